/* Part of the backend stand-in: a replacement for the app's HTTP API, which cannot be reached here. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static backend.Store.num;
import static backend.Store.str;

/**
 * The endpoints of the backend stand-in (see BackendServer), each reading or changing the store.
 * Paths are relative to the API root, as the app's Retrofit interfaces name them ("v2/" is taken
 * off before routing). Later parts add theirs here.
 */
final class Endpoints {

    private Endpoints() {
    }

    static void register(BackendServer.Router r, Store s) {
        start(r, s);
        home(r, s);
        mine(r, s);
        im(r, s);
        upload(r, s);
        circles(r, s);
    }

    /**
     * File uploads (AbsTakePhotoActivity.upload): a signature names this server as the host and
     * the object key; the form POST to that host stores the file's size under its file id.
     */
    private static void upload(BackendServer.Router r, Store s) {
        r.on("GET", "oss/signature", c -> {
            me(s, c);
            String name = c.q("fileName");
            if (name == null || name.isEmpty()) throw new BackendServer.ApiError(400, "缺少文件名");
            JsonObject file = new JsonObject();
            file.addProperty("type", c.qInt("type", 0));
            file.addProperty("duration", c.qInt("duration", 0));
            file.addProperty("dir", "upload/" + c.qInt("type", 0) + "/");
            file.addProperty("uploaded", false);
            s.add("files", "fileId", file);
            file.addProperty("fileName", str(file, "fileId") + "_" + name);
            JsonObject out = new JsonObject();
            out.addProperty("accessId", "stand-in");
            out.addProperty("policy", str(file, "fileId"));
            out.addProperty("signature", Integer.toHexString(str(file, "fileId").hashCode()));
            out.addProperty("dir", str(file, "dir"));
            out.addProperty("host", "http://" + c.host + "/oss/upload");
            out.addProperty("fileName", str(file, "fileName"));
            out.addProperty("fileId", str(file, "fileId"));
            out.addProperty("expire", System.currentTimeMillis() / 1000 + 3600);
            return out;
        });

        // The form upload: its policy is the file id the signature gave; the key must match.
        r.on("POST", "oss/upload", c -> {
            String form = new String(c.raw, java.nio.charset.StandardCharsets.ISO_8859_1);
            String fileId = formField(form, "policy");
            String key = formField(form, "key");
            JsonObject file = s.find("files", "fileId", fileId);
            if (file == null || key == null || !key.equals(str(file, "dir") + str(file, "fileName"))) {
                throw new BackendServer.ApiError(403, "签名无效");
            }
            file.addProperty("uploaded", true);
            file.addProperty("size", c.raw.length);
            return null;
        });
    }

    /** A plain field of a multipart form body, or null. */
    private static String formField(String form, String name) {
        String mark = "name=\"" + name + "\"";
        int i = form.indexOf(mark);
        if (i < 0) return null;
        int start = form.indexOf("\r\n\r\n", i);
        if (start < 0) return null;
        int end = form.indexOf("\r\n", start + 4);
        return end < 0 ? null : form.substring(start + 4, end);
    }

    /** Splash, login and the main screen. */
    private static void start(BackendServer.Router r, Store s) {
        // Texts by code (policy dialogs, copyright, banners); data is the text itself.
        r.on("GET", "sys/content/getContentByCode", c -> {
            JsonElement e = s.object("contents").get(c.q("code"));
            if (e == null || e.isJsonNull()) return null;
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        });

        // Phone + password against the stored doctors; a new session token goes with the user.
        r.on("POST", "login", c -> {
            String phone = c.b("phone");
            String password = c.b("password");
            if (phone == null || phone.isEmpty() || password == null || password.isEmpty()) {
                throw new BackendServer.ApiError(400, "请输入手机号和密码");
            }
            JsonObject doctor = s.find("doctors", "phone", phone);
            if (doctor == null || !password.equals(str(doctor, "password"))) {
                throw new BackendServer.ApiError(400, "手机号或密码错误");
            }
            JsonObject user = publicUser(doctor);
            user.addProperty("token", s.newToken(str(doctor, "id")));
            return user;
        });

        r.on("GET", "region/findRegion", c -> s.list("regions", null));

        // The signed-in doctor (MainRepository.getUserInfo).
        r.on("GET", "doctor/info", c -> publicUser(me(s, c)));

        // Pop-up adverts of a place (code).
        r.on("GET", "sys/advert/popList", c -> {
            me(s, c);
            String code = c.q("code");
            return s.list("adverts", a -> code != null && code.equals(str(a, "code")));
        });

        // Unread messages of the health-manager's work list (MainRepository.getSixUnReadMessage).
        r.on("GET", "six/manage/unread", c -> {
            String id = str(me(s, c), "id");
            int count = 0;
            for (JsonObject o : s.list("sessions", x -> id.equals(str(x, "doctorId")))) {
                count += num(o, "unReadNum");
            }
            JsonObject out = new JsonObject();
            out.addProperty("count", count);
            return out;
        });
    }

    /** The home tabs: the doctor's workbench and the health manager's work list. */
    private static void home(BackendServer.Router r, Store s) {
        // The team (studio) of the signed-in doctor.
        r.on("GET", "six/manage/get/df/info", c -> {
            JsonObject me = me(s, c);
            JsonObject team = s.find("teams", "teamId", str(me, "teamId"));
            if (team == null) throw new BackendServer.ApiError(404, "未加入团队");
            return team;
        });

        // Counts over the doctor's stored sessions.
        r.on("GET", "getMsgNum", c -> {
            String id = str(me(s, c), "id");
            List<JsonObject> mine = s.list("sessions", x -> id.equals(str(x, "doctorId")));
            int unread = 0, waiting = 0, ongoing = 0, star = 0, replied = 0;
            List<String> patients = new ArrayList<>();
            for (JsonObject o : mine) {
                unread += num(o, "unReadNum");
                if ("0".equals(str(o, "sessionStatus"))) waiting++;
                if ("1".equals(str(o, "sessionStatus"))) ongoing++;
                if (num(o, "star") == 1) star++;
                if (num(o, "unReadNum") == 0) replied++;
                String p = str(o, "inquirerId");
                if (p != null && !patients.contains(p)) patients.add(p);
            }
            JsonObject out = new JsonObject();
            out.addProperty("unReadMessageCount", unread);
            out.addProperty("countWaitInquirerMsg", waiting);
            out.addProperty("countInquirerMsg", ongoing);
            out.addProperty("countStarInquirerMsg", star);
            out.addProperty("countReplyMsg", replied);
            out.addProperty("countPatients", patients.size());
            return out;
        });

        // The health manager's work list, newest first, paged.
        r.on("GET", "six/manage/work/list", c -> {
            String doctorId = c.q("doctorId") != null ? c.q("doctorId") : str(me(s, c), "id");
            List<JsonObject> all = s.list("sessions", x -> doctorId.equals(str(x, "doctorId")));
            all.sort((a, b) -> String.valueOf(str(b, "createdTime")).compareTo(String.valueOf(str(a, "createdTime"))));
            return Store.page(all, c.qInt("pageNum", 1), c.qInt("pageSize", 20));
        });

        r.on("DELETE", "six/manage/delete/{sessionId}", c -> {
            me(s, c);
            if (s.remove("sessions", "sessionId", c.vars.get("sessionId")) == 0) {
                throw new BackendServer.ApiError(404, "会话不存在");
            }
            return new JsonObject();
        });

        // The hospitals the doctor sits in.
        r.on("GET", "doctors/hospital/hospitalAndIntervalListByTeam", c -> {
            String doctorId = c.q("doctorId") != null ? c.q("doctorId") : str(me(s, c), "id");
            return s.list("hospitals", h -> doctorId.equals(str(h, "doctorId")));
        });

        // One cell per day of the month: the stored plans of that day, or the two empty half-days.
        r.on("GET", "doctor/workSchedule/getWorkSchedule", c -> {
            String doctorId = c.q("doctorId");
            String hospitalId = c.q("hospitalId");
            String ym = c.q("yearMonth");
            if (ym == null || !ym.matches("\\d{4}-\\d{2}")) throw new BackendServer.ApiError(400, "月份格式错误");
            int year = Integer.parseInt(ym.substring(0, 4));
            int month = Integer.parseInt(ym.substring(5, 7));
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.set(year, month - 1, 1);
            int days = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
            List<JsonObject> out = new ArrayList<>();
            for (int d = 1; d <= days; d++) {
                cal.set(Calendar.DAY_OF_MONTH, d);
                String date = String.format("%04d-%02d-%02d", year, month, d);
                JsonObject day = new JsonObject();
                day.addProperty("day", d);
                day.addProperty("month", month);
                day.addProperty("week", cal.get(Calendar.DAY_OF_WEEK) - 1);
                day.add("workSchedulePlans", plansOf(s, doctorId, hospitalId, date));
                out.add(day);
            }
            return out;
        });

        // Stores (replaces) the plans of one doctor, hospital and day; returns that day.
        r.on("POST", "doctor/workSchedule/saveWorkSchedule", c -> {
            me(s, c);
            String doctorId = c.b("doctorId");
            String hospitalId = c.b("hospitalId");
            String date = c.b("scheduleDate");
            if (doctorId == null || hospitalId == null || date == null) {
                throw new BackendServer.ApiError(400, "参数不完整");
            }
            s.list("schedules", x -> doctorId.equals(str(x, "doctorId"))
                    && hospitalId.equals(str(x, "hospitalId")) && date.equals(str(x, "scheduleDate")))
                    .forEach(x -> s.collection("schedules").remove(x));
            JsonObject row = new JsonObject();
            row.addProperty("doctorId", doctorId);
            row.addProperty("hospitalId", hospitalId);
            row.addProperty("scheduleDate", date);
            JsonElement plans = c.body.get("workSchedulePlans");
            row.add("workSchedulePlans", plans != null && plans.isJsonArray() ? plans : new JsonArray());
            s.add("schedules", "id", row);
            JsonObject day = new JsonObject();
            day.addProperty("day", Integer.parseInt(date.substring(8, 10)));
            day.addProperty("month", Integer.parseInt(date.substring(5, 7)));
            day.add("workSchedulePlans", plansOf(s, doctorId, hospitalId, date));
            return day;
        });

        // The permissions a team member holds.
        r.on("GET", "doctor/permission/existsDoctorTeamPermission", c -> {
            me(s, c);
            String memberId = c.q("memberId");
            String teamId = c.q("teamId");
            JsonArray granted = new JsonArray();
            for (JsonObject p : s.list("permissions", x -> String.valueOf(memberId).equals(str(x, "memberId"))
                    && String.valueOf(teamId).equals(str(x, "teamId")))) {
                granted.add(str(p, "permission"));
            }
            JsonObject out = new JsonObject();
            out.add("permission", granted);
            return out;
        });
    }

    /** The mine tabs. */
    private static void mine(BackendServer.Router r, Store s) {
        r.on("GET", "doctors/money/getWallet", c -> {
            JsonObject w = s.find("wallets", "doctorId", str(me(s, c), "id"));
            if (w == null) {
                w = new JsonObject();
                w.addProperty("currentMoney", 0);
            }
            return w;
        });

        // The health manager's profile (by technicalId = user id).
        r.on("GET", "six/manage/detail", c -> {
            me(s, c);
            JsonObject d = s.find("doctors", "id", c.q("technicalId"));
            if (d == null) throw new BackendServer.ApiError(404, "用户不存在");
            JsonObject out = new JsonObject();
            out.addProperty("id", str(d, "id"));
            out.addProperty("name", str(d, "doctorName"));
            out.addProperty("phone", str(d, "phone"));
            out.addProperty("roleName", str(d, "professionalName"));
            out.addProperty("hospitalName", hospitalName(s, str(d, "id")));
            JsonObject file = new JsonObject();
            file.addProperty("filePath", str(d, "headUrl"));
            out.add("file", file);
            return out;
        });
    }

    /** IM: the signed-in doctor's IM token (the IM stand-in takes the token as the IM user id). */
    private static void im(BackendServer.Router r, Store s) {
        r.on("GET", "im/getToken", c -> {
            JsonObject out = new JsonObject();
            out.addProperty("token", str(me(s, c), "id"));
            return out;
        });
    }

    /**
     * The social square's circles and people: circles (collection "circles", categories in
     * "circleCategories"), follows of doctors and circles ("follows": followerId, targetType
     * doctor/circle, targetId), patients following a doctor ("fans"), collected posts
     * ("collects"), browsed posts ("history"), the doctor platform's events ("operateActivities"),
     * and the post lists of a circle or a doctor over "posts".
     */
    private static void circles(BackendServer.Router r, Store s) {
        java.util.function.Supplier<String> now = () ->
                new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA).format(new java.util.Date());
        java.util.function.BiFunction<String, String, java.util.function.Predicate<JsonObject>> target = (type, id) ->
                x -> type.equals(str(x, "targetType")) && String.valueOf(id).equals(str(x, "targetId"));
        // Whether a follows b (type doctor or circle).
        java.util.function.Function<String[], Boolean> follows = a -> !s.list("follows", x ->
                a[0].equals(str(x, "followerId")) && target.apply(a[1], a[2]).test(x)).isEmpty();
        // The viewer's tie to a doctor as the app reads it: -1 none, 1 followed, 2 each other.
        java.util.function.BiFunction<String, String, Integer> tie = (viewer, doctor) ->
                !follows.apply(new String[]{viewer, "doctor", doctor}) ? -1
                        : follows.apply(new String[]{doctor, "doctor", viewer}) ? 2 : 1;
        java.util.function.Function<String, Integer> fansOf = id ->
                s.list("follows", target.apply("doctor", id)).size()
                        + s.list("fans", x -> id.equals(str(x, "doctorId"))).size();
        java.util.function.Function<String, Integer> circleFans = id -> s.list("follows", target.apply("circle", id)).size();
        java.util.function.Function<String, JsonObject> circleOf = id -> {
            JsonObject m = s.find("circles", "momentsId", id);
            if (m == null) throw new BackendServer.ApiError(404, "圈子不存在");
            return m;
        };
        // A doctor as a row of the follow and top-doctor lists, seen by the viewer.
        java.util.function.BiFunction<JsonObject, String, JsonObject> doctorRow = (d, viewer) -> {
            JsonObject o = new JsonObject();
            o.addProperty("doctorId", str(d, "id"));
            o.addProperty("doctorName", str(d, "doctorName"));
            o.addProperty("doctorHead", str(d, "headUrl"));
            o.addProperty("title", str(d, "professionalName"));
            o.addProperty("department", str(d, "domain"));
            o.addProperty("auditStatus", str(d, "auditStatus"));
            o.addProperty("isPlatformAuth", num(d, "isPlatformAuth"));
            o.addProperty("userType", 1);
            o.addProperty("attNum", fansOf.apply(str(d, "id")));
            o.addProperty("isAttention", tie.apply(viewer, str(d, "id")));
            return o;
        };
        // A circle as the circle lists show it (CircleBean), seen by the viewer.
        java.util.function.BiFunction<JsonObject, String, JsonObject> circleRow = (m, viewer) -> {
            JsonObject o = new JsonObject();
            o.addProperty("momentsId", str(m, "momentsId"));
            o.addProperty("momentsName", str(m, "name"));
            o.addProperty("momentsHead", str(m, "momentsHead"));
            o.addProperty("momentsUserId", str(m, "userId"));
            o.addProperty("attentionNum", circleFans.apply(str(m, "momentsId")));
            o.addProperty("isAttention", follows.apply(new String[]{viewer, "circle", str(m, "momentsId")}) ? 1 : -1);
            return o;
        };
        // A stored post with its author's name and head as the doctors hold them.
        java.util.function.Function<JsonObject, JsonObject> postRow = p -> {
            JsonObject o = p.deepCopy();
            JsonObject d = s.find("doctors", "id", str(p, "doctorId"));
            if (d != null) {
                o.addProperty("doctorName", str(d, "doctorName"));
                o.addProperty("doctorHead", str(d, "headUrl"));
            }
            return o;
        };
        java.util.function.Function<String, JsonObject> doctorOf = id -> {
            JsonObject d = s.find("doctors", "id", id);
            if (d == null) throw new BackendServer.ApiError(404, "医生不存在");
            return d;
        };

        r.on("GET", "moments/category/list", c -> s.list("circleCategories", null));

        // The categories a doctor may found a circle in.
        r.on("GET", "moments/category/user/list", c -> {
            me(s, c);
            return s.list("circleCategories", x -> num(x, "userCreatable") == 1);
        });

        // Open circles, by category and name; doctorId is the viewer the follow state is for.
        r.on("GET", "moments/list", c -> {
            String viewer = c.q("doctorId") != null ? c.q("doctorId") : str(me(s, c), "id");
            String category = c.q("categoryId");
            String keyword = c.q("keyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : s.list("circles", x -> "1".equals(str(x, "status"))
                    && (category == null || category.equals(str(x, "categoryId")))
                    && (keyword == null || String.valueOf(str(x, "name")).contains(keyword)))) {
                out.add(circleRow.apply(m, viewer));
            }
            return Store.page(out, c.qInt("pageNum", 1), c.qInt("pageSize", 35));
        });

        // The circles the doctor may post into: own ones and followed ones.
        r.on("GET", "moments/select/momentsList", c -> {
            String id = str(me(s, c), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : s.list("circles", x -> "1".equals(str(x, "status")) && (id.equals(str(x, "userId"))
                    || follows.apply(new String[]{id, "circle", str(x, "momentsId")})))) {
                out.add(circleRow.apply(m, id));
            }
            return Store.page(out, c.qInt("pageNum", 1), c.qInt("pageSize", 35));
        });

        // Follows the circle, or unfollows it when followed: status 1 or -1.
        r.on("POST", "moments/add/attentiom", c -> {
            String id = str(me(s, c), "id");
            String circle = c.b("momentsId");
            if (circle == null || circle.isEmpty()) throw new BackendServer.ApiError(400, "缺少圈子");
            circleOf.apply(circle);
            JsonObject out = new JsonObject();
            if (follows.apply(new String[]{id, "circle", circle})) {
                s.list("follows", x -> id.equals(str(x, "followerId")) && target.apply("circle", circle).test(x))
                        .forEach(x -> s.collection("follows").remove(x));
                out.addProperty("status", -1);
            } else {
                JsonObject f = new JsonObject();
                f.addProperty("followerId", id);
                f.addProperty("targetType", "circle");
                f.addProperty("targetId", circle);
                f.addProperty("createdTime", now.get());
                s.add("follows", "id", f);
                out.addProperty("status", 1);
            }
            return out;
        });

        // A circle's header: counts, the viewer's follow, the owner first among its members.
        r.on("GET", "moments/detail", c -> {
            String id = str(me(s, c), "id");
            JsonObject m = circleOf.apply(c.q("id"));
            String circle = str(m, "momentsId");
            JsonObject out = new JsonObject();
            out.addProperty("name", str(m, "name"));
            out.addProperty("introduction", str(m, "introduction"));
            out.addProperty("momentsHead", str(m, "momentsHead"));
            out.addProperty("status", str(m, "status"));
            out.addProperty("memberTitle", str(m, "memberTitle"));
            JsonObject category = s.find("circleCategories", "categoryId", str(m, "categoryId"));
            out.addProperty("momentsCategoryName", category == null ? null : str(category, "categoryName"));
            out.addProperty("attNum", circleFans.apply(circle));
            out.addProperty("postNum", s.list("posts", x -> circle.equals(str(x, "momentsId"))).size());
            out.addProperty("isAttention", follows.apply(new String[]{id, "circle", circle}) ? 1 : -1);
            JsonArray doctors = new JsonArray();
            List<String> ids = new ArrayList<>();
            ids.add(str(m, "userId"));
            for (JsonObject f : s.list("follows", target.apply("circle", circle))) {
                if (!ids.contains(str(f, "followerId"))) ids.add(str(f, "followerId"));
            }
            for (String doctorId : ids) {
                JsonObject d = s.find("doctors", "id", doctorId);
                if (d == null) continue;
                JsonObject o = new JsonObject();
                o.addProperty("doctorId", doctorId);
                o.addProperty("doctorName", str(d, "doctorName"));
                o.addProperty("doctorHead", str(d, "headUrl"));
                o.addProperty("isOwner", doctorId.equals(str(m, "userId")) ? 1 : 0);
                doctors.add(o);
            }
            out.add("doctors", doctors);
            return out;
        });

        // Founds a circle: name, category, an uploaded head image and an introduction.
        r.on("POST", "moments/add", c -> {
            String id = str(me(s, c), "id");
            for (String field : new String[]{"name", "categoryId", "fileId", "introduction"}) {
                if (c.b(field) == null || c.b(field).trim().isEmpty()) throw new BackendServer.ApiError(400, "请填写完整的圈子信息");
            }
            JsonObject category = s.find("circleCategories", "categoryId", c.b("categoryId"));
            if (category == null || num(category, "userCreatable") != 1) throw new BackendServer.ApiError(400, "圈子分类不存在");
            JsonObject file = s.find("files", "fileId", c.b("fileId"));
            if (file == null || !Boolean.TRUE.toString().equals(str(file, "uploaded"))) throw new BackendServer.ApiError(400, "圈子头像未上传");
            JsonObject m = new JsonObject();
            m.addProperty("momentsId", "C" + Store.newId());
            m.addProperty("name", c.b("name").trim());
            m.addProperty("categoryId", c.b("categoryId"));
            m.addProperty("introduction", c.b("introduction"));
            m.addProperty("momentsHead", "http://" + c.host + "/oss/upload/" + str(file, "dir") + str(file, "fileName"));
            m.addProperty("userId", id);
            m.addProperty("status", "1");
            m.addProperty("memberTitle", "圈子成员");
            m.addProperty("createdTime", now.get());
            s.add("circles", "momentsId", m);
            JsonObject out = new JsonObject();
            out.addProperty("id", str(m, "momentsId"));
            out.addProperty("name", str(m, "name"));
            out.addProperty("categoryId", str(m, "categoryId"));
            out.addProperty("introduction", str(m, "introduction"));
            out.addProperty("userId", id);
            out.addProperty("createdBy", id);
            out.addProperty("createdTime", str(m, "createdTime"));
            out.addProperty("memberTitle", str(m, "memberTitle"));
            out.addProperty("status", 1);
            return out;
        });

        // The posts of a circle (momentsId) or a doctor (doctorId); cases (postType), featured
        // (starStatus); orderByCondition 1 newest first, else most viewed first.
        r.on("GET", "post/list", c -> {
            me(s, c);
            String circle = c.q("momentsId");
            String doctor = c.q("doctorId");
            String type = c.q("postType");
            String star = c.q("starStatus");
            List<JsonObject> all = s.list("posts", x -> (circle == null || circle.equals(str(x, "momentsId")))
                    && (doctor == null || doctor.equals(str(x, "doctorId")))
                    && (type == null || type.isEmpty() || type.equals(str(x, "postType")))
                    && (star == null || star.isEmpty() || star.equals(str(x, "starStatus"))));
            if ("1".equals(c.q("orderByCondition"))) {
                all.sort((a, b) -> String.valueOf(str(b, "createdTime")).compareTo(String.valueOf(str(a, "createdTime"))));
            } else {
                all.sort((a, b) -> num(b, "viewsNum") - num(a, "viewsNum"));
            }
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : Store.page(all, c.qInt("pageNum", 1), c.qInt("pageSize", 35))) out.add(postRow.apply(p));
            return out;
        });

        // 学术大咖: the doctors marked science, most followed first.
        r.on("GET", "moments/index/hot/doctor/more", c -> {
            String id = str(me(s, c), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : s.list("doctors", x -> num(x, "science") == 1)) out.add(doctorRow.apply(d, id));
            out.sort((a, b) -> num(b, "attNum") - num(a, "attNum"));
            return Store.page(out, c.qInt("pageNum", 1), c.qInt("pageSize", 35));
        });

        // Follows the doctor, or unfollows when followed: status 1, 2 (each other) or -1.
        r.on("POST", "doctor/add/attention", c -> {
            String id = str(me(s, c), "id");
            String doctor = c.b("doctorId");
            if (doctor == null || doctor.isEmpty()) throw new BackendServer.ApiError(400, "缺少医生");
            if (doctor.equals(id)) throw new BackendServer.ApiError(400, "不能关注自己");
            doctorOf.apply(doctor);
            if (follows.apply(new String[]{id, "doctor", doctor})) {
                s.list("follows", x -> id.equals(str(x, "followerId")) && target.apply("doctor", doctor).test(x))
                        .forEach(x -> s.collection("follows").remove(x));
            } else {
                JsonObject f = new JsonObject();
                f.addProperty("followerId", id);
                f.addProperty("targetType", "doctor");
                f.addProperty("targetId", doctor);
                f.addProperty("createdTime", now.get());
                s.add("follows", "id", f);
            }
            JsonObject out = new JsonObject();
            out.addProperty("status", tie.apply(id, doctor));
            return out;
        });

        // A doctor's home page header.
        r.on("GET", "moments/index/hotDoctor/detail", c -> {
            String id = str(me(s, c), "id");
            JsonObject d = doctorOf.apply(c.q("id"));
            String doctor = str(d, "id");
            List<JsonObject> posts = s.list("posts", x -> doctor.equals(str(x, "doctorId")));
            int agrees = 0;
            for (JsonObject p : posts) agrees += num(p, "agreeNum");
            JsonObject out = new JsonObject();
            out.addProperty("doctorId", doctor);
            out.addProperty("doctorName", str(d, "doctorName"));
            out.addProperty("doctorHead", str(d, "headUrl"));
            out.addProperty("title", str(d, "professionalName"));
            out.addProperty("department", str(d, "domain"));
            out.addProperty("auditStatus", str(d, "auditStatus"));
            out.addProperty("isPlatformAuth", num(d, "isPlatformAuth"));
            JsonArray hospitals = new JsonArray();
            if (d.get("doctorHospitals") != null && d.get("doctorHospitals").isJsonArray()) {
                for (JsonElement h : d.getAsJsonArray("doctorHospitals")) hospitals.add(str(h.getAsJsonObject(), "hospitalName"));
            }
            out.add("hospitals", hospitals);
            out.addProperty("postNum", String.valueOf(posts.size()));
            out.addProperty("agreeNum", String.valueOf(agrees));
            out.addProperty("fansNum", String.valueOf(fansOf.apply(doctor)));
            out.addProperty("attNum", String.valueOf(s.list("follows", x -> doctor.equals(str(x, "followerId"))).size()));
            out.addProperty("isAttention", tie.apply(id, doctor));
            out.addProperty("isShowCorrelationRecommend", "1");
            return out;
        });

        // The circles tied to a doctor (founded or followed), with the viewer's follow.
        r.on("GET", "moments/index/correlation/recommend", c -> {
            String id = str(me(s, c), "id");
            String doctor = c.q("doctorId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : s.list("circles", x -> "1".equals(str(x, "status")) && (String.valueOf(doctor).equals(str(x, "userId"))
                    || follows.apply(new String[]{String.valueOf(doctor), "circle", str(x, "momentsId")})))) {
                JsonObject o = new JsonObject();
                o.addProperty("momentsId", str(m, "momentsId"));
                o.addProperty("momentsName", str(m, "name"));
                o.addProperty("headUrl", str(m, "momentsHead"));
                o.addProperty("isAttention", follows.apply(new String[]{id, "circle", str(m, "momentsId")}) ? 1 : -1);
                out.add(o);
            }
            return out;
        });

        // Fans of a doctor: doctors (userType 1) that follow, or patients (userType 2) from "fans".
        java.util.function.BiFunction<String, Integer, List<JsonObject>> fans = (doctor, userType) -> {
            List<JsonObject> out = new ArrayList<>();
            if (userType != 2) {
                for (JsonObject f : s.list("follows", target.apply("doctor", doctor))) {
                    JsonObject d = s.find("doctors", "id", str(f, "followerId"));
                    if (d == null) continue;
                    JsonObject o = new JsonObject();
                    o.addProperty("userId", str(d, "id"));
                    o.addProperty("userName", str(d, "doctorName"));
                    o.addProperty("userHead", str(d, "headUrl"));
                    o.addProperty("userType", 1);
                    o.addProperty("title", str(d, "professionalName"));
                    o.addProperty("auditStatus", str(d, "auditStatus"));
                    o.addProperty("isPlatformAuth", num(d, "isPlatformAuth"));
                    o.addProperty("attNum", fansOf.apply(str(d, "id")));
                    o.addProperty("attentionDate", String.valueOf(str(f, "createdTime")).substring(0, 10));
                    out.add(o);
                }
            }
            if (userType != 1) {
                for (JsonObject f : s.list("fans", x -> doctor.equals(str(x, "doctorId")))) {
                    JsonObject p = s.find("patients", "inquirerId", str(f, "inquirerId"));
                    if (p == null) continue;
                    JsonObject o = new JsonObject();
                    o.addProperty("userId", str(p, "inquirerId"));
                    o.addProperty("userName", str(p, "name"));
                    o.addProperty("userHead", str(p, "headUrl"));
                    o.addProperty("userType", 2);
                    o.addProperty("isAttention", -1);
                    o.addProperty("attentionDate", String.valueOf(str(f, "createdTime")).substring(0, 10));
                    out.add(o);
                }
            }
            return out;
        };

        // TA的粉丝: all fans of a doctor; isAttention is the viewer's follow of each doctor fan.
        r.on("GET", "moments/fans/list", c -> {
            String id = str(me(s, c), "id");
            String doctor = c.q("doctorId") != null ? c.q("doctorId") : id;
            doctorOf.apply(doctor);
            List<JsonObject> all = fans.apply(doctor, 0);
            for (JsonObject o : all) {
                if (num(o, "userType") == 1) o.addProperty("isAttention", tie.apply(id, str(o, "userId")));
            }
            return Store.page(all, c.qInt("pageNum", 1), c.qInt("pageSize", 35));
        });

        // 我的粉丝 by type (1 doctors, 2 patients); isAttention -1 until followed back.
        r.on("GET", "doctor/fans/list", c -> {
            String id = str(me(s, c), "id");
            String doctor = c.q("doctorId") != null ? c.q("doctorId") : id;
            List<JsonObject> all = fans.apply(doctor, c.qInt("userType", 1));
            for (JsonObject o : all) {
                if (num(o, "userType") == 1) o.addProperty("isAttention", tie.apply(doctor, str(o, "userId")));
            }
            return Store.page(all, c.qInt("pageNum", 1), c.qInt("pageSize", 35));
        });

        // The doctors a doctor follows, newest first, seen by the viewer.
        r.on("GET", "doctor/attention/list", c -> {
            String id = str(me(s, c), "id");
            String doctor = c.q("doctorId") != null ? c.q("doctorId") : id;
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : s.list("follows", x -> doctor.equals(str(x, "followerId")) && "doctor".equals(str(x, "targetType")))) {
                JsonObject d = s.find("doctors", "id", str(f, "targetId"));
                if (d == null) continue;
                JsonObject o = doctorRow.apply(d, id);
                o.addProperty("attentionDate", String.valueOf(str(f, "createdTime")).substring(0, 10));
                out.add(0, o);
            }
            return Store.page(out, c.qInt("pageNum", 1), c.qInt("pageSize", 35));
        });

        // The circles a doctor follows, newest first, seen by the viewer.
        r.on("GET", "doctor/attention/moments/list", c -> {
            String id = str(me(s, c), "id");
            String doctor = c.q("doctorId") != null ? c.q("doctorId") : id;
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : s.list("follows", x -> doctor.equals(str(x, "followerId")) && "circle".equals(str(x, "targetType")))) {
                JsonObject m = s.find("circles", "momentsId", str(f, "targetId"));
                if (m == null) continue;
                JsonObject o = new JsonObject();
                o.addProperty("momentsId", str(m, "momentsId"));
                o.addProperty("momentsName", str(m, "name"));
                o.addProperty("momentsHead", str(m, "momentsHead"));
                o.addProperty("attNum", circleFans.apply(str(m, "momentsId")));
                o.addProperty("isAttention", follows.apply(new String[]{id, "circle", str(m, "momentsId")}) ? 1 : -1);
                o.addProperty("attentionDate", String.valueOf(str(f, "createdTime")).substring(0, 10));
                out.add(0, o);
            }
            return Store.page(out, c.qInt("pageNum", 1), c.qInt("pageSize", 35));
        });

        // 我的收藏: the posts the doctor collected ("collects": doctorId, postId), newest first.
        r.on("GET", "collect/list", c -> {
            String id = str(me(s, c), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject k : s.list("collects", x -> id.equals(str(x, "doctorId")))) {
                JsonObject p = s.find("posts", "id", str(k, "postId"));
                if (p == null) continue;
                JsonObject o = postRow.apply(p);
                o.addProperty("isCollect", 1);
                out.add(0, o);
            }
            return Store.page(out, c.qInt("pageNum", 1), c.qInt("pageSize", 35));
        });

        // 浏览记录 ("history": doctorId, postId, title, createdTime), newest first, by day.
        r.on("GET", "view/record/list", c -> {
            String id = str(me(s, c), "id");
            List<JsonObject> rows = s.list("history", x -> id.equals(str(x, "doctorId")));
            rows.sort((a, b) -> String.valueOf(str(b, "createdTime")).compareTo(String.valueOf(str(a, "createdTime"))));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject h : rows) {
                JsonObject p = s.find("posts", "id", str(h, "postId"));
                JsonObject o = new JsonObject();
                o.addProperty("postId", str(h, "postId"));
                o.addProperty("title", p != null ? str(p, "title") : str(h, "title"));
                o.addProperty("day", String.valueOf(str(h, "createdTime")).substring(0, 10));
                out.add(o);
            }
            return Store.page(out, c.qInt("pageNum", 1), c.qInt("pageSize", 35));
        });

        r.on("POST", "view/record/clear", c -> {
            s.remove("history", "doctorId", str(me(s, c), "id"));
            return new JsonArray();
        });

        // 我的活动: the platform's events, by status (1 running, 2 ended).
        r.on("GET", "operateActivity/activities", c -> {
            me(s, c);
            String platform = c.q("platform");
            String status = c.q("status");
            return Store.page(s.list("operateActivities", x -> (platform == null || platform.equals(str(x, "platform")))
                    && (status == null || status.equals(str(x, "status")))), c.qInt("pageNum", 1), c.qInt("pageSize", 35));
        });
    }

    /** The signed-in doctor, by the token header; code 401 without a valid one. */
    static JsonObject me(Store s, BackendServer.Call c) {
        String id = s.doctorOf(c.token);
        JsonObject d = id == null ? null : s.find("doctors", "id", id);
        if (d == null) throw new BackendServer.ApiError(401, "登录已失效，请重新登录");
        return d;
    }

    /** The doctor row as the app's User: without the password, with its hospitals. */
    private static JsonObject publicUser(JsonObject doctor) {
        JsonObject u = doctor.deepCopy();
        u.remove("password");
        return u;
    }

    private static String hospitalName(Store s, String doctorId) {
        for (JsonObject h : s.list("hospitals", x -> doctorId.equals(str(x, "doctorId")))) {
            return str(h, "hospitalName");
        }
        return null;
    }

    private static JsonArray plansOf(Store s, String doctorId, String hospitalId, String date) {
        for (JsonObject x : s.list("schedules", x -> String.valueOf(doctorId).equals(str(x, "doctorId"))
                && String.valueOf(hospitalId).equals(str(x, "hospitalId")) && date.equals(str(x, "scheduleDate")))) {
            return x.getAsJsonArray("workSchedulePlans").deepCopy();
        }
        JsonArray empty = new JsonArray();
        for (int type = 1; type <= 2; type++) {
            JsonObject p = new JsonObject();
            p.addProperty("intervalType", type);
            p.addProperty("intervalName", type == 1 ? "上午" : "下午");
            p.addProperty("status", 0);
            p.addProperty("other", 2);
            empty.add(p);
        }
        return empty;
    }
}

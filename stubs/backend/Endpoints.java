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
        posts(r, s);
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
     * The social square's posts (issue 11): posts with their comments, replies, likes and votes,
     * topics, drafts, reports and the posting agreement. Circles ("circles": momentsId, name,
     * userId, categoryId; categories in "circleCategories"), follows ("follows": followerId,
     * targetType doctor/circle, targetId) and collects ("collects": doctorId, postId) are the
     * circles part's data; only the endpoints these jobs call read or change them here.
     */
    private static void posts(BackendServer.Router r, Store s) {
        // The follows of a type (doctor, circle) of a target, by the follower (null: anyone).
        java.util.function.Function<String[], List<JsonObject>> follows = k -> s.list("follows", f -> k[1].equals(str(f, "targetType"))
                && k[2].equals(str(f, "targetId")) && (k[0] == null || k[0].equals(str(f, "followerId"))));
        java.util.function.BiFunction<String, String, Integer> following = (me, other) -> {
            boolean out = !follows.apply(new String[]{me, "doctor", other}).isEmpty();
            boolean in = !follows.apply(new String[]{other, "doctor", me}).isEmpty();
            return out ? (in ? 2 : 1) : -1;
        };
        java.util.function.BiFunction<String, String, JsonObject> follow = (me, type) -> {
            JsonObject f = new JsonObject();
            f.addProperty("followerId", me);
            f.addProperty("targetType", type);
            return f;
        };
        java.util.function.BiFunction<String, Integer, Integer> agrees = (relId, type) ->
                s.list("agrees", a -> relId.equals(str(a, "relId")) && type == num(a, "relType")).size();
        java.util.function.Function<String[], Integer> agreed = k -> s.list("agrees", a -> k[0].equals(str(a, "doctorId"))
                && k[1].equals(str(a, "relId")) && k[2].equals(str(a, "relType"))).isEmpty() ? -1 : 1;
        // Author's name and head on a copy of a row.
        java.util.function.BiConsumer<JsonObject, String> author = (o, idField) -> {
            JsonObject d = s.find("doctors", "id", str(o, idField));
            o.addProperty("doctorName", d == null ? null : str(d, "doctorName"));
            o.addProperty("doctorHead", d == null ? null : str(d, "headUrl"));
        };
        // A stored post as the app reads it, for the signed-in doctor me.
        java.util.function.BiFunction<JsonObject, String, JsonObject> postOut = (p, me) -> {
            JsonObject o = p.deepCopy();
            String id = str(p, "id");
            author.accept(o, "doctorId");
            JsonObject circle = s.find("circles", "momentsId", str(p, "momentsId"));
            o.addProperty("momentsName", circle == null ? null : str(circle, "name"));
            o.addProperty("momentsHead", circle == null ? null : str(circle, "momentsHead"));
            o.addProperty("agreeNum", agrees.apply(id, 1));
            o.addProperty("isAgree", agreed.apply(new String[]{me, id, "1"}));
            o.addProperty("collectNum", s.list("collects", c -> id.equals(str(c, "postId"))).size());
            o.addProperty("isCollect", s.list("collects", c -> id.equals(str(c, "postId")) && me.equals(str(c, "doctorId"))).isEmpty() ? -1 : 1);
            o.addProperty("commentNum", s.list("comments", c -> id.equals(str(c, "postId"))).size());
            o.addProperty("isAttention", following.apply(me, str(p, "doctorId")));
            o.addProperty("timeDesc", str(p, "createdTime"));
            for (JsonElement e : p.getAsJsonArray("contentList")) {
                JsonObject c = e.getAsJsonObject();
                if (num(c, "contentType") == 1 && !o.has("content")) o.addProperty("content", str(c, "text"));
                if (num(c, "contentType") != 1 && !o.has("imageFile")) o.add("imageFile", c.get("image"));
            }
            JsonObject vote = o.getAsJsonObject("postVoteResponse");
            if (vote != null) {
                for (JsonElement e : vote.getAsJsonArray("items")) {
                    JsonObject item = e.getAsJsonObject();
                    String itemId = str(item, "itemId");
                    item.addProperty("voteNum", s.list("votes", v -> itemId.equals(str(v, "itemId"))).size());
                    item.addProperty("isVote", s.list("votes", v -> itemId.equals(str(v, "itemId")) && me.equals(str(v, "doctorId"))).isEmpty() ? -1 : 1);
                }
            }
            return o;
        };
        java.util.function.BiFunction<JsonObject, String, JsonObject> commentOut = (c, me) -> {
            JsonObject o = c.deepCopy();
            JsonObject post = s.find("posts", "id", str(c, "postId"));
            String id = str(c, "id");
            author.accept(o, "doctorId");
            if (num(c, "type") == 2) {
                o.addProperty("doctorName", "匿名用户");
                o.add("doctorHead", null);
            }
            o.addProperty("isAnonymous", num(c, "type") == 2 ? 1 : -1);
            o.addProperty("replyType", num(c, "type") == 3 ? 2 : 1);
            o.addProperty("posterId", post == null ? null : str(post, "doctorId"));
            o.addProperty("postUserId", post == null ? null : str(post, "doctorId"));
            o.addProperty("replyNum", s.list("replies", x -> id.equals(str(x, "commentId"))).size());
            o.addProperty("agreeNum", agrees.apply(id, 2));
            o.addProperty("isAgree", agreed.apply(new String[]{me, id, "2"}));
            o.addProperty("timeDesc", str(c, "createdTime"));
            return o;
        };
        java.util.function.BiFunction<JsonObject, String, JsonObject> replyOut = (x, me) -> {
            JsonObject o = x.deepCopy();
            author.accept(o, "doctorId");
            o.addProperty("agreeNum", agrees.apply(str(x, "id"), 3));
            o.addProperty("isAgree", agreed.apply(new String[]{me, str(x, "id"), "3"}));
            o.addProperty("timeDesc", str(x, "createdTime"));
            return o;
        };
        // Posts newest first (pinned to the home first), filtered by type and star, paged.
        java.util.function.BiFunction<BackendServer.Call, java.util.function.Predicate<JsonObject>, Object> feed = (c, filter) -> {
            String me = str(me(s, c), "id");
            String type = c.q("postType");
            String star = c.q("starStatus");
            List<JsonObject> all = s.list("posts", p -> filter.test(p)
                    && (type == null || type.isEmpty() || type.equals(str(p, "postType")))
                    && (star == null || star.isEmpty() || star.equals(str(p, "starStatus"))));
            java.util.Comparator<JsonObject> order = "2".equals(c.q("orderByCondition"))
                    ? java.util.Comparator.comparing((JsonObject p) -> agrees.apply(str(p, "id"), 1)).reversed()
                    : java.util.Comparator.comparing((JsonObject p) -> String.valueOf(str(p, "createdTime"))).reversed();
            all.sort(java.util.Comparator.comparing((JsonObject p) -> -num(p, "homeTopStatus")).thenComparing(order));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : Store.page(all, c.qInt("pageNum", 1), c.qInt("pageSize", 20))) out.add(postOut.apply(p, me));
            return out;
        };
        java.util.function.Function<String, JsonObject> file = id -> {
            if (id == null) return null;
            JsonObject f = s.find("files", "fileId", id);
            JsonObject o = new JsonObject();
            o.addProperty("fileId", id);
            o.addProperty("filePath", f == null ? null : "/" + str(f, "dir") + str(f, "fileName"));
            return o;
        };
        // A post or draft from a publish request: contents, topics, @doctors and the vote.
        java.util.function.BiFunction<JsonObject, String, JsonObject> fromRequest = (b, me) -> {
            JsonObject p = new JsonObject();
            p.addProperty("doctorId", me);
            p.addProperty("title", b.has("title") && !b.get("title").isJsonNull() ? b.get("title").getAsString().trim() : "");
            p.addProperty("postType", b.has("postType") ? b.get("postType").getAsInt() : 111);
            p.addProperty("momentsId", str(b, "momentsId"));
            JsonArray contents = new JsonArray();
            for (JsonElement e : b.has("contentList") && b.get("contentList").isJsonArray() ? b.getAsJsonArray("contentList") : new JsonArray()) {
                JsonObject in = e.getAsJsonObject();
                JsonObject c = new JsonObject();
                int type = num(in, "contentType");
                c.addProperty("contentType", type);
                if (type == 1) c.addProperty("text", str(in, "content"));
                else c.add("image", file.apply(str(in, "content")));
                if (type == 3) c.add("video", file.apply(str(in, "videoId")));
                contents.add(c);
            }
            p.add("contentList", contents);
            for (JsonElement e : contents) {
                if (num(e.getAsJsonObject(), "contentType") == 1) {
                    p.addProperty("content", str(e.getAsJsonObject(), "text"));
                    break;
                }
            }
            JsonArray topics = new JsonArray();
            for (JsonElement e : b.has("postTopicList") && b.get("postTopicList").isJsonArray() ? b.getAsJsonArray("postTopicList") : new JsonArray()) {
                JsonObject t = s.find("topics", "id", e.getAsString());
                if (t != null) topics.add(t.deepCopy());
            }
            p.add("postTopicList", topics);
            JsonArray ats = new JsonArray();
            for (JsonElement e : b.has("postAtList") && b.get("postAtList").isJsonArray() ? b.getAsJsonArray("postAtList") : new JsonArray()) {
                JsonObject d = s.find("doctors", "id", str(e.getAsJsonObject(), "doctorId"));
                if (d == null) continue;
                JsonObject at = new JsonObject();
                at.addProperty("userId", str(d, "id"));
                at.addProperty("userName", str(d, "doctorName"));
                at.addProperty("userHead", str(d, "headUrl"));
                ats.add(at);
            }
            p.add("postAtList", ats);
            JsonObject vote = b.has("voteRequest") && b.get("voteRequest").isJsonObject() ? b.getAsJsonObject("voteRequest") : null;
            if (vote != null) {
                JsonObject v = new JsonObject();
                v.addProperty("beginTime", str(vote, "beginTime"));
                v.addProperty("endTime", str(vote, "endTime"));
                v.addProperty("maxSelect", num(vote, "maxSelectNum"));
                JsonArray items = new JsonArray();
                for (JsonElement e : vote.has("items") ? vote.getAsJsonArray("items") : new JsonArray()) {
                    JsonObject item = new JsonObject();
                    item.addProperty("itemId", Store.newId());
                    item.addProperty("itemName", e.getAsString());
                    items.add(item);
                }
                v.add("items", items);
                p.add("postVoteResponse", v);
            }
            p.addProperty("createdTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            return p;
        };
        java.util.function.Function<JsonObject, String> store = p -> {
            String title = str(p, "title");
            if (title == null || title.isEmpty()) throw new BackendServer.ApiError(400, "请填写标题");
            if (p.getAsJsonArray("contentList").size() == 0) throw new BackendServer.ApiError(400, "请添加帖子内容");
            if (str(p, "momentsId") == null || str(p, "momentsId").isEmpty()) throw new BackendServer.ApiError(400, "请选择圈子");
            JsonObject vote = p.getAsJsonObject("postVoteResponse");
            if (num(p, "postType") == 116 && (vote == null || vote.getAsJsonArray("items").size() < 2)) {
                throw new BackendServer.ApiError(400, "请填写选项内容");
            }
            p.addProperty("status", 1);
            p.addProperty("starStatus", 0);
            p.addProperty("homeTopStatus", -1);
            p.addProperty("viewsNum", 0);
            String id = str(s.add("posts", "id", p), "id");
            if (vote != null) {
                for (JsonElement e : vote.getAsJsonArray("items")) e.getAsJsonObject().addProperty("postId", id);
            }
            return id;
        };
        java.util.function.BiFunction<BackendServer.Call, String, JsonObject> ownPost = (c, id) -> {
            JsonObject p = s.find("posts", "id", id);
            if (p == null) throw new BackendServer.ApiError(404, "帖子不存在");
            if (!str(me(s, c), "id").equals(str(p, "doctorId"))) throw new BackendServer.ApiError(403, "只能操作自己的帖子");
            return p;
        };

        // The square: recommend (all posts) and follow (posts of followed doctors and circles).
        r.on("GET", "moments/index/recommend/post/list", c -> feed.apply(c, p -> true));
        r.on("GET", "moments/index/attention/post/list", c -> {
            String me = str(me(s, c), "id");
            return feed.apply(c, p -> following.apply(me, str(p, "doctorId")) > 0
                    || !follows.apply(new String[]{me, "circle", String.valueOf(str(p, "momentsId"))}).isEmpty());
        });
        r.on("GET", "moments/index/topic/post/list", c -> feed.apply(c, p -> {
            for (JsonElement t : p.getAsJsonArray("postTopicList")) {
                if (String.valueOf(c.q("topic")).equals(str(t.getAsJsonObject(), "id"))) return true;
            }
            return false;
        }));
        // A doctor's posts (my posts, a home page) or a circle's.
        r.on("GET", "post/list", c -> feed.apply(c, p -> (c.q("doctorId") == null || c.q("doctorId").equals(str(p, "doctorId")))
                && (c.q("momentsId") == null || c.q("momentsId").equals(str(p, "momentsId")))));
        r.on("GET", "moments/index/search/post/list", c -> {
            String k = c.q("keyword") == null ? "" : c.q("keyword");
            String type = c.q("searchType");
            List<JsonObject> found = s.list("posts", p -> (c.q("doctorId") == null || c.q("doctorId").isEmpty() || c.q("doctorId").equals(str(p, "doctorId")))
                    && (type == null || type.isEmpty() || type.equals(str(p, "postType")))
                    && (String.valueOf(str(p, "title")).contains(k) || p.getAsJsonArray("contentList").toString().contains(k)));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : Store.page(found, c.qInt("pageNum", 1), c.qInt("pageSize", 20))) out.add(postOut.apply(p, str(me(s, c), "id")));
            return out;
        });
        r.on("GET", "moments/index/search/doctors/list", c -> {
            String me = str(me(s, c), "id");
            String k = c.q("keyword") == null ? "" : c.q("keyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : Store.page(s.list("doctors", d -> String.valueOf(str(d, "doctorName")).contains(k)), c.qInt("pageNum", 1), c.qInt("pageSize", 20))) {
                JsonObject o = new JsonObject();
                o.addProperty("doctorId", str(d, "id"));
                o.addProperty("doctorName", str(d, "doctorName"));
                o.addProperty("doctorHead", str(d, "headUrl"));
                o.addProperty("hospital", hospitalName(s, str(d, "id")));
                o.addProperty("attentionNum", follows.apply(new String[]{null, "doctor", str(d, "id")}).size());
                o.addProperty("isAttention", following.apply(me, str(d, "id")));
                out.add(o);
            }
            return out;
        });
        r.on("GET", "moments/index/search/moments/list", c -> {
            String k = c.q("keyword") == null ? "" : c.q("keyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : Store.page(s.list("circles", m -> String.valueOf(str(m, "name")).contains(k)), c.qInt("pageNum", 1), c.qInt("pageSize", 20))) {
                JsonObject o = m.deepCopy();
                o.addProperty("momentsName", str(m, "name"));
                JsonObject cat = s.find("circleCategories", "categoryId", str(m, "categoryId"));
                o.addProperty("momentsCategoryName", cat == null ? null : str(cat, "categoryName"));
                o.addProperty("attentionNum", follows.apply(new String[]{null, "circle", str(m, "momentsId")}).size());
                out.add(o);
            }
            return out;
        });
        // The square's header: circles and doctors by their number of posts.
        r.on("GET", "moments/index/hot/moments/list", c -> {
            me(s, c);
            List<JsonObject> all = s.list("circles", null);
            all.sort(java.util.Comparator.comparing((JsonObject m) -> -s.list("posts", p -> str(m, "momentsId").equals(str(p, "momentsId"))).size()));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : Store.page(all, 1, 10)) {
                JsonObject o = new JsonObject();
                o.addProperty("momentsId", str(m, "momentsId"));
                o.addProperty("momentsName", str(m, "name"));
                o.addProperty("headUrl", str(m, "momentsHead"));
                out.add(o);
            }
            return out;
        });
        r.on("GET", "moments/index/hot/doctor/list", c -> {
            String me = str(me(s, c), "id");
            List<JsonObject> all = s.list("doctors", d -> !s.list("posts", p -> str(d, "id").equals(str(p, "doctorId"))).isEmpty());
            all.sort(java.util.Comparator.comparing((JsonObject d) -> -s.list("posts", p -> str(d, "id").equals(str(p, "doctorId"))).size()));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : Store.page(all, 1, 10)) {
                JsonObject o = new JsonObject();
                o.addProperty("doctorId", str(d, "id"));
                o.addProperty("doctorName", str(d, "doctorName"));
                o.addProperty("doctorHead", str(d, "headUrl"));
                o.addProperty("title", str(d, "professionalName"));
                o.addProperty("department", str(d, "domain"));
                o.addProperty("isAttention", following.apply(me, str(d, "id")));
                out.add(o);
            }
            return out;
        });

        // A post: detail (counts a view), like, collect, vote, pin, delete, share.
        r.on("GET", "post/detail/{id}", c -> {
            JsonObject p = s.find("posts", "id", c.vars.get("id"));
            if (p == null) throw new BackendServer.ApiError(404, "帖子不存在或已删除");
            p.addProperty("viewsNum", num(p, "viewsNum") + 1);
            return postOut.apply(p, str(me(s, c), "id"));
        });
        r.on("POST", "agree/add", c -> {
            String me = str(me(s, c), "id");
            String relId = c.b("relId");
            int type = c.body.has("relType") ? c.body.get("relType").getAsInt() : 0;
            String coll = type == 1 ? "posts" : type == 2 ? "comments" : type == 3 ? "replies" : null;
            if (relId == null || coll == null || s.find(coll, "id", relId) == null) throw new BackendServer.ApiError(404, "内容不存在");
            List<JsonObject> mine = s.list("agrees", a -> me.equals(str(a, "doctorId")) && relId.equals(str(a, "relId")) && type == num(a, "relType"));
            if (mine.isEmpty()) {
                JsonObject a = new JsonObject();
                a.addProperty("doctorId", me);
                a.addProperty("relId", relId);
                a.addProperty("relType", type);
                a.addProperty("beUserId", c.b("beUserId"));
                s.add("agrees", "id", a);
            } else {
                s.remove("agrees", "id", str(mine.get(0), "id"));
            }
            return null;
        });
        r.on("POST", "collect/addOrCancel", c -> {
            String me = str(me(s, c), "id");
            String postId = c.b("postId");
            if (postId == null || s.find("posts", "id", postId) == null) throw new BackendServer.ApiError(404, "帖子不存在");
            List<JsonObject> mine = s.list("collects", x -> me.equals(str(x, "doctorId")) && postId.equals(str(x, "postId")));
            if (mine.isEmpty()) {
                JsonObject x = new JsonObject();
                x.addProperty("doctorId", me);
                x.addProperty("postId", postId);
                s.add("collects", "id", x);
            } else {
                s.collection("collects").remove(mine.get(0));
            }
            return null;
        });
        r.on("POST", "post/vote", c -> {
            String me = str(me(s, c), "id");
            JsonObject p = s.find("posts", "id", c.b("postId"));
            JsonObject vote = p == null ? null : p.getAsJsonObject("postVoteResponse");
            if (vote == null) throw new BackendServer.ApiError(404, "投票不存在");
            JsonArray chosen = c.body.has("voteItemIds") ? c.body.getAsJsonArray("voteItemIds") : new JsonArray();
            if (chosen.size() == 0 || chosen.size() > Math.max(1, num(vote, "maxSelect"))) throw new BackendServer.ApiError(400, "请选择投票项");
            if (!s.list("votes", v -> me.equals(str(v, "doctorId")) && str(p, "id").equals(str(v, "postId"))).isEmpty()) {
                throw new BackendServer.ApiError(400, "您已投过票");
            }
            for (JsonElement e : chosen) {
                boolean known = false;
                for (JsonElement i : vote.getAsJsonArray("items")) known |= e.getAsString().equals(str(i.getAsJsonObject(), "itemId"));
                if (!known) throw new BackendServer.ApiError(400, "投票项不存在");
            }
            for (JsonElement e : chosen) {
                JsonObject v = new JsonObject();
                v.addProperty("doctorId", me);
                v.addProperty("postId", str(p, "id"));
                v.addProperty("itemId", e.getAsString());
                s.add("votes", "id", v);
            }
            return null;
        });
        r.on("POST", "post/top", c -> {
            JsonObject p = ownPost.apply(c, c.b("postId"));
            p.addProperty("homeTopStatus", num(p, "homeTopStatus") == 1 ? -1 : 1);
            return new JsonObject();
        });
        r.on("DELETE", "post/delete/{id}", c -> {
            JsonObject p = ownPost.apply(c, c.vars.get("id"));
            for (JsonObject cm : s.list("comments", x -> str(p, "id").equals(str(x, "postId")))) {
                s.remove("replies", "commentId", str(cm, "id"));
            }
            s.remove("comments", "postId", str(p, "id"));
            s.remove("collects", "postId", str(p, "id"));
            s.remove("posts", "id", str(p, "id"));
            return null;
        });
        r.on("POST", "post/shareToPatient", c -> {
            me(s, c);
            String id = c.b("userPostId");
            if (id == null || s.find("posts", "id", id) == null) throw new BackendServer.ApiError(404, "帖子不存在");
            JsonObject path = new JsonObject();
            path.addProperty("article", "pages/article/detail?id=" + id);
            JsonObject out = new JsonObject();
            out.add("path", path);
            return out;
        });

        // Comments and replies.
        r.on("GET", "comment/list", c -> {
            String me = str(me(s, c), "id");
            String postId = c.q("postId");
            List<JsonObject> all = s.list("comments", x -> String.valueOf(postId).equals(str(x, "postId")));
            all.sort("2".equals(c.q("orderByCondition"))
                    ? java.util.Comparator.comparing((JsonObject x) -> -agrees.apply(str(x, "id"), 2))
                    : java.util.Comparator.comparing((JsonObject x) -> String.valueOf(str(x, "createdTime"))).reversed());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : Store.page(all, c.qInt("pageNum", 1), c.qInt("pageSize", 20))) out.add(commentOut.apply(x, me));
            return out;
        });
        r.on("GET", "comment/detail/{id}", c -> {
            JsonObject x = s.find("comments", "id", c.vars.get("id"));
            if (x == null) throw new BackendServer.ApiError(404, "评论不存在或已删除");
            return commentOut.apply(x, str(me(s, c), "id"));
        });
        r.on("POST", "comment/add", c -> {
            String me = str(me(s, c), "id");
            String content = c.b("content");
            if (content == null || content.trim().isEmpty()) throw new BackendServer.ApiError(400, "请输入评论内容");
            JsonObject post = s.find("posts", "id", c.b("postId"));
            if (post == null) throw new BackendServer.ApiError(404, "帖子不存在或已删除");
            int type = c.body.has("type") ? c.body.get("type").getAsInt() : 1;
            JsonObject x = new JsonObject();
            x.addProperty("postId", str(post, "id"));
            // An instead comment (3) is written in the name of the post's author.
            x.addProperty("doctorId", type == 3 ? str(post, "doctorId") : me);
            x.addProperty("writerId", me);
            x.addProperty("content", content.trim());
            x.addProperty("type", type);
            x.addProperty("createdTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            s.add("comments", "id", x);
            JsonObject out = new JsonObject();
            out.addProperty("id", str(x, "id"));
            out.addProperty("doctorId", str(x, "doctorId"));
            out.addProperty("postUserId", str(post, "doctorId"));
            return out;
        });
        r.on("DELETE", "comment/delete/{id}", c -> {
            String me = str(me(s, c), "id");
            JsonObject x = s.find("comments", "id", c.vars.get("id"));
            if (x == null) throw new BackendServer.ApiError(404, "评论不存在或已删除");
            if (!me.equals(str(x, "doctorId")) && !me.equals(str(x, "writerId"))) throw new BackendServer.ApiError(403, "只能删除自己的评论");
            s.remove("replies", "commentId", str(x, "id"));
            s.remove("comments", "id", str(x, "id"));
            return null;
        });
        r.on("GET", "comment/my/list", c -> {
            String me = str(me(s, c), "id");
            List<JsonObject> all = s.list("comments", x -> me.equals(str(x, "doctorId")) || me.equals(str(x, "writerId")));
            all.sort(java.util.Comparator.comparing((JsonObject x) -> String.valueOf(str(x, "createdTime"))).reversed());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : Store.page(all, c.qInt("pageNum", 1), c.qInt("pageSize", 20))) {
                JsonObject o = commentOut.apply(x, me);
                o.addProperty("commentId", str(x, "id"));
                JsonObject post = s.find("posts", "id", str(x, "postId"));
                if (post != null) {
                    JsonObject p = postOut.apply(post, me);
                    p.add("fileResult", p.get("imageFile"));
                    o.add("postDetail", p);
                }
                out.add(o);
            }
            return out;
        });
        r.on("GET", "reply/list", c -> {
            String me = str(me(s, c), "id");
            List<JsonObject> all = s.list("replies", x -> String.valueOf(c.q("commentId")).equals(str(x, "commentId")));
            all.sort(java.util.Comparator.comparing((JsonObject x) -> String.valueOf(str(x, "createdTime"))));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : Store.page(all, c.qInt("pageNum", 1), c.qInt("pageSize", 20))) out.add(replyOut.apply(x, me));
            return out;
        });
        r.on("POST", "reply/add", c -> {
            String me = str(me(s, c), "id");
            String content = c.b("content");
            if (content == null || content.trim().isEmpty()) throw new BackendServer.ApiError(400, "回复内容不能为空");
            JsonObject comment = s.find("comments", "id", c.b("commentId"));
            if (comment == null) throw new BackendServer.ApiError(404, "评论不存在或已删除");
            JsonObject x = new JsonObject();
            x.addProperty("commentId", str(comment, "id"));
            // An instead reply (action 3) is written in the name of the post's author.
            x.addProperty("doctorId", "3".equals(c.b("actionType")) ? c.b("postUserId") : me);
            x.addProperty("writerId", me);
            x.addProperty("content", content.trim());
            x.addProperty("replyUserId", c.b("replyUserId") != null ? c.b("replyUserId") : str(comment, "doctorId"));
            x.addProperty("replyUserName", c.b("replyUserName"));
            x.addProperty("postUserId", c.b("postUserId"));
            x.addProperty("replyType", "3".equals(c.b("actionType")) ? 2 : 1);
            x.addProperty("createdTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            s.add("replies", "id", x);
            JsonObject out = replyOut.apply(x, me);
            return out;
        });
        r.on("DELETE", "reply/delete/{id}", c -> {
            String me = str(me(s, c), "id");
            JsonObject x = s.find("replies", "id", c.vars.get("id"));
            if (x == null) throw new BackendServer.ApiError(404, "回复不存在或已删除");
            if (!me.equals(str(x, "doctorId")) && !me.equals(str(x, "writerId"))) throw new BackendServer.ApiError(403, "只能删除自己的回复");
            s.remove("replies", "id", str(x, "id"));
            return null;
        });
        // Writing in a post author's name: a team admin for the doctors of the team.
        r.on("GET", "doctor/hasContentPermission", c -> {
            JsonObject me = me(s, c);
            JsonObject d = s.find("doctors", "id", c.q("doctorId"));
            JsonObject out = new JsonObject();
            out.addProperty("hasContentPermission", d != null && num(me, "isAdmin") == 1
                    && String.valueOf(str(me, "teamId")).equals(str(d, "teamId")) && !str(me, "id").equals(str(d, "id")) ? 1 : -1);
            return out;
        });
        r.on("POST", "doctor/add/report", c -> {
            JsonObject me = me(s, c);
            int type = c.body.has("relType") ? c.body.get("relType").getAsInt() : 0;
            String coll = type == 1 ? "posts" : type == 2 ? "comments" : type == 3 ? "replies" : null;
            if (coll == null || s.find(coll, "id", c.b("relId")) == null) throw new BackendServer.ApiError(404, "举报的内容不存在");
            if (c.b("reasonCode") == null || c.b("reasonCode").isEmpty()) throw new BackendServer.ApiError(400, "请选择举报类型");
            JsonObject x = c.body.deepCopy();
            x.addProperty("doctorId", str(me, "id"));
            return s.add("reports", "id", x);
        });
        // Following the author (the circles part keeps the follows).
        r.on("POST", "doctor/add/attention", c -> {
            String me = str(me(s, c), "id");
            String other = c.b("doctorId");
            if (other == null || s.find("doctors", "id", other) == null) throw new BackendServer.ApiError(404, "医生不存在");
            if (other.equals(me)) throw new BackendServer.ApiError(400, "不能关注自己");
            List<JsonObject> mine = follows.apply(new String[]{me, "doctor", other});
            if (mine.isEmpty()) {
                JsonObject f = follow.apply(me, "doctor");
                f.addProperty("targetId", other);
                f.addProperty("createdTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
                s.add("follows", "id", f);
            } else {
                s.collection("follows").remove(mine.get(0));
            }
            JsonObject out = new JsonObject();
            out.addProperty("status", following.apply(me, other));
            return out;
        });
        // The doctors who follow me and whom I follow (for @-mentions).
        r.on("GET", "doctor/attention/mutual/androidlist", c -> {
            String me = str(me(s, c), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : s.list("doctors", d -> following.apply(me, str(d, "id")) == 2)) {
                JsonObject o = new JsonObject();
                o.addProperty("doctorId", str(d, "id"));
                o.addProperty("doctorName", str(d, "doctorName"));
                o.addProperty("doctorHead", str(d, "headUrl"));
                o.addProperty("title", str(d, "professionalName"));
                o.addProperty("auditStatus", num(d, "auditStatus"));
                out.add(o);
            }
            return out;
        });

        // Choosing the circle of a post (the circles part keeps the circles and their follows).
        r.on("GET", "moments/category/list", c -> {
            me(s, c);
            return s.list("circleCategories", null);
        });
        java.util.function.BiFunction<JsonObject, String, JsonObject> circleOut = (m, me) -> {
            JsonObject o = m.deepCopy();
            o.addProperty("momentsName", str(m, "name"));
            o.addProperty("momentsUserId", str(m, "userId"));
            o.addProperty("attentionNum", follows.apply(new String[]{null, "circle", str(m, "momentsId")}).size());
            o.addProperty("isAttention", follows.apply(new String[]{me, "circle", str(m, "momentsId")}).isEmpty() ? -1 : 1);
            return o;
        };
        r.on("GET", "moments/list", c -> {
            String me = str(me(s, c), "id");
            String cat = c.q("categoryId");
            String k = c.q("keyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : Store.page(s.list("circles", m -> (cat == null || cat.isEmpty() || cat.equals(str(m, "categoryId")))
                    && (k == null || String.valueOf(str(m, "name")).contains(k))), c.qInt("pageNum", 1), c.qInt("pageSize", 20))) {
                out.add(circleOut.apply(m, me));
            }
            return out;
        });
        r.on("GET", "moments/select/momentsList", c -> {
            String me = str(me(s, c), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : Store.page(s.list("circles", m -> !follows.apply(new String[]{me, "circle", str(m, "momentsId")}).isEmpty()),
                    c.qInt("pageNum", 1), c.qInt("pageSize", 20))) {
                out.add(circleOut.apply(m, me));
            }
            return out;
        });
        r.on("POST", "moments/add/attentiom", c -> {
            String me = str(me(s, c), "id");
            String id = c.b("momentsId");
            if (id == null || s.find("circles", "momentsId", id) == null) throw new BackendServer.ApiError(404, "圈子不存在");
            List<JsonObject> mine = follows.apply(new String[]{me, "circle", id});
            if (mine.isEmpty()) {
                JsonObject f = follow.apply(me, "circle");
                f.addProperty("targetId", id);
                s.add("follows", "id", f);
            } else {
                s.collection("follows").remove(mine.get(0));
            }
            JsonObject out = new JsonObject();
            out.addProperty("status", mine.isEmpty() ? 1 : -1);
            return out;
        });

        // Topics: the hot list (by their posts) and new ones.
        r.on("GET", "index/hot/topic/list", c -> {
            List<JsonObject> all = s.list("topics", null);
            java.util.function.Function<JsonObject, Integer> uses = t -> s.list("posts", p -> p.getAsJsonArray("postTopicList").toString().contains("\"" + str(t, "id") + "\"")).size();
            all.sort(java.util.Comparator.comparing((JsonObject t) -> -uses.apply(t)));
            return all;
        });
        r.on("POST", "topic/addTopic", c -> {
            me(s, c);
            JsonArray names = c.body.has("topicName") && c.body.get("topicName").isJsonArray() ? c.body.getAsJsonArray("topicName") : new JsonArray();
            if (names.size() == 0) throw new BackendServer.ApiError(400, "请输入话题");
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : names) {
                String name = e.getAsString().trim();
                if (name.isEmpty()) throw new BackendServer.ApiError(400, "请输入话题");
                JsonObject t = s.find("topics", "topic", name);
                if (t == null) {
                    t = new JsonObject();
                    t.addProperty("topic", name);
                    s.add("topics", "id", t);
                }
                out.add(t);
            }
            return out;
        });

        // Publishing, drafts and the posting agreement.
        r.on("POST", "post/publish", c -> {
            String me = str(me(s, c), "id");
            String id = store.apply(fromRequest.apply(c.body, me));
            if (c.b("draftId") != null) s.remove("drafts", "id", c.b("draftId"));
            return id;
        });
        r.on("GET", "post/draft/detail/publish/{id}", c -> {
            String me = str(me(s, c), "id");
            JsonObject d = s.find("drafts", "id", c.vars.get("id"));
            if (d == null || !me.equals(str(d, "doctorId"))) throw new BackendServer.ApiError(404, "草稿不存在");
            String id = store.apply(fromRequest.apply(d.getAsJsonObject("request"), me));
            s.remove("drafts", "id", str(d, "id"));
            return id;
        });
        java.util.function.BiFunction<BackendServer.Call, JsonObject, JsonObject> draftOf = (c, d) -> {
            JsonObject req = c.body.deepCopy();
            req.remove("draftId");
            d.add("request", req);
            d.addProperty("updatedTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            return d;
        };
        r.on("POST", "post/draft/save/draft", c -> {
            JsonObject d = new JsonObject();
            d.addProperty("doctorId", str(me(s, c), "id"));
            return str(s.add("drafts", "id", draftOf.apply(c, d)), "id");
        });
        r.on("POST", "post/draft/update/draft", c -> {
            JsonObject d = s.find("drafts", "id", c.b("draftId"));
            if (d == null || !str(me(s, c), "id").equals(str(d, "doctorId"))) throw new BackendServer.ApiError(404, "草稿不存在");
            draftOf.apply(c, d);
            return new JsonObject();
        });
        // A draft as a post that is not stored: its request read the way a publish reads it.
        java.util.function.BiFunction<JsonObject, String, JsonObject> draftOut = (d, me) -> {
            JsonObject p = fromRequest.apply(d.getAsJsonObject("request"), me);
            p.addProperty("id", str(d, "id"));
            p.addProperty("createdTime", str(d, "updatedTime"));
            JsonObject o = postOut.apply(p, me);
            return o;
        };
        r.on("GET", "post/draft/detail/{id}", c -> {
            String me = str(me(s, c), "id");
            JsonObject d = s.find("drafts", "id", c.vars.get("id"));
            if (d == null || !me.equals(str(d, "doctorId"))) throw new BackendServer.ApiError(404, "草稿不存在");
            return draftOut.apply(d, me);
        });
        r.on("GET", "post/draft/list", c -> {
            String me = str(me(s, c), "id");
            List<JsonObject> all = s.list("drafts", d -> me.equals(str(d, "doctorId")));
            all.sort(java.util.Comparator.comparing((JsonObject d) -> String.valueOf(str(d, "updatedTime"))).reversed());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : Store.page(all, c.qInt("pageNum", 1), c.qInt("pageSize", 20))) out.add(draftOut.apply(d, me));
            return out;
        });
        r.on("DELETE", "post/draft/delete/{id}", c -> {
            String me = str(me(s, c), "id");
            JsonObject d = s.find("drafts", "id", c.vars.get("id"));
            if (d == null || !me.equals(str(d, "doctorId"))) throw new BackendServer.ApiError(404, "草稿不存在");
            s.remove("drafts", "id", str(d, "id"));
            return new JsonObject();
        });
        r.on("GET", "contract/isRead", c -> {
            String me = str(me(s, c), "id");
            String type = c.q("contractType");
            JsonObject out = new JsonObject();
            out.addProperty("readStatus", s.list("contractReads", x -> me.equals(str(x, "doctorId"))
                    && String.valueOf(type).equals(str(x, "contractType"))).isEmpty() ? -1 : 1);
            return out;
        });
        r.on("POST", "contract/read", c -> {
            String me = str(me(s, c), "id");
            String type = c.b("contractType");
            if (type == null) throw new BackendServer.ApiError(400, "缺少协议类型");
            if (s.list("contractReads", x -> me.equals(str(x, "doctorId")) && type.equals(str(x, "contractType"))).isEmpty()) {
                JsonObject x = new JsonObject();
                x.addProperty("doctorId", me);
                x.addProperty("contractType", type);
                s.add("contractReads", "id", x);
            }
            return new JsonObject();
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

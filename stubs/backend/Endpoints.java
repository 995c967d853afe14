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
        practice(r, s);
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
            String given = c.b("scheduleDate");
            if (doctorId == null || hospitalId == null || given == null || !given.matches("\\d{4}-\\d{1,2}-\\d{1,2}")) {
                throw new BackendServer.ApiError(400, "参数不完整");
            }
            // The screens send the day unpadded ("2024-03-5").
            String[] ymd = given.split("-");
            String date = String.format("%s-%02d-%02d", ymd[0], Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2]));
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
     * Appointments, orders, system messages, community interaction, the message setting, the
     * team page and its settings, member permissions, patient tags and memos.
     */
    private static void practice(BackendServer.Router r, Store s) {
        // Appointments: current ones are unconfirmed or booked (0, 1); the rest are history.
        r.on("GET", "user/order/list", c -> appointments(s, c, true, c.q("transferStatus")));
        r.on("GET", "user/order/history", c -> appointments(s, c, false, c.q("payStatus")));
        r.on("GET", "user/order/details", c -> {
            JsonObject o = s.find("appointments", "orderNo", c.q("orderNo"));
            if (o == null || !str(me(s, c), "id").equals(str(o, "doctorId"))) {
                throw new BackendServer.ApiError(404, "预约单不存在");
            }
            return withPatient(s, o.deepCopy(), "inquirerId", "inquirerName");
        });

        // Orders by type and month ("yyyy-MM" prefix of the created time), newest first; a
        // registration order takes its hospital and time from the appointment of its number.
        r.on("GET", "doctors/money/findOrderList", c -> {
            String id = str(me(s, c), "id");
            String type = c.q("orderType");
            String month = c.q("month");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject o : s.list("orders", x -> id.equals(str(x, "doctorId"))
                    && (type == null || type.isEmpty() || type.equals(str(x, "orderType")))
                    && (month == null || month.isEmpty() || str(x, "createdTime").startsWith(month)))) {
                all.add(order(s, o));
            }
            all.sort((a, b) -> str(b, "createdTime").compareTo(str(a, "createdTime")));
            return Store.page(all, c.qInt("pageNum", 1), c.qInt("pageSize", 20));
        });
        r.on("GET", "doctors/money/getOrderDetails", c -> {
            String id = str(me(s, c), "id");
            for (JsonObject o : s.list("orders", x -> id.equals(str(x, "doctorId"))
                    && String.valueOf(c.q("orderNo")).equals(str(x, "orderNo"))
                    && String.valueOf(c.q("orderType")).equals(str(x, "orderType")))) {
                return order(s, o);
            }
            throw new BackendServer.ApiError(404, "订单不存在");
        });

        // System messages, newest first; "close all" removes the doctor's messages.
        r.on("GET", "msg/getMsgList", c -> {
            String id = str(me(s, c), "id");
            List<JsonObject> all = s.list("sysMessages", x -> id.equals(str(x, "doctorId")));
            all.sort((a, b) -> str(b, "time").compareTo(str(a, "time")));
            return Store.page(all, c.qInt("pageNum", 1), c.qInt("pageSize", 20));
        });
        r.on("GET", "msg/close/all", c -> {
            s.remove("sysMessages", "doctorId", str(me(s, c), "id"));
            return "";
        });

        // Community interaction: what others did to the doctor, by kind; a list read is marked read.
        r.on("GET", "message/interact/unreadMsg", c -> {
            String id = str(me(s, c), "id");
            JsonObject out = new JsonObject();
            String[][] kinds = {{"attention", "attentionUnreadMsg"}, {"salute", "agreeUnreadMsg"},
                    {"comment", "commentUnreadMsg"}, {"atMe", "atMeUnreadMsg"}};
            for (String[] k : kinds) {
                out.addProperty(k[1], s.list("interactions", x -> id.equals(str(x, "toDoctorId"))
                        && k[0].equals(str(x, "kind")) && !x.get("read").getAsBoolean()).size());
            }
            return out;
        });
        for (String[] path : new String[][]{{"attentions", "attention"}, {"salutes", "salute"}, {"comments", "comment"}, {"atMe", "atMe"}}) {
            String kind = path[1];
            r.on("GET", "message/interact/" + path[0], c -> {
                String id = str(me(s, c), "id");
                List<JsonObject> all = new ArrayList<>();
                for (JsonObject x : s.list("interactions", x -> id.equals(str(x, "toDoctorId")) && kind.equals(str(x, "kind")))) {
                    x.addProperty("read", true);
                    JsonObject o = x.deepCopy();
                    JsonObject from = s.find("doctors", "id", str(x, "fromDoctorId"));
                    o.addProperty("doctorId", str(from, "id"));
                    o.addProperty("doctorName", str(from, "doctorName"));
                    o.addProperty("doctorHead", str(from, "headUrl"));
                    o.addProperty("auditStatus", str(from, "auditStatus"));
                    o.addProperty("attentionDate", str(x, "date"));
                    o.addProperty("userType", 1);
                    all.add(o);
                }
                all.sort((a, b) -> str(b, "date").compareTo(str(a, "date")));
                return Store.page(all, c.qInt("pageNum", 1), c.qInt("pageSize", 20));
            });
        }

        // A notification setting of the doctor (type 3: message notifications; on unless stored).
        r.on("GET", "doctor/setting/{type}", c -> {
            String id = str(me(s, c), "id");
            String type = c.vars.get("type");
            for (JsonObject x : s.list("settings", x -> id.equals(str(x, "doctorId")) && type.equals(str(x, "settingType")))) {
                return x;
            }
            JsonObject out = new JsonObject();
            out.addProperty("settingType", type);
            out.addProperty("status", "1");
            return out;
        });

        // The team page: founder (the team's doctor) and assistant (its health manager).
        r.on("GET", "doctorsTeam/getTeamMemberFounderAndAssistant", c -> {
            me(s, c);
            JsonObject team = team(s, c.q("teamId"));
            String keyword = c.q("keyword") == null ? "" : c.q("keyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : members(s, str(team, "teamId"))) {
                boolean founder = str(d, "id").equals(str(team, "doctorId"));
                if ((founder || num(d, "isSixManage") == 1) && str(d, "doctorName").contains(keyword)) {
                    JsonObject o = member(d);
                    o.addProperty("roleCode", founder ? "founder" : "assistant");
                    o.addProperty("roleName", founder ? "创建者" : str(d, "professionalName"));
                    out.add(founder ? 0 : out.size(), o);
                }
            }
            return Store.page(out, c.qInt("pageNum", 1), c.qInt("pageSize", 20));
        });
        r.on("GET", "doctor/permission/getDoctorTeamPermission", c -> {
            me(s, c);
            JsonObject out = new JsonObject();
            out.addProperty("role", role(s, team(s, c.q("teamId")), c.q("memberId")));
            return out;
        });
        r.on("GET", "doctor/team/getCountTeamMember", c -> {
            me(s, c);
            JsonObject out = new JsonObject();
            out.addProperty("memberNumber", members(s, str(team(s, c.q("teamId")), "teamId")).size());
            return out;
        });
        // The team's consultation session (one per team), kept with the chat sessions.
        r.on("POST", "doctor/team/addTeamSession", c -> {
            me(s, c);
            JsonObject team = team(s, c.b("teamId"));
            JsonObject session = s.find("sessions", "teamId", str(team, "teamId"));
            if (session == null) {
                session = new JsonObject();
                session.addProperty("teamId", str(team, "teamId"));
                session.addProperty("groupId", str(team, "teamId"));
                session.addProperty("jobHomeId", str(team, "teamId"));
                session.addProperty("jobHomeName", str(team, "jobHomeName"));
                session.addProperty("sessionStatus", "1");
                s.add("sessions", "sessionId", session);
            }
            JsonObject out = new JsonObject();
            out.addProperty("sessionId", str(session, "sessionId"));
            out.addProperty("groupId", str(session, "groupId"));
            out.addProperty("teamName", str(team, "jobHomeName"));
            return out;
        });
        r.on("POST", "doctorsTeam/update/job/name", c -> {
            JsonObject team = team(s, c.b("teamId"));
            if (!"founder".equals(role(s, team, str(me(s, c), "id")))) throw new BackendServer.ApiError(403, "无操作权限");
            String name = c.b("jobHomeName") == null ? "" : c.b("jobHomeName").trim();
            if (name.isEmpty()) throw new BackendServer.ApiError(400, "团队名称不能为空");
            team.addProperty("jobHomeName", name);
            for (JsonObject d : members(s, str(team, "teamId"))) d.addProperty("teamName", name);
            return team;
        });

        // Team admins (the founder is not listed): an "admin" role adds one, "user" takes it off.
        r.on("GET", "doctor/permission/getTeamAdmin", c -> {
            me(s, c);
            JsonObject team = team(s, c.q("teamId"));
            JsonArray admins = new JsonArray();
            for (JsonObject d : members(s, str(team, "teamId"))) {
                if ("admin".equals(role(s, team, str(d, "id")))) admins.add(member(d));
            }
            JsonObject out = new JsonObject();
            out.addProperty("teamId", str(team, "teamId"));
            out.addProperty("teamName", str(team, "jobHomeName"));
            out.add("teamMember", admins);
            return out;
        });
        r.on("POST", "doctor/permission/saveTeamAdmin", c -> {
            JsonObject team = team(s, c.b("teamId"));
            String teamId = str(team, "teamId");
            if (!"founder".equals(role(s, team, str(me(s, c), "id")))) throw new BackendServer.ApiError(403, "无操作权限");
            JsonElement members = c.body.get("members");
            if (members == null || !members.isJsonArray()) throw new BackendServer.ApiError(400, "参数不完整");
            for (JsonElement e : members.getAsJsonArray()) {
                String doctorId = str(e.getAsJsonObject(), "doctorId");
                String role = role(s, team, doctorId);
                if (role == null || "founder".equals(role)) throw new BackendServer.ApiError(400, "不是可设置的团队成员");
                s.list("teamAdmins", x -> teamId.equals(str(x, "teamId")) && doctorId.equals(str(x, "doctorId")))
                        .forEach(x -> s.collection("teamAdmins").remove(x));
                if ("admin".equals(str(e.getAsJsonObject(), "role"))) {
                    JsonObject a = new JsonObject();
                    a.addProperty("teamId", teamId);
                    a.addProperty("doctorId", doctorId);
                    s.collection("teamAdmins").add(a);
                }
            }
            return null;
        });

        // A member's permissions (rows of "permissions"); a save replaces them.
        r.on("GET", "doctor/permission/getPermission", c -> {
            me(s, c);
            return permissions(s, c.q("memberId"), c.q("teamId"));
        });
        r.on("POST", "doctor/permission/savePermission", c -> {
            JsonObject team = team(s, c.b("teamId"));
            String teamId = str(team, "teamId");
            String memberId = c.b("memberId");
            String myRole = role(s, team, str(me(s, c), "id"));
            if (!"founder".equals(myRole) && !"admin".equals(myRole)) throw new BackendServer.ApiError(403, "无操作权限");
            if (role(s, team, memberId) == null) throw new BackendServer.ApiError(400, "不是团队成员");
            s.list("permissions", x -> memberId.equals(str(x, "memberId")) && teamId.equals(str(x, "teamId")))
                    .forEach(x -> s.collection("permissions").remove(x));
            JsonElement granted = c.body.get("permissions");
            if (granted != null && granted.isJsonArray()) {
                for (JsonElement p : granted.getAsJsonArray()) {
                    JsonObject row = new JsonObject();
                    row.addProperty("memberId", memberId);
                    row.addProperty("teamId", teamId);
                    row.addProperty("permission", p.getAsString());
                    s.collection("permissions").add(row);
                }
            }
            return permissions(s, memberId, teamId);
        });

        // Patient tags of the doctor's team.
        BackendServer.Handler teamTags = c -> {
            String teamId = str(me(s, c), "teamId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : s.list("tags", x -> String.valueOf(teamId).equals(str(x, "teamId")))) out.add(tag(t));
            return out;
        };
        r.on("GET", "doctors/tags/findAzTeamTags", teamTags);
        r.on("GET", "doctors/tags/findTeamTags", teamTags);
        r.on("GET", "doctorInquirer/tags/list", c -> {
            String teamId = str(me(s, c), "teamId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : s.list("tags", x -> String.valueOf(teamId).equals(str(x, "teamId")))) {
                JsonObject o = tag(t);
                JsonArray names = new JsonArray();
                for (JsonElement p : t.getAsJsonArray("inquirerIds")) names.add(str(patient(s, p.getAsString()), "name"));
                o.addProperty("num", names.size());
                o.add("inquirerNameList", names);
                out.add(o);
            }
            return Store.page(out, c.qInt("pageNum", 1), c.qInt("pageSize", 20));
        });
        r.on("GET", "doctorInquirer/tags/view/{tagsId}", c -> tagDetail(s, myTag(s, c, c.vars.get("tagsId"))));
        // Creates or edits a tag with its patients (NewTagActivity).
        r.on("POST", "doctors/tags/az/save", c -> {
            JsonObject t = c.b("tagId") == null || c.b("tagId").isEmpty() ? null : myTag(s, c, c.b("tagId"));
            String name = c.b("tagName") == null ? "" : c.b("tagName").trim();
            if (t == null && name.isEmpty()) throw new BackendServer.ApiError(400, "请输入标签名称");
            JsonArray ids = new JsonArray();
            JsonElement list = c.body.get("inquiryIdList");
            if (list != null && list.isJsonArray()) {
                for (JsonElement p : list.getAsJsonArray()) {
                    patient(s, p.getAsString());
                    if (!ids.contains(p)) ids.add(p);
                }
            }
            if (t == null) t = newTag(s, me(s, c), name);
            else if (!name.isEmpty()) t.addProperty("title", name);
            t.add("inquirerIds", ids);
            return tagDetail(s, t);
        });
        // Creates a team tag, or renames the one named by id.
        r.on("POST", "doctors/tags/save", c -> {
            String title = c.b("title") == null ? "" : c.b("title").trim();
            if (title.isEmpty()) throw new BackendServer.ApiError(400, "标签不能为空");
            JsonObject t = c.b("id") == null || c.b("id").isEmpty() ? null : myTag(s, c, c.b("id"));
            String teamId = str(me(s, c), "teamId");
            for (JsonObject x : s.list("tags", x -> String.valueOf(teamId).equals(str(x, "teamId")) && title.equals(str(x, "title")))) {
                if (x != t) throw new BackendServer.ApiError(400, "标签已存在");
            }
            if (t == null) t = newTag(s, me(s, c), title);
            else t.addProperty("title", title);
            return tag(t);
        });
        r.on("POST", "doctors/tags/delete", c -> {
            JsonObject t = myTag(s, c, c.b("tagsId"));
            s.collection("tags").remove(t);
            return "";
        });
        // Sets a patient's tags: the team tags named are on the patient, the others off.
        r.on("POST", "doctorInquirer/tags/save", c -> {
            String teamId = str(me(s, c), "teamId");
            JsonElement p = new com.google.gson.JsonPrimitive(str(patient(s, c.b("inquirerId")), "inquirerId"));
            List<String> chosen = new ArrayList<>();
            JsonElement tags = c.body.get("tags");
            if (tags != null && tags.isJsonArray()) {
                for (JsonElement e : tags.getAsJsonArray()) chosen.add(str(myTag(s, c, str(e.getAsJsonObject(), "id")), "id"));
            }
            for (JsonObject t : s.list("tags", x -> String.valueOf(teamId).equals(str(x, "teamId")))) {
                JsonArray ids = t.getAsJsonArray("inquirerIds");
                ids.remove(p);
                if (chosen.contains(str(t, "id"))) ids.add(p);
            }
            return "";
        });

        // Memos of the doctor about one patient, newest first; images are uploaded file ids.
        r.on("GET", "doctor/remark/query", c -> {
            String id = str(me(s, c), "id");
            String patient = c.q("inquirerId");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject m : s.list("memos", x -> id.equals(str(x, "doctorId")) && String.valueOf(patient).equals(str(x, "inquirerId")))) {
                all.add(memo(s, c, m));
            }
            all.sort((a, b) -> str(b, "createdTime").compareTo(str(a, "createdTime")));
            return Store.page(all, c.qInt("pageNum", 1), c.qInt("pageSize", 20));
        });
        r.on("POST", "doctor/remark/save", c -> {
            String id = str(me(s, c), "id");
            String title = c.b("title") == null ? "" : c.b("title").trim();
            String remark = c.b("remark") == null ? "" : c.b("remark").trim();
            if (title.isEmpty() || remark.isEmpty()) throw new BackendServer.ApiError(400, "标题和内容不能为空");
            JsonObject m;
            if (c.b("id") == null || c.b("id").isEmpty()) {
                m = new JsonObject();
                m.addProperty("doctorId", id);
                m.addProperty("inquirerId", str(patient(s, c.b("inquirerId")), "inquirerId"));
                m.addProperty("createdTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
                s.add("memos", "id", m);
            } else {
                m = s.find("memos", "id", c.b("id"));
                if (m == null || !id.equals(str(m, "doctorId"))) throw new BackendServer.ApiError(404, "备忘录不存在");
            }
            // Images sent replace the memo's; none sent keeps them.
            JsonElement given = c.body.get("images");
            if (given != null && given.isJsonArray()) {
                for (JsonElement f : given.getAsJsonArray()) {
                    if (s.find("files", "fileId", f.getAsString()) == null) throw new BackendServer.ApiError(400, "图片不存在");
                }
                m.add("images", given);
            } else if (!m.has("images")) {
                m.add("images", new JsonArray());
            }
            m.addProperty("title", title);
            m.addProperty("remark", remark);
            return memo(s, c, m);
        });
        r.on("POST", "doctor/remark/del", c -> {
            String id = str(me(s, c), "id");
            JsonObject m = s.find("memos", "id", c.b("id"));
            if (m == null || !id.equals(str(m, "doctorId"))) throw new BackendServer.ApiError(404, "备忘录不存在");
            s.collection("memos").remove(m);
            return null;
        });
    }

    private static List<JsonObject> appointments(Store s, BackendServer.Call c, boolean current, String status) {
        String id = str(me(s, c), "id");
        String keyword = c.q("keyword");
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject o : s.list("appointments", x -> id.equals(str(x, "doctorId"))
                && current == ("0".equals(str(x, "payStatus")) || "1".equals(str(x, "payStatus")))
                && (status == null || status.isEmpty() || status.equals(str(x, current ? "transferStatus" : "payStatus"))))) {
            JsonObject a = withPatient(s, o.deepCopy(), "inquirerId", "inquirerName");
            if (keyword == null || str(a, "inquirerName").contains(keyword)) all.add(a);
        }
        all.sort((a, b) -> current ? str(a, "recordDate").compareTo(str(b, "recordDate"))
                : str(b, "recordDate").compareTo(str(a, "recordDate")));
        return Store.page(all, c.qInt("pageNum", 1), c.qInt("pageSize", 20));
    }

    /** An order with its patient's name, sex and age and, for a registration, the appointment's time. */
    private static JsonObject order(Store s, JsonObject o) {
        JsonObject out = withPatient(s, o.deepCopy(), "inquiryId", "inquiryName");
        JsonObject a = num(o, "orderType") == 2 ? s.find("appointments", "orderNo", str(o, "orderNo")) : null;
        if (a != null) {
            for (String f : new String[]{"hospitalName", "recordDate", "intervalName", "beginTime", "endTime"}) {
                out.addProperty(f, str(a, f));
            }
        }
        return out;
    }

    /** Copies the shared patient's name (under nameField), sex and age into the row. */
    private static JsonObject withPatient(Store s, JsonObject row, String idField, String nameField) {
        JsonObject p = s.find("patients", "inquirerId", str(row, idField));
        if (p != null) {
            row.addProperty(nameField, str(p, "name"));
            row.addProperty("sex", num(p, "sex"));
            row.addProperty("age", num(p, "age"));
        }
        return row;
    }

    private static JsonObject patient(Store s, String inquirerId) {
        JsonObject p = s.find("patients", "inquirerId", inquirerId);
        if (p == null) throw new BackendServer.ApiError(400, "患者不存在");
        return p;
    }

    private static JsonObject team(Store s, String teamId) {
        JsonObject team = s.find("teams", "teamId", teamId);
        if (team == null) throw new BackendServer.ApiError(404, "团队不存在");
        return team;
    }

    private static List<JsonObject> members(Store s, String teamId) {
        return s.list("doctors", d -> teamId.equals(str(d, "teamId")));
    }

    /** founder, admin or user; null for a doctor outside the team. */
    private static String role(Store s, JsonObject team, String doctorId) {
        String teamId = str(team, "teamId");
        JsonObject d = s.find("doctors", "id", doctorId);
        if (d == null || !teamId.equals(str(d, "teamId"))) return null;
        if (doctorId.equals(str(team, "doctorId"))) return "founder";
        return s.list("teamAdmins", x -> teamId.equals(str(x, "teamId")) && doctorId.equals(str(x, "doctorId"))).isEmpty()
                ? "user" : "admin";
    }

    /** A doctor as a team member (the member id is the doctor's id: one team per doctor). */
    private static JsonObject member(JsonObject d) {
        JsonObject o = new JsonObject();
        for (String f : new String[]{"doctorName", "headUrl", "phone", "domain", "professionalName", "dutyName", "levelName"}) {
            o.addProperty(f, str(d, f));
        }
        o.addProperty("id", str(d, "id"));
        o.addProperty("doctorId", str(d, "id"));
        o.addProperty("teamMemberId", str(d, "id"));
        return o;
    }

    private static JsonObject permissions(Store s, String memberId, String teamId) {
        JsonArray granted = new JsonArray();
        for (JsonObject p : s.list("permissions", x -> String.valueOf(memberId).equals(str(x, "memberId"))
                && String.valueOf(teamId).equals(str(x, "teamId")))) {
            granted.add(str(p, "permission"));
        }
        JsonObject out = new JsonObject();
        out.add("permissions", granted);
        return out;
    }

    /** A tag of the signed-in doctor's team; 404 otherwise. */
    private static JsonObject myTag(Store s, BackendServer.Call c, String tagId) {
        JsonObject t = s.find("tags", "id", tagId);
        if (t == null || !String.valueOf(str(me(s, c), "teamId")).equals(str(t, "teamId"))) {
            throw new BackendServer.ApiError(404, "标签不存在");
        }
        return t;
    }

    private static JsonObject newTag(Store s, JsonObject me, String title) {
        JsonObject t = new JsonObject();
        t.addProperty("title", title);
        t.addProperty("type", 1);
        t.addProperty("teamId", str(me, "teamId"));
        t.addProperty("doctorId", str(me, "id"));
        t.add("inquirerIds", new JsonArray());
        return s.add("tags", "id", t);
    }

    private static JsonObject tag(JsonObject t) {
        JsonObject o = new JsonObject();
        o.addProperty("id", str(t, "id"));
        o.addProperty("title", str(t, "title"));
        o.addProperty("tagName", str(t, "title"));
        o.addProperty("type", num(t, "type"));
        return o;
    }

    private static JsonObject tagDetail(Store s, JsonObject t) {
        JsonArray patients = new JsonArray();
        for (JsonElement id : t.getAsJsonArray("inquirerIds")) {
            JsonObject p = withPatient(s, patient(s, id.getAsString()).deepCopy(), "inquirerId", "inquiryName");
            p.addProperty("inquiryId", str(p, "inquirerId"));
            p.addProperty("inquirerName", str(p, "name"));
            patients.add(p);
        }
        JsonObject out = new JsonObject();
        out.addProperty("doctorId", str(t, "doctorId"));
        out.addProperty("tagId", str(t, "id"));
        out.addProperty("tagName", str(t, "title"));
        out.addProperty("num", patients.size());
        out.add("inquirerList", patients);
        return out;
    }

    /** A memo with its images as {fileId, filePath} (the upload stand-in's address of the file). */
    private static JsonObject memo(Store s, BackendServer.Call c, JsonObject m) {
        JsonObject out = m.deepCopy();
        JsonArray images = new JsonArray();
        for (JsonElement id : m.getAsJsonArray("images")) {
            JsonObject f = s.find("files", "fileId", id.getAsString());
            JsonObject image = new JsonObject();
            image.addProperty("fileId", id.getAsString());
            image.addProperty("filePath", f == null ? null : "http://" + c.host + "/oss/upload/" + str(f, "dir") + str(f, "fileName"));
            images.add(image);
        }
        out.add("images", images);
        return out;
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

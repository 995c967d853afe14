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
        chat(r, s);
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
     * Inquiries and chat: the doctor's sessions (inquiries, return visits), their chat records
     * ("messages", newest first), reading, clearing, ending and trusteeship of a session, the team
     * consultation session, the customer-service session and the permissions the chat checks.
     */
    private static void chat(BackendServer.Router r, Store s) {
        java.text.SimpleDateFormat fmt = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        java.util.function.Supplier<String> now = () -> fmt.format(new java.util.Date());
        java.util.function.Function<String, List<JsonObject>> messagesOf = sessionId -> {
            List<JsonObject> all = s.list("messages", m -> sessionId.equals(str(m, "sessionId")));
            all.sort((a, b) -> String.valueOf(str(b, "createdTime")).compareTo(String.valueOf(str(a, "createdTime"))));
            return all;
        };
        // A session the signed-in doctor may open: his own, his team's, his customer-service one.
        java.util.function.BiFunction<BackendServer.Call, String, JsonObject> session = (c, id) -> {
            JsonObject me = me(s, c);
            JsonObject o = s.find("sessions", "sessionId", id);
            if (o == null || !(str(me, "id").equals(str(o, "doctorId")) || str(me, "id").equals(str(o, "userId"))
                    || String.valueOf(str(me, "teamId")).equals(str(o, "jobHomeId")))) {
                throw new BackendServer.ApiError(404, "会话不存在");
            }
            return o;
        };
        // A session row as the app's SessionBean, its last message from the chat records.
        java.util.function.Function<JsonObject, JsonObject> sessionOut = o -> {
            JsonObject out = new JsonObject();
            out.addProperty("id", str(o, "sessionId"));
            for (String f : new String[]{"doctorId", "inquirerId", "inquirerName", "groupId", "sessionStatus", "endTime", "userId"}) {
                out.addProperty(f, str(o, f));
            }
            out.addProperty("inquirerHead", str(o, "headUrl"));
            out.addProperty("teamName", str(o, "jobHomeName"));
            out.addProperty("sessionType", num(o, "sessionType"));
            out.addProperty("unReadNum", num(o, "unReadNum"));
            out.addProperty("trusteeshipStatus", num(o, "trusteeshipStatus") == 1 ? 1 : -1);
            JsonObject patient = s.find("patients", "inquirerId", str(o, "inquirerId"));
            out.addProperty("star", patient != null && patient.has("star") ? num(patient, "star") : num(o, "star"));
            List<JsonObject> msgs = messagesOf.apply(str(o, "sessionId"));
            if (!msgs.isEmpty()) {
                JsonObject last = new JsonObject();
                last.addProperty("id", str(msgs.get(0), "id"));
                last.addProperty("createdTime", str(msgs.get(0), "createdTime"));
                last.addProperty("msgBody", str(msgs.get(0), "msgBody"));
                last.addProperty("labelTime", str(msgs.get(0), "createdTime").substring(5, 16));
                out.add("lastMsg", last);
                out.addProperty("lastMsgId", str(msgs.get(0), "id"));
            }
            return out;
        };
        // The doctor's sessions by type, status (one or a list), patient, and a name or words of their
        // records; newest first.
        java.util.function.BiFunction<BackendServer.Call, Boolean, List<JsonObject>> sessions = (c, starOnly) -> {
            String me = str(me(s, c), "id");
            String type = c.q("sessionType");
            String statuses = c.q("sessionStatusList") != null && !c.q("sessionStatusList").isEmpty()
                    ? c.q("sessionStatusList") : c.q("sessionStatus");
            List<String> wanted = statuses == null || statuses.isEmpty() ? null : java.util.Arrays.asList(statuses.split(","));
            String name = c.q("keyword") != null && !c.q("keyword").isEmpty() ? c.q("keyword") : c.q("inquirerName");
            List<JsonObject> rows = s.list("sessions", x -> me.equals(str(x, "doctorId")) && !x.has("cleared"));
            rows.sort((a, b) -> String.valueOf(str(b, "createdTime")).compareTo(String.valueOf(str(a, "createdTime"))));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : rows) {
                JsonObject bean = sessionOut.apply(o);
                if (type != null && !type.equals(String.valueOf(num(o, "sessionType")))) continue;
                if (wanted != null && !wanted.contains(str(o, "sessionStatus"))) continue;
                if (c.q("inquirerId") != null && !c.q("inquirerId").equals(str(o, "inquirerId"))) continue;
                if (name != null && !name.isEmpty() && !String.valueOf(str(o, "inquirerName")).contains(name)
                        && messagesOf.apply(str(o, "sessionId")).stream().noneMatch(m -> str(m, "msgBody").contains(name))) continue;
                if (starOnly && num(bean, "star") != 1) continue;
                out.add(bean);
            }
            return Store.page(out, c.qInt("pageNum", 1), c.qInt("pageSize", 10));
        };
        r.on("GET", "doctors/msg/session/list", c -> sessions.apply(c, false));
        r.on("GET", "doctors/msg/session/starList", c -> sessions.apply(c, true));

        r.on("GET", "doctors/msg/getMsgSession", c -> {
            JsonObject o = session.apply(c, c.q("sessionId"));
            JsonObject out = new JsonObject();
            out.addProperty("sessionId", str(o, "sessionId"));
            out.addProperty("groupId", str(o, "groupId"));
            out.addProperty("sessionType", String.valueOf(num(o, "sessionType")));
            out.addProperty("sessionStatus", Integer.parseInt(str(o, "sessionStatus")));
            out.addProperty("endTime", str(o, "endTime"));
            out.addProperty("prescriptionStatus", num(o, "prescriptionStatus"));
            out.addProperty("trusteeshipStatus", num(o, "trusteeshipStatus") == 1 ? 1 : -1);
            return out;
        });

        // Chat records of a session, newest first: a page, or the page before endTime.
        BackendServer.Handler records = c -> {
            List<JsonObject> all = messagesOf.apply(str(session.apply(c, c.q("sessionId")), "sessionId"));
            String end = c.q("endTime");
            if (end != null && !end.isEmpty()) {
                all.removeIf(m -> str(m, "createdTime").compareTo(end) >= 0);
                return Store.page(all, 1, c.qInt("pageSize", 10));
            }
            return Store.page(all, c.qInt("pageNum", 1), c.qInt("pageSize", 10));
        };
        r.on("GET", "doctors/msg/chatRecord/list", records);
        r.on("GET", "doctors/msg/chatRecord/history/list", records);

        // A message the chat sent through IM, kept as the session's record.
        r.on("POST", "im/msg/addMsgRecord", c -> {
            JsonObject o = session.apply(c, c.b("sessionId"));
            if (c.b("msgBody") == null || c.b("msgBody").isEmpty()) throw new BackendServer.ApiError(400, "消息内容不能为空");
            JsonObject m = new JsonObject();
            for (String f : new String[]{"sessionId", "sessionType", "msgBody", "sendId", "sendName", "sendHead", "targetId", "thirdMsgId"}) {
                m.addProperty(f, c.b(f));
            }
            m.addProperty("msgType", num(c.body, "msgType"));
            m.addProperty("sendType", num(c.body, "sendType"));
            m.addProperty("chatType", num(c.body, "chatType"));
            m.addProperty("createdTime", now.get());
            s.add("messages", "id", m);
            o.addProperty("lastMsg", str(m, "msgBody"));
            o.addProperty("createdTime", str(m, "createdTime"));
            return m;
        });

        r.on("POST", "doctors/msg/readMsg", c -> {
            session.apply(c, c.b("sessionId")).addProperty("unReadNum", 0);
            return "ok";
        });

        // Clears an ended session: its records go and it leaves the lists.
        r.on("POST", "doctors/msg/cleanMsg", c -> {
            JsonObject o = session.apply(c, c.b("sessionId"));
            if ("0".equals(str(o, "sessionStatus")) || "1".equals(str(o, "sessionStatus"))) {
                throw new BackendServer.ApiError(400, "会话进行中，不能清除");
            }
            s.remove("messages", "sessionId", str(o, "sessionId"));
            o.addProperty("cleared", true);
            return "ok";
        });

        // Ends a running return visit.
        r.on("POST", "doctors/msg/overMsg", c -> {
            JsonObject o = session.apply(c, c.b("sessionId"));
            if (!"1".equals(str(o, "sessionStatus"))) throw new BackendServer.ApiError(400, "该会话已结束");
            o.addProperty("sessionStatus", "3");
            o.addProperty("endTime", now.get());
            return "ok";
        });

        // A return visit to one of the doctor's patients: his running one, or a new session.
        r.on("POST", "doctors/msg/msgReply", c -> {
            JsonObject me = me(s, c);
            JsonObject p = s.find("patients", "inquirerId", c.b("inquirerId"));
            if (p == null) throw new BackendServer.ApiError(404, "患者不存在");
            JsonObject o = null;
            for (JsonObject x : s.list("sessions", x -> str(me, "id").equals(str(x, "doctorId"))
                    && str(p, "inquirerId").equals(str(x, "inquirerId")) && num(x, "sessionType") == 2
                    && "1".equals(str(x, "sessionStatus")))) {
                o = x;
            }
            if (o == null) {
                o = new JsonObject();
                o.addProperty("sessionId", "S" + Store.newId());
                o.addProperty("groupId", "G" + str(o, "sessionId"));
                for (String[] f : new String[][]{{"doctorId", str(me, "id")}, {"jobHomeId", str(me, "teamId")},
                        {"jobHomeName", str(me, "teamName")}, {"inquirerId", str(p, "inquirerId")},
                        {"inquirerName", str(p, "name")}, {"headUrl", ""}, {"createdTime", now.get()},
                        {"sessionStatus", "1"}, {"endTime", ""}}) {
                    o.addProperty(f[0], f[1]);
                }
                o.addProperty("sessionType", 2);
                o.addProperty("unReadNum", 0);
                o.addProperty("trusteeshipStatus", -1);
                o.addProperty("star", 0);
                s.add("sessions", "sessionId", o);
            }
            JsonObject out = new JsonObject();
            out.addProperty("sessionId", str(o, "sessionId"));
            out.addProperty("groupId", str(o, "groupId"));
            return out;
        });

        // Trusteeship of a session on (1) or off (-1).
        BackendServer.Handler trusteeship = c -> {
            JsonObject o = session.apply(c, c.b("sessionId"));
            int status = c.body.has("trusteeshipStatus") ? num(c.body, "trusteeshipStatus") : num(c.body, "status");
            if (status != 1 && status != -1) throw new BackendServer.ApiError(400, "托管状态错误");
            o.addProperty("trusteeshipStatus", status);
            JsonObject out = new JsonObject();
            out.addProperty("sessionId", str(o, "sessionId"));
            out.addProperty("doctorId", str(me(s, c), "id"));
            out.addProperty("inquirerId", str(o, "inquirerId"));
            out.addProperty("status", status);
            return out;
        };
        r.on("POST", "doctors/trusteeship/automatic", trusteeship);
        r.on("POST", "six/manage/trusteeship", trusteeship);

        // Takes back a referral offered in the chat: its message loses the undo, the record is cancelled.
        r.on("POST", "doctor/transfer/confirmTrackTransferInquiry", c -> {
            session.apply(c, c.b("sessionId"));
            JsonObject m = s.find("messages", "id", c.b("msgId"));
            if (m == null || !String.valueOf(c.b("sessionId")).equals(str(m, "sessionId"))) {
                throw new BackendServer.ApiError(404, "转诊消息不存在");
            }
            JsonObject msg = com.google.gson.JsonParser.parseString(str(m, "msgBody")).getAsJsonObject();
            if (!"1".equals(str(msg.getAsJsonObject("body"), "enable"))) throw new BackendServer.ApiError(400, "转诊已撤销");
            msg.getAsJsonObject("body").addProperty("enable", "0");
            m.addProperty("msgBody", msg.toString());
            JsonObject ref = s.find("referrals", "id", c.b("transferRecordId"));
            if (ref != null) ref.addProperty("transferStatus", "3");
            return "ok";
        });

        // The team: its member count and its one consultation session.
        r.on("GET", "doctor/team/getCountTeamMember", c -> {
            me(s, c);
            if (s.find("teams", "teamId", c.q("teamId")) == null) throw new BackendServer.ApiError(404, "团队不存在");
            JsonObject out = new JsonObject();
            out.addProperty("memberNumber", s.list("doctors", x -> c.q("teamId").equals(str(x, "teamId"))).size());
            return out;
        });
        r.on("POST", "doctor/team/addTeamSession", c -> {
            me(s, c);
            JsonObject team = s.find("teams", "teamId", c.b("teamId"));
            if (team == null) throw new BackendServer.ApiError(404, "团队不存在");
            JsonObject o = s.find("sessions", "teamId", str(team, "teamId"));
            if (o == null) {
                o = new JsonObject();
                for (String f : new String[]{"teamId", "groupId", "jobHomeId"}) o.addProperty(f, str(team, "teamId"));
                o.addProperty("jobHomeName", str(team, "jobHomeName"));
                o.addProperty("sessionStatus", "1");
                o.addProperty("sessionType", 5);
                s.add("sessions", "sessionId", o);
            }
            JsonObject out = new JsonObject();
            out.addProperty("sessionId", str(o, "sessionId"));
            out.addProperty("groupId", str(o, "groupId"));
            out.addProperty("teamName", str(team, "jobHomeName"));
            return out;
        });

        // The doctor's customer-service session (one per doctor).
        r.on("POST", "contact/customer/createSession", c -> {
            JsonObject me = me(s, c);
            JsonObject o = s.find("sessions", "userId", str(me, "id"));
            if (o == null) {
                o = new JsonObject();
                o.addProperty("userId", str(me, "id"));
                o.addProperty("groupId", "CS-" + str(me, "id"));
                o.addProperty("sessionStatus", "1");
                o.addProperty("sessionType", 6);
                o.addProperty("createdTime", now.get());
                s.add("sessions", "sessionId", o);
            }
            JsonObject out = new JsonObject();
            out.addProperty("sessionId", str(o, "sessionId"));
            out.addProperty("groupId", str(o, "groupId"));
            out.addProperty("sessionType", "6");
            out.addProperty("sessionStatus", 1);
            return out;
        });

        // The permissions a member holds in a team (PermissionActivity.getPermission).
        r.on("GET", "doctor/permission/getPermission", c -> {
            me(s, c);
            JsonArray granted = new JsonArray();
            for (JsonObject p : s.list("permissions", x -> String.valueOf(c.q("memberId")).equals(str(x, "memberId"))
                    && String.valueOf(c.q("teamId")).equals(str(x, "teamId")))) {
                granted.add(str(p, "permission"));
            }
            JsonObject out = new JsonObject();
            out.add("permissions", granted);
            return out;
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

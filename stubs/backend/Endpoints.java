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
        pages(r, s);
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
     * Doctors, patients, team and profile pages (fragment.*): the doctor finder and referrals, the
     * doctor's QR code, patient detail and its actions, medical records and new cases, new
     * patients, team members and invites, clinic hospitals, profile fields and own tags.
     */
    private static void pages(BackendServer.Router r, Store s) {
        // Doctors with their next sitting days, filtered by hospital, area (region ids), date and keyword.
        r.on("GET", "doctor/workSchedule/getDoctorWorkScheduleSelect", c -> {
            me(s, c);
            String hospitalId = c.q("hospitalId"), date = c.q("date"), key = c.q("keyWord");
            String city = regionName(s, c.q("cityId")), district = regionName(s, c.q("districtId"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : s.list("doctors", x -> num(x, "isSixManage") != 1)) {
                String id = str(d, "id");
                if (!empty(hospitalId) && !hospitalIdsOf(d).contains(hospitalId)) continue;
                if (city != null && !city.equals(str(d, "city"))) continue;
                if (district != null && !district.equals(str(d, "district"))) continue;
                if (!empty(date) && sittingDays(s, id, null, day(date)).stream().noneMatch(x -> day(str(x, "scheduleDate")).equals(day(date)))) continue;
                if (!empty(key) && !(String.valueOf(str(d, "doctorName")) + str(d, "domain") + hospitalNames(d)).contains(key)) continue;
                JsonObject o = doctorWithHospitals(d);
                JsonArray days = new JsonArray();
                for (JsonObject x : sittingDays(s, id, hospitalId, today())) {
                    if (days.size() < 8) days.add(dayOut(s, x, null, true));
                }
                o.add("doctorsWorkSchedulePlanSelectVoList", days);
                out.add(o);
            }
            return Store.page(out, c.qInt("pageNum", 1), c.qInt("pageSize", 35));
        });

        // One doctor's sitting days at one hospital from today on, each half-day open (1) with the
        // numbers left, booked for this inquirer (2) or not sitting (-1); plus his hospitals.
        r.on("GET", "doctor/workSchedule/getWorkScheduleInfoByDoctorsId", c -> {
            me(s, c);
            JsonObject d = s.find("doctors", "id", c.q("doctorId"));
            if (d == null) throw new BackendServer.ApiError(404, "医生不存在");
            JsonObject o = doctorWithHospitals(d);
            JsonArray days = new JsonArray();
            for (JsonObject x : sittingDays(s, str(d, "id"), c.q("hospitalId"), today())) {
                if (days.size() < 15) days.add(dayOut(s, x, c.q("inquirerId"), false));
            }
            o.add("dayList", days);
            return o;
        });

        // A referral to a sitting half-day that still has numbers; stored with both doctors' names.
        r.on("POST", "doctor/transfer/transferInquiry", c -> {
            JsonObject me = me(s, c);
            String doctorId = c.b("receiveDoctorId"), date = c.b("transferDate"), interval = c.b("intervalId");
            if (empty(doctorId) || empty(date) || empty(interval)) throw new BackendServer.ApiError(400, "请选择转诊时间");
            JsonObject plan = null;
            for (JsonObject x : sittingDays(s, doctorId, c.b("receiveHospitalId"), day(date))) {
                if (!day(str(x, "scheduleDate")).equals(day(date))) continue;
                for (JsonElement e : x.getAsJsonArray("workSchedulePlans")) {
                    if (interval.equals(intervalId(e.getAsJsonObject())) && num(e.getAsJsonObject(), "other") == 0) plan = e.getAsJsonObject();
                }
            }
            if (plan == null) throw new BackendServer.ApiError(400, "该时段未排班");
            if (numbersLeft(s, plan, doctorId, day(date)) <= 0) throw new BackendServer.ApiError(400, "该时段已无号");
            JsonObject receiver = s.find("doctors", "id", doctorId);
            JsonObject patient = s.find("patients", "inquirerId", c.b("inquirerId"));
            JsonObject ref = c.body.deepCopy();
            ref.addProperty("transferDate", day(date));
            ref.addProperty("transferDoctorId", str(me, "id"));
            ref.addProperty("transferDoctorName", str(me, "doctorName"));
            ref.addProperty("receiveDoctorName", str(receiver, "doctorName"));
            ref.addProperty("receiveHospitalName", hospitalNameOf(s, c.b("receiveHospitalId")));
            ref.addProperty("inquirerName", patient == null ? null : str(patient, "name"));
            ref.addProperty("intervalName", str(plan, "intervalName"));
            ref.addProperty("intervalType", num(plan, "intervalType"));
            ref.addProperty("isInquirerRecord", "1".equals(c.b("isInquirerRecord")) ? 1 : -1);
            ref.addProperty("isReceive", 0);
            ref.addProperty("createdTime", now());
            return s.add("referrals", "id", ref);
        });

        // The doctor's card QR code, as a Base64 PNG of his share link on this server.
        r.on("GET", "doctor/getDoctorsShareQrCodeInfo", c -> qrCode("http://" + c.host + "/share/doctor?doctorId=" + str(me(s, c), "id")));

        r.on("POST", "doctor/share", c -> {
            JsonObject me = me(s, c);
            JsonObject out = new JsonObject();
            out.addProperty("title", str(me, "doctorName") + "医生的名片");
            out.addProperty("text", str(me, "professionalName") + " " + str(me, "domain"));
            out.addProperty("path", "pages/doctor/index?doctorId=" + str(me, "id"));
            return out;
        });

        // All hospitals (one row per hospital id), by name or area keyword, paged.
        r.on("GET", "doctors/hospital/list", c -> {
            me(s, c);
            String key = c.q("keyword");
            List<JsonObject> out = new ArrayList<>();
            List<String> seen = new ArrayList<>();
            for (JsonObject h : s.list("hospitals", null)) {
                String id = str(h, "hospitalId");
                if (seen.contains(id)) continue;
                seen.add(id);
                if (empty(key) || (str(h, "hospitalName") + str(h, "city") + str(h, "district")).contains(key)) {
                    JsonObject o = new JsonObject();
                    o.addProperty("hospitalId", id);
                    o.addProperty("hospitalName", str(h, "hospitalName"));
                    out.add(o);
                }
            }
            return Store.page(out, c.qInt("pageNum", 1), c.qInt("pageSize", 20));
        });

        // Replaces the signed-in doctor's clinic hospitals (at most 3, known ones).
        r.on("POST", "doctor/saveDoctorsHospital", c -> {
            JsonObject me = me(s, c);
            JsonArray picked = c.body.has("hospitalIds") && c.body.get("hospitalIds").isJsonArray() ? c.body.getAsJsonArray("hospitalIds") : new JsonArray();
            if (picked.size() > 3) throw new BackendServer.ApiError(400, "最多添加3家坐诊医院");
            JsonArray saved = new JsonArray();
            for (JsonElement e : picked) {
                JsonObject known = s.find("hospitals", "hospitalId", str(e.getAsJsonObject(), "hospitalId"));
                if (known == null) throw new BackendServer.ApiError(400, "医院不存在");
                JsonObject h = new JsonObject();
                h.addProperty("hospitalId", str(known, "hospitalId"));
                h.addProperty("hospitalName", str(known, "hospitalName"));
                saved.add(h);
            }
            String id = str(me, "id");
            s.remove("hospitals", "doctorId", id);
            for (JsonElement e : saved) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                JsonObject known = s.find("hospitals", "hospitalId", str(row, "hospitalId"));
                row.addProperty("city", str(known, "city"));
                row.addProperty("district", str(known, "district"));
                row.addProperty("doctorId", id);
                s.collection("hospitals").add(row);
            }
            me.add("doctorHospitals", saved.deepCopy());
            return saved;
        });

        // The doctor's patients (or his team's), by name or remark.
        r.on("GET", "doctors/patient/az/list", c -> {
            JsonObject me = me(s, c);
            String key = c.q("keyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : s.list("patients", x -> mine(me, x))) {
                if (empty(key) || (str(p, "name") + str(p, "remark")).contains(key)) out.add(patientOut(p));
            }
            return out;
        });

        r.on("GET", "doctors/patient/patientDetails", c -> patientOut(visiblePatient(s, me(s, c), c.q("inquirerId"))));

        // Star (1) or unstar (-1) one of the doctor's patients.
        r.on("GET", "doctors/patient/save/patient/star", c -> {
            JsonObject p = visiblePatient(s, me(s, c), c.q("inquirerId"));
            int status = c.qInt("status", 0);
            if (status != 1 && status != -1) throw new BackendServer.ApiError(400, "参数错误");
            p.addProperty("star", status);
            return new JsonObject();
        });

        // The doctor's remark on a patient of his (at most 15 characters).
        r.on("POST", "doctors/patient/saveDoctorsPatient", c -> {
            JsonObject me = me(s, c);
            JsonObject p = s.find("patients", "doctorPatientId", c.b("doctorsPatientId"));
            if (p == null || !mine(me, p)) throw new BackendServer.ApiError(404, "患者不存在");
            String remark = c.b("remark") == null ? "" : c.b("remark").trim();
            if (remark.length() > 15) throw new BackendServer.ApiError(400, "备注最多15个字");
            p.addProperty("remark", remark);
            return patientOut(p);
        });

        // A return visit: the doctor's session with the patient (a new one when there is none).
        r.on("POST", "doctors/msg/msgReply", c -> {
            JsonObject me = me(s, c);
            JsonObject p = visiblePatient(s, me, c.b("inquirerId"));
            String pid = str(p, "inquirerId");
            List<JsonObject> open = s.list("sessions", x -> str(me, "id").equals(str(x, "doctorId")) && pid.equals(str(x, "inquirerId")));
            JsonObject session = open.isEmpty() ? null : open.get(0);
            if (session == null) {
                session = new JsonObject();
                session.addProperty("doctorId", str(me, "id"));
                session.addProperty("jobHomeId", str(me, "teamId"));
                session.addProperty("jobHomeName", str(me, "teamName"));
                session.addProperty("inquirerId", pid);
                session.addProperty("inquirerName", str(p, "name"));
                session.addProperty("headUrl", "");
                session.addProperty("createdTime", now());
                session.addProperty("unReadNum", 0);
                session.addProperty("trusteeshipStatus", 0);
                session.addProperty("sessionStatus", "1");
                session.addProperty("star", 0);
                s.add("sessions", "sessionId", session);
            }
            JsonObject out = new JsonObject();
            out.addProperty("sessionId", str(session, "sessionId"));
            return out;
        });

        // A waiting inquiry (session) as the patient detail shows it: 0 waiting, 1 accepted, -1 refused.
        r.on("GET", "inquiry/msg/newInquiryDetails", c -> {
            JsonObject session = mySession(s, me(s, c), c.q("sessionId"));
            JsonObject o = patientOut(s.find("patients", "inquirerId", str(session, "inquirerId")));
            String state = String.valueOf(str(session, "sessionStatus"));
            o.addProperty("inquiryStatus", "0".equals(state) ? 0 : "-1".equals(state) ? -1 : 1);
            o.addProperty("refuseReason", str(session, "refuseReason"));
            o.addProperty("otherReason", str(session, "otherReason"));
            return o;
        });

        r.on("POST", "inquiry/msg/receiveInquiry", c -> {
            JsonObject session = waiting(mySession(s, me(s, c), c.b("sessionId")));
            session.addProperty("sessionStatus", "1");
            JsonObject out = new JsonObject();
            out.addProperty("sessionId", str(session, "sessionId"));
            return out;
        });

        // Refusing a waiting inquiry needs a reason: chosen ones (JSON) or a text.
        r.on("POST", "inquiry/msg/refuseInquiryMsg", c -> {
            JsonObject session = waiting(mySession(s, me(s, c), c.b("sessionId")));
            if (empty(c.b("refuseReason")) && empty(c.b("otherReason"))) throw new BackendServer.ApiError(400, "拒诊理由不能为空");
            session.addProperty("sessionStatus", "-1");
            session.addProperty("refuseReason", c.b("refuseReason"));
            session.addProperty("otherReason", c.b("otherReason"));
            return "已拒诊";
        });

        // Patients who asked to become the doctor's patients, newest first.
        r.on("GET", "doctors/patient/newDoctorsPatientList", c -> {
            String id = str(me(s, c), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject q : s.list("patientRequests", x -> id.equals(str(x, "doctorId")))) {
                JsonObject o = patientOut(s.find("patients", "inquirerId", str(q, "inquirerId")));
                o.addProperty("id", str(q, "doctorPatientId"));
                o.addProperty("doctorPatientId", str(q, "doctorPatientId"));
                o.addProperty("receiveStatus", str(q, "receiveStatus"));
                o.addProperty("createdTime", str(q, "createdTime"));
                out.add(o);
            }
            out.sort((a, b) -> String.valueOf(str(b, "createdTime")).compareTo(String.valueOf(str(a, "createdTime"))));
            return out;
        });

        // Accepts (1: the patient becomes the doctor's) or refuses (-1) an open request.
        r.on("POST", "doctors/patient/agree", c -> {
            JsonObject me = me(s, c);
            JsonObject q = s.find("patientRequests", "doctorPatientId", c.b("doctorPatientId"));
            if (q == null || !str(me, "id").equals(str(q, "doctorId"))) throw new BackendServer.ApiError(404, "申请不存在");
            if (!"0".equals(str(q, "receiveStatus"))) throw new BackendServer.ApiError(400, "该申请已处理");
            int status = c.body.has("inquiryStatus") ? c.body.get("inquiryStatus").getAsInt() : 0;
            if (status != 1 && status != -1) throw new BackendServer.ApiError(400, "参数错误");
            JsonObject p = s.find("patients", "inquirerId", str(q, "inquirerId"));
            q.addProperty("receiveStatus", status == 1 ? "1" : "2");
            if (status == 1) {
                p.addProperty("doctorId", str(me, "id"));
                p.addProperty("teamId", str(me, "teamId"));
                p.addProperty("doctorPatientId", str(q, "doctorPatientId"));
            }
            return patientOut(p);
        });

        // A patient's medical records, by keyword, newest first, paged.
        r.on("GET", "inquirer/medical/findUserMedicalRecordsList", c -> {
            me(s, c);
            String pid = c.q("inquirerId"), key = c.q("keyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject m : s.list("medicalRecords", x -> empty(pid) || pid.equals(str(x, "inquirerId")))) {
                String text = str(m, "medicalName") + str(m, "manContent") + str(m, "hpi") + str(m, "results");
                if (empty(key) || text.contains(key)) out.add(recordOut(s, m));
            }
            out.sort((a, b) -> String.valueOf(str(b, "createdTime")).compareTo(String.valueOf(str(a, "createdTime"))));
            return Store.page(out, c.qInt("pageNum", 1), c.qInt("pageSize", 35));
        });

        r.on("GET", "inquirer/medical/getUserMedicalRecords", c -> {
            me(s, c);
            JsonObject m = s.find("medicalRecords", "medicalId", c.q("medicalId"));
            if (m == null) throw new BackendServer.ApiError(404, "病历不存在");
            return recordOut(s, m);
        });

        // Only the patient's own doctor may write a case.
        r.on("GET", "recipe/isPermission/add", c -> {
            JsonObject me = me(s, c);
            JsonObject p = s.find("patients", "inquirerId", c.q("inquirerId"));
            boolean own = p != null && str(me, "id").equals(str(p, "doctorId"));
            JsonObject out = new JsonObject();
            out.addProperty("isPermission", own ? 1 : 0);
            out.addProperty("hintText", own ? "" : "您不是该患者的主治医生，无法添加病历");
            return out;
        });

        // A new case: name, chief complaint and diagnosis required; photos by uploaded file id.
        r.on("POST", "recipe/add/medical/record", c -> {
            JsonObject me = me(s, c);
            if (empty(c.b("medicalName")) || empty(c.b("chiefComplaint")) || empty(c.b("diagnosisResult"))) {
                throw new BackendServer.ApiError(400, "请填写病历名称、主述和诊断结果");
            }
            JsonObject p = s.find("patients", "inquirerId", c.b("inquirerId"));
            if (p == null || !str(me, "id").equals(str(p, "doctorId"))) throw new BackendServer.ApiError(403, "您不是该患者的主治医生，无法添加病历");
            JsonArray files = new JsonArray();
            if (c.body.has("images") && c.body.get("images").isJsonArray()) {
                for (JsonElement e : c.body.getAsJsonArray("images")) {
                    JsonObject f = s.find("files", "fileId", e.getAsString());
                    if (f == null || !f.has("uploaded") || !f.get("uploaded").getAsBoolean()) {
                        throw new BackendServer.ApiError(400, "图片不存在");
                    }
                    JsonObject o = new JsonObject();
                    o.addProperty("id", str(f, "fileId"));
                    o.addProperty("filePath", "http://" + c.host + "/" + str(f, "dir") + str(f, "fileName"));
                    files.add(o);
                }
            }
            JsonObject m = new JsonObject();
            m.addProperty("inquirerId", str(p, "inquirerId"));
            m.addProperty("doctorId", str(me, "id"));
            m.addProperty("medicalName", c.b("medicalName"));
            m.addProperty("toDate", c.b("inquirerDate"));
            m.addProperty("manContent", c.b("chiefComplaint"));
            m.addProperty("hpi", c.b("presentDisease"));
            m.addProperty("bth", c.b("pastHistory"));
            m.addProperty("results", c.b("diagnosisResult"));
            m.addProperty("situation", c.b("medicalAdvice"));
            m.addProperty("note", c.b("remark"));
            m.add("fileResultList", files);
            m.addProperty("createdTime", now());
            s.add("medicalRecords", "medicalId", m);
            return null;
        });

        // A team's founder (the team page's head row).
        r.on("GET", "doctorsTeam/getTeamMemberFounderAndAssistant", c -> {
            me(s, c);
            JsonObject team = s.find("teams", "teamId", c.q("teamId"));
            List<JsonObject> out = new ArrayList<>();
            JsonObject founder = team == null ? null : s.find("doctors", "id", str(team, "doctorId"));
            if (founder != null) out.add(memberOut(s, founder, str(team, "teamId")));
            return out;
        });

        // The caller's role in a team: founder, admin or user.
        r.on("GET", "doctor/permission/getDoctorTeamPermission", c -> {
            JsonObject me = me(s, c);
            JsonObject d = c.q("memberId") != null ? s.find("doctors", "id", c.q("memberId")) : me;
            JsonObject out = new JsonObject();
            out.addProperty("role", d == null ? null : role(s, d, c.q("teamId")));
            return out;
        });

        // One doctor as seen from a team (inviteStatus 2 member, 1 invited, 0 neither).
        r.on("GET", "doctorsTeam/getTeamDoctors", c -> {
            me(s, c);
            JsonObject d = s.find("doctors", "id", c.q("doctorId"));
            if (d == null) throw new BackendServer.ApiError(404, "医生不存在");
            return memberOut(s, d, c.q("teamId"));
        });

        // A team's members by name; the health managers apart.
        r.on("GET", "doctorsTeam/findDoctorsTeam/ao", c -> {
            me(s, c);
            String teamId = c.q("teamId");
            if (empty(teamId)) throw new BackendServer.ApiError(400, "缺少团队");
            JsonArray doctors = new JsonArray(), managers = new JsonArray();
            for (JsonObject d : members(s, teamId, c.q("keyword"))) {
                (num(d, "isSixManage") == 1 ? managers : doctors).add(memberOut(s, d, teamId));
            }
            JsonObject out = new JsonObject();
            out.add("list", doctors);
            out.add("listSixManage", managers);
            return out;
        });

        r.on("GET", "doctorsTeam/queryPageTeamMember", c -> {
            me(s, c);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : members(s, c.q("teamId"), c.q("keyword"))) out.add(memberOut(s, d, c.q("teamId")));
            return Store.page(out, c.qInt("pageNum", 1), c.qInt("pageSize", 35));
        });

        // The founder or an admin removes a member (never the founder).
        r.on("POST", "doctorsTeam/delTeamMember", c -> {
            JsonObject me = me(s, c);
            JsonObject d = s.find("doctors", "teamMemberId", c.b("teamMemberId"));
            if (d == null || empty(str(d, "teamId"))) throw new BackendServer.ApiError(404, "成员不存在");
            String teamId = str(d, "teamId");
            if (!teamId.equals(str(me, "teamId")) || "user".equals(role(s, me, teamId))) throw new BackendServer.ApiError(403, "暂无权限移除成员");
            if ("founder".equals(role(s, d, teamId))) throw new BackendServer.ApiError(400, "不能移除团队创建者");
            for (String f : new String[]{"teamId", "teamName", "teamMemberId", "dfDoctorId"}) d.add(f, null);
            d.addProperty("isAdmin", 0);
            return "删除成功";
        });

        // Doctors to invite (all but the caller), with their state towards the caller's team.
        r.on("GET", "doctorsTeam/queryPageDoctors", c -> {
            JsonObject me = me(s, c);
            String key = c.q("keyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : s.list("doctors", x -> !str(me, "id").equals(str(x, "id")) && num(x, "isSixManage") != 1)) {
                if (empty(key) || String.valueOf(str(d, "doctorName")).contains(key)) out.add(memberOut(s, d, str(me, "teamId")));
            }
            return Store.page(out, c.qInt("pageNum", 1), c.qInt("pageSize", 35));
        });

        r.on("POST", "doctorsTeam/teamInviter", c -> {
            me(s, c);
            String teamId = c.b("teamId"), receiver = c.b("receiveId");
            JsonObject d = s.find("doctors", "id", receiver);
            if (d == null || s.find("teams", "teamId", teamId) == null) throw new BackendServer.ApiError(404, "医生或团队不存在");
            int state = inviteStatus(s, d, teamId);
            if (state == 2) throw new BackendServer.ApiError(400, "该医生已在团队中");
            if (state == 1) throw new BackendServer.ApiError(400, "已邀请，请等待对方同意");
            JsonObject invite = c.body.deepCopy();
            invite.addProperty("inviteStatus", 1);
            invite.addProperty("createdTime", now());
            return s.add("teamInvites", "id", invite);
        });

        // The signed-in doctor's profile texts; returns the stored user.
        r.on("POST", "doctor/save", c -> {
            JsonObject me = me(s, c);
            for (String f : new String[]{"aliasName", "address", "working", "domain", "science", "achievement"}) {
                if (c.body.has(f) && !c.body.get(f).isJsonNull()) me.addProperty(f, c.b(f));
            }
            return publicUser(me);
        });

        // The doctor's own tags (type 1) and the team's (type 2).
        r.on("GET", "doctors/tags/findTags", c -> {
            String id = str(me(s, c), "id");
            return s.list("tags", x -> id.equals(str(x, "doctorId")));
        });

        r.on("POST", "doctors/tags/delete", c -> {
            String id = str(me(s, c), "id");
            JsonObject tag = s.find("tags", "id", c.b("tagsId"));
            if (tag == null || !id.equals(str(tag, "doctorId"))) throw new BackendServer.ApiError(404, "标签不存在");
            s.remove("tags", "id", str(tag, "id"));
            return "删除成功";
        });
    }

    private static boolean empty(String v) {
        return v == null || v.isEmpty();
    }

    private static String today() {
        return java.time.LocalDate.now().toString();
    }

    private static String now() {
        return java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ');
    }

    /** A date as yyyy-MM-dd (the schedule screen stores days without zero padding). */
    private static String day(String date) {
        String[] p = String.valueOf(date).split("[- ]");
        if (p.length < 3) return String.valueOf(date);
        return String.format("%04d-%02d-%02d", Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
    }

    private static String regionName(Store s, String id) {
        if (empty(id)) return null;
        List<JsonArray> todo = new ArrayList<>();
        todo.add(s.collection("regions"));
        while (!todo.isEmpty()) {
            for (JsonElement e : todo.remove(0)) {
                JsonObject o = e.getAsJsonObject();
                if (id.equals(str(o, "id"))) return str(o, "name");
                if (o.has("children") && o.get("children").isJsonArray()) todo.add(o.getAsJsonArray("children"));
            }
        }
        return null;
    }

    private static List<String> hospitalIdsOf(JsonObject doctor) {
        List<String> out = new ArrayList<>();
        if (doctor.has("doctorHospitals") && doctor.get("doctorHospitals").isJsonArray()) {
            for (JsonElement e : doctor.getAsJsonArray("doctorHospitals")) out.add(str(e.getAsJsonObject(), "hospitalId"));
        }
        return out;
    }

    private static String hospitalNames(JsonObject doctor) {
        List<String> out = new ArrayList<>();
        if (doctor.has("doctorHospitals") && doctor.get("doctorHospitals").isJsonArray()) {
            for (JsonElement e : doctor.getAsJsonArray("doctorHospitals")) out.add(str(e.getAsJsonObject(), "hospitalName"));
        }
        return String.join(",", out);
    }

    private static String hospitalNameOf(Store s, String hospitalId) {
        JsonObject h = s.find("hospitals", "hospitalId", hospitalId);
        return h == null ? null : str(h, "hospitalName");
    }

    /** A doctor as the finder lists him: his hospitals as a list and comma-joined ids and names. */
    private static JsonObject doctorWithHospitals(JsonObject d) {
        JsonObject o = new JsonObject();
        for (String f : new String[]{"doctorName", "headUrl", "professionalName", "domain"}) o.addProperty(f, str(d, f));
        o.addProperty("doctorId", str(d, "id"));
        o.addProperty("hospitalId", String.join(",", hospitalIdsOf(d)));
        o.addProperty("hospitalName", hospitalNames(d));
        o.add("hospitals", d.has("doctorHospitals") ? d.get("doctorHospitals").deepCopy() : new JsonArray());
        return o;
    }

    /** The days a doctor sits (a half-day with other 0), at a hospital or any, on or after a day, in date order. */
    private static List<JsonObject> sittingDays(Store s, String doctorId, String hospitalId, String from) {
        List<JsonObject> out = s.list("schedules", x -> String.valueOf(doctorId).equals(str(x, "doctorId"))
                && (empty(hospitalId) || hospitalId.equals(str(x, "hospitalId")))
                && day(str(x, "scheduleDate")).compareTo(from) >= 0);
        out.removeIf(x -> !sits(x));
        out.sort((a, b) -> day(str(a, "scheduleDate")).compareTo(day(str(b, "scheduleDate"))));
        return out;
    }

    private static boolean sits(JsonObject row) {
        if (!row.has("workSchedulePlans") || !row.get("workSchedulePlans").isJsonArray()) return false;
        for (JsonElement e : row.getAsJsonArray("workSchedulePlans")) {
            if (num(e.getAsJsonObject(), "other") == 0) return true;
        }
        return false;
    }

    private static String intervalId(JsonObject plan) {
        return empty(str(plan, "intervalId")) ? "I" + num(plan, "intervalType") : str(plan, "intervalId");
    }

    private static int numbersLeft(Store s, JsonObject plan, String doctorId, String date) {
        int total = plan.has("num") ? num(plan, "num") : 10;
        return total - s.list("referrals", x -> doctorId.equals(str(x, "receiveDoctorId"))
                && date.equals(str(x, "transferDate")) && intervalId(plan).equals(str(x, "intervalId"))).size();
    }

    /**
     * One schedule day: date, week and its half-days; a half-day the doctor sits (other 0) is open
     * (status 1, with the numbers left) or already booked for the inquirer (2), else -1. With
     * onlySitting only the sat half-days are listed.
     */
    private static JsonObject dayOut(Store s, JsonObject row, String inquirerId, boolean onlySitting) {
        String date = day(str(row, "scheduleDate"));
        java.time.LocalDate d = java.time.LocalDate.parse(date);
        JsonObject o = new JsonObject();
        o.addProperty("date", date);
        o.addProperty("day", d.getDayOfMonth());
        o.addProperty("month", d.getMonthValue());
        o.addProperty("week", "周" + "一二三四五六日".charAt(d.getDayOfWeek().getValue() - 1));
        JsonArray plans = new JsonArray();
        for (JsonElement e : row.getAsJsonArray("workSchedulePlans")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            boolean sits = num(p, "other") == 0;
            if (onlySitting && !sits) continue;
            String id = intervalId(p);
            p.addProperty("intervalId", id);
            int left = sits ? numbersLeft(s, p, str(row, "doctorId"), date) : 0;
            boolean booked = sits && !empty(inquirerId) && !s.list("referrals", x -> inquirerId.equals(str(x, "inquirerId"))
                    && str(row, "doctorId").equals(str(x, "receiveDoctorId")) && date.equals(str(x, "transferDate"))
                    && id.equals(str(x, "intervalId"))).isEmpty();
            p.addProperty("num", Math.max(left, 0));
            p.addProperty("status", !sits ? -1 : booked ? 2 : 1);
            plans.add(p);
        }
        o.add("workSchedulePlans", plans);
        return o;
    }

    /** A QR code of the text as a Base64 PNG. */
    private static String qrCode(String text) {
        try {
            com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter()
                    .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 240, 240);
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(m.getWidth(), m.getHeight(),
                    java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < m.getWidth(); x++) {
                for (int y = 0; y < m.getHeight(); y++) img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(img, "png", out);
            return java.util.Base64.getEncoder().encodeToString(out.toByteArray());
        } catch (com.google.zxing.WriterException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A patient of the doctor himself or of his team. */
    private static boolean mine(JsonObject me, JsonObject p) {
        return str(me, "id").equals(str(p, "doctorId")) || (!empty(str(me, "teamId")) && str(me, "teamId").equals(str(p, "teamId")));
    }

    /** A patient the doctor may see: his or his team's, or one who asked to become his. */
    private static JsonObject visiblePatient(Store s, JsonObject me, String inquirerId) {
        JsonObject p = s.find("patients", "inquirerId", inquirerId);
        if (p == null) throw new BackendServer.ApiError(404, "患者不存在");
        if (!mine(me, p) && s.list("patientRequests", x -> inquirerId.equals(str(x, "inquirerId"))
                && str(me, "id").equals(str(x, "doctorId"))).isEmpty()) {
            throw new BackendServer.ApiError(403, "无权查看该患者");
        }
        return p;
    }

    private static JsonObject mySession(Store s, JsonObject me, String sessionId) {
        JsonObject session = s.find("sessions", "sessionId", sessionId);
        if (session == null || !str(me, "id").equals(str(session, "doctorId"))) throw new BackendServer.ApiError(404, "问诊不存在");
        return session;
    }

    private static JsonObject waiting(JsonObject session) {
        if (!"0".equals(str(session, "sessionStatus"))) throw new BackendServer.ApiError(400, "该问诊已处理");
        return session;
    }

    /** The seed writes sex as 1 male / 2 female; the app reads 0 male / 1 female. */
    private static int appSex(JsonObject row) {
        return num(row, "sex") == 2 ? 1 : 0;
    }

    /** A patient row as the app's OpenPatient (its names for name, phone, ids). */
    private static JsonObject patientOut(JsonObject p) {
        JsonObject o = p.deepCopy();
        o.addProperty("id", str(p, "doctorPatientId"));
        o.addProperty("inquiryId", str(p, "inquirerId"));
        o.addProperty("inquirerName", str(p, "name"));
        o.addProperty("inquiryName", str(p, "name"));
        o.addProperty("telephone", str(p, "phone"));
        o.addProperty("sex", appSex(p));
        o.addProperty("inquiryStatus", 5);
        if (!o.has("inquirerTags")) o.add("inquirerTags", new JsonArray());
        return o;
    }

    private static JsonObject recordOut(Store s, JsonObject m) {
        JsonObject o = m.deepCopy();
        JsonObject p = s.find("patients", "inquirerId", str(m, "inquirerId"));
        if (p != null) {
            o.addProperty("inquirerName", str(p, "name"));
            o.addProperty("sex", appSex(p));
            o.addProperty("age", num(p, "age"));
        }
        return o;
    }

    private static List<JsonObject> members(Store s, String teamId, String keyword) {
        return s.list("doctors", x -> String.valueOf(teamId).equals(str(x, "teamId"))
                && (empty(keyword) || String.valueOf(str(x, "doctorName")).contains(keyword)));
    }

    /** founder (the team's doctor), admin or user; null outside the team. */
    private static String role(Store s, JsonObject d, String teamId) {
        JsonObject team = s.find("teams", "teamId", teamId);
        if (team == null || !teamId.equals(str(d, "teamId"))) return null;
        if (str(d, "id").equals(str(team, "doctorId"))) return "founder";
        return num(d, "isAdmin") == 1 ? "admin" : "user";
    }

    private static int inviteStatus(Store s, JsonObject d, String teamId) {
        if (teamId != null && teamId.equals(str(d, "teamId"))) return 2;
        return s.list("teamInvites", x -> String.valueOf(teamId).equals(str(x, "teamId"))
                && str(d, "id").equals(str(x, "receiveId")) && num(x, "inviteStatus") == 1).isEmpty() ? 0 : 1;
    }

    /** A doctor as the app's OpenDoctor, with his role and state towards a team. */
    private static JsonObject memberOut(Store s, JsonObject d, String teamId) {
        JsonObject o = publicUser(d);
        o.addProperty("doctorId", str(d, "id"));
        String role = role(s, d, teamId);
        o.addProperty("roleCode", role);
        o.addProperty("roleName", num(d, "isSixManage") == 1 ? str(d, "professionalName") : "founder".equals(role) ? "创建者" : "医生");
        o.addProperty("isAdmin", num(d, "isAdmin") == 1 ? "1" : "0");
        o.addProperty("inviteStatus", inviteStatus(s, d, teamId));
        o.add("hospitalList", d.has("doctorHospitals") ? d.get("doctorHospitals").deepCopy() : new JsonArray());
        return o;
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

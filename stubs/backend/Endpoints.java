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
        plan(r, s);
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
     * Treatment plans (module plan): the team's plans of its patients with their check, treatment
     * and medication items, the doctor's plan templates and the dictionaries the plan forms read.
     * A plan's status: 1 running, 2 waiting, 3 completed, 4 stopped; items follow it.
     */
    private static void plan(BackendServer.Router r, Store s) {
        String[] lists = {"checkItemList", "treatItemList", "treatMedicineList"};
        // Fields the forms keep on an item for themselves; they are not stored.
        String[] formOnly = {"totalStartTime", "totalEndTime", "isInvalidTime", "isAddTreat", "isTemplate",
                "isChange", "planCycle", "delMedicineList", "delCheckList", "delTreatList", "delUseMedicineList"};
        java.util.function.Supplier<String> today = () -> java.time.LocalDate.now().toString();
        java.util.function.BiFunction<String, String, Integer> days = (a, b) -> (int) java.time.temporal.ChronoUnit.DAYS
                .between(java.time.LocalDate.parse(a), java.time.LocalDate.parse(b));
        java.util.function.Function<String, JsonObject> file = path -> {
            JsonObject f = new JsonObject();
            f.addProperty("filePath", path == null ? "" : path);
            return f;
        };
        // A plan of the signed-in doctor's team, or a refusal.
        java.util.function.BiFunction<BackendServer.Call, String, JsonObject> teamPlan = (c, id) -> {
            String team = str(me(s, c), "teamId");
            JsonObject p = s.find("plans", "id", id);
            if (p == null || !String.valueOf(team).equals(str(p, "teamId"))) throw new BackendServer.ApiError(400, "计划不存在");
            return p;
        };
        // The items of a request as stored: form fields dropped, new items and medicines get ids;
        // a new item waits or runs by its start (a check waits to be done), a stopped one stays so.
        java.util.function.BiFunction<JsonObject, String, JsonArray> items = (body, name) -> {
            JsonArray out = new JsonArray();
            JsonElement in = body.get(name);
            if (in == null || !in.isJsonArray()) return out;
            for (JsonElement e : in.getAsJsonArray()) {
                JsonObject it = e.getAsJsonObject().deepCopy();
                for (String f : formOnly) it.remove(f);
                if (str(it, "id") == null || str(it, "id").isEmpty()) it.addProperty("id", Store.newId());
                if (num(it, "status") == 0 && !body.has("treatCycle")) {
                    String start = str(it, "planStartTime");
                    boolean waits = start != null && start.compareTo(today.get()) > 0;
                    it.addProperty("status", "checkItemList".equals(name) || !waits ? 1 : 2);
                }
                JsonElement meds = it.get("medicineList");
                if (meds != null && meds.isJsonArray()) {
                    for (JsonElement m : meds.getAsJsonArray()) {
                        JsonObject mo = m.getAsJsonObject();
                        if (str(mo, "id") == null || str(mo, "id").isEmpty()) mo.addProperty("id", Store.newId());
                        mo.addProperty("treatItemId", str(it, "id"));
                    }
                }
                out.add(it);
            }
            return out;
        };
        // Plan or template as the screens read it: section titles, patient, doctor, day counts.
        java.util.function.Function<JsonObject, JsonObject> view = p -> {
            JsonObject v = p.deepCopy();
            for (String l : lists) if (!v.has(l)) v.add(l, new JsonArray());
            for (JsonObject tip : s.list("planTips", null)) {
                String key = "1".equals(str(tip, "tipType")) ? "medicineTipName" : "2".equals(str(tip, "tipType")) ? "treatTipName" : "checkTipName";
                v.addProperty(key, str(tip, "tipName"));
            }
            JsonObject patient = s.find("patients", "inquirerId", str(p, "inquirerId"));
            if (patient != null) {
                v.addProperty("patientId", str(patient, "inquirerId"));
                v.addProperty("inquiryId", str(patient, "inquirerId"));
                v.addProperty("patientName", str(patient, "name"));
                v.addProperty("patientAge", num(patient, "age"));
                // The plan screens show 1 as female, 0 as male.
                v.addProperty("patientSex", num(patient, "sex") == 2 ? 1 : 0);
                v.add("headUrl", file.apply(str(patient, "headUrl")));
            }
            JsonObject doctor = s.find("doctors", "id", str(p, "doctorId"));
            if (doctor != null) {
                v.addProperty("doctorName", str(doctor, "doctorName"));
                v.addProperty("departmentName", str(doctor, "domain"));
                v.addProperty("dockerDept", str(doctor, "domain"));
                v.add("doctorHead", file.apply(str(doctor, "headUrl")));
            }
            if (str(p, "planStartTime") != null && str(p, "planEndTime") != null) {
                int cycle = days.apply(str(p, "planStartTime"), str(p, "planEndTime")) + 1;
                String until = str(p, "stopTime") != null ? str(p, "stopTime") : today.get();
                int done = num(p, "status") == 2 ? 0 : Math.max(0, Math.min(cycle, days.apply(str(p, "planStartTime"), until) + 1));
                v.addProperty("treatPlanCycle", cycle);
                v.addProperty("planDay", done);
                v.addProperty("completeProgress", done * 100 / cycle);
            }
            return v;
        };
        // The item of that id in the team's plans, with its plan.
        java.util.function.BiFunction<BackendServer.Call, String, JsonObject[]> findItem = (c, id) -> {
            String team = str(me(s, c), "teamId");
            for (JsonObject p : s.list("plans", x -> String.valueOf(team).equals(str(x, "teamId")))) {
                for (String l : lists) {
                    JsonElement a = p.get(l);
                    if (a == null || !a.isJsonArray()) continue;
                    for (JsonElement e : a.getAsJsonArray()) {
                        if (id != null && id.equals(str(e.getAsJsonObject(), "id"))) return new JsonObject[]{e.getAsJsonObject(), p};
                    }
                }
            }
            throw new BackendServer.ApiError(400, "项目不存在");
        };

        // The permission keys a member holds in a team (the plan screens ask for "reception").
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

        // The patient picker of a new plan (PatientActivity2): the team's patients, by name.
        r.on("GET", "doctors/patient/list/ao", c -> {
            String team = str(me(s, c), "teamId");
            String key = c.q("keyword") == null ? "" : c.q("keyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : s.list("patients", x -> String.valueOf(team).equals(str(x, "teamId"))
                    && String.valueOf(str(x, "name")).contains(key))) {
                JsonObject o = new JsonObject();
                o.addProperty("id", str(p, "inquirerId"));
                o.addProperty("inquiryId", str(p, "inquirerId"));
                o.addProperty("inquiryName", str(p, "name"));
                o.addProperty("inquiryHead", str(p, "headUrl") == null ? "" : str(p, "headUrl"));
                o.addProperty("sex", num(p, "sex") == 2 ? 1 : 0);
                o.addProperty("age", num(p, "age"));
                o.addProperty("star", num(p, "star"));
                out.add(o);
            }
            return out;
        });

        // Titles and hints of the three sections: 1 medication, 2 treatment, 3 check.
        r.on("GET", "treat/plan/getTipConfigList", c -> {
            me(s, c);
            return s.list("planTips", null);
        });

        // The team's patients with the state of their plans (1 running, 2 waiting, 3 none new);
        // the filter status 1 lists all, 2 those waiting, 3 those running.
        r.on("GET", "treat/plan/list", c -> {
            String team = str(me(s, c), "teamId");
            String key = c.q("keyword") == null ? "" : c.q("keyword");
            int filter = c.qInt("status", 1);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : s.list("patients", x -> String.valueOf(team).equals(str(x, "teamId"))
                    && String.valueOf(str(x, "name")).contains(key))) {
                int state = 3;
                for (JsonObject plan : s.list("plans", x -> str(p, "inquirerId").equals(str(x, "inquirerId")))) {
                    if (num(plan, "status") == 1) state = 1;
                    else if (num(plan, "status") == 2 && state == 3) state = 2;
                }
                if ((filter == 2 && state != 2) || (filter == 3 && state != 1)) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", str(p, "inquirerId"));
                o.addProperty("patientName", str(p, "name"));
                o.addProperty("patientAge", num(p, "age"));
                o.addProperty("patientSex", num(p, "sex") == 2 ? 1 : 0);
                o.addProperty("planStatus", state);
                o.add("headUrl", file.apply(str(p, "headUrl")));
                out.add(o);
            }
            return Store.page(out, c.qInt("pageNum", 1), c.qInt("pageSize", 20));
        });

        // One patient's plans in the team, newest first.
        r.on("GET", "treat/plan/getTreatPlanList", c -> {
            String team = str(me(s, c), "teamId");
            String patient = c.q("inquirerId");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : s.list("plans", x -> String.valueOf(team).equals(str(x, "teamId"))
                    && String.valueOf(patient).equals(str(x, "inquirerId")))) {
                out.add(view.apply(p));
            }
            out.sort((a, b) -> String.valueOf(str(b, "createdTime")).compareTo(String.valueOf(str(a, "createdTime"))));
            return Store.page(out, c.qInt("pageNum", 1), c.qInt("pageSize", 20));
        });

        r.on("GET", "treat/plan/getTreatPlanDetail/{id}", c -> view.apply(teamPlan.apply(c, c.vars.get("id"))));

        // A new plan for a patient of the team: waits until its start day, then runs.
        r.on("POST", "treat/plan/saveTreatPlan", c -> {
            JsonObject me = me(s, c);
            JsonObject patient = s.find("patients", "inquirerId", c.b("inquirerId"));
            if (patient == null || !String.valueOf(str(me, "teamId")).equals(str(patient, "teamId"))) {
                throw new BackendServer.ApiError(400, "请选择患者");
            }
            String name = c.b("planName");
            String start = c.b("planStartTime");
            String end = c.b("planEndTime");
            if (name == null || name.trim().isEmpty()) throw new BackendServer.ApiError(400, "请输入计划名称");
            if (start == null || end == null || start.compareTo(end) > 0) throw new BackendServer.ApiError(400, "计划时间有误");
            JsonObject p = new JsonObject();
            p.addProperty("doctorId", str(me, "id"));
            p.addProperty("teamId", str(me, "teamId"));
            p.addProperty("inquirerId", str(patient, "inquirerId"));
            p.addProperty("planName", name.trim());
            p.addProperty("remark", c.b("remark") == null ? "" : c.b("remark"));
            p.addProperty("planStartTime", start);
            p.addProperty("planEndTime", end);
            p.addProperty("status", start.compareTo(today.get()) > 0 ? 2 : 1);
            p.addProperty("createdTime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            int count = 0;
            for (String l : lists) {
                p.add(l, items.apply(c.body, l));
                count += p.getAsJsonArray(l).size();
            }
            if (count == 0) throw new BackendServer.ApiError(400, "至少添加一项用药提醒、检查提醒或治疗提醒");
            return view.apply(s.add("plans", "id", p));
        });

        // A running or waiting plan takes the form's name, remark, dates and items.
        r.on("POST", "treat/plan/updateTreatPlan", c -> {
            JsonObject p = teamPlan.apply(c, c.b("id"));
            if (num(p, "status") != 1 && num(p, "status") != 2) throw new BackendServer.ApiError(400, "计划已结束，不能修改");
            String name = c.b("planName");
            if (name == null || name.trim().isEmpty()) throw new BackendServer.ApiError(400, "请输入计划名称");
            p.addProperty("planName", name.trim());
            p.addProperty("remark", c.b("remark") == null ? "" : c.b("remark"));
            if (num(p, "status") == 2 && c.b("planStartTime") != null && c.b("planEndTime") != null) {
                p.addProperty("planStartTime", c.b("planStartTime"));
                p.addProperty("planEndTime", c.b("planEndTime"));
                p.addProperty("status", c.b("planStartTime").compareTo(today.get()) > 0 ? 2 : 1);
            }
            for (String l : lists) p.add(l, items.apply(c.body, l));
            return str(p, "id");
        });

        // Stops the running plan the path names, and its open items, as of today.
        r.on("PUT", "treat/plan/stop/{id}", c -> {
            JsonObject p = teamPlan.apply(c, c.vars.get("id"));
            if (num(p, "status") != 1) throw new BackendServer.ApiError(400, "只有执行中的计划可以终止");
            p.addProperty("status", 4);
            p.addProperty("stopTime", today.get());
            for (String l : lists) {
                if (!p.has(l)) continue;
                for (JsonElement e : p.getAsJsonArray(l)) {
                    JsonObject it = e.getAsJsonObject();
                    if (num(it, "status") == 1 || num(it, "status") == 2) {
                        it.addProperty("status", 4);
                        it.addProperty("stopTime", today.get());
                    }
                }
            }
            return str(p, "id");
        });

        r.on("DELETE", "treat/plan/delete/{id}", c -> {
            JsonObject p = teamPlan.apply(c, c.vars.get("id"));
            if (num(p, "status") == 1) throw new BackendServer.ApiError(400, "执行中的计划不能删除");
            s.remove("plans", "id", str(p, "id"));
            return str(p, "id");
        });

        r.on("GET", "treat/plan/getCheckItemDetail/{id}", c -> findItem.apply(c, c.vars.get("id"))[0]);

        // A treatment or medication item with its days (planTimeList: planTime, status 3 done).
        r.on("GET", "treat/plan/getTreatItemDetail/{id}", c -> {
            JsonObject it = findItem.apply(c, c.vars.get("id"))[0].deepCopy();
            int done = 0;
            if (it.has("planTimeList")) {
                for (JsonElement e : it.getAsJsonArray("planTimeList")) if (num(e.getAsJsonObject(), "status") == 3) done++;
            }
            it.addProperty("planDay", done);
            String times = str(it, "frequencyNum");
            it.addProperty("planNum", done * (times == null || times.isEmpty() ? 1 : Integer.parseInt(times)));
            return it;
        });

        r.on("GET", "treat/plan/search/checkItem", c -> {
            me(s, c);
            String key = c.q("keyword") == null ? "" : c.q("keyword");
            return Store.page(s.list("planCheckItems", x -> String.valueOf(str(x, "itemName")).contains(key)),
                    c.qInt("pageNum", 1), c.qInt("pageSize", 20));
        });

        r.on("GET", "treat/plan/getMedicinePage", c -> {
            me(s, c);
            String key = c.q("keyword") == null ? "" : c.q("keyword");
            return Store.page(s.list("planMedicines", x -> String.valueOf(str(x, "medicineName")).contains(key)),
                    c.qInt("pageNum", 1), c.qInt("pageSize", 20));
        });

        // The team's plans as sources for a new one, newest first, by plan or patient name.
        r.on("GET", "treat/plan/getTreatPlanHistory", c -> {
            String team = str(me(s, c), "teamId");
            String key = c.q("keyword") == null ? "" : c.q("keyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : s.list("plans", x -> String.valueOf(team).equals(str(x, "teamId")))) {
                JsonObject v = view.apply(p);
                if (!String.valueOf(str(v, "planName")).contains(key) && !String.valueOf(str(v, "patientName")).contains(key)) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", str(p, "id"));
                o.addProperty("planName", str(p, "planName"));
                o.addProperty("createdTime", str(p, "createdTime"));
                o.addProperty("inquirerId", str(p, "inquirerId"));
                o.addProperty("inquirerName", str(v, "patientName"));
                o.add("inquirerHead", v.get("headUrl"));
                out.add(o);
            }
            out.sort((a, b) -> String.valueOf(str(b, "createdTime")).compareTo(String.valueOf(str(a, "createdTime"))));
            return Store.page(out, c.qInt("pageNum", 1), c.qInt("pageSize", 20));
        });

        // The doctor's own templates, newest first.
        r.on("GET", "treat/plan/getTreatPlanTemplateList", c -> {
            String id = str(me(s, c), "id");
            String key = c.q("keyword") == null ? "" : c.q("keyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : s.list("planTemplates", x -> id.equals(str(x, "doctorId"))
                    && String.valueOf(str(x, "planName")).contains(key))) {
                JsonObject o = new JsonObject();
                o.addProperty("id", str(t, "id"));
                o.addProperty("planName", str(t, "planName"));
                o.addProperty("createdTime", str(t, "createdTime"));
                out.add(o);
            }
            out.sort((a, b) -> String.valueOf(str(b, "createdTime")).compareTo(String.valueOf(str(a, "createdTime"))));
            return Store.page(out, c.qInt("pageNum", 1), c.qInt("pageSize", 20));
        });

        java.util.function.BiFunction<BackendServer.Call, String, JsonObject> myTemplate = (c, id) -> {
            JsonObject t = s.find("planTemplates", "id", id);
            if (t == null || !str(me(s, c), "id").equals(str(t, "doctorId"))) throw new BackendServer.ApiError(400, "模版不存在");
            return t;
        };

        r.on("GET", "treat/plan/getTreatPlanTemplate/{id}", c -> view.apply(myTemplate.apply(c, c.vars.get("id"))));

        // Name, cycle (days) and at least one item; a new template or the named one replaced.
        BackendServer.Handler saveTemplate = c -> {
            JsonObject me = me(s, c);
            JsonObject t = c.b("id") == null ? new JsonObject() : myTemplate.apply(c, c.b("id"));
            String name = c.b("planName");
            if (name == null || name.trim().isEmpty()) throw new BackendServer.ApiError(400, "模板名称不能为空");
            int cycle;
            try {
                cycle = Integer.parseInt(String.valueOf(c.b("treatCycle")).trim());
            } catch (NumberFormatException e) {
                cycle = 0;
            }
            if (cycle <= 0) throw new BackendServer.ApiError(400, "请输入计划周期");
            int count = 0;
            for (String l : lists) count += items.apply(c.body, l).size();
            if (count == 0) throw new BackendServer.ApiError(400, "至少添加一项用药提醒、检查提醒或治疗提醒");
            for (String l : lists) t.add(l, items.apply(c.body, l));
            t.addProperty("doctorId", str(me, "id"));
            t.addProperty("planName", name.trim());
            t.addProperty("remark", c.b("remark") == null ? "" : c.b("remark"));
            t.addProperty("treatCycle", cycle);
            if (c.b("id") == null) {
                t.addProperty("createdTime", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
                s.add("planTemplates", "id", t);
            }
            return str(t, "id");
        };
        r.on("POST", "treat/plan/saveTreatPlanTemplate", saveTemplate);
        r.on("POST", "treat/plan/updateTreatPlanTemplate", saveTemplate);

        r.on("DELETE", "treat/plan/deleteTreatPlanTemplate/{id}", c -> {
            JsonObject t = myTemplate.apply(c, c.vars.get("id"));
            s.remove("planTemplates", "id", str(t, "id"));
            return str(t, "id");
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

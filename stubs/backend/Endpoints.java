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
        manager(r, s);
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
     * The health manager module: one patient's health records by month (lab reports, symptoms,
     * drugs, diet, blood pressure, weight, pulse) and their details, the self-management plan and
     * the patient info tabs; plus the doctor's patient list and a patient's detail, the way from
     * the home tab to the plan hub.
     */
    private static void manager(BackendServer.Router r, Store s) {
        java.util.Comparator<JsonObject> newest = (a, b) ->
                String.valueOf(str(b, "createdTime")).compareTo(String.valueOf(str(a, "createdTime")));
        // A lab report with the risk levels of its items counted by level (the list's chips).
        java.util.function.Function<JsonObject, JsonObject> withRisks = row -> {
            JsonObject out = row.deepCopy();
            java.util.Map<String, JsonObject> levels = new java.util.LinkedHashMap<>();
            for (JsonElement e : row.has("items") ? row.getAsJsonArray("items") : new JsonArray()) {
                JsonElement risk = e.getAsJsonObject().get("riskResponse");
                if (risk == null || !risk.isJsonObject()) continue;
                JsonObject level = levels.computeIfAbsent(str(risk.getAsJsonObject(), "text"), t -> {
                    JsonObject l = risk.getAsJsonObject().deepCopy();
                    l.addProperty("num", 0);
                    return l;
                });
                level.addProperty("num", num(level, "num") + 1);
            }
            JsonArray risks = new JsonArray();
            levels.values().forEach(risks::add);
            out.add("riskResponses", risks);
            return out;
        };
        // List path, detail path, collection; then pairs of a field and the name the detail gives it.
        String[][] kinds = {
                {"assay", "assay", "healthAssays"}, {"symptom", "symptom", "healthSymptoms"},
                {"drug", "drug", "healthDrugs"}, {"dietRecord", "diet", "healthDiets"},
                {"blood", "blood", "healthBloods", "riskCheckResponseSystolic", "systolicRiskCheckResponse",
                        "riskCheckResponseDiastolic", "diastolicRiskCheckResponse"},
                {"weight", "weight", "healthWeights", "riskCheckResponse", "riskResponse"},
                {"pulse", "pulse", "healthPulses"}};
        for (String[] k : kinds) {
            // A patient's records, newest first; chooseTime ("yyyy-MM" or "yyyy-M") keeps one
            // month and empty keeps all; status keeps one state (drugs).
            r.on("GET", "course/management/" + k[0] + "/list", c -> {
                me(s, c);
                String inquirerId = c.q("inquirerId");
                if (inquirerId == null || inquirerId.isEmpty()) throw new BackendServer.ApiError(400, "缺少就诊人");
                String chosen = c.q("chooseTime") == null ? "" : c.q("chooseTime");
                if (!chosen.isEmpty() && !chosen.matches("\\d{4}-\\d{1,2}")) {
                    throw new BackendServer.ApiError(400, "月份格式错误");
                }
                String month = chosen.isEmpty() ? "" : String.format("%s-%02d", chosen.substring(0, 4),
                        Integer.parseInt(chosen.substring(5)));
                String status = c.q("status");
                List<JsonObject> rows = s.list(k[2], x -> inquirerId.equals(str(x, "inquirerId"))
                        && String.valueOf(str(x, "createdTime")).startsWith(month)
                        && (status == null || status.equals(str(x, "status"))));
                rows.sort(newest);
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject x : Store.page(rows, c.qInt("pageNum", 1), c.qInt("pageSize", 20))) {
                    out.add("assay".equals(k[0]) ? withRisks.apply(x) : x);
                }
                return out;
            });
            r.on("GET", "course/management/" + k[1] + "/detail/{id}", c -> {
                me(s, c);
                JsonObject row = s.find(k[2], "id", c.vars.get("id"));
                if (row == null) throw new BackendServer.ApiError(404, "记录不存在");
                JsonObject out = row.deepCopy();
                for (int i = 3; i + 1 < k.length; i += 2) out.add(k[i + 1], row.get(k[i]));
                return out;
            });
        }

        // The self-management plan: the stored items of the patient's plan.
        r.on("GET", "course/management/plan/list/{inquirerId}", c -> {
            me(s, c);
            JsonArray items = new JsonArray();
            s.list("healthPlans", x -> c.vars.get("inquirerId").equals(str(x, "inquirerId"))).forEach(items::add);
            JsonObject out = new JsonObject();
            out.add("listItem", items);
            return out;
        });

        // The info tabs: sex and birth from the patient, the rest from the patient's health profile.
        String[][] infos = {{"basic", "height", "heightUnit", "weight", "weightUnit"},
                {"illness", "sickenDate", "sickenCycle", "nephroticStageName", "nephroticExperience", "complication"}};
        for (String[] info : infos) {
            r.on("GET", "course/management/" + info[0] + "/mes/{inquirerId}", c -> {
                me(s, c);
                String id = c.vars.get("inquirerId");
                JsonObject patient = s.find("patients", "inquirerId", id);
                if (patient == null) throw new BackendServer.ApiError(404, "就诊人不存在");
                JsonObject profile = s.find("healthProfiles", "inquirerId", id);
                JsonObject out = new JsonObject();
                if ("basic".equals(info[0])) {
                    for (String f : new String[]{"sex", "age", "birthDate"}) out.add(f, patient.get(f));
                }
                for (int i = 1; i < info.length && profile != null; i++) out.add(info[i], profile.get(info[i]));
                return out;
            });
        }

        // The body indicators: the patient's reports by type, blood pressures and drugs, newest first.
        r.on("GET", "course/management/body/mes/{inquirerId}", c -> {
            me(s, c);
            String id = c.vars.get("inquirerId");
            JsonObject out = new JsonObject();
            for (String list : new String[]{"assayReportList", "punctureList", "otherList", "bloodPressureList", "drugRecordList"}) {
                out.add(list, new JsonArray());
            }
            List<JsonObject> reports = s.list("healthAssays", x -> id.equals(str(x, "inquirerId")));
            reports.sort(newest);
            for (JsonObject x : reports) {
                int type = num(x, "reportType");
                out.getAsJsonArray(type == 2 ? "punctureList" : type == 3 ? "otherList" : "assayReportList")
                        .add(withRisks.apply(x));
            }
            for (String[] list : new String[][]{{"healthBloods", "bloodPressureList"}, {"healthDrugs", "drugRecordList"}}) {
                List<JsonObject> rows = s.list(list[0], x -> id.equals(str(x, "inquirerId")));
                rows.sort(newest);
                rows.forEach(out.getAsJsonArray(list[1])::add);
            }
            return out;
        });

        // The doctor's patients by keyword, and one patient: the rows as the app's OpenPatient.
        java.util.function.Function<JsonObject, JsonObject> asPatient = p -> {
            JsonObject o = p.deepCopy();
            o.addProperty("id", str(p, "inquirerId"));
            o.addProperty("inquiryId", str(p, "inquirerId"));
            o.addProperty("inquiryName", str(p, "name"));
            o.addProperty("inquirerName", str(p, "name"));
            o.addProperty("telephone", str(p, "phone"));
            return o;
        };
        r.on("GET", "doctors/patient/az/list", c -> {
            String doctorId = c.q("doctorId") == null || c.q("doctorId").isEmpty() ? str(me(s, c), "id") : c.q("doctorId");
            me(s, c);
            String keyword = c.q("keyword") == null ? "" : c.q("keyword");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : s.list("patients", x -> doctorId.equals(str(x, "doctorId"))
                    && String.valueOf(str(x, "name")).contains(keyword))) {
                out.add(asPatient.apply(p));
            }
            return out;
        });
        r.on("GET", "doctors/patient/patientDetails", c -> {
            me(s, c);
            JsonObject p = s.find("patients", "inquirerId", c.q("inquirerId"));
            if (p == null) throw new BackendServer.ApiError(404, "患者不存在");
            return asPatient.apply(p);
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

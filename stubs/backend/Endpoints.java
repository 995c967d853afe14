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
        patient(r, s);
        shell(r, s);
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
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : Store.page(all, c.qInt("pageNum", 1), c.qInt("pageSize", 20))) {
                out.add(workItem(o));
            }
            return out;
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
            String sent = c.b("scheduleDate");
            if (doctorId == null || hospitalId == null || sent == null || !sent.matches("\\d{4}-\\d{2}-\\d{1,2}")) {
                throw new BackendServer.ApiError(400, "参数不完整");
            }
            // The app sends the day without a leading zero ("2024-03-5").
            String date = sent.substring(0, 8) + String.format("%02d", Integer.parseInt(sent.substring(8)));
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
     * The doctor's patients (doctors/patient/..., over the shared "patients" rows) and the
     * prescriptions written for them: drugs, herbs and diseases to pick from, submit, list,
     * detail and void.
     */
    private static void patient(BackendServer.Router r, Store s) {
        // The patients of a doctor (his own and his team's), by name or phone; both lists alike.
        BackendServer.Handler list = c -> {
            JsonObject me = me(s, c);
            JsonObject doctor = c.q("doctorId") == null || c.q("doctorId").isEmpty() ? me : s.find("doctors", "id", c.q("doctorId"));
            if (doctor == null) throw new BackendServer.ApiError(404, "医生不存在");
            String keyword = c.q("keyword") == null ? "" : c.q("keyword").trim();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : s.list("patients", x -> str(doctor, "id").equals(str(x, "doctorId"))
                    || (str(doctor, "teamId") != null && str(doctor, "teamId").equals(str(x, "teamId"))))) {
                if (keyword.isEmpty() || String.valueOf(str(p, "name")).contains(keyword)
                        || String.valueOf(str(p, "phone")).contains(keyword)) {
                    out.add(patientView(p));
                }
            }
            return out;
        };
        r.on("GET", "doctors/patient/az/list", list);
        r.on("GET", "doctors/patient/list/ao", list);

        r.on("GET", "doctors/patient/patientDetails", c -> {
            me(s, c);
            return patientView(patientOf(s, "inquirerId", c.q("inquirerId")));
        });

        // Patients who asked to be added, newest first.
        r.on("GET", "doctors/patient/newDoctorsPatientList", c -> {
            String id = str(me(s, c), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : s.list("patients", x -> id.equals(str(x, "doctorId")) && str(x, "receiveStatus") != null)) {
                out.add(patientView(p));
            }
            out.sort((a, b) -> String.valueOf(str(b, "createdTime")).compareTo(String.valueOf(str(a, "createdTime"))));
            return out;
        });

        r.on("GET", "doctors/patient/save/patient/star", c -> {
            me(s, c);
            patientOf(s, "inquirerId", c.q("inquirerId")).addProperty("star", c.qInt("status", 0) == 1 ? 1 : 0);
            return null;
        });

        r.on("POST", "doctors/patient/saveDoctorsPatient", c -> {
            me(s, c);
            JsonObject p = patientOf(s, "doctorPatientId", c.b("doctorsPatientId"));
            p.addProperty("remark", c.b("remark") == null ? "" : c.b("remark"));
            return patientView(p);
        });

        // Accept (1) or refuse (-1) a patient who asked to be added.
        r.on("POST", "doctors/patient/agree", c -> {
            me(s, c);
            JsonObject p = patientOf(s, "doctorPatientId", c.b("doctorPatientId"));
            String status = c.b("inquiryStatus");
            if (!"1".equals(status) && !"-1".equals(status)) throw new BackendServer.ApiError(400, "参数错误");
            p.addProperty("receiveStatus", "1".equals(status) ? "1" : "2");
            return patientView(p);
        });

        // Western drugs (medicineType 1) or herbs of a dosage form (2), by name, paged.
        r.on("GET", "recipe/medicine/list", c -> {
            me(s, c);
            boolean herb = "2".equals(c.q("medicineType"));
            String keyword = c.q("keyword") == null ? "" : c.q("keyword").trim();
            String form = c.q("dosageForm");
            List<JsonObject> out = s.list(herb ? "herbs" : "drugs", x -> str(x, "medicineName").contains(keyword)
                    && (!herb || form == null || form.isEmpty() || x.getAsJsonArray("dosageForms").contains(new com.google.gson.JsonPrimitive(form))));
            return Store.page(out, c.qInt("pageNum", 1), c.qInt("pageSize", 10));
        });

        r.on("GET", "recipe/get/disease/list", c -> {
            me(s, c);
            String keyword = c.q("keyword") == null ? "" : c.q("keyword").trim();
            List<JsonObject> out = s.list("diseases", x -> str(x, "diseaseName").contains(keyword));
            out.sort((a, b) -> str(b, "createdTime").compareTo(str(a, "createdTime")));
            return Store.page(out, c.qInt("pageNum", 1), c.qInt("pageSize", 100));
        });

        r.on("POST", "recipe/submit/chinese", c -> submitPrescription(s, c, 2));
        r.on("POST", "recipe/submit/western", c -> submitPrescription(s, c, 1));

        // status 1: all of the doctor's prescriptions, 2: those approved (status 3); newest first.
        r.on("GET", "recipe/prescription/list", c -> {
            String id = str(me(s, c), "id");
            List<JsonObject> mine = s.list("prescriptions", x -> id.equals(str(x, "doctorId")));
            List<JsonObject> approved = s.list("prescriptions", x -> id.equals(str(x, "doctorId")) && num(x, "status") == 3);
            List<JsonObject> rows = c.qInt("status", 1) == 2 ? approved : mine;
            rows.sort((a, b) -> str(b, "prescriptionDate").compareTo(str(a, "prescriptionDate")));
            JsonArray items = new JsonArray();
            for (JsonObject x : Store.page(rows, c.qInt("pageNum", 1), c.qInt("pageSize", 10))) {
                JsonObject item = new JsonObject();
                for (String f : new String[]{"prescriptionId", "prescriptionNo", "prescriptionDate", "medicineType",
                        "dosageForm", "totalFee", "inquirerName", "inquirerSex", "inquirerAge"}) {
                    item.add(f, x.get(f));
                }
                item.add("prescriptionStatus", x.get("status"));
                item.add("prescriptionOrderStatus", x.get("payStatus"));
                items.add(item);
            }
            JsonObject out = new JsonObject();
            out.addProperty("allNum", String.valueOf(mine.size()));
            out.addProperty("authNum", String.valueOf(approved.size()));
            out.add("prescriptionList", items);
            return out;
        });

        r.on("GET", "recipe/western/prescription/detail", c -> prescriptionOf(s, c, c.q("prescriptionId"), 1));
        r.on("GET", "recipe/chinese/prescription/detail", c -> prescriptionOf(s, c, c.q("prescriptionId"), 2));

        r.on("PUT", "recipe/cancellation", c -> {
            JsonObject p = prescriptionOf(s, c, c.b("prescriptionId"), 0);
            if (num(p, "status") == 5) throw new BackendServer.ApiError(400, "处方已作废");
            p.addProperty("status", 5);
            return "作废成功";
        });
    }

    /** A stored patient row as the app's OpenPatient; 404 when no row has that value. */
    private static JsonObject patientOf(Store s, String field, String value) {
        JsonObject p = s.find("patients", field, value);
        if (p == null) throw new BackendServer.ApiError(404, "患者不存在");
        return p;
    }

    private static JsonObject patientView(JsonObject p) {
        JsonObject v = p.deepCopy();
        v.addProperty("id", str(p, "doctorPatientId"));
        v.addProperty("inquiryId", str(p, "inquirerId"));
        v.addProperty("inquirerName", str(p, "name"));
        v.addProperty("inquiryName", str(p, "name"));
        v.addProperty("inquiryHead", str(p, "headUrl"));
        v.addProperty("telephone", str(p, "phone"));
        return v;
    }

    /** The signed-in doctor's prescription of that id and type (0: either); 404 otherwise. */
    private static JsonObject prescriptionOf(Store s, BackendServer.Call c, String id, int type) {
        JsonObject p = s.find("prescriptions", "prescriptionId", id);
        if (p == null || !str(me(s, c), "id").equals(str(p, "doctorId")) || (type != 0 && num(p, "medicineType") != type)) {
            throw new BackendServer.ApiError(404, "处方不存在");
        }
        return p;
    }

    /**
     * A new prescription (type 1 western, 2 herbal), or, with a prescriptionId, the resubmission of
     * a refused one; priced from the stored drugs/herbs and dosage forms; it waits for review (-1).
     */
    private static Object submitPrescription(Store s, BackendServer.Call c, int type) {
        JsonObject me = me(s, c);
        JsonObject b = c.body;
        if (c.b("chiefComplaint") == null || c.b("chiefComplaint").trim().isEmpty()) {
            throw new BackendServer.ApiError(400, "请输入患者的病症");
        }
        JsonArray diseaseIds = b.has("diseases") && b.get("diseases").isJsonArray() ? b.getAsJsonArray("diseases") : new JsonArray();
        String listField = type == 2 ? "chinesePrescription" : "medicineMessages";
        JsonArray medicines = b.has(listField) && b.get(listField).isJsonArray() ? b.getAsJsonArray(listField) : new JsonArray();
        if (diseaseIds.size() == 0) throw new BackendServer.ApiError(400, "请选择诊断病症");
        if (medicines.size() == 0) throw new BackendServer.ApiError(400, type == 2 ? "请为处方添加药材" : "请为处方添加药品");
        JsonObject patient = patientOf(s, "inquirerId", c.b("inquirerId"));

        JsonObject row = c.b("prescriptionId") == null ? new JsonObject() : prescriptionOf(s, c, c.b("prescriptionId"), type);
        if (row.has("status") && num(row, "status") != 4) throw new BackendServer.ApiError(400, "该处方不可修改");
        JsonArray diseases = new JsonArray();
        for (JsonElement e : diseaseIds) {
            JsonObject d = s.find("diseases", "diseaseId", e.getAsString());
            if (d == null) throw new BackendServer.ApiError(400, "诊断不存在");
            JsonObject out = new JsonObject();
            out.addProperty("diseaseId", str(d, "diseaseId"));
            out.addProperty("diseaseName", str(d, "diseaseName"));
            diseases.add(out);
        }
        double fee = 0;
        JsonArray lines = new JsonArray();
        for (JsonElement e : medicines) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            JsonObject stored = s.find(type == 2 ? "herbs" : "drugs", "medicineId", str(m, "medicineId"));
            if (stored == null) throw new BackendServer.ApiError(400, "药品不存在");
            if (num(m, "medicineNum") <= 0) throw new BackendServer.ApiError(400, type == 2 ? "请输入药材数量" : "请输入药品数量");
            if (type == 1 && num(stored, "inventoryNum") < num(m, "medicineNum")) {
                throw new BackendServer.ApiError(400, str(stored, "medicineName") + "库存不足");
            }
            m.add("retailPrice", stored.get("retailPrice"));
            fee += stored.get("retailPrice").getAsDouble() * num(m, "medicineNum");
            lines.add(m);
        }
        double process = 0;
        if (type == 2) {
            int doses = Math.max(1, num(b, "dosageNum"));
            double charge = 0;
            for (JsonElement e : com.google.gson.JsonParser.parseString(s.object("contents").get("Public_TCMDrugDosageForms").getAsString()).getAsJsonArray()) {
                if (e.getAsJsonObject().get("name").getAsString().equals(c.b("dosageForm"))) charge = e.getAsJsonObject().get("charge").getAsDouble();
            }
            fee = Math.ceil(fee * 100 - 1e-9) / 100 * doses;
            process = charge * doses;
            row.addProperty("charge", charge);
            for (String f : new String[]{"dosageForm", "useMethod", "dosageNum", "everydayNum", "dosageTimes", "useTime"}) {
                row.addProperty(f, c.b(f));
            }
        }
        row.addProperty("doctorId", str(me, "id"));
        row.addProperty("doctorName", str(me, "doctorName"));
        row.addProperty("departmentName", str(me, "domain"));
        row.addProperty("inquirerId", str(patient, "inquirerId"));
        row.addProperty("inquirerName", str(patient, "name"));
        row.addProperty("inquirerSex", str(patient, "sex"));
        row.addProperty("inquirerAge", str(patient, "age"));
        row.addProperty("sessionId", c.b("sessionId"));
        row.addProperty("medicineType", type);
        row.addProperty("status", -1);
        row.addProperty("payStatus", 0);
        row.addProperty("remark", "");
        row.addProperty("prescriptionDate", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
        row.addProperty("chiefComplaint", c.b("chiefComplaint").trim());
        row.add("diseases", diseases);
        row.add("medicineMessages", lines);
        row.addProperty("notes", c.b("notes"));
        row.addProperty("pharmacyName", c.b("pharmacyName"));
        row.addProperty("medicineFee", String.format(java.util.Locale.ROOT, "%.2f", fee));
        row.addProperty("processFee", String.format(java.util.Locale.ROOT, "%.2f", process));
        row.addProperty("expressFee", "0.00");
        row.addProperty("totalFee", String.format(java.util.Locale.ROOT, "%.2f", fee + process));
        if (!row.has("prescriptionId")) {
            row.addProperty("prescriptionNo", "CF" + System.currentTimeMillis());
            s.add("prescriptions", "prescriptionId", row);
        }
        return str(row, "prescriptionId");
    }

    /**
     * The rest of the shell: the workroom QR code of a doctor's team, confirming a visit by the
     * pay serial number a patient's QR code carries, and marking a session read.
     */
    private static void shell(BackendServer.Router r, Store s) {
        r.on("GET", "doctor/show/qr", c -> {
            me(s, c);
            JsonObject doctor = s.find("doctors", "id", c.q("doctorId"));
            if (doctor == null) throw new BackendServer.ApiError(404, "医生不存在");
            JsonObject team = s.find("teams", "teamId", str(doctor, "teamId"));
            if (team == null) throw new BackendServer.ApiError(404, "未加入团队");
            JsonObject out = new JsonObject();
            out.addProperty("typeName", str(team, "typeName"));
            out.addProperty("qrCodeUrl", str(team, "qrCodeUrl"));
            return out;
        });

        // A paid order of the signed-in doctor, found by its pay serial number, is marked visited.
        r.on("POST", "user/order/confirmMakeRegistration", c -> {
            String id = str(me(s, c), "id");
            String serial = c.b("paySerialNo");
            if (serial == null || serial.trim().isEmpty()) throw new BackendServer.ApiError(400, "缺少交易流水号");
            JsonObject order = s.find("orders", "paySerialNo", serial.trim());
            if (order == null || !id.equals(str(order, "doctorId"))) throw new BackendServer.ApiError(404, "未找到该预约订单");
            if (!"1".equals(str(order, "payStatus"))) throw new BackendServer.ApiError(400, "该订单未支付");
            if (num(order, "visitStatus") == 1) throw new BackendServer.ApiError(400, "该订单已确认就诊");
            order.addProperty("visitStatus", 1);
            return str(order, "inquirerName") + "已确认就诊";
        });

        // The session's unread count goes to 0 (a session deleted just before has none left).
        r.on("POST", "doctors/msg/readMsg", c -> {
            me(s, c);
            if (c.b("sessionId") == null) throw new BackendServer.ApiError(400, "缺少会话");
            JsonObject session = s.find("sessions", "sessionId", c.b("sessionId"));
            if (session != null) session.addProperty("unReadNum", 0);
            return null;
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

    /**
     * A session as a row of the health manager's work list: its last message as the chat message
     * JSON the list reads (a plain text becomes a text message; {msgBody} gives its body).
     */
    private static JsonObject workItem(JsonObject session) {
        JsonObject v = session.deepCopy();
        JsonElement last = session.get("lastMsg");
        String text = null;
        if (last != null && last.isJsonObject() && last.getAsJsonObject().has("msgBody")) {
            text = str(last.getAsJsonObject(), "msgBody");
        } else if (last != null && last.isJsonPrimitive()) {
            text = last.getAsString();
        }
        if (text != null && !text.trim().startsWith("{")) {
            JsonObject header = new JsonObject();
            header.addProperty("sessionId", str(session, "sessionId"));
            header.addProperty("msgType", "1");
            JsonObject body = new JsonObject();
            body.addProperty("content", text);
            JsonObject msg = new JsonObject();
            msg.add("header", header);
            msg.add("body", body);
            text = msg.toString();
        }
        v.addProperty("lastMsg", text);
        return v;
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

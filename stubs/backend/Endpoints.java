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
        account(r, s);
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
     * The account part: customer-service session, creation statistics, certifications, profile
     * photo, bills, withdrawal, pay and login passwords, SMS codes, logout and unregistering.
     */
    private static void account(BackendServer.Router r, Store s) {
        // The doctor's customer-service session (sessionType 6, the doctor on the inquirer's side,
        // as the app opens it): the open one, else a new one.
        r.on("POST", "contact/customer/createSession", c -> {
            JsonObject me = me(s, c);
            String id = str(me, "id");
            JsonObject open = null;
            for (JsonObject o : s.list("sessions", x -> id.equals(str(x, "inquirerId")) && num(x, "sessionType") == 6)) {
                open = o;
            }
            if (open == null) {
                open = new JsonObject();
                open.addProperty("inquirerId", id);
                open.addProperty("inquirerName", str(me, "doctorName"));
                open.addProperty("sessionType", 6);
                open.addProperty("lastMsg", "");
                open.addProperty("createdTime", now());
                open.addProperty("unReadNum", 0);
                open.addProperty("trusteeshipStatus", -1);
                open.addProperty("sessionStatus", "1");
                open.addProperty("star", 0);
                s.add("sessions", "sessionId", open);
            }
            JsonObject out = new JsonObject();
            out.addProperty("sessionId", str(open, "sessionId"));
            return out;
        });

        r.on("GET", "doctor/statistics", c -> {
            JsonObject row = s.find("creationStats", "doctorId", str(me(s, c), "id"));
            return row != null ? row : new JsonObject();
        });

        // The certification records, one kind per path (id = the doctor); {} when none is stored.
        String[][] kinds = {{"saveDockerIdentity", "identity"}, {"saveDoctorsHonorAuth", "honor"},
                {"saveTitleAuthRecord", "title"}, {"saveDoctorsLevelAuth", "level"},
                {"saveDoctorsProfessional", "professional"}, {"saveDoctorsQualification", "qualification"}};
        for (String[] k : kinds) {
            r.on("GET", "personalData/" + k[0], c -> {
                JsonObject me = me(s, c);
                String doctorId = c.q("id") != null ? c.q("id") : str(me, "id");
                for (JsonObject o : s.list("certifications", x -> k[1].equals(str(x, "kind")) && doctorId.equals(str(x, "doctorId")))) {
                    return withFiles(s, c, o);
                }
                return new JsonObject();
            });
        }

        // Saves the ID card (replacing the stored one); the number goes into the doctor too.
        r.on("POST", "personalData/IDAuthentication", c -> {
            JsonObject me = me(s, c);
            for (String f : new String[]{"name", "idCard", "validity", "positiveFileId", "reverseFileId"}) {
                if (c.b(f) == null || c.b(f).trim().isEmpty()) throw new BackendServer.ApiError(400, "请填写完整的身份证信息");
            }
            uploadedFile(s, c.b("positiveFileId"));
            uploadedFile(s, c.b("reverseFileId"));
            s.list("certifications", x -> "identity".equals(str(x, "kind")) && str(me, "id").equals(str(x, "doctorId")))
                    .forEach(x -> s.collection("certifications").remove(x));
            JsonObject row = c.body.deepCopy();
            row.addProperty("kind", "identity");
            row.addProperty("doctorId", str(me, "id"));
            row.addProperty("auditStatus", "0");
            s.add("certifications", "id", row);
            me.addProperty("idCard", c.b("idCard"));
            return withFiles(s, c, row);
        });

        // A new profile photo: the uploaded file becomes the doctor's head.
        r.on("POST", "personalData/photoUrl/auth", c -> {
            JsonObject me = me(s, c);
            me.addProperty("headUrl", fileResult(c, uploadedFile(s, c.b("fileId"))).get("filePath").getAsString());
            me.addProperty("headFileId", c.b("fileId"));
            return new JsonObject();
        });

        // Bills of the doctor, newest first: cash (incomeType 2) or points (1), by month and type.
        String[][] billPaths = {{"queryPageCashBill", "2"}, {"queryPagePointBill", "1"}};
        for (String[] b : billPaths) {
            r.on("GET", "doctors/money/" + b[0], c -> {
                String id = str(me(s, c), "id");
                String month = c.q("datetime") == null ? "" : c.q("datetime");
                String bizType = c.q("bizType") == null ? "" : c.q("bizType");
                List<JsonObject> all = s.list("bills", x -> id.equals(str(x, "doctorId")) && b[1].equals(str(x, "incomeType"))
                        && String.valueOf(str(x, "createdTime")).startsWith(month)
                        && (bizType.isEmpty() || bizType.equals(str(x, "bizType"))));
                all.sort((x, y) -> String.valueOf(str(y, "createdTime")).compareTo(String.valueOf(str(x, "createdTime"))));
                return Store.page(all, c.qInt("pageNum", 1), c.qInt("pageSize", 20));
            });
        }

        r.on("GET", "doctors/money/getBillDetail", c -> {
            JsonObject bill = s.find("bills", "id", c.q("id"));
            if (bill == null || !str(me(s, c), "id").equals(str(bill, "doctorId"))) {
                throw new BackendServer.ApiError(404, "账单不存在");
            }
            return bill;
        });

        r.on("GET", "doctors/money/getBankListByCode", c -> {
            me(s, c);
            return s.list("banks", x -> String.valueOf(c.q("code")).equals(str(x, "dictCode")));
        });

        // A withdrawal: the pay password is checked, the amount leaves the balance as a cash bill.
        r.on("POST", "doctors/money/withdraw", c -> {
            JsonObject me = me(s, c);
            if (str(me, "payPassword") == null || !str(me, "payPassword").equals(c.b("payPassword"))) {
                throw new BackendServer.ApiError(400, "支付密码错误");
            }
            JsonObject wallet = s.find("wallets", "doctorId", str(me, "id"));
            double money;
            try {
                money = Double.parseDouble(String.valueOf(c.b("money")));
            } catch (NumberFormatException e) {
                throw new BackendServer.ApiError(400, "提现金额有误");
            }
            double balance = wallet == null ? 0 : wallet.get("currentMoney").getAsDouble();
            if (money <= 0 || money > balance) throw new BackendServer.ApiError(400, "提现金额不能大于余额");
            if (c.b("cardId") == null || c.b("code") == null) throw new BackendServer.ApiError(400, "请填写银行卡信息");
            wallet.addProperty("currentMoney", Math.round((balance - money) * 100) / 100.0);
            JsonObject bill = new JsonObject();
            bill.addProperty("doctorId", str(me, "id"));
            bill.addProperty("incomeType", 2);
            bill.addProperty("bizType", 9);
            bill.addProperty("changeType", 0);
            bill.addProperty("value", String.format("%.2f", money));
            bill.addProperty("reason", "提现");
            bill.addProperty("serialNo", "SN" + System.currentTimeMillis());
            bill.addProperty("createdTime", now());
            bill.addProperty("bankCode", c.b("code"));
            bill.addProperty("cardId", c.b("cardId"));
            s.add("bills", "id", bill);
            return new JsonObject();
        });

        r.on("GET", "doctor/verificationPayPassword", c -> {
            JsonObject me = me(s, c);
            JsonObject out = new JsonObject();
            out.addProperty("verificationStatus", str(me, "payPassword") != null
                    && str(me, "payPassword").equals(c.q("oldPayPassword")));
            return out;
        });

        r.on("POST", "doctor/settingPayPassword", c -> {
            JsonObject me = me(s, c);
            String pwd = c.b("payPassword");
            if (pwd == null || !pwd.matches("\\d{6}")) throw new BackendServer.ApiError(400, "支付密码须为6位数字");
            if (!str(me, "id").equals(c.b("doctorId"))) throw new BackendServer.ApiError(403, "无权设置");
            me.addProperty("payPassword", pwd);
            me.addProperty("setPwdStatus", 1);
            return "";
        });

        // A new SMS code for a registered phone; the code comes back (the app compares it).
        r.on("POST", "sms/sendSms", c -> {
            String phone = c.b("phone");
            if (phone == null || s.find("doctors", "phone", phone) == null) throw new BackendServer.ApiError(400, "手机号未注册");
            JsonObject sms = new JsonObject();
            sms.addProperty("phone", phone);
            sms.addProperty("type", c.b("type"));
            sms.addProperty("code", String.format("%06d", new java.util.Random().nextInt(1000000)));
            sms.addProperty("createdTime", now());
            s.collection("smsCodes").add(sms);
            return str(sms, "code");
        });

        // Unregistering: the last cancellation code sent to the doctor's phone must match; the
        // account and its session go.
        r.on("POST", "unRegister", c -> {
            JsonObject me = me(s, c);
            String code = null;
            for (JsonObject o : s.list("smsCodes", x -> str(me, "phone").equals(str(x, "phone")) && "0".equals(str(x, "type")))) {
                code = str(o, "code");
            }
            if (code == null || !code.equals(c.b("smsCode"))) throw new BackendServer.ApiError(400, "验证码错误");
            s.remove("doctors", "id", str(me, "id"));
            s.endSession(c.token);
            return "";
        });

        r.on("POST", "logout", c -> {
            if (s.doctorOf(c.token) == null) throw new BackendServer.ApiError(401, "登录已失效，请重新登录");
            s.endSession(c.token);
            return "";
        });

        r.on("POST", "updatePassword", c -> {
            JsonObject me = me(s, c);
            if (!String.valueOf(str(me, "password")).equals(c.b("oldPassword"))) throw new BackendServer.ApiError(400, "原密码错误");
            String pwd = c.b("newPassword");
            if (pwd == null || pwd.length() < 6) throw new BackendServer.ApiError(400, "新密码至少6位");
            me.addProperty("password", pwd);
            return "";
        });
    }

    /** The stored file of an id, uploaded; 400 otherwise. */
    private static JsonObject uploadedFile(Store s, String fileId) {
        JsonObject file = s.find("files", "fileId", fileId);
        if (file == null || !file.has("uploaded") || !file.get("uploaded").getAsBoolean()) {
            throw new BackendServer.ApiError(400, "文件不存在");
        }
        return file;
    }

    /** A file as the app's FileResult: its id and its url on this server. */
    private static JsonObject fileResult(BackendServer.Call c, JsonObject file) {
        JsonObject out = new JsonObject();
        out.addProperty("fileId", str(file, "fileId"));
        out.addProperty("filePath", "http://" + c.host + "/oss/upload/" + str(file, "dir") + str(file, "fileName"));
        return out;
    }

    /** A certification row with its file ids turned into FileResults. */
    private static JsonObject withFiles(Store s, BackendServer.Call c, JsonObject row) {
        JsonObject out = row.deepCopy();
        String[][] single = {{"positiveFileId", "positiveFileResult"}, {"reverseFileId", "reverseFileResult"}};
        for (String[] f : single) {
            JsonObject file = s.find("files", "fileId", str(row, f[0]));
            if (file != null) out.add(f[1], fileResult(c, file));
        }
        String[][] lists = {{"extraFileIds", "extraFileResultList"}, {"certificateFileIds", "certificateUrlFileResult"}};
        for (String[] f : lists) {
            JsonArray files = new JsonArray();
            if (row.has(f[0])) {
                for (JsonElement id : row.getAsJsonArray(f[0])) {
                    JsonObject file = s.find("files", "fileId", id.getAsString());
                    if (file != null) files.add(fileResult(c, file));
                }
            }
            out.add(f[1], files);
        }
        return out;
    }

    private static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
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

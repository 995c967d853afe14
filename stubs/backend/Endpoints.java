/* Part of the backend stand-in: a replacement for the app's HTTP API, which cannot be reached here. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static backend.Store.num;
import static backend.Store.str;

/**
 * The endpoints of the backend stand-in (see BackendServer), each reading or changing the store.
 * Paths are relative to the API root, as the app's Retrofit interfaces name them ("v2/" is taken
 * off before routing).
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
        circles(r, s);
        plan(r, s);
        manager(r, s);
        practice(r, s);
        pages(r, s);
        chat(r, s);
        posts(r, s);
        shell(r, s);
        account(r, s);
    }

    /**
     * File uploads (AbsTakePhotoActivity.upload): a signature names this server as the host and
     * the object key; the form POST to that host keeps the file's bytes under that key (served
     * back by BackendServer on a GET of host + "/" + key).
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
            byte[] bytes = formFile(form, c.raw);
            s.putUpload(key, bytes);
            file.addProperty("uploaded", true);
            file.addProperty("size", bytes.length);
            return null;
        });
    }

    /** The bytes of the file part of a multipart form body (read as ISO-8859-1), or none. */
    private static byte[] formFile(String form, byte[] raw) {
        int part = form.indexOf("name=\"file\"");
        int start = part < 0 ? -1 : form.indexOf("\r\n\r\n", part);
        // The part ends where the boundary (the body's first line) comes again.
        int end = start < 0 ? -1 : form.indexOf("\r\n" + form.substring(0, Math.max(0, form.indexOf("\r\n"))), start);
        return end < 0 ? new byte[0] : java.util.Arrays.copyOfRange(raw, start + 4, end);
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

        // Registration and the forgotten password (RegisterActivity): the phone has no account yet
        // or has one; an SMS code of the flow's kind is sent (sms/sendSms) and checked.
        r.on("POST", "validateRegister", c -> {
            String phone = c.b("phone");
            if (phone == null || !phone.matches("1\\d{10}")) throw new BackendServer.ApiError(400, "请输入正确的手机号");
            if (s.find("doctors", "phone", phone) != null) throw new BackendServer.ApiError(400, "该手机号已注册");
            return "";
        });
        r.on("POST", "validateLogin", c -> {
            if (s.find("doctors", "phone", c.b("phone")) == null) throw new BackendServer.ApiError(400, "该手机号未注册");
            return "";
        });
        r.on("GET", "getIsNeedImageCode", c -> {
            JsonObject out = new JsonObject();
            boolean need = needsImageCode(s, c.q("phone"), c.q("type"));
            out.addProperty("needImageCode", need);
            if (need) out.addProperty("imageCode", str(imageCode(s, c.q("phone"), c.q("type"), true), "code"));
            return out;
        });
        r.on("POST", "validateSmsCode", c -> {
            checkSmsCode(s, c.b("phone"), c.b("type"), c.b("smsCode"), false);
            return "";
        });

        // A new account (a doctor row the login checks); its registration code is used up.
        r.on("POST", "register", c -> {
            String phone = c.b("phone");
            if (s.find("doctors", "phone", phone) != null) throw new BackendServer.ApiError(400, "该手机号已注册");
            if (c.b("password") == null || c.b("password").length() < 6) throw new BackendServer.ApiError(400, "密码至少6位");
            checkSmsCode(s, phone, "1", c.b("smsCode"), true);
            JsonObject doctor = new JsonObject();
            for (String f : new String[]{"phone", "mobile", "username"}) doctor.addProperty(f, phone);
            doctor.addProperty("password", c.b("password"));
            doctor.addProperty("auditStatus", 0);
            doctor.addProperty("isAdmin", 0);
            doctor.addProperty("isSixManage", 0);
            doctor.addProperty("setPwdStatus", 0);
            s.add("doctors", "id", doctor);
            JsonObject out = new JsonObject();
            out.addProperty("id", str(doctor, "id"));
            return out;
        });

        r.on("POST", "resetPassword", c -> {
            JsonObject doctor = s.find("doctors", "phone", c.b("phone"));
            if (doctor == null) throw new BackendServer.ApiError(400, "该手机号未注册");
            String pwd = c.b("newPassword");
            if (pwd == null || pwd.length() < 6) throw new BackendServer.ApiError(400, "新密码至少6位");
            checkSmsCode(s, c.b("phone"), "3", c.b("smsCode"), true);
            doctor.addProperty("password", pwd);
            return "";
        });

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

    /**
     * The SMS code of a phone and kind: the latest one sent must be the one given, unused and at
     * most ten minutes old (an older or used one is stale); consume marks it used.
     */
    private static void checkSmsCode(Store s, String phone, String type, String code, boolean consume) {
        JsonObject last = null;
        for (JsonObject o : s.list("smsCodes", x -> String.valueOf(phone).equals(str(x, "phone")) && String.valueOf(type).equals(str(x, "type")))) {
            last = o;
        }
        if (last == null || code == null || !code.equals(str(last, "code"))) throw new BackendServer.ApiError(400, "验证码错误");
        if (last.has("used") || java.time.LocalDateTime.parse(str(last, "createdTime").replace(' ', 'T'))
                .isBefore(java.time.LocalDateTime.now().minusMinutes(10))) {
            throw new BackendServer.ApiError(400, "验证码已失效");
        }
        if (consume) last.addProperty("used", true);
    }

    /** A phone that had three codes of a login flow (registration 1, reset 3) today needs an image code for the next one. */
    private static boolean needsImageCode(Store s, String phone, String type) {
        return ("1".equals(type) || "3".equals(type)) && s.list("smsCodes", x -> String.valueOf(phone).equals(str(x, "phone")) && String.valueOf(type).equals(str(x, "type"))
                && String.valueOf(str(x, "createdTime")).startsWith(today())).size() >= 3;
    }

    /** The image code issued to a phone for a kind (a new one of four digits when create and none is). */
    private static JsonObject imageCode(Store s, String phone, String type, boolean create) {
        for (JsonObject o : s.list("imageCodes", x -> String.valueOf(phone).equals(str(x, "phone")) && String.valueOf(type).equals(str(x, "type")))) {
            return o;
        }
        if (!create) return null;
        JsonObject code = new JsonObject();
        code.addProperty("phone", phone);
        code.addProperty("type", type);
        code.addProperty("code", String.format("%04d", new java.util.Random().nextInt(10000)));
        s.collection("imageCodes").add(code);
        return code;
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
     * Account: customer-service session, creation statistics, certifications, profile
     * photo, bills, withdrawal, pay and login passwords, SMS codes, logout and unregistering.
     */
    private static void account(BackendServer.Router r, Store s) {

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

        r.on("POST", "doctor/verificationPayPassword", c -> {
            JsonObject me = me(s, c);
            JsonObject out = new JsonObject();
            out.addProperty("verificationStatus", str(me, "payPassword") != null
                    && str(me, "payPassword").equals(c.b("oldPayPassword")));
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

        // A new SMS code for a registered phone (a registration code, type 1: for a phone with no
        // account); the code goes only to the phone, and validateSmsCode or the call it is sent
        // with checks it. When the phone's codes of that kind ask for an image code
        // (getIsNeedImageCode), the one issued must come with it, once.
        r.on("POST", "sms/sendSms", c -> {
            String phone = c.b("phone");
            boolean register = "1".equals(c.b("type"));
            if (phone == null || (s.find("doctors", "phone", phone) == null) != register) {
                throw new BackendServer.ApiError(400, register && phone != null ? "该手机号已注册" : "手机号未注册");
            }
            if (needsImageCode(s, phone, c.b("type"))) {
                JsonObject issued = imageCode(s, phone, c.b("type"), false);
                if (issued == null || !str(issued, "code").equals(c.b("imageCode"))) throw new BackendServer.ApiError(400, "图形验证码错误");
                s.collection("imageCodes").remove(issued);
            }
            JsonObject sms = new JsonObject();
            sms.addProperty("phone", phone);
            sms.addProperty("type", c.b("type"));
            sms.addProperty("code", String.format("%06d", new java.util.Random().nextInt(1000000)));
            sms.addProperty("createdTime", now());
            s.collection("smsCodes").add(sms);
            return "";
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

    /**
     * The social square's posts: posts with their comments, replies, likes and votes,
     * topics, drafts, reports and the posting agreement. Circles ("circles": momentsId, name,
     * userId, categoryId; categories in "circleCategories"), follows ("follows": followerId,
     * targetType doctor/circle, targetId) and collects ("collects": doctorId, postId) are the
     * circle data; only the endpoints the app calls read or change them here.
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
            o.addProperty("filePath", f == null ? null : "/oss/upload/" + str(f, "dir") + str(f, "fileName"));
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
        // A doctor's posts (my posts, a home page) or a circle's; a doctor's list marks the home pin as topStatus.
        r.on("GET", "post/list", c -> {
            @SuppressWarnings("unchecked")
            List<JsonObject> out = (List<JsonObject>) feed.apply(c, p -> (c.q("doctorId") == null || c.q("doctorId").equals(str(p, "doctorId")))
                    && (c.q("momentsId") == null || c.q("momentsId").equals(str(p, "momentsId"))));
            if (c.q("doctorId") != null) out.forEach(o -> o.addProperty("topStatus", num(o, "homeTopStatus") == 1 ? 1 : 0));
            return out;
        });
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
            // The reader's history holds the post once, read now.
            String me = str(me(s, c), "id");
            s.list("history", x -> me.equals(str(x, "doctorId")) && str(p, "id").equals(str(x, "postId"))).forEach(x -> s.collection("history").remove(x));
            JsonObject h = new JsonObject();
            h.addProperty("doctorId", me);
            h.addProperty("postId", str(p, "id"));
            h.addProperty("title", str(p, "title"));
            h.addProperty("createdTime", now());
            s.add("history", "id", h);
            return postOut.apply(p, me);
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
            return replyOut.apply(x, me);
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

        java.util.function.BiFunction<JsonObject, String, JsonObject> circleOut = (m, me) -> {
            JsonObject o = m.deepCopy();
            o.addProperty("momentsName", str(m, "name"));
            o.addProperty("momentsUserId", str(m, "userId"));
            o.addProperty("attentionNum", follows.apply(new String[]{null, "circle", str(m, "momentsId")}).size());
            o.addProperty("isAttention", follows.apply(new String[]{me, "circle", str(m, "momentsId")}).isEmpty() ? -1 : 1);
            return o;
        };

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
            return postOut.apply(p, me);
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
            return patientView(p);
        });

        // A waiting inquiry (session) as the patient detail shows it: 0 waiting, 1 accepted, -1 refused.
        r.on("GET", "inquiry/msg/newInquiryDetails", c -> {
            JsonObject session = mySession(s, me(s, c), c.q("sessionId"));
            JsonObject o = patientView(s.find("patients", "inquirerId", str(session, "inquirerId")));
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
                JsonObject o = patientView(s.find("patients", "inquirerId", str(q, "inquirerId")));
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
            return patientView(p);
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
                    o.addProperty("filePath", "http://" + c.host + "/oss/upload/" + str(f, "dir") + str(f, "fileName"));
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
            if (!teamId.equals(str(me, "teamId")) || "user".equals(role(s, team(s, teamId), str(me, "id")))) throw new BackendServer.ApiError(403, "暂无权限移除成员");
            if ("founder".equals(role(s, team(s, teamId), str(d, "id")))) throw new BackendServer.ApiError(400, "不能移除团队创建者");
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
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : s.list("tags", x -> id.equals(str(x, "doctorId")))) out.add(tag(t));
            return out;
        });

        // Adds one of the doctor's own tags (MyTagManagerActivity's 自定义标签).
        r.on("POST", "doctors/tags/my/save", c -> {
            JsonObject me = me(s, c);
            String title = c.b("title") == null ? "" : c.b("title").trim();
            if (title.isEmpty()) throw new BackendServer.ApiError(400, "标签不能为空");
            if (!s.list("tags", x -> str(me, "id").equals(str(x, "doctorId")) && title.equals(str(x, "title"))).isEmpty()) {
                throw new BackendServer.ApiError(400, "标签已存在");
            }
            return tag(newTag(s, me, title));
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

    private static JsonObject recordOut(Store s, JsonObject m) {
        JsonObject o = m.deepCopy();
        JsonObject p = s.find("patients", "inquirerId", str(m, "inquirerId"));
        if (p != null) {
            o.addProperty("inquirerName", str(p, "name"));
            o.addProperty("sex", num(p, "sex"));
            o.addProperty("age", num(p, "age"));
        }
        return o;
    }

    private static List<JsonObject> members(Store s, String teamId, String keyword) {
        return s.list("doctors", x -> String.valueOf(teamId).equals(str(x, "teamId"))
                && (empty(keyword) || String.valueOf(str(x, "doctorName")).contains(keyword)));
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
        String role = role(s, team(s, teamId), str(d, "id"));
        o.addProperty("roleCode", role);
        o.addProperty("roleName", num(d, "isSixManage") == 1 ? str(d, "professionalName") : "founder".equals(role) ? "创建者" : "医生");
        o.addProperty("isAdmin", num(d, "isAdmin") == 1 ? "1" : "0");
        o.addProperty("inviteStatus", inviteStatus(s, d, teamId));
        o.add("hospitalList", d.has("doctorHospitals") ? d.get("doctorHospitals").deepCopy() : new JsonArray());
        return o;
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
                v.addProperty("patientSex", num(patient, "sex"));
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
                o.addProperty("patientSex", num(p, "sex"));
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
        // Stores that a (follower) follows b (type doctor or circle, id) now.
        java.util.function.Consumer<String[]> addFollow = a -> {
            JsonObject f = new JsonObject();
            f.addProperty("followerId", a[0]);
            f.addProperty("targetType", a[1]);
            f.addProperty("targetId", a[2]);
            f.addProperty("createdTime", now.get());
            s.add("follows", "id", f);
        };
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
                addFollow.accept(new String[]{id, "circle", circle});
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
            // The founder is its first member, as a follow makes one.
            addFollow.accept(new String[]{id, "circle", str(m, "momentsId")});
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

        // 学术大咖: the doctors marked science, most followed first.
        r.on("GET", "moments/index/hot/doctor/more", c -> {
            String id = str(me(s, c), "id");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject d : s.list("doctors", x -> num(x, "topScience") == 1)) out.add(doctorRow.apply(d, id));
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
                addFollow.accept(new String[]{id, "doctor", doctor});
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
            for (JsonObject p : posts) agrees += s.list("agrees", a -> str(p, "id").equals(str(a, "relId")) && num(a, "relType") == 1).size();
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
            JsonObject v = patientView(patientOf(s, "inquirerId", c.q("inquirerId")));
            // The patient's tags: those whose members hold the patient.
            JsonArray tags = new JsonArray();
            for (JsonObject t : s.list("tags", x -> x.getAsJsonArray("inquirerIds").contains(new JsonPrimitive(c.q("inquirerId"))))) tags.add(tag(t));
            v.add("inquirerTags", tags);
            return v;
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

        // The drugs also under the names the detail's rows read (name, num, days).
        r.on("GET", "recipe/western/prescription/detail", c -> {
            JsonObject p = prescriptionOf(s, c, c.q("prescriptionId"), 1).deepCopy();
            for (JsonElement e : p.getAsJsonArray("medicineMessages")) {
                JsonObject m = e.getAsJsonObject();
                m.add("name", m.get("medicineName"));
                m.add("num", m.get("medicineNum"));
                m.add("days", m.get("medicineDays"));
            }
            return p;
        });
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
        v.addProperty("inquiryStatus", 5);
        if (!v.has("inquirerTags")) v.add("inquirerTags", new JsonArray());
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

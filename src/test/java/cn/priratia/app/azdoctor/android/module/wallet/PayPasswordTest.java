/*
 * Drives the pay password screens through the app's UI under Robolectric and checks the backend's
 * doctor row afterwards. Each test signs in and reaches a screen, either the pay settings from the
 * mine tab or the forget screen started directly. It then fills the six-digit entry with type()
 * and follows the activity that opens next. New and wrong passwords are chosen relative to the
 * stored one, so the tests do not depend on its seeded value.
 */
package cn.priratia.app.azdoctor.android.module.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.mine.AccountSteps;
import cn.priratia.app.azdoctor.android.module.setting.view.UserSettingActivity;
import cn.priratia.app.azdoctor.android.module.wallet.wallet.ForgetPasswordActivity;
import cn.priratia.app.azdoctor.android.module.wallet.wallet.ModifyPasswordActivity;
import cn.priratia.app.azdoctor.android.module.wallet.wallet.SetPasswordActivity;
import cn.priratia.app.azdoctor.android.module.wallet.wallet.SetPasswordAgainActivity;
import cn.priratia.app.azdoctor.android.widget.VerifyCodeView;

import com.google.gson.JsonObject;
import com.pelrono.db.GreenDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;

/** The pay password set the first time, changed, and set again after an SMS code. */
@RunWith(RobolectricTestRunner.class)
public class PayPasswordTest {

    @Test
    public void firstPayPasswordIsSetFromThePaySettings() {
        // This account, checked below as D1006, has no pay password yet, so the screen offers to
        // set one and hides the forgotten-password row.
        Activity paySetting = paySetting("13800000006", "孙悦");
        assertTrue(StartDriver.visibleTexts(paySetting).contains("设置支付密码"));
        assertFalse(paySetting.findViewById(R.id.rl_forget_password).isShown());

        // The same row opens SetPasswordActivity when no password is stored and
        // ModifyPasswordActivity when one is (next test).
        Activity set = AccountSteps.open(paySetting, R.id.rl_modify_password);
        assertTrue(set instanceof SetPasswordActivity);
        assertTrue(StartDriver.visibleTexts(set).contains("请输入支付密码"));
        // Two equal entries complete the setting: the second screen finishes and hands over to
        // UserSettingActivity.
        Activity again = type(set, "135790");
        assertTrue(StartDriver.visibleTexts(again).contains("请再次输入支付密码"));
        type(again, "135790", UserSettingActivity.class);

        // The save must reach both the backend's doctor row and the local GreenDao user, so both
        // must show setPwdStatus 1.
        JsonObject doctor = AccountSteps.row("doctors", "id", "D1006");
        assertEquals("135790", doctor.get("payPassword").getAsString());
        assertEquals(1, doctor.get("setPwdStatus").getAsInt());
        assertEquals(1, GreenDao.getSession().getUserDao().load("D1006").setPwdStatus);
    }

    @Test
    public void payPasswordIsChangedAfterTheOldOneIsVerified() {
        String old = payPassword("D1001");
        // The new password must differ from the old one, which the app refuses (next test); a
        // stored 123456 gives 654321, and anything else gives 123456.
        String changed = "123456".equals(old) ? "654321" : "123456";
        Activity modify = AccountSteps.open(paySetting(StartFlow.SEED_PHONE, StartFlow.SEED_DOCTOR_NAME), R.id.rl_modify_password);
        assertTrue(modify instanceof ModifyPasswordActivity);
        Activity set = type(modify, old);
        assertTrue(StartDriver.visibleTexts(set).contains("请输入新的支付密码"));
        Activity again = type(set, changed);
        type(again, changed, UserSettingActivity.class);
        assertEquals(changed, payPassword("D1001"));
    }

    @Test
    public void wrongOldPasswordSameNewPasswordAndAMismatchAreRefused() {
        String old = payPassword("D1001");
        Activity modify = AccountSteps.open(paySetting(StartFlow.SEED_PHONE, StartFlow.SEED_DOCTOR_NAME), R.id.rl_modify_password);
        // This guess surely differs from the stored password: 000000, or 111111 when 000000 is the
        // one stored.
        code(modify).getEditText().setText("000000".equals(old) ? "111111" : "000000");
        // The refusal dialog is tapped and then dismissed with 确定; the entry is emptied for
        // another try.
        AccountSteps.tapInDialog("原支付密码不正确，请重试");
        AccountSteps.tapInDialog("确定");
        assertEquals("", code(modify).getEditContent());

        Activity set = type(modify, old);
        // The old password typed again as the new one is refused, and the entry is cleared.
        code(set).getEditText().setText(old);
        AccountSteps.tapInDialog("不能和原密码相同，请重新输入");
        AccountSteps.tapInDialog("确定");
        assertEquals("", code(set).getEditContent());

        // The new password differs from the old one; then 999999, which equals neither choice,
        // makes the second entry a mismatch.
        Activity again = type(set, "864213".equals(old) ? "864214" : "864213");
        code(again).getEditText().setText("999999");
        AccountSteps.tapInDialog("确定");
        // After the mismatch the screen closes without a save, so the stored password stays the
        // old one.
        assertTrue(again.isFinishing());
        assertEquals(old, payPassword("D1001"));
    }

    @Test
    public void forgottenPayPasswordIsSetAgainWithTheSmsCode() {
        Activity main = StartFlow.signInToMain("13800000003", StartFlow.SEED_PASSWORD);
        // Nothing in the app opens this screen: it is started as a caller would.
        main.startActivity(new Intent(main, ForgetPasswordActivity.class));
        // followNext gives the activity just started, which here is the forget screen.
        Activity forget = StartDriver.followNext();
        AccountSteps.waitForTexts(forget, "短信验证码已发送至您的手机138****0003");
        // Type 2 is the kind of code this flow sends; the last code of that phone and kind is the
        // one to type.
        String sent = lastCode("13800000003", "2");

        // A code that differs from the sent one is refused, and the entry is emptied while the
        // screen stays open.
        code(forget).getEditText().setText("000000".equals(sent) ? "111111" : "000000");
        AccountSteps.tapInDialog("确定");
        assertEquals("", code(forget).getEditContent());
        Activity set = type(forget, sent);
        assertTrue(StartDriver.visibleTexts(set).contains("请输入支付密码"));
        // The inner type returns the second-entry screen, and the outer type fills it with the
        // same digits.
        type(type(set, "112233"), "112233", UserSettingActivity.class);

        assertEquals("112233", payPassword("D1002"));
        // The forget screen is expected to be finishing only after 500 ms of clock.
        StartDriver.advance(500);
        assertTrue(forget.isFinishing());
    }

    @Test
    public void oldPayPasswordIsNotInTheRequestAddress() {
        // Collects okhttp3's log lines; a CopyOnWriteArrayList is used because they may be
        // published from a thread other than the test's.
        List<String> logged = new CopyOnWriteArrayList<>();
        Handler handler = new Handler() {
            @Override public void publish(LogRecord r) { logged.add(r.getMessage()); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        Logger okhttp = Logger.getLogger("okhttp3.OkHttpClient");
        // The handler is removed in the finally block so it gathers no lines from later tests.
        okhttp.addHandler(handler);
        String old = payPassword("D1001");
        try {
            Activity modify = AccountSteps.open(paySetting(StartFlow.SEED_PHONE, StartFlow.SEED_DOCTOR_NAME), R.id.rl_modify_password);
            assertTrue(type(modify, old) instanceof SetPasswordActivity);
        } finally {
            okhttp.removeHandler(handler);
        }
        // Only lines of the verification call count: at least one must be logged, and none may
        // carry the old password.
        List<String> asked = logged.stream().filter(line -> line.contains("doctor/verificationPayPassword")).collect(Collectors.toList());
        assertFalse(asked.isEmpty());
        assertFalse(asked.toString().contains(old));
    }

    @Test
    public void aCodeOlderThanTenMinutesIsRefused() {
        Activity main = StartFlow.signInToMain("13800000003", StartFlow.SEED_PASSWORD);
        main.startActivity(new Intent(main, ForgetPasswordActivity.class));
        Activity forget = StartDriver.followNext();
        AccountSteps.waitForTexts(forget, "短信验证码已发送至您的手机138****0003");
        // The list follows the store's order, so its last entry is the latest code sent to the
        // phone.
        List<JsonObject> codes = StandIns.startBackend().store().list("smsCodes", x -> "13800000003".equals(x.get("phone").getAsString()));
        JsonObject sent = codes.get(codes.size() - 1);
        // The code is made eleven minutes old, one minute past the ten a code is accepted for. The
        // time is written in the store's 'yyyy-MM-dd HH:mm:ss' form, with no nanoseconds and a
        // space for the T.
        sent.addProperty("createdTime", LocalDateTime.now().minusMinutes(11).withNano(0).toString().replace('T', ' '));

        // The code is right but stale, so the dialog asks to retry and the screen stays open with
        // an emptied entry.
        code(forget).getEditText().setText(sent.get("code").getAsString());
        AccountSteps.tapInDialog("验证码有误，是否重试");
        AccountSteps.tapInDialog("确定");
        assertEquals("", code(forget).getEditContent());
        assertFalse(forget.isFinishing());
    }

    /** Signs in and opens the pay settings from the mine tab's settings. */
    private static Activity paySetting(String phone, String name) {
        // mineTab signs in with the phone and name; the settings icon and then the pay setting row
        // each open a screen.
        Activity settings = AccountSteps.open(AccountSteps.mineTab(phone, name), R.id.iv_mine_setting);
        return AccountSteps.open(settings, R.id.rl_pay_setting);
    }

    /** Types the six digits; returns the screen that opened. */
    private static Activity type(Activity screen, String digits) {
        // Setting all six digits at once completes the entry; followNext then gives the screen it
        // started.
        code(screen).getEditText().setText(digits);
        return StartDriver.followNext();
    }

    /** Types the last entry; the password is saved and the screen opens the given one. */
    private static void type(Activity again, String digits, Class<?> next) {
        // Only the second-entry screen ends a flow: it must start the given class and finish
        // itself.
        assertTrue(again instanceof SetPasswordAgainActivity);
        code(again).getEditText().setText(digits);
        assertEquals(next.getName(), AccountSteps.nextIntent().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    private static VerifyCodeView code(Activity screen) {
        return screen.findViewById(R.id.vc_password);
    }

    private static String payPassword(String doctorId) {
        // Read from the backend's doctor row, so tests follow whatever the seed or an earlier
        // change stored.
        return AccountSteps.row("doctors", "id", doctorId).get("payPassword").getAsString();
    }

    private static String lastCode(String phone, String type) {
        String code = null;
        for (JsonObject o : StandIns.startBackend().store().list("smsCodes",
                x -> phone.equals(x.get("phone").getAsString()) && type.equals(x.get("type").getAsString()))) {
            // Overwrites on each match, so the last code in the store's order wins; the result is
            // null when the phone has no code of that kind.
            code = o.get("code").getAsString();
        }
        return code;
    }
}

/*
 * End-to-end tests of registration and password reset, started from the login screen through
 * StartFlow and StartDriver. Each test taps through the UI and reads the SMS code from the
 * backend's smsCodes records. It submits the code with a password, then signs in or checks the
 * refusal toast. The helpers do the repeated steps: sendCode waits for a newly stored code, submit
 * fills the form and taps, and waitForToast polls the latest toast.
 */
package com.zenvetia.module_main.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.main.ui.MainActivity2;

import com.google.gson.JsonObject;
import com.veldato.data.disk.mmkv.KV;
import com.wl.pluto.arch.constant.SPKey;
import com.zenvetia.module_main.R;
import com.zenvetia.module_main.login.ui.LoginActivity;
import com.zenvetia.module_main.login.ui.RegisterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * 注册 and 忘记密码 from the login screen: an SMS code (read from the stand-in, as a user reads the
 * phone) and a password, then a sign-in with it; the refusals on the way.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterAndResetTest {

    /**
     * A phone with no account when each test starts; registering it is expected to create one.
     */
    private static final String NEW_PHONE = "13900000011";

    @Before
    public void signedOut() {
        // Clears the login flag and the stored policy version before each test; loginScreen then
        // expects a consent prompt followed by the login screen.
        KV.getInstance().putBoolean(SPKey.SP_KEY_IS_LOGIN, false);
        KV.getInstance().putString(SPKey.SP_KEY_POLICY_VERSION, "");
    }

    @Test
    public void newAccountRegistersAndSignsIn() {
        Activity login = loginScreen();
        Activity register = open(login, R.id.tv_register);
        sendCode(register, NEW_PHONE, RegisterActivity.TYPE_REGISTER);
        submit(register, lastCode(NEW_PHONE, RegisterActivity.TYPE_REGISTER), "newpass1");
        // Success is judged first by the register screen finishing, then by the new doctor record
        // in the backend store.
        StartDriver.waitUntil("the screen to close", register::isFinishing);

        assertNotNull(StandIns.startBackend().store().find("doctors", "phone", NEW_PHONE));
        StartFlow.signIn(login, NEW_PHONE, "newpass1");
        // followNext returns the next started activity; signing in with the new password must open
        // the main screen.
        assertTrue(StartDriver.followNext() instanceof MainActivity2);
        StartDriver.waitForAnswers();
    }

    @Test
    public void forgottenPasswordIsResetAndOnlyTheNewOneSignsIn() {
        Activity login = loginScreen();
        Activity reset = open(login, R.id.tv_forget_password);
        sendCode(reset, StartFlow.SEED_PHONE, RegisterActivity.TYPE_RESET);
        submit(reset, lastCode(StartFlow.SEED_PHONE, RegisterActivity.TYPE_RESET), "reset2024");
        StartDriver.waitUntil("the screen to close", reset::isFinishing);

        StartFlow.signIn(login, StartFlow.SEED_PHONE, StartFlow.SEED_PASSWORD);
        // The old password must now be refused with the wrong-credentials toast.
        waitForToast("手机号或密码错误");
        StartDriver.advance(1000);
        StartFlow.signIn(login, StartFlow.SEED_PHONE, "reset2024");
        assertTrue(StartDriver.followNext() instanceof MainActivity2);
    }

    @Test
    public void refusalsKeepTheScreenAndTheAccounts() {
        Activity login = loginScreen();
        Activity register = open(login, R.id.tv_register);
        // A phone that has an account cannot register.
        type(register, R.id.et_phone, StartFlow.SEED_PHONE);
        register.findViewById(R.id.tv_send_code).performClick();
        waitForToast("该手机号已注册");
        // Refusing the phone must not store a register code for it.
        assertNull(lastCode(StartFlow.SEED_PHONE, RegisterActivity.TYPE_REGISTER));

        // A wrong code, and one a newer code replaced, are refused: no account is made.
        sendCode(register, NEW_PHONE, RegisterActivity.TYPE_REGISTER);
        String first = lastCode(NEW_PHONE, RegisterActivity.TYPE_REGISTER);
        // Picks a code that must differ from the real one: 000000, or 111111 if the real code
        // happens to be 000000.
        submit(register, "000000".equals(first) ? "111111" : "000000", "newpass1");
        waitForToast("验证码错误");
        sendCode(register, NEW_PHONE, RegisterActivity.TYPE_REGISTER);
        // A resend may repeat the same code, so the earlier code is submitted only when it
        // differs, and it must then be refused as replaced.
        if (!first.equals(lastCode(NEW_PHONE, RegisterActivity.TYPE_REGISTER))) {
            submit(register, first, "newpass1");
            waitForToast("验证码错误");
        }
        assertNull(StandIns.startBackend().store().find("doctors", "phone", NEW_PHONE));

        // The third code of the day was the last without an image code: the screen shows the
        // one the stand-in issued and sends it with the request.
        sendCode(register, NEW_PHONE, RegisterActivity.TYPE_REGISTER);
        // Clears earlier toasts so the wait matches the new image-code prompt and not an older
        // toast.
        ShadowToast.reset();
        register.findViewById(R.id.tv_send_code).performClick();
        waitForToast("请输入图形验证码");
        assertEquals(View.VISIBLE, register.findViewById(R.id.ll_image_code).getVisibility());
        String imageCode = ((TextView) register.findViewById(R.id.tv_image_code)).getText().toString();
        assertEquals(4, imageCode.length());
        // Three codes exist for this phone so far, the third from the sendCode just above. The
        // request without an image code did not add a fourth.
        assertEquals(3, codes(NEW_PHONE));
        type(register, R.id.et_image_code, imageCode);
        register.findViewById(R.id.tv_send_code).performClick();
        // Typing the displayed four-character image code lets the request through: a fourth code
        // appears and the screen stays open.
        StartDriver.waitUntil("the fourth code", () -> codes(NEW_PHONE) == 4);
        assertFalse(register.isFinishing());

        // A phone with no account has no password to reset.
        register.finish();
        Activity reset = open(login, R.id.tv_forget_password);
        type(reset, R.id.et_phone, "13900000099");
        reset.findViewById(R.id.tv_send_code).performClick();
        waitForToast("该手机号未注册");
        assertNull(lastCode("13900000099", RegisterActivity.TYPE_RESET));
    }

    /** The start up to the login screen. */
    private static Activity loginScreen() {
        // Launches, accepts the consent prompt once it appears, finishes the splash, and requires
        // the result to be the login screen.
        Activity splash = StartFlow.launch();
        StartFlow.agree(StartFlow.waitForConsent(splash));
        Activity login = StartFlow.finishSplash();
        assertTrue(login instanceof LoginActivity);
        return login;
    }

    /**
     * Taps an entry on the login screen and returns the next started activity; both the register
     * and the forgotten-password entries must open RegisterActivity.
     */
    private static Activity open(Activity login, int entry) {
        login.findViewById(entry).performClick();
        Activity screen = StartDriver.followNext();
        assertTrue(screen instanceof RegisterActivity);
        return screen;
    }

    /** Types the phone and taps 获取验证码; returns once the stand-in has sent a new code. */
    private static void sendCode(Activity screen, String phone, String type) {
        // Counts this phone's stored codes before tapping, so the wait looks for a new code and
        // not one left from an earlier step.
        int before = codes(phone);
        type(screen, R.id.et_phone, phone);
        screen.findViewById(R.id.tv_send_code).performClick();
        StartDriver.waitUntil("a new code", () -> codes(phone) > before);
        StartDriver.waitForAnswers();
        // The stored codes must include one of the expected type, register or reset, for this
        // phone.
        assertNotNull(lastCode(phone, type));
    }

    private static void submit(Activity screen, String code, String password) {
        // Clears earlier toasts so a later waitForToast only matches a toast raised after this
        // submit.
        ShadowToast.reset();
        type(screen, R.id.et_sms_code, code);
        type(screen, R.id.et_password, password);
        screen.findViewById(R.id.btn_submit).performClick();
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static void waitForToast(String text) {
        // Polls until the most recent toast has exactly this text; the text also serves as the
        // wait's description.
        StartDriver.waitUntil(text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    private static int codes(String phone) {
        // Counts every stored code for the phone, of any type.
        return StandIns.startBackend().store().list("smsCodes", x -> phone.equals(x.get("phone").getAsString())).size();
    }

    /**
     * Returns the code of the last matching record in the order the store lists them, or null when
     * the phone has no code of that type.
     */
    private static String lastCode(String phone, String type) {
        String code = null;
        for (JsonObject o : StandIns.startBackend().store().list("smsCodes",
                x -> phone.equals(x.get("phone").getAsString()) && type.equals(x.get("type").getAsString()))) {
            code = o.get("code").getAsString();
        }
        return code;
    }
}

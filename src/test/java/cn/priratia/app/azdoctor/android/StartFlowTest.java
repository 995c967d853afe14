package cn.priratia.app.azdoctor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import cn.priratia.app.azdoctor.android.module.main.ui.MainActivity2;

import com.veldato.data.disk.mmkv.KV;
import com.wl.pluto.arch.constant.SPKey;
import com.zenvetia.module_main.login.ui.LoginActivity;
import com.zenvetia.module_main.splash.ui.AppSplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launcher -> consent -> login with the seeded doctor -> main screen with the doctor's
 * data; a wrong password is refused; a stored session skips the login on the next start.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    @Before
    public void signedOut() {
        // KV keeps its store for the whole run: each test starts signed out, policy not agreed.
        KV.getInstance().putBoolean(SPKey.SP_KEY_IS_LOGIN, false);
        KV.getInstance().putString(SPKey.SP_KEY_TOKEN, "");
        KV.getInstance().putString(SPKey.SP_KEY_POLICY_VERSION, "");
    }

    @Test
    public void launcherLeadsThroughLoginToMainWithTheSeededDoctor() {
        Activity splash = StartFlow.launch();
        assertTrue(splash instanceof AppSplashActivity);
        StartFlow.agree(StartFlow.waitForConsent(splash));

        Activity login = StartFlow.finishSplash();
        assertTrue(login instanceof LoginActivity);
        StartFlow.signIn(login, StartFlow.SEED_PHONE, StartFlow.SEED_PASSWORD);

        Activity main = StartDriver.followNext();
        assertTrue(main instanceof MainActivity2);
        StartDriver.waitUntil("the doctor's studio on the home tab", () -> StartDriver.visibleTexts(main)
                .contains(StartFlow.SEED_DOCTOR_NAME + "医生工作室"));
        main.findViewById(R.id.navigation_mine).performClick();
        StartDriver.waitUntil("the doctor's name on the mine tab", () -> StartDriver.visibleTexts(main)
                .contains(StartFlow.SEED_DOCTOR_NAME));
    }

    @Test
    public void wrongPasswordIsRefusedAndStaysOnLogin() {
        Activity login = signInScreen();
        StartFlow.signIn(login, StartFlow.SEED_PHONE, "wrong-password");
        StartDriver.waitUntil("the refusal", () -> "手机号或密码错误".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));

        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertFalse(KV.getInstance().getBoolean(SPKey.SP_KEY_IS_LOGIN, false));
    }

    @Test
    public void emptyPasswordIsRefusedWithoutARequest() {
        Activity login = signInScreen();
        StartFlow.signIn(login, StartFlow.SEED_PHONE, "");
        assertEquals("请输入密码", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void storedSessionSkipsLoginOnTheNextStart() {
        Activity login = signInScreen();
        StartFlow.signIn(login, StartFlow.SEED_PHONE, StartFlow.SEED_PASSWORD);
        StartDriver.followNext();
        assertTrue(KV.getInstance().getBoolean(SPKey.SP_KEY_IS_LOGIN, false));

        // Next start: the policy is agreed already, the countdown leads straight to the main screen.
        Activity splash = StartFlow.launch();
        Activity next = StartFlow.finishSplash();
        assertTrue(splash.isFinishing());
        assertTrue(next instanceof MainActivity2);
        // The home tab's answers land within this test, not in the next one (signed out there).
        StartDriver.waitUntil("the doctor's studio on the home tab", () -> StartDriver.visibleTexts(next)
                .contains(StartFlow.SEED_DOCTOR_NAME + "医生工作室"));
        long settled = System.currentTimeMillis() + 500;
        StartDriver.waitUntil("the home tab's other answers", () -> System.currentTimeMillis() > settled);
    }

    private static Activity signInScreen() {
        Activity splash = StartFlow.launch();
        StartFlow.agree(StartFlow.waitForConsent(splash));
        Activity login = StartFlow.finishSplash();
        assertTrue(login instanceof LoginActivity);
        return login;
    }
}

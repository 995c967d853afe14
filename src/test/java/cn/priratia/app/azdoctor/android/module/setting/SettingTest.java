/*
 * Tests the settings screen reached from the mine tab. Row navigation is checked through the next
 * started intent. Clearing the cache and logging out each go through a confirm dialog. The login
 * password change is driven on ModifyPasswordActivity, with results read back from the store's
 * D1001 doctors row. Logout is checked from three sides: the login intent, the finishing
 * activities, and the old token no longer resolving in the store.
 */
package cn.priratia.app.azdoctor.android.module.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.fragment.mine.AboutUsActivity;
import cn.priratia.app.azdoctor.android.module.mine.AccountSteps;
import cn.priratia.app.azdoctor.android.module.wallet.wallet.PaySettingActivity;

import com.pelredex.demo.common.webview.ZSWebViewActivity;
import com.veldato.data.disk.mmkv.KV;
import com.wl.pluto.arch.constant.SPKey;
import com.zenvetia.module_main.login.ui.LoginActivity;
import com.zenvetia.module_main.login.ui.ModifyPasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The settings, the login password change, logging out. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Test
    public void settingsShowTheAccountAndLoggingOutEndsTheSession() {
        Activity main = AccountSteps.mineTab(StartFlow.SEED_PHONE, StartFlow.SEED_DOCTOR_NAME);
        Activity settings = AccountSteps.open(main, R.id.iv_mine_setting);
        // The masked phone and 支付设置 are awaited so the account has loaded before any row is
        // tapped.
        AccountSteps.waitForTexts(settings, "138****0001", "支付设置");
        // Each row is checked only by the class of the intent it starts, so the settings screen
        // stays in hand for the next row.
        assertOpens(settings, R.id.rl_pay_setting, PaySettingActivity.class);
        assertOpens(settings, R.id.rl_modify_password, ModifyPasswordActivity.class);
        assertOpens(settings, R.id.rl_about_us, AboutUsActivity.class);
        assertOpens(settings, R.id.rl_Privacy_min, ZSWebViewActivity.class);
        StartDriver.advance(600);
        settings.findViewById(R.id.rl_clear_cache).performClick();
        AccountSteps.tapInDialog("确定");
        assertEquals("清除完成", ShadowToast.getTextOfLatestToast());

        // The token is read before logout so the store can be asked afterwards about it. Before
        // logout it maps to D1001.
        String token = KV.getInstance().getString(SPKey.SP_KEY_TOKEN, "");
        assertEquals("D1001", StandIns.startBackend().store().doctorOf(token));
        StartDriver.advance(600);
        settings.findViewById(R.id.tv_quit_text).performClick();
        AccountSteps.tapInDialog("确定");
        // Logout starts LoginActivity and finishes both the settings screen and the main screen it
        // came from.
        assertEquals(LoginActivity.class.getName(), AccountSteps.nextIntent().getComponent().getClassName());
        assertTrue(settings.isFinishing());
        assertTrue(main.isFinishing());
        // The defaults are chosen so that a missing key fails the assertion: true for the login
        // flag, and null for the token.
        assertFalse(KV.getInstance().getBoolean(SPKey.SP_KEY_IS_LOGIN, true));
        assertEquals("", KV.getInstance().getString(SPKey.SP_KEY_TOKEN, null));
        // The store no longer maps the old token to any doctor.
        assertNull(StandIns.startBackend().store().doctorOf(token));
    }

    @Test
    public void loginPasswordIsChangedWhenTheOldOneIsRight() {
        Activity change = changeScreen();
        try {
            // The old password is right and both new entries are equal. The screen closes with a
            // success toast, and the store row holds the new password.
            type(change, StartFlow.SEED_PASSWORD, "azys2025", "azys2025");
            StartDriver.waitUntil("the screen to close", change::isFinishing);
            assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
            assertEquals("azys2025", AccountSteps.row("doctors", "id", "D1001").get("password").getAsString());
        } finally {
            // Other tests sign in with the seeded password.
            AccountSteps.row("doctors", "id", "D1001").addProperty("password", StartFlow.SEED_PASSWORD);
        }
    }

    @Test
    public void loginPasswordChangeRefusesAWrongOldPasswordAndTwoDifferentNewOnes() {
        Activity change = changeScreen();
        // A mismatch is refused as soon as type returns. The wrong-old-password toast comes later,
        // so it is polled for.
        type(change, StartFlow.SEED_PASSWORD, "azys2025", "azys2026");
        assertEquals("两次输入的新密码不一致", ShadowToast.getTextOfLatestToast());
        type(change, "wrong-password", "azys2025", "azys2025");
        StartDriver.waitUntil("the refusal", () -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(change.isFinishing());
        // Neither refusal closes the screen or changes the stored password.
        assertEquals(StartFlow.SEED_PASSWORD, AccountSteps.row("doctors", "id", "D1001").get("password").getAsString());
    }

    /** Signs in and opens the login password change from the settings (ARouter "/modify/..."). */
    private static Activity changeScreen() {
        Activity settings = AccountSteps.open(AccountSteps.mineTab(StartFlow.SEED_PHONE, StartFlow.SEED_DOCTOR_NAME), R.id.iv_mine_setting);
        Activity change = AccountSteps.open(settings, R.id.rl_modify_password);
        assertTrue(change instanceof ModifyPasswordActivity);
        return change;
    }

    /**
     * Fills all three fields, then submits.
     */
    private static void type(Activity change, String old, String password, String again) {
        ((EditText) change.findViewById(R.id.et_old_password)).setText(old);
        ((EditText) change.findViewById(R.id.et_new_password)).setText(password);
        ((EditText) change.findViewById(R.id.et_confirm_password)).setText(again);
        change.findViewById(R.id.btn_submit).performClick();
        // Running the looper lets the caller see the click's toast or the screen finishing.
        StartDriver.idle();
    }

    /**
     * Advances 600 ms, clicks the row, and compares only the class name of the next started
     * intent.
     */
    private static void assertOpens(Activity settings, int row, Class<?> screen) {
        StartDriver.advance(600);
        settings.findViewById(row).performClick();
        assertEquals(screen.getName(), AccountSteps.nextIntent().getComponent().getClassName());
    }
}

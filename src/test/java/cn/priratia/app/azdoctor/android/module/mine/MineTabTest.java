/*
 * Checks the mine tab for a doctor and for a health manager: what it shows and which screen, with
 * which extras, each entry starts. Every entry goes through assertOpens, which requires the view
 * to be shown, clicks it and takes the next recorded start. Session and wallet values are checked
 * against the backend's rows, so the test follows the seeded data. The last test stops the backend
 * before the tab opens, checking that a failed profile request leaves the profile row inert.
 */
package cn.priratia.app.azdoctor.android.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.fragment.mine.ui.SixUserInfoActivity;
import cn.priratia.app.azdoctor.android.module.chat.ui.ContactCustomerActivity;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean;
import cn.priratia.app.azdoctor.android.module.mine.bean.SixUserInfoBean;
import cn.priratia.app.azdoctor.android.module.mine.ui.UserInformationActivity;
import cn.priratia.app.azdoctor.android.module.order.view.OrderListActivity;
import cn.priratia.app.azdoctor.android.module.setting.view.UserSettingActivity;
import cn.priratia.app.azdoctor.android.module.tag.ui.PatientTagActivity;
import cn.priratia.app.azdoctor.android.module.wallet.wallet.MyWalletActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mine tab of a doctor and of a health manager, and where their entries lead. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @Test
    public void doctorsMineTabShowsBalanceAndTitleAndItsEntriesOpenTheirScreens() {
        Activity main = AccountSteps.mineTab(StartFlow.SEED_PHONE, StartFlow.SEED_DOCTOR_NAME);
        // The expected balance comes from wallet D1001 in the backend, not from a fixed literal.
        String balance = AccountSteps.row("wallets", "doctorId", "D1001").get("currentMoney").getAsString();
        // Parsing then String.valueOf gives the text the tab is expected to show, so "100" is
        // looked for as "100.0" while "1280.5" stays the same.
        StartDriver.waitUntil("balance and title", () -> StartDriver.visibleTexts(main).contains(String.valueOf(Double.parseDouble(balance)))
                && StartDriver.visibleTexts(main).contains("主任医师"));

        assertOpens(main, R.id.rl_tag_manager, PatientTagActivity.class);
        // The default is false, so the extra must be present and true for the doctor.
        assertTrue(assertOpens(main, R.id.iv_mine_setting, UserSettingActivity.class)
                .getBooleanExtra(UserSettingActivity.INTENT_IS_DOCTOR, false));
        assertOpens(main, R.id.rl_user_info_layout, UserInformationActivity.class);
        assertOpens(main, R.id.ll_cash_layout, MyWalletActivity.class);
        // Both order entries open OrderListActivity and differ only in intent_type, "1" for the
        // first and "2" for the second.
        assertEquals("1", assertOpens(main, R.id.tv_inquiry_order, OrderListActivity.class).getStringExtra("intent_type"));
        assertEquals("2", assertOpens(main, R.id.tv_appointment_order, OrderListActivity.class).getStringExtra("intent_type"));

        // Customer service: the stand-in opens a session of type 6 and the chat gets it.
        SessionBean session = assertOpens(main, R.id.rl_contact_us_layout, ContactCustomerActivity.class)
                .getParcelableExtra("intent_session_bean");
        JsonObject stored = AccountSteps.row("sessions", "sessionId", session.id);
        assertEquals("D1001", stored.get("userId").getAsString());
        // Both sides are checked for type 6: the row the backend stored and the bean the chat
        // screen receives.
        assertEquals(6, stored.get("sessionType").getAsInt());
        assertEquals(6, session.sessionType);
    }

    @Test
    public void managersMineTabShowsTheManagerProfileAndOpensItsInfoAndSettings() {
        Activity main = AccountSteps.mineTab(StartFlow.SEED_MANAGER_PHONE, "陈静");
        StartDriver.waitUntil("the role", () -> StartDriver.visibleTexts(main).contains("健康管理师"));
        // The manager has no settings icon in the header; settings are reached through
        // rl_mine_setting_layout instead.
        assertFalse(main.findViewById(R.id.iv_mine_setting).isShown());

        // The default here is true, so the manager's intent must carry the extra set to false.
        assertFalse(assertOpens(main, R.id.rl_mine_setting_layout, UserSettingActivity.class)
                .getBooleanExtra(UserSettingActivity.INTENT_IS_DOCTOR, true));
        // The manager's profile row opens a different screen than the doctor's and passes the
        // profile as a parcelable.
        SixUserInfoBean info = assertOpens(main, R.id.rl_user_info_layout, SixUserInfoActivity.class)
                .getParcelableExtra("intent_user_info");
        assertEquals("D1003", info.id);
        assertEquals("13800000002", info.phone);
        SessionBean session = assertOpens(main, R.id.rl_contact_us_layout, ContactCustomerActivity.class)
                .getParcelableExtra("intent_session_bean");
        // The session opened for the manager belongs to D1003, the same id the profile shows.
        assertEquals("D1003", AccountSteps.row("sessions", "sessionId", session.id).get("userId").getAsString());
    }

    @Test
    public void managersProfileRowOpensNothingWhileTheProfileIsNotLoaded() {
        Activity main = StartFlow.signInToMain(StartFlow.SEED_MANAGER_PHONE, StartFlow.SEED_PASSWORD);
        // The stand-in goes away: the mine tab's profile request fails.
        StandIns.startBackend().stop();
        main.findViewById(R.id.navigation_mine).performClick();
        StartDriver.waitUntil("the mine tab", () -> main.findViewById(R.id.rl_user_info_layout) != null
                && main.findViewById(R.id.rl_user_info_layout).isShown());
        // Confirms no start is queued before the click, so the check after it concerns only that
        // click.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        main.findViewById(R.id.rl_user_info_layout).performClick();
        StartDriver.idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static Intent assertOpens(Activity main, int entry, Class<?> screen) {
        View v = main.findViewById(entry);
        // isShown also needs every ancestor visible, so an entry in a hidden section fails here.
        assertTrue(v.isShown());
        v.performClick();
        // Waits for the start rather than reading it once, since some entries start their screen
        // only after a request returns.
        Intent next = AccountSteps.nextIntent();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }
}

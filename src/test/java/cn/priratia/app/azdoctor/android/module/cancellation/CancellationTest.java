/*
 * Unregisters an account through the intro page, the SMS-code confirm page and the backend's
 * store, then checks that the account and its token are gone. confirmScreen signs in with a given
 * phone, opens an intro screen directly and moves to the confirm page. lastCode reads the newest
 * SMS code the backend stored for that phone.
 */
package cn.priratia.app.azdoctor.android.module.cancellation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.cancellation.view.CancellationActivity;
import cn.priratia.app.azdoctor.android.module.cancellation.view.CancellationActivity2;
import cn.priratia.app.azdoctor.android.module.cancellation.view.ConfirmCancellationActivity;
import cn.priratia.app.azdoctor.android.module.mine.AccountSteps;

import com.google.gson.JsonObject;
import com.veldato.data.disk.mmkv.KV;
import com.wl.pluto.arch.constant.SPKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Unregistering the account with the SMS code (an account of its own: it is gone afterwards). */
@RunWith(RobolectricTestRunner.class)
public class CancellationTest {

    /**
     * This phone has an account of its own because the first test deletes it, and the second test
     * uses the seed phone instead.
     */
    private static final String PHONE = "13800000007";

    @Test
    public void accountIsUnregisteredWithTheSmsCode() {
        Activity confirm = confirmScreen(PHONE, CancellationActivity2.class);
        // The token is read before unregistering, so the test can later check that the backend no
        // longer maps it to a doctor.
        String token = KV.getInstance().getString(SPKey.SP_KEY_TOKEN, "");
        confirm.findViewById(R.id.tv_code).performClick();
        StartDriver.waitUntil("the code", () -> lastCode(PHONE) != null);
        ((EditText) confirm.findViewById(R.id.et_code)).setText(lastCode(PHONE));
        confirm.findViewById(R.id.tv_confirm_cancellation).performClick();
        StartDriver.waitUntil("the screen to close", confirm::isFinishing);

        assertNull(AccountSteps.row("doctors", "phone", PHONE));
        assertNull(StandIns.startBackend().store().doctorOf(token));
        // Afterwards the stored token reads as the empty string rather than the null default.
        assertEquals("", KV.getInstance().getString(SPKey.SP_KEY_TOKEN, null));
    }

    @Test
    public void shortOrWrongCodesAreRefusedAndTheAccountStays() {
        Activity confirm = confirmScreen(StartFlow.SEED_PHONE, CancellationActivity.class);
        EditText code = confirm.findViewById(R.id.et_code);
        code.setText("123");
        confirm.findViewById(R.id.tv_confirm_cancellation).performClick();
        // A three-digit code is refused with a toast before anything is sent.
        assertEquals("请输入有效的短信验证码", ShadowToast.getTextOfLatestToast());

        confirm.findViewById(R.id.tv_code).performClick();
        // The wait ends once the latest code differs from 730912. The code entered is then
        // "000000", or "111111" when the latest code is "000000", so it is always wrong.
        StartDriver.waitUntil("the code", () -> !"730912".equals(lastCode(StartFlow.SEED_PHONE)));
        code.setText("000000".equals(lastCode(StartFlow.SEED_PHONE)) ? "111111" : "000000");
        confirm.findViewById(R.id.tv_confirm_cancellation).performClick();
        // Advancing the clock 500 ms and running pending work lets the reply arrive before
        // checking that the screen is still open and D1001 still exists.
        StartDriver.advance(500);
        StartDriver.idle();
        assertFalse(confirm.isFinishing());
        assertNotNull(AccountSteps.row("doctors", "id", "D1001"));
    }

    /** Signs in, opens the intro page (nothing in the app opens it), which shows the masked phone, then the confirm page. */
    private static Activity confirmScreen(String phone, Class<?> intro) {
        Activity main = StartFlow.signInToMain(phone, StartFlow.SEED_PASSWORD);
        main.startActivity(new Intent(main, intro));
        Activity page = StartDriver.followNext();
        // Worked example of the masked phone check: 13800000007 must appear as "138****0007", the
        // first three digits, four stars, then the digits from index 7.
        assertTrue(StartDriver.visibleTexts(page).toString().contains(phone.substring(0, 3) + "****" + phone.substring(7)));
        Activity confirm = AccountSteps.open(page, R.id.tv_goto_cancellation);
        assertTrue(confirm instanceof ConfirmCancellationActivity);
        // Moving on to the confirm page must finish the intro page.
        assertTrue(page.isFinishing());
        return confirm;
    }

    private static String lastCode(String phone) {
        String code = null;
        // The loop keeps overwriting, so the code returned is the last one in list order among
        // rows for this phone with type "0". It returns null when there are none.
        for (JsonObject o : StandIns.startBackend().store().list("smsCodes",
                x -> phone.equals(x.get("phone").getAsString()) && "0".equals(x.get("type").getAsString()))) {
            code = o.get("code").getAsString();
        }
        return code;
    }
}

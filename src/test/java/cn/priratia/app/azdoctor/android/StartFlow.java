/*
 * Composes StartDriver calls into the user's steps. launch grants a permission and starts the
 * launcher, waitForConsent and agree handle the splash dialog, and finishSplash runs the countdown
 * clock. signIn fills the login form, and signInToMain chains all of these from a reset login
 * state.
 */
package cn.priratia.app.azdoctor.android;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.veldato.data.disk.mmkv.KV;
import com.wl.pluto.arch.constant.SPKey;
import com.zenvetia.module_main.R;

import org.robolectric.RuntimeEnvironment;

/**
 * The steps of the start, as a user takes them: the splash (consent dialog, countdown), the login
 * screen (phone and password), the main screen.
 */
public final class StartFlow {

    /** The seeded doctor (stubs/backend/seed.json). */
    public static final String SEED_PHONE = "13800000001";
    public static final String SEED_PASSWORD = "azys2024";
    public static final String SEED_DOCTOR_NAME = "李明";
    /** The seeded health manager (isSixManage 1), same password. */
    public static final String SEED_MANAGER_PHONE = "13800000002";

    /** One step of the splash's countdown (4 s in 100 ms ticks). */
    private static final long COUNTDOWN_STEP_MS = 100;

    private StartFlow() {
    }

    /** Starts the launcher with the storage permission granted. */
    public static Activity launch() {
        // Granted on the shadow application before launch, so the permission is already held when
        // the splash is created.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return StartDriver.launch();
    }

    /** On the splash: the consent dialog, once its text has arrived. */
    public static DialogFragment waitForConsent(Activity splash) {
        // The tag must match the one the splash shows its consent dialog under.
        return StartDriver.waitForDialog((FragmentActivity) splash, "licenceDialog");
    }

    public static void agree(DialogFragment consent) {
        consent.requireView().findViewById(R.id.tv_agree).performClick();
        // Runs what the click posted; network answers that come later still need a wait.
        StartDriver.idle();
    }

    /**
     * Lets the splash's countdown run out; returns the screen it opens. The countdown starts once
     * the policy text has arrived (a real network answer), so time passes on the looper in small
     * steps until the splash opens the next screen.
     */
    public static Activity finishSplash() {
        Intent[] next = new Intent[1];
        StartDriver.waitUntil("the splash to open the next screen", () -> {
            // Each check moves looper time on by one step. A 4 s countdown therefore needs 40
            // checks, about 0.8 s of real sleep, well inside the 15 s cap.
            StartDriver.advance(COUNTDOWN_STEP_MS);
            return (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;
        });
        // The intent taken from the queue is started in turn.
        return StartDriver.start(next[0]);
    }

    /** On the login screen: types phone and password and taps login. */
    public static void signIn(Activity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.et_phone)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        View button = login.findViewById(R.id.btn_login);
        // setText fills the fields without key events. idle then runs only the tap's immediate
        // work, so callers wait for the next screen with followNext.
        button.performClick();
        StartDriver.idle();
    }

    /**
     * The whole start with the given account: launcher, consent, countdown, login; returns the
     * main screen it opens. Other tests begin here, signed in as a user would be.
     */
    public static Activity signInToMain(String phone, String password) {
        // Clears the stored login flag and policy version before launch, so each run starts from
        // the same stored state whatever an earlier test left.
        KV.getInstance().putBoolean(SPKey.SP_KEY_IS_LOGIN, false);
        KV.getInstance().putString(SPKey.SP_KEY_POLICY_VERSION, "");
        Activity splash = launch();
        agree(waitForConsent(splash));
        Activity login = finishSplash();
        signIn(login, phone, password);
        // Waits for, and starts, whatever activity the sign-in opens.
        return StartDriver.followNext();
    }

    /** The whole start with the seeded doctor; returns the main screen. */
    public static Activity signInToMain() {
        return signInToMain(SEED_PHONE, SEED_PASSWORD);
    }
}

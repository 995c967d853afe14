/*
 * Walks the start flow once and prints the visible text of each screen. StandIns provides the
 * server first, StartFlow performs each user step, and StartDriver runs the main looper and waits.
 * Each show comes after a wait, because screen data arrives asynchronously from real network
 * answers and would otherwise print before it appears.
 */
package cn.priratia.app.azdoctor.android;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.DialogFragment;


import cn.priratia.app.azdoctor.android.module.main.ui.MainActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The start of the program (README "Start the program"): runs the app under Robolectric from its
 * launcher, with the backend stand-in serving the seed, through splash and login with the seeded
 * account, and prints what each screen shows. Not part of the test suite (its name is no test's):
 * {@code mvn -B test -Dtest=AppStart}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        // Started before the launch, so the app's API address setting already points at this
        // server.
        System.out.println("== backend stand-in: " + StandIns.startBackend().url());
        Activity splash = StartFlow.launch();
        show("splash", splash);
        DialogFragment consent = StartFlow.waitForConsent(splash);
        show("splash: consent dialog", consent.requireView());
        StartFlow.agree(consent);
        // The only condition is that some visible text exists on the splash.
        StartDriver.waitUntil("the copyright line", () -> StartDriver.visibleTexts(splash).size() > 0);
        show("splash after consent", splash);

        Activity login = StartFlow.finishSplash();
        show("login", login);
        StartFlow.signIn(login, StartFlow.SEED_PHONE, StartFlow.SEED_PASSWORD);
        System.out.println("   (signed in as " + StartFlow.SEED_PHONE + ")");

        // The cast fails with ClassCastException if login opens any other screen.
        MainActivity2 main = (MainActivity2) StartDriver.followNext();
        StartDriver.idle();
        // The home tab matches on containment, while the mine tab below needs a whole text to
        // equal the name.
        StartDriver.waitUntil("the home tab's data", () -> StartDriver.visibleTexts(main).stream()
                .anyMatch(t -> t.contains(StartFlow.SEED_DOCTOR_NAME)));
        show("main: home tab", main);

        main.findViewById(R.id.navigation_mine).performClick();
        StartDriver.waitUntil("the mine tab's data", () -> StartDriver.visibleTexts(main).stream()
                .anyMatch(t -> t.equals(StartFlow.SEED_DOCTOR_NAME)));
        show("main: mine tab", main);
    }

    private static void show(String screen, Activity activity) {
        // The label adds the activity's simple class name, and then the whole window tree is
        // printed.
        show(screen + " (" + activity.getClass().getSimpleName() + ")", activity.getWindow().getDecorView());
    }

    private static void show(String screen, View root) {
        // Texts come in view-tree order, already trimmed, with empty ones left out.
        List<String> texts = StartDriver.visibleTexts(root);
        System.out.println("== " + screen);
        for (String t : texts) {
            System.out.println("   " + t);
        }
    }
}

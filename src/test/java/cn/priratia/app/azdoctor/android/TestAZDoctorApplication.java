/*
 * Replaces the app's Application for every Robolectric test. onCreate restarts the backend from
 * its seed and discards ARouter's static state before the app initialises, so routing binds to
 * this test's Application. beforeTest resets the static double-tap guards by reflection, because
 * the clock and looper start over with each test. afterTest keeps idling the main looper until the
 * backend has been silent for QUIET_MS or ten seconds have passed, so late answers cannot land on
 * the next test's screens.
 */
package cn.priratia.app.azdoctor.android;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.TestLifecycleApplication;

import rxtool.Utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The Application under Robolectric (used in place of AZDoctorApplication): points the API setting
 * at the backend stand-in (started fresh from the seed for each test) and lets ARouter bind to this test's
 * Application, since ARouter keeps its state in statics across tests. After each test it lets the
 * answers still on their way arrive, so that none reaches the screens of the next test.
 */
public class TestAZDoctorApplication extends AZDoctorApplication implements TestLifecycleApplication {

    /** How long the stand-in must have been silent before a test counts as finished. */
    private static final long QUIET_MS = 300;

    @Override
    public void onCreate() {
        // This runs before super.onCreate, so any request made while the app sets itself up
        // reaches a backend freshly loaded from the seed.
        StandIns.restartBackend();
        ARouter.openDebug();
        try {
            // destroy throws InitException when ARouter was never initialised in this JVM, which
            // is why the first test catches it.
            ARouter.getInstance().destroy();
        } catch (InitException first) {
            // Not initialised yet: the first test of the run.
        }
        super.onCreate();
    }

    /**
     * The double-tap guards keep their state in statics, while the clock and the looper start
     * again with each test: rxtool's last tap, and ButterKnife's "enabled" flag (set back by a
     * posted task that a test's end may drop). Without a reset a tap could be lost.
     */
    @Override
    public void beforeTest(Method method) {
        try {
            Field last = Utils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            // Both fields are static, so null is passed as the target; the last tap is pushed back
            // to Long.MIN_VALUE.
            last.setLong(null, Long.MIN_VALUE);
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field turns into an immediate test failure instead of a
            // silently dropped tap.
            throw new AssertionError(e);
        }
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        // A ten-second cap, so a backend that never goes quiet cannot hang the run.
        long end = System.currentTimeMillis() + 10_000;
        do {
            StartDriver.idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (!StandIns.startBackend().isQuiet(QUIET_MS) && System.currentTimeMillis() < end);
        StartDriver.idle();
    }
}

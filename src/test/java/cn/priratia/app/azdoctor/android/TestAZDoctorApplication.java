package cn.priratia.app.azdoctor.android;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The Application under Robolectric (used in place of AZDoctorApplication): points the API setting
 * at the backend stand-in (started once per test JVM) and lets ARouter bind to this test's
 * Application, since ARouter keeps its state in statics across tests.
 */
public class TestAZDoctorApplication extends AZDoctorApplication {

    @Override
    public void onCreate() {
        StandIns.startBackend();
        ARouter.openDebug();
        try {
            ARouter.getInstance().destroy();
        } catch (InitException first) {
            // Not initialised yet: the first test of the run.
        }
        super.onCreate();
    }
}

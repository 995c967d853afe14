package com.veldato.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;

import com.tencent.mmkv.MMKV;
import com.veldato.data.disk.mmkv.KV;
import com.veldato.data.network.NetworkConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

/** KV keeps its values across store instances, as across app starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KVTest {

    @Test
    public void valuesOutliveTheStoreInstance() {
        Application app = RuntimeEnvironment.getApplication();
        AnData.init(app, new NetworkConfig());
        KV.getInstance().putString("token", "t-1");
        KV.getInstance().putBoolean("sp_key_is_login", true);
        MMKV first = KV.getInstance();

        // another store root and back: the store is read again from its file
        File other = new File(app.getCacheDir(), "other");
        MMKV.initialize(new ContextWrapper(app) {
            @Override
            public File getFilesDir() {
                return other;
            }
        });
        AnData.init(app, new NetworkConfig());

        assertNotSame(first, KV.getInstance());
        assertEquals("t-1", KV.getInstance().getString("token", null));
        assertTrue(KV.getInstance().getBoolean("sp_key_is_login", false));
    }
}

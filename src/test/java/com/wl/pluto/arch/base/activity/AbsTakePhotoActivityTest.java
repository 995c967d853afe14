/*
 * Runs AbsTakePhotoActivity.upload against a BackendServer started for each test and stopped
 * afterwards, with requests signed as the first doctor in its store. The test writes a small
 * temporary file and uploads it for business code 100043. It then pumps the main looper until the
 * callback reports success or error, and checks the returned URL, file id and extras bundle.
 */
package com.wl.pluto.arch.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.gson.JsonObject;
import com.sollalor.network.ZSNetworkApi;
import com.wl.pluto.arch.base.BaseApplication;
import com.wl.pluto.arch.listener.OnUploadCallBack;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;

/** upload(): a signature from the backend stand-in, then the file sent to the host it names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AbsTakePhotoActivityTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.startDefault();
        // Uses the first doctor in the store; get(0) throws if the store has no doctors.
        JsonObject doctor = server.store().list("doctors", null).get(0);
        String token = server.store().newToken(doctor.get("id").getAsString());
        // Points the network layer at this server. The lambda copies each request it is given and
        // adds the token header, so the upload is made as that doctor.
        ZSNetworkApi.init(server.url(),
                chain -> chain.proceed(chain.request().newBuilder().addHeader("token", token).build()));
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void uploadsTheFileToTheSignedHostAndHandsBackItsUrlAndId() throws Exception {
        UploadingActivity activity = Robolectric.buildActivity(UploadingActivity.class).setup().get();
        File photo = File.createTempFile("case", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4});
        Bundle extras = new Bundle();
        extras.putInt("side", 1);
        AtomicReference<String> url = new AtomicReference<>();
        AtomicReference<String> fileId = new AtomicReference<>();
        AtomicReference<Bundle> back = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();

        activity.upload(photo.getAbsolutePath(), 0, 100043, new OnUploadCallBack() {
            @Override
            public void onImageUploadSuccess(String remote, String id, Bundle bundle) {
                url.set(remote);
                fileId.set(id);
                back.set(bundle);
            }

            @Override
            public void onImageUploadError(String msg) {
                error.set(msg);
            }
        }, extras);

        // The callback comes back through queued work, so each round runs pending main-looper
        // tasks and then sleeps to let work on other threads progress. The loop ends at the first
        // callback or after 100 rounds, about five seconds.
        for (int i = 0; i < 100 && url.get() == null && error.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertNull(error.get());
        assertNotNull(fileId.get());
        // The URL must start with the server's upload path, the business code and the returned id
        // followed by an underscore; the text after the underscore is not checked. On failure the
        // URL itself is shown as the message.
        assertTrue(url.get(), url.get().startsWith(server.url() + "oss/upload/upload/100043/" + fileId.get() + "_"));
        // The extras passed to upload come back unchanged in the success callback.
        assertEquals(1, back.get().getInt("side"));
    }
}

// Stand-in for RongCloud Push's io.rong.push.platform.vivo.VivoPushMessageReceiver: the receiver of the vivo push channel.
package io.rong.push.platform.vivo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;

/** No vivo push service runs here, so no broadcast carries vivo push commands. */
public class VivoPushMessageReceiver extends BroadcastReceiver {
    private static final String TAG = "VivoPushMessageReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /** Rong would register the token with its push server; there is none, so it is logged. */
    public void onReceiveRegId(Context context, String regId) {
        Log.i(TAG, "vivo push token: " + regId);
    }

    public void onTransmissionMessage(Context context, UnvarnishedMessage message) {
    }

    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
    }
}

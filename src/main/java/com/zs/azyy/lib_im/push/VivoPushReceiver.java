/*
 * Receives vivo push callbacks through RongCloud's vivo receiver. The registration id is passed to
 * the parent and logged. Pass-through messages and notification clicks are empty overrides that
 * never call the parent, so the parent's handling of them does not run.
 */
package com.zs.azyy.lib_im.push;

import android.content.Context;
import android.util.Log;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;

import io.rong.push.platform.vivo.VivoPushMessageReceiver;

public class VivoPushReceiver extends VivoPushMessageReceiver {


    @Override
    public void onReceiveRegId(Context context, String token) {
        super.onReceiveRegId(context, token);
        Log.i("----->", "onReceiveRegId");
    }



    @Override
    public void onTransmissionMessage(Context context, UnvarnishedMessage unvarnishedMessage) {
    }

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage upsNotificationMessage) {
    }
}

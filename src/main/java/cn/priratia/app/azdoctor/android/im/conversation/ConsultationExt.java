/*
 * Adds a consultation-lookup entry to the chat extension panel. The entry opens the doctor search
 * screen, but only for a session that is not hosted.
 */
package cn.priratia.app.azdoctor.android.im.conversation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.fragment.home.doctor.DoctorFindActivity;
import cn.priratia.app.azdoctor.android.im.conversation.ext.core.ConversationExt;

import rxtool.view.RxToast;

public class ConsultationExt extends ConversationExt {

    /**
     * Only a non-null conversion with trusteeshipStatus -1 proceeds. A null conversion, 1 or any
     * other value shows the hosted-session toast instead.
     */
    @ExtContextMenuItem(title = "坐诊查询")
    public void pickLocation(View containerView, ConversionBean conversion) {

        if (conversion != null && conversion.trusteeshipStatus == -1) {
            startActivity(new Intent(activity, DoctorFindActivity.class));
        } else {
            RxToast.info("该会话已托管");
        }
    }

    @Override
    public int iconResId() {
        return R.mipmap.icon_ext_consultation;
    }


    /**
     * Left empty, so results from any activity started here are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public int priority() {
        return 100;
    }

    @Override
    public String title(Context context) {
        return "坐诊查询";
    }
}

/*
 * Adds a treatment-plan option to the chat extension panel. When picked, it needs
 * trusteeshipStatus -1 and a host session type of 1, then opens SelectTreatmentPlanActivity for a
 * result with the inquirer id; each failed check shows its own toast.
 */
package cn.priratia.app.azdoctor.android.im.conversation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.im.conversation.ext.core.ConversationExt;
import cn.priratia.app.azdoctor.android.module.chat.ui.AbstractChatActivity;
import cn.priratia.app.azdoctor.android.module.plan.ui.SelectTreatmentPlanActivity;

import rxtool.view.RxToast;

/**
 * <p>
 * 诊疗计划
 * </p>
 */

public class TreatmentExt extends ConversationExt {

    @Override
    public int priority() {
        return 100;
    }

    @Override
    public int iconResId() {
        return R.mipmap.ic_treatment_img;
    }

    @Override
    public String title(Context context) {
        return "诊疗计划";
    }

    @ExtContextMenuItem(title = "诊疗计划")
    public void pickLocation(View containerView, ConversionBean conversation) {

        if (conversation != null && conversation.trusteeshipStatus == -1) {
            // The cast requires the host activity to be an AbstractChatActivity; any session type
            // other than 1 gets the session-ended toast.
            if (1 == ((AbstractChatActivity) activity).getSessionType()) {
                Intent intent = new Intent(activity, SelectTreatmentPlanActivity.class);
                intent.putExtra("intent_inquiry_id", conversation.inquirerId);

                // The screen is started for a result with request code 50001, so its outcome comes
                // back through the host activity's onActivityResult under that code.
                activity.startActivityForResult(intent, 50001);
            } else {
                RxToast.info("当前会话已结束");
            }

        } else {
            RxToast.info("当前会话已托管");
        }
    }
}

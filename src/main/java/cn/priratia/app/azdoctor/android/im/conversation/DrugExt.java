/*
 * Adds the diagnosis-and-prescription entry to the chat extension panel. A tap passes three checks
 * in turn: the hosting state, the session type read from the host chat activity, and the
 * prescription confirmation state. Depending on them it opens the prescribing tabs directly, asks
 * for confirmation in a dialog first, or shows a toast. The host activity must be an
 * AbstractChatActivity, since it is cast to that type.
 */
package cn.priratia.app.azdoctor.android.im.conversation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.im.conversation.ext.core.ConversationExt;
import cn.priratia.app.azdoctor.android.module.chat.ui.AbstractChatActivity;
import cn.priratia.app.azdoctor.android.module.prescription.ui.DrugTabActivity;

import com.wl.pluto.arch.dialog.CostumerDialog;

import rxtool.view.RxToast;

public class DrugExt extends ConversationExt {


    @ExtContextMenuItem(title = "图片")
    public void pickImage(View containerView, ConversionBean conversion) {

        // Example: trusteeshipStatus -1, session type 1 and prescriptionConfirmStatus 0 lead to
        // the confirmation dialog. With prescriptionConfirmStatus -1 the prescribing screen opens
        // directly.
        if (conversion != null && conversion.trusteeshipStatus == -1) {
            // The session type comes from the host activity, not from conversion.sessionType. Any
            // value other than 1 shows the session-ended toast.
            if (1 == ((AbstractChatActivity) activity).getSessionType()) {

                if (conversion.prescriptionConfirmStatus == -1) {
                    Intent intent = new Intent(activity, DrugTabActivity.class);
                    intent.putExtra("intent_inquiry_id", conversion.inquirerId);
                    intent.putExtra("intent_session_id", conversion.sessionId);
                    startActivity(intent);
                } else {
                    showImageDialog(conversion.inquirerId, conversion.sessionId);
                }

            } else {
                RxToast.info("当前会话已结束");
            }

        } else {
            RxToast.info("当前会话已托管");
        }

    }

    @Override
    public int iconResId() {
        return R.mipmap.ic_drug;
    }

    /**
     * Both buttons dismiss the dialog. Only the confirm button continues: it calls the host's
     * doConfirm, then opens the prescribing screen with the same two extras that pickImage uses.
     */
    public void showImageDialog(String inquiryId, String sessionId) {

        CostumerDialog dialog = new CostumerDialog.Builder(activity, com.wl.pluto.arch.R.style.custom_dialog)
                .setContentView(R.layout.dialog_drug_layout)
                .setCancelable(true)
                .setOutTouchCancelable(true)
                .create();
        dialog.show();
        // Set after show, these override the builder's cancelable settings, so back and outside
        // taps no longer close the dialog and one of its buttons must be used.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        dialog.findViewById(R.id.tv_ensure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                ((AbstractChatActivity) activity).doConfirm();
                Intent intent = new Intent(activity, DrugTabActivity.class);
                intent.putExtra("intent_inquiry_id", inquiryId);
                intent.putExtra("intent_session_id", sessionId);
                startActivity(intent);
            }
        });
        dialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }


    @Override
    public int priority() {
        return 100;
    }

    @Override
    public String title(Context context) {
        return "诊断开方";
    }
}

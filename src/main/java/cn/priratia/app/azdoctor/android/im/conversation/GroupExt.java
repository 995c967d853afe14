/*
 * Adds a team consultation entry to the chat extension panel. For a session that is not hosted, it
 * hands off to the host activity's onExtCall1.
 */
package cn.priratia.app.azdoctor.android.im.conversation;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.im.conversation.ext.core.ConversationExt;

import com.pelredex.demo.common.activity.BaseConversation;

import rxtool.view.RxToast;

public class GroupExt extends ConversationExt {

    @ExtContextMenuItem(title = "团队会诊")
    public void pickLocation(View containerView, ConversionBean conversion) {

        if (conversion != null && conversion.trusteeshipStatus == -1) {
            // The callback ignores its result, so nothing here reacts to success or failure.
            activity.onExtCall1(new BaseConversation.UICallback1() {
                @Override
                public void onResult(boolean isSuccess) {

                }
            });
        } else {
            RxToast.info("该会话已托管");
        }
    }

    @Override
    public int iconResId() {
        return R.mipmap.ic_group_consultation;
    }


    /**
     * Empty, so no activity results are handled here.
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
        return "团队会诊";
    }
}

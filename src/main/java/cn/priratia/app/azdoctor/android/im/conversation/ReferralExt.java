/*
 * Adds a referral option to the chat extension panel with a fixed icon, title and priority. When
 * it is picked on a conversation whose trusteeshipStatus is -1, it asks the host activity for
 * permission through a callback. Only if permission is granted does it open DoctorFindActivity in
 * referral mode, carrying the inquirer and session ids; otherwise it shows a toast.
 */
package cn.priratia.app.azdoctor.android.im.conversation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.fragment.home.doctor.DoctorFindActivity;
import cn.priratia.app.azdoctor.android.im.conversation.ext.core.ConversationExt;

import com.pelredex.demo.common.activity.BaseConversation;

import rxtool.view.RxToast;

/**
 * <p>
 * 转诊
 * </p>
 */

public class ReferralExt extends ConversationExt {
    @Override
    public int priority() {
        return 100;
    }

    @Override
    public int iconResId() {
        return R.mipmap.icon_ext_referral;
    }

    @Override
    public String title(Context context) {
        return "转诊";
    }

    @ExtContextMenuItem(title = "转诊")
    public void pickLocation(View containerView, ConversionBean conversation) {
        // A null conversation, or any status other than -1, falls to the already-hosted toast, so
        // the referral flow starts only for status -1.
        if (conversation!=null&&conversation.trusteeshipStatus==-1) {
            activity.onReferralCall(new BaseConversation.ReferralCallback() {
                @Override
                public void onResult(boolean permission) {
                    if (permission){
                        // The values travel inside one Bundle under the "intent_param" extra, so
                        // the receiving screen must read that key first and then isReferral,
                        // inquirerId and sessionId from it.
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isReferral",true);
                        Log.i("----6>","sessionId = "+conversation.sessionId);
                        bundle.putString("inquirerId", conversation.inquirerId);
                        bundle.putString("sessionId", conversation.sessionId);
                        Intent intent = new Intent(activity, DoctorFindActivity.class);
                        intent.putExtra("intent_param", bundle);
                        startActivity(intent);
                    }else {
                        RxToast.info("暂无操作权限");
                    }
                }
            });

        }else {
            RxToast.info("该会话已托管");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

}

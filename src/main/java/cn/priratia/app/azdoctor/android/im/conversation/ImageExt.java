/*
 * Adds a picture entry to the chat extension panel that opens the host's gallery picker.
 */
package cn.priratia.app.azdoctor.android.im.conversation;

import android.content.Context;
import android.view.View;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.im.conversation.ext.core.ConversationExt;

import rxtool.view.RxToast;

public class ImageExt extends ConversationExt {
    @ExtContextMenuItem(title = "图片")
    public void pickImage(View containerView, ConversionBean conversion) {

        // Any status other than 1 passes, for example 0. Only 1 or a null conversion gets the
        // hosted-session toast.
        if(conversion != null && conversion.trusteeshipStatus != 1) {
            activity.onOpenGallery(1, null, null);
        }else{
            RxToast.info("该会话已托管");
        }

    }

    @Override
    public int iconResId() {
        return R.mipmap.icon_ext_photo;
    }

    @Override
    public int priority() {
        return 100;
    }

    @Override
    public String title(Context context) {
        return "图片";
    }
}

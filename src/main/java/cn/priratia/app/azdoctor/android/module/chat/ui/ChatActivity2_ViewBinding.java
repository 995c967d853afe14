/*
 * Extends the base binding to fill the seven views that ChatActivity2 adds. Construction first
 * lets AbstractChatActivity_ViewBinding bind the shared views from the same source. It then looks
 * up the status texts, countdown layout, bottom bar and return-visit button, all of them required.
 * unbind clears this class's fields before the base class's fields, and a second call throws.
 */
package cn.priratia.app.azdoctor.android.module.chat.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class ChatActivity2_ViewBinding extends AbstractChatActivity_ViewBinding {
    /**
     * Separate from the base class's own target; each class nulls its own reference in unbind.
     */
    private ChatActivity2 target;

    @UiThread
    public ChatActivity2_ViewBinding(ChatActivity2 target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChatActivity2_ViewBinding(ChatActivity2 target, View source) {
        // The base views are bound first. A missing base view throws before any field here is set.
        super(target, source);

        this.target = target;

        target.tvText1 = Utils.findRequiredViewAsType(source, R.id.tv_text1, "field 'tvText1'", AppCompatTextView.class);
        target.tvText2 = Utils.findRequiredViewAsType(source, R.id.tv_text2, "field 'tvText2'", AppCompatTextView.class);
        target.tvText3 = Utils.findRequiredViewAsType(source, R.id.tv_text3, "field 'tvText3'", AppCompatTextView.class);
        target.tvText4 = Utils.findRequiredViewAsType(source, R.id.tv_text4, "field 'tvText4'", AppCompatTextView.class);
        target.mCountdownLayout = Utils.findRequiredViewAsType(source, R.id.ll_count_down_layout, "field 'mCountdownLayout'", RelativeLayout.class);
        target.mChatBottomLayout = Utils.findRequiredViewAsType(source, R.id.ll_chat_bottom_layout, "field 'mChatBottomLayout'", LinearLayoutCompat.class);
        target.mReturnVisit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mReturnVisit'", QMUIRoundButton.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ChatActivity2 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvText1 = null;
        target.tvText2 = null;
        target.tvText3 = null;
        target.tvText4 = null;
        target.mCountdownLayout = null;
        target.mChatBottomLayout = null;
        target.mReturnVisit = null;

        // The base fields are cleared last; without this call they would stay set after unbind,
        // which is why @CallSuper marks the method.
        super.unbind();
    }
}

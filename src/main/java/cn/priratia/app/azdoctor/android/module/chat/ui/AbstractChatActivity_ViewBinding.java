/*
 * Copies view references from an inflated layout into the fields of an AbstractChatActivity and
 * clears them again. The one-argument constructor uses the activity window's decor view as the
 * lookup root and passes it to the two-argument constructor. That constructor fills five required
 * views and one optional view. unbind then nulls every field and works once per binding.
 */
package cn.priratia.app.azdoctor.android.module.chat.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.widget.keyboard.InputAwareLayout;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AbstractChatActivity_ViewBinding implements Unbinder {

    /**
     * Held only between construction and unbind. Null marks the binding as cleared, which is what
     * the check in unbind relies on.
     */
    private AbstractChatActivity target;

    @UiThread
    public AbstractChatActivity_ViewBinding(AbstractChatActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AbstractChatActivity_ViewBinding(AbstractChatActivity target, View source) {
        this.target = target;

        // A required lookup throws if the id is missing from the source or the view has another
        // type. The quoted field name appears in that error.
        target.mBackImage = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBackImage'", AppCompatImageView.class);
        target.rootLinearLayout = Utils.findRequiredViewAsType(source, R.id.rootLinearLayout, "field 'rootLinearLayout'", InputAwareLayout.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.msgRecyclerView = Utils.findRequiredViewAsType(source, R.id.msgRecyclerView, "field 'msgRecyclerView'", RecyclerView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
        // The more icon is optional, so a layout without iv_more leaves mRightImage null instead
        // of failing.
        target.mRightImage = Utils.findOptionalViewAsType(source, R.id.iv_more, "field 'mRightImage'", AppCompatImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        AbstractChatActivity target = this.target;
        // A second unbind throws IllegalStateException, since the first call already set target to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBackImage = null;
        target.rootLinearLayout = null;
        target.mRefreshLayout = null;
        target.msgRecyclerView = null;
        target.tvTitle = null;
        target.mRightImage = null;
    }
}

/*
 * Binds four layout views to UserDetailActivity's fields and clears them again on unbind. The
 * target reference is held only between construction and unbind.
 */
package cn.priratia.app.azdoctor.android.module.user.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class UserDetailActivity_ViewBinding implements Unbinder {
    private UserDetailActivity target;

    public UserDetailActivity_ViewBinding(UserDetailActivity target) {
        // Uses the window's decor view as the root, so the lookups search the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public UserDetailActivity_ViewBinding(UserDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type. The
        // quoted field name goes into that error message.
        target.mBackImage = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBackImage'", AppCompatImageView.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", AppCompatTextView.class);
        target.mSearchImage = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'mSearchImage'", AppCompatImageView.class);
        target.mShareImage = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'mShareImage'", AppCompatImageView.class);
    }

    @Override
    public void unbind() {
        UserDetailActivity target = this.target;
        // Because target is cleared below, a second unbind throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to these views.
        target.mBackImage = null;
        target.mTitle = null;
        target.mSearchImage = null;
        target.mShareImage = null;
    }
}

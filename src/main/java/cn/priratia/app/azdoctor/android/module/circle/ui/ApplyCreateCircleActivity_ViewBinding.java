/*
 * Connects the nine view fields of ApplyCreateCircleActivity to their views by id, and clears them
 * again on unbind. The one-argument constructor searches the activity's window decor view, while
 * the two-argument one can search any given root. unbind may be called at most once.
 */
package cn.priratia.app.azdoctor.android.module.circle.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.pelredex.demo.common.widgets.EditTextWithScrollView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wl.pluto.arch.base.CommonTitleBar;

public class ApplyCreateCircleActivity_ViewBinding implements Unbinder {
    private ApplyCreateCircleActivity target;

    public ApplyCreateCircleActivity_ViewBinding(ApplyCreateCircleActivity target) {
        // Searching the decor view means the activity's layout must already be set, or the
        // required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public ApplyCreateCircleActivity_ViewBinding(ApplyCreateCircleActivity target, View source) {
        this.target = target;

        // Each lookup requires a view with that id and type under source; a missing or mistyped
        // view throws an IllegalStateException naming the field.
        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
        target.mSubmitButton = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mSubmitButton'", QMUIRoundButton.class);
        target.mCategoryLayout = Utils.findRequiredViewAsType(source,
                R.id.rl_category_layout, "field 'mCategoryLayout'", RelativeLayout.class);
        target.mCircleName = Utils.findRequiredViewAsType(source, R.id.circle_name, "field 'mCircleName'", ClearEditText.class);
        target.mDescLayout = Utils.findRequiredViewAsType(source, R.id.rl_desc_layout, "field 'mDescLayout'", RelativeLayout.class);
        target.mCircleDescription = Utils.findRequiredViewAsType(source, R.id.et_circle_description, "field 'mCircleDescription'", EditTextWithScrollView.class);
        target.mDescNum = Utils.findRequiredViewAsType(source, R.id.tv_desc_num, "field 'mDescNum'", TextView.class);
        target.mCircleImage = Utils.findRequiredViewAsType(source, R.id.iv_circle_image, "field 'mCircleImage'", QMUIRadiusImageView.class);
        target.mCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_category_name, "field 'mCategoryName'", TextView.class);
    }

    @Override
    public void unbind() {
        ApplyCreateCircleActivity target = this.target;
        // The target is cleared before the fields, so a second unbind fails at once instead of
        // working on a detached activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field releases the views, so the activity must not touch them after unbind.
        target.mTopBar = null;
        target.mSubmitButton = null;
        target.mCategoryLayout = null;
        target.mCircleName = null;
        target.mDescLayout =null;
        target.mCircleDescription = null;
        target.mDescNum = null;
        target.mCircleImage = null;
        target.mCategoryName = null;
    }
}

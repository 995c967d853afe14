/*
 * Binds the activity's six annotated view fields by id, and clears them again on unbind. Each
 * lookup is required, so a layout that lacks one of the ids, or holds a view of another type
 * there, fails at bind time with the quoted field name in the message.
 */
package cn.priratia.app.azdoctor.android.fragment.mine.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.CommonTitleBar;

public class SixUserInfoActivity_ViewBinding implements Unbinder {

    private SixUserInfoActivity target;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set when this runs.
     */
    public SixUserInfoActivity_ViewBinding(SixUserInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SixUserInfoActivity_ViewBinding(SixUserInfoActivity target, View source) {
        this.target = target;

        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
        target.tvJobTitle = Utils.findRequiredViewAsType(source, R.id.tv_job_title, "field 'tvJobTitle'", AppCompatTextView.class);
        target.sdvHeader = Utils.findRequiredViewAsType(source, R.id.sdv_header, "field 'sdvHeader'", QMUIRadiusImageView.class);
        target.tvGoodAtArea = Utils.findRequiredViewAsType(source, R.id.tv_good_at_area, "field 'tvGoodAtArea'", AppCompatTextView.class);
        target.tvAward = Utils.findRequiredViewAsType(source, R.id.tv_award, "field 'tvAward'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        SixUserInfoActivity target = this.target;
        // A second unbind finds target already null and throws, instead of clearing the fields
        // twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target before the fields is what marks this binder as used for the null check
        // above.
        this.target = null;

        target.mTopBar = null;
        target.tvName = null;
        target.tvJobTitle = null;
        target.sdvHeader = null;
        target.tvGoodAtArea = null;
        target.tvAward = null;
    }
}

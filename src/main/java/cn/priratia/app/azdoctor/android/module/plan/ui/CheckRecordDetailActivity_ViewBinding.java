/*
 * Fills CheckRecordDetailActivity's bound fields with views found under a root view and sets them
 * back to null in unbind. The one-argument constructor uses the window's decor view, so the layout
 * must be set first; a missing id, or a view of another class, makes the lookup throw. No
 * listeners are attached here, so unbind only clears fields, and it throws if called a second
 * time.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class CheckRecordDetailActivity_ViewBinding implements Unbinder {
  private CheckRecordDetailActivity target;

  public CheckRecordDetailActivity_ViewBinding(CheckRecordDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckRecordDetailActivity_ViewBinding(CheckRecordDetailActivity target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", AppCompatTextView.class);
    target.mCheckTime = Utils.findRequiredViewAsType(source, R.id.tv_check_time, "field 'mCheckTime'", AppCompatTextView.class);
    target.mCheckStatus = Utils.findRequiredViewAsType(source, R.id.tv_check_status, "field 'mCheckStatus'", AppCompatTextView.class);
    target.mRemark = Utils.findRequiredViewAsType(source, R.id.tv_check_remark, "field 'mRemark'", AppCompatTextView.class);
    target.mUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'mUpdateTime'", AppCompatTextView.class);
    target.mEmptyText = Utils.findRequiredViewAsType(source, R.id.tv_empty_text, "field 'mEmptyText'", AppCompatTextView.class);
    // ll_container becomes mUpdateImageLayout, the layout that setData clears and fills with image
    // thumbnails.
    target.mUpdateImageLayout = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mUpdateImageLayout'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    CheckRecordDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mTitle = null;
    target.mCheckTime = null;
    target.mCheckStatus = null;
    target.mRemark = null;
    target.mUpdateTime = null;
    target.mEmptyText = null;
    target.mUpdateImageLayout = null;
  }
}

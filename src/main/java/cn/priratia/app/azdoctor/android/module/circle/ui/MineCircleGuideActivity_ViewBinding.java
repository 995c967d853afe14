/*
 * Binds the eight header and button views of MineCircleGuideActivity by id into its
 * package-visible fields, and sets them back to null on unbind. The one-argument constructor looks
 * the views up under the window's decor view, so it can only succeed after the activity's content
 * view exists. A missing id, or a view of the wrong type, aborts binding with an exception naming
 * the field.
 */
package cn.priratia.app.azdoctor.android.module.circle.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wl.pluto.arch.base.CommonTitleBar;

public class MineCircleGuideActivity_ViewBinding implements Unbinder {
  private MineCircleGuideActivity target;

  @UiThread
  public MineCircleGuideActivity_ViewBinding(MineCircleGuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineCircleGuideActivity_ViewBinding(MineCircleGuideActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mSubmitButton = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mSubmitButton'", QMUIRoundButton.class);
    target.mCircleImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mCircleImage'", QMUIRadiusImageView.class);
    target.mCircleTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mCircleTitle'", AppCompatTextView.class);
    // tv_type is bound as a QMUIRoundButton, not as a text view, so the layout must declare that
    // widget type for the cast to succeed.
    target.mCircleCategory = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mCircleCategory'", QMUIRoundButton.class);
    target.mContentNum = Utils.findRequiredViewAsType(source, R.id.tv_content_num, "field 'mContentNum'", AppCompatTextView.class);
    target.mFollowNum = Utils.findRequiredViewAsType(source, R.id.tv_follow_num, "field 'mFollowNum'", AppCompatTextView.class);
    target.mCircleDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mCircleDesc'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineCircleGuideActivity target = this.target;
    // Calling unbind twice throws, because the first call nulls target. After unbind the
    // activity's view fields are null and must not be used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mSubmitButton = null;
    target.mCircleImage = null;
    target.mCircleTitle = null;
    target.mCircleCategory = null;
    target.mContentNum = null;
    target.mFollowNum = null;
    target.mCircleDesc = null;
  }
}

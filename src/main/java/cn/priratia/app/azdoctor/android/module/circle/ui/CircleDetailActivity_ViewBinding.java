/*
 * Fills the five @BindView fields of CircleDetailActivity from its layout and clears them on
 * unbind. The one-argument constructor searches the window's decor view.
 */
package cn.priratia.app.azdoctor.android.module.circle.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class CircleDetailActivity_ViewBinding implements Unbinder {
  private CircleDetailActivity target;

  public CircleDetailActivity_ViewBinding(CircleDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source must already hold the inflated layout, because each lookup fails at once rather
   * than leaving a field null.
   */
  public CircleDetailActivity_ViewBinding(CircleDetailActivity target, View source) {
    this.target = target;

    target.mBackImage = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBackImage'", AppCompatImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", AppCompatTextView.class);
    target.mPublicPostImage = Utils.findRequiredViewAsType(source, R.id.iv_public_post, "field 'mPublicPostImage'", AppCompatImageView.class);
    // The forbidden banner and its button are bound as required, so the detail layout must include
    // them even while they are hidden.
    target.mForbidLayout = Utils.findRequiredViewAsType(source, R.id.ll_circle_detail_forbid_layout, "field 'mForbidLayout'", LinearLayoutCompat.class);
    target.mSubmitButton = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mSubmitButton'", QMUIRoundButton.class);
  }

  @Override
  public void unbind() {
    CircleDetailActivity target = this.target;
    // Unbinding twice is an error; the first call drops the reference to the activity, so the
    // activity is no longer held here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackImage = null;
    target.mTitle = null;
    target.mPublicPostImage = null;
    target.mForbidLayout = null;
    target.mSubmitButton = null;
  }
}

/*
 * Connects CircleDetailActivity2's @BindView fields to their views. The constructor looks up each
 * id in the given view, or in the window's decor view by default, and unbind clears the fields
 * again.
 */
package cn.priratia.app.azdoctor.android.module.circle.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class CircleDetailActivity2_ViewBinding implements Unbinder {
  private CircleDetailActivity2 target;

  public CircleDetailActivity2_ViewBinding(CircleDetailActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public CircleDetailActivity2_ViewBinding(CircleDetailActivity2 target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // layout must contain both views.
    target.mBackImage = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBackImage'", AppCompatImageView.class);
    target.mSubmitButton = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mSubmitButton'", QMUIRoundButton.class);
  }

  @Override
  public void unbind() {
    CircleDetailActivity2 target = this.target;
    // A second unbind throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackImage = null;
    target.mSubmitButton = null;
  }
}

/*
 * Butter Knife binder that assigns the title bar and submit button fields of the upload activity
 * from a root view and clears them on unbind.
 */
package cn.priratia.app.azdoctor.android.module.mine.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wl.pluto.arch.base.CommonTitleBar;

public class UploadUserHeaderImageActivity_ViewBinding implements Unbinder {
  private UploadUserHeaderImageActivity target;

  public UploadUserHeaderImageActivity_ViewBinding(UploadUserHeaderImageActivity target) {
    // Uses the window's decor view as the root, so both ids must be in the activity's own layout.
    this(target, target.getWindow().getDecorView());
  }

  public UploadUserHeaderImageActivity_ViewBinding(UploadUserHeaderImageActivity target,
      View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.mUploadButton = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'mUploadButton'", QMUIRoundButton.class);
  }

  @Override
  public void unbind() {
    UploadUserHeaderImageActivity target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mUploadButton = null;
  }
}

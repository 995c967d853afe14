/*
 * Binder that sets EditChinesePrescriptionActivity's title bar field from the layout, and clears
 * it on unbind.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class EditChinesePrescriptionActivity_ViewBinding implements Unbinder {
  private EditChinesePrescriptionActivity target;

  public EditChinesePrescriptionActivity_ViewBinding(EditChinesePrescriptionActivity target) {
    // Uses the window's decor view as root, so the layout must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public EditChinesePrescriptionActivity_ViewBinding(EditChinesePrescriptionActivity target,
      View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    EditChinesePrescriptionActivity target = this.target;
    // A second unbind() throws, since the target reference is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
  }
}

/*
 * Binds and clears the activity's title bar field by looking the view up by id under a given root
 * view.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class EditEastPrescriptionActivity_ViewBinding implements Unbinder {
  private EditEastPrescriptionActivity target;

  public EditEastPrescriptionActivity_ViewBinding(EditEastPrescriptionActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EditEastPrescriptionActivity_ViewBinding(EditEastPrescriptionActivity target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    EditEastPrescriptionActivity target = this.target;
    // A second unbind call throws, since the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
  }
}

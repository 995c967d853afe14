/*
 * Binds MedicalRecordSearchActivity's search field and title bar, and wires the cancel view to
 * onViewClicked. The cancel view is kept in a field so unbind can remove its listener, and unbind
 * can succeed only once.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;

public class MedicalRecordSearchActivity_ViewBinding implements Unbinder {
  private MedicalRecordSearchActivity target;

  /**
   * Held so unbind can detach the click listener it installs.
   */
  private View viewCancel;

  public MedicalRecordSearchActivity_ViewBinding(MedicalRecordSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MedicalRecordSearchActivity_ViewBinding(final MedicalRecordSearchActivity target,
      View source) {
    this.target = target;

    View view;
    target.searchContent = Utils.findRequiredViewAsType(source, R.id.search_content, "field 'searchContent'", ClearEditText.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    // This lookup needs only the view to exist, since the view is not stored as a typed field on
    // the activity.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    viewCancel = view;
    // DebouncingOnClickListener passes clicks to doClick, which calls the activity's
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MedicalRecordSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchContent = null;
    target.mTopBar = null;

    // Removing the listener drops its reference to the activity before the view reference is
    // cleared.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}

/*
 * Binds the search field and title bar of InviteDoctorActivity and forwards clicks on the cancel
 * control to its no-argument onViewClicked. unbind nulls both fields and detaches the cancel
 * listener, and it throws if called a second time.
 */
package cn.priratia.app.azdoctor.android.fragment.home.team;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;

public class InviteDoctorActivity_ViewBinding implements Unbinder {
  private InviteDoctorActivity target;

  /**
   * The cancel control has no field on the activity, so it is held here only so that unbind can
   * remove its listener.
   */
  private View cancelView;

  public InviteDoctorActivity_ViewBinding(InviteDoctorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InviteDoctorActivity_ViewBinding(final InviteDoctorActivity target, View source) {
    this.target = target;

    target.searchContent = Utils.findRequiredViewAsType(source, R.id.search_content, "field 'searchContent'", ClearEditText.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    // A required lookup: a layout without this id makes the constructor throw, naming the method
    // the view was meant for.
    View view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    InviteDoctorActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchContent = null;
    target.mTopBar = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}

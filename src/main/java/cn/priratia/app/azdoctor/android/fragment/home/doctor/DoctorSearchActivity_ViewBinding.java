/*
 * Binds the search activity's views and click handler, and undoes that binding. The constructor
 * finds the search box and title bar in the given root view and stores them on the activity. It
 * also attaches a debounced click handler to the cancel view. unbind() clears those fields and the
 * listener, and may only run once per binding.
 */
package cn.priratia.app.azdoctor.android.fragment.home.doctor;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;

public class DoctorSearchActivity_ViewBinding implements Unbinder {
  private DoctorSearchActivity target;

  private View view1298;

  /**
   * With no explicit root, the window's decor view is searched, so all three ids must be inside
   * the activity's window content.
   */
  public DoctorSearchActivity_ViewBinding(DoctorSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DoctorSearchActivity_ViewBinding(final DoctorSearchActivity target, View source) {
    this.target = target;

    View view;
    target.searchContent = Utils.findRequiredViewAsType(source, R.id.search_content, "field 'searchContent'", ClearEditText.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    // The cancel view is kept in a field because unbind() later has to reach it again to detach
    // its listener.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    view1298 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DoctorSearchActivity target = this.target;
    // A second unbind() fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchContent = null;
    target.mTopBar = null;

    view1298.setOnClickListener(null);
    view1298 = null;
  }
}

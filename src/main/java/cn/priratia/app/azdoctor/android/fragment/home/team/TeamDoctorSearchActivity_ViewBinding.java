/*
 * Stores the search field and the title bar in TeamDoctorSearchActivity and sends taps on the
 * cancel view to its no-argument onViewClicked. unbind nulls the two fields and removes the
 * listener.
 */
package cn.priratia.app.azdoctor.android.fragment.home.team;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;

public class TeamDoctorSearchActivity_ViewBinding implements Unbinder {
  private TeamDoctorSearchActivity target;

  private View viewCancel;

  @UiThread
  public TeamDoctorSearchActivity_ViewBinding(TeamDoctorSearchActivity target) {
    // With no explicit root, views are searched from the window's decor view, so the content must
    // be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamDoctorSearchActivity_ViewBinding(final TeamDoctorSearchActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type.
    target.searchContent = Utils.findRequiredViewAsType(source, R.id.search_content, "field 'searchContent'", ClearEditText.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    viewCancel = view;
    // Debounced: further taps are ignored until the main thread has run once after a handled tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamDoctorSearchActivity target = this.target;
    // Target is cleared on the first unbind, so repeating it throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchContent = null;
    target.mTopBar = null;

    // Dropping the listener keeps the view from holding the activity.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}

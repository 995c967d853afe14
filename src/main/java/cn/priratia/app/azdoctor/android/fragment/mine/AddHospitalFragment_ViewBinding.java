/*
 * Binds AddHospitalFragment's views by id into its fields and routes debounced clicks on the add
 * row to onViewClicked. unbind releases everything once.
 */
package cn.priratia.app.azdoctor.android.fragment.mine;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class AddHospitalFragment_ViewBinding implements Unbinder {
  private AddHospitalFragment target;

  private View mBottomLayoutView;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set when this
   * runs.
   */
  public AddHospitalFragment_ViewBinding(AddHospitalFragment target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddHospitalFragment_ViewBinding(final AddHospitalFragment target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.rvHospital = Utils.findRequiredViewAsType(source, R.id.rv_hospital, "field 'rvHospital'", RecyclerView.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.tv_empty_view, "field 'mEmptyView'", AppCompatTextView.class);
    // One view serves as both the mBottomLayout field and the click target. It is kept in
    // mBottomLayoutView so unbind can detach its listener.
    View view = Utils.findRequiredView(source, R.id.rl_add_hospital, "field 'mBottomLayout' and method 'onViewClicked'");
    target.mBottomLayout = Utils.castView(view, R.id.rl_add_hospital, "field 'mBottomLayout'", RelativeLayout.class);
    mBottomLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddHospitalFragment target = this.target;
    // A second unbind call throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.rvHospital = null;
    target.mEmptyView = null;
    target.mBottomLayout = null;

    mBottomLayoutView.setOnClickListener(null);
    mBottomLayoutView = null;
  }
}

/*
 * Connects CreateCenterActivity's five annotated view fields to views in its layout and clears
 * them again, following ButterKnife's Unbinder contract.
 */
package cn.priratia.app.azdoctor.android.module.mine.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class CreateCenterActivity_ViewBinding implements Unbinder {
  private CreateCenterActivity target;

  @UiThread
  public CreateCenterActivity_ViewBinding(CreateCenterActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's content can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateCenterActivity_ViewBinding(CreateCenterActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is absent or the view has the
    // wrong type. A layout change therefore fails at bind time rather than at first use.
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.tv_doctor_name, "field 'mUserName'", TextView.class);
    target.mDayNum = Utils.findRequiredViewAsType(source, R.id.tv_day_num, "field 'mDayNum'", TextView.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTipText = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTipText'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateCenterActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from keeping references to its views after unbinding.
    target.mUserName = null;
    target.mDayNum = null;
    target.mTopBar = null;
    target.mRecyclerView = null;
    target.mTipText = null;
  }
}

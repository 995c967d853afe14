/*
 * Connects AddCheckActivity's fields to views found by id and routes two clicks to its
 * onViewClicked. The constructor fills eight view fields and sets click listeners on the time row
 * and the sure button. It keeps both views so unbind can take the listeners off again. unbind may
 * run only once, after which the activity holds no view from this binding.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

/**
 * Binds the views of AddCheckActivity; the time row and the confirm button go to onViewClicked.
 */
public class AddCheckActivity_ViewBinding implements Unbinder {
  private AddCheckActivity target;

  private View llCheckTimeView;
  private View tvSureView;

  public AddCheckActivity_ViewBinding(AddCheckActivity target) {
    // With only an activity given, the window's decor view is the root searched, so every id in
    // the activity layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public AddCheckActivity_ViewBinding(final AddCheckActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, if the id is absent or the view has
    // another type, so a layout change shows up at bind time.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    target.tvCheckName = Utils.findRequiredViewAsType(source, R.id.tv_check_name, "field 'tvCheckName'", TextView.class);
    target.tvSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_select_time, "field 'tvSelectTime'", TextView.class);
    target.rlTime = Utils.findRequiredViewAsType(source, R.id.rl_time, "field 'rlTime'", RelativeLayout.class);
    target.tvCheckTime = Utils.findRequiredViewAsType(source, R.id.tv_check_time, "field 'tvCheckTime'", TextView.class);
    target.etCheckRemark = Utils.findRequiredViewAsType(source, R.id.et_check_remark, "field 'etCheckRemark'", EditText.class);
    target.tvCheckRemarkHint = Utils.findRequiredViewAsType(source, R.id.tv_check_remark_hint, "field 'tvCheckRemarkHint'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_check_time, "method 'onViewClicked'");
    llCheckTimeView = view;
    // The debouncing listener drops a click that comes before an earlier one has been handled, so
    // a double tap on the row calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddCheckActivity target = this.target;
    // A second unbind finds target null and throws, because the first one cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.tvCheckName = null;
    target.tvSelectTime = null;
    target.rlTime = null;
    target.tvCheckTime = null;
    target.etCheckRemark = null;
    target.tvCheckRemarkHint = null;
    target.tvHint = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer keep it reachable.
    llCheckTimeView.setOnClickListener(null);
    llCheckTimeView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}

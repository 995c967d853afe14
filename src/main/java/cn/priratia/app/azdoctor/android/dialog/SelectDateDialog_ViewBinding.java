/*
 * ButterKnife binding for SelectDateDialog. The two-argument constructor looks up the dialog's
 * views in a source view, stores them into its fields, and routes clicks on five views to
 * onViewClicked. The dialog's ButterKnife.bind(this, v) call supplies the inflated layout as that
 * source. unbind reverses this, so the views drop their listeners and the dialog its view fields.
 */
package cn.priratia.app.azdoctor.android.dialog;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class SelectDateDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private SelectDateDialog target;

  /**
   * Clicked views are kept so unbind can remove their listeners; rl_not and tv_cancel have no
   * dialog field, so these are the only references to them.
   */
  private View rlAmView;
  private View rlPmView;
  private View rlAllView;
  private View rlNotView;
  private View tvCancelView;

  /**
   * Searches from the dialog window's decor view instead of an explicit source view.
   */
  public SelectDateDialog_ViewBinding(SelectDateDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectDateDialog_ViewBinding(final SelectDateDialog target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw when an id is missing or of the wrong type; the quoted text
    // names the field for that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    target.tvAm = Utils.findRequiredViewAsType(source, R.id.tv_am, "field 'tvAm'", AppCompatTextView.class);
    target.tvPm = Utils.findRequiredViewAsType(source, R.id.tv_pm, "field 'tvPm'", AppCompatTextView.class);
    target.tvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tvAll'", AppCompatTextView.class);
    target.tvNot = Utils.findRequiredViewAsType(source, R.id.tv_not, "field 'tvNot'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.rl_am, "field 'rlAm' and method 'onViewClicked'");
    target.rlAm = Utils.castView(view, R.id.rl_am, "field 'rlAm'", RelativeLayout.class);
    rlAmView = view;
    // The debouncing listener drops further clicks until the main thread resets it, so a quick
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_pm, "field 'rlPm' and method 'onViewClicked'");
    target.rlPm = Utils.castView(view, R.id.rl_pm, "field 'rlPm'", RelativeLayout.class);
    rlPmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_all, "field 'rlAll' and method 'onViewClicked'");
    target.rlAll = Utils.castView(view, R.id.rl_all, "field 'rlAll'", RelativeLayout.class);
    rlAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_not, "method 'onViewClicked'");
    rlNotView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectDateDialog target = this.target;
    // A second unbind call fails fast instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvAm = null;
    target.tvPm = null;
    target.tvAll = null;
    target.tvNot = null;
    target.rlAm = null;
    target.rlPm = null;
    target.rlAll = null;

    // Listeners are removed so the views stop holding the dialog through the anonymous click
    // handlers.
    rlAmView.setOnClickListener(null);
    rlAmView = null;
    rlPmView.setOnClickListener(null);
    rlPmView = null;
    rlAllView.setOnClickListener(null);
    rlAllView = null;
    rlNotView.setOnClickListener(null);
    rlNotView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}

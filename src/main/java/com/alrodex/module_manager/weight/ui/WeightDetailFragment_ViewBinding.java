/*
 * Connects a WeightDetailFragment to its layout: the constructor looks up four required TextViews
 * under the given root view and writes them into the fragment's fields, and unbind writes null
 * back into the same fields. The constructor must run before the fragment reads those fields, and
 * each binding allows one unbind.
 */
package com.alrodex.module_manager.weight.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alrodex.module_manager.R;

/**
 * Binds the detail views by id and clears them on unbind.
 */
public class WeightDetailFragment_ViewBinding implements Unbinder {
  private WeightDetailFragment target;

  @UiThread
  public WeightDetailFragment_ViewBinding(WeightDetailFragment target, View source) {
    this.target = target;

    // A missing id or a view that is not a TextView throws at once, with the quoted field name in
    // the message, rather than leaving the field null.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
    target.tvRiskValue = Utils.findRequiredViewAsType(source, R.id.tv_risk_value, "field 'tvRiskValue'", TextView.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeightDetailFragment target = this.target;
    // A second unbind fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference before the fields are cleared means the binding no longer holds the
    // fragment.
    this.target = null;

    target.tvTime = null;
    target.tvWeight = null;
    target.tvRiskValue = null;
    target.tvExplain = null;
  }
}

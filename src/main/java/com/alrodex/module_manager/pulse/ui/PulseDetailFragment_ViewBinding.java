/*
 * Fills four TextView fields of a PulseDetailFragment from the root view passed in, and clears
 * them again in unbind.
 */
package com.alrodex.module_manager.pulse.ui;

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
public class PulseDetailFragment_ViewBinding implements Unbinder {
  private PulseDetailFragment target;

  @UiThread
  public PulseDetailFragment_ViewBinding(PulseDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from source or is not a TextView, so the
    // fragment's layout must contain all four.
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvPulse = Utils.findRequiredViewAsType(source, R.id.tv_pulse, "field 'tvPulse'", TextView.class);
    target.tvRiskValue = Utils.findRequiredViewAsType(source, R.id.tv_risk_value, "field 'tvRiskValue'", TextView.class);
    target.tvExplain = Utils.findRequiredViewAsType(source, R.id.tv_explain, "field 'tvExplain'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PulseDetailFragment target = this.target;
    // unbind runs once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the fragment's fields are null, so code that touches them must not run once the
    // view is gone.
    target.tvTime = null;
    target.tvPulse = null;
    target.tvRiskValue = null;
    target.tvExplain = null;
  }
}

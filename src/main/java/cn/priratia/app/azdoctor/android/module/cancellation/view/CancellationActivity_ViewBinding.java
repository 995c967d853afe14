/*
 * Binds and releases the three view fields of CancellationActivity. The constructor finds each
 * view by id in the given root view and assigns it to the activity, and unbind sets the fields
 * back to null. Each lookup is required, so a missing id or a mismatched type fails during
 * binding.
 */
package cn.priratia.app.azdoctor.android.module.cancellation.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class CancellationActivity_ViewBinding implements Unbinder {
  private CancellationActivity target;

  public CancellationActivity_ViewBinding(CancellationActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CancellationActivity_ViewBinding(CancellationActivity target, View source) {
    this.target = target;

    target.mTipText = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTipText'", TextView.class);
    target.mGotoCancellation = Utils.findRequiredViewAsType(source, R.id.tv_goto_cancellation, "field 'mGotoCancellation'", TextView.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    CancellationActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTipText = null;
    target.mGotoCancellation = null;
    target.mTopBar = null;
  }
}

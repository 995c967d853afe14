/*
 * Looks up the pager and the title bar in BigPictureActivity's view tree and stores them in the
 * activity's fields; unbind clears them again.
 */
package cn.priratia.app.azdoctor.android.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

/**
 * Binds the pager and the title bar of BigPictureActivity.
 */
public class BigPictureActivity_ViewBinding implements Unbinder {
  private BigPictureActivity target;

  public BigPictureActivity_ViewBinding(BigPictureActivity target) {
    // With no explicit root, the search starts at the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BigPictureActivity_ViewBinding(BigPictureActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, so the layout must contain both
    // views.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    BigPictureActivity target = this.target;
    // Target is nulled on the first unbind, so a second call fails here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.mTopBar = null;
  }
}

/*
 * Binds the title bar into a TagListActivity. The one-argument constructor searches the window's
 * decor view, and the two-argument constructor assigns the found view to mTopBar. unbind clears
 * both that field and the target, so it may run only once.
 */
package cn.priratia.app.azdoctor.android.module.tag.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class TagListActivity_ViewBinding implements Unbinder {
  private TagListActivity target;

  public TagListActivity_ViewBinding(TagListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TagListActivity_ViewBinding(TagListActivity target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
  }

  @Override
  public void unbind() {
    TagListActivity target = this.target;
    // A second call to unbind throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
  }
}

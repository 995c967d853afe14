/*
 * Binds the title bar and the add-memo layout into MemoManagerActivity and sends add-memo clicks
 * to its onViewClicked(), which takes no view argument. unbind nulls both fields and detaches the
 * listener. The second call to unbind throws.
 */
package cn.priratia.app.azdoctor.android.module.memo.ui;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;

public class MemoManagerActivity_ViewBinding implements Unbinder {
  private MemoManagerActivity target;

  /**
   * Kept so unbind can detach the click listener after the activity's field has been cleared.
   */
  private View addMemoView;

  public MemoManagerActivity_ViewBinding(MemoManagerActivity target) {
    // Looks views up under the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MemoManagerActivity_ViewBinding(final MemoManagerActivity target, View source) {
    this.target = target;

    View view;
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.tb_top_bar, "field 'mTopBar'", CommonTitleBar.class);
    // One lookup serves both the field and the click, and it throws if the layout lacks the id.
    view = Utils.findRequiredView(source, R.id.rl_add_memo, "field 'rl_add_memo' and method 'onViewClicked'");
    target.rl_add_memo = Utils.castView(view, R.id.rl_add_memo, "field 'rl_add_memo'", RelativeLayout.class);
    addMemoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MemoManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a later call fails at the check above.
    this.target = null;

    target.mTopBar = null;
    target.rl_add_memo = null;

    addMemoView.setOnClickListener(null);
    addMemoView = null;
  }
}

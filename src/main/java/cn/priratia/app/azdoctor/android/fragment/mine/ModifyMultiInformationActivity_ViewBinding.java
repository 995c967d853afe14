/*
 * Connects ModifyMultiInformationActivity to its layout. It stores the edit field, the character
 * counter, the publish text and the title, and sends clicks on the publish text and the back icon
 * to onViewClicked with the clicked view. unbind nulls the fields and removes both listeners.
 */
package cn.priratia.app.azdoctor.android.fragment.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class ModifyMultiInformationActivity_ViewBinding implements Unbinder {
  private ModifyMultiInformationActivity target;

  /**
   * Kept only so unbind can detach the listeners it set.
   */
  private View viewIvBack;
  private View viewTvPublish;

  @UiThread
  public ModifyMultiInformationActivity_ViewBinding(ModifyMultiInformationActivity target) {
    // With no explicit root, views are searched from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyMultiInformationActivity_ViewBinding(final ModifyMultiInformationActivity target, View source) {
    this.target = target;

    View view;
    target.etProfile = Utils.findRequiredViewAsType(source, R.id.et_profile, "field 'etProfile'", AppCompatEditText.class);
    target.tvTextSum = Utils.findRequiredViewAsType(source, R.id.tv_text_sum, "field 'tvTextSum'", AppCompatTextView.class);
    // tv_publish is both a field and a click target, so it is looked up once as a plain View.
    view = Utils.findRequiredView(source, R.id.tv_publish, "field 'tvPublish' and method 'onViewClicked'");
    // castView throws if that view is not an AppCompatTextView.
    target.tvPublish = Utils.castView(view, R.id.tv_publish, "field 'tvPublish'", AppCompatTextView.class);
    viewTvPublish = view;
    // Debounced: clicks are ignored until the main thread has run once after a handled click, so a
    // double tap publishes only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    // The back icon is only a click target and is not stored in the activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModifyMultiInformationActivity target = this.target;
    // Target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etProfile = null;
    target.tvTextSum = null;
    target.tvPublish = null;
    target.tvTitle = null;

    // Both listeners are removed so the views no longer hold the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvPublish.setOnClickListener(null);
    viewTvPublish = null;
  }
}

/*
 * Connects EditCaseActivity to its layout. Three views go into the activity's fields, and two
 * views, the back image and the save text, forward clicks to onViewClicked. The clicked view is
 * passed along so the one handler can tell the two apart. unbind undoes both steps, nulling the
 * fields and removing the listeners.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class EditCaseActivity_ViewBinding implements Unbinder {
  private EditCaseActivity target;

  /**
   * Kept only so unbind can detach the listeners set in the constructor.
   */
  private View viewIvBackImage;
  private View viewTvAddSave;

  @UiThread
  public EditCaseActivity_ViewBinding(EditCaseActivity target) {
    // With no explicit root, views are searched from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditCaseActivity_ViewBinding(final EditCaseActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    // Only the click is wired; this view is not stored in the activity.
    view = Utils.findRequiredView(source, R.id.iv_back_image, "method 'onViewClicked'");
    viewIvBackImage = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run once after a
    // handled one, so a quick double tap saves only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_save, "method 'onViewClicked'");
    viewTvAddSave = view;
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
    EditCaseActivity target = this.target;
    // Target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.tvTitle = null;
    target.tvHint = null;

    // Removing the listeners stops the views from holding the activity after unbinding.
    viewIvBackImage.setOnClickListener(null);
    viewIvBackImage = null;
    viewTvAddSave.setOnClickListener(null);
    viewTvAddSave = null;
  }
}

/*
 * Binds the add-memo screen's views into the fields of AddMemoActivity and sends clicks on the
 * store text and the close icon to its onViewClicked(View). The constructor looks each view up
 * under the given root and fills the activity's fields. unbind reverses this by clearing those
 * fields and detaching both listeners. The object can be unbound only once, and a second unbind
 * throws.
 */
package cn.priratia.app.azdoctor.android.module.memo.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

public class AddMemoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind, so a null here marks the bindings as
   * already cleared.
   */
  private AddMemoActivity target;

  /**
   * Holds the raw clickable view so unbind can detach its listener after the target's field has
   * been nulled.
   */
  private View tvStoreView;

  private View ivCloseView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required lookups below throw.
   */
  public AddMemoActivity_ViewBinding(AddMemoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddMemoActivity_ViewBinding(final AddMemoActivity target, View source) {
    this.target = target;

    View view;
    // The recycler is looked up under R.id.uploadImg, not under an id named after the field.
    // findRequiredViewAsType throws if the id is absent or the view has another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.uploadImg, "field 'recyclerView'", RecyclerView.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", AppCompatEditText.class);
    target.etDescription = Utils.findRequiredViewAsType(source, R.id.et_description, "field 'etDescription'", AppCompatEditText.class);
    target.tvTextSum = Utils.findRequiredViewAsType(source, R.id.tv_text_sum, "field 'tvTextSum'", AppCompatTextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", AppCompatTextView.class);
    // A single lookup serves both the field cast and the click listener, so one missing view fails
    // both with one message.
    view = Utils.findRequiredView(source, R.id.tv_store, "field 'tvStore' and method 'onViewClicked'");
    target.tvStore = Utils.castView(view, R.id.tv_store, "field 'tvStore'", AppCompatTextView.class);
    tvStoreView = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks until the first one has been
    // handled, so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The close icon is bound only for its click, with no activity field, so unbind only detaches
    // its listener.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddMemoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.etTitle = null;
    target.etDescription = null;
    target.tvTextSum = null;
    target.tvTitle = null;
    target.tvStore = null;

    tvStoreView.setOnClickListener(null);
    tvStoreView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}

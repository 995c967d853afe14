/*
 * Fills AddHerbActivity's list, empty-text and title fields from views found by id, and routes
 * clicks on the search, save and back views to its onViewClicked. Those three views are kept in
 * fields only so unbind can clear their listeners. unbind empties the activity's fields and may
 * run only once.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

/**
 * Binds the views of AddHerbActivity; search, save and back all go to onViewClicked.
 */
public class AddHerbActivity_ViewBinding implements Unbinder {
  private AddHerbActivity target;

  private View tvHerbSearchView;
  private View tvAddSaveView;
  private View ivBackImageView;

  public AddHerbActivity_ViewBinding(AddHerbActivity target) {
    // When no root is given, the decor view is searched, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public AddHerbActivity_ViewBinding(final AddHerbActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the quoted field, if the id is missing or the view is not of the
    // given class.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_herb_search, "method 'onViewClicked'");
    tvHerbSearchView = view;
    // Debounced, so a quick second tap is dropped instead of reaching onViewClicked again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_save, "method 'onViewClicked'");
    tvAddSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back_image, "method 'onViewClicked'");
    ivBackImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddHerbActivity target = this.target;
    // Clearing target first makes any later unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.tvEmpty = null;
    target.tvTitle = null;

    tvHerbSearchView.setOnClickListener(null);
    tvHerbSearchView = null;
    tvAddSaveView.setOnClickListener(null);
    tvAddSaveView = null;
    ivBackImageView.setOnClickListener(null);
    ivBackImageView = null;
  }
}

/*
 * Abstract binding for the title list layout. It holds typed references to the content layout,
 * title, refresh container, list and empty-state text. Its static methods either inflate that
 * layout or bind an existing view of it. Each overload resolves to the same layout resource and
 * uses the default binding component when none is given.
 */
package com.wl.pluto.arch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wl.pluto.arch.R;

public abstract class BaseFragmentTitleListLayoutBinding extends ViewDataBinding {
  /**
   * Each view reference is final, set once by the constructor, and marked non-null.
   */
  @NonNull
  public final RelativeLayout llContentLayout;

  @NonNull
  public final RecyclerView rcvRecyclerView;

  @NonNull
  public final SmartRefreshLayout srlRefreshLayout;

  @NonNull
  public final TextView tvEmptyView;

  @NonNull
  public final TextView tvTitle;

  protected BaseFragmentTitleListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout llContentLayout, RecyclerView rcvRecyclerView,
      SmartRefreshLayout srlRefreshLayout, TextView tvEmptyView, TextView tvTitle) {
    // The superclass gets the component, the root view and the count of observed local fields
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContentLayout = llContentLayout;
    this.rcvRecyclerView = rcvRecyclerView;
    this.srlRefreshLayout = srlRefreshLayout;
    this.tvEmptyView = tvEmptyView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BaseFragmentTitleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentTitleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates base_fragment_title_list_layout; attachToRoot decides whether the new view is added
    // to root or only takes its layout parameters from it.
    return ViewDataBinding.<BaseFragmentTitleListLayoutBinding>inflateInternal(inflater, R.layout.base_fragment_title_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseFragmentTitleListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentTitleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view stands alone until the caller adds
    // it somewhere.
    return ViewDataBinding.<BaseFragmentTitleListLayoutBinding>inflateInternal(inflater, R.layout.base_fragment_title_list_layout, null, false, component);
  }

  public static BaseFragmentTitleListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFragmentTitleListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the general result to this type.
    return (BaseFragmentTitleListLayoutBinding)bind(component, view, R.layout.base_fragment_title_list_layout);
  }
}

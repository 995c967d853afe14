/*
 * Tells the data-binding runtime how this module maps layouts and binding ids, and lists the
 * mappers of the modules and libraries it builds on. The module registers no binding layouts: both
 * layout tables are empty, so getDataBinder returns null and getLayoutId returns 0 for any input,
 * and bindings must come from the mappers that collectDependencies returns. Only the binding-id
 * names are filled in, 0 as _all and 1 as viewModel.
 */
package com.alrodex.module_manager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A SparseIntArray gives 0 for a key it lacks, and this one is empty, so the test holds for
    // every layout id and the method returns null here; the tag check below is never reached.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    if (view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    if (views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map is empty, so get yields null and the result is 0; the null check keeps the Integer
    // from being unboxed as null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the name for ids 0 and 1 and null for any other id, e.g. 1 gives viewModel.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 13 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pelredex.demo.common.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.qmuiteam.qmui.DataBinderMapperImpl());
    result.add(new com.alderia.fucktablayout.DataBinderMapperImpl());
    result.add(new com.wl.pluto.arch.DataBinderMapperImpl());
    result.add(new com.wl.pluto.component.DataBinderMapperImpl());
    result.add(new com.wl.pluto.lib_util.DataBinderMapperImpl());
    result.add(new com.pelrono.db.DataBinderMapperImpl());
    result.add(new com.wx.wheelview.DataBinderMapperImpl());
    result.add(new com.sollalor.network.DataBinderMapperImpl());
    result.add(new com.zs.azyy.module_im.DataBinderMapperImpl());
    result.add(new imageloader.libin.com.images.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Ids are the keys and names are the values; capacity 2 fits the two entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}

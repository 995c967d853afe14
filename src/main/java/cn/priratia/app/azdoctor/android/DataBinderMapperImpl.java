/*
 * Serves this module's data binding lookups and lists the binding mappers of its dependent
 * modules. Both getDataBinder overloads look the layout id up in a static table and, when it gives
 * a positive id, require the root view to carry a tag; both then return null. Layout tags resolve
 * through a string-to-id map, and binding ids resolve through a two-entry id-to-name table. Each
 * of these lives in a nested class, which Java initialises on first use.
 */
package cn.priratia.app.azdoctor.android;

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

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, so an unmapped layout id skips the tag
        // check and reaches the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, which would otherwise throw.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    public int getLayoutId(String tag) {
        // A null tag and a tag missing from the map both give 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    public String convertBrIdToString(int localId) {
        // Id 0 gives "_all" and id 1 gives "viewModel"; any other id gives null from
        // SparseArray.get.
        return InnerBrLookup.sKeys.get(localId);
    }

    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 13 matches the thirteen mappers added below, and a fresh list is built
        // on each call.
        List<DataBinderMapper> result = new ArrayList<>(13);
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
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "viewModel");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(0);

        private InnerLayoutIdLookup() {
        }
    }
}

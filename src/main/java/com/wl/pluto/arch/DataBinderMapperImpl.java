/*
 * Lets DataBinding create the binding for base_fragment_title_list_layout. It maps the layout id
 * to an internal number, checks the root's tag, then builds
 * BaseFragmentTitleListLayoutBindingImpl. Layouts and tags it does not know yield null or 0, so
 * the mappers from collectDependencies are consulted for those.
 */
package com.wl.pluto.arch;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wl.pluto.arch.databinding.BaseFragmentTitleListLayoutBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * DataBinding mapper of this module: its one bound layout is base_fragment_title_list_layout,
 * whose root carries the tag "layout/base_fragment_title_list_layout_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_BASEFRAGMENTTITLELISTLAYOUT = 1;
    private static final String TAG_BASEFRAGMENTTITLELISTLAYOUT = "layout/base_fragment_title_list_layout_0";

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_title_list_layout, LAYOUT_BASEFRAGMENTTITLELISTLAYOUT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layout id reads as 0 from the SparseIntArray, which never equals 1, so null
        // is returned.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) != LAYOUT_BASEFRAGMENTTITLELISTLAYOUT) {
            return null;
        }
        Object tag = view.getTag();
        // The root must carry the exact tag: a null tag and any other tag both throw instead of
        // returning null.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (TAG_BASEFRAGMENTTITLELISTLAYOUT.equals(tag)) {
            return new BaseFragmentTitleListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_fragment_title_list_layout is invalid. Received: " + tag);
    }

    /** The layout is no merge layout, so it never binds several root views. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Reverse of the lookup, giving 0 for any other tag.
        return TAG_BASEFRAGMENTTITLELISTLAYOUT.equals(tag) ? R.layout.base_fragment_title_list_layout : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 is known, as _all; any other id gives null.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(1);
        // Adds the library's base adapters mapper so the bindings and ids it knows are resolved
        // too.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        static {
            sKeys.put(0, "_all");
        }
    }
}

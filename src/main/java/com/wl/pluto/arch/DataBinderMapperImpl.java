package com.wl.pluto.arch;

/**
 * DataBinding mapper of this module. It maps no layout, so DataBindingUtil finds no binding for
 * base_fragment_title_list_layout through it; it is the empty mapper of the DataBinding runtime.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

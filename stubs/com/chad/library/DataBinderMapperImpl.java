// Stand-in for the DataBinding mapper of BRVAH (com.chad.library.DataBinderMapperImpl), which no served artifact holds.
package com.chad.library;

/** Binds no layout of its own: the empty mapper of the DataBinding runtime. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

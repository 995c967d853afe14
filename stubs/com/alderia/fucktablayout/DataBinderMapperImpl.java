// Stand-in for the DataBinding mapper of FuckTabLayout (com.alderia.fucktablayout.DataBinderMapperImpl), which no served artifact holds.
package com.alderia.fucktablayout;

/** Binds no layout of its own: the empty mapper of the DataBinding runtime. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

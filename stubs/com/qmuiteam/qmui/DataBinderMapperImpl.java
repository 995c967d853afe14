// Stand-in for the DataBinding mapper of QMUI (com.qmuiteam.qmui.DataBinderMapperImpl), which no served artifact holds.
package com.qmuiteam.qmui;

/** Binds no layout of its own: the empty mapper of the DataBinding runtime. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

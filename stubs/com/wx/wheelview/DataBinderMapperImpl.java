// Stand-in for the DataBinding mapper of WheelView (com.wx.wheelview.DataBinderMapperImpl), which no served artifact holds.
package com.wx.wheelview;

/** Binds no layout of its own: the empty mapper of the DataBinding runtime. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

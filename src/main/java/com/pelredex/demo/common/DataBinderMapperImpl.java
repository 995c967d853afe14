package com.pelredex.demo.common;

/**
 * DataBinding mapper of this module. The module binds no layout of its own, so it is the empty
 * mapper of the DataBinding runtime.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}

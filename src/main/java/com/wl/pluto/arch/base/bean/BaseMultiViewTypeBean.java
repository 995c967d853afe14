/*
 * Abstract base for beans that report an integer view type.
 */
package com.wl.pluto.arch.base.bean;

public abstract class BaseMultiViewTypeBean {

    public abstract int getViewType();
}

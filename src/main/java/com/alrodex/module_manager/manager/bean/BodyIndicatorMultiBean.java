package com.alrodex.module_manager.manager.bean;

import com.wl.pluto.arch.base.bean.BaseMultiBean;

/**
 * Row of the body indicator list; each subclass returns its own item type (101..105).
 */
public abstract class BodyIndicatorMultiBean extends BaseMultiBean {
}

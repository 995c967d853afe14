/*
 * Hooks a base screen supplies: event bus opt-in, layout resource id, and view and data setup.
 */
package com.wl.pluto.arch.base.ibase;

public interface IBaseAction {
    boolean isNeedEventBus();

    void initView();

    void initData();

    int getLayoutId();
}

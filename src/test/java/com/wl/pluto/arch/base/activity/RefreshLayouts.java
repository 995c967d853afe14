/*
 * Fires SmartRefreshLayout's load-more listener by reading its private mLoadMoreListener field
 * through reflection and calling onLoadMore on the layout.
 */
package com.wl.pluto.arch.base.activity;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.lang.reflect.Field;

/** Test helper: a load-more gesture on a SmartRefreshLayout (its listener, as the footer calls it). */
public final class RefreshLayouts {
    private RefreshLayouts() {
    }

    public static void loadMore(SmartRefreshLayout layout) {
        try {
            Field field = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
            field.setAccessible(true);
            ((OnLoadMoreListener) field.get(layout)).onLoadMore(layout);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field fails the test with an assertion error instead of a
            // checked exception.
            throw new AssertionError(e);
        }
    }
}

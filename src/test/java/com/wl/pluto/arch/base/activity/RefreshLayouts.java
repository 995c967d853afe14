package com.wl.pluto.arch.base.activity;

import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.StartDriver;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Field;
import java.util.List;

/** Test helper: a load-more or pull-to-refresh gesture on a SmartRefreshLayout (its listener, as the footer or header calls it). */
public final class RefreshLayouts {
    private RefreshLayouts() {
    }

    public static void loadMore(SmartRefreshLayout layout) {
        try {
            Field field = SmartRefreshLayout.class.getDeclaredField("mLoadMoreListener");
            field.setAccessible(true);
            ((OnLoadMoreListener) field.get(layout)).onLoadMore(layout);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A pull to refresh on the list's layout; the looper runs until the list's first row is
     * replaced by the answer's. Returns the rows then.
     */
    public static List<?> refresh(SmartRefreshLayout layout, RecyclerView list) {
        Object first = rows(list).get(0);
        try {
            Field field = SmartRefreshLayout.class.getDeclaredField("mRefreshListener");
            field.setAccessible(true);
            ((OnRefreshListener) field.get(layout)).onRefresh(layout);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        StartDriver.waitUntil("the refreshed list", () -> {
            StartDriver.advance(50);
            return rows(list).isEmpty() || rows(list).get(0) != first;
        });
        return rows(list);
    }

    public static List<?> rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }
}

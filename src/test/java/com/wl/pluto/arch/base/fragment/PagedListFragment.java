/*
 * BaseListFragment2 subclass that logs each init hook to calls, each requested page to asked and
 * each posted string to events. It never loads data itself, so tests answer with handleListData.
 * needEventBus is static so a test can set it before the fragment is created.
 */
package com.wl.pluto.arch.base.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

/** A list fragment that records its steps, the pages it is asked for and the events it gets. */
public class PagedListFragment extends BaseListFragment2<String, BaseViewHolder> {
    static boolean needEventBus;

    final List<String> calls = new ArrayList<>();
    final List<Integer> asked = new ArrayList<>();
    final List<Object> events = new ArrayList<>();

    @Override
    protected void initParameters() {
        calls.add("initParameters");
    }

    @Override
    public void initViewModel() {
        calls.add("initViewModel");
    }

    @Override
    public void initView() {
        calls.add("initView");
        // The name is logged before super.initView, so calls records when the base invoked the
        // hook, and the base's own view setup still runs.
        super.initView();
    }

    @Override
    public void initData() {
        calls.add("initData");
    }

    @Override
    public boolean isNeedEventBus() {
        return needEventBus;
    }

    @Override
    protected BaseQuickAdapter<String, BaseViewHolder> getRecycleViewAdapter() {
        return new BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
                holder.setText(android.R.id.text1, item);
            }
        };
    }

    @Override
    public void onLoadData(int pageIndex) {
        asked.add(pageIndex);
    }

    @Subscribe
    public void onEvent(String event) {
        events.add(event);
    }
}

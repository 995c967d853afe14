/*
 * List screen for the BaseListActivity tests. Its adapter shows each string in the platform's
 * one-line list item. onLoadData only appends the requested page number to asked, so the tests
 * supply each page through handleListData.
 */
package com.wl.pluto.arch.base.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/** A list screen that records the pages it is asked for. */
public class PagedListActivity extends BaseListActivity<String, BaseViewHolder> {
    final List<Integer> asked = new ArrayList<>();

    @Override
    public BaseQuickAdapter<String, BaseViewHolder> getRecycleViewAdapter() {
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

    @Override
    public void initView() {
        // The base's initView runs before setTitle; the title test reads the result from
        // tv_ctb_title.
        super.initView();
        setTitle("浏览记录");
    }
}

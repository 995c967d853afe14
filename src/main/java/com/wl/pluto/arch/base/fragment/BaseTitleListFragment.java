/*
 * Adds only the title view; paging, refresh and the empty view all come from BaseListFragment2.
 */
package com.wl.pluto.arch.base.fragment;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.R;

/**
 * A paged list (see BaseListFragment2) under a title line (base_fragment_title_list_layout).
 */
public abstract class BaseTitleListFragment<T, VH extends BaseViewHolder> extends BaseListFragment2<T, VH> {

    protected TextView mTitleText;

    @Override
    public int getLayoutId() {
        return R.layout.base_fragment_title_list_layout;
    }

    @Override
    public void initView() {
        super.initView();
        // Looked up after super.initView; the layout must also hold the list ids, or findView
        // throws.
        mTitleText = findView(R.id.tv_title);
    }
}

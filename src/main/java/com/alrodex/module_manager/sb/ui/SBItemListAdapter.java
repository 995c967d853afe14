/*
 * Binds each SBItem to one fixed row layout, showing its category name as the title and its
 * description as the content; the list passed in goes straight to the base adapter.
 */
package com.alrodex.module_manager.sb.ui;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.manager.bean.SBItem;

import java.util.List;

public class SBItemListAdapter extends BaseQuickAdapter<SBItem, BaseViewHolder> {

    public SBItemListAdapter(List<SBItem> data) {
        super(R.layout.item_sb_list_item_layout,data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SBItem sbItem) {
        baseViewHolder.setText(R.id.tv_title2,sbItem.categoryName);
        baseViewHolder.setText(R.id.tv_content,sbItem.categoryDesc);
    }
}

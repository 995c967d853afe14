/*
 * Binds one meal item row: its name and its itemValue in grams.
 */
package com.alrodex.module_manager.diet.ui;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.diet.bean.DietTypeBean;

import java.util.List;

public class DetailListAdapter extends BaseQuickAdapter<DietTypeBean, BaseViewHolder> {

    public DetailListAdapter(List<DietTypeBean> data) {
        super(R.layout.item_diet_detail_list, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DietTypeBean bean) {
        holder.setText(R.id.tv_type_name, bean.getItemName());
        // The value is joined to the gram unit in its default string form.
        holder.setText(R.id.tv_diet_weight, (bean.getItemValue() + "克"));
    }
}

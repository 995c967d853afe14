/*
 * Multi-type adapter for the detail screen, keyed by each bean's tag: type 1 nests a
 * DetailSecondAdapter list of symptoms inside the row, and type 2 shows the other-description
 * text.
 */
package com.alrodex.module_manager.symptom.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.symptom.bean.ItemsBean;
import com.alrodex.module_manager.symptom.bean.SymptomDetailBean;

import java.util.List;

public class SymptomDetailAdapter extends BaseMultiItemQuickAdapter<SymptomDetailBean, BaseViewHolder> {

    public SymptomDetailAdapter(List<SymptomDetailBean> detailBeans) {
        super(detailBeans);
        addItemType(1, R.layout.item_symptom_detail_1);
        addItemType(2, R.layout.item_symptom_detail_2);
    }

    @Override
    protected void convert(BaseViewHolder helper, SymptomDetailBean item) {
        if (item.getTag() == 1) {
            List<ItemsBean> items = item.getItems();
            RecyclerView recyclerView = helper.getView(R.id.recycle_view);
            // A fresh inner adapter is set on every bind, so a recycled row always shows the
            // current item's symptoms.
            DetailSecondAdapter detailSecondAdapter = new DetailSecondAdapter(items);
            recyclerView.setAdapter(detailSecondAdapter);
        }else if (item.getTag() == 2){
            helper.setText(R.id.tv_symptom_content, item.getOtherDesc());
        }
    }
}

/*
 * Binds the two row styles of the diet detail screen, each holding a nested RecyclerView. A
 * style-1 row shows nutrient items in a three-column grid through DetailGridAdapter. A style-2 row
 * shows one meal's title and its items in a vertical list through DetailListAdapter.
 */
package com.alrodex.module_manager.diet.ui;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.diet.bean.DietDetailManagerBean;
import com.alrodex.module_manager.diet.bean.DietListBean;
import com.alrodex.module_manager.diet.bean.DietTypeBean;

import java.util.List;

public class DetailAdapter extends BaseMultiItemQuickAdapter<DietDetailManagerBean, BaseViewHolder> {

    public DetailAdapter(List<DietDetailManagerBean> data) {
        super(data);
        // Maps each view type returned by DietDetailManagerBean.getItemType to its layout.
        addItemType(DietDetailManagerBean.VIEW_TYPE_1, R.layout.item_diet_detail_1);
        addItemType(DietDetailManagerBean.VIEW_TYPE_2, R.layout.item_diet_detail_2);
    }

    @Override
    protected void convert(BaseViewHolder holder, DietDetailManagerBean bean) {
        // Looked up before branching, so both layouts must contain recycle_view.
        RecyclerView recyclerView = holder.getView(R.id.recycle_view);
        if (bean.flag == DietDetailManagerBean.VIEW_TYPE_1) {
            List<DietListBean> beanList = bean.beanList;
            // A new adapter and layout manager are set on every bind, so a recycled row never
            // keeps the previous row's data.
            DetailGridAdapter adapter = new DetailGridAdapter(beanList);
            // Three nutrient cells per grid row.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setAdapter(adapter);
        } else if (bean.flag == DietDetailManagerBean.VIEW_TYPE_2) {
            // Only style-2 rows set tv_diet_type, which holds a meal label such as 早餐.
            holder.setText(R.id.tv_diet_type, bean.type);
            List<DietTypeBean> typeBeanList = bean.typeBeanList;
            DetailListAdapter adapter = new DetailListAdapter(typeBeanList);
            LinearLayoutManager gridLayoutManager = new LinearLayoutManager(getContext());
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setAdapter(adapter);
        }
    }
}

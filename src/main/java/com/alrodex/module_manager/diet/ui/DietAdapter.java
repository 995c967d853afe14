/*
 * Binds each diet record as a card with a three-column grid of its nutrient items and its upload
 * time. Tapping the card opens DietDetailActivity for that record's id. The inner grid passes its
 * touches to the card so taps on the grid reach the card's click listener.
 */
package com.alrodex.module_manager.diet.ui;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.diet.bean.DietBean;
import com.alrodex.module_manager.diet.bean.DietListBean;

import java.util.List;

public class DietAdapter extends BaseQuickAdapter<DietBean, BaseViewHolder> {

    public DietAdapter(List<DietBean> data) {
        super(R.layout.item_diet, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DietBean bean) {
        List<DietListBean> listBeans = bean.getDietItemList();
        RecyclerView rvImage = holder.getView(R.id.recycle_view);
        // A new grid adapter is built on every bind, so a recycled card shows only this record's
        // items.
        DietGridAdapter adapter = new DietGridAdapter(listBeans);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        rvImage.setLayoutManager(gridLayoutManager);
        rvImage.setAdapter(adapter);
        // The label 上传时间 is prefixed to the raw created time.
        holder.setText(R.id.tv_diet_time,"上传时间：" + bean.getCreatedTime());
        //解除父类滑动
        rvImage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Passing each event to the card's itemView makes a tap on the grid count as a tap
                // on the card; the return value tells the grid whether the card consumed it.
                return holder.itemView.onTouchEvent(event);
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(getContext(), DietDetailActivity.class);
                // This literal key must match DietDetailActivity.INTENT_ID, which reads the id
                // back.
                intent.putExtra("intent_id",bean.getId());
                getContext().startActivity(intent);
            }
        });
    }
}

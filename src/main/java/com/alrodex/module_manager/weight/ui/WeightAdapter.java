/*
 * Binds WeightBean records into item_weight rows for a RecyclerView list and opens the detail
 * screen for the tapped record.
 */
package com.alrodex.module_manager.weight.ui;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.bloodpressure.bean.RiskCheckBean;
import com.alrodex.module_manager.weight.bean.WeightBean;

import java.util.List;

public class WeightAdapter extends BaseQuickAdapter<WeightBean, BaseViewHolder> {

    public WeightAdapter(List<WeightBean> data) {
        super(R.layout.item_weight, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, final WeightBean item) {
        // Weight 65 with unit "kg" shows as "体重：65kg".
        holder.setText(R.id.tv_weight, "体重：" + item.getWeight() + item.getWeightUnit());
        holder.setText(R.id.tv_weight_time, item.getMeasureTime());

        //风险值
        RiskCheckBean riskBean = item.getRiskCheckResponse();
        // getRiskCheckResponse must be non-null, and its color must be a string that
        // Color.parseColor accepts, such as "#RRGGBB", or binding this row throws.
        TextView textView = holder.getView(R.id.tv_weight_value);
        textView.setText(riskBean.getText());
        textView.setTextColor(Color.parseColor(riskBean.getColor()));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(getContext(), WeightDetailActivity.class);
                // The id travels under WeightDetailActivity.INTENT_ID, which that activity reads
                // back in initParams.
                intent.putExtra(WeightDetailActivity.INTENT_ID, item.getId());
                getContext().startActivity(intent);
            }
        });
    }
}

/*
 * Does the same row binding as WeightAdapter, but as a ListView BaseAdapter over a list the caller
 * owns. getView fills item_weight with the weight, the measure time and the risk text in its risk
 * color, and a tap opens WeightDetailActivity with that record's id.
 */
package com.alrodex.module_manager.weight.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.widget.AppCompatTextView;

import com.alrodex.module_manager.R;
import com.alrodex.module_manager.bloodpressure.bean.RiskCheckBean;
import com.alrodex.module_manager.weight.bean.WeightBean;

import java.util.List;

public class WeightAdapterNew extends BaseAdapter {
    //体重列表
    private Context context;
    /**
     * Held by reference, not copied, so changes to the caller's list show after
     * notifyDataSetChanged; getCount reads its size directly, so it must not be null.
     */
    private List<WeightBean> data;
    private LayoutInflater layoutInflater;

    public WeightAdapterNew(Context context, List<WeightBean> data) {
        this.context = context;
        this.data = data;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order rather than the records
        // themselves.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        view = layoutInflater.inflate(R.layout.item_weight, null);
        Info info = new Info();
        info.itemTitle = view.findViewById(R.id.tv_weight);
        info.itemRiskCheckBean = view.findViewById(R.id.tv_weight_value);
        info.itemDate = view.findViewById(R.id.tv_weight_time);

        info.itemTitle.setText("体重:" + data.get(position).getWeight() + data.get(position).getWeightUnit());
        //风险值
        RiskCheckBean riskBean = data.get(position).getRiskCheckResponse();
        info.itemRiskCheckBean.setText(riskBean.getText());
        info.itemRiskCheckBean.setTextColor(Color.parseColor(riskBean.getColor()));

        info.itemDate.setText(data.get(position).getMeasureTime());
        // The listener reads data.get(position) at tap time, so it opens whichever record sits at
        // that position in the list at that moment.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(context, WeightDetailActivity.class);
                intent.putExtra(WeightDetailActivity.INTENT_ID, data.get(position).getId());
                context.startActivity(intent);
            }
        });
        return view;
    }


    /**
     * Groups the three text views of one row; getView fills a new instance for each row it builds.
     */
    public class Info {
        public AppCompatTextView itemTitle;//TV-体重
        public AppCompatTextView itemRiskCheckBean;//风险值
        public AppCompatTextView itemDate;  //日期
    }

}

/*
 * ListView adapter that renders each PulseBean as a row with the pulse rate, a coloured risk label
 * and the creation time. Tapping a row opens PulseDetailActivity for that record. Rows reuse the
 * weight item layout and its view ids.
 */
package com.alrodex.module_manager.pulse.ui;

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
import com.alrodex.module_manager.pulse.bean.PulseBean;

import java.util.List;

public class PulseAdapter extends BaseAdapter {


    private Context context;
    private List<PulseBean> data;
    private LayoutInflater layoutInflater;

    public PulseAdapter(Context context, List<PulseBean> data) {
        this.context = context;
        this.data = data;

        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // data must be non-null; the row count is the list size.
        return data.size();
    }

    @Override
    public Object getItem(int i) {
        return data.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The row position doubles as the item id.
        return i;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call and convertView is not used, so each pulseInfo holds
        // views for this call only.
        View view = layoutInflater.inflate(R.layout.item_weight, null);
        pulseInfo info = new pulseInfo();
        info.itemTitle = (AppCompatTextView) view.findViewById(R.id.tv_weight);
        info.itemRiskCheckBean = (AppCompatTextView) view.findViewById(R.id.tv_weight_value);
        info.itemDate = (AppCompatTextView) view.findViewById(R.id.tv_weight_time);
        // For example, a recordValue of 72 shows as "脉搏：72次/分钟".
        info.itemTitle.setText("脉搏：" + data.get(position).getRecordValue() + "次/分钟");
        RiskCheckBean riskCheckBean = data.get(position).getRiskCheckResponse();
        info.itemRiskCheckBean.setText(riskCheckBean.getText());
        // riskCheckBean must be non-null, and its colour must be a format Color.parseColor
        // accepts; otherwise parseColor throws IllegalArgumentException.
        info.itemRiskCheckBean.setTextColor(Color.parseColor(riskCheckBean.getColor()));
        info.itemDate.setText(data.get(position).getCreatedTime());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(context, PulseDetailActivity.class);
                // The key matches PulseDetailActivity.INTENT_ID. The item is looked up again at
                // click time, using the captured position.
                intent.putExtra("intent_id", data.get(position).getId());
                context.startActivity(intent);
            }
        });
        return view;
    }

    public class pulseInfo {
        public AppCompatTextView itemTitle;
        public AppCompatTextView itemRiskCheckBean;
        public AppCompatTextView itemDate;
    }
}

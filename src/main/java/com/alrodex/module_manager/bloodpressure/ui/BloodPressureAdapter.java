/*
 * Builds the rows of a plain list of blood pressure readings. For each position it inflates a row
 * and fills in the systolic and diastolic values, their risk labels and colors, and the measure
 * time. It then attaches a click that opens the detail screen with that reading's id. The adapter
 * keeps the list it was given, so the list must not be null, and any change to it needs
 * notifyDataSetChanged to show.
 */
package com.alrodex.module_manager.bloodpressure.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.alrodex.module_manager.R;
import com.alrodex.module_manager.bloodpressure.bean.BloodPressureBean;
import com.alrodex.module_manager.bloodpressure.bean.RiskCheckBean;

import java.util.List;

public class BloodPressureAdapter extends BaseAdapter {

    private LayoutInflater layoutInflater;
    private List<BloodPressureBean> data;
    private Context context;

    public BloodPressureAdapter(Context context, List<BloodPressureBean> data) {
        this.context = context;
        this.data = data;
        this.layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    /**
     * The position doubles as the id, so ids do not stay stable when the list changes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = layoutInflater.inflate(R.layout.item_blood_pressure, null);
        // The holder only groups the views looked up in this call; it is not stored on the row.
        BloodPressureInfo bloodPressureInfo = new BloodPressureInfo();

        bloodPressureInfo.itemSystolicPressure = (AppCompatTextView) view.findViewById(R.id.tv_ssy);
        bloodPressureInfo.itemDiastolicPressure = (AppCompatTextView) view.findViewById(R.id.tv_szy);
        bloodPressureInfo.itemSsyValue = (AppCompatTextView) view.findViewById(R.id.tv_ssy_value);
        bloodPressureInfo.itemSzyValue = (AppCompatTextView) view.findViewById(R.id.tv_szy_value);

        bloodPressureInfo.itemUpload_time = (AppCompatTextView) view.findViewById(R.id.tv_upload_time);

        bloodPressureInfo.itemSystolicPressure.setText("收缩压：" + data.get(position).getSystolicPressure());
        RiskCheckBean riskCheckBean;
        // The risk object supplies both the label and the color string and must be present;
        // Color.parseColor throws IllegalArgumentException on a color it cannot parse.
        riskCheckBean = data.get(position).getRiskCheckResponseSystolic();

        bloodPressureInfo.itemSsyValue.setText(riskCheckBean.getText());
        bloodPressureInfo.itemSsyValue.setTextColor(Color.parseColor(riskCheckBean.getColor()));

        bloodPressureInfo.itemDiastolicPressure.setText("舒张压：" + data.get(position).getDiastolicPressure());
        riskCheckBean = data.get(position).getRiskCheckResponseDiastolic();
        bloodPressureInfo.itemSzyValue.setTextColor(Color.parseColor(riskCheckBean.getColor()));
        bloodPressureInfo.itemSzyValue.setText(riskCheckBean.getText());

        bloodPressureInfo.itemUpload_time.setText(data.get(position).getMeasureTime());

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(context, BloodPressureDetailActivity.class);
                intent.putExtra(BloodPressureDetailActivity.INTENT_ID, data.get(position).getId());
                context.startActivity(intent);
            }
        });

        return view;


    }

    /**
     * Groups the five text views of one row; two are typed as TextView, which is enough for the
     * text and color calls made on them.
     */
    public class BloodPressureInfo {
        public AppCompatTextView itemSystolicPressure;
        public AppCompatTextView itemDiastolicPressure;
        public TextView itemSsyValue;
        public TextView itemSzyValue;
        public AppCompatTextView itemUpload_time;

    }
}

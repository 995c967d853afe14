// Stands in for venshine WheelView's SimpleWheelAdapter: one centred text row per item (its toString).
package com.wx.wheelview.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class SimpleWheelAdapter extends BaseWheelAdapter<Object> {

    private final Context mContext;

    public SimpleWheelAdapter(Context context) {
        mContext = context;
    }

    @Override
    protected View bindView(int position, View convertView, ViewGroup parent) {
        TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(mContext);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(16);
        tv.setText(String.valueOf(mList.get(position)));
        return tv;
    }
}

/*
 * Supplies the wheel's row views: one centred 16sp TextView per WheelSelectBean, showing its name.
 */
package com.wl.pluto.arch.base.activity;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wl.pluto.arch.base.bean.WheelSelectBean;
import com.wx.wheelview.adapter.BaseWheelAdapter;

/**
 * The rows of BaseWheelSelectActivity's wheel: each bean's name, centred.
 */
public class BaseWheelSelectAdapter extends BaseWheelAdapter<WheelSelectBean> {

    private final Context mContext;

    public BaseWheelSelectAdapter(Context context) {
        mContext = context;
    }

    @Override
    protected View bindView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when it is a TextView and makes a new one otherwise. Gravity and
        // size are set on every bind, so a reused row always gets them.
        TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(mContext);
        text.setGravity(Gravity.CENTER);
        text.setTextSize(16);
        text.setText(mList.get(position).name);
        return text;
    }
}

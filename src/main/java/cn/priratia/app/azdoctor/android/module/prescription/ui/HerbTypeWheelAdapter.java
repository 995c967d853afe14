/*
 * Supplies one view per row of a wheel picker over TypeBean items. Each row is a centred TextView
 * with 16 as its text size, showing the item's name, and a recycled row is reused when possible.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.module.prescription.bean.TypeBean;

import com.wx.wheelview.adapter.BaseWheelAdapter;

/**
 * The rows of the herb pickers' wheels: each TypeBean's name, centred.
 */
public class HerbTypeWheelAdapter extends BaseWheelAdapter<TypeBean> {

    private final Context mContext;

    public HerbTypeWheelAdapter(Context context) {
        mContext = context;
    }

    @Override
    protected View bindView(int position, View convertView, ViewGroup parent) {
        // A recycled view that is not a TextView is thrown away, and a new one is built from the
        // stored context.
        TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(mContext);
        text.setGravity(Gravity.CENTER);
        text.setTextSize(16);
        // mList belongs to the base adapter, and position must fall inside it.
        text.setText(mList.get(position).getName());
        return text;
    }
}

/*
 * Binds each DietListBean to a grid cell showing the item's current value over its recommended
 * value and unit. The current value turns red once it reaches the recommendation.
 */
package com.alrodex.module_manager.diet.ui;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.diet.bean.DietListBean;

import java.math.BigDecimal;
import java.util.List;

public class DietGridAdapter extends BaseQuickAdapter<DietListBean, BaseViewHolder> {

    public DietGridAdapter(@Nullable List<DietListBean> data) {
        super(R.layout.item_diet_grid, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DietListBean item) {
        helper.setText(R.id.tv_diet_name, item.getItemName());
        TextView tvCurr = helper.getView(R.id.tv_curr);
        TextView tvTotal = helper.getView(R.id.tv_total);
        double totalD = item.getItemRecommendValue();
        double currD = item.getItemValue();
        tvCurr.setText(doubleTrans(currD));
        String rec = "/" + doubleTrans(totalD) + item.getItemUnit();
        tvTotal.setText(rec);
        tvCurr.setTextColor(Color.parseColor(getColor(totalD, currD)));
    }

    /**
     * Drops trailing zeros and never uses exponent form, so 12.50 gives "12.5" and 100.0 gives
     * "100"; zero is returned directly as "0".
     */
    public static String doubleTrans(double num) {
        if (num == 0) {
            return "0";
        }
        return BigDecimal.valueOf(num).stripTrailingZeros().toPlainString();
    }

    public String getColor(double total, double curr) {
        // For example, curr 1800 of total 1500 gives 120, which is red, and 1200 gives 80, which
        // is grey. With total 0, a positive curr gives infinity (red), and a zero curr gives NaN,
        // which fails the comparison (grey).
        double rateD = curr / total * 100.00;
        return rateD >= 100.00 ? "#FF0000" : "#8B8B8B";
    }
}

/*
 * Draws one nutrient cell: its name, value against recommended amount, and a progress bar. The
 * bar's fill and border color come from getColor by how close the value is to the recommendation.
 * doubleTrans formats both numbers without trailing zeros, and initProgressBar builds the bar
 * drawable in code for each bind.
 */
package com.alrodex.module_manager.diet.ui;

import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.diet.bean.DietListBean;

import java.math.BigDecimal;
import java.util.List;

public class DetailGridAdapter extends BaseQuickAdapter<DietListBean, BaseViewHolder> {

    public DetailGridAdapter(List<DietListBean> data) {
        super(R.layout.item_diet_detail_grid,data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DietListBean bean) {
        holder.setText(R.id.tv_name,bean.getItemName());
        TextView textView = holder.getView(R.id.tv_proportion);
        double itemRecommendValue = bean.getItemRecommendValue();
        double itemValue = bean.getItemValue();
        String strItemRecommendValue = doubleTrans(itemRecommendValue);
        String strItemValue = doubleTrans(itemValue);
        // Text is value/recommended followed by the unit, e.g. 40.180656 and 60.0 with unit g give
        // "40.180656/60g".
        textView.setText(strItemValue + "/" + strItemRecommendValue + bean.getItemUnit());
        ProgressBar pbBar = holder.getView(R.id.pb_bar);
        initProgressBar(pbBar, getColor(itemRecommendValue, itemValue), itemValue, itemRecommendValue);
    }

    public static String doubleTrans(double v) {
        String s;
        // Zero is returned directly as "0", including -0.0, which also compares equal to 0.0.
        if (v == 0.0) {
            s = "0";
        } else {
            BigDecimal bigDecimal = BigDecimal.valueOf(v);
            BigDecimal stripTrailingZeros = bigDecimal.stripTrailingZeros();
            // Trailing zeros are stripped and plain notation keeps the result out of exponent
            // form: 60.0 strips to 6E+1, and toPlainString gives "60".
            s = stripTrailingZeros.toPlainString();
        }
        return s;
    }

    private void initProgressBar(ProgressBar progressBar, String borderColor, double progress, double maxProgress) {
        // 创建背景Drawable并设置圆角和填充色
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(7); // 设置圆角半径
        gradientDrawable.setColor(Color.WHITE); // 设置填充色
        // The 2-pixel border shares the fill color, so the empty part of the bar is white inside a
        // colored outline.
        gradientDrawable.setStroke(2, Color.parseColor(borderColor)); // 设置边框宽度和颜色
        // 创建进度条Drawable并设置圆角和填充色
        GradientDrawable gradientDrawableBar = new GradientDrawable();
        gradientDrawableBar.setCornerRadius(7); // 设置圆角半径
        gradientDrawableBar.setColor(Color.parseColor(borderColor)); // 设置填充色
        // 创建ClipDrawable，用于绘制进度条填充部分
        ClipDrawable clipDrawable = new ClipDrawable(gradientDrawableBar, Gravity.LEFT, ClipDrawable.HORIZONTAL);
        // 设置进度条的背景为圆角形状
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{gradientDrawable, clipDrawable});
        // These ids let ProgressBar find the background and progress layers.
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.progress);
        progressBar.setProgressDrawable(layerDrawable); //将以上Drawable设置为进度条
        // Both values are cut to int, so small amounts lose precision: a recommendation of 1.3
        // with value 0.19 becomes max 1 and progress 0. Max is set before progress so a value such
        // as 3391 is not clamped against the old max.
        progressBar.setMax((int) maxProgress);//设置最大进度
        progressBar.setProgress((int) progress);//设置当前进度
    }

    /**
     * Returns a color string for Color.parseColor. For example, 52 of 60 is about 86.7%, which
     * gives the orange ARGB value; 40 of 60 is about 66.7%, which gives green. When total is 0, a
     * positive curr gives Infinity and red, while curr 0 gives NaN, which fails both tests and
     * gives green.
     */
    public String getColor(double total, double curr) {
        // 计算百分比
        double percentage = (curr / total) * 100;
        if (percentage >= 100) {
            return "#FF0000";
        } else if (percentage >= 80) {
            return "#FFFF7038";
        } else {
            return "#3CDC96";
        }
    }
}

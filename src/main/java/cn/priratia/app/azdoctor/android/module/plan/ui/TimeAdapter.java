/*
 * Lists medication times, one row per time string, each labelled with its 1-based order.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import cn.priratia.app.azdoctor.android.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 描述:服药时间
 */
public class TimeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public TimeAdapter(List<String> data) {
        super(R.layout.item_plan_time, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_item_time,item);
        // Uses the layout position, so the first row (position 0) reads "第1次", the second "第2次".
        helper.setText(R.id.tv_item_num,"第"+(helper.getLayoutPosition()+1)+"次");
    }
}

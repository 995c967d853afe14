/*
 * Shows each treatment plan as a selectable row with its name, start time and a coloured status
 * label. The selection icon follows the item's isSelect flag, so a change to the flag appears only
 * after the row is bound again.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class TreatmentPlanListAdapter extends BaseQuickAdapter<PlanBean, BaseViewHolder> {
    public TreatmentPlanListAdapter(List<PlanBean> data) {
        super(R.layout.item_select_treatment_plan_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlanBean item) {
        // Both branches set the icon, so a recycled holder never keeps the previous row's
        // selection state.
        if (item.isSelect) {
            helper.setImageResource(R.id.iv_item_select_flag, R.mipmap.ic_item_s);
        } else {
            helper.setImageResource(R.id.iv_item_select_flag, R.mipmap.ic_item_n);
        }
        helper.setText(R.id.tv_item_plan_name,item.planName);
        helper.setText(R.id.tv_item_star_time,item.planStartTime);
        TextView tvItemPlanStatus = helper.getView(R.id.tv_item_star_status);
        // Statuses 1 to 4 map to in progress, pending, completed and terminated, each with its own
        // colour. Any other value falls back to the in-progress text and colour, so the label is
        // always set.
        switch (item.status){
            case 1:
                tvItemPlanStatus.setText("执行中");
                tvItemPlanStatus.setTextColor(getContext().getResources().getColor(R.color.color_0496F8));
                break;
            case 2:
                tvItemPlanStatus.setText("待执行");
                tvItemPlanStatus.setTextColor(getContext().getResources().getColor(R.color.color_FFA51F));
                break;
            case 3:
                tvItemPlanStatus.setText("已完成");
                tvItemPlanStatus.setTextColor(getContext().getResources().getColor(R.color.color_03B888));
                break;
            case 4:
                tvItemPlanStatus.setText("已终止");
                tvItemPlanStatus.setTextColor(getContext().getResources().getColor(R.color.color_FF472E));
                break;
            default:
                tvItemPlanStatus.setText("执行中");
                tvItemPlanStatus.setTextColor(getContext().getResources().getColor(R.color.color_0496F8));
                break;
        }

    }

}

/*
 * Renders a plan's treatment items: name, frequency, cycle name, remind times and an optional
 * remark. In template mode each row shows the item's cycle in days and is flagged when that cycle
 * exceeds planCycle. Otherwise it shows the item's date range. Plan status 1 adds a per-item state
 * label and buttons; other statuses check the item's dates against totalStartTime and
 * totalEndTime. convert writes isInvalidTime back onto each item, so the flag reflects the last
 * bind. The planCycle and total-time setters redraw all rows, but setTemplate and setStatus do
 * not, so those two should be set before data is bound.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.TreatItemBean;
import cn.priratia.app.azdoctor.android.module.plan.utils.SelectTime;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Date;
import java.util.List;

/**
 * 诊疗计划治疗项目适配器
 */
public class TreatItemAdapter extends BaseQuickAdapter<TreatItemBean, BaseViewHolder> {

    private boolean isTemplate;
    /**
     * Plan length in days used by template mode until setPlanCycle replaces it.
     */
    private int planCycle = 90;
    /**
     * Plan status; only 1 shows per-item state, any other value takes the date-range check path.
     */
    private int status;
    private String totalStartTime, totalEndTime;
    public TreatItemAdapter(List<TreatItemBean> data) {
        super(R.layout.item_plan_treat, data);
    }

    public void setPlanCycle(int planCycle) {
        this.planCycle = planCycle;
        notifyDataSetChanged();
    }

    public void setTemplate(boolean template) {
        isTemplate = template;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotalStartTime(String totalStartTime) {
        this.totalStartTime = totalStartTime;
        notifyDataSetChanged();
    }

    public void setTotalEndTime(String totalEndTime) {
        this.totalEndTime = totalEndTime;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, TreatItemBean item) {
        helper.setText(R.id.tv_item_treat_name, item.itemName);
        helper.setText(R.id.tv_item_treat_frequency, item.frequencyNum + "次");    //治疗频率
        helper.setText(R.id.tv_item_treat_repeat, item.frequencyCycleName);    //治疗频率周期
        // Remind times are joined with "、" after the "当日" prefix; an empty or null list leaves
        // just "当日".
        helper.setText(R.id.tv_item_treat_end_time, "当日" + getRemindTime(item.remindTime));//治疗时间
        if (TextUtils.isEmpty(item.remark)) {
            helper.setGone(R.id.ll_item_treat_remark, true);
        } else {
            helper.setVisible(R.id.ll_item_treat_remark, true);
            helper.setText(R.id.tv_item_treat_remark, item.remark);
        }

        if (isTemplate) {//计划模板页面
            int cycle = item.treatCycle;
            helper.setText(R.id.tv_item_treat_start_time, cycle + "天");
            // Example: planCycle 90 with an item cycle of 120 shows the invalid marker; a cycle of
            // exactly 90 is valid.
            if (planCycle < cycle) {//原计划周期 小于 治疗项目中的治疗周期
                item.isInvalidTime = true;
                helper.setVisible(R.id.tv_item_treat_invalid, true);
            } else {
                item.isInvalidTime = false;
                helper.setGone(R.id.tv_item_treat_invalid, true);
            }
        } else {
            helper.setText(R.id.tv_item_treat_start_time, item.planStartTime + "至" + item.planEndTime);
            if (status == 1) {//进行中，显示治疗状态
                helper.setVisible(R.id.rl_item_treat_state, true);
                TextView textView = helper.getView(R.id.tv_item_treat_state);
                if (1 == item.status) {//项目状态 1 执行中，2 待执行，3 已完成，4 已终止
                    textView.setVisibility(View.VISIBLE);
                    textView.setText("执行中");
                    textView.setTextColor(getContext().getResources().getColor(R.color.color_0496F8));
                    helper.setGone(R.id.ll_item_treat_btn, true);
                    helper.setVisible(R.id.ll_item_treat_stop, true);
                } else if (3 == item.status) {
                    textView.setVisibility(View.VISIBLE);
                    textView.setText("已完成");
                    textView.setTextColor(getContext().getResources().getColor(R.color.color_03B888));
                    helper.setGone(R.id.ll_item_treat_btn, true);
                    helper.setGone(R.id.ll_item_treat_stop, true);
                } else if (4 == item.status) {
                    textView.setVisibility(View.VISIBLE);
                    textView.setText("已终止");
                    textView.setTextColor(getContext().getResources().getColor(R.color.color_FF472E));
                    helper.setGone(R.id.ll_item_treat_btn, true);
                    helper.setGone(R.id.ll_item_treat_stop, true);
                } else if (2 == item.status) {
                    textView.setVisibility(View.VISIBLE);
                    textView.setText("待执行");
                    textView.setTextColor(getContext().getResources().getColor(R.color.color_FFA51F));
                    helper.setVisible(R.id.ll_item_treat_btn, true);
                    helper.setGone(R.id.ll_item_treat_stop, true);
                } else {
                    // Any item status outside 1–4 hides the whole state row but still shows the
                    // action buttons.
                    textView.setVisibility(View.GONE);
                    helper.setVisible(R.id.ll_item_treat_btn, true);
                    helper.setGone(R.id.ll_item_treat_stop, true);
                    helper.setGone(R.id.rl_item_treat_state, true);
                }
            } else {//既往、综合，隐藏治疗状态
                helper.setGone(R.id.rl_item_treat_state, true);
                // A missing total start or end is replaced with today's date and stored in the
                // field, so later rows reuse it.
                if (TextUtils.isEmpty(totalStartTime)) {
                    totalStartTime = SelectTime.getTime(new Date(),"yyyy-MM-dd");
                }
                if (TextUtils.isEmpty(totalEndTime)) {
                    totalEndTime = SelectTime.getTime(new Date(),"yyyy-MM-dd");
                }
                // Totals and item dates are widened to whole days: starts at 00:00:00, ends at
                // 23:59:59. An item starting the day before the total start is invalid; one ending
                // on the total end day is valid.
                long startTime1 = SelectTime.parseServerTime(totalStartTime + " 00:00:00", "").getTime();
                long startTime2 = SelectTime.parseServerTime(item.planStartTime + " 00:00:00", "").getTime();
                long endTime1 = SelectTime.parseServerTime(totalEndTime + " 23:59:59", "").getTime();
                long endTime2 = SelectTime.parseServerTime(item.planEndTime + " 23:59:59", "").getTime();
                if (startTime1 > startTime2 || endTime2 > endTime1) {//项目日期，不在起止日期内
                    item.isInvalidTime = true;
                    helper.setVisible(R.id.tv_item_treat_invalid, true);
                } else {
                    item.isInvalidTime = false;
                    helper.setGone(R.id.tv_item_treat_invalid, true);
                }
            }
        }
    }

    /**
     * Joins the times with "、" and drops the trailing separator; ["08:00", "20:00"] gives
     * "08:00、20:00", while null or empty gives "".
     */
    private String getRemindTime(List<String> data) {
        String time = "";
        if (data != null && data.size() > 0) {
            for (String item : data) {
                time += item + "、";
            }
            StringBuilder builder = new StringBuilder(time);
            // Removes the final character, which is the separator appended after the last time.
            builder.replace(time.length() - 1, time.length(), "");
            time = builder.toString();
        }
        return time;
    }

}

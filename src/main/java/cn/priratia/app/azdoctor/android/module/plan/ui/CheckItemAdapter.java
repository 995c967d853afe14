/*
 * Renders each check item of a plan as a row with its name, an optional remark and, unless in
 * template mode, its date range. With status set to 1, the row shows the item's own check state
 * and matching buttons. With any other status, it compares the item's dates with the plan's
 * overall start and end dates, marks out-of-range items and writes the result onto the item.
 * Setting either overall date refreshes every row, but setTemplate and setStatus do not, so call
 * them before the data is shown or refresh afterwards.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.CheckItemBean;
import cn.priratia.app.azdoctor.android.module.plan.utils.SelectTime;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Date;
import java.util.List;

public class CheckItemAdapter extends BaseQuickAdapter<CheckItemBean, BaseViewHolder> {
    /**
     * Display mode: 1 shows each item's check state; any other value shows the date-range validity
     * mark instead.
     */
    private int status;
    private boolean isTemplate;
    private String totalStartTime;
    private String totalEndTime;

    public void setTemplate(boolean template) {
        isTemplate = template;
    }

    public void setTotalStartTime(String totalStartTime) {
        this.totalStartTime = totalStartTime;
        notifyDataSetChanged();
    }

    public void setTotalEndTime(String totalEndTime) {
        this.totalEndTime = totalEndTime;
        notifyDataSetChanged();
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public CheckItemAdapter(List<CheckItemBean> data) {
        super(R.layout.item_plan_check, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckItemBean itemBean) {
        helper.setText(R.id.tv_item_check_name, itemBean.itemName);
        if (TextUtils.isEmpty(itemBean.remark)) {
            helper.setGone(R.id.ll_item_check_remark, true);
        } else {
            helper.setVisible(R.id.ll_item_check_remark, true);
            helper.setText(R.id.tv_item_check_remark, itemBean.remark);
        }
        // In template mode the whole time row is hidden, so neither state nor validity is computed
        // and isInvalidTime keeps its previous value.
        if (isTemplate) {
            helper.setGone(R.id.rl_item_check_time, true);
        } else {
            helper.setVisible(R.id.rl_item_check_time, true);
            String timeText = itemBean.checkStartTime + "至" + itemBean.checkEndTime;
            helper.setText(R.id.tv_item_check_time, timeText);

            if (status == 1) {//1：显示检查状态
                helper.setVisible(R.id.rl_item_check_state, true);
                TextView stateView = helper.getView(R.id.tv_item_check_state);
                if (itemBean.status == 1) {//1：待检查 3：已检查 4：已终止
                    stateView.setVisibility(View.VISIBLE);
                    stateView.setText("待检查");
                    stateView.setTextColor(getContext().getResources().getColor(R.color.color_FFA51F));

                    helper.setVisible(R.id.ll_item_check_btn, true);
                    helper.setGone(R.id.ll_item_check_edit, true);
                    helper.setGone(R.id.ll_item_check_line, true);
                } else if (itemBean.status == 3) {
                    stateView.setVisibility(View.VISIBLE);
                    stateView.setText("已检查");
                    stateView.setTextColor(getContext().getResources().getColor(R.color.color_03B888));

                    helper.setGone(R.id.ll_item_check_btn, true);
                } else if (itemBean.status == 4) {
                    stateView.setVisibility(View.VISIBLE);
                    stateView.setText("已终止");
                    stateView.setTextColor(getContext().getResources().getColor(R.color.color_FF472E));

                    helper.setGone(R.id.ll_item_check_btn, true);
                } else {
                    stateView.setVisibility(View.GONE);

                    helper.setGone(R.id.rl_item_check_state, true);
                    helper.setVisible(R.id.ll_item_check_btn, true);
                    helper.setVisible(R.id.ll_item_check_edit, true);
                    helper.setVisible(R.id.ll_item_check_line, true);
                }
            } else {
                helper.setGone(R.id.rl_item_check_state, true);
                // A blank overall date falls back to today and is stored in the field, so later
                // rows and later binds reuse that date until a setter replaces it.
                if (TextUtils.isEmpty(totalStartTime)) {
                    totalStartTime = SelectTime.getTime(new Date(), "yyyy-MM-dd");
                }
                if (TextUtils.isEmpty(totalEndTime)) {
                    totalEndTime = SelectTime.getTime(new Date(), "yyyy-MM-dd");
                }
                // Both starts are taken at midnight and both ends at 23:59:59, so the test works
                // in whole days: for a plan running from day 1 to day 10, an item from day 1 to
                // day 10 is valid, while one ending on day 11 is marked invalid.
                long totalStart = SelectTime.parseServerTime(totalStartTime + " 00:00:00", "").getTime();//总开始
                long start = SelectTime.parseServerTime(itemBean.checkStartTime + " 00:00:00", "").getTime();//检查开始
                long totalEnd = SelectTime.parseServerTime(totalEndTime + " 23:59:59", "").getTime();//总结束
                long end = SelectTime.parseServerTime(itemBean.checkEndTime + " 23:59:59", "").getTime();//检查结束

                if (totalStart <= start && end <= totalEnd) {
                    // The flag is written back to the bean during binding, so it is current only
                    // for rows that have been bound while status was not 1.
                    itemBean.isInvalidTime = false;
                    helper.setGone(R.id.iv_item_check_ineffective_time, true);
                } else {
                    itemBean.isInvalidTime = true;
                    helper.setVisible(R.id.iv_item_check_ineffective_time, true);
                }
            }
        }
    }
}

/*
 * Binds each appointment to a row of item_reverse_list: name, gender icon with age, hospital,
 * date, weekday with interval, and a state text. The isCurrent flag chosen at construction decides
 * whether the state text is the item's time description or a label from its pay status.
 */
package cn.priratia.app.azdoctor.android.module.reverse.reverse;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.reverse.bean.OpenReverse;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ReverseListAdapter extends BaseQuickAdapter<OpenReverse, BaseViewHolder> {

    /**
     * Fixed for the adapter's life; the fragment passes its own isCurrent.
     */
    private boolean isCurrent;

    public ReverseListAdapter(@Nullable List<OpenReverse> data,boolean isCurrent) {
        super(R.layout.item_reverse_list, data);
        this.isCurrent = isCurrent;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenReverse item) {
        helper.setText(R.id.tv_nickname, item.getInquirerName());
        AppCompatTextView appCompatTextView = helper.getView(R.id.tv_age);
        // Sex 0 gets the male icon and every other value gets the female one.
        if (item.getSex()==0) {
            appCompatTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_man_flag, 0, 0, 0);
        } else {
            appCompatTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_plan_female, 0, 0, 0);
        }
        helper.setText(R.id.tv_age, item.age + "岁");
        helper.setText(R.id.tv_content, item.getHospitalName());
        helper.setText(R.id.tv_data, item.getRecordDate());
        // The weekday and the interval name are joined with one space.
        helper.setText(R.id.tv_time, item.getWeek() + " " + item.getIntervalName());
        TextView tvOrderState = helper.getView(R.id.tv_order_state);
        // Current rows show timeDesc and keep the layout's text colour.
        if (isCurrent){
            tvOrderState.setText(item.timeDesc);
        }else {
            // With an empty or null status, neither the state text nor its colour is set.
            if(!TextUtils.isEmpty(item.getPayStatus())){
                // History codes: "5" shows gray 未就诊 and "2" shows green 已就诊. "-1" and any other
                // code show red 已取消.
                switch (item.getPayStatus()) {
                    case "5":
                        tvOrderState.setTextColor(getContext().getResources().getColor(R.color.text_gray));
                        tvOrderState.setText("未就诊");
                        break;
                    case "2":
                        tvOrderState.setTextColor(getContext().getResources().getColor(R.color.text_green));
                        tvOrderState.setText("已就诊");
                        break;
                    case "-1":
                        tvOrderState.setTextColor(getContext().getResources().getColor(R.color.red));
                        tvOrderState.setText("已取消");
                        break;
                    default:
                        tvOrderState.setTextColor(getContext().getResources().getColor(R.color.red));
                        tvOrderState.setText("已取消");
                        break;
                }
            }
        }

    }
}

package cn.priratia.app.azdoctor.android.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenSchedule;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenSchedulePlan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Binds selectable visiting days; convert also writes canClick back to the item based on the plan
 * statuses.
 */
public class SelectVisitingTimeAdapter extends BaseQuickAdapter<OpenSchedule, BaseViewHolder> {


    public SelectVisitingTimeAdapter(List<OpenSchedule> data) {
        super(R.layout.item_visiting_time, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, OpenSchedule item) {
        AppCompatTextView tvContent = helper.getView(R.id.tv_content);
        List<OpenSchedulePlan> list = item.getWorkSchedulePlans();
        // Fewer than two plans, or none, make the day unselectable and label it as gray "全天".
        if (list != null && list.size() > 1){
           OpenSchedulePlan amSchedule= list.get(0);
           OpenSchedulePlan pmSchedule= list.get(1);
            // A status of -1 means that half day is unavailable; when both halves are -1 the day
            // is disabled.
            if (amSchedule.getStatus() == -1 && pmSchedule.getStatus() == -1){
                item.setCanClick(false);
                tvContent.setTextColor(getContext().getResources().getColor(R.color.text_gray));
                tvContent.setBackgroundResource(R.drawable.shape_rectangle_gray_5dp);
                // Month and day are zero-padded to two digits, e.g. month 3 and day 7 give
                // "03月07日".
                tvContent.setText((item.getMonth() < 10 ? "0" + item.getMonth(): item.getMonth()) + "月" + (item.getDay() < 10 ?"0"+item.getDay():item.getDay()) + "日" + "\n" + item.getWeek() + "全天");
            }else if (amSchedule.getStatus() != -1 && pmSchedule.getStatus() != -1){
                item.setCanClick(true);
                // The selected flag only changes styling; canClick must already be true for the
                // day to count as selectable.
                if (item.isSelected()){
                    tvContent.setTextColor(getContext().getResources().getColor(R.color.white));
                    tvContent.setBackgroundResource(R.drawable.shape_rectangle_blue_5dp);
                }else {
                    tvContent.setTextColor(getContext().getResources().getColor(R.color.text_time_blue));
                    tvContent.setBackgroundResource(R.drawable.bg_round_circle_blue_5dp);
                }
                tvContent.setText((item.getMonth() < 10 ? "0" + item.getMonth(): item.getMonth()) + "月" + (item.getDay() < 10 ?"0"+item.getDay():item.getDay()) + "日" + "\n" + item.getWeek() + "全天");
            }else if (amSchedule.getStatus() != -1 && pmSchedule.getStatus() == -1){
                item.setCanClick(true);
                if (item.isSelected()){
                    tvContent.setTextColor(getContext().getResources().getColor(R.color.white));
                    tvContent.setBackgroundResource(R.drawable.shape_rectangle_blue_5dp);
                }else {
                    tvContent.setTextColor(getContext().getResources().getColor(R.color.text_time_blue));
                    tvContent.setBackgroundResource(R.drawable.bg_round_circle_blue_5dp);
                }
                tvContent.setText((item.getMonth() < 10 ? "0" + item.getMonth(): item.getMonth()) + "月" + (item.getDay() < 10 ?"0"+item.getDay():item.getDay()) + "日" + "\n" + item.getWeek() + "上午");
            }else if (pmSchedule.getStatus() != -1 && amSchedule.getStatus() == -1){
                item.setCanClick(true);
                if (item.isSelected()){
                    tvContent.setTextColor(getContext().getResources().getColor(R.color.white));
                    tvContent.setBackgroundResource(R.drawable.shape_rectangle_blue_5dp);
                }else {
                    tvContent.setTextColor(getContext().getResources().getColor(R.color.text_time_blue));
                    tvContent.setBackgroundResource(R.drawable.bg_round_circle_blue_5dp);
                }
                tvContent.setText((item.getMonth() < 10 ? "0" + item.getMonth(): item.getMonth()) + "月" + (item.getDay() < 10 ?"0"+item.getDay():item.getDay()) + "日" + "\n" + item.getWeek() + "下午");
            }

        }else {
            item.setCanClick(false);
            tvContent.setTextColor(getContext().getResources().getColor(R.color.text_gray));
            tvContent.setBackgroundResource(R.drawable.shape_rectangle_gray_5dp);
            tvContent.setText((item.getMonth() < 10 ? "0" + item.getMonth(): item.getMonth()) + "月" + (item.getDay() < 10 ?"0"+item.getDay():item.getDay()) + "日" + "\n" + item.getWeek() + "全天");
        }
    }
}

/*
 * Turns each OpenSchedule into a two-line label in blue text: a zero-padded month and day, then
 * the week followed by the interval name when the item has exactly one plan, or 全天 otherwise.
 */
package cn.priratia.app.azdoctor.android.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenSchedule;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class VisitingTimeAdapter extends BaseQuickAdapter<OpenSchedule, BaseViewHolder> {

    public VisitingTimeAdapter(List<OpenSchedule> data) {
        super(R.layout.item_visiting_time, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, OpenSchedule item) {
        AppCompatTextView atv = helper.getView(R.id.tv_content);
        atv.setTextColor(getContext().getResources().getColor(R.color.text_time_blue));
        // For month 3 and day 7 the first line is 03月07日. The week and the interval name are
        // joined with no space, and a plan list of size zero or of two or more both give 全天.
        atv.setText((item.getMonth()< 10 ? "0" + item.getMonth() : item.getMonth()) + "月" +
                (item.getDay() < 10 ? "0" + item.getDay() : item.getDay()) + "日" +
                "\n" + item.getWeek() +
                (item.getWorkSchedulePlans().size() == 1 ? item.getWorkSchedulePlans().get(0).getIntervalName() : "全天")
        );
    }
}

/*
 * Fills one calendar cell per RecordTreatDayBean, showing the day number with a coloured bar under
 * it. A marker word appears when the cell's date matches the record's end, start or stop date. The
 * date string is rebuilt from year, month and day so it can be compared as text with those fields.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.RecordTreatDayBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import rxtool.RxLogTool;

public class RecordCalendarListAdapter extends BaseQuickAdapter<RecordTreatDayBean, BaseViewHolder> {

    public RecordCalendarListAdapter(List<RecordTreatDayBean> data) {
        super(R.layout.item_calendar_list_item, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final RecordTreatDayBean item) {
        AppCompatTextView dayText = helper.getView(R.id.tv_day);
        AppCompatTextView contentText = helper.getView(R.id.tv_content);
        int day = item.day;
        // Only the day is zero-padded: day 5 gives "-05" and day 12 gives "-12", while the year
        // and month are used as stored.
        String time = item.year + "-" + item.month;
        String currentTime;
        if (day < 10) {
            currentTime = time + "-0" + day;
        } else {
            currentTime = time + "-" + day;
        }
        // Logs the built date beside the start and end dates on every bind.
        RxLogTool.i("---->", "currentTime = " + currentTime + " startTime = " + item.startTime + " endTime=" + item.endTime);

        // The end date is checked first, then the start and then the stop date, so a cell that
        // matches more than one shows only the first match; the final branch clears text a
        // recycled cell may still show.
        if (TextUtils.equals(currentTime, item.endTime)) {
            contentText.setText("结束");
            contentText.setTextColor(getContext().getResources().getColor(R.color.color_FF472E));
        } else if (TextUtils.equals(currentTime, item.startTime)) {
            contentText.setText("开始");
            contentText.setTextColor(getContext().getResources().getColor(R.color.color_03B888));
        } else if (TextUtils.equals(currentTime, item.stopTime)) {
            contentText.setText("终止");
            contentText.setTextColor(getContext().getResources().getColor(R.color.color_ae));
        } else {
            contentText.setText("");
        }

        // A day of 0 or less hides the number and leaves a blank cell.
        if (item.day <= 0) {
            dayText.setVisibility(View.GONE);
            dayText.setText("");
        } else {
            dayText.setVisibility(View.VISIBLE);
            dayText.setText(String.valueOf(item.day));
            // Statuses 1 to 5 each put a small coloured shape in the bottom drawable slot under
            // the number; any other status clears that slot, so a recycled cell loses its old bar.
            switch (item.status) {
                case 1://红
                    dayText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, R.drawable.shape_red_2dp);
                    break;
                case 2://黄
                    dayText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, R.drawable.shape_yellow_2dp);
                    break;
                case 3://绿
                    dayText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, R.drawable.shape_green_2dp);
                    break;
                case 4://灰
                    dayText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, R.drawable.shape_gray_2dp);
                    break;
                case 5://蓝
                    dayText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, R.drawable.shape_blue_2dp);
                    break;
                default:
                    dayText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                    break;
            }
        }

    }
}

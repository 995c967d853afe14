/*
 * Binds a mixed list of treatment records into a RecyclerView with two row kinds: a plan-detail
 * card for view type 1001 and a month calendar for view type 1003. For a calendar row, convert
 * passes the bean to updateDate. updateDate builds a week-padded list of day cells, marks the days
 * found in the bean's plan time list, and hands the list to a nested seven-column
 * RecordCalendarListAdapter. Each row's object must match its type id, because convert casts by
 * that id.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.RecordCalendarBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.RecordMultiBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.RecordTreatDayBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.RecordType1;
import cn.priratia.app.azdoctor.android.widget.GridItemDecoration;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rxtool.RxTimeTool;

public class TreatRecordDetailListAdapter extends BaseMultiItemQuickAdapter<RecordMultiBean, BaseViewHolder> {

    /**
     * Reused across binds: updateDate overwrites it with the parsed month on every call, so it
     * holds only the month of the most recently bound calendar row.
     */
    private Calendar selectData = Calendar.getInstance();

    public TreatRecordDetailListAdapter(List<RecordMultiBean> data) {
        super(data);
        // Each id pairs a layout with the bean class convert casts to: 1001 with RecordType1 and
        // 1003 with RecordCalendarBean.
        addItemType(1001, R.layout.item_record_multi_type_1);
        addItemType(1003, R.layout.item_record_multi_type_3);
    }

    @Override
    protected void convert(BaseViewHolder holder, RecordMultiBean item) {

        switch (getItemViewType(holder.getAbsoluteAdapterPosition())) {
            case 1001:
                RecordType1 type1 = (RecordType1) item;
                holder.setText(R.id.tv_item_treat_name, type1.itemName);
                holder.setText(R.id.tv_item_treat_frequency, type1.frequencyNum + "次");
                holder.setText(R.id.tv_item_treat_repeat, type1.frequencyCycleName);
                holder.setText(R.id.tv_item_treat_start_time, type1.planStartTime + "至" + type1.planEndTime);
                String times = "";
                // Joins the reminder times with a separator and then strips the trailing
                // separator, so ["08:00","20:00"] becomes "08:00、20:00". A null or empty list
                // leaves times empty, and the text shows only the fixed prefix.
                if (type1.remindTime != null && type1.remindTime.size() > 0) {
                    for (String time : type1.remindTime) {
                        times = times + time + "、";
                    }
                    StringBuilder sb = new StringBuilder(times);
                    sb.replace(times.length() - 1, times.length(), "");
                    times = sb.toString();
                }
                holder.setText(R.id.tv_item_treat_end_time, "当日" + times);

                if (TextUtils.isEmpty(type1.remark)) {
                    holder.setGone(R.id.ll_item_treat_remark, true);
                } else {
                    holder.setVisible(R.id.ll_item_treat_remark, true);
                    holder.setText(R.id.tv_item_treat_remark, type1.remark);
                }

                TextView tv_status = holder.getView(R.id.tv_item_treat_status);
                // Holders are recycled, so the stop-time block is hidden first, and only the
                // terminated status (4) makes it visible again.
                holder.setGone(R.id.rl_stop_time_layout, true);
                switch (type1.status) {
                    case 1:
                        tv_status.setText("执行中");
                        tv_status.setTextColor(getContext().getResources().getColor(R.color.color_0496F8));
                        break;
                    case 2:
                        tv_status.setText("待执行");
                        tv_status.setTextColor(getContext().getResources().getColor(R.color.color_FFA51F));
                        break;
                    case 3:
                        tv_status.setText("已完成");
                        tv_status.setTextColor(getContext().getResources().getColor(R.color.color_03B888));
                        break;
                    case 4:
                        tv_status.setText("已终止");
                        tv_status.setTextColor(getContext().getResources().getColor(R.color.color_FF472E));
                        holder.setVisible(R.id.rl_stop_time_layout, true);
                        holder.setText(R.id.tv_item_stop_time, type1.stopTime);
                        break;
                }
                holder.setText(R.id.tv_action_count1, "执行次数：" + type1.planNum + "次");
                holder.setText(R.id.tv_action_count, "执行天数：" + type1.planDay + "天");
                break;
            case 1003:
                RecordCalendarBean recordCalendarBean = (RecordCalendarBean) item;
                holder.setText(R.id.tv_date, recordCalendarBean.year + " 年 " + recordCalendarBean.month + " 月");
                RecyclerView recyclerView = holder.getView(R.id.rcv_recycler_view);
                // A new layout manager is set on every bind. The decoration is added only when
                // none exists, so a recycled holder does not stack extra grid spacing.
                GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 7);
                recyclerView.setLayoutManager(layoutManager);
                if (recyclerView.getItemDecorationCount() == 0) {
                    recyclerView.addItemDecoration(new GridItemDecoration(getContext(), 7, 4));
                }
                RecordCalendarListAdapter calendarListAdapter = new RecordCalendarListAdapter(updateDate(recordCalendarBean));
                recyclerView.setAdapter(calendarListAdapter);
                break;
        }
    }

    private List<RecordTreatDayBean> updateDate(RecordCalendarBean bean) {
        List<RecordTreatDayBean> date = new ArrayList<>();
        // startDate is expected as "yyyy-MM". The year and month are parsed from its two
        // dash-separated parts, so any other shape makes the split or parseInt fail.
        Date dateInfo = RxTimeTool.string2Date(bean.startDate, new SimpleDateFormat("yyyy-MM"));
        selectData.setTime(dateInfo);
        int dayOfMonth = RxTimeTool.getMonthOfDay(Integer.parseInt(bean.startDate.split("-")[0]), Integer.parseInt(bean.startDate.split("-")[1]));
        //1.找出当前月的天数
        for (int i = 1; i <= dayOfMonth; i++) {
            // Every real day starts with status 0. This is the value step 4 looks for when
            // matching plan days, and it is what keeps padding cells out of the matching.
            RecordTreatDayBean newInfo = new RecordTreatDayBean(i);
            newInfo.startTime = bean.planStartTime;
            newInfo.endTime = bean.planEndTime;
            newInfo.stopTime = bean.stopTime;
            newInfo.planTime = "1";
            newInfo.status = 0;
            newInfo.year = bean.year;
            if (bean.month < 10) {
                // The month is zero-padded to two digits, for example 3 becomes "03", to match the
                // text form of plan dates.
                newInfo.month = "0" + bean.month;
            } else {
                newInfo.month = "" + bean.month;
            }
            date.add(newInfo);

        }
        //2.判断上个月是否有空缺天数
        int firstWeek = RxTimeTool.getDayOfWeek(bean.startDate + "-01");
        // Leading blanks are inserted one at a time at index 0, and each blank has day 0 and
        // status -1. For example, a weekday value of 3 for the first of the month puts three
        // blanks ahead of day 1. The value 7 adds none.
        if (firstWeek != 7) {
            for (int i = 0; i < firstWeek; i++) {
                RecordTreatDayBean newInfo = new RecordTreatDayBean(0);
                newInfo.day = 0;
                newInfo.startTime = "0";
                newInfo.endTime = "0";
                newInfo.stopTime = "0";
                newInfo.status = -1;
                date.add(0, newInfo);
            }
        }
        //3.判断下个月是否有空缺天数
        int endWeek = RxTimeTool.getDayOfWeek(bean.startDate + "-" + dayOfMonth);
        // Trailing blanks fill out the last row: 7 minus the weekday value of the last day. For
        // example, a value of 2 appends five blanks. The value 6 adds none.
        if (endWeek != 6) {
            endWeek = RxTimeTool.getDayOfWeek(bean.startDate + "-" + dayOfMonth);
            for (int i = 1; i <= (7 - endWeek); i++) {
                RecordTreatDayBean newInfo = new RecordTreatDayBean(0);
                newInfo.day = 0;
                newInfo.startTime = "0";
                newInfo.endTime = "0";
                newInfo.stopTime = "0";
                newInfo.status = -1;
                date.add(newInfo);
            }
        }
        //4.标记有行事历的天数
        if (bean.planTimeList == null || bean.planTimeList.size() == 0) {
            return date;
        }
        for (int j = 0; j < bean.planTimeList.size(); j++) {
            RecordTreatDayBean dayBean = bean.planTimeList.get(j);
            // Each planTime is expected as "yyyy-MM-dd". Index 1 is compared with the zero-padded
            // row month, and index 2 is compared with the zero-padded cell day, so matching uses
            // only month and day text.
            String taskDate[] = dayBean.planTime.split("-");
            String month = "";
            if (bean.month < 10) {
                month = "0" + bean.month;
            } else {
                month = "" + bean.month;
            }
            if (TextUtils.equals(month, taskDate[1])) {
                for (int i = 0; i < date.size(); i++) {
                    RecordTreatDayBean recordTreatDayBean = date.get(i);
                    // Skips padding cells (status -1) and cells already marked with a non-zero
                    // status. The first plan entry with a non-zero status wins for a given day. An
                    // entry whose status is 0 leaves the cell open for later entries.
                    if (recordTreatDayBean.status != 0) {
                        continue;
                    }
                    String day = "";
                    if (recordTreatDayBean.day < 10) {
                        day = "0" + recordTreatDayBean.day;
                    } else {
                        day = "" + recordTreatDayBean.day;
                    }
                    if (TextUtils.equals(day, taskDate[2])) {
                        // Copies the plan's full date and status onto the cell, which the nested
                        // calendar adapter receives.
                        recordTreatDayBean.planTime = dayBean.planTime;
                        recordTreatDayBean.status = dayBean.status;
                    }
                }
            }
        }
        return date;
    }
}

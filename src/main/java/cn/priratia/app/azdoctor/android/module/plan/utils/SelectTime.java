/*
 * Wraps a wheel date picker and adds static helpers for date strings. setTime stores the range and
 * builds the picker, so it must run before showDialog, which does nothing while the picker is
 * null. A picked date goes to whatever OnTimeSelectListener the field holds at that moment,
 * because the callback reads the field each time. The static helpers parse and format with
 * SimpleDateFormat in the Chinese locale, falling back to "yyyy-MM-dd HH:mm:ss" when the pattern
 * is null or empty.
 */
package cn.priratia.app.azdoctor.android.module.plan.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import cn.priratia.app.azdoctor.android.R;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SelectTime {
    private Context context;
    private TimePickerView pvTime;
    private OnTimeSelectListener onTimeSelectListener;
    private Calendar startDate;
    private Calendar endDate;

    public SelectTime(final Context context) {
        this.context = context;
    }

    public void setTime(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        // Each call builds a new picker with the new range, replacing any earlier one.
        initTimePicker();
    }

    public void showDialog(Calendar calendar) {
        if (pvTime != null) {
            // Sets the wheel position before showing, so the dialog opens on the given date rather
            // than on startDate, which the builder preselects.
            pvTime.setDate(calendar);
            pvTime.show();
        }
    }

    private void initTimePicker() {
        Calendar startDate = this.startDate;
        Calendar endDate = this.endDate;

        // The library callback is bridged to this class's own listener interface, which drops the
        // View argument and passes only the Date.
        pvTime = new TimePickerBuilder(context, new com.bigkoo.pickerview.listener.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Lets the picker be shown before any listener is set; a selection made then is
                // discarded.
                if (onTimeSelectListener != null) {
                    onTimeSelectListener.onTimeSelect(date);
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确认")//确认按钮文字
                .setContentTextSize(14)//滚轮文字大小
                .setTitleSize(17)//标题文字大小
                .setTitleText("选择日期")//标题文字
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .isCyclic(false)//是否循环滚动
                .setTextColorCenter(context.getResources().getColor(R.color.text_title))
                .setTextColorOut(context.getResources().getColor(R.color.text_gray))
                .setDividerColor(context.getResources().getColor(R.color.bg_search_button_bound))
                .setTitleColor(context.getResources().getColor(R.color.text_title))
                .setSubmitColor(context.getResources().getColor(R.color.text_button_ensure))
                .setItemVisibleCount(5)
                .setDividerType(WheelView.DividerType.WRAP)
                //设置分割线的类型
                .isAlphaGradient(true)
                //设置透明度渐变
                .setLineSpacingMultiplier(3f)
                //设置两横线之间的间隔倍数
                .setCancelColor(context.getResources().getColor(R.color.text_button_cancel))
                .setDate(startDate)//起始时间，滚轮默认选中
                .build();

    }


    public void setOnTimeSelectListener(OnTimeSelectListener onTimeSelectListener) {
        this.onTimeSelectListener = onTimeSelectListener;
    }

    /**
     * 解析时间 返回时间对象
     *
     * @param serverTime 时间
     * @param pattern    解析方式
     * @return date 返回转换时间
     */
    public static Date parseServerTime(String serverTime, String pattern) {
        // Null and empty patterns both fall back to the full date-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        // A new formatter is made on every call because SimpleDateFormat instances are not
        // thread-safe to share.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINESE);
        Date date = null;
        // Any parse failure is swallowed and the method returns null, including input that doesn't
        // match the pattern and a null string.
        try {
            date = sdf.parse(serverTime);
        } catch (Exception ignored) {
        }
        return date;
    }


    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }

    /**
     * 根据格式，返回字符串时间
     */
    public static String getTime(Date date, String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINESE);
        return sdf.format(date);
    }


    /**
     * 获取两个日期之间的天数
     */
    public static int getDaysDifference(String startDate, String endDate) {
        Calendar firstCalendar = getCalendar(startDate);
        Calendar lastCalendar = getCalendar(endDate);
        // Counts both ends: dates two days apart give 2 days of milliseconds / 86,400,000 = 2,
        // then + 1 = 3; the same date gives 1. The integer division truncates any part-day
        // remainder.
        return (int) ((lastCalendar.getTimeInMillis() - firstCalendar.getTimeInMillis()) / (1000L * 60 * 60 * 24)) + 1;
    }

    /**
     * 获取Calendar
     */
    public static Calendar getCalendar(String time) {
        Calendar calendar = Calendar.getInstance();
        // Only the leading yyyy-MM-dd part is read, so a full timestamp string also parses and its
        // time is dropped; the calendar is then midnight of that day in the default time zone.
        Date createDate = SelectTime.parseServerTime(time, "yyyy-MM-dd");
        calendar.setTime(createDate);
        return calendar;
    }


    /**
     * 返回传参在年份中的位置
     */
    public static int getIndexDay(String time) {
        Calendar calendar = Calendar.getInstance();
        Date createDate = SelectTime.parseServerTime(time, "yyyy-MM-dd");
        calendar.setTime(createDate);
        // DAY_OF_YEAR is 1-based, so the first day of the year gives 1.
        return calendar.get(Calendar.DAY_OF_YEAR);
    }

}

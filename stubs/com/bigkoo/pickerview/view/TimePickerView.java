// Stands in for Android-PickerView 4.1.x TimePickerView: year to second wheels kept inside the range.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final Calendar start;
    private final Calendar end;
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];

    public TimePickerView(PickerOptions options) {
        super(options);
        start = options.startDate != null ? options.startDate : of(1900, 0, 1, 0, 0, 0);
        end = options.endDate != null ? options.endDate : of(2100, 11, 31, 23, 59, 59);
        setDate(options.date);
    }

    /** The date selected when the picker opens; now when null. */
    public void setDate(Calendar date) {
        Calendar c = Calendar.getInstance();
        if (date != null) {
            c.setTimeInMillis(date.getTimeInMillis());
        }
        if (c.before(start)) {
            c.setTimeInMillis(start.getTimeInMillis());
        } else if (c.after(end)) {
            c.setTimeInMillis(end.getTimeInMillis());
        }
        options.date = c;
        if (wheels[0] != null) {
            for (int i = 0; i < FIELDS.length; i++) {
                refresh(i, shown(i, c));
            }
        }
    }

    @Override
    void addWheels(LinearLayout row) {
        for (int i = 0; i < FIELDS.length; i++) {
            final int index = i;
            NumberPicker wheel = newWheel(row);
            wheel.setFormatter(value -> value + LABELS[index]);
            wheel.setVisibility(options.type != null && index < options.type.length && options.type[index]
                    ? View.VISIBLE : View.GONE);
            wheel.setOnValueChangedListener((p, oldVal, newVal) -> {
                for (int j = index + 1; j < FIELDS.length; j++) {
                    refresh(j, wheels[j].getValue());
                }
            });
            wheels[i] = wheel;
        }
        for (int i = 0; i < FIELDS.length; i++) {
            refresh(i, shown(i, options.date));
        }
    }

    /** Sets the wheel's bounds from the range and the wheels above it, keeping the value inside. */
    private void refresh(int index, int value) {
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < index; i++) {
            atStart &= wheels[i].getValue() == shown(i, start);
            atEnd &= wheels[i].getValue() == shown(i, end);
        }
        int min;
        int max;
        if (index == 0) {
            min = shown(0, start);
            max = shown(0, end);
        } else {
            min = atStart ? shown(index, start) : (index == 1 || index == 2 ? 1 : 0);
            max = atEnd ? shown(index, end) : naturalMax(index);
        }
        NumberPicker wheel = wheels[index];
        wheel.setMinValue(min);
        wheel.setMaxValue(Math.max(min, max));
        wheel.setValue(Math.max(min, Math.min(value, max)));
        wheel.setWrapSelectorWheel(options.cyclic);
    }

    private int naturalMax(int index) {
        switch (index) {
            case 1:
                return 12;
            case 2:
                Calendar c = of(wheels[0].getValue(), wheels[1].getValue() - 1, 1, 0, 0, 0);
                return c.getActualMaximum(Calendar.DAY_OF_MONTH);
            case 3:
                return 23;
            default:
                return 59;
        }
    }

    /** The field as the wheel shows it (months 1..12). */
    private static int shown(int index, Calendar c) {
        return c.get(FIELDS[index]) + (index == 1 ? 1 : 0);
    }

    private static Calendar of(int year, int month, int day, int hour, int minute, int second) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, day, hour, minute, second);
        return c;
    }

    @Override
    void returnData() {
        Calendar c = of(wheels[0].getValue(), wheels[1].getValue() - 1, wheels[2].getValue(),
                wheels[3].getValue(), wheels[4].getValue(), wheels[5].getValue());
        options.date = c;
        if (options.timeSelectListener != null) {
            // This stub always passes null as the second argument, while the library passes the
            // view that was given to show(View).
            options.timeSelectListener.onTimeSelect(c.getTime(), null);
        }
    }
}

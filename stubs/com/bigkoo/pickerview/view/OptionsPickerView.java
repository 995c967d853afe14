// Stands in for Android-PickerView 4.1.x OptionsPickerView: one to three linked wheels of items.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;
    private NumberPicker wheel1;
    private NumberPicker wheel2;
    private NumberPicker wheel3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        items1 = options1Items;
        items2 = options2Items;
        items3 = options3Items;
        if (wheel1 != null) {
            fill(wheel1, items1, options.option1, options.cyclic1);
            refreshLower(false);
        }
    }

    @Override
    void addWheels(LinearLayout row) {
        wheel1 = newWheel(row);
        wheel2 = newWheel(row);
        wheel3 = newWheel(row);
        fill(wheel1, items1, options.option1, options.cyclic1);
        fill(wheel2, level2(), options.option2, options.cyclic2);
        fill(wheel3, level3(), options.option3, options.cyclic3);
        wheel1.setOnValueChangedListener((p, oldVal, newVal) -> refreshLower(options.isRestoreItem));
        wheel2.setOnValueChangedListener((p, oldVal, newVal) ->
                fill(wheel3, level3(), options.isRestoreItem ? 0 : wheel3.getValue(), options.cyclic3));
    }

    private void refreshLower(boolean restore) {
        fill(wheel2, level2(), restore ? 0 : wheel2.getValue(), options.cyclic2);
        fill(wheel3, level3(), restore ? 0 : wheel3.getValue(), options.cyclic3);
    }

    private List<T> level2() {
        return pick(items2, wheel1);
    }

    private List<T> level3() {
        List<List<T>> byLevel2 = pick(items3, wheel1);
        return pick(byLevel2, wheel2);
    }

    private static <E> E pick(List<E> list, NumberPicker wheel) {
        if (list == null || wheel.getVisibility() != View.VISIBLE || wheel.getValue() >= list.size()) {
            return null;
        }
        return list.get(wheel.getValue());
    }

    /** Shows the items on the wheel (hidden when there are none), selecting the index. */
    private void fill(NumberPicker wheel, List<T> items, int selected, boolean cyclic) {
        wheel.setDisplayedValues(null);
        if (items == null || items.isEmpty()) {
            wheel.setMinValue(0);
            wheel.setMaxValue(0);
            wheel.setVisibility(View.GONE);
            return;
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            T item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        wheel.setMinValue(0);
        wheel.setMaxValue(texts.length - 1);
        wheel.setDisplayedValues(texts);
        wheel.setValue(Math.max(0, Math.min(selected, texts.length - 1)));
        wheel.setWrapSelectorWheel(cyclic);
        wheel.setVisibility(View.VISIBLE);
    }

    @Override
    void returnData() {
        if (options.optionsSelectListener != null) {
            // The view argument is always null in this stub, unlike the library, which passes the
            // view that was clicked to submit.
            options.optionsSelectListener.onOptionsSelect(wheel1.getValue(), wheel2.getValue(), wheel3.getValue(), null);
        }
    }
}

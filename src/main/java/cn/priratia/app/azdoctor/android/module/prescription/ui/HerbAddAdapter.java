/*
 * List adapter for herbs being added to a prescription. Each row shows name, unit, an optional
 * processing tag, and an editable dose field. Editing the field writes the parsed number straight
 * back into the row's RpBean.medicineNum, so the list data is the source of truth. A zero dose is
 * drawn as an empty red field and a nonzero one in dark text. Because rows are recycled, each bind
 * detaches the previous watcher, stored in the view's tag, before setting text. It attaches the
 * new one only while the field has focus.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.prescription.bean.RpBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 新增处方中草药的适配器
 */
public class HerbAddAdapter extends BaseQuickAdapter<RpBean, BaseViewHolder> {

    public HerbAddAdapter(List<RpBean> data) {
        super(R.layout.item_herb_add, data);
    }

    /**
     * The order matters: the old watcher is removed before setText, or filling in this item's
     * value would be written into the previous item.
     */
    @Override
    protected void convert(BaseViewHolder helper, RpBean item) {
        helper.setText(R.id.tv_item_name, item.medicineName);
        helper.setText(R.id.tv_item_unit, item.unit);

        TextView tv_item_tag = helper.getView(R.id.tv_item_tag);
        EditText et_item_herb = helper.getView(R.id.et_item_herb);
        // The watcher from the last bind of this recycled view is kept under the field's own id as
        // tag key.
        Object oldWatcher = et_item_herb.getTag(R.id.et_item_herb);
        if (oldWatcher instanceof TextWatcher) {
            et_item_herb.removeTextChangedListener((TextWatcher) oldWatcher);
        }

        String processMethod = item.processMethod;
        // The tag is hidden for a null or empty method and for the literal "无". Any other value is
        // shown as text.
        if (TextUtils.isEmpty(processMethod) || "无".equals(processMethod)) {
            tv_item_tag.setVisibility(View.GONE);
        } else {
            tv_item_tag.setVisibility(View.VISIBLE);
            tv_item_tag.setText(processMethod);
        }

        int medicineNum = item.medicineNum;
        // Zero is treated as "not entered": the field is cleared and drawn red rather than showing
        // "0".
        if (medicineNum == 0) {
            et_item_herb.setTextColor(Color.parseColor("#ED0000"));
            et_item_herb.setBackgroundResource(R.drawable.bg_herb_red_3);
            et_item_herb.setText("");
        } else {
            et_item_herb.setTextColor(Color.parseColor("#222222"));
            et_item_herb.setBackgroundResource(R.drawable.bg_herb_d8_3);
            et_item_herb.setText(String.valueOf(medicineNum));
        }

        final TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Ignores changes not made by the user while the field is focused, such as
                // programmatic setText.
                if (!et_item_herb.hasFocus()) return;
                String usedCount = s.toString().trim();
                // Clearing the field resets the dose to 0 and turns it red; typing "12" stores 12
                // and restores normal styling.
                if (TextUtils.isEmpty(usedCount)) {
                    et_item_herb.setTextColor(Color.parseColor("#ED0000"));
                    et_item_herb.setBackgroundResource(R.drawable.bg_herb_red_3);
                    item.medicineNum = 0;
                } else {
                    et_item_herb.setTextColor(Color.parseColor("#222222"));
                    et_item_herb.setBackgroundResource(R.drawable.bg_herb_d8_3);
                    item.medicineNum = Integer.valueOf(usedCount);
                }
            }
        };

        // Only the focused field listens for edits, so recycled rows don't write into other items
        et_item_herb.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    et_item_herb.addTextChangedListener(textWatcher);
                } else {
                    et_item_herb.removeTextChangedListener(textWatcher);
                }
            }
        });
        // Saved so the next bind of this view can detach it.
        et_item_herb.setTag(R.id.et_item_herb, textWatcher);
        // If the recycled field already has focus, no focus change will fire, so the watcher is
        // attached here directly.
        if (et_item_herb.hasFocus()) {
            et_item_herb.addTextChangedListener(textWatcher);
        }
    }
}

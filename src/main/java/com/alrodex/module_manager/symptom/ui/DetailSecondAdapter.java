/*
 * Renders one row per symptom on the detail screen: the name as text and a single marker among
 * three icons, chosen by the frequency string.
 */
package com.alrodex.module_manager.symptom.ui;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.symptom.bean.ItemsBean;

import java.util.List;

public class DetailSecondAdapter extends BaseQuickAdapter<ItemsBean, BaseViewHolder>{

    public DetailSecondAdapter(List<ItemsBean> data) {
        super(R.layout.layout_detail_second,data);

    }

    @Override
    protected void convert(BaseViewHolder helper, ItemsBean item) {
        helper.setText(R.id.tv_symptom_name, item.getSymptom());
        ImageView iv_symptom_1 = helper.getView(R.id.iv_symptom_1);
        ImageView iv_symptom_2 = helper.getView(R.id.iv_symptom_2);
        ImageView iv_symptom_3 = helper.getView(R.id.iv_symptom_3);

        String symptomDesc = item.getSymptomDesc();
        // Exactly one of the three icons is shown, in the order never, sometimes, often; for
        // example "偶尔" shows only iv_symptom_2. INVISIBLE rather than GONE keeps the hidden icons'
        // space, so the visible one keeps its position in the row.
        if ("未有".equals(symptomDesc)) {
            iv_symptom_1.setVisibility(View.VISIBLE);
            iv_symptom_2.setVisibility(View.INVISIBLE);
            iv_symptom_3.setVisibility(View.INVISIBLE);
        } else if ("偶尔".equals(symptomDesc)) {
            iv_symptom_1.setVisibility(View.INVISIBLE);
            iv_symptom_2.setVisibility(View.VISIBLE);
            iv_symptom_3.setVisibility(View.INVISIBLE);
        } else if ("常常".equals(symptomDesc)) {
            iv_symptom_1.setVisibility(View.INVISIBLE);
            iv_symptom_2.setVisibility(View.INVISIBLE);
            iv_symptom_3.setVisibility(View.VISIBLE);
        }
    }
}

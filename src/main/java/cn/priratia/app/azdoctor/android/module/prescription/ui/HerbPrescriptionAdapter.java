/*
 * Binds one prescription line per row: it shows the medicine name with its quantity and unit, plus
 * a processing-method tag that is shown only when there is a real method.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.prescription.bean.RpBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HerbPrescriptionAdapter extends BaseQuickAdapter<RpBean, BaseViewHolder> {


    /**
     * The list passed in becomes the adapter's data; the row layout is fixed.
     */
    public HerbPrescriptionAdapter(List<RpBean> data) {
        super(R.layout.item_herb_prescription, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RpBean item) {
        String name = item.medicineName;
        int num = item.medicineNum;
        // Name and quantity are joined by two spaces and the unit follows with no space, so a name
        // "A", a count of 10 and a unit "g" show as "A  10g".
        helper.setText(R.id.tv_item_prescription_name, name + "  " + num + item.unit);

        TextView tvTag = helper.getView(R.id.tv_item_prescription_tag);
        String processMethod = item.processMethod;
        // Hidden both when the method is null or empty and when it holds the placeholder "无", so
        // neither case leaves an empty tag showing.
        if (TextUtils.isEmpty(processMethod) || "无".equals(processMethod)) {
            tvTag.setVisibility(View.GONE);
        } else {
            tvTag.setVisibility(View.VISIBLE);
            tvTag.setText(processMethod);
        }
    }
}

/*
 * Binds each MedicineBean to an item_medicine row, showing the medicine name and its dose followed
 * by its unit.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.MedicineBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class MedicineAdapter extends BaseQuickAdapter<MedicineBean, BaseViewHolder> {


    public MedicineAdapter(List<MedicineBean> data) {
        super(R.layout.item_medicine, data);

    }

    @Override
    protected void convert(BaseViewHolder holder, MedicineBean item) {
        holder.setText(R.id.tv_name,item.medicineName);
        // Dose and unit are joined with no separator, so a dose of "5" with unit "mg" displays as
        // "5mg".
        holder.setText(R.id.tv_dose,item.medicineDose+item.medicineUnit);
    }

}

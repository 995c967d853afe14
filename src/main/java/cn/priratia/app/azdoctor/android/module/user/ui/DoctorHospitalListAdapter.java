/*
 * Shows each OpenHospital as one row of item_doctor_hospitor_layout, filling only the hospital
 * name. The list given to the constructor becomes the adapter's data.
 */
package cn.priratia.app.azdoctor.android.module.user.ui;

import androidx.annotation.NonNull;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Name：DoctorHospitalListAdapter
 * Description：医生执业医院列表
 */
public class DoctorHospitalListAdapter extends BaseQuickAdapter<OpenHospital, BaseViewHolder> {

    public DoctorHospitalListAdapter(List<OpenHospital> data) {
        super(R.layout.item_doctor_hospitor_layout, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, OpenHospital item) {
        // BaseQuickAdapter calls this for every row it binds. Row views are reused, so the text is
        // set again on each bind.
        helper.setText(R.id.tv_hospital_name, item.getHospitalName());
    }
}

/*
 * Lists hospitals by name: each entry binds only its hospital name into an item_hospital row, with
 * no click handling or selection state.
 */
package cn.priratia.app.azdoctor.android.adapter;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HospitalAdapter extends BaseQuickAdapter<OpenHospital, BaseViewHolder> {


    public HospitalAdapter(List<OpenHospital> data) {
        super(R.layout.item_hospital, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenHospital item) {
        helper.setText(R.id.tv_name, item.getHospitalName());
    }
}

/*
 * Binds OpenDoctor items to item_last_doctor rows, setting only the doctor name in tv_name;
 * everything else about the list comes from BaseQuickAdapter.
 */
package cn.priratia.app.azdoctor.android.adapter;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenDoctor;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class LastDoctorListAdapter extends BaseQuickAdapter<OpenDoctor, BaseViewHolder> {
    public LastDoctorListAdapter(List<OpenDoctor> data) {
        super(R.layout.item_last_doctor, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenDoctor item) {
        helper.setText(R.id.tv_name, item.getDoctorName());
    }
}

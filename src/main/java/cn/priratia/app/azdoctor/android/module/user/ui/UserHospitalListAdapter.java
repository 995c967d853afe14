/*
 * Binds each hospital–department pair to one row of the header's hospital list; the list is
 * replaced as a whole through setList whenever the doctor detail loads.
 */
package cn.priratia.app.azdoctor.android.module.user.ui;

import androidx.annotation.NonNull;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.user.bean.UserHospitalBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Name：UserHospitalListAdapter
 * Description：医院列表
 */
public class UserHospitalListAdapter extends BaseQuickAdapter<UserHospitalBean , BaseViewHolder> {

    public UserHospitalListAdapter(List<UserHospitalBean> data) {
        // Every row uses the same item layout; null data starts the adapter empty.
        super(R.layout.layout_user_home_hospital_list_item,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, UserHospitalBean item) {
        helper.setText(R.id.tv_hospital_name,item.hospital);
        helper.setText(R.id.tv_department,item.department);
    }
}

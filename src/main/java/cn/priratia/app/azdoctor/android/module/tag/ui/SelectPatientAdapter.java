/*
 * Binds one row of the patient picker: name, avatar, and a selection icon that has three states.
 */
package cn.priratia.app.azdoctor.android.module.tag.ui;

import android.widget.ImageView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.utils.ImageLoaderTools;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.List;

public class SelectPatientAdapter extends BaseQuickAdapter<OpenPatient, BaseViewHolder> {

    public SelectPatientAdapter(List<OpenPatient> data) {
        super(R.layout.item_select_patient, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OpenPatient item) {

        helper.setText(R.id.tv_name, item.getInquiryName());
        QMUIRadiusImageView headView = helper.getView(R.id.sdv_header);
        ImageLoaderTools.loadHeadImage(getContext(),item.getInquiryHead(),headView);

        ImageView selectView = helper.getView(R.id.iv_selected);
        // The order of checks matters. A patient already on the tag gets the locked icon even if
        // also marked selected. Otherwise the selected flag chooses between the other two icons.
        if (item.isHadSelected()) {
            selectView.setImageResource(R.mipmap.ic_select_patient_u);
        } else if (item.isSelected()) {
            selectView.setImageResource(R.mipmap.ic_select_patient_p);
        } else {
            selectView.setImageResource(R.mipmap.ic_select_patient_n);
        }
    }
}

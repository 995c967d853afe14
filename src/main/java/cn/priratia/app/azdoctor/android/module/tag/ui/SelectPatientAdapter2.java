/*
 * Binds one chip in the horizontal strip of picked patients, showing only the name and avatar.
 * Unlike SelectPatientAdapter, it has no selection icon.
 */
package cn.priratia.app.azdoctor.android.module.tag.ui;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.utils.ImageLoaderTools;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.List;

public class SelectPatientAdapter2 extends BaseQuickAdapter<OpenPatient, BaseViewHolder> {

    public SelectPatientAdapter2(List<OpenPatient> data) {
        super(R.layout.item_select_patient2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OpenPatient item) {

        helper.setText(R.id.tv_name, item.getInquiryName());
        QMUIRadiusImageView headView = helper.getView(R.id.sdv_header);

        ImageLoaderTools.loadHeadImage(getContext(),item.getInquiryHead(),headView);
    }
}

/*
 * Renders each OpenPatient as an item_patient2 row with name, sex icon, avatar and age. A tick is
 * shown on any row whose inquiry id matches the one set through setInquiryId.
 */
package cn.priratia.app.azdoctor.android.module.patient.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.utils.ImageLoaderTools;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.List;

public class PatientAdapter2 extends BaseQuickAdapter<OpenPatient, BaseViewHolder> {

    /**
     * Selected inquiry id. The empty default matches no row with a non-empty id. setInquiryId only
     * stores the value, so the list must be redrawn for the change to show.
     */
    private String inquiryId = "";

    public PatientAdapter2(List<OpenPatient> data) {
        super(R.layout.item_patient2, data);
    }

    public void setInquiryId(String inquiryId) {
        this.inquiryId = inquiryId;
    }

    @Override
    protected void convert(BaseViewHolder helper, OpenPatient item) {
        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item.getInquiryName());
        // A sex value of 1 shows the female icon; every other value, including 0, shows the male
        // icon. The drawable padding is in pixels.
        tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, item.getSex() == 1 ? R.mipmap.ic_plan_female : R.mipmap.ic_plan_male, 0);
        tvName.setCompoundDrawablePadding(10);

        QMUIRadiusImageView sdvHeader = helper.getView(R.id.sdv_header);
        ImageLoaderTools.loadHeadImage(getContext(), item.getInquiryHead(), sdvHeader);

        helper.setText(R.id.tv_age, item.getAge()+"岁");

        ImageView tvSelect = helper.getView(R.id.tv_patient_select);
        // Both branches set visibility because row views are recycled. TextUtils.equals also
        // treats two null ids as a match.
        if (TextUtils.equals(inquiryId, item.getInquiryId())) {
            tvSelect.setVisibility(View.VISIBLE);
        }else {
            tvSelect.setVisibility(View.GONE);
        }

    }
}

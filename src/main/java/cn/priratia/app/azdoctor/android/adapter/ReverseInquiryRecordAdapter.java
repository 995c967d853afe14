package cn.priratia.app.azdoctor.android.adapter;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.OpenInquiryRecord;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Binds inquiry records showing the date and a "doctor/inquirer" summary.
 */
public class ReverseInquiryRecordAdapter extends BaseQuickAdapter<OpenInquiryRecord, BaseViewHolder> {


    public ReverseInquiryRecordAdapter(List<OpenInquiryRecord> data) {
        super(R.layout.item_reverse_inquiry_record, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenInquiryRecord item) {
        helper.setText(R.id.tv_time, item.getInquirerDate());
        // With a null doctor name the content text is cleared, so a recycled view does not keep an
        // earlier row's text.
        if (item.getDoctorName() != null) {
            helper.setText(R.id.tv_content, "问诊记录（" + item.getDoctorName() + "/" + item.getInquirerName() + "）");
        } else {
            helper.setText(R.id.tv_content, "");
        }
    }


}

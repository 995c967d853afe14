/*
 * Binds medical record summaries to item_case_file_list rows, putting the content, date and record
 * name into tv_content, tv_time and tv_nickname. No click handling is set here.
 */
package cn.priratia.app.azdoctor.android.adapter;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenMedicalRecord;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseFragment;

import java.util.List;

public class MedicalRecordListAdapter extends BaseQuickAdapter<OpenMedicalRecord, BaseViewHolder> {

    public MedicalRecordListAdapter(List<OpenMedicalRecord> data, BaseFragment baseFragment) {
        super(R.layout.item_case_file_list, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenMedicalRecord item) {
        helper.setText(R.id.tv_content, item.manContent);
        helper.setText(R.id.tv_time, item.toDate);
        helper.setText(R.id.tv_nickname, item.medicalName);

    }
}

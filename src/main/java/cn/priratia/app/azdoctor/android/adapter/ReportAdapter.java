package cn.priratia.app.azdoctor.android.adapter;

import androidx.appcompat.widget.AppCompatCheckBox;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.model.ReportContent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Binds report reasons as rows with a checkbox mirroring the item's checked flag.
 */
public class ReportAdapter extends BaseQuickAdapter<ReportContent, BaseViewHolder> {


    public ReportAdapter(List<ReportContent> data) {
        super(R.layout.item_report, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ReportContent item) {
        AppCompatCheckBox cb = helper.getView(R.id.cb_checked);
        helper.setText(R.id.tv_name, item.getContent());
        // The checkbox is set on every bind so recycled rows do not show another item's state.
        if (item.isChecked()){
            cb.setChecked(true);
        }else {
            cb.setChecked(false);
        }
    }
}

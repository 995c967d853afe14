/*
 * Lists chosen hospitals by name, each row with a delete button. The button drops the row from the
 * adapter and its data, then tells the optional listener set through setOnItemRemoveListener.
 */
package cn.priratia.app.azdoctor.android.adapter;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AddHospitalAdapter extends BaseQuickAdapter<OpenHospital, BaseViewHolder> {
    private OnItemRemoveListener removeListener;

    public void setOnItemRemoveListener(OnItemRemoveListener removeListener) {
        this.removeListener = removeListener;
    }

    public interface OnItemRemoveListener {
        void onItemRemove();
    }

    public AddHospitalAdapter(List<OpenHospital> data) {
        super(R.layout.item_add_hospital, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenHospital item) {
        helper.setText(R.id.tv_name, item.getHospitalName());
        // The position is read from the holder at click time rather than bind time, since earlier
        // removals shift the rows below them.
        helper.getView(R.id.iv_delete).setOnClickListener(v -> {
            remove(helper.getAbsoluteAdapterPosition());
            getData().remove(item);
            // No listener is required, and removal works without one.
            if (removeListener != null) {
                removeListener.onItemRemove();
            }
        });

    }
}

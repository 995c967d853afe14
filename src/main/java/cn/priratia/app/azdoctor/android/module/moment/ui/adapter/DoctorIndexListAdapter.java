/*
 * Binds FollowBean2 doctors into selectable rows and allows at most five checked items. The check
 * box's handler toggles the item's checked flag in place and reports each change through
 * OnDoctorCheckedChangeListener. A tap on the row is routed to that same handler. The limit is
 * enforced at click time by counting the checked flags already set across getData().
 */
package cn.priratia.app.azdoctor.android.module.moment.ui.adapter;

import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.bean.FollowBean2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class DoctorIndexListAdapter extends BaseQuickAdapter<FollowBean2, BaseViewHolder> {

    /**
     * Called after an item's checked flag has flipped, with the new value.
     */
    public interface OnDoctorCheckedChangeListener {
        void onCheckedChange(FollowBean2 item, boolean checked);
    }

    private OnDoctorCheckedChangeListener onDoctorCheckedChangeListener;

    public DoctorIndexListAdapter(List<FollowBean2> data) {
        super(R.layout.item_doctor_with_select, data);
    }

    public void setOnDoctorCheckedChangeListener(OnDoctorCheckedChangeListener onDoctorCheckedChangeListener) {
        this.onDoctorCheckedChangeListener = onDoctorCheckedChangeListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, FollowBean2 item) {
        QMUIRadiusImageView view = helper.getView(R.id.sdv_header);
        ImageLoader.with(getContext())
                .url(item.getDoctorHead())
                .error(R.mipmap.ic_default_header)
                .into(view);

        helper.setText(R.id.tv_doctor_name, item.getDoctorName());
        helper.setText(R.id.tv_remark, item.getTitle());

        ((TextView) helper.getView(R.id.tv_doctor_name))
                .setCompoundDrawablesWithIntrinsicBounds(0, 0,
                        item.getAuditStatus() == 2 ? R.mipmap.ic_authed : 0, 0);
        ((CheckBox) helper.getView(R.id.check_box)).setChecked(item.isChecked());

        helper.getView(R.id.check_box).setOnClickListener(v -> {
            // Only checking is limited; unchecking always goes through. The CheckBox has already
            // toggled itself before onClick runs. So with five items checked, a sixth click sets
            // the box back to unchecked, shows the five-person limit toast and leaves the model
            // unchanged.
            if (!item.isChecked()) {
                if (getCheckedSize() >= 5) {
                    ((CheckBox) v).setChecked(false);
                    Toast.makeText(getContext(), "最多选择5人", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // The framework has already toggled the box, so flipping the flag here keeps the model
            // in step with the view.
            item.setChecked(!item.isChecked());
            if (onDoctorCheckedChangeListener != null)
                onDoctorCheckedChangeListener.onCheckedChange(item, item.isChecked());
        });

        helper.itemView.setOnClickListener(v -> {
            helper.getView(R.id.check_box).performClick();
        });
    }

    /**
     * Counts checked items by a full scan of the data list on each click.
     */
    private int getCheckedSize() {
        int size = 0;
        for (FollowBean2 item : getData()) {
            if (item.isChecked()) size++;
        }

        return size;
    }
}

/*
 * Shows OpenDoctor items as rows with check boxes, where the selection is the isChecked flag kept
 * on each OpenDoctor object. Because the state lives on the item and not on the view, it survives
 * recycling, and any code holding the same data list sees it. Tapping a row or its check box flips
 * the flag and redraws the list. getCheckedDoctors then collects the items whose flag is set.
 * Swiping a row open is allowed only when canDeleteMember was true at construction.
 */
package cn.priratia.app.azdoctor.android.adapter;

import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenDoctor;
import cn.priratia.app.azdoctor.android.widget.SwipeRevealLayout;
import cn.priratia.app.azdoctor.android.widget.ViewBinderHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.fragment.BaseFragment;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class TeamDoctorListWithSelectAdapter extends BaseQuickAdapter<OpenDoctor, BaseViewHolder> {

    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    private final BaseFragment baseFragment;
    private OnDeleteListener onDeleteListener;
    private final ArrayList<OpenDoctor> checkedDoctors = new ArrayList<>();
    private boolean canDeleteMember = false;

    public TeamDoctorListWithSelectAdapter(List<OpenDoctor> data, BaseFragment baseFragment, String creatorId, String teamId, boolean canDeleteMember) {
        super(R.layout.item_team_doctor_list_with_select, data);
        this.baseFragment = baseFragment;
        this.canDeleteMember = canDeleteMember;
        binderHelper.setOpenOnlyOne(true);
    }

    /**
     * The same list object is cleared and refilled on each call, in data order. If two of five
     * doctors are checked, the result has size 2, and a list returned by an earlier call is
     * overwritten with these contents.
     */
    public ArrayList<OpenDoctor> getCheckedDoctors() {
        checkedDoctors.clear();
        for (OpenDoctor doctor : getData()) {
            if (doctor.isChecked()) {
                checkedDoctors.add(doctor);
            }
        }
        return checkedDoctors;
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenDoctor item) {
        ((CheckBox) helper.getView(R.id.cb)).setChecked(item.isChecked());
        // A check box click is forwarded to the row, so all toggling happens in one listener. The
        // check box's own change is then replaced by the item's flag when the row is bound again.
        helper.getView(R.id.cb).setOnClickListener(v -> helper.getView(R.id.fl_item).performClick());
        SwipeRevealLayout swipeRevealLayout = helper.getView(R.id.swipe_layout);
        binderHelper.bind(swipeRevealLayout, item.getDoctorId());
        if (canDeleteMember) {
            swipeRevealLayout.setLockDrag(false);
        } else {
            swipeRevealLayout.setLockDrag(true);
        }
        helper.setText(R.id.tv_nickname, item.getDoctorName());
        QMUIRadiusImageView imageView = helper.getView(R.id.sdv_header);
        ImageLoader.with(getContext())
                .url(item.getHeadUrl())
                .error(R.mipmap.ic_default_header)
                .into(imageView);
        AppCompatTextView atvRole = helper.getView(R.id.tv_state);
        atvRole.setText(item.getRoleName());
        helper.getView(R.id.fl_item).setOnClickListener(v -> {
            if (v == null) {
                return;
            }
            // Only the item's flag is flipped here. notifyDataSetChanged then binds every row
            // again, which sets the check box from the new flag.
            item.setChecked(!item.isChecked());
            notifyDataSetChanged();
        });
    }

    public interface OnDeleteListener {
        /**
         * when delete success.
         */
        void onDeleteSuccess();
    }
}

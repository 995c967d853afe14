/*
 * Fills each item_team_doctor_list row from one OpenDoctor: an admin badge, the name, the avatar,
 * the role text and a swipe layout that can be dragged only when the adapter was built with
 * canDeleteMember set. The constructor fixes team, creator, role and permission values that every
 * row shares. Tapping a row opens DoctorDetailActivity and passes those shared values together
 * with the tapped doctor's ids in a single Bundle. Rows are recycled, so convert rewrites every
 * view state and the click listener on each bind.
 */
package cn.priratia.app.azdoctor.android.adapter;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.fragment.home.team.DoctorDetailActivity;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenDoctor;
import cn.priratia.app.azdoctor.android.widget.SwipeRevealLayout;
import cn.priratia.app.azdoctor.android.widget.ViewBinderHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.fragment.BaseFragment;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

import rxtool.Utils;

public class TeamDoctorListAdapter extends BaseQuickAdapter<OpenDoctor, BaseViewHolder> {

    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    private final BaseFragment baseFragment;
    private OnDeleteListener onDeleteListener;
    private boolean canDeleteMember = false;
    private String role = "";
    private final String creatorId;
    private final String teamId;

    /**
     * creatorId, teamId and role are only copied into each row's detail Bundle, while
     * canDeleteMember decides both the swipe lock and the canDelete value that is sent.
     */
    public TeamDoctorListAdapter(List<OpenDoctor> data, BaseFragment baseFragment, String creatorId, String teamId, boolean canDeleteMember, String role) {
        super(R.layout.item_team_doctor_list, data);
        this.baseFragment = baseFragment;
        this.creatorId = creatorId;
        this.teamId = teamId;
        this.canDeleteMember = canDeleteMember;
        this.role = role;
        binderHelper.setOpenOnlyOne(true);
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenDoctor item) {
        // Only the exact string "1" shows the badge, so null, "0" or any other value hides it.
        helper.setVisible(R.id.iv_admin, "1".equals(item.getIsAdmin()));
        SwipeRevealLayout swipeRevealLayout = helper.getView(R.id.swipe_layout);
        // The swipe layout is registered under the doctor id, so a recycled view is tied to the id
        // of the item it now shows.
        binderHelper.bind(swipeRevealLayout, item.getDoctorId());
        // The lock is set on every bind, in both directions, so a recycled view never keeps a
        // state from an earlier bind.
        if (canDeleteMember) {
            swipeRevealLayout.setLockDrag(false);
        } else {
            swipeRevealLayout.setLockDrag(true);
        }
        helper.setText(R.id.tv_nickname, item.getDoctorName());
        QMUIRadiusImageView imageView = helper.getView(R.id.sdv_header);
        // With no placeholder set, only a failed load falls back to ic_default_header.
        ImageLoader.with(getContext())
                .url(item.getHeadUrl())
                .error(R.mipmap.ic_default_header)
                .into(imageView);
        AppCompatTextView atvRole = helper.getView(R.id.tv_state);
        atvRole.setText(item.getRoleName());
        // A new listener is attached on each bind and captures this item, so a recycled row opens
        // the doctor it currently shows.
        helper.getView(R.id.fl_item).setOnClickListener(v -> {
            if (v == null) {
                return;
            }
            /**
             * 防止多次点击
             */
            if (Utils.isFastDoubleClick()) {
                // When Utils.isFastDoubleClick reports a repeat tap, the method returns here and
                // no second detail screen is started.
                return;
            }
            // The detail screen gets all of these values inside the one extra named intent_param,
            // not as separate extras.
            Bundle bundle = new Bundle();
            bundle.putString("teamId", teamId);
            bundle.putString("doctorId", item.getDoctorId());
            bundle.putString("teamMemberId", item.getTeamMemberId());
            bundle.putString("creatorId", creatorId);
            // 是否有权限移除团队成员：1能，2不能
            if (canDeleteMember) {
                bundle.putInt("canDelete", 1);
            } else {
                bundle.putInt("canDelete", 2);
            }
            bundle.putString("role", role);
            // The admin flag is passed as the raw string, the same value the badge test above
            // compares with "1".
            bundle.putString("doctorIsAdmin", item.getIsAdmin());
            Intent intent = new Intent(getContext(), DoctorDetailActivity.class);
            intent.putExtra("intent_param", bundle);
            getContext().startActivity(intent);
        });
    }

    public interface OnDeleteListener {
        /**
         * when delete success.
         */
        void onDeleteSuccess();
    }
}

/*
 * Fills item_team_doctor_list_1 rows from OpenDoctor items, in one of two modes chosen by the
 * isSixManager flag. In six-manager mode every row shows the tv_six_manager label instead of the
 * admin badge, uses one role background, and a tap opens DoctorDetail6Activity. Otherwise the
 * admin badge follows the item's isAdmin value, the role background depends on the role name, and
 * a tap opens DoctorDetailActivity. The swipe layout is always locked. canDeleteMember only
 * affects the canDelete value sent to the detail screen. convert reads the mode while binding and
 * the click listener reads it again at tap time, so the flag should be set before rows are bound.
 */
package cn.priratia.app.azdoctor.android.adapter;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.fragment.home.team.DoctorDetail6Activity;
import cn.priratia.app.azdoctor.android.fragment.home.team.DoctorDetailActivity;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenDoctor;
import cn.priratia.app.azdoctor.android.widget.SwipeRevealLayout;
import cn.priratia.app.azdoctor.android.widget.ViewBinderHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

import rxtool.Utils;

/**
 * 区别：六人团队增加了六人团队管理人员
 */
public class TeamDoctorListAdapter_1 extends BaseQuickAdapter<OpenDoctor, BaseViewHolder> {

    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    /**
     * This flag is read both while binding and when a row is tapped, and it is changed only
     * through setSixManager.
     */
    private boolean isSixManager = false;
    private boolean canDeleteMember = false;
    private String role = "";
    private final String creatorId;
    private final String teamId;

    public TeamDoctorListAdapter_1(List<OpenDoctor> data, String creatorId, String teamId, boolean canDeleteMember, String role) {
        super(R.layout.item_team_doctor_list_1, data);
        this.creatorId = creatorId;
        this.teamId = teamId;
        this.canDeleteMember = canDeleteMember;
        this.role = role;
        binderHelper.setOpenOnlyOne(true);
    }

    /**
     * No refresh is triggered here. Rows that are already bound keep their old badge and
     * background until they are bound again, but their click listeners read the field at tap time
     * and already open the activity for the new mode.
     */
    public void setSixManager(boolean sixManager) {
        isSixManager = sixManager;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenDoctor item) {
        AppCompatTextView atvRole = helper.getView(R.id.tv_state);
        atvRole.setText(item.getRoleName());
        // Six-manager mode ignores the item's isAdmin value and forces the admin badge hidden.
        if (isSixManager) {
            helper.setVisible(R.id.iv_admin, false);
            helper.setVisible(R.id.tv_six_manager, true);
            atvRole.setBackgroundResource(R.drawable.shape_rectangle_ba_20dp);
        } else {
            helper.setVisible(R.id.tv_six_manager, false);
            helper.setVisible(R.id.iv_admin, "1".equals(item.getIsAdmin()));
            // Only a role name exactly equal to 医生 gets the blue 13dp shape. Any other name,
            // including null, gets the same ba 20dp shape used in six-manager mode.
            if ("医生".equals(item.getRoleName())) {
                atvRole.setBackgroundResource(R.drawable.shape_rectangle_blue_13dp);
            } else {
                atvRole.setBackgroundResource(R.drawable.shape_rectangle_ba_20dp);
            }
        }
        SwipeRevealLayout swipeRevealLayout = helper.getView(R.id.swipe_layout);
        binderHelper.bind(swipeRevealLayout, item.getDoctorId());
        // Dragging is locked whatever the value of canDeleteMember, so these rows never swipe
        // open.
        swipeRevealLayout.setLockDrag(true);
        helper.setText(R.id.tv_nickname, item.getDoctorName());
        QMUIRadiusImageView imageView = helper.getView(R.id.sdv_header);
        // The default header appears both while the image loads and when loading fails, so a
        // recycled view does not keep showing another doctor's avatar.
        ImageLoader.with(getContext()).url(item.getHeadUrl())
                .placeHolder(R.mipmap.ic_default_header)
                .error(R.mipmap.ic_default_header)
                .into(imageView);
        helper.getView(R.id.fl_item).setOnClickListener(v -> {
            if (v == null) {
                return;
            }
            /**
             * 防止多次点击
             */
            if (Utils.isFastDoubleClick()) {
                return;
            }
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
            bundle.putString("doctorIsAdmin", item.getIsAdmin());
            // The target activity is picked when the row is tapped, from the current value of
            // isSixManager.
            Intent intent;
            if (isSixManager) {
                intent = new Intent(getContext(), DoctorDetail6Activity.class);
            } else {
                intent = new Intent(getContext(), DoctorDetailActivity.class);
            }
            intent.putExtra("intent_param", bundle);
            getContext().startActivity(intent);
        });
    }
}

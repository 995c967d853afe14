/*
 * Shows one patient's referral list inside this fragment and lets the user filter it from a popup.
 * initView hides the title bar and, only when arguments are present, adds a
 * PatientReferralListFragment child built from them. showFilterDialog builds a new popup on every
 * call and highlights the row stored in filterType. A row tap stores the new index and forwards a
 * filter code to the child, so both filter paths need initView to have run with arguments.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.os.Bundle;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.referral.ui.PatientReferralListFragment;

import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIColorHelper;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.fragment.BaseFragment;

public class PatientOutRecordingFragment extends BaseFragment {
    /**
     * Created by addFragment and stays null when the fragment had no arguments; every filter call
     * goes through it.
     */
    private PatientReferralListFragment patientReferralListFragment;
    /**
     * Index of the last row picked in the popup, 0 to 4 and starting at 0 (rl_all); it only
     * decides which row gets highlighted.
     */
    private int filterType = 0;
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    /**
     * The child gets isInto false and the given id under inquirerId, and goes into fl_container
     * through this fragment's child fragment manager.
     */
    private void addFragment(String patientId) {
        patientReferralListFragment = new PatientReferralListFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean("isInto", false);
        arguments.putString("inquirerId", patientId);
        patientReferralListFragment.setArguments(arguments);
        FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.fl_container, patientReferralListFragment);
        // commitAllowingStateLoss still applies the add after state has been saved, but the add
        // may then be missing when that saved state is restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    protected void showFilterDialog() {

        // The popup is 104dp wide, kept 4dp from the screen edges, shifted 8dp sideways and
        // rounded to 12dp, with common_popup_bg made fully opaque. It is shown at once, so its
        // rows exist for the lookups below.
        QMUIPopup mFilterPopup = QMUIPopups.popup(requireContext(), QMUIDisplayHelper.dp2px(requireContext(), 104))
                .preferredDirection(1)
                .view(R.layout.popup_filter_recording)
                .skinManager(QMUISkinManager.defaultInstance(requireContext()))
                .edgeProtection(QMUIDisplayHelper.dp2px(requireContext(), 4))
                .offsetX(QMUIDisplayHelper.dp2px(requireContext(), 8)) // 水平偏移
                .borderColor(QMUIColorHelper.setColorAlpha(getResources().getColor(R.color.common_popup_bg), 1))
                .bgColor(QMUIColorHelper.setColorAlpha(getResources().getColor(R.color.common_popup_bg), 1))
                .shadow(true)
                .arrow(true)
                .radius(QMUIDisplayHelper.dp2px(requireContext(),12))
                .animStyle(3)
                .onDismiss(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {

                    }
                })
                .show(null);

        RelativeLayout rl_get = (RelativeLayout) mFilterPopup.getDecorView().findViewById(R.id.rl_get);
        RelativeLayout rl_cancel = (RelativeLayout) mFilterPopup.getDecorView().findViewById(R.id.rl_cancel);
        RelativeLayout rl_refuse = (RelativeLayout) mFilterPopup.getDecorView().findViewById(R.id.rl_refuse);
        RelativeLayout rl_reserve = (RelativeLayout) mFilterPopup.getDecorView().findViewById(R.id.rl_reserve);
        RelativeLayout rl_all = (RelativeLayout) mFilterPopup.getDecorView().findViewById(R.id.rl_all);
        // Only the row for the stored index is highlighted: rows 0 and 1 get drawable backgrounds,
        // rows 2 to 4 the text_black color, and any other value highlights nothing.
        switch (filterType) {
            case 0:
                rl_all.setBackgroundResource(R.drawable.shape_rectangle_black_bottomtwo_4dp);
                break;
            case 1:
                rl_get.setBackgroundResource(R.drawable.shape_rectangle_black_toptwo_4dp);
                break;
            case 2:
                rl_reserve.setBackgroundColor(getResources().getColor(R.color.text_black));
                break;
            case 3:
                rl_cancel.setBackgroundColor(getResources().getColor(R.color.text_black));
                break;
            case 4:
                rl_refuse.setBackgroundColor(getResources().getColor(R.color.text_black));
                break;

        }

        // Each row stores its index, sends its own code and closes the popup: get 1 with "1",
        // reserve 2 with "0", cancel 3 with "2", refuse 4 with "-1", all 0 with "". For example,
        // tapping rl_cancel stores 3, so the next popup highlights rl_cancel.
        rl_get.setOnClickListener(v -> {
            filterType = 1;
            patientReferralListFragment.updateListByFilter("1");
            mFilterPopup.dismiss();
        });
        rl_reserve.setOnClickListener(v -> {
            filterType = 2;
            patientReferralListFragment.updateListByFilter("0");
            mFilterPopup.dismiss();
        });
        rl_cancel.setOnClickListener(v -> {
            filterType = 3;
            patientReferralListFragment.updateListByFilter("2");
            mFilterPopup.dismiss();
        });
        rl_refuse.setOnClickListener(v -> {
            filterType = 4;
            patientReferralListFragment.updateListByFilter("-1");
            mFilterPopup.dismiss();
        });
        rl_all.setOnClickListener(v -> {
            filterType = 0;
            patientReferralListFragment.updateListByFilter("");
            mFilterPopup.dismiss();

        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_patient_into_recording;
    }

    @Override
    public void initView() {
        mTopBar.setVisibility(View.GONE);
        if(getArguments()!=null) {
            addFragment(getArguments().getString("inquirerId"));
        }
    }

    @Override
    public void initData() {

    }


    /**
     * Passes the code straight to the child and leaves filterType as it was, so the next popup
     * still highlights the previously tapped row.
     */
    public void doFilterClick(String filterType) {

        patientReferralListFragment.updateListByFilter(filterType);
    }
}

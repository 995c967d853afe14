/*
 * Shows the inquiry records of one inquirer and lets the user filter them or open a search screen.
 * initView reads the inquirer id from the "intent_param" bundle and adds an
 * InquiryRecordingListFragment2 carrying that id. The click handler routes back, search and filter
 * taps. The filter popup highlights the row for the current filterType. Tapping a row stores the
 * new type, asks the fragment to reload with a matching filter code, and closes the popup.
 */
package cn.priratia.app.azdoctor.android.module.inquiry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.inquiry.ui.InquiryRecordingListFragment2;

import com.pelredex.demo.common.widgets.DrawableTextView;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIColorHelper;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.wl.pluto.arch.base.activity.BaseActivity;

import rxtool.Utils;

/**
 * 问诊记录
 */
public class InquiryRecordingActivity extends BaseActivity {

    @BindView(R.id.iv_right)
    AppCompatImageView ivRight;
    /**
     * The inquirer id from the launching intent, also forwarded to the search screen; it stays
     * null when the intent has no bundle.
     */
    private String mInquiryId;
    @BindView(R.id.dvt_hint)
    DrawableTextView dvtHint;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;

    /**
     * Set only by addFragment; the filter rows call it directly.
     */
    private InquiryRecordingListFragment2 inquiryRecordingListFragment;
    /**
     * Index of the chosen filter row: 0 is rl_all, and 1 to 4 are rl_get, rl_cancel, rl_refuse and
     * rl_expired. It is kept between popups so the next popup can highlight the last choice.
     */
    private int filterType = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_inquiry;
    }

    @Override
    public void initView() {
        tvTitle.setText("问诊记录");
        dvtHint.setText("请输入问诊记录关键词检索");

        // Without this bundle, no list fragment is added.
        Bundle bundle = getIntent().getBundleExtra("intent_param");
        if (bundle != null) {
            mInquiryId = bundle.getString("inquirerId");
            addFragment(mInquiryId);
        }
    }

    private void addFragment(String id) {
        inquiryRecordingListFragment = new InquiryRecordingListFragment2();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        // The fragment reads the inquirer from this key.
        bundle.putString("inquirerId", id);
        inquiryRecordingListFragment.setArguments(bundle);

        ft.add(R.id.fl_container, inquiryRecordingListFragment);
        // commitAllowingStateLoss lets the add go through even after the activity's state was
        // saved, at the risk that the change is not restored.
        ft.commitAllowingStateLoss();
    }

    @OnClick({R.id.iv_back, R.id.action_goto_search, R.id.iv_right})
    public void onViewClicked(View view) {
        if (view == null) {
            return;
        }
        // Taps that Utils.isFastDoubleClick flags are dropped, so a quick double tap cannot open
        // two search screens or two popups.
        if (Utils.isFastDoubleClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.action_goto_search) {
            Intent intent = new Intent(this, InquiryRecordingSearchActivity.class);
            // The search screen reads this extra as its inquirer id, so both screens show the same
            // inquirer's records.
            intent.putExtra(InquiryRecordingSearchActivity.INTENT_INQUIRY_ID, mInquiryId);
            startActivity(intent);
        } else if (id == R.id.iv_right) {
            showFilterDialog();
        }
    }

    protected void showFilterDialog() {
        // The popup is 104dp wide and anchored to ivRight. It uses the common_popup_bg color at
        // alpha 1 for both border and fill.
        QMUIPopup mNormalPopup = QMUIPopups.popup(this, QMUIDisplayHelper.dp2px(this, 104))
                .preferredDirection(1)
                .view(R.layout.dialog_inquiry_recording_filter)
                .skinManager(QMUISkinManager.defaultInstance(this))
                .edgeProtection(QMUIDisplayHelper.dp2px(this, 4))
                .offsetX(QMUIDisplayHelper.dp2px(this, 8))
                .borderColor(QMUIColorHelper.setColorAlpha(getResources().getColor(R.color.common_popup_bg), 1))
                .bgColor(QMUIColorHelper.setColorAlpha(getResources().getColor(R.color.common_popup_bg), 1))
                .shadow(true)
                .arrow(true)
                .arrowSize(QMUIDisplayHelper.dp2px(this, 14), QMUIDisplayHelper.dp2px(this, 8))
                .radius(QMUIDisplayHelper.dp2px(this, 8))
                .animStyle(3)
                .onDismiss(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {

                    }
                })
                .show(ivRight);

        // The rows belong to the popup's own inflated layout, so they are looked up anew each time
        // the popup is shown.
        RelativeLayout rlGet = mNormalPopup.getDecorView().findViewById(R.id.rl_get);
        RelativeLayout rlCancel = mNormalPopup.getDecorView().findViewById(R.id.rl_cancel);
        RelativeLayout rlRefuse = mNormalPopup.getDecorView().findViewById(R.id.rl_refuse);
        RelativeLayout rlExpired = mNormalPopup.getDecorView().findViewById(R.id.rl_expired);
        RelativeLayout rlAll = mNormalPopup.getDecorView().findViewById(R.id.rl_all);

        // Highlights only the row of the current filter. rl_all and rl_get get drawables, and the
        // middle three rows get a plain text_black fill.
        switch (filterType) {
            case 0:
                rlAll.setBackgroundResource(R.drawable.shape_rectangle_black_bottomtwo_4dp);
                break;
            case 1:
                rlGet.setBackgroundResource(R.drawable.shape_rectangle_black_toptwo_4dp);
                break;
            case 2:
                rlCancel.setBackgroundColor(getResources().getColor(R.color.text_black));
                break;
            case 3:
                rlRefuse.setBackgroundColor(getResources().getColor(R.color.text_black));
                break;
            case 4:
                rlExpired.setBackgroundColor(getResources().getColor(R.color.text_black));
                break;
            default:
                break;
        }

        // Each row stores its index in filterType, passes its own code to updateListByFilter and
        // closes the popup. For example, rl_refuse sets 3 and sends "-1", while rl_all sets 0 and
        // sends an empty code.
        rlGet.setOnClickListener(v -> {
            filterType = 1;
            inquiryRecordingListFragment.updateListByFilter("3");
            mNormalPopup.dismiss();
        });
        rlCancel.setOnClickListener(v -> {
            filterType = 2;
            inquiryRecordingListFragment.updateListByFilter("2");
            mNormalPopup.dismiss();
        });
        rlRefuse.setOnClickListener(v -> {
            filterType = 3;
            inquiryRecordingListFragment.updateListByFilter("-1");
            mNormalPopup.dismiss();
        });
        rlExpired.setOnClickListener(v -> {
            filterType = 4;
            inquiryRecordingListFragment.updateListByFilter("4");
            mNormalPopup.dismiss();
        });
        rlAll.setOnClickListener(v -> {
            filterType = 0;
            inquiryRecordingListFragment.updateListByFilter("");
            mNormalPopup.dismiss();
        });
    }
}

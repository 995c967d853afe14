/*
 * Screen titled 星标问诊, with a back button that finishes it. It holds MyInquiryListFragment2 in
 * fl_container with the star filter on from the start.
 */
package cn.priratia.app.azdoctor.android.module.inquiry;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.inquiry.ui.MyInquiryListFragment2;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

/**
 * 星标问诊: the inquiry sessions of the starred patients.
 */
public class StarInquiryRecordingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_star_inquiry_recording;
    }

    @Override
    public void initView() {
        CommonTitleBar topBar = findViewById(R.id.tb_top_bar);
        topBar.setTitle("星标问诊");
        // Back only finishes the screen.
        topBar.setOnBackListener(v -> finish());

        MyInquiryListFragment2 fragment = new MyInquiryListFragment2();
        Bundle bundle = new Bundle();
        // The fragment reads this key in initParameters, so its first load already asks for
        // starred sessions only.
        bundle.putBoolean("intent_is_start_user", true);
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl_container, fragment);
        transaction.commitAllowingStateLoss();
    }
}

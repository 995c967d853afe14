/*
 * Shows a PatientFragment2 under a "选择患者" title bar, passing it the id read from the intent's
 * "patient_id" extra.
 */
package cn.priratia.app.azdoctor.android.module.patient.ui;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

public class PatientActivity2 extends BaseActivity {
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    private String inquiryId = "";

    @Override
    protected void initParams() {
        super.initParams();
        // getStringExtra returns null when the extra is absent, which replaces the empty default.
        inquiryId = getIntent().getStringExtra("patient_id");
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_container_layout_2;
    }

    @Override
    public void initView() {
        initTopBar();
        addFragment();
    }

    private void initTopBar() {
        mTopBar.setTitle("选择患者");
        mTopBar.setOnBackListener(view -> {
            finish();
        });
    }

    private void addFragment() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Reads inquiryId, so initParams must have run before initView for the extra to reach the
        // fragment.
        fragmentTransaction.add(R.id.fragment_container, PatientFragment2.newInstance(inquiryId));
        fragmentTransaction.commitAllowingStateLoss();
    }
}

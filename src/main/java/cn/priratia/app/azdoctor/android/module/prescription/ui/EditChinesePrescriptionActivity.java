/*
 * Screen for editing an existing Chinese-medicine prescription. It reads a PrescriptionBean from
 * the launching intent, sets a titled bar whose back action finishes the screen, and hosts
 * HerbFragment in the shared fragment container layout. The bean reaches the fragment as the
 * Parcelable argument "drug".
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.prescription.bean.PrescriptionBean;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

public class EditChinesePrescriptionActivity extends BaseActivity {

    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    private PrescriptionBean mPrescriptionBean;
    /**
     * Intent extra key under which callers must pass the PrescriptionBean to edit.
     */
    public static final String INTENT_DRUG_BEAN = "intent_drug_bean";

    @Override
    protected void initParams() {
        super.initParams();
        // If the extra is missing, getParcelableExtra returns null and the fragment later receives
        // null under "drug".
        mPrescriptionBean = getIntent().getParcelableExtra(INTENT_DRUG_BEAN);
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_container_layout;
    }

    @Override
    public void initView() {
        mTopBar.setOnBackListener(v -> finish());
        mTopBar.setTitle("修改中药处方");
        addFragment();
    }

    /**
     * The fragment reads its data from the "drug" argument, so that key must match what
     * HerbFragment expects.
     */
    private void addFragment() {
        HerbFragment fragment1 = new HerbFragment();
        Bundle bundle1 = new Bundle();
        bundle1.putParcelable("drug", mPrescriptionBean);
        fragment1.setArguments(bundle1);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        transaction.add(R.id.fragment_container, fragment1);
        // Commits even if instance state was already saved, at the cost of the add being lost if
        // the activity is restored from that state.
        transaction.commitAllowingStateLoss();
    }
}

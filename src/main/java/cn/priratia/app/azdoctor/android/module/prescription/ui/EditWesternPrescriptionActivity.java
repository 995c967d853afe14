/*
 * Screen for editing an existing Western-medicine prescription. It reads a PrescriptionBean from
 * the launching intent, sets a titled bar whose back action finishes the screen, and hosts
 * Drug1Fragment in the shared fragment container layout. The bean reaches the fragment as the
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

public class EditWesternPrescriptionActivity extends BaseActivity {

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
        // A missing extra yields null, which the fragment then receives under "drug".
        mPrescriptionBean = getIntent().getParcelableExtra(INTENT_DRUG_BEAN);
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_container_layout;
    }

    @Override
    public void initView() {
        mTopBar.setOnBackListener(v -> finish());
        mTopBar.setTitle("修改西药处方");
        addFragment();
    }

    /**
     * The "drug" key must match what Drug1Fragment reads from its arguments.
     */
    private void addFragment() {
        final Drug1Fragment fragment1 = new Drug1Fragment();
        Bundle bundle1 = new Bundle();
        bundle1.putParcelable("drug", mPrescriptionBean);
        fragment1.setArguments(bundle1);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        transaction.add(R.id.fragment_container, fragment1);
        // Commits even after state is saved, accepting that the add may be lost on restore.
        transaction.commitAllowingStateLoss();
    }
}

/*
 * Shows a "新的患者" page by placing NewPatientFragment in the shared container layout under a title
 * bar whose back button finishes the activity. initView sets up the bar first and then adds the
 * fragment.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

/**
 * 新的患者页面
 */
public class NewPatientActivity extends BaseActivity {
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    /**
     * Kept only as the instance that addFragment last added.
     */
    NewPatientFragment patientFragment;

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_container_layout;
    }

    private void initTopBar() {
        mTopBar.setTitle("新的患者");
        mTopBar.setOnBackListener(view -> finish());
    }

    @Override
    public void initView() {
        initTopBar();
        addFragment();
    }

    /**
     * Creates a new NewPatientFragment on each call, adds it to fragment_container and commits
     * even if the activity's state has already been saved.
     */
    private void addFragment() {
        patientFragment = new NewPatientFragment();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = supportFragmentManager.beginTransaction();
        ft.add(R.id.fragment_container, patientFragment);
        ft.commitAllowingStateLoss();
    }
}

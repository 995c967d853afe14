package cn.priratia.app.azdoctor.android.module.returnvisit.returnavisit;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

public class ReturnVisitorActivity extends BaseActivity {

    private MyReturnAVisitListFragment myReturnAVisitListFragment;

    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    @BindView(R.id.et_search_patient)
    ClearEditText etSearch;

    private void initTopBar() {
        mTopBar.setTitle("患者回访");
        mTopBar.setOnBackListener(v -> finish());
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_container_layout;
    }

    @Override
    public void initView() {
        initTopBar();
        addFragment();

        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))) {
                if (event == null || event.getAction() == KeyEvent.ACTION_UP) {
                    //先隐藏键盘
                    hideInputKeyboard();
                    myReturnAVisitListFragment.updateData(etSearch.getText().toString().trim());
                    return true;
                }
                return true;
            }
            return false;
        });
    }

    private void addFragment() {
        myReturnAVisitListFragment = new MyReturnAVisitListFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isNeedRefresh", true);
        myReturnAVisitListFragment.setArguments(bundle);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fragment_container, myReturnAVisitListFragment);
        transaction.commitAllowingStateLoss();
    }
}

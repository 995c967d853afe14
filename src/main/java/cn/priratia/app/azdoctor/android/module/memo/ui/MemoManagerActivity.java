/*
 * Hosts one patient's memo list as a MemoListFragment, with a title bar and an add button that
 * opens AddMemoActivity with isEdit true. initView reads patientId from the "intent_param" bundle
 * and only then adds the fragment, so without that bundle no list is shown. When the stored flag
 * isSixManage equals 1, the add button is hidden. onResume asks the fragment to reload, so memos
 * saved in AddMemoActivity appear on return.
 */
package cn.priratia.app.azdoctor.android.module.memo.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;

import com.veldato.data.disk.mmkv.KV;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

public class MemoManagerActivity extends BaseActivity {
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    private String patientId;
    /**
     * Stays null when the launch intent has no bundle, and onResume checks for that.
     */
    private MemoListFragment memoListFragment;
    @BindView(R.id.rl_add_memo)
    RelativeLayout rl_add_memo;

    private void initTopBar() {
        // The back control closes this activity.
        mTopBar.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTopBar.setTitle("备忘录管理");
    }

    @Override
    public void initView() {
        initTopBar();
        Bundle bundle = getIntent().getBundleExtra("intent_param");
        if (bundle != null) {
            patientId = bundle.getString("patientId");
            // The same patientId is kept in a field for the add button and passed to the fragment
            // as an argument.
            addFragment(patientId);
        }

        // The default is 0, so when the key is missing the add button stays visible.
        if (KV.getInstance().getInt("isSixManage", 0) == 1) {
            rl_add_memo.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {

    }

    private void addFragment(String patientId) {
        memoListFragment = new MemoListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("patientId", patientId);
        memoListFragment.setArguments(bundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        int resLayout = R.id.fl_container;
        ft.add(resLayout, memoListFragment);
        // Commits even after the activity's state has been saved, and in that case the added
        // fragment can be lost if the state is restored.
        ft.commitAllowingStateLoss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_memo_manager;
    }

    @OnClick(R.id.rl_add_memo)
    public void onViewClicked() {
        Bundle bundle = new Bundle();
        bundle.putString("patientId", patientId);
        // isEdit is true here, while a tap on a row in the list opens the same activity with
        // false.
        bundle.putBoolean("isEdit", true);
        Intent intent = new Intent(this, AddMemoActivity.class);
        intent.putExtra("intent_param", bundle);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes on every resume, including the first one right after the fragment was added.
        if (memoListFragment != null) {
            memoListFragment.onRefreshView();
        }
    }
}

/*
 * Variant of the cancellation intro page that also shows remote content. initData requests content
 * by code, and when the view model's ContentLiveData reports SUCCESS, the returned string is
 * loaded as a URL into a web fragment inside fl_container. The tip text and the button to the
 * confirmation page work as in the first variant, and the back button in the title bar finishes
 * the page.
 */
package cn.priratia.app.azdoctor.android.module.cancellation.view;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.cancellation.viewmodels.CancelViewModel;

import com.pelredex.demo.common.webview.QDWebExplorerFragment;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import rxtool.RxRegTool;

/**
 * 注销账号页面
 */
public class CancellationActivity2 extends BaseActivity {
    private CancelViewModel mViewModel;

    @BindView(R.id.tv_goto_cancellation)
    TextView mGotoCancellation;
    @BindView(R.id.tv_tip)
    TextView mTipText;

    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    private void initTopBar() {
        mTopBar.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTopBar.setTitle("注销账号");
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new CancelViewModel(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cancellation_layout2;
    }

    @Override
    public void initView() {
        initTopBar();
        mTipText.setText(String.format(getResources().getString(R.string.text_cancellation_tip),
                RxRegTool.hidePhoneNumber(getUser_2().getPhone())));

        mGotoCancellation.setOnClickListener(view -> {
            startActivity(new Intent(this, ConfirmCancellationActivity.class));
            finish();
        });
    }

    @Override
    public void initData() {
        super.initData();

        mViewModel.getContentByCode("AZYY_Doctor_UnregisterAccountIntro");
        // With this activity as owner, LiveData delivers updates only while the activity is active
        // and removes the observer when it is destroyed. Only SUCCESS is handled, so a loading or
        // error state shows nothing.
        mViewModel.ContentLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (stringResource.status == Status.SUCCESS) {
                    addFragment(stringResource.data);
                }
            }
        });
    }

    /**
     * The fragment is added rather than replaced, so a second SUCCESS emission stacks another web
     * fragment in the container. commitAllowingStateLoss lets the commit go through even after the
     * activity's state has been saved.
     */
    private void addFragment(String loadUrl) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl_container, QDWebExplorerFragment.newInstance(loadUrl));
        transaction.commitAllowingStateLoss();
    }
}

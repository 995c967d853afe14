/*
 * First page of account cancellation. It shows a tip built from the user's phone number after
 * RxRegTool.hidePhoneNumber, plus a button that moves on to the confirmation page. initData asks
 * the view model created in initViewModel for the intro content by code, but this page never
 * observes the result.
 */
package cn.priratia.app.azdoctor.android.module.cancellation.view;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.cancellation.viewmodels.CancelViewModel;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

import rxtool.RxRegTool;

/**
 * 注销账号页面
 */
public class CancellationActivity extends BaseActivity {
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
        return R.layout.fragment_cancellation_layout;
    }

    @Override
    public void initView() {
        initTopBar();
        // The tip string resource is a format pattern, and the masked phone number fills its
        // argument.
        mTipText.setText(String.format(getResources().getString(R.string.text_cancellation_tip),
                RxRegTool.hidePhoneNumber(getUser_2().getPhone())));

        // The confirmation page starts before this one finishes. Because this page is removed from
        // the back stack, backing out of confirmation does not return here.
        mGotoCancellation.setOnClickListener(view -> {
            startActivity(new Intent(this, ConfirmCancellationActivity.class));
            finish();
        });
    }

    @Override
    public void initData() {
        super.initData();

        mViewModel.getContentByCode("Doctor_UnregisterAccountIntro");
    }
}

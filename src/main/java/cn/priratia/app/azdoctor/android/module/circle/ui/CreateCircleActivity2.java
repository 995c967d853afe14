/*
 * Intro screen shown before applying to create a circle. It loads the intro content by code
 * through CircleViewModel and shows the returned URL in a web fragment. The submit button opens
 * the application form, or, when a reason extra was passed, only shows that reason as a toast.
 */
package cn.priratia.app.azdoctor.android.module.circle.ui;

import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.circle.viewmodels.CircleViewModel;

import com.pelredex.demo.common.webview.QDWebExplorerFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import rxtool.view.RxToast;

/**
 * <p>描述：创建圈子引导页 </p>
 */
public class CreateCircleActivity2 extends BaseActivity {

    public static final String INTENT_REASON = "intent_reason";

    @BindView(R.id.mTopBar)
    CommonTitleBar mTopBar;
    @BindView(R.id.btn_submit)
    QMUIRoundButton mSubmitButton;

    /**
     * Set in initViewModel and first used in initData to request the intro content.
     */
    private CircleViewModel mViewModel;
    /**
     * A non-empty reason blocks the application; an empty or missing reason lets the user
     * continue.
     */
    private String mReason;

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_circle2;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new ViewModelProvider(this,new ViewModelProvider.AndroidViewModelFactory(getApplication()))
                .get(CircleViewModel.class);
    }

    @Override
    public void initView() {
        mTopBar.setOnBackListener(view -> {
            finish();
        });

        mReason = getIntent().getStringExtra(INTENT_REASON);
        mSubmitButton.setOnClickListener(view -> {
            if(TextUtils.isEmpty(mReason)){
                // This screen finishes after opening the form, so going back from the form skips
                // it.
                startActivity(new Intent(this,ApplyCreateCircleActivity.class));
                finish();
            } else {
                RxToast.info(mReason);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        mViewModel.getContentByCode("Doctor_FoundCommunityIntro");
        mViewModel.ContentLiveData.observe(CreateCircleActivity2.this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> resource) {
                // Only a success acts; a loading or error result leaves fl_container empty.
                if(resource.status == Status.SUCCESS){
                    // resource.data is loaded as the web page URL; a success adds the web fragment
                    // into fl_container only when none is there yet.
                    addFragment(resource.data);
                }
            }
        });
    }

    /**
     * 添加fragment
     */
    private void addFragment(String url){
        FragmentManager fm = this.getSupportFragmentManager();
        // Checking the container first keeps a repeated success from adding a second web page.
        if(fm.findFragmentById(R.id.fl_container) != null){
            return;
        }
        FragmentTransaction ft =fm.beginTransaction();
        ft.add(R.id.fl_container,QDWebExplorerFragment.newInstance(url));
        // commitAllowingStateLoss allows the add even when the result lands after the activity's
        // state was saved.
        ft.commitAllowingStateLoss();
    }
}

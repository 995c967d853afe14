/*
 * Shows a doctor's home page. initView reads the doctor id from the intent, wires the back, search
 * and share buttons, and hosts UserHomePageFragment in fl_container. A share click asks the view
 * model for content by code. The observer registered in initData parses a successful result into a
 * ShareBean and fills its title, text, program id and path. setPageTitle stores the doctor name,
 * which both the title bar and the share title use.
 */
package cn.priratia.app.azdoctor.android.module.user.ui;

import android.content.Intent;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.ui.search.MomentCircleSearchActivity;
import cn.priratia.app.azdoctor.android.module.user.viewmodels.UserViewModel;
import cn.priratia.app.azdoctor.android.wxapi.bean.ShareBean;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.sollalor.network.model.JsonFactory;

import rxtool.RxLogTool;

/**
 * Route path under which ARouter can open this activity.
 */
@Route(path = "/user/UserDetailActivity")
public class UserDetailActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_home_page_layout;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // The factory passes the application to the view model. ViewModelProvider returns the same
        // UserViewModel across configuration changes of this activity.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(UserViewModel.class);
    }

    @Override
    public void initView() {
        resetStatusBarColor(false);
        // Read before the listeners and the fragment are set up, because the search intent and the
        // fragment both use it. It is null if the extra is missing.
        mDoctorId = getIntent().getStringExtra(INTENT_DOCTOR_ID);
        mBackImage.setOnClickListener(v -> finish());
        // Opens the search screen with search type 1, scoped to this doctor. mDoctorId is read at
        // click time.
        mSearchImage.setOnClickListener(v -> {
            Intent i = new Intent(this, MomentCircleSearchActivity.class);
            i.putExtra("intent_search_type", 1);
            i.putExtra("intent_search_doctor_id", mDoctorId);
            startActivity(i);
        });
        mShareImage.setOnClickListener(v -> {
            //分享
            mViewModel.getContentByCode("Public_ShareDoctorHomePage");
        });
        // Added only when the container has none yet, as a recreated activity already has one;
        // the commit allows state loss so it cannot throw after state is saved.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            addFragment(mDoctorId);
        }
    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.ContentLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                // Only the SUCCESS status is handled. Other statuses leave the share data
                // untouched.
                if (stringResource.status == Status.SUCCESS) {
                    // The response data is a JSON string that Gson maps onto ShareBean fields by
                    // name.
                    ShareBean bean = JsonFactory.getInstance().getGson().fromJson(stringResource.data, ShareBean.class);
                    RxLogTool.i("---->", bean.toString());
                    // mDoctorName is set only by setPageTitle, so the share title depends on that
                    // call having run first.
                    bean.title = mDoctorName + "医生的主页";
                    bean.text = getUser_2().getDutyName();
                    bean.userName = "YOUR_MINI_PROGRAM_ID";
                    // Appends the doctor id as a query, so a path "pages/doc" with id "42" becomes
                    // "pages/doc?id=42".
                    bean.path = bean.path + "?id=" + mDoctorId;
                    RxLogTool.i("---->", "path = " + bean.path);
                }
            }
        });
    }

    private void addFragment(String doctorId) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The fragment receives the doctor id through newInstance.
        transaction.add(R.id.fl_container, UserHomePageFragment.newInstance(doctorId));
        transaction.commitAllowingStateLoss();
    }

    /**
     * Stores the name for the share title and also shows it in the title bar.
     */
    public void setPageTitle(String doctorName) {
        mDoctorName = doctorName;
        mTitle.setText(mDoctorName + "的主页");
    }

    /**
     * ButterKnife assigns these fields through UserDetailActivity_ViewBinding, so they must not be
     * private.
     */
    @BindView(R.id.iv_back)
    AppCompatImageView mBackImage;
    @BindView(R.id.tv_title)
    AppCompatTextView mTitle;
    @BindView(R.id.iv_search)
    AppCompatImageView mSearchImage;
    @BindView(R.id.iv_share)
    AppCompatImageView mShareImage;
    /**
     * Intent key that callers must use to pass the doctor id.
     */
    public static final String INTENT_DOCTOR_ID = "intent_doctor_id";
    private String mDoctorId;
    private String mDoctorName;

    private UserViewModel mViewModel;
}

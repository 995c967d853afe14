/*
 * Prescribing screen that reads an inquiry id and a session id from the launching intent, asks
 * PatientVM for the patient details and for a content string fetched by code, and then shows two
 * fragments in a ViewPager switched by a two-button RadioGroup. The patient request and its
 * observer meet in initMagicIndicator: the fragments and the adapter are built only once the
 * detail result leaves LOADING, with the loaded OpenPatient on success or null otherwise. The
 * content result, when it succeeds, is kept as the URL that the description icon opens. Back, from
 * both the toolbar icon and the system key, goes through a confirm dialog before finishing.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.R2;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.module.patient.viewmodel.PatientVM;

import com.pelredex.demo.common.webview.ZSWebViewActivity;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.ArrayList;

/**
 * 功能描述 开方
 */
public class DrugTabActivity extends BaseActivity {

    /**
     * Page titles returned by the adapter by position, so index 0 matches the first fragment added
     * in initMagicIndicator and index 1 the second.
     */
    private static final String[] TAB_ARRAY = {"西医", "中医"};
    /**
     * Backing list for the pager adapter; it is filled in initMagicIndicator, and its size is the
     * adapter's page count.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    public static final String INTENT_INQUIRY_ID = "intent_inquiry_id";
    public static final String INTENT_SESSION_ID = "intent_session_id";

    //Session Id 聊天用
    private String mSessionId;
    //开方详情
    private OpenPatient mOpenPatient;
    //问诊ID 详情
    private String mInquiryId;
    //VM
    private PatientVM mPatientVM;

    @BindView(R2.id.iv_back_image)
    ImageView mBackImage;

    @BindView(R2.id.iv_descrip_image)
    ImageView mDescriptionImage;

    @BindView(R2.id.rg_group)
    RadioGroup mRadioGroup;

    @BindView(R2.id.rb_button_1)
    RadioButton mRadioButton1;

    @BindView(R2.id.rb_button_2)
    RadioButton mRadioButton2;

    @BindView(R2.id.view_pager)
    ViewPager mViewPager;

    /**
     * Exposes the chat session id from the intent; it is null if the extra was not supplied.
     */
    public String getSessionId() {
        return mSessionId;
    }

    @Override
    protected void initParams() {
        super.initParams();
        // Both extras are read here and used later by initView and initMagicIndicator, so this has
        // to run before them.
        mInquiryId = getIntent().getStringExtra(INTENT_INQUIRY_ID);
        mSessionId = getIntent().getStringExtra(INTENT_SESSION_ID);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mPatientVM = new PatientVM(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drug_tab_layout;
    }

    @Override
    public void initView() {

        mBackImage.setOnClickListener(v -> {
            showCancelDialog();
        });

        mDescriptionImage.setOnClickListener(v -> {
            // The icon does nothing until the content request has succeeded and set mWebUrl.
            if (!TextUtils.isEmpty(mWebUrl))
                ZSWebViewActivity.open(this, mWebUrl, "");
        });
        // The dialog stays up until the patient detail observer sees a status other than LOADING,
        // whether success or failure.
        showLoadingDialog();
        //获取开方详情
        mPatientVM.getPatientDetailData(mInquiryId);
        //开方流程说明网页地址
        mPatientVM.getContentByCode("Doctor_DxAndRxIntro");
    }

    private void showCancelDialog() {
        // Only the confirm button finishes the activity; the continue button's listener is empty
        // and does nothing else.
        showNormalDialog("", "取消开方将清除开方信息\n确定取消开方?", getResources().getColor(R.color.text_title), "继续开方", view -> {
        }, "确认取消", view -> {
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        // Back is intercepted and routed through the same confirm dialog instead of finishing
        // directly.
        showCancelDialog();
    }

    @Override
    public void initData() {
        super.initData();
        mPatientVM.patientDetailData.observe(this, new Observer<Resource<OpenPatient>>() {
            @Override
            public void onChanged(Resource<OpenPatient> openPatientResource) {
                // LOADING updates are ignored, so the pages are built only once a final result
                // arrives.
                if (openPatientResource.status == Status.LOADING) {
                    return;
                }
                hindLoadingDialog();
                if (openPatientResource.status == Status.SUCCESS) {
                    mOpenPatient = openPatientResource.data;
                    initMagicIndicator(mOpenPatient);
                } else {
                    // On failure the tabs are still built, with a null patient passed to both
                    // fragments.
                    initMagicIndicator(null);
                }
            }
        });

        mPatientVM.ContentLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> contentRpResource) {
                if (contentRpResource.status == Status.SUCCESS) {
                    // Kept for the description icon click; failed or loading results leave the
                    // previous value in place.
                    mWebUrl = contentRpResource.data;
                }
            }
        });
    }

    private String mWebUrl;

    /**
     * Builds both tab fragments with identical arguments, attaches the adapter and links the pager
     * and the radio group in both directions. Each call appends two more fragments to mFragments.
     */
    private void initMagicIndicator(OpenPatient openPatient) {
        //向Fragment-1传递的参数
        Bundle bundle = new Bundle();
        // Each fragment gets its own Bundle holding the same two entries, under the keys
        // open_patient and SessionId.
        bundle.putParcelable("open_patient", openPatient);
        bundle.putString("SessionId", mSessionId);

        // 创建、并传入bundle
        Drug1Fragment mFragment = new Drug1Fragment();
        mFragment.setArguments(bundle);
        // 添加到数组
        mFragments.add(mFragment);

        //向Fragment-2传递的参数
        Bundle bundle1 = new Bundle();
        bundle1.putParcelable("open_patient", openPatient);
        bundle1.putString("SessionId", mSessionId);

        // 创建、并传入bundle
        HerbFragment mFragment2 = new HerbFragment();
        mFragment2.setArguments(bundle1);
        // 添加到数组
        mFragments.add(mFragment2);

        // 预加载的页面数量
        mViewPager.setOffscreenPageLimit(2);
        // The offscreen limit of 2 covers both pages, so each fragment stays in memory when tabs
        // are switched.
        mViewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Swiping updates the radio group: page 0 checks the first button, and any other
                // position checks the second.
                mRadioGroup.check(position == 0 ? R.id.rb_button_1 : R.id.rb_button_2);
            }
        });

        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Checking a button swaps the left and right drawable and text colour pairs of
                // both buttons and moves the pager to the matching page, which keeps the two
                // controls in step.
                if (checkedId == R.id.rb_button_1) {
                    mRadioButton1.setBackground(getResources().getDrawable(R.drawable.shape_drug_left_blue));
                    mRadioButton1.setTextColor(getResources().getColor(R.color.white));
                    mRadioButton2.setBackground(getResources().getDrawable(R.drawable.shape_drug_right_white));
                    mRadioButton2.setTextColor(getResources().getColor(R.color.blue03));
                    mViewPager.setCurrentItem(0);
                } else {
                    mRadioButton1.setBackground(getResources().getDrawable(R.drawable.shape_drug_left_white));
                    mRadioButton1.setTextColor(getResources().getColor(R.color.blue03));
                    mRadioButton2.setBackground(getResources().getDrawable(R.drawable.shape_drug_right_blue));
                    mRadioButton2.setTextColor(getResources().getColor(R.color.white));
                    mViewPager.setCurrentItem(1);
                }
            }
        });
    }

    /**
     * viewpager的adapter
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {

            super(fm);
        }

        @Override
        public int getCount() {
            // The page count follows mFragments, which is empty until initMagicIndicator runs.
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles come from TAB_ARRAY by position.
            return TAB_ARRAY[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }
    }
}

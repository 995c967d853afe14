package cn.priratia.app.azdoctor.android.module.mine.ui;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.main.viewmodels.MainVM;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.pelredex.demo.common.widgets.DrawableTextView;
import com.pelrono.db.model.User;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.sollalor.network.common.Status;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

import imageloader.libin.com.images.loader.ImageLoader;

import rxtool.RxRegTool;

/**
 * The doctor's own profile: photo, name, phone, ID number, titles and the texts of the profile
 * page. It shows the cached user at once and refreshes it from the server on every resume, so the
 * values edited on the screens it opens are shown when it comes back.
 */
@Route(path = "/mine/UserInformationActivity")
public class UserInformationActivity extends BaseActivity {

    private QMUIRadiusImageView sdvHeader;
    private AppCompatTextView tvName;
    private DrawableTextView dtvPhone;
    private DrawableTextView dtvIdentityNumber;
    private DrawableTextView dtvJobTitle;
    private DrawableTextView dtvLevel;
    private DrawableTextView dtvNickName;
    private DrawableTextView dtvAddress;
    private DrawableTextView dtvBusinessExperience;
    private DrawableTextView dtvSpecialty;
    private DrawableTextView dtvAcademicPapers;
    private DrawableTextView dtvNotableAchievement;

    private MainVM mMainViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_information;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mMainViewModel = new MainVM(getApplication());
    }

    @Override
    public void initView() {
        CommonTitleBar topBar = findViewById(R.id.tb_top_bar);
        topBar.setOnBackListener(v -> finish());
        sdvHeader = findViewById(R.id.sdv_header);
        tvName = findViewById(R.id.tv_name);
        dtvPhone = findViewById(R.id.dtv_phone);
        dtvIdentityNumber = findViewById(R.id.dtv_identity_number);
        dtvJobTitle = findViewById(R.id.dtv_job_title);
        dtvLevel = findViewById(R.id.dtv_level);
        dtvNickName = findViewById(R.id.dtv_nick_name);
        dtvAddress = findViewById(R.id.dtv_address);
        dtvBusinessExperience = findViewById(R.id.dtv_business_experience);
        dtvSpecialty = findViewById(R.id.dtv_specialty);
        dtvAcademicPapers = findViewById(R.id.dtv_academic_papers);
        dtvNotableAchievement = findViewById(R.id.dtv_notable_achievement);
    }

    @Override
    public void initData() {
        super.initData();
        // Only a successful answer replaces what the cached user showed.
        mMainViewModel.userInfoData.observe(this, resource -> {
            if (resource.status == Status.SUCCESS && resource.data != null) {
                setUserInfo(resource.data);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        User user = getUser_2();
        if (user != null) {
            setUserInfo(user);
        }
        mMainViewModel.requestUserInfo();
    }

    private void setUserInfo(User user) {
        ImageLoader.with(this)
                .url(user.headUrl)
                .placeHolder(R.mipmap.ic_head_default_lite)
                .error(R.mipmap.ic_head_default_lite)
                .into(sdvHeader);
        tvName.setText(user.doctorName);
        setValue(dtvPhone, TextUtils.isEmpty(user.phone) ? null : RxRegTool.hidePhoneNumber(user.phone));
        setValue(dtvIdentityNumber, TextUtils.isEmpty(user.getIdCard()) ? null : RxRegTool.hideIDCardNumber(user.getIdCard()));
        setValue(dtvJobTitle, user.professionalName);
        setValue(dtvLevel, user.getLevelName());
        setValue(dtvNickName, user.getAliasName());
        setValue(dtvAddress, user.getAddress());
        setValue(dtvBusinessExperience, user.getWorking());
        setValue(dtvSpecialty, user.getDomain());
        setValue(dtvAcademicPapers, user.getScience());
        setValue(dtvNotableAchievement, user.getAchievement());
    }

    /**
     * An empty value shows "未填写".
     */
    private void setValue(TextView view, String value) {
        view.setText(TextUtils.isEmpty(value) ? "未填写" : value);
    }
}

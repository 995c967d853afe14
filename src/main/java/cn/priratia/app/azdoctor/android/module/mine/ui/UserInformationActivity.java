/*
 * Profile screen of the signed-in doctor: each row shows one User value, and tapping a row opens
 * the screen that edits it. On every resume it first draws the locally held user from getUser_2
 * and then asks MainVM for a fresh copy. The observer registered in initData redraws the screen
 * when that copy arrives. setUserInfo is the only place that fills the views, and it also records
 * the user in mUser. The click handlers read mUser when a row is tapped, so taps made before any
 * user is known send null content.
 */
package cn.priratia.app.azdoctor.android.module.mine.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.fragment.mine.ModifyMultiInformationActivity;
import cn.priratia.app.azdoctor.android.fragment.mine.ModifySingleInformationActivity;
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
 * The doctor's own profile: photo, name, phone, certifications and the texts of the profile
 * page. It shows the cached user at once and refreshes it from the server on every resume, so the
 * values changed on the screens it opens are shown when it comes back.
 */
@Route(path = "/mine/UserInformationActivity")
public class UserInformationActivity extends BaseActivity {

    private QMUIRadiusImageView sdvHeader;
    private AppCompatTextView tvName;
    private DrawableTextView dtvPhone;
    private DrawableTextView dtvIdentityNumber;
    private DrawableTextView dtvPracticingCertificate;
    private DrawableTextView dtvQualificationCertificate;
    private DrawableTextView dtvJobTitle;
    private DrawableTextView dtvLevel;
    private DrawableTextView dtvNickName;
    private DrawableTextView dtvAddress;
    private DrawableTextView dtvBusinessExperience;
    private DrawableTextView dtvSpecialty;
    private DrawableTextView dtvAcademicPapers;
    private DrawableTextView dtvNotableAchievement;

    private MainVM mMainViewModel;

    /**
     * The user shown last; the edit screens start from its values.
     */
    private User mUser;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_information;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Built directly with its constructor rather than through a ViewModelProvider, so each
        // activity instance gets its own MainVM, which is not kept across configuration changes.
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
        dtvPracticingCertificate = findViewById(R.id.dtv_practicing_certificate);
        dtvQualificationCertificate = findViewById(R.id.dtv_qualification_certificate);
        dtvJobTitle = findViewById(R.id.dtv_job_title);
        dtvLevel = findViewById(R.id.dtv_level);
        dtvNickName = findViewById(R.id.dtv_nick_name);
        dtvAddress = findViewById(R.id.dtv_address);
        dtvBusinessExperience = findViewById(R.id.dtv_business_experience);
        dtvSpecialty = findViewById(R.id.dtv_specialty);
        dtvAcademicPapers = findViewById(R.id.dtv_academic_papers);
        dtvNotableAchievement = findViewById(R.id.dtv_notable_achievement);

        // The header row opens the photo upload screen without any extras.
        findViewById(R.id.rl_header).setOnClickListener(v -> openGroup(UploadUserHeaderImageActivity.class));
        // Without an ID number yet the editor opens; otherwise the read-only view, which leads to it.
        dtvIdentityNumber.setOnClickListener(v -> openGroup(mUser == null || TextUtils.isEmpty(mUser.getIdCard())
                ? IdCardCertificationActivity.class : IdCardCertificationActivity2.class));
        // The certificate rows pass nothing from mUser; the values they change show up here
        // through the refresh in onResume when the user comes back.
        dtvPracticingCertificate.setOnClickListener(v -> openGroup(PracticingCertificationActivity.class));
        dtvQualificationCertificate.setOnClickListener(v -> openGroup(QualificationCertificationActivity.class));
        dtvJobTitle.setOnClickListener(v -> openGroup(JobTitleCertificationActivity.class));
        dtvLevel.setOnClickListener(v -> openGroup(LevelCertificationActivity.class));
        // The honorary-title row has no field of its own; it is looked up by id here and again in
        // setUserInfo.
        findViewById(R.id.dtv_honorary_title).setOnClickListener(v -> openGroup(HonoraryTitleCertificationActivity.class));
        // The types are the ones the edit screens know: 2 nickname, 6 address (single line);
        // 13 profile, 14 specialty, 15 academic awards, 16 achievements (multi line).
        dtvNickName.setOnClickListener(v -> modify(ModifySingleInformationActivity.class, 2, mUser == null ? null : mUser.getAliasName()));
        // mUser is read when the row is tapped, not when the listener is set, so each tap sends
        // the latest loaded value, or null before the first load.
        dtvAddress.setOnClickListener(v -> modify(ModifySingleInformationActivity.class, 6, mUser == null ? null : mUser.getAddress()));
        // Multi-line texts go to the multi-line editor, with the same bundle layout as the
        // single-line rows.
        dtvBusinessExperience.setOnClickListener(v -> modify(ModifyMultiInformationActivity.class, 13, mUser == null ? null : mUser.getWorking()));
        dtvSpecialty.setOnClickListener(v -> modify(ModifyMultiInformationActivity.class, 14, mUser == null ? null : mUser.getDomain()));
        dtvAcademicPapers.setOnClickListener(v -> modify(ModifyMultiInformationActivity.class, 15, mUser == null ? null : mUser.getScience()));
        dtvNotableAchievement.setOnClickListener(v -> modify(ModifyMultiInformationActivity.class, 16, mUser == null ? null : mUser.getAchievement()));
    }

    @Override
    public void initData() {
        super.initData();
        // Only a successful answer replaces what the cached user showed.
        mMainViewModel.userInfoData.observe(this, resource -> {
            // A SUCCESS with null data is ignored as well; errors and loading states leave the
            // last values on screen and show no message.
            if (resource.status == Status.SUCCESS && resource.data != null) {
                setUserInfo(resource.data);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Drawing the local copy first fills the rows even when the request below is slow or
        // fails.
        User user = getUser_2();
        if (user != null) {
            setUserInfo(user);
        }
        // The answer arrives through userInfoData, which initData observes, and then overwrites
        // what the local copy drew.
        mMainViewModel.requestUserInfo();
    }

    /**
     * Opens an edit screen with its type and the current text under "intent_param".
     */
    private void modify(Class<?> cls, int type, String content) {
        // The bundle keys are "type" and "content"; content is null when no user has loaded yet.
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("content", content);
        openGroup(cls, bundle);
    }

    private void setUserInfo(User user) {
        // Recorded first, so the click handlers work from the same user whose values are on
        // screen.
        mUser = user;
        // The default head image is used both as the placeholder and as the error image, so it
        // shows while loading and when loading fails.
        ImageLoader.with(this)
                .url(user.headUrl)
                .placeHolder(R.mipmap.ic_head_default_lite)
                .error(R.mipmap.ic_head_default_lite)
                .into(sdvHeader);
        // The name goes straight to setText, so an empty name shows blank instead of 未填写.
        tvName.setText(user.doctorName);
        // Phone and ID numbers are masked by RxRegTool before display; empty ones become null, so
        // setValue shows 未填写 instead of masking an empty string.
        setValue(dtvPhone, TextUtils.isEmpty(user.phone) ? null : RxRegTool.hidePhoneNumber(user.phone));
        setValue(dtvIdentityNumber, TextUtils.isEmpty(user.getIdCard()) ? null : RxRegTool.hideIDCardNumber(user.getIdCard()));
        setValue(dtvPracticingCertificate, user.getPracticeCertificateNo());
        setValue(dtvQualificationCertificate, user.getQualificationCertificateNo());
        setValue(dtvJobTitle, user.professionalName);
        // 职务 is the duty (LevelCertificationActivity); the level is the honorary title.
        setValue(dtvLevel, user.getDutyName());
        // findViewById's generic return is cast to TextView at this call, so a view of any other
        // type at this id would throw ClassCastException.
        setValue(findViewById(R.id.dtv_honorary_title), user.getLevelName());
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
        // TextUtils.isEmpty treats both null and "" as empty; text made only of whitespace is
        // shown as it is.
        view.setText(TextUtils.isEmpty(value) ? "未填写" : value);
    }
}

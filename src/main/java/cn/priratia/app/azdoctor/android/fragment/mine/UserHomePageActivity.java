/*
 * Shows the signed-in doctor's profile page. initData passes the User from getUser_2 to setData,
 * which fills the avatar, name, titles, phone, hospitals and text sections. Empty fields show
 * fixed placeholder text instead. The back icon routes through onViewClicked to onBackPressed.
 */
package cn.priratia.app.azdoctor.android.fragment.mine;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.pelrono.db.model.Hospital;
import com.pelrono.db.model.User;

import imageloader.libin.com.images.loader.ImageLoader;

public class UserHomePageActivity extends BaseActivity {

  @BindView(R.id.tv_creator)
  AppCompatTextView tvCreator;
  @BindView(R.id.tv_name)
  AppCompatTextView tvName;
  @BindView(R.id.tv_job_title)
  AppCompatTextView tvJobTitle;
  @BindView(R.id.tv_phone)
  AppCompatTextView tvPhone;
  @BindView(R.id.tv_identity)
  AppCompatTextView tvIdentity;
  @BindView(R.id.sdv_header)
  QMUIRadiusImageView sdvHeader;
  @BindView(R.id.tv_business_experience)
  AppCompatTextView tvBusinessExperience;
  @BindView(R.id.tv_good_at_area)
  AppCompatTextView tvGoodAtArea;
  @BindView(R.id.tv_award)
  AppCompatTextView tvAward;

  @Override
  public int getLayoutId() {
    return R.layout.fragment_my_home_page;
  }

  @Override
  public void initView() {
  }

  @Override
  public void initData() {
    super.initData();
    // setData dereferences the user without a null check, so getUser_2 must return a non-null User
    // here.
    setData(getUser_2());
  }

  @OnClick(R.id.iv_back)
  public void onViewClicked(View view) {
    if (view.getId() == R.id.iv_back) {
      onBackPressed();
    }
  }

  /** 赋值UI */
  private void setData(User data) {
    ImageLoader.with(this)
        .url(data.getHeadUrl())
        .placeHolder(R.mipmap.ic_head_default_lite)
        .into(sdvHeader);
    tvName.setText(data.getDoctorName());
    setJobTitle(data);
    tvPhone.setText(data.getPhone());
    setHospital(data);
    // Null and empty strings both count as missing for TextUtils.isEmpty, so either one shows the
    // placeholder.
    tvBusinessExperience.setText(
        TextUtils.isEmpty(data.getWorking()) ? "暂无学医/从业经历" : data.getWorking());
    tvGoodAtArea.setText(TextUtils.isEmpty(data.getDomain()) ? "暂无擅长领域" : data.getDomain());
    // The award box joins two labelled sections, papers and achievements, and each section falls
    // back to its own placeholder.
    tvAward.setText(
        "学术论文：\n"
            + (TextUtils.isEmpty(data.getScience()) ? "暂无学术论文" : data.getScience())
            + "\n"
            + "显著成就：\n"
            + (TextUtils.isEmpty(data.getAchievement()) ? "暂无显著成就" : data.getAchievement()));
  }
  /** 设置职称 */
  private void setJobTitle(User doctor) {
    // Only when all three title parts are empty is the placeholder shown, so the else branch
    // always has at least one part.
    if (TextUtils.isEmpty(doctor.getProfessionalName())
        && TextUtils.isEmpty(doctor.getDutyName())
        && TextUtils.isEmpty(doctor.getLevelName())) {
      tvJobTitle.setText("暂无职称或级别头衔");
    } else {
      String jobTitle = "";
      if (!TextUtils.isEmpty(doctor.getProfessionalName())) {
        jobTitle = doctor.getProfessionalName() + "、";
      }
      if (!TextUtils.isEmpty(doctor.getDutyName())) {
        jobTitle += doctor.getDutyName() + "、";
      }
      if (!TextUtils.isEmpty(doctor.getLevelName())) {
        jobTitle += doctor.getLevelName() + "、";
      }
      // Every part is added with a trailing "、", so the last character is dropped. For example,
      // professional name A and level C give "A、C、", which becomes "A、C".
      tvJobTitle.setText(jobTitle.substring(0, jobTitle.length() - 1));
    }
  }
  /** 设置医院 */
  private void setHospital(User doctor) {
    // With no hospitals the method returns early, so tvIdentity keeps whatever text the layout
    // gave it.
    if (doctor.getDoctorHospitals() == null || doctor.getDoctorHospitals().size() == 0) {
      return;
    }
    StringBuilder name = new StringBuilder();
    for (Hospital hospital : doctor.getDoctorHospitals()) {
      // Null entries and entries without a name are skipped. Every kept name, including the last,
      // is followed by a newline.
      if (hospital == null || TextUtils.isEmpty(hospital.getHospitalName())) {
        continue;
      }
      name.append(hospital.getHospitalName());
      name.append("\n");
    }
    tvIdentity.setText(name.toString());
  }

  @Override
  protected boolean isFullScreen() {
    return true;
  }
}

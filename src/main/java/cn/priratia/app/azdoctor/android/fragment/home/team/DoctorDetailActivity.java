/*
 * Team member profile screen, opened with teamId and doctorId and, optionally, creatorId, role,
 * doctorIsAdmin and teamMemberId in an "intent_param" bundle. initView copies those extras, shows
 * a loading dialog and requests the member through TeamListVM.getTeamDoctorInfo. The observer set
 * up in initData closes the dialog on any final status and calls setData on SUCCESS. setData fills
 * the profile and collapses empty sections. It then uses creatorId, the viewer's own id,
 * inviteStatus, role and doctorIsAdmin to decide whether the bottom bar and the edit-member row
 * appear. The permission button opens DoctorPermissionSettingActivity with teamId and doctorId.
 */
package cn.priratia.app.azdoctor.android.fragment.home.team;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenDoctor;
import cn.priratia.app.azdoctor.android.module.team.ui.DoctorPermissionSettingActivity;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.TeamListVM;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.HashMap;
import java.util.Map;

import rxtool.RxRegTool;

public class DoctorDetailActivity extends BaseActivity {

    @BindView(R.id.tv_creator)
    AppCompatTextView tvCreator;
    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    @BindView(R.id.tv_identity)
    AppCompatTextView tvIdentity;
    @BindView(R.id.tv_job_title)
    AppCompatTextView tvJobTitle;
    @BindView(R.id.tv_phone)
    AppCompatTextView tvPhone;
    @BindView(R.id.sdv_header)
    QMUIRadiusImageView sdvHeader;
    @BindView(R.id.tv_good_at_area)
    AppCompatTextView tvGoodAtArea;
    @BindView(R.id.tv_introduction)
    AppCompatTextView tvIntroduction;
    @BindView(R.id.tv_achievement)
    AppCompatTextView tvAchievement;
    @BindView(R.id.tv_award)
    AppCompatTextView tvAward;
    @BindView(R.id.ll_area)
    LinearLayoutCompat llArea;
    @BindView(R.id.ll_introduction)
    LinearLayoutCompat llIntroduction;
    @BindView(R.id.ll_achievement)
    LinearLayoutCompat llAchievement;
    @BindView(R.id.ll_award)
    LinearLayoutCompat llAward;
    @BindView(R.id.ll_edit_member)
    LinearLayout llEditMember;
    @BindView(R.id.tv_permission_settings)
    AppCompatTextView tvPermissionSettings;
    @BindView(R.id.ll_bottom)
    RelativeLayout llBottom;


    /**
     * initView overwrites these with bundle.getString, which returns null when the extra is
     * absent. setData checks role with TextUtils.isEmpty and compares doctorIsAdmin as "1".equals,
     * so a null is tolerated in both places.
     */
    private String role = "";
    private String doctorIsAdmin = "";

    private TeamListVM teamListVM;
    private String teamId;
    private String doctorId;
    private String teamMemberId;
    /**
     * When null or empty, setData hides the whole bottom bar.
     */
    private String creatorId;  //团队负责人id

    @Override
    protected void initViewModel() {
        super.initViewModel();
        teamListVM = new TeamListVM(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_doctor_detail;
    }

    /**
     * Builds the same "intent_param" bundle that initView reads, but with only teamId and
     * doctorId. A screen opened this way has no creatorId and never shows the bottom bar.
     */
    public static void open(Context context, String teamId, String doctorId) {
        Bundle bundle = new Bundle();
        bundle.putString("teamId", teamId);
        bundle.putString("doctorId", doctorId);
        Intent intent = new Intent(context, DoctorDetailActivity.class);
        intent.putExtra("intent_param", bundle);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getBundleExtra("intent_param");
        if (bundle != null) {
            teamId = bundle.getString("teamId");
            doctorId = bundle.getString("doctorId");
            teamMemberId = bundle.getString("teamMemberId");
            creatorId = bundle.getString("creatorId");
            role = bundle.getString("role");
            doctorIsAdmin = bundle.getString("doctorIsAdmin");
            getDoctorInfo(teamId, doctorId);
        }
    }

    /**
     * Both ids go into a map keyed "doctorId" and "teamId"; HashMap accepts null values, so a
     * missing id is sent as null.
     */
    private void getDoctorInfo(String teamId, String doctorId) {
        Map<String, Object> map = new HashMap<>();
        map.put("doctorId", doctorId);
        map.put("teamId", teamId);
        showLoadingDialog();
        teamListVM.getTeamDoctorInfo(map);
    }

    @Override
    public void initData() {
        super.initData();

        teamListVM.teamDoctorInfoLiveData.observe(this, new Observer<Resource<OpenDoctor>>() {
            @Override
            public void onChanged(Resource<OpenDoctor> resource) {
                // LOADING is skipped so the dialog from getDoctorInfo stays up until SUCCESS or
                // another final status arrives.
                if (resource.status == Status.LOADING) {
                    return;
                }
                hindLoadingDialog();
                if (resource.status == Status.SUCCESS) {
                    OpenDoctor data = resource.data;
                    // Passed on without a null check, so setData needs a non-null OpenDoctor
                    // whenever the status is SUCCESS.
                    setData(data);

                }
            }
        });

    }

    @OnClick({R.id.iv_back, R.id.tv_permission_settings})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.tv_permission_settings) {
            Intent intent = new Intent(this, DoctorPermissionSettingActivity.class);
            // Sent as top-level extras, not wrapped in an "intent_param" bundle the way this
            // screen receives its own.
            intent.putExtra("teamId", teamId);
            intent.putExtra("doctorId", doctorId);
            startActivity(intent);
        }
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    private void setData(OpenDoctor doctor) {
        // Sets only an error image, with no placeholder, so the header keeps its layout image
        // while the load is in progress.
        ImageLoader.with(DoctorDetailActivity.this).url(doctor.getHeadUrl()).error(R.mipmap.ic_head_default_lite).into(sdvHeader);
        tvCreator.setText(doctor.getDoctorName());
        tvName.setText(doctor.getDoctorName());
        setJobTitle(doctor);
        // The phone goes through RxRegTool.hidePhoneNumber before display, unlike
        // DoctorDetail6Activity, which shows the raw value.
        tvPhone.setText(RxRegTool.hidePhoneNumber(doctor.getPhone()));
        setHospital(doctor);
        // Each optional section follows the same rule: empty text hides its row, and nothing makes
        // a hidden row visible again.
        if (TextUtils.isEmpty(doctor.getDomain())) {
            llArea.setVisibility(View.GONE);
        } else
            tvGoodAtArea.setText(doctor.getDomain());
        if (TextUtils.isEmpty(doctor.getWorking())) {
            llIntroduction.setVisibility(View.GONE);
        } else
            tvIntroduction.setText(doctor.getWorking());
        if (TextUtils.isEmpty(doctor.getAchievement())) {
            llAchievement.setVisibility(View.GONE);
        } else
            tvAchievement.setText(doctor.getAchievement());
        if (TextUtils.isEmpty(doctor.getScience())) {
            llAward.setVisibility(View.GONE);
        } else
            tvAward.setText(doctor.getScience());

        // The creatorId check comes before the member's id is examined, so without a creatorId the
        // bar is hidden for every member.
        if (TextUtils.isEmpty(creatorId)) {
            llBottom.setVisibility(View.GONE);
        } else {
            // The isEmpty check short-circuits, so the equals calls below never run on a null
            // member id.
            if (TextUtils.isEmpty(doctor.getId()) || doctor.getId().equals(getUser_2().getId())||creatorId.equals(doctor.getId())) {
                //查看自己或团队负责人时底部隐藏
                llBottom.setVisibility(View.GONE);
            } else {
                // Statuses 0 and 1 hide only llEditMember and leave the rest of llBottom as laid
                // out. Status 2 depends on the viewer's role, and any other value hides the whole
                // bar.
                switch (doctor.getInviteStatus()) {
                    case 0:
                        llEditMember.setVisibility(View.GONE);
                        break;
                    case 1:
                        llEditMember.setVisibility(View.GONE);
                        break;
                    case 2:
                        // Examples: role "founder" shows the edit row; role "admin" with
                        // doctorIsAdmin "1" hides it, but with null or "0" shows it; any other
                        // non-empty role hides the bar. An empty role leaves both views in their
                        // layout state.
                        if (!TextUtils.isEmpty(role)) {
                            if (role.equals("founder")) {  //团队创建者
                                llEditMember.setVisibility(View.VISIBLE);
                            } else if (role.equals("admin")) { //团队管理员
                                if ("1".equals(doctorIsAdmin)) { //管理员看管理员 不显示
                                    llEditMember.setVisibility(View.GONE);
                                } else {  //管理员可以看普通成员
                                    llEditMember.setVisibility(View.VISIBLE);
                                }
                            } else { //其他角色不显示
                                llBottom.setVisibility(View.GONE);
                            }
                        }
                        break;
                    default:
                        llBottom.setVisibility(View.GONE);
                        break;
                }


            }
        }

    }

    /**
     * Joins the non-empty professional, duty and level names with "、" and drops the final
     * separator. For example, professional "A" and level "C" build temp "A、C、" (length 4), and
     * substring(0, 3) gives "A、C". When all three are empty, a fixed text is shown and the method
     * returns early, so temp always holds at least one separator when it is cut.
     */
    private void setJobTitle(OpenDoctor doctor) {

        if (TextUtils.isEmpty(doctor.getProfessionalName())
                && TextUtils.isEmpty(doctor.getDutyName())
                && TextUtils.isEmpty(doctor.getLevelName())) {
            tvJobTitle.setText("暂无职称或级别头衔");
            return;
        } else {
            String temp = "";
            if (!TextUtils.isEmpty(doctor.getProfessionalName())) {
                temp += doctor.getProfessionalName() + "、";
            }
            if (!TextUtils.isEmpty(doctor.getDutyName())) {
                temp += doctor.getDutyName() + "、";
            }
            if (!TextUtils.isEmpty(doctor.getLevelName())) {
                temp += doctor.getLevelName() + "、";
            }
            tvJobTitle.setText(temp.substring(0, temp.length() - 1));
        }
    }

    /**
     * Puts each hospital name on its own line, and trim removes the final newline. A null or empty
     * list leaves tvIdentity as it was. If every name is blank, the placeholder text is shown
     * instead. A null name is appended by StringBuilder as the text "null".
     */
    private void setHospital(OpenDoctor doctor) {
        if (doctor.getDoctorHospitals() != null && doctor.getDoctorHospitals().size() != 0) {
            StringBuilder content = new StringBuilder();
            //多数据数组拼接成字符串
            for (OpenHospital hospital : doctor.getDoctorHospitals()) {
                content.append(hospital.getHospitalName());
                content.append("\n");
            }
            if (TextUtils.isEmpty(content.toString().trim())) {
                tvIdentity.setText("暂无坐诊医院");
            } else {
                tvIdentity.setText(content.toString().trim());
            }
        }

    }
}

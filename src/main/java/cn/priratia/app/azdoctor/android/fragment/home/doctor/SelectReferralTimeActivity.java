/*
 * Lets the user pick a day and a morning or afternoon slot for referring a patient to a doctor,
 * then submits the referral. initView reads the doctor, session and inquirer from the intent
 * bundle, shows the doctor, and requests the schedule for the first listed hospital. When the
 * schedule arrives, initData(OpenDoctorWithSchedule) rebuilds the day grid and builds the hospital
 * picker once. Picking a hospital stores the new id and requests the schedule again. A day click
 * sets openSchedule and the state of the two slot buttons, and the confirm dialog builds a
 * ReferralReq from that state; a successful submit is posted on EventBus and closes the screen.
 */
package cn.priratia.app.azdoctor.android.fragment.home.doctor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.adapter.SelectVisitingTimeAdapter;
import cn.priratia.app.azdoctor.android.fragment.home.doctor.viewmodel.ReferralViewModel;
import cn.priratia.app.azdoctor.android.module.referral.bean.OpenReferral;
import cn.priratia.app.azdoctor.android.module.referral.bean.ReferralReq;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenDoctorWithSchedule;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenSchedule;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenSchedulePlan;
import cn.priratia.app.azdoctor.android.utils.GCJ02ToWGS84Util;
import cn.priratia.app.azdoctor.android.widget.GridItemDecoration;

import com.pelredex.demo.common.widgets.DrawableTextView;
import com.pelredex.demo.common.widgets.StateButton;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.contrarywind.view.WheelView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.suke.widget.SwitchButton;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.wl.pluto.arch.dialog.CostumerDialog;
import com.wl.pluto.arch.model.DialogModel;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import rxtool.Utils;
import rxtool.view.RxToast;

public class SelectReferralTimeActivity extends BaseActivity {

    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    @BindView(R.id.sdv_header)
    QMUIRadiusImageView sdvHeader;
    @BindView(R.id.tv_nickname)
    AppCompatTextView tvNickname;
    @BindView(R.id.tv_job_title)
    AppCompatTextView tvJobTitle;
    @BindView(R.id.dtv_hospital)
    DrawableTextView dtvHospital;
    @BindView(R.id.rv_time)
    RecyclerView rvTime;
    @BindView(R.id.tv_am_num)
    AppCompatTextView tvAmNum;
    @BindView(R.id.sb_am)
    StateButton sbAm;
    @BindView(R.id.tv_pm_num)
    AppCompatTextView tvPmNum;
    @BindView(R.id.sb_pm)
    StateButton sbPm;

    /**
     * The last day the user clicked that was clickable; the confirm dialog reads its date and its
     * plans.
     */
    private OpenSchedule openSchedule;

    private ReferralViewModel mViewModel;
    /**
     * The hospital used for schedule requests and for the referral; it comes first from the intent
     * and then from the picker.
     */
    private String hospitalId;
    private String hospitalName;

    private OpenDoctorWithSchedule doctor;

    /*位置*/
    private float latitude;

    private float longitude;

    /**
     * Adapter position of the highlighted day, where -1 means no day is selected; reset on every
     * schedule reload.
     */
    private int currentPosition = -1;

    /**
     * Built at most once, from the hospitals in the first schedule response that lists any; it
     * stays null if that list is empty.
     */
    private OptionsPickerView selectHospital;

    private String sessionId;
    private String inquirerId;

    @Override
    public void initViewModel() {
        super.initViewModel();

        mViewModel = new ReferralViewModel(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_referral_time;
    }

    @Override
    public void initView() {

        mTopBar.setTitle("选择转诊时间");
        mTopBar.setOnBackListener(view1 -> {
            this.finish();
        });

        Bundle bundle = getIntent().getBundleExtra("intent_param");
        if (bundle != null) {
            // The rest of this block assumes the bundle holds a doctor with a non-null hospital
            // name and hospital id.
            doctor = (OpenDoctorWithSchedule) bundle.getSerializable("doctor");

            if (bundle.getString("inquirerId") != null) {
                inquirerId = bundle.getString("inquirerId");
            }
            if (bundle.getString("sessionId") != null) {
                sessionId = bundle.getString("sessionId");
            }

            Log.i("----10>", "sessionId = " + sessionId + "     inquirerId =  " + inquirerId);

            ImageLoader
                    .with(this)
                    .url(doctor.getHeadUrl())
                    .error(R.mipmap.ic_default_header)
                    .into(sdvHeader);

            tvNickname.setText(doctor.getDoctorName());
            tvJobTitle.setText(doctor.getProfessionalName());
            String hospital = doctor.getHospitalName();
            // A doctor can list several hospitals as a comma-separated string; only the first is
            // shown, e.g. "A,B" gives "A".
            if (hospital.contains(",")) {
                hospital = doctor.getHospitalName().split(",")[0];
            }
            hospitalName = hospital;
            dtvHospital.setText(hospital);

            String id = doctor.getHospitalId();
            // The id string is split the same way as the name, so the first id matches the first
            // name shown, e.g. "7,9" gives "7".
            if (id.contains(",")) {
                id = doctor.getHospitalId().split(",")[0];
            }
            hospitalId = id;
            getDoctorScheduleInfo();
        }

        // Both slot buttons stay disabled until a day is clicked, so the confirm dialog cannot
        // open while openSchedule is still null.
        sbAm.setEnabled(false);
        sbPm.setEnabled(false);
    }

    @Override
    public void initData() {
        super.initData();

        // Only SUCCESS is handled; other statuses leave the screen open, so the user can try
        // again.
        mViewModel.DoReferralLiveData.observe(this, new Observer<Resource<OpenReferral>>() {
            @Override
            public void onChanged(Resource<OpenReferral> listResource) {
                if (listResource.status == Status.SUCCESS) {
                    // The created referral is posted to any EventBus subscriber before the
                    // activity finishes.
                    EventBus.getDefault().post(listResource.data);

                    RxToast.info("转诊成功");

                    finish();
                }
            }
        });


        mViewModel.DoctorScheduleLiveData.observe(this, new Observer<Resource<OpenDoctorWithSchedule>>() {
            @Override
            public void onChanged(Resource<OpenDoctorWithSchedule> moduleResource) {
                // Each successful response rebuilds the grid, including the reloads started by a
                // hospital change.
                if (moduleResource.status == Status.SUCCESS) {
                    initData(moduleResource.data);
                }
            }
        });
    }

    private void getDoctorScheduleInfo() {
        mViewModel.getDoctorSchedule(doctor.getDoctorId(), hospitalId, inquirerId);
    }

    private void initData(OpenDoctorWithSchedule doctorWithSchedule) {

        // A vertical grid with five columns, one cell per day returned in the day list.
        GridLayoutManager manager = new GridLayoutManager(this, 5, GridLayoutManager.VERTICAL, false);
        rvTime.setLayoutManager(manager);

        // A fresh adapter is created on every reload, and the click listener below captures this
        // instance.
        SelectVisitingTimeAdapter adapter = new SelectVisitingTimeAdapter(null);

        // The decoration is added only on the first load, because every call to addItemDecoration
        // adds spacing again.
        if (rvTime.getItemDecorationCount() == 0) {
            rvTime.addItemDecoration(new GridItemDecoration(this, 5, 10));
        }
        rvTime.setAdapter(adapter);

        adapter.getData().clear();
        // Selection flags and the slot buttons are cleared so that a reload never shows a day or
        // slot from the previous hospital.
        for (OpenSchedule openSchedule : doctorWithSchedule.getDayList()) {
            openSchedule.setSelected(false);
        }
        currentPosition = -1;
        tvAmNum.setText("");
        sbAm.setEnabled(false);
        sbAm.setText("未排期");

        tvPmNum.setText("");
        sbPm.setEnabled(false);
        sbPm.setText("未排期");

        adapter.addData(doctorWithSchedule.getDayList());

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            List<OpenSchedule> schedules = adapter.getData();

            OpenSchedule clicked = schedules.get(position);

            // Days that cannot be clicked are ignored, so neither the selection nor openSchedule
            // changes.
            if (clicked.isCanClick()) {
                openSchedule = clicked;
                List<OpenSchedulePlan> workSchedulePlans = openSchedule.getWorkSchedulePlans();
                // Index 0 is read as the morning plan and index 1 as the afternoon plan, so each
                // clickable day must have at least two plans.
                OpenSchedulePlan am = workSchedulePlans.get(0);
                OpenSchedulePlan pm = workSchedulePlans.get(1);

                // Only the previous cell and the new cell are redrawn; clicking the day that is
                // already selected changes no flags.
                if (currentPosition != -1 && currentPosition != position) {
                    schedules.get(currentPosition).setSelected(false);
                    adapter1.notifyItemChanged(currentPosition);
                }
                if (currentPosition != position) {
                    schedules.get(position).setSelected(true);
                    adapter1.notifyItemChanged(position);
                }

                // Status -1 means not scheduled, 1 means open, and 2 shows as already booked but
                // keeps the button enabled. With status 1 and num 0, the button is disabled and
                // the count reads 0. Any other status leaves the morning views as they were after
                // the last click.
                switch (am.getStatus()) {
                    case -1:
                        tvAmNum.setText("");
                        sbAm.setEnabled(false);
                        sbAm.setText("未排期");
                        break;
                    case 1:
                        if (am.getNum() > 0) {
                            sbAm.setText("可转诊");
                            sbAm.setEnabled(true);
                        } else {
                            sbAm.setText("已无号");
                            sbAm.setEnabled(false);
                        }
                        tvAmNum.setText("剩余诊号" + am.getNum());
                        break;
                    case 2:
                        tvAmNum.setText("剩余诊号" + am.getNum());
                        sbAm.setEnabled(true);
                        sbAm.setText("已预约");
                        break;
                }

                // The afternoon follows the same rules as the morning, applied to the second plan
                // and its own views.
                switch (pm.getStatus()) {
                    case -1:
                        tvPmNum.setText("");
                        sbPm.setEnabled(false);
                        sbPm.setText("未排期");
                        break;
                    case 1:
                        if (pm.getNum() > 0) {
                            sbPm.setText("可转诊");
                            sbPm.setEnabled(true);
                        } else {
                            sbPm.setText("已无号");
                            sbPm.setEnabled(false);
                        }
                        tvPmNum.setText("剩余诊号" + pm.getNum());
                        break;
                    case 2:
                        tvPmNum.setText("剩余诊号" + pm.getNum());
                        sbPm.setEnabled(true);
                        sbPm.setText("已预约");
                        break;
                }
                currentPosition = position;
            }
        });

        // Has an effect only while no picker exists yet, so later reloads keep the first hospital
        // list.
        initHospitalPicker(doctorWithSchedule.getHospitals());
    }

    private void initHospitalPicker(List<OpenHospital> hospitals) {

        if (selectHospital != null) {
            return;
        }

        if (hospitals.isEmpty()) {
            return;
        }

        final List<String> items = new ArrayList<>();
        for (OpenHospital hospital : hospitals) {
            items.add(hospital.getHospitalName());
        }

        // options1 indexes both items and hospitals, which were filled in the same order, so the
        // name and the id stay paired.
        selectHospital = new OptionsPickerBuilder(this, (options1, option2, options3, v) -> {
            hospitalName = items.get(options1);
            dtvHospital.setText(hospitalName);

            hospitalId = hospitals.get(options1).getHospitalId();

            // Reloading goes through DoctorScheduleLiveData and initData, which clears the
            // selected day for the new hospital.
            getDoctorScheduleInfo();
        })
                .setSubmitText("确认")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("选择医院")//标题
                .setContentTextSize(16)//滚轮文字大小
                .setTitleSize(17)//标题文字大小
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setTextColorCenter(getResources().getColor(R.color.text_title))
                .setTextColorOut(getResources().getColor(R.color.text_gray))
                .setDividerColor(getResources().getColor(R.color.bg_search_button_bound))
                .setTitleColor(getResources().getColor(R.color.text_title))
                .setSubmitColor(getResources().getColor(R.color.text_button_ensure))
                .setItemVisibleCount(5)
                .setDividerType(WheelView.DividerType.WRAP)
                .isAlphaGradient(true)
                .setLineSpacingMultiplier(3)
                .setCancelColor(getResources().getColor(R.color.text_button_cancel))//取消按钮颜色
                .setCyclic(false, false, false)//循环与否
                .build();
        selectHospital.setPicker(items);
    }

    @OnClick({R.id.sdv_header, R.id.dtv_hospital, R.id.iv_location, R.id.sb_am, R.id.sb_pm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.sdv_header:
                break;
            case R.id.dtv_hospital:
                // With no picker, as when the hospital list was empty, tapping the hospital does
                // nothing.
                if (selectHospital != null) {
                    selectHospital.show();
                }
                break;
            case R.id.iv_location:
                checkIfInstallMapApp();
                break;
            case R.id.sb_am:
                showReferralEnsureDialog(true);
                break;
            case R.id.sb_pm:
                showReferralEnsureDialog(false);
                break;
        }
    }

    /**
     * isAm picks both the label and the plan used: true means plan 0, false means plan 1.
     * openSchedule must be set, which the enabled slot buttons ensure.
     */
    protected void showReferralEnsureDialog(final boolean isAm) {

        final CostumerDialog dialog = new CostumerDialog.Builder(this, com.wl.pluto.arch.R.style.custom_dialog)
                .setContentView(R.layout.dialog_referral_ensure)
                .setCancelable(true)
                .setOutTouchCancelable(true)
                .create();
        dialog.show();

        QMUIRadiusImageView headerImageView = dialog.findViewById(R.id.sdv_header);
        AppCompatTextView nameTextView = dialog.findViewById(R.id.tv_nickname);
        AppCompatTextView jobTextView = dialog.findViewById(R.id.tv_job_title);
        AppCompatTextView hospitalTextView = dialog.findViewById(R.id.tv_hospital);
        AppCompatTextView timeTextView = dialog.findViewById(R.id.tv_time);
        SwitchButton switchButton = dialog.findViewById(R.id.switch_share);
        AppCompatEditText editText = dialog.findViewById(R.id.et_remark);

        ImageLoader.with(this)
                .url(doctor.getHeadUrl())
                .error(R.mipmap.ic_default_header)
                .into(headerImageView);
        nameTextView.setText(doctor.getDoctorName());
        jobTextView.setText(doctor.getProfessionalName());
        hospitalTextView.setText(hospitalName);

        // Month and day are padded to two digits, e.g. month 3, day 12, morning gives "03月12日 上午".
        timeTextView.setText(
                (openSchedule.getMonth() < 10 ? "0" + openSchedule.getMonth() : openSchedule.getMonth())
                        + "月" +
                        (openSchedule.getDay() < 10 ? "0" + openSchedule.getDay() : openSchedule.getDay())
                        + "日 "
                        + (isAm ? "上午" : "下午")
        );

        dialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.tv_ensure).setOnClickListener(v -> {
            ReferralReq referralReq = new ReferralReq();

            referralReq.setInquirerId(inquirerId);
            referralReq.setSessionId(sessionId);

            if (isAm) {
                referralReq.setIntervalId(openSchedule.getWorkSchedulePlans().get(0).getIntervalId());
            } else {
                referralReq.setIntervalId(openSchedule.getWorkSchedulePlans().get(1).getIntervalId());
            }

            // The switch is sent as the string "1" when checked and "-1" otherwise.
            referralReq.setIsInquirerRecord(switchButton.isChecked() ? "1" : "-1");
            referralReq.setReceiveDoctorId(doctor.getDoctorId());
            referralReq.setReceiveHospitalId(hospitalId);
            // An empty remark is left unset rather than sent as an empty string.
            if (!TextUtils.isEmpty(editText.getText().toString())) {
                referralReq.setRemark(editText.getText().toString());
            }
            referralReq.setTransferDate(openSchedule.getDate());

            // The dialog closes at once; the result comes back through DoctorScheduleLiveData's
            // sibling DoReferralLiveData, observed in initData().
            mViewModel.doReferral(referralReq);

            dialog.dismiss();
        });
    }

    /**
     * 让用户选择地图应用导航，未安装时跳转到应用市场
     *
     */
    private void checkIfInstallMapApp() {
        DialogModel model = new DialogModel();
        model.setItems(new String[]{"百度地图", "高德地图"});
        showBottomSheet(model, (itemView, itemPosition, model1) -> {
            switch (itemPosition) {
                case 0:
                    if (Utils.isAvilible(this, "com.baidu.BaiduMap")) {
                        goToBaiduActivity(this, "示例诊所", latitude, longitude);
                    } else {
                        RxToast.info("您尚未安装百度地图");
                        Uri uri = Uri.parse("market://details?id=" + "com.baidu.BaiduMap");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                    break;
                case 1:
                    if (Utils.isAvilible(this, "com.autonavi.minimap")) {
                        goToNaviActivity("示例诊所", latitude, longitude);
                    } else {
                        RxToast.info("您尚未安装高德地图");
                        Uri uri = Uri.parse("market://details?id=" + "com.autonavi.minimap");
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                    break;
            }
        });
    }

    private void goToNaviActivity(String name, float latitude, float longitude) {

        // Longitude is passed first to bd09to84, and the URI takes the "lat" and "lon" entries of
        // the map it returns.
        Map<String, Double> wgs84 = GCJ02ToWGS84Util.bd09to84(longitude, latitude);
        String uri = "androidamap://viewMap?sourceApplication=" + "阿住" + "&poiname=" + name + "&lat=" + wgs84.get("lat") + "&lon=" + wgs84.get("lon") + "&dev=" + 1;
        Intent intent = new Intent("android.intent.action.VIEW", android.net.Uri.parse(uri));
        // Setting the package makes the view intent go to that map app, not to whichever app would
        // handle the scheme.
        intent.setPackage("com.autonavi.minimap");
        startActivity(intent);
    }

    private void goToBaiduActivity(Context context, String name, float latitude, float longitude) {
        // The coordinates are put into the marker URI unconverted, as latitude,longitude.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("baidumap://map/marker?" + "location=" + latitude + "," + longitude + "&" +
                        "title=" + name + "&traffic=on&src=andr.baidu.openAPIdemo"));
        context.startActivity(intent);
    }

    @Override
    protected void onRetryBtnClick() {

    }
}

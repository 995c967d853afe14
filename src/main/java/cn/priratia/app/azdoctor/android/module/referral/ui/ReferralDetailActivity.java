/*
 * Shows one referral record that is passed as a Parcelable under INTENT_REFERRAL_DATA. Views are
 * bound to annotated fields, initView sets up the title bar, and initData fills each field from
 * the record. The status line comes from getStatusByType, which combines the payment status and
 * the transfer status into one label. When the extra is missing, the views keep their layout
 * defaults.
 */
package cn.priratia.app.azdoctor.android.module.referral.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.referral.bean.OpenReferralRecording;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

public class ReferralDetailActivity extends BaseActivity {

    /**
     * Callers must put an OpenReferralRecording under this key before they start the activity.
     */
    public static final String INTENT_REFERRAL_DATA = "intent_referral_data";
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    @BindView(R.id.tv_patient_name)
    AppCompatTextView mPatientName;
    @BindView(R.id.tv_patient_age)
    AppCompatTextView mPatientAge;
    @BindView(R.id.tv_referral_doctor)
    AppCompatTextView mReferralDoctor;
    @BindView(R.id.tv_receive_doctor)
    AppCompatTextView mReceiveDoctor;
    @BindView(R.id.tv_hospital_name)
    AppCompatTextView mHospitalName;
    @BindView(R.id.tv_time)
    AppCompatTextView mTime;
    @BindView(R.id.tv_referral_status)
    AppCompatTextView mReferralStatus;
    @BindView(R.id.tv_reason)
    AppCompatTextView mReferralReason;

    /**
     * The back button only finishes this activity.
     */
    private void initTopBar() {
        mTopBar.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTopBar.setTitle("转诊记录详情");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_referral_record_detail_layout;
    }

    @Override
    public void initView() {
        initTopBar();
    }

    @Override
    public void initData() {
        super.initData();
        // Null when no record was passed, and then none of the fields below are set.
        OpenReferralRecording referralRecording = getIntent().getParcelableExtra(INTENT_REFERRAL_DATA);
        if (referralRecording != null) {
            mPatientName.setText(referralRecording.getInquirerName());
            StringBuilder sexAgeBuilder = new StringBuilder();
            // Sex 0 shows 男 and any other value 女, and the age follows a slash; for example sex 1
            // and age 30 give 「女/30」.
            if (referralRecording.sex == 0) {
                sexAgeBuilder.append("男");
            } else {
                sexAgeBuilder.append("女");
            }
            sexAgeBuilder.append("/").append(referralRecording.age);
            mPatientAge.setText(sexAgeBuilder.toString());
            mReferralDoctor.setText(referralRecording.getTransferDoctorName());
            mReceiveDoctor.setText(referralRecording.getReceiveDoctorName());
            mHospitalName.setText(referralRecording.getReceiveHospitalName());
            // Unlike the list row, the whole date string is shown here without truncation.
            mTime.setText(referralRecording.getTransferDate());
            mReferralStatus.setText(getStatusByType(referralRecording.getPayStatus(), referralRecording.getTransferStatus()));
            mReferralReason.setText(referralRecording.getRemark());
        }
    }

    /**
     * 根据支付状态 + 转诊状态转变显示状态
     *
     * @param payStatus      支付状态
     * @param transferStatus 转诊状态
     */
    private String getStatusByType(String payStatus, String transferStatus) {
        // The default 「已取消」 is returned whenever no case below overrides it.
        String resultStatus = "已取消";
        // Without a payment status, only transfer status "0" changes the label, to 「未确认」.
        // transferStatus must not be null here, because a switch on a null String throws.
        if (TextUtils.isEmpty(payStatus)) {
            switch (transferStatus) {
                default:
                    break;

                case "0":
                    resultStatus = "未确认";
                    break;
            }
        } else {
            // With a payment status, each known code checks the transfer status to pick a label
            // and otherwise falls back to 「已完成」, while unknown payment codes keep 「已取消」. For
            // example, payStatus "1" with transferStatus "1" gives 「已预约」, with "3" gives 「已取消」,
            // and with "2" gives 「已完成」.
            switch (payStatus) {
                default:
                    break;

                case "-1":
                    if (TextUtils.equals("3", transferStatus)) {
                        resultStatus = "已取消";
                    } else {
                        resultStatus = "已完成";
                    }
                    break;
                case "1":
                    if (TextUtils.equals("1", transferStatus)) {
                        resultStatus = "已预约";
                    } else if (TextUtils.equals("3", transferStatus)) {
                        resultStatus = "已取消";
                    } else {
                        resultStatus = "已完成";
                    }
                    break;
                case "2":
                    if (TextUtils.equals("2", transferStatus)) {
                        resultStatus = "已到诊";
                    } else {
                        resultStatus = "已完成";
                    }
                    break;
                // Payment codes "3" and "5" share one mapping, and only transfer status "1" yields
                // 「未到诊」.
                case "3":
                case "5":
                    if (TextUtils.equals("1", transferStatus)) {
                        resultStatus = "未到诊";
                    } else {
                        resultStatus = "已完成";
                    }
                    break;
                case "4":
                    if (TextUtils.equals("1", transferStatus)) {
                        resultStatus = "停诊退费";
                    } else {
                        resultStatus = "已完成";
                    }
                    break;
            }
        }
        return resultStatus;
    }
}

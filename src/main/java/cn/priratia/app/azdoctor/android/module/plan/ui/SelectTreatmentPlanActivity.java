/*
 * Lets the user pick one treatment plan for an inquiry and hands it back to the calling screen as
 * a result. The inquiry id from the launch intent goes to a SelectTreatmentPlanListFragment placed
 * in fl_container, which loads and marks plans. The send button returns that fragment's selected
 * PlanBean under "intent_plan_bean" with RESULT_OK. The title bar's right text requests patient
 * details and then opens NewPlanActivity for result. A plan created there comes back as
 * "send_plan", is reduced to a PlanBean and returned under the same key. The fragment calls
 * setButtonVisible to hide the send button when its first page is empty.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.module.patient.viewmodel.PatientVM;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanDetailBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanPatientInfo;

import com.veldato.data.disk.mmkv.KV;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import rxtool.RxRegTool;

/**
 * @Description 选择诊疗计划页面
 */
public class SelectTreatmentPlanActivity extends BaseActivity {

    /**
     * Key of the launch-intent extra that holds the inquiry id.
     */
    public static final String INTENT_INQUIRY_ID = "intent_inquiry_id";

    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    @BindView(R.id.sb_send_button)
    QMUIRoundButton mSendButton;

    private SelectTreatmentPlanListFragment mFragment;

    private PatientVM mViewModel;
    private String mInquiryId;
    /**
     * Request code for NewPlanActivity; onActivityResult acts only on RESULT_OK results with this
     * code.
     */
    private final int ADD_TREAT_PLAN = 0x90;
    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new PatientVM(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_treatment_plan;
    }

    @Override
    protected void initParams() {
        super.initParams();
        // Stays null if the extra is absent; the value is passed unchanged to the fragment and to
        // the patient-detail request.
        mInquiryId = getIntent().getStringExtra(INTENT_INQUIRY_ID);
    }

    @Override
    public void initView() {
        mTopBar.setOnBackListener(view -> finish());
        // The loading dialog shown here is hidden by the patientDetailData observer in initData on
        // SUCCESS or ERROR.
        mTopBar.setOnRightTextListener(view -> {
            showLoadingDialog();
            mViewModel.getPatientDetailData(mInquiryId);
        });
        // An unset key reads as 1, so by default the right text is blank and the "新建计划" entry is
        // not shown.
        int isSixManage = KV.getInstance().getInt("isSixManage",1);
        if(isSixManage == 1){
            mTopBar.setRightText("");
        }else{
            mTopBar.setRightText("新建计划");
        }

        // The send listener below dereferences mFragment, which is created here.
        addFragment();

        mSendButton.setOnClickListener(view -> {
            // Reads the row at the fragment's stored selection index; the fragment hides this
            // button when the first page has no rows.
            PlanBean planBean = mFragment.getCurrentSelectItem();
            Intent intent = new Intent();
            // Same extra key as the NewPlanActivity path in onActivityResult, so the caller reads
            // one format either way.
            intent.putExtra("intent_plan_bean",planBean);
            setResult(Activity.RESULT_OK,intent);
            finish();
        });
    }

    @Override
    public void initData() {
        super.initData();
        // SUCCESS opens the new-plan screen; ERROR only hides the loading dialog started by the
        // right-text click.
        mViewModel.patientDetailData.observe(this, new Observer<Resource<OpenPatient>>() {
            @Override
            public void onChanged(Resource<OpenPatient> openPatientResource) {
                if (openPatientResource.status == Status.SUCCESS) {
                    hindLoadingDialog();
                    OpenPatient openPatient = openPatientResource.data;
                    // Age and sex are derived from the ID card number by RxRegTool rather than
                    // taken from separate fields.
                    PlanPatientInfo planPatientInfo = new PlanPatientInfo(mInquiryId,openPatient.getInquirerName(),
                            openPatient.getHeadUrl(),
                            RxRegTool.IdNOToAge(openPatient.getIdCard()),
                            RxRegTool.getSexTypeByIDCardNo(openPatient.getIdCard()));
                    Intent intent = new Intent(SelectTreatmentPlanActivity.this, NewPlanActivity.class);
                    intent.putExtra("new_patient",planPatientInfo);
                    // Marks the new plan for sending; the created plan is expected back as the
                    // "send_plan" extra.
                    intent.putExtra("is_send",true);
                    SelectTreatmentPlanActivity.this.startActivityForResult(intent,ADD_TREAT_PLAN);
                } else if (openPatientResource.status == Status.ERROR) {
                    hindLoadingDialog();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == ADD_TREAT_PLAN) {
                // Assumes a non-null result intent that carries "send_plan" whenever RESULT_OK
                // comes back with this request code.
                PlanDetailBean detailBean = data.getParcelableExtra("send_plan");
                // Only the id, name, start time and end time are copied into the returned
                // PlanBean.
                PlanBean planBean = new PlanBean();
                planBean.id = detailBean.id;
                planBean.planName = detailBean.planName;
                planBean.planStartTime = detailBean.planStartTime;
                planBean.planEndTime = detailBean.planEndTime;
                Intent intent = new Intent();
                intent.putExtra("intent_plan_bean",planBean);
                setResult(Activity.RESULT_OK,intent);
                finish();
            }
        }
    }

    private void addFragment() {
        mFragment = new SelectTreatmentPlanListFragment();
        Bundle bundle = new Bundle();
        // Key constant is the fragment's own; its initParameters reads the id back with the same
        // key.
        bundle.putString(SelectTreatmentPlanListFragment.INTENT_INQUIRY_ID,mInquiryId);
        mFragment.setArguments(bundle);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction.add(R.id.fl_container,mFragment);
        // Allowing state loss lets the commit go through even after the activity's state has been
        // saved, at the cost that the add may not be restored.
        transaction.commitAllowingStateLoss();
    }

    public void setButtonVisible(boolean isShow) {
        // mSendButton is set to null by the view binding's unbind, so late calls from the fragment
        // are ignored then.
        if (mSendButton != null) {
            mSendButton.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

}

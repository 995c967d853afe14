/*
 * Shows one medical record fetched by its id. initView reads "medicalId" from the "intent_param"
 * bundle, shows a loading dialog and asks PatientVM for the record. initData observes
 * medicalRecordDetailData, hides the dialog once a non-LOADING status arrives and fills the views
 * only on SUCCESS. initViewModel must have run before initView and initData, since both use
 * patientVM without a null check.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.adapter.MedicalRecordImageAdapter;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenMedicalRecord;
import cn.priratia.app.azdoctor.android.module.patient.viewmodel.PatientVM;
import cn.priratia.app.azdoctor.android.widget.GridItemDecoration;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

/**
 * 档案详情
 */
public class MedicalRecordDetailActivity extends BaseActivity {

    @BindView(R.id.tv_nickname)
    AppCompatTextView tvNickname;
    @BindView(R.id.tv_sex_age)
    AppCompatTextView tvSexAge;
    @BindView(R.id.tv_date)
    AppCompatTextView tvDate;
    @BindView(R.id.tv_hospital)
    AppCompatTextView tvHospital;
    @BindView(R.id.tv_main_sue)
    AppCompatTextView tvMainSue;
    @BindView(R.id.tv_current_medical_history)
    AppCompatTextView tvCurrentMedicalHistory;
    @BindView(R.id.tv_past_history)
    AppCompatTextView tvPastHistory;
    @BindView(R.id.tv_result)
    AppCompatTextView tvResult;
    @BindView(R.id.tv_medication_medical_advice)
    AppCompatTextView tvMedicationMedicalAdvice;
    @BindView(R.id.tv_other_instruction)
    AppCompatTextView tvOtherInstruction;
    @BindView(R.id.rv_images)
    RecyclerView rvImages;
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    /**
     * Created in initViewModel and shared by the request in getMedicalRecordDetail and the
     * observer in initData.
     */
    private PatientVM patientVM;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_medical_record_detail;
    }

    private void initTopBar() {
        mTopBar.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTopBar.setTitle("档案详情");
    }

    @Override
    public void initView() {
        initTopBar();
        Intent intent = getIntent();
        // Without this bundle no request is made and no loading dialog appears, so the screen
        // stays blank.
        Bundle bundle = intent.getBundleExtra("intent_param");
        if (bundle != null) {
            getMedicalRecordDetail(bundle.getString("medicalId"));
        }
    }

    /**
     * The dialog is shown before the request so the observer's hindLoadingDialog has something to
     * close.
     */
    private void getMedicalRecordDetail(String medicalId) {
        showLoadingDialog();
        patientVM.getMedicalRecordDetail(medicalId);
    }

    @Override
    public void initData() {
        patientVM.medicalRecordDetailData.observe(this, new Observer<Resource<OpenMedicalRecord>>() {
            @Override
            public void onChanged(Resource<OpenMedicalRecord> openMedicalRecordResource) {
                // LOADING updates return early so the dialog stays up until a final status
                // arrives.
                if (openMedicalRecordResource.status == Status.LOADING) {
                    return;
                }
                // Reached for SUCCESS and for any other final status, so a failed load closes the
                // dialog but leaves every field empty.
                hindLoadingDialog();
                if (openMedicalRecordResource.status == Status.SUCCESS) {
                    OpenMedicalRecord data = openMedicalRecordResource.data;
                    setData(data);
                }
            }
        });
    }

    private void setData(OpenMedicalRecord openMedicalRecord) {
        tvNickname.setText(openMedicalRecord.inquirerName);
        // Only sex 0 maps to "男，" and any other value gives "女，". For example, sex 1 with age 30
        // displays "女，30岁".
        tvSexAge.setText((openMedicalRecord.sex == 0 ? "男，" : "女，") + openMedicalRecord.age + "岁");
        tvDate.setText(openMedicalRecord.toDate);
        tvHospital.setText(openMedicalRecord.medicalName);
        tvMainSue.setText(openMedicalRecord.manContent);
        tvCurrentMedicalHistory.setText(openMedicalRecord.hpi);
        tvPastHistory.setText(openMedicalRecord.bth);
        tvResult.setText(openMedicalRecord.results);
        tvMedicationMedicalAdvice.setText(openMedicalRecord.situation);
        tvOtherInstruction.setText(openMedicalRecord.note);

        // Images show in a three-column grid. Layout manager, decoration and adapter are all set
        // up here, after the data arrives, not in initView.
        rvImages.setLayoutManager(new GridLayoutManager(this, 3));
        rvImages.addItemDecoration(new GridItemDecoration(this, 3, 20));
        // The adapter is built directly over the record's fileResultList, one cell per entry.
        MedicalRecordImageAdapter recordImageAdapter = new MedicalRecordImageAdapter(openMedicalRecord.fileResultList);
        rvImages.setAdapter(recordImageAdapter);
    }

    @Override
    public void initViewModel() {
        // PatientVM is constructed directly with the Application instead of through a
        // ViewModelProvider.
        patientVM = new PatientVM(getApplication());
    }

    @Override
    protected void onRetryBtnClick() {

    }
}

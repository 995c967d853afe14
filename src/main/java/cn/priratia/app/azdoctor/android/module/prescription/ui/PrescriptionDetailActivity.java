/*
 * Shows one prescription's detail, Western or Chinese as chosen by intent extras, and lets the
 * doctor either open it for editing or void it. initParams reads the id and the two flags,
 * initView sets the action label and starts the fetch through DrugViewModel, and initData
 * subscribes to the results. Each successful fetch, Western or Chinese, ends in
 * setPrescriptionData, which hides the loading dialog, keeps the bean for the edit screen and
 * fills every section. A successful void starts the same fetch again and hides the action button.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.prescription.bean.CancelBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.ChineseRpBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.Disease;
import cn.priratia.app.azdoctor.android.module.prescription.bean.PrescripMultiBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.PrescriptionBean;
import cn.priratia.app.azdoctor.android.module.prescription.viewmodel.DrugViewModel;

import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.List;

import rxtool.view.RxToast;

public class PrescriptionDetailActivity extends BaseActivity {
    /**
     * Extra key for the prescription id; the id is passed to the view model as is, and a missing
     * extra leaves it null.
     */
    public static final String INTENT_PRESCRIPTION_ID = "intent_prescription_id";
    public static final String INTENT_STATUS = "intent_status";
    public static final String INTENT_IS_CHINESE = "intent_is_chinese";
    /**
     * When true the action button edits, otherwise it voids; a missing extra reads as false, so
     * voiding is the default.
     */
    public static final String INTENT_IS_EDIT = "intent_is_edit";


    @BindView(R.id.iv_back)
    ImageView mBackImage;
    @BindView(R.id.iv_presc_image)
    ImageView mPrescImage;
    @BindView(R.id.tv_action)
    TextView mAction;

    @BindView(R.id.tv_user_name)
    TextView tvName;
    @BindView(R.id.tv_user_sex)
    TextView tvSex;
    @BindView(R.id.tv_user_age)
    TextView tvAge;
    @BindView(R.id.tv_herb_main_suit_hint)
    TextView tvMainSuitHint;
    @BindView(R.id.tv_herb_diagnose)
    TextView tvDiagnoseHint;

    @BindView(R.id.rv_herb_prescription)
    RecyclerView mRpRecyclerView;
    @BindView(R.id.tv_herb_cost)
    TextView tvHerbCost;
    @BindView(R.id.tv_herb_total_cost)
    TextView tvTotalCost;
    @BindView(R.id.ll_process_cost)
    RelativeLayout llProcessCost;
    @BindView(R.id.tv_process_cost)
    TextView tvProcessCost;

    @BindView(R.id.tv_doctor_name)
    TextView tvDoctorName;
    @BindView(R.id.tv_department)
    TextView tvDepartment;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_pres_status)
    TextView tvPresStatus;
    @BindView(R.id.ll_attention_layout)
    LinearLayoutCompat mAttentionLayout;
    @BindView(R.id.tv_fail_reason)
    AppCompatTextView tvReason;
    @BindView(R.id.tv_notes)
    TextView tvNoteText;
    @BindView(R.id.tv_tip)
    TextView tvTip;

    /**
     * Both flags are fixed once initParams runs and are read by initView, the click handler, the
     * cancel observer and setPrescriptionData, so they must be set before initView.
     */
    private boolean isEdit;
    private boolean isChinese;
    private String mPrescriptionId;
    /**
     * One adapter serves the whole screen; each load replaces its rows through setNewInstance
     * instead of appending.
     */
    private PrescriptionMultiListAdapter prescriptionMultiListAdapter = new PrescriptionMultiListAdapter();
    /**
     * Holds the bean from the last successful load; the edit branch of the action button hands it
     * to the edit screen, and it is null until the first load succeeds.
     */
    private PrescriptionBean mPrescriptionBean;
    private DrugViewModel mViewModel;

    @Override
    protected void initParams() {
        super.initParams();
        isEdit = getIntent().getBooleanExtra(INTENT_IS_EDIT, false);
        isChinese = getIntent().getBooleanExtra(INTENT_IS_CHINESE, false);
        mPrescriptionId = getIntent().getStringExtra(INTENT_PRESCRIPTION_ID);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // initView and initData both call into mViewModel, so it has to exist before either of
        // them runs.
        mViewModel = new DrugViewModel(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_precription_detail_layout;
    }

    @Override
    public void initView() {
        if (isChinese) {
            mPrescImage.setImageResource(R.mipmap.ic_chinese_presc);
        }
        if (isEdit) {
            mAction.setText("修改");
        } else {
            mAction.setText("作废");
        }
        mBackImage.setOnClickListener(v -> finish());
        // In edit mode the matching edit screen gets the current bean under "intent_drug_bean" and
        // this screen closes; otherwise a confirmation dialog opens whose first button's listener
        // is empty and whose second sends the void request.
        mAction.setOnClickListener(v -> {
            if (isEdit) {
                Intent intent;
                if (isChinese) {
                    intent = new Intent(this, EditChinesePrescriptionActivity.class);
                    intent.putExtra("intent_drug_bean", mPrescriptionBean);
                } else {
                    intent = new Intent(this, EditWesternPrescriptionActivity.class);
                    intent.putExtra("intent_drug_bean", mPrescriptionBean);
                }
                startActivity(intent);
                finish();
            } else {
                showNormalDialog("", "确定要作废处方吗？\n 作废后不可恢复！", getResources().getColor(R.color.text_title), "知道了", v1 -> {

                }, "确认", v1 -> {
                    // The result comes back through CancelPrescriptionLiveData, which initData
                    // observes.
                    mViewModel.doCancelPrescription(new CancelBean(mPrescriptionId));
                });
            }

        });
        mRpRecyclerView.setAdapter(prescriptionMultiListAdapter);
        // The loading dialog is hidden in setPrescriptionData, or by the observers when the fetch
        // fails.
        showLoadingDialog();
        // Chinese detail hides the attention section and uses the Chinese fetch; Western shows it
        // and uses the plain fetch, and a successful answer from either reaches
        // setPrescriptionData through its observer.
        if (isChinese) {
            mAttentionLayout.setVisibility(View.GONE);
            mViewModel.getChinesePrescriptionData(mPrescriptionId);
        } else {
            mAttentionLayout.setVisibility(View.VISIBLE);
            mViewModel.getPrescriptionData(mPrescriptionId);
        }

    }

    @Override
    public void initData() {
        super.initData();
        // SUCCESS fills the views and ERROR hides the loading dialog with a message; loading
        // results are ignored here.
        mViewModel.PrescriptionLiveData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                setPrescriptionData(listResource.data);

            } else if (listResource.status == Status.ERROR) {
                hindLoadingDialog();
                RxToast.info("加载失败");
            }
        });

        mViewModel.ChinesePrescriptionLiveData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                setPrescriptionData(listResource.data);
            } else if (listResource.status == Status.ERROR) {
                hindLoadingDialog();
                RxToast.info("加载失败");
            }
        });

        // Only SUCCESS is handled: the detail is fetched again so the status line shows the new
        // state, and the action button is hidden at once instead of waiting for that reload.
        mViewModel.CancelPrescriptionLiveData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                RxToast.info("操作成功");
                if (isChinese) {
                    mViewModel.getChinesePrescriptionData(mPrescriptionId);
                } else {
                    mViewModel.getPrescriptionData(mPrescriptionId);
                }
                mAction.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Fills the status line, patient, diagnosis, drug rows and fees from one bean; it runs after
     * every successful load, including the reload after voiding.
     */
    private void setPrescriptionData(PrescriptionBean bean) {
        hindLoadingDialog();
        mPrescriptionBean = bean;
        //处方状态
        switch (bean.status) {
            case -1:
                // 未审核
                tvPresStatus.setText("处方审核中");
                break;
            case 3:
                // 审核通过
                String payStr = "处方已通过/";
                // payStatus 1 appends nothing, so the line reads just "处方已通过/"; values other than
                // -1 to 4 fall to the closed text, and pending payment also hides the action
                // button.
                switch (bean.payStatus) {
                    case -1:
                        // 药物待支付
                        payStr = payStr + "待支付";
                        mAction.setVisibility(View.GONE);
                        break;

                    case 1:
                        // 无需支付
                        break;
                    case 2:
                        // 药物已支付
                        payStr = payStr + "已支付";
                        break;
                    case 3:
                        // 药物配送中
                        payStr = payStr + "配送中";
                        break;
                    case 4:
                        // 药物配送已完成
                        payStr = payStr + "已完成";
                        break;
                    default:
                        // 药物配送已关闭
                        payStr = payStr + "已关闭";
                        break;
                }
                tvPresStatus.setText(payStr);
                break;
            case 4:
                // 审核失败
                tvPresStatus.setText("处方审核不通过");
                tvReason.setVisibility(View.VISIBLE);
                tvReason.setText(bean.remark);
                break;
            case 5:
                // 处方已作废
                tvPresStatus.setText("已作废");
                // Hiding the action here also covers the reload that follows a successful void.
                mAction.setVisibility(View.GONE);
                break;
        }
        //患者
        tvName.setText(bean.inquirerName);
        //性别 1为女，其余为男
        if ("1".equals(bean.inquirerSex)) {
            tvSex.setText("女");
        } else {
            tvSex.setText("男");
        }
        tvAge.setText(bean.inquirerAge + "岁");
        //主症信息
        tvMainSuitHint.setText(bean.chiefComplaint);
        //诊断内容
        StringBuilder diagnose = new StringBuilder();
        // Each disease name is followed by a space, so diseases A and B give "A B "; a null or
        // empty list leaves the field blank.
        if (bean.diseases != null && bean.diseases.size() != 0) {
            for (Disease disease : bean.diseases) {
                diagnose.append(disease.getDiseaseName());
                diagnose.append(" ");
            }
        }

        tvDiagnoseHint.setText(diagnose.toString());
        List<PrescripMultiBean> list = new ArrayList<>();
        // Chinese prescriptions collapse all herbs into one ChineseRpBean row carrying the usage
        // and taboo lines, while Western ones add one row per medicine.
        if (isChinese) {
            //中药
            llProcessCost.setVisibility(View.VISIBLE);
            ChineseRpBean chineseRpBean = new ChineseRpBean();
            chineseRpBean.beanList = bean.medicineMessages;
            // Example: dosageForm "颗粒", useMethod "1", dosageNum 7, everydayNum 1, dosageTimes 2
            // and useTime "饭后" give "服药说明：颗粒，内服，共7剂，每日1剂，1剂分2次使用,饭后"; any useMethod but "1" reads
            // 外用.
            chineseRpBean.useMethod = "服药说明：" + bean.dosageForm + "，"
                    + ("1".equals(bean.useMethod) ? "内服" : "外用")
                    + "，共" + bean.dosageNum + "剂，每日" + bean.everydayNum
                    + "剂，1剂分" + bean.dosageTimes + "次使用," + bean.useTime;
            // Empty or null notes show "无".
            chineseRpBean.notes = "忌口禁忌：" + (TextUtils.isEmpty(bean.notes) ? "无" : bean.notes);
            list.add(chineseRpBean);
            // The Chinese herb fee is shown without the currency sign, while the Western one gets
            // "￥ " in front.
            tvHerbCost.setText(bean.medicineFee);
        } else {
            list.addAll(bean.medicineMessages);
            llProcessCost.setVisibility(View.GONE);
            tvHerbCost.setText("￥ " + bean.medicineFee);
        }
        prescriptionMultiListAdapter.setNewInstance(list);
        // processFee is written for both kinds, but its row is only visible for Chinese
        // prescriptions.
        tvProcessCost.setText(bean.processFee);
        tvTotalCost.setText("￥ " + bean.totalFee);
        tvDoctorName.setText(bean.doctorName);
        tvDepartment.setText("(" + bean.departmentName + ")");
        tvTime.setText(bean.prescriptionDate);
        // With empty notes the notes view keeps whatever text it already had.
        if (!TextUtils.isEmpty(bean.notes)) {
            tvNoteText.setText(bean.notes);
        }
    }

}

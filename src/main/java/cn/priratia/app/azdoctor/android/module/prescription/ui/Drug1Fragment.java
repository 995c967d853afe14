/*
 * Collects the western prescription form and submits it through DrugViewModel. initView creates
 * diseaseList and drugList and hands them to their adapters, so the adapters and this class work
 * on the same lists. initData then shows the patient, fills the form when an existing prescription
 * is passed in, and asks for the supplying pharmacy. Diagnoses come back through onActivityResult
 * and drugs through the sticky RpBean event. The total is recomputed whenever drugAdapter reports
 * a change. submit checks the form, builds a WesternDrugRequest, and closes the activity once the
 * server reports success.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.module.prescription.bean.Disease;
import cn.priratia.app.azdoctor.android.module.prescription.bean.PrescriptionBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.RpBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.WesternDrugRequest;
import cn.priratia.app.azdoctor.android.module.prescription.ui.util.EditTextInputUtils;
import cn.priratia.app.azdoctor.android.module.prescription.viewmodel.DrugViewModel;
import cn.priratia.app.azdoctor.android.widget.MyFlexboxLayoutManager;
import cn.priratia.app.azdoctor.android.widget.SpaceItemDecoration;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.wl.pluto.arch.base.fragment.BaseFragment;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxtool.RxTimeTool;
import rxtool.view.RxToast;

/**
 * 西药处方: chief complaint, diagnoses and western drugs. A drug is picked in AddDrugActivity and
 * its usage set in DrugUsedDescriptionActivity, which hands the drug back as a sticky RpBean.
 */
public class Drug1Fragment extends BaseFragment {

    @BindView(R.id.tv_west_name) TextView tvName;
    @BindView(R.id.tv_west_sex) TextView tvSex;
    @BindView(R.id.tv_west_age) TextView tvAge;
    @BindView(R.id.tv_west_pharmacy) TextView tvPharmacy;

    @BindView(R.id.et_west_main_suit) EditText etMainSuit;
    @BindView(R.id.tv_west_main_suit_hint) TextView tvMainSuitHint;

    @BindView(R.id.tv_west_diagnose) TextView tvDiagnoseHint;
    @BindView(R.id.rv_west_diagnose) RecyclerView mDiagnoseRv;

    @BindView(R.id.rv_west_drug) RecyclerView mDrugRv;

    @BindView(R.id.et_west_notes) EditText etNotes;
    @BindView(R.id.tv_west_notes_hint) TextView tvNotesHint;

    @BindView(R.id.tv_west_total_cost) TextView tvTotalCost;

    /**
     * Marks the diagnosis picker's request so onActivityResult can tell its result apart.
     */
    private static final int DIAGNOSE_REQUEST_CODE = 113;
    /**
     * Character limits, each passed to EditTextInputUtils together with the hint view of its
     * field.
     */
    private static final int MAIN_SUIT_NUMBER = 200;
    private static final int NOTES_NUMBER = 200;

    /**
     * The same instance is given to diagnoseAdapter on every setList, so removing by position here
     * matches the chips shown.
     */
    private List<Disease> diseaseList;
    /**
     * Handed to RpListAdapter as its list, so both sides see every add, replace and remove.
     */
    private List<RpBean> drugList;

    private HerbDiagnoseAdapter diagnoseAdapter;
    private RpListAdapter drugAdapter;

    private DrugViewModel drugViewModel;

    private OpenPatient mPatientDetail;
    private String mSessionId;
    // 修改的处方
    private PrescriptionBean mPrescriptionBean;

    // 当前的问诊ID
    private String inquiryId = "";
    private String pharmacyName = "";

    @Override
    protected void initParameters() {
        super.initParameters();
        // Arguments must be set before this runs; a missing key just leaves its field null.
        mPatientDetail = getArguments().getParcelable("open_patient");
        mSessionId = getArguments().getString("SessionId");
        mPrescriptionBean = getArguments().getParcelable("drug");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_drug_1;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        drugViewModel = new DrugViewModel(requireActivity().getApplication());
    }

    @Override
    public void initView() {
        // The lists and adapters are made here because setEditData in initData fills them, so
        // initView has to run first.
        diseaseList = new ArrayList<>();
        drugList = new ArrayList<>();
        EditTextInputUtils.initEditTextNum(etMainSuit, MAIN_SUIT_NUMBER, tvMainSuitHint);
        EditTextInputUtils.initEditTextNum(etNotes, NOTES_NUMBER, tvNotesHint);
        initDiagnoseData();

        drugAdapter = new RpListAdapter(drugList);
        mDrugRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mDrugRv.setAdapter(drugAdapter);
        // The adapter removes a deleted drug from its own list, which is drugList itself.
        drugAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                setTotalCost();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        if (mPatientDetail != null) {
            tvName.setText(mPatientDetail.getInquirerName());
            // For a patient, 0 means male, while a stored prescription uses "1" for female in
            // setEditData.
            tvSex.setText(mPatientDetail.getSex() == 0 ? "男" : "女");
            // An empty birth date gives "未知岁"; otherwise the age is computed from the parsed date.
            tvAge.setText((TextUtils.isEmpty(mPatientDetail.getBirthDate()) ? "未知" :
                RxTimeTool.getAgeFromBirthTime(RxTimeTool.string2Date(mPatientDetail.getBirthDate()))) + "岁");
            // Replaced by the prescription's inquirerId when setEditData runs next.
            inquiryId = mPatientDetail.getInquiryId();
        }
        if (mPrescriptionBean != null) {
            setEditData();
        }
        // Runs after the edit data, so an edited prescription opens showing its drugs' total.
        setTotalCost();

        // This answer comes in after setEditData, so its pharmacy name replaces the edited
        // prescription's and is the one submit sends.
        drugViewModel.ContentLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (stringResource.status == Status.SUCCESS) {
                    pharmacyName = stringResource.data;
                    tvPharmacy.setText("供药药房：" + pharmacyName);
                }
            }
        });
        drugViewModel.WesternDrugLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                // Loading is skipped so the dialog stays up. Any other result hides it, and only
                // success closes the page, so after an error the form stays for another try.
                if (stringResource.status == Status.LOADING) {
                    return;
                }
                hindLoadingDialog();
                // 西药处方开具成功
                if (stringResource.status == Status.SUCCESS) {
                    getActivity().finish();
                }
            }
        });
        // Asks for the config entry named by HerbFragment's code; its text is the pharmacy name
        // shown above.
        drugViewModel.getContentByCode(HerbFragment.PHARMACY_CONFIG_CODE);
    }

    private void setEditData() {
        tvName.setText(mPrescriptionBean.inquirerName);
        // Stored prescriptions show "1" as female, as in HerbFragment.
        tvSex.setText("1".equals(mPrescriptionBean.inquirerSex) ? "女" : "男");
        tvAge.setText(mPrescriptionBean.inquirerAge + "岁");
        pharmacyName = mPrescriptionBean.pharmacyName;
        tvPharmacy.setText("供药药房：" + pharmacyName);

        etMainSuit.setText(mPrescriptionBean.chiefComplaint);

        // With no diagnoses, the hint stays shown and the chip list stays hidden.
        if (mPrescriptionBean.diseases != null && mPrescriptionBean.diseases.size() > 0) {
            diseaseList.addAll(mPrescriptionBean.diseases);
            diagnoseAdapter.setList(diseaseList);
            tvDiagnoseHint.setVisibility(View.GONE);
            mDiagnoseRv.setVisibility(View.VISIBLE);
        }

        if (mPrescriptionBean.medicineMessages != null) {
            drugList.addAll(mPrescriptionBean.medicineMessages);
            // This also refreshes the total through the data observer.
            drugAdapter.notifyDataSetChanged();
        }
        etNotes.setText(mPrescriptionBean.notes);

        inquiryId = mPrescriptionBean.inquirerId;
        // When editing, session and inquirer come from the prescription, not from the arguments.
        mSessionId = mPrescriptionBean.sessionId;
    }

    private void initDiagnoseData() {
        MyFlexboxLayoutManager manager = new MyFlexboxLayoutManager(getActivity());
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setScrollEnabled(false);

        diagnoseAdapter = new HerbDiagnoseAdapter(null);
        mDiagnoseRv.setLayoutManager(manager);
        mDiagnoseRv.addItemDecoration(new SpaceItemDecoration(getActivity(), 0, 0, 10, 0));
        mDiagnoseRv.setAdapter(diagnoseAdapter);

        diagnoseAdapter.addChildClickViewIds(R.id.iv_diagnose_del);
        diagnoseAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // 删除诊断
            diseaseList.remove(position);
            // Setting the same list again makes the adapter redraw after the removal.
            diagnoseAdapter.setList(diseaseList);
            // Removing the last chip brings the hint back.
            if (diseaseList.size() == 0) {
                tvDiagnoseHint.setVisibility(View.VISIBLE);
                mDiagnoseRv.setVisibility(View.GONE);
            }
        });
    }

    /**
     * A drug whose usage was set in DrugUsedDescriptionActivity: an edited one replaces the row of
     * the same drug, a new one is added once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(RpBean bean) {
        // Removed first; otherwise the same bean would be delivered again on the next registration
        // and hit the duplicate check below.
        EventBus.getDefault().removeStickyEvent(bean);
        // indexOf uses RpBean's equals, so "the same drug" means whatever that equals compares.
        int index = drugList.indexOf(bean);
        // Three cases: an edit of a listed drug replaces it; a new bean equal to a listed one is
        // refused with a toast and changes nothing; anything else is appended. An edit whose drug
        // is no longer listed is appended as new.
        if (bean.isEdit && index >= 0) {
            drugList.set(index, bean);
        } else if (index >= 0) {
            RxToast.info("重复添加药品");
            return;
        } else {
            drugList.add(bean);
        }
        drugAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean isNeedEventBus() {
        return true;
    }

    /**
     * 药品费用: each drug's retail price times its count.
     */
    private void setTotalCost() {
        double total = 0;
        for (RpBean bean : drugList) {
            // Example: 12.5 × 2 plus 3 × 1 gives 28.0, shown as ￥28.00; an empty list shows ￥0.00.
            total += bean.retailPrice * bean.medicineNum;
        }
        tvTotalCost.setText("￥" + new DecimalFormat("0.00").format(total));
    }

    @OnClick({R.id.rl_west_diagnose, R.id.tv_west_add_drug, R.id.tv_west_submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_west_diagnose) {
            // Started from the fragment, so the result comes back to this fragment's
            // onActivityResult.
            startActivityForResult(new Intent(getActivity(), AddDiagnoseActivity.class), DIAGNOSE_REQUEST_CODE);
        } else if (id == R.id.tv_west_add_drug) {
            // No result is awaited; the drug comes back as the sticky RpBean that onEvent handles.
            startActivity(new Intent(getActivity(), AddDrugActivity.class));
        } else if (id == R.id.tv_west_submit) {
            submit();
        }
    }

    private void submit() {
        // Checks run in order: complaint, diagnoses, drugs. The first one that fails shows its
        // toast and nothing is sent.
        String desc = etMainSuit.getText().toString().trim();
        if (TextUtils.isEmpty(desc)) {
            RxToast.info("请输入患者的病症");
            return;
        }
        if (diseaseList.size() == 0) {
            RxToast.info("请选择诊断病症");
            return;
        }
        if (drugList.size() == 0) {
            RxToast.info("请为处方添加药品");
            return;
        }

        // The request carries only disease ids, not names.
        List<String> diagnoses = new ArrayList<>();
        for (Disease disease : diseaseList) {
            diagnoses.add(disease.getDiseaseId());
        }

        WesternDrugRequest request = new WesternDrugRequest();
        request.chiefComplaint = desc;
        request.diseases = diagnoses;
        // The live drugList goes in, not a copy.
        request.medicineMessages = drugList;
        request.notes = etNotes.getText().toString().trim();
        request.inquirerId = inquiryId;
        request.pharmacyName = pharmacyName;
        request.sessionId = mSessionId;
        // Only an edit names the prescription it replaces.
        if (mPrescriptionBean != null) {
            request.prescriptionId = mPrescriptionBean.prescriptionId;
        }

        // The WesternDrugLiveData observer hides the dialog once the answer is no longer loading.
        showLoadingDialog();
        drugViewModel.submitWesternDrugData(request);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful diagnosis pick that carries select_content is handled; anything else
        // is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == DIAGNOSE_REQUEST_CODE
            && data.hasExtra("select_content")) {
            Disease disease = data.getParcelableExtra("select_content");
            // Duplicates are found by disease id; a repeat shows a toast and leaves the list
            // alone.
            for (Disease element : diseaseList) {
                if (element.getDiseaseId().equals(disease.getDiseaseId())) {
                    RxToast.info("重复添加病症");
                    return;
                }
            }
            diseaseList.add(disease);
            diagnoseAdapter.setList(diseaseList);
            // The hint is hidden and the chips shown, since the list now has at least one entry.
            tvDiagnoseHint.setVisibility(View.GONE);
            mDiagnoseRv.setVisibility(View.VISIBLE);
        }
    }
}

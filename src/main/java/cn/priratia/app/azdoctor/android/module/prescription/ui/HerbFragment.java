/*
 * Lets a doctor write a new Chinese herbal prescription, or revise one passed in through the
 * fragment arguments, and submit it through DrugViewModel. Patient details and any prescription
 * being revised are read in initParameters and shown in initData, which also registers observers
 * for three configuration lists and for the submit result. The first time the fragment becomes
 * visible, it requests the dosage-form, dosing-time and pharmacy configuration in one batch.
 * Picker dialogs and child activities return choices that update the shared diagnosis, herb and
 * explanation state. Every change to dosage form, herbs or dose count calls handleCost, and submit
 * turns that state into a ChineseDrugRequest.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.module.prescription.bean.ChineseDrugRequest;
import cn.priratia.app.azdoctor.android.module.prescription.bean.Disease;
import cn.priratia.app.azdoctor.android.module.prescription.bean.PrescriptionBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.RpBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.TimeBean;
import cn.priratia.app.azdoctor.android.module.prescription.bean.TypeBean;
import cn.priratia.app.azdoctor.android.module.prescription.ui.util.EditTextInputUtils;
import cn.priratia.app.azdoctor.android.module.prescription.ui.util.SelectHerbExplain;
import cn.priratia.app.azdoctor.android.module.prescription.ui.util.SelectHerbTime;
import cn.priratia.app.azdoctor.android.module.prescription.ui.util.SelectHerbType;
import cn.priratia.app.azdoctor.android.module.prescription.viewmodel.DrugViewModel;
import cn.priratia.app.azdoctor.android.widget.MyFlexboxLayoutManager;
import cn.priratia.app.azdoctor.android.widget.SpaceItemDecoration;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.gson.reflect.TypeToken;
import com.wl.pluto.arch.base.fragment.BaseFragment;
import com.wl.pluto.arch.mvvm2.utils.GsonUtils;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.sollalor.network.utils.RetrofitUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import rxtool.RxTimeTool;
import rxtool.view.RxToast;

/**
 * 中药处方
 */
public class HerbFragment extends BaseFragment {

    @BindView(R.id.et_main_suit) EditText etMainSuit;
    @BindView(R.id.tv_main_suit_hint) TextView tvMainSuitHint;

    @BindView(R.id.et_taboo) EditText etTaboo;
    @BindView(R.id.tv_taboo_hint) TextView tvTabooHint;

    @BindView(R.id.tv_name) TextView tvName;
    @BindView(R.id.tv_sex) TextView tvSex;
    @BindView(R.id.tv_age) TextView tvAge;

    @BindView(R.id.rv_diagnose) RecyclerView mDiagnoseRv;
    @BindView(R.id.tv_diagnose_hint) TextView tvDiagnoseHint;

    @BindView(R.id.tv_explain) TextView tvExplain;
    @BindView(R.id.tv_time) TextView tvTime;

    @BindView(R.id.rl_herb_time) RelativeLayout rlTime;

    @BindView(R.id.tv_herb_oral) TextView tvOral;
    @BindView(R.id.tv_herb_use) TextView tvUse;

    @BindView(R.id.tv_type) TextView tvType;
    @BindView(R.id.tv_herb_add_prescription) TextView tvAddPrescription;
    @BindView(R.id.tv_herb_edit_prescription) TextView tvEditPrescription;
    @BindView(R.id.rv_prescription) RecyclerView mPrescriptionRv;

    @BindView(R.id.tv_herb_cost) TextView tvHerbCost;
    @BindView(R.id.tv_process_cost) TextView tvProcessCost;
    @BindView(R.id.tv_express_cost) TextView tvExpressCost;
    @BindView(R.id.tv_num) TextView tvNum;
    @BindView(R.id.tv_total_cost) TextView tvTotalCost;

    @BindView(R.id.tv_pharmacy) TextView tvPharmacy;


    /**
     * Set when the user taps the dosage-form or time row before its list has loaded, so the
     * response handler opens the picker as soon as the data arrives.
     */
    private boolean isTypeClicked = false;
    private boolean isTimeClicked = false;
    private List<Disease> diseaseList;
    private List<RpBean> prescriptionList;
    /**
     * Maps a dosage-form name to a separate copy of the herb list chosen under it, so switching
     * forms can bring back the herbs previously entered for each form.
     */
    private Map<String, List<RpBean>> prescriptionMap;

    private List<TypeBean> typeBeanList;
    private List<TimeBean> timeBeanList;

    // 用药说明
    private String selectedExplain_1 = "7";
    /**
     * Defaults for a new prescription (dose count 7, one dose per day, split into two uses), shown
     * as "共7剂，每日1剂，1剂分2次使用"; they are kept as strings because the picker and the labels use names.
     */
    private String selectedExplain_2 = "1";
    private String selectedExplain_3 = "2";


    private HerbDiagnoseAdapter diagnoseAdapter;
    private HerbPrescriptionAdapter prescriptionAdapter;
    /**
     * Supplies the per-dose processing charge; it stays null until a type list loads, a form is
     * picked, or an edited prescription is restored, and while null the processing fee shows as
     * zero.
     */
    private TypeBean selectedTypeBean;
    /**
     * Kept in a field so onActivityResult can close the time sheet after the custom-time screen
     * returns.
     */
    private SelectHerbTime selectHerbTime;

    private DrugViewModel drugViewModel;

    /**
     * Request codes used to tell apart the child-activity results handled in onActivityResult.
     */
    private static final int TABOO_REQUEST_CODE = 111;
    private static final int TIME_REQUEST_CODE = 112;
    private static final int DIAGNOSE_REQUEST_CODE = 113;
    private static final int ADD_HERB_REQUEST_CODE = 114;
    /**
     * Character limits passed to EditTextInputUtils together with each field's counter hint view.
     */
    private static final int TABOO_NUMBER = 100;
    private static final int MAIN_SUIT_NUMBER = 200;

    /**
     * Makes setUserVisibleHint load the network configuration only on the first visible call.
     */
    private boolean isFirstVisible = true;

    // 服用方式 1-口服(默认) 2-外用
    private int useMethod = 1;

    // 配置表编号
    // 剂型
    public static final String TYPE_CONFIG_CODE = "Public_TCMDrugDosageForms";
    // 用药时间
    public static final String TIME_CONFIG_CODE = "Public_TCMDrugDosingTime";
    // 供药药房名称
    public static final String PHARMACY_CONFIG_CODE = "Doctor_DrugstoreName";

    // 当前的问诊ID
    private String inquiryId = "";

    /**
     * Filled either by the pharmacy configuration response or by the prescription being revised,
     * and sent as-is on submit.
     */
    private String pharmacyName = "";
    // 处方费用总和
    private double totalProcessCost = 0;
    /**
     * Totals from setProcessCost and setHerbCost, already multiplied by the dose count;
     * setTotalCost adds them.
     */
    private double totalHerbCost = 0;

    public static final String EDIT_PRESCRIPTION_CONTENT = "edit_content";

    /**
     * False only when a prescription was passed in to revise; this blocks default type and time
     * selection and adds the prescription ID on submit.
     */
    private boolean isAdd = true;

    private OpenPatient mPatientDetail;
    private String mSessionId;
    // 修改的处方
    private PrescriptionBean mPrescriptionBean;

    @Override
    protected void initParameters() {
        super.initParameters();
        // The fragment needs arguments here; any of the three values may be absent, and later code
        // checks the patient and prescription for null.
        mPatientDetail = getArguments().getParcelable("open_patient");
        mSessionId = getArguments().getString("SessionId");
        mPrescriptionBean = getArguments().getParcelable("drug");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_herb;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Created directly rather than through a ViewModelProvider, so its LiveData lives with
        // this fragment instance.
        drugViewModel = new DrugViewModel(requireActivity().getApplication());
    }

    @Override
    public void initView() {
        // The lists and map must exist before initData, because setEditData and the observers add
        // to them.
        diseaseList = new ArrayList<>();
        prescriptionList = new ArrayList<>();
        prescriptionMap = new HashMap<>();
        // Hooks each input to its length limit and counter view before any restored text is set
        // into it.
        EditTextInputUtils.initEditTextNum(etMainSuit, MAIN_SUIT_NUMBER, tvMainSuitHint);
        EditTextInputUtils.initEditTextNum(etTaboo, TABOO_NUMBER, tvTabooHint);
        initDiagnoseData();
        initPrescriptionData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Runs the three configuration requests only once, on the first time the fragment is shown
        // to the user; later visibility changes do nothing.
        if (isFirstVisible && isVisibleToUser) {
            isFirstVisible = false;
            getNetworkData();
        }
    }

    private void setEditData() {
        tvName.setText(mPrescriptionBean.inquirerName);
        // The revised prescription stores sex as a string where "1" means female and anything else
        // male; the patient object uses an int where 0 means male.
        tvSex.setText("1".equals(mPrescriptionBean.inquirerSex) ? "女" : "男");
        tvAge.setText(mPrescriptionBean.inquirerAge + "岁");
        // 展示处方中的供药药房名称
        pharmacyName = mPrescriptionBean.pharmacyName;
        tvPharmacy.setText("供药药房：" + pharmacyName);

        etMainSuit.setText(mPrescriptionBean.chiefComplaint);

        // 诊断
        diseaseList.addAll(mPrescriptionBean.diseases);
        diagnoseAdapter.setList(diseaseList);
        tvDiagnoseHint.setVisibility(View.GONE);
        mDiagnoseRv.setVisibility(View.VISIBLE);

        // 药剂型
        tvType.setText(mPrescriptionBean.dosageForm);

        // 中药处方
        prescriptionList.addAll(mPrescriptionBean.medicineMessages);
        prescriptionAdapter.setList(prescriptionList);
        tvAddPrescription.setVisibility(View.GONE);
        tvEditPrescription.setVisibility(View.VISIBLE);
        mPrescriptionRv.setVisibility(View.VISIBLE);

        // 记录每个剂型对应的中药处方
        List<RpBean> newList = new ArrayList<>();
        newList.addAll(prescriptionList);
        prescriptionMap.put(mPrescriptionBean.dosageForm, newList);

        // 服用方式
        if ("1".equals(mPrescriptionBean.useMethod)) {
            useMethod = 1;
            tvOral.setTextColor(Color.parseColor("#FFFFFF"));
            tvOral.setBackgroundResource(R.drawable.bg_herb_blue14);

            tvUse.setTextColor(Color.parseColor("#8B8B8B"));
            tvUse.setBackgroundResource(R.drawable.bg_herb_gray14);
            rlTime.setVisibility(View.VISIBLE);
        } else {
            useMethod = 2;
            tvOral.setTextColor(Color.parseColor("#8B8B8B"));
            tvOral.setBackgroundResource(R.drawable.bg_herb_gray14);

            tvUse.setTextColor(Color.parseColor("#FFFFFF"));
            tvUse.setBackgroundResource(R.drawable.bg_herb_blue14);
            rlTime.setVisibility(View.GONE);
        }

        // 次数-剂数
        selectedExplain_1 = TextUtils.isEmpty(mPrescriptionBean.dosageNum) ? "1" : mPrescriptionBean.dosageNum;
        // 每日几剂
        selectedExplain_2 = TextUtils.isEmpty(mPrescriptionBean.everydayNum) ? "1" : mPrescriptionBean.everydayNum;
        // 1剂分几次使用
        selectedExplain_3 = TextUtils.isEmpty(mPrescriptionBean.dosageTimes) ? "1" : mPrescriptionBean.dosageTimes;

        tvExplain.setText("共" + selectedExplain_1 + "剂，每日" + selectedExplain_2 + "剂，1剂分" + selectedExplain_3 + "次使用");
        tvTime.setText(mPrescriptionBean.useTime);

        // 禁忌
        etTaboo.setText(mPrescriptionBean.notes);

        // 处方费用（草药费、加工费）
        tvHerbCost.setText(mPrescriptionBean.medicineFee);
        tvProcessCost.setText(mPrescriptionBean.processFee);

        tvNum.setText("共 " + selectedExplain_1 + " 剂，合计：");
        // 处方总费用
        tvTotalCost.setText("￥" + mPrescriptionBean.totalFee);

        // Rebuilds a TypeBean from the stored form name and charge so later cost recalculation
        // works before any type list has loaded.
        selectedTypeBean = new TypeBean();
        // 记录当前的剂型收费
        selectedTypeBean.setCharge(mPrescriptionBean.charge);
        selectedTypeBean.setName(mPrescriptionBean.dosageForm);

        inquiryId = mPrescriptionBean.inquirerId;
        // The session ID from the prescription replaces the one from the fragment arguments.
        mSessionId = mPrescriptionBean.sessionId;
    }

    @Override
    public void initData() {
        super.initData();
        // For a new prescription the header comes from the patient; an empty birth date shows
        // "未知岁" instead of a computed age.
        if (mPatientDetail != null) {
            tvName.setText(mPatientDetail.getInquirerName());
            tvSex.setText(mPatientDetail.getSex() == 0 ? "男" : "女");
            tvAge.setText((TextUtils.isEmpty(mPatientDetail.getBirthDate()) ? "未知" :
                RxTimeTool.getAgeFromBirthTime(RxTimeTool.string2Date(mPatientDetail.getBirthDate()))) + "岁");
            inquiryId = mPatientDetail.getInquiryId();
            tvExplain.setText("共" + selectedExplain_1 + "剂，每日" + selectedExplain_2 + "剂，1剂分" + selectedExplain_3 + "次使用");
        }

        // Runs after the patient header is filled, so a prescription being revised overwrites
        // those fields with its own values.
        if (mPrescriptionBean != null) {
            isAdd = false;
            setEditData();
        }
        drugViewModel.ContentLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                // LOADING is ignored; any final status, success or error, closes the loading
                // dialog, and only success is parsed.
                if (stringResource.status == Status.LOADING) {
                    return;
                }
                hindLoadingDialog();
                if (stringResource.status == Status.SUCCESS) {
                    handleTypeData(stringResource.data);
                }
            }
        });
        drugViewModel.ContentLiveData2.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (stringResource.status == Status.LOADING) {
                    return;
                }
                hindLoadingDialog();
                if (stringResource.status == Status.SUCCESS) {
                    handleTimeData(stringResource.data);
                }
            }
        });
        drugViewModel.ContentLiveData3.observe(this, new Observer<Resource<String>>() {
            // The pharmacy response never touches the loading dialog, which the type or time
            // response closes; a success replaces the pharmacy name, including one restored from a
            // revised prescription.
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (stringResource.status == Status.SUCCESS) {
                    pharmacyName = stringResource.data;
                    tvPharmacy.setText("供药药房：" + pharmacyName);
                }
            }
        });
        drugViewModel.chineseDrugLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                // On success the host activity closes; on error the dialog just closes and the
                // form stays as it is for another try.
                if (stringResource.status == Status.LOADING) {
                    return;
                }
                hindLoadingDialog();
                // 中药处方开具成功
                if (stringResource.status == Status.SUCCESS) {
                    getActivity().finish();
                }
            }
        });

    }

    private void handleTypeData(String data) {
        // Parses the configuration JSON into TypeBean objects; a null or empty result leaves the
        // field blank with a hint.
        List<TypeBean> list = GsonUtils.fromLocalJson(data, new TypeToken<List<TypeBean>>() {
        }.getType());
        typeBeanList = list;
        if (list != null && list.size() > 0) {
            // 是否是新增页面，新增设置默认剂型项
            if (isAdd) {
                selectedTypeBean = typeBeanList.get(0);
                handleCost();
                tvType.setText(selectedTypeBean.getName());
            }
            if (isTypeClicked) {
                showTypeWheelView(typeBeanList);
            }
        } else {
            // 显示空数据
            tvType.setHint("请选择剂型");
            // Clearing the text here also erases a dosage form restored from a revised
            // prescription.
            tvType.setText("");
        }
    }

    /**
     * 处理处方费用
     */
    private void handleCost() {
        // The order matters: setTotalCost adds the two totals that the two calls before it have
        // just computed.
        setProcessCost();
        setHerbCost();
        setTotalCost();
    }

    private void setProcessCost() {
        // 加工费
        if (selectedTypeBean != null) {
            // The charge is rounded up to cents before multiplying, e.g. charge 3.456 with 7 doses
            // gives 3.46 × 7 and the label "￥3.46*7=￥24.22".
            double cost = selectedTypeBean.getCharge();
            totalProcessCost = Double.parseDouble(selectedExplain_1) * twoDecimal(cost);

            tvProcessCost.setText("￥" + twoDecimalResult(twoDecimal(cost)) + "*" + selectedExplain_1 + "=￥" + twoDecimalResult(totalProcessCost));
        } else {
            totalProcessCost = 0;
            tvProcessCost.setText("￥0.00*0=￥0.00");
        }
    }

    private void setHerbCost() {
        // 草药费
        List<RpBean> list = prescriptionAdapter.getData();
        if (list == null || list.size() == 0) {
            tvHerbCost.setText("￥0.00*" + selectedExplain_1 + "=￥0.00");
            totalHerbCost = 0;
        } else {
            double total = 0;
            for (RpBean bean : prescriptionList) {
                // Per-dose herb cost is the sum of unit price × quantity, e.g. 0.5 × 10 + 1.2 × 3
                // = 8.60, then times the dose count (8.60 × 7 = 60.20).
                total += bean.retailPrice * bean.medicineNum;
            }
            // The dose count must be an integer string here, while setProcessCost parses it as a
            // double.
            totalHerbCost = Integer.parseInt(selectedExplain_1) * twoDecimal(total);
            tvHerbCost.setText("￥" + twoDecimalResult(twoDecimal(total)) + "*" + selectedExplain_1 + "=￥" + twoDecimalResult(totalHerbCost));

        }
    }

    private void setTotalCost() {
        // The total shown is the raw sum of the two already-rounded totals, formatted to two
        // places.
        tvNum.setText("共 " + selectedExplain_1 + " 剂，合计：");
        tvTotalCost.setText("￥" + twoDecimalResult(totalProcessCost + totalHerbCost));
    }

    /**
     * 对double数据保留两位小数（远离零方向舍入）.
     *
     * @param value double数据.
     * @return 精度计算后的数据.
     */
    private double twoDecimal(double value) {
        // Going through Double.toString keeps 0.1 as "0.1"; a BigDecimal built straight from the
        // double would carry a tiny binary excess that ROUND_UP would turn into 0.11.
        BigDecimal bd = new BigDecimal(Double.toString(value));
        // ROUND_UP rounds away from zero at any nonzero third decimal, so 1.231 becomes 1.24 and
        // -1.231 becomes -1.24.
        bd = bd.setScale(2, BigDecimal.ROUND_UP);

        return bd.doubleValue();

    }

    private String twoDecimalResult(double value) {
        // Formats for display only, with at least one integer digit and exactly two decimals, e.g.
        // 24.2 becomes "24.20".
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        return decimalFormat.format(value);
    }

    private void handleTimeData(String data) {
        List<TimeBean> list = GsonUtils.fromLocalJson(data, new TypeToken<List<TimeBean>>() {
        }.getType());
        timeBeanList = list;
        if (list != null && list.size() > 0) {
            // Like the dosage form, the first time option becomes the default only for a new
            // prescription.
            if (isAdd) {
                TimeBean bean = timeBeanList.get(0);
                tvTime.setText(bean.getText());
            }
            if (isTimeClicked) {
                showHerbTime(timeBeanList);
            }
        } else {
            // 显示空数据
            tvTime.setHint("请选择用药时间");
            tvTime.setText("");
        }


    }

    private void initDiagnoseData() {
        // A row-direction wrapping flexbox with scrolling turned off, so diagnosis chips flow onto
        // new lines at their full height instead of scrolling.
        MyFlexboxLayoutManager manager = new MyFlexboxLayoutManager(getActivity());
        //主轴方向
        manager.setFlexDirection(FlexDirection.ROW);
        //换行
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setScrollEnabled(false);

        diagnoseAdapter = new HerbDiagnoseAdapter(null);
        mDiagnoseRv.setLayoutManager(manager);
        mDiagnoseRv.addItemDecoration(new SpaceItemDecoration(getActivity(),
            0,
            0,
            10,
            0));
        mDiagnoseRv.setAdapter(diagnoseAdapter);

        diagnoseAdapter.addChildClickViewIds(R.id.iv_diagnose_del);
        diagnoseAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // 删除诊断
                diseaseList.remove(position);
                diagnoseAdapter.setList(diseaseList);

                // With no diagnoses left, the hint replaces the empty list, which matches the
                // initial layout state.
                if (diseaseList.size() == 0) {
                    tvDiagnoseHint.setVisibility(View.VISIBLE);
                    mDiagnoseRv.setVisibility(View.GONE);
                } else {
                    tvDiagnoseHint.setVisibility(View.GONE);
                    mDiagnoseRv.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    private void initPrescriptionData() {
        MyFlexboxLayoutManager manager = new MyFlexboxLayoutManager(getActivity());
        //主轴方向
        manager.setFlexDirection(FlexDirection.ROW);
        //换行
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setScrollEnabled(false);

        // Starts empty; it is filled from a revised prescription, from AddHerbActivity results, or
        // from the list saved for a dosage form.
        prescriptionAdapter = new HerbPrescriptionAdapter(null);
        mPrescriptionRv.setLayoutManager(manager);
        mPrescriptionRv.addItemDecoration(new SpaceItemDecoration(getActivity(),
            0,
            0,
            10,
            0));
        mPrescriptionRv.setAdapter(prescriptionAdapter);
    }

    @OnClick({R.id.rl_herb_diagnose,
        R.id.rl_herb_type,
        R.id.rl_herb_edit_prescription,
        R.id.tv_herb_add_prescription,
        R.id.tv_herb_oral,
        R.id.tv_herb_use,
        R.id.rl_herb_explain,
        R.id.rl_herb_time,
        R.id.rl_herb_taboo,
        R.id.tv_herb_submit
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // 诊断
            case R.id.rl_herb_diagnose:
                startActivityForResult(new Intent(getActivity(), AddDiagnoseActivity.class), DIAGNOSE_REQUEST_CODE);
                break;
            // 剂型
            case R.id.rl_herb_type:
                // Loads the list on demand if the first-visible load has not delivered it yet;
                // isTypeClicked makes the response open the picker.
                if (typeBeanList == null || typeBeanList.size() == 0) {
                    isTypeClicked = true;
                    showLoadingDialog();
                    drugViewModel.getContentByCode(TYPE_CONFIG_CODE);
                } else {
                    showTypeWheelView(typeBeanList);
                }
                break;
            // 编辑处方
            case R.id.rl_herb_edit_prescription:
                Intent editIntent = new Intent();
                // RpBean is Parcelable, not Serializable, so the list goes as a parcelable list.
                editIntent.putParcelableArrayListExtra(EDIT_PRESCRIPTION_CONTENT, new ArrayList<>(prescriptionList));
                editIntent.setClass(getActivity(), AddHerbActivity.class);
                editIntent.putExtra("dosageForm", tvType.getText().toString().trim());
                startActivityForResult(editIntent, ADD_HERB_REQUEST_CODE);
                break;
            // 添加处方
            case R.id.tv_herb_add_prescription:
                Intent intent = new Intent(getActivity(), AddHerbActivity.class);
                intent.putExtra("dosageForm", tvType.getText().toString().trim());
                startActivityForResult(intent, ADD_HERB_REQUEST_CODE);
                break;
            // 口服
            case R.id.tv_herb_oral:
                tvOral.setTextColor(Color.parseColor("#FFFFFF"));
                tvOral.setBackgroundResource(R.drawable.bg_herb_blue14);

                tvUse.setTextColor(Color.parseColor("#8B8B8B"));
                tvUse.setBackgroundResource(R.drawable.bg_herb_gray14);
                // Oral use shows the dosing-time row; external use hides it, and submit then sends
                // an empty time.
                rlTime.setVisibility(View.VISIBLE);
                useMethod = 1;
                break;
            // 外用
            case R.id.tv_herb_use:
                tvOral.setTextColor(Color.parseColor("#8B8B8B"));
                tvOral.setBackgroundResource(R.drawable.bg_herb_gray14);

                tvUse.setTextColor(Color.parseColor("#FFFFFF"));
                tvUse.setBackgroundResource(R.drawable.bg_herb_blue14);
                rlTime.setVisibility(View.GONE);
                useMethod = 2;
                break;
            // 用药说明
            case R.id.rl_herb_explain:
                showExplainWheelView();
                break;
            // 用药时间
            case R.id.rl_herb_time:
                if (timeBeanList == null || timeBeanList.size() == 0) {
                    isTimeClicked = true;
                    showLoadingDialog();
                    drugViewModel.getContentByCode2(TIME_CONFIG_CODE);
                } else {
                    showHerbTime(timeBeanList);
                }
                break;
            // 禁忌
            case R.id.rl_herb_taboo:
                startActivityForResult(new Intent(getActivity(), TabooActivity.class), TABOO_REQUEST_CODE);
                break;
            // 提交
            case R.id.tv_herb_submit:
                submit();
                break;
        }
    }

    /**
     * Checks run in order (complaint, diagnoses, herbs); the first failure shows a toast and stops
     * without a request.
     */
    private void submit() {
        String desc = etMainSuit.getText().toString().trim();
        if (TextUtils.isEmpty(desc)) {
            RxToast.info("请输入患者的病症");
            return;
        }

        // This local list shadows the field but comes from the adapter that shows the same
        // diseases; only their IDs are sent.
        List<Disease> diseaseList = diagnoseAdapter.getData();
        if (diseaseList == null || diseaseList.size() == 0) {
            RxToast.info("请选择诊断病症");
            return;
        }

        List<String> diagnoses = new ArrayList<>();
        for (Disease disease : diseaseList) {
            diagnoses.add(disease.getDiseaseId());
        }

        List<RpBean> list = prescriptionAdapter.getData();
        if (list == null || list.size() == 0) {
            RxToast.info("请为处方添加药材");
            return;
        }

        // Dosage form and time are read from the labels, so whatever text is shown is what gets
        // submitted.
        String type = tvType.getText().toString().trim();
        String explain = tvExplain.getText().toString().trim();
        String time = tvTime.getText().toString().trim();
        String taboo = etTaboo.getText().toString().trim();

        ChineseDrugRequest request = new ChineseDrugRequest();
        request.setChiefComplaint(desc);
        request.setDiseases(diagnoses);
        request.setDosageForm(type);
        request.setChinesePrescription(list);
        // 服用方式
        request.setUseMethod(useMethod);
        // 剂数
        request.setDosageNum(Integer.valueOf(selectedExplain_1));
        request.setEverydayNum(Integer.valueOf(selectedExplain_2));
        request.setDosageTimes(Integer.valueOf(selectedExplain_3));


        if (useMethod == 1) {
            // 口服，选择时间，外用置空
            request.setUseTime(time);
        } else {
            request.setUseTime("");
        }
        request.setNotes(taboo);
        request.setInquirerId(inquiryId);
        request.setPharmacyName(pharmacyName);
        request.setSessionId(mSessionId);
        // Adding the existing prescription ID tells the request apart as an update rather than a
        // new prescription.
        if (!isAdd) {
            request.setPrescriptionId(mPrescriptionBean.prescriptionId);
        }

        RequestBody requestBody = RetrofitUtil.createJsonRequest(request);
        // The dialog is closed, and on success the activity finished, by the chineseDrugLiveData
        // observer.
        showLoadingDialog();
        drugViewModel.submitChineseDrugData(requestBody);


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Activity activity = getActivity();
        // Cancelled results are ignored, so closing a child screen changes nothing.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case TABOO_REQUEST_CODE:
                    if (data.hasExtra("result")) {
                        String result = data.getStringExtra("result");
                        String taboo = etTaboo.getText().toString().trim();
                        if (!TextUtils.isEmpty(taboo)) {
                            // New taboo text is appended after the existing text with a space
                            // instead of replacing it, e.g. "忌辛辣" + " " + the new entry.
                            result = taboo + " " + result;
                        }
                        etTaboo.setText(result);
                    }
                    break;
                case TIME_REQUEST_CODE:
                    // The custom-time screen was opened from the still-open time sheet, so the
                    // sheet is closed here once a result comes back.
                    if (selectHerbTime != null) {
                        selectHerbTime.dismissDialog();
                    }
                    if (data.hasExtra("content")) {
                        String time = data.getStringExtra("content");
                        tvTime.setText(time);
                    }
                    break;
                case DIAGNOSE_REQUEST_CODE:
                    if (data.hasExtra("select_content")) {
                        Disease disease = data.getParcelableExtra("select_content");
                        boolean isExist = false;
                        // Diagnoses are de-duplicated by disease ID; a duplicate shows a toast and
                        // returns before the list is touched.
                        for (Disease diseaseElement : diseaseList) {
                            if (diseaseElement.getDiseaseId().equals(disease.getDiseaseId())) {
                                isExist = true;
                                break;
                            }
                        }
                        if (isExist) {
                            RxToast.info("重复添加病症");
                            return;
                        }
                        diseaseList.add(disease);
                        diagnoseAdapter.setList(diseaseList);

                        tvDiagnoseHint.setVisibility(View.GONE);
                        mDiagnoseRv.setVisibility(View.VISIBLE);
                    }
                    break;
                case ADD_HERB_REQUEST_CODE:
                    if (data.hasExtra("selected_result")) {
                        // Replaces the reference with the returned list, so later clear() calls in
                        // showTypeWheelView act on this new list.
                        prescriptionList = data.getParcelableArrayListExtra("selected_result");
                        prescriptionAdapter.setList(prescriptionList);
                        tvAddPrescription.setVisibility(View.GONE);
                        tvEditPrescription.setVisibility(View.VISIBLE);
                        mPrescriptionRv.setVisibility(View.VISIBLE);
                        // Costs are recalculated before the map is updated, from the freshly set
                        // adapter data.
                        handleCost();
                        // 记录每一个剂型下对应的中药处方
                        String currentType = tvType.getText().toString().trim();
                        // Stores a copy under the form name shown, so clearing prescriptionList
                        // later keeps this form's herbs.
                        List<RpBean> newTypeList = new ArrayList<>();
                        newTypeList.addAll(prescriptionList);
                        prescriptionMap.put(currentType, newTypeList);

                    }
                    break;
            }
        }
    }

    protected void showTypeWheelView(List<TypeBean> wheelViewBeans) {
        // The current label text is passed so the picker can start on the form already chosen.
        String selected = tvType.getText().toString().trim();
        SelectHerbType selectHerbType = new SelectHerbType(getActivity(), selected, wheelViewBeans);
        selectHerbType.setOnSureClickListener(new SelectHerbType.OnSureClickListener() {
            @Override
            public void onSureClick(int position, TypeBean bean) {
                // 每一个剂型记录不同的中药处方，当前剂型下有中药处方，展示出来
                List<RpBean> list = prescriptionMap.get(bean.getName());
                // Clears and refills the live list in place, which is safe because the map holds
                // only copies.
                prescriptionList.clear();
                if (list != null && list.size() > 0) {
                    prescriptionList.addAll(list);
                }
                if (prescriptionList == null || prescriptionList.size() == 0) {
                    tvAddPrescription.setVisibility(View.VISIBLE);
                    tvEditPrescription.setVisibility(View.GONE);
                } else {
                    tvAddPrescription.setVisibility(View.GONE);
                    tvEditPrescription.setVisibility(View.VISIBLE);
                }
                prescriptionAdapter.setList(prescriptionList);

                // The chosen type is set before handleCost so the processing fee uses the new
                // charge.
                selectedTypeBean = bean;
                tvType.setText(bean.getName());
                handleCost();
            }
        });

        selectHerbType.showBottomTypeWheelView();
    }

    private void showExplainWheelView() {
        SelectHerbExplain explain = new SelectHerbExplain(getActivity());
        // Seeds the three wheels with the current values so the picker opens on the existing
        // choice.
        explain.setSelectedExplain_1(selectedExplain_1);
        explain.setSelectedExplain_2(selectedExplain_2);
        explain.setSelectedExplain_3(selectedExplain_3);

        explain.setOnSureClickListener((explain_1, explain_2, explain_3) -> {
            // The wheels' names become the counts directly; handleCost then reprices both fees for
            // the new dose count.
            selectedExplain_1 = explain_1.getName();
            selectedExplain_2 = explain_2.getName();
            selectedExplain_3 = explain_3.getName();

            tvExplain.setText("共" + selectedExplain_1 + "剂，每日" + selectedExplain_2 + "剂，1剂分" + selectedExplain_3 + "次使用");
            handleCost();
        });
        explain.showWheelView();
    }

    private void showHerbTime(List<TimeBean> list) {
        String time = tvTime.getText().toString().trim();
        selectHerbTime = new SelectHerbTime(getActivity(), list, time);
        selectHerbTime.setShowTitle(true);
        selectHerbTime.setOnBottomGridItemClickListener((position, bean) -> {
            // The "自定义" item opens a free-text screen and leaves the sheet open; onActivityResult
            // closes it and fills in the typed time.
            if ("自定义".equals(bean.getText())) {
                Intent intent = new Intent(getActivity(), EditContentActivity.class);
                startActivityForResult(intent, TIME_REQUEST_CODE);
            } else {
                selectHerbTime.dismissDialog();
                tvTime.setText(bean.getText());
            }
        });
        selectHerbTime.showSimpleBottomSheetGrid();
    }

    private void getNetworkData() {
        // One loading dialog covers all three requests; the type or time observer closes it when
        // its response arrives.
        showLoadingDialog();
        drugViewModel.getContentByCode(TYPE_CONFIG_CODE);
        drugViewModel.getContentByCode2(TIME_CONFIG_CODE);
        drugViewModel.getContentByCode3(PHARMACY_CONFIG_CODE);
    }
}

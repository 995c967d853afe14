/*
 * Lets the user create a new plan for one patient, or edit an existing one. A plan holds three
 * lists of items (medicine, treatment and check) and a plan-wide start and end date. initParams
 * reads the intent extras. initView builds the lists, the adapters and the section-config request,
 * and initData then fills the form through changePlanData (edit) or createPlanData (new or
 * template) and observes the PlanVM results. Treatment and medicine items come back through
 * onActivityResult, while check items arrive through onEvent(AddCheckEvent). handleData validates
 * the form and sends a save request, or, in edit mode, an update request carrying the ids of
 * removed items. changePlanData and createPlanData call into the adapters, so they depend on
 * initView having created them first.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.R2;
import cn.priratia.app.azdoctor.android.fragment.home.patient.PatientDetailActivity;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.module.patient.ui.PatientActivity2;
import cn.priratia.app.azdoctor.android.module.plan.bean.CheckItemBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.MedicineBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanConfigBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanDetailBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanPatientInfo;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanRequest;
import cn.priratia.app.azdoctor.android.module.plan.bean.TreatItemBean;
import cn.priratia.app.azdoctor.android.module.plan.ui.template.TreatTemplateTabActivity;
import cn.priratia.app.azdoctor.android.module.plan.utils.AddCheckEvent;
import cn.priratia.app.azdoctor.android.module.plan.utils.ChooseTemplateEvent;
import cn.priratia.app.azdoctor.android.module.plan.utils.SelectTime;
import cn.priratia.app.azdoctor.android.module.plan.viewmodels.PlanVM;
import cn.priratia.app.azdoctor.android.module.prescription.ui.util.EditTextInputUtils;
import cn.priratia.app.azdoctor.android.utils.ImageLoaderTools;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxtool.Utils;
import rxtool.view.RxToast;

public class NewPlanActivity extends BaseActivity {
    /**
     * Upper bound in days on the plan span chosen with the end-date picker, and the default span
     * of a plan built without a template. A span of exactly this length also triggers the end-date
     * shift in the start-date picker.
     */
    private static final int MAX_CYCLE_NUMBER = 90;
    /**
     * Extra holding the PlanDetailBean to edit; when present, the screen runs in edit mode.
     */
    public static final String INTENT_CHANGE_PLAN = "change_plan";
    /**
     * Extra holding a PlanDetailBean whose items and cycle prefill a new plan.
     */
    public static final String INTENT_CREATE_PLAN_BY_TEMPLATE = "create_plan_by_template";
    /**
     * Extra flag; when true, a successful save returns the saved plan to the caller under
     * INTENT_SEND_PLAN.
     */
    public static final String INTENT_IS_SEND = "is_send";
    public static final String INTENT_NEW_PATIENT_INFO = "new_patient";
    /**
     * Key under which the patient picker returns the chosen OpenPatient.
     */
    public static final String INTENT_PATIENT_INFO = "patient";
    public static final String INTENT_SEND_PLAN = "send_plan";
    /**
     * Key under which the current inquiryId is passed to the patient picker.
     */
    public static final String INTENT_PATIENT_ID = "patient_id";

    @BindView(R2.id.sdv_header)
    QMUIRadiusImageView sdvHeader;
    @BindView(R2.id.tv_patient_name)
    TextView tvPatientName;
    @BindView(R2.id.tv_patient_age)
    TextView tvPatientAge;
    @BindView(R2.id.et_plan_name)
    EditText etPlanName;
    @BindView(R2.id.tv_plan_name_hint)
    TextView tvPlanNameHint;
    @BindView(R2.id.tv_plan_select_patient)
    TextView tvSelectPatient;
    @BindView(R2.id.ll_plan_select_patient)
    LinearLayout llPlanSelectPatient;
    @BindView(R2.id.ll_plan_status)
    LinearLayout llPlanStatus;
    @BindView(R2.id.rv_treat)
    RecyclerView rvTreat;
    @BindView(R2.id.rv_check)
    RecyclerView rvCheck;
    @BindView(R2.id.tv_plan_start_time)
    TextView tvPlanStartTime;
    @BindView(R2.id.tv_plan_end_time)
    TextView tvPlanEndTime;
    @BindView(R2.id.et_plan_remark)
    EditText etPlanRemark;
    @BindView(R2.id.tv_plan_remark_hint)
    TextView tvPlanRemarkHint;
    /**
     * Its label is set in initParams and depends on whether the screen is in edit mode.
     */
    @BindView(R2.id.tv_plan_save)
    TextView tvPlanSave;
    @BindView(R2.id.tv_plan_status)
    TextView tvPlanStatus;
    /**
     * This row and the start-time row are enabled or disabled in changePlanData according to the
     * plan status.
     */
    @BindView(R2.id.rl_plan_end_time)
    RelativeLayout rlPlanEndTime;
    @BindView(R2.id.rl_plan_start_time)
    RelativeLayout rlPlanStartTime;
    @BindView(R2.id.iv_plan_start_time)
    ImageView ivPlanStartTime;
    @BindView(R2.id.iv_plan_end_time)
    ImageView ivPlanEndTime;
    @BindView(R2.id.tv_treat_hint)
    TextView tvTreatHint;
    @BindView(R2.id.tv_pharmacy_title)
    TextView tvPharmacyTitle;
    @BindView(R2.id.tv_treat_title)
    TextView tvTreatTitle;
    @BindView(R2.id.tv_check_hint)
    TextView tvCheckHint;
    @BindView(R2.id.rv_pharmacy)
    RecyclerView rvPharmacy;
    @BindView(R2.id.tv_pharmacy_hint)
    TextView tvPharmacyHint;
    @BindView(R2.id.tv_plan_add_pharmacy)
    TextView tvPlanAddPharmacy;
    @BindView(R2.id.tv_plan_add_treat)
    TextView tvPlanAddTreat;
    @BindView(R2.id.tv_plan_add_check)
    TextView tvPlanAddCheck;
    @BindView(R2.id.tv_check_title)
    TextView tvCheckTitle;
    /**
     * treatItemAdapter and medicineItemAdapter are both TreatItemAdapter instances with the same
     * child click ids. They differ only in the list they show and the isAddTreat flag set on their
     * items.
     */
    private TreatItemAdapter treatItemAdapter;
    private CheckItemAdapter checkAdapter;
    private TreatItemAdapter medicineItemAdapter;
    /**
     * Date picker shared by the start-time and end-time rows. It is rebuilt by each create/change
     * pass with a range from today to 31 December seven years ahead.
     */
    private SelectTime selectTime;
    private PlanVM planVM;
    /**
     * Backing lists handed to the adapters via setList. changePlanData and the template branch of
     * createPlanData can replace the treatment and check references with the bean's own lists, so
     * later edits and handleData work on whichever list is current.
     */
    private List<TreatItemBean> treatItemList, medicineList;
    private List<CheckItemBean> checkItemList;
    /**
     * Epoch millis of the plan start at 00:00:00 and the plan end at 23:59:59. The pickers compare
     * candidate dates against these to keep start not after end.
     */
    private long startTimeL = 0, endTimeL = 0;
    /**
     * Section titles from the config response, or null until it arrives. They are used in the
     * add-button labels and passed as "title" to AddTreatActivity.
     */
    private String medicineTitle, checkTitle, treatTitle;
    /**
     * Server ids of items removed while editing. They are sent with the update request only, and
     * cleared when a template is chosen.
     */
    private List<String> delCheckList, delTreatList, delUseMedicineList;

    @BindView(R2.id.top_bar)
    CommonTitleBar mTopBar;
    /**
     * A non-null detailBean means edit mode. templateDetailBean is the source createPlanData
     * copies items from.
     */
    private PlanDetailBean detailBean, templateDetailBean;
    /**
     * Patient supplied by the caller. When set, the patient picker row is hidden for a new plan.
     */
    private PlanPatientInfo planPatientInfo;

    /**
     * Request codes that let onActivityResult tell which child screen answered.
     */
    private final int SELECT_PATIENT_CODE = 179;
    private final int ADD_TREAT_CODE = 190;
    private final int CHANGE_TREAT_CODE = 191;
    private final int ADD_MEDICINE_CODE = 192;
    private final int CHANGE_MEDICINE_CODE = 193;
    /**
     * Index of the last clicked row in each list. A later edit result or event replaces the entry
     * at that index, so the list must not be reordered in between.
     */
    private int selectPosition, selectCheckPosition, selectMedicinePosition;
    /**
     * lastStartTime and lastEndTime hold the current plan range as yyyy-MM-dd. An empty inquiryId
     * means no patient is chosen: handleData refuses to save, and the patient-info click does
     * nothing.
     */
    private String lastStartTime, lastEndTime, inquiryId = "", patientId;
    private boolean isSend = false;

    /**
     * Receives a check item posted on the EventBus on the main thread. Items flagged isTemplate
     * are ignored. An item flagged isChange replaces the row at selectCheckPosition, which is set
     * by the edit click in initRvCheck; any other item is appended.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddCheckEvent event) {
        CheckItemBean bean = event.getCheckItemBean();
        if (bean.isTemplate) return;

        if (bean.isChange) {
            // Removing and re-inserting at the same index keeps the row order. setList then hands
            // the adapter the updated list.
            checkItemList.remove(selectCheckPosition);
            checkItemList.add(selectCheckPosition, bean);
            checkAdapter.setList(checkItemList);
        } else {
            checkItemList.add(bean);
            checkAdapter.setList(checkItemList);
            // Makes sure the list is shown once it has at least one entry.
            rvCheck.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A chosen template rebuilds the form through createPlanData. Pending deletion ids are cleared
     * first so they do not travel with the rebuilt lists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChooseTemplateEvent bean) {
        delCheckList.clear();
        delTreatList.clear();
        delUseMedicineList.clear();

        templateDetailBean = bean.getDetailBean();
        createPlanData();
    }

    @Override
    protected void initParams() {
        super.initParams();
        // Any of these extras may be absent, which leaves the field null. A null detailBean
        // selects the create path in initData.
        detailBean = getIntent().getParcelableExtra(INTENT_CHANGE_PLAN);
        templateDetailBean = getIntent().getParcelableExtra(INTENT_CREATE_PLAN_BY_TEMPLATE);
        planPatientInfo = getIntent().getParcelableExtra(INTENT_NEW_PATIENT_INFO);
        // When the extra is missing, isSend defaults to false, so a save just closes the screen.
        isSend = getIntent().getBooleanExtra(INTENT_IS_SEND, false);
        if (detailBean != null) {
            // The save button gets a different label in edit mode than in create mode.
            tvPlanSave.setText("\u4fdd\u5b58\u8bca\u7597\u8ba1\u5212");
        } else {
            tvPlanSave.setText("\u53d1\u9001\u60a3\u8005");
        }
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        planVM = new PlanVM(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_plan;
    }

    @Override
    public void initView() {
        // The lists must exist before createPlanData or changePlanData runs, because both call
        // clear or addAll on them.
        treatItemList = new ArrayList<>();
        checkItemList = new ArrayList<>();
        medicineList = new ArrayList<>();
        delCheckList = new ArrayList<>();
        delTreatList = new ArrayList<>();
        delUseMedicineList = new ArrayList<>();
        // Limits the plan name to 20 characters and the remark to 200, each paired with its hint
        // view.
        EditTextInputUtils.initEditTextNum(etPlanName, 20, tvPlanNameHint);
        EditTextInputUtils.initEditTextNum(etPlanRemark, 200, tvPlanRemarkHint);

        initRvPharmacy();
        initRvCheck();
        initRvTreat();
        // load the section titles and hints
        showLoadingDialog();
        planVM.getTipConfigList();
    }

    @Override
    public void initData() {
        super.initData();
        // The right-hand text opens the template chooser; a chosen template comes back as a
        // ChooseTemplateEvent.
        mTopBar.setOnBackListener(view -> finish());
        mTopBar.setRightText("\u5bfc\u5165\u6a21\u7248");
        mTopBar.setRightTextColor(getResources().getColor(R.color.color_0496F8));
        mTopBar.setOnRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NewPlanActivity.this, TreatTemplateTabActivity.class));
            }
        });

        // Edit mode is decided solely by whether an INTENT_CHANGE_PLAN extra was supplied.
        if (detailBean != null) {
            changePlanData();
        } else {
            createPlanData();
        }

        // LOADING states are ignored; any final state hides the dialog. Only success closes the
        // screen, returning the saved plan first when isSend is true, so on failure the user stays
        // on the form.
        planVM.saveTreatPlanLiveData.observe(this, new Observer<Resource<PlanDetailBean>>() {
            @Override
            public void onChanged(Resource<PlanDetailBean> beanResource) {
                if (beanResource.status == Status.LOADING) {
                    return;
                }

                hindLoadingDialog();
                if (beanResource.status == Status.SUCCESS) {
                    PlanDetailBean bean = beanResource.data;
                    if (isSend) {
                        Intent intent = new Intent();
                        intent.putExtra(INTENT_SEND_PLAN, bean);
                        setResult(RESULT_OK, intent);
                    }
                    finish();
                }
            }
        });

        // The update result carries no plan. Success just closes the screen and no result is set.
        planVM.updateTreatPlanLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (stringResource.status == Status.LOADING) {
                    return;
                }

                hindLoadingDialog();
                if (stringResource.status == Status.SUCCESS) {
                    finish();
                }
            }
        });

        // Maps each config entry to a section by tipType: "1" is medicine, "2" is treatment and
        // "3" is check. For example, an entry with tipType "2" sets treatTitle, the treatment
        // header and hint, and the treatment add-button label. Entries with other types are
        // skipped, and a null or empty list leaves the defaults.
        planVM.tipConfigListLiveData.observe(this, new Observer<Resource<List<PlanConfigBean>>>() {
            @Override
            public void onChanged(Resource<List<PlanConfigBean>> configBeanResource) {
                if (configBeanResource.status == Status.LOADING) {
                    return;
                }

                hindLoadingDialog();
                if (configBeanResource.status == Status.SUCCESS) {
                    List<PlanConfigBean> list = configBeanResource.data;
                    if (list != null && list.size() > 0) {
                        for (PlanConfigBean bean : list) {
                            if (TextUtils.equals("1", bean.tipType)) {
                                medicineTitle = bean.tipName;
                                tvPharmacyTitle.setText(medicineTitle);
                                tvPharmacyHint.setText(bean.tipDocument);
                                tvPlanAddPharmacy.setText("\u6dfb\u52a0" + medicineTitle);
                            }
                            if (TextUtils.equals("2", bean.tipType)) {
                                treatTitle = bean.tipName;
                                tvTreatTitle.setText(treatTitle);
                                tvTreatHint.setText(bean.tipDocument);
                                tvPlanAddTreat.setText("\u6dfb\u52a0" + treatTitle);
                            }
                            if (TextUtils.equals("3", bean.tipType)) {
                                checkTitle = bean.tipName;
                                tvCheckTitle.setText(checkTitle);
                                tvCheckHint.setText(bean.tipDocument);
                                tvPlanAddCheck.setText("\u6dfb\u52a0" + checkTitle);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Fills the form from detailBean for editing. It hides the template import, shows the status
     * and all three lists, and sets the plan range, the picker and the adapters' bounds from the
     * stored dates.
     */
    private void changePlanData() {
        mTopBar.setTitle("\u4fee\u6539\u8bca\u7597\u8ba1\u5212");
        mTopBar.setRightTextVisible(false);
        llPlanStatus.setVisibility(View.VISIBLE);

        rvPharmacy.setVisibility(View.VISIBLE);
        rvCheck.setVisibility(View.VISIBLE);
        rvTreat.setVisibility(View.VISIBLE);

        // Status 2 keeps both date rows editable. Status 1 locks them, hides their arrows and
        // passes the status to every adapter. For any other status neither branch runs, so those
        // views keep their layout state.
        if (detailBean.status == 2) {
            tvPlanStatus.setText("\u5f85\u6267\u884c");
            tvPlanStatus.setTextColor(getResources().getColor(R.color.color_FFA51F));
            llPlanSelectPatient.setVisibility(View.GONE);

            rlPlanEndTime.setEnabled(true);
            rlPlanEndTime.setClickable(true);
            rlPlanStartTime.setEnabled(true);
            rlPlanStartTime.setClickable(true);
            ivPlanStartTime.setVisibility(View.VISIBLE);
            ivPlanEndTime.setVisibility(View.VISIBLE);
        } else if (detailBean.status == 1) {
            tvPlanStatus.setText("\u6267\u884c\u4e2d");
            tvPlanStatus.setTextColor(getResources().getColor(R.color.color_0496F8));
            llPlanSelectPatient.setVisibility(View.GONE);

            rlPlanEndTime.setEnabled(false);
            rlPlanEndTime.setClickable(false);
            rlPlanStartTime.setEnabled(false);
            rlPlanStartTime.setClickable(false);
            ivPlanStartTime.setVisibility(View.GONE);
            ivPlanEndTime.setVisibility(View.GONE);

            checkAdapter.setStatus(detailBean.status);
            treatItemAdapter.setStatus(detailBean.status);
            medicineItemAdapter.setStatus(detailBean.status);
        }

        // In edit mode both ids take the plan's patientId, so the patient detail screen gets the
        // same value for both.
        inquiryId = patientId = detailBean.patientId;
        ImageLoaderTools.loadHeadImage(NewPlanActivity.this, detailBean.headUrl.filePath, sdvHeader);
        tvPatientName.setText(detailBean.patientName);
        // patientSex 1 selects the female icon; every other value selects the male icon.
        tvPatientName.setCompoundDrawablesWithIntrinsicBounds(0, 0, detailBean.patientSex == 1 ? R.mipmap.ic_plan_female : R.mipmap.ic_plan_male, 0);
        tvPatientName.setCompoundDrawablePadding(10);
        tvPatientAge.setText(detailBean.patientAge + "\u5C81");
        etPlanName.setText(detailBean.planName);
        etPlanRemark.setText(detailBean.remark);

        // The check and treatment lists adopt the bean's own list objects. Medicines are instead
        // copied into the existing medicineList with addAll.
        checkItemList = detailBean.checkItemList;
        checkAdapter.setList(checkItemList);
        treatItemList = detailBean.treatItemList;
        treatItemAdapter.setList(treatItemList);
        medicineList.addAll(detailBean.treatMedicineList);
        medicineItemAdapter.setList(medicineList);

        tvPlanStartTime.setText(detailBean.planStartTime);
        tvPlanEndTime.setText(detailBean.planEndTime);

        lastStartTime = detailBean.planStartTime;
        lastEndTime = detailBean.planEndTime;

        // date picker range: today until the end of the year seven years ahead
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        selectTime = new SelectTime(this);
        // The picker runs from today to 31 December seven years after the current year.
        endCal.set(startCal.get(Calendar.YEAR) + 7, Calendar.DECEMBER, 31);
        selectTime.setTime(startCal, endCal);
        // The start is parsed at 00:00:00 and the end at 23:59:59, so a plan that starts and ends
        // on the same day still has start millis no greater than end millis.
        startTimeL = SelectTime.parseServerTime(lastStartTime + " 00:00:00", "").getTime();
        endTimeL = SelectTime.parseServerTime(lastEndTime + " 23:59:59", "").getTime();
        // Each adapter receives the overall plan range alongside its rows.
        treatItemAdapter.setTotalStartTime(lastStartTime);
        treatItemAdapter.setTotalEndTime(lastEndTime);
        checkAdapter.setTotalStartTime(lastStartTime);
        checkAdapter.setTotalEndTime(lastEndTime);
        medicineItemAdapter.setTotalStartTime(lastStartTime);
        medicineItemAdapter.setTotalEndTime(lastEndTime);
    }

    /**
     * Builds a new plan starting today. With a template it copies the template's items, resetting
     * their ids and statuses and computing their end dates from each item's cycle. Without one it
     * uses a MAX_CYCLE_NUMBER-day span and a default name. It also resets the picker, the range
     * fields and the patient header.
     */
    private void createPlanData() {
        mTopBar.setTitle("\u65b0\u5efa\u8bca\u7597\u8ba1\u5212");

        String startTime = SelectTime.getTime(new Date(), "yyyy-MM-dd");
        Calendar nowCal = Calendar.getInstance();
        int nowDay = nowCal.get(Calendar.DAY_OF_YEAR);
        Calendar endCal = Calendar.getInstance();
        String endTime;
        if (templateDetailBean != null) {
            rvPharmacy.setVisibility(View.VISIBLE);
            rvCheck.setVisibility(View.VISIBLE);
            rvTreat.setVisibility(View.VISIBLE);

            // A template cycle of 0 falls back to treatCycle. The end day is today plus cycle
            // minus one, because the range counts both ends: with day-of-year 100 and a cycle of
            // 30, the end is day 129.
            int treatPlanCycle = templateDetailBean.treatPlanCycle == 0 ? templateDetailBean.treatCycle : templateDetailBean.treatPlanCycle;
            // Calendar is lenient by default, so a day-of-year past the end of the year rolls into
            // the next year.
            endCal.set(Calendar.DAY_OF_YEAR, nowDay + treatPlanCycle - 1);
            endTime = SelectTime.getTime(endCal.getTime(), "yyyy-MM-dd");

            // The old list is cleared, then replaced by the template's list when it has entries.
            // Each copied check is stretched over the whole plan range and given an empty id and
            // status 0, so it is sent as a new item.
            checkItemList.clear();
            if (templateDetailBean.checkItemList != null && templateDetailBean.checkItemList.size() > 0) {
                checkItemList = templateDetailBean.checkItemList;
                for (CheckItemBean bean : checkItemList) {
                    bean.checkStartTime = startTime;
                    bean.checkEndTime = endTime;
                    bean.status = 0;
                    bean.id = "";
                }
            }
            checkAdapter.setList(checkItemList);

            treatItemList.clear();
            if (templateDetailBean.treatItemList != null && templateDetailBean.treatItemList.size() > 0) {
                treatItemList = templateDetailBean.treatItemList;
                // Each treatment keeps its own length: it starts today and ends after its own
                // treatCycle days, computed the same way as the plan end.
                for (TreatItemBean bean : treatItemList) {
                    bean.planStartTime = startTime;
                    Calendar cal = Calendar.getInstance();
                    cal.set(Calendar.DAY_OF_YEAR, nowDay + bean.treatCycle - 1);
                    bean.planEndTime = SelectTime.getTime(cal.getTime(), "yyyy-MM-dd");
                    bean.status = 0;
                    bean.id = "";
                }
            }
            treatItemAdapter.setList(treatItemList);

            medicineList.clear();
            if (templateDetailBean.treatMedicineList != null && templateDetailBean.treatMedicineList.size() > 0) {
                // Medicines are copied into the existing list rather than adopted. Their nested
                // MedicineBean ids and treatItemId are blanked as well as the item ids.
                medicineList.addAll(templateDetailBean.treatMedicineList);
                for (TreatItemBean bean : medicineList) {
                    bean.planStartTime = startTime;
                    Calendar cal = Calendar.getInstance();
                    cal.set(Calendar.DAY_OF_YEAR, nowDay + bean.treatCycle - 1);
                    bean.planEndTime = SelectTime.getTime(cal.getTime(), "yyyy-MM-dd");
                    bean.status = 0;
                    bean.id = "";

                    for (MedicineBean dataBean : bean.medicineList) {
                        dataBean.treatItemId = "";
                        dataBean.id = "";
                    }
                }
            }
            medicineItemAdapter.setList(medicineList);

            etPlanRemark.setText(templateDetailBean.remark);
            etPlanName.setText(templateDetailBean.planName);
        } else {
            // without a template the plan spans the maximum cycle
            endCal.set(Calendar.DAY_OF_YEAR, nowDay + MAX_CYCLE_NUMBER - 1);
            endTime = SelectTime.getTime(endCal.getTime(), "yyyy-MM-dd");
            // The default name is a fixed prefix followed by today's date.
            etPlanName.setText("\u8bca\u7597\u8ba1\u5212" + startTime);
        }
        tvPlanStartTime.setText(startTime);
        tvPlanEndTime.setText(endTime);

        llPlanStatus.setVisibility(View.GONE);

        selectTime = new SelectTime(this);
        // endCal can be reused for the picker bound here because endTime has already been
        // formatted from it.
        endCal.set(nowCal.get(Calendar.YEAR) + 7, Calendar.DECEMBER, 31);
        selectTime.setTime(nowCal, endCal);
        // The range fields and the adapter bounds are reset together so the pickers and rows agree
        // with the displayed dates.
        startTimeL = SelectTime.parseServerTime(startTime + " 00:00:00", "").getTime();
        endTimeL = SelectTime.parseServerTime(endTime + " 23:59:59", "").getTime();
        lastStartTime = startTime;
        lastEndTime = endTime;
        treatItemAdapter.setTotalStartTime(startTime);
        treatItemAdapter.setTotalEndTime(endTime);
        checkAdapter.setTotalStartTime(startTime);
        checkAdapter.setTotalEndTime(endTime);
        medicineItemAdapter.setTotalStartTime(startTime);
        medicineItemAdapter.setTotalEndTime(endTime);

        // A caller-supplied patient fills the header and hides the picker row. Otherwise the
        // picker row is shown and inquiryId stays as it was.
        if (planPatientInfo != null) {
            inquiryId = patientId = planPatientInfo.patientId;
            ImageLoaderTools.loadHeadImage(NewPlanActivity.this, planPatientInfo.filePath, sdvHeader);
            tvPatientName.setText(planPatientInfo.patientName);
            tvPatientName.setCompoundDrawablesWithIntrinsicBounds(0, 0, planPatientInfo.patientSex == 1 ? R.mipmap.ic_plan_female : R.mipmap.ic_plan_male, 0);
            tvPatientName.setCompoundDrawablePadding(10);
            tvPatientAge.setText(planPatientInfo.patientAge + "\u5C81");
            llPlanSelectPatient.setVisibility(View.GONE);
        } else {
            llPlanSelectPatient.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets up the medicine list. Edit opens AddTreatActivity for a result with isAddTreat false
     * and the medicine title. Delete drops the row, recording its id only in edit mode, since only
     * then do rows carry server ids. Stop marks the row with status 4 and re-inserts it so the
     * list redraws.
     */
    private void initRvPharmacy() {
        medicineItemAdapter = new TreatItemAdapter(null);
        rvPharmacy.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvPharmacy.setAdapter(medicineItemAdapter);

        medicineItemAdapter.addChildClickViewIds(R.id.ll_item_treat_edit, R.id.ll_item_treat_del, R.id.ll_item_treat_stop);
        // The row index is saved before any branch because the CHANGE_MEDICINE_CODE result and the
        // stop branch both use it.
        medicineItemAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            TreatItemBean bean = medicineItemAdapter.getItem(position);
            selectMedicinePosition = position;
            int viewId = view.getId();
            if (viewId == R.id.ll_item_treat_edit) {
                // The current plan range is copied onto the item so the edit screen knows the
                // bounds it may use.
                bean.totalStartTime = tvPlanStartTime.getText().toString();
                bean.totalEndTime = tvPlanEndTime.getText().toString();
                bean.isAddTreat = false;
                Intent intent = new Intent(NewPlanActivity.this, AddTreatActivity.class);
                intent.putExtra("data", bean);
                intent.putExtra("title", medicineTitle);
                startActivityForResult(intent, CHANGE_MEDICINE_CODE);
            } else if (viewId == R.id.ll_item_treat_del) {
                if (detailBean != null) {
                    delUseMedicineList.add(bean.id);
                }
                // Removal is by object, so it removes the first element equal to the clicked item.
                medicineList.remove(bean);
                medicineItemAdapter.setList(medicineList);
            } else if (viewId == R.id.ll_item_treat_stop) {
                bean.status = 4;
                medicineList.remove(selectMedicinePosition);
                medicineList.add(selectMedicinePosition, bean);
                medicineItemAdapter.setList(medicineList);
            }
        });
    }

    /**
     * Sets up the check list. Edit marks the item isChange and opens AddCheckActivity without a
     * request code, so the edited item comes back through onEvent(AddCheckEvent) and replaces the
     * row at selectCheckPosition. Delete works as in the other lists.
     */
    private void initRvCheck() {
        checkAdapter = new CheckItemAdapter(null);
        rvCheck.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvCheck.setAdapter(checkAdapter);

        checkAdapter.addChildClickViewIds(R.id.ll_item_check_edit, R.id.ll_item_check_del);
        checkAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            selectCheckPosition = position;
            CheckItemBean bean = checkAdapter.getItem(position);
            int viewId = view.getId();
            if (viewId == R.id.ll_item_check_edit) {
                bean.isChange = true;
                bean.totalStartTime = tvPlanStartTime.getText().toString();
                bean.totalEndTime = tvPlanEndTime.getText().toString();
                Intent intent = new Intent(NewPlanActivity.this, AddCheckActivity.class);
                intent.putExtra("check_item", bean);
                startActivity(intent);
            } else if (viewId == R.id.ll_item_check_del) {
                if (detailBean != null) {
                    delCheckList.add(bean.id);
                }
                checkItemList.remove(bean);
                checkAdapter.setList(checkItemList);
            }
        });
    }

    /**
     * Sets up the treatment list the same way as the medicine list, but with isAddTreat true, the
     * treatment title and CHANGE_TREAT_CODE.
     */
    private void initRvTreat() {
        treatItemAdapter = new TreatItemAdapter(null);
        rvTreat.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvTreat.setAdapter(treatItemAdapter);

        treatItemAdapter.addChildClickViewIds(R.id.ll_item_treat_edit, R.id.ll_item_treat_del, R.id.ll_item_treat_stop);
        treatItemAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            TreatItemBean bean = treatItemAdapter.getItem(position);
            selectPosition = position;
            int viewId = view.getId();
            if (viewId == R.id.ll_item_treat_edit) {
                bean.totalStartTime = tvPlanStartTime.getText().toString();
                bean.totalEndTime = tvPlanEndTime.getText().toString();
                bean.isAddTreat = true;
                Intent intent = new Intent(NewPlanActivity.this, AddTreatActivity.class);
                intent.putExtra("data", bean);
                intent.putExtra("title", treatTitle);
                startActivityForResult(intent, CHANGE_TREAT_CODE);
            } else if (viewId == R.id.ll_item_treat_del) {
                if (detailBean != null) {
                    delTreatList.add(bean.id);
                }
                treatItemList.remove(bean);
                treatItemAdapter.setList(treatItemList);
            } else if (viewId == R.id.ll_item_treat_stop) {
                bean.status = 4;
                treatItemList.remove(selectPosition);
                treatItemList.add(selectPosition, bean);
                treatItemAdapter.setList(treatItemList);
            }
        });
    }

    /**
     * Handles the bound clicks. Null views and rapid repeat clicks, as judged by
     * Utils.isFastDoubleClick, are ignored.
     */
    @OnClick({R2.id.ll_plan_info, R2.id.ll_plan_select_patient, R2.id.rl_plan_start_time,
            R2.id.rl_plan_end_time, R2.id.tv_plan_add_check, R2.id.tv_plan_add_treat, R2.id.tv_plan_save, R2.id.tv_plan_add_pharmacy})
    public void onViewClicked(View view) {
        if (view == null) {
            return;
        }
        if (Utils.isFastDoubleClick()) {
            return;
        }

        int viewId = view.getId();
        if (viewId == R.id.ll_plan_info) {
            // The detail screen is opened only once a patient is chosen. It receives both ids and
            // an inquiry status of 5.
            if (!TextUtils.isEmpty(inquiryId)) {
                Bundle bundle = new Bundle();
                bundle.putInt("intent_inquiry_statue", 5);
                bundle.putString("intent_patient_id", patientId);
                bundle.putString("intent_inquiry_id", inquiryId);
                Intent intent = new Intent(NewPlanActivity.this, PatientDetailActivity.class);
                intent.putExtra("intent_param", bundle);
                startActivity(intent);
            }
        } else if (viewId == R.id.ll_plan_select_patient) {
            Intent intent = new Intent(NewPlanActivity.this, PatientActivity2.class);
            intent.putExtra(INTENT_PATIENT_ID, inquiryId);
            startActivityForResult(intent, SELECT_PATIENT_CODE);
        } else if (viewId == R.id.rl_plan_start_time) {
            hideInputKeyboard();
            String planStartTime = tvPlanStartTime.getText().toString().trim();
            // A new listener is set on every open, so only the latest one handles the picked date.
            selectTime.showDialog(SelectTime.getCalendar(planStartTime));
            selectTime.setOnTimeSelectListener(date -> {
                long selectL = date.getTime();
                // A start later than the end-of-day millis of the current end is rejected, and
                // nothing changes.
                if (selectL > endTimeL) {
                    RxToast.info("\u8ba1\u5212\u5f00\u59cb\u65f6\u95f4\u4e0d\u80fd\u5927\u4e8e\u8ba1\u5212\u7ed3\u675f\u65f6\u95f4");
                    return;
                }

                String selectTime = SelectTime.getTime(date, "yyyy-MM-dd");
                tvPlanStartTime.setText(selectTime);

                startTimeL = SelectTime.parseServerTime(selectTime + " 00:00:00", "").getTime();

                // When intervalDay is positive and the current span equals MAX_CYCLE_NUMBER, the
                // end is moved within its year to day-of-year(end) minus intervalDay plus one. For
                // example, an end at day 200 with intervalDay 5 becomes day 196. The new end is
                // pushed to the text view and all three adapters.
                int intervalDay = SelectTime.getDaysDifference(selectTime, lastStartTime);
                int planCycle = SelectTime.getDaysDifference(lastStartTime, lastEndTime);
                if (intervalDay > 0 && planCycle == MAX_CYCLE_NUMBER) {
                    int dayOfYear = SelectTime.getIndexDay(lastEndTime);
                    Calendar calendar = SelectTime.getCalendar(lastEndTime);
                    calendar.set(Calendar.DAY_OF_YEAR, dayOfYear - intervalDay + 1);
                    String newEndTime = SelectTime.getTime(calendar.getTime(), "yyyy-MM-dd");
                    tvPlanEndTime.setText(newEndTime);
                    treatItemAdapter.setTotalEndTime(newEndTime);
                    medicineItemAdapter.setTotalEndTime(newEndTime);
                    checkAdapter.setTotalEndTime(newEndTime);
                    lastEndTime = newEndTime;
                }
                // lastStartTime is updated only after the span check, because that check reads the
                // previous start.
                lastStartTime = selectTime;
                treatItemAdapter.setTotalStartTime(selectTime);
                medicineItemAdapter.setTotalStartTime(selectTime);
                checkAdapter.setTotalStartTime(selectTime);
            });
        } else if (viewId == R.id.rl_plan_end_time) {
            hideInputKeyboard();
            String planEndTime = tvPlanEndTime.getText().toString().trim();
            selectTime.showDialog(SelectTime.getCalendar(planEndTime));
            selectTime.setOnTimeSelectListener(date -> {
                // An end whose picked time is before the start millis is rejected, and nothing
                // changes.
                if (startTimeL > date.getTime()) {
                    RxToast.info("\u8ba1\u5212\u5f00\u59cb\u65f6\u95f4\u4e0d\u80fd\u5927\u4e8e\u8ba1\u5212\u7ed3\u675f\u65f6\u95f4");
                    return;
                }

                String start = tvPlanStartTime.getText().toString().trim();
                String end = SelectTime.getTime(date, "yyyy-MM-dd");
                // A span of more than MAX_CYCLE_NUMBER days, as counted by getDaysDifference from
                // the displayed start, is rejected. A span of exactly 90 is allowed.
                if (SelectTime.getDaysDifference(start, end) > MAX_CYCLE_NUMBER) {
                    RxToast.info("\u8ba1\u5212\u5468\u671f\u4e0d\u80fd\u5927\u4e8e90\u5929");
                    return;
                }

                tvPlanEndTime.setText(end);
                // The end is stored at 23:59:59 so the start picker can still choose the same day
                // as the end.
                endTimeL = SelectTime.parseServerTime(end + " 23:59:59", "").getTime();

                lastEndTime = end;
                treatItemAdapter.setTotalEndTime(end);
                medicineItemAdapter.setTotalEndTime(end);
                checkAdapter.setTotalEndTime(end);
            });
        } else if (viewId == R.id.tv_plan_add_check) {
            // A blank check item carrying the plan range is handed to the search screen. That
            // screen is started without a result code, so new checks reach this screen only
            // through onEvent(AddCheckEvent).
            CheckItemBean beanCheck = new CheckItemBean();
            beanCheck.totalStartTime = tvPlanStartTime.getText().toString();
            beanCheck.totalEndTime = tvPlanEndTime.getText().toString();
            Intent checkIntent = new Intent(NewPlanActivity.this, SearchCheckActivity.class);
            checkIntent.putExtra("check_item", beanCheck);
            startActivity(checkIntent);
        } else if (viewId == R.id.tv_plan_add_treat) {
            gotoAddTreatActivity(true, ADD_TREAT_CODE);
        } else if (viewId == R.id.tv_plan_add_pharmacy) {
            gotoAddTreatActivity(false, ADD_MEDICINE_CODE);
        } else if (viewId == R.id.tv_plan_save) {
            handleData();
        }
    }

    /**
     * Opens AddTreatActivity with a new item whose own period and whose bounding total range both
     * start as the current plan range. isAddTreat selects the treatment or medicine title, and
     * requestCode decides which list the returned item is added to.
     */
    private void gotoAddTreatActivity(boolean isAddTreat, int requestCode) {
        TreatItemBean bean = new TreatItemBean();
        bean.planStartTime = tvPlanStartTime.getText().toString();
        bean.totalStartTime = bean.planStartTime;
        bean.planEndTime = tvPlanEndTime.getText().toString();
        bean.totalEndTime = bean.planEndTime;
        bean.isAddTreat = isAddTreat;

        Intent intent = new Intent(NewPlanActivity.this, AddTreatActivity.class);
        intent.putExtra("data", bean);
        if (isAddTreat) {
            intent.putExtra("title", treatTitle);
        } else {
            intent.putExtra("title", medicineTitle);
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    public boolean isNeedEventBus() {
        return true;
    }

    /**
     * Only RESULT_OK answers are handled. The returned items travel under "treat", and the patient
     * travels under INTENT_PATIENT_INFO.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case SELECT_PATIENT_CODE:
                    if (data.hasExtra(INTENT_PATIENT_INFO)) {
                        OpenPatient patient = data.getParcelableExtra(INTENT_PATIENT_INFO);
                        if (patient != null) {
                            // A picked patient relabels the picker row and sets inquiryId and
                            // patientId from separate OpenPatient fields, unlike edit mode where
                            // both share one value.
                            tvSelectPatient.setText("\u66f4\u6362\u60a3\u8005");
                            inquiryId = patient.getInquiryId();
                            patientId = patient.getId();

                            ImageLoaderTools.loadHeadImage(NewPlanActivity.this, patient.getInquiryHead(), sdvHeader);
                            tvPatientName.setText(patient.getInquiryName());
                            tvPatientName.setCompoundDrawablesWithIntrinsicBounds(0, 0, patient.getSex() == 1 ? R.mipmap.ic_plan_female : R.mipmap.ic_plan_male, 0);
                            tvPatientName.setCompoundDrawablePadding(10);
                            tvPatientAge.setText(patient.getAge() + "\u5C81");
                        }
                    }
                    break;
                case ADD_TREAT_CODE:
                    if (data.hasExtra("treat")) {
                        TreatItemBean treat = data.getParcelableExtra("treat");
                        // New items are appended and their list is shown. The change codes instead
                        // replace the row at the position saved by the edit click.
                        treatItemList.add(treat);
                        treatItemAdapter.setList(treatItemList);
                        rvTreat.setVisibility(View.VISIBLE);
                    }
                    break;
                case CHANGE_TREAT_CODE:
                    if (data.hasExtra("treat")) {
                        TreatItemBean treat = data.getParcelableExtra("treat");
                        treatItemList.remove(selectPosition);
                        treatItemList.add(selectPosition, treat);
                        treatItemAdapter.setList(treatItemList);
                    }
                    break;
                case ADD_MEDICINE_CODE:
                    if (data.hasExtra("treat")) {
                        TreatItemBean treat = data.getParcelableExtra("treat");
                        medicineList.add(treat);
                        medicineItemAdapter.setList(medicineList);
                        rvPharmacy.setVisibility(View.VISIBLE);
                    }
                    break;
                case CHANGE_MEDICINE_CODE:
                    if (data.hasExtra("treat")) {
                        TreatItemBean treat = data.getParcelableExtra("treat");
                        medicineList.remove(selectMedicinePosition);
                        medicineList.add(selectMedicinePosition, treat);
                        medicineItemAdapter.setList(medicineList);
                    }
                    break;
            }
        }
    }

    /**
     * Checks the form in this order: patient chosen, name present, at least one item in any list,
     * then no item flagged isInvalidTime in the medicine, check and treatment lists. The first
     * failure shows a toast and stops. Otherwise it builds a PlanRequest from the live lists and
     * sends save in create mode, or update with id and deletion lists in edit mode.
     */
    private void handleData() {
        String patient = inquiryId;
        if (TextUtils.isEmpty(patient)) {
            RxToast.info("\u8bf7\u9009\u62e9\u60a3\u8005");
            return;
        }
        String planName = etPlanName.getText().toString().trim();
        if (TextUtils.isEmpty(planName)) {
            RxToast.info("\u8bf7\u8f93\u5165\u8ba1\u5212\u540d\u79f0");
            return;
        }

        // All three lists must be empty for this to fail. For example, no medicines and no
        // treatments but one check item passes.
        if ((medicineList == null || medicineList.size() == 0)
                && (treatItemList == null || treatItemList.size() == 0)
                && (checkItemList == null || checkItemList.size() == 0)) {
            RxToast.info("\u81f3\u5c11\u6dfb\u52a0\u4e00\u9879\u7528\u836f\u63d0\u9192\u3001\u68c0\u67e5\u63d0\u9192\u6216\u6cbb\u7597\u63d0\u9192");
            return;
        }

        String startTime = tvPlanStartTime.getText().toString().trim();
        String endTime = tvPlanEndTime.getText().toString().trim();
        for (TreatItemBean bean : medicineList) {
            if (bean.isInvalidTime) {
                RxToast.info("\u8bf7\u5148\u4fee\u6539\u65e0\u6548\u7528\u836f\u63d0\u9192");
                return;
            }
        }
        if (checkItemList != null && checkItemList.size() > 0) {
            for (CheckItemBean bean : checkItemList) {
                if (bean.isInvalidTime) {
                    RxToast.info("\u8bf7\u5148\u4fee\u6539\u65e0\u6548\u68c0\u67e5\u9879");
                    return;
                }
            }
        }
        for (TreatItemBean bean : treatItemList) {
            if (bean.isInvalidTime) {
                RxToast.info("\u8bf7\u5148\u4fee\u6539\u65e0\u6548\u6cbb\u7597\u9879");
                return;
            }
        }

        String remark = etPlanRemark.getText().toString().trim();
        PlanRequest request = new PlanRequest();
        // The request is keyed by inquiryId, not patientId.
        request.inquirerId = patient;
        request.planName = planName;
        request.planStartTime = startTime;
        request.planEndTime = endTime;
        request.checkItemList = checkItemList;
        request.treatItemList = treatItemList;
        request.treatMedicineList = medicineList;
        request.remark = remark;

        // The dialog is hidden by the save or update observer once the call leaves the loading
        // state.
        showLoadingDialog();
        if (detailBean == null) {
            planVM.saveTreatPlan(request);
        } else {
            // Edit mode sends the plan id and the ids of rows deleted in this session, so the
            // server can drop them.
            request.id = detailBean.id;

            request.delCheckList = delCheckList;
            request.delTreatList = delTreatList;
            request.delUseMedicineList = delUseMedicineList;
            planVM.updateTreatPlan(request);
        }
    }
}

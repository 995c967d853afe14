/*
 * Collects a treatment plan template and sends it to PlanVM: a name, a cycle length (capped at
 * 90), a remark, and three item lists for checks, treatments and medicines. Treatment and medicine
 * items come back from AddTreatActivity through onActivityResult, routed by request code. Check
 * items come back as AddCheckEvent through EventBus. A PlanDetailBean passed under
 * INTENT_CHANGE_TEMPLATE switches the screen to edit mode: the fields are prefilled, removed
 * items' ids are collected, and saving calls update instead of save. changeTemplate uses the
 * adapters built in initView, so initView must run before initData.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui.template;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.CheckItemBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.NewPlanTemplateRequest;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanConfigBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanDetailBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.TreatItemBean;
import cn.priratia.app.azdoctor.android.module.plan.ui.AddCheckActivity;
import cn.priratia.app.azdoctor.android.module.plan.ui.AddTreatActivity;
import cn.priratia.app.azdoctor.android.module.plan.ui.CheckItemAdapter;
import cn.priratia.app.azdoctor.android.module.plan.ui.SearchCheckActivity;
import cn.priratia.app.azdoctor.android.module.plan.ui.TreatItemAdapter;
import cn.priratia.app.azdoctor.android.module.plan.utils.AddCheckEvent;
import cn.priratia.app.azdoctor.android.module.plan.viewmodels.PlanVM;
import cn.priratia.app.azdoctor.android.module.prescription.ui.util.EditTextInputUtils;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxtool.Utils;
import rxtool.view.RxToast;

public class NewPlanTemplateActivity extends BaseActivity {

    /**
     * Upper bound for the plan cycle field: typing 120 is rewritten to 90 by the watcher in
     * initEtPeriod.
     */
    private static final int MAX_CYCLE_NUMBER = 90;

    @BindView(R.id.et_plan_name)
    EditText etPlanName;
    @BindView(R.id.et_plan_cycle)
    EditText etPlanCycle;
    @BindView(R.id.et_plan_remark)
    EditText etPlanRemark;
    @BindView(R.id.tv_plan_name_hint)
    TextView tvPlanNameHint;
    @BindView(R.id.tv_plan_add_check)
    TextView tvPlanAddCheck;
    @BindView(R.id.tv_plan_add_treat)
    TextView tvPlanAddTreat;
    @BindView(R.id.tv_plan_add_pharmacy)
    TextView tvPlanAddPharmacy;
    @BindView(R.id.rv_check)
    RecyclerView rvCheck;
    @BindView(R.id.rv_treat)
    RecyclerView rvTreat;
    @BindView(R.id.rv_pharmacy)
    RecyclerView rvPharmacy;
    @BindView(R.id.tv_plan_remark_hint)
    TextView tvPlanRemarkHint;
    @BindView(R.id.top_bar)
    CommonTitleBar mTopBar;
    @BindView(R.id.tv_check_title)
    TextView tvCheckTitle;
    @BindView(R.id.tv_check_hint)
    TextView tvCheckHint;
    @BindView(R.id.tv_treat_title)
    TextView tvTreatTitle;
    @BindView(R.id.tv_treat_hint)
    TextView tvTreatHint;
    @BindView(R.id.tv_pharmacy_title)
    TextView tvPharmacyTitle;
    @BindView(R.id.tv_pharmacy_hint)
    TextView tvPharmacyHint;

    /**
     * Section names from the tip config (tipType "2" for treatment, "1" for medicine). They stay
     * null until the config arrives and are forwarded as the "title" extra to AddTreatActivity.
     */
    private String treatTitle;
    private String medicineTitle;

    /**
     * The medicine list reuses TreatItemAdapter; the two are told apart only by the isAddTreat
     * flag set on each item before launching AddTreatActivity.
     */
    private CheckItemAdapter checkAdapter;
    private TreatItemAdapter treatItemAdapter;
    private TreatItemAdapter medicineItemAdapter;
    /**
     * Backing lists for the three adapters. Every change mutates the list first and then hands it
     * to setList again, so list and adapter stay in step.
     */
    private List<CheckItemBean> checkItemList;
    private List<TreatItemBean> treatItemList;
    private List<TreatItemBean> medicineList;
    private PlanDetailBean templateDetailBean;
    private PlanVM planVM;


    /**
     * Indexes of the row whose edit or delete button was tapped last. onActivityResult and onEvent
     * use them to replace the edited entry in place.
     */
    private int selectPosition;
    private int selectCheckPosition;
    private int selectMedicinePosition;

    /**
     * Intent key for an existing template; when it is present the screen edits instead of
     * creating.
     */
    public static final String INTENT_CHANGE_TEMPLATE = "change_template";
    /**
     * Ids of items removed while editing an existing template, sent with the update request.
     * Nothing is recorded for a new template.
     */
    private List<String> delCheckList;
    private List<String> delTreatList;
    private List<String> delUseMedicineList;

    /**
     * Check items return through EventBus instead of an activity result. isChange is set to true
     * by the edit button in initRvCheck, so an edited item replaces the row at
     * selectCheckPosition. A new item is appended and the list is made visible, because it may
     * still be hidden when empty.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddCheckEvent event) {
        CheckItemBean checkItemBean = event.getCheckItemBean();
        if (checkItemBean.isChange) {
            checkItemList.remove(selectCheckPosition);
            checkItemList.add(selectCheckPosition, checkItemBean);
            checkAdapter.setList(checkItemList);
        } else {
            checkItemList.add(checkItemBean);
            checkAdapter.setList(checkItemList);
            rvCheck.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_plan_template;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // The LiveData observers on this view model are registered in initData.
        planVM = new PlanVM(getApplication());
    }

    @Override
    protected void initParams() {
        super.initParams();
        // Null for a new template; initData and handleData branch on this field.
        templateDetailBean = getIntent().getParcelableExtra(INTENT_CHANGE_TEMPLATE);

    }

    @Override
    public void initView() {
        // All six lists start non-null, so the loops in handleData and the deletion lists in the
        // update request never see null in create mode.
        treatItemList = new ArrayList<>();
        checkItemList = new ArrayList<>();
        medicineList = new ArrayList<>();
        delCheckList = new ArrayList<>();
        delTreatList = new ArrayList<>();
        delUseMedicineList = new ArrayList<>();
        //模板名称
        EditTextInputUtils.initEditTextNum(etPlanName, 20, tvPlanNameHint);
        //模板备注
        EditTextInputUtils.initEditTextNum(etPlanRemark, 200, tvPlanRemarkHint);
        // The adapters must exist before changeTemplate and the cycle watcher call setList and
        // setPlanCycle on them.
        initRvPharmacy();
        initRvCheck();
        initRvTreat();

        // The tipConfigListLiveData observer dismisses this dialog once the request leaves the
        // LOADING state.
        showLoadingDialog();
        planVM.getTipConfigList();
    }

    @Override
    public void initData() {
        super.initData();
        mTopBar.setTitle("新建计划模版");
        mTopBar.setOnBackListener(view -> finish());

        // Installs the cycle clamp and the forwarding of the cycle to the adapters.
        initEtPeriod();


        // LOADING is ignored. Any final status hides the dialog, but only SUCCESS closes the
        // screen, so after a failure the user stays on the form and can tap save again.
        planVM.saveTreatPlanTemplateLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (stringResource.status == Status.LOADING) {
                    return;
                }
                hindLoadingDialog();
                if (stringResource.status == Status.SUCCESS) {
                    RxToast.info("模板保存成功");
                    finish();
                }
            }
        });


        // Same pattern as the save observer for edit mode, without the success toast.
        planVM.updateTreatPlanTemplateLiveData.observe(this, new Observer<Resource<String>>() {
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

        // Each config entry's tipType chooses its section: "1" for medicine, "2" for treatment,
        // "3" for check. It sets that section's title, its hint and the "添加" + name label on its
        // add button. The check name is not stored, because the check screens get no title extra.
        planVM.tipConfigListLiveData.observe(this, new Observer<Resource<List<PlanConfigBean>>>() {
            @Override
            public void onChanged(Resource<List<PlanConfigBean>> listResource) {
                if (listResource.status == Status.LOADING) {
                    return;
                }
                hindLoadingDialog();
                if (listResource.status == Status.SUCCESS) {
                    List<PlanConfigBean> data = listResource.data;
                    if (data != null && data.size() > 0) {
                        for (PlanConfigBean bean : data) {
                            if (TextUtils.equals("1", bean.tipType)) {
                                medicineTitle = bean.tipName;
                                tvPharmacyTitle.setText(bean.tipName);
                                tvPharmacyHint.setText(bean.tipDocument);
                                tvPlanAddPharmacy.setText("添加" + medicineTitle);
                            }
                            if (TextUtils.equals("2", bean.tipType)) {
                                treatTitle = bean.tipName;
                                tvTreatTitle.setText(treatTitle);
                                tvTreatHint.setText(bean.tipDocument);
                                tvPlanAddTreat.setText("添加" + treatTitle);
                            }
                            if (TextUtils.equals("3", bean.tipType)) {

                                tvCheckTitle.setText(bean.tipName);
                                tvCheckHint.setText(bean.tipDocument);
                                tvPlanAddCheck.setText("添加" + bean.tipName);
                            }
                        }
                    }
                }
            }
        });

        // Only in edit mode; this call comes after the adapters exist and the observers are
        // registered.
        if (templateDetailBean != null) {
            changeTemplate();
        }
    }

    /**
     * Prefills the form from the passed template. The cycle text is set programmatically while the
     * field has no focus, so the cycle watcher is not attached, and the cycle is pushed to both
     * treatment adapters explicitly below.
     */
    private void changeTemplate() {
        etPlanName.setText(templateDetailBean.planName);
        int treatCycle = templateDetailBean.treatCycle;
        etPlanCycle.setText(treatCycle + "");
        etPlanRemark.setText(templateDetailBean.remark);

        rvCheck.setVisibility(View.VISIBLE);
        rvTreat.setVisibility(View.VISIBLE);
        rvPharmacy.setVisibility(View.VISIBLE);

        // These two lists are taken over from the bean itself, not copied, so later edits change
        // the bean's lists directly.
        treatItemList = templateDetailBean.treatItemList;
        checkItemList = templateDetailBean.checkItemList;
        // Medicine items are copied into the existing list instead, leaving medicineList a
        // separate ArrayList.
        medicineList.addAll(templateDetailBean.treatMedicineList);

        checkAdapter.setList(checkItemList);
        treatItemAdapter.setList(treatItemList);
        medicineItemAdapter.setList(medicineList);
        treatItemAdapter.setPlanCycle(treatCycle);
        medicineItemAdapter.setPlanCycle(treatCycle);
    }

    /**
     * The cycle watcher is attached only while the field has focus, so programmatic setText calls
     * such as the one in changeTemplate do not run it. parseInt expects the field to hold digits
     * only.
     */
    private void initEtPeriod() {
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String s1 = s.toString().trim();
                if (!TextUtils.isEmpty(s1)) {
                    int curTime = Integer.parseInt(s1);
                    if (curTime > MAX_CYCLE_NUMBER) {
                        // This setText fires afterTextChanged again with "90". That pass needs no
                        // clamp, so the recursion stops after one extra round; the adapters end up
                        // with 90 either way.
                        etPlanCycle.setText(MAX_CYCLE_NUMBER + "");
                        curTime = MAX_CYCLE_NUMBER;

                    }
                    // Both treatment lists get the cycle as it is typed, e.g. "45" gives
                    // setPlanCycle(45) on each.
                    treatItemAdapter.setPlanCycle(curTime);
                    medicineItemAdapter.setPlanCycle(curTime);

                }


            }
        };

        etPlanCycle.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    etPlanCycle.addTextChangedListener(textWatcher);
                } else {
                    etPlanCycle.removeTextChangedListener(textWatcher);
                }
            }
        });

    }

    /**
     * Medicine rows: edit opens AddTreatActivity with isAddTreat false and CHANGE_MEDICINE_CODE;
     * delete removes the row locally.
     */
    private void initRvPharmacy() {
        medicineItemAdapter = new TreatItemAdapter(null);
        medicineItemAdapter.setTemplate(true);
        rvPharmacy.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvPharmacy.setAdapter(medicineItemAdapter);
        medicineItemAdapter.addChildClickViewIds(R.id.ll_item_treat_edit, R.id.ll_item_treat_del);
        medicineItemAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            TreatItemBean item = medicineItemAdapter.getItem(position);
            // The position is stored before the cycle check, so it is already set even when the
            // launch is aborted.
            selectMedicinePosition = position;
            int id = view.getId();
            if (id == R.id.ll_item_treat_edit) {
                // The flags are written onto the adapter's own item before validation and stay set
                // if the cycle check returns early.
                item.isAddTreat = false;
                item.isTemplate = true;
                //传递计划周期信息
                String period = etPlanCycle.getText().toString().trim();
                // An empty or zero cycle blocks editing, because AddTreatActivity is handed the
                // cycle in planCycle.
                if (TextUtils.isEmpty(period) || Integer.parseInt(period) == 0) {
                    RxToast.info("请输入计划周期");
                    return;
                }
                item.planCycle = Integer.parseInt(period);

                Intent intent = new Intent(this, AddTreatActivity.class);
                intent.putExtra("data", item);
                intent.putExtra("title", medicineTitle);
                startActivityForResult(intent, CHANGE_MEDICINE_CODE);
            } else if (id == R.id.ll_item_treat_del) {
                if (templateDetailBean != null) {
                    // In edit mode the id is queued for deletion before the row leaves the list;
                    // remove(item) drops it by object, not by index.
                    delUseMedicineList.add(item.id);
                }
                medicineList.remove(item);
                medicineItemAdapter.setList(medicineList);
            }

        });

    }

    /**
     * Check rows: edit uses startActivity, not startActivityForResult. The edited item comes back
     * through onEvent, where isChange = true selects the replace branch.
     */
    private void initRvCheck() {
        checkAdapter = new CheckItemAdapter(null);
        checkAdapter.setTemplate(true);
        rvCheck.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvCheck.setAdapter(checkAdapter);
        checkAdapter.addChildClickViewIds(R.id.ll_item_check_edit, R.id.ll_item_check_del);
        checkAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            selectCheckPosition = position;

            CheckItemBean item = checkAdapter.getItem(position);
            int id = view.getId();
            if (id == R.id.ll_item_check_edit) {
                item.isChange = true;
                item.isTemplate = true;
                Intent intent = new Intent(this, AddCheckActivity.class);
                intent.putExtra("check_item", item);
                startActivity(intent);
            } else if (id == R.id.ll_item_check_del) {
                if (templateDetailBean != null) {
                    delCheckList.add(item.id);
                }
                checkItemList.remove(item);
                checkAdapter.setList(checkItemList);
            }

        });

    }

    /**
     * Treatment rows mirror the medicine rows, with isAddTreat true, the treatment title and
     * CHANGE_TREAT_CODE.
     */
    private void initRvTreat() {
        treatItemAdapter = new TreatItemAdapter(null);
        treatItemAdapter.setTemplate(true);
        rvTreat.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvTreat.setAdapter(treatItemAdapter);
        treatItemAdapter.addChildClickViewIds(R.id.ll_item_treat_edit, R.id.ll_item_treat_del);
        treatItemAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            TreatItemBean item = treatItemAdapter.getItem(position);
            selectPosition = position;

            int id = view.getId();
            if (id == R.id.ll_item_treat_edit) {
                item.isAddTreat = true;
                item.isTemplate = true;
                //传递计划周期信息
                String period = etPlanCycle.getText().toString().trim();
                if (TextUtils.isEmpty(period) || Integer.parseInt(period) == 0) {
                    RxToast.info("请输入计划周期");
                    return;
                }
                item.planCycle = Integer.parseInt(period);

                Intent intent = new Intent(this, AddTreatActivity.class);
                intent.putExtra("data", item);
                intent.putExtra("title", treatTitle);
                // The result is matched in onActivityResult, which replaces the row at
                // selectPosition.
                startActivityForResult(intent, CHANGE_TREAT_CODE);
            } else if (id == R.id.ll_item_treat_del) {
                if (templateDetailBean != null) {
                    // Queued only when editing an existing template; the id travels in
                    // delTreatList.
                    delTreatList.add(item.id);
                }
                treatItemList.remove(item);
                treatItemAdapter.setList(treatItemList);
            }

        });

    }

    /**
     * The isFastDoubleClick guard keeps a double tap from opening two child screens or sending two
     * save requests.
     */
    @OnClick({R.id.tv_plan_add_check, R.id.tv_plan_add_treat, R.id.tv_plan_save, R.id.tv_plan_add_pharmacy})
    public void onViewClicked(View view) {
        if (view == null) {
            return;
        }
        if (Utils.isFastDoubleClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_plan_add_check) {
            // New check items go through SearchCheckActivity with isChange left at its default, so
            // onEvent appends rather than replaces.
            CheckItemBean item = new CheckItemBean();
            item.isTemplate = true;
            Intent intent = new Intent(this, SearchCheckActivity.class);
            intent.putExtra("check_item", item);
            startActivity(intent);
        } else if (id == R.id.tv_plan_add_treat) {
            // Both add buttons pass isTemplate true; only isAddTreat and the request code tell
            // treatment from medicine.
            gotoAddTreatActivity(true, true, ADD_TREAT_CODE);
        } else if (id == R.id.tv_plan_add_pharmacy) {
            gotoAddTreatActivity(false, true, ADD_MEDICINE_CODE);
        } else if (id == R.id.tv_plan_save) {
            handleData();
        }
    }

    /**
     * Request codes for AddTreatActivity; onActivityResult uses them to choose the target list and
     * whether to append or replace.
     */
    private final int ADD_TREAT_CODE = 160;
    private final int CHANGE_TREAT_CODE = 161;
    private final int ADD_MEDICINE_CODE = 162;
    private final int CHANGE_MEDICINE_CODE = 163;

    /**
     * Builds an empty item carrying the flags and the current cycle, then launches
     * AddTreatActivity. For example, cycle "30" gives planCycle = 30, while "" or "0" shows a
     * toast and launches nothing.
     */
    private void gotoAddTreatActivity(boolean isAddTreat, boolean isTemplate, int requestCode) {
        TreatItemBean item = new TreatItemBean();
        item.isAddTreat = isAddTreat;
        item.isTemplate = isTemplate;
        //传递计划周期信息
        String period = etPlanCycle.getText().toString().trim();
        if (TextUtils.isEmpty(period) || Integer.parseInt(period) == 0) {
            RxToast.info("请输入计划周期");
            return;
        }
        item.planCycle = Integer.parseInt(period);

        Intent intent = new Intent(this, AddTreatActivity.class);
        intent.putExtra("data", item);
        // The title extra follows the section: the treatment name for treatment, otherwise the
        // medicine name.
        if (isAddTreat) {
            intent.putExtra("title", treatTitle);
        } else {
            intent.putExtra("title", medicineTitle);
        }
        startActivityForResult(intent, requestCode);
    }

    /**
     * Results count only with RESULT_OK and a "treat" extra. ADD codes append the item and reveal
     * the list. CHANGE codes overwrite the entry at the position saved when the edit button was
     * tapped.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }


        switch (requestCode) {
            case ADD_TREAT_CODE:
                if (data.hasExtra("treat")) {
                    TreatItemBean parcelableExtra = data.getParcelableExtra("treat");
                    treatItemList.add(parcelableExtra);
                    treatItemAdapter.setList(treatItemList);
                    rvTreat.setVisibility(View.VISIBLE);
                }
                break;
            case CHANGE_TREAT_CODE:
                if (data.hasExtra("treat")) {
                    TreatItemBean parcelableExtra = data.getParcelableExtra("treat");
                    // remove then add at the same index swaps the entry in place; e.g. editing row
                    // 2 of 4 leaves 4 rows with the new item at index 2.
                    treatItemList.remove(selectPosition);
                    treatItemList.add(selectPosition, parcelableExtra);
                    treatItemAdapter.setList(treatItemList);
                }
                break;
            case ADD_MEDICINE_CODE:
                if (data.hasExtra("treat")) {
                    TreatItemBean parcelableExtra = data.getParcelableExtra("treat");
                    medicineList.add(parcelableExtra);
                    medicineItemAdapter.setList(medicineList);
                    rvPharmacy.setVisibility(View.VISIBLE);
                }
                break;
            case CHANGE_MEDICINE_CODE:
                if (data.hasExtra("treat")) {
                    TreatItemBean parcelableExtra = data.getParcelableExtra("treat");
                    medicineList.remove(selectMedicinePosition);
                    medicineList.add(selectMedicinePosition, parcelableExtra);
                    medicineItemAdapter.setList(medicineList);
                }
                break;
        }
    }

    /**
     * Checks the form in a fixed order (name, then cycle, then at least one item, then no invalid
     * medicine or treatment items) and stops at the first failure with a toast. It then builds the
     * request and calls save or update.
     */
    private void handleData() {
        String s = etPlanName.getText().toString().trim();
        if (TextUtils.isEmpty(s)) {
            RxToast.info("模板名称不能为空");
            return;
        }

        String s1 = etPlanCycle.getText().toString().trim();
        // Same cycle check as the launchers; an empty or zero cycle cannot be saved.
        if (TextUtils.isEmpty(s1) || Integer.parseInt(s1) == 0) {
            RxToast.info("请输入计划周期");
            return;
        }


        // The three nested ifs show the toast only when all three lists are empty; for example, a
        // single check item with no treatments or medicines passes.
        if (medicineList == null || medicineList.size() == 0)
            if (treatItemList == null || treatItemList.size() == 0)
                if (checkItemList == null || checkItemList.size() == 0) {
                    RxToast.info("至少添加一项用药提醒、检查提醒或治疗提醒");
                    return;
                }
        //判断是否存在无效的用药提醒
        for (TreatItemBean item : medicineList) {
            if (item.isInvalidTime) {
                RxToast.info("请先修改无效用药提醒");
                return;
            }
        }

        for (TreatItemBean item : treatItemList) {
            if (item.isInvalidTime) {
                RxToast.info("请先修改无效治疗项");
                return;
            }
        }

        String s2 = etPlanRemark.getText().toString().trim();

        NewPlanTemplateRequest request = new NewPlanTemplateRequest();
        request.planName = s;
        // The cycle is sent as the trimmed text, not as a parsed number.
        request.treatCycle = s1;
        request.checkItemList = checkItemList;
        request.treatItemList = treatItemList;
        request.treatMedicineList = medicineList;
        request.remark = s2;
        // Whichever observer handles the save or update result dismisses this dialog.
        showLoadingDialog();
        if (templateDetailBean == null) {
            planVM.saveTreatPlanTemplate(request);
        } else {
            // Edit mode adds the template id and the three deletion lists collected by the delete
            // buttons.
            request.id = templateDetailBean.id;
            request.delCheckList = delCheckList;
            request.delTreatList = delTreatList;
            request.delUseMedicineList = delUseMedicineList;
            planVM.updateTreatPlanTemplate(request);
        }
    }

    /**
     * onEvent is the only path by which check items return, so it relies on this returning true.
     */
    @Override
    public boolean isNeedEventBus() {
        return true;
    }
}

/*
 * Shows one treatment plan as a list of mixed row types and offers edit, stop, delete,
 * save-as-template and copy actions on it. initParams reads the plan id and the choose-template
 * flag, onLoadData asks PlanVM for the plan, and the planDetailLiveData observer keeps the result
 * in detailBean and turns it into rows through getTestData. Each action button calls getPermission
 * with a numbered code, and hasPermission acts on the same codes 1 to 5. Results of stop, delete
 * and save arrive on their own LiveData observers, which hide the loading dialog and then reload
 * the plan or close the screen.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.common.ui.CommonPermissionListActivity;
import cn.priratia.app.azdoctor.android.fragment.home.patient.PatientDetail6Activity;
import cn.priratia.app.azdoctor.android.fragment.home.patient.PatientDetailActivity;
import cn.priratia.app.azdoctor.android.module.plan.bean.CheckItemBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.MedicineBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.NewPlanTemplateRequest;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanDetailBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.RequestBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.TreatItemBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.TreatMultiBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.Type1;
import cn.priratia.app.azdoctor.android.module.plan.bean.Type4;
import cn.priratia.app.azdoctor.android.module.plan.bean.Type7;
import cn.priratia.app.azdoctor.android.module.plan.bean.TypePatientInfo;
import cn.priratia.app.azdoctor.android.module.plan.bean.TypePlanInfo;
import cn.priratia.app.azdoctor.android.module.plan.utils.ChooseTemplateEvent;
import cn.priratia.app.azdoctor.android.module.plan.viewmodels.PlanVM;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.veldato.data.disk.mmkv.KV;
import com.wl.pluto.arch.dialog.CostumerDialog;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rxtool.view.RxToast;

public class TreatmentDetailActivity extends CommonPermissionListActivity<TreatMultiBean, BaseViewHolder> {

    private TextView mSaveButton;
    private TextView mUserButton;
    private PlanVM mViewModel;
    /**
     * Created in getRecycleViewAdapter; initData and getTestData call it directly, so they rely on
     * that method having run first.
     */
    private TreatmentDetailListAdapter detailListAdapter;
    /**
     * Replaced in initParams by the intent extra, which is null when the extra is missing.
     */
    private String planId = "";
    public static final String INTENT_PLAN_ID = "plan_id";
    public static final String INTENT_CHOOSE_TEMPLATE = "choose_template";
    /**
     * When true, copying hands the plan back through EventBus and closes this screen instead of
     * opening NewPlanActivity.
     */
    private boolean isChooseTemplate = false;
    /**
     * Last plan loaded successfully, null until the first success; edit and copy send it on, and
     * saveTemplate changes its item lists in place.
     */
    private PlanDetailBean detailBean;

    /**
     * Header row from the last tap on tv_action2; its status chooses stop or delete, and its id
     * goes to the confirmation dialog.
     */
    private Type1 selectType1;


    @Override
    public int getLayoutId() {
        return R.layout.activity_treatment_template_detail_list_layout;
    }

    @Override
    protected void initParams() {
        super.initParams();
        planId = getIntent().getStringExtra(INTENT_PLAN_ID);
        isChooseTemplate = getIntent().getBooleanExtra(INTENT_CHOOSE_TEMPLATE, false);
    }

    @Override
    public void initView() {
        super.initView();

        mSaveButton = findViewById(R.id.tv_detail_save);
        mUserButton = findViewById(R.id.tv_detail_copy);
        setTitle("诊疗计划详情");
        setDivideLineShow(false);
        // Tints the list background so the row cards stand out against it.
        mRecyclerView.setBackgroundColor(getResources().getColor(R.color.color_f8));
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(PlanVM.class);
    }

    @Override
    public void initData() {
        super.initData();

        // LOADING updates are ignored here; SUCCESS builds rows from the plan and ERROR passes
        // null so the base list shows the empty message and image.
        mViewModel.planDetailLiveData.observe(this, new Observer<Resource<PlanDetailBean>>() {
            @Override
            public void onChanged(Resource<PlanDetailBean> treatPlanEntityBeanResource) {
                if (treatPlanEntityBeanResource.status == Status.SUCCESS) {
                    detailBean = treatPlanEntityBeanResource.data;
                    // getTestData returns null for a null plan, which shows the same empty state
                    // as an error.
                    handleListData(getTestData(treatPlanEntityBeanResource.data), "访问的计划不存在", R.mipmap.ic_plan_detail_empty);
                } else if (treatPlanEntityBeanResource.status == Status.ERROR) {
                    handleListData(null, "访问的计划不存在", R.mipmap.ic_plan_detail_empty);
                }
            }
        });

        mViewModel.deleteTreatPlanLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (stringResource.status == Status.LOADING) {
                    return;
                }

                // Reached for both SUCCESS and ERROR; only a successful delete closes the screen,
                // since the plan no longer exists.
                hindLoadingDialog();

                if (stringResource.status == Status.SUCCESS) {
                    finish();
                }
            }
        });

        mViewModel.stopTreatPlanLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (stringResource.status == Status.LOADING) {
                    return;
                }

                hindLoadingDialog();

                if (stringResource.status == Status.SUCCESS) {
                    // Reload so the header and plan-info rows show the stopped status.
                    mViewModel.getTreatPlanDetail(planId);
                }
            }
        });

        mViewModel.saveTreatPlanTemplateLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (stringResource.status == Status.LOADING) {
                    return;
                }

                hindLoadingDialog();
                // saveTemplate cleared ids and status on the plan's own items, so the detail is
                // fetched again to restore them.
                mViewModel.getTreatPlanDetail(planId);

                if (stringResource.status == Status.SUCCESS) {
                    RxToast.info("模板保存成功");
                    // On failure the name dialog stays open so the user can try again.
                    if (dialog != null) {
                        dialog.dismiss();
                        dialog = null;
                    }
                }
            }
        });

        // These three ids sit in different row layouts; the branch below decides which row type
        // was tapped by the view id.
        detailListAdapter.addChildClickViewIds(R.id.tv_action1, R.id.tv_action2, R.id.tv_action);
        detailListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int viewId = view.getId();
                if (viewId == R.id.tv_action1) {
                    // Code 1 leads to editing the plan in NewPlanActivity.
                    getPermission(1);
                } else if (viewId == R.id.tv_action2) {
                    // The cast assumes tv_action2 only appears in the Type1 header row; status 1
                    // offers stop (code 2), status 2 offers delete (code 3), and any other status
                    // does nothing.
                    selectType1 = (Type1) detailListAdapter.getItem(position);
                    if (selectType1.status == 1) {
                        getPermission(2);
                    } else if (selectType1.status == 2) {
                        getPermission(3);
                    }
                } else if (viewId == R.id.tv_action) {
                    // getTestData stores the plan's patientId in this field, so that is the id
                    // passed below.
                    String inquiryId = ((TypePatientInfo) detailListAdapter.getItem(position)).inquiryId;
                    Bundle bundle = new Bundle();
                    Intent intent = new Intent();
                    // The isSixManage setting, 1 when unset, picks the patient screen:
                    // PatientDetail6Activity with status 6, or PatientDetailActivity with status 5
                    // and the id under both patient and inquiry keys.
                    if (KV.getInstance().getInt("isSixManage", 1) == 1) {
                        bundle.putInt("intent_inquiry_statue", 6);
                        intent.setClass(TreatmentDetailActivity.this, PatientDetail6Activity.class);
                        bundle.putString("intent_inquiry_id", inquiryId);
                    } else {
                        bundle.putInt("intent_inquiry_statue", 5);
                        bundle.putString("intent_patient_id", inquiryId);
                        bundle.putString("intent_inquiry_id", inquiryId);
                        intent.setClass(TreatmentDetailActivity.this, PatientDetailActivity.class);
                    }
                    // Both target screens receive their values inside one Bundle under
                    // intent_param.
                    intent.putExtra("intent_param", bundle);
                    startActivity(intent);
                }
            }
        });

        // Code 4 opens the template-name dialog.
        mSaveButton.setOnClickListener(view -> {
            getPermission(4);
        });

        // Code 5 copies the plan as a template.
        mUserButton.setOnClickListener(view -> {
            getPermission(5);
        });
    }

    @Override
    protected void hasPermission(boolean has, int permissionCode) {
        // Every known code shows the same no-permission toast when denied; unknown codes are
        // ignored.
        switch (permissionCode) {
            case 1:
                if (has) {
                    Intent intent = new Intent(TreatmentDetailActivity.this, NewPlanActivity.class);
                    // NewPlanActivity gets the whole loaded plan under change_plan.
                    intent.putExtra("change_plan", detailBean);
                    startActivity(intent);
                } else {
                    RxToast.info("暂无操作权限");
                }
                break;
            case 2:
                if (has) {
                    stopDialog(selectType1.id);
                } else {
                    RxToast.info("暂无操作权限");
                }
                break;
            case 3:
                if (has) {
                    deleteDialog(selectType1.id);
                } else {
                    RxToast.info("暂无操作权限");
                }
                break;
            case 4:
                if (has) {
                    saveDialog();
                } else {
                    RxToast.info("暂无操作权限");
                }
                break;
            case 5:
                if (has) {
                    //以模板方式复制  传递一编辑实体类到创建接接口
                    if (isChooseTemplate) {
                        // The plan goes back to whichever screen listens for ChooseTemplateEvent,
                        // and finish returns the user there.
                        ChooseTemplateEvent chooseTemplateEvent = new ChooseTemplateEvent();
                        chooseTemplateEvent.setDetailBean(detailBean);
                        EventBus.getDefault().post(chooseTemplateEvent);
                        finish();
                    } else {
                        Intent intent1 = new Intent(TreatmentDetailActivity.this, NewPlanActivity.class);
                        // Otherwise a new plan is started from this one under the
                        // create_plan_by_template key.
                        intent1.putExtra("create_plan_by_template", detailBean);
                        startActivity(intent1);
                    }
                } else {
                    RxToast.info("暂无操作权限");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Cancel only closes the dialog; confirm shows the loading dialog, and the
     * deleteTreatPlanLiveData observer hides it again and closes the screen on success.
     */
    protected void deleteDialog(final String id) {
        showNormalDialog("删除诊疗计划", "确定删除当前诊疗计划?", getResources().getColor(R.color.text_title), "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        }, "删除", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoadingDialog();
                mViewModel.deleteTreatPlan(id);
            }
        });
    }

    /**
     * Same flow as deleteDialog, except the id is wrapped in a RequestBean and the result reloads
     * the plan instead of closing.
     */
    protected void stopDialog(final String id) {
        showNormalDialog("终止诊疗计划", "确定终止当前诊疗计划?", getResources().getColor(R.color.text_title), "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        }, "终止", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoadingDialog();
                RequestBean bean = new RequestBean(id);
                mViewModel.stopTreatPlan(bean);
            }
        });
    }


    /**
     * Pull-to-refresh and paging are off because one request returns the whole plan.
     */
    @Override
    public boolean canRefresh() {
        return false;
    }

    @Override
    public boolean canLoadMore() {
        return false;
    }

    @Override
    public BaseQuickAdapter<TreatMultiBean, BaseViewHolder> getRecycleViewAdapter() {
        detailListAdapter = new TreatmentDetailListAdapter(null);
        return detailListAdapter;
    }

    /**
     * pageIndex is not used; every load fetches the full plan again.
     */
    @Override
    public void onLoadData(int pageIndex) {
        mViewModel.getTreatPlanDetail(planId);
    }

    /**
     * Row order is the Type1 header, patient info, plan info, then each non-empty section as a
     * Type4 title (type 8 medicines, 1 checks, 2 treatments) followed by its items, then the Type7
     * footer. For example, 2 medicines, no checks and 3 treatments give 3 + 1 + 2 + 1 + 3 + 1 = 11
     * rows.
     */
    private List<TreatMultiBean> getTestData(PlanDetailBean data) {
        if (data == null) {
            return null;
        }
        List<TreatMultiBean> type1List = new ArrayList<>();
        Type1 type1 = new Type1();
        type1.status = data.status;
        type1.id = data.id;
        type1List.add(type1);

        TypePatientInfo typePatientInfo = new TypePatientInfo();
        typePatientInfo.inquiryId = data.patientId;
        typePatientInfo.patientName = data.patientName;
        typePatientInfo.patientAge = data.patientAge;
        typePatientInfo.patientSex = data.patientSex;
        type1List.add(typePatientInfo);

        TypePlanInfo typePlanInfo = new TypePlanInfo();
        typePlanInfo.completeProgress = data.completeProgress;
        typePlanInfo.planEndTime = data.planEndTime;
        typePlanInfo.planName = data.planName;
        typePlanInfo.planStartTime = data.planStartTime;
        typePlanInfo.remark = data.remark;
        typePlanInfo.treatPlanCycle = data.treatPlanCycle;
        typePlanInfo.stopTime = data.stopTime;
        typePlanInfo.status = data.status;
        typePlanInfo.planDay = data.planDay;
        type1List.add(typePlanInfo);

        // A section and its title row are added only when its list is non-null and non-empty.
        if (data.treatMedicineList != null && data.treatMedicineList.size() > 0) {
            Type4 type2 = new Type4();
            type2.type = 8;
            type2.title = data.medicineTipName;
            type1List.add(type2);
            // The plan's own item beans become list rows, so they are the same objects
            // saveTemplate later changes.
            type1List.addAll(data.treatMedicineList);
            // Only the medicine and treatment titles are passed to the adapter; the check section
            // title appears only in its Type4 row.
            detailListAdapter.setMedicineTitle(data.medicineTipName);
        }

        if (data.checkItemList != null && data.checkItemList.size() > 0) {
            Type4 type2 = new Type4();
            type2.type = 1;
            type2.title = data.checkTipName;
            type1List.add(type2);
            type1List.addAll(data.checkItemList);

        }

        if (data.treatItemList != null && data.treatItemList.size() > 0) {
            Type4 type2 = new Type4();
            type2.type = 2;
            type2.title = data.treatTipName;
            type1List.add(type2);
            type1List.addAll(data.treatItemList);
            detailListAdapter.setTreatTitle(data.treatTipName);
        }

        Type7 type7 = new Type7();
        type7.doctorName = data.doctorName;
        type7.department = data.departmentName;
        type7.createTime = data.createdTime;

        type1List.add(type7);
        return type1List;
    }


    /**
     * Kept so the save observer can close it after a successful save; set back to null then.
     */
    private CostumerDialog dialog;

    private void saveDialog() {
        // Back and outside touches do not close it; only the close icon or a successful save does.
        dialog = new CostumerDialog.Builder(TreatmentDetailActivity.this, com.wl.pluto.arch.R.style.custom_dialog).setContentView(R.layout.dialog_edit_template_name)
                .setCancelable(false).setOutTouchCancelable(false).create();
        dialog.show();

        dialog.findViewById(R.id.iv_edit_content).setOnClickListener(view -> {
            dialog.dismiss();
        });

        EditText etInput = dialog.findViewById(R.id.et_content);

        TextView tvSave = dialog.findViewById(R.id.tv_edit_save);

        tvSave.setOnClickListener(view -> {
            // Input is trimmed first, so a name of only spaces is rejected like an empty one.
            String content = etInput.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                RxToast.info("模板名称不能为空");
            } else {
                saveTemplate(content);
            }
        });
    }

    private void saveTemplate(String templateName) {
        // With no plan loaded yet, nothing is sent and no loading dialog appears.
        if (detailBean != null) {

            NewPlanTemplateRequest request = new NewPlanTemplateRequest();
            request.planName = templateName;
            request.remark = detailBean.remark;
            // The cycle is sent as text, such as "7" for a cycle of 7.
            request.treatCycle = String.valueOf(detailBean.treatPlanCycle);

            // These loops reset status to 0 and clear the ids on the beans that detailBean itself
            // holds. Once the save returns, the detail is fetched again so editing or copying sees
            // the original values.
            if (detailBean.checkItemList != null && detailBean.checkItemList.size() > 0) {
                for (CheckItemBean bean : detailBean.checkItemList) {
                    bean.status = 0;
                    bean.id = "";
                }
                // The request holds the same list object as detailBean, not a copy.
                request.checkItemList = detailBean.checkItemList;
            }
            if (detailBean.treatItemList != null && detailBean.treatItemList.size() > 0) {
                for (TreatItemBean bean : detailBean.treatItemList) {
                    bean.status = 0;
                    bean.id = "";
                }
                request.treatItemList = detailBean.treatItemList;
            }

            // Medicines are reset whenever the list is non-null, even when it is empty, and each
            // medicine also loses the treatItemId linking it to its item.
            if (detailBean.treatMedicineList != null) {
                for (TreatItemBean bean : detailBean.treatMedicineList) {
                    bean.status = 0;
                    bean.id = "";
                    for (MedicineBean bean1 : bean.medicineList) {
                        bean1.treatItemId = "";
                        bean1.id = "";
                    }
                }
                // Only the list is new here; the beans inside are still those held by detailBean.
                request.treatMedicineList = new ArrayList<>();
                request.treatMedicineList.addAll(detailBean.treatMedicineList);
            }

            // Hidden again by the saveTreatPlanTemplateLiveData observer once the request
            // finishes.
            showLoadingDialog();
            mViewModel.saveTreatPlanTemplate(request);
        }
    }
}

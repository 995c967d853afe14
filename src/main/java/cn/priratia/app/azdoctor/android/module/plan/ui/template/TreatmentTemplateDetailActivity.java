/*
 * Shows one treatment plan template as a read-only list and lets the user edit, use or delete it.
 * The template id comes from the INTENT_PLAN_ID extra. The single load fetches it through PlanVM,
 * and the treatPlanTemplateLiveData observer flattens the result with getTestData into rows for
 * TreatmentTemplateDetailListAdapter. The edit and use buttons first ask for permission, and
 * hasPermission then routes by code: 1 opens NewPlanTemplateActivity with the loaded bean, 2 posts
 * a ChooseTemplateEvent and closes. Deleting goes through a confirmation dialog, and the delete
 * observer closes the screen on success.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui.template;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.common.ui.CommonPermissionListActivity;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanDetailBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.TreatMultiBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.Type4;
import cn.priratia.app.azdoctor.android.module.plan.bean.TypePlanInfo;
import cn.priratia.app.azdoctor.android.module.plan.utils.ChooseTemplateEvent;
import cn.priratia.app.azdoctor.android.module.plan.viewmodels.PlanVM;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rxtool.view.RxToast;

public class TreatmentTemplateDetailActivity extends CommonPermissionListActivity<TreatMultiBean, BaseViewHolder> {

    /**
     * Template id taken from the intent, used both to load the template and as the id given to the
     * delete dialog.
     */
    private String planId = "";

    private PlanVM mViewModel;
    public static final String INTENT_PLAN_ID = "plan_id";
    private TreatmentTemplateDetailListAdapter detailListAdapter;
    /**
     * Last template delivered with SUCCESS; the edit and use actions pass this object on, so it is
     * only set once a load has succeeded.
     */
    private PlanDetailBean detailBean;

    private TextView mSaveButton, mUserButton;

    @Override
    public int getLayoutId() {
        return R.layout.activity_treatment_template_detail_list_layout;
    }

    @Override
    protected void initParams() {
        super.initParams();
        planId = getIntent().getStringExtra(INTENT_PLAN_ID);
    }

    @Override
    public void initView() {
        super.initView();

        mSaveButton = findViewById(R.id.tv_detail_save);
        mSaveButton.setText("编辑模板");
        mUserButton = findViewById(R.id.tv_detail_copy);
        mUserButton.setText("使用模板");
        setTitle("模版详情");
        mTopBar.setRightText("删除模版");
        mTopBar.setRightTextColor(getResources().getColor(R.color.blue03));
        // The top bar's right text is the delete entry point; it binds the planId read from the
        // intent.
        mTopBar.setOnRightTextListener(view -> deleteDialog(planId));
        setDivideLineShow(false);
        mRecyclerView.setBackgroundColor(getResources().getColor(R.color.color_f8));
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(getApplication()))
                .get(PlanVM.class);
    }

    @Override
    public void initData() {
        super.initData();

        // On SUCCESS the bean is turned into rows; on ERROR null is passed with the same
        // empty-state text and icon, so a failed load and a missing template look the same to the
        // user. Any other status leaves the list untouched.
        mViewModel.treatPlanTemplateLiveData.observe(this, new Observer<Resource<PlanDetailBean>>() {
            @Override
            public void onChanged(Resource<PlanDetailBean> planDetailBeanResource) {
                if (planDetailBeanResource.status == Status.SUCCESS) {
                    detailBean = planDetailBeanResource.data;
                    handleListData(getTestData(detailBean), "访问的模版不存在", R.mipmap.ic_plan_detail_empty);
                } else if (planDetailBeanResource.status == Status.ERROR) {
                    handleListData(null, "访问的模版不存在", R.mipmap.ic_plan_detail_empty);
                }
            }
        });

        mViewModel.deleteTreatPlanTemplateLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                // SUCCESS and ERROR both hide the loading dialog opened by the delete
                // confirmation; only SUCCESS closes the screen.
                if (stringResource.status == Status.SUCCESS) {
                    hindLoadingDialog();
                    finish();
                } else if (stringResource.status == Status.ERROR) {
                    hindLoadingDialog();
                }

            }
        });

        // Neither button acts directly: they request permission with code 1 (edit) or 2 (use), and
        // the matching branch in hasPermission does the work.
        mSaveButton.setOnClickListener(view -> {
            getPermission(1);
        });

        mUserButton.setOnClickListener(view -> {
            getPermission(2);
        });

    }

    /**
     * permission is the code from the button (1 edit, 2 use); when hasPermission is false both
     * codes show the same no-permission toast.
     */
    @Override
    protected void hasPermission(boolean hasPermission, int permission) {
        switch (permission) {
            case 1:
                if (hasPermission) {
                    // The full loaded bean goes to the editor under the "change_template" extra,
                    // and this screen stays open underneath.
                    Intent intent = new Intent(this,NewPlanTemplateActivity.class);
                    intent.putExtra("change_template",detailBean);
                    startActivity(intent);
                } else {
                    RxToast.info("暂无操作权限");
                }
                break;
            case 2:
                if (hasPermission) {
                    // Using the template hands the bean to other screens through the default
                    // EventBus and then closes this screen.
                    ChooseTemplateEvent event = new ChooseTemplateEvent();
                    event.setDetailBean(detailBean);
                    EventBus.getDefault().post(event);
                    finish();
                } else {
                    RxToast.info("暂无操作权限");
                }
                break;

        }
    }

    /**
     * Cancel has an empty listener, so it starts nothing. Delete shows the loading dialog before
     * calling the view model; the deleteTreatPlanTemplateLiveData observer hides it again on
     * SUCCESS or ERROR.
     */
    protected void deleteDialog(String id) {
        showNormalDialog("删除当前模版",
                "确定删除当前模版?",
                getResources().getColor(R.color.text_title),
                "取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                }, "删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showLoadingDialog();
                        mViewModel.deleteTreatPlanTemplate(id);
                    }
                });
    }


    @Override
    public BaseQuickAdapter<TreatMultiBean, BaseViewHolder> getRecycleViewAdapter() {

        // Created without data; rows only arrive through handleListData after a load.
        detailListAdapter = new TreatmentTemplateDetailListAdapter(null);
        return detailListAdapter;
    }

    @Override
    public void onLoadData(int page) {
        // The page number is ignored: the whole template is fetched by planId, and the result
        // comes back through treatPlanTemplateLiveData.
        mViewModel.getTreatPlanTemplate(planId);
    }

    /**
     * With both load-more and refresh off, the screen does one load and never pages.
     */
    @Override
    public boolean canLoadMore() {
        return false;
    }

    @Override
    public boolean canRefresh() {
        return false;
    }

    /**
     * Builds the rows in a fixed order: the plan info row first, then one Type4 header plus its
     * items for each non-empty list, in the order medicines, check items, treat items. Example:
     * two medicines, no check items and one treat item give five rows: info, header type 8, two
     * medicines, header type 2, treat item. A null bean returns null, which gives the same empty
     * state as an error.
     */
    private List<TreatMultiBean> getTestData(PlanDetailBean detailBean) {

        if (detailBean == null) {
            return null;
        }

        List<TreatMultiBean> data = new ArrayList<>();

        TypePlanInfo info = new TypePlanInfo();
        info.completeProgress = detailBean.completeProgress;
        info.planEndTime = detailBean.planEndTime;
        info.planName = detailBean.planName;
        info.planStartTime = detailBean.planStartTime;
        info.remark = detailBean.remark;
        // The bean's treatCycle is stored as treatPlanCycle, which the adapter shows as a number
        // of days.
        info.treatPlanCycle = detailBean.treatCycle;
        info.stopTime = detailBean.stopTime;
        info.status = detailBean.status;
        info.planDay = detailBean.planDay;
        data.add(info);

        if (detailBean.treatMedicineList != null && detailBean.treatMedicineList.size() > 0) {
            Type4 typeInfo = new Type4();
            // The header type picks the icon in the adapter: 1 is the check icon, 2 the treat
            // icon, and any other value, such as this 8, falls to the drug icon.
            typeInfo.type = 8;
            typeInfo.title = detailBean.medicineTipName;
            data.add(typeInfo);
            data.addAll(detailBean.treatMedicineList);
        }

        if (detailBean.checkItemList != null && detailBean.checkItemList.size() > 0) {
            Type4 typeInfo = new Type4();
            typeInfo.type = 1;
            typeInfo.title = detailBean.checkTipName;
            data.add(typeInfo);
            data.addAll(detailBean.checkItemList);
        }

        if (detailBean.treatItemList != null && detailBean.treatItemList.size() > 0) {
            Type4 typeInfo = new Type4();
            typeInfo.type = 2;
            typeInfo.title = detailBean.treatTipName;
            data.add(typeInfo);
            data.addAll(detailBean.treatItemList);
        }

        return data;
    }
}

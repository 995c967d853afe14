/*
 * Shows one patient's treatment plans as a paged list and, where allowed, lets the doctor start a
 * new plan for that patient. initParams reads the patient id, name, avatar, age and sex from the
 * launching Intent into mInquiryId and a PlanPatientInfo. onLoadData sends the id with the page
 * number to PlanVM, and the observer set in initData passes each successful result to the list.
 * The create button starts a permission check whose outcome arrives in hasPermission, which opens
 * NewPlanActivity carrying the PlanPatientInfo. mViewModel must be created before initData
 * observes it and before any page is requested.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.common.ui.CommonPermissionListActivity;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanBean;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanPatientInfo;
import cn.priratia.app.azdoctor.android.module.plan.viewmodels.PlanVM;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.veldato.data.disk.mmkv.KV;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.HashMap;
import java.util.List;

import rxtool.view.RxToast;

@Route(path = "/plan/PatientTreatmentListActivity")
public class PatientTreatmentListActivity extends CommonPermissionListActivity<PlanBean, BaseViewHolder> {
    /**
     * Patient id sent as inquirerId with every page request; initParams overwrites it from the
     * Intent, so it is null when that extra is absent.
     */
    private String mInquiryId = "";
    /**
     * Extra keys a caller sets to describe the patient; age and sex are read as ints, and the
     * other three as strings.
     */
    public static final String INTENT_INQUIRY_ID = "intent_inquiry_id";
    public static final String INTENT_INQUIRY_HEADER = "intent_inquiry_header";
    public static final String INTENT_INQUIRY_NAME = "intent_inquiry_name";
    public static final String INTENT_INQUIRY_AGE = "intent_inquiry_age";
    public static final String INTENT_INQUIRY_SEX = "intent_inquiry_sex";

    /**
     * Built once from the extras and handed unchanged to NewPlanActivity under the "new_patient"
     * key.
     */
    private PlanPatientInfo patientInfo;

    @BindView(R.id.btn_button)
    QMUIRoundButton mCreateButton;

    private PlanVM mViewModel;

    @Override
    protected void initParams() {
        super.initParams();
        Intent intent = getIntent();
        mInquiryId = intent.getStringExtra(INTENT_INQUIRY_ID);
        String name = intent.getStringExtra(INTENT_INQUIRY_NAME);
        String header = intent.getStringExtra(INTENT_INQUIRY_HEADER);
        // Missing age or sex extras become 0.
        int age = intent.getIntExtra(INTENT_INQUIRY_AGE,0);
        int sex = intent.getIntExtra(INTENT_INQUIRY_SEX,0);
        patientInfo = new PlanPatientInfo(mInquiryId,name,header,age,sex);
    }
    @Override
    public void initView() {
        super.initView();
        setTitle("诊疗计划");
        mCreateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPermission();
            }
        });
        // the create button is hidden when the stored flag is 1
        int type = KV.getInstance().getInt("isSixManage",1);
        // When nothing is stored, the default 1 applies, so the button stays hidden unless the key
        // holds some other value, such as 0.
        if (type == 1){
            mCreateButton.setVisibility(View.GONE);
        } else {
            mCreateButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_treatment_list_layout;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // AndroidViewModelFactory is used because PlanVM is constructed with the Application; a
        // provider bound to this activity returns the same instance on later calls.
        mViewModel = new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(getApplication()))
                .get(PlanVM.class);

    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.PatientTreatPlanListLiveData.observe(this, new Observer<Resource<List<PlanBean>>>() {
            @Override
            public void onChanged(Resource<List<PlanBean>> listResource) {
                // Only SUCCESS results reach the list, together with the empty-state text and
                // icon; other statuses are ignored here and leave the shown rows as they were.
                if (listResource.status == Status.SUCCESS){
                    handleListData(listResource.data, "暂无诊疗计划", R.mipmap.ic_home_plan);
                }
            }
        });
    }

    @Override
    protected void hasPermission(boolean requestPermission,int requestType) {
      // requestPermission carries the outcome of the check started by getPermission: true opens
      // NewPlanActivity with the patient, and false only shows a toast.
      if (requestPermission){
          Intent intent = new Intent(PatientTreatmentListActivity.this,NewPlanActivity.class);
          intent.putExtra("new_patient",patientInfo);
          startActivity(intent);

      } else {
          RxToast.info("暂无操作权限");
      }
   }

    /**
     * Each call asks for a page of 35 plans for this patient, numbered by the page passed in.
     */
    private void getPatientTreatPlanList(int page){
        HashMap<String,Object> map = new HashMap<>();
        map.put("inquirerId",mInquiryId);
        map.put("pageNum",page);
        map.put("pageSize",35);
        mViewModel.getPatientTreatPlanList(map);
    }

    @Override
    public BaseQuickAdapter<PlanBean, BaseViewHolder> getRecycleViewAdapter() {
        // The adapter starts without a list of its own; rows arrive from the observed results.
        return new PatientTreatmentListAdapter(null);
    }

    @Override
    public void onLoadData(int page) {
        getPatientTreatPlanList(page);
    }


}

/*
 * A screen listing an inquirer's medical records, hosting a MedicalRecordListFragment and offering
 * back, search and add-case actions. Parameters come from the "intent_param" bundle. An add-case
 * tap asks CaseVM whether adding is allowed, and the observer registered in initData either opens
 * AddCaseActivity or shows the returned hint or error. caseVM must be created in initViewModel
 * before initData subscribes to it.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.fragment.home.patient.bean.CanAdd;
import cn.priratia.app.azdoctor.android.fragment.home.patient.viewmodels.CaseVM;

import com.veldato.data.disk.mmkv.KV;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import rxtool.Utils;
import rxtool.view.RxToast;

public class PatientMedicalRecordListActivity extends BaseActivity {

    /**
     * 1 means the add-case button may be shown and is passed on to the child fragment; any other
     * value, including the default 0, hides the button.
     */
    private int isShow;
    private String mInquiryId;
    private Bundle bundleIntent;
    @BindView(R.id.tv_add_cas)
    TextView tvAddCase;

    @Override
    protected void initParams() {
        super.initParams();
        // The bundle must be present in the intent; without it this line throws
        // NullPointerException. initParams also needs tvAddCase already bound because it changes
        // its visibility.
        bundleIntent = getIntent().getBundleExtra("intent_param");
        isShow = bundleIntent.getInt("isShow", 0);
        mInquiryId = bundleIntent.getString("inquirerId");
        // The button is visible only when isShow is 1 and the stored isSixManage flag is not 1.
        // For example, isShow = 1 with isSixManage = 1 ends hidden.
        if (isShow == 1) {
            tvAddCase.setVisibility(View.VISIBLE);
            if (KV.getInstance().getInt("isSixManage", 0) == 1) {
                tvAddCase.setVisibility(View.GONE);
            }
        } else {
            tvAddCase.setVisibility(View.GONE);
        }
    }

    /**
     * Created in initViewModel and read by initData and the add-case click, so both depend on
     * initViewModel having run first.
     */
    private CaseVM caseVM;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        caseVM = new CaseVM(getApplication());
    }

    @OnClick({R.id.iv_back, R.id.action_goto_search, R.id.tv_add_cas})
    public void onViewClicked(View view) {
        if (view == null) {
            return;
        }
        // This time-based double-click guard applies on top of ButterKnife's own debouncing, so a
        // quick second tap on any bound view is ignored.
        if (Utils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.action_goto_search:
                Intent intent = new Intent(this, MedicalRecordSearchActivity.class);
                // The search screen receives the id under the key "intent_inquiry_id", unlike the
                // "inquirerId" key used elsewhere.
                intent.putExtra("intent_inquiry_id", mInquiryId);
                startActivity(intent);
                break;
            case R.id.tv_add_cas:
                // The loading dialog is dismissed when the result is SUCCESS or ERROR. A loading
                // status leaves it showing.
                showLoadingDialog();
                caseVM.add(mInquiryId);
                break;
            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_patient_medical_record_list;
    }

    @Override
    public void initView() {
        addFragment();
    }

    @Override
    public void initData() {
        // The observer is tied to this activity's lifecycle and handles only SUCCESS and ERROR. A
        // SUCCESS with null data dismisses the dialog and does nothing else.
        caseVM.canAddData.observe(this, new Observer<Resource<CanAdd>>() {
            @Override
            public void onChanged(Resource<CanAdd> canAddResource) {
                if (canAddResource.status == Status.SUCCESS) {
                    dismissDialog();
                    CanAdd canAdd = canAddResource.data;
                    if (canAdd != null) {
                        // isPermission 1 opens AddCaseActivity for the same inquirer. Any other
                        // value shows the server-provided hint text instead.
                        if (canAdd.getIsPermission() == 1) {
                            Intent intent = new Intent(PatientMedicalRecordListActivity.this, AddCaseActivity.class);
                            intent.putExtra("inquirerId", mInquiryId);
                            startActivity(intent);
                        } else {
                            RxToast.info(canAdd.getHintText());
                        }
                    }
                } else if (canAddResource.status == Status.ERROR) {
                    dismissDialog();
                    RxToast.error(canAddResource.message);
                }
            }
        });
    }

    /**
     * inquirerId is read from the bundle again rather than reusing the value set in initParams.
     * replace clears whatever was already in fl_container, so calling this again leaves a single
     * list fragment.
     */
    private void addFragment() {
        mInquiryId = bundleIntent.getString("inquirerId");
        MedicalRecordListFragment fragment = new MedicalRecordListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("inquirerId", mInquiryId);
        bundle.putInt("isShow", isShow);
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_container, fragment);
        transaction.commitAllowingStateLoss();
    }

}

/*
 * Feeds the list of new patients from PatientVM into the base list fragment, without paging.
 * onLoadData asks the view model for the list, and the observer set up in initData passes a
 * successful result to handleListData; loading or failed results are ignored here. Tapping a row
 * sends the patient's ids and receive status to PatientDetailActivity in a single bundle. The
 * EventBus subscription reloads the list afterwards.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.content.Intent;
import android.os.Bundle;

import cn.priratia.app.azdoctor.android.adapter.PatientAdapter;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.module.patient.bean.ReceiveOrRefusePatientResp;
import cn.priratia.app.azdoctor.android.module.patient.viewmodel.PatientVM;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sollalor.network.common.Status;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 新的患者: the patients who asked to become this doctor's patients. A row opens the patient
 * detail in the "new patient" state (7), where the doctor accepts or refuses; the list reloads
 * when that is done.
 */
public class NewPatientFragment extends BaseListFragment2<OpenPatient, BaseViewHolder> {

    private PatientVM mViewModel;

    @Override
    public void initViewModel() {
        super.initViewModel();
        // A plain instance built from the Application, not one obtained through a
        // ViewModelProvider.
        mViewModel = new PatientVM(requireActivity().getApplication());
    }

    @Override
    protected BaseQuickAdapter<OpenPatient, BaseViewHolder> getRecycleViewAdapter() {
        return new PatientAdapter(null, true);
    }

    @Override
    public void initView() {
        super.initView();
        mRecycleViewAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The row is read from the adapter at tap time, so a reloaded list yields the current
            // item.
            OpenPatient patient = (OpenPatient) adapter.getData().get(position);
            Bundle bundle = new Bundle();
            // The keys receiveStatus and isNew are literal strings, so they must match what
            // PatientDetailActivity reads.
            bundle.putInt(PatientDetailActivity.INTENT_INQUIRY_STATUE, 7);
            bundle.putString(PatientDetailActivity.INTENT_PATIENT_ID, patient.getId());
            bundle.putString(PatientDetailActivity.INTENT_INQUIRY_ID, patient.getInquiryId());
            bundle.putString("receiveStatus", patient.getReceiveStatus());
            bundle.putBoolean("isNew", true);
            Intent intent = new Intent(getContext(), PatientDetailActivity.class);
            // Everything travels in one bundle under intent_param, not as separate extras.
            intent.putExtra("intent_param", bundle);
            startActivity(intent);
        });
    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.newPatientListData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                // Only SUCCESS reaches the list; the second argument is the text for an empty
                // result.
                handleListData(listResource.data, "暂无新的患者");
            }
        });
    }

    @Override
    public void onLoadData(int pageIndex) {
        // pageIndex is ignored and the whole list is requested each time, which fits canLoadMore
        // returning false.
        mViewModel.getNewPatientList();
    }

    @Override
    public boolean canLoadMore() {
        return false;
    }

    @Override
    public boolean isNeedEventBus() {
        // Returning true opts this fragment into the EventBus subscription below.
        return true;
    }

    /**
     * The detail screen posts this after the doctor accepted or refused a patient.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveOrRefusePatient(ReceiveOrRefusePatientResp resp) {
        // The event's content is not used; any accept or refuse triggers a full reload.
        onRefreshView();
    }
}

/*
 * Lists patients matching a keyword and opens a patient's detail screen on tap. updateData stores
 * the keyword and refreshes the list. A load then asks PatientVM for the current user's patients
 * with that keyword. The patientListData observer fills the adapter when the result succeeds.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.adapter.PatientAdapter;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.module.patient.viewmodel.PatientVM;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.List;

public class SearchPatientListFragment extends BaseListFragment2<OpenPatient, BaseViewHolder> {

    private PatientAdapter patientAdapter;
    private PatientVM mViewModel;
    private int mPageNum = 1;
    private String mKeyword;

    @Override
    public void initViewModel() {
        super.initViewModel();
        mViewModel = new PatientVM(requireActivity().getApplication());
    }

    @Override
    public void initView() {
        super.initView();
        // Needs patientAdapter to be set already; getRecycleViewAdapter assigns the field as it
        // returns the adapter.
        patientAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                OpenPatient doctorClinic = (OpenPatient) adapter.getData().get(position);
                Bundle extra = new Bundle();
                // The detail screen gets status 5 plus the patient's id and inquiry id inside an
                // intent_param bundle.
                extra.putInt("intent_inquiry_statue", 5);
                extra.putString("intent_patient_id", doctorClinic.getId());
                extra.putString("intent_inquiry_id", doctorClinic.getInquiryId());
                Intent intent = new Intent(getContext(), PatientDetailActivity.class);
                intent.putExtra("intent_param", extra);
                startActivity(intent);
            }
        });
    }

    @Override
    protected BaseQuickAdapter<OpenPatient, BaseViewHolder> getRecycleViewAdapter() {
        return patientAdapter=new PatientAdapter(null,false);
    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.patientListData.observe(this, new Observer<Resource<List<OpenPatient>>>() {
            @Override
            public void onChanged(Resource<List<OpenPatient>> listResource) {
                // Non-success results are ignored. On success each patient is flagged with
                // setUserNickNameForTag(true) before the list replaces the adapter data.
                // handleListData then gets the list and the message for an empty result.
                if (listResource.status == Status.SUCCESS) {
                    List<OpenPatient> data = listResource.data;
                    for (OpenPatient openPatient : data) {
                        openPatient.setUserNickNameForTag(true);
                    }
                    patientAdapter.setList(data);
                    handleListData(data,"无法查询到相关患者");
                }
            }
        });

    }

    @Override
    public void onLoadData(int pageIndex) {
        getDynamicList(pageIndex);

    }

    private void getDynamicList(int pageNum) {
        // pageNum is not passed on, so every page load sends the same request: the user id, an
        // empty second argument and mKeyword.
        mViewModel.getPatientListData(getUser().getId(),"",mKeyword);

    }

    public void updateData(String keyWord) {
        // The keyword must be stored before the refresh, because getDynamicList reads mKeyword.
        mKeyword = keyWord;
        onRefreshView();
    }
}

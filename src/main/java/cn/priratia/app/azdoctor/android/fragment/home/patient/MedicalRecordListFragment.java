/*
 * Shows a paged list of one inquirer's medical records, filterable by keyword; tapping a row opens
 * MedicalRecordDetailActivity. BaseListFragment2 calls onLoadData with a page index, which builds
 * a request map and hands it to PatientVM. Results arrive through medicalRecordListData and go to
 * handleListData along with an empty-list message. updateData swaps the keyword and triggers a
 * refresh. initView relies on getRecycleViewAdapter having already stored the adapter, since it
 * sets the click listener on that field.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.content.Intent;
import android.os.Bundle;

import cn.priratia.app.azdoctor.android.adapter.MedicalRecordListAdapter;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenMedicalRecord;
import cn.priratia.app.azdoctor.android.module.patient.viewmodel.PatientVM;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Status;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 档案数据列表
 */
public class MedicalRecordListFragment extends BaseListFragment2<OpenMedicalRecord,
        BaseViewHolder> {

    private PatientVM patientVM;

    private String inquirerId;
    private String keyword;
    private int mPageNum = 1;
    private MedicalRecordListAdapter medicalRecordListAdapter;

    public MedicalRecordListFragment() {
        // Starts as "" so the first load sends an empty keyword rather than null.
        keyword = "";
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        patientVM = new PatientVM(requireActivity().getApplication());
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        if (getArguments() != null) {
            // Stays null when the fragment is created without arguments, and null is then sent as
            // inquirerId.
            inquirerId = getArguments().getString("inquirerId");
        }
    }

    @Override
    public void initView() {
        super.initView();
        medicalRecordListAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<?> data = adapter.getData();
            Bundle bundle = new Bundle();
            // Passes the id inside an "intent_param" bundle, the same key and field
            // MedicalRecordDetailActivity reads in initView.
            bundle.putString("medicalId", ((OpenMedicalRecord) data.get(position)).medicalId);
            Intent intent = new Intent(getContext(), MedicalRecordDetailActivity.class);
            intent.putExtra("intent_param", bundle);
            startActivity(intent);
        });
    }

    @Override
    protected BaseQuickAdapter<OpenMedicalRecord, BaseViewHolder> getRecycleViewAdapter() {
        // The adapter starts with null data and is stored so initView can attach the click
        // listener to it.
        medicalRecordListAdapter = new MedicalRecordListAdapter(null, this);
        return medicalRecordListAdapter;
    }

    @Override
    public void onLoadData(int index) {
        getMedicalRecordList(index);
    }

    private void getMedicalRecordList(int pageNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("doctorId", getUser().getId());
        params.put("inquirerId", inquirerId);
        params.put("keyword", keyword);
        // Asks for newest records first.
        params.put("orderBy", "created_time desc");
        params.put("pageNum", pageNum);
        // Each page holds 35 records, and pageNum is the index the base class passed to
        // onLoadData.
        params.put("pageSize", 35);
        patientVM.getMedicalRecordList(params);
    }

    @Override
    public void initData() {
        super.initData();
        patientVM.medicalRecordListData.observe(this, listResource -> {
            // Only SUCCESS reaches handleListData, so LOADING and error updates change nothing in
            // the list.
            if (listResource.status == Status.SUCCESS) {
                List<OpenMedicalRecord> data = listResource.data;
                handleListData(data, "暂无病历档案~");
            }
        });
    }

    public void updateData(String keyword) {
        this.keyword = keyword;
        // The new keyword is stored before the refresh so the reload requests use it.
        onRefreshView();
    }
}

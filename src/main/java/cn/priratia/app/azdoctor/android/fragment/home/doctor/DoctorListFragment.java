/*
 * Paged doctor list whose query is built from the filters its host last set. Hosts call
 * requestData to replace all five filters or updateData to change only the keyword, and either one
 * refreshes the list. onLoadData turns the current filters and page into a query map for
 * ScheduleViewModel. Results come back on DoctorScheduleListLiveData, and the successful ones go
 * to handleListData. The referral flag and ids from the arguments are handed to the adapter.
 */
package cn.priratia.app.azdoctor.android.fragment.home.doctor;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.adapter.DoctorListAdapter;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenDoctorWithSchedule;
import cn.priratia.app.azdoctor.android.module.schedule.viewmodel.ScheduleViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.HashMap;
import java.util.List;

/**
 * 坐诊医生查询列表
 */

public class DoctorListFragment extends BaseListFragment2<OpenDoctorWithSchedule, BaseViewHolder> {

    private ScheduleViewModel mViewModel;
    private DoctorListAdapter doctorListAdapter;
    private String cityId;
    private String districtId;
    private String date;
    private String keyWord;
    private String hospitalId;
    private boolean isReferral;
    private String inquirerId;
    private String sessionId;

    /**
     * Must run before getRecycleViewAdapter, which passes these values to the adapter; missing
     * arguments leave isReferral false and the ids null.
     */
    @Override
    protected void initParameters() {
        super.initParameters();
        if (getArguments() != null) {
            isReferral = getArguments().getBoolean("isReferral", false);
            if (getArguments().getString("inquirerId") != null) {
                inquirerId = getArguments().getString("inquirerId");
            }
            if (getArguments().getString("sessionId") != null) {
                sessionId = getArguments().getString("sessionId");
            }
        }
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        mViewModel = new ScheduleViewModel(getActivity().getApplication());
    }

    @Override
    protected BaseQuickAdapter<OpenDoctorWithSchedule, BaseViewHolder> getRecycleViewAdapter() {
        // Starts with no data; rows come from handleListData.
        doctorListAdapter = new DoctorListAdapter(null, this, isReferral, inquirerId, sessionId);
        return doctorListAdapter;
    }

    @Override
    public void onLoadData(int currentSize) {
        getDoctorList(currentSize);
    }

    private void getDoctorList(int page) {
        // Null or empty filters are left out of the map, so an empty string from requestData
        // removes that filter. For example, requestData("", "", "h1", "", "") followed by
        // onLoadData(1) gives hospitalId h1, pageNum 1 and pageSize 35.
        HashMap<String, Object> doctorQueryForm = new HashMap<>();
        if (!TextUtils.isEmpty(hospitalId)) {
            doctorQueryForm.put("hospitalId", hospitalId);
        }
        if (!TextUtils.isEmpty(cityId)) {
            doctorQueryForm.put("cityId", cityId);
        }
        if (!TextUtils.isEmpty(districtId)) {
            doctorQueryForm.put("districtId", districtId);
        }
        if (!TextUtils.isEmpty(date)) {
            doctorQueryForm.put("date", date);
        }
        if (!TextUtils.isEmpty(keyWord)) {
            doctorQueryForm.put("keyWord", keyWord);
        }
        doctorQueryForm.put("pageNum", page);
        doctorQueryForm.put("pageSize", 35);
        mViewModel.getDoctorListWithSchedule(doctorQueryForm);
    }


    @Override
    public void initData() {
        super.initData();
        // Only SUCCESS results reach handleListData; other statuses are ignored here.
        mViewModel.DoctorScheduleListLiveData.observe(this, (Observer<Resource<List<OpenDoctorWithSchedule>>>) listResource -> {
            if (listResource.status == Status.SUCCESS) {
                handleListData(listResource.data, "无法查询到相关医生");
            }
        });
    }


    /**
     * Keeps the other filters and reloads.
     */
    public void updateData(String keyWord) {
        this.keyWord = keyWord;
        onRefreshView();
    }

    /**
     * Replaces all five filters at once, so callers pass empty strings for the filters they want
     * cleared.
     */
    public void requestData(String cityId, String districtId, String hospitalId, String date, String keyWord) {
        this.cityId = cityId;
        this.districtId = districtId;
        this.date = date;
        this.keyWord = keyWord;
        this.hospitalId = hospitalId;
        onRefreshView();
    }


}

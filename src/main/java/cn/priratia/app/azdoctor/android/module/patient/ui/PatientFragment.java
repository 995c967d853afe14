/*
 * Lists the doctor's patients using PatientVM and the base contact fragment's list handling. Each
 * load asks the view model for the current user's list with an empty tag and the stored keyword.
 * The observer set in initData passes each successful result to handleListData, with an
 * empty-state message chosen by whether a keyword is set. searchData updates the keyword and
 * reloads, starred patients are copied to the top of the list, and tapping a row opens
 * PatientDetailActivity.
 */
package cn.priratia.app.azdoctor.android.module.patient.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.priratia.app.azdoctor.android.adapter.PatientAdapter;
import cn.priratia.app.azdoctor.android.fragment.home.patient.PatientDetailActivity;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.module.patient.viewmodel.PatientVM;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.wl.pluto.arch.base.fragment.BaseContactFragment;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.List;

public class PatientFragment extends BaseContactFragment<OpenPatient, BaseViewHolder> {

    private PatientVM mViewModel;
    private PatientAdapter patientAdapter;

    /**
     * Current search text. Empty means an unfiltered list, and the value persists so every later
     * reload reuses it.
     */
    private String keyword = "";

    @Override
    public void initViewModel() {
        super.initViewModel();
        mViewModel = new PatientVM(getActivity().getApplication());
    }

    /**
     * 创建fragment
     */
    public static PatientFragment newInstance() {
        Bundle args = new Bundle();
        PatientFragment fragment = new PatientFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        super.initView();
        // patientAdapter is assigned only in getRecycleViewAdapter, so this line relies on
        // super.initView having created it first.
        patientAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                OpenPatient patient = patientAdapter.getItem(i);
                Bundle bundle = new Bundle();
                // The detail values travel as a Bundle nested under "intent_param", not as direct
                // extras.
                bundle.putInt("intent_inquiry_statue", 5);
                bundle.putString("intent_patient_id", patient.getId());
                bundle.putString("intent_inquiry_id", patient.getInquiryId());

                Intent intent = new Intent(getContext(), PatientDetailActivity.class);
                intent.putExtra("intent_param", bundle);
                startActivity(intent);
            }
        });
    }

    /**
     * 添加星标联系人
     */
    @Override
    protected void addStarContract(List<OpenPatient> userList) {
        // Starred entries are copied through a Gson round trip, so setting tagFlag marks only the
        // copy and each original stays in place. For example, [A★, B, C★] becomes [A', C', A, B,
        // C].
        List<OpenPatient> star = new ArrayList<>();
        for (OpenPatient openPatient : userList) {
            if (openPatient.getStar() == 1) {
                Gson gson = new Gson();
                String json = gson.toJson(openPatient);
                OpenPatient openPatient1 = gson.fromJson(json, OpenPatient.class);
                openPatient1.setTagFlag(true);
                star.add(openPatient1);
            }
        }
        // Changes the passed list in place, so it must be mutable. Starred patients then appear
        // twice, with the copies first in their original order.
        userList.addAll(0, star);
    }

    @Override
    protected BaseQuickAdapter<OpenPatient, BaseViewHolder> getRecycleViewAdapter() {
        patientAdapter = new PatientAdapter(null, false);
        return patientAdapter;
    }

    @Override
    public void onLoadData(int pageIno) {
        // pageIno is ignored. Because refresh and load-more are both off, the whole list comes
        // from a single request.
        getContractListData();
    }
    @Override
    public void initData() {
        super.initData();
        mViewModel.patientListData.observe(this, listResource -> {
            // Only SUCCESS is handled; loading and error results are ignored here.
            if (listResource.status == Status.SUCCESS) {
                if (TextUtils.isEmpty(keyword)) {
                    handleListData(listResource.data, "您暂时没有患者");
                }else {
                    handleListData(listResource.data, "无法查询到相关患者");
                }
            }
        });
    }

    /**
     * 查询患者列表
     */
    public void getContractListData() {
        mViewModel.getPatientListData(getUser().getId(), "", keyword);
    }

    /**
     * 根据关键字查询数据
     */
    public void searchData(String key) {
        // Stored before reloading, so both this request and later loads use the same filter.
        keyword = key;
        getContractListData();
    }

    @Override
    public boolean canRefresh() {
        return false;
    }

    @Override
    public boolean canLoadMore() {
        return false;
    }

}

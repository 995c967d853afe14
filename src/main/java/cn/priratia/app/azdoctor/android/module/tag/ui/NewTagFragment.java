/*
 * Lists a tag's members inside NewTagActivity and keeps the activity's count and name in sync.
 * When a tag id is given, the first auto refresh loads the tag detail through AboutVM, fills the
 * list and pushes the count and name to the activity. Starred patients are duplicated at the top
 * of the list with their tag flag set. Real members are the entries without that flag, and delete
 * and add both rebuild the list from them. The host must be a NewTagActivity, since several paths
 * cast requireActivity() to it.
 */
package cn.priratia.app.azdoctor.android.module.tag.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.fragment.home.patient.PatientDetailActivity;
import cn.priratia.app.azdoctor.android.fragment.mine.viewmodel.AboutVM;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.module.tag.bean.PatientTagDetailBean;
import cn.priratia.app.azdoctor.android.widget.SwipeRevealLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.wl.pluto.arch.base.fragment.BaseContactFragment;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.List;

public class NewTagFragment extends BaseContactFragment<OpenPatient, BaseViewHolder> {
    public static final String INTENT_TAG_ID = "tag_id";
    private AboutVM aboutVM;
    private String tagId;
    private PatientTagDetailBean detailBean;
    private NewTagAdapter newTagAdapter;
    /**
     * Makes isNeedAutoRefresh true just once, so the detail is fetched only on the first check.
     */
    private boolean isFirst = true;

    @Override
    protected void initParameters() {
        super.initParameters();
        tagId = getArguments().getString(INTENT_TAG_ID);
    }

    @Override
    public boolean isNeedAutoRefresh() {
        // A new tag with an empty id has nothing to load and never auto-refreshes.
        if(TextUtils.isEmpty(tagId)){
            return false;
        }
        if(isFirst){
            isFirst = false;
            return true;
        }
        return false;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        aboutVM = new AboutVM(getActivity().getApplication());
    }

    public static NewTagFragment newInstance(String tagId) {
        Bundle bundle = new Bundle();
        bundle.putString(INTENT_TAG_ID, tagId);
        NewTagFragment newTagFragment = new NewTagFragment();
        newTagFragment.setArguments(bundle);
        return newTagFragment;
    }

    @Override
    public void initView() {
        super.initView();
        // The child ids must be registered before the listener will receive clicks from the delete
        // and row views.
        newTagAdapter.addChildClickViewIds(R.id.delete_layout, R.id.rl_item);
        newTagAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                OpenPatient itemData = newTagAdapter.getItem(i);
                switch (view.getId()) {
                    case R.id.delete_layout:
                        // The swipe row is closed before its data goes away.
                        SwipeRevealLayout swipeRevealLayout = (SwipeRevealLayout) baseQuickAdapter.getViewByPosition(i, R.id.swipe_layout);
                        swipeRevealLayout.close(true);
                        List<OpenPatient> data = newTagAdapter.getData();
                        data.remove(itemData);

                        // also drop the remaining entry for the same inquiry (e.g. its starred copy)
                        for (OpenPatient patient : data) {
                            // The break is required. Removing from the list inside the for-each
                            // and then continuing would throw a ConcurrentModificationException on
                            // the next step.
                            if(TextUtils.equals(itemData.getInquiryId(), patient.getInquiryId())){
                                data.remove(patient);
                                break;
                            }
                        }

                        // The count comes from non-flag entries only. For example, deleting either
                        // row of starred patient A removes both rows, and the count drops by one.
                        List<OpenPatient> noStarList = getNoStarList();
                        ((NewTagActivity) requireActivity()).setTvMemberNum(noStarList.size());
                        // The rebuilt list is shown with an empty placeholder text.
                        handleListData(noStarList, "");
                        break;
                    case R.id.rl_item:
                        Bundle bundle = new Bundle();
                        // Opens the patient detail screen with a fixed status of 5 plus the row's
                        // patient and inquiry ids.
                        bundle.putInt("intent_inquiry_statue", 5);
                        bundle.putString("intent_patient_id", itemData.getId());
                        bundle.putString("intent_inquiry_id", itemData.getInquiryId());
                        Intent intent = new Intent(getContext(), PatientDetailActivity.class);
                        intent.putExtra("intent_param", bundle);
                        startActivity(intent);
                        break;
                    default:
                        break;
                }

            }
        });
    }

    public void setSelectedData(List<OpenPatient> selectData) {
        List<OpenPatient> noStarList = getNoStarList();
        // Selected patients are appended without a duplicate check, so picking a patient already
        // present adds a second copy.
        noStarList.addAll(selectData);
        ((NewTagActivity) requireActivity()).setTvMemberNum(noStarList.size());

        handleListData(noStarList, "");
    }

    /**
     * Never returns null: an empty or null adapter list gives an empty result.
     */
    private List<OpenPatient> getNoStarList(){
        List<OpenPatient> selectData = new ArrayList<>();
        List<OpenPatient> patientList = getPatientList();
        if(patientList!=null&&patientList.size()>0){
            for (OpenPatient patient : patientList) {
                if(!patient.isTagFlag()){
                    selectData.add(patient);
                }
            }
        }
        return selectData;
    }

    public List<OpenPatient> getPatientList() {
        return newTagAdapter.getData();
    }

    public PatientTagDetailBean getDetailBean() {
        return detailBean;
    }

    @Override
    protected void addStarContract(List<OpenPatient> patientList) {
        List<OpenPatient> starList = new ArrayList<>();
        List<OpenPatient> backList = patientList;
        for (OpenPatient patient : backList) {
            if (patient.getStar() == 1) {
                Gson gson = new Gson();
                String json = gson.toJson(patient);
                OpenPatient openPatient = gson.fromJson(json, OpenPatient.class);
                openPatient.setTagFlag(true);
                starList.add(openPatient);
            }
        }
        patientList.addAll(0, starList);
    }

    @Override
    protected BaseQuickAdapter<OpenPatient, BaseViewHolder> getRecycleViewAdapter() {
        // The adapter is created here, and initView() and getPatientList() rely on this field
        // being set.
        newTagAdapter = new NewTagAdapter(null);
        return newTagAdapter;
    }

    @Override
    public void onLoadData(int pageIndex) {
        // pageIndex is unused; each load fetches the whole tag detail.
        getTagsDetail();
    }

    @Override
    public void initData() {
        super.initData();
        aboutVM.tagsDetailLiveData.observe(this, new Observer<Resource<PatientTagDetailBean>>() {
            @Override
            public void onChanged(Resource<PatientTagDetailBean> tagListResource) {
                // Only success is handled. Loading and failure updates leave the list and the
                // activity unchanged.
                if (tagListResource.status == Status.SUCCESS) {
                    detailBean = tagListResource.data;
                    if (detailBean != null) {
                        List<OpenPatient> inquirerList = detailBean.inquirerList;
                        // The placeholder text appears when the tag has no members.
                        handleListData(inquirerList, "您暂时没有成员");

                        ((NewTagActivity) requireActivity()).setTvMemberNum(detailBean.num);
                        ((NewTagActivity) requireActivity()).setTvTagName(detailBean.tagName);
                    }

                }
            }
        });
    }

    public void getTagsDetail() {
        // Sends the tag id from the arguments, and the result arrives through tagsDetailLiveData.
        aboutVM.getPatientTagsDetail(tagId);
    }

    @Override
    public boolean canLoadMore() {
        // With paging and pull-to-refresh off, the list changes only through the first auto load,
        // deletes and additions.
        return false;
    }

    @Override
    public boolean canRefresh() {
        return false;
    }
}

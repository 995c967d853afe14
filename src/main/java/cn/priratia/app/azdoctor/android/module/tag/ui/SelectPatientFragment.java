/*
 * Lists the doctor's patients for picking and keeps selectedPatientList in step with the rows'
 * selected flags. Starred patients also appear a second time at the top, as Gson copies flagged
 * with tagFlag, so one patient can be two objects with the same inquiry id. A tap updates every
 * object with that id, but only unflagged objects are added to or removed from the list, so each
 * patient counts once. Patients already on the tag are marked hadSelected when data arrives and
 * cannot be toggled. After each change the list is pushed to SelectPatientActivity, which must be
 * the host.
 */
package cn.priratia.app.azdoctor.android.module.tag.ui;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.module.patient.viewmodel.PatientVM;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.wl.pluto.arch.base.fragment.BaseContactFragment;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择患者
 */
public class SelectPatientFragment extends BaseContactFragment<OpenPatient, BaseViewHolder> {

    private PatientVM mViewModel;

    //保存已经选择的患者集合
    private List<OpenPatient> selectedPatientList;

    //保存创建标签之前已经选择过的患者集合
    private List<OpenPatient> hadSelectedList;

    /**
     * Argument key for the patients already on the tag, written by newInstance and read in
     * initParameters.
     */
    private static final String INTENT_HAD_SELECTED_PATIENT = "had_selected_patient";

    public static SelectPatientFragment newInstance(List<OpenPatient> patientList) {
        Bundle args = new Bundle();
        // The cast is needed because putParcelableArrayList takes an ArrayList.
        args.putParcelableArrayList(INTENT_HAD_SELECTED_PATIENT, (ArrayList<? extends Parcelable>) patientList);

        SelectPatientFragment fragment = new SelectPatientFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private SelectPatientAdapter patientAdapter;

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Created per fragment instance, separate from any view model the host holds.
        mViewModel = new PatientVM(getActivity().getApplication());
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        //接收之前已经选中的患者集合
        hadSelectedList = getArguments().getParcelableArrayList(INTENT_HAD_SELECTED_PATIENT);
    }

    @Override
    public void initView() {
        super.initView();
        // Created in initView, before the listener below can receive a click.
        selectedPatientList = new ArrayList<>();

        patientAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                //之前已经选择过的患者不可再点选
                OpenPatient patient = patientAdapter.getItem(position);
                // Patients already on the tag are locked, so tapping them does nothing.
                if (patient.isHadSelected()) {
                    return;
                }

                List<OpenPatient> allDataList = patientAdapter.getData();

                //从选中列表删除,重新设置为未选中
                if (patient.isSelected()) {

                    //非星标联系人直接从选中列表移除
                    if (!patient.isTagFlag() && selectedPatientList.contains(patient)) {
                        // Only originals are tracked, so a starred patient counts once even though
                        // two rows show it.
                        selectedPatientList.remove(patient);
                    }

                    // Clears the tapped object first, then every object with the same inquiry id.
                    // For example, tapping a starred copy at the top also unticks its original
                    // further down and removes that original from the list.
                    patient.setSelected(false);
                    //将整个集合中相同的也设置为未选中
                    for (OpenPatient patient1 : allDataList) {
                        if (TextUtils.equals(patient.getInquiryId(), patient1.getInquiryId())) {
                            patient1.setSelected(false);

                            //非星标联系人直接从选中列表移除
                            if (!patient1.isTagFlag() && selectedPatientList.contains(patient1)) {
                                selectedPatientList.remove(patient1);
                            }
                        }
                    }
                } else {// 未选中的,加入到选择列表集合
                    //非星标联系人直接加入到选中列表
                    if (!patient.isTagFlag() && !selectedPatientList.contains(patient)) {
                        // Whether the starred copy or the original is tapped, the original ends up
                        // in the list, because the loop below finds it by id.
                        selectedPatientList.add(patient);
                    }

                    patient.setSelected(true);

                    //将整个集合中相同的也设置为选中
                    for (OpenPatient patient1 : allDataList) {
                        if (TextUtils.equals(patient.getInquiryId(), patient1.getInquiryId())) {
                            patient1.setSelected(true);

                            //非星标联系人直接加入到选中列表
                            if (!patient1.isTagFlag() && !selectedPatientList.contains(patient1)) {
                                selectedPatientList.add(patient1);
                            }
                        }
                    }
                }

                // A full redraw, because the tap can change two rows that are far apart.
                patientAdapter.notifyDataSetChanged();

                //根据选中集合的数量自动将数据同步到编辑标签界面
                ((SelectPatientActivity) requireActivity()).setRvSelectedData(selectedPatientList);
            }
        });
    }

    //外界取消选择某个患者后将整个集合的患者选择状态都改为未选择和重新保存集合
    public void setCancelSelected(OpenPatient patient) {

        //重新保存集合,将之前存在重复的患者对象移除
        selectedPatientList.remove(patient);
        ((SelectPatientActivity) requireActivity()).setRvSelectedData(selectedPatientList);

        //重新设置当前集合中数据选择状态,并重新刷新当前集合
        List<OpenPatient> allDataList = patientAdapter.getData();
        // Strip items are the unflagged originals, so the remove above drops the one tracked
        // entry. This loop then unticks every row with that inquiry id, starred copy included.
        for (OpenPatient patient1 : allDataList) {
            if (TextUtils.equals(patient.getInquiryId(), patient1.getInquiryId())) {
                patient1.setSelected(false);
            }
        }
        patientAdapter.setList(allDataList);
    }

    @Override
    protected void addStarContract(List<OpenPatient> contractList) {
        // Copies each patient with star == 1, marks the copy with tagFlag, and inserts all copies
        // at the front in their original order. The list passed in is changed in place. For
        // example, A, B*, C, D* becomes B*, D*, A, B*, C, D*, where the first two are copies.
        List<OpenPatient> StarList = new ArrayList<>();

        for (OpenPatient patient : contractList) {
            if (patient.getStar() == 1) {
                //利用gson将联系人对象深克隆一份出来
                Gson gson = new Gson();
                // The JSON round trip makes a separate object, so setTagFlag below leaves the
                // original unchanged.
                OpenPatient copyPatient = gson.fromJson(gson.toJson(patient), OpenPatient.class);
                copyPatient.setTagFlag(true);
                StarList.add(copyPatient);
            }
        }

        contractList.addAll(0, StarList);
    }

    @Override
    protected BaseQuickAdapter<OpenPatient, BaseViewHolder> getRecycleViewAdapter() {
        patientAdapter = new SelectPatientAdapter(null);
        return patientAdapter;
    }

    @Override
    public void onLoadData(int pageIndex) {
        // pageIndex is ignored. The whole patient list comes from a single request, matching
        // canLoadMore returning false.
        getContractListData();
    }

    @Override
    public void initData() {
        super.initData();

        mViewModel.patientListData.observe(this, new Observer<Resource<List<OpenPatient>>>() {

            @Override
            public void onChanged(Resource<List<OpenPatient>> data) {
                // Only SUCCESS is handled. Other statuses leave the list as it was.
                if (data.status == Status.SUCCESS) {
                    List<OpenPatient> patientList = data.data;

                    //将从服务器拿下来的集合中与已经选择的集合中相同的设置为已经选中状态
                    if (patientList != null && patientList.size() > 0 &&
                            hadSelectedList != null && hadSelectedList.size() > 0) {
                        // Compares each loaded patient with each pre-selected one by inquiry id
                        // and locks the matches. The cost grows with the product of the two list
                        // sizes.
                        for (OpenPatient patient : patientList) {
                            for (OpenPatient hadSelectPatient : hadSelectedList) {
                                if (TextUtils.equals(patient.getInquiryId(), hadSelectPatient.getInquiryId())) {
                                    patient.setHadSelected(true);
                                }
                            }
                        }
                    }

                    handleListData(patientList, "您暂时没有患者");
                }
            }
        });
    }

    public void getContractListData() {
        mViewModel.getPatientListData(getUser().getId(), "", "");
    }

    //选择联系人刷新上拉下拉功能不需要
    @Override
    public boolean canRefresh() {
        // Pull-to-refresh and load-more are both turned off for the picker.
        return false;
    }

    @Override
    public boolean canLoadMore() {
        return false;
    }
}

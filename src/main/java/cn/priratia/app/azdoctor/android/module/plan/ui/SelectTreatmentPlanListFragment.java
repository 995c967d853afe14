/*
 * Paged, single-select list of one inquirer's treatment plans for SelectTreatmentPlanActivity.
 * onLoadData asks PlanVM for a page of 35 plans keyed by inquirerId; the LiveData observer passes
 * results to handleListData. handleListData hands the page to the base list and then re-marks the
 * selection. A tap on a row's rl_item view moves the selection; the host reads it through
 * getCurrentSelectItem. The observer casts getActivity() to SelectTreatmentPlanActivity to show or
 * hide its send button, so the fragment only works inside that activity.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanBean;
import cn.priratia.app.azdoctor.android.module.plan.viewmodels.PlanVM;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.HashMap;
import java.util.List;

/**
 * @Description 选择诊疗计划列表
 */
public class SelectTreatmentPlanListFragment extends BaseListFragment2<PlanBean, BaseViewHolder> {

    /**
     * Same string as the activity's key; the activity fills the arguments bundle with this
     * constant.
     */
    public static final String INTENT_INQUIRY_ID = "intent_inquiry_id";

    private TreatmentPlanListAdapter mAdapter;
    private PlanVM mViewModel;
    /**
     * Remains "" when no arguments are set; it is sent as the inquirerId request parameter.
     */
    private String mInquiryId = "";
    /**
     * Reset to 0 when the first page loads; later pages keep the current selection.
     */
    private int mCurrentSelectPosition = 0;

    @Override
    public void initViewModel() {
        super.initViewModel();
        mViewModel = new PlanVM(getActivity().getApplication());
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        if (null != getArguments()) {
            mInquiryId = getArguments().getString(INTENT_INQUIRY_ID);
        }
    }

    @Override
    public void initView() {
        super.initView();
        showLoadingDialog();

        // Only taps on the rl_item child view select a row.
        mAdapter.addChildClickViewIds(R.id.rl_item);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                updateItem(mAdapter.getData(),position);
            }
        });
    }

    /**
     * Marks exactly the row at position as selected and clears every other row, then redraws all
     * rows. Example: 3 rows and position 1 give false, true, false. With a position past the end
     * no row is marked, but the index is still stored.
     */
    private void updateItem(List<PlanBean> list, int position) {
        mCurrentSelectPosition = position;
        for (int i = 0;i < list.size();i++) {
            PlanBean item = list.get(i);
            if (i == position) {
                item.isSelect = true;
            } else {
                item.isSelect = false;
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected BaseQuickAdapter<PlanBean, BaseViewHolder> getRecycleViewAdapter() {
        mAdapter = new TreatmentPlanListAdapter(null);
        return mAdapter;
    }

    @Override
    public void onLoadData(int pageIndex) {
        getPatientTreatPlanList(pageIndex);
    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.PatientTreatPlanListLiveData.observe(this, new Observer<Resource<List<PlanBean>>>() {
            @Override
            public void onChanged(Resource<List<PlanBean>> listResource) {
                if (listResource.status == Status.SUCCESS) {
                    // Only the first page decides the send button: no rows hides it, any rows show
                    // it; later pages leave it as it is.
                    if (mCurrentPage == 1) {
                        if (listResource.data.size() == 0) {
                            ((SelectTreatmentPlanActivity) getActivity()).setButtonVisible(false);
                        } else {
                            ((SelectTreatmentPlanActivity) getActivity()).setButtonVisible(true);
                        }
                    }
                    handleListData(listResource.data);
                } else if (listResource.status == Status.ERROR) {
                    //暂无数据
                    handleListData(null);
                }
            }
        });
    }

    @Override
    public void handleListData(List<PlanBean> listData) {
        // Read before super, which steps an empty later page back to the page before it.
        boolean firstPage = mCurrentPage == 1;
        // Text and icon shown by the base list when there is no data.
        super.handleListData(listData, "暂无诊疗计划",R.mipmap.ic_home_plan);
        // Runs after every load, including the ERROR path; a first-page load selects the first row,
        // later pages keep the earlier choice.
        updateItem(mAdapter.getData(), firstPage ? 0 : mCurrentSelectPosition);
    }

    private void getPatientTreatPlanList(int pageNum) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("inquirerId",mInquiryId);
        map.put("pageNum",pageNum);
        // Page size is fixed at 35 rows per request.
        map.put("pageSize", 35);
        mViewModel.getPatientTreatPlanList(map);
    }

    /**
     * The list must not be empty; get throws on an empty list, which the host avoids by hiding the
     * send button after an empty first page.
     */
    public PlanBean getCurrentSelectItem() {
        return mAdapter.getData().get(mCurrentSelectPosition);
    }

}

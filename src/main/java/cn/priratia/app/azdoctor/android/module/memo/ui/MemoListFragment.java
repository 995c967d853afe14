/*
 * Loads one patient's memos page by page through MemoVM and lists them under sticky headers
 * grouped by year. initParameters reads patientId, and initViewModel creates the view model, which
 * getRecycleViewAdapter then hands to the adapter. So the view model must exist before the adapter
 * is built, or the adapter's delete calls hit a null. onLoadData sends a page request, and the
 * MemoListLiveData observer tags each memo with its year, passes the list to the base class and
 * points the header decoration at the adapter's rows. An OpenMemo event triggers a full refresh.
 */
package cn.priratia.app.azdoctor.android.module.memo.ui;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.module.memo.bean.OpenMemo;
import cn.priratia.app.azdoctor.android.module.memo.viewmodel.MemoVM;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.wl.pluto.component.view.IndexBar.helper.IndexBarDataHelperImpl;
import com.wl.pluto.component.view.IndexBar.suspension.SuspensionDecoration;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MemoListFragment extends BaseListFragment2<OpenMemo, BaseViewHolder> {
    private int mPageNum = 1;
    private MemoListAdapter memoListAdapter;
    /**
     * Shared with the adapter, which calls its delete method, and observed in initData for list
     * results.
     */
    private MemoVM mViewModel;
    private String patientId;
    /**
     * Created in initView with no data. After each successful load it is given the adapter's rows.
     */
    private SuspensionDecoration mDecoration;

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Built directly from the Application, so it lives only as long as this field is kept.
        mViewModel = new MemoVM(getActivity().getApplication());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenMemoEvent(OpenMemo openMemo) {
        onRefreshView();
    }

    @Override
    public boolean isNeedEventBus() {
        return false;
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        if (getArguments() != null) {
            // With no arguments patientId stays null, and that null is sent as inquirerId.
            patientId = getArguments().getString("patientId");
        }
    }

    @Override
    public void initView() {
        super.initView();
        mDecoration = new SuspensionDecoration(requireActivity(), null, 30, 14, 10);
        mRecyclerView.addItemDecoration(mDecoration);
    }

    @Override
    protected BaseQuickAdapter<OpenMemo, BaseViewHolder> getRecycleViewAdapter() {
        // Starts with no list, and rows arrive later through handleListData.
        memoListAdapter = new MemoListAdapter(null, this, patientId, mViewModel);
        return memoListAdapter;
    }


    @Override
    public void onLoadData(int pageIndex) {
        getMemoList(pageIndex);
    }


    private void getMemoList(int pageNum) {
        HashMap<String, Object> requestHash = new HashMap<>();
        // Each request carries the doctor id, the patient as inquirerId and the page number, with
        // a fixed page size of 35.
        requestHash.put("doctorId", getUser().getId());
        requestHash.put("inquirerId", patientId);
        requestHash.put("pageSize", 35);
        requestHash.put("pageNum", pageNum);
        mViewModel.getMemoList(requestHash);
    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.MemoListLiveData.observe(this, new Observer<Resource<List<OpenMemo>>>() {
            @Override
            public void onChanged(Resource<List<OpenMemo>> listResource) {
                // Only SUCCESS results are handled, so other statuses leave the current list and
                // the headers unchanged.
                if (listResource.status == Status.SUCCESS) {
                    for (OpenMemo openMemo : listResource.data) {
                        // The tag is the first four characters of the created time, and the header
                        // decoration groups rows under it. Times shorter than four characters
                        // throw here.
                        openMemo.setTag(openMemo.getCreatedTime().substring(0, 4));
                    }
                    // The sort runs on a copy, so the adapter still gets the server order, and
                    // the decoration reads the adapter's own rows.
                    List tempList = new ArrayList<>();
                    for (OpenMemo openMemo : listResource.data) {
                        tempList.add(openMemo);
                    }
                    IndexBarDataHelperImpl indexBarDataHelper = new IndexBarDataHelperImpl();
                    indexBarDataHelper.sortSourceDatas(tempList);
                    // The base class gets the unsorted server list and the text it shows when the
                    // list is empty.
                    handleListData(listResource.data, "暂无备忘录");
                    // Runs after handleListData so the decoration sees every row the adapter now
                    // holds, including rows from earlier pages.
                    mDecoration.setmDatas(memoListAdapter.getData());
                }
            }
        });

        // Delete results are observed but not handled, because the adapter has already removed the
        // row.
        mViewModel.DoDeleteMemoLiveData.observe(this, new Observer<Resource<OpenMemo>>() {
            @Override
            public void onChanged(Resource<OpenMemo> openMemoResource) {


            }
        });
    }
}

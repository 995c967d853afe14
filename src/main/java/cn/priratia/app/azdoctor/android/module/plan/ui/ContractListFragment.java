/*
 * Shows the treatment-plan list inside BaseContactFragment. Requests go through PlanVM with a
 * parameter map. The observer registered in initData receives planListLiveData and passes only
 * successful results to handleListData. Paging, pull-to-refresh and the star flag are all switched
 * off, so each request asks for the whole list as one page. The hosting activity supplies status
 * and keyword by calling getContractListData, while the base load hook always asks for status 1
 * with no keyword.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.ContractItemBean;
import cn.priratia.app.azdoctor.android.module.plan.viewmodels.PlanVM;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseContactFragment;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.HashMap;
import java.util.List;

/**
 * 联系人list fragment
 *
 */
public class ContractListFragment extends BaseContactFragment<ContractItemBean, BaseViewHolder> {

    public static final String INTENT_INQUIRY_ID = "intent_inquiry_id";

    private PlanVM mViewModel;

    private ContactListAdapter mAdapter;

    /**
     * 当前选中的位置
     */
    private int mCurrentSelectPosition = 0;

    @Override
    public void initViewModel() {
        super.initViewModel();
        // A new PlanVM is built directly on the application. The observer in initData and the
        // requests in getContractListData must use this same instance, so it has to exist before
        // either one runs.
        mViewModel = new PlanVM(getActivity().getApplication());
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        getArguments();
       
    }

    @Override
    public void initView() {
        super.initView();
        showLoadingDialog();
        // mAdapter is assigned in getRecycleViewAdapter. This line depends on that call having
        // happened before initView reaches here.
        mAdapter.addChildClickViewIds(R.id.rl_item);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
    }

    @Override
    protected void addStarContract(List<ContractItemBean> userList) {
        //造数据
        for (int i = 0; i < userList.size(); i++) {
            ContractItemBean contractItemBean = userList.get(i);
            // Flags the items at index 0, 3, 6 and so on. With 7 items, indexes 0, 3 and 6 are
            // tagged.
            if (i % 3 == 0) {
                //标星
                contractItemBean.setTagFlag(true);
            }
        }
    }

    @Override
    protected BaseQuickAdapter<ContractItemBean, BaseViewHolder> getRecycleViewAdapter() {
        mAdapter = new ContactListAdapter(null);
        return mAdapter;
    }

    @Override
    public void onLoadData(int pageIndex) {
        // pageIndex is ignored. This path always asks for status 1 with no keyword, whatever tab
        // or search the activity currently shows.
        getContractListData(1, "");
    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.planListLiveData.observe(this, new Observer<Resource<List<ContractItemBean>>>() {
            @Override
            public void onChanged(Resource<List<ContractItemBean>> listResource) {
                // Only SUCCESS reaches handleListData. Other statuses leave the displayed list as
                // it was.
                if (listResource.status == Status.SUCCESS) {
                    handleListData(listResource.data);
                }

            }
        });
    }

    /**
     * 获取联系人列表数据
     */
    public void getContractListData(int type,String keyword) {
        HashMap<String, Object> map = new HashMap<>();
        // type is the activity's mType. The keyword key is added only when the text is non-empty,
        // so null and "" both send no keyword.
        map.put("status",type);
        if (!TextUtils.isEmpty(keyword))
            map.put("keyword",keyword);
        // Always requests page 1 with a very large page size, so the whole list comes back in one
        // response. This matches canLoadMore returning false.
        map.put("pageNum",1);
        map.put("pageSize",65536);
        mViewModel.getTreatPlanList(map);

    }

    public ContractItemBean getCurrentSelectItem() {
        // Returns the item at mCurrentSelectPosition, which starts at 0. If the adapter's list is
        // empty, get throws IndexOutOfBoundsException.
        return mAdapter.getData().get(mCurrentSelectPosition);
    }
    @Override
    public boolean canLoadMore() {
        return false;
    }

    @Override
    public boolean canRefresh() {
        return false;
    }

    @Override
    public boolean isNeedStarFlag() {
        return false;
    }
}

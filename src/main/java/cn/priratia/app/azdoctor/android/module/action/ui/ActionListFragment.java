/*
 * Shows one tab of the doctor's activity list, filtered by status. MineActionActivity creates it
 * through newInstance with the tab's status code. The fragment gets an ActionViewModel shared at
 * activity level and observes its list LiveData. Each page request from the base list class
 * reaches onLoadData, which builds the query map and asks the view model to load; successful
 * results are handed back to the base class through handleListData.
 */
package cn.priratia.app.azdoctor.android.module.action.ui;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.action.bean.ActionBean;
import cn.priratia.app.azdoctor.android.module.action.viewmodels.ActionViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.HashMap;
import java.util.List;

public class ActionListFragment extends BaseListFragment2<ActionBean, BaseViewHolder> {

    /**
     * Argument keys used by newInstance and read back in initParameters; the type carries the
     * status code the list is filtered by.
     */
    public static final String INTENT_TYPE = "intent_type";
    //医生ID
    public static final String INTENT_DOCTOR_ID = "intent_doctor_id";
    private ActionViewModel mViewModel;
    private int mType;
    private String mDoctorId;

    public static ActionListFragment newInstance(int type, String doctorId) {
        Bundle arguments = new Bundle();
        arguments.putInt(INTENT_TYPE, type);
        arguments.putString(INTENT_DOCTOR_ID, doctorId);
        ActionListFragment fragment = new ActionListFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        // getArguments() is non-null only because newInstance always sets arguments; creating the
        // fragment another way would throw here.
        mType = getArguments().getInt(INTENT_TYPE);
        mDoctorId = getArguments().getString(INTENT_DOCTOR_ID);
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initData() {
        super.initData();
        //获取LiveData
        mViewModel.MineActionLiveData.observe(this, new Observer<Resource<List<ActionBean>>>() {
            @Override
            public void onChanged(Resource<List<ActionBean>> listResource) {
                // Only success is handled; loading and error states leave the list as it is.
                // initData dereferences mViewModel, so it relies on initViewModel having run
                // first.
                if (listResource.status == Status.SUCCESS) {
                    //加载到的数据
                    List<ActionBean> circleListBeanList = listResource.data;
                    //加载数据
                    handleListData(circleListBeanList, "暂无活动", R.mipmap.ic_action_empty);
                }
            }
        });
    }

    @Override
    public void initViewModel() {
        // Scoped to the activity and keyed by mType, so the ongoing tab (1) and the ended tab (2)
        // each get their own view model, and neither receives the other's results.
        mViewModel = new ViewModelProvider(requireActivity(), new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication())).get(String.valueOf(mType), ActionViewModel.class);
    }

    @Override
    protected BaseQuickAdapter<ActionBean, BaseViewHolder> getRecycleViewAdapter() {
        return new MineActionListAdapter(null);
    }

    @Override
    public void onLoadData(int pageIndex) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("platform", "doctor");
        // pageNum comes straight from the base class's page index, and 35 rows are requested per
        // page; status equals mType, so the server filters by tab.
        map.put("pageNum", pageIndex);
        map.put("pageSize", 35);
        map.put("status", mType);
        mViewModel.getMineActionList(map);
    }
}

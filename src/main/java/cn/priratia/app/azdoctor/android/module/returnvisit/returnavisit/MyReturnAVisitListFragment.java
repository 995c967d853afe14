package cn.priratia.app.azdoctor.android.module.returnvisit.returnavisit;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean;
import cn.priratia.app.azdoctor.android.module.inquiry.viewmodels.InquiryViewModel;
import cn.priratia.app.azdoctor.android.module.referral.bean.OpenConversation;
import cn.priratia.app.azdoctor.android.module.returnvisit.bean.EndReturnVisitResp;
import cn.priratia.app.azdoctor.android.module.team.bean.DoctorPermissionResp;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.DoctorPermissionSettingVM;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.sollalor.network.config.HttpHeader;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxtool.RxLogTool;
import rxtool.view.RxToast;

/**
 * 我的回访fragment
 */
public class MyReturnAVisitListFragment extends BaseListFragment2<SessionBean, BaseViewHolder> {

    private MyReturnAVisitListAdapter myReturnAVisitListAdapter;
    private InquiryViewModel mInquiryViewModel;
    private boolean mIsNeedRefresh = false;
    private String keyword;

    private DoctorPermissionSettingVM doctorPermissionSettingVM;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenConversation(OpenConversation conversation) {
        onRefreshView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEndReturnVisitEvent(EndReturnVisitResp model){
        onRefreshView();
    }

    @Override
    public void initViewModel() {
        doctorPermissionSettingVM = new DoctorPermissionSettingVM(getActivity().getApplication());
        mInquiryViewModel = new InquiryViewModel(getActivity().getApplication());
    }

    @Override
    public void onResume() {
        super.onResume();
        RxLogTool.i("---->","MyReturnAVisitListFragment onResume ");
    }

    @Override
    public boolean isNeedEventBus() {
        return true;
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        if (getArguments() != null) {
            mIsNeedRefresh = getArguments().getBoolean("isNeedRefresh", false);
        }
    }

    @Override
    public void initView() {
        super.initView();
    }


    @Override
    protected BaseQuickAdapter<SessionBean, BaseViewHolder> getRecycleViewAdapter() {
        return myReturnAVisitListAdapter = new MyReturnAVisitListAdapter(null, this,mInquiryViewModel);
    }

    @Override
    public void onLoadData(int currentPage) {
        getReturnVisitList(currentPage);
    }


    @Override
    public void initData() {
        super.initData();
        mInquiryViewModel.ReadMessageLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {

            }
        });

        mInquiryViewModel.ClearMessageLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (stringResource.status == Status.SUCCESS){
                    RxToast.info("操作成功");
                }
            }
        });

        mInquiryViewModel.SessionBeanLiveData.observe(this, new Observer<Resource<List<SessionBean>>>() {
            @Override
            public void onChanged(Resource<List<SessionBean>> list) {
                if (list.status == Status.SUCCESS) {
                    hindLoadingDialog();
                    handleListData(list.data, "暂无回访会话");
                } else if (list.status == Status.ERROR) {
                    handleListData(null, "暂无回访会话");
                }
            }
        });

        if (!doctorPermissionSettingVM.getPermissionMoreLiveData.hasActiveObservers()){
            doctorPermissionSettingVM.getPermissionMoreLiveData.observe(this,resource -> {
                if (resource.status == Status.SUCCESS){
                    hindLoadingDialog();
                    if (resource.data != null){
                        DoctorPermissionResp data = resource.data;
                        String[] permission = data.getPermission();
                        boolean sign = false;
                        for (String item:permission) {
                            if (item.toLowerCase().equals("reply")){
                                sign = true;
                                break;
                            }
                        }
                        myReturnAVisitListAdapter.setHasPermission(sign);
                    }else {
                        myReturnAVisitListAdapter.setHasPermission(false);
                    }
                }else if (resource.status == Status.ERROR){
                    myReturnAVisitListAdapter.setHasPermission(false);
                    hindLoadingDialog();
                    if (resource.message != null){
                        RxToast.info(resource.message);
                    }else {
                        RxToast.info("网络不给力！");
                    }
                }
            });
        }

        showLoadingDialog();
        //查看是否有权限回复
        doctorPermissionSettingVM.getPermissionMore(getUser().getId(), HttpHeader.HEADER_TEAM_ID_VALUE);
    }


    /**
     * 获取回访会话列表
     *
     * @param pageNum 页码
     */
    public void getReturnVisitList(final int pageNum) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("sessionType", 2);
        map.put("pageNum", pageNum);
        map.put("pageSize", 10);
        if (!TextUtils.isEmpty(keyword)) {
            map.put("inquirerName", keyword);
        }
        showLoadingDialog();
        mInquiryViewModel.getSessionListData2(map);
    }

    //重新搜索
    public void updateData(String keyWord){
        this.keyword = keyWord;
        onRefreshView();
    }

}

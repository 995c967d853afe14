/*
 * Lists the doctor's inquiry sessions one page at a time through InquiryViewModel and shows them
 * with MyInquiryListAdapter2. onLoadData builds the request from the status, keyword and star
 * fields and picks the starred or plain endpoint. Both answers arrive on SessionBeanLiveData,
 * whose observer passes the page to handleListData. The receive permission is asked once in
 * initData and pushed to the adapter. updateData, setStar and setStatus each change one field and
 * reload.
 */
package cn.priratia.app.azdoctor.android.module.inquiry.ui;

import android.text.TextUtils;

import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean;
import cn.priratia.app.azdoctor.android.module.inquiry.viewmodels.InquiryViewModel;
import cn.priratia.app.azdoctor.android.module.referral.bean.RefuseInquiryResp;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.DoctorPermissionSettingVM;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sollalor.network.common.Status;
import com.sollalor.network.config.HttpHeader;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxtool.view.RxToast;

/**
 * 我的问诊列表: the doctor's inquiry sessions (sessionType 1) filtered by status ("0,1,3" all,
 * "0" waiting, "1" ongoing), only the starred patients' sessions when star is on, and by keyword.
 * A row opens the chat only when the doctor may receive patients in the current team.
 * Arguments: "intent_is_start_user" (star filter on at start), "isSearch" (search mode: nothing is
 * listed before a keyword is given).
 */
public class MyInquiryListFragment2 extends BaseListFragment2<SessionBean, BaseViewHolder> {

    private MyInquiryListAdapter2 myInquiryListAdapter;
    private InquiryViewModel mInquiryViewModel;
    private DoctorPermissionSettingVM doctorPermissionSettingVM;
    private boolean isStar;
    private boolean isSearch;
    private String keyword = "";
    protected String status = "0,1,3";

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Created directly, so each fragment instance gets its own new models.
        mInquiryViewModel = new InquiryViewModel(getActivity().getApplication());
        doctorPermissionSettingVM = new DoctorPermissionSettingVM(getActivity().getApplication());
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        if (getArguments() != null) {
            // Missing arguments leave both star and search off.
            isStar = getArguments().getBoolean("intent_is_start_user", false);
            isSearch = getArguments().getBoolean("isSearch", false);
        }
    }

    @Override
    public boolean isNeedEventBus() {
        return true;
    }

    /**
     * A refused inquiry leaves the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefuseInquiryEvent(RefuseInquiryResp event) {
        onRefreshView();
    }

    @Override
    protected BaseQuickAdapter<SessionBean, BaseViewHolder> getRecycleViewAdapter() {
        // Kept in a field so the permission observer can update it; it starts with no data.
        return myInquiryListAdapter = new MyInquiryListAdapter2(null, this, mInquiryViewModel);
    }

    @Override
    public void onLoadData(int pageIndex) {
        // In search mode an empty keyword lists nothing and shows the prompt, without sending a
        // request.
        if (isSearch && TextUtils.isEmpty(keyword)) {
            handleListData(null, "请输入关键词搜索");
            return;
        }
        HashMap<String, Object> request = new HashMap<>();
        request.put("sessionType", 1);
        // Sent as one comma-separated string, for example "0,1,3".
        request.put("sessionStatusList", status);
        request.put("pageNum", pageIndex);
        request.put("pageSize", 10);
        // A blank keyword is left out of the request rather than sent empty.
        if (!TextUtils.isEmpty(keyword)) {
            request.put("keyword", keyword);
        }
        // Either endpoint fills SessionBeanLiveData, so the same observer handles both.
        if (isStar) {
            mInquiryViewModel.getInquiryStartListData(request);
        } else {
            mInquiryViewModel.getSessionListData2(request);
        }
    }

    @Override
    public void initData() {
        super.initData();
        mInquiryViewModel.SessionBeanLiveData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                handleListData(listResource.data, isSearch ? "喔唷，没搜到一点点内容" : "暂无问诊");
            } else if (listResource.status == Status.ERROR) {
                // On error the list gets no data, and the server message is shown as a toast when
                // there is one.
                handleListData(null, isSearch ? "喔唷，没搜到一点点内容" : "暂无问诊");
                if (listResource.message != null) {
                    RxToast.error(listResource.message);
                }
            }
        });
        // Observed so that the read mark a row tap asks for is sent.
        mInquiryViewModel.ReadMessageLiveData.observe(this, stringResource -> {
        });
        // Only success is reported; a failed clear shows nothing.
        mInquiryViewModel.ClearMessageLiveData.observe(this, stringResource -> {
            if (stringResource.status == Status.SUCCESS) {
                RxToast.info("操作成功");
            }
        });
        doctorPermissionSettingVM.getPermissionMoreLiveData.observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                // Granted only if the answer lists "reception" in any letter case. For example,
                // ["Reception"] grants it, while null data or a null list does not.
                boolean sign = false;
                if (resource.data != null) {
                    String[] permission = resource.data.getPermission();
                    if (permission != null) {
                        for (String item : permission) {
                            if ("reception".equalsIgnoreCase(item)) {
                                sign = true;
                                break;
                            }
                        }
                    }
                }
                myInquiryListAdapter.setHasPermission(sign);
            } else if (resource.status == Status.ERROR) {
                // A failed lookup takes the permission away rather than keeping the earlier value.
                myInquiryListAdapter.setHasPermission(false);
            }
        });
        //查看是否有权限接诊
        doctorPermissionSettingVM.getPermissionMore(getUser().getId(), HttpHeader.HEADER_TEAM_ID_VALUE);
    }

    /**
     * Searches again with the keyword, from page 1.
     */
    public void updateData(String keyword) {
        // Null becomes empty and spaces are trimmed, so "  " turns into "" and clears the search;
        // in search mode it shows the prompt instead.
        this.keyword = keyword == null ? "" : keyword.trim();
        onRefreshView();
    }

    /**
     * Lists only the starred patients' sessions, or all of them again.
     */
    public void setStar(boolean star) {
        this.isStar = star;
        onRefreshView();
    }

    /**
     * The session statuses listed, comma-separated.
     */
    public void setStatus(String status) {
        // Uses the same comma-separated form as the default, for example "0" for waiting only.
        this.status = status;
        onRefreshView();
    }
}

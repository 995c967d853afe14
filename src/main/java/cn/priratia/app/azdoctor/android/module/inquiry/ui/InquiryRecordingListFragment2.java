/*
 * Shows a paged list of sessions for one inquirer, either as a plain record list or as search
 * results filtered by a keyword. The inquirer id and search flag come from the fragment arguments.
 * Each page request goes through the view model's getSessionListData2. Results are read from the
 * view model's SessionBeanLiveData, where only SUCCESS updates are passed to handleListData.
 * Filter and keyword changes both restart loading at page 1.
 */
package cn.priratia.app.azdoctor.android.module.inquiry.ui;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean;
import cn.priratia.app.azdoctor.android.module.inquiry.viewmodels.InquiryViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.HashMap;
import java.util.List;

/**
 * 会话列表 Fragment
 */
public class InquiryRecordingListFragment2 extends BaseListFragment2<SessionBean, BaseViewHolder> {

    private String inquirerId;
    private InquiryViewModel mInquiryViewModel;
    private boolean isSearch;
    private String keyword = "";
    private String mCurrentStatus;


    @Override
    public void initViewModel() {
        super.initViewModel();
        // The view model is built directly with the application rather than through a provider, so
        // each initViewModel call creates a new instance.
        mInquiryViewModel = new InquiryViewModel(getActivity().getApplication());
    }

    @Override
    protected void initParameters() {
        super.initParameters();
        if (getArguments() != null) {
            inquirerId = getArguments().getString("inquirerId");
            // Without arguments, inquirerId stays null and isSearch false, so the list loads in
            // normal mode.
            isSearch = getArguments().getBoolean("isSearch");
        }
    }

    @Override
    protected BaseQuickAdapter<SessionBean, BaseViewHolder> getRecycleViewAdapter() {
        return new InquiryRecordingListAdapter(null, this);
    }

    @Override
    public void onLoadData(int pageIndex) {
        getInquiryRecordList(pageIndex);
    }

    @Override
    public void initData() {
        super.initData();
        mInquiryViewModel.SessionBeanLiveData.observe(this, new Observer<Resource<List<SessionBean>>>() {
            @Override
            public void onChanged(Resource<List<SessionBean>> listResource) {
                // Resources with any status other than SUCCESS are ignored here; the two
                // empty-list texts differ only by whether this is a search screen.
                if (listResource.status == Status.SUCCESS) {
                    if (isSearch) {
                        handleListData(listResource.data, "喔唷，没搜到一点点内容");
                    } else {
                        handleListData(listResource.data, "暂无数据");
                    }
                }
            }
        });
    }

    private void getInquiryRecordList(int pageIndex) {
        // Builds one page request: sessionType 1, page size 10, and exactly one of
        // sessionStatusList or sessionStatus, depending on whether a status filter is set.
        HashMap<String, Object> request = new HashMap<>();
        request.put("inquirerId", inquirerId);
        request.put("sessionType", 1);
        request.put("pageNum", pageIndex);
        request.put("pageSize", 10);
        if (TextUtils.isEmpty(mCurrentStatus)) {
            // With no filter chosen, a fixed list of status codes is sent under sessionStatusList
            // instead of a single sessionStatus.
            request.put("sessionStatusList", "-1,2,3,4");
        } else {
            request.put("sessionStatus", mCurrentStatus);
        }

        if (isSearch) {
            // The keyword is sent only in search mode; before any input it is the empty string,
            // not null.
            request.put("keyword", keyword);
        }

        mInquiryViewModel.getSessionListData2(request);

    }

    /**
     * Stores the status so that later pages keep using it, then reloads from page 1; a null or
     * empty status returns to the unfiltered list.
     */
    public void updateListByFilter(String status) {

        this.mCurrentStatus = status;
        getInquiryRecordList(1);

    }

    /**
     * Keeps the text for later pages and reloads from page 1, but the keyword is included only
     * when isSearch is true.
     */
    public void updateData(String inputText) {
        this.keyword = inputText;
        getInquiryRecordList(1);
    }
}

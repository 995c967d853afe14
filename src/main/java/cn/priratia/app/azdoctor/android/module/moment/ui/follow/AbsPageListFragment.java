/*
 * Abstract base for paged moment lists. initParameters reads the id, tab type and topic from the
 * arguments, and setRequestParams turns the tab type into post-type, star and order filters.
 * doRequestData restarts from page 1 with the chosen sort label, while onLoadData fetches later
 * pages with the same filters. Both call getMineMomentDetailData on the shared PostListViewModel
 * under the subclass's getApiType. Results come back through MomentRecommendPostListData, and only
 * successful ones are passed to handleListData.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui.follow;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.module.moment.bean.RecommendMultiBean;
import cn.priratia.app.azdoctor.android.module.moment.ui.recommend.RecommendListAdapter;
import cn.priratia.app.azdoctor.android.module.moment.viewmodels.PostListViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.List;

import rxtool.RxLogTool;

/**
 * 功能描述：动态列表的抽象页面Fragment
 */
public abstract class AbsPageListFragment extends BaseListFragment2<RecommendMultiBean, BaseViewHolder> {
    /**
     * Created in initViewModel, or lazily in doRequestData if that runs first. The list adapter
     * receives the same instance.
     */
    protected PostListViewModel mViewModel;
    /***** 请求参数*********/
    protected String mId = "";
    protected String mPostType = "";
    protected String mStarStatus = "";
    /**
     * The default order code "1" matches the default sort label "最新" under the mapping in
     * doRequestData.
     */
    protected String mOrderType = "1";
    protected String mOrderTypeValue = "最新";
    protected int mTabType = 1;
    /**
     * Stays null when the arguments carry no topic, as in the follow tab.
     */
    protected String mTopic;


    protected static final String INTENT_ID = "intent_id";
    protected static final String INTENT_TAB_TYPE = "intent_tab_type";
    protected static final String INTENT_TOPIC = "intent_topic";

    @Override
    protected void initParameters() {
        super.initParameters();
        // A missing string argument gives null and a missing int gives 0. A tab type of 0 falls to
        // the default branch of setRequestParams, so the field defaults stay in place.
        mId = getArguments().getString(INTENT_ID);
        mTabType = getArguments().getInt(INTENT_TAB_TYPE);
        mTopic = getArguments().getString(INTENT_TOPIC);
        setRequestParams(mTabType);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        RxLogTool.i("---->", "初始化ViewModel mType = " + mTabType);
        logInfo();
        mViewModel = new PostListViewModel(requireActivity().getApplication());
    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.MomentRecommendPostListData.observe(this, new Observer<Resource<List<RecommendMultiBean>>>() {
            @Override
            public void onChanged(Resource<List<RecommendMultiBean>> listResource) {
                // Other statuses, such as loading or error, are ignored here, so a failed request
                // leaves the list unchanged.
                if (listResource.status == Status.SUCCESS) {
                    handleListData(listResource.data);
                }
            }
        });

        // 点赞
        mViewModel.AddAgreeLiveData.observe(this, new Observer<Resource<Void>>() {
            @Override
            public void onChanged(Resource<Void> voidResource) {

            }
        });
    }

    /**
     * 请求数据
     *
     * @param type 排序方式
     */
    @Override
    public void doRequestData(final String type) {
        super.doRequestData(type);
        mOrderTypeValue = type;
        // This resets mOrderType to "1", so the sort label has to be applied after it. For
        // example, "最新" gives "1" and any other label gives "2".
        setRequestParams(mTabType);
        RxLogTool.i("---->", "type = " + type);
        if ("最新".equals(mOrderTypeValue)) {
            mOrderType = "1";
        } else {
            mOrderType = "2";
        }
        // 先默认第一页请求
        mCurrentPage = 1;

        if (mViewModel == null) {
            mViewModel = new PostListViewModel(requireActivity().getApplication());
        }
        mViewModel.getMineMomentDetailData(getApiType(), mId, mPostType, mStarStatus, mOrderType, mCurrentPage, mTopic);
    }

    protected abstract String getApiType();

    @Override
    public String getOrderTypeValue() {
        return mOrderTypeValue;
    }

    /**
     * Maps the tab type to filters. 1 clears both filters, 2 sends post type "115", and 3 sends
     * star status "1". Each of these resets the order to "1". Any other value leaves the current
     * filters as they are.
     */
    protected void setRequestParams(int type) {
        switch (type) {
            case 1: // 全部
                mPostType = "";
                mStarStatus = "";
                mOrderType = "1";
                break;
            case 2: // 病例
                mPostType = "115";
                mStarStatus = "";
                mOrderType = "1";
                break;
            case 3: // 精华
                mPostType = "";
                mStarStatus = "1";
                mOrderType = "1";
                break;
            default:
                break;
        }
    }

    /**
     * Subclasses override this to hide the official logo in list items.
     */
    protected boolean isShowOfficialLogo() {
        return true;
    }

    @Override
    protected BaseQuickAdapter<RecommendMultiBean, BaseViewHolder> getRecycleViewAdapter() {
        // The adapter starts with no data and gets the view model, so mViewModel must already
        // exist when this is called.
        final RecommendListAdapter adapter = new RecommendListAdapter(
                null,
                mViewModel
        );
        adapter.setShowOfficialLogo(isShowOfficialLogo());
        return adapter;
    }

    protected void logInfo() {
        RxLogTool.i("---->", "mType = " + mTabType);
        RxLogTool.i("---->", "mPostType = " + mPostType + "   mStarStatus = " + mStarStatus + "   mOrderType = " + mOrderType);
    }

    @Override
    public void onLoadData(final int page) {
        logInfo();
        if (mViewModel != null) {
            mViewModel.getMineMomentDetailData(getApiType(), mId, mPostType, mStarStatus, mOrderType, page, mTopic);
        }
    }
}

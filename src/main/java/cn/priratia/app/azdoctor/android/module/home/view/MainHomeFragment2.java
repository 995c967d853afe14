package cn.priratia.app.azdoctor.android.module.home.view;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.drafts.bean.DraftDeleteResp;
import cn.priratia.app.azdoctor.android.module.home.bean.HomeBean;
import cn.priratia.app.azdoctor.android.module.home.viewmodel.HomeVM;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.ConversionMessageRequest;
import cn.priratia.app.azdoctor.android.module.inquiry.viewmodels.InquiryViewModel;
import cn.priratia.app.azdoctor.android.module.main.ui.MainActivity2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.recyclerView.QMUIRVItemSwipeAction;
import com.qmuiteam.qmui.recyclerView.QMUISwipeAction;
import com.qmuiteam.qmui.recyclerView.QMUISwipeViewHolder;
import com.wl.pluto.arch.base.fragment.BaseTitleListFragment;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.List;

import rxtool.RxLogTool;
import rxtool.view.RxToast;

/**
 * Conversation list shown as the home tab; each row can be swiped to reveal a delete action that
 * removes the session on the server and locally.
 */
public class MainHomeFragment2 extends BaseTitleListFragment<HomeBean, QMUISwipeViewHolder> {

    private HomeVM mHomeViewModel;
    private String mCurrentDelSessionId;
    protected InquiryViewModel mInquiryViewModel;

    @Override
    public void initViewModel() {
        super.initViewModel();
        // View models are built directly on the application rather than through a provider, so
        // each fragment instance gets its own copies.
        mHomeViewModel = new HomeVM(getActivity().getApplication());
        mInquiryViewModel = new InquiryViewModel(getActivity().getApplication());
    }


    @Override
    protected BaseQuickAdapter<HomeBean, QMUISwipeViewHolder> getRecycleViewAdapter() {
        // The adapter starts with no data; rows arrive through handleListData once the list
        // request succeeds.
        HomeFragmentListAdapter1 adapter = new HomeFragmentListAdapter1(getActivity(), null, mInquiryViewModel);
        return adapter;
    }

    @Override
    public void initView() {
        super.initView();
        if (mTitleText != null) {
            mTitleText.setText("工作台");
            mTitleText.setTextColor(getResources().getColor(R.color.white_font));
            mTitleText.setBackgroundColor(getResources().getColor(R.color.common_blue));
        }

        // 侧滑删除
        new QMUIRVItemSwipeAction(true, new QMUIRVItemSwipeAction.Callback() {
            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                RxLogTool.i("--->", "onSwiped");

                // Removes the row by its current adapter position; a full refresh follows so
                // positions of later rows stay consistent. The session goes on the server too.
                mCurrentDelSessionId = mRecycleViewAdapter.getData().get(viewHolder.getAbsoluteAdapterPosition()).sessionId;
                mHomeViewModel.doDeleteItemAction(mCurrentDelSessionId);
                mRecycleViewAdapter.removeAt(viewHolder.getAbsoluteAdapterPosition());
                mRecycleViewAdapter.notifyDataSetChanged();
            }

            @Override
            public int getSwipeDirection(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                // Fixed swipe direction value passed to the swipe helper; every row uses the same
                // one.
                return 1;
            }

            @Override
            public void onClickAction(QMUIRVItemSwipeAction swipeAction, RecyclerView.ViewHolder selected, QMUISwipeAction action) {
                super.onClickAction(swipeAction, selected, action);
                RxLogTool.i("--->", "onClickAction   AbsoluteAdapterPosition = " + selected.getAbsoluteAdapterPosition());
                RxLogTool.i("--->", "onClickAction   LayoutPosition = " + selected.getLayoutPosition());
                RxLogTool.i("--->", "onClickAction   BindingAdapterPosition = " + selected.getBindingAdapterPosition());
                // The session id must be read before removeAt, because after removal the same
                // position points at the next row. It is kept in a field so the delete-success
                // observer can mark that session as read.
                mCurrentDelSessionId = mRecycleViewAdapter.getData().get(selected.getAbsoluteAdapterPosition()).sessionId;
                // The server delete is started before the local removal and is not awaited; the
                // row disappears even if the request later fails.
                mHomeViewModel.doDeleteItemAction(mCurrentDelSessionId);
                mRecycleViewAdapter.removeAt(selected.getAbsoluteAdapterPosition());
                mRecycleViewAdapter.notifyDataSetChanged();
            }
        }).attachToRecyclerView(mRecyclerView);
    }

    @Override
    public void initData() {
        super.initData();
        // Only SUCCESS is handled here, so the loading dialog stays up on a failed load.
        mHomeViewModel.Home2LiveData.observe(this, new Observer<Resource<List<HomeBean>>>() {
            @Override
            public void onChanged(Resource<List<HomeBean>> listResource) {
                if (listResource.status == Status.SUCCESS) {
                    hindLoadingDialog();
                    handleListData(listResource.data, "您还没有咨询消息", R.mipmap.ic_six_empty);
                }
            }
        });

        // 刪除消息标为已读
        mHomeViewModel.DeleteSixItemLiveData.observe(this, new Observer<Resource<DraftDeleteResp>>() {
            @Override
            public void onChanged(Resource<DraftDeleteResp> draftDeleteRespResource) {
                // Runs after the server confirms deletion; mCurrentDelSessionId holds the last
                // swiped session, so two quick deletes can mark only the latest one read.
                if (draftDeleteRespResource.status == Status.SUCCESS) {
                    hindLoadingDialog();
                    // 处理成功后通知未读消息数量
                    mInquiryViewModel.doReadMessage(new ConversionMessageRequest(mCurrentDelSessionId));
                    ((MainActivity2) getActivity()).mViewModel.getSixUnReadMessage();
                    RxToast.info("删除成功");
                }
            }
        });

        mInquiryViewModel.ReadMessageLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
            }
        });

    }

    @Override
    public void onLoadData(int pageIndex) {
        // Every page load also refreshes the unread count on the host activity, which must be
        // MainActivity2.
        mHomeViewModel.getHomeListData(getUser().id, pageIndex);
        ((MainActivity2) getActivity()).mViewModel.getSixUnReadMessage();
    }

}

/*
 * Shows messages through BaseListActivity. The base calls onLoadData with a page index, and that
 * sends a page request through MessageViewModel. The MessageLiveData observer in initData then
 * hands each result to handleListData. Clearing takes two steps: the confirm dialog shows a
 * loading dialog and calls clearAllMessage, then the clearMessageLiveData observer hides that
 * dialog and, on success, reloads the list through onRefreshView. Both observers and the click
 * listener use mViewModel, so initViewModel must have run before initData or any tap.
 */
package cn.priratia.app.azdoctor.android.module.message;

import androidx.lifecycle.ViewModelProvider;

import cn.priratia.app.azdoctor.android.module.message.bean.OpenMessage;
import cn.priratia.app.azdoctor.android.module.message.viewmodels.MessageViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alrodex.lib_base.ARouterModulePath;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sollalor.network.common.Status;
import com.wl.pluto.arch.base.activity.BaseListActivity;

import java.util.HashMap;

import rxtool.view.RxToast;

/**
 * 消息中心: the doctor's system messages, page by page; a tap opens what the message is about
 * (MessageListAdapter). The title bar's right text clears all messages.
 */
@Route(path = ARouterModulePath.PATH_MESSAGE_CENTER_ACTIVITY)
public class MessageCenterActivity extends BaseListActivity<OpenMessage, BaseViewHolder> {

    /**
     * Assigned only in initViewModel and read without a null check in initView's listener and in
     * initData.
     */
    private MessageViewModel mViewModel;

    @Override
    public void initView() {
        super.initView();
        setTitle("消息中心");
        mTopBar.setRightText("清除");
        mTopBar.setOnRightTextListener(v -> showNormalDialog("", "确定清除所有消息吗？", view -> {
            showLoadingDialog();
            mViewModel.clearAllMessage();
        }));
    }

    @Override
    protected void initViewModel() {
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(MessageViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // LOADING results fall through both branches and change nothing; an error empties the list
        // with the same empty text and also shows the server message.
        mViewModel.MessageLiveData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                handleListData(listResource.data, "暂无消息");
            } else if (listResource.status == Status.ERROR) {
                handleListData(null, "暂无消息");
                RxToast.error(listResource.message);
            }
        });
        mViewModel.clearMessageLiveData.observe(this, resource -> {
            // Returning on LOADING keeps the loading dialog up until a final SUCCESS or ERROR
            // arrives.
            if (resource.status == Status.LOADING) {
                return;
            }
            hindLoadingDialog();
            if (resource.status == Status.SUCCESS) {
                RxToast.info("已清除");
                // A successful clear reloads the list from the server and does not simply empty
                // the adapter.
                onRefreshView();
            } else {
                RxToast.error(resource.message);
            }
        });
    }

    @Override
    public BaseQuickAdapter<OpenMessage, BaseViewHolder> getRecycleViewAdapter() {
        // The adapter starts with a null list; rows arrive later through handleListData.
        return new MessageListAdapter(null);
    }

    @Override
    public void onLoadData(int pageIndex) {
        HashMap<String, Object> request = new HashMap<>();
        request.put("pageNum", pageIndex);
        // The page size is fixed at 35, and the base's page index is sent unchanged as pageNum.
        request.put("pageSize", 35);
        mViewModel.getMessageList(request);
    }
}

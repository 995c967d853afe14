/*
 * Drafts screen built on BaseListActivity. It creates a FansViewModel, hands it to DraftAdapter,
 * and on each page request asks it for the current user's drafts. Draft lists arrive through
 * MineDraftListInfoData and are passed to handleListData. Deletes started from the adapter report
 * back through DeleteDraftData, and a success shows a toast. mViewModel is read by
 * getRecycleViewAdapter, initData and onLoadData, so initViewModel must run before any of them.
 */
package cn.priratia.app.azdoctor.android.module.drafts.ui;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.priratia.app.azdoctor.android.module.drafts.bean.DraftBean;
import cn.priratia.app.azdoctor.android.module.drafts.bean.DraftDeleteResp;
import cn.priratia.app.azdoctor.android.module.fans.viewmodels.FansViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.activity.BaseListActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.List;

import rxtool.view.RxToast;

public class MineDraftActivity extends BaseListActivity<DraftBean, BaseViewHolder> {

    private FansViewModel mViewModel;

    @Override
    public void initView() {
        super.initView();
        setTitle("草稿箱");
    }


    @Override
    protected void initViewModel() {
        // The ViewModel is scoped to this activity, so the adapter and the observers below all use
        // the same instance.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(FansViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        mViewModel.MineDraftListInfoData.observe(this, new Observer<Resource<List<DraftBean>>>() {
            @Override
            public void onChanged(Resource<List<DraftBean>> listResource) {
                // Loading and error results are ignored, so the list changes only on success.
                if (listResource.status == Status.SUCCESS) {
                    handleListData(listResource.data);
                }
            }
        });

        mViewModel.DeleteDraftData.observe(this, new Observer<Resource<DraftDeleteResp>>() {
            @Override
            public void onChanged(Resource<DraftDeleteResp> draftDeleteRespResource) {
                if (draftDeleteRespResource.status == Status.SUCCESS) {
                    RxToast.info("删除成功");
                }
            }
        });

    }

    @Override
    public BaseQuickAdapter<DraftBean, BaseViewHolder> getRecycleViewAdapter() {
        // The adapter starts with no data, and handleListData fills it as pages arrive; the shared
        // view model lets row deletes reach the server.
        return new DraftAdapter(null, mViewModel);
    }

    @Override
    public void onLoadData(int index) {
        // index is passed unchanged as the page index, together with the current user's id.
        mViewModel.getMineDraftListData(getUser_2().getId(), index);
    }
}

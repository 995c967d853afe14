/*
 * Shows the user's collected posts as a paged list driven by BaseListActivity. `initViewModel`
 * builds a FansViewModel, and `initData` observes its collection list. `onLoadData` requests a
 * page by index, and successful pages go to `handleListData`. The same view model is handed to the
 * list adapter, so `mViewModel` must be set before `initData` or `getRecycleViewAdapter` runs.
 */
package cn.priratia.app.azdoctor.android.module.collection.ui;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.priratia.app.azdoctor.android.module.circle.bean.CircleListItemBean;
import cn.priratia.app.azdoctor.android.module.circle.ui.CircleListAdapter;
import cn.priratia.app.azdoctor.android.module.fans.viewmodels.FansViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.activity.BaseListActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.List;

public class MineCollectionActivity extends BaseListActivity<CircleListItemBean, BaseViewHolder> {

    /**
     * Null until `initViewModel` runs; both the observers and the adapter dereference it.
     */
    private FansViewModel mViewModel;


    @Override
    public void initView() {
        super.initView();
        setTitle("我的收藏");
    }

    @Override
    protected void initViewModel() {
        // Scoped to this activity through ViewModelProvider, with the application passed by
        // AndroidViewModelFactory to the view model's constructor.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(FansViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();

        // 列表数据
        mViewModel.MineCollectionListInfoData.observe(this, new Observer<Resource<List<CircleListItemBean>>>() {
            @Override
            public void onChanged(Resource<List<CircleListItemBean>> listResource) {
                // Only SUCCESS updates the list; loading and error results pass here without any
                // change to the list.
                if (listResource.status == Status.SUCCESS) {
                    handleListData(listResource.data);
                }
            }
        });
        mViewModel.AddAgreeLiveData.observe(this, new Observer<Resource<Void>>() {
            @Override
            public void onChanged(Resource<Void> listResource) {

            }
        });
    }

    @Override
    public BaseQuickAdapter<CircleListItemBean, BaseViewHolder> getRecycleViewAdapter() {
        // Starts with no data; `handleListData` fills it once pages arrive.
        return new CircleListAdapter(null, mViewModel);
    }

    @Override
    public void onLoadData(int pageIndex) {
        // Passes the base class's page index straight through; the view model's field then
        // delivers the page to the observer in `initData`.
        mViewModel.getMineCollectionListData(pageIndex);
    }

}

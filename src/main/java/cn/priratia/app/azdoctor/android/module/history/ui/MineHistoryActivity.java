/*
 * Shows the user's browsing history as a paged list grouped by day, with a top-bar action that
 * clears it. Paging runs from onLoadData to the view model, and the activity observes the view
 * model's list LiveData. Each successful page is appended to mBeanList, which feeds the floating
 * day headers, while only that page is passed to handleListData. Clearing asks for confirmation,
 * calls the view model, and on success shows the empty state and a toast.
 */
package cn.priratia.app.azdoctor.android.module.history.ui;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.history.bean.HistoryBean;
import cn.priratia.app.azdoctor.android.module.history.viewmodels.HistoryViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.activity.BaseListActivity;
import com.wl.pluto.component.view.IndexBar.suspension.SuspensionDecoration;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.List;

import rxtool.view.RxToast;

public class MineHistoryActivity extends BaseListActivity<HistoryBean, BaseViewHolder> {

    /**
     * Holds every page loaded since the last refresh, so the decoration can draw day headers
     * across all rows and not just the latest page.
     */
    private final List<HistoryBean> mBeanList = new ArrayList<>();
    /**
     * Created in getRecyclerItemDecoration; the list observer dereferences it, so that method must
     * run before the first page succeeds.
     */
    private SuspensionDecoration mDecoration;

    private HistoryViewModel mViewModel;

    @Override
    public void initView() {
        super.initView();
        setDivideLineShow(false);
        setTitle("浏览记录");
        // The right-hand text of the top bar opens the clear confirmation.
        mTopBar.setRightText("清空");
        mTopBar.setOnRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRightClick();
            }
        });

    }

    @Override
    protected void initViewModel() {
        // AndroidViewModelFactory is used because HistoryViewModel takes an Application in its
        // constructor.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(HistoryViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // Only SUCCESS is handled, and other statuses leave the list alone. New.data is appended
        // before the decoration is refreshed so that the headers cover every row shown.
        mViewModel.MineHistoryListInfoData.observe(this, New -> {
            if (New.status == Status.SUCCESS) {
                mBeanList.addAll(New.data);
                mDecoration.setmDatas(mBeanList);
                handleListData(New.data);
            }
        });
        mViewModel.CleanHistoryListInfoData.observe(this, New -> {
            if (New.status == Status.SUCCESS) {
                // Passing a null list with a message and an icon switches the screen to its empty
                // state.
                handleListData(null,"暂无浏览数据", R.mipmap.ic_history_empty);
                RxToast.info("操作成功");
            }
        });
    }

    private void onRightClick() {
        showNormalDialog("", "确定清空浏览记录吗？", v -> {
            mViewModel.doCleanAllHistory(1);
        });
    }


    @Override
    public BaseQuickAdapter<HistoryBean, BaseViewHolder> getRecycleViewAdapter() {
        // The adapter starts with no list.
        return new HistoryListAdapter(null);
    }

    /**
     * The decoration starts with no data and receives mBeanList from the list observer once pages
     * arrive.
     */
    @Override
    public RecyclerView.ItemDecoration getRecyclerItemDecoration() {

        //使用indexBar
        mDecoration = new SuspensionDecoration(this, null,30, 14, 10);
        //设置悬浮头背景色
        mDecoration.setColorTitleBg(getResources().getColor(R.color.common_line));
        return mDecoration;
    }


    @Override
    public void onLoadData(int pageIndex) {
        // Page 1 or lower counts as a refresh, so the accumulated entries are dropped before the
        // request. Later pages append: loading pages 1, 2 and 3 at 35 per page leaves up to 105
        // entries.
        if (pageIndex <= 1) {
            mBeanList.clear();
        }
        mViewModel.getMineHistoryListData(pageIndex);
    }

}

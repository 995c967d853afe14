/*
 * Shows the user's comments as a paged list built on BaseListActivity. `initViewModel` obtains a
 * FansViewModel, and `initData` observes its comment list. `onLoadData` asks for each page, and
 * pages reach `handleListData` only on SUCCESS. Rows are drawn by CommentListAdapter and separated
 * by a spacing decoration.
 */
package cn.priratia.app.azdoctor.android.module.comment.ui;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.comment.bean.MineCommentBean;
import cn.priratia.app.azdoctor.android.module.fans.viewmodels.FansViewModel;

import com.pelredex.demo.common.widgets.decoration.SpacesItemDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.util.QMUIColorHelper;
import com.wl.pluto.arch.base.activity.BaseListActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.List;

import rxtool.RxSizeTool;

/**
 * des mine 我的评论
 */
public class MineCommentActivity extends BaseListActivity<MineCommentBean, BaseViewHolder> {
    /**
     * Must be set by `initViewModel` before `initData` or `onLoadData` uses it.
     */
    private FansViewModel mViewModel;

    @Override
    public void initView() {
        super.initView();
        setTitle("我的评论");
    }

    @Override
    protected void initViewModel() {
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(FansViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();

        // 列表数据
        mViewModel.MineCommentListInfoData.observe(this, new Observer<Resource<List<MineCommentBean>>>() {
            @Override
            public void onChanged(Resource<List<MineCommentBean>> listResource) {
                // Loading and error results are ignored here, so the list keeps whatever it last
                // showed.
                if (listResource.status == Status.SUCCESS) {
                    handleListData(listResource.data);
                }
            }
        });

    }


    @Override
    public RecyclerView.ItemDecoration getRecyclerItemDecoration() {
        // The 8dp value is converted to pixels for the current screen density; the line colour is
        // passed through `setColorAlpha` with an alpha argument of 1.
        return new SpacesItemDecoration(0, RxSizeTool.dp2px(8),
                QMUIColorHelper.setColorAlpha(getResources().getColor(R.color.common_line), 1));
    }

    @Override
    public BaseQuickAdapter<MineCommentBean, BaseViewHolder> getRecycleViewAdapter() {
        // Given null data; the list is filled later through `handleListData`.
        return new CommentListAdapter(null);
    }

    @Override
    public void onLoadData(int pageIndex) {
        // Each page index from the base class becomes one request; the result arrives through the
        // observer set up in `initData`.
        mViewModel.getMineCommentListData(pageIndex);
    }
}

/*
 * Shows the team's tags in a wrapping flex layout and lets the user delete one. onLoadData asks
 * the view model for the team's tags. Its observer keeps only tags whose type is 1, appends them
 * to the adapter and passes them to handleListData with an empty-list message. Tapping a tag's
 * delete icon stores that tag in selectTag, asks for confirmation and sends a delete request. On
 * success the tag is removed from the adapter and posted on the default EventBus. aboutVM is
 * created in initViewModel and is used by initData and onLoadData, so it must exist before they
 * run.
 */
package cn.priratia.app.azdoctor.android.module.tag.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.adapter.TagManagerAdapter;
import cn.priratia.app.azdoctor.android.fragment.mine.viewmodel.AboutVM;
import cn.priratia.app.azdoctor.android.module.tag.bean.DeletePatientTagReq;
import cn.priratia.app.azdoctor.android.module.tag.bean.DeletePatientTagResp;
import cn.priratia.app.azdoctor.android.module.tag.bean.OpenTag;
import cn.priratia.app.azdoctor.android.widget.MyFlexboxLayoutManager;
import cn.priratia.app.azdoctor.android.widget.SpaceItemDecoration;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class TagManagerFragment extends BaseListFragment2<OpenTag, BaseViewHolder> {

    private AboutVM aboutVM;
    private TagManagerAdapter addTagAdapter;
    /**
     * The tag from the latest child click; the delete observer reads it to know which item to
     * remove from the adapter and which to post.
     */
    private OpenTag selectTag;

    @Override
    public void initViewModel() {
        super.initViewModel();
        aboutVM =
                new AboutVM(requireActivity().getApplication());
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        MyFlexboxLayoutManager flexboxLayoutManager = new MyFlexboxLayoutManager(getContext());
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setScrollEnabled(false);
        return flexboxLayoutManager;
    }

    @Override
    public void initView() {
        super.initView();
        mRecyclerView.addItemDecoration(new SpaceItemDecoration(getContext(), 0,4,0,0));
    }

    @Override
    protected BaseQuickAdapter<OpenTag, BaseViewHolder> getRecycleViewAdapter() {
        // Kept in a field because initData and both observers call the adapter directly rather
        // than going through the base class.
        addTagAdapter = new TagManagerAdapter(null, this);

        return addTagAdapter;
    }


    @Override
    public void onLoadData(int pageIndex) {
        getDynamicList();
    }

    private void getDynamicList() {
        aboutVM.findTeamTags();
    }

    @Override
    public void initData() {
        super.initData();
        // Only registered child ids reach the item-child listener, so without this the delete
        // icon's taps would never arrive.
        addTagAdapter.addChildClickViewIds(R.id.iv_delete);

        addTagAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The tag is recorded before the id check, so any registered child click replaces
                // the selection.
                selectTag = addTagAdapter.getItem(position);
                if (view.getId() == R.id.iv_delete) {
                    showNormalDialog("", "你确认删除此标签吗？", v -> {
                        hindLoadingDialog();
                        DeletePatientTagReq req = new DeletePatientTagReq();
                        req.setTagsId(selectTag.getId());
                        showLoadingDialog();
                        aboutVM.deletePatientTag(req);
                    }, null);
                }
            }
        });


        aboutVM.deletePatientTagLiveData.observe(this, new Observer<Resource<String>>() {
        @Override
        public void onChanged(Resource<String> stringResource) {
            // LOADING results are skipped so the loading dialog stays up; every other status hides
            // it, but only SUCCESS changes the list.
            if (stringResource.status == Status.LOADING) {
                return;
            }
            hindLoadingDialog();
            if (stringResource.status == Status.SUCCESS) {
                DeletePatientTagResp deletePatientTagResp = new DeletePatientTagResp();
                addTagAdapter.remove(selectTag);
                deletePatientTagResp.setData(selectTag);
                // Subscribers receive a DeletePatientTagResp whose data is the removed tag.
                EventBus.getDefault().post(deletePatientTagResp);
            }

        }
    });

    aboutVM.findTeamTagsLiveData.observe(this,new Observer<Resource<List<OpenTag>>>(){
        @Override
        public void onChanged(Resource<List<OpenTag>> listResource) {
            // Results other than SUCCESS leave the list as it is; addData appends to the items the
            // adapter already holds.
            if (listResource.status == Status.SUCCESS) {
                List<OpenTag> datas = listResource.data;
                List<OpenTag> list = new ArrayList<>();
                for (OpenTag data : datas) {
                    // Only tags of type 1 are shown: for incoming types 1, 2, 1, two tags reach
                    // the adapter and handleListData.
                    if (data.getType() == 1) {
                        list.add(data);
                    }
                }
                addTagAdapter.addData(list);
                handleListData(list, "暂无标签");
            }

        }
    });
}
}

/*
 * Shows a paged, category-filtered list of circles and lets the user follow or unfollow a circle,
 * or pick one when the fragment is opened in selection mode. Arguments decide the mode and any
 * circle to pre-check. Each category radio button, when checked, resets to page one and calls
 * requestData, which picks the request from currCategoryId. Every list response goes through
 * handleResource, which fills or appends the adapter and drives the refresh layout. A follow tap
 * records the row in followAdapterPosition, and that row is updated in place only once the follow
 * result arrives.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.circle.bean.CircleCategoryBean;
import cn.priratia.app.azdoctor.android.module.circle.bean.FollowResp;
import cn.priratia.app.azdoctor.android.module.circle.ui.CircleDetailActivity;
import cn.priratia.app.azdoctor.android.module.moment.bean.CircleBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.MyFollowedCircleListReq;
import cn.priratia.app.azdoctor.android.module.moment.ui.adapter.CircleAdapter;
import cn.priratia.app.azdoctor.android.module.moment.viewmodels.CircleListVM;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wl.pluto.arch.base.fragment.BaseFragment;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rxtool.view.RxToast;

/**
 * Page size is fixed at 35 both in requests and in the "fewer than 35 means last page" check, so
 * the two must change together.
 */
public class CircleListFragment extends BaseFragment {
    @BindView(R.id.radio_group)
    RadioGroup radioGroup;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    private CircleListVM vm;
    private boolean isSelect;
    private CircleBean selectedCircle;
    private CircleAdapter circleAdapter;
    private int pageNum;
    /**
     * Local keys used as category ids for the two built-in tabs; they are compared against radio
     * button tags and never sent to the server.
     */
    private final String MY_FOLLOW="MyFollow";
    private final String ALL_TYPE="AllType";
    private final int FIRST_PAGE_INDEX=1;
    /**
     * Starts as MY_FOLLOW, but the default-check logic in addCategory overwrites it through the
     * checked listener, so outside selection mode it becomes ALL_TYPE.
     */
    private String currCategoryId=MY_FOLLOW;
    private OnCircleSelectedListener onCircleSelectedListener;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_circle;
    }

    @Override
    public void initViewModel() {
        // Both arguments are optional: with no bundle the fragment is not in selection mode and
        // nothing is pre-checked.
        Bundle bundle=getArguments();
        if (bundle!=null) {
            selectedCircle = bundle.getParcelable("selectedCircle");
            isSelect=bundle.getBoolean("isSelect");
        }
        vm = new CircleListVM(requireActivity().getApplication());
        // Both category LiveData sources append radio buttons after the two built-in tabs; buttons
        // are only added, never cleared, so repeated successes add duplicates.
        vm.mineCircleCategoryData.observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                dismissImmediately();
                if (resource.data != null) {
                    addCategory(resource.data);
                }
            } else if (resource.status == Status.ERROR) {
                dismissImmediately();
                if(resource.message!=null&&!TextUtils.isEmpty(resource.message)) {
                    RxToast.info(resource.message);
                }else {
                    // Fallback toast text when the error carries no message.
                    RxToast.info("网络不给力！");
                }
            }
        });
        vm.allCategoryData.observe(this,resource -> {
            if (resource.status == Status.SUCCESS) {
                dismissImmediately();
                if (resource.data != null) {
                    addCategory(resource.data);
                }

            } else if (resource.status == Status.ERROR) {
                dismissImmediately();
                if(resource.message!=null&&!TextUtils.isEmpty(resource.message)) {
                    RxToast.info(resource.message);
                }else {
                    RxToast.info("网络不给力！");
                }
            }
        });
        // The followed-circle list is observed only in selection mode, which is also the only mode
        // that adds the MY_FOLLOW tab that requests it.
        if(isSelect)
          vm.getMyFollowedCircleListLD.observe(this,resource -> {
              handleResource(resource);
          });
        vm.getCircleListByArgsLD.observe(this,resource -> {
            handleResource(resource);
        });
        vm.DoCircleFollowActionData.observe(this, new Observer<Resource<FollowResp>>() {
            @Override
            public void onChanged(Resource<FollowResp> resource) {
                if(resource.status==Status.SUCCESS){
                    dismissImmediately();
                    // -1 means no follow request is pending; without this guard a stale result
                    // could touch an arbitrary row.
                    if(followAdapterPosition!=-1){
                        CircleBean circleBean=circleAdapter.getItem(followAdapterPosition);
                        // The count is adjusted before the flag flips, so it reads the old state:
                        // isAttention 1 with 10 followers becomes -1 with 9, and any other value
                        // becomes 1 with count + 1.
                        circleBean.setAttentionNum(circleBean.getIsAttention()==1?(circleBean.getAttentionNum()-1):(circleBean.getAttentionNum()+1));
                        circleBean.setIsAttention(circleBean.getIsAttention()==1?-1:1);
                        circleAdapter.notifyItemChanged(followAdapterPosition);
                        followAdapterPosition=-1;
                    }
                }else if(resource.status==Status.ERROR){
                    // Clears the pending row on failure so the next success does not update it.
                    followAdapterPosition=-1;
                    dismissImmediately();
                    if(resource.message!=null&&!TextUtils.isEmpty(resource.message)) {
                        RxToast.info(resource.message);
                    }else {
                        RxToast.info("网络不给力！");
                    }
                }
            }
        });
    }

    @Override
    public void initView() {
        /*初始化 SmartRefreshLayout*/
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestData(true);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                requestData(false);
            }
        });

        /*初始化adapter*/
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts empty and must exist before any category button is added, because
        // checking a button calls requestData, which uses circleAdapter.
        circleAdapter=new CircleAdapter(null,isSelect,getUser().getId());
        circleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent=new Intent(getContext(), CircleDetailActivity.class);
                intent.putExtra("intent_moment_id",circleAdapter.getItem(position).getMomentsId());
                intent.putExtra("intent_moment_name",circleAdapter.getItem(position).getMomentsName());
                startActivity(intent);
            }
        });
        // Child-view clicks carry the row index as the view tag, so the adapter must set a
        // parseable integer tag on check_box and tv_follow.
        circleAdapter.setOnClickListener(v -> {
            int id=v.getId();
            int position=Integer.parseInt(v.getTag().toString());
            if(id==R.id.check_box) {
                selectedCircle = circleAdapter.getData().get(position);
                if (onCircleSelectedListener != null) {
                    onCircleSelectedListener.onSelected(selectedCircle);
                }
            }else if(id==R.id.tv_follow){
                // Stored before the request so the DoCircleFollowActionData observer knows which
                // row to update.
                followAdapterPosition=position;
                showLoadingDialog();
                HashMap<String,Object> followMap=new HashMap<>();
                followMap.put("momentsId",circleAdapter.getItem(position).getMomentsId());
                vm.doFollowCircleAction(followMap);
            }
        });
        recyclerView.setAdapter(circleAdapter);
        circleAdapter.setEmptyView(R.layout.layout_empty_no_data_circle_list_fragment);

        //添加分类
        if(isSelect){
            // Adding a button whose id matches the mode's default checks it immediately, which
            // fires its listener and loads page one.
            addCategory(new CircleCategoryBean(MY_FOLLOW,"我的关注"));
        }
        addCategory(new CircleCategoryBean(ALL_TYPE,"全部"));
        // Categories from the server are appended later by the observers above; the loading dialog
        // is dismissed by whichever response arrives.
        vm.getCircleCategoryListData();
        showLoadingDialog();
    }

    /**
     * A refresh resets pageNum to 1 and empties the list before requesting; load-more reuses
     * pageNum, which handleResource has already advanced past the last loaded page.
     */
    private void requestData(boolean isRefresh){
        if(isRefresh){
            pageNum=FIRST_PAGE_INDEX;
            circleAdapter.setList(new ArrayList<>());
        }
        switch (currCategoryId){
            case MY_FOLLOW:{
                vm.getMyFollowedCircleList(new MyFollowedCircleListReq(null,pageNum,35));
                break;
            }
            case ALL_TYPE:{
                vm.getCircleListByArgs(null,getUser().getId(),null,null,pageNum,35);
                break;
            }
            default:
                vm.getCircleListByArgs(currCategoryId,getUser().getId(),null,null,pageNum,35);
                break;
        }
    }

    private void addCategory(List<CircleCategoryBean> datas){
        for(CircleCategoryBean bean:datas){
            addCategory(bean);
        }
    }

    /**
     * Each button is tagged with its category id, and the checked listener reads that tag back as
     * currCategoryId.
     */
    private void addCategory(CircleCategoryBean bean){
        RadioButton radioButton=(RadioButton) LayoutInflater.from(getContext()).inflate(R.layout.rg_radiobutton,radioGroup,false);
        radioButton.setId(View.generateViewId());
        radioButton.setText(bean.categoryName);
        radioButton.setTag(bean.getCategoryId());
        radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                // The guard skips loading if a button is checked before the adapter exists.
                if(circleAdapter==null) return;
                currCategoryId=buttonView.getTag().toString();
                // Every branch sets the first page, so any tab switch starts paging over.
                switch (currCategoryId){
                    case MY_FOLLOW:{
                        pageNum=FIRST_PAGE_INDEX;
                        break;
                    }
                    case ALL_TYPE:{
                        pageNum=FIRST_PAGE_INDEX;
                        break;
                    }
                    default:pageNum=FIRST_PAGE_INDEX;
                }
                showLoadingDialog();
                requestData(true);
            }
        });
        radioGroup.addView(radioButton);
        /*默认选中策略*/
        if(isSelect){
            if(MY_FOLLOW.equals(bean.getCategoryId())){
                radioButton.setChecked(true);
            }
        }else {
            if(ALL_TYPE.equals(bean.getCategoryId())){
                radioButton.setChecked(true);
            }
        }
    }

    /**
     * Page one replaces the list and any later page appends; after data arrives pageNum advances,
     * so page 1 with 35 rows moves to page 2 and loading continues, while 20 rows also marks the
     * list as having no more data.
     */
    private void handleResource(Resource<List<CircleBean>> resource){
        if (resource.status == Status.SUCCESS) {
            dismissImmediately();
            if (resource.data != null&&resource.data.size()>0) {
                // Locates the pre-selected circle with equals on CircleBean, so the check mark
                // appears only if that equality matches a returned item.
                int position=resource.data.indexOf(selectedCircle);
                if(position!=-1)
                    resource.data.get(position).setChecked(true);
                if(pageNum==FIRST_PAGE_INDEX) {
                    circleAdapter.setList(resource.data);
                    smartRefreshLayout.finishRefresh();
                }else {
                    circleAdapter.addData(resource.data);
                    smartRefreshLayout.finishLoadMore();
                }
                if(resource.data.size()<35){
                    smartRefreshLayout.setNoMoreData(true);
                }
                pageNum++;
            }else {
                // An empty response ends the refresh if the list is empty on page one; if rows are
                // already shown, it stops load-more and marks the end of the data.
                if(circleAdapter.getData().size()<=0) {
                    if (pageNum == FIRST_PAGE_INDEX) {
                        smartRefreshLayout.finishRefresh();
                    } else {
                        smartRefreshLayout.setNoMoreData(false);
                    }
                }else {
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        } else if (resource.status == Status.ERROR) {
            dismissImmediately();
            // pageNum still equals 1 only if no page has succeeded since the last reset, so it
            // tells whether the failed call was a refresh or a load-more.
            if(pageNum==FIRST_PAGE_INDEX){
                smartRefreshLayout.finishRefresh(false);
            }else {
                smartRefreshLayout.finishLoadMore(false);
            }
            if(resource.message!=null&&!TextUtils.isEmpty(resource.message)) {
                RxToast.info(resource.message);
            }else {
                RxToast.info("网络不给力！");
            }
        }
    }

    /**
     * Index of the row whose follow request is in flight, or -1 when none is.
     */
    private int followAdapterPosition=-1;

    /**
     * Notified only when a row's check box is tapped; if this is never set, selections are kept in
     * selectedCircle but not reported.
     */
    public void setOnCircleSelectedListener(OnCircleSelectedListener onCircleSelectedListener) {
        this.onCircleSelectedListener = onCircleSelectedListener;
    }

    public interface OnCircleSelectedListener{
        void onSelected(CircleBean circleBean);
    }

}

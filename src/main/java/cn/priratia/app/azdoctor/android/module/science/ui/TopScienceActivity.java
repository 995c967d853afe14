/*
 * Shows a paged list of top academic doctors, each with a follow button. The base list activity
 * asks for pages through onLoadData, which calls getTopDoctorListData on MomentViewModel, and a
 * successful list result goes to handleListData. A follow tap stores the tapped button and shows a
 * loading dialog. When the follow result arrives, the dialog is hidden and the stored button gets
 * its final label from the returned status.
 */
package cn.priratia.app.azdoctor.android.module.science.ui;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.priratia.app.azdoctor.android.module.circle.bean.FollowResp;
import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;
import cn.priratia.app.azdoctor.android.module.moment.viewmodels.MomentViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.activity.BaseListActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.List;

/**
 * 学术大咖医生显示页面
 *
 */
public class TopScienceActivity extends BaseListActivity<FollowBean, BaseViewHolder> implements BaseFollowListAdapter.OnFollowClickListener {

    /**
     * Set in initViewModel. Every other use reads it, so it is null until that method runs.
     */
    private MomentViewModel mViewModel;
    /**
     * Holds the button of the last tapped row, so a result labels whichever button was tapped most
     * recently.
     */
    private AppCompatTextView mFollowButtonText;

    @Override
    public void initView() {
        super.initView();
        setTitle("学术大咖");
    }

    @Override
    public void initData() {
        super.initData();

        // 1. 展示学术大咖医生列表
        mViewModel.RecommendTopDoctorListData.observe(this, new Observer<Resource<List<FollowBean>>>() {
            @Override
            public void onChanged(Resource<List<FollowBean>> listResource) {
                // The dialog is hidden on every list update, whatever its status, but only a
                // success fills the list.
                hindLoadingDialog();

                if (listResource.status == Status.SUCCESS) {
                    handleListData(listResource.data);
                }
            }
        });

        // 2. 关注或者是取消关注的观察
        mViewModel.DoUserFollowActionData.observe(this, new Observer<Resource<FollowResp>>() {
            @Override
            public void onChanged(Resource<FollowResp> followRespResource) {
                if (followRespResource.status == Status.SUCCESS){
                    hindLoadingDialog();

                    if (mFollowButtonText != null){
                        // Status 2 gives the mutual label and 1 gives the followed label. Other
                        // values leave the text that the adapter set.
                        switch (followRespResource.data.status){
                            case 2:
                                mFollowButtonText.setText("相互关注");
                                break;

                            case 1:
                                mFollowButtonText.setText("已关注");
                                break;
                        }

                    }
                } else if (followRespResource.status == Status.ERROR) {
                    hindLoadingDialog();
                }
            }
        });
    }


    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(MomentViewModel.class);
    }

    @Override
    public BaseQuickAdapter<FollowBean, BaseViewHolder> getRecycleViewAdapter() {
        // The adapter starts with no data, since rows arrive through handleListData. The current
        // user's id lets the adapter hide the follow button on the user's own row.
        TopDoctorListAdapter2 topDoctorListAdapter = new TopDoctorListAdapter2(null,mViewModel,getUser_2().getId());
        topDoctorListAdapter.setOnFollowClickListener(this);
        return topDoctorListAdapter;
    }

    @Override
    public void onLoadData(int pageIndex) {
        mViewModel.getTopDoctorListData(true, pageIndex);
    }

    @Override
    public void onFollowClick(AppCompatTextView textView) {
        // Runs from the adapter's click handler before the follow request is sent, so the button
        // is stored before the result can arrive.
        mFollowButtonText = textView;
        showLoadingDialog();
    }
}

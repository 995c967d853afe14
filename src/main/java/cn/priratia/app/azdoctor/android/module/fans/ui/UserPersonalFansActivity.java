/*
 * Shows "TA的粉丝", the fans of the doctor id from the launching intent, in pages bound by
 * UserFansListAdapter. A loading dialog covers the first load and each follow tap. onFollowClick
 * stores the tapped button, and when the follow reply succeeds its status sets that button's
 * label. The listener and the follow observer therefore share mFollowButtonText.
 */
package cn.priratia.app.azdoctor.android.module.fans.ui;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.priratia.app.azdoctor.android.module.circle.bean.FollowResp;
import cn.priratia.app.azdoctor.android.module.fans.bean.FansBean;
import cn.priratia.app.azdoctor.android.module.fans.viewmodels.FansViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.activity.BaseListActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.List;

/**
 * TA的粉丝
 */
public class UserPersonalFansActivity extends BaseListActivity<FansBean, BaseViewHolder> implements UserFansListAdapter.OnFollowClickListener {

    public static final String INTENT_DOCTOR_ID = "intent_doctor_id";

    private FansViewModel mViewModel;
    private String mDoctorId;
    /**
     * The last tapped follow button; null until the first tap.
     */
    private AppCompatTextView mFollowButtonText;

    @Override
    protected void initParams() {
        super.initParams();

        mDoctorId = getIntent().getStringExtra(INTENT_DOCTOR_ID);
    }

    @Override
    public void initView() {
        super.initView();

        mTopBar.setTitle("TA的粉丝");

        // The dialog stays up until a SUCCESS or an ERROR result arrives.
        showLoadingDialog();

        // mViewModel must already be set by initViewModel, or this observe call throws a
        // NullPointerException.
        mViewModel.UserFansListInfoData.observe(this, new Observer<Resource<List<FansBean>>>() {
            @Override
            public void onChanged(Resource<List<FansBean>> listResource) {
                if (listResource.status == Status.SUCCESS) {
                    // Pages reach handleListData only on SUCCESS; other non-error statuses leave
                    // the dialog showing.
                    hindLoadingDialog();
                    handleListData(listResource.data);
                } else if (listResource.status == Status.ERROR) {
                    hindLoadingDialog();
                }
            }
        });

        mViewModel.DoUserFollowActionData.observe(this, new Observer<Resource<FollowResp>>() {
            @Override
            public void onChanged(Resource<FollowResp> followRespResource) {
                if(followRespResource.status == Status.SUCCESS){
                    hindLoadingDialog();
                    if(null != mFollowButtonText){
                        // Example: reply status 1 sets "已关注", 2 sets "相互关注", and 0 or any other
                        // value sets "关注". Only the label changes here; the adapter already set
                        // the style at tap time.
                        switch (followRespResource.data.status) {
                            // 已关注
                            case 1:
                                mFollowButtonText.setText("已关注");
                                break;
                            case 2:
                                // 相互关注
                                mFollowButtonText.setText("相互关注");
                                break;
                            default:
                                //  关注
                                mFollowButtonText.setText("关注");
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
    public void initViewModel() {
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(FansViewModel.class);
    }

    @Override
    public BaseQuickAdapter<FansBean, BaseViewHolder> getRecycleViewAdapter() {
        // The id from getUser_2() is compared with each row's userId, and a matching row hides its
        // follow button.
        return new UserFansListAdapter(getUser_2().getId(),null, mViewModel, this);
    }

    @Override
    public void onLoadData(int pageIndex) {
        // Loads the fans of the intent's doctor id, not of the id given to the adapter.
        mViewModel.getUserFansListData(mDoctorId, pageIndex);
    }

    @Override
    public void onFollowClick(AppCompatTextView view) {
        // Stored before the reply arrives so the DoUserFollowActionData observer knows which
        // button to relabel.
        mFollowButtonText = view;
        showLoadingDialog();
    }

    @Override
    public boolean canLoadMore() {
        return true;
    }
}

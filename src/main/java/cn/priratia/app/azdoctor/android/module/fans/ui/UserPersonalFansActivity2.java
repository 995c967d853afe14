/*
 * Shows another user's fans as a paged list, with a follow button on each row. initParams reads
 * the doctor id and initViewModel builds the FansViewModel; both must happen before initView and
 * getRecycleViewAdapter use them. Each page comes from getUserFansListData. The observer converts
 * every FansBean into a FollowBean so that UserFansListAdapter2 can render it. A tapped follow
 * button is stored by onFollowClick, and its text is rewritten when DoUserFollowActionData reports
 * the result.
 */
package cn.priratia.app.azdoctor.android.module.fans.ui;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProvider;

import cn.priratia.app.azdoctor.android.module.fans.bean.FansBean;
import cn.priratia.app.azdoctor.android.module.fans.viewmodels.FansViewModel;
import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;
import cn.priratia.app.azdoctor.android.module.science.ui.BaseFollowListAdapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.activity.BaseListActivity;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * 别人主页-rv页面
 */
public class UserPersonalFansActivity2 extends BaseListActivity<FollowBean, BaseViewHolder> implements BaseFollowListAdapter.OnFollowClickListener {

    /**
     * Used by initView, the adapter and onLoadData. initView dereferences it, so initViewModel
     * must already have assigned it.
     */
    private FansViewModel mViewModel;
    public static final String INTENT_DOCTOR_ID = "intent_doctor_id";

    private String mDoctorId;
    /**
     * The follow button tapped most recently. It stays null until the first onFollowClick, which
     * is why the follow-result observer checks it before writing.
     */
    private AppCompatTextView mFollowButtonText;

    @Override
    protected void initParams() {
        super.initParams();
        // Null if the intent lacks the extra. The value goes unchanged into every page request.
        mDoctorId = getIntent().getStringExtra(INTENT_DOCTOR_ID);
    }

    @Override
    public void initView() {
        super.initView();
        mTopBar.setTitle("TA的粉丝");

        // The dialog stays up until a SUCCESS or an ERROR result arrives.
        showLoadingDialog();
        mViewModel.UserFansListInfoData.observe(this, listResource -> {
            if (listResource.status == Status.SUCCESS) {
                hindLoadingDialog();
                // The fans come with user fields; the follow adapter reads the doctor fields.
                List<FollowBean> rows = new ArrayList<>();
                // A SUCCESS with null data still hands handleListData an empty list rather than
                // null.
                if (listResource.data != null) {
                    for (FansBean fan : listResource.data) {
                        FollowBean row = new FollowBean();
                        row.doctorId = fan.userId;
                        row.doctorName = fan.userName;
                        row.doctorHead = fan.userHead;
                        row.title = fan.title;
                        row.attentionDate = fan.attentionDate;
                        row.attNum = fan.attNum;
                        row.userType = fan.userType;
                        row.auditStatus = fan.auditStatus;
                        row.isAttention = fan.isAttention;
                        row.isPlatformAuth = fan.isPlatformAuth;
                        rows.add(row);
                    }
                }
                handleListData(rows);
            } else if (listResource.status == Status.ERROR) {
                hindLoadingDialog();
            }
        });
        mViewModel.DoUserFollowActionData.observe(this, followRespResource -> {
            if (followRespResource.status == Status.SUCCESS) {
                hindLoadingDialog();
                if (mFollowButtonText != null) {
                    // Status 1 sets "已关注" and 2 sets "相互关注". Any other value leaves the button
                    // text unchanged. The data of a SUCCESS result is dereferenced without a null
                    // check.
                    switch (followRespResource.data.status) {
                        case 1:
                            mFollowButtonText.setText("已关注");
                            break;
                        case 2:
                            mFollowButtonText.setText("相互关注");
                            break;
                    }
                }
            } else if (followRespResource.status == Status.ERROR) {
                hindLoadingDialog();
            }
        });
    }

    @Override
    public void initViewModel() {
        // The AndroidViewModelFactory is needed because FansViewModel takes an Application in its
        // constructor. The provider scopes the instance to this activity.
        mViewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(FansViewModel.class);
    }

    @Override
    public BaseQuickAdapter<FollowBean, BaseViewHolder> getRecycleViewAdapter() {
        // The adapter starts with no data. It receives the same view model plus the id returned by
        // getUser_2().
        UserFansListAdapter2 userFansListAdapter = new UserFansListAdapter2(null, mViewModel, getUser_2().getId());
        userFansListAdapter.setOnFollowClickListener(this);
        return userFansListAdapter;
    }

    @Override
    public void onLoadData(int pager) {
        mViewModel.getUserFansListData(mDoctorId, pager);
    }

    @Override
    public boolean canLoadMore() {
        // Always true, so further pages are never switched off here.
        return true;
    }

    @Override
    public void onFollowClick(AppCompatTextView tv_follow_button) {
        // Only records the button and shows the dialog. The DoUserFollowActionData observer in
        // initView hides it again on SUCCESS or ERROR.
        mFollowButtonText = tv_follow_button;
        showLoadingDialog();
    }
}

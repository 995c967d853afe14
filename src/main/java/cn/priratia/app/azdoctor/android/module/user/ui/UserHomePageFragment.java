/*
 * Shows a doctor's profile page. It has a header with avatar, badges, follow button, hospitals,
 * counters and a collapsible row of recommended circles, above three tabs of post lists.
 * initViewModel must run before the header and data setup, because those use mViewModel and
 * mDoctorId. initData starts the detail and recommendation requests and observes their LiveData.
 * Each successful detail result is pushed into the header views by setDoctorInfo, so the header
 * layout must already be inflated. Following the doctor changes the button at once, then reloads
 * the detail so the server's isAttention value sets the final state.
 */
package cn.priratia.app.azdoctor.android.module.user.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.post.ui.MinePostActivity;
import cn.priratia.app.azdoctor.android.module.circle.bean.FollowResp;
import cn.priratia.app.azdoctor.android.module.circle.ui.CircleListActivity;
import cn.priratia.app.azdoctor.android.module.fans.ui.UserPersonalFansActivity;
import cn.priratia.app.azdoctor.android.module.follow.ui.MineFollowActivity;
import cn.priratia.app.azdoctor.android.module.user.bean.DoctorDetailBean;
import cn.priratia.app.azdoctor.android.module.user.bean.RecommendCircleBean;
import cn.priratia.app.azdoctor.android.module.user.bean.UserHospitalBean;
import cn.priratia.app.azdoctor.android.module.user.viewmodels.UserViewModel;
import cn.priratia.app.azdoctor.android.utils.CountUtils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.wl.pluto.arch.base.bean.BaseTabBean;
import com.wl.pluto.arch.base.fragment.BaseCoordinatorTabFragment2;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rxtool.RxSpanny;

/**
 * The host activity must be a UserDetailActivity (setDoctorInfo casts it) and a BaseActivity (the
 * like-count tap casts it); otherwise those casts throw ClassCastException.
 */
public class UserHomePageFragment extends BaseCoordinatorTabFragment2<BaseTabBean, UserPageListFragment> {

    /**
     * Argument key for the doctor id; the fans screen intent below uses the same literal value.
     */
    public static final String INTENT_DOCTOR_ID = "intent_doctor_id";
    private QMUIRadiusImageView mDoctorHeader;
    private String mDoctorId;
    private UserViewModel mViewModel;
    private ImageView mOfficialLogo,mVerifyHeader;
    private AppCompatTextView mDoctorName,mFollowButton,mDoctorJob;
    private LinearLayoutCompat mDoctorJobLayout,recommendLayout;
    private UserHospitalListAdapter mHospitalListAdapter;
    private UserRecommendListAdapter mRecommendAdapter;
    private AppCompatTextView mPostText,mZanText,mFansText,mFollowText;
    private AppCompatImageView drawDownImage;
    /**
     * Raw agreeNum kept for the like-count dialog, which shows it unformatted, while mZanText
     * shows the CountUtils-formatted text.
     */
    private String mZanCount;

    /**
     * The doctor id travels in the fragment arguments so it is restored with the fragment;
     * initViewModel reads it back under the same key.
     */
    public static UserHomePageFragment newInstance(String doctorId) {
        Bundle bundle = new Bundle();
        bundle.putString(INTENT_DOCTOR_ID,doctorId);
        UserHomePageFragment vf = new UserHomePageFragment();
        vf.setArguments(bundle);
        return vf;
    }

    @Override
    public List<BaseTabBean> initTabList() {
        // Three fixed tabs; getFragment turns each one into a UserPageListFragment.
        List<BaseTabBean> list = new ArrayList<>();
        list.add(new BaseTabBean(1,"全部",1));
        list.add(new BaseTabBean(2,"病例",2));
        list.add(new BaseTabBean(3,"精华",3));
        return list;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // getArguments() returns null, and this line throws, if the fragment was not built through
        // newInstance.
        mDoctorId = getArguments().getString(INTENT_DOCTOR_ID);
        // A fresh UserViewModel is made directly rather than taken from a provider, so it belongs
        // to this fragment instance only.
        mViewModel = new UserViewModel(requireActivity().getApplication());
    }

    @Override
    public void initData() {
        super.initData();
        // The request starts before the observer is added; LiveData still hands the latest value
        // to the observer once it becomes active, so the result is not lost.
        mViewModel.getDoctorDetailData(mDoctorId);
        mViewModel.DoctorDetailData.observe(this, new Observer<Resource<DoctorDetailBean>>() {
            @Override
            public void onChanged(Resource<DoctorDetailBean> doctorDetailBeanResource) {
                // Runs on every emission of any status, so the loading dialog is closed on failure
                // as well; only SUCCESS changes the header.
                hindLoadingDialog();
                if (doctorDetailBeanResource.status == Status.SUCCESS){
                    setDoctorInfo(doctorDetailBeanResource.data);
                }
            }
        });

        mViewModel.getRelativeRecommendData(mDoctorId);
        mViewModel.DoctorRelativeRecommendData.observe(this, new Observer<Resource<List<RecommendCircleBean>>>() {
            @Override
            public void onChanged(Resource<List<RecommendCircleBean>> listResource) {
                if (listResource.status == Status.SUCCESS){
                    mRecommendAdapter.setList(listResource.data);
                }
            }
        });

        // A successful follow or unfollow reloads the detail, which resets the button from the
        // server's isAttention value.
        mViewModel.DoUserFollowActionData.observe(this, new Observer<Resource<FollowResp>>() {
            @Override
            public void onChanged(Resource<FollowResp> followRespResource) {
                if (followRespResource.status == Status.SUCCESS){
                    mViewModel.getDoctorDetailData(mDoctorId);
                }
            }
        });

        mViewModel.DoCircleFollowActionData.observe(this, new Observer<Resource<FollowResp>>() {
            @Override
            public void onChanged(Resource<FollowResp> followRespResource) {
            }
        });
    }

    /**
     * Fills every header view from one detail result; it runs on first load, on each follow change
     * and on each pull-to-refresh, so each branch sets both the shown and the hidden state.
     */
    private void setDoctorInfo(DoctorDetailBean doctorInfo) {
        ImageLoader.with(getContext()).url(doctorInfo.doctorHead).error(R.mipmap.ic_head_default_lite).into(mDoctorHeader);
        mDoctorName.setText(doctorInfo.doctorName);
        ((UserDetailActivity)getActivity()).setPageTitle(doctorInfo.doctorName);
        if(doctorInfo.isPlatformAuth == 1){
            mOfficialLogo.setVisibility(View.VISIBLE);
        }else{
            mOfficialLogo.setVisibility(View.GONE);
        }
        if("2".equals(doctorInfo.auditStatus)){
            mVerifyHeader.setVisibility(View.VISIBLE);
        }else {
            mVerifyHeader.setVisibility(View.GONE);
        }
        // The follow button is hidden when the logged-in user's id equals the profile's doctorId,
        // so users cannot follow themselves.
        if(TextUtils.equals(getUser().getId(),doctorInfo.doctorId)){
            mFollowButton.setVisibility(View.GONE);
        }else {
            mFollowButton.setVisibility(View.VISIBLE);
        }
        // Only -1 means not followed; any other isAttention value shows the followed label and
        // white outline.
        if(-1 == doctorInfo.isAttention){
            mFollowButton.setText("关注");
            mFollowButton.setBackgroundResource(R.drawable.shape_yellow_bg);
        }else {
            mFollowButton.setText("已关注");
            mFollowButton.setBackgroundResource(R.drawable.shape_white_line_24);
        }

        mHospitalListAdapter.setList(getHospitalBeanList(doctorInfo));
        mZanCount = doctorInfo.agreeNum;
        mPostText.setText(CountUtils.getInstance().castCount(doctorInfo.postNum));
        mZanText.setText(CountUtils.getInstance().castCount(doctorInfo.agreeNum));
        mFansText.setText(CountUtils.getInstance().castCount(doctorInfo.fansNum));
        mFollowText.setText(CountUtils.getInstance().castCount(doctorInfo.attNum));
        // With an empty or null title the job row is hidden and its text cleared, so a previous
        // title is not left behind.
        if(TextUtils.isEmpty(doctorInfo.title)){
            mDoctorJobLayout.setVisibility(View.GONE);
            mDoctorJob.setText("");
        }else {
            mDoctorJobLayout.setVisibility(View.VISIBLE);
            mDoctorJob.setText(doctorInfo.title);
        }
        // The expand arrow appears only when the flag is the string "1", and it is reset to the
        // down arrow on each load.
        if("1".equals(doctorInfo.isShowCorrelationRecommend)){
            drawDownImage.setVisibility(View.VISIBLE);
            drawDownImage.setImageResource(R.mipmap.ic_down_arrow);
        }else {
            drawDownImage.setVisibility(View.GONE);
        }
    }

    /**
     * Pairs every hospital name with the doctor's single department. For example, hospitals [A, B]
     * with department X give rows (A, X) and (B, X). A null or empty list gives an empty list.
     */
    private List<UserHospitalBean> getHospitalBeanList(DoctorDetailBean doctorInfo) {
        List<UserHospitalBean> list = new ArrayList<>();
        if(doctorInfo.hospitals == null || doctorInfo.hospitals.size() == 0){
            return list;
        }
        for (String hospital : doctorInfo.hospitals) {
            list.add(new UserHospitalBean(hospital,doctorInfo.department));
        }
        return list;
    }

    @Override
    protected UserPageListFragment getFragment(BaseTabBean tab) {
        // Each tab's tabContent becomes the list type of its page, and all pages share the same
        // doctor id.
        return UserPageListFragment.newInstance(tab.tabContent,mDoctorId);
    }

    @Override
    protected View initHeaderLayout() {
        // Looks up all header views and sets their click handlers; the adapters are created here,
        // so they exist before any setList call in the observers.
        View headerView = View.inflate(getContext(), R.layout.layout_user_home_page_top_header,null);
        mVerifyHeader = headerView.findViewById(R.id.iv_user_verify_flag);
        mOfficialLogo = headerView.findViewById(R.id.iv_official_logo);
        mDoctorHeader = headerView.findViewById(R.id.iv_header_image);
        mDoctorName = headerView.findViewById(R.id.tv_doctor_name);
        mFollowButton = headerView.findViewById(R.id.tv_follow_button);
        mDoctorJobLayout = headerView.findViewById(R.id.ll_doctor_job_layout);
        mFollowButton.setOnClickListener((view)->{
            // The current label is the only follow state the button keeps; it is flipped at once,
            // before the request. The detail reload after success then sets the real state.
            if("关注".equals(mFollowButton.getText().toString())){
                mFollowButton.setText("已关注");
                mFollowButton.setBackgroundResource(R.drawable.shape_white_line_24);
            }else {
                mFollowButton.setText("关注");
                mFollowButton.setBackgroundResource(R.drawable.shape_yellow_bg);
            }
            HashMap<String,Object> map = new HashMap<>();
            map.put("doctorId",mDoctorId);
            mViewModel.doFollowUserAction(map);
        });
        RecyclerView mHospitalRecycler = headerView.findViewById(R.id.rcv_recycler_hospital);
        // Starts with no data; setDoctorInfo fills it through getHospitalBeanList.
        mHospitalRecycler.setAdapter(mHospitalListAdapter = new UserHospitalListAdapter(null));

        View moreLayout = headerView.findViewById(R.id.rl_circle_more);
        moreLayout.setOnClickListener((view) -> {
            Intent intent = new Intent(getContext(), CircleListActivity.class);
            startActivity(intent);
        });
        recommendLayout = headerView.findViewById(R.id.ll_recommend_layout);
        drawDownImage = headerView.findViewById(R.id.iv_draw_down_image);
        // Opens or closes the recommendations by toggling their visibility. The arrow turns up
        // when they are shown and down when they are hidden.
        drawDownImage.setOnClickListener((view)->{
            if(recommendLayout.getVisibility() == View.GONE){
                recommendLayout.setVisibility(View.VISIBLE);
                drawDownImage.setImageResource(R.mipmap.ic_up_arrow);
            }else {
                recommendLayout.setVisibility(View.GONE);
                drawDownImage.setImageResource(R.mipmap.ic_down_arrow);
            }
        });
        RecyclerView mRecommendRecycler = headerView.findViewById(R.id.rcv_recycler_view);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecommendRecycler.setLayoutManager(linearLayoutManager);
        // The adapter gets mViewModel as it is at this moment, so initViewModel must already have
        // run or its follow taps do nothing.
        mRecommendRecycler.setAdapter(mRecommendAdapter = new UserRecommendListAdapter(null,mViewModel));

        mPostText = headerView.findViewById(R.id.tv_post_text);
        View mPostLayout = headerView.findViewById(R.id.ll_mine_post);
        mPostLayout.setOnClickListener((view)->{
            Intent intent = new Intent(getContext(), MinePostActivity.class);
            intent.putExtra(MinePostActivity.INTENT_DOCTOR_ID, mDoctorId);
            // The post list opens in "mine" mode only when the viewer is the profile's doctor.
            intent.putExtra(MinePostActivity.INTENT_IS_MINE, TextUtils.equals(getUser().getId(), mDoctorId));
            startActivity(intent);
        });
        mZanText = headerView.findViewById(R.id.tv_zan_text);
        View mZanLayout = headerView.findViewById(R.id.ll_zan_layout);
        mZanLayout.setOnClickListener((view)->{
            new RxSpanny("您获得了", new ForegroundColorSpan(getResources().getColor(R.color.text_title))).
                    append("12345678", new ForegroundColorSpan(getResources().getColor(R.color.color_text_red)));
            ((BaseActivity)getActivity()).showImageDialog(mDoctorName.getText().toString(),mZanCount,R.mipmap.ic_zan_image);
        });
        mFansText = headerView.findViewById(R.id.tv_fans_text);
        View mFansLayout = headerView.findViewById(R.id.ll_fans_layout);
        mFansLayout.setOnClickListener((view)->{
            Intent intent = new Intent(getContext(), UserPersonalFansActivity.class);
            intent.putExtra("intent_doctor_id",mDoctorId);
            startActivity(intent);
        });
        mFollowText = headerView.findViewById(R.id.tv_follow_text);
        View mFollowLayout = headerView.findViewById(R.id.ll_follow_layout);
        mFollowLayout.setOnClickListener((view)->{
            Intent intent = new Intent(getContext(), MineFollowActivity.class);
            // Always opens the follow list as someone else's, even when viewing one's own profile.
            intent.putExtra("intent_is_mine",false);
            intent.putExtra("intent_doctor_id",mDoctorId);
            startActivity(intent);
        });
        mDoctorJob = headerView.findViewById(R.id.tv_doctor_job);
        return headerView;
    }

    @Override
    protected void doPullToRefresh() {
        // Refreshes only the header data and recommendations; the tab lists are not reloaded here.
        mViewModel.getDoctorDetailData(mDoctorId);
        mViewModel.getRelativeRecommendData(mDoctorId);
    }
}

/*
 * Shows one circle's page: a header (picture, name, counts, introduction, follow button, owner and
 * other doctors) above three tabs of CirclePageListFragment lists for the same circle. The circle
 * id arrives in the arguments set by newInstance. initViewModel reads that id and fetches the
 * CircleViewModel shared with the host activity. initHeaderLayout builds the header and caches its
 * views, and initData observes the detail and follow data. Each onResume or pull-to-refresh
 * requests the detail again, and setData copies the result into the header.
 */
package cn.priratia.app.azdoctor.android.module.circle.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.circle.bean.CircleDetailBean;
import cn.priratia.app.azdoctor.android.module.circle.bean.FollowResp;
import cn.priratia.app.azdoctor.android.module.circle.viewmodels.CircleViewModel;
import cn.priratia.app.azdoctor.android.module.user.ui.UserDetailActivity;
import cn.priratia.app.azdoctor.android.utils.CountUtils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.bean.BaseTabBean;
import com.wl.pluto.arch.base.fragment.BaseCoordinatorTabFragment2;
import com.sollalor.network.common.Resource;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rxtool.RxLogTool;

public class MineCirclePageFragment extends BaseCoordinatorTabFragment2<BaseTabBean, CirclePageListFragment> {

    /**
     * Key for the circle id in the arguments Bundle. Its value differs from the guide activity's
     * intent key of the same name.
     */
    public static final String INTENT_MOMENT_ID = "intent_moment_data";

    private AppCompatTextView mCircleTitle;
    private QMUIRadiusImageView mCircleImage;
    private AppCompatTextView mCommentNum;
    private AppCompatTextView mFollowNum;
    private AppCompatTextView mFollowButton;
    private AppCompatImageView mDescMoreImage;
    private AppCompatTextView mCircleDesc;
    private boolean isShowMore = false;
    private LinearLayoutCompat mCircleDoctorLayout;
    private QMUIRadiusImageView mCircleDoctorHeader;
    private AppCompatTextView mCircleDoctorName;
    private RelativeLayout mDoctorListLayout;
    private DoctorListAdapter mDoctorListAdapter;

    private String mCircleId;
    private String mCircleDescriptionValue;
    /**
     * Follower count shown in the header. It is kept here so follow taps can change it locally
     * until the next detail load resets it.
     */
    private int mAttNum;
    private CircleViewModel mViewModel;
    private AppCompatTextView mDoctorListTitle;

    public static MineCirclePageFragment newInstance(String momentId) {
        Bundle bundle = new Bundle();
        bundle.putString(INTENT_MOMENT_ID, momentId);
        MineCirclePageFragment fragment = new MineCirclePageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViewModel() {
        // getArguments() must not be null, so the fragment has to be created through newInstance.
        // getFragment later reads mCircleId for each tab.
        mCircleId = getArguments().getString(INTENT_MOMENT_ID);
        // Scoped to the host activity, so other screens in that activity share this view model and
        // its LiveData.
        mViewModel = new ViewModelProvider(
                requireActivity(),
                new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication())
        ).get(CircleViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the detail on every resume, so changes made on screens opened from here appear
        // when the user returns.
        mViewModel.getMineCircleDetailData(mCircleId);
    }

    @Override
    public void initData() {
        super.initData();
        // The dialog is shown only once, here. The observer hides it on every emission, even one
        // with null data, which it then skips.
        showLoadingDialog();
        mViewModel.MineCircleDetailInfoData.observe(this, new Observer<Resource<CircleDetailBean>>() {
            @Override
            public void onChanged(Resource<CircleDetailBean> circleDetailBeanResource) {
                hindLoadingDialog();
                if (circleDetailBeanResource != null && circleDetailBeanResource.data != null) {
                    setData(circleDetailBeanResource.data);
                }
            }
        });
        // The follow result is observed but not used; the header already changed when the button
        // was tapped.
        mViewModel.DoCircleFollowActionData.observe(this, new Observer<Resource<FollowResp>>() {
            @Override
            public void onChanged(Resource<FollowResp> followCircleRespResource) {
            }
        });
    }

    private void setData(CircleDetailBean bean) {

        if (bean == null) {
            return;
        }

        ImageLoader.with(requireContext())
                .url(bean.momentsHead)
                .error(R.mipmap.ic_default_holder)
                .into(mCircleImage);
        mCircleTitle.setText(bean.name);
        mCommentNum.setText(CountUtils.getInstance().castCount(bean.postNum) + "条内容");
        mAttNum = bean.attNum;
        mFollowNum.setText(mAttNum + "人关注");
        mCircleDescriptionValue = bean.introduction;

        // The expand arrow appears only for introductions longer than 40 characters. For example,
        // 41 characters show it, while 40 characters or an empty text hide it.
        if (!TextUtils.isEmpty(mCircleDescriptionValue) && mCircleDescriptionValue.length() > 40) {
            mDescMoreImage.setVisibility(View.VISIBLE);
        } else {
            mDescMoreImage.setVisibility(View.GONE);
        }
        mCircleDesc.setText(mCircleDescriptionValue);

        // Only isAttention equal to 1 counts as followed. The text set here is also what the click
        // handler checks to decide which way a tap goes.
        if (bean.isAttention == 1) {
            mFollowButton.setText("已关注");
            mFollowButton.setBackgroundResource(R.drawable.shape_white_line_24);
        } else {
            mFollowButton.setText("关注");
            mFollowButton.setBackgroundResource(R.drawable.shape_yellow_bg);
        }

        // An empty memberTitle leaves the title already showing in place.
        if (!TextUtils.isEmpty(bean.memberTitle)) {
            mDoctorListTitle.setText(bean.memberTitle);
        }

        // The first doctor is treated as the circle owner and shown in its own row; the rest go
        // into the horizontal list.
        if (bean.doctors != null && bean.doctors.size() != 0) {
            RxLogTool.i("----> com.cqzs.azyy.app user id = " + getUser().getId());
            RxLogTool.i("----> circle user id = " + bean.doctors.get(0).doctorId);

            // The circle owner cannot follow their own circle
            if (TextUtils.equals(getUser().getId(), bean.doctors.get(0).doctorId)) {
                mFollowButton.setVisibility(View.GONE);
            } else {
                mFollowButton.setVisibility(View.VISIBLE);
            }
            mCircleDoctorLayout.setOnClickListener(view -> {
                Intent intent = new Intent(getContext(), UserDetailActivity.class);
                intent.putExtra("intent_doctor_id", bean.doctors.get(0).doctorId);
                startActivity(intent);
            });
            ImageLoader.with(getContext())
                    .url(bean.doctors.get(0).doctorHead)
                    .error(R.mipmap.ic_default_header)
                    .into(mCircleDoctorHeader);
            mCircleDoctorName.setText(bean.doctors.get(0).doctorName);
            // For example, three doctors give subList(1, 3), the second and third doctors, to the
            // adapter. A single doctor hides the list layout instead.
            if (bean.doctors.size() > 1) {
                mDoctorListAdapter.setList(bean.doctors.subList(1, bean.doctors.size()));
            } else {
                mDoctorListLayout.setVisibility(View.GONE);
            }
        } else {
            mDoctorListLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public List<BaseTabBean> initTabList() {
        List<BaseTabBean> list = new ArrayList<>();
        // Three fixed tabs; getFragment builds one list per tab from its tabContent and the circle
        // id.
        list.add(new BaseTabBean(1, "全部", 1));
        list.add(new BaseTabBean(2, "病例", 2));
        list.add(new BaseTabBean(3, "精华", 3));
        return list;
    }

    @Override
    protected CirclePageListFragment getFragment(BaseTabBean tab) {
        return CirclePageListFragment.newInstance(tab.tabContent, mCircleId);
    }

    @Override
    protected View initHeaderLayout() {

        // The views found here are cached in fields, so this must run before setData writes into
        // them.
        View view = View.inflate(getContext(), R.layout.layout_circle_list_top_header, null);

        mCircleImage = view.findViewById(R.id.iv_image);
        mCircleTitle = view.findViewById(R.id.tv_title);
        mCommentNum = view.findViewById(R.id.tv_comment_num);
        mFollowNum = view.findViewById(R.id.tv_follow_num);
        mFollowButton = view.findViewById(R.id.tv_follow_button);
        mDoctorListTitle = view.findViewById(R.id.tv_list_layout_title);
        mFollowButton.setOnClickListener(clickedView -> {
            // The direction comes from the current button text. "关注" means not yet followed, so
            // the tap follows and adds one; any other text unfollows and subtracts one.
            if ("关注".equals(mFollowButton.getText().toString())) {
                mFollowButton.setText("已关注");
                mFollowButton.setBackgroundResource(R.drawable.shape_white_line_24);
                mAttNum++;
            } else {
                mAttNum--;
                mFollowButton.setText("关注");
                mFollowButton.setBackgroundResource(R.drawable.shape_yellow_bg);
            }
            mFollowNum.setText(mAttNum + "人关注");
            // The request carries only momentsId, with no flag telling follow from unfollow.
            HashMap<String, Object> paramsPost = new HashMap<>();
            paramsPost.put("momentsId", mCircleId);
            mViewModel.doFollowCircleAction(paramsPost);
        });
        mCircleDesc = view.findViewById(R.id.tv_circle_description);
        mDescMoreImage = view.findViewById(R.id.iv_more_image);
        mDescMoreImage.setOnClickListener(clickedView -> {
            // Collapsing restores two lines and the down arrow; expanding allows up to 50 lines
            // and shows the up arrow. The text is set again after the line limit changes.
            if (isShowMore) {
                mCircleDesc.setMaxLines(2);
                mDescMoreImage.setImageResource(R.mipmap.ic_down_arrow);
            } else {
                mCircleDesc.setMaxLines(50);
                mDescMoreImage.setImageResource(R.mipmap.ic_up_arrow);
            }
            mCircleDesc.setText(mCircleDescriptionValue);
            isShowMore = !isShowMore;
        });
        mCircleDoctorLayout = view.findViewById(R.id.ll_circle_user_layout);
        mCircleDoctorHeader = view.findViewById(R.id.iv_user_header);
        mCircleDoctorName = view.findViewById(R.id.tv_user_name);
        mDoctorListLayout = view.findViewById(R.id.rl_doctor_list_layout);
        RecyclerView doctorRecyclerView = view.findViewById(R.id.rcv_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        doctorRecyclerView.setLayoutManager(layoutManager);
        // Starts empty; setData later fills it with the doctors after the owner.
        mDoctorListAdapter = new DoctorListAdapter(null);
        doctorRecyclerView.setAdapter(mDoctorListAdapter);
        return view;
    }

    @Override
    protected void doPullToRefresh() {
        // The result arrives through the same MineCircleDetailInfoData observer registered in
        // initData.
        mViewModel.getMineCircleDetailData(mCircleId);
    }
}

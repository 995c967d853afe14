package cn.priratia.app.azdoctor.android.module.home.view;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.home.bean.OpenUnReadMessageCount;
import cn.priratia.app.azdoctor.android.module.home.viewmodel.HomeVM;
import cn.priratia.app.azdoctor.android.module.message.MessageCenterActivity;
import cn.priratia.app.azdoctor.android.module.order.bean.ConfirmVisitResp;
import cn.priratia.app.azdoctor.android.module.team.bean.DfInfo;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenTeam;

import com.pelrono.db.GreenDao;
import com.pelrono.db.model.User;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.sollalor.network.config.HttpHeader;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.QBadgeView;

/**
 * Workbench tab: shows the team name, unread message badge, room code, scanner and message entry
 * points.
 */
public class MainWorkFragment extends AbsShowOptionPickerFragment<OpenTeam> {

    @BindView(R.id.tv_home_name)
    TextView home_name;

    @BindView(R.id.tv_work_room_code)
    AppCompatImageView codeImage;

    @BindView(R.id.iv_scan)
    AppCompatImageView scanImage;

    @BindView(R.id.iv_message)
    AppCompatImageView messageImage;

    public HomeWorkAdapter homeWorkAdapter;

    private HomeVM mHomeViewModel;

    private DfInfo mCurrentTeam;

    public RecyclerView recyclerView;

    public QBadgeView mMessageBadgeView;

    @Override
    public int getLayoutId() {
        return R.layout.works_new_layout;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads team info and unread count on every resume so the badge reflects messages read
        // elsewhere.
        getHomeData();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(ConfirmVisitResp model) {
        // Receives the result posted by QrCodeActivity after a visit is confirmed; MAIN thread
        // mode is required because it shows a dialog.
        mActivityBs.showNormalDialogWithOneButton("", model.message);
    }


    @Override
    protected void onOptionSelected(int options1) {

    }

    @Override
    public void initView() {

        // Later requests carry this team id in their header, so it is set before getHomeData sends
        // any request.
        HttpHeader.HEADER_TEAM_ID_VALUE = getUser().teamId;

        home_name.setText(getUser().teamName);

        // Registered here with no matching unregister shown, so each initView call adds this
        // fragment as a subscriber.
        EventBus.getDefault().register(this);

        // Does nothing if initViewModel has not yet run, since getHomeData checks for a null view
        // model.
        getHomeData();
        homeWorkAdapter = new HomeWorkAdapter(getContext(), null,
                mActivity, mActivityBs, mHomeViewModel);
        recyclerView = findView(R.id.manworkFragmentId);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        recyclerView.setAdapter(homeWorkAdapter);

        // 显示工作台未读消息
        mMessageBadgeView = getQBadgeView(messageImage, 0f, 0f);

        codeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getContext(), WorkRoomCodeActivity.class);
                // Role "3" uses the user's own id; other roles use dfDoctorId.
                if (TextUtils.equals("3", getUser().isRole)) {
                    intent1.putExtra(WorkRoomCodeActivity.DOCTOR_ID_INTENT, getUser().id);
                } else {
                    intent1.putExtra(WorkRoomCodeActivity.DOCTOR_ID_INTENT, getUser().dfDoctorId);
                }
                startActivity(intent1);
            }
        });

        scanImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //扫码
                if (checkPermission(getContext(), new String[]{Manifest.permission.CAMERA})) {
                    startActivity(new Intent(getContext(), QrCodeActivity.class));
                } else {
                    requestPermission("为了您正常使用,需要使用相机权限", Manifest.permission.CAMERA);
                }
            }
        });
        messageImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), MessageCenterActivity.class);
                // 团队信息未加载时按非创建者处理
                if (mCurrentTeam != null && TextUtils.equals(mCurrentTeam.getDoctorId(), getUser().id)) {
                    intent.putExtra("intent_is_creator", true);
                } else {
                    intent.putExtra("intent_is_creator", false);
                }
                startActivity(intent);
            }
        });
    }


    @Override
    public void initViewModel() {
        mHomeViewModel = new HomeVM(requireActivity().getApplication());
    }

    public void getHomeData() {
        if (mHomeViewModel != null) {
            mHomeViewModel.getDfInfo();
            mHomeViewModel.requestAllUnReadMessageCount();
        }
    }

    @Override
    public void initData() {
        mHomeViewModel.dfInfoData.observe(this, new Observer<Resource<DfInfo>>() {
            @Override
            public void onChanged(Resource<DfInfo> dfInfoResource) {

                if (dfInfoResource.status == Status.SUCCESS) {

                    // Team data is also written into the stored user row so other screens can read
                    // the head image and creator name without a new request.
                    mCurrentTeam = dfInfoResource.data;

                    User user = getUser();
                    user.teamUrl = mCurrentTeam.getDoctorHead();
                    user.createDoctorName = mCurrentTeam.getDoctorName();
                    GreenDao.getSession().getUserDao().update(user);

                    // Replaces the team name set from the cached user in initView with the server
                    // value.
                    home_name.setText(mCurrentTeam.getJobHomeName());
                }
            }
        });

        mHomeViewModel.openUnReadMessageCountData.observe(this, new Observer<Resource<OpenUnReadMessageCount>>() {
            @Override
            public void onChanged(Resource<OpenUnReadMessageCount> openTeamResource) {
                if (openTeamResource.status == Status.SUCCESS) {
                    OpenUnReadMessageCount model = openTeamResource.data;
                    showBadgeView(model.getUnReadMessageCount(), mMessageBadgeView);
                }
            }
        });

    }

    private void showBadgeView(Integer showNumber, QBadgeView badgeView) {
        // Zero or negative counts hide the badge. Counts above 99 replace the number with a flag
        // image, so 150 shows a flag while 42 shows "42". A null count throws on unboxing.
        if (showNumber > 0) {
            if (showNumber > 99) {
                // Blank text keeps the badge sized while the transparent stroke and flag drawable
                // take the place of a number.
                badgeView.setBadgeText("      ");
                badgeView.stroke(Color.parseColor("#00000000"), 0, true);
                badgeView.setBadgeBackground(requireActivity().getResources().getDrawable(R.mipmap.ic_red_flag));
            } else {
                badgeView.setBadgeNumber(showNumber);
            }
        } else {
            badgeView.hide(false);
        }
    }

    /**
     * Builds a badge bound to the given view; the badge is hidden until showBadgeView gives it a
     * positive count.
     */
    QBadgeView getQBadgeView(View view, Float offsetX, Float offsetY) {
        QBadgeView mBadgeView = new QBadgeView(getContext());
        mBadgeView.bindTarget(view)
                .setGravityOffset(offsetX, offsetY, true);
        // 设置徽章文本大小，单位sp
        mBadgeView.setBadgeTextSize(10, true);
        // 设置新消息徽章与View的边距，单位dp
        mBadgeView.setBadgePadding(5, true);
        // 设置徽章的背景颜色
        mBadgeView.setBadgeBackgroundColor(Color.parseColor("#FF472E"));
        mBadgeView.stroke(Color.parseColor("#FFFFFF"), 1, true);
        return mBadgeView;
    }
}

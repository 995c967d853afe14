package cn.priratia.app.azdoctor.android.module.home.view;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.home.viewmodel.HomeVM;
import cn.priratia.app.azdoctor.android.module.inquiry.StarInquiryRecordingActivity;
import cn.priratia.app.azdoctor.android.module.inquiry.ui.MyInquiryListFragment2;
import cn.priratia.app.azdoctor.android.module.message.MessageCenterActivity;
import cn.priratia.app.azdoctor.android.module.order.bean.ConfirmVisitResp;
import cn.priratia.app.azdoctor.android.module.returnvisit.returnavisit.ReturnVisitorActivity;
import cn.priratia.app.azdoctor.android.module.reverse.reverse.ReverseActivity;
import cn.priratia.app.azdoctor.android.module.team.bean.DfInfo;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenTeam;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.pelrono.db.GreenDao;
import com.pelrono.db.model.User;
import com.sollalor.network.common.Status;
import com.sollalor.network.config.HttpHeader;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.QBadgeView;

import rxtool.RxKeyboardTool;
import rxtool.Utils;

/**
 * Home tab: team header, unread-message badges, inquiry filter tabs and a child inquiry list
 * fragment.
 */
public class AZHomeFrament extends AbsShowOptionPickerFragment<OpenTeam> {

    public static final String INTENT_IS_START_USER = "intent_is_start_user";

    @BindView(R.id.tv_inquiry_all)
    AppCompatTextView mInquiryAll;
    @BindView(R.id.tv_inquiry_waite)
    AppCompatTextView mInquiryWaite;
    @BindView(R.id.tv_inquiry_ing)
    AppCompatTextView mInquiryIng;
    @BindView(R.id.home_bottom_line_f)
    View home_bottom_line_f;
    @BindView(R.id.home_bottom_line_s)
    View home_bottom_line_s;
    @BindView(R.id.home_bottom_line_td)
    View home_bottom_line_td;
    @BindView(R.id.et_search_content)
    ClearEditText searchContent;
    @BindView(R.id.tv_name)
    TextView home_name;

    @BindView(R.id.scanimage)
    AppCompatImageView scanImage;
    @BindView(R.id.iv_message)
    AppCompatImageView messageImage;
    @BindView(R.id.reverse_info)
    AppCompatTextView reverse_info;
    @BindView(R.id.patient_inquiry)
    AppCompatTextView patient_inquiry;
    @BindView(R.id.star_inquiry)
    AppCompatTextView star_inquiry;
    @BindView(R.id.codeimage)
    AppCompatImageView codeImage;
    private MyInquiryListFragment2 myInquiryListFragment;
    private DfInfo mCurrentTeam;

    private HomeVM mViewModel;
    AppCompatImageView mStartUser;
    private boolean isStartUser = false;

    public QBadgeView mMessageBadgeView;

    public QBadgeView mRlreverseInfoBadgeView;

    /**
     * EventBus delivers this on the main thread, because it shows a dialog; the subscription is
     * registered in initView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(ConfirmVisitResp model) {
        mActivityBs.showNormalDialogWithOneButton("", model.message);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_new_layouts;
    }

    @Override
    public void initView() {
        // The team id header has to be set before any request in this fragment, so later calls are
        // scoped to the current team.
        HttpHeader.HEADER_TEAM_ID_VALUE = getUser().teamId;
        home_name.setText(getUser().teamName);
        // Registered here with no matching unregister in this class; calling initView twice would
        // register the same subscriber again.
        EventBus.getDefault().register(this);
        // The child list fragment has to exist before the search and tab handlers, which call it.
        addFragment();
        // Does nothing if the view model is still null; onResume repeats the request anyway.
        getHomeData();

        mMessageBadgeView = getQBadgeView(messageImage, 0f, 0f);
        mRlreverseInfoBadgeView = getQBadgeView(reverse_info, 0f, 0f);
        codeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), WorkRoomCodeActivity.class);
                // Role "3" uses the user's own id as the room; any other role uses dfDoctorId.
                if (TextUtils.equals("3", getUser().isRole)) {
                    //医生
                    intent.putExtra("room_id", getUser().id);
                } else {
                    //专员
                    intent.putExtra("room_id", getUser().dfDoctorId);
                }
                startActivity(intent);
            }
        });
        scanImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The camera permission is checked on every tap; if it is missing, the scanner is
                // not opened and a request is made instead.
                if (checkPermission(getContext(), new String[]{Manifest.permission.CAMERA})) {
                    startActivity(new Intent(getContext(), QrCodeActivity.class));
                } else {
                    requestPermission("为了您正常使用,需要使用相机权限", Manifest.permission.CAMERA);
                }
            }
        });
        messageImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), MessageCenterActivity.class);
                //判断是否是创建者
                if (mCurrentTeam != null && TextUtils.equals(mCurrentTeam.getDoctorId(), getUser().id)) {
                    intent.putExtra("intent_is_creator", true);
                } else {
                    intent.putExtra("intent_is_creator", false);
                }
                startActivity(intent);
            }
        });
        star_inquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), StarInquiryRecordingActivity.class));
            }
        });
        patient_inquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), ReverseActivity.class);
                startActivity(intent);
            }
        });

        // 患者回访
        reverse_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), ReturnVisitorActivity.class);
                startActivity(intent);
            }
        });
        mStartUser = (AppCompatImageView) findView(R.id.iv_start_user);
        // The starting star state comes from the host activity's intent and defaults to false.
        isStartUser = getActivity().getIntent().getBooleanExtra(INTENT_IS_START_USER, false);
        if (isStartUser) {
            mStartUser.setImageResource(R.mipmap.homestars);
        } else {
            mStartUser.setImageResource(R.mipmap.homestarn);
        }
        searchContent.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchContent.setInputType(InputType.TYPE_CLASS_TEXT);
        // IME_ACTION_SEARCH is set above, but only IME_ACTION_SEND or an Enter key event is
        // handled here; on key up the keyboard is hidden and the list is filtered by the raw text.
        searchContent.setOnEditorActionListener((view, i, event) -> {
            if (i == EditorInfo.IME_ACTION_SEND ||
                    event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                switch (event.getAction()) {
                    case KeyEvent.ACTION_UP://回车键的行为
                        //隐藏软键盘
                        RxKeyboardTool.hideSoftInput(getActivity());
                        myInquiryListFragment.updateData(searchContent.getText().toString());
                        break;
                }
                // Returning true consumes the action so the editor takes no default action.
                return true;
            }
            return false;
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the team info and badge counts every time the tab becomes visible again.
        getHomeData();
    }

    //会话列表 刷新
    public void doRequestUnReadMessage() {
        if (myInquiryListFragment != null) {
            myInquiryListFragment.onRefreshView();
        }
    }

    /**
     * Guarded because initViewModel may not have run when this is first called.
     */
    void getHomeData() {
        if (mViewModel != null) {
            mViewModel.getDfInfo();
            mViewModel.requestAllUnReadMessageCount();
        }
    }

    @Override
    public void initData() {
        // On success the team head and creator name are written back to the stored user, so other
        // screens read the current team.
        mViewModel.dfInfoData.observe(this, dfInfoResource -> {
            if (dfInfoResource.status == Status.SUCCESS) {
                mCurrentTeam = dfInfoResource.data;
                User user = getUser();
                user.teamUrl = mCurrentTeam.getDoctorHead();
                user.createDoctorName = mCurrentTeam.getDoctorName();
                GreenDao.getSession().getUserDao().update(user);
                home_name.setText(mCurrentTeam.getJobHomeName());
            }
        });

        mViewModel.openUnReadMessageCountData.observe(this, openUnReadMessageCountResource -> {
            if (openUnReadMessageCountResource.status == Status.SUCCESS) {
                // The message badge shows the total unread count, and the return-visit badge shows
                // the reply count.
                showBadgeView(openUnReadMessageCountResource.data.getUnReadMessageCount(), mMessageBadgeView);
                showBadgeView(openUnReadMessageCountResource.data.getCountReplyMsg(), mRlreverseInfoBadgeView);
            }
        });
    }

    @Override
    public void initViewModel() {
        mViewModel = new HomeVM(requireActivity().getApplication());
    }


    /*
     **添加fragment
     */
    private void addFragment() {
        // The star state is passed as an argument so the list starts with the same filter as the
        // star icon.
        myInquiryListFragment = new MyInquiryListFragment2();
        Bundle bundle = new Bundle();
        bundle.putBoolean(INTENT_IS_START_USER, isStartUser);
        myInquiryListFragment.setArguments(bundle);
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.fl_containernew, myInquiryListFragment);
        // Allowing state loss prevents a crash if the fragment's state was already saved; in that
        // case the add can be lost.
        fragmentTransaction.commitAllowingStateLoss();
    }


    /**
     * Returns an empty string before the views are bound.
     */
    public String getKeyword() {
        if (searchContent != null) {
            return searchContent.getText().toString().trim();
        }
        return "";
    }

    @OnClick({5342, R.id.tv_inquiry_all, R.id.tv_inquiry_waite, R.id.tv_inquiry_ing, 6971, 5427})
    @Optional
    public void onViewClicked(View view) {
        if (view == null) {
            return;
        }

        // Taps that come too quickly after the previous one are dropped.
        if (Utils.isFastDoubleClick()) {
            return;
        }

        switch (view.getId()) {
            case R.id.tv_inquiry_all:
                onSelectClick(0);

                break;

            case R.id.tv_inquiry_waite:
                onSelectClick(1);
                break;
            case R.id.tv_inquiry_ing:
                onSelectClick(2);
                break;
            case R.id.iv_start_user:
                // Toggles the star filter, then updates the icon and the child list to match.
                if (isStartUser) {
                    isStartUser = false;
                    mStartUser.setImageResource(R.mipmap.homestarn);
                } else {
                    isStartUser = true;
                    mStartUser.setImageResource(R.mipmap.homestars);
                }
                if (myInquiryListFragment != null) {
                    myInquiryListFragment.setStar(isStartUser);
                }
                break;
            default:

                break;
        }
    }

    @Override
    protected void onOptionSelected(int options1) {

    }

    /**
     * Tab 0 asks the list for statuses "0,1,3", tab 1 for "0", and tab 2 for "1"; other values
     * change nothing.
     */
    private void onSelectClick(int type) {
        switch (type) {
            case 0://全部
                mInquiryAll.setTextColor(getResources().getColor(R.color.text_bt_values));
                mInquiryWaite.setTextColor(getResources().getColor(R.color.text_bt_valuen));
                mInquiryIng.setTextColor(getResources().getColor(R.color.text_bt_valuen));
                home_bottom_line_f.setVisibility(View.VISIBLE);
                home_bottom_line_s.setVisibility(View.GONE);
                home_bottom_line_td.setVisibility(View.GONE);
                mInquiryAll.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mInquiryWaite.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mInquiryIng.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                if (myInquiryListFragment != null) {
                    myInquiryListFragment.setStatus("0,1,3");
                }

                break;
            case 1://待处理
                mInquiryAll.setTextColor(getResources().getColor(R.color.text_bt_valuen));
                mInquiryWaite.setTextColor(getResources().getColor(R.color.text_bt_values));
                mInquiryIng.setTextColor(getResources().getColor(R.color.text_bt_valuen));
                home_bottom_line_f.setVisibility(View.GONE);
                home_bottom_line_s.setVisibility(View.VISIBLE);
                home_bottom_line_td.setVisibility(View.GONE);
                mInquiryAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mInquiryWaite.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mInquiryIng.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                if (myInquiryListFragment != null) {
                    myInquiryListFragment.setStatus("0");
                }


                break;
            case 2://接诊中
                mInquiryAll.setTextColor(getResources().getColor(R.color.text_bt_valuen));
                mInquiryWaite.setTextColor(getResources().getColor(R.color.text_bt_valuen));
                mInquiryIng.setTextColor(getResources().getColor(R.color.text_bt_values));
                home_bottom_line_f.setVisibility(View.GONE);
                home_bottom_line_s.setVisibility(View.GONE);
                home_bottom_line_td.setVisibility(View.VISIBLE);
                mInquiryAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mInquiryWaite.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mInquiryIng.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                if (myInquiryListFragment != null) {
                    myInquiryListFragment.setStatus("1");
                }
                break;
            default:
                break;

        }
    }

    /**
     * Badge sizes, padding and stroke width are in dp because of the true flags.
     */
    QBadgeView getQBadgeView(View view, Float sft, Float sfty) {
        QBadgeView qBadgeView = new QBadgeView(getContext());
        qBadgeView.bindTarget(view).setGravityOffset(sft, sfty, true);
        qBadgeView.setBadgeTextSize(10, true);
        qBadgeView.setBadgePadding(5, true);
        qBadgeView.setBadgeBackgroundColor(Color.parseColor("#FF472E"));
        qBadgeView.stroke(Color.parseColor("#FFFFFF"), 1, true);
        return qBadgeView;
    }

    /**
     * If the count is 0 or less, the badge is hidden. From 1 to 99 the number is shown. Above 99,
     * for example 150, the text is blank and a flag image is drawn with no stroke.
     */
    private void showBadgeView(Integer integer, QBadgeView mBadgeView) {
        if (integer > 0) {
            if (integer > 99) {

                // The blank text still gives the badge a width, so the flag background has room to
                // show.
                mBadgeView.setBadgeText("      ");
                mBadgeView.stroke(Color.parseColor("#00000000"), 0, true);
                mBadgeView.setBadgeBackground(requireActivity().getResources().getDrawable(R.mipmap.ic_red_flag));
            } else {
                mBadgeView.setBadgeNumber(integer);
            }
        } else {
            mBadgeView.hide(false);
        }
    }


}

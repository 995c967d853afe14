/*
 * Read-only view of a group consultation session's history. The title comes from the intent or
 * falls back to the inquirer's name, and adapter clicks are turned off. After the session status
 * is handled, a stored "isSixManage" flag and the status decide whether the bottom bar and its
 * join button appear. Tapping the button requests "reception" permission. When it is granted,
 * hasPermission opens ChatActivity2 with a minimal SessionBean and closes this screen. Each
 * incoming message for the session is appended and triggers a read report.
 */
package cn.priratia.app.azdoctor.android.module.chat.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.chat.bean.IMMessageBean;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.ConversionMessageRequest;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean;

import com.veldato.data.disk.mmkv.KV;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wl.pluto.arch.base.CustomClickListener;

import java.util.HashMap;

import rxtool.view.RxToast;

public class GroupChatDetailActivity extends AbstractChatActivity {

    public static final String INTENT_TITLE = "intent_title";
    private LinearLayoutCompat mBottomLayout;
    private AppCompatTextView mTipText;
    private QMUIRoundButton mSubmitButton;
    private String mTitle;

    @Override
    protected void initViewModel() {
        super.initViewModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inquiry_chat_detail;
    }

    @Override
    protected void initParams() {
        super.initParams();
        // Null when the extra is absent; initView then uses the inquirer name for the title.
        mTitle = getIntent().getStringExtra(INTENT_TITLE);
    }

    @Override
    public void onOpenIMMessageEvent(IMMessageBean model) {
        // Unlike the group chat screen, no item-type check is made here, so every message for this
        // session is added to the list.
        if (model.sessionId.equals(mSessionBean.id)) {
            filterMessage(model);
            Log.d("tag", "999");
            chatAdapter.addData(model);
            msgRecyclerView.smoothScrollToPosition(chatAdapter.getData().size() - 1);
            // A read report is sent for each incoming message, so the session stays marked as read
            // while the screen is open.
            mInquiryViewModel.doReadMessage(new ConversionMessageRequest(mSessionBean.id));
        }
    }


    @Override
    public void initView() {
        super.initView();

        mBottomLayout = findViewById(R.id.ll_chat_bottom_layout);
        mTipText = findViewById(R.id.tv_tip_text);
        mSubmitButton = findViewById(R.id.btn_submit);

        // isEmpty covers both null and "".
        if (TextUtils.isEmpty(mTitle)) {
            tvTitle.setText(mSessionBean.inquirerName);
        } else {
            tvTitle.setText(mTitle);
        }

        if (chatAdapter != null) {
            chatAdapter.setClickFlag(false);
        }

        mSubmitButton.setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                getPermission("reception");
            }
        });

    }

    @Override
    protected void handleSessionStatus() {
        super.handleSessionStatus();
        // The default here is 1, so the bar stays hidden unless a different value was stored.
        // InquiryChatDetailActivity reads the same key with a default of 0.
        if (KV.getInstance().getInt("isSixManage", 1) == 1) {
            mBottomLayout.setVisibility(View.GONE);
        } else {
            mBottomLayout.setVisibility(View.VISIBLE);
            if (mSessionStatus == 1) { //进行中
                mTipText.setText("");
                mSubmitButton.setText("加入会诊");
            } else {
                mTipText.setText("");
                // For any status other than 1, the button shows "inquiry ended", turns gray and is
                // disabled, so the permission request cannot start.
                mSubmitButton.setText("问诊已结束");
                mSubmitButton.setBackgroundColor(getResources().getColor(R.color.gray));
                mSubmitButton.setEnabled(false);
            }
        }
    }


    @Override
    public void getHistoryMessage() {
        HashMap<String, Object> map = new HashMap<>();
        // Same paging rule as the group chat: from page 2 on, the createdTime of the first adapter
        // item is sent as endTime when the list is not empty.
        if (mPageNum > 1) {
            if (chatAdapter.getData().size() != 0) {
                map.put("endTime", chatAdapter.getData().get(0).createdTime);
            }
        }
        map.put("sessionId", mSessionBean.id);
        map.put("pageNum", mPageNum);
        map.put("pageSize", 10);
        mChatViewModel.getInquiryRecordList(map);
    }

    @Override
    public boolean isNeedRefresh() {
        return true;
    }

    @Override
    protected void hasPermission(boolean isSuccess, String tag) {
        // The new session is marked in progress ("1") with type 1 and trusteeshipStatus -1. Ending
        // the chat is disallowed through the intent flag. finish() removes this screen, so going
        // back does not return here.
        if (isSuccess) {
            Intent intent = new Intent(GroupChatDetailActivity.this, ChatActivity2.class);
            intent.putExtra("intent_can_over_chat", false);
            SessionBean bean = new SessionBean(mSessionBean.id, mSessionBean.inquirerId);
            // mTitle may be null when no title extra was passed.
            bean.inquirerName = mTitle;
            bean.trusteeshipStatus = -1;
            bean.sessionStatus = "1";
            bean.sessionType = 1;
            intent.putExtra("intent_session_bean", bean);
            startActivity(intent);
            finish();
        } else {
            RxToast.info("暂无操作权限");
        }
    }
}

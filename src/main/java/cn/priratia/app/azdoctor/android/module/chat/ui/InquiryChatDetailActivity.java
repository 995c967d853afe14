/*
 * Detail view of a single inquiry's history with a bottom action bar. The title is the name from
 * the intent, or the inquirer's name, plus "问诊详情", and adapter clicks are turned off. Once the
 * session status is handled, the tip text and button label are set by status and a permission
 * matching that status is requested. The result then shows or hides the bottom bar. The button's
 * label decides what a tap does: it either starts a return visit or opens ChatActivity2 and
 * finishes. Incoming messages for the session are appended and reported as read.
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
import cn.priratia.app.azdoctor.android.module.patient.bean.ReturnVisitorReq;

import com.veldato.data.disk.mmkv.KV;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.wl.pluto.arch.base.CustomClickListener;

import java.util.HashMap;

public class InquiryChatDetailActivity extends AbstractChatActivity {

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
        mTitle = getIntent().getStringExtra(INTENT_TITLE);
    }

    @Override
    public void onOpenIMMessageEvent(IMMessageBean model) {
        if (model.sessionId.equals(mSessionBean.id)) {
            filterMessage(model);
            Log.d("tag", "999");
            chatAdapter.addData(model);
            msgRecyclerView.smoothScrollToPosition(chatAdapter.getData().size() - 1);
            mInquiryViewModel.doReadMessage(new ConversionMessageRequest(mSessionBean.id));
        }
    }


    @Override
    public void initView() {
        super.initView();

        mBottomLayout = findViewById(R.id.ll_chat_bottom_layout);
        // The default is 0 here. When the stored value is 1 the bar is hidden, and
        // handleSessionStatus also returns early, so no permission request comes from it.
        if (KV.getInstance().getInt("isSixManage", 0) == 1) {
            mBottomLayout.setVisibility(View.GONE);
        }

        mTipText = findViewById(R.id.tv_tip_text);
        mSubmitButton = findViewById(R.id.btn_submit);

        if (TextUtils.isEmpty(mTitle)) {
            tvTitle.setText(mSessionBean.inquirerName + "问诊详情");
        } else {
            tvTitle.setText(mTitle + "问诊详情");
        }

        if (chatAdapter != null) {
            chatAdapter.setClickFlag(false);
        }

        mSubmitButton.setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The label carries the state. handleSessionStatus sets "立即回访" for ended sessions,
                // so this branch starts a return visit for the inquirer. Any other label, such as
                // "进入问诊", opens the live chat. Changing either label string changes which branch
                // runs.
                if ("立即回访".equals(mSubmitButton.getText().toString())) {
                    mViewModel.startReturnVisitor(new ReturnVisitorReq(mSessionBean.inquirerId));
                } else {
                    Intent intent = new Intent(InquiryChatDetailActivity.this, ChatActivity2.class);
                    intent.putExtra("intent_can_over_chat", false);
                    // Status "1", type 1 and trusteeshipStatus -1 open the session as in progress,
                    // and inquirerName may be null when no title extra was passed.
                    SessionBean bean = new SessionBean(mSessionBean.id, mSessionBean.inquirerId);
                    bean.inquirerName = mTitle;
                    bean.trusteeshipStatus = -1;
                    bean.sessionStatus = "1";
                    bean.sessionType = 1;
                    intent.putExtra("intent_session_bean", bean);
                    startActivity(intent);
                    finish();
                }
            }
        });

    }

    @Override
    protected void handleSessionStatus() {
        super.handleSessionStatus();
        if (KV.getInstance().getInt("isSixManage", 0) == 1) {
            return;
        }
        // Status 1 asks for "reception" permission to continue the inquiry; any other status asks
        // for "reply" to allow a return visit.
        if (mSessionStatus == 1) { //进行中
            mTipText.setText("本次问诊进行中,您可以继续向患者提供服务");
            mSubmitButton.setText("进入问诊");
            getPermission("reception");

        } else {
            mTipText.setText("本次问诊已结束,您可以向患者发起回访");
            mSubmitButton.setText("立即回访");
            getPermission("reply");
        }
        showLoadingDialog();
    }


    @Override
    public void getHistoryMessage() {
        HashMap<String, Object> map = new HashMap<>();
        // Page 1 sends no endTime. Later pages use the first adapter item's createdTime as the
        // cursor when the list is not empty.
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
        // The tag is ignored, so "reception" and "reply" results act alike: the bar is shown on
        // grant and hidden on denial.
        if (isSuccess) {
            mBottomLayout.setVisibility(View.VISIBLE);
        }else {
            mBottomLayout.setVisibility(View.GONE);
        }
    }
}

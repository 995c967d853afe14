/*
 * Runs the chat screen for contacting customer service on top of AbstractChatActivity. Incoming IM
 * messages are kept only for the open session. Each kept message gets an item type from
 * filterMessage and is appended to the adapter when ChatAdapter2.isShown accepts that type.
 * History is requested from ChatVM ten messages per page. Sessions of type 8 use the base class's
 * mapping; other sessions use the table here, which tells sent from received by comparing the
 * sender id with the logged-in user's id.
 */
package cn.priratia.app.azdoctor.android.module.chat.ui;

import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.chat.bean.IMMessageBean;

import java.util.HashMap;

import rxtool.RxLogTool;

/**
 * 联系客服
 */

public class ContactCustomerActivity extends AbstractChatActivity {

    /**
     * 是否问诊过来
     */
    public static final String INTENT_IS_INQUIRY = "intent_is_inquiry";

    @BindView(R.id.tv_team_name)
    AppCompatTextView mTeamName;

    /**
     * Read from the intent in initParams, defaulting to false; when true, initView titles the
     * screen with the inquirer's name.
     */
    private boolean isInquiry;

    @Override
    public int getLayoutId() {
        return R.layout.activity_contact_customer;
    }

    @Override
    protected void initParams() {
        super.initParams();
        isInquiry = getIntent().getBooleanExtra(INTENT_IS_INQUIRY, false);
    }

    @Override
    protected void hasPermission(boolean enable, String pri) {
    }

    @Override
    public void onOpenIMMessageEvent(final IMMessageBean model) {
        // 收到消息，只处理当前会话的消息
        Log.d("tag", "sectionId 1 = " + model.sessionId);
        // Messages for other sessions are dropped before they are typed or shown.
        if (TextUtils.equals(model.sessionId, mSessionBean.id)) {
            Log.d("tag", "sectionId 1 = " + model.sessionId);
            Log.d("tag", "sectionId 2 = " + mSessionBean.id);
            filterMessage(model);
            if (ChatAdapter2.isShown(model.getItemType())) {
                chatAdapter.addData(model);
            }
        }

    }

    @Override
    public void getHistoryMessage() {
        //获取聊天记录
        HashMap<String, Object> map = new HashMap<>();
        // Page 1 sends no endTime. Later pages also send the creation time of the row at index 0,
        // so page 2 with rows already loaded passes that row's time along with pageNum 2.
        if (mPageNum > 1 && chatAdapter.getData().size() > 0) {
            map.put("endTime", chatAdapter.getData().get(0).createdTime);
        }
        map.put("sessionId", mSessionBean.id);
        map.put("pageNum", mPageNum);
        map.put("pageSize", 10);
        mChatViewModel.getChatMessageRecordList(map);
    }

    @Override
    public void initView() {
        super.initView();
        if (mSessionBean != null) {
            Log.i("----2>", "sessionId = " + mSessionBean.id);
            if (isInquiry) {
                tvTitle.setText(mSessionBean.inquirerName);
            }
            if (!TextUtils.isEmpty(mSessionBean.teamName)) {
                mTeamName.setText("来自" + mSessionBean.teamName);
            }

        }

    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    protected void onTeamInquiryCall() {
        super.onTeamInquiryCall();
        hindLoadingDialog();
    }

    @Override
    protected void filterMessage(IMMessageBean model) {
        // The flag is set on every call, whichever mapping runs.
        isReceiveMessageEvent = true;

        if (mSessionBean.sessionType == 8) {
            super.filterMessage(model);
        } else {
            RxLogTool.i("---->", "sendType = " + model.sendType);
            switch (model.msgType) {
                case 1://文字
                    // sendId must be non-null here, since equals is called on it.
                    if (model.sendId.equals(getUser_2().id)) {//判断是自己的消息还是别人的消息
                        model.itemType = 100;
                    } else {
                        model.itemType = 101;
                    }
                    break;
                case 2://图片
                    if (model.sendId.equals(getUser_2().id)) {//判断是自己的消息还是别人的消息
                        model.itemType = 102;
                    } else {
                        model.itemType = 103;
                    }
                    break;
                // These types keep whatever itemType the message already carries.
                case 3:
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                case 15:
                    //不修改条目类型
                    break;
                case 4://音频
                    if (model.sendId.equals(getUser_2().id)) {//判断是自己的消息还是别人的消息
                        model.itemType = 104;
                    } else {
                        model.itemType = 105;
                    }
                    break;
                case 6: //系统消息
                    model.itemType = 108;
                    // Only a positive sessionStatus is stored, and a status of 3 also calls
                    // showCountDown(false).
                    if (model.sessionStatus > 0) {
                        mSessionStatus = model.sessionStatus;
                        if (mSessionStatus == 3) {
                            showCountDown(false);
                        }
                    }
                    break;
                case 11: //病历档案
                    model.itemType = 111;
                    break;
                case 12://问诊记录  接收端
                    model.itemType = 112;
                    break;
                case 13: //转诊消息
                    model.itemType = 113;
                    break;
                case 14:
                    // 114 is one of the types isShown rejects, so these messages are never added
                    // to the list.
                    model.itemType = 114;
                    break;

                case 16: //多学科 问诊记录
                    if (model.sendId.equals(getUser_2().id)) {//判断是自己的消息还是别人的消息
                        model.itemType = 116;
                    } else {
                        model.itemType = 117;
                    }
                    break;

                case 17:
                case 19:
                    //处方相关消息
                    model.itemType = 119;
                    break;
                case 20://处方消息
                    model.itemType = 120;
                    break;

                default:
                    // 2000 marks unsupported types; onOpenIMMessageEvent skips them.
                    model.itemType = 2000;
                    break;
            }
        }
    }
}

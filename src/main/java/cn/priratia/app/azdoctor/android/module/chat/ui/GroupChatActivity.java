/*
 * Group chat screen for a team session. It reads the team id from the intent, sets session type
 * "5", titles the screen with the team name and member count, and hides the countdown bar.
 * Incoming IM events for the current session are filtered and appended, and history is requested
 * in pages of 10 that also carry the team id.
 */
package cn.priratia.app.azdoctor.android.module.chat.ui;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.chat.bean.IMMessageBean;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.TeamListVM;

import java.util.HashMap;

public class GroupChatActivity extends AbstractChatActivity {

    public static final String INTENT_TEAM_ID = "intent_team_id";
    private String mTeamId;
    private RelativeLayout mCountdownLayout;
    private TeamListVM vm;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        vm = new TeamListVM(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    public void onOpenIMMessageEvent(IMMessageBean openIMMessage) {
        if (openIMMessage == null) {
            return;
        }
        // Events for other sessions are ignored; TextUtils.equals also tolerates a null sessionId
        // on either side.
        if (TextUtils.equals(openIMMessage.sessionId, mSessionBean.id)) {
            filterMessage(openIMMessage);
            Log.d("tag", "777");
            // Only item types the adapter can show are added; others are still passed to
            // filterMessage but never added to the list.
            if (ChatAdapter2.isShown(openIMMessage.getItemType())) { //筛选符合条件的消息
                chatAdapter.addData(openIMMessage);
                msgRecyclerView.smoothScrollToPosition(chatAdapter.getData().size() - 1);
            }
        }
    }

    @Override
    public void initView() {
        mTeamId = getIntent().getStringExtra(INTENT_TEAM_ID);
        // Set before super.initView() so the value is already in place when the shared setup runs.
        mSessionType = "5";
        super.initView();
        // The member count falls back to 2 when the extra is missing, giving a title such as
        // "TeamName (2)".
        tvTitle.setText(getUser_2().teamName + " (" + getIntent().getIntExtra("teamMemberCount", 2) + ")");
        mCountdownLayout = findViewById(R.id.ll_count_down_layout);
        mCountdownLayout.setVisibility(View.GONE);
    }

    @Override
    protected void handleSessionStatus() {
        super.handleSessionStatus();
    }


    @Override
    public void getHistoryMessage() {
        HashMap<String, Object> map = new HashMap<>();
        // Page 1 sends no endTime. Later pages send the createdTime of the adapter's first item as
        // the cursor, but only when the list is not empty.
        if (mPageNum > 1) {
            if (chatAdapter.getData().size() != 0) {
                map.put("endTime", chatAdapter.getData().get(0).createdTime);
            }
        }
        map.put("sessionId", mSessionBean.id);
        map.put("pageNum", mPageNum);
        map.put("pageSize", 10);
        map.put("teamId", mTeamId);
        mChatViewModel.getChatMessageRecordList(map);
    }


    @Override
    protected boolean isGroupChat() {
        return true;
    }

    @Override
    protected void hasPermission(boolean hasPermission, String permission) {

    }


}

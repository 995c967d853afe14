package cn.priratia.app.azdoctor.android.module.message;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.message.bean.InviteAgreeReq;
import cn.priratia.app.azdoctor.android.module.message.bean.InviteMessageReq;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

public class InviteMessageActivity extends BaseActivity {

    public static final String INTENT_INVITATION_ID = "intent_invitation_id";
    public static final String INTENT_INVITATION_CONTENT = "intent_invitation_content";

    @BindView(R.id.ll_action_layout)
    LinearLayoutCompat mActionLayout;
    @BindView(R.id.tv_invite_result)
    AppCompatTextView mResultTextView;
    @BindView(R.id.tv_invite_from)
    AppCompatTextView mInviteName;
    @BindView(R.id.tv_invite_description)
    AppCompatTextView mInviteDescription;

    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    public String mInvitationId;

    private void initTopBar() {
        mTopBar.setOnBackListener(view -> finish());
        mTopBar.setTitle("团队消息");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_invite_message_layout;
    }

    @Override
    public void initView() {
        initTopBar();
        Bundle args = getIntent().getBundleExtra("intent_param");

        if (args != null) {
            mInvitationId = args.getString(INTENT_INVITATION_ID);
            mInviteDescription.setText(args.getString(INTENT_INVITATION_CONTENT));
            if (!TextUtils.isEmpty(mInvitationId)) {
                getDynamicList();
            }
        }
    }

    // Only builds the request; it is not sent from this page.
    private void getDynamicList() {
        InviteMessageReq data = new InviteMessageReq();
        data.invitationId = mInvitationId;
    }

    @OnClick({R.id.tv_receive, R.id.tv_refuse})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tv_receive:
                onAgreeOrRefuse(true);
                break;
            case R.id.tv_refuse:
                onAgreeOrRefuse(false);
                break;
        }
        onBackPressed();
    }

    private void onAgreeOrRefuse(boolean isAgree) {
        InviteAgreeReq data = new InviteAgreeReq();
        data.inviterId = mInvitationId;
        if (isAgree) {
            data.status = "2";
        } else {
            data.status = "3";
        }
    }

}

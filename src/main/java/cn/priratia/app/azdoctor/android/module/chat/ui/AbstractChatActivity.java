/*
 * Base screen for one chat session. It reads a session bean from the launching intent, fetches the
 * session's details and message history through view models, sends messages through RongIM and
 * mirrors each send to a server record, and plays voice messages and previews images. After
 * onResume, the session observer sets mSessionType, mSessionStatus, the group target id and the
 * shared mConversionBean, resets mPageNum to 1 and calls the subclass's getHistoryMessage. History
 * rows pass through filterMessage into ChatAdapter2. mSessionBean must be set by onInitParams
 * before initView, initData or onResume use it.
 */
package cn.priratia.app.azdoctor.android.module.chat.ui;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.common.ui.PermissionActivity;
import cn.priratia.app.azdoctor.android.im.conversation.ConversionBean;
import cn.priratia.app.azdoctor.android.module.chat.bean.AddMessageRequest;
import cn.priratia.app.azdoctor.android.module.chat.bean.AddMessageResp;
import cn.priratia.app.azdoctor.android.module.chat.bean.IMMessageBean;
import cn.priratia.app.azdoctor.android.module.chat.bean.ReportBean;
import cn.priratia.app.azdoctor.android.module.chat.bean.SessionResponse;
import cn.priratia.app.azdoctor.android.module.chat.viewmodel.ChatVM;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.ConversionMessageRequest;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean;
import cn.priratia.app.azdoctor.android.module.inquiry.viewmodels.InquiryViewModel;
import cn.priratia.app.azdoctor.android.module.patient.viewmodel.PatientVM;
import cn.priratia.app.azdoctor.android.module.prescription.bean.PrescriptionItemBean;
import cn.priratia.app.azdoctor.android.module.prescription.ui.PrescriptionListAdapter;
import cn.priratia.app.azdoctor.android.module.returnvisit.bean.EndReturnVisitResp;
import cn.priratia.app.azdoctor.android.widget.keyboard.ConversationInputPanel;
import cn.priratia.app.azdoctor.android.widget.keyboard.InputAwareLayout;
import cn.priratia.app.azdoctor.android.widget.keyboard.KeyboardAwareLinearLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.veldato.data.disk.mmkv.KV;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIColorHelper;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.wl.pluto.arch.constant.Constants;
import com.wl.pluto.arch.glide.GlideEngine;
import com.wl.pluto.arch.listener.OnUploadCallBack;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;
import com.sollalor.network.model.JsonFactory;
import com.zs.azyy.lib_im.IMManager;
import com.zs.azyy.lib_im.bean.MsgExt;
import com.zs.azyy.lib_im.bean.UserCacheInfo;
import com.zs.azyy.lib_im.bean.ZSChatMessage;
import com.zs.azyy.lib_im.bean.ZSMsgBody;
import com.zs.azyy.lib_im.bean.ZSMsgHeader;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rxtool.RxLogTool;
import rxtool.RxTimeTool;
import rxtool.view.RxToast;

/**
 * Abstract chat activity that subclasses complete by supplying getHistoryMessage and
 * onOpenIMMessageEvent, and optionally the handleSessionStatus, onTeamInquiryCall and doConfirm
 * hooks; it also receives the input panel's expand and collapse callbacks.
 */
public abstract class AbstractChatActivity extends PermissionActivity
    implements ConversationInputPanel.OnConversationInputPanelStateChangeListener {

  @BindView(R.id.back_image)
  AppCompatImageView mBackImage;
  @BindView(R.id.right_image)
  AppCompatImageView mRightImage;
  @BindView(R.id.tv_title)
  AppCompatTextView tvTitle;
  @BindView(R.id.rootLinearLayout)
  InputAwareLayout rootLinearLayout;
  @BindView(R.id.refreshLayout)
  SmartRefreshLayout mRefreshLayout;
  @BindView(R.id.list_message)
  RecyclerView msgRecyclerView;

  /**
   * Group id taken from the session response; it becomes the targetId of outgoing messages and the
   * RongIM message target, and stays null until that response arrives.
   */
  protected String mSessionTargetId;

  protected SessionBean mSessionBean;

  /**
   * Set from the session response and from type 6 messages with a positive sessionStatus; outside
   * session type "2", sendMessage lets ordinary messages through only while this equals 1.
   */
  protected int mSessionStatus;

  protected InquiryViewModel mInquiryViewModel;

  protected PatientVM mViewModel;

  public static final String INTENT_SESSION_BEAN = "intent_session_bean";
  public static final String INTENT_CAN_OVER_CHAT = "intent_can_over_chat";

  /**
   * The session bean's inquirerId, copied into every outgoing message body and into the bean built
   * for a return visit.
   */
  protected String mCurrentInquireId;

  protected View.OnClickListener onGoToGroupChatActivityClickListener;

  public static final int DEFAULT_ITEM_TYPE = 2000;

  //判断是否是收到IM消息
  protected boolean isReceiveMessageEvent = false;

  protected String mEndTime;

  /**
   * One player shared by every voice row; onDestroy releases it and sets it to null, and playVoice
   * creates a new one when it finds null.
   */
  private MediaPlayer mp = new MediaPlayer();

  /**
   * Image of the voice row that was clicked last, so the next click can reset its icon.
   */
  private AppCompatImageView ivVoice;
  /**
   * Adapter position of the item last loaded into the player; -1 means nothing has been loaded
   * yet.
   */
  private int mPosition = -1;
  /**
   * True after a pause so that clicking the same row again resumes playback instead of reloading
   * the source; completion sets it back to false.
   */
  private boolean mSetData = false;
  private final boolean autoPlay = false;
  private AnimationDrawable mVoiceAnimation;

  protected ChatVM mChatViewModel;

  protected ConversionBean mConversionBean;

  protected ChatAdapter2 chatAdapter;

  /**
   * Read from the INTENT_CAN_OVER_CHAT extra, defaulting to false; showFilterDialog uses it to
   * pick which popup layout to inflate.
   */
  protected boolean cannotOverChat = false;

  /**
   * Item-count threshold the keyboard listeners check before they shift the message list together
   * with the input panel.
   */
  private final int MAX_CHAT_DATA_SIZE =5;

  /**
   * History page to request; 1 makes the history observer clear the list before inserting, and
   * higher pages are prepended above existing rows.
   */
  protected int mPageNum = 1;

  /**
   * Defaults to "1" until the session response replaces it; "2" skips the trusteeship and status
   * checks in sendMessage, and outgoing messages carry it as sessionType except type 16, which
   * uses "5".
   */
  protected String mSessionType = "1";
  private int mPrescriptionConfirmStatus;

  /**
   * The three view models are created directly from the application; they must exist before
   * initData registers observers and before onResume requests the session.
   */
  @Override
  protected void initViewModel() {
    super.initViewModel();
    mChatViewModel = new ChatVM(getApplication());
    mInquiryViewModel = new InquiryViewModel(getApplication());
    mViewModel = new PatientVM(getApplication());
  }

  /**
   * Maps a message's msgType to the adapter itemType, picking the own or other variant for types
   * 1, 2, 4, 16 and 21 by comparing sendId with the current user's id. For example, msgType 2 from
   * another sender becomes 103, and an unlisted msgType such as 30 becomes 108. A null sendId on
   * those compared types throws NullPointerException.
   */
  protected void filterMessage(IMMessageBean model) {
    // Setting this here means onReceiveRCMessage forwards live messages only after at least one
    // message has gone through this mapper, either from history or from a local send.
    isReceiveMessageEvent = true;
    RxLogTool.i("---->", "sendType = " + model.sendType);
      switch (model.msgType) {
        case 1:
          if (model.sendId.equals(getUser_2().id) ) {
            model.itemType = 100;
          } else {
            model.itemType = 101;
          }
          break;
        case 2:
          if (model.sendId.equals(getUser_2().id) ) {
            model.itemType = 102;
          } else {
            model.itemType = 103;
          }
          break;
        // These types keep whatever itemType the bean already had; the history observer then drops
        // them unless ChatAdapter2.isShown accepts that value.
        case 3:
        case 5:
        case 7:
        case 8:
        case 9:
        case 10:
        case 15:
        case 17:
          break;
        case 4:
          if (model.sendId.equals(getUser_2().id) ) {
            model.itemType = 104;
          } else {
            model.itemType = 105;
          }
          break;
        case 6:
          model.itemType = 108;
          // Only a positive status overrides the field; a 0 leaves mSessionStatus unchanged, and
          // status 3 goes on to the handleSessionStatus hook through showCountDown.
          if (model.sessionStatus > 0) {
            mSessionStatus = model.sessionStatus;
            // 启动倒计时
            if (mSessionStatus == 3){
              showCountDown(false);
            }
          }
          break;
        case 11:
          model.itemType = 111;
          break;
        case 12:
          model.itemType = 112;
          break;
        case 13:
          model.itemType = 113;
          break;
        case 14:
          model.itemType = 114;
          break;
        case 16:
            if (model.sendId.equals(getUser_2().id) ) {
                model.itemType = 116;
            } else {
                model.itemType = 117;
            }
          break;
        case 19:
            model.itemType = 119;
          break;
        case 20:
            model.itemType = 120;
          break;
        case 21:
            if (model.sendId.equals(getUser_2().id) ) {
                model.itemType = 122;
            } else {
                model.itemType = 121;
            }
          break;
        default:
            model.itemType = 108;
          break;
      }
    }

  /**
   * Delegates to onInitParams with the launching intent so subclasses can parse extra fields the
   * same way.
   */
  @Override
  protected void initParams() {
    super.initParams();
    RxLogTool.i("---->", "AbstractChatActivity + initParams");
    onInitParams(getIntent());
  }

  /**
   * Expects INTENT_SESSION_BEAN to be present; without it mSessionBean is null and reading
   * inquirerId throws.
   */
  protected void onInitParams(Intent intent) {
    mSessionBean = intent.getParcelableExtra(INTENT_SESSION_BEAN);
    cannotOverChat = intent.getBooleanExtra(INTENT_CAN_OVER_CHAT, false);
    mCurrentInquireId = mSessionBean.inquirerId;
  }

  ConversationInputPanel inputPanel;

  /**
   * Wires the title bar, the adapter, pull-to-refresh and keyboard-driven animations, then shows a
   * loading dialog that the session or history observers later hide.
   */
  @Override
  public void initView() {
    super.initView();
    RxLogTool.i("---->", "AbstractChatActivity + initView");
    inputPanel = findViewById(R.id.inputPanelFrameLayout);

    mBackImage.setOnClickListener(v -> {
      hideInputPanel();
      finish();
    });

    if (mRightImage != null) {
      mRightImage.setOnClickListener(v -> showFilterDialog());
    }

    // The adapter starts empty; rows arrive only through the history observer and local sends.
    chatAdapter = new ChatAdapter2(null, this, mChatViewModel);
    // The input panel's conversation needs the session bean's id, inquirer and type, so it is only
    // set up when the intent supplied one.
    if (mSessionBean != null) {
      initKeyBoardExt();
    }

    // Load-more is turned off, so older pages come only from pull-down refresh.
    mRefreshLayout.setEnableLoadMore(false);
    // Each pull-down asks for the next page of older messages. mPageNum grows with each pull and is
    // reset to 1 when the session is reloaded, so only the first page clears the list.
    mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum += 1;
        getHistoryMessage();
      }
    });

    msgRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    msgRecyclerView.setAdapter(chatAdapter);

    // When the keyboard appears, the input panel always moves up by the keyboard height, and the
    // list moves with it once it holds MAX_CHAT_DATA_SIZE items or more.
    rootLinearLayout.setOnKeyboardShown(() -> {
      RxLogTool.i("------>", "rootLinearLayout.setOnKeyboardShown(() " + this.hashCode());
      if (inputPanel != null) {
        startObjectAnimatorAnim(inputPanel, true);
      }
      if (chatAdapter != null && chatAdapter.getData().size() >= MAX_CHAT_DATA_SIZE) {
        startObjectAnimatorAnim(msgRecyclerView, true);
      }
    });

    rootLinearLayout.setOnKeyboardHidden(new KeyboardAwareLinearLayout.OnKeyboardHiddenListener() {
      @Override
      public void onKeyboardHidden() {
        RxLogTool.i("------>", "rootLinearLayout.setOnKeyboardHidden(() " + AbstractChatActivity.this.hashCode());
        startObjectAnimatorAnim(inputPanel, false);
        if (chatAdapter != null && chatAdapter.getData().size() > MAX_CHAT_DATA_SIZE) {
          startObjectAnimatorAnim(msgRecyclerView, false);
        }
      }
    });

    showLoadingDialog();

  }

  /**
   * Builds the ConversionBean shared with the input panel; the session and read-message observers
   * later change its trusteeshipStatus and prescriptionConfirmStatus in place.
   */
  private void initKeyBoardExt() {
    mConversionBean = new ConversionBean(mSessionBean.id, mSessionBean.inquirerId, mSessionBean.sessionType, -1);
    msgRecyclerView.setOnClickListener(v -> hideInputPanel());
    if (inputPanel != null) {
      inputPanel.init(this, rootLinearLayout);
      inputPanel.setupConversation(mConversionBean);
      inputPanel.setOnConversationInputPanelStateChangeListener(this);
    }
  }

  /**
   * Each resume asks for the session again after 500 ms; the session observer then resets mPageNum
   * to 1 and reloads history, so coming back to the screen rebuilds the list from the first page.
   */
  @Override
  protected void onResume() {
    super.onResume();
    RxLogTool.i("----AbstractChatActivity", "onResume  ------- getSessionBySessionId");
    mBackImage.postDelayed(new Runnable() {
      @Override
      public void run() {
        mChatViewModel.getSessionBySessionId(mSessionBean.id);
      }
    },  500);
  }

  @Override
  protected void onPause() {
    super.onPause();

  }

  @Override
  protected void onStop() {
    super.onStop();
  }

  /**
   * Only collapses the input panel's action area; the back button calls it before finish.
   */
  public void hideInputPanel() {
    if (inputPanel != null) {
      RxLogTool.i("AbstractChatActivity", "hideInputPanel");
      inputPanel.hideActionPanel();
    }
  }

  /**
   * Animates translationY between 0 and minus the keyboard height, read at call time. With a
   * height of 800 px, moving up animates 0 to -800 and moving down animates -800 to 0, so a down
   * call assumes the view was moved up before.
   */
  public void startObjectAnimatorAnim(View view, boolean upMove) {
    float start = 0;
    float end = 0;
    if (upMove) {
      end = -rootLinearLayout.getKeyBoardHeight();
    } else {
      start = -rootLinearLayout.getKeyBoardHeight();
    }
    ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", start, end);
    animator.start();
  }

  /**
   * Reloads the current page without changing mPageNum, unlike the refresh listener, which moves
   * to the next page first.
   */
  public void onPullDownToRefresh() {
    getHistoryMessage();
  }

  @Override
  public void onInputPanelExpanded() {
    RxLogTool.i("---->", "显示键盘");

  }

  /**
   * Routes both a session load and a type 6 message with status 3 into the handleSessionStatus
   * hook.
   */
  protected void showCountDown(boolean isShow){
    handleSessionStatus();
    return;
  }
  @Override
  public void onInputPanelCollapsed() {
    RxLogTool.i("---->", "隐藏键盘");
  }


  /**
   * Every incoming RongIM message reports the session as read to the server. Only ZSChatMessage
   * content is converted, with its sent time formatted as yyyy-MM-dd HH:mm:ss, and it is forwarded
   * to the subclass only once isReceiveMessageEvent is true.
   */
  @Override
  public void onReceiveRCMessage(Message message) {
    super.onReceiveRCMessage(message);
    MessageContent content = message.getContent();
    mInquiryViewModel.doReadMessage(new ConversionMessageRequest(mSessionBean.id));
    if (content instanceof ZSChatMessage) {
      ZSChatMessage consultationMsg = (ZSChatMessage) content;
      RxLogTool.i("========>", "消息内容， content = " + consultationMsg.toString());
      if (isReceiveMessageEvent) {
        onOpenIMMessageEvent(convert2OpenIMMessage(consultationMsg,
            RxTimeTool.getDateByMiniTime(String.valueOf(message.getSentTime()), "yyyy-MM-dd HH:mm:ss")));
      }
    }
  }

  /**
   * Shows the drug layout only for session type "1" with prescription confirm status 1; every
   * other combination hides it.
   */
  private void setDrugLayoutVisible() {
    if (inputPanel != null) {
      if ("1".equals(mSessionType) && mPrescriptionConfirmStatus == 1) { // 1:图文，未确认，
        inputPanel.showDrugLayout(true);
      } else {
        inputPanel.showDrugLayout(false);
      }
    }
  }

  /**
   * Registers observers that drive the screen. The session result sets fields and starts history
   * loading, the history result fills the list, and the remaining observers handle reports, return
   * visits, referral cancelling and ending a return visit.
   */
  @Override
  public void initData() {
    super.initData();
    // A successful read report resets the shared conversation bean's prescriptionConfirmStatus to
    // -1.
    mInquiryViewModel.ReadMessageLiveData.observe(this, stringResource -> {
        if (stringResource.status == Status.SUCCESS) {
          mConversionBean.prescriptionConfirmStatus = -1;
        }
    });

    mChatViewModel.getSessionLiveData.observe(this, new Observer<Resource<SessionResponse>>() {
      @Override
      public void onChanged(Resource<SessionResponse> openConversationResource) {
        // The session type and prescription status are stored before setDrugLayoutVisible reads
        // them, and the adapter gets the session type and inquiry id before history rows are
        // inserted. Setting mPageNum back to 1 makes the coming history result replace the list.
        if (openConversationResource.status == Status.SUCCESS) {
          hindLoadingDialog();
          if (openConversationResource.data != null) {
            mSessionTargetId = openConversationResource.data.groupId;
            mSessionType = openConversationResource.data.sessionType;
            mPrescriptionConfirmStatus = openConversationResource.data.prescriptionStatus;
            setDrugLayoutVisible();
            mSessionStatus = openConversationResource.data.sessionStatus;
            mConversionBean.trusteeshipStatus = openConversationResource.data.trusteeshipStatus;
            mEndTime = openConversationResource.data.endTime;
            chatAdapter.setSessionType(mSessionType);
            chatAdapter.setCurrentInquiryId(mCurrentInquireId);
            handleSessionStatus();
            showCountDown(true);
            mPageNum = 1;
            getHistoryMessage();

          }
        } else if (openConversationResource.status == Status.ERROR) {
          // Any session load error closes the screen after a toast showing the server message, or
          // a fixed fallback text when the message is null.
          hindLoadingDialog();
          if (openConversationResource.message != null) {
            RxToast.info(openConversationResource.message);
          } else {
            RxToast.info ("网络不给力");
          }
          finish();
        }
      }
    });

    mChatViewModel.AddMessageLiveData.observe(this, new Observer<Resource<AddMessageResp>>() {
      @Override
      public void onChanged(Resource<AddMessageResp> addMessageRespResource) {
        if (addMessageRespResource.status == Status.SUCCESS) {
          RxLogTool.i(TAG, "向我们自己的服务器添加消息成功");
        }
      }
    });

    // Each history page is mapped, filtered, reversed and inserted at index 0. For example, if the
    // list holds [a, b] and the page arrives as [y, x], it becomes [x, y, a, b]; on page 1 the
    // list is cleared first, leaving [x, y].
    mChatViewModel.ChatMessageRecordLiveData.observe(this, new Observer<Resource<List<IMMessageBean>>>() {
      @Override
      public void onChanged(Resource<List<IMMessageBean>> listResource) {
        if (listResource.status == Status.SUCCESS) {
          mRefreshLayout.finishRefresh();
          hindLoadingDialog();
          for (IMMessageBean fromMsg : listResource.data) {
              filterMessage(fromMsg);
          }
          // Rows whose mapped itemType the adapter would not show are removed before insertion.
          listResource.data.removeIf(m -> !ChatAdapter2.isShown(m.getItemType()));
          Collections.reverse(listResource.data);
          if (mPageNum <= 1) {
              chatAdapter.getData().clear();
          }
          chatAdapter.addData(0, listResource.data);
          mBackImage.postDelayed(new Runnable() {
            @Override
            public void run() {
              if (msgRecyclerView != null) {
                // After 300 ms the list scrolls to position 10 whatever page was loaded; the null
                // check covers a view that is already gone.
                msgRecyclerView.smoothScrollToPosition(10);
              }
            }
          },300);
        }
      }
    });

    // Parses the report-content JSON into a ReportBean, lists each reason's text in a multi-choice
    // dialog, and confirming that dialog only shows the bean's reply text.
    mInquiryViewModel.ContentLiveData2.observe(this, stringResource -> {
      if (stringResource.status == Status.SUCCESS) {
        hindLoadingDialog();
        ReportBean data = JsonFactory.getInstance().getGson().fromJson(stringResource.data, ReportBean.class);
        if (data != null) {
          List<String> items = new ArrayList<>();
          for (ReportBean.Reason reason : data.reasons) {
            items.add(reason.text);
          }
          showMultiChoiceDialog(items, view -> { RxToast.info(data.reply); } );
        }
      }
    });

    // A created return visit opens a new ChatActivity2 for the returned session id as session type
    // 2 with status "1", allowing it to be ended, and closes this screen.
    mViewModel.ReturnVisitorLiveData.observe(this, returnVisitorResponseResource -> {
        if (returnVisitorResponseResource.status == Status.SUCCESS) {
            SessionBean sessionBean = new SessionBean(returnVisitorResponseResource.data.sessionId, mCurrentInquireId);
            String inquirerName = mSessionBean.inquirerName;
            sessionBean.sessionType = 2;
            // String concatenation turns a null inquirer name into the text null.
            sessionBean.inquirerName = inquirerName + "";
            sessionBean.sessionStatus = "1";
            Intent intent = new Intent(this, ChatActivity2.class);
            intent.putExtra(INTENT_CAN_OVER_CHAT, true);
            intent.putExtra(INTENT_SESSION_BEAN, sessionBean);
            startActivity(intent);
            finish();
        }
    });

    // The adapter updates its own rows when a referral is cancelled.
    mChatViewModel.CancelReferralLiveData.observe(this, stringResource -> {
        if (stringResource.status == Status.SUCCESS) {
           if (chatAdapter != null) {
               chatAdapter.onCancelReferralSuccess();
           }
        }
    });

    // Posts EndReturnVisitResp on the default EventBus before closing, so registered subscribers
    // learn that the visit ended.
    mChatViewModel.EndReturnVisitLiveData.observe(this, stringResource -> {
        if (stringResource.status == Status.SUCCESS) {
            EventBus.getDefault().post(new EndReturnVisitResp());
            finish();
        }
    });
  }

  public int getSessionType() {
    return mSessionStatus;
  }

  /**
   * Parses a stored message JSON and returns a short preview: fixed labels for header types 2, 3,
   * 4 and 21, and the body text for "1" and any other type.
   */
  private String getLastMessageContent(String msgBody) {
    String content;
    ZSChatMessage msg = JsonFactory.getInstance().getGson().fromJson(msgBody, ZSChatMessage.class);

    switch (msg.getHeader().msgType) {
      case "2":
        content = "[图片]";
        break;
      case "3":
        content = "[视频]";
        break;
      case "4":
        content = "[语音]";
        break;
      case "21":
        content = "[诊疗计划]";
        break;
      case "1":
      default:
        content = msg.getBody().content;
    }

    return content;
  }

  /**
   * Gates sending. Session type "2" always sends. Otherwise an active trusteeship (status 1)
   * blocks everything, status 1 or item type 16 sends, and anything else reports that the session
   * has ended. For example, status 2 with type 1 is refused, while type 16 goes through.
   */
  @Override
  public void sendMessage(int itemType, String content, int duration, EditText editText) {
    if ("2".equals(mSessionType)) {
      sendMessageByIm(itemType, content, duration, editText);
      return;
    }

    // 会话托管
    if (mConversionBean.trusteeshipStatus == 1 ) {
      RxToast.info("会话托管中，请先取消托管再进行操作");
    } else if ( mSessionStatus == 1 || itemType == 16) {
      sendMessageByIm(itemType, content, duration, editText);
    } else {
      RxToast.info("该会话已结束");
    }
  }

  /**
   * Builds one ZSChatMessage (header and body), a matching AddMessageRequest for the server, and a
   * RongIM group Message. The server record is added only after RongIM reports success, so a
   * failed send leaves no record.
   */
  public void sendMessageByIm(int type, String contentText, int duration, EditText editText) {
      RxLogTool.i("---->", "type = " + type + "  content = " + contentText);
      Conversation.ConversationType conversationType = Conversation.ConversationType.GROUP;

      AddMessageRequest request = new AddMessageRequest();
      request.chatType = 1;
      if (type == 16) {
          request.sessionType = "5";
      } else {
          request.sessionType = mSessionType;
      }
      request.sendId = getUser_2().id;
      request.sendName = getUser_2().doctorName;
      request.sendHead = getUser_2().headUrl;

      ZSMsgHeader msgHeader = new ZSMsgHeader();
      msgHeader.chatType = "1";

      // A stored int under isSixManage, where an absent value counts as 1, selects sendType 5 or
      // 1; header and request always get the same value.
      if (KV.getInstance().getInt("isSixManage", 1) == 1) {
        msgHeader.sendType = 5;
        request.sendType = 5;
      } else {
        msgHeader.sendType = 1;
        request.sendType = 1;
      }

      if (type == 16) {
          msgHeader.sessionType = "5";
      } else {
        msgHeader.sessionType = mSessionType;
      }
      msgHeader.sendId = getUser_2().id;
      msgHeader.sendName = getUser_2().doctorName;
      msgHeader.sendHead = getUser_2().headUrl;

      // For type 16, non-URL content of the form "a:b" redirects the message. The header uses "a"
      // for both sessionId and targetId, while the request takes targetId "b". Other types, URL
      // content and content without a colon keep the current session's ids.
      if (type == 16) {
          if (contentText.startsWith("http")) {
              msgHeader.sessionId = mSessionBean.id;
              msgHeader.targetId = mSessionTargetId;
              request.sessionId = mSessionBean.id;
              request.targetId = mSessionTargetId;
          } else {
              String[] ids = contentText.split(":");
              if (ids.length > 1) {
                  msgHeader.sessionId = ids[0];
                  msgHeader.targetId = ids[0];
                  request.sessionId = ids[0];
                  request.targetId = ids[1];
              } else {
                  msgHeader.sessionId = mSessionBean.id;
                  msgHeader.targetId = mSessionTargetId;
                  request.sessionId = mSessionBean.id;
                  request.targetId = mSessionTargetId;
              }
          }
      } else {
          msgHeader.sessionId = mSessionBean.id;
          msgHeader.targetId = mSessionTargetId;
          request.sessionId = mSessionBean.id;
          request.targetId = mSessionTargetId;
      }

      ZSMsgBody msgBody = new ZSMsgBody(contentText);
      msgBody.inquirerId = mCurrentInquireId;
      msgBody.teamName = getUser_2().teamName;

      // Image and voice types also put the content into url, and voice adds its duration; any type
      // not listed is sent as msgType 7.
      switch (type) {
          case 1:
              // 文本信息，
              msgHeader.msgType = "1";
              request.msgType = 1;
              break;

          case 2: // 图片类型
              msgHeader.msgType = "2";
              msgBody.url = contentText;
              request.msgType = 2;
              break;

          case 4:
              msgHeader.msgType = "4";
              msgBody.url = contentText;
              msgBody.duration = duration;
              request.msgType = 4;
              break;

          case 16:
              msgHeader.msgType = "16";
              request.msgType = 16;
              MsgExt ext = new MsgExt();
              ext.title = mSessionBean.inquirerName + "患者与" + getUser_2().doctorName + "医生的问诊";
              // The preview comes from the last row in the adapter, so sending type 16 with an
              // empty list throws IndexOutOfBoundsException.
              ext.lastMsgText = getLastMessageContent(chatAdapter.getData().get(chatAdapter.getData().size()-1).msgBody);
              ext.sessionId = mSessionBean.id;
              ext.inquirerName = mSessionBean.inquirerName;
              ext.doctorName = getUser_2().doctorName;
              ext.time = RxTimeTool.getCurTimeString();
              msgBody.ext = new ArrayList<>();
              msgBody.ext.add(ext);
              break;

          case 21:
              msgHeader.msgType = "21";
              request.msgType = 21;
              // id:名称:开始时间:结束时间
              String[] ids = contentText.split(":");
              // With fewer than four colon-separated parts the plan fields stay unset, but the
              // message is still sent.
              if (ids.length > 3) {
                  msgBody.planId = ids[0];
                  msgBody.planName = ids[1];
                  msgBody.planStartTime = ids[2];
                  msgBody.planEndTime = ids[3];
              }

              break;

          default:
              msgHeader.msgType = "7";
              request.msgType = 7;
              break;
      }

      ZSChatMessage consultationMessage = new ZSChatMessage();
      consultationMessage.setHeader(msgHeader);
      consultationMessage.setBody(msgBody);
      request.msgBody = JsonFactory.getInstance().getGson().toJson(consultationMessage);
      // The RongIM target is the header's targetId; for type 16 content "a:b" that is a, while the
      // server request carries b.
      Message message = Message.obtain(msgHeader.targetId, conversationType, consultationMessage);
      String pushContent = "你收到了新的消息【" + getUser_2().teamName + "】";
      RxLogTool.i("---->", " pushContent " + pushContent);
      // The message JSON is passed as the push data and pushContent as the notification text.
      RongIM.getInstance().sendMessage(message, pushContent, JsonFactory.getInstance().getGson().toJson(consultationMessage), new IRongCallback.ISendMessageCallback() {
        @Override
        public void onAttached(Message message) {

        }

        // On success the send is recorded on the server. Type 16 then hides the loading dialog and
        // calls onTeamInquiryCall instead of adding a row; other types are converted with the
        // current time, mapped to an itemType, appended and scrolled to the end. The input field
        // is cleared in both cases.
        @Override
        public void onSuccess(Message message) {
          RxLogTool.i("---->", "消息发送成功 message = " + message);
          mChatViewModel.addMessageRecord(request);
          if (type == 16) {
              hindLoadingDialog();
              onTeamInquiryCall();
          } else {
              IMMessageBean openIMMessageBean = convert2OpenIMMessage(consultationMessage,
                      RxTimeTool.getCurTimeString());
              filterMessage(openIMMessageBean);
              Log.d("tag", "666");
              chatAdapter.addData(openIMMessageBean);
              msgRecyclerView.smoothScrollToPosition(chatAdapter.getData().size() - 1);
          }

          if (editText != null) {
            editText.setText("");
          }
        }

        // Both branches show the same toast; every error other than NOT_IN_GROUP also starts an IM
        // reconnect with the token from a new UserCacheInfo.
        @Override
        public void onError(Message message, RongIMClient.ErrorCode errorCode) {
          RxLogTool.e("---->", "errorCode = " + errorCode.toString());
          hindLoadingDialog();
          if ("NOT_IN_GROUP".equals(errorCode.toString())) {
            RxToast.info("系统繁忙，请稍后重试");
          } else {
            RxToast.info("系统繁忙，请稍后重试");
            IMManager.getInstance().connectIM(new UserCacheInfo().token, 0, null);
          }
        }
      });

  }

  /**
   * Hook called after a type 16 message is sent successfully; empty by default.
   */
  protected void onTeamInquiryCall() {
  }

  /**
   * Subclasses load page mPageNum; the history observer in initData handles results posted to
   * ChatMessageRecordLiveData.
   */
  public abstract void getHistoryMessage();

  /**
   * Receives each live message after conversion, but only once isReceiveMessageEvent is set.
   */
  public abstract void onOpenIMMessageEvent(IMMessageBean model);

  /**
   * Copies header fields into a list bean, using the session id as the bean id, so ids repeat
   * across messages of one session. msgBody holds the whole message JSON that later parsers
   * expect, and a non-numeric header msgType makes parseInt throw NumberFormatException. A null
   * message yields an empty bean.
   */
  public IMMessageBean convert2OpenIMMessage(ZSChatMessage message, String timeString){
    IMMessageBean openIMMessageBean = new IMMessageBean();
    if (message != null) {
      openIMMessageBean.id = String.valueOf(message.getHeader().sessionId);
      openIMMessageBean.sessionId = message.getHeader().sessionId;
      openIMMessageBean.sendId = message.getHeader().sendId;
      openIMMessageBean.sendName = message.getHeader().sendName;
      openIMMessageBean.sendHead = message.getHeader().sendHead;
      openIMMessageBean.msgType = Integer.parseInt(message.getHeader().msgType);
      openIMMessageBean.msgBody = JsonFactory.getInstance().getGson().toJson(message);
      openIMMessageBean.sendType = message.getHeader().sendType;
      openIMMessageBean.sessionStatus = message.getBody().sessionStatus;
      openIMMessageBean.createdTime = timeString;
    }
    return openIMMessageBean;
  }

  /**
   * Releases the shared player and sets it to null; playVoice would create a new one if it were
   * called later.
   */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (mp != null) {
      mp.release();
      mp = null;
    }
  }

  //true  需要注册事件总线
  @Override
  public boolean isNeedEventBus() {
    return false;
  }

  /**
   * Defaults to a non-group chat; subclasses may override.
   */
  protected boolean isGroupChat() {
    return false;
  }

  public boolean isNeedRefresh() {
    return true;
  }

  /**
   * Shows a 104 dp wide popup anchored to the right image, with the layout chosen by
   * cannotOverChat. Both layouts are expected to contain rl_end_report, whose click requests the
   * accusation content that the ContentLiveData2 observer turns into the report dialog.
   */
  protected void showFilterDialog() {
    QMUIPopup popup = QMUIPopups.popup(this, QMUIDisplayHelper.dp2px(this, 104))
        .preferredDirection(1)
        .view(cannotOverChat ? R.layout.popup_chat_more : R.layout.popup_chat_more2)
        .skinManager(QMUISkinManager.defaultInstance(this))
        .edgeProtection(QMUIDisplayHelper.dp2px(this, 4))
        .offsetX(QMUIDisplayHelper.dp2px(this, 8))
        .borderColor(QMUIColorHelper.setColorAlpha(getResources().getColor(R.color.common_popup_bg), 1f))
        .bgColor(QMUIColorHelper.setColorAlpha(getResources().getColor(R.color.common_popup_bg), 1f))
        .shadow(true)
        .arrow(true)
        .arrowSize(QMUIDisplayHelper.dp2px(this, 14), QMUIDisplayHelper.dp2px(this, 8))
        .radius(QMUIDisplayHelper.dp2px(this, 8))
        .animStyle(3)
        .onDismiss(new PopupWindow.OnDismissListener() {
          @Override
          public void onDismiss() {

          }
        })
        .show(mRightImage);

    RelativeLayout reportLayout = popup.getDecorView().findViewById(R.id.rl_end_report);
    reportLayout.setOnClickListener(view -> {
      showLoadingDialog();
      mInquiryViewModel.getContentByCode2("Doctor_ConsultationAccusationInfo");
      popup.dismiss();
    });

  }
  /**
   * For each selected image it uses the compressed path, then the original path, then the real
   * path, and uploads each one independently. Each uploaded URL goes through sendMessage as type
   * 2, so the same session checks apply.
   */
  @Override
  public void onSelectImageCallback(List<LocalMedia> result, Bundle extras) {
    super.onSelectImageCallback(result, extras);
    for (LocalMedia localMedia : result) {
      String path;
      if (!TextUtils.isEmpty(localMedia.getCompressPath())) {
        path = localMedia.getCompressPath();
      } else if (!TextUtils.isEmpty(localMedia.getOriginalPath())) {
        path = localMedia.getOriginalPath();
      } else {
        path = localMedia.getRealPath();
      }

      upload(path, 0, Constants.IMAGE_IM_MSG, new OnUploadCallBack() {
        @Override
        public void onImageUploadSuccess(String imageUrl, String objectName, Bundle extras) {
          sendMessage(2, imageUrl, 0, null);
        }

        @Override
        public void onImageUploadError(String errorMessage) {

        }
      }, extras);
    }
  }

  /**
   * @param position 索引
   * @param voiceUrl 文件url地址
   * @param voice    点击的ImageView
   * @param isSend   是否是自己的语音消息
   */
  public void playVoice(int position, String voiceUrl, AppCompatImageView voice, boolean isSend) {

    //如果点击的不是前一个语音消息，把前一个停止。
    if (mVoiceAnimation != null) {
      // Stops the animation of any earlier voice row and resets its image to the static icon
      // before handling the new click.
      mVoiceAnimation.stop();
      if (ivVoice != null) {
        if (isSend) {
          ivVoice.setImageResource(R.mipmap.icon_send_3);
        } else {
          ivVoice.setImageResource(R.mipmap.icon_receive_3);
        }
      }
    }

    // The player is null after onDestroy and is recreated here when needed.
    if (mp == null) {
      mp = new MediaPlayer();
    }
    ivVoice = voice;
    //如果在播放中
    if (mp.isPlaying() && mPosition == position) {
      //如果点击的是同一个item
      if (isSend) {
        // A click on the row that is playing now pauses it: the animated drawable is set, then
        // pauseVoice swaps in the static icon and pauses the player.
        voice.setImageResource(R.drawable.jmui_voice_send);
      } else {
        voice.setImageResource(R.drawable.jmui_voice_receive);
      }
      mVoiceAnimation = (AnimationDrawable) voice.getDrawable();
      pauseVoice(isSend, voice);
    } else {
      //如果没在播放中
      if (isSend) {
        voice.setImageResource(R.drawable.jmui_voice_send);
        mVoiceAnimation = (AnimationDrawable) voice.getDrawable();
        // mSetData with the same position means this row was paused, so playback resumes where it
        // stopped; otherwise the source is reloaded from the URL.
        if (mSetData && mPosition == position) {
          mVoiceAnimation.start();
          mp.start();
        } else {
          playVoice(position, voice, voiceUrl, true);
        }
      } else {
        try {
          // The received-voice path has the same resume-or-load choice but catches player state
          // and argument exceptions and only prints them.
          if (mSetData && mPosition == position) {
            if (mVoiceAnimation != null) {
              mVoiceAnimation.start();
            }
            mp.start();
          } else {
            voice.setImageResource(R.drawable.jmui_voice_receive);
            mVoiceAnimation = (AnimationDrawable) voice.getDrawable();
            playVoice(position, voice, voiceUrl, false);
          }
        } catch (IllegalArgumentException e) {
          e.printStackTrace();
        } catch (SecurityException e) {
          e.printStackTrace();
        } catch (IllegalStateException e) {
          e.printStackTrace();
        }
      }
    }
  }

  /**
   * Sets the static icon, pauses the player and marks the source as loaded so that the next click
   * on the same position resumes.
   */
  private void pauseVoice(Boolean isSender, AppCompatImageView voice) {
    if (isSender) {
      voice.setImageResource(R.mipmap.icon_send_3);
    } else {
      voice.setImageResource(R.mipmap.icon_receive_3);
    }
    mp.pause();
    mSetData = true;
  }

  /**
   * Loads a voice URL into the shared player and prepares it asynchronously; playback and the
   * animation start in onPrepared, and completion resets the player, clears mSetData and restores
   * the static icon. position must be a valid adapter index, because the item is looked up first.
   */
  public void playVoice(final int position, final AppCompatImageView voice, String voiceUrl, final boolean isSender) {
    mPosition = position;
    final IMMessageBean item = chatAdapter.getData().get(position);
    try {
      mp.reset();
      mp.setLooping(false);
      mp.setDataSource(voiceUrl);
      mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
      //缓冲好后加载
      mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mp) {
          mVoiceAnimation.start();
          mp.start();
        }
      });
      //播放结束后
      mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
          mVoiceAnimation.stop();
          mp.reset();
          mSetData = false;
          if (isSender) {
            voice.setImageResource(R.mipmap.icon_send_3);
          } else {
            voice.setImageResource(R.mipmap.icon_receive_3);
          }
        }
      });
      mp.prepareAsync();
    } catch (Exception e) {
      RxToast.info(this, "文件不存在");
    }
  }

  /**
   * Collects every image message (msgType 2) in list order and turns the clicked adapter position
   * into an index among images. For rows [text, image, text, image] and position 3, the list holds
   * two images and previewIndex becomes 1. A position that is not an image leaves previewIndex
   * equal to the adapter position.
   */
  public void onImageClick(int position) {
    List<IMMessageBean> imageInfos = chatAdapter.getData();
    ArrayList<LocalMedia> mediaList = new ArrayList<>();
    int previewIndex = position;
    for (int i = 0,ct = imageInfos.size(); i <ct; i++) {
      if (imageInfos.get(i).msgType == 2) {
        ZSChatMessage msg = JsonFactory.getInstance().getGson().fromJson(imageInfos.get(i).msgBody, ZSChatMessage.class);

        LocalMedia localMedia = new LocalMedia();
        localMedia.setRealPath(msg.getBody().url);
        localMedia.setPath(msg.getBody().url);
        mediaList.add(localMedia);
        if (position == i) {
          previewIndex = mediaList.size() - 1;
        }
      }
    }

    PictureSelector.create(this)
            .themeStyle(R.style.picture_default_style)
            .isNotPreviewDownload(true)
            .imageEngine(GlideEngine.createGlideEngine())
            .openExternalPreview(previewIndex, mediaList);
  }

  /**
   * 查看配方button
   */
  public void showMineDrugList (List<PrescriptionItemBean> prescriptionItems) {
    // Opens a bottom sheet listing the given prescription items; the adapter receives the dialog
    // as well.
    BottomSheetDialog dialog = new BottomSheetDialog(this);
    dialog.setContentView(R.layout.dialog_drug_list_layout);
    androidx.recyclerview.widget.RecyclerView recyclerView = dialog.findViewById(R.id.recycler_view);
    recyclerView.setAdapter(new PrescriptionListAdapter(prescriptionItems, dialog));
    dialog.show();
  }

  /**
   * Hook for session-status handling, called after each session load and for status 3 messages;
   * empty by default.
   */
  protected void handleSessionStatus() {

  }

  /**
   * Empty default hook for subclasses.
   */
  public void doConfirm() {
  }
}

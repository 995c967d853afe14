/*
 * Binds chat messages to the rows of a multi-type list. Each IMMessageBean's itemType, set earlier
 * by the chat activity's filterMessage, picks one of the layouts registered in the constructor;
 * convert then parses the message's JSON body into a ZSChatMessage and fills that layout. A time
 * label shows on the first row, and after that only when a row is at least three minutes after the
 * last label shown; that reference time is kept in mLastMessageTime from one bind to the next. Row
 * taps open detail screens or call back into the owning AbstractChatActivity (image, voice,
 * dialogs) and into ChatVM (referral cancel). Every tap except the image preview is gated by
 * isClickFlag. The owner must set the session type and current inquiry id for avatar taps to
 * route.
 */
package cn.priratia.app.azdoctor.android.module.chat.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.fragment.home.patient.MedicalRecordDetailActivity;
import cn.priratia.app.azdoctor.android.fragment.home.patient.PatientDetail6Activity;
import cn.priratia.app.azdoctor.android.fragment.home.patient.PatientDetailActivity;
import cn.priratia.app.azdoctor.android.fragment.home.team.DoctorDetailActivity;
import cn.priratia.app.azdoctor.android.module.chat.bean.IMMessageBean;
import cn.priratia.app.azdoctor.android.module.chat.viewmodel.ChatVM;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean;
import cn.priratia.app.azdoctor.android.module.plan.ui.TreatmentDetailActivity;
import cn.priratia.app.azdoctor.android.module.prescription.ui.PrescriptionDetailActivity;
import cn.priratia.app.azdoctor.android.module.referral.bean.CancelReferralReq;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.veldato.data.disk.mmkv.KV;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.config.HttpHeader;
import com.sollalor.network.model.JsonFactory;
import com.zs.azyy.lib_im.bean.ZSChatMessage;

import imageloader.libin.com.images.loader.ImageLoader;

import java.text.ParseException;
import java.util.List;

import rxtool.RxConstTool;
import rxtool.RxLogTool;
import rxtool.RxTimeTool;

/**
 * 聊天室-Adapter
 */
public class ChatAdapter2 extends BaseMultiItemQuickAdapter<IMMessageBean, BaseViewHolder> {

    /**
     * Receives the referral-cancel request built in the undo dialog of type 113 rows.
     */
    private ChatVM mViewModel;
    /**
     * Holds the creation time, trimmed to at most 19 characters, of the last row whose time label
     * was shown. Position 0 resets it, and later rows measure their gap from it.
     */
    private String mLastMessageTime;
    private boolean isClickFlag = true;
    /**
     * Compared with "5" and "6" when an avatar is tapped; any other value, null included, takes
     * the ordinary-inquiry path.
     */
    private String mSessionType;
    /**
     * An avatar tap opens patient details only when the sender id equals this value.
     */
    private String mCurrentInquiryId;
    /**
     * Receives image taps, voice playback requests and the request to show the undo confirm
     * dialog.
     */
    private final AbstractChatActivity chatActivity;
    /**
     * Holds the undo view of the most recently bound type 113 row; onCancelReferralSuccess hides
     * only this view.
     */
    private AppCompatTextView mUndoText;

    /**
     * Registers one layout per item type. Types that share a layout (107, 111, 112 and 117; 106
     * and 116) differ only in what convert writes into it. Item types with no entry here, such as
     * 0 or 114, are kept out of the list by isShown.
     */
    public ChatAdapter2(List<IMMessageBean> data, AbstractChatActivity activity, ChatVM chatVM) {
        super(data);

        addItemType(100, R.layout.item_send_text_message);//发送文字
        addItemType(101, R.layout.item_receive_text_message);//接收文字
        addItemType(102, R.layout.item_send_image_message);//发送图片
        addItemType(103, R.layout.item_receive_image_message);//接收图片
        addItemType(104, R.layout.item_send_voice_message);//发送语音
        addItemType(105, R.layout.item_receive_vocie_message);//接收语音
        addItemType(106, R.layout.item_send_recording_message);//发送问诊记录
        addItemType(107, R.layout.item_receive_recording_message);//接收问诊记录
        addItemType(108, R.layout.item_system_message);//系统消息
        addItemType(111, R.layout.item_receive_recording_message);//病历档案
        addItemType(112, R.layout.item_receive_recording_message);//接收问诊记录
        addItemType(113, R.layout.item_system_message2);//转诊消息
        addItemType(116, R.layout.item_send_recording_message);//发送问诊记录
        addItemType(117, R.layout.item_receive_recording_message);//接收问诊记录
        addItemType(119, R.layout.item_system_message3);//处方信息
        addItemType(120, R.layout.item_prescription_right_message);//处方信息
        addItemType(121, R.layout.item_treatment_left_message);//治疗方案
        addItemType(122, R.layout.item_treatment_right_message);//治疗方案


        chatActivity = activity;
        mViewModel = chatVM;

    }

    /**
     * Whether a message of that item type can be shown: filterMessage leaves some types at 0 and
     * maps 14 to 114, neither with a layout here, and unknown ones to 2000.
     */
    public static boolean isShown(int itemType) {
        return itemType != 0 && itemType != 114 && itemType < AbstractChatActivity.DEFAULT_ITEM_TYPE;
    }

    public void setSessionType(String sessionType) {
        mSessionType = sessionType;
    }

    public void setCurrentInquiryId(String currentInquiryId) {
        this.mCurrentInquiryId = currentInquiryId;
    }

    /**
     * 点击开关，关闭时消息点击不响应
     */
    public void setClickFlag(boolean clickFlag) {
        // Every gated handler reads this flag when tapped, not when bound, so a change applies to
        // rows already on screen.
        isClickFlag = clickFlag;
    }


    private HeaderClickListener headerOnClickListener;

    public HeaderClickListener getHeaderOnClickListener() {
        return headerOnClickListener;
    }

    public void setHeaderOnClickListener(HeaderClickListener headerOnClickListener) {
        this.headerOnClickListener = headerOnClickListener;
    }

    /**
     * 获取时间戳
     *
     * @param timeDate 时间
     * @return 时间戳日期
     */
    private String getTimeStamp(String timeDate) {
        // Returns HH:mm for today's messages and MM-dd HH:mm otherwise, cut by fixed offsets. For
        // a yyyy-MM-dd HH:mm:ss string, 11..16 keeps the hour and minute, and 5..16 also keeps the
        // month and day. The input needs at least 16 characters; a ParseException from the today
        // check gives an empty label.
        if (TextUtils.isEmpty(timeDate)) return "";
        try {
            RxLogTool.i("---->", " time = " + timeDate);
            if (RxTimeTool.IsToday(getFormatTime(timeDate))) {
                timeDate = timeDate.substring(11, 16);
            } else {
                timeDate = timeDate.substring(5, 16);
            }
        } catch (ParseException e) {
            e.printStackTrace();
            timeDate = "";
        }
        return timeDate;
    }

    /**
     * Cuts a time to its first 19 characters, so a yyyy-MM-dd HH:mm:ss.SSS value loses its .SSS
     * and the time tools always get one layout. Shorter strings pass through as they are, and
     * empty gives empty.
     */
    private String getFormatTime(String timeDate) {
        if (TextUtils.isEmpty(timeDate)) {
            return "";
        }
        if (timeDate.length() > 19) {
            return timeDate.substring(0, 19);
        }
        return timeDate;
    }


    @Override
    protected void convert(final BaseViewHolder helper, final IMMessageBean item) {
        // Gson parses the message's JSON body. When it yields null nothing below runs, so a
        // recycled row keeps whatever it last showed.
        final ZSChatMessage chatMessage = JsonFactory.getInstance().getGson().fromJson(item.msgBody, ZSChatMessage.class);
        if (chatMessage == null) {
            return;
        }

        AppCompatTextView tvTime = helper.getView(R.id.tv_chat_time);
        // The first row always shows its time and becomes the reference for later gaps.
        if (helper.getLayoutPosition() == 0) {
            tvTime.setVisibility(View.VISIBLE);
            tvTime.setText(getTimeStamp(item.createdTime));
            mLastMessageTime = getFormatTime(item.createdTime);
        } else {
            // When there is no reference or this row has no time, no label is shown and the
            // reference stays as it was.
            if (TextUtils.isEmpty(mLastMessageTime) || TextUtils.isEmpty(item.createdTime)) {
                tvTime.setVisibility(View.GONE);
            } else {
                long interval = RxTimeTool.getIntervalTime(mLastMessageTime, getFormatTime(item.createdTime), RxConstTool.TimeUnit.SEC);
                // Labels are spaced at least 180 seconds apart. With the last label at 10:00:00, a
                // row at 10:02:30 (150 s) hides its time, and a row at 10:03:00 shows it and
                // becomes the new reference.
                if (interval < 3 * 60) {
                    tvTime.setVisibility(View.GONE);
                } else {
                    tvTime.setVisibility(View.VISIBLE);
                    tvTime.setText(getTimeStamp(item.createdTime));
                    mLastMessageTime = getFormatTime(item.createdTime);
                }
            }
        }
        //非系统类消息显示头像
        if (helper.getItemViewType() != 108 &&
                helper.getItemViewType() != 113 &&
                helper.getItemViewType() != 119) {
            QMUIRadiusImageView headerImageView = helper.getView(R.id.sdv_header);
            ImageLoader.with(getContext()).url(item.sendHead)
                    .error(R.mipmap.ic_default_header).into(headerImageView);
            if (headerImageView != null) {
                headerImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!isClickFlag) {
                            return;
                        }
                        // Taps on the avatars of the sent-message types do nothing.
                        if (item.itemType == 100 ||
                                item.itemType == 102 ||
                                item.itemType == 104 ||
                                item.itemType == 106 ||
                                item.itemType == 116 ||
                                item.itemType == 120 ||
                                item.itemType == 122) {
                            return;
                        } else {
                            if ("6".equals(mSessionType)) {
                                //六病种
                                // nothing
                            } else if ("5".equals(mSessionType)) {
                                //多学科
                                if (!TextUtils.equals(item.sendId, ((BaseActivity) getContext()).getUser_2().id)) {
                                    DoctorDetailActivity.open(getContext(), HttpHeader.HEADER_TEAM_ID_VALUE, chatMessage.getHeader().sendId);
                                }
                            } else {
                                //普通问诊
                                if (TextUtils.equals(item.sendId, mCurrentInquiryId)) {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("intent_inquiry_statue", 6);
                                    String id = chatMessage.getHeader().sendId;
                                    Intent intent = new Intent();
                                    // isSixManage defaults to 1 when unset, which opens
                                    // PatientDetail6Activity with only the inquiry id. Any other
                                    // value opens PatientDetailActivity, passing the same sender
                                    // id as both patient and inquiry id.
                                    if (KV.getInstance().getInt("isSixManage", 1) == 1) {
                                        intent.setClass(getContext(), PatientDetail6Activity.class);
                                        bundle.putString("intent_inquiry_id", id);
                                    } else {
                                        bundle.putString("intent_patient_id", id);
                                        bundle.putString("intent_inquiry_id", id);
                                        intent.setClass(getContext(), PatientDetailActivity.class);
                                    }
                                    // Both detail screens receive their arguments wrapped in a
                                    // Bundle under intent_param.
                                    intent.putExtra("intent_param", bundle);
                                    getContext().startActivity(intent);
                                }
                            }
                        }
                    }
                });
            }

        }
        switch (item.itemType) {
            case 100:
            case 101:
                AppCompatTextView contentText = helper.getView(R.id.tv_content);
                contentText.setText(chatMessage.getBody().content);
                break;
            case 102:
            case 103:
                QMUIRadiusImageView imageView = helper.getView(R.id.sdv_image);
                ImageLoader.with(getContext()).url(chatMessage.getBody().url)
                        .error(R.mipmap.ic_default_img).into(imageView);
                // The position is read at tap time, so it stays correct after rows above are
                // inserted or removed. This tap is not gated by isClickFlag.
                imageView.setOnClickListener((view) -> {
                    chatActivity.onImageClick(helper.getAbsoluteAdapterPosition());
                });
                break;
            case 104:
            case 105:
                LinearLayoutCompat voiceLayout = helper.getView(R.id.ll_voice);
                AppCompatTextView length = helper.getView(R.id.tv_length);
                AppCompatImageView img = helper.getView(R.id.iv_voice);
                RelativeLayout layout = helper.getView(R.id.rl_length);
                // Bubble width grows with the duration at three pixels per unit: a duration of 10
                // gives 30 px and the label 10".
                layout.getLayoutParams().width = chatMessage.getBody().duration * 3;
                layout.requestLayout();
                length.setText(chatMessage.getBody().duration + "\"");
                voiceLayout.setOnClickListener((v) -> {
                    if (isClickFlag) {
                        // The last argument tells playVoice whether this is a sent voice message
                        // (104).
                        chatActivity.playVoice(helper.getAbsoluteAdapterPosition(),
                                chatMessage.getBody().url, img,
                                item.itemType == 104);
                    }
                });
                break;
            case 106:
            case 107:
            case 112:
                //问诊记录
                TextView tvInquiryRecord = helper.getView(R.id.tv_item_title);
                tvInquiryRecord.setText("问诊记录");
                tvInquiryRecord.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_chat_inquriy, 0, 0, 0);
                // ext.get(0) is read here only when ext is present, as the click handler checks ext
                // for null and empty too.
                if (chatMessage.getBody().ext != null && chatMessage.getBody().ext.size() > 0) {
                    helper.setText(R.id.tv_inquiry_name, chatMessage.getBody().ext.get(0).inquirerName);
                    helper.setText(R.id.tv_inquiry_time, chatMessage.getBody().ext.get(0).doctorName);
                    helper.setText(R.id.tv_inquiry_hospital, chatMessage.getBody().ext.get(0).time);
                }

                helper.getView(R.id.ll_item_layout).setOnClickListener((view) -> {

                    if (chatMessage.getBody().ext == null ||
                            chatMessage.getBody().ext.size() == 0) {
                        return;
                    }
                    if (!isClickFlag) {
                        return;
                    }
                    //查看问诊
                    Intent intent = new Intent(getContext(), InquiryChatDetailActivity.class);
                    // The session bean for the inquiry chat detail is built from the first ext
                    // entry's actionId and the body's inquirerId.
                    SessionBean sessionBean = new SessionBean(chatMessage.getBody().ext.get(0).actionId, chatMessage.getBody().inquirerId);
                    sessionBean.inquirerName = chatMessage.getBody().ext.get(0).inquirerName;
                    intent.putExtra("intent_session_bean", sessionBean);
                    intent.putExtra("intent_title", chatMessage.getBody().ext.get(0).inquirerName);
                    getContext().startActivity(intent);
                });

                break;
            case 108:
                helper.setText(R.id.tv_content, chatMessage.getBody().content);
                break;
            case 111:
                //病历档案
                TextView tvMedicalFiles = helper.getView(R.id.tv_item_title);
                tvMedicalFiles.setText("病历档案");
                tvMedicalFiles.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_chat_recoring, 0, 0, 0);

                ((TextView) helper.getView(R.id.tv_name1)).setText("就诊人");
                ((TextView) helper.getView(R.id.tv_name2)).setText("就诊日期");
                ((TextView) helper.getView(R.id.tv_name3)).setText("就诊医院");

                if (chatMessage.getBody().ext != null && chatMessage.getBody().ext.size() > 0) {
                    helper.setText(R.id.tv_inquiry_name, chatMessage.getBody().ext.get(0).inquirerName);
                    helper.setText(R.id.tv_inquiry_time, chatMessage.getBody().ext.get(0).time);
                    helper.setText(R.id.tv_inquiry_hospital, chatMessage.getBody().ext.get(0).hospitalName);
                }

                helper.getView(R.id.ll_item_layout).setOnClickListener((view) -> {

                    if (chatMessage.getBody().ext == null ||
                            chatMessage.getBody().ext.size() == 0) {
                        return;
                    }
                    if (!isClickFlag) {
                        return;
                    }
                    //查看病历
                    Bundle bundle = new Bundle();
                    // Passes the first ext entry's actionId as the medical record id.
                    bundle.putString("medicalId", chatMessage.getBody().ext.get(0).actionId);
                    Intent intent = new Intent(getContext(), MedicalRecordDetailActivity.class);
                    intent.putExtra("intent_param", bundle);
                    getContext().startActivity(intent);
                });
                break;
            case 113: {
                AppCompatTextView undo = helper.getView(R.id.tv_undo);
                // The layout's original undo caption is stored in the view's tag on first bind. A
                // recycled view whose text was later cleared can then get the caption back.
                if (undo.getTag(R.id.tv_undo) == null) {
                    undo.setTag(R.id.tv_undo, undo.getText());
                }
                mUndoText = undo;
                mUndoText.setVisibility(View.VISIBLE);
                contentText = helper.getView(R.id.tv_content);
                contentText.setText(chatMessage.getBody().content);
                // Only enable "1" shows the undo action; any other value, null included, clears
                // and hides it.
                if ("1".equals(chatMessage.getBody().enable)) {
                    mUndoText.setText((CharSequence) undo.getTag(R.id.tv_undo));
                    mUndoText.setVisibility(View.VISIBLE);
                    mUndoText.setOnClickListener(v -> {
                        if (!isClickFlag) {
                            return;
                        }
                        // Confirming sends a cancel request with transfer status "1", this
                        // message's id, the session id and the first ext entry's actionId as the
                        // transfer record id. An enabled referral message therefore needs at least
                        // one ext entry.
                        chatActivity.showNormalDialog("", "是否撤销转诊？",
                                dialog -> {
                                    CancelReferralReq req = new CancelReferralReq();
                                    req.setMsgId(chatMessage.getBody().msgId);
                                    req.setTransferStatus("1");
                                    req.setSessionId(item.sessionId);
                                    req.setTransferRecordId(chatMessage.getBody().ext.get(0).actionId);

                                    mViewModel.doCancelReferral(req);
                                }, null);
                    });
                } else {
                    mUndoText.setText("");
                    undo.setVisibility(View.GONE);
                }
                break;
            }
            case 116:
            case 117:
                //多学科- 问诊记录
                TextView tvInquiryRecord2 = helper.getView(R.id.tv_item_title);
                tvInquiryRecord2.setText("问诊记录");
                tvInquiryRecord2.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_chat_inquriy, 0, 0, 0);
                if (chatMessage.getBody().ext != null && chatMessage.getBody().ext.size() > 0) {
                    helper.setText(R.id.tv_inquiry_name, chatMessage.getBody().ext.get(0).inquirerName);
                    helper.setText(R.id.tv_inquiry_time, chatMessage.getBody().ext.get(0).doctorName);
                    helper.setText(R.id.tv_inquiry_hospital, chatMessage.getBody().ext.get(0).time);
                }

                helper.getView(R.id.ll_item_layout).setOnClickListener((view) -> {

                    if (chatMessage.getBody().ext == null ||
                            chatMessage.getBody().ext.size() == 0) {
                        return;
                    }
                    if (!isClickFlag) {
                        return;
                    }
                    //查看问诊
                    Intent intent = new Intent(getContext(), GroupChatDetailActivity.class);
                    // Unlike types 106, 107 and 112, the session bean here takes the ext entry's
                    // sessionId, and the tap opens the group chat detail.
                    SessionBean sessionBean = new SessionBean(chatMessage.getBody().ext.get(0).sessionId, chatMessage.getBody().inquirerId);
                    sessionBean.inquirerName = chatMessage.getBody().ext.get(0).inquirerName;
                    intent.putExtra("intent_session_bean", sessionBean);
                    intent.putExtra("intent_title", chatMessage.getBody().ext.get(0).inquirerName);
                    getContext().startActivity(intent);
                });

                break;
            case 119:
                contentText = helper.getView(R.id.tv_content);
                contentText.setText(chatMessage.getBody().content);
                AppCompatTextView lookDetail = helper.getView(R.id.tv_undo);
                // Status "3" hides the detail link; any other status shows it.
                if ("3".equals(chatMessage.getBody().status)) {
                    lookDetail.setVisibility(View.GONE);
                } else {
                    lookDetail.setVisibility(View.VISIBLE);
                }
                lookDetail.setOnClickListener((view) -> {
                    if (!isClickFlag) {
                        return;
                    }
                    //处方详情
                    Intent intent = new Intent(getContext(), PrescriptionDetailActivity.class);
                    intent.putExtra("intent_prescription_id", chatMessage.getBody().prescriptionId);
                    // intent_is_chinese is true only when type is "2".
                    intent.putExtra("intent_is_chinese", "2".equals(chatMessage.getBody().type));
                    // intent_is_edit is false for status "3", true for "4", and left out for any
                    // other status.
                    if ("3".equals(chatMessage.getBody().status)) {
                        intent.putExtra("intent_is_edit", false);
                    } else if ("4".equals(chatMessage.getBody().status)) {
                        intent.putExtra("intent_is_edit", true);
                    }
                    getContext().startActivity(intent);
                });
                break;

            case 120:
                helper.setText(R.id.tv_name, chatMessage.getBody().inquirerName);
                helper.setText(R.id.tv_disease, chatMessage.getBody().disease);

                helper.getView(R.id.ll_item_layout).setOnClickListener((view) -> {
                    if (!isClickFlag) {
                        return;
                    }
                    //处方详情
                    Intent intent = new Intent(getContext(), PrescriptionDetailActivity.class);
                    // Type 120 rows always open the prescription read-only.
                    intent.putExtra("intent_is_edit", false);
                    intent.putExtra("intent_prescription_id", chatMessage.getBody().prescriptionId);
                    intent.putExtra("intent_is_chinese", "2".equals(chatMessage.getBody().type));
                    getContext().startActivity(intent);
                });
                break;

            case 121:
            case 122:
                //治疗方案
                helper.setText(R.id.tv_plan_title, chatMessage.getBody().planName);
                // Start and end are joined by 至; a null part appears as the text null.
                helper.setText(R.id.tv_plan_time, chatMessage.getBody().planStartTime + "至" + chatMessage.getBody().planEndTime);


                helper.getView(R.id.ll_item_layout).setOnClickListener((view) -> {
                    if (!isClickFlag) {
                        return;
                    }
                    //治疗方案详情
                    Intent intent = new Intent(getContext(), TreatmentDetailActivity.class);
                    intent.putExtra("plan_id", chatMessage.getBody().planId);
                    getContext().startActivity(intent);
                });
                break;
            default:
                break;
        }
    }

    /**
     * Hides the undo button. No rebind: the rows still hold the message as loaded (undo enabled),
     * so a rebind would show it again.
     */
    public void onCancelReferralSuccess() {
        // Before any type 113 row has been bound, mUndoText is null and nothing happens.
        if (mUndoText != null) {
            mUndoText.setVisibility(View.GONE);
        }
    }

    interface HeaderClickListener {
        void onClick(View view, int position);
    }
}

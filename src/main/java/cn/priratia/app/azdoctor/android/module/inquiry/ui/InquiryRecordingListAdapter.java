/*
 * Binds each SessionBean to a row that shows a preview of the last message, a coloured status
 * label, and a tap handler that opens the chat detail screen. convert runs per bind; it parses the
 * last message's JSON body into a ZSChatMessage and picks the preview text from the header type.
 * It also maps sessionStatus to label text and colour. Swipe-to-reveal drag is locked on every
 * row, and the delete area only shows a toast.
 */
package cn.priratia.app.azdoctor.android.module.inquiry.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.chat.ui.InquiryChatDetailActivity;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean;
import cn.priratia.app.azdoctor.android.widget.SwipeRevealLayout;
import cn.priratia.app.azdoctor.android.widget.ViewBinderHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseFragment;
import com.sollalor.network.model.JsonFactory;
import com.zs.azyy.lib_im.bean.ZSChatMessage;

import java.util.List;

import rxtool.Utils;
import rxtool.view.RxToast;

public class InquiryRecordingListAdapter extends BaseQuickAdapter<SessionBean, BaseViewHolder> {

    public InquiryRecordingListAdapter(List<SessionBean> data, BaseFragment baseFragment) {
        // Every row inflates the same item layout; the given list may be null, as
        // InquiryRecordingListFragment2 passes.
        super(R.layout.item_inquiry_recording, data);
        final ViewBinderHelper binderHelper = new ViewBinderHelper();
        binderHelper.setOpenOnlyOne(true);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final SessionBean item) {

        // The listener is set again on each bind, so it always captures the item currently bound
        // to this holder.
        helper.getView(R.id.fl_item).setOnClickListener(view -> {

            if (null == view) return;
            // Taps that Utils treats as a fast double click are dropped, so one tap starts at most
            // one chat screen.
            if (Utils.isFastDoubleClick()) return;  // 防止重复点击

            Intent intent = new Intent(getContext(), InquiryChatDetailActivity.class);

            // Only id, inquirerId and inquirerName are copied into a fresh SessionBean, so the
            // chat screen receives those three fields and not the rest of the row's data.
            SessionBean sessionBean = new SessionBean(item.id, item.inquirerId);
            sessionBean.inquirerName = item.inquirerName;
            intent.putExtra("intent_session_bean", sessionBean);
            intent.putExtra("intent_title", item.inquirerName);
            getContext().startActivity(intent);
        });

        // The nickname view is filled with the session's endTime value.
        helper.setText(R.id.tv_nickname, item.endTime);
        TextView tv_content = (TextView) helper.getView(R.id.tv_content);
        SessionBean.LastMsgBean lastMsg = item.lastMsg;
        // With no last message, or an empty body, the preview is cleared to an empty string rather
        // than left holding a recycled row's text.
        if (lastMsg != null && !TextUtils.isEmpty(item.lastMsg.msgBody)) {
            // The body is parsed from JSON on every bind; the header's msgType string selects the
            // preview text below.
            ZSChatMessage zsChatMessage = JsonFactory.getInstance().getGson().fromJson(item.lastMsg.msgBody, ZSChatMessage.class);
            // Text ("1") and any unlisted type show the body's content field; types "2", "3", "4"
            // and "21" show a fixed label instead of content. For example, a body whose header
            // msgType is "2" shows "图片消息".
            switch (zsChatMessage.getHeader().msgType) {
                case "1":
                    //文字类型
                    tv_content.setText(zsChatMessage.getBody().content);
                    break;
                case "2":
                    //图片类型
                    tv_content.setText("图片消息");
                    break;
                case "3":
                    //视频类型
                    tv_content.setText("视频消息");
                    break;
                case "4":
                    //语音类型
                    tv_content.setText("语音消息");
                    break;
                case "21":
                    //医生处方类型
                    tv_content.setText("诊疗计划");
                    break;
                default:
                    tv_content.setText(zsChatMessage.getBody().content);
                    break;
            }
        } else {
            tv_content.setText("");
        }

        AppCompatTextView tv_state = (AppCompatTextView) helper.getView(R.id.tv_state);
        SwipeRevealLayout swipe_layout = helper.getView(R.id.swipe_layout);
        // Drag is locked on every bind, so recycled rows never keep a dragged-open state.
        swipe_layout.setLockDrag(true);
        helper.getView(R.id.delete_layout).setOnClickListener(view -> RxToast.info("删除"));


        // Each case sets colour, text and visibility together, so a recycled row never keeps
        // another status's look. For example, "3" shows "已完成" in text_green, while any value
        // outside "1"–"4", such as "5", falls to the default and shows "已拒绝" in red.
        switch (item.sessionStatus) {
            case "1":
                tv_state.setTextColor(getContext().getResources().getColor(R.color.text_gray));
                tv_state.setText("进行中");
                tv_state.setVisibility(View.VISIBLE);
                break;
            case "2":
                tv_state.setTextColor(getContext().getResources().getColor(R.color.text_gray));
                tv_state.setText("已取消");
                tv_state.setVisibility(View.VISIBLE);
                break;
            case "3":
                tv_state.setTextColor(getContext().getResources().getColor(R.color.text_green));
                tv_state.setText("已完成");
                tv_state.setVisibility(View.VISIBLE);
                break;
            case "4":
                tv_state.setTextColor(getContext().getResources().getColor(R.color.text_orange));
                tv_state.setText("已过期");
                tv_state.setVisibility(View.VISIBLE);
                break;
            default:
                tv_state.setTextColor(getContext().getResources().getColor(R.color.red));
                tv_state.setText("已拒绝");
                tv_state.setVisibility(View.VISIBLE);
                break;

        }
    }


}

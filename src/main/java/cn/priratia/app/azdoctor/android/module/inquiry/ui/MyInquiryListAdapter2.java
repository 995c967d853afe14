package cn.priratia.app.azdoctor.android.module.inquiry.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.chat.ui.ChatActivity2;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.ConversionMessageRequest;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean;
import cn.priratia.app.azdoctor.android.module.inquiry.viewmodels.InquiryViewModel;
import cn.priratia.app.azdoctor.android.widget.SwipeRevealLayout;
import cn.priratia.app.azdoctor.android.widget.ViewBinderHelper;
import cn.iwgang.countdownview.CountdownView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.model.JsonFactory;
import com.zs.azyy.lib_im.bean.ZSChatMessage;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

import rxtool.RxConstTool;
import rxtool.RxTimeTool;
import rxtool.Utils;
import rxtool.view.RxToast;

/**
 * Session list with swipe-to-delete, unread badges, countdowns for active sessions, and a
 * permission gate on opening the chat.
 */
public class MyInquiryListAdapter2 extends BaseQuickAdapter<SessionBean, BaseViewHolder> {

    /**
     * One helper for all rows, with open-only-one on, so opening one row's swipe layout closes the
     * others; rows are keyed by item.id.
     */
    private final ViewBinderHelper binderHelper;
    private final BaseListFragment2 baseFragment;
    private InquiryViewModel mVM;

    /**
     * Set by the owner after construction. Until then it is false, and row taps only show a "no
     * permission" toast.
     */
    private boolean hasPermission;



    public MyInquiryListAdapter2(List<SessionBean> data, BaseListFragment2 baseFragment, InquiryViewModel mInquiryViewModel) {
        super(R.layout.item_my_inquiry, data);
        binderHelper = new ViewBinderHelper();
        binderHelper.setOpenOnlyOne(true);
        this.baseFragment = baseFragment;
        mVM = mInquiryViewModel;
    }

    public boolean isHasPermission() {
        return hasPermission;
    }

    public void setHasPermission(boolean hasPermission) {
        this.hasPermission = hasPermission;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final SessionBean item) {

        helper.getView(R.id.tv_delete_text).setOnClickListener(view -> {
            // The clear request is sent without waiting for a result, and the row is removed from
            // the local data at once. The whole list is redrawn, not a single item.
            mVM.doClearMessage(new ConversionMessageRequest(item.id));
            getData().remove(helper.getAbsoluteAdapterPosition());
            notifyDataSetChanged();
            binderHelper.closeLayout(item.id);

        });

        helper.getView(R.id.fl_item).setOnClickListener(view -> {

            if (null == view) return;
            if (Utils.isFastDoubleClick()) return;  // 防止重复点击
            if (!hasPermission) {
                RxToast.info("暂无操作权限");
                return;
            }

            // 把未读消息数改成 0
            if (item.unReadNum > 0) {
                // The read request is sent only when there are unread messages, and the chat opens
                // without waiting for it.
                baseFragment.hindLoadingDialog();
                mVM.doReadMessage(new ConversionMessageRequest(item.id));
            }

            Intent intent = new Intent(getContext(), ChatActivity2.class);
            // The whole session item goes to the chat screen, unlike the recording list, which
            // sends a reduced copy.
            intent.putExtra("intent_session_bean", item);
            baseFragment.startActivity(intent);
        });


        helper.setText(R.id.tv_nickname, item.inquirerName);
        ((TextView) helper.getView(R.id.tv_nickname)).setCompoundDrawablesWithIntrinsicBounds(0, 0, item.star == 1
                ? R.mipmap.ic_tag_star : 0, 0);
        TextView tv_content = (TextView) helper.getView(R.id.tv_content);
        // An empty or missing msgBody leaves the preview blank and is never parsed. Unlike the
        // recording list, msgType 21 falls to the default case and shows the body content.
        if (item.lastMsg != null && !TextUtils.isEmpty(item.lastMsg.msgBody)) {
            ZSChatMessage zsChatMessage = JsonFactory.getInstance().getGson().fromJson(item.lastMsg.msgBody, ZSChatMessage.class);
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
                default:
                    tv_content.setText(zsChatMessage.getBody().content);
                    break;
            }
        } else {
            tv_content.setText("");
        }

        QMUIRadiusImageView iv_header = (QMUIRadiusImageView) helper.getView(R.id.sdv_header);
        ImageLoader.with(getContext()).url(item.inquirerHead).error(R.mipmap.ic_default_header).into(iv_header);

        CountdownView tv_left_time = (CountdownView) helper.getView(R.id.tv_left_time);
        AppCompatTextView tv_state = (AppCompatTextView) helper.getView(R.id.tv_state);
        AppCompatTextView unread_msg_number = (AppCompatTextView) helper.getView(R.id.tv_unread_message);

        // The badge is hidden at zero or below. Both branches set visibility because row views are
        // recycled.
        if (item.unReadNum > 0) {
            unread_msg_number.setVisibility(View.VISIBLE);
            unread_msg_number.setText(item.unReadNum + "");
        } else {
            unread_msg_number.setVisibility(View.GONE);
        }

        // Statuses 0 and 1 are the active ones: their swipe is locked and they show a countdown to
        // endTime. Every other status hides the countdown.
        switch (item.sessionStatus) {
            case "0":
            case "1":
                String endTime = item.endTime;
                binderHelper.lockSwipe(item.id);
                tv_left_time.setVisibility(View.VISIBLE);
                tv_state.setVisibility(View.GONE);
                // endTime is parsed with DEFAULT_SDF. The countdown starts only if endTime is
                // still in the future; otherwise the row shows a fixed all-zero time.
                if (RxTimeTool.string2Milliseconds(endTime, RxTimeTool.DEFAULT_SDF) > RxTimeTool.getCurTimeMills()) {
                    tv_left_time.start(RxTimeTool.getIntervalByNow(endTime, RxConstTool.TimeUnit.MSEC));
                    tv_left_time.allShowZero();
                    // When the countdown ends, the whole fragment list is refreshed so the row can
                    // pick up its new status from the server.
                    tv_left_time.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
                        @Override
                        public void onEnd(CountdownView cv) {
                            tv_left_time.stop();
                            tv_left_time.setVisibility(View.GONE);
                            baseFragment.onRefreshView();
                        }
                    });
                } else {
                    // 已到结束时间，显示为零的剩余时间
                    tv_left_time.stop();
                    tv_left_time.setVisibility(View.GONE);
                    tv_state.setTextColor(getContext().getResources().getColor(R.color.text_green));
                    tv_state.setText("00时00分00秒");
                    tv_state.setVisibility(View.VISIBLE);
                }

                // Active sessions get a red unread badge; all other statuses get a grey one.
                unread_msg_number.setBackgroundResource(R.drawable.bg_circle_red);
                break;

            case "2":
                tv_left_time.setVisibility(View.GONE);
                tv_state.setTextColor(getContext().getResources().getColor(R.color.text_gray));
                tv_state.setText("已取消");
                tv_state.setVisibility(View.VISIBLE);
                unread_msg_number.setBackgroundResource(R.drawable.bg_circle_gary);
                break;
            case "3":
                tv_left_time.setVisibility(View.GONE);
                tv_state.setTextColor(getContext().getResources().getColor(R.color.text_green));
                tv_state.setText("已完成");
                tv_state.setVisibility(View.VISIBLE);
                unread_msg_number.setBackgroundResource(R.drawable.bg_circle_gary);
                break;
            case "4":
                tv_left_time.setVisibility(View.GONE);
                tv_state.setTextColor(getContext().getResources().getColor(R.color.text_gray));
                tv_state.setText("已过期");
                tv_state.setVisibility(View.VISIBLE);
                unread_msg_number.setBackgroundResource(R.drawable.bg_circle_gary);
                break;

            default:
                tv_left_time.setVisibility(View.GONE);
                tv_state.setTextColor(getContext().getResources().getColor(R.color.text_gray));
                tv_state.setText("已拒绝");
                tv_state.setVisibility(View.VISIBLE);
                unread_msg_number.setBackgroundResource(R.drawable.bg_circle_gary);
                break;
        }

        SwipeRevealLayout swipe_layout = helper.getView(R.id.swipe_layout);
        // Bound after the switch, so the lockSwipe applied above by item.id is in place when this
        // view is attached.
        binderHelper.bind(swipe_layout, item.id);
    }


}

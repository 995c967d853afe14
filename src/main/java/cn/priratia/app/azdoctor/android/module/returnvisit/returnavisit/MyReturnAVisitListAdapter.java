package cn.priratia.app.azdoctor.android.module.returnvisit.returnavisit;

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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.fragment.BaseListFragment2;
import com.sollalor.network.model.JsonFactory;
import com.zs.azyy.lib_im.bean.ZSChatMessage;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

import rxtool.Utils;
import rxtool.view.RxToast;

/**
 * 回访会话列表adapter
 */
public class MyReturnAVisitListAdapter extends BaseQuickAdapter<SessionBean, BaseViewHolder> {

    private final BaseListFragment2 baseFragment;
    private InquiryViewModel mVM;

    public boolean isHasPermission() {
        return hasPermission;
    }

    public void setHasPermission(boolean hasPermission) {
        this.hasPermission = hasPermission;
    }

    private boolean hasPermission;

    public MyReturnAVisitListAdapter(List<SessionBean> data, BaseListFragment2 baseFragment,
                                     InquiryViewModel inquiryViewModel) {
        super(R.layout.item_my_return_a_visit, data);
        this.baseFragment = baseFragment;
        mVM = inquiryViewModel;
    }

    @Override
    protected void convert(BaseViewHolder helper, final SessionBean item) {
        helper.setText(R.id.tv_nickname, item.inquirerName);
        TextView textView = (TextView) helper.getView(R.id.tv_nickname);
        textView.setCompoundDrawablesWithIntrinsicBounds(0,0,item.star == 1 ? R.mipmap.ic_tag_star : 0,0);
        helper.getView(R.id.fl_item).setOnClickListener(v -> {
            if (v == null) {
                return;
            }
            if (Utils.isFastDoubleClick()) {
                return;
            }
            if (!hasPermission){
                RxToast.info("暂无操作权限");
                return;
            }

            if (item.unReadNum > 0) {//处理未读消息
                baseFragment.hindLoadingDialog();
                item.unReadNum = 0;
                notifyItemChanged(helper.getAbsoluteAdapterPosition(),-1);
                mVM.doReadMessage(new ConversionMessageRequest(item.id));
            }
            Intent intent = new Intent(getContext(), ChatActivity2.class);
            intent.putExtra("intent_session_bean", item);
            intent.putExtra("intent_can_over_chat", true);
            baseFragment.startActivity(intent);



        });

        final TextView tvContent = (TextView) helper.getView(R.id.tv_content);

        if (item.lastMsg != null && !TextUtils.isEmpty(item.lastMsg.msgBody)) {
            //按消息类型显示摘要
            ZSChatMessage zsChatMessage = JsonFactory.getInstance().getGson().fromJson(item.lastMsg.msgBody,
                    ZSChatMessage.class);
            switch (zsChatMessage.getHeader().msgType) {
                case "2":
                    tvContent.setText("图片消息");
                    break;
                case "3":
                    tvContent.setText("视频消息");
                    break;
                case "4":
                    tvContent.setText("语音消息");
                    break;
                case "21":
                    tvContent.setText("诊疗计划");
                    break;
                default:
                    tvContent.setText(zsChatMessage.getBody().content);
                    break;
            }
            //最后一条消息的时间标签
            if (TextUtils.isEmpty(item.lastMsg.labelTime)) {
                helper.setText(R.id.tv_time, "");
            } else {
                helper.setText(R.id.tv_time, item.lastMsg.labelTime);
            }
        } else {
            tvContent.setText("");
        }

        //头像
        QMUIRadiusImageView sdvHeader = helper.getView(R.id.sdv_header);
        ImageLoader.with(getContext()).url(item.inquirerHead).error(R.mipmap.ic_default_header).into(sdvHeader);


        //显示消息状态
        final AppCompatTextView tvState = helper.getView(R.id.tv_state);
        final AppCompatTextView tvUnreadMessage = helper.getView(R.id.tv_unread_message);

        if (item.unReadNum > 0) {
            tvUnreadMessage.setVisibility(View.VISIBLE);
            tvUnreadMessage.setText(item.unReadNum + "");
        } else {
            tvUnreadMessage.setVisibility(View.GONE);
        }

        //当前回访状态
        if ("1".equals(item.sessionStatus)) {
            tvState.setTextColor(getContext().getResources().getColor(R.color.blue03));
            tvState.setText("回访中");
            tvState.setVisibility(View.VISIBLE);
        } else {
            tvState.setTextColor(getContext().getResources().getColor(R.color.text_gray));
            tvState.setText("回访结束");
            tvState.setVisibility(View.VISIBLE);
            tvUnreadMessage.setBackgroundResource(R.drawable.bg_circle_gary);
        }
    }
}

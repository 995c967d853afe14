/*
 * Feeds a list of HomeBean conversation entries into a swipeable list. Each row shows an avatar,
 * name, team, time, a preview of the last message and an unread badge, and offers a swipe delete
 * action. Tapping a row opens ContactCustomerActivity with a SessionBean built from that row, then
 * asks the InquiryViewModel to mark the session read. removeItem drops a row from the backing data
 * after a swipe delete.
 */
package cn.priratia.app.azdoctor.android.module.home.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.chat.ui.ContactCustomerActivity;
import cn.priratia.app.azdoctor.android.module.home.bean.HomeBean;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.ConversionMessageRequest;
import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean;
import cn.priratia.app.azdoctor.android.module.inquiry.viewmodels.InquiryViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.recyclerView.QMUISwipeAction;
import com.qmuiteam.qmui.recyclerView.QMUISwipeViewHolder;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.sollalor.network.model.JsonFactory;
import com.zs.azyy.lib_im.bean.ZSChatMessage;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class HomeFragmentListAdapter1 extends BaseQuickAdapter<HomeBean, QMUISwipeViewHolder> {


    /**
     * Built once and added to every view holder, so all rows share the same red delete action.
     */
    private final QMUISwipeAction mDeleteAction;
    /**
     * Used only to report a session as read once its row is opened.
     */
    protected InquiryViewModel mInquiryViewModel;

    public HomeFragmentListAdapter1(Context context, List<HomeBean> data, InquiryViewModel inquiryWorkViewModel) {
        super(R.layout.item_home_fragment2_list_item2, data);
        // 删除按钮
        mDeleteAction = new QMUISwipeAction.ActionBuilder()
                .textSize(QMUIDisplayHelper.sp2px(context, 14))
                .textColor(Color.WHITE)
                .paddingStartEnd(QMUIDisplayHelper.dp2px(context, 14))
                .text("删除")
                .backgroundColor(Color.RED).build();
        this.mInquiryViewModel = inquiryWorkViewModel;
    }


    @Override
    public QMUISwipeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        QMUISwipeViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // The swipe action is attached when the holder is created, so every holder carries it
        // before convert binds any data.
        holder.addSwipeAction(mDeleteAction);
        return holder;
    }

    @Override
    protected void convert(final QMUISwipeViewHolder helper, final HomeBean item) {
        //加载图片
        QMUIRadiusImageView qmuiRadiusImageView = helper.getView(R.id.sdv_header);
        ImageLoader.with(getContext())
                .url(item.headUrl)
                .error(R.mipmap.ic_default_header)
                .into(qmuiRadiusImageView);
        helper.setText(R.id.tv_nickname, item.inquirerName);
        helper.setText(R.id.tv_group_name, "[" + item.jobHomeName + "]");
        helper.setText(R.id.tv_time, item.createdTime);

        TextView tv_content = helper.getView(R.id.tv_content);

        // lastMsg holds a JSON chat message. A header msgType of "2", "3" or "4" shows a fixed
        // label, so msgType "3" shows the video label, and any other type shows the body content.
        // A null or empty lastMsg clears the preview, which matters because holders are reused.
        if (item.lastMsg != null && !TextUtils.isEmpty(item.lastMsg)) {
            ZSChatMessage message = JsonFactory.getInstance().getGson().fromJson(item.lastMsg, ZSChatMessage.class);
            switch (message.getHeader().msgType) {
                case "2":
                    tv_content.setText("图片消息");
                    break;
                case "3":
                    tv_content.setText("视频消息");
                    break;
                case "4":
                    tv_content.setText("语音消息");
                    break;
                default:
                    tv_content.setText(message.getBody().content);
                    break;
            }
        } else {
            tv_content.setText("");
        }
        // Rows with trusteeshipStatus 1 never show a badge. Otherwise a count below 1 hides it, 1
        // to 99 shows the number, and anything above 99, such as 120, shows an ellipsis.
        if (item.trusteeshipStatus == 1) {
            helper.setVisible(R.id.tv_count, false);
        } else {
            if (item.unReadNum < 1) {
                helper.setVisible(R.id.tv_count, false);
            }else {
                helper.setVisible(R.id.tv_count, true);
                if (item.unReadNum > 99) {
                    helper.setText(R.id.tv_count, "···");
                } else {
                    helper.setText(R.id.tv_count, "" + item.unReadNum);
                }
            }
        }
        // A new listener is set on every bind, so the tap uses the item currently bound to this
        // holder rather than one from an earlier, recycled row.
        helper.getView(R.id.fl_item).setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), ContactCustomerActivity.class);
            intent.putExtra("intent_can_over_chat", false);
            // The SessionBean combines the row's session and inquirer ids with fixed values:
            // status "1" and type 8.
            SessionBean sessionBean = new SessionBean(item.sessionId, item.inquirerId);
            sessionBean.inquirerName = item.inquirerName;
            sessionBean.trusteeshipStatus = item.trusteeshipStatus;
            sessionBean.sessionStatus = "1";
            sessionBean.sessionType = 8;
            sessionBean.teamName = item.jobHomeName;
            intent.putExtra("intent_is_inquiry", true);
            intent.putExtra("intent_session_bean", sessionBean);
            getContext().startActivity(intent);
            // The read request uses the same sessionId and is sent right after the chat screen is
            // started.
            mInquiryViewModel.doReadMessage(new ConversionMessageRequest(item.sessionId));
        });
    }

    /**
     * 侧滑删除后进行的数据更新和刷新
     *
     * @param pos 位置
     */
    public void removeItem(int pos) {
        // pos indexes getData() directly, so an out-of-range position throws
        // IndexOutOfBoundsException. notifyDataSetChanged then rebinds every row.
        getData().remove(pos);
        notifyDataSetChanged();
    }


}

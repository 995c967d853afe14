/*
 * Binds each OpenMessage to an item_message_list row that shows its content and time. It also
 * makes the row's content layout a link to the screen matching the message's msgSubType. The id a
 * screen needs comes from actionUrl: the string is split on "=" and the second piece is passed on,
 * so "teamId=12" yields "12", and for "a=b=c" only "b" is used. A subtype that no case lists
 * leaves the tap with no effect.
 */
package cn.priratia.app.azdoctor.android.module.message;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.fragment.home.patient.NewPatientActivity;
import cn.priratia.app.azdoctor.android.module.inquiry.MyInquiryActivity;
import cn.priratia.app.azdoctor.android.module.message.bean.OpenMessage;
import cn.priratia.app.azdoctor.android.module.mine.ui.UserInformationActivity;
import cn.priratia.app.azdoctor.android.module.plan.ui.CheckRecordDetailActivity;
import cn.priratia.app.azdoctor.android.module.reverse.reverse.ReverseFormActivity;
import cn.priratia.app.azdoctor.android.module.schedule.SittingScheduleActivity;
import cn.priratia.app.azdoctor.android.module.team.ui.TeamListActivityV2;
import cn.priratia.app.azdoctor.android.module.wallet.wallet.BillListActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class MessageListAdapter extends BaseQuickAdapter<OpenMessage, BaseViewHolder> {

    /**
     * Every row uses the single item_message_list layout, and data is the list the adapter
     * renders.
     */
    public MessageListAdapter(List<OpenMessage> data) {
        super(R.layout.item_message_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final OpenMessage item) {
        helper.setText(R.id.tv_content, item.getContent());
        helper.setText(R.id.tv_time, item.getTime());
        // The listener is set again on each bind, so a recycled row always routes by the message
        // currently bound to it, which it captures through the final item parameter.
        RelativeLayout rlContentLayout = helper.getView(R.id.rl_content_layout);
        rlContentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // split stays null when actionUrl is null or empty. Cases that need an id then do
                // nothing, while the invitation case still opens without one.
                String[] split = null;
                if (!TextUtils.isEmpty(item.actionUrl)) {
                    split = item.actionUrl.split("=");
                }

                switch (item.msgSubType) {
                    // Both team subtypes open the team list with the id wrapped in a Bundle under
                    // intent_param, not as a direct extra.
                    case 50002:
                    case 50004:
                        //会诊团队
                        if (split != null) {
                            Bundle b = new Bundle();
                            b.putString("teamId", split[1]);
                            Intent intent = new Intent(getContext(), TeamListActivityV2.class);
                            intent.putExtra("intent_param", b);
                            getContext().startActivity(intent);
                        }
                        break;
                    case 40001:
                        getContext().startActivity(new Intent(getContext(), NewPatientActivity.class));
                        break;
                    case 50001:
                        //邀请好友
                        Bundle bundle = new Bundle();
                        if (split != null) {
                            bundle.putString("intent_invitation_id", split[1]);
                        }
                        bundle.putString("intent_invitation_content", item.content);
                        Intent intent = new Intent(getContext(), InviteMessageActivity.class);
                        intent.putExtra("intent_param", bundle);
                        getContext().startActivity(intent);
                        break;
                    case 20001:
                        //问诊
                        getContext().startActivity(new Intent(getContext(), MyInquiryActivity.class));
                        break;
                    case 10009:
                        //体检报告
                        if (split != null) {
                            Intent detailIntent = new Intent(getContext(), CheckRecordDetailActivity.class);
                            detailIntent.putExtra("intent_check_item_bean_id", split[1]);
                            getContext().startActivity(detailIntent);
                        }
                        break;
                    case 10003:
                        //资质审核成功
                    case 10004:
                        //资质审核失败
                        getContext().startActivity(new Intent(getContext(), UserInformationActivity.class));
                        break;
                    case 10005:
                        getContext().startActivity(new Intent(getContext(), SittingScheduleActivity.class));
                        break;
                    // All six 3000x subtypes share one route: the id is sent as orderId inside a
                    // Bundle to the reverse form screen.
                    case 30001:
                    case 30002:
                    case 30003:
                    case 30004:
                    case 30005:
                    case 30006:
                        if (split != null) {
                            Bundle b = new Bundle();
                            b.putString("orderId", split[1]);
                            Intent temp = new Intent(getContext(), ReverseFormActivity.class);
                            temp.putExtra("intent_param", b);
                            getContext().startActivity(temp);
                        }
                        //在线转诊
                        break;
                    case 60001:
                        // The bill list is opened with INTENT_IS_CASH set to false.
                        Intent cashIntent = new Intent(getContext(), BillListActivity.class);
                        cashIntent.putExtra(BillListActivity.INTENT_IS_CASH, false);
                        getContext().startActivity(cashIntent);
                        break;
                }
            }
        });
    }
}

/*
 * Renders a wallet bill list that mixes month header rows and bill rows, chosen by each item's
 * type. A header row shows its month and opens the owning fragment's time selector when tapped. A
 * bill row shows an icon picked by business type, plus the reason, the time and a signed amount.
 * Tapping a bill row opens a detail screen with the bill's id and reason.
 */
package cn.priratia.app.azdoctor.android.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.bill.bean.OpenBill;
import cn.priratia.app.azdoctor.android.module.wallet.wallet.BillDetailActivity;
import cn.priratia.app.azdoctor.android.module.wallet.wallet.BillListFragment;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import rxtool.RxTimeTool;

public class BillListAdapter extends BaseMultiItemQuickAdapter<OpenBill, BaseViewHolder> {
    private boolean isCash;
    /**
     * Header taps call back into this fragment to pick a month.
     */
    private BillListFragment mFragment;

    public BillListAdapter(List<OpenBill> data, BillListFragment fragment, boolean isCash) {
        super(data);
        this.mFragment = fragment;
        this.isCash = isCash;
        // 1: month header, 2: bill detail
        addItemType(1, R.layout.item_cash_detail_header);
        addItemType(2, R.layout.item_cash_detail);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenBill openBill) {
        switch (openBill.getItemType()) {
            case 1:
                TextView tvTime = helper.getView(R.id.tv_time);
                if (TextUtils.isEmpty(openBill.getCreatedTime())) {
                    // With no created time, the header falls back to the current year and month in
                    // the same year-年-month-月 form.
                    tvTime.setText(RxTimeTool.getCurrentDateTime("yyyy年MM月"));
                } else {
                    // Takes the first seven characters, a yyyy-MM prefix, turns its dash into 年
                    // and appends 月. The created time must have at least seven characters, or
                    // substring throws.
                    tvTime.setText(openBill.getCreatedTime().substring(0, 7).replace("-", "年")+"月");
                }
                tvTime.setOnClickListener(v -> mFragment.showTimeSelector());
                break;
            case 2:
                // Business types 1 to 6 each pick an icon; type 4 and any unlisted type use the
                // withdraw icon, which is also the starting value.
                int icon = R.mipmap.icon_money_withdraw;
                switch (openBill.getBizType()){
                    case 1:
                        icon =R.mipmap.icon_type_activity;
                        break;
                    case 2:
                        icon =R.mipmap.icon_type_inquiry;
                        break;
                    case 3:
                        icon =R.mipmap.icon_type_reverse;
                        break;
                    case 4:
                        icon =R.mipmap.icon_money_withdraw;
                        break;
                    case 5:
                        icon =R.mipmap.icon_money_invite;
                        break;case 6:
                        icon =R.mipmap.icon_type_referral;
                        break;
                   default:
                       icon =R.mipmap.icon_money_withdraw;
                }
                helper.setText(R.id.tv_type,openBill.getReason());
                helper.setText(R.id.tv_time,openBill.getCreatedTime());
                String value = openBill.getValue();
                // A positive change type prefixes "+", and zero or negative prefixes "-", so a
                // value of 12.50 with change type 0 shows as -12.50.
                helper.setText(R.id.tv_money,(openBill.getChangeType()>0?"+":"-")+value);
                helper.setImageResource(R.id.iv_type, icon);
                helper.getView(R.id.ll_content_layout).setOnClickListener(view -> {
                    Bundle bundle = new Bundle();
                    // The detail screen receives both keys inside one bundle, stored under the
                    // intent_param extra.
                    bundle.putString("billId",openBill.getId());
                    bundle.putString("billType",openBill.getReason());
                    Intent intent = new Intent(getContext(), BillDetailActivity.class);
                    intent.putExtra("intent_param", bundle);
                    getContext().startActivity(intent);
                });
                break;
        }
    }
}

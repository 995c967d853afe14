/*
 * Binds OpenOrder items of two kinds into a RecyclerView: itemType 1 is a month header and
 * itemType 2 is an order row, matching the values OrderListFragment assigns when it groups the
 * list. Tapping a header asks the owning fragment to show its month picker, and tapping a row
 * opens OrderDetailActivity for that order. FullSpanUtil lets header items take the full row
 * width.
 */
package cn.priratia.app.azdoctor.android.module.order.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.order.bean.OpenOrder;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.oushangfeng.pinnedsectionitemdecoration.utils.FullSpanUtil;

import java.util.List;

import rxtool.RxTimeTool;

public class OrderListAdapter extends BaseMultiItemQuickAdapter<OpenOrder, BaseViewHolder> {
    private OrderListFragment mFragment;

    /**
     * The fragment reference lets header clicks reach its time picker; the fragment itself passes
     * null as the initial data.
     */
    public OrderListAdapter(List<OpenOrder> data, OrderListFragment fragment) {
        super(data);
        mFragment = fragment;
        addItemType(1, R.layout.item_cash_detail_header);
        addItemType(2, R.layout.item_cash_detail);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenOrder openBill) {
        switch (openBill.getItemType()) {
            case 1:
                TextView tvTime = helper.getView(R.id.tv_time);
                // A header with no createdTime shows the current month. The fragment adds one when
                // the first page is empty and no month is stored.
                if (TextUtils.isEmpty(openBill.getCreatedTime())) {
                    tvTime.setText(RxTimeTool.getCurrentDateTime("yyyy年MM月"));
                } else {
                    // Only the first seven characters are used, so createdTime must start with
                    // "yyyy-MM". The dash becomes 年 and 月 is appended, giving "yyyy年MM月". A
                    // non-empty value shorter than seven characters throws.
                    tvTime.setText(openBill.getCreatedTime().substring(0, 7).replace("-", "年") + "月");
                }
                tvTime.setOnClickListener(v -> mFragment.showTimeSelector());
                break;
            case 2:
                int iconId = R.mipmap.icon_money_withdraw;
                String serviceName = "";

                // Order type 1 is shown as an online inquiry and 2 as a reservation; every other
                // value is shown as a points exchange.
                switch (openBill.getOrderType()) {
                    case 1:
                        iconId = R.mipmap.icon_type_inquiry;
                        serviceName = "在线问诊";
                        break;
                    case 2:
                        iconId = R.mipmap.icon_type_reverse;
                        serviceName = "预约挂号";
                        break;
                    default:
                        iconId = R.mipmap.icon_type_score;
                        serviceName = "积分兑换";
                        break;
                }
                helper.setText(R.id.tv_type, serviceName).
                        setText(R.id.tv_time, openBill.getCreatedTime());
                helper.setImageResource(R.id.iv_type, iconId
                );
                helper.getView(R.id.ll_content_layout).setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("orderNo", openBill.getOrderNo());
                    bundle.putInt("orderType", openBill.getOrderType());

                    // The detail screen receives orderNo and orderType inside a Bundle stored
                    // under the "intent_param" extra, not as top-level extras.
                    Intent intent = new Intent(getContext(), OrderDetailActivity.class);
                    intent.putExtra("intent_param", bundle);
                    getContext().startActivity(intent);
                });
                break;
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Passing type 1 makes header items span the full width when the layout manager has
        // several spans. The matching call in onViewAttachedToWindow applies the same rule to each
        // holder as it appears.
        FullSpanUtil.onAttachedToRecyclerView(recyclerView, this, 1);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        FullSpanUtil.onViewAttachedToWindow(holder, this, 1);
    }

}

package cn.priratia.app.azdoctor.android.adapter;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.referral.bean.OpenReferralIncome;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.fragment.BaseFragment;

import java.util.List;

/**
 * Binds referral income rows; the fragment argument is accepted but not kept.
 */
public class ReferralIncomeListAdapter extends BaseQuickAdapter<OpenReferralIncome, BaseViewHolder> {

    public ReferralIncomeListAdapter(List<OpenReferralIncome> data, BaseFragment baseFragment) {
        super(R.layout.item_referral_income_list, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenReferralIncome item) {
        // The header view is looked up but no image is loaded into it here.
        QMUIRadiusImageView sdvHeader = helper.getView(R.id.sdv_header);

        helper.setText(R.id.tv_name, item.inquirerName);

        // transferDate is concatenated as is, so a null value shows as the text "null".
        helper.setText(R.id.tv_time, "关系建立：" + item.transferDate);
    }


}

/*
 * Shows each plan template by name in a list row, and tapping the row opens
 * TreatmentTemplateDetailActivity for that template.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui.template;

import android.content.Intent;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanTemplateListBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class TreatTemplateListAdapter extends BaseQuickAdapter<PlanTemplateListBean, BaseViewHolder> {

    public TreatTemplateListAdapter(List<PlanTemplateListBean> data) {
        super(R.layout.item_treat_template_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlanTemplateListBean item) {
        helper.setText(R.id.tv_name, item.planName);

        // The listener is set again on every bind and replaces the one from the recycled row's
        // previous item, so the lambda always captures the item now shown; the template id is
        // passed under the extra key plan_id.
        helper.getView(R.id.ll_item_layout).setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), TreatmentTemplateDetailActivity.class);
            intent.putExtra("plan_id", item.id);
            getContext().startActivity(intent);
        });
    }
}

/*
 * Binds each past plan into a row that shows the plan name, the inquirer's avatar, the inquirer's
 * name and the creation time. Tapping the row opens TreatmentDetailActivity with the plan id and
 * with choose_template set to true.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui.template;

import android.content.Intent;
import android.text.TextUtils;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanHistoryBean;
import cn.priratia.app.azdoctor.android.module.plan.ui.TreatmentDetailActivity;
import cn.priratia.app.azdoctor.android.utils.ImageLoaderTools;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.List;

public class TreatTemplateListAdapter2 extends BaseQuickAdapter<PlanHistoryBean, BaseViewHolder> {

    public TreatTemplateListAdapter2(List<PlanHistoryBean> data) {
        super(R.layout.item_treat_template_list_item2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlanHistoryBean item) {
        helper.setText(R.id.tv_name, item.planName);

        QMUIRadiusImageView headImage = helper.getView(R.id.iv_header_image);
        // The default image is used when inquirerHead is absent or its filePath is empty; both
        // branches set an image, so a recycled row never keeps the avatar of its previous item.
        if (item.inquirerHead == null || TextUtils.isEmpty(item.inquirerHead.filePath)) {
            headImage.setImageResource(R.mipmap.ic_default_header);
        } else {
            ImageLoaderTools.loadHeadImage(getContext(), item.inquirerHead.filePath, headImage);
        }

        helper.setText(R.id.tv_nickname, item.inquirerName);
        helper.setText(R.id.tv_time, item.createdTime);

        helper.getView(R.id.ll_item_layout).setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), TreatmentDetailActivity.class);
            intent.putExtra("plan_id", item.id);
            // Unlike TreatTemplateListAdapter, this path opens TreatmentDetailActivity and adds
            // the choose_template flag alongside plan_id.
            intent.putExtra("choose_template", true);
            getContext().startActivity(intent);
        });
    }
}

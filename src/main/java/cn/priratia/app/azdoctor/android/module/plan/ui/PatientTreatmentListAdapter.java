/*
 * Binds each PlanBean to a treatment-plan card showing the doctor's avatar and name, the plan
 * name, the cycle length, the start time and the day count, plus a status-dependent label, colours
 * and background. Tapping the card's content area opens TreatmentDetailActivity with the plan id
 * under "plan_id". Each of the status codes 1 to 4 selects its own label, text colour, background
 * shape and corner image.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.PlanBean;
import cn.priratia.app.azdoctor.android.utils.ImageLoaderTools;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.List;

public class PatientTreatmentListAdapter extends BaseQuickAdapter<PlanBean, BaseViewHolder> {


    public PatientTreatmentListAdapter(List<PlanBean> data) {
        super(R.layout.item_patient_treatment_list_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlanBean item) {
        QMUIRadiusImageView headView = helper.getView(R.id.iv_user_header);
        ImageLoaderTools.loadHeadImage(getContext(), item.doctorHead.filePath, headView);
        helper.setText(R.id.tv_name, item.doctorName);
        helper.setText(R.id.tv_title, item.planName);
        // The cycle is a day count, shown with a unit suffix appended.
        helper.setText(R.id.tv_plan_data, item.treatPlanCycle + "天");
        helper.setText(R.id.tv_start_time, item.planStartTime);
        // Concatenating with an empty string makes the value a String, so setText displays it as
        // text instead of taking a number as a resource id.
        helper.setText(R.id.tv_treat_date, item.planDay + "");

        // A new listener is set on every bind, so a recycled row always opens the plan it
        // currently shows.
        helper.getView(R.id.rl_content_layout).setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), TreatmentDetailActivity.class);
            intent.putExtra("plan_id", item.id);
            getContext().startActivity(intent);
        });

        LinearLayoutCompat itemBgLayout = helper.getView(R.id.ll_item_bg);
        LinearLayoutCompat treatLayout = helper.getView(R.id.ll_treat_layout);
        ImageView itemBgImage = helper.getView(R.id.iv_item_bg);
        TextView statusText = helper.getView(R.id.tv_status);
        // Status 2 hides the treatment row with INVISIBLE, which keeps its space in the layout;
        // statuses 1, 3 and 4 show it.
        switch (item.status) {
            case 1:
                statusText.setText("执行中");
                statusText.setTextColor(getContext().getResources().getColor(R.color.color_0496F8));
                itemBgLayout.setBackgroundResource(R.drawable.shape_rectangle_f7fcff_10dp);
                itemBgImage.setImageResource(R.mipmap.ic_plan_bg_execute);
                treatLayout.setVisibility(View.VISIBLE);
                break;
            case 2:
                statusText.setText("待执行");
                statusText.setTextColor(getContext().getResources().getColor(R.color.color_FFA51F));
                itemBgLayout.setBackgroundResource(R.drawable.shape_rectangle_fffaf3_10dp);
                itemBgImage.setImageResource(R.mipmap.ic_plan_bg_wait_execute);
                treatLayout.setVisibility(View.INVISIBLE);
                break;
            case 3:
                statusText.setText("已完成");
                statusText.setTextColor(getContext().getResources().getColor(R.color.color_03B888));
                itemBgLayout.setBackgroundResource(R.drawable.shape_rectangle_f8fffd_10dp);
                itemBgImage.setImageResource(R.mipmap.ic_plan_bg_complete);
                treatLayout.setVisibility(View.VISIBLE);
                break;
            case 4:
                statusText.setText("已终止");
                statusText.setTextColor(getContext().getResources().getColor(R.color.color_FF472E));
                itemBgLayout.setBackgroundResource(R.drawable.shape_rectangle_fffafa_10dp);
                itemBgImage.setImageResource(R.mipmap.ic_plan_bg_termination);
                treatLayout.setVisibility(View.VISIBLE);
                break;
            // Any other status changes none of these views, so a recycled card keeps the label,
            // colours and visibility it had for its previous item.
            default:
                break;
        }

    }
}

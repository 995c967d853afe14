/*
 * Binds each course entry to a ManagerItemView cell, setting its label, icon and right and bottom
 * divider lines from the entry's fields, and opens a management screen when the cell is tapped.
 * The screen is chosen by the cell's adapter position, so the case numbers depend on the order in
 * which CourseManagerActivity builds its list: position 0 opens the laboratory reports and
 * position 6 opens pulse.
 */
package com.alrodex.module_manager.manager.ui;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.analysis.ui.LaboratoryReportActivity;
import com.alrodex.module_manager.bloodpressure.ui.BloodPressureActivity;
import com.alrodex.module_manager.diet.ui.DietActivity;
import com.alrodex.module_manager.manager.bean.CourseItemBean;
import com.alrodex.module_manager.medication.ui.MedicationActivity;
import com.alrodex.module_manager.pulse.ui.PulseActivity;
import com.alrodex.module_manager.symptom.ui.SymptomActivity;
import com.alrodex.module_manager.weight.ui.WeightActivity;
import com.alrodex.module_manager.widget.ManagerItemView;

import java.util.List;

public class CourseItemListAdapter extends BaseQuickAdapter<CourseItemBean, BaseViewHolder> {

    public CourseItemListAdapter(List<CourseItemBean> data) {
        // Every row inflates the same cell layout; CourseManagerActivity passes null here and
        // supplies the rows afterwards.
        super(R.layout.layout_manager_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CourseItemBean courseItemBean) {
        ManagerItemView itemView = baseViewHolder.getView(R.id.tv_content);
        itemView.setText(courseItemBean.name);
        itemView.setImageRes(courseItemBean.imageRes);
        itemView.showRightLine(courseItemBean.isShowRight);
        itemView.showBottomLine(courseItemBean.isShowBottom);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens rather than when the cell was bound,
                // so it matches the cell's current place. A position with no case, such as
                // NO_POSITION (-1) during a layout change or any index above 6, starts nothing.
                switch (baseViewHolder.getAbsoluteAdapterPosition()){
                    case 0 :
                        getContext().startActivity(new Intent(getContext(), LaboratoryReportActivity.class));
                        break;
                    case 1 :
                        getContext().startActivity(new Intent(getContext(), SymptomActivity.class));
                        break;
                    case 2 :
                        getContext().startActivity(new Intent(getContext(), MedicationActivity.class));
                        break;
                    case 3 :
                        getContext().startActivity(new Intent(getContext(), DietActivity.class));
                        break;
                    case 4 :
                        getContext().startActivity(new Intent(getContext(), BloodPressureActivity.class));
                        break;
                    case 5 :
                        getContext().startActivity(new Intent(getContext(), WeightActivity.class));
                        break;
                    case 6 :
                        getContext().startActivity(new Intent(getContext(), PulseActivity.class));
                        break;
                }
            }
        });
    }

}

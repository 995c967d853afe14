/*
 * Renders one body-indicator section per item. Each section shows its title, then either a nested
 * PhysicalIndicatorAdapter list of entries or an empty-state text. It also shows an optional more
 * link that opens the matching detail activity.
 */
package com.alrodex.module_manager.sb.ui;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.analysis.ui.LaboratoryReportActivity;
import com.alrodex.module_manager.bloodpressure.ui.BloodPressureActivity;
import com.alrodex.module_manager.manager.bean.PatientInfoBean2;
import com.alrodex.module_manager.medication.ui.MedicationActivity;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class PatientListItemAdapter2 extends BaseQuickAdapter<PatientInfoBean2, BaseViewHolder> {

    public PatientListItemAdapter2(@Nullable List<PatientInfoBean2> data) {
        super(R.layout.item_patient_list_item_layout2, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, PatientInfoBean2 item) {
        AppCompatTextView titleText = baseViewHolder.getView(R.id.tv_title1);
        titleText.setText(item.title);
        RecyclerView recyclerView = baseViewHolder.getView(R.id.rcv_recycler_view);
        AppCompatTextView tvEmptyText = baseViewHolder.getView(R.id.tv_empty);
        AppCompatTextView more = baseViewHolder.getView(R.id.tv_more);
        // A null or empty list shows the empty text and hides the inner list. The adapter is set
        // only when entries exist, so a recycled holder keeps its previous inner adapter while
        // that adapter is hidden.
        if (item.bodyTypeList == null || item.bodyTypeList.size() == 0) {
            tvEmptyText.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            tvEmptyText.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            // A new inner adapter is created on every bind.
            recyclerView.setAdapter(new PhysicalIndicatorAdapter(item.bodyTypeList));
        }

        if (item.isMore) {
            more.setVisibility(View.VISIBLE);
            // The listener is replaced on every bind so that it captures the item currently bound.
            more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only these three titles navigate, and any other title does nothing. The
                    // intents carry no extras.
                    switch (item.title) {
                        case "用药情况":
                            getContext().startActivity(new Intent(getContext(), MedicationActivity.class));
                            break;
                        case "化验数据上传":
                            getContext().startActivity(new Intent(getContext(), LaboratoryReportActivity.class));
                            break;
                        case "血压数据":
                            getContext().startActivity(new Intent(getContext(), BloodPressureActivity.class));
                            break;
                    }
                }
            });
        } else {
            more.setVisibility(View.GONE);
        }
        // forward touches on the inner list to the item so the row still receives clicks
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // When the item view returns true, the event counts as consumed, and the
                // RecyclerView's own touch handling is skipped for that event.
                return baseViewHolder.itemView.onTouchEvent(event);
            }
        });
    }
}

/*
 * Lists lab reports with their name and date and, under each, a two-column grid of the risk levels
 * that have a nonzero count. For each report, convert filters riskResponses down to entries with
 * num above 0. It then either shows a no-risk notice or binds a fresh inner adapter, which prints
 * each level with its count and picks a background from the level's text. Touches on the inner
 * grid are passed to the row's own view.
 */
package com.alrodex.module_manager.analysis.ui;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.manager.bean.BodyInfoResponse;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class AnalysisListAdapter extends BaseQuickAdapter<BodyInfoResponse.AssayReportListBean, BaseViewHolder> {


    public AnalysisListAdapter(List<BodyInfoResponse.AssayReportListBean> data) {
        super(R.layout.item_analysisl_list_item,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, BodyInfoResponse.AssayReportListBean analysisBean) {

        baseViewHolder.setText(R.id.tv_title,analysisBean.reportName);
        baseViewHolder.setText(R.id.tv_time,analysisBean.reportDate);
        RecyclerView recyclerView = baseViewHolder.getView(R.id.recycler_view);
        // A new two-column GridLayoutManager is set on every bind, replacing the one from the
        // row's previous use.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));

        List<BodyInfoResponse.AssayReportListBean.RiskResponsesBean> responses = analysisBean.riskResponses;
        List<BodyInfoResponse.AssayReportListBean.RiskResponsesBean> riskResponses = new ArrayList<>();
        // riskResponses must not be null; only entries with num above 0 are kept, e.g. counts 0,
        // 2, 0, 1 leave the two entries counted 2 and 1.
        for (int i = 0; i < responses.size(); i++){
            if (responses.get(i).num > 0) {
                riskResponses.add(responses.get(i));
            }
        }

        // Returns before any adapter is built, so the hidden grid may keep an adapter from a
        // previous bind.
        if (riskResponses.size() == 0) {
            baseViewHolder.getView(R.id.tv_risk_normal).setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            return;
        }

        baseViewHolder.getView(R.id.tv_risk_normal).setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        BaseQuickAdapter baseQuickAdapter =new BaseQuickAdapter<BodyInfoResponse.AssayReportListBean.RiskResponsesBean, BaseViewHolder>(R.layout.item_body_type_risk, riskResponses) {
            @Override
            protected void convert(@NotNull BaseViewHolder baseViewHolder, BodyInfoResponse.AssayReportListBean.RiskResponsesBean riskResponsesBean) {
                AppCompatTextView appCompatTextView = baseViewHolder.getView(R.id.tv_risk);
                // Shows the level with its count, e.g. text 高 and num 3 give 高(3); color must be a
                // string that Color.parseColor accepts.
                appCompatTextView.setText(riskResponsesBean.text+"("+riskResponsesBean.num+")");
                appCompatTextView.setTextColor(Color.parseColor(riskResponsesBean.color));
                // The background is picked by exact level text; a text outside the five cases
                // leaves the background as it was, and a null text makes the switch throw
                // NullPointerException.
                switch (riskResponsesBean.text){
                    case "极高":
                        appCompatTextView.setBackgroundResource(R.drawable.common_risk_max_height_bg);
                        break;
                    case "高":
                        appCompatTextView.setBackgroundResource(R.drawable.common_risk_height_bg);
                        break;
                    case "正常":
                        appCompatTextView.setBackgroundResource(R.drawable.common_risk_normal_bg);
                        break;
                    case "低":
                        appCompatTextView.setBackgroundResource(R.drawable.common_risk_low_bg);
                        break;
                    case "极低":
                        appCompatTextView.setBackgroundResource(R.drawable.common_risk_min_low_bg);
                        break;
                }
            }
        };

        recyclerView.setAdapter(baseQuickAdapter);
        //解决嵌套的recycleView滑动冲突问题
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return baseViewHolder.itemView.onTouchEvent(event);
            }
        });
    }
}

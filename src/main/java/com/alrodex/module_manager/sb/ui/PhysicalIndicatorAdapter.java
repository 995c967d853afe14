/*
 * Binds a mixed list of body-indicator records into one RecyclerView, choosing a layout per item
 * type code and casting each bean to the record subclass that code stands for. Codes 101 and 105
 * are one-line report entries, 102 is an assay report with an inner two-column grid of abnormal
 * risk counts, 103 is a blood-pressure reading and 104 is a medication record. Each binding also
 * sets a click listener that opens the matching detail activity with the record id as an extra.
 * The adapter keeps no state of its own beyond the list it is given, and each call to convert
 * rebuilds a row from its bean alone.
 */
package com.alrodex.module_manager.sb.ui;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.analysis.ui.LaboratoryDetailActivity;
import com.alrodex.module_manager.bloodpressure.ui.BloodPressureDetailActivity;
import com.alrodex.module_manager.manager.bean.BodyIndicatorMultiBean;
import com.alrodex.module_manager.manager.bean.BodyInfoResponse.AssayReportListBean;
import com.alrodex.module_manager.manager.bean.BodyInfoResponse.BloodPressureListBean;
import com.alrodex.module_manager.manager.bean.BodyInfoResponse.DrugRecordListBean;
import com.alrodex.module_manager.manager.bean.BodyInfoResponse.OtherListBean;
import com.alrodex.module_manager.manager.bean.BodyInfoResponse.PunctureListBean;
import com.alrodex.module_manager.medication.ui.MedicationDetailActivity;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 体征指标MultiAdapter
 */
public class PhysicalIndicatorAdapter extends BaseMultiItemQuickAdapter<BodyIndicatorMultiBean, BaseViewHolder> {
    /**
     * Registers the layout for each type code; the code used for lookup comes from each bean, so a
     * bean reporting a code outside 101 to 105 has no layout registered here. Codes 101 and 105
     * share item_body_type_1, which is why their bind branches set the same view ids.
     */
    public PhysicalIndicatorAdapter(List<BodyIndicatorMultiBean> data) {
        super(data);
        addItemType(101,R.layout.item_body_type_1);
        addItemType(102,R.layout.item_body_type_2);
        addItemType(103,R.layout.item_body_type_3);
        addItemType(104,R.layout.item_body_type_4);
        addItemType(105,R.layout.item_body_type_1);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BodyIndicatorMultiBean bodyIndicatorMultiBean) {
        // The view type is the code the bean reported, so each cast below holds only if the bean's
        // subclass matches its code; a mismatch raises ClassCastException.
        int itemViewType = baseViewHolder.getItemViewType();
        switch (itemViewType){
            //穿刺报告
            case 101:
                PunctureListBean punctureListBean = (PunctureListBean) bodyIndicatorMultiBean;
                baseViewHolder.setText(R.id.tv_content,punctureListBean.reportDate+" "+punctureListBean.reportName);
                // The listener is set again on every bind because holders are reused for other
                // rows; the anonymous class captures this row's bean, so the id sent is the one
                // currently shown.
                baseViewHolder.getView(R.id.rl_container_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClass(getContext(), LaboratoryDetailActivity.class);
                        // The detail screen receives the id under intent_assay_id; cases 102 and
                        // 105 send their ids under the same key to the same activity.
                        intent.putExtra("intent_assay_id",punctureListBean.id);
                        getContext().startActivity(intent);
                    }
                });
                break;

            case 102:
                AssayReportListBean assayReportListBean = (AssayReportListBean) bodyIndicatorMultiBean;

                baseViewHolder.setText(R.id.tv_title,assayReportListBean.reportName);
                baseViewHolder.setText(R.id.tv_time,assayReportListBean.reportDate);
                RecyclerView riskRecyclerView = baseViewHolder.getView(R.id.recycler_view);

                // A new two-column GridLayoutManager and, further down, a new inner adapter are
                // attached on each bind, so a visible inner grid only ever shows entries from the
                // report bound now.
                riskRecyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
                List<AssayReportListBean.RiskResponsesBean> riskResponses = assayReportListBean.riskResponses;
                List<AssayReportListBean.RiskResponsesBean> valueList = new ArrayList<>();

                // Keeps only risk entries with a count above zero; for counts [0, 2, 0, 1] the
                // list becomes the second and fourth entries, which fill one row of the grid,
                // while an empty or all-zero list shows the normal text and hides the grid.
                for (int i=0;i<riskResponses.size();i++){
                    if(riskResponses.get(i).num>0){
                        valueList.add(riskResponses.get(i));
                    }
                }
                baseViewHolder.getView(R.id.ll_content_layout_2).setOnClickListener(view -> {
                    Intent intent = new Intent();
                    intent.setClass(getContext(), LaboratoryDetailActivity.class);
                    intent.putExtra("intent_assay_id",assayReportListBean.id);
                    getContext().startActivity(intent);
                });
                if(valueList.size()==0){
                    baseViewHolder.getView(R.id.tv_risk_normal).setVisibility(View.VISIBLE);
                    riskRecyclerView.setVisibility(View.GONE);
                }else{
                    baseViewHolder.getView(R.id.tv_risk_normal).setVisibility(View.GONE);
                    riskRecyclerView.setVisibility(View.VISIBLE);
                    riskRecyclerView.setAdapter(new BaseQuickAdapter<AssayReportListBean.RiskResponsesBean, BaseViewHolder>(R.layout.item_body_type_risk, valueList) {
                        @Override
                        protected void convert(BaseViewHolder baseViewHolder1, AssayReportListBean.RiskResponsesBean bean) {
                            // Each chip shows the risk text followed by its count in parentheses,
                            // so a count of 2 renders as the label then (2); the text color comes
                            // from the bean's color string, which Color.parseColor rejects with
                            // IllegalArgumentException if it is not a valid color.
                            int level = bean.num;
                            String riskString = bean.text;
                            AppCompatTextView textView = baseViewHolder1.getView(R.id.tv_risk);

                            textView.setTextColor(Color.parseColor(bean.color));

                            textView.setText(riskString+"("+level+")");
                            // The background is chosen by exact match on the five risk labels; any
                            // other text keeps the background the view already has.
                            switch (riskString){
                                case "高":
                                    textView.setBackgroundResource(R.drawable.common_risk_height_bg);
                                    break;
                                case "极高":
                                    textView.setBackgroundResource(R.drawable.common_risk_max_height_bg);
                                    break;
                                case "低":
                                    textView.setBackgroundResource(R.drawable.common_risk_low_bg);
                                    break;
                                case "极低":
                                    textView.setBackgroundResource(R.drawable.common_risk_min_low_bg);
                                    break;
                                case "正常":
                                    textView.setBackgroundResource(R.drawable.common_risk_normal_bg);
                                    break;

                            }
                        }
                    });
                }

                break;

            //血压结果
            case 103:
                BloodPressureListBean bloodPressureListBean = (BloodPressureListBean) bodyIndicatorMultiBean;
                // Systolic and diastolic values each get their own risk label, colored by its own
                // parsed color string, so the two can show different levels.
                baseViewHolder.setText(R.id.tv_time,bloodPressureListBean.measureTime);
                baseViewHolder.setText(R.id.tv_result_1,bloodPressureListBean.systolicPressure);
                baseViewHolder.setText(R.id.tv_result_3,bloodPressureListBean.riskCheckResponseSystolic.text);
                baseViewHolder.setTextColor(R.id.tv_result_3,Color.parseColor(bloodPressureListBean.riskCheckResponseSystolic.color));
                baseViewHolder.setText(R.id.tv_result_2,bloodPressureListBean.diastolicPressure);
                baseViewHolder.setText(R.id.tv_result_4,bloodPressureListBean.riskCheckResponseDiastolic.text);
                baseViewHolder.setTextColor(R.id.tv_result_4,Color.parseColor(bloodPressureListBean.riskCheckResponseDiastolic.color));
                baseViewHolder.getView(R.id.ll_item_content_3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClass(getContext(), BloodPressureDetailActivity.class);
                        intent.putExtra("intent_id",bloodPressureListBean.id);
                        getContext().startActivity(intent);
                    }
                });
                break;

                //服药记录
            case 104:
                DrugRecordListBean drugRecordListBean = (DrugRecordListBean) bodyIndicatorMultiBean;
                QMUIRadiusImageView qmuiImageView = baseViewHolder.getView(R.id.iv_image);
                // The record's image loads from its file path, with the default image shown while
                // loading and on failure.
                ImageLoader.with(getContext()).url(drugRecordListBean.file.filePath)
                        .placeHolder(R.mipmap.ic_default_img)
                        .error(R.mipmap.ic_default_img)
                        .into(qmuiImageView);

                baseViewHolder.setText(R.id.tv_title1,drugRecordListBean.drugName);
                // Frequency and dose are joined by a full-width comma into one line.
                baseViewHolder.setText(R.id.tv_title2,drugRecordListBean.drugRate+"，"+drugRecordListBean.drugDose);
                baseViewHolder.setText(R.id.tv_content,drugRecordListBean.drugRemark);
                AppCompatTextView tvStatus = baseViewHolder.getView(R.id.tv_status);
               // Status 1, 2 and 3 map to in-use, not-started and finished badges with matching
               // background, color and text; any other value leaves the badge unchanged.
               int status = drugRecordListBean.status;
               switch (status){
                   case 1:
                       tvStatus.setBackgroundResource(R.drawable.using_bg);
                       tvStatus.setTextColor(getContext().getResources().getColor(R.color.green));
                       tvStatus.setText("正在服用");
                       break;
                   case 2:
                       tvStatus.setBackgroundResource(R.drawable.not_start_bg);
                       tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_common_yellow));
                       tvStatus.setText("未开始");
                       break;
                   case 3:
                       tvStatus.setBackgroundResource(R.drawable.finished_bg);
                       tvStatus.setTextColor(getContext().getResources().getColor(R.color.text_gray));
                       tvStatus.setText("已结束");
                       break;
               }

               baseViewHolder.getView(R.id.ll_item_content_4).setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View view) {
                       Intent intent = new Intent();
                       intent.setClass(getContext(), MedicationDetailActivity.class);
                       intent.putExtra("intent_id",drugRecordListBean.id);
                       getContext().startActivity(intent);
                   }
               });
                break;

                //其他
            case 105:
                // Other records are shown and opened exactly like puncture reports, through the
                // shared layout and the assay detail screen.
                OtherListBean otherListBean = (OtherListBean) bodyIndicatorMultiBean;
                baseViewHolder.setText(R.id.tv_content,otherListBean.reportDate+" "+otherListBean.reportName);
                baseViewHolder.getView(R.id.rl_container_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClass(getContext(), LaboratoryDetailActivity.class);
                        intent.putExtra("intent_assay_id",otherListBean.id);
                        getContext().startActivity(intent);
                    }
                });

                break;

        }
    }
}

/*
 * Renders the rows of a lab report's detail screen, choosing a layout for each row from the item
 * type of its AnalysisMultiBean. Text rows show a title and content. The image row loads a picture
 * from a location string and opens a full-screen preview on tap. The items row builds a nested
 * list of test results or shows an empty notice. A separate method opens a dialog for a single
 * test item and its risk explanation.
 */
package com.alrodex.module_manager.analysis.ui;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.dialog.CostumerDialog;
import com.wl.pluto.arch.glide.GlideEngine;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.analysis.bean.AnalysisBean;
import com.alrodex.module_manager.analysis.bean.AnalysisMultiBean;
import com.alrodex.module_manager.analysis.bean.AnalysisType1;
import com.alrodex.module_manager.analysis.bean.AnalysisType2;
import com.alrodex.module_manager.analysis.bean.AnalysisType3;

import org.jetbrains.annotations.NotNull;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class AnalysisDetailListAdapter extends BaseMultiItemQuickAdapter<AnalysisMultiBean, BaseViewHolder> {


    /**
     * Ties each row type that convert handles to its layout; a new row type needs both an entry
     * here and a case in convert.
     */
    public AnalysisDetailListAdapter(List<AnalysisMultiBean> data) {
        super(data);
        addItemType(AnalysisMultiBean.TYPE_1, R.layout.item_analysis_list_item_layout1);
        addItemType(AnalysisMultiBean.TYPE_2, R.layout.item_analysis_list_item_layout2);
        addItemType(AnalysisMultiBean.TYPE_3, R.layout.item_analysis_list_item_layout3);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, AnalysisMultiBean analysisMultiBean) {
        // The view type is the bean's getItemType code, so each cast below matches the subclass
        // that reported it; a bean reporting another subclass's code fails the cast with
        // ClassCastException.
        switch (baseViewHolder.getItemViewType()){
            case AnalysisMultiBean.TYPE_1:
                AnalysisType1 type1 = (AnalysisType1) analysisMultiBean;

                baseViewHolder.setText(R.id.tv_title1,type1.title);
                baseViewHolder.setText(R.id.tv_content,type1.content);
                break;
            case AnalysisMultiBean.TYPE_2:
                AnalysisType2 type2 = (AnalysisType2) analysisMultiBean;

                QMUIRadiusImageView imageView = (QMUIRadiusImageView) baseViewHolder.getView(R.id.iv_image);
                // type2.content holds the image's location rather than text; the default card
                // background shows while loading and when loading fails.
                ImageLoader.with(getContext())
                        .url(type2.content)
                        .placeHolder(R.mipmap.ic_card_default_bg)
                        .error(R.mipmap.ic_card_default_bg)
                        .into(imageView);

                // setOnClickListener replaces the previous listener, so a recycled holder always
                // previews the image of the row it is bound to now.
                baseViewHolder.getView(R.id.ll_content_layout).setOnClickListener(v->{
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setRealPath(type2.content);
                    localMedia.setPath(type2.content);
                    List<LocalMedia> list = new ArrayList<>();
                    list.add(localMedia);
                    // The context is cast to LaboratoryDetailActivity, so a tap throws
                    // ClassCastException under any other host; the one-entry list opens at index
                    // 0.
                    PictureSelector.create((LaboratoryDetailActivity) getContext())
                            .themeStyle(R.style.picture_default_style)
                            .isNotPreviewDownload(true)
                            .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                            .openExternalPreview(0, list);
                });
                break;

            case AnalysisMultiBean.TYPE_3:
                RecyclerView recyclerView = baseViewHolder.getView(R.id.rcv_recycler_view);
                TextView tvEmptyView = baseViewHolder.getView(R.id.tv_empty_view);
                AnalysisType3 type3 = (AnalysisType3) analysisMultiBean;

                List<AnalysisBean.ItemsBean> reportListBeans = type3.reportListBeans;
                // Null and empty lists both show the empty notice; each branch sets both views,
                // because a recycled holder may still show the other state.
                if(reportListBeans == null || reportListBeans.size() == 0){
                    recyclerView.setVisibility(View.GONE);
                    tvEmptyView.setVisibility(View.VISIBLE);
                }else{
                    recyclerView.setVisibility(View.VISIBLE);
                    tvEmptyView.setVisibility(View.GONE);

                    // A fresh inner adapter is built on every bind, over the row's own item list.
                    BaseQuickAdapter baseQuickAdapter =new BaseQuickAdapter< AnalysisBean.ItemsBean,BaseViewHolder>(R.layout.item_analysis_type3_list_item, type3.reportListBeans) {
                        @Override
                        protected void convert(@NotNull BaseViewHolder baseViewHolder, AnalysisBean.ItemsBean reportListBean) {

                            baseViewHolder.setText(R.id.tv_name,reportListBean.itemName);

                            // This column takes the reference value; the measured itemValue goes
                            // to tv_result below.
                            baseViewHolder.setText(R.id.tv_value,reportListBean.standardValue);

                            TextView tvResult = baseViewHolder.getView(R.id.tv_result);

                            AnalysisBean.ItemsBean.RiskResponseBean riskResponse = reportListBean.riskResponse;
                            // With a risk response the symbol is appended, e.g. itemValue "5.2"
                            // and itemSymbol "H" give "5.2H"; a null itemSymbol is appended as the
                            // text null.
                            if(riskResponse != null) {
                                String itemSymbol = riskResponse.itemSymbol;
                                tvResult.setText(reportListBean.itemValue  + itemSymbol);
                            }else{
                                tvResult.setText(reportListBean.itemValue);
                            }
                        }
                    };
                    recyclerView.setAdapter(baseQuickAdapter);
                }

                break;

        }
    }


    /**
     * 显示带确认按钮的dialog
     *
     */
    public void showNormalDialogWithOneButton(AnalysisBean.ItemsBean itemsBean , final View.OnClickListener onEnsureClick) {
        // The dialog is built from dialog_laboratory in the custom_dialog style and shown at once;
        // the views below are looked up after show().
        final CostumerDialog dialog = new CostumerDialog.Builder(getContext(), com.wl.pluto.arch.R.style.custom_dialog).setContentView(R.layout.dialog_laboratory)
                .setCancelable(true)
                .setOutTouchCancelable(true)
                .create();
        dialog.show();
        // These calls override the cancelable flags given to the builder, so neither back nor an
        // outside touch closes the dialog; in this code only the ensure button's handler dismisses
        // it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        //初始化界面控件
        AppCompatTextView tv_name = (AppCompatTextView) dialog.findViewById(R.id.tv_name);
        AppCompatTextView tv_value = (AppCompatTextView) dialog.findViewById(R.id.tv_value);
        AppCompatTextView tv_risk_value = (AppCompatTextView) dialog.findViewById(R.id.tv_risk_value);
        AppCompatTextView tv_explain = (AppCompatTextView) dialog.findViewById(R.id.tv_explain);
        AppCompatTextView tv_ensure = (AppCompatTextView) dialog.findViewById(R.id.tv_ensure);

        // The risk fields are only filled in when the item has a riskResponse.
        AnalysisBean.ItemsBean.RiskResponseBean riskResponse = itemsBean.riskResponse;
        //刷新界面控件的显示
        tv_name.setText(itemsBean.itemName);
        tv_value.setText(itemsBean.itemValue);
        if(riskResponse != null) {
            tv_risk_value.setText(riskResponse.text);
            // riskResponse.color must be a color string that Color.parseColor accepts, such as
            // #RRGGBB, or it throws IllegalArgumentException.
            tv_risk_value.setTextColor(Color.parseColor(riskResponse.color));
            tv_explain.setText("风险说明："+ riskResponse.explain);

            // The label 风险说明： is exactly five characters, which is the range setPartWordColor
            // colors by position, so changing the label means changing that range.
            setPartWordColor(tv_explain);
        }

        tv_ensure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //按钮自定义的点击事件
                if(onEnsureClick != null){
                    onEnsureClick.onClick(v);
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Recolors characters 0 to 4 of the view's current text in #222222 and sets the result back,
     * leaving the rest in the view's own color; text shorter than five characters makes setSpan
     * throw IndexOutOfBoundsException.
     */
    private void setPartWordColor(TextView textView){
        String text =textView.getText().toString();
        SpannableString ss = new SpannableString(text);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#222222")),0,5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ss);
    }
}

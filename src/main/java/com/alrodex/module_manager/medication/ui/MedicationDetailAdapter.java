/*
 * Renders the drug detail rows in two layouts: tag 1 rows show a title and a text, and tag 2 rows
 * load the drug picture and open a full-screen preview of it when tapped. The item types
 * registered in the constructor choose the layout, while convert branches on the row's tag and
 * expects that layout's views to be present.
 */
package com.alrodex.module_manager.medication.ui;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.glide.GlideEngine;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.medication.bean.MedicationDetailBean;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class MedicationDetailAdapter extends BaseMultiItemQuickAdapter<MedicationDetailBean, BaseViewHolder> {

    public MedicationDetailAdapter(List<MedicationDetailBean> data) {
        super(data);
        addItemType(1, R.layout.item_medication_detail_text);
        addItemType(2, R.layout.item_medication_detail_image);
    }

    @Override
    protected void convert(BaseViewHolder holder, MedicationDetailBean item) {
        // A tag other than 1 or 2 binds nothing.
        if (item.getTag() == 1) {
            holder.setText(R.id.tv_medication_title, item.getTitle());
            holder.setText(R.id.tv_medication_content, item.getContent());
        } else if (item.getTag() == 2) {
            QMUIRadiusImageView iv = holder.getView(R.id.iv_medication_image);
            // The same default picture covers both the wait and a failed load.
            ImageLoader.with(getContext())
                    .url(item.getFileBean().getFilePath())
                    .placeHolder(R.mipmap.ic_card_default_bg)
                    .error(R.mipmap.ic_card_default_bg)
                    .into(iv);
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LocalMedia media = new LocalMedia();
                    media.setRealPath(item.getFileBean().getFilePath());
                    media.setPath(item.getFileBean().getFilePath());
                    List<LocalMedia> list = new ArrayList<>();
                    list.add(media);
                    // The cast requires the adapter to be used inside MedicationDetailActivity.
                    // The preview opens at index 0 of a one-item list built from the row's file
                    // path.
                    PictureSelector.create((MedicationDetailActivity) getContext())
                            .themeStyle(R.style.picture_default_style) // xml设置主题
                            .isNotPreviewDownload(true)
                            .imageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(0, list);
                }
            });
        }
    }
}

/*
 * Shows the files of one medical record as thumbnails loaded from each filePath, and opens a
 * full-screen preview of all of them on tap. The preview list is rebuilt from the adapter's
 * current data when the tap happens and starts at the tapped row, so it matches what the list
 * shows at that moment.
 */
package cn.priratia.app.azdoctor.android.adapter;

import android.view.View;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.mine.bean.OpenMedicalRecord;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.CustomClickListener;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.wl.pluto.arch.glide.GlideEngine;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class MedicalRecordImageAdapter extends BaseQuickAdapter<OpenMedicalRecord.FileBean, BaseViewHolder> {
    public MedicalRecordImageAdapter(List<OpenMedicalRecord.FileBean> data) {
        super(R.layout.item_medical_record_image, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenMedicalRecord.FileBean item) {
        QMUIRadiusImageView sdvImage = helper.getView(R.id.sdv_image);
        ImageLoader.with(getContext())
            .url(item.filePath)
            .placeHolder(R.mipmap.ic_card_default_bg)
            .into(sdvImage);
        sdvImage.setOnClickListener(new CustomClickListener() {

            @Override
            public void onSingleClick(View v) {
                // The adapter's context must be a BaseActivity, or this cast throws when a
                // thumbnail is tapped.
                PictureSelector.create((BaseActivity)getContext())
                    .themeStyle(R.style.picture_default_style)
                    .isNotPreviewDownload(true)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .openExternalPreview(helper.getAbsoluteAdapterPosition(), getImageUrlList2());
            }
        });
    }


    private ArrayList<String> getImageUrlList() {
        ArrayList<String> list = new ArrayList<>();
        for (OpenMedicalRecord.FileBean bean : getData()) {
            list.add(bean.filePath);
        }
        return list;
    }

    private ArrayList<LocalMedia> getImageUrlList2() {
        ArrayList<LocalMedia> list = new ArrayList<>();
        for (OpenMedicalRecord.FileBean bean : getData()) {
            LocalMedia media = new LocalMedia();
            // Each entry carries filePath as both path and real path, and the order follows
            // getData, so preview indices equal adapter positions.
            media.setPath(bean.filePath);
            media.setRealPath(bean.filePath);
            list.add(media);
        }
        return list;
    }

}

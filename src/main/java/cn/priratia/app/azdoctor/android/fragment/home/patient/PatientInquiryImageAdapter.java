/*
 * A list adapter that shows each CommonImageBean as a small square image. Tapping an image opens a
 * full-screen preview of every image in the adapter's data, starting at the tapped one.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.view.View;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.utils.ImageLoaderTools;

import com.pelredex.demo.common.bean.CommonImageBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.CustomClickListener;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.wl.pluto.arch.glide.GlideEngine;

import java.util.ArrayList;
import java.util.List;

public class PatientInquiryImageAdapter extends BaseQuickAdapter<CommonImageBean, BaseViewHolder> {

    public PatientInquiryImageAdapter(List<CommonImageBean> data) {
        // Every row is inflated from item_medical_record_image and must contain an sdv_image view.
        super(R.layout.item_medical_record_image, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonImageBean item) {
        QMUIRadiusImageView qmRadiusImageView = helper.getView(R.id.sdv_image);
        ImageLoaderTools.loadSmallSquareImage(getContext(), item.filePath, qmRadiusImageView);
        qmRadiusImageView.setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The adapter's context is cast to BaseActivity, so the adapter must be created in
                // a BaseActivity or the tap throws ClassCastException. The start index is the
                // row's adapter position, which matches the index in the list built from
                // getData().
                PictureSelector.create(((BaseActivity) getContext()))
                        .themeStyle(R.style.picture_default_style)
                        .isNotPreviewDownload(true)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(helper.getAbsoluteAdapterPosition(), getImageUrlList2());
            }
        });
    }

    /**
     * Collects the raw file path of each item, in data order.
     */
    private ArrayList<String> getImageUrlList() {
        ArrayList<String> imageUrlList = new ArrayList<>();
        for (CommonImageBean bean : getData()) {
            imageUrlList.add(bean.filePath);
        }

        return imageUrlList;
    }

    /**
     * Builds one LocalMedia per item, in the same order as getData(), with both path and real path
     * set to the item's filePath. A list of three beans therefore yields three LocalMedia objects,
     * and position 2 in the preview is the third bean.
     */
    private ArrayList<LocalMedia> getImageUrlList2() {
        ArrayList<LocalMedia> fileList = new ArrayList<>();
        for (CommonImageBean bean : getData()) {
            LocalMedia media = new LocalMedia();
            media.setPath(bean.filePath);
            media.setRealPath(bean.filePath);
            fileList.add(media);
        }
        return fileList;
    }

}

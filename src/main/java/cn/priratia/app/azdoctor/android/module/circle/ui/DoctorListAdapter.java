/*
 * Fills a list of doctors, one row per DoctorsBean, using the item_mine_circle_header_list_item
 * layout. Each row shows an avatar, a name and a tap target that opens that doctor's user detail
 * screen. MineCirclePageFragment gives it every doctor after the first in the circle's list.
 */
package cn.priratia.app.azdoctor.android.module.circle.ui;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.circle.bean.CircleDetailBean;
import cn.priratia.app.azdoctor.android.module.user.ui.UserDetailActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class DoctorListAdapter extends BaseQuickAdapter<CircleDetailBean.DoctorsBean, BaseViewHolder> {
    public DoctorListAdapter(@Nullable List<CircleDetailBean.DoctorsBean> data) {
        super(R.layout.item_mine_circle_header_list_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CircleDetailBean.DoctorsBean item) {

        QMUIRadiusImageView headerImage = helper.getView(R.id.iv_header_image);
        // If the avatar fails to load, the default header image is shown instead.
        ImageLoader.with(getContext())
                .url(item.doctorHead)
                .error(R.mipmap.ic_default_header)
                .into(headerImage);
        helper.setText(R.id.tv_user_name, item.doctorName);

        helper.getView(R.id.ll_content_layout)
                .setOnClickListener(view -> {
                    Intent intent = new Intent(getContext(), UserDetailActivity.class);
                    intent.putExtra("intent_doctor_id", item.doctorId);
                    getContext().startActivity(intent);
                });
    }
}

/*
 * Binds FollowBean2 doctors into item_doctor_selected rows that show only avatar and name. The
 * rows have no click handling and no selection state of their own.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui.adapter;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.bean.FollowBean2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class DoctorSelectedAdapter extends BaseQuickAdapter<FollowBean2, BaseViewHolder> {

    public DoctorSelectedAdapter(List<FollowBean2> data) {
        super(R.layout.item_doctor_selected, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FollowBean2 item) {
        QMUIRadiusImageView view = helper.getView(R.id.sdv_header);
        // The default header image is the error fallback when the avatar fails to load.
        ImageLoader.with(getContext())
                .url(item.getDoctorHead())
                .error(R.mipmap.ic_default_header)
                .into(view);

        helper.setText(R.id.tv_doctor_name, item.getDoctorName());
    }
}

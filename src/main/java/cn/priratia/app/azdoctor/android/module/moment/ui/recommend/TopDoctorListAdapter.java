/*
 * Binds each top doctor, given as a FollowBean, to a card in the header's second row. The card
 * shows an avatar with a default fallback, the doctor's name, and a two-line text with the title
 * above the department. Tapping the card opens that doctor's user detail screen.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui.recommend;

import android.content.Intent;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.follow.bean.FollowBean;
import cn.priratia.app.azdoctor.android.module.user.ui.UserDetailActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class TopDoctorListAdapter extends BaseQuickAdapter<FollowBean, BaseViewHolder> {

    public TopDoctorListAdapter(List<FollowBean> data) {
        super(R.layout.layout_recommend_header_list2_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, FollowBean bean) {
        QMUIRadiusImageView imageView = holder.getView(R.id.iv_user_header);
        ImageLoader.with(getContext())
                .url(bean.doctorHead)
                .error(R.mipmap.ic_default_header)
                .into(imageView);
        holder.setText(R.id.tv_user_name, bean.doctorName);
        // The line break puts the department on its own line under the title.
        holder.setText(R.id.tv_job_title, bean.title + "\n" + bean.department);
        holder.getView(R.id.ll_content_layout).setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), UserDetailActivity.class);
            // Uses the same intent_doctor_id extra that RecommendListAdapter uses for its author
            // row, so both open the user detail screen in the same way.
            intent.putExtra("intent_doctor_id", bean.doctorId);
            getContext().startActivity(intent);
        });
    }
}

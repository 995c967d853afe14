/*
 * Shows followed circles or followed doctors in one list, chosen by mType. "1" means circles: rows
 * take the circle's head image and name and open CircleDetailActivity. Any other value means
 * doctors: rows use the doctor's fields and open UserDetailActivity. A tap also dismisses the
 * popup that hosts the list, when one was given.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui.follow;

import android.content.Intent;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.circle.ui.CircleDetailActivity;
import cn.priratia.app.azdoctor.android.module.moment.bean.MomentFollowListItemBean;
import cn.priratia.app.azdoctor.android.module.user.ui.UserDetailActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class MineFollowCircleListAdapter extends BaseQuickAdapter<MomentFollowListItemBean, BaseViewHolder> {
    private final String mType;
    private final QMUIPopup mNormalPopup;

    /**
     * normalPopup may be null when the list is not shown inside a popup.
     */
    public MineFollowCircleListAdapter(List<MomentFollowListItemBean> data, final String type, final QMUIPopup normalPopup) {
        super(R.layout.layout_recommend_header_list1_item, data);
        mType = type;
        mNormalPopup = normalPopup;
    }

    @Override
    protected void convert(final BaseViewHolder helper, MomentFollowListItemBean item) {
        QMUIRadiusImageView sdvHeader = helper.getView(R.id.iv_header_image);
        // The listener is re-set on each bind so that it captures the item now shown by this
        // recycled row.
        helper.getView(R.id.ll_content_layout).setOnClickListener(v -> {
            Intent intent;
            if ("1".equals(mType)) {
                intent = new Intent(getContext(), CircleDetailActivity.class);
                intent.putExtra("intent_moment_id", item.momentsId);
                intent.putExtra("intent_moment_name", item.momentsName);
            } else {
                intent = new Intent(getContext(), UserDetailActivity.class);
                intent.putExtra("intent_doctor_id", item.doctorId);
            }
            // The activity starts before the popup is dismissed, so the new screen opens even if
            // dismissing fails.
            getContext().startActivity(intent);
            if (mNormalPopup != null) {
                mNormalPopup.dismiss();
            }
        });
        final String url;
        final String name;
        // The same mType test as the click handler picks the image and name, so a row's picture
        // and label always match its destination.
        if ("1".equals(mType)) {
            url = item.momentsHead;
            name = item.momentsName;
        } else {
            url = item.doctorHead;
            name = item.doctorName;
        }
        ImageLoader.with(getContext())
                .url(url)
                .error(R.mipmap.ic_default_header)
                .into(sdvHeader);

        helper.setText(R.id.tv_name, name);
    }

}

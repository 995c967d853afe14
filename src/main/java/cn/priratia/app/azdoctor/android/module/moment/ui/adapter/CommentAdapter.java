/*
 * Binds CommentBean items into item_comment rows showing the author avatar and name, time,
 * content, reply count, like state and count, and a report-or-delete action. Anonymous comments
 * get the default avatar with no author badge, and taps on their avatar are ignored. The adapter
 * keeps no selection state of its own. Taps on the reply link, avatar, comment count, like view
 * and report view all go to the one listener set through setOnLayoutChildClickListener. Each tap
 * first stores the adapter position in the view's tag, so the listener chooses the action by view
 * id.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.bean.CommentBean;
import cn.priratia.app.azdoctor.android.utils.CountUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<CommentBean, BaseViewHolder> {

    /**
     * Id of the viewing user; a comment whose doctor id equals it shows a delete action in place
     * of report.
     */
    private final String myId;

    /**
     * May be null; each click handler checks it and does nothing when it is unset.
     */
    private View.OnClickListener onItemChildClickListener;

    public CommentAdapter(List<CommentBean> data, String myId) {
        super(R.layout.item_comment, data);
        this.myId = myId;
    }

    /**
     * Receives clicks on the reply, header, comment, like and report views;
     * the clicked view's tag holds the adapter position.
     *
     * @param onItemChildClickListener click listener
     */
    public void setOnLayoutChildClickListener(View.OnClickListener onItemChildClickListener) {
        this.onItemChildClickListener = onItemChildClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentBean item) {
        QMUIRadiusImageView qmuiRadiusImageView = helper.getView(R.id.sdv_header);
        TextView textView = helper.getView(R.id.tv_doctor_name);

        // An anonymous comment (isAnonymous == 1) removes the name's end drawable. It loads no
        // url, with the default header as the error image.
        if (item.getIsAnonymous() == 1) {
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            ImageLoader.with(getContext())
                    .url(null)
                    .error(R.mipmap.ic_default_header)
                    .into(qmuiRadiusImageView);
        } else {
            // A non-anonymous name gets the authed badge at its right end, and the avatar loads
            // the author's head url.
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_authed, 0);
            ImageLoader.with(getContext())
                    .url(item.getDoctorHead())
                    .error(R.mipmap.ic_default_header)
                    .into(qmuiRadiusImageView);
        }

        helper.setText(R.id.tv_doctor_name, item.getDoctorName());
        helper.setText(R.id.tv_publish_time, item.getTimeDesc());
        helper.setText(R.id.tv_content, item.getContent());

        // CountUtils.castCount formats the reply count, both for this link text and for the
        // comment count below. The link is hidden when the count is 0 or less.
        helper.setText(R.id.tv_check_replay, "查看回复（" + CountUtils.getInstance().castCount(item.getReplyNum()) + "）");
        // Handlers are set again on every bind, so each lambda captures the item and holder of the
        // current binding.
        helper.getView(R.id.tv_check_replay).setOnClickListener(v -> {
            if (onItemChildClickListener != null) {
                v.setTag(helper.getAbsoluteAdapterPosition());
                onItemChildClickListener.onClick(v);
            }
        });
        helper.setVisible(R.id.tv_check_replay, item.getReplyNum() > 0);

        helper.setText(R.id.tv_comment, CountUtils.getInstance().castCount(item.getReplyNum()));
        // Both like icons are resolved on every bind. An isAgree value of 1 picks the checked
        // icon; any other value picks the normal one.
        Drawable dra = ResourcesCompat.getDrawable(getContext().getResources(), R.mipmap.ic_up_checked, null);
        Drawable normal = ResourcesCompat.getDrawable(getContext().getResources(), R.mipmap.ic_up_normal, null);

        ((TextView) helper.getView(R.id.tv_up))
                .setCompoundDrawablesWithIntrinsicBounds(item.getIsAgree() == 1 ? dra : normal, null, null, null);

        TextView viewById = helper.getView(R.id.tv_report);
        // myId.equals is called on myId, so myId must be non-null. A null doctor id just compares
        // unequal and shows report.
        if (myId.equals(item.getDoctorId())) {
            viewById.setText("删除");
            viewById.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_draft, 0, 0, 0);
        } else {
            viewById.setText("举报");
            viewById.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_report, 0, 0, 0);
        }
        helper.setText(R.id.tv_up, CountUtils.getInstance().castCount(item.getAgreeNum()));

        helper.getView(R.id.sdv_header).setOnClickListener(v -> {
            // An anonymous avatar swallows the tap before the listener is reached.
            if (item.getIsAnonymous() == 1) return;
            if (onItemChildClickListener != null) {
                v.setTag(helper.getAbsoluteAdapterPosition());
                onItemChildClickListener.onClick(v);
            }
        });

        helper.getView(R.id.tv_comment).setOnClickListener(v -> {
            if (onItemChildClickListener != null) {
                v.setTag(helper.getAbsoluteAdapterPosition());
                onItemChildClickListener.onClick(v);
            }
        });

        helper.getView(R.id.tv_report).setOnClickListener(v -> {
            if (onItemChildClickListener != null) {
                v.setTag(helper.getAbsoluteAdapterPosition());
                onItemChildClickListener.onClick(v);
            }
        });

        helper.getView(R.id.tv_up).setOnClickListener(v -> {
            if (onItemChildClickListener != null) {
                v.setTag(helper.getAbsoluteAdapterPosition());
                onItemChildClickListener.onClick(v);
            }
        });
    }
}

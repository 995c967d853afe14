/*
 * Binds reply rows in a moment's comment thread: each row shows the author's avatar, name, time,
 * text, reply and like counts, an optional reply-to name, a tag when the author matches the
 * comment's doctor, and a delete or report action depending on whether the author is the current
 * user. Clicks on avatar, like, reply count and report all go to one externally set listener. The
 * listener receives the clicked view itself, with the row's position stored in its tag, so it can
 * tell actions apart by view id.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.bean.ReplyResponseBean;
import cn.priratia.app.azdoctor.android.utils.CountUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class ReplyAdapter extends BaseQuickAdapter<ReplyResponseBean, BaseViewHolder> {
    /**
     * Doctor id of the comment being replied to. Rows whose doctorId equals it show the tv_tag
     * label. It must not be null, because equals is called on it.
     */
    private final String commentDoctorId;
    /**
     * Current user's id. A row whose doctorId equals it shows "删除" (delete) instead of "举报"
     * (report). It must not be null, since equals is called on it.
     */
    private final String myUserId;

    public ReplyAdapter(List<ReplyResponseBean> data, final String commentDoctorId, final String myUserId) {
        super(R.layout.item_reply, data);
        this.commentDoctorId = commentDoctorId;
        this.myUserId = myUserId;
    }

    /**
     * Shared by the four clickable child views of every row. While it is null, those clicks do
     * nothing.
     */
    private View.OnClickListener onItemChildClickListener;

    public void setOnItemChildClickListener(final View.OnClickListener onItemChildClickListener) {
        this.onItemChildClickListener = onItemChildClickListener;
    }

    @Override
    protected void convert(final BaseViewHolder helper, ReplyResponseBean item) {
        QMUIRadiusImageView sdvHeader = helper.getView(R.id.sdv_header);
        ImageLoader.with(getContext())
                .url(item.getDoctorHead())
                .error(R.mipmap.ic_default_header)
                .into(sdvHeader);

        helper.setText(R.id.tv_doctor_name, item.getDoctorName());
        helper.setText(R.id.tv_publish_time, item.getTimeDesc());
        helper.setText(R.id.tv_content, item.getContent());
        helper.setText(R.id.tv_comment, CountUtils.getInstance().castCount(item.getReplyNum()));
        // The reply-to name and its tip are shown only when the reply targets another user. They
        // are hidden when replyUserId is null or empty.
        if (TextUtils.isEmpty(item.getReplyUserId())) {
            helper.setVisible(R.id.tv_reply_username, false);
            helper.setVisible(R.id.tv_reply_tip, false);
        } else {
            helper.setVisible(R.id.tv_reply_username, true);
            helper.setVisible(R.id.tv_reply_tip, true);
            helper.setText(R.id.tv_reply_username, item.getReplyUserName());
        }

        // Both icons are loaded on each bind, and the one to use is chosen by isAgree. Only the
        // value 1 counts as liked; any other value shows the normal icon.
        Drawable checkDrawable = ResourcesCompat.getDrawable(getContext().getResources(), R.mipmap.ic_up_checked, null);
        Drawable uncheckedDrawable = ResourcesCompat.getDrawable(getContext().getResources(), R.mipmap.ic_up_normal, null);
        TextView tvUp = helper.getView(R.id.tv_up);
        tvUp.setCompoundDrawablesWithIntrinsicBounds(item.getIsAgree() == 1 ? checkDrawable : uncheckedDrawable, null, null, null);
        helper.setText(R.id.tv_up, CountUtils.getInstance().castCount(item.getAgreeNum()));


        helper.setVisible(R.id.tv_tag, commentDoctorId.equals(item.getDoctorId()));

        // 举报/删除
        TextView tvReport = helper.getView(R.id.tv_report);
        if (myUserId.equals(item.getDoctorId())) {
            tvReport.setText("删除");
            tvReport.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_draft, 0, 0, 0);
        } else {
            tvReport.setText("举报");
            tvReport.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_report, 0, 0, 0);
        }


        helper.getView(R.id.sdv_header).setOnClickListener(v -> {
            if (onItemChildClickListener != null) {
                // The position is read when the click happens, not when the row was bound, so it
                // stays correct after items above are inserted or removed. RecyclerView reports -1
                // if the holder is no longer attached.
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

        helper.getView(R.id.tv_comment).setOnClickListener(v -> {
            if (onItemChildClickListener != null) {
                v.setTag(helper.getAbsoluteAdapterPosition());
                onItemChildClickListener.onClick(v);
            }
        });

        // The same listener handles both delete and report; the caller has to decide which by
        // comparing ids itself.
        helper.getView(R.id.tv_report).setOnClickListener(v -> {
            if (onItemChildClickListener != null) {
                v.setTag(helper.getAbsoluteAdapterPosition());
                onItemChildClickListener.onClick(v);
            }
        });

    }
}

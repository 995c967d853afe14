/*
 * Binds each CircleBean into an item_circle row in one of two modes fixed at construction. In
 * select mode each row shows a check box, and checking one item unchecks the other checked items
 * in the data list. Otherwise each row shows a follow button, styled by the item's attention flag
 * and hidden for the viewer's own entry. Check-box clicks and follow clicks both go to the one
 * listener set by setOnClickListener. Before the call, the clicked view's tag is set to the row's
 * adapter position.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.bean.CircleBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class CircleAdapter extends BaseQuickAdapter<CircleBean, BaseViewHolder> {

    /**
     * When true, every row shows the check box and hides the follow button.
     */
    private final boolean isSelect;
    /**
     * Compared with each item's moments user id; when they match, the follow button is hidden.
     */
    private final String userId;
    /**
     * May be null; the check-box handler tests for null before calling it.
     */
    private View.OnClickListener onClickListener;

    public CircleAdapter(List<CircleBean> data, boolean isSelect, String userId) {
        super(R.layout.item_circle, data);
        this.isSelect = isSelect;
        this.userId = userId;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, CircleBean item) {
        TextView textView = helper.getView(R.id.tv_follow);
        helper.setVisible(R.id.check_box, isSelect);

        if (!isSelect) {
            // An attention value of 1 shows the followed state: hint-colored text on a grey
            // outline. Any other value shows the orange filled follow button.
            if (item.getIsAttention() == 1) {
                textView.setText("已关注");
                textView.setTextColor(getContext().getResources().getColor(R.color.text_hint));
                textView.setBackgroundResource(R.drawable.corner_12dp_stroke_1dp_grey);
            } else {
                textView.setText("关注");
                textView.setTextColor(getContext().getResources().getColor(R.color.white));
                textView.setBackgroundResource(R.drawable.corner_12dp_solid_1dp_orange);
            }

            // getMomentsUserId() is dereferenced, so items need a non-null moments user id.
            if (item.getMomentsUserId().equals(userId)) {
                textView.setVisibility(View.GONE);
            } else {
                textView.setVisibility(View.VISIBLE);
            }
        } else {
            textView.setVisibility(View.GONE);
        }


        QMUIRadiusImageView view = helper.getView(R.id.sdv_header);
        ImageLoader.with(getContext())
                .url(item.getMomentsHead())
                .error(R.mipmap.ic_default_holder)
                .into(view);

        helper.setText(R.id.tv_name, item.getMomentsName());
        helper.setText(R.id.tv_star, item.getAttentionNum() + "人关注");

        CheckBox checkBox = helper.getView(R.id.check_box);
        checkBox.setChecked(item.isChecked());

        // Clicking a box that is already checked does nothing, so the user can't uncheck a box
        // directly. Otherwise every other checked item is cleared, and position keeps the index of
        // the last one cleared. For example, with item 0 checked and a click on item 2: item 0 is
        // cleared, rows 0 and 2 are refreshed, and the tag becomes 2.
        checkBox.setOnClickListener(v -> {
            if (item.isChecked()) return;

            int position = -1;
            int index = 0;
            for (CircleBean data : getData()) {
                if (data.isChecked() && !data.equals(item)) {
                    data.setChecked(false);
                    position = index;
                }
                index++;
            }

            if (position != -1) {
                notifyItemChanged(position);
            }

            // The refresh makes convert rebind the box from the updated isChecked() flag.
            item.setChecked(true);
            notifyItemChanged(helper.getAbsoluteAdapterPosition());

            // The tag carries the adapter position, so the listener can tell which item was
            // picked.
            v.setTag(helper.getAbsoluteAdapterPosition());

            if (onClickListener != null) onClickListener.onClick(v);
        });

        // In select mode, a tap anywhere on the row runs the check box's click handler through
        // performClick.
        if (isSelect) {
            helper.itemView.setOnClickListener(v -> {
                checkBox.performClick();
            });
        }

        // Follow clicks reach the same listener with the same position tag, so the listener tells
        // them apart from check-box clicks by view id.
        helper.getView(R.id.tv_follow).setOnClickListener(v -> {
            v.setTag(helper.getAbsoluteAdapterPosition());
            onClickListener.onClick(v);
        });
    }
}

/*
 * Lists tags in one of two styles fixed at construction: in isMyTag mode each tag gets a blue pill
 * and a delete icon that shows only while the tag is selected, and otherwise a gray pill. A tap on
 * the delete icon passes the row position and the tag id to MyTagManagerActivity.deleteTag.
 */
package cn.priratia.app.azdoctor.android.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.fragment.mine.MyTagManagerActivity;
import cn.priratia.app.azdoctor.android.module.tag.bean.OpenTag;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class MyTagManagerAdapter extends BaseQuickAdapter<OpenTag, BaseViewHolder> {
    private final MyTagManagerActivity myTagManagerActivity;
    private final boolean isMyTag;

    public MyTagManagerAdapter(List<OpenTag> data, MyTagManagerActivity myTagManagerActivity, boolean isMyTag) {
        super(R.layout.item_tag_manager, data);
        this.myTagManagerActivity = myTagManagerActivity;
        this.isMyTag = isMyTag;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenTag item) {
        AppCompatTextView tvName = helper.getView(R.id.tv_name);
        AppCompatImageView ivDelete = helper.getView(R.id.iv_delete);

        if (isMyTag) {
            if (item.isSelected()) {
                ivDelete.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the icon's space, so toggling selection does not shift the tag's
                // layout.
                ivDelete.setVisibility(View.INVISIBLE);
            }
            tvName.setBackgroundResource(R.drawable.shape_rectangle_light_blue_20dp);
            tvName.setTextColor(Color.parseColor("#0496F8"));
            tvName.setText(item.getTitle());
        } else {
            tvName.setBackgroundResource(R.drawable.shape_rectangle_light_gray_20dp);
            tvName.setTextColor(getContext().getResources().getColor(R.color.text_gray));
            tvName.setText(item.getTitle());
        }
        ivDelete.setOnClickListener(v -> {
            // The position is read from the holder at tap time, so it stays correct after earlier
            // rows are removed; the id comes from the item bound here.
            myTagManagerActivity.deleteTag(helper.getAbsoluteAdapterPosition(), item.getId());
        });
    }
}

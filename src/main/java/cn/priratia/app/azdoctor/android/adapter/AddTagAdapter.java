/*
 * Shows each tag's title as a pill whose text color and background mark whether the tag is
 * selected.
 */
package cn.priratia.app.azdoctor.android.adapter;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.tag.bean.OpenTag;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class AddTagAdapter extends BaseQuickAdapter<OpenTag, BaseViewHolder> {


    public AddTagAdapter(List<OpenTag> data) {
        super(R.layout.item_add_tag, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenTag item) {
        AppCompatTextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item.getTitle());
        // Both branches set the color and the background, because a recycled row keeps the look of
        // the tag it last showed; without the else branch, stale highlights would remain.
        if(item.isSelected()){
            tvName.setTextColor(getContext().getResources().getColor(R.color.text_button_ensure));
            tvName.setBackgroundResource(R.drawable.corner_20dp_solid_f2fafe);
        }else {
            tvName.setTextColor(getContext().getResources().getColor(R.color.color_8));
            tvName.setBackgroundResource(R.drawable.shape_rectangle_light_gray_20dp);
        }
    }
}

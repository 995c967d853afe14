/*
 * Binds tag chips for a view of tags that are already set, each chip showing the tag name.
 */
package cn.priratia.app.azdoctor.android.module.tag.ui;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.tag.bean.OpenTag;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 标签已经编辑在查看页面
 */

public class SelectTagAdapter extends BaseQuickAdapter<OpenTag, BaseViewHolder> {

    public SelectTagAdapter(List<OpenTag> data) {
        super(R.layout.item_select_tag, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OpenTag item) {

        // Text colour and background are set on every bind, so recycled chips always get the same
        // gray style.
        AppCompatTextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item.getTagName());
        tvName.setTextColor(getContext().getResources().getColor(R.color.color_8));
        tvName.setBackgroundResource(R.drawable.shape_rectangle_light_gray_20dp);
    }
}

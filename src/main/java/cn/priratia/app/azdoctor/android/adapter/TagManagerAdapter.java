package cn.priratia.app.azdoctor.android.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.tag.bean.OpenTag;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.fragment.BaseFragment;

import java.util.List;

/**
 * Binds tag rows with a delete icon that is always visible; the fragment is stored but unused
 * here.
 */
public class TagManagerAdapter extends BaseQuickAdapter<OpenTag, BaseViewHolder> {

    private final BaseFragment baseFragment;

    public TagManagerAdapter(List<OpenTag> data, BaseFragment baseFragment) {
        super(R.layout.item_tag_manager, data);
        this.baseFragment=baseFragment;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenTag item) {

        AppCompatTextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item.getTitle());
        AppCompatImageView delete = helper.getView(R.id.iv_delete);
        // Visibility is reset on each bind so recycled rows always show the delete icon.
        delete.setVisibility(View.VISIBLE);
    }

}

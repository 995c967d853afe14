package cn.priratia.app.azdoctor.android.adapter;

import android.graphics.Color;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.referral.bean.OpenRefuseTemplate;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Binds refusal reason templates as chips whose look follows the item's checked flag.
 */
public class RefuseAdapter extends BaseQuickAdapter<OpenRefuseTemplate, BaseViewHolder> {


    public RefuseAdapter(List<OpenRefuseTemplate> data) {
        super(R.layout.item_refuse, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenRefuseTemplate item) {
        AppCompatTextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(item.getTitle());
        // Both branches set color and background, so recycled views never keep a stale selection
        // style.
        if (item.isChecked()){
            tvName.setTextColor(Color.WHITE);
            tvName.setBackgroundResource(R.drawable.shape_rectangle_blue_20dp);
        }else {
            tvName.setTextColor(getContext().getResources().getColor(R.color.text_gray));
            tvName.setBackgroundResource(R.drawable.bg_round_circle_gray_20dp);
        }

    }
}

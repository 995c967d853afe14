/*
 * Binds each history entry to one row that shows its title, and opens the article detail screen
 * when the row's content area is tapped.
 */
package cn.priratia.app.azdoctor.android.module.history.ui;

import android.content.Intent;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.history.bean.HistoryBean;
import cn.priratia.app.azdoctor.android.module.moment.ui.ArticleDetailActivity;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HistoryListAdapter extends com.chad.library.adapter.base.BaseQuickAdapter<HistoryBean, com.chad.library.adapter.base.viewholder.BaseViewHolder> {

    public HistoryListAdapter(List<HistoryBean> data) {
        // Rows are inflated from item_mine_history_layout; the activity passes null as the initial
        // data.
        super(R.layout.item_mine_history_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryBean item) {
        helper.setText(R.id.tv_title,item.title);
        // The listener is set again on every bind, so a recycled row always opens the entry now
        // bound to it; postId is passed as the extra "id".
        helper.getView(R.id.ll_content_layout).setOnClickListener(v -> {
            getContext()
                    .startActivity(new Intent(getContext(), ArticleDetailActivity.class).putExtra("id",item.postId));
        });
    }
}

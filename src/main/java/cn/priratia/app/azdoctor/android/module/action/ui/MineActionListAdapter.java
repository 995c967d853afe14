/*
 * Binds each ActionBean into a list row: image, title, explanation and start time. Ongoing
 * activities open their URL in a web view when the row is tapped; other activities show a finished
 * marker instead.
 */
package cn.priratia.app.azdoctor.android.module.action.ui;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.action.bean.ActionBean;

import com.pelredex.demo.common.webview.JSWebViewActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class MineActionListAdapter extends BaseQuickAdapter<ActionBean, BaseViewHolder> {

    public MineActionListAdapter(List<ActionBean> data) {
        // The item layout must contain iv_image, tv_title, tv_content, tv_time, iv_image_finish
        // and ll_content_layout, all of which convert looks up.
        super(R.layout.item_mine_action_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActionBean item) {
        QMUIRadiusImageView imageView = helper.getView(R.id.iv_image);
        ImageLoader.with(getContext()).url(item.image).into(imageView);
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_content, item.explain);
        helper.setText(R.id.tv_time, "开始时间：" + item.startTime);

        // The literal is on the left, so a null status falls to the else branch and shows the
        // finished marker without throwing.
        if ("1".equals(item.status)) {
            //进行中，可打开活动页
            helper.setVisible(R.id.iv_image_finish, false);
            helper.getView(R.id.ll_content_layout).setOnClickListener( view -> {
                JSWebViewActivity.open(getContext(), item.url, item.title, false);
            });
        } else {
            helper.setVisible(R.id.iv_image_finish, true);
        }
    }
}

/*
 * Shows the app's guide pages in a Banner. Each GuideBannerBean fills one page's title, content
 * and image. The submit button is visible only on the last page. Tapping it reads the login flag
 * from KV, routes through ARouter to the main screen or the login screen, and finishes the guide
 * activity.
 */
package com.zenvetia.module_main.splash.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.veldato.data.disk.mmkv.KV;
import com.zenvetia.module_main.R;
import com.zenvetia.module_main.splash.bean.GuideBannerBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class GuideBannerAdapter extends BannerAdapter<GuideBannerBean, GuideBannerAdapter.BannerViewHolder> {
    private final AppGuideActivity mActivity;
    private Banner mBanner;

    public GuideBannerAdapter(List<GuideBannerBean> data, AppGuideActivity mActivity, Banner mBanner) {
        super(data);
        this.mActivity = mActivity;
        this.mBanner = mBanner;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(parent.getContext(), R.layout.layout_guide_banner_item, null);
        // The view is inflated with a null parent, so it has no layout params. Setting
        // MATCH_PARENT makes each page fill the banner.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, GuideBannerBean data, int position, int size) {
        holder.titleText.setText(data.title);
        holder.contentText.setText(data.content);
        holder.imageView.setImageResource(data.imageRes);
        // Example: with size 3, positions 0 and 1 hide the button and position 2 shows it.
        if (position < size - 1) {
            holder.mButton.setVisibility(View.GONE);
        } else {
            holder.mButton.setVisibility(View.VISIBLE);
        }
        // The listener is attached on every page, but the button can only be tapped where it is
        // visible.
        holder.mButton.setOnClickListener(v -> handleJumpLogic());
    }


    private void handleJumpLogic() {
        // If the key is missing, the default false sends the user to login.
        boolean loginFlag = KV.getInstance().getBoolean("sp_key_is_login", false);
        if (loginFlag) {
            gotoMainActivity();
        } else {
            gotoLoginActivity();
        }
    }

    private void gotoMainActivity() {
        // Opens the main screen on page index 0 with the refresh flag set.
        ARouter.getInstance().build("/main2/MainActivity2")
                .withBoolean("intent_extra_need_refresh", true)
                .withInt("INTENT_EXTRA_PAGE_INDEX", 0)
                .navigation();
        // Finishing the guide activity means pressing back from the next screen does not return to
        // the guide.
        mActivity.finish();
    }

    /**
     * 跳转登录
     */
    protected void gotoLoginActivity() {
        ARouter.getInstance().build("/login/LoginActivity").navigation();
        mActivity.finish();
    }

    static class BannerViewHolder extends RecyclerView.ViewHolder {
        final AppCompatTextView titleText;

        final AppCompatTextView contentText;

        final ImageView imageView;

        final QMUIRoundButton mButton;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            titleText = view.findViewById(R.id.tv_title);
            contentText = view.findViewById(R.id.tv_content);
            imageView = view.findViewById(R.id.iv_image);
            mButton = view.findViewById(R.id.btn_submit);
        }
    }
}

/*
 * Shows a full-screen, swipeable gallery of images whose URLs arrive in the launching intent under
 * INTENT_IMAGE_URL. initView gives the title bar a back action that finishes the activity, hands
 * the URL list to a pager adapter and then jumps to the requested start page.
 */
package cn.priratia.app.azdoctor.android.activity;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.chat.ui.BigPicAdapter2;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;

import java.util.ArrayList;

public class BigPictureActivity extends BaseActivity {

    public static final String INTENT_IMAGE_URL = "intent_image_url";


    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.top_bar)
    CommonTitleBar mTopBar;
    private int mPointDis;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bigpic;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    @Override
    public void initView() {
        mTopBar.setTitle("查看图片");
        mTopBar.setOnBackListener(view -> finish());
        // getStringArrayListExtra gives null when the extra is absent, and the result is passed to
        // the adapter as it comes.
        ArrayList<String> imgUrl = getIntent().getStringArrayListExtra(INTENT_IMAGE_URL);
        String content = null;
        if (getIntent().getStringExtra("content") != null) {
            content = getIntent().getStringExtra("content");
        }
        // Defaults to the first image when no index was sent, and it is applied after setAdapter
        // so the pager already has pages to move to.
        int currentItem = getIntent().getIntExtra("currentItem", 0);
        BigPicAdapter2 adapter2 = new BigPicAdapter2(imgUrl, this);
        viewPager.setAdapter(adapter2);
        viewPager.setCurrentItem(currentItem);
    }

    @Override
    public void initData() {

    }

}

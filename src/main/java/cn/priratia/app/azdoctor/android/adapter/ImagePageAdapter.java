/*
 * Runs a looping image carousel on a ViewPager from a list of image URLs, with optional dot
 * indicators, previous/next buttons and timed auto-advance. The constructor builds one view per
 * page and attaches itself to the pager as adapter, page-change listener and touch listener, then
 * starts on page 1, the first real image. onPageSelected records the real page in mPage, and
 * onPageScrollStateChanged jumps there without animation once scrolling stops, so the padded copy
 * pages at each end wrap around. The buttons and the timer all move by changing mPage and calling
 * setCurrentItem, so every page change passes through that same pair of listeners.
 */
package cn.priratia.app.azdoctor.android.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.widget.NormalStereoPagerTransformer;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import rxtool.RxDeviceTool;
import rxtool.RxSizeTool;
import rxtool.Utils;

/**
 * 轮播图适配器(图片为URL)
 */
public class ImagePageAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener,
    View.OnTouchListener {
    /**
     * Holds mImgSize + 2 pages (none for an empty list): a copy of the last image at index 0, the real images at
     * 1..mImgSize, and a copy of the first image at the end, so the pager can wrap.
     */
    private final List<QMUIRadiusImageView> mImgView = new ArrayList<>();
    private final List<String> mImgList;
    private final Context mContext;
    private final ViewPager mViewPager;
    /**
     * Indicator container passed to addIndicator; its child at mPage - 1 is the dot for the
     * current image, so it must hold one dot per image.
     */
    private ViewGroup mGroup;
    /**
     * Page the pager should rest on, kept in 1..mImgSize by onPageSelected; the buttons step it by
     * one before calling setCurrentItem.
     */
    private int mPage = 0;
    private int mImgSize = 0;
    /**
     * Dot currently drawn as selected; it is reset to gray before the next dot is highlighted.
     */
    private ImageView mCurrentIndicator;
    private static final int SelectAlpha = 220;
    private static final int UnSelectAlpha = 150;
    /**
     * Set on each selection so that the next idle scroll state triggers the jump to mPage without
     * animation; cleared when that jump is made.
     */
    private boolean mChange;
    private Timer mTimer;
    private TimerTask mTimerTask;
    /**
     * Set once autoPage has started a timer; onTouch only pauses and restarts paging while this is
     * true.
     */
    private boolean mIsAuto;
    /**
     * Auto-advance interval in milliseconds, kept by autoPage so onTouch can restart with the same
     * value.
     */
    private long mDuration = 5000;

    private OnPageItemClickListener mOnPageItemClickListener;

    public interface OnPageItemClickListener {
        void onItemClick(int position);
    }

    public ImagePageAdapter(Context context, List<String> imgList,
        ViewPager viewPager) {
        mContext = context;
        mViewPager = viewPager;
        mImgList = imgList;
        mImgSize = mImgList.size();
        initView();
    }

    private void initView() {
        // Every page copies the pager's declared layout width and height.
        int width = mViewPager.getLayoutParams().width;
        int height = mViewPager.getLayoutParams().height;
        // An empty list creates no pages, so getCount returns 0; a single image still gets three
        // pages (copy, image, copy).
        for (int i = 0; mImgSize > 0 && i < mImgSize + 2; i++) {
            QMUIRadiusImageView imageView = new QMUIRadiusImageView(mContext);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(width, height));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            mImgView.add(imageView);
        }
        mViewPager.addOnPageChangeListener(this);
        // setCurrentItem(1) follows setAdapter, so the pager already has pages to select when it
        // is called.
        mViewPager.setAdapter(this);
        mViewPager.setPageTransformer(false, new NormalStereoPagerTransformer(RxDeviceTool.getScreenWidth()));
        mViewPager.setCurrentItem(1);//设置当前第一个图
        mViewPager.setOnTouchListener(this);
    }

    @Override
    public int getCount() {
        return mImgView.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        // Views are taken from the prebuilt list and not created here, so destroyItem must remove
        // the same instance before the page is instantiated again.
        QMUIRadiusImageView image = mImgView.get(position);
        int currentImg;
        // Maps a page index to an image index: with 3 images, page 0 shows image 2, page 4 shows
        // image 0, page 2 shows image 1. An empty list builds no pages, so none reach here.
        if (position == 0) {
            currentImg = mImgSize - 1;
        } else if (position == mImgView.size() - 1) {
            currentImg = 0;
        } else {
            currentImg = position - 1;
        }
        String imgUrl = mImgList.get(currentImg);
        //设置图片为URL地址
        ImageLoader.with(mContext)
            .url(imgUrl)
            .placeHolder(R.mipmap.ic_card_default_bg)
            .into(image);
        container.addView(image);
        // The image index is captured per page, so a click on either wrap copy reports the real
        // image it shows; with 3 images, page 0 reports 2.
        final int finalCurrentImg = currentImg;
        image.setOnClickListener(v -> {
            if (v == null) {
                return;
            }
            if (Utils.isFastDoubleClick()) {
                return;
            }
            if (mOnPageItemClickListener != null) {
                mOnPageItemClickListener.onItemClick(finalCurrentImg);
            }
        });
        return image;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(mImgView.get(position));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // State 0 is SCROLL_STATE_IDLE, so the snap from a copy page to its real twin happens only
        // after the swipe settles; with 3 images, settling on page 4 jumps to page 1 without
        // animation.
        if (state == 0 && mChange) {
            mChange = false;
            mViewPager.setCurrentItem(mPage, false);
        }
    }

    @Override
    public void onPageSelected(int position) {
        mChange = true;
        // With 3 images, page 0 gives mPage 3, page 4 gives mPage 1, and pages 1..3 stay as they
        // are, so the indicator follows the image shown even on a copy page.
        if (position == 0) {
            mPage = mImgSize;
        } else if (position == mImgSize + 1) {
            mPage = 1;
        } else {
            mPage = position;
        }
        if (null != mCurrentIndicator) {
            mCurrentIndicator.setBackgroundResource(R.drawable.gray_circle);
            mCurrentIndicator.getBackground().setAlpha(UnSelectAlpha);
        }
        //更新选中的指示器
        if (null != mGroup) {
            mCurrentIndicator = (ImageView) mGroup.getChildAt(mPage - 1);
            mCurrentIndicator.setBackgroundResource(R.drawable.red_circle);
            mCurrentIndicator.getBackground().setAlpha(SelectAlpha);
        }
    }

    /**
     * 设置自定义左按钮
     */
    public void setLeftView(View view) {
        if (mViewPager == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From page 1 this selects page 0, the copy of the last image, which
                // onPageSelected and the idle jump then turn into page mImgSize.
                mPage--;
                mViewPager.setCurrentItem(mPage);
            }
        });
    }

    /**
     * 设置自定义右按钮
     */
    public void setRightView(View view) {
        if (mViewPager == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                right();
            }
        });
    }

    private void right() {
        // Moving forward from the last real page selects the trailing copy; with 3 images, mPage
        // goes from 3 to 4, which shows image 0 and is then snapped back to page 1.
        mPage++;
        mViewPager.setCurrentItem(mPage, true);
    }

    /**
     * 设置自定义指示器，不调用则不显示
     */
    public void addIndicator(View iconLayout) {
        // No dots are built for one image or none; the layout is cleared first so that repeated
        // calls do not stack dots.
        if (mImgSize <= 1) return;
        if (iconLayout != null) {
            this.mGroup = (ViewGroup) iconLayout;
            // The two wrap copies are excluded, so this equals mImgSize.
            int length = mImgView.size() - 2;
            mGroup.removeAllViews();
            int size = RxSizeTool.dp2px(6);
            int margin = RxSizeTool.dp2px(3);
            int topBottom = RxSizeTool.dp2px(5);
            for (int i = 0; i < length; i++) {
                ImageView imageView = new ImageView(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                params.setMargins(margin, topBottom, margin, topBottom);
                imageView.setLayoutParams(params);//每个小图标的大小
                if (i == 0) {
                    imageView.setBackgroundResource(R.drawable.red_circle);//初始选中项目
                    mCurrentIndicator = imageView;
                    mCurrentIndicator.getBackground().setAlpha(SelectAlpha);
                } else {
                    imageView.setBackgroundResource(R.drawable.gray_circle);
                    imageView.getBackground().setAlpha(UnSelectAlpha);
                }
                mGroup.addView(imageView);
            }
        }
    }

    /**
     * 设置自动轮播
     */
    public void autoPage(long duration) {
        // The duration is stored before the size check; with fewer than two images no timer starts
        // and mIsAuto is left unchanged.
        this.mDuration = duration;
        if (mImgSize <= 1) return;
        // Cancelling the existing timer first keeps only one timer running, since onTouch calls
        // this again on every finger lift.
        stopAuto();
        mTimer = new Timer();
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                handler.sendEmptyMessage(0);
            }
        };
        // The first advance comes after one full interval, then one advance follows each interval.
        mTimer.schedule(mTimerTask, duration, duration);
        mIsAuto = true;
    }

    /**
     * Leaves mIsAuto unchanged, so a paused carousel resumes on the next touch release.
     */
    public void stopAuto() {
        if (null != mTimer) {
            mTimer.cancel();
            mTimer = null;
        }
        if (null != mTimerTask) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
    }

    /**
     * Bound to the looper of the thread that constructs the adapter; timer messages are handled
     * there, so right() and setCurrentItem run on that thread and not on the timer thread.
     */
    final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            right();
        }
    };

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Any touch pauses auto paging, and lifting the finger or a cancel restarts it with the last duration.
        // Returning false leaves the pager's own swipe handling intact.
        if (mIsAuto) {
            if (event.getAction() == MotionEvent.ACTION_DOWN ||
                event.getAction() == MotionEvent.ACTION_MOVE) {
                stopAuto();
            } else {
                autoPage(mDuration);
            }
        }
        return false;
    }

    /**
     * The listener receives the real image index, 0..mImgSize-1, and never a page index.
     */
    public void setOnPageItemClickListener(OnPageItemClickListener onPageItemClickListener) {
        mOnPageItemClickListener = onPageItemClickListener;
    }
}

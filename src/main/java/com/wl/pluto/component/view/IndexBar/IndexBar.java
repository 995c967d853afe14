/*
 * Draws a vertical column of index letters, gives each an equal slot of the view's height, and
 * turns a touch on the column into the letter under the finger. The caller wires it up with
 * setmPressedShowTextView, setmLayoutManager and setNeedRealIndex, then calls
 * setAuthorSourceDatas. That call fills the items' pinyin and tags through IndexBarDataHelperImpl
 * and, in real-index mode, rebuilds the letter list from those tags in list order. On a touch the
 * letter appears in the hint view, and the layout manager scrolls to the first item with the
 * matching tag, found by a linear search of mSourceDatas. Drawing, hit-testing and lookup all read
 * mIndexDatas, so they always agree on the letters and their order.
 */
package com.wl.pluto.component.view.IndexBar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.wl.pluto.component.R;
import com.wl.pluto.component.view.IndexBar.bean.BaseIndexPinyinBean;
import com.wl.pluto.component.view.IndexBar.helper.IndexBarDataHelperImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The letter column beside a contact list. Touching a letter shows it in the pressed-hint view and
 * scrolls the list to the first item with that tag. With needRealIndex only the tags present in
 * the data are shown, otherwise A-Z and "#".
 */
public class IndexBar extends View {

    /**
     * Default letters: loaded at construction and loaded again whenever setNeedRealIndex(false) is
     * called.
     */
    private static final String[] INDEX_STRING = {"A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    /**
     * The letters shown, top to bottom; a letter's index in this list is its slot on screen, so
     * drawing and touch handling use the same positions.
     */
    private final List<String> mIndexDatas = new ArrayList<>();
    /**
     * Holds the same bean objects the caller passed, in the caller's order, so a position found
     * here is a position in the list the layout manager shows, and the tags the helper sets are
     * visible in the caller's items too.
     */
    private final List<BaseIndexPinyinBean> mSourceDatas = new ArrayList<>();
    private final IndexBarDataHelperImpl mDataHelper = new IndexBarDataHelperImpl();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mTextBounds = new Rect();

    private boolean mNeedRealIndex;
    private TextView mPressedShowTextView;
    private LinearLayoutManager mLayoutManager;
    private int mPressedBackground;
    /**
     * Extra pixels between letters; itemHeight adds one gap back to every slot.
     */
    private int mGapHeight;
    /**
     * Set in onSizeChanged and zero until the first layout; onDraw and itemHeight read these
     * instead of querying the view.
     */
    private int mWidth;
    private int mHeight;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Default of 14sp in pixels, kept when the layout gives no indexBarTextSize.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        mPressedBackground = Color.TRANSPARENT;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.IndexBar, defStyleAttr, 0);
        try {
            textSize = a.getDimensionPixelSize(R.styleable.IndexBar_indexBarTextSize, textSize);
            mPressedBackground = a.getColor(R.styleable.IndexBar_indexBarPressBackground, Color.TRANSPARENT);
            mGapHeight = a.getDimensionPixelSize(R.styleable.IndexBar_indexBarGapHeight, 0);
        } finally {
            // Recycled in finally so the TypedArray is returned even if a lookup throws.
            a.recycle();
        }
        mPaint.setTextSize(textSize);
        mPaint.setColor(Color.GRAY);
        // Starts with the A-Z and # set; in real-index mode the set is replaced only when
        // setAuthorSourceDatas or resetData runs.
        mIndexDatas.addAll(Arrays.asList(INDEX_STRING));
    }

    /** The view that shows the touched letter while a finger is down. */
    public IndexBar setmPressedShowTextView(TextView textView) {
        mPressedShowTextView = textView;
        return this;
    }

    /** true: only the tags the data has are shown. */
    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        mNeedRealIndex = needRealIndex;
        // Switching to true keeps the current letters until the next setAuthorSourceDatas;
        // switching to false restores the full set at once.
        if (!needRealIndex) {
            mIndexDatas.clear();
            mIndexDatas.addAll(Arrays.asList(INDEX_STRING));
        }
        return this;
    }

    public IndexBar setmLayoutManager(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
        return this;
    }

    /** Forgets the source data (and with needRealIndex, the letters). */
    public IndexBar resetData() {
        mSourceDatas.clear();
        if (mNeedRealIndex) {
            // Without real-index mode the full letter set stays, so touches still show letters,
            // but getPosByTag finds no item and the list does not scroll.
            mIndexDatas.clear();
        }
        return this;
    }

    /**
     * The list items, in the order the list shows them: their pinyin and tags are filled in, and
     * with needRealIndex the letters become their distinct tags.
     */
    public IndexBar setAuthorSourceDatas(List<? extends BaseIndexPinyinBean> datas) {
        mSourceDatas.clear();
        if (datas != null) {
            mSourceDatas.addAll(datas);
        }
        // Both steps change the beans themselves: convert stores the pinyin, then fillIndexTag
        // reads it, so the order of the two calls matters. Nothing is sorted here, so the caller
        // must pass the list already in display order.
        mDataHelper.convert(mSourceDatas).fillIndexTag(mSourceDatas);
        if (mNeedRealIndex) {
            mIndexDatas.clear();
            // Letters keep the order of first appearance: tags B, B, A, # give the letters B, A,
            // #.
            for (BaseIndexPinyinBean bean : mSourceDatas) {
                String tag = bean.getBaseIndexTag();
                if (tag != null && !mIndexDatas.contains(tag)) {
                    mIndexDatas.add(tag);
                }
            }
        }
        requestLayout();
        return this;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = w;
        mHeight = h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mIndexDatas.isEmpty()) {
            return;
        }
        float itemHeight = itemHeight();
        float top = getPaddingTop();
        for (int i = 0; i < mIndexDatas.size(); i++) {
            String index = mIndexDatas.get(i);
            mPaint.getTextBounds(index, 0, index.length(), mTextBounds);
            // Centres each letter horizontally in the full view width.
            float x = (mWidth - mPaint.measureText(index)) / 2;
            // The baseline sits half the text height below the slot's middle, which roughly
            // centres the glyph: with itemHeight 40, text height 20 and no padding, slot 2 gets y
            // = 80 + 30 = 110.
            float y = top + itemHeight * i + (itemHeight + mTextBounds.height()) / 2;
            canvas.drawText(index, x, y, mPaint);
        }
    }

    /**
     * Slot height is the content height minus the gaps between letters, split equally, plus one
     * gap. For height 560, no padding, gap 10 and 27 letters: (560 - 260) / 27 ≈ 11.1, plus 10
     * gives ≈ 21.1. max(1, …) keeps the division valid when there are no letters.
     */
    private float itemHeight() {
        int count = Math.max(1, mIndexDatas.size());
        float available = mHeight - getPaddingTop() - getPaddingBottom() - mGapHeight * (count - 1);
        return available / count + mGapHeight;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mIndexDatas.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // The pressed colour stays until an up, cancel or other action resets it.
                setBackgroundColor(mPressedBackground);
                // Slot under the finger, clamped so a drag above or below the column still picks
                // the first or last letter.
                int index = (int) ((event.getY() - getPaddingTop()) / itemHeight());
                index = Math.max(0, Math.min(index, mIndexDatas.size() - 1));
                onIndexPressed(mIndexDatas.get(index));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            default:
                // Every action besides down and move clears the background and hides the hint.
                setBackgroundResource(android.R.color.transparent);
                if (mPressedShowTextView != null) {
                    mPressedShowTextView.setVisibility(View.GONE);
                }
                return true;
        }
    }

    private void onIndexPressed(String text) {
        if (mPressedShowTextView != null) {
            mPressedShowTextView.setVisibility(View.VISIBLE);
            mPressedShowTextView.setText(text);
        }
        if (mLayoutManager != null) {
            int position = getPosByTag(text);
            if (position != -1) {
                // Offset 0 puts the found item at the top edge of the list.
                mLayoutManager.scrollToPositionWithOffset(position, 0);
            }
        }
    }

    /** The position of the first item with this tag, or -1. */
    private int getPosByTag(String tag) {
        // Searches from the top, so the list lands on the first item with the tag in list order.
        for (int i = 0; i < mSourceDatas.size(); i++) {
            if (tag.equals(mSourceDatas.get(i).getBaseIndexTag())) {
                return i;
            }
        }
        return -1;
    }
}

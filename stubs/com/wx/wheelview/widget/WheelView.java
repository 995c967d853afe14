// Stands in for venshine WheelView (com.wx.wheelview.widget.WheelView): a ListView showing an odd number
// of rows; the centred row is the selection, and scrolling snaps to a row.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.List;

public class WheelView<T> extends ListView {

    /**
     * Only Holo here. The library also has the Common and None skins.
     */
    public enum Skin {
        Holo
    }

    /**
     * Only three colours here. The library's style also sets text sizes, the holo border colour
     * and more.
     */
    public static class WheelViewStyle {
        public int backgroundColor = Color.TRANSPARENT;
        public int textColor = Color.DKGRAY;
        public int selectedTextColor = Color.BLACK;
    }

    public interface OnWheelItemClickListener<T> {
        void onItemClick(int position, T t);
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private final int mItemHeight;
    private final Paint mBorderPaint = new Paint();
    private int mWheelSize = 3;
    private BaseWheelAdapter<T> mAdapter;
    private List<T> mList;
    private int mCurrentPosition = -1;
    private boolean mClickable;
    private boolean mClickToPosition;
    private Skin mSkin;
    private WheelViewStyle mStyle = new WheelViewStyle();
    private OnWheelItemClickListener<T> mClickListener;
    private OnWheelItemSelectedListener<T> mSelectedListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mItemHeight = (int) (45 * context.getResources().getDisplayMetrics().density);
        // The Holo border colour is fixed here. The library takes it from the style.
        mBorderPaint.setColor(0xFF83CDE6);
        mBorderPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        setVerticalScrollBarEnabled(false);
        setDivider(null);
        setDividerHeight(0);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE) {
                    snap();
                }
            }

            @Override
            public void onScroll(AbsListView view, int first, int visible, int total) {
                refreshColors();
            }
        });
        setOnItemClickListener((parent, view, position, id) -> {
            int real = position - mWheelSize / 2;
            if (!mClickable || mList == null || real < 0 || real >= mList.size()) {
                return;
            }
            if (mClickListener != null) {
                mClickListener.onItemClick(real, mList.get(real));
            }
            if (mClickToPosition) {
                setSelection(real);
            }
        });
    }

    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        mAdapter = adapter;
        mAdapter.setWheelLayout(mWheelSize / 2, mItemHeight);
        if (mList != null) {
            mAdapter.setData(mList);
        }
        setAdapter(adapter);
    }

    /** Rows shown; an odd number so one row is in the centre. */
    public void setWheelSize(int wheelSize) {
        mWheelSize = wheelSize % 2 == 0 ? wheelSize + 1 : wheelSize;
        if (mAdapter != null) {
            mAdapter.setWheelLayout(mWheelSize / 2, mItemHeight);
        }
        requestLayout();
    }

    public void setWheelData(List<T> list) {
        mList = list;
        if (mAdapter != null) {
            mAdapter.setData(list);
        }
        setSelection(mCurrentPosition < 0 ? 0 : mCurrentPosition);
    }

    public void setSkin(Skin skin) {
        mSkin = skin;
        invalidate();
    }

    /** Looping is not done here: the tree only turns it off. */
    public void setLoop(boolean loop) {
    }

    public void setWheelClickable(boolean clickable) {
        mClickable = clickable;
    }

    public void setClickToPosition(boolean clickToPosition) {
        mClickToPosition = clickToPosition;
    }

    public void setStyle(WheelViewStyle style) {
        mStyle = style;
        setBackgroundColor(style.backgroundColor);
        refreshColors();
    }

    /** Centres the item at this index of the data (clamped to the data). */
    @Override
    public void setSelection(int position) {
        int size = mList == null ? 0 : mList.size();
        if (size == 0) {
            mCurrentPosition = -1;
            return;
        }
        int target = Math.max(0, Math.min(position, size - 1));
        setSelectionFromTop(target, 0);
        select(target);
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    public T getSelectionItem() {
        return mCurrentPosition >= 0 && mList != null && mCurrentPosition < mList.size()
                ? mList.get(mCurrentPosition) : null;
    }

    public void setOnWheelItemClickListener(OnWheelItemClickListener<T> listener) {
        mClickListener = listener;
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        mSelectedListener = listener;
    }

    private void select(int position) {
        boolean changed = position != mCurrentPosition;
        mCurrentPosition = position;
        refreshColors();
        if (changed && mSelectedListener != null) {
            mSelectedListener.onItemSelected(position, mList.get(position));
        }
    }

    /** After a fling or drag, moves the nearest row into the centre. */
    private void snap() {
        if (getChildCount() == 0 || mList == null || mList.isEmpty()) {
            return;
        }
        int offset = getFirstVisiblePosition() * mItemHeight - getChildAt(0).getTop();
        int target = Math.max(0, Math.min(Math.round(offset / (float) mItemHeight), mList.size() - 1));
        setSelectionFromTop(target, 0);
        select(target);
    }

    /** Text in the centre row takes the selected colour, the rest the plain colour. */
    private void refreshColors() {
        for (int i = 0; i < getChildCount(); i++) {
            boolean selected = getFirstVisiblePosition() + i - mWheelSize / 2 == mCurrentPosition;
            colorText(getChildAt(i), selected ? mStyle.selectedTextColor : mStyle.textColor);
        }
    }

    private static void colorText(View view, int color) {
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                colorText(group.getChildAt(i), color);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(mItemHeight * mWheelSize, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        refreshColors();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mSkin == Skin.Holo) {
            float top = mItemHeight * (mWheelSize / 2);
            canvas.drawLine(0, top, getWidth(), top, mBorderPaint);
            canvas.drawLine(0, top + mItemHeight, getWidth(), top + mItemHeight, mBorderPaint);
        }
    }
}

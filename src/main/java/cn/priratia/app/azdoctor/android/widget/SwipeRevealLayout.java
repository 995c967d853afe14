/*
 * Lays out a back view and a main view in the same place and lets the user drag the main view
 * sideways. It moves between a closed position and an open one set by the back view's width.
 * ViewDragHelper handles the drag, and DragCallback keeps the main view in range and picks open or
 * close on release. open and close slide with smoothSlideViewTo, and computeScroll keeps the slide
 * going each frame. mIsOpen survives relayout because onLayout puts the main view back at the open
 * offset.
 */
package cn.priratia.app.azdoctor.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import cn.priratia.app.azdoctor.android.R;

/**
 * A row whose main view (the last child) slides sideways to reveal the view behind it (the first
 * child), as chthai64's SwipeRevealLayout: app:dragEdge left or right, app:mode normal (the back view
 * stays) or same_level (it moves with the main view).
 */
public class SwipeRevealLayout extends ViewGroup {

    /**
     * app:dragEdge and app:mode are read as integers and compared with these values.
     */
    private static final int DRAG_EDGE_LEFT = 1;
    private static final int DRAG_EDGE_RIGHT = 1 << 1;
    private static final int MODE_NORMAL = 0;
    private static final int MODE_SAME_LEVEL = 1;

    /** Tells ViewBinderHelper when the row opens or closes. */
    interface OpenStateListener {
        void onOpenStateChanged(boolean open);
    }

    private View mMainView;
    private View mSecondaryView;
    private int mDragEdge = DRAG_EDGE_RIGHT;
    private int mMode = MODE_NORMAL;
    /**
     * In pixels per second, the unit of ViewDragHelper's release velocity.
     */
    private int mMinFlingVelocity = 300;
    private boolean mIsOpen;
    private boolean mLockDrag;
    /**
     * Set in onLayout to the left padding; it is 0 until the first layout.
     */
    private int mMainLeftClosed;
    private final ViewDragHelper mDragHelper;
    private OpenStateListener mOpenStateListener;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SwipeRevealLayout);
            mDragEdge = a.getInteger(R.styleable.SwipeRevealLayout_dragEdge, DRAG_EDGE_RIGHT);
            mMode = a.getInteger(R.styleable.SwipeRevealLayout_mode, MODE_NORMAL);
            mMinFlingVelocity = a.getInteger(R.styleable.SwipeRevealLayout_flingVelocity, 300);
            a.recycle();
        }
        mDragHelper = ViewDragHelper.create(this, 1.0f, new DragCallback());
    }

    /** Opens the row (reveals the back view). */
    public void open(boolean animation) {
        // State and listener change even when the row is already open. Before layout, the back
        // view's width is 0 and the move does nothing, but onLayout later applies the open offset.
        mIsOpen = true;
        moveMainTo(openLeft(), animation);
        if (mOpenStateListener != null) {
            mOpenStateListener.onOpenStateChanged(true);
        }
    }

    /** Closes the row. */
    public void close(boolean animation) {
        mIsOpen = false;
        moveMainTo(mMainLeftClosed, animation);
        if (mOpenStateListener != null) {
            mOpenStateListener.onOpenStateChanged(false);
        }
    }

    /** A locked row cannot be dragged. */
    public void setLockDrag(boolean lock) {
        mLockDrag = lock;
    }

    void setOpenStateListener(OpenStateListener listener) {
        mOpenStateListener = listener;
    }

    private int openLeft() {
        int width = mSecondaryView == null ? 0 : mSecondaryView.getWidth();
        // With left padding 0 and a 200 px back view, edge right opens at -200 and edge left at
        // 200.
        return mDragEdge == DRAG_EDGE_LEFT ? mMainLeftClosed + width : mMainLeftClosed - width;
    }

    private void moveMainTo(int left, boolean animation) {
        if (mMainView == null) {
            return;
        }
        if (animation && mDragHelper.smoothSlideViewTo(mMainView, left, mMainView.getTop())) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            // Reached without animation, or when smoothSlideViewTo finds the view already in
            // place. abort stops a running slide, and placeSecondary is needed because no drag
            // callback fires for a direct offset.
            mDragHelper.abort();
            mMainView.offsetLeftAndRight(left - mMainView.getLeft());
            placeSecondary();
        }
    }

    /** In same_level mode the back view moves with the main view. */
    private void placeSecondary() {
        if (mMode != MODE_SAME_LEVEL || mSecondaryView == null || mMainView == null) {
            return;
        }
        int width = mSecondaryView.getWidth();
        // A 1080 px main view at left -200 ends at 880, so with edge right the back view starts at
        // 880; with edge left it sits just before the main view.
        int left = mDragEdge == DRAG_EDGE_LEFT ? mMainView.getLeft() - width : mMainView.getRight();
        mSecondaryView.offsetLeftAndRight(left - mSecondaryView.getLeft());
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The first child is the back view and the last is the main view; children in between are
        // laid out but never dragged. With one child there is no back view and the open offset is
        // 0.
        if (getChildCount() >= 2) {
            mSecondaryView = getChildAt(0);
            mMainView = getChildAt(getChildCount() - 1);
        } else if (getChildCount() == 1) {
            mMainView = getChildAt(0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        mMainLeftClosed = getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            int left;
            if (child == mSecondaryView) {
                // The back view is pinned to the drag edge and the others start at the left
                // padding. Every child is cut to the layout's height.
                left = mDragEdge == DRAG_EDGE_LEFT ? getPaddingLeft() : width - getPaddingRight() - cw;
            } else {
                left = getPaddingLeft();
            }
            child.layout(left, getPaddingTop(), left + cw, getPaddingTop() + Math.min(ch, height));
        }
        if (mIsOpen && mMainView != null) {
            mMainView.offsetLeftAndRight(openLeft() - mMainView.getLeft());
        }
        if (mMode == MODE_SAME_LEVEL && mSecondaryView != null && mMainView != null) {
            placeSecondary();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When locked, the row intercepts nothing and children get touches as usual.
        if (mLockDrag) {
            return super.onInterceptTouchEvent(ev);
        }
        return mDragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mLockDrag) {
            return super.onTouchEvent(event);
        }
        mDragHelper.processTouchEvent(event);
        // Returning true keeps the rest of the gesture coming, which ViewDragHelper needs.
        return true;
    }

    @Override
    public void computeScroll() {
        // Each frame moves the slide on and schedules another frame until the slide ends.
        if (mDragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {

        @Override
        public boolean tryCaptureView(@NonNull View child, int pointerId) {
            return !mLockDrag && child == mMainView;
        }

        @Override
        public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
            int open = openLeft();
            // Clamps between the closed and open positions, whichever is larger. Closed 0 and open
            // -200 give [-200, 0], so -250 becomes -200 and 30 becomes 0.
            return Math.max(Math.min(mMainLeftClosed, open), Math.min(Math.max(mMainLeftClosed, open), left));
        }

        @Override
        public int getViewHorizontalDragRange(@NonNull View child) {
            // ViewDragHelper uses this range in its touch-slop check; it is 0 when there is no
            // back view.
            return mSecondaryView == null ? 0 : mSecondaryView.getWidth();
        }

        @Override
        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
            // Called on every drag step and while a slide settles, so a same_level back view
            // follows the main view all the way.
            placeSecondary();
            invalidate();
        }

        @Override
        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
            boolean toOpen;
            boolean towardsOpen = mDragEdge == DRAG_EDGE_LEFT ? xvel > 0 : xvel < 0;
            // A fast release follows the fling direction. Opening is leftward for edge right and
            // rightward for edge left.
            if (Math.abs(xvel) > mMinFlingVelocity) {
                toOpen = towardsOpen;
            } else {
                // A slow release uses the midpoint: closed 0 and open -200 give -100, so a release
                // at -130 opens and one at -60 closes.
                int half = (mMainLeftClosed + openLeft()) / 2;
                toOpen = mDragEdge == DRAG_EDGE_LEFT ? releasedChild.getLeft() > half : releasedChild.getLeft() < half;
            }
            // open and close always notify the listener, even when the row ends where it started.
            if (toOpen) {
                open(true);
            } else {
                close(true);
            }
        }
    }
}

/*
 * A wheel list that keeps the touch gesture from its scrolling parent while the wheel can still
 * scroll in the drag direction, and hands the gesture back when it cannot. On touch-down it blocks
 * parent interception if it can scroll either way. Until dragging starts, each move compares the
 * raw Y change against canScrollUp and canScrollDown. mLastMotionY carries the previous raw Y from
 * one event to the next.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import com.wx.wheelview.widget.WheelView;

public class NestedWheelView extends WheelView {

    /**
     * Set once a move goes in a scrollable direction, after which later moves skip the check;
     * reset on up or cancel.
     */
    private boolean mIsBeingDragged = false;
    private float mLastMotionY;


    public NestedWheelView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (canScrollDown() || canScrollUp()) {
                    ViewParent parent = getParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                }
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ViewParent parent = null;
        final float msy = event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                if (!mIsBeingDragged) {
                    // A positive dy means the finger moved up: a last Y of 500 and a new Y of 480
                    // give dy 20, which needs canScrollDown.
                    final float dy = mLastMotionY - msy;
                    if ((dy > 0f && canScrollDown()) || (dy < 0 && canScrollUp())) {
                        mIsBeingDragged = true;
                    } else {
                        mIsBeingDragged = false;
                        parent = getParent();
                        if (parent != null) {
                            parent.requestDisallowInterceptTouchEvent(false);
                        }
                        // Returning false leaves this move unhandled once the parent may intercept
                        // again.
                        return false;
                    }
                    parent = getParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsBeingDragged = false;
                break;
            default:
                break;
        }
        // Updated on every event, touch-down included, so the first move is measured from the
        // touch-down point.
        mLastMotionY = msy;

        return super.onTouchEvent(event);
    }

    public boolean canScrollUp() {
        if (getChildCount() == 0) {
            return false;
        }
        final int firstPos = getFirstVisiblePosition();
        final int firstTop = getChildAt(0).getTop();
        // True when items are hidden above, because the first visible one is not item 0 or it
        // starts above the top padding.
        return firstPos > 0 || firstTop < getListPaddingTop();
    }

    public boolean canScrollDown() {
        final int count = getChildCount();
        if (count == 0) {
            return false;
        }
        final int childCount = count;
        final int position = getFirstVisiblePosition();
        final int bottom = getChildAt(count - 1).getBottom();
        // For example, first position 3 with 5 children shows items 3 to 7; with 10 items, 8 is
        // below 10, so more items lie below.
        return position + childCount < getCount()
                || bottom > getHeight() - getListPaddingBottom();
    }
}

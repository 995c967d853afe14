/*
 * Stand-in for QMUI's com.qmuiteam.qmui.recyclerView.QMUISwipeViewHolder, compiled over the AAR's
 * class: served QMUI 2.0.1 makes it a RecyclerView.ViewHolder, while the app's adapter
 * (BaseQuickAdapter<HomeBean, QMUISwipeViewHolder>) needs BRVAH's BaseViewHolder. It keeps the members
 * that the app and QMUIRVItemSwipeAction call: the actions behind a row, their size along the swipe,
 * drawing them into the space the swiped row leaves, and the tap on one of them.
 */
package com.qmuiteam.qmui.recyclerView;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class QMUISwipeViewHolder extends BaseViewHolder {

    /** The actions behind the row, in the order added; QMUIRVItemSwipeAction reads its size. */
    List<QMUISwipeAction> mSwipeActions;
    /** The room all actions take; QMUIRVItemSwipeAction moves the row by it when it stays open. */
    int mActionTotalWidth = 0;
    int mActionTotalHeight = 0;

    private int mDirection = QMUIRVItemSwipeAction.SWIPE_NONE;
    private final List<RectF> mActionBounds = new ArrayList<>();
    private final Paint mBackgroundPaint = new Paint();
    private QMUISwipeAction mTouchedAction;

    public QMUISwipeViewHolder(View view) {
        super(view);
    }

    public void addSwipeAction(QMUISwipeAction action) {
        if (mSwipeActions == null) {
            mSwipeActions = new ArrayList<>();
        }
        mSwipeActions.add(action);
    }

    public boolean hasAction() {
        return mSwipeActions != null && !mSwipeActions.isEmpty();
    }

    public void clearTouchInfo() {
        mTouchedAction = null;
    }

    /** Measures the actions for a swipe in the given direction (QMUIRVItemSwipeAction.SWIPE_*). */
    void setup(int direction, boolean swipeDeleteMode) {
        mDirection = direction;
        mActionTotalWidth = 0;
        mActionTotalHeight = 0;
        if (!hasAction()) {
            return;
        }
        for (QMUISwipeAction action : mSwipeActions) {
            if (isAcross()) {
                mActionTotalWidth += sizeOf(action);
            } else {
                mActionTotalHeight += sizeOf(action);
            }
        }
        if (isAcross()) {
            mActionTotalHeight = itemView.getHeight();
        } else {
            mActionTotalWidth = itemView.getWidth();
        }
    }

    /** A tap going down on an action: true when it hits one. Coordinates are the RecyclerView's. */
    boolean checkDown(float x, float y) {
        mTouchedAction = actionAt(x, y);
        return mTouchedAction != null;
    }

    /** The action tapped: the one the tap went down on and came up on. */
    QMUISwipeAction checkUp(float x, float y, int touchSlop) {
        // touchSlop is unused here, so a tap counts however far it moved between down and up on
        // one action, while QMUI also checks that move against the slop.
        QMUISwipeAction action = actionAt(x, y);
        return action != null && action == mTouchedAction ? action : null;
    }

    /** Draws the actions side by side into the space the row, moved by dx/dy, leaves open. */
    void draw(Canvas canvas, boolean overThreshold, float dx, float dy) {
        // overThreshold is ignored here, as is swipeDeleteMode in setup, so the actions always
        // keep their size shares; QMUI uses them to change the layout once a swipe-delete passes
        // its threshold.
        mActionBounds.clear();
        if (!hasAction() || mDirection == QMUIRVItemSwipeAction.SWIPE_NONE) {
            return;
        }
        View v = itemView;
        RectF open;
        switch (mDirection) {
            case QMUIRVItemSwipeAction.SWIPE_LEFT:
                open = new RectF(v.getRight() + dx, v.getTop(), v.getRight(), v.getBottom());
                break;
            case QMUIRVItemSwipeAction.SWIPE_RIGHT:
                open = new RectF(v.getLeft(), v.getTop(), v.getLeft() + dx, v.getBottom());
                break;
            case QMUIRVItemSwipeAction.SWIPE_UP:
                open = new RectF(v.getLeft(), v.getBottom() + dy, v.getRight(), v.getBottom());
                break;
            default:
                open = new RectF(v.getLeft(), v.getTop(), v.getRight(), v.getTop() + dy);
                break;
        }
        float total = isAcross() ? mActionTotalWidth : mActionTotalHeight;
        float span = isAcross() ? open.width() : open.height();
        float start = isAcross() ? open.left : open.top;
        for (QMUISwipeAction action : mSwipeActions) {
            float share = total > 0 ? span * sizeOf(action) / total : 0;
            RectF bounds = isAcross()
                    ? new RectF(start, open.top, start + share, open.bottom)
                    : new RectF(open.left, start, open.right, start + share);
            start += share;
            mActionBounds.add(bounds);
            mBackgroundPaint.setColor(action.mBackgroundColor);
            canvas.drawRect(bounds, mBackgroundPaint);
            canvas.save();
            canvas.clipRect(bounds);
            canvas.translate(bounds.centerX() - action.contentWidth / 2, bounds.centerY() - action.contentHeight / 2);
            action.draw(canvas);
            canvas.restore();
        }
    }

    private boolean isAcross() {
        return mDirection == QMUIRVItemSwipeAction.SWIPE_LEFT || mDirection == QMUIRVItemSwipeAction.SWIPE_RIGHT;
    }

    private int sizeOf(QMUISwipeAction action) {
        float content = isAcross() ? action.contentWidth : action.contentHeight;
        return Math.max(action.mSwipeDirectionMiniSize, (int) (content + 2 * action.mPaddingStartEnd));
    }

    private QMUISwipeAction actionAt(float x, float y) {
        for (int i = 0; i < mActionBounds.size(); i++) {
            if (mActionBounds.get(i).contains(x, y)) {
                return mSwipeActions.get(i);
            }
        }
        return null;
    }
}

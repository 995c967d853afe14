/*
 * Item decoration that reserves space around each child in getItemOffsets and fills that same
 * space with one paint colour in onDraw. The horizontal gap is split between left and right, with
 * any odd pixel going to the right, and the whole vertical gap goes below the item.
 */
package com.pelredex.demo.common.widgets.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps between list or grid items, painted in one colour: leftRight pixels split on both sides of
 * each item, topBottom pixels below it.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int mLeftRight;
    private final int mTopBottom;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SpacesItemDecoration(int leftRight, int topBottom, int color) {
        mLeftRight = leftRight;
        mTopBottom = topBottom;
        mPaint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // E.g. leftRight 5 gives 2 on the left and 3 on the right, so two neighbours end up 5
        // apart; topBottom 8 adds 8 below and nothing above.
        outRect.set(mLeftRight / 2, 0, mLeftRight - mLeftRight / 2, mTopBottom);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Decorated bounds include the offsets of every decoration; without a layout manager
            // the child's own edges are used, so the strips have zero size.
            RecyclerView.LayoutManager lm = parent.getLayoutManager();
            int left = lm == null ? child.getLeft() : lm.getDecoratedLeft(child);
            int top = lm == null ? child.getTop() : lm.getDecoratedTop(child);
            int right = lm == null ? child.getRight() : lm.getDecoratedRight(child);
            int bottom = lm == null ? child.getBottom() : lm.getDecoratedBottom(child);
            // the four strips around the child, inside its decorated bounds
            c.drawRect(left, top, child.getLeft(), bottom, mPaint);
            c.drawRect(child.getRight(), top, right, bottom, mPaint);
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), bottom, mPaint);
        }
    }
}

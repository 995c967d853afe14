/*
 * Draws group headers for a RecyclerView list of ISuspensionInterface items. getItemOffsets
 * reserves mTitleHeight pixels above every item that starts a group, and onDraw paints a header
 * into that gap. onDrawOver then paints the header of the first visible item on top of everything
 * at the list's top edge. mDatas is read by layout position, so it must be the same list, in the
 * same order, that the adapter shows, and setmDatas must point it at any new list. The pinned
 * header is drawn only with a LinearLayoutManager.
 */
package com.wl.pluto.component.view.IndexBar.suspension;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Group headers for a list: a title bar above the first item of each tag, and the current group's
 * title pinned at the top, pushed up by the next group's title.
 */
public class SuspensionDecoration extends RecyclerView.ItemDecoration {

    private static final int DEFAULT_TITLE_HEIGHT_DP = 30;
    private static final int DEFAULT_TEXT_SIZE_SP = 16;
    private static final int DEFAULT_PADDING_LEFT_DP = 10;

    /**
     * The caller's list reference is kept as is, so changes to that list show up on the next
     * layout and draw.
     */
    private List<? extends ISuspensionInterface> mDatas;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mBounds = new Rect();
    private final int mTitleHeight;
    private final int mPaddingLeft;
    /**
     * Header background and text colours; only the background has a setter.
     */
    private int mColorTitleBg = Color.parseColor("#FFF5F5F5");
    private int mColorTitleFont = Color.parseColor("#FF999999");

    public SuspensionDecoration(Context context, List<? extends ISuspensionInterface> datas) {
        this(context, datas, DEFAULT_TITLE_HEIGHT_DP, DEFAULT_TEXT_SIZE_SP, DEFAULT_PADDING_LEFT_DP);
    }

    /**
     * @param titleHeightDp height of a title bar in dp
     * @param textSizeSp    title text size in sp
     * @param paddingLeftDp left padding of the title text in dp
     */
    public SuspensionDecoration(Context context, List<? extends ISuspensionInterface> datas,
                                int titleHeightDp, int textSizeSp, int paddingLeftDp) {
        mDatas = datas;
        // Dimensions are converted to pixels once, with the display metrics in effect at
        // construction.
        mTitleHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, titleHeightDp,
                context.getResources().getDisplayMetrics());
        mPaddingLeft = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, paddingLeftDp,
                context.getResources().getDisplayMetrics());
        // The text size is set once here; drawTitle only swaps the colour on the shared Paint.
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp,
                context.getResources().getDisplayMetrics()));
    }

    public SuspensionDecoration setmDatas(List<? extends ISuspensionInterface> datas) {
        mDatas = datas;
        return this;
    }

    public SuspensionDecoration setColorTitleBg(int color) {
        mColorTitleBg = color;
        return this;
    }

    /** Whether the item at this position starts a new group (and so gets a title bar). */
    private boolean isGroupStart(int position) {
        // A missing list or a position outside it, including -1, never starts a group.
        if (mDatas == null || position < 0 || position >= mDatas.size()) {
            return false;
        }
        ISuspensionInterface item = mDatas.get(position);
        if (!item.isShowSuspension() || TextUtils.isEmpty(item.getSuspensionTag())) {
            return false;
        }
        // A group starts at the top of the list or wherever the tag differs from the previous
        // item's: tags A, A, B give starts at 0 and 2. The same tag appearing again further down,
        // not adjacent, starts a second group with the same title.
        return position == 0
                || !TextUtils.equals(item.getSuspensionTag(), mDatas.get(position - 1).getSuspensionTag());
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Uses the layout position, the same one onDraw and onDrawOver use, so the reserved gap
        // and the painted header line up.
        int position = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        // Only the top of the rect is set: a group's first item is pushed down by one title
        // height.
        outRect.set(0, isGroupStart(position) ? mTitleHeight : 0, 0, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int position = params.getViewLayoutPosition();
            if (isGroupStart(position)) {
                // The header fills the gap getItemOffsets opened, ending just above the child's
                // top margin.
                int bottom = child.getTop() - params.topMargin;
                drawTitle(c, left, right, bottom - mTitleHeight, bottom, mDatas.get(position).getSuspensionTag());
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mDatas == null || mDatas.isEmpty() || !(parent.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        // The pinned header belongs to the group of the first visible item, even after that
        // group's own header has scrolled off.
        int position = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();
        if (position < 0 || position >= mDatas.size()) {
            return;
        }
        ISuspensionInterface item = mDatas.get(position);
        if (!item.isShowSuspension() || TextUtils.isEmpty(item.getSuspensionTag())) {
            return;
        }
        // The holder is null when that position has no attached view; the pinned header then stays
        // at the top without being pushed.
        RecyclerView.ViewHolder holder = parent.findViewHolderForLayoutPosition(position);
        int top = parent.getPaddingTop();
        // The next group's title pushes the pinned one up as it arrives.
        if (holder != null && isGroupStart(position + 1)) {
            int bottom = holder.itemView.getBottom();
            // Example: title height 90 and no padding, and group A's last item ends at y = 60 just
            // before group B starts. The pinned A header is drawn from -30 to 60, and B's header,
            // from 60 to 150, sits right under it without overlapping.
            if (bottom < top + mTitleHeight) {
                top = bottom - mTitleHeight;
            }
        }
        drawTitle(c, parent.getPaddingLeft(), parent.getWidth() - parent.getPaddingRight(),
                top, top + mTitleHeight, item.getSuspensionTag());
    }

    private void drawTitle(Canvas c, int left, int right, int top, int bottom, String tag) {
        // Background and text share one Paint, so each call sets the colour again before drawing.
        mPaint.setColor(mColorTitleBg);
        c.drawRect(left, top, right, bottom, mPaint);
        mPaint.setColor(mColorTitleFont);
        mPaint.getTextBounds(tag, 0, tag.length(), mBounds);
        // The baseline sits half the spare height above the bottom, which roughly centres the
        // text: with height 90 and text height 30, it sits 30 above the bottom.
        c.drawText(tag, left + mPaddingLeft, bottom - (mTitleHeight - mBounds.height()) / 2f, mPaint);
    }
}

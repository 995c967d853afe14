/*
 * Adds spacing between the items of a RecyclerView grid with a fixed span count. The horizontal
 * gap is spread across the columns so every cell gives up the same total width, and every row
 * except the first gets a top margin.
 */
package cn.priratia.app.azdoctor.android.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import rxtool.RxSizeTool;

public class GridItemDecoration extends RecyclerView.ItemDecoration {


    private final int spanCount;
    private final int dividerWidth;

    public GridItemDecoration(Context context, int spanCount, int dividerWidth) {
        this.spanCount = spanCount;
        // dividerWidth is given in dp and converted to pixels once, here.
        this.dividerWidth = RxSizeTool.dp2px(1.0f * dividerWidth);

    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int itemPosition = parent.getChildAdapterPosition(view);
        int column = itemPosition % spanCount;

        // Example with spanCount 3 and a 9px divider: the left/right offsets for the three columns
        // are 0/6, 3/3 and 6/0. Each cell loses 6px, and each gap between neighbours adds up to
        // 9px.
        outRect.left = (dividerWidth * column) / spanCount;
        outRect.right = dividerWidth - ((column + 1) * dividerWidth / spanCount);

        // Positions below spanCount are in the first row and get no top offset; later rows get
        // twice the divider width.
        if (itemPosition >= spanCount) {
            outRect.top = dividerWidth * 2;
        }

    }
}

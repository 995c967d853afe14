/*
 * Converts the four dp spacings to pixels once, in the constructor, and gives the same offsets to
 * every item.
 */
package cn.priratia.app.azdoctor.android.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

/**
 * Puts the same space (in dp) around every item of a list: left, top, right, bottom.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public SpaceItemDecoration(Context context, int left, int top, int right, int bottom) {
        this.left = QMUIDisplayHelper.dp2px(context, left);
        this.top = QMUIDisplayHelper.dp2px(context, top);
        this.right = QMUIDisplayHelper.dp2px(context, right);
        this.bottom = QMUIDisplayHelper.dp2px(context, bottom);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Offsets add up between neighbours: with top 4 and bottom 4 dp, two stacked items are 8
        // dp apart, while the first and last items get 4 dp at the list's ends.
        outRect.set(left, top, right, bottom);
    }
}

// Stands in for PinnedSectionItemDecoration 1.3.x PinnedHeaderItemDecoration: keeps the section header
// (rows of the given view type) of the top row drawn at the top of the list; the next header pushes
// it up. Touches are not intercepted: they reach the row under the pinned header.
package com.oushangfeng.pinnedsectionitemdecoration;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oushangfeng.pinnedsectionitemdecoration.callback.OnHeaderClickListener;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PinnedHeaderItemDecoration extends RecyclerView.ItemDecoration {

    private final int mHeaderType;
    private RecyclerView.ViewHolder mHeaderHolder;
    private int mHeaderPosition = RecyclerView.NO_POSITION;

    private PinnedHeaderItemDecoration(Builder builder) {
        mHeaderType = builder.headerType;
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter == null || parent.getChildCount() == 0) {
            return;
        }
        int first = parent.getChildAdapterPosition(parent.getChildAt(0));
        int headerPosition = RecyclerView.NO_POSITION;
        for (int i = Math.min(first, adapter.getItemCount() - 1); i >= 0; i--) {
            if (adapter.getItemViewType(i) == mHeaderType) {
                headerPosition = i;
                break;
            }
        }
        if (headerPosition == RecyclerView.NO_POSITION) {
            return;
        }
        View header = bindHeader(parent, adapter, headerPosition);
        int height = header.getHeight();
        int offset = 0;
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int pos = parent.getChildAdapterPosition(child);
            if (pos != RecyclerView.NO_POSITION && pos > headerPosition
                    && adapter.getItemViewType(pos) == mHeaderType && child.getTop() < height + parent.getPaddingTop()) {
                offset = child.getTop() - height - parent.getPaddingTop();
                break;
            }
        }
        c.save();
        c.translate(parent.getPaddingLeft(), parent.getPaddingTop() + offset);
        header.draw(c);
        c.restore();
    }

    private View bindHeader(RecyclerView parent, RecyclerView.Adapter adapter, int position) {
        if (mHeaderHolder == null) {
            mHeaderHolder = adapter.createViewHolder(parent, mHeaderType);
            mHeaderPosition = RecyclerView.NO_POSITION;
        }
        View view = mHeaderHolder.itemView;
        if (position != mHeaderPosition) {
            adapter.onBindViewHolder(mHeaderHolder, position);
            mHeaderPosition = position;
        }
        int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int heightSpec = lp != null && lp.height > 0
                ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return view;
    }

    public static class Builder {

        private final int headerType;

        /** headerType: the view type of the section header rows. */
        public Builder(int headerType) {
            this.headerType = headerType;
        }

        /** Dividers under the pinned header are not drawn here; the tree turns them off. */
        public Builder enableDivider(boolean enable) {
            return this;
        }

        /** Header clicks are not intercepted here (see the class comment). */
        public Builder disableHeaderClick(boolean disable) {
            return this;
        }

        public Builder setHeaderClickListener(OnHeaderClickListener listener) {
            // The listener is dropped here, so no header click is ever reported; the library keeps
            // it and calls it when the pinned header is tapped.
            return this;
        }

        public PinnedHeaderItemDecoration create() {
            return new PinnedHeaderItemDecoration(this);
        }
    }
}

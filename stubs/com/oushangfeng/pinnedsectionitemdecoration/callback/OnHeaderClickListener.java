// Stands in for PinnedSectionItemDecoration 1.3.x OnHeaderClickListener (the tree only passes null).
package com.oushangfeng.pinnedsectionitemdecoration.callback;

import android.view.View;

public interface OnHeaderClickListener {
    void onHeaderClick(View view, int id, int position);
}

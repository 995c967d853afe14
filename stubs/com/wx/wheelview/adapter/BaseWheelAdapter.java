// Stands in for venshine WheelView's BaseWheelAdapter: the wheel's items; subclasses bind one row.
// Blank rows above and below let the first and last items reach the centre.
package com.wx.wheelview.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseWheelAdapter<T> extends BaseAdapter {

    protected List<T> mList = new ArrayList<>();
    private int mPadding;
    private int mItemHeight;

    /** Binds the item at position (an index into mList). */
    protected abstract View bindView(int position, View convertView, ViewGroup parent);

    public final void setData(List<T> list) {
        mList = list != null ? list : new ArrayList<>();
        notifyDataSetChanged();
    }

    /** Set by the WheelView: blank rows at each end and the height of every row. */
    public final void setWheelLayout(int padding, int itemHeight) {
        mPadding = padding;
        mItemHeight = itemHeight;
        notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        return mList.size() + 2 * mPadding;
    }

    @Override
    public final T getItem(int position) {
        int real = position - mPadding;
        return real >= 0 && real < mList.size() ? mList.get(real) : null;
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final int getViewTypeCount() {
        return 2;
    }

    @Override
    public final int getItemViewType(int position) {
        int real = position - mPadding;
        return real >= 0 && real < mList.size() ? 0 : 1;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View view;
        if (getItemViewType(position) == 1) {
            view = convertView != null ? convertView : new View(parent.getContext());
        } else {
            view = bindView(position - mPadding, convertView, parent);
        }
        view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mItemHeight));
        return view;
    }
}

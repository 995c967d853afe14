/*
 * Base RecyclerView adapter for lists with a section side bar; subclasses supply the
 * SectionIndexer lookups and replace their data through updateData.
 */
package com.wl.pluto.arch.base.fragment;

import android.widget.SectionIndexer;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class ListWithSideBarBaseAdapter<V,T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> implements SectionIndexer {
    public abstract void updateData(List<V> list);
}

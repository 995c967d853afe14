/*
 * Fills the annotated view fields of SBManagerActivity by looking each id up under a root view,
 * and clears them again on unbind. The activity-only constructor uses the window's decor view as
 * that root. Utils.findRequiredViewAsType throws an exception naming the field when an id is
 * missing or has the wrong type, so binding fails at once instead of leaving a null field.
 */
package com.alrodex.module_manager.sb.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.alrodex.module_manager.R;

public class SBManagerActivity_ViewBinding implements Unbinder {
  private SBManagerActivity target;

  public SBManagerActivity_ViewBinding(SBManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SBManagerActivity_ViewBinding(SBManagerActivity target, View source) {
    this.target = target;

    target.mName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mName'", AppCompatTextView.class);
    target.mRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mRemark'", AppCompatTextView.class);
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mHeader'", QMUIRadiusImageView.class);
    target.mBackImage = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBackImage'", AppCompatImageView.class);
    target.mLookDetail = Utils.findRequiredViewAsType(source, R.id.tv_look_detail, "field 'mLookDetail'", AppCompatTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvEmptyView = Utils.findRequiredViewAsType(source, R.id.tv_empty_view, "field 'mTvEmptyView'", TextView.class);
  }

  @Override
  public void unbind() {
    SBManagerActivity target = this.target;
    // A second unbind finds target already cleared and throws, so each binding can be unbound at
    // most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mRemark = null;
    target.mHeader = null;
    target.mBackImage = null;
    target.mLookDetail = null;
    target.mRecyclerView = null;
    target.mTvEmptyView = null;
  }
}

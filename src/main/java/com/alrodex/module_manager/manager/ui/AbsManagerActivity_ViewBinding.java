/*
 * Finds each view field of AbsManagerActivity by id and assigns it: the user info views, title
 * bar, RecyclerView and time-selection views. unbind clears those same fields again. The
 * one-argument constructor searches the activity window's decor view, so the content view must
 * already be set, since every lookup is required. unbind may be called once; calling it again
 * throws.
 */
package com.alrodex.module_manager.manager.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.alrodex.module_manager.R;

public class AbsManagerActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which nulls it so a second call can be recognised.
   */
  private AbsManagerActivity target;

  @UiThread
  public AbsManagerActivity_ViewBinding(AbsManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsManagerActivity_ViewBinding(AbsManagerActivity target, View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or the view is of another type; the quoted string
    // names the field in that message.
    target.mName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mName'", AppCompatTextView.class);
    target.mRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mRemark'", AppCompatTextView.class);
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mHeader'", QMUIRadiusImageView.class);
    target.mBackImage = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBackImage'", AppCompatImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", AppCompatTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mSelectTimeLayout = Utils.findRequiredViewAsType(source, R.id.ll_select_time_layout, "field 'mSelectTimeLayout'", LinearLayoutCompat.class);
    target.mSelectTime = Utils.findRequiredViewAsType(source, R.id.ll_select_time, "field 'mSelectTime'", LinearLayoutCompat.class);
    target.mTimeText = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTimeText'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsManagerActivity target = this.target;
    // A repeated unbind fails here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these fields are nulled, the activity's own null checks, such as in setTextTime, skip
    // work instead of touching released views.
    target.mName = null;
    target.mRemark = null;
    target.mHeader = null;
    target.mBackImage = null;
    target.mTitle = null;
    target.mRecyclerView = null;
    target.mSelectTimeLayout = null;
    target.mSelectTime = null;
    target.mTimeText = null;
  }
}

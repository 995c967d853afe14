/*
 * Finds each view field of AbsManagerActivity3 by id, including the plan row, sex icon and age
 * text, and assigns it. unbind clears the same fields again. The one-argument constructor searches
 * the window's decor view, so the layout must already be set because every lookup is required.
 * unbind may run once; a second call throws.
 */
package com.alrodex.module_manager.manager.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.alrodex.module_manager.R;

public class AbsManagerActivity3_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which nulls it so a repeated call is detected.
   */
  private AbsManagerActivity3 target;

  @UiThread
  public AbsManagerActivity3_ViewBinding(AbsManagerActivity3 target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AbsManagerActivity3_ViewBinding(AbsManagerActivity3 target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or has another view type; the quoted
    // string names the field in that error.
    target.mName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mName'", AppCompatTextView.class);
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'mHeader'", QMUIRadiusImageView.class);
    target.mBackImage = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBackImage'", AppCompatImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", AppCompatTextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.tvRlPlan = Utils.findRequiredViewAsType(source, R.id.tv_rl_plan, "field 'tvRlPlan'", RelativeLayout.class);
    target.ivSex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'ivSex'", ImageView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbsManagerActivity3 target = this.target;
    // A second unbind throws here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field releases the activity's references to its views.
    target.mName = null;
    target.mHeader = null;
    target.mBackImage = null;
    target.mTitle = null;
    target.mRecyclerView = null;
    target.tvRlPlan = null;
    target.ivSex = null;
    target.tvAge = null;
  }
}

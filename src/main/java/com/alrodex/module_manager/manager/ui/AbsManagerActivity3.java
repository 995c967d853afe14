/*
 * Base activity for list-style management screens on layout activity_course_manager_1, with no
 * time picker. initView wires the back button and title, installs the subclass's layout manager,
 * adapter and optional decoration, calls loadData, then shows name, age, sex icon and header from
 * InquiryInfo.inquiryBean. A click on tvRlPlan navigates through ARouter to
 * /plan/PatientTreatmentListActivity with the inquiry's id, name, header, age and sex as extras.
 * Fetched rows come back through handleListData, which appends them to mAdapter.
 */
package com.alrodex.module_manager.manager.ui;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.alrodex.module_manager.R;
import com.alrodex.module_manager.R2;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

import rxtool.RxTimeTool;

/**
 * 管理页面通用功能：
 *
 * <pre>
 *   1.设置标题
 *   2.设置recycleview，列表，设置Item加载类型
 *   3.加载数据
 *   4.用户信息展示
 * </pre>
 */
public abstract class AbsManagerActivity3<T, VH extends BaseViewHolder> extends BaseActivity {

  /**
   * Toolbar的返回按钮
   */
  @BindView(R2.id.iv_back)
  AppCompatImageView mBackImage;

  /**
   * 管理页面的标题
   */
  @BindView(R2.id.tv_title)
  AppCompatTextView mTitle;

  /**
   * 页面展示的RecycleView
   */
  @BindView(R2.id.rcv_recycler_view)
  RecyclerView mRecyclerView;

  @BindView(R2.id.tv_name)
  AppCompatTextView mName;

  @BindView(R2.id.iv_header)
  QMUIRadiusImageView mHeader;

  /**
   * Click target that opens the /plan/PatientTreatmentListActivity route for the current inquiry.
   */
  @BindView(R2.id.tv_rl_plan)
  RelativeLayout tvRlPlan;
  /**
   * Set in initView from the inquiry bean's sex.
   */
  @BindView(R2.id.iv_sex)
  ImageView ivSex;
  @BindView(R2.id.tv_age)
  TextView tvAge;

  /**
   * Assigned in initView; null before that, so handleListData ignores earlier lists.
   */
  protected BaseQuickAdapter<T, VH> mAdapter;

  /**
   * Called once in initView; the default is a vertical, non-reversed list.
   */
  public RecyclerView.LayoutManager getLayoutManager() {
    return new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
  }

  @Override
  public final int getLayoutId() {
    return R.layout.activity_course_manager_1;
  }

  @Override
  public final void initView() {
    mBackImage.setOnClickListener(view -> finish());

    mTitle.setText(getTitleText());

    mRecyclerView.setLayoutManager(getLayoutManager());

    // Attached before loadData, so rows handed to handleListData reach the adapter the list shows.
    mAdapter = getRecycleViewAdapter();
    mRecyclerView.setAdapter(mAdapter);
    // Called twice, so an override that creates a new object per call adds the second one.
    if (getRecyclerItemDecoration() != null) {
      mRecyclerView.addItemDecoration(getRecyclerItemDecoration());
    }

    loadData();

    // User info is read after loadData starts; with no inquiry bean, the name, age, sex and header
    // views are left as they are.
    if (InquiryInfo.inquiryBean != null) {
      mName.setText(InquiryInfo.inquiryBean.name);
      // The birthDate string is parsed by RxTimeTool, and the age it yields gets 岁 appended.
      String ageStr = RxTimeTool.getAgeFromBirthTime(RxTimeTool.string2Date(InquiryInfo.inquiryBean.birthDate)) + "岁";
      tvAge.setText(ageStr);
      // A sex of 0 selects the male icon; any other value selects the female icon.
      if (InquiryInfo.inquiryBean.sex == 0) {
        ivSex.setImageResource(R.mipmap.ic_manager_male);
      } else {
        ivSex.setImageResource(R.mipmap.ic_manager_female);
      }

      ImageLoader
        .with(this)
        .url(InquiryInfo.inquiryBean.header)
        .error(R.mipmap.ic_head_default_lite)
        .into(mHeader);
    }

    // Age is computed once during setup (0 while no inquiry is set) and captured by the click
    // handler. The id, name, header and sex are read from InquiryInfo only when the click happens.
    int age = InquiryInfo.inquiryBean == null ? 0
      : RxTimeTool.getAgeFromBirthTime(RxTimeTool.string2Date(InquiryInfo.inquiryBean.birthDate));
    // The extras use the keys intent_inquiry_id, intent_inquiry_name, intent_inquiry_header,
    // intent_inquiry_age and intent_inquiry_sex, which the target screen has to read by the same
    // names.
    tvRlPlan.setOnClickListener(v -> {
      ARouter.getInstance().build("/plan/PatientTreatmentListActivity")
        .withString("intent_inquiry_id", InquiryInfo.inquiryBean.inquiryId)
        .withString("intent_inquiry_name", InquiryInfo.inquiryBean.name)
        .withString("intent_inquiry_header", InquiryInfo.inquiryBean.header)
        .withInt("intent_inquiry_age", age)
        .withInt("intent_inquiry_sex", InquiryInfo.inquiryBean.sex)
        .navigation();
    });
  }

  /**
   * Called once per initView; the result becomes mAdapter.
   */
  protected abstract BaseQuickAdapter<T, VH> getRecycleViewAdapter();

  public RecyclerView.ItemDecoration getRecyclerItemDecoration() {
    return null;
  }

  /**
   * 页面标题
   */
  protected abstract String getTitleText();

  @Override
  protected final boolean isFullScreen() {
    return true;
  }

  /**
   * 加载列表数据
   */
  protected abstract void loadData();

  /**
   * 列表加载回来数据后的处理操作
   */
  public void handleListData(List<T> list) {
    // Appends rather than replaces; a null list, or one arriving before initView sets mAdapter, is
    // ignored.
    if (mAdapter != null && list != null) {
      mAdapter.addData(list);
    }
  }

}

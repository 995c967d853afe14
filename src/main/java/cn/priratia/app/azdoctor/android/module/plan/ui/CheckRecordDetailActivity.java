/*
 * Shows one check record fetched by id: its name, date range, state, remark and uploaded images.
 * The id comes from the launching intent, initView sends the request through PlanVM, and the
 * result arrives on checkItemLiveData, which initData observes and where only successful results
 * are drawn. Each uploaded image becomes a thumbnail, and tapping one opens a full-screen preview
 * of all the images, starting at the tapped one.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.CheckItemBean;
import cn.priratia.app.azdoctor.android.module.plan.viewmodels.PlanVM;
import cn.priratia.app.azdoctor.android.utils.ImageLoaderTools;

import com.pelredex.demo.common.widgets.PositionImageView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.wl.pluto.arch.glide.GlideEngine;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.List;

public class CheckRecordDetailActivity extends BaseActivity {
  @BindView(R.id.tb_top_bar)
  CommonTitleBar mTopBar;
  @BindView(R.id.tv_title)
  AppCompatTextView mTitle;
  @BindView(R.id.tv_check_time)
  AppCompatTextView mCheckTime;
  @BindView(R.id.tv_check_status)
  AppCompatTextView mCheckStatus;
  @BindView(R.id.tv_check_remark)
  AppCompatTextView mRemark;
  @BindView(R.id.tv_update_time)
  AppCompatTextView mUpdateTime;
  @BindView(R.id.tv_empty_text)
  AppCompatTextView mEmptyText;
  @BindView(R.id.ll_container)
  LinearLayoutCompat mUpdateImageLayout;


  private PlanVM mViewModel;

  /**
   * Intent key for the check id; if the extra is missing, mCheckId stays null and is passed to the
   * request unchanged.
   */
  public static final String INTENT_CHECK_ITEM_BEAN_ID = "intent_check_item_bean_id";

  private String mCheckId;

  @Override
  protected void initParams() {
    super.initParams();
    mCheckId = getIntent().getStringExtra(INTENT_CHECK_ITEM_BEAN_ID);
  }

  @Override
  protected void initViewModel() {
    super.initViewModel();
    mViewModel = new PlanVM(getApplication());
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_check_record_detail;
  }

  @Override
  public void initView() {
    mViewModel.getCheckItemDetail(mCheckId);
  }

  @Override
  public void initData() {
    super.initData();
    // Results with any status other than SUCCESS are ignored, so loading and error states leave
    // the screen as it was.
    mViewModel.checkItemLiveData.observe(this, checkItemBeanResource -> {
      if (checkItemBeanResource.status == Status.SUCCESS) {
        setData(checkItemBeanResource.data);
      }
    });
  }

  private void setData(CheckItemBean item) {
    // A null result returns before the back listener is attached, so in that case this method sets
    // no back action.
    if (item == null) {
      return;
    }
    mTopBar.setOnBackListener(v -> finish());

    mTitle.setText(item.itemName);

    mCheckTime.setText("检查时间：" + item.checkStartTime + "至" + item.checkEndTime);

    //1：待检查 3：已检查 (as the plan lists read it)
    switch (item.status) {
      case 1:
        mCheckStatus.setText("待检查");
        mCheckStatus.setTextColor(getResources().getColor(R.color.color_FFA51F));
        break;
      case 3:
        mCheckStatus.setText("已检查");
        mCheckStatus.setTextColor(getResources().getColor(R.color.color_03B888));
        break;
      // Other statuses leave the status text and color as they were.
      default:
        break;
    }

    if (TextUtils.isEmpty(item.remark)) {
      mRemark.setVisibility(View.GONE);
    } else {
      mRemark.setVisibility(View.VISIBLE);
      mRemark.setText("备注：" + item.remark);
    }

    if (item.checkImageList == null || item.checkImageList.size() == 0) {
      mUpdateTime.setVisibility(View.GONE);
      mEmptyText.setVisibility(View.VISIBLE);
    } else {
      mEmptyText.setVisibility(View.GONE);
      mUpdateTime.setVisibility(View.VISIBLE);
      mUpdateTime.setText("检查上传时间：" + item.uploadTime);
      // Clearing first keeps thumbnails from piling up if the LiveData delivers a result more than
      // once.
      mUpdateImageLayout.removeAllViews();
      // A single list is shared by every thumbnail listener; it is fully built before any tap can
      // happen, so each preview sees all images in upload order.
      List<LocalMedia> localMedias = new ArrayList<>();
      for (int i = 0; i < item.checkImageList.size(); i++) {
        CheckItemBean.CheckImageListBean imageBean = item.checkImageList.get(i);

        LocalMedia media = new LocalMedia();
        media.setRealPath(imageBean.filePath);
        media.setPath(imageBean.filePath);
        localMedias.add(media);

        View inflate = View.inflate(this, R.layout.image_layout, null);
        PositionImageView iv_image_view = inflate.findViewById(R.id.iv_image_view);
        ImageLoaderTools.loadCardImage(this, imageBean.filePath, iv_image_view);
        // The stored index matches the image's place in localMedias, which openExternalPreview
        // uses to open at the tapped image.
        iv_image_view.setPosition(i);
        iv_image_view.setOnClickListener(v -> {
          int position = iv_image_view.getPosition();
          // 预览图片
          PictureSelector.create(CheckRecordDetailActivity.this)
              .themeStyle(R.style.picture_default_style) // xml设置主题
              .isNotPreviewDownload(true)// 预览图片长按时是否可以下载
              .imageEngine(GlideEngine.createGlideEngine())
              .openExternalPreview(position, localMedias);
        });

        mUpdateImageLayout.addView(inflate);
      }
    }
  }


}

/*
 * Shows a read-only profile of one user passed in through the launching intent: name, role, a
 * specialty and an introduction with fallback text, and an avatar that opens a full-screen preview
 * when tapped. initParams reads the bean from the intent into mUserInfo. initData renders it and
 * wires the avatar tap. initView only sets up the back action of the title bar.
 */
package cn.priratia.app.azdoctor.android.fragment.mine.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.mine.bean.SixUserInfoBean;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.wl.pluto.arch.glide.GlideEngine;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.ArrayList;

public class SixUserInfoActivity extends BaseActivity {

    /**
     * Extra key under which the caller must put a Parcelable SixUserInfoBean; initParams reads it
     * back with getParcelableExtra.
     */
    public static final String INTENT_USER_INFO = "intent_user_info";
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    @BindView(R.id.tv_job_title)
    AppCompatTextView tvJobTitle;
    @BindView(R.id.sdv_header)
    QMUIRadiusImageView sdvHeader;
    @BindView(R.id.tv_good_at_area)
    AppCompatTextView tvGoodAtArea;
    @BindView(R.id.tv_award)
    AppCompatTextView tvAward;

    /**
     * Set in initParams and read by initData and the avatar click handler. Both read its file
     * field, so the bean and its file must be non-null when they run.
     */
    private SixUserInfoBean mUserInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_six_user_info_page;
    }

    @Override
    protected void initParams() {
        super.initParams();

        mUserInfo = getIntent().getParcelableExtra(INTENT_USER_INFO);
    }

    @Override
    public void initView() {

        mTopBar.setOnBackListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        setData(mUserInfo);

        sdvHeader.setOnClickListener(view -> {
            showBigImage(mUserInfo.file.filePath);
        });
    }

    /**
     * The avatar shows the default head image while the URL loads. Name and role are set as given.
     * An empty or null domain or profile is replaced by fixed placeholder text.
     */
    private void setData(SixUserInfoBean data) {
        ImageLoader.with(this)
                .url(data.file.filePath)
                .placeHolder(R.mipmap.ic_head_default_lite)
                .into(sdvHeader);

        tvName.setText(data.name);
        tvJobTitle.setText(data.roleName);
        tvGoodAtArea.setText(TextUtils.isEmpty(data.domain) ? "暂无擅长领域" : data.domain);
        tvAward.setText(TextUtils.isEmpty(data.profile) ? "暂无个人介绍" : data.profile);
    }


    private void showBigImage(String url){

        // A null or empty path leaves nothing to preview, so the tap is ignored.
        if(TextUtils.isEmpty(url)){
            return;
        }

        ArrayList<LocalMedia> list = new ArrayList<>();
        LocalMedia localMedia = new LocalMedia();
        localMedia.setRealPath(url);
        localMedia.setPath(url);
        list.add(localMedia);
        // The preview opens at index 0, the only item in the one-element list, with downloading
        // from the preview turned off.
        PictureSelector.create(SixUserInfoActivity.this)
                .themeStyle(R.style.picture_default_style) //图片主题
                .isNotPreviewDownload(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(0, list); //预览图片 传入当前第几个图片和图片数据
    }

}

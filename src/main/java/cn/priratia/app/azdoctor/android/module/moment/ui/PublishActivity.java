/*
 * Lets a user compose a post as an ordered list of blocks in a RecyclerView, restore it from a
 * draft, save it as a draft for preview, and publish it. initView and initRecyclerView build the
 * block list according to the post type. ViewModel observers fill that list from a draft and drive
 * a licence-read check that must be accepted before composing. Clicks on tools inside the blocks
 * open pickers or other screens, and their results are written back into the list. Images and
 * videos are uploaded to Aliyun OSS as they are added, so blocks hold remote file ids when
 * castLocalToReq turns the list into a request, and checkPublish must pass before preview or
 * publish runs.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.R2;
import cn.priratia.app.azdoctor.android.module.moment.bean.AtUserBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.CharacterBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.CircleBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.ContentRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.ContentResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.DraftDetailResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.DraftRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.FollowBean2;
import cn.priratia.app.azdoctor.android.module.moment.bean.ImageBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.PostAtBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.PostAtResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.PostTopicResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.PublishBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.PublishRequestBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.TopicBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.TopicInListResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.VideoBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.VoteItemBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.VoteLocalBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.VoteResponseBean;
import cn.priratia.app.azdoctor.android.module.moment.ui.adapter.PublishAdapter;
import cn.priratia.app.azdoctor.android.module.moment.viewmodels.PublishViewModel;
import cn.priratia.app.azdoctor.android.widget.LicenceDialog;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.contrarywind.view.WheelView;
import com.hw.videoprocessor.VideoProcessor;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.wl.pluto.arch.base.C;
import com.wl.pluto.arch.base.activity.AbsTakePhotoActivity;
import com.wl.pluto.arch.glide.GlideEngine;
import com.wl.pluto.arch.model.DialogModel;
import com.wl.pluto.arch.upload.AliOSSUtil;
import com.wl.pluto.arch.upload.bean.OSSSignatureBean;
import com.sollalor.network.common.Status;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import rxtool.RxLogTool;
import rxtool.Utils;
import rxtool.view.RxToast;

/**
 * 发布帖子
 */
public class PublishActivity extends AbsTakePhotoActivity {

    @BindView(R2.id.actv_title)
    AppCompatTextView actvTitle; // 头部标题
    @BindView(R2.id.et_title)
    EditText etTitle; // 帖子标题编辑框
    /**
     * Shows the post as a vertical list of blocks backed by publishAdapter, whose data every
     * handler below searches by item type.
     */
    @BindView(R2.id.rv_content)
    RecyclerView rvContent;

    /**
     * Created in initViewModel; initView calls it to load a draft and the licence status, so vm
     * must be set before initView runs.
     */
    private PublishViewModel vm;
    /**
     * Holds the single loading dialog; showLoadingDialog dismisses the current one before creating
     * a new one, so successive stages swap its text instead of stacking dialogs.
     */
    private QMUITipDialog tipDialog;
    private PublishAdapter publishAdapter;

    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult;
     * REQUEST_PREVIEW comes back from the ArticleDetailActivity opened by gotoPreview.
     */
    private final int REQUEST_CODE_ADD_TOPIC = 1;
    private final int REQUEST_CODE_ADD_DOCTOR = 2;
    private final int REQUEST_CODE_ADD_CIRCLE = 3;
    private final int REQUEST_PREVIEW = 4;
    /**
     * Selected topics; initRecyclerView wraps this same list object in the topic block, it is sent
     * to EditTopicActivity, and it is replaced by the list that screen returns.
     */
    private ArrayList<TopicInListResponseBean> topics = new ArrayList<>(); // 话题列表
    /**
     * Doctors to mention; filled from a restored draft, sent to AddDoctorActivity as the current
     * selection and replaced by its returned list.
     */
    private ArrayList<FollowBean2> openDoctors = new ArrayList<>(); // 艾特的医生列表
    /**
     * Draft being edited, read from the intent; when present initView loads its detail, and
     * castLocalToReq puts it on every request built here.
     */
    private String draftId;
    /**
     * Circle currently chosen, set by fillCircleBean or the SelectCircleActivity result, and
     * passed back to that screen as its preselection.
     */
    private CircleBean selectedCircle;
    /**
     * Created on the first preview and kept, so a later preview sees its draft id and updates the
     * saved draft instead of saving a new one.
     */
    private DraftRequestBean draftRequestBean;
    /**
     * Post type from the intent, defaulting to 111; 111, 115 and 116 pick the header text, 115
     * also preloads the case template and 116 adds a vote block.
     */
    private int postType = 111;
    /**
     * Time text put on each request; falls back to the literal 刚刚 when the intent carries none.
     */
    private String timeDesc;
    /**
     * Kept in a field so the mark-read observer can close the dialog after the server confirms
     * acceptance.
     */
    private LicenceDialog licenceDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_publish;
    }

    /**
     * Order matters: postType must be read before initRecyclerView builds the template, and the
     * list must exist before fillCircleBean searches it for the circle block.
     */
    @Override
    public void initView() {
        this.postType = getIntent().getIntExtra("postType", 111);
        this.timeDesc = getIntent().getStringExtra("timeDesc");
        if (timeDesc == null) {
            timeDesc = "刚刚";
        }

        if (postType == 111) {
            actvTitle.setText("普通贴");
        } else if (postType == 115) {
            actvTitle.setText("病例贴");
        } else if (postType == 116) {
            actvTitle.setText("投票贴");
        }

        draftId = getIntent().getStringExtra("draftId");

        initRecyclerView();

        {//有圈子带过来的发ID，初始化默认圈子
            CircleBean circleBean = getIntent().getParcelableExtra("circleBean");
            if (circleBean != null) {
                fillCircleBean(circleBean);
            }
        }

        // The draft detail arrives in getDraftDetailLD, whose observer in initViewModel fills the
        // list and closes this dialog.
        if (!TextUtils.isEmpty(draftId)) {
            showLoadingDialog("加载中…", false);
            vm.getDraftDetail(draftId);
        }

        // C.hasReadLicence is a static flag, so once it is set true here or by the mark-read
        // observer, later openings skip the check; null counts as not read. If both this and the
        // draft load run, the second loading dialog replaces the first.
        if (C.hasReadLicence == null || !C.hasReadLicence) {
            showLoadingDialog("", false);
            vm.getLicenceReadStatus();
        }
    }

    /**
     * Confirm asks the server to mark the licence read and leaves the dialog open until
     * markLicenceStatusReadLD succeeds; close dismisses it and finishes the activity, so the user
     * cannot compose without accepting.
     */
    private void showLicenceDialog(String data) {
        licenceDialog = new LicenceDialog();
        licenceDialog.setData(data);
        licenceDialog.setOnBtnClickListener(view -> {
            if (view.getId() == R.id.tv_confirm) {
                showLoadingDialog("", false);
                vm.markLicenceStatusRead();
            } else if (view.getId() == R.id.iv_close) {
                licenceDialog.dismiss();
                finish();
            }
        });
        licenceDialog.show(getSupportFragmentManager(), "licenceDialog");

    }

    /**
     * Publish results: success closes the dialog and goes to publishSuccess with the returned id;
     * error shows the server message when there is one and keeps the user on this screen with the
     * list intact.
     */
    @Override
    public void initData() {
        super.initData();
        vm.publishLD.observe(this, resource -> {
            if (resource.status == Status.SUCCESS) { // 成功
                dismissDialog();
                publishSuccess(resource.data);
            } else if (resource.status == Status.ERROR) { // 错误
                dismissDialog();
                if (resource.message != null && !TextUtils.isEmpty(resource.message)) {
                    RxToast.info(resource.message);
                }
            }
        });
    }

    /**
     * A null id skips opening the new post but still toasts and finishes, so the editor closes
     * after every successful publish.
     */
    private void publishSuccess(String id) {
        if (id != null) {
            Intent intent = new Intent(this, ArticleDetailActivity.class);
            intent.putExtra("id", id);
            startActivity(intent);
        }

        RxToast.info("发布成功！");
        finish();
    }

    /**
     * Registers the draft and licence observers. The licence flow chains them:
     * getLicenceReadStatus fills readStatusLD, a status of -1 calls getGetLicence, licenceLD shows
     * the dialog, and confirming fills markLicenceStatusReadLD. Every error in this chain finishes
     * the activity.
     */
    @Override
    protected void initViewModel() {
        vm = new PublishViewModel(getApplication());
        vm.getDraftDetailLD.observe(this, resource -> {
            if (resource.status == Status.SUCCESS) { // 成功
                dismissDialog();
                if (resource.data != null) {
                    // Returns without restoring anything when the adapter has no data list,
                    // leaving the dialog already dismissed.
                    if (publishAdapter.getData() == null) {
                        return;
                    }
                    DraftDetailResponseBean draftDetailResponseBean = resource.data;
                    etTitle.setText(draftDetailResponseBean.getTitle());
                    // The circle block is filled only when the draft has both an id and a name for
                    // it.
                    if (!TextUtils.isEmpty(draftDetailResponseBean.getMomentsId()) && !TextUtils.isEmpty(draftDetailResponseBean.getMomentsName())) {
                        CircleBean circleBean = new CircleBean();
                        circleBean.setMomentsId(draftDetailResponseBean.getMomentsId());
                        circleBean.setMomentsName(draftDetailResponseBean.getMomentsName());
                        fillCircleBean(circleBean);
                    }

                    { //初始化@医生
                        // Draft mentions are converted to FollowBean2 and added to openDoctors so
                        // the doctor picker sees them as already chosen.
                        if (draftDetailResponseBean.getPostAtList() != null && draftDetailResponseBean.getPostAtList().size() > 0) {
                            AtUserBean atUserBean = new AtUserBean();
                            List<FollowBean2> atTemp = new ArrayList<>();
                            for (PostAtResponseBean item : draftDetailResponseBean.getPostAtList()) {
                                FollowBean2 xx = new FollowBean2();
                                xx.setDoctorHead(item.getUserHead());
                                xx.setDoctorId(item.getUserId());
                                xx.setDoctorName(item.getUserName());
                                atTemp.add(xx);
                            }
                            openDoctors.addAll(atTemp);
                            atUserBean.setUsers(atTemp);

                            int index = -1;
                            PublishBean publishBean = null;
                            // Walks from the end without a break, so it settles on the first
                            // matching block from the top; initRecyclerView adds exactly one @
                            // block, so that is the one found.
                            for (int i = publishAdapter.getData().size() - 1; i >= 0; i--) {
                                if (publishAdapter.getData().get(i).getItemType() == 6) {
                                    publishBean = publishAdapter.getData().get(i);
                                    index = i;
                                }
                            }

                            publishBean.setData(atUserBean);
                            publishAdapter.notifyItemChanged(index);
                            publishAdapter.notifyDataSetChanged();
                        }
                    }

                    { //初始化话题
                        // Topic ids and names from the draft become TopicInListResponseBean
                        // entries, which are added to topics and set on the topic block in a new
                        // TopicBean.
                        if (draftDetailResponseBean.getPostTopicList() != null && draftDetailResponseBean.getPostTopicList().size() > 0) {
                            List<TopicInListResponseBean> topicTemp = new ArrayList<>();
                            for (PostTopicResponseBean item : draftDetailResponseBean.getPostTopicList()) {
                                topicTemp.add(new TopicInListResponseBean(item.getId(), item.getTopic()));
                            }
                            TopicBean topicBean = new TopicBean(topicTemp);

                            int index = -1;
                            PublishBean publishBean = null;
                            for (int i = publishAdapter.getData().size() - 1; i >= 0; i--) {
                                if (publishAdapter.getData().get(i).getItemType() == 5) {
                                    publishBean = publishAdapter.getData().get(i);
                                    index = i;
                                }
                            }

                            topics.addAll(topicTemp);
                            publishBean.setData(topicBean);
                            publishAdapter.notifyItemChanged(index);
                            publishAdapter.notifyDataSetChanged();
                        }
                    }

                    { //投票
                        // Vote settings are restored only for a draft of type 116; the vote block
                        // exists only when this screen's own postType is 116, which the null check
                        // on publishBean guards.
                        if (draftDetailResponseBean.getPostType() == 116 && draftDetailResponseBean.getPostVoteResponse() != null) {
                            PublishBean publishBean = null;
                            VoteResponseBean voteResponseBean = draftDetailResponseBean.getPostVoteResponse();
                            int index = -1;
                            for (int i = publishAdapter.getData().size() - 1; i >= 0; i--) {
                                if (publishAdapter.getData().get(i).getItemType() == 8) {
                                    publishBean = publishAdapter.getData().get(i);
                                    index = i;
                                }
                            }
                            if (publishBean != null) {
                                ((VoteLocalBean) publishBean.getData()).setBeginTime(voteResponseBean.getBeginTime());
                                ((VoteLocalBean) publishBean.getData()).setEndTime(voteResponseBean.getEndTime());
                                // A draft with neither start nor end time is shown with the
                                // permanent box checked; any time present leaves it unchecked so
                                // the time rules apply.
                                if (((VoteLocalBean) publishBean.getData()).getBeginTime() == null && ((VoteLocalBean) publishBean.getData()).getEndTime() == null) {
                                    ((VoteLocalBean) publishBean.getData()).setHasChecked(true);
                                } else {
                                    ((VoteLocalBean) publishBean.getData()).setHasChecked(false);
                                }
                                ArrayList<String> temp = new ArrayList<>();
                                for (VoteItemBean item : voteResponseBean.getItems()) {
                                    temp.add(item.getItemName());
                                }
                                ((VoteLocalBean) publishBean.getData()).setItems(temp);
                                ((VoteLocalBean) publishBean.getData()).setMaxSelectNum(voteResponseBean.getMaxSelect());
                            }


                            if (index != -1) {
                                publishAdapter.notifyItemChanged(index);
                                publishAdapter.notifyDataSetChanged();
                            }
                        }
                    }

                    { //初始化帖子内容,文字，图片，视频，
                        // Rebuilds text, image and video blocks in draft order. Images without a
                        // file id and videos missing either the cover or the video file are
                        // dropped, and other content types are ignored.
                        List<PublishBean<?>> temp = new ArrayList<>();
                        for (ContentResponseBean item : draftDetailResponseBean.getContentList()) {
                            switch (item.getContentType()) {
                                case 1: //文字
                                    temp.add(new PublishBean<>(1, new CharacterBean(item.getText())));
                                    break;

                                case 2: //图片
                                    if (item.getImage() != null && item.getImage().getFileId() != null) {
                                        ImageBean imageBean = new ImageBean();
                                        imageBean.setFileId(item.getImage().getFileId());
                                        imageBean.setRemoteUrl(item.getImage().getFilePath());
                                        temp.add(new PublishBean<>(2, imageBean));
                                    }
                                    break;

                                case 3: //视频
                                    VideoBean videoBean = new VideoBean();
                                    if (item.getImage() != null && item.getVideo() != null) {
                                        videoBean.setVideoImageId(item.getImage().getFileId());
                                        videoBean.setRemoteImageUrl(item.getImage().getFilePath());
                                        videoBean.setVideoId(item.getVideo().getFileId());
                                        videoBean.setRemoteUrl(item.getVideo().getFilePath());
                                        temp.add(new PublishBean<>(3, videoBean));
                                    }
                                    break;

                            }
                        }

                        // Replaces the initial empty text block at position 0 with the restored
                        // blocks, so a draft holding text then an image gives text, image, then
                        // the fixed blocks; with nothing restored the empty text block stays.
                        if (temp.size() > 0) {
                            publishAdapter.removeAt(0);
                            publishAdapter.addData(0, temp);
                        }
                    }
                } else {
                    RxToast.info("草稿箱数据恢复失败！");
                }

            } else if (resource.status == Status.ERROR) { // 错误
                dismissDialog();
                if (resource.message != null && !TextUtils.isEmpty(resource.message)) {
                    RxToast.info(resource.message);
                }
            }
        });

        // Licence text loaded: show it for acceptance; a failure finishes the activity.
        vm.licenceLD.observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                dismissDialog();
                showLicenceDialog(resource.data);
            } else if (resource.status == Status.ERROR) {
                dismissDialog();
                finish();
            }
        });

        // A read status of -1 requests the licence text and keeps the loading dialog up until
        // licenceLD dismisses it; any other status sets the static flag and lets the user stay. A
        // null body or an error finishes the activity.
        vm.readStatusLD.observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                if (resource.data != null) {
                    if (resource.data.getReadStatus() == -1) {
                        vm.getGetLicence();
                    } else {
                        C.hasReadLicence = true;
                        dismissDialog();
                    }
                } else {
                    dismissDialog();
                    finish();
                }
            } else if (resource.status == Status.ERROR) {
                dismissDialog();
                finish();
            }
        });

        // The server has recorded acceptance: set the flag and close the licence dialog, which
        // stayed open after confirm.
        vm.markLicenceStatusReadLD.observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                dismissDialog();
                C.hasReadLicence = true;
                if (licenceDialog != null) {
                    licenceDialog.dismiss();
                }
            } else if (resource.status == Status.ERROR) {
                dismissDialog();
                finish();
            }
        });
    }

    /**
     * Builds the starting list: a text block (preloaded with case headings for type 115), a vote
     * block for type 116, then topic, @ and circle blocks. For type 116 the positions are text 0,
     * vote 1, topic 2, @ 3, circle 4. Text, image and video blocks are later inserted right after
     * the block whose tool was clicked.
     */
    private void initRecyclerView() {
        List<PublishBean<?>> data = new ArrayList<>();
        String tip = null;
        if (postType == 115) {
            tip = "患者性别：\n\n患者年龄：\n\n简要病史：\n\n体格检查：\n\n辅助检查：\n\n临床诊断：\n\n治疗经过：";
        }
        data.add(new PublishBean<>(1, new CharacterBean(tip))); // 初始化一个文字编辑框
        if (postType == 116) {
            // The vote starts as permanent (box checked), so no start or end time is required
            // until the user unchecks it.
            VoteLocalBean voteLocalBean = new VoteLocalBean(1);
            voteLocalBean.setHasChecked(true);
            data.add(new PublishBean<>(8, voteLocalBean)); //投票
        }
        data.add(new PublishBean<>(5, new TopicBean(topics))); // 话题
        data.add(new PublishBean<>(6, null)); // @医生
        data.add(new PublishBean<>(7, null)); // 圈子
        publishAdapter = new PublishAdapter(data);

        // Each tool view carries its block's adapter position as a string tag; newPosition is the
        // slot right below that block, where inserted text, images and videos go.
        publishAdapter.setToolsOnClickListener(v -> { // 监听item内控件的点击事件
            int position = Integer.parseInt(v.getTag().toString());
            int newPosition = position + 1;
            // A local file is previewed before a remote URL, so a freshly picked image shows from
            // disk; a block with neither does nothing.
            if (v.getId() == R.id.iv_image) { // 点击图片
                ImageBean imageBean = (ImageBean) publishAdapter.getData().get(position).getData();
                if (imageBean != null && imageBean.getLocalSrc() != null) {
                    new PictureSelectionModel(PictureSelector.create(this), PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .theme(com.wl.pluto.arch.R.style.picture_WeChat_style)// 主题样式设置
                            .openExternalPreview(0, new ArrayList<LocalMedia>() {{
                                LocalMedia localMedia = new LocalMedia();
                                localMedia.setPath(imageBean.getLocalSrc());
                                add(localMedia);
                            }});
                } else if (imageBean != null && imageBean.getRemoteUrl() != null) {
                    new PictureSelectionModel(PictureSelector.create(this), PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .theme(com.wl.pluto.arch.R.style.picture_WeChat_style)// 主题样式设置
                            .openExternalPreview(0, new ArrayList<LocalMedia>() {{
                                LocalMedia localMedia = new LocalMedia();
                                localMedia.setPath(imageBean.getRemoteUrl());
                                add(localMedia);
                            }});
                }

            } else if (v.getId() == R.id.iv_video_image) { // 点击了视频的预览图
                // Previews the compressed copy once resampleMp4 has produced it, otherwise the
                // uploaded URL; a video with neither does nothing.
                VideoBean videoBean = (VideoBean) publishAdapter.getData().get(position).getData();
                if (videoBean != null && videoBean.getLocalResampleSrc() != null) {
                    new PictureSelectionModel(PictureSelector.create(this), PictureMimeType.ofVideo())
                            .theme(com.wl.pluto.arch.R.style.picture_WeChat_style)// 主题样式设置
                            .isPreviewVideo(true)
                            .externalPictureVideo(videoBean.getLocalResampleSrc());
                } else if (videoBean != null && videoBean.getRemoteUrl() != null) {
                    new PictureSelectionModel(PictureSelector.create(this), PictureMimeType.ofVideo())
                            .theme(com.wl.pluto.arch.R.style.picture_WeChat_style)// 主题样式设置
                            .isPreviewVideo(true)
                            .externalPictureVideo(videoBean.getRemoteUrl());
                }
            } else if (v.getId() == R.id.tv_character) { // 点击插入一段文字
                // Limits count all blocks of a type across the whole post: at most 20 text, 10
                // image and 5 video blocks; reaching a limit toasts and inserts nothing.
                int count = 0;
                for (PublishBean item : publishAdapter.getData()) {
                    if (item.getItemType() == 1) {
                        count++;
                    }
                }
                if (count >= 20) {
                    RxToast.info("最多填写20段文字");
                    return;
                }
                publishAdapter.addData(newPosition, new PublishBean<>(1, new CharacterBean(null))); // 添加一个文字编辑框
                publishAdapter.notifyDataSetChanged();
                rvContent.smoothScrollToPosition(newPosition);

            } else if (v.getId() == R.id.tv_image) { // 点击插入一张图片
                int count = 0;
                for (PublishBean item : publishAdapter.getData()) {
                    if (item.getItemType() == 2) {
                        count++;
                    }
                }
                if (count >= 10) {
                    RxToast.info("最多上传10张图片");
                    return;
                }
                // The bundle carries the type and clicked position through the picker to
                // onSelectImageCallback, which inserts the uploaded image below that position.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
                bundle.putInt("adapterPosition", position);
                onOpenPhoto(false, bundle);
            } else if (v.getId() == R.id.tv_video) { // 点击插入一段视频
                int count = 0;
                for (PublishBean item : publishAdapter.getData()) {
                    if (item.getItemType() == 3) {
                        count++;
                    }
                }
                if (count >= 5) {
                    RxToast.info("最多上传5段视频");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putInt("type", 3);
                bundle.putInt("adapterPosition", position);
                onOpenVideo(bundle);
            } else if (v.getId() == R.id.tv_topic) { // 点击话题
                // Topic, @ and circle pickers each get the current selection and return a
                // replacement that onActivityResult writes into the matching block.
                Intent intent = new Intent(this, EditTopicActivity.class);
                intent.putParcelableArrayListExtra("topics", topics);
                startActivityForResult(intent, REQUEST_CODE_ADD_TOPIC);

            } else if (v.getId() == R.id.tv_at_user) {
                Intent intent = new Intent(this, AddDoctorActivity.class);
                intent.putParcelableArrayListExtra("doctors", openDoctors);
                startActivityForResult(intent, REQUEST_CODE_ADD_DOCTOR);
            } else if (v.getId() == R.id.tv_target_name) {
                Intent intent = new Intent(this, SelectCircleActivity.class);
                intent.putExtra("selectedCircle", selectedCircle);
                startActivityForResult(intent, REQUEST_CODE_ADD_CIRCLE);
            } else if (v.getId() == R.id.tv_vote_setting_most) {//选择投票数
                showSelect(position);
            } else if (v.getId() == R.id.tv_begin) {//选择开始时间
                selectActionDate(position, 0);
            } else if (v.getId() == R.id.tv_end) {//选择结束时间
                selectActionDate(position, 1);
            } else if (v.getId() == R.id.cb_time_setting) {
                PublishBean publishBean = publishAdapter.getItem(position);
                if (publishBean != null) {
                    VoteLocalBean voteLocalBean = (VoteLocalBean) publishBean.getData();
                    voteLocalBean.setHasChecked(!voteLocalBean.isHasChecked());
                    if (voteLocalBean.isHasChecked()) {
                        voteLocalBean.setBeginTime(null);
                        voteLocalBean.setEndTime(null);
                    }
                    publishAdapter.notifyItemChanged(position);
                    publishAdapter.notifyDataSetChanged();
                }
            }
        });

        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setAdapter(publishAdapter);
    }

    /**
     * Both preview and save are gated by checkPublish; Utils.isFastDoubleClick drops rapid repeat
     * taps so a double tap does not send two requests.
     */
    @OnClick({R2.id.iv_back, R2.id.btn_save, R2.id.btn_preview})
    public void onClick(View view) {
        if (null == view) {
            return;
        }
        if (Utils.isFastDoubleClick()) {
            return;
        }
        if (view.getId() == R.id.iv_back) {
            onBackPressed(); // 返回
        } else if (view.getId() == R.id.btn_preview) {
            if (checkPublish()) {
                preview();
            }
        } else if (view.getId() == R.id.btn_save) {
            if (checkPublish()) {
                publish(); // 发布文章到服务器
            }
        }
    }

    /**
     * Returns false after showing the first failed rule, in this order: title, text blocks, any
     * content, circle, then vote rules. The title is trimmed and needs at least 4 characters, so
     * "abc" gives 标题太短.
     */
    private boolean checkPublish() {
        if (TextUtils.isEmpty(etTitle.getText().toString().trim())) {
            RxToast.info("请填写标题");
            return false;
        } else if (etTitle.getText().toString().trim().length() < 4) {
            RxToast.info("标题太短");
            return false;
        }

        // The vote block is found first so its checks can run after the content and circle checks.
        boolean isContain = false; // 判定发布的帖子是否包含内容
        VoteLocalBean voteLocalBean = null;
        boolean isHasVoteItem = false;
        for (PublishBean item : publishAdapter.getData()) {
            if (item.getItemType() == 8) {
                isHasVoteItem = true;
                voteLocalBean = (VoteLocalBean) item.getData();
                break;
            }
        }
        // Any text, image or video block counts as content, but one blank text block fails the
        // whole check even when images are present.
        for (PublishBean publishBean : publishAdapter.getData()) { // 检测是否包含空的文字内容，或者没有任何发布内容，不能发布一篇空帖
            if (publishBean.getItemType() == 1 || publishBean.getItemType() == 2
                    || publishBean.getItemType() == 3) { // 检测是否在发布一篇空帖
                isContain = true;
            }

            if (publishBean.getItemType() == 1) { // 检测是否包含空的文字内容
                if (TextUtils.isEmpty(((CharacterBean) publishBean.getData()).getCharacter().trim())) { // 如果其中一个文字块为空，不能发布
                    RxToast.info("文字内容不能为空");
                    return false;
                }
            }
        }

        if (!isContain) { // 如果发布了一篇空帖...(只有一个标题，没有其他任何内容)
            RxToast.info("请添加帖子内容");
            return false;
        }

        // Stops at the first circle block; a missing data object or an empty moments id blocks
        // publishing.
        for (PublishBean publishBean : publishAdapter.getData()) { // 判断有无圈子
            if (publishBean.getItemType() == 7) {
                CircleBean circleBean = (CircleBean) publishBean.getData();
                if (circleBean == null || TextUtils.isEmpty(circleBean.getMomentsId())) { // 没有选择圈子，不能发布
                    RxToast.info("请选择圈子");
                    return false;
                }
                break;
            }
        }

        if (isHasVoteItem) { //判断投票贴内容
            // A vote needs a chosen max count and at least two options.
            if (voteLocalBean == null || voteLocalBean.getMaxSelectNum() == 0 || voteLocalBean.getItems().size() < 2) {
                Toast.makeText(this, "请填写选项内容", Toast.LENGTH_SHORT).show();
                return false;
            }

            boolean emptyVoteItem = false;
            boolean voteItemLengthLimit = false;
            // Options are checked in list order and the first blank or one-character option (after
            // trimming) stops the loop, e.g. ["好的", "a"] fails on length.
            for (String item : voteLocalBean.getItems()) {
                if (TextUtils.isEmpty(item) || TextUtils.isEmpty(item.trim())) {
                    emptyVoteItem = true;
                    break;
                }

                if (item.trim().length() < 2) {
                    voteItemLengthLimit = true;
                    break;
                }
            }

            if (emptyVoteItem) {
                Toast.makeText(this, "请填写选项内容", Toast.LENGTH_SHORT).show();
                return false;
            }

            if (voteItemLengthLimit) {
                Toast.makeText(this, "投票项不少于2字", Toast.LENGTH_SHORT).show();
                return false;
            }

            // Duplicates are found by comparing set and list sizes on the untrimmed strings, so
            // ["赞成", "赞成"] fails while "赞成" and "赞成 " count as different.
            HashSet h = new HashSet(voteLocalBean.getItems());
            if (h.size() != voteLocalBean.getItems().size()) {
                Toast.makeText(this, "投票项不能重复，请重新填写", Toast.LENGTH_SHORT).show();
                return false;
            }

            // Times are required only when the permanent box is unchecked. They are parsed with
            // the same pattern selectActionDate writes, and a parse failure toasts a generic
            // error.
            if (!voteLocalBean.isHasChecked()) { // 没有选中永久有效的复选框
                if (TextUtils.isEmpty(voteLocalBean.getBeginTime())) {
                    Toast.makeText(this, "请选择活动开始时间", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (TextUtils.isEmpty(voteLocalBean.getEndTime())) {
                    Toast.makeText(this, "请选择活动结束时间", Toast.LENGTH_SHORT).show();
                    return false;
                }

                long beginTime;
                long endTime;
                try {
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                    Date beginDate = formatter.parse(voteLocalBean.getBeginTime());
                    beginTime = beginDate.getTime();

                    Date endDate = formatter.parse(voteLocalBean.getEndTime());
                    endTime = endDate.getTime();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this, "时间选择有误！", Toast.LENGTH_SHORT).show();
                    return false;
                }

                // Start must be strictly after the current time at check time and end strictly
                // after start; equal times fail.
                if (beginTime <= System.currentTimeMillis()) {
                    Toast.makeText(this, "活动开始时间必须大于当前时间", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (endTime <= beginTime) {
                    Toast.makeText(this, "活动结束时间必须大于开始时间", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Copies the current request into draftRequestBean, saves or updates the draft, and opens the
     * preview from the observer once the server answers.
     */
    private void preview() {
        PublishRequestBean req = this.castLocalToReq();
        if (draftRequestBean == null) {
            draftRequestBean = new DraftRequestBean();
            draftRequestBean.setDraftId(draftId);
        }
        draftRequestBean.setContentList(req.getContentList());
        draftRequestBean.setMomentsId(req.getMomentsId());
        draftRequestBean.setPostAtList(req.getPostAtList());
        draftRequestBean.setPostTopicList(req.getPostTopicList());
        draftRequestBean.setPostType(req.getPostType());
        draftRequestBean.setTitle(req.getTitle());
        draftRequestBean.setVoteRequest(req.getVoteRequest());
        draftRequestBean.setPostAtForLocal(req.getPostAtForLocal());

        // A null draft id means the draft has never been saved; the id returned by the save is
        // stored on draftRequestBean so the next preview takes the update branch.
        if (draftRequestBean.getDraftId() == null) { // 保存草稿
            // hasObservers keeps repeated previews from stacking observers that would each open
            // the preview again.
            if (!vm.saveDraftLD.hasObservers()) {
                vm.saveDraftLD.observe(this, resource -> {
                    if (resource.status == Status.SUCCESS) { // 成功
                        draftRequestBean.setDraftId(resource.data);
                        dismissDialog(); // 关闭等待框
                        // The request is rebuilt here from the list as it is when the server
                        // answers, and the saved id goes to the preview as its own extra.
                        gotoPreview(this.castLocalToReq(), draftRequestBean.getDraftId());
                    } else if (resource.status == Status.ERROR) { // 失败
                        dismissDialog(); // 关闭等待框
                        if (resource.message != null && !TextUtils.isEmpty(resource.message)) {
                            RxToast.info(resource.message);
                        }
                    }
                });
            }
            showLoadingDialog("保存中…", false);
            vm.saveDraft(draftRequestBean);

        } else { // 更新草稿
            if (!vm.updateDraftLD.hasObservers()) {
                vm.updateDraftLD.observe(this, resource -> {
                    if (resource.status == Status.SUCCESS) { // 成功
                        dismissDialog(); // 关闭等待框
                        gotoPreview(this.castLocalToReq(), draftRequestBean.getDraftId());
                    } else if (resource.status == Status.ERROR) { // 失败
                        dismissDialog(); // 关闭等待框
                    }
                });
            }
            showLoadingDialog("保存中…", false);
            vm.updateDraft(draftRequestBean);
        }
    }

    /**
     * The preview screen receives the full request and the draft id; if it publishes and returns
     * an id, onActivityResult routes it to publishSuccess.
     */
    private void gotoPreview(PublishRequestBean req, String draftID) {
        Intent intent = new Intent(this, ArticleDetailActivity.class);
        intent.putExtra("publish", req);
        intent.putExtra("draftId", draftID);
        startActivityForResult(intent, REQUEST_PREVIEW);
    }


    /**
     * 发布帖子到服务器；
     */
    public void publish() {
        // No draft step here: the request is built from the list as it is now, and the result
        // comes back in publishLD, observed in initData.
        showLoadingDialog("发布中…", false);
        PublishRequestBean publishRequestBean = this.castLocalToReq();
        vm.publish(publishRequestBean);
    }

    /**
     * Offers one choice per vote option, labelled 1项, 2项 and so on; the bottom sheet index is zero
     * based, so with three options picking 2项 (which = 1) sets a max of 2. With no vote block
     * count stays 0 and the sheet is empty.
     */
    private void showSelect(int pos) {
        int count = 0;
        for (PublishBean item : publishAdapter.getData()) {
            if (item.getItemType() == 8) {
                VoteLocalBean voteBean = (VoteLocalBean) item.getData();
                count = voteBean.getItems().size();
                break;
            }
        }

        DialogModel dialogModel = new DialogModel();
        dialogModel.setItems(new String[count]);
        for (int i = 0; i < count; i++) {
            dialogModel.getItems()[i] = (i + 1) + "项";
        }

        showBottomSheet(dialogModel, (v, which, text) -> {
            VoteLocalBean voteLocalBean = (VoteLocalBean) publishAdapter.getData().get(pos).getData();
            voteLocalBean.setMaxSelectNum(which + 1);
            publishAdapter.notifyItemChanged(pos);
            publishAdapter.notifyDataSetChanged();
        });

    }

    /**
     * 选择时间
     */
    private void selectActionDate(int pos, int beginOrEnd) {
        // Picker range runs from the current minute to the same day and time in December ten years
        // later; month is turned one-based and back, and 11 is December in Calendar's zero-based
        // months.
        Calendar currentDate = Calendar.getInstance();
        int year = currentDate.get(Calendar.YEAR);
        int month = currentDate.get(Calendar.MONTH) + 1;
        int day = currentDate.get(Calendar.DAY_OF_MONTH);
        int hour = currentDate.get(Calendar.HOUR_OF_DAY);
        int minute = currentDate.get(Calendar.MINUTE);
        Calendar startDate = Calendar.getInstance();//起始日期
        Calendar endDate = Calendar.getInstance();//终止日期
        startDate.set(year, month - 1, day, hour, minute);
        endDate.set(year + 10, 11, day, hour, minute);
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(this, (date, v) -> {
            // Seconds are cleared and the date formatted with the pattern checkPublish parses; the
            // text goes to begin time when beginOrEnd is 0 and end time when it is 1.
            date.setSeconds(0);

            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            String beginTime = format.format(date);
            VoteLocalBean voteLocalBean = (VoteLocalBean) publishAdapter.getData().get(pos).getData();
            if (beginOrEnd == 0) {
                voteLocalBean.setBeginTime(beginTime);
            } else if (beginOrEnd == 1) {
                voteLocalBean.setEndTime(beginTime);
            }

            publishAdapter.notifyItemChanged(pos);
            publishAdapter.notifyDataSetChanged();
        });
        // Shows year, month, day, hour and minute wheels with the seconds wheel off.
        timePickerBuilder.setType(new boolean[]{true, true, true, true, true, false});
        TimePickerView pvTime = timePickerBuilder.setCancelText("取消")
                .setSubmitText("确认")
                .setContentTextSize(14)
                .setTitleSize(17)
                .setTitleText("选择日期")
                .setTitleBgColor(0xFFFFFFFF)
                .setBgColor(0xFFFFFFFF)
                .setRangDate(startDate, endDate)// 起始终止年月日设定
                .isCyclic(false)
                .setTextColorCenter(getResources().getColor(R.color.text_title))
                .setTextColorOut(getResources().getColor(R.color.text_gray))
                .setDividerColor(getResources().getColor(R.color.bg_search_button_bound))
                .setTitleColor(getResources().getColor(R.color.text_title))
                .setSubmitColor(getResources().getColor(R.color.text_button_ensure))
                .setItemVisibleCount(5)
                .setDividerType(WheelView.DividerType.WRAP)
                .isAlphaGradient(true)
                .setLineSpacingMultiplier(3)
                .setCancelColor(getResources().getColor(R.color.text_button_cancel))
                .setDate(selectData)
                .build();
        pvTime.show();
    }

    /**
     * Initial wheel position for both pickers, set when the activity is created; nothing here
     * updates it after a pick.
     */
    private final Calendar selectData = Calendar.getInstance();

    /**
     * Handles picks only with type 2 in the bundle. Images over 10 MiB (10 × 1024 × 1024 = 10 485
     * 760 bytes) are rejected; otherwise a signature is fetched, the file is uploaded, and only
     * after success is the block inserted below the clicked position.
     */
    @Override
    public void onSelectImageCallback(String path, Bundle bundle) {
        if (bundle == null) {
            return;
        }

        if (bundle.getInt("type", -1) == 2) { // 图片回调
            int position = bundle.getInt("adapterPosition");
            ImageBean imageBean = new ImageBean();
            imageBean.setLocalSrc(path);

            File f = new File(path);
            if (f.exists() && f.isFile() && f.length() > (1024 * 1024 * 10)) {
                RxToast.info("请上传小于或等于10M的图片");
                return;
            }

            showLoadingDialog("上传中...", false);
            // The object name is the text after the last slash, e.g. /sdcard/DCIM/a.jpg gives
            // a.jpg.
            String imgName = imageBean.getLocalSrc().substring(imageBean.getLocalSrc().lastIndexOf("/") + 1); // 截取文件名
            vm.getOSSSignatureWithoutSSLD(100001, imgName).observe(this, resource -> { // 获取阿里云秘钥

                if (resource.status == Status.SUCCESS) { // 秘钥获取成功
                    if (resource.data != null) {
                        Log.i("上传图片", "fileId=" + resource.data.getFileId());
                        // On success the adapter is changed inside runOnUiThread, so the list is
                        // only touched on the main thread.
                        AliOSSUtil.getInstance().upload(PublishActivity.this, resource.data, imageBean.getLocalSrc(), new AliOSSUtil.OnUploadResultListener() {
                            @Override
                            public void onSuccess(String remotePath, String fileId) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        dismissDialog(); // 关闭等待框
                                        Log.d("上传图片", "remotePath=" + remotePath + "，fileId=" + fileId + ",getLocalSrc()=" + imageBean.getLocalSrc());
                                        imageBean.setRemoteUrl(remotePath);
                                        imageBean.setFileId(fileId);
                                        int newPosition = position + 1;
                                        publishAdapter.addData(newPosition, new PublishBean<>(2, imageBean));
                                        publishAdapter.notifyItemChanged(0, "111");
                                        publishAdapter.notifyDataSetChanged();
                                        RxLogTool.i("上传图片", "图片上传完成，更新列表界面");
                                        rvContent.smoothScrollToPosition(newPosition);
                                    }
                                });
                            }

                            @Override
                            public void onFailed(String throwable) {
                                Toast.makeText(PublishActivity.this, throwable, Toast.LENGTH_SHORT).show(); // 提示上传失败
                                dismissDialog(); // 关闭等待框
                            }
                        });
                    } else {
                        dismissDialog();
                        Toast.makeText(PublishActivity.this, "数据为空！", Toast.LENGTH_SHORT).show();
                    }

                } else if (resource.status == Status.ERROR) { // 秘钥获取失败
                    dismissDialog();
                    Toast.makeText(PublishActivity.this, TextUtils.isEmpty(resource.message)? "网络不给力！":resource.message, Toast.LENGTH_SHORT).show();
                }

            });
        }
    }

    /**
     * Only mp4 picks are accepted, checked before the type. The block is inserted below the
     * clicked position at once with the local path, then resampleMp4 compresses and uploads it and
     * fills the ids into the same VideoBean.
     */
    @Override
    public void onSelectVideoCallback(LocalMedia videoMedia, Bundle extras) {
        if (extras != null) {
            {
                if (!videoMedia.getMimeType().equals("video/mp4")) {
                    RxToast.info("暂不支持该视频格式！");
                    return;
                }
            }

            if (extras.getInt("type", -1) == 3) { // 视频
                int position = extras.getInt("adapterPosition");
                int newPosition = position + 1;
                VideoBean videoBean = new VideoBean();
                // Path fallback order: the Android Q copy first, then the real path, then the
                // plain path.
                String path = videoMedia.getAndroidQToPath(); // 优先取此路径
                String path2 = videoMedia.getPath(); // 其他手机需要去此路径
                String path3 = videoMedia.getRealPath();
                if (TextUtils.isEmpty(path)) {
                    if (TextUtils.isEmpty(path3)) {
                        path = path2;
                    } else {
                        path = path3;
                    }
                }
                videoBean.setLocalSrc(path);
                PublishBean<VideoBean> publishBean = new PublishBean<>(3, videoBean);
                publishAdapter.addData(newPosition, publishBean);
                publishAdapter.notifyItemChanged(0);
                publishAdapter.notifyDataSetChanged();
                rvContent.smoothScrollToPosition(newPosition);

                resampleMp4(publishBean);
            }
        }
    }

    /**
     * Runs the video through a chain of stages, each setting its loading text on the main thread
     * and doing file or network work on the io scheduler: compress, grab a cover frame, get a
     * cover signature, upload the cover, get a video signature, upload the video. An error at any
     * stage skips the rest and reaches the final error handler.
     */
    private void resampleMp4(PublishBean<VideoBean> publishBean) { // 视频转码
        Flowable.just(publishBean)
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(subscription -> showLoadingDialog("压缩中…", false))
                .observeOn(Schedulers.io())
                .map(p -> {
                    String src = p.getData().getLocalSrc();
                    File file = new File(src);
                    String parent = file.getParent();
                    // The compressed file sits next to the source, named ZHONGSHEN_ plus a
                    // yyyyMMdd_HHmmss timestamp and .mp4.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault());// 用来给当前日期 进行格式化
                    String format = sdf.format(new Date());
                    String dst = parent + File.separator + "ZHONGSHEN_" + format + ".mp4";
                    MediaMetadataRetriever media = new MediaMetadataRetriever(); // 创建MediaMetadataRetriever对象
                    media.setDataSource(src);
                    int width = Integer.parseInt(media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                    int height = Integer.parseInt(media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
                    Integer.parseInt(media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE));
                    // Halves both dimensions and sets the bitrate to 4 × 1024 × 1024 = 4 194 304;
                    // a 1920×1080 source becomes 960×540. process() blocks the io thread until the
                    // file is written.
                    VideoProcessor.processor(this)
                            .input(src)
                            .output(dst)
                            .outWidth(width / 2)
                            .outHeight(height / 2)
                            .bitrate(1024 * 1024 * 4)
                            .progressListener(useTimeSecond -> {
                                Log.d("tag", "压缩百分比：" + useTimeSecond);
                            })
                            .process();
                    p.getData().setLocalResampleSrc(dst);
                    return p;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(p -> showLoadingDialog("获取封面中…", false))
                .observeOn(Schedulers.io())
                .flatMap(p -> Flowable.create((FlowableEmitter<PublishBean<VideoBean>> emitter ) -> {
                    MediaMetadataRetriever media = new MediaMetadataRetriever();
                    media.setDataSource(p.getData().getLocalResampleSrc());
                    Bitmap frameAtTime = media.getFrameAtTime();
                    String parent = new File(p.getData().getLocalSrc()).getParent();
                    File file = new File(parent, "temp1.png");
                    file.createNewFile();
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    frameAtTime.compress(Bitmap.CompressFormat.PNG, 0, baos);
                    byte[] bytes = baos.toByteArray();
                    FileOutputStream fos = new FileOutputStream(file);
                    fos.write(bytes);
                    p.getData().setLocalSrc(file.getAbsolutePath());
                    emitter.onNext(p);
                    emitter.onComplete();
                }, BackpressureStrategy.LATEST)).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(o -> showLoadingDialog("准备上传封面…", false))
                .flatMap(p -> Flowable.create((FlowableEmitter<OSSSignatureBean> emitter) -> {
                    MediaMetadataRetriever media = new MediaMetadataRetriever();
                    media.setDataSource(publishBean.getData().getLocalResampleSrc());

                    int duration = Integer.parseInt(media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                    vm.getOSSSignatureWithoutSSLD(100001, duration / 1000, "temp1.png").observe(this, resource -> {
                        if (resource.status == Status.SUCCESS) {
                            if (resource.data == null) {
                                emitter.onError(new Throwable("获取鉴权失败！"));
                            } else {
                                Log.i("上传头图", "fileId=" + resource.data.getFileId());
                                emitter.onNext(resource.data);
                                emitter.onComplete();
                            }
                        } else if (resource.status == Status.ERROR) {
                            emitter.onError(new Throwable("获取鉴权失败！"));
                        }
                    });
                }, BackpressureStrategy.LATEST)).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(o -> showLoadingDialog("上传封面中…", false))
                .flatMap(p -> Flowable.create((FlowableEmitter<Boolean> emitter) -> {
                    AliOSSUtil.getInstance().upload(PublishActivity.this, p, publishBean.getData().getLocalSrc(), new AliOSSUtil.OnUploadResultListener() {
                        @Override
                        public void onSuccess(String remotePath, String fileId) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    dismissDialog(); // 关闭等待框
                                    Log.d("上传头图", "remotePath=" + remotePath + "，fileId=" + fileId + "，getLocalSrc()=" + publishBean.getData().getLocalSrc());
                                    publishBean.getData().setVideoImageId(fileId);
                                    publishBean.getData().setRemoteImageUrl(remotePath);
                                    emitter.onNext(true);
                                    emitter.onComplete();
                                }
                            });
                        }

                        @Override
                        public void onFailed(String throwable) {
                            emitter.onError(new Throwable(throwable));
                            dismissDialog(); // 关闭等待框
                        }
                    });
                }, BackpressureStrategy.LATEST))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(b -> showLoadingDialog("准备上传视频…", false))
                .flatMap(p -> Flowable.create((FlowableEmitter<OSSSignatureBean> emitter) -> { // 获取视频上传签名
                    String imgName = publishBean.getData().getLocalResampleSrc().substring(publishBean.getData().getLocalResampleSrc().lastIndexOf("/") + 1); // 截取文件名
                    MediaMetadataRetriever media = new MediaMetadataRetriever();
                    media.setDataSource(publishBean.getData().getLocalResampleSrc());

                    int duration = Integer.parseInt(media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                    vm.getOSSSignatureWithoutSSLD(200001, duration / 1000, imgName).observe(this, resource -> { // 获取阿里云秘钥
                        if (resource.status == Status.SUCCESS) {
                            if (resource.data == null) {
                                emitter.onError(new Throwable("获取鉴权失败！"));
                            } else {
                                Log.i("上传视频", "fileId=" + resource.data.getFileId());
                                emitter.onNext(resource.data);
                                emitter.onComplete();
                            }
                        } else if (resource.status == Status.ERROR) {
                            emitter.onError(new Throwable("获取鉴权失败！"));
                        }
                    });
                }, BackpressureStrategy.LATEST))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(p -> showLoadingDialog("上传视频中…", false))
                .flatMap(p -> Flowable.create((FlowableEmitter<Boolean> emitter) -> { // 上传视频到服务器

                    // Size is checked on the resampled file, after compression. The 200 MiB limit
                    // is 209 715 200 bytes. A larger file removes the video block from the list
                    // and ends the chain through the final error handler.
                    File f = new File(publishBean.getData().getLocalResampleSrc());
                    if (f.exists() && f.isFile() && f.length() > (1024 * 1024 * 200)) {
                        publishAdapter.getData().remove(publishBean);
                        publishAdapter.notifyDataSetChanged();
                        emitter.onError(new Throwable("请上传小于或等于200M的视频"));
                        return;
                    }

                    // Uploads the compressed file, not the original pick; success stores the video
                    // id and URL that castLocalToReq sends for the video block.
                    AliOSSUtil.getInstance().upload(PublishActivity.this, p, publishBean.getData().getLocalResampleSrc(), new AliOSSUtil.OnUploadResultListener() {
                        @Override
                        public void onSuccess(String remotePath, String fileId) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Log.d("上传视频", "remotePath=" + remotePath + "，fileId=" + fileId);
                                    publishBean.getData().setVideoId(fileId);
                                    publishBean.getData().setRemoteUrl(remotePath); // 视频链接
                                    emitter.onNext(true);
                                    emitter.onComplete();
                                }
                            });
                        }

                        @Override
                        public void onFailed(String throwable) {
                            emitter.onError(new Throwable(throwable));
                        }
                    });
                }, BackpressureStrategy.LATEST))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(p -> {
                    dismissDialog();
                    Toast.makeText(PublishActivity.this, "上传成功！", Toast.LENGTH_SHORT).show(); // 提示上传成功
                }, throwable -> {
                    dismissDialog();
                    Toast.makeText(PublishActivity.this, throwable.getMessage(), Toast.LENGTH_SHORT).show(); // 提示上传失败
                });
    }

    /**
     * Ignores cancelled results. Each branch finds its fixed block by type and replaces it through
     * setData with a new PublishBean so the adapter refreshes that row.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        PublishBean publishBean = null;
        if (requestCode == REQUEST_CODE_ADD_TOPIC) {
            // topics now points at the returned list, and setTopics relinks the topic block to it
            // so both refer to the same object again.
            topics = data.getParcelableArrayListExtra("topics"); // 获取选择到的话题列表
            int index = -1;
            for (int i = publishAdapter.getData().size() - 1; i >= 0; i--) {
                if (publishAdapter.getData().get(i).getItemType() == 5) {
                    publishBean = publishAdapter.getData().get(i); // 在发布列表中取出"话题item"
                    index = i;
                    break;
                }
            }

            TopicBean topicBean = publishBean == null ? null : (TopicBean) publishBean.getData(); // 获取出话题item的可变内容：数据（这里是一个话题列表）
            if (topicBean != null && index != -1) {
                topicBean.setTopics(topics); // 将新增的话题列表刷新到话题item的内容中

                publishAdapter.setData(index, new PublishBean<>(5, topicBean));
            } else {
                publishAdapter.setData(index, new PublishBean<>(5, null));
            }

        } else if (requestCode == REQUEST_CODE_ADD_DOCTOR) {
            // An @ block with no data yet gets a new AtUserBean, so the first selection still
            // lands in the list.
            openDoctors = data.getParcelableArrayListExtra("doctors"); // 获取选择到的医生列表
            AtUserBean atUserBean = null;
            int index = -1;
            for (int i = publishAdapter.getData().size() - 1; i >= 0; i--) {
                if (publishAdapter.getData().get(i).getItemType() == 6) {
                    publishBean = publishAdapter.getData().get(i); // 在发布列表中取出"@用户item"
                    index = i;
                    atUserBean = (AtUserBean) publishBean.getData();
                    if (atUserBean == null) {
                        atUserBean = new AtUserBean();
                    }
                    break;
                }
            }

            if (atUserBean != null && index != -1) {
                atUserBean.setUsers(openDoctors);

                publishAdapter.setData(index, new PublishBean<>(6, atUserBean));
            }
        } else if (requestCode == REQUEST_CODE_ADD_CIRCLE) {
            // A null result leaves the circle block as it was.
            selectedCircle = data.getParcelableExtra("selectedCircle"); // 获取选择的圈子

            if (selectedCircle != null) {
                int index = -1;
                for (int i = publishAdapter.getData().size() - 1; i >= 0; i--) {
                    if (publishAdapter.getData().get(i).getItemType() == 7) {
                        index = i;
                        break;
                    }
                }

                if (index != -1) {
                    publishAdapter.setData(index, new PublishBean<>(7, selectedCircle));
                }
            }
        } else if (requestCode == REQUEST_PREVIEW) {
            // The preview screen returns an id once it has published; an empty id leaves the user
            // editing.
            String id = data.getStringExtra("id");
            if (!TextUtils.isEmpty(id)) {
                publishSuccess(id);
            }
        }
    }

    /**
     * 将本地内容转化为发送请求
     */
    public PublishRequestBean castLocalToReq() {
        // Walks the blocks in list order, so content entries keep the on-screen order of text,
        // image and video. Images send their file id, videos send the cover id plus the video id,
        // and remote URLs and the circle name ride along for the preview screen. The topic, @,
        // circle and vote blocks each set their own request fields.
        PublishRequestBean req = new PublishRequestBean();
        req.setTimeDesc(this.timeDesc);
        req.setDraftId(this.draftId);
        req.setTitle(etTitle.getText().toString());
        req.setContentList(new ArrayList<>());
        req.setPostAtList(new ArrayList<>());
        req.setPostType(this.postType);
        for (PublishBean publishBean : publishAdapter.getData()) {
            if (publishBean.getItemType() == 1) { // 文字
                CharacterBean characterBean = (CharacterBean) publishBean.getData();
                req.getContentList().add(new ContentRequestBean(characterBean.getCharacter(), 1, null));

            } else if (publishBean.getItemType() == 2) { // 图片
                ImageBean imageBean = (ImageBean) publishBean.getData();
                ContentRequestBean contentRequestBean = new ContentRequestBean(imageBean.getFileId(), 2, null);
                contentRequestBean.setRemoteImageURLForPreview(imageBean.getRemoteUrl());
                req.getContentList().add(contentRequestBean);

            } else if (publishBean.getItemType() == 3) { // 视频
                VideoBean videoBean = (VideoBean) publishBean.getData();
                ContentRequestBean contentRequestBean = new ContentRequestBean(videoBean.getVideoImageId(), 3, videoBean.getVideoId());
                contentRequestBean.setRemoteURLForPreview(videoBean.getRemoteUrl());
                contentRequestBean.setRemoteImageURLForPreview(videoBean.getRemoteImageUrl());
                req.getContentList().add(contentRequestBean);

            } else if (publishBean.getItemType() == 5) { // 话题
                TopicBean topicBean = (TopicBean) publishBean.getData();
                // Only topic ids go into the post's topic list.
                List<String> topicIds = new ArrayList<>();
                for (TopicInListResponseBean item : topicBean.getTopics()) {
                    topicIds.add(item.getTopicId());
                }
                req.setPostTopicList(topicIds);
                req.setPostAtForLocal(topicBean.getTopics());

            } else if (publishBean.getItemType() == 6) { // @用户
                AtUserBean atUserBean = (AtUserBean) publishBean.getData();
                List<PostAtBean> doctors = new ArrayList<>();
                if (atUserBean != null && atUserBean.getUsers() != null) {
                    for (FollowBean2 item : atUserBean.getUsers()) {
                        doctors.add(new PostAtBean(item.getDoctorId(), item.getDoctorName()));
                    }
                }

                req.setPostAtList(doctors);
            } else if (publishBean.getItemType() == 7) { // 圈子
                CircleBean circleBean = (CircleBean) publishBean.getData();
                if (circleBean != null) {
                    req.setMomentsId(circleBean.getMomentsId());
                    req.setMomentsNameForPreview(circleBean.getMomentsName());
                }
            } else if (publishBean.getItemType() == 8) { // 投票贴
                // The vote block's local bean is sent as it is, carrying max select, options and
                // times.
                req.setVoteRequest((VoteLocalBean) publishBean.getData());
            }
        }

        return req;
    }

    /**
     * The loop has no break, so it lands on the first circle block from the top; the choice is
     * also kept in selectedCircle for the circle picker.
     */
    private void fillCircleBean(CircleBean circleBean) { //默认选择圈子
        PublishBean publishBean = null;
        int index = -1;
        for (int i = publishAdapter.getData().size() - 1; i >= 0; i--) {
            if (publishAdapter.getData().get(i).getItemType() == 7) {
                publishBean = publishAdapter.getData().get(i); // 在发布列表中取出"圈子item"
                index = i;
            }
        }

        this.selectedCircle = circleBean;

        publishBean.setData(circleBean);
        publishAdapter.notifyItemChanged(index);
        publishAdapter.notifyDataSetChanged();
    }

    @Override
    public void showLoadingDialog(String content, boolean cancelable) {
        // Closes any open dialog first so only one is on screen; each call builds a new dialog
        // with the given text.
        dismissDialog();

        tipDialog = new QMUITipDialog.Builder(this)
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(content)
                .create();
        tipDialog.setCancelable(cancelable);
        tipDialog.show();
    }

    @Override
    public void dismissDialog() {
        // Does nothing when no dialog exists or it is already hidden, so callers can dismiss
        // without checking first.
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
    }

}

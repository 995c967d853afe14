/*
 * Binds a list of PublishBean items to a RecyclerView as rows of a post being composed: text
 * blocks, image and video thumbnails, a tools row, a topic, mentioned users, a target circle and
 * vote settings. Nearly every clickable control tags itself with its holder's adapter position and
 * forwards to the single listener given to setToolsOnClickListener. Text, image and video rows get
 * up, down and delete buttons from operatorControl, which reorder items through swapItem or remove
 * them. Each bean keeps its own adapter position, which convert refreshes and swapItem rewrites.
 * Typed text reaches the CharacterBean through a watcher added in onViewAttachedToWindow and
 * removed in onViewDetachedFromWindow, which also tracks the focused row so the keyboard can be
 * hidden when that row leaves the window.
 */
package cn.priratia.app.azdoctor.android.module.moment.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.bean.AtUserBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.CharacterBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.CircleBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.ImageBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.PublishBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.TopicBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.VideoBean;
import cn.priratia.app.azdoctor.android.module.moment.bean.VoteLocalBean;
import cn.priratia.app.azdoctor.android.utils.BlurTransformation;
import cn.priratia.app.azdoctor.android.widget.DoctorHeadersLayout;
import cn.priratia.app.azdoctor.android.widget.MyTextWatcher;
import cn.priratia.app.azdoctor.android.widget.VoteLayout;
import cn.priratia.app.azdoctor.android.widget.viewexplosion.ExplosionUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import imageloader.libin.com.images.config.SingleConfig;
import imageloader.libin.com.images.loader.ImageLoader;

import java.util.Collections;
import java.util.List;

/**
 * Multi-type adapter whose layout per row is chosen by the bean's item type, as registered in the
 * constructor.
 */
public class PublishAdapter
        extends BaseMultiItemQuickAdapter<PublishBean<?>, BaseViewHolder> {

    /**
     * View-type ids; each is mapped to its own layout in the constructor and switched on in
     * convert.
     */
    public static final int CHARACTER = 1, IMAGE_THUMB = 2,
            VIDEO_THUMB = 3, TOOLS = 4,TOPIC = 5,AT_USER = 6,PUBLISH_TARGET = 7,VOTE = 8;
    /**
     * Single receiver for nearly every click in every row; the lambdas call it without a null
     * check, so it must be set before the user can click.
     */
    private View.OnClickListener toolsOnClickListener;
    private Runnable                     runnable;
    /**
     * Adapter position of the text row that last gained focus, or -1 if none has; read on detach
     * to decide whether to hide the keyboard.
     */
    private int            etFocusPosition  = -1;

    /**
     * Fetched lazily the first time a focused text row is detached, then reused.
     */
    InputMethodManager inputMethodManager;

    public PublishAdapter(@Nullable List<PublishBean<?>> data) {
        super(data);
        addItemType(CHARACTER, R.layout.item_character);
        addItemType(IMAGE_THUMB, R.layout.item_image_thumb);
        addItemType(VIDEO_THUMB, R.layout.item_video_thumb);
        addItemType(TOOLS, R.layout.item_tools);
        addItemType(TOPIC, R.layout.item_topic);
        addItemType(AT_USER, R.layout.item_at_user);
        addItemType(PUBLISH_TARGET, R.layout.item_publish_target);
        addItemType(VOTE, R.layout.item_vote);
    }

    public void setToolsOnClickListener(View.OnClickListener toolsOnClickListener) {
        this.toolsOnClickListener = toolsOnClickListener;
    }

    /**
     * Fills one row from its bean, branching on item type; every branch also rewires listeners
     * because holders are recycled across positions.
     */
    @Override
    protected void convert(BaseViewHolder helper, PublishBean<?> item) {
        // Stored first because operatorControl and the move/delete lambdas read the position from
        // the bean, not from the holder.
        item.setAdapterPosition(helper.getAbsoluteAdapterPosition());
        switch (item.getItemType()) {
            case CHARACTER:
                final EditText etCharacter = helper.getView(R.id.et_character);
                CharacterBean characterBean = (CharacterBean) item.getData();
                etCharacter.setText(characterBean.getCharacter());
                // The counter only displays the length against 500; for 12 characters it shows
                // "12/500", and nothing here limits the input.
                helper.setText(R.id.tv_character_count,
                        characterBean.getCharacter().length() + "/500");

                operatorControl(helper, item);
                View  menu  = helper.getView(R.id.i_menu);
                // The menu gets the position captured now, unlike the other lambdas, which read
                // the holder's position at click time; the full refreshes after a swap or delete
                // rebind it.
                menuControl(menu, helper.getAbsoluteAdapterPosition());

                break;
            case IMAGE_THUMB:

                ImageBean imageBean = (ImageBean) item.getData();

                // A local path wins over the remote URL; a null bean gives a null URL and scale 3
                // instead of 1.
                SingleConfig.ConfigBuilder configBuilder = ImageLoader
                        .with(getContext())
                        .url(imageBean == null ? null :
                                imageBean.getLocalSrc() == null ?
                                        imageBean.getRemoteUrl() : imageBean.getLocalSrc())
                        .scale(imageBean == null ? 3 : 1)
                        .placeHolder(0);


                configBuilder.into(helper.getView(R.id.iv_image));

                helper.getView(R.id.iv_image).setOnClickListener(view -> {
                    view.setTag(helper.getAbsoluteAdapterPosition());
                    toolsOnClickListener.onClick(view);
                });

                operatorControl(helper, item);
                View imageMenu = helper.getView(R.id.i_menu);
                menuControl(imageMenu, helper.getAbsoluteAdapterPosition());
                break;
            case VIDEO_THUMB:
                VideoBean videoBean = (VideoBean) item.getData();
                // The play icon stays hidden until the blurred background has loaded, and
                // onResourceReady shows it again.
                helper.setVisible(R.id.iv_play, false);
                // Same preference as for images: local source first, then the remote image URL;
                // with neither, nothing loads and the play icon stays hidden.
                String imageUrl = null;
                if (videoBean != null) {
                    if (videoBean.getLocalSrc() != null) {
                        imageUrl = videoBean.getLocalSrc();
                    } else if (videoBean.getRemoteImageUrl() != null) {
                        imageUrl = videoBean.getRemoteImageUrl();
                    }
                }

                if (imageUrl != null) {
                    // Loads a blurred copy as the background; only when it succeeds is the sharp
                    // thumbnail loaded in the callback.
                    Glide.with(getContext()).asDrawable()
                         .load(imageUrl)
                         .placeholder(0)
                         .apply(RequestOptions.bitmapTransform(new BlurTransformation(15, 6)))
                         .into(new CustomViewTarget<ImageView, Drawable>(helper.getView(R.id.iv_video_image_background)) {
                             // Left empty, so on failure the foreground thumbnail is never loaded
                             // and the play icon stays hidden.
                             @Override
                             public void onLoadFailed(@Nullable Drawable errorDrawable) {

                             }

                             @Override
                             protected void onResourceCleared(@Nullable Drawable placeholder) {

                             }

                             @Override
                             public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                 // Applied as the view's background rather than its image, so the
                                 // foreground thumbnail can be drawn over it.
                                 getView().setBackground(resource);
                                 // Checks for empty rather than null, so an empty local path falls
                                 // back to the remote image URL here while the earlier selection
                                 // would have used the empty string.
                                 String videoUrl = videoBean == null? null:
                                         TextUtils.isEmpty(videoBean.getLocalSrc())?
                                                 videoBean.getRemoteImageUrl():
                                                 videoBean.getLocalSrc();
                                 ImageLoader.with(PublishAdapter.this.getContext())
                                            .url(videoUrl)
                                            .scale(videoBean == null? 3 : 2)
                                            .placeHolder(0)
                                            .into(helper.getView(R.id.iv_video_image));

                                 helper.setVisible(R.id.iv_play, true);
                             }
                         });
                }

                helper.getView(R.id.iv_video_image).setOnClickListener(view -> {
                    view.setTag(helper.getAbsoluteAdapterPosition());
                    toolsOnClickListener.onClick(view);
                });

                operatorControl(helper, item);
                View videoMenu = helper.getView(R.id.i_menu);
                menuControl(videoMenu, helper.getAbsoluteAdapterPosition());

                break;
            case TOOLS:

                // Only direct children of the row's root get the forwarding listener; views nested
                // deeper are not wired.
                int length = ((ViewGroup) helper.itemView).getChildCount();
                for (int i = 0; i < length; i++) {
                    ((ViewGroup) helper.itemView).getChildAt(i).setOnClickListener(view -> {
                        view.setTag(helper.getAbsoluteAdapterPosition());
                        toolsOnClickListener.onClick(view);
                    });
                }

                break;
            case TOPIC:
                TopicBean topicBean = (TopicBean) item.getData();
                TextView tvTopic = helper.getView(R.id.tv_topic);
                TextView tvTopicCount = helper.getView(R.id.tv_topic_count);
                // Needs at least one topic; with two or more the count badge is shown and the
                // drawable padding widens from 5dp to 31dp.
                if(topicBean != null && topicBean.getTopics() != null
                        && topicBean.getTopics().size() > 0){

                    if(topicBean.getTopics().size() > 1){
                        tvTopicCount.setText(String.valueOf(topicBean.getTopics().size()));
                        tvTopicCount.setVisibility(View.VISIBLE);
                        tvTopic.setCompoundDrawablePadding(ExplosionUtils.dp2Px(31));
                    }else{
                        tvTopicCount.setVisibility(View.GONE);
                        tvTopic.setCompoundDrawablePadding(ExplosionUtils.dp2Px(5));
                    }

                    // Only the first topic is displayed.
                    tvTopic.setText(topicBean.getTopics().get(0).getTopic());
                }else{
                    // Resets text, badge and padding so a recycled view does not keep another
                    // row's topic.
                    tvTopic.setText(null);
                    tvTopicCount.setVisibility(View.GONE);
                    tvTopic.setCompoundDrawablePadding(ExplosionUtils.dp2Px(5));
                }

                helper.getView(R.id.tv_topic).setOnClickListener(view -> {
                    view.setTag(helper.getAbsoluteAdapterPosition());
                    toolsOnClickListener.onClick(view);
                });
                break;
            // The count appears only for more than one user, and the prompt hint only for a null
            // bean, so a bean with an empty list shows neither.
            case AT_USER:
                AtUserBean atUserBean = (AtUserBean) item.getData();
                ((DoctorHeadersLayout)helper.getView(R.id.dhl)).setDoctors(atUserBean == null ? null : atUserBean.getUsers());
                ((TextView)helper.getView(R.id.tv_at_user)).setText(atUserBean != null
                        && atUserBean.getUsers() != null && atUserBean.getUsers().size() > 1 ?
                        String.valueOf(atUserBean.getUsers().size()): null);
                ((TextView)helper.getView(R.id.tv_at_user)).setHint(atUserBean == null ? "去邀请":null);

                helper.getView(R.id.tv_at_user).setOnClickListener(view -> {
                    view.setTag(helper.getAbsoluteAdapterPosition());
                    toolsOnClickListener.onClick(view);
                });

                // Forwards header clicks through performClick so they follow the same
                // tag-and-forward path as the text view.
                helper.getView(R.id.dhl).setOnClickListener(view -> helper.getView(R.id.tv_at_user).performClick());
                break;
            case PUBLISH_TARGET:
                // A null bean or an empty name both fall back to the prompt text below.
                String momentsName = null;
                if(item.getData() != null){
                    momentsName = ((CircleBean)item.getData()).getMomentsName();
                }

                helper.setText(R.id.tv_target_name, TextUtils.isEmpty(momentsName) ? "选择圈子" : momentsName);

                helper.getView(R.id.tv_target_name).setOnClickListener(view -> {
                    view.setTag(helper.getAbsoluteAdapterPosition());
                    toolsOnClickListener.onClick(view);
                });
                break;
            case VOTE:
                // The vote callbacks look up the bean by the holder's current position at callback
                // time, not through the captured item.
                VoteLayout voteLayout = helper.getView(R.id.ll_vote_container);

                voteLayout.setVote((VoteLocalBean) item.getData());
                voteLayout.setOnAddVoteListener(new VoteLayout.OnAddVoteListener() {
                    @Override
                    public void onAddVote(VoteLocalBean voteBeanArg) {
                        ((VoteLocalBean) getData().get(helper.getAbsoluteAdapterPosition()).getData())
                                 .setItems(voteBeanArg.getItems());
                    }

                    // Ignores the given position and resets the bean's maximum selection to 1.
                    @Override
                    public void onRemoteVote(int position) {
                        ((VoteLocalBean) getData().get(helper.getAbsoluteAdapterPosition()).getData()).setMaxSelectNum(1);
                    }
                });

                // Zero means not yet chosen and shows a prompt as hint; otherwise, for example 3,
                // the hint names 3 as the maximum.
                int maxSelectNum = ((VoteLocalBean)item.getData()).getMaxSelectNum();

                ((TextView)helper.getView(R.id.tv_vote_setting_most)).setHint(maxSelectNum == 0 ? "请选择":("最多选" + maxSelectNum + "项"));

                CheckBox cbTimeSetting = helper.getView(R.id.cb_time_setting);

                // A click listener rather than a checked-change listener, so the setChecked call
                // below does not forward a click.
                cbTimeSetting.setOnClickListener((view) -> {
                    view.setTag(helper.getAbsoluteAdapterPosition());
                    toolsOnClickListener.onClick(view);
                });

                // When restored as checked, the begin/end texts are not refreshed and their group
                // is hidden by the next step.
                cbTimeSetting.setChecked(((VoteLocalBean)item.getData()).isHasChecked());

                if(!cbTimeSetting.isChecked()){
                    String beginTime = ((VoteLocalBean)item.getData()).getBeginTime();
                    beginTime = TextUtils.isEmpty(beginTime) ? "请选择开始时间" : beginTime;
                    ((TextView)helper.getView(R.id.tv_begin)).setText(beginTime);

                    String endTime = ((VoteLocalBean)item.getData()).getEndTime();
                    endTime = TextUtils.isEmpty(endTime) ? "请选择结束时间" : endTime;
                    ((TextView)helper.getView(R.id.tv_end)).setText(endTime);
                }

                // The start/end time group shows only while the checkbox is unchecked.
                helper.getView(R.id.group).setVisibility(!cbTimeSetting.isChecked()? View.VISIBLE : View.GONE);

                helper.getView(R.id.tv_vote_setting_most)
                      .setOnClickListener(view -> {
                          view.setTag(helper.getAbsoluteAdapterPosition());
                          toolsOnClickListener.onClick(view);
                      });

                helper.getView(R.id.tv_begin).setOnClickListener((view) -> {
                    view.setTag(helper.getAbsoluteAdapterPosition());
                    toolsOnClickListener.onClick(view);
                });
                helper.getView(R.id.tv_end).setOnClickListener((view) -> {
                    view.setTag(helper.getAbsoluteAdapterPosition());
                    toolsOnClickListener.onClick(view);
                });

                break;
            default:
                break;
        }

    }

    /**
     * Delegates unchanged to the base adapter.
     */
    @Override
    public void addData(int position, @NonNull PublishBean<?> data) {
        super.addData(position, data);
    }

    /**
     * Wires each direct child of the menu to forward clicks tagged with the bind-time position.
     */
    private void menuControl(View menu, int position) {

        for (int i = 0; i < ((ViewGroup) menu).getChildCount(); i++) {
            ((ViewGroup) menu).getChildAt(i).setOnClickListener(view -> {
                view.setTag(position);
                toolsOnClickListener.onClick(view);
            });
        }
    }

    /**
     * Sets up the up, down and delete buttons of a text, image or video row, and does nothing when
     * the item is the last in the list. For a list of text, image, tools: the text at 0 gets up
     * disabled, down enabled and its controls visible since the image is a core item; the image at
     * 1 gets up enabled and down disabled since the tools row is not.
     */
    private void operatorControl(BaseViewHolder helper, PublishBean<?> item) {

        if (item.getAdapterPosition() + 1 < getData().size()) {
            PublishBean<?> nextItem = getData().get(item.getAdapterPosition() + 1);

            // At the top, the move/delete group is visible only when the next item is also text,
            // image or video.
            if(item.getAdapterPosition() == 0){
                helper.getView(R.id.iv_up).setEnabled(false);
                helper.getView(R.id.iv_down).setEnabled(true);

                helper.getView(R.id.i_editor_move_delete)
                        .setVisibility(isCoreItem(nextItem) ? View.VISIBLE : View.INVISIBLE);
            }else{
                helper.getView(R.id.i_editor_move_delete).setVisibility(View.VISIBLE);
                if(nextItem.getItemType() != CHARACTER
                        && nextItem.getItemType() != IMAGE_THUMB
                        && nextItem.getItemType() != VIDEO_THUMB){
                    helper.getView(R.id.iv_up).setEnabled(true);
                    helper.getView(R.id.iv_down).setEnabled(false);
                }else{
                    helper.getView(R.id.iv_up).setEnabled(true);
                    helper.getView(R.id.iv_down).setEnabled(true);
                }
            }

            // The insert menu of a core item shows only when the next item is not a core item, so
            // it appears after the last consecutive block.
            if(isCoreItem(item)){
                helper.getView(R.id.i_menu).setVisibility(isCoreItem(nextItem) ? View.GONE:View.VISIBLE);
            }

            helper.getView(R.id.iv_del).setEnabled(getData().size() <= 1? false:true);

            helper.getView(R.id.iv_up).setOnClickListener(view -> {
                // Moves up only while the button is enabled and the move/delete group is visible.
                if(view.isEnabled() && helper.getView(R.id.i_editor_move_delete).getVisibility() == View.VISIBLE) {
                    swapItem(item.getAdapterPosition(), item.getAdapterPosition() - 1);
                }
            });

            helper.getView(R.id.iv_down).setOnClickListener(view -> {
                if (view.isEnabled() || getData().size() > 1) {
                    if(helper.getView(R.id.i_editor_move_delete).getVisibility() == View.VISIBLE) {
                        swapItem(item.getAdapterPosition(), item.getAdapterPosition() + 1);
                    }
                }
            });

            // Removes by the bean's stored position, then refreshes all rows so every bean's
            // position and button state is rebound.
            helper.getView(R.id.iv_del).setOnClickListener(view -> {
                if(helper.getView(R.id.i_editor_move_delete).getVisibility() == View.VISIBLE) {
                    remove(item.getAdapterPosition());
                    notifyDataSetChanged();
                }
            });
        }

    }

    /**
     * True for text, image and video rows, the ones that can be moved and deleted.
     */
    private boolean isCoreItem(PublishBean<?> itemBean){
        return itemBean.getItemType() == CHARACTER || itemBean.getItemType() == IMAGE_THUMB || itemBean.getItemType() == VIDEO_THUMB;
    }

    /**
     * Swaps two items and keeps each bean's stored position equal to its new index. Swapping 2 and
     * 1: the bean at 2 is told 1, the bean at 1 is told 2, then the list entries swap; the closing
     * full refresh rebinds every row so buttons and menus are recomputed.
     */
    public void swapItem(int fromPosition, int toPosition) {
        getData().get(fromPosition).setAdapterPosition(toPosition);
        getData().get(toPosition).setAdapterPosition(fromPosition);
        Collections.swap(getData(), fromPosition, toPosition);
        notifyItemMoved(fromPosition, toPosition);
        notifyItemChanged(fromPosition, "1");
        notifyItemChanged(toPosition, "1");
        notifyDataSetChanged();
    }

    /**
     * Detaches the text watcher so a recycled or off-screen view stops writing into beans, and
     * hides the keyboard when the leaving row held focus.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);

        int position = holder.getAbsoluteAdapterPosition();

        // Guards against an invalid position, such as -1 for a removed holder, before reading the
        // list.
        if (position >= 0 && position < getData().size() &&
                getItemViewType(position) == CHARACTER) {
            final EditText               editText      = holder.getView(R.id.et_character);
            // The watcher was stored in the tag on attach, so this removes that exact instance.
            MyTextWatcher textWatcher = (MyTextWatcher) editText.getTag();
            editText.removeTextChangedListener(textWatcher);

            editText.clearFocus();

            if(etFocusPosition == holder.getAbsoluteAdapterPosition()) {
                if (inputMethodManager == null)
                    inputMethodManager = (InputMethodManager) getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);

                inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
            }
        }
    }

    /**
     * Adds a fresh watcher and a focus listener to a text row each time it enters the window.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        int position = holder.getAbsoluteAdapterPosition();

        if (position >= 0 && position < getData().size() &&
                getItemViewType(position) == CHARACTER) {
            final EditText               editText      = holder.getView(R.id.et_character);

            MyTextWatcher textWatcher = new MyTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    // Updates the counter and writes the text into the bean at the holder's
                    // current position, so edits follow the row after moves.
                    holder.setText(R.id.tv_character_count, s.toString().length() + "/500");
                    ((CharacterBean) getData().get(holder.getAbsoluteAdapterPosition()).getData()).setCharacter(s.toString());

                }
            };

            editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(android.view.View v, boolean hasFocus) {
                    if(hasFocus) {
                        // Records the bean's own position, which is compared on detach to decide
                        // whether to hide the keyboard.
                        etFocusPosition = getItem(holder.getAbsoluteAdapterPosition()).getAdapterPosition();
                    }
                }
            });

            editText.addTextChangedListener(textWatcher);
            // Kept in the tag so onViewDetachedFromWindow can remove this exact watcher.
            editText.setTag(textWatcher);


        }
    }

}

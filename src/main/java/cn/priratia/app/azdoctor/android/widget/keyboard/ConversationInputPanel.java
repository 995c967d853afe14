/*
 * Chat input bar that switches the area under the text box between the soft keyboard, an emoji
 * panel, a conversation extension pager and a hold-to-record voice button, all shown and hidden
 * through the InputAwareLayout root passed to init. init must run before the other methods: the
 * constructors inflate nothing, and init inflates the layout, binds the views, and creates the
 * extension and the audio recorder panel. Text typed or picked from the emoji panel is sent
 * through the host activity. The send button replaces the extension icon whenever the text is not
 * blank. Opening and closing panels is reported to an optional state listener.
 */
package cn.priratia.app.azdoctor.android.widget.keyboard;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.audio.AudioRecorderPanel;
import cn.priratia.app.azdoctor.android.im.conversation.ConversionBean;
import cn.priratia.app.azdoctor.android.im.conversation.ext.core.ConversationExtension;
import cn.priratia.app.azdoctor.android.im.conversation.mention.MentionSpan;

import com.pelredex.demo.common.activity.BaseIMActivity;
import com.pelredex.demo.common.service.UploadFileReq;
import com.lqr.emoji.EmotionLayout;
import com.lqr.emoji.IEmotionExtClickListener;
import com.lqr.emoji.IEmotionSelectedListener;
import com.lqr.emoji.LQREmotionKit;
import com.lqr.emoji.MoonUtils;
import com.wl.pluto.arch.listener.OnUploadCallBack;

import java.io.File;

import rxtool.view.RxToast;

public class ConversationInputPanel extends FrameLayout implements IEmotionSelectedListener {
    /**
     * Cap on emoji inserted from the panel between two sends; onEmojiSelected refuses more, and
     * sendMessage resets the count.
     */
    private static final int MAX_EMOJI_PER_MESSAGE = 50;
    private static final int TYPING_INTERVAL_IN_SECOND = 10;

    @BindView(R.id.keyboard_emotion_FrameLayout)
    KeyboardHeightFrameLayout emotionContainerFrameLayout;

    @BindView(R.id.input_container)
    LinearLayout inputContainerLinearLayout;

    @BindView(R.id.input)
    EditText editText;

    @BindView(R.id.ext_img)
    ImageView extImageView;

    @BindView(R.id.keyboard_extension)
    KeyboardHeightFrameLayout extContainerFrameLayout;

    @BindView(R.id.keyboard_extension_viewPager)
    ViewPagerFixed extViewPager;

    @BindView(R.id.emotion_img)
    ImageView emotionImageView;

    @BindView(R.id.keyboard_emotion_layout)
    EmotionLayout emotionLayout;

    @BindView(R.id.btn_audio)
    Button audioButton;

    @BindView(R.id.send_btn)
    Button sendButton;

    @BindView(R.id.audio_img)
    ImageView audioImageView;

    private String draftString;

    private BaseIMActivity activity;
    private InputAwareLayout rootLinearLayout;
    private SharedPreferences sharedPreferences;
    private AudioRecorderPanel audioRecorderPanel;

    private long lastTypingTime;

    /**
     * Counts panel emoji inserted since the last send; the panel's /DEL key lowers it, but never
     * below zero.
     */
    private int messageEmojiCount = 0;

    ConversationExtension extension;

    public ConversationInputPanel(Context context) {
        super(context);
    }

    public ConversationInputPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConversationInputPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ConversationInputPanel(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private OnConversationInputPanelStateChangeListener onConversationInputPanelStateChangeListener;

    public void setOnConversationInputPanelStateChangeListener(OnConversationInputPanelStateChangeListener onConversationInputPanelStateChangeListener) {
        this.onConversationInputPanelStateChangeListener = onConversationInputPanelStateChangeListener;
    }


    /**
     * Binds the extension to the conversation and then clears mention spans; relies on init having
     * created the extension.
     */
    public void setupConversation(ConversionBean conversion) {
        extension.bind(conversion);
        Log.i("----4>", "sessionId = " + conversion.sessionId);
        setDraft();
    }


    /**
     * Collapses any open panel before hiding the whole input row.
     */
    public void disableInput(String hintText) {
        collapse();
        inputContainerLinearLayout.setVisibility(View.GONE);
    }

    public void enableInput() {
        inputContainerLinearLayout.setVisibility(View.VISIBLE);
    }

    public void onDestroy() {
        extension.onDestroy();
    }

    public void init(BaseIMActivity activity, InputAwareLayout rootInputAwareLayout) {
        LayoutInflater.from(getContext()).inflate(R.layout.conversation_input_panel, this, true);
        ButterKnife.bind(this, this);

        this.activity = activity;
        this.rootLinearLayout = rootInputAwareLayout;
        this.extension = new ConversationExtension(activity, this, extViewPager);
        sharedPreferences = getContext().getSharedPreferences("sticker", Context.MODE_PRIVATE);

        emotionLayout.setEmotionAddVisiable(true);
        emotionLayout.setEmotionSettingVisiable(true);

        audioRecorderPanel = new AudioRecorderPanel(getContext());

        audioRecorderPanel.setRecordListener(new AudioRecorderPanel.OnRecordListener() {
            @Override
            public void onRecordStateChanged(AudioRecorderPanel.RecordState recordState) {
            }

            @Override
            public void onRecordSuccess(final File audioFile, final int duration) {
                // Only an existing file is uploaded. On success the recording overlay is hidden
                // and the uploaded URL and the recorded duration are sent through the activity; an
                // upload error is shown as a toast.
                if (audioFile.exists()) {
                    UploadFileReq req = new UploadFileReq();
                    req.setFile(audioFile);
                    req.setFileName(audioFile.getName());
                    activity.upload(audioFile.getAbsolutePath(), duration, 300001, new OnUploadCallBack() {
                        @Override
                        public void onImageUploadSuccess(String url, String fileId, Bundle bundle) {
                            audioRecorderPanel.hideRecording();
                            activity.sendMessage(4, url, duration, null);
                        }

                        @Override
                        public void onImageUploadError(String error) {
                            RxToast.info(error);
                        }
                    },null);

                }
            }

            @Override
            public void onRecordFail(String result) {
                Toast.makeText(activity, result, Toast.LENGTH_SHORT).show();
            }
        });

        emotionLayout.setEmotionSelectedListener(this);
        emotionLayout.setEmotionExtClickListener(new IEmotionExtClickListener() {
            @Override
            public void onEmotionAddClick(View view) {
                Toast.makeText(activity, "add", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onEmotionSettingClick(View view) {
                Toast.makeText(activity, "setting", Toast.LENGTH_SHORT).show();
            }
        });

    }


    @OnClick(R.id.ext_img)
    void onExtImageViewClick() {
        // A non-null tag on the audio button blocks this toggle.
        if (audioButton.getTag() != null) {
            return;
        }
        // A tap while the extension is the current input goes back to the keyboard. Otherwise the
        // emoji icon is reset, in case the emoji panel was showing, and the extension replaces
        // whatever input is open.
        if (rootLinearLayout.getCurrentInput() == extContainerFrameLayout) {
            hideConversationExtension();
            rootLinearLayout.showSoftkey(editText);
        } else {
            emotionImageView.setImageResource(R.mipmap.ic_cheat_emo);
            showConversationExtension();
        }
    }

    @OnClick(R.id.emotion_img)
    void onEmotionImageViewClick() {
        // Ignored while the recorder is on screen.
        if (this.audioRecorderPanel.isShowingRecorder()) {
            return;
        }

        // Same toggle as the extension icon: a second tap returns to the soft keyboard, while the
        // first tap hides the voice button and opens the emoji container.
        if (rootLinearLayout.getCurrentInput() == emotionContainerFrameLayout) {
            hideEmotionLayout();
            rootLinearLayout.showSoftkey(editText);
        } else {
            hideAudioButton();
            showEmotionLayout();
        }
    }

    public EditText getEditText() {
        return editText;
    }

    @OnTextChanged(value = R.id.input, callback = OnTextChanged.Callback.TEXT_CHANGED)
    void onInputTextChanged(CharSequence charSequence, int start, int before, int count) {
        this.activity.getCurrentFocus();
    }

    @OnTextChanged(value = R.id.input, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void afterInputTextChanged(Editable editable) {
        String text = this.editText.getText().toString();
        // The text is trimmed before the test, so whitespace-only text keeps the extension icon
        // instead of the send button.
        if (text.trim().length() > 0) {
            this.activity.getCurrentFocus();
            this.sendButton.setVisibility(VISIBLE);
            this.extImageView.setVisibility(GONE);
        } else {
            this.sendButton.setVisibility(GONE);
            this.extImageView.setVisibility(VISIBLE);
        }

    }

    @OnClick(R.id.audio_img)
    public void showRecordPanel() {
        // On API 23 and above without RECORD_AUDIO, this only requests the permission with request
        // code 100 and changes nothing else, so the user taps again after granting. Otherwise it
        // toggles: a visible voice button goes back to text with the keyboard, else the voice
        // button is shown and the keyboard, emoji panel and extension are closed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && this.activity.checkCallingOrSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            this.activity.requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 100);
        } else if (this.audioButton.isShown()) {
            this.hideAudioButton();
            this.editText.requestFocus();
            this.rootLinearLayout.showSoftkey(this.editText);
        } else {
            this.showAudioButton();
            this.hideEmotionLayout();
            this.rootLinearLayout.hideSoftkey(this.editText, null);
            this.hideConversationExtension();
        }

    }


    public void showDrugLayout(boolean show) {
    }

    public void onDrugClick(OnClickListener onClickListener) {
    }

    /**
     * Closes the emoji panel, the keyboard and the extension. The listener can receive
     * onInputPanelCollapsed twice, once from each hide helper.
     */
    public void hideActionPanel() {
        this.hideEmotionLayout();
        this.rootLinearLayout.hideSoftkey(this.editText, null);
        this.hideConversationExtension();
    }

    @OnClick(R.id.send_btn)
    void sendMessage() {
        // The emoji count is reset before the emptiness check, so a send tap with empty text also
        // allows 50 new emoji. The EditText is handed to the activity along with the text.
        this.messageEmojiCount = 0;
        Editable editable = this.editText.getText();
        if (!TextUtils.isEmpty(editable)) {
            this.activity.sendMessage(1, editable.toString(), 0,  this.editText);
        }

    }

    public void bind(FragmentActivity fragmentActivity, InputAwareLayout rootInputAwareLayout) {

    }


    public void onKeyboardHidden() {
    }


    public void onKeyboardShown() {
        // Opening the keyboard closes the emoji panel, which also fires onInputPanelCollapsed.
        this.hideEmotionLayout();
    }

    /**
     * Removes every MentionSpan from the current text while keeping the characters; it runs each
     * time a conversation is set up.
     */
    private void setDraft() {
        Editable editable = this.editText.getText();
        MentionSpan[] mentionSpans = editable.getSpans(0, this.editText.getText().length(), MentionSpan.class);
        if (mentionSpans != null) {
            for (MentionSpan span : mentionSpans) {
                this.editText.getText().removeSpan(span);
            }
        }

    }


    public void onActivityPause() {
        Editable editable = this.editText.getText();
        if (TextUtils.isEmpty(editable.toString().trim())) {
            if (!TextUtils.isEmpty(this.draftString)) {
            }
        } else if (!TextUtils.equals(this.draftString, editable)) {
        }
    }


    /**
     * Switches to voice mode: the recorder panel is attached to the root and the voice button, the
     * text box is hidden, and the keyboard and any attached panel are closed. The extension icon
     * stays visible and the send button hidden whatever the text holds.
     */
    private void showAudioButton() {
        audioButton.setVisibility(View.VISIBLE);
        audioRecorderPanel.attach(rootLinearLayout, audioButton);

        editText.setVisibility(View.GONE);
        extImageView.setVisibility(View.VISIBLE);
        sendButton.setVisibility(View.GONE);
        audioImageView.setImageResource(R.mipmap.ic_cheat_keyboard);

        rootLinearLayout.hideCurrentInput(editText);
        rootLinearLayout.hideAttachedInput(true);
    }

    /**
     * Leaves voice mode and restores the text box. Unlike afterInputTextChanged, this tests the
     * untrimmed text, so whitespace alone shows the send button.
     */
    private void hideAudioButton() {
        audioButton.setVisibility(View.GONE);
        audioRecorderPanel.deAttach();

        editText.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(editText.getText())) {
            extImageView.setVisibility(View.VISIBLE);
            sendButton.setVisibility(View.GONE);
        } else {
            extImageView.setVisibility(View.GONE);
            sendButton.setVisibility(View.VISIBLE);
        }

        audioImageView.setImageResource(R.mipmap.ic_cheat_voice);
    }

    /**
     * Hands the emoji container to the root layout as the input to show in place of the keyboard,
     * and swaps the icon to the keyboard so a second tap reads as going back.
     */
    private void showEmotionLayout() {
        audioButton.setVisibility(View.GONE);

        emotionImageView.setImageResource(R.mipmap.ic_cheat_keyboard);
        rootLinearLayout.show(editText, emotionContainerFrameLayout);

        if (onConversationInputPanelStateChangeListener != null) {
            onConversationInputPanelStateChangeListener.onInputPanelExpanded();
        }
    }

    /**
     * Fires onInputPanelCollapsed on every call, even when the emoji panel was not open, because
     * several other paths call this.
     */
    private void hideEmotionLayout() {
        emotionImageView.setImageResource(R.mipmap.ic_cheat_emo);
        rootLinearLayout.hideAttachedInput(true);
        rootLinearLayout.hideCurrentInput(editText);

        if (onConversationInputPanelStateChangeListener != null) {
            onConversationInputPanelStateChangeListener.onInputPanelCollapsed();
        }
    }

    private void showConversationExtension() {
        rootLinearLayout.show(editText, extContainerFrameLayout);

        if (audioButton.isShown()) {
            hideAudioButton();
        }

        if (onConversationInputPanelStateChangeListener != null) {
            onConversationInputPanelStateChangeListener.onInputPanelExpanded();
        }
    }

    /**
     * Only notifies the listener; this method does not touch the extension container itself.
     */
    private void hideConversationExtension() {
        if (onConversationInputPanelStateChangeListener != null) {
            onConversationInputPanelStateChangeListener.onInputPanelCollapsed();
        }
    }

    /**
     * Resets the extension and closes the attached and current input without notifying the
     * listener, unlike hideEmotionLayout.
     */
    void collapse() {
        extension.reset();
        emotionImageView.setImageResource(R.mipmap.ic_cheat_emo);
        rootLinearLayout.hideAttachedInput(true);
        rootLinearLayout.hideCurrentInput(editText);
    }

    @Override
    public void onEmojiSelected(String key) {
        Editable editable = editText.getText();
        // The panel's delete key lowers the count, clamped at zero, and sends a DEL key-down to
        // the text box, which deletes as a keyboard backspace would.
        if (key.equals("/DEL")) {
            this.messageEmojiCount--;
            this.messageEmojiCount = this.messageEmojiCount < 0 ? 0 : this.messageEmojiCount;
            this.editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        } else {

            // At 50 the insert is refused with a toast: after 49 inserts one more is allowed, and
            // the 51st is blocked.
            if (this.messageEmojiCount >= MAX_EMOJI_PER_MESSAGE) {
                Toast.makeText(this.activity, "最多允许输入50个表情符号", Toast.LENGTH_SHORT).show();
                return;
            }

            this.messageEmojiCount++;

            // The key is a numeric code point string parsed by Integer.decode. Hex such as 0x1F600
            // gives 128512, which toChars turns into a surrogate pair of two chars that the loop
            // joins. A non-numeric key makes decode throw NumberFormatException.
            char[] chars = Character.toChars(Integer.decode(key));
            String source = Character.toString(chars[0]);
            for (int i = 1; i < chars.length; i++) {
                source += Character.toString(chars[i]);
            }
            // 获取当前光标的位置
            int index = this.editText.getSelectionStart();
            int end = this.editText.getSelectionEnd();
            // Negative selection values, as when the box has no cursor, fall back to inserting at
            // the start.
            if (index < 0) {
                index = 0;
            }
            if (end < 0) {
                end = 0;
            }
            editable.replace(index, end, source);// 光标所在位置插入文字
            // The cursor position just after the inserted text is captured before replaceEmoticons
            // rewrites the whole text into emoji spans, and is restored afterwards.
            int contentLength = this.editText.getSelectionEnd();
            MoonUtils.replaceEmoticons(LQREmotionKit.getContext(), editable, 0, editable.toString().length());
            this.editText.setSelection(contentLength);// 光标所在位置
        }
    }

    @Override
    public void onStickerSelected(String categoryName, String stickerName, String stickerBitmapPath) {
        this.sharedPreferences.getString(stickerBitmapPath, null);
    }

    private void notifyTyping(int conversationTyping) {
    }

    private void mentionGroupMember() {
    }

    /**
     * Told when the emoji panel or the extension opens, and on collapse from the hide helpers.
     */
    public interface OnConversationInputPanelStateChangeListener {
        void onInputPanelExpanded();

        void onInputPanelCollapsed();
    }
}

/*
 * Connects a ConversationInputPanel to its views through ButterKnife's Unbinder. The constructor
 * looks up each required view by id in source, casts it, stores it in the panel's field, and wires
 * the input's text events and four clicks to panel methods. It keeps the views it put listeners
 * on, so that unbind can detach them again. unbind may be called only once: it nulls the panel's
 * fields, removes the text watcher and the click listeners, and drops its own references.
 */
package cn.priratia.app.azdoctor.android.widget.keyboard;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.priratia.app.azdoctor.android.R;

import com.lqr.emoji.EmotionLayout;

public class ConversationInputPanel_ViewBinding implements Unbinder {
  private ConversationInputPanel target;

  private View inputView;
  private TextWatcher inputTextWatcher;
  private View extImgView;
  private View emotionImgView;
  private View audioImgView;
  private View sendBtnView;

  public ConversationInputPanel_ViewBinding(ConversationInputPanel target) {
    // With one argument the panel itself is the root searched for every id, so its layout must
    // already be inflated into it before this runs.
    this(target, target);
  }

  /**
   * Binds the views of conversation_input_panel, inflated into the panel by init.
   */
  public ConversationInputPanel_ViewBinding(final ConversationInputPanel target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is absent or the view is of another type. The quoted
    // text only names the field and methods in that error message.
    target.emotionContainerFrameLayout = Utils.findRequiredViewAsType(source, R.id.keyboard_emotion_FrameLayout, "field 'emotionContainerFrameLayout'", KeyboardHeightFrameLayout.class);
    target.inputContainerLinearLayout = Utils.findRequiredViewAsType(source, R.id.input_container, "field 'inputContainerLinearLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.input, "field 'editText', method 'onInputTextChanged', and method 'afterInputTextChanged'");
    target.editText = Utils.castView(view, R.id.input, "field 'editText'", EditText.class);
    inputView = view;
    // Only onTextChanged and afterTextChanged reach the panel. The watcher is kept in a field
    // because removeTextChangedListener in unbind needs the same instance.
    inputTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onInputTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.afterInputTextChanged(p0);
      }
    };
    ((TextView) view).addTextChangedListener(inputTextWatcher);
    view = Utils.findRequiredView(source, R.id.ext_img, "field 'extImageView' and method 'onExtImageViewClick'");
    target.extImageView = Utils.castView(view, R.id.ext_img, "field 'extImageView'", ImageView.class);
    extImgView = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap runs onExtImageViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExtImageViewClick();
      }
    });
    target.extContainerFrameLayout = Utils.findRequiredViewAsType(source, R.id.keyboard_extension, "field 'extContainerFrameLayout'", KeyboardHeightFrameLayout.class);
    target.extViewPager = Utils.findRequiredViewAsType(source, R.id.keyboard_extension_viewPager, "field 'extViewPager'", ViewPagerFixed.class);
    view = Utils.findRequiredView(source, R.id.emotion_img, "field 'emotionImageView' and method 'onEmotionImageViewClick'");
    target.emotionImageView = Utils.castView(view, R.id.emotion_img, "field 'emotionImageView'", ImageView.class);
    emotionImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmotionImageViewClick();
      }
    });
    target.emotionLayout = Utils.findRequiredViewAsType(source, R.id.keyboard_emotion_layout, "field 'emotionLayout'", EmotionLayout.class);
    // audioButton is only bound as a field; no listener is attached to it here, so it needs no
    // detaching in unbind.
    target.audioButton = Utils.findRequiredViewAsType(source, R.id.btn_audio, "field 'audioButton'", Button.class);
    view = Utils.findRequiredView(source, R.id.send_btn, "field 'sendButton' and method 'sendMessage'");
    target.sendButton = Utils.castView(view, R.id.send_btn, "field 'sendButton'", Button.class);
    sendBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.audio_img, "field 'audioImageView' and method 'showRecordPanel'");
    target.audioImageView = Utils.castView(view, R.id.audio_img, "field 'audioImageView'", ImageView.class);
    audioImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showRecordPanel();
      }
    });
  }

  @Override
  public void unbind() {
    ConversationInputPanel target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these fields are null, the views can be collected while the panel lives on. Panel code
    // that runs after unbind sees null views.
    target.emotionContainerFrameLayout = null;
    target.inputContainerLinearLayout = null;
    target.editText = null;
    target.extImageView = null;
    target.extContainerFrameLayout = null;
    target.extViewPager = null;
    target.emotionImageView = null;
    target.emotionLayout = null;
    target.audioButton = null;
    target.sendButton = null;
    target.audioImageView = null;

    ((TextView) inputView).removeTextChangedListener(inputTextWatcher);
    inputTextWatcher = null;
    inputView = null;
    extImgView.setOnClickListener(null);
    extImgView = null;
    emotionImgView.setOnClickListener(null);
    emotionImgView = null;
    sendBtnView.setOnClickListener(null);
    sendBtnView = null;
    audioImgView.setOnClickListener(null);
    audioImgView = null;
  }
}

/*
 * Turns the text typed into one EditText into a row of six masked boxes. The constructor inflates
 * view_verify_code, takes the first six children of ll_code_boxes as the boxes, and hooks a
 * watcher to et_code. On every change the watcher stores the text in inputContent and puts a dot
 * in each box whose index is below the text length. It then tells the listener whether the length
 * has reached six. getEditContent reads the stored text, and clearEdit empties the field, which
 * runs the same watcher.
 */
package cn.priratia.app.azdoctor.android.widget;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;

/**
 * Six boxes for a six-digit code or pay password: an input over a row of boxes, each box showing
 * a dot for a typed digit. The listener hears when all six are typed, and when the entry is
 * incomplete again.
 */
public class VerifyCodeView extends RelativeLayout {

    private static final int MAX_LENGTH = 6;

    private final EditText editText;
    private final TextView[] textViews = new TextView[MAX_LENGTH];
    private String inputContent = "";
    private InputCompleteListener inputCompleteListener;

    public VerifyCodeView(Context context) {
        this(context, null);
    }

    public VerifyCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_verify_code, this);
        LinearLayout boxes = findViewById(R.id.ll_code_boxes);
        for (int i = 0; i < MAX_LENGTH; i++) {
            // The layout must give ll_code_boxes at least six TextView children. A missing child
            // leaves a null box that the watcher then calls setText on, and any other view type
            // fails this cast.
            textViews[i] = (TextView) boxes.getChildAt(i);
        }
        editText = findViewById(R.id.et_code);
        editText.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                inputContent = s.toString();
                for (int i = 0; i < MAX_LENGTH; i++) {
                    // Example: with "123" typed, boxes 0 to 2 show the dot and boxes 3 to 5 are
                    // blank; the digits themselves never reach the boxes.
                    textViews[i].setText(i < inputContent.length() ? "●" : "");
                }
                if (inputCompleteListener != null) {
                    // Because the test is >=, any length of six or more reports complete. Every
                    // shorter length, including the empty text after clearEdit, reports
                    // invalidContent.
                    if (inputContent.length() >= MAX_LENGTH) {
                        inputCompleteListener.inputComplete();
                    } else {
                        inputCompleteListener.invalidContent();
                    }
                }
            }
        });
    }

    public void setInputCompleteListener(InputCompleteListener inputCompleteListener) {
        this.inputCompleteListener = inputCompleteListener;
    }

    public EditText getEditText() {
        return editText;
    }

    /** The digits typed so far. */
    public String getEditContent() {
        return inputContent;
    }

    /** Empties the boxes for a new entry. */
    public void clearEdit() {
        editText.setText("");
    }

    public interface InputCompleteListener {

        void inputComplete();

        void invalidContent();
    }
}

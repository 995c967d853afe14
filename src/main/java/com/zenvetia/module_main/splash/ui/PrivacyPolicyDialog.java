/*
 * Builds a reusable two-button notice dialog as a DialogFragment. The caller sets the title,
 * button labels, spannable content and one click listener before show(), because these fields are
 * read only when the view is created. Both buttons forward to the same listener, which tells them
 * apart by view id (tv_agree or tv_disagree). The dialog cannot be cancelled by touching outside
 * or by the back key, so it closes only when the caller dismisses it.
 */
package com.zenvetia.module_main.splash.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.zenvetia.module_main.R;

public class PrivacyPolicyDialog extends DialogFragment {
    private SpannableStringBuilder builder;

    /**
     * The builder may hold ClickableSpans; they respond to taps because onCreateView installs a
     * LinkMovementMethod.
     */
    public void setBuilder(SpannableStringBuilder builder) {
        this.builder = builder;
    }

    private String title;
    private String leftBtnContent;
    private String rightBtnContent;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLeftBtnContent(String leftBtnContent) {
        this.leftBtnContent = leftBtnContent;
    }

    public void setRightBtnContent(String rightBtnContent) {
        this.rightBtnContent = rightBtnContent;
    }

    /**
     * One listener serves both buttons. It receives the clicked view, so callers branch on
     * getId().
     */
    private View.OnClickListener onBtnClickListener;

    public void setOnBtnClickListener(View.OnClickListener onBtnClickListener) {
        this.onBtnClickListener = onBtnClickListener;
    }

    private TextView tvContent;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.dialog_privacy_policy, container, false);
        TextView tvTitle = inflate.findViewById(R.id.tv_title);
        // A null or empty title keeps the text defined in the layout; the same applies to both
        // button labels.
        if (!TextUtils.isEmpty(title))
            tvTitle.setText(title);

        TextView tvAgree = inflate.findViewById(R.id.tv_agree);
        if (!TextUtils.isEmpty(rightBtnContent))
            tvAgree.setText(rightBtnContent);
        // The listener field is read at click time, so a listener set after the view exists is
        // still used.
        tvAgree.setOnClickListener(v -> {
            if (onBtnClickListener != null) {
                onBtnClickListener.onClick(v);
            }
        });

        TextView tvDisagree = inflate.findViewById(R.id.tv_disagree);
        if (!TextUtils.isEmpty(leftBtnContent))
            tvDisagree.setText(leftBtnContent);
        tvDisagree.setOnClickListener(v -> {
            if (onBtnClickListener != null)
                onBtnClickListener.onClick(v);
        });

        tvContent = inflate.findViewById(R.id.tv_content);
        if (builder != null) {
            // Without LinkMovementMethod, taps on the ClickableSpans in the content would not
            // reach their onClick.
            tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            tvContent.setText(builder);
        }
        return inflate;
    }

    /**
     * 对话框的样式
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置对话框的样式
        setStyle(0, R.style.NoticeDialogStyle);
    }


    //对话框的属性
    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // setCancelable(false) stops back and outside taps from cancelling the dialog.
        dialog.setCancelable(false);//设置对话框是否可取消
        dialog.setCanceledOnTouchOutside(false);//设置点击外部区域不可取消对话框
        // Returning true for the back key's ACTION_DOWN consumes the press. Other keys, and the
        // back key's up event, return false and pass on.
        dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK//返回键
                &&//为实现屏蔽返回键功能
                event.getAction() == KeyEvent.ACTION_DOWN);
        return dialog;
    }
}

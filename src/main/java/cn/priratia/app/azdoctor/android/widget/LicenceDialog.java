/*
 * Shows licence text in a dialog fragment that cannot be cancelled. setData must be called before
 * the view is created, since onCreateView reads it once, but the click listener may be set at any
 * time. The dialog never dismisses itself, so the listener must do that and tell the two buttons
 * apart by view id.
 */
package cn.priratia.app.azdoctor.android.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import cn.priratia.app.azdoctor.android.R;

/**
 * The licence a doctor must accept before publishing: its text (HTML), a confirm button (tv_confirm)
 * and a close button (iv_close), both reported to one listener.
 */
public class LicenceDialog extends DialogFragment {

    private String data;
    private View.OnClickListener onBtnClickListener;

    /** The licence text; set before show(). */
    public void setData(String data) {
        this.data = data;
    }

    public void setOnBtnClickListener(View.OnClickListener onBtnClickListener) {
        this.onBtnClickListener = onBtnClickListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 0 is DialogFragment.STYLE_NORMAL; the look comes from NoticeDialogStyle.
        setStyle(0, R.style.NoticeDialogStyle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_licence, container, false);
        TextView tvContent = view.findViewById(R.id.tv_content);
        // Lets long text scroll inside the TextView itself.
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        // With empty or null data, the text keeps whatever the layout sets.
        if (!TextUtils.isEmpty(data)) {
            tvContent.setText(Html.fromHtml(data, Html.FROM_HTML_MODE_LEGACY));
        }
        // The wrapper reads onBtnClickListener at click time, so a listener set after the view
        // exists still gets clicks, and a missing one is ignored.
        View.OnClickListener listener = v -> {
            if (onBtnClickListener != null) {
                onBtnClickListener.onClick(v);
            }
        };
        view.findViewById(R.id.tv_confirm).setOnClickListener(listener);
        view.findViewById(R.id.iv_close).setOnClickListener(listener);
        return view;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Only the two buttons close it.
        setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}

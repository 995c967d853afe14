// Stand-in for LQREmojiLibrary's com.lqr.emoji.EmotionLayout: the emoji panel of the chat input.
package com.lqr.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A grid of Unicode emoji above a row with the add, setting and delete buttons. A picked emoji
 * reaches the listener as its code point in hex ("0x1F600"), the delete key as "/DEL". There are
 * no stickers.
 */
public class EmotionLayout extends LinearLayout {
    private static final int[] EMOJI = {
            0x1F600, 0x1F601, 0x1F602, 0x1F603, 0x1F604, 0x1F605, 0x1F606, 0x1F609,
            0x1F60A, 0x1F60B, 0x1F60D, 0x1F60E, 0x1F618, 0x1F61C, 0x1F622, 0x1F62D,
            0x1F620, 0x1F621, 0x1F631, 0x1F633, 0x1F644, 0x1F914, 0x1F44D, 0x1F44F,
            0x1F64F, 0x1F4AA, 0x1F339, 0x1F389, 0x2764, 0x1F48A, 0x1F3E5, 0x1F44B,
    };
    private static final int COLUMNS = 8;

    private IEmotionSelectedListener selectedListener;
    private IEmotionExtClickListener extClickListener;
    private final TextView addButton;
    private final TextView settingButton;

    public EmotionLayout(Context context) {
        this(context, null);
    }

    public EmotionLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EmotionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(COLUMNS);
        for (int codePoint : EMOJI) {
            String key = String.format("0x%X", codePoint);
            TextView item = button(new String(Character.toChars(codePoint)));
            item.setOnClickListener(v -> select(key));
            grid.addView(item);
        }
        addView(grid);
        LinearLayout bar = new LinearLayout(context);
        addButton = button("+");
        addButton.setOnClickListener(v -> {
            if (extClickListener != null) {
                extClickListener.onEmotionAddClick(v);
            }
        });
        settingButton = button("\u2699");
        settingButton.setOnClickListener(v -> {
            if (extClickListener != null) {
                extClickListener.onEmotionSettingClick(v);
            }
        });
        TextView delete = button("\u232B");
        delete.setOnClickListener(v -> select("/DEL"));
        addButton.setVisibility(GONE);
        settingButton.setVisibility(GONE);
        bar.addView(addButton);
        bar.addView(settingButton);
        bar.addView(delete);
        addView(bar);
    }

    private TextView button(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(22);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    private void select(String key) {
        if (selectedListener != null) {
            selectedListener.onEmojiSelected(key);
        }
    }

    public void setEmotionSelectedListener(IEmotionSelectedListener listener) {
        selectedListener = listener;
    }

    public void setEmotionExtClickListener(IEmotionExtClickListener listener) {
        extClickListener = listener;
    }

    public void setEmotionAddVisiable(boolean visible) {
        addButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setEmotionSettingVisiable(boolean visible) {
        settingButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

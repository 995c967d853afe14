/*
 * Base contact search screen with a title bar, a search box and up to four filter labels. initView
 * wires each label to onSelectClick with its number, 1 to 4, and wires the keyboard's search key
 * to the subclass's doSearchByKeyword. onSelectClick changes only how the labels look and starts
 * no search itself. getLayoutId supplies the layout whose ids initView looks up, so a subclass
 * that swaps the layout must keep those ids.
 */
package com.wl.pluto.arch.base.activity;

import android.graphics.Typeface;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.wl.pluto.arch.R;
import com.wl.pluto.arch.base.CommonTitleBar;

import rxtool.RxKeyboardTool;

public abstract class BaseSearchContactActivity extends BaseActivity {

    /**
     * All view fields are set in initView; before it runs they are null.
     */
    protected AppCompatEditText mSearchEditText;
    protected AppCompatTextView mAll;
    protected AppCompatTextView mAction2;
    protected AppCompatTextView mAction3;
    protected AppCompatTextView mAction4;
    protected CommonTitleBar mTopBar;
    protected RelativeLayout mActionLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_search_contact_layout;
    }

    @Override
    public void initView() {
        mTopBar = findViewById(R.id.tb_top_bar);
        // The back action in the title bar closes this activity.
        mTopBar.setOnBackListener(v -> finish());
        mAll = findViewById(R.id.tv_all);
        // Labels may be missing from the layout and then get no listener, but onSelectClick
        // restyles all four, so it needs every label present.
        if (mAll != null) {
            mAll.setOnClickListener(v -> {
                onSelectClick(1);
            });
        }
        mAction2 = findViewById(R.id.tv_action_2);
        if (mAction2 != null) {
            mAction2.setOnClickListener(v -> {
                onSelectClick(2);
            });
        }

        mAction3 = findViewById(R.id.tv_action_3);
        if (mAction3 != null) {
            mAction3.setOnClickListener(v -> {
                onSelectClick(3);
            });
        }

        mAction4 = findViewById(R.id.tv_action_4);
        if (mAction4 != null) {
            // The fourth label starts GONE (taking no space) but keeps its listener, so a subclass
            // that shows it gets type 4 on click.
            mAction4.setVisibility(View.GONE);
            mAction4.setOnClickListener(v -> {
                onSelectClick(4);
            });
        }

        mActionLayout = findViewById(R.id.rl_action_layout);

        mSearchEditText = findViewById(R.id.search_content);
        // Puts a search key on the soft keyboard; the listener below reacts only to that action
        // id.
        mSearchEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mSearchEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        mSearchEditText.setOnEditorActionListener((TextView v, int actionId, KeyEvent event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The keyboard is hidden on every search key press, even when the box is empty.
                RxKeyboardTool.hideSoftInput(this);
                // Null or empty text still triggers a search, with "" as the key, so subclasses
                // must handle an empty keyword.
                if (mSearchEditText.getText() != null && !TextUtils.isEmpty(mSearchEditText.getText().toString())) {
                    doSearchByKeyword(mSearchEditText.getText().toString());
                } else {
                    doSearchByKeyword("");
                }
                // Returning true consumes the search action; any other editor action returns false
                // and keeps its default handling.
                return true;
            }
            return false;
        });

    }

    /**
     * 搜索
     */
    protected abstract void doSearchByKeyword(String key);

    /**
     * Marks label number type as selected: it gets blue03 text, the light blue shape and bold,
     * while the other three get color_ae text, the light gray shape and normal weight. For
     * example, type 3 highlights mAction3 and resets mAll, mAction2 and mAction4. A value outside
     * 1 to 4 matches no case and leaves every style unchanged.
     */
    public void onSelectClick(int type) {
        switch (type) {
            case 1:
                mAll.setTextColor(getResources().getColor(R.color.blue03));
                mAll.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_blue));
                mAction2.setTextColor(getResources().getColor(R.color.color_ae));
                mAction2.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_gray));
                mAction3.setTextColor(getResources().getColor(R.color.color_ae));
                mAction3.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_gray));
                mAction4.setTextColor(getResources().getColor(R.color.color_ae));
                mAction4.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_gray));
                mAll.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mAction2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mAction3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mAction4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                break;
            case 2:
                mAll.setTextColor(getResources().getColor(R.color.color_ae));
                mAll.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_gray));
                mAction2.setTextColor(getResources().getColor(R.color.blue03));
                mAction2.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_blue));
                mAction3.setTextColor(getResources().getColor(R.color.color_ae));
                mAction3.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_gray));
                mAction4.setTextColor(getResources().getColor(R.color.color_ae));
                mAction4.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_gray));
                mAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mAction2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mAction3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mAction4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                break;
            case 3:
                mAll.setTextColor(getResources().getColor(R.color.color_ae));
                mAll.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_gray));
                mAction2.setTextColor(getResources().getColor(R.color.color_ae));
                mAction2.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_gray));
                mAction3.setTextColor(getResources().getColor(R.color.blue03));
                mAction3.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_blue));
                mAction4.setTextColor(getResources().getColor(R.color.color_ae));
                mAction4.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_gray));
                mAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mAction2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mAction3.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mAction4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                break;
            case 4:
                mAll.setTextColor(getResources().getColor(R.color.color_ae));
                mAll.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_gray));
                mAction2.setTextColor(getResources().getColor(R.color.color_ae));
                mAction2.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_gray));
                mAction3.setTextColor(getResources().getColor(R.color.color_ae));
                mAction3.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_gray));
                mAction4.setTextColor(getResources().getColor(R.color.blue03));
                mAction4.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_rectangle_light_blue));
                mAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mAction2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mAction3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                mAction4.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                break;
        }
    }
}

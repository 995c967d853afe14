/*
 * Menu tile that inflates a title text with right and bottom divider lines and sets them up from
 * ManagerItemLayout XML attributes: a title, plus two flags that show or hide each divider. After
 * construction, the public setters change the text, place an icon above it or toggle either
 * divider.
 */
package com.alrodex.module_manager.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.alrodex.module_manager.R;

public class ManagerItemView extends FrameLayout {

    private AppCompatTextView mTitleView;
    private View mRightLine;
    private View mBottomLine;

    public ManagerItemView(Context context) {
        this(context, null);
    }

    public ManagerItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain to this one, so init runs exactly once for each instance.
     */
    public ManagerItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.customer_view_manager_item_layout, this, true);

        mTitleView = view.findViewById(R.id.tv_title_text);
        mRightLine = view.findViewById(R.id.view_right_line);
        mBottomLine = view.findViewById(R.id.view_bottom_line);

        TypedArray array =
                getContext().obtainStyledAttributes(attrs, R.styleable.ManagerItemLayout);

        String title = array.getString(R.styleable.ManagerItemLayout_ml_title);
        boolean showBottomLine =
                array.getBoolean(R.styleable.ManagerItemLayout_ml_show_bottom_line, true);
        boolean showRightLine =
                array.getBoolean(R.styleable.ManagerItemLayout_ml_show_right_line, true);

        // Every value is read before recycle, which hands the TypedArray back for reuse.
        array.recycle();

        if (showBottomLine) {
            mBottomLine.setVisibility(VISIBLE);
        } else {
            mBottomLine.setVisibility(GONE);
        }

        if (showRightLine) {
            mRightLine.setVisibility(VISIBLE);
        } else {
            mRightLine.setVisibility(GONE);
        }

        // A missing or empty title leaves whatever text the layout itself defines.
        if (!TextUtils.isEmpty(title)) {
            mTitleView.setText(title);
        }
    }

    public void setText(String text) {
        if (mTitleView != null) {
            mTitleView.setText(text);
        }
    }

    public void setImageRes(int imageRes) {
        if (mTitleView != null) {
            // The icon goes in the top slot, above the text; passing 0 removes it.
            mTitleView.setCompoundDrawablesWithIntrinsicBounds(0, imageRes, 0, 0);
        }
    }

    /**
     * 显示或者隐藏右划线
     */
    public void showRightLine(boolean isShow) {
        if (isShow) {
            mRightLine.setVisibility(VISIBLE);
        } else {
            mRightLine.setVisibility(GONE);
        }
    }

    /**
     * 显示或者隐藏底部划线
     */
    public void showBottomLine(boolean isShow) {
        if (isShow) {
            mBottomLine.setVisibility(VISIBLE);
        } else {
            mBottomLine.setVisibility(GONE);
        }
    }
}

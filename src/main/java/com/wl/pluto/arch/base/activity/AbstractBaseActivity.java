/*
 * Tracks at most two base dialogs: the loading tip in mLoadingDialog and one sheet in
 * mNormalDialog. Every show method first calls dismissAllBaseDialogs, so only the newest one is on
 * screen, and onDestroy closes both. Sheets are built either with QMUI's list builder or by hand
 * as a BottomSheetDialog holding a three-column grid, and they report choices through the two
 * listener interfaces.
 */
package com.wl.pluto.arch.base.activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.wl.pluto.arch.R;
import com.wl.pluto.arch.base.bean.BottomItemBean;
import com.wl.pluto.arch.model.DialogModel;

import java.util.List;

/**
 * Root of the app's activities: the loading dialog and the bottom sheets. The base dialogs are
 * shown one at a time: a new one first closes the one showing.
 */
public abstract class AbstractBaseActivity extends AppCompatActivity {

    /** A row of a bottom list sheet was chosen: its view, position and text. */
    public interface OnBottomSheetItemClickListener {
        void onItemClick(View itemView, int position, String text);
    }

    /** A cell of a bottom grid sheet was chosen. */
    public interface OnBottomGridItemClickListener {
        void onBottomGridItemClick(int position);
    }

    private static final int GRID_COLUMNS = 3;

    private QMUITipDialog mLoadingDialog;
    protected Dialog mNormalDialog;

    /** The context the QMUI dialogs are built in (the activity under a QMUI theme). */
    protected Context getDialogContext() {
        // A new wrapper is made on each call, and the QMUI builders take their look from this
        // theme.
        return new ContextThemeWrapper(this, R.style.BaseQMUIDialogTheme);
    }

    public void showLoadingDialog() {
        // Defaults to a fixed tip and a dialog the user can cancel.
        showLoadingDialog("加载中...", true);
    }

    public void showLoadingDialog(String tip) {
        showLoadingDialog(tip, true);
    }

    /** Shows the loading tip, closing any base dialog already showing. */
    public void showLoadingDialog(String tip, boolean cancelable) {
        // No dialog is shown for a finishing activity, whose window is going away.
        if (isFinishing()) {
            return;
        }
        // Also closes an open sheet, not only an earlier loading tip.
        dismissAllBaseDialogs();
        mLoadingDialog = new QMUITipDialog.Builder(getDialogContext())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(tip)
                .create(cancelable);
        mLoadingDialog.show();
    }

    public void hindLoadingDialog() {
        dismissDialog();
    }

    /** Closes the loading dialog if it shows. */
    public void dismissDialog() {
        // Works when nothing shows or the user already cancelled the tip; the field is cleared in
        // every case.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = null;
    }

    /** Closes the loading dialog and the normal dialog. */
    protected void dismissAllBaseDialogs() {
        dismissDialog();
        if (mNormalDialog != null && mNormalDialog.isShowing()) {
            mNormalDialog.dismiss();
        }
        mNormalDialog = null;
    }

    /** A list sheet of the model's rows (items, else list) under its optional title. */
    public void showBottomSheet(DialogModel model, OnBottomSheetItemClickListener listener) {
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getDialogContext())
                .setGravityCenter(true)
                .setAddCancelBtn(true)
                .setCancelText("取消");
        if (!TextUtils.isEmpty(model.getTitle())) {
            builder.setTitle(model.getTitle());
        }
        // items take precedence, and list is used only when items is null; with both null, the
        // sheet holds just the cancel button.
        if (model.getItems() != null) {
            for (String item : model.getItems()) {
                builder.addItem(item);
            }
        } else if (model.getList() != null) {
            for (String item : model.getList()) {
                builder.addItem(item);
            }
        }
        builder.setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
            // The sheet closes before the listener runs, so the listener may open another base
            // dialog.
            dialog.dismiss();
            if (listener != null) {
                listener.onItemClick(itemView, position, tag);
            }
        });
        // Called after building but before storing, so the old sheet or tip closes just before the
        // new one shows.
        dismissAllBaseDialogs();
        mNormalDialog = builder.build();
        mNormalDialog.show();
    }

    /** Marks the item at selectedIndex as the selected one and clears the others. */
    protected void handleBottomGridItemClick(List<BottomItemBean> items, int selectedIndex) {
        for (int i = 0; i < items.size(); i++) {
            // An index outside the list, e.g. -1, leaves every item unselected; the caller's list
            // is changed in place.
            items.get(i).isSelected = i == selectedIndex;
        }
    }

    /** A grid sheet of the items (the selected one highlighted); a tap selects and closes. */
    protected void showSimpleBottomSheetGrid(String title, List<BottomItemBean> items, OnBottomGridItemClickListener listener) {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        int padding = dp(16);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        TextView titleView = new TextView(this);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        titleView.setPadding(0, 0, 0, padding);
        root.addView(titleView);

        GridLayout grid = new GridLayout(this);
        grid.setColumnCount(GRID_COLUMNS);
        // Cells fill rows of GRID_COLUMNS, so 7 items give rows of 3, 3 and 1.
        for (int i = 0; i < items.size(); i++) {
            BottomItemBean item = items.get(i);
            TextView cell = new TextView(this);
            cell.setText(item.title);
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(0, dp(8), 0, dp(8));
            cell.setTextColor(getResources().getColor(item.isSelected ? R.color.blue03 : R.color.color_ae));
            cell.setBackgroundResource(item.isSelected ? R.drawable.shape_rectangle_light_blue : R.drawable.shape_rectangle_light_gray);
            // A width of 0 with column weight 1 makes the three columns share the width equally.
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                    GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
            params.width = 0;
            params.setMargins(dp(4), dp(4), dp(4), dp(4));
            final int position = i;
            cell.setOnClickListener(v -> {
                // The selection is stored before the listener runs, so the list it reads already
                // marks position; the grid is not redrawn, since it closes.
                handleBottomGridItemClick(items, position);
                dialog.dismiss();
                if (listener != null) {
                    listener.onBottomGridItemClick(position);
                }
            });
            grid.addView(cell, params);
        }
        root.addView(grid);
        dialog.setContentView(root);
        dismissAllBaseDialogs();
        // Stored as the normal dialog so the next base dialog, or onDestroy, closes it.
        mNormalDialog = dialog;
        dialog.show();
    }

    protected int dp(int value) {
        // The int cast drops the fraction: 16 dp at density 2.75 is 44.0 and gives 44, and 3 dp at
        // 1.5 is 4.5 and gives 4.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDestroy() {
        // Closing the dialogs before the activity goes keeps their windows from outliving it.
        dismissAllBaseDialogs();
        super.onDestroy();
    }
}

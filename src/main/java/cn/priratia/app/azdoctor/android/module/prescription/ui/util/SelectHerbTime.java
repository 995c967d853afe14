/*
 * Shows a bottom-sheet dialog that lists TimeBeans in a three-column grid and highlights the item
 * whose text equals the string passed to the constructor. Title visibility and text come from
 * setShowTitle and setTvTitle, which are read while the dialog is built, so they must be set
 * before showSimpleBottomSheetGrid. Tapping an item only reports its position and bean to the
 * listener. Closing is left to the cancel button or to dismissDialog.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui.util;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.prescription.bean.TimeBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

public class SelectHerbTime {

    private BaseQuickAdapter<TimeBean, BaseViewHolder> adapter;
    private OnBottomGridItemClickListener onBottomGridItemClickListener;
    private Context context;
    /**
     * Holds the most recently shown dialog so dismissDialog can reach it; calling show again
     * replaces it.
     */
    private BottomSheetDialog bottomSheetDialog;
    private List<TimeBean> data;
    /**
     * Fixed at construction, and no code here changes it, so the highlight stays on this text
     * while the dialog is open.
     */
    private String currentSelectedStr;
    //是否显示title
    private boolean showTitle;
    //title
    private String title;

    public void setTvTitle(String title) {
        this.title = title;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public SelectHerbTime(Context context, List<TimeBean> data, String currentSelectedStr) {
        this.context = context;
        this.data = data;
        this.currentSelectedStr = currentSelectedStr;
    }

    /**
     * 底部弹窗选择器
     **/
    public void showSimpleBottomSheetGrid() {
        bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(R.layout.dialog_herb_time);
        TextView tv_title = bottomSheetDialog.findViewById(R.id.tv_title);
        // With showTitle false the title view is GONE. With it true but title empty or null, the
        // view keeps whatever text the layout gives it.
        if (showTitle) {
            tv_title.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(title)) {
                tv_title.setText(title);
            }
        } else {
            tv_title.setVisibility(View.GONE);
        }
        RecyclerView rcv_recycler_view = bottomSheetDialog.findViewById(R.id.rcv_recycler_view);
        rcv_recycler_view.setLayoutManager(new GridLayoutManager(context, 3));

        adapter = new BaseQuickAdapter<TimeBean, BaseViewHolder>(R.layout.item_dialog_herb_time, data) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, TimeBean timeBean) {
                AppCompatTextView tv_title = baseViewHolder.getView(R.id.tv_title);
                tv_title.setText(timeBean.getText());

                // The matching item gets a blue background and white text; every other item gets a
                // gray background and gray text.
                if (timeBean.getText().equals(currentSelectedStr)) {
                    tv_title.setBackgroundResource(R.drawable.bg_herb_blue3);
                    tv_title.setTextColor(Color.parseColor("#FFFFFF"));
                } else {
                    tv_title.setBackgroundResource(R.drawable.bg_herb_gray3);
                    tv_title.setTextColor(Color.parseColor("#8B8B8B"));
                }
                // The listener is read at click time, so it may be set after the dialog is shown;
                // when it is null a tap does nothing.
                tv_title.setOnClickListener(v -> {
                    if (onBottomGridItemClickListener != null) {
                        // The position is read when clicked, not captured during binding, so it
                        // follows the holder's current place in the adapter.
                        int position = baseViewHolder.getAbsoluteAdapterPosition();
                        onBottomGridItemClickListener.onBottomGridItemClick(position, timeBean);
                    }

                });
            }
        };
        rcv_recycler_view.setAdapter(adapter);
        AppCompatTextView tv_cancel = bottomSheetDialog.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(view -> bottomSheetDialog.dismiss());
        bottomSheetDialog.show();
    }

    /**
     * Nulls the field after dismissing, so a repeat call does nothing.
     */
    public void dismissDialog() {
        if (bottomSheetDialog != null) {
            bottomSheetDialog.dismiss();
            bottomSheetDialog = null;
        }
    }

    public void setOnBottomGridItemClickListener(OnBottomGridItemClickListener onBottomGridItemClickListener) {
        this.onBottomGridItemClickListener = onBottomGridItemClickListener;
    }

    public interface OnBottomGridItemClickListener {
        void onBottomGridItemClick(int position, TimeBean timeBean);
    }
}

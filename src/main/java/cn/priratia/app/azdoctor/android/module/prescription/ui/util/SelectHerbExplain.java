/*
 * Shows a bottom-sheet dialog with three number wheels and returns the chosen rows to a listener.
 * The three setters supply preset values, which must be set before showWheelView because they are
 * read only while the wheels are built. Each wheel gets a list of TypeBeans built from consecutive
 * number strings, a default row found by matching its preset, and the shared styling in
 * initWheelView. The confirm button closes the dialog and passes all three selected items to
 * OnSureClickListener.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui.util;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.prescription.bean.TypeBean;
import cn.priratia.app.azdoctor.android.module.prescription.ui.HerbTypeWheelAdapter;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.wx.wheelview.adapter.BaseWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class SelectHerbExplain {

    /**
     * Compared against row names; when no row's name equals it, that wheel's fallback position is
     * used.
     */
    private String selectedExplain_1 = "";

    private String selectedExplain_2 = "";

    private String selectedExplain_3 = "";

    private Context context;

    private OnSureClickListener onSureClickListener;

    public SelectHerbExplain(Context context) {
        this.context = context;
    }

    public void setSelectedExplain_1(String selectedExplain_1) {
        this.selectedExplain_1 = selectedExplain_1;
    }

    public void setSelectedExplain_2(String selectedExplain_2) {
        this.selectedExplain_2 = selectedExplain_2;
    }

    public void setSelectedExplain_3(String selectedExplain_3) {
        this.selectedExplain_3 = selectedExplain_3;
    }

    /**
     * 滚轮
     * 底部选择框，wheelView
     */
    public void showWheelView() {
        // A new dialog and new adapters are built on every call, and nothing is kept between
        // calls.
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(R.layout.dialog_herb_explain);
        AppCompatTextView tv_cancel = bottomSheetDialog.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(view -> bottomSheetDialog.dismiss());
        AppCompatTextView tv_sure = bottomSheetDialog.findViewById(R.id.tv_sure);
        /** 1 */
        WheelView wheelView_1 = bottomSheetDialog.findViewById(R.id.simple_wheelview_1);
        HerbTypeWheelAdapter herbTypeWheelAdapter = new HerbTypeWheelAdapter(context);
        List<TypeBean> data_1 = new ArrayList<>();
        // Builds the strings "1" to "30"; in 1 + i + "" the numbers add first, so i = 0 gives "1".
        for (int i = 0; i < 30; i++) {
            data_1.add(new TypeBean(1 + i + ""));
        }
        // 设置默认选中项
        int defaultPos = 6; // default selected item
        for (int i = 0; i < data_1.size(); i++) {
            // The first match wins; if row 11, built from "12", has the name "12" and the preset
            // is "12", defaultPos becomes 11.
            if (data_1.get(i).getName().equals(selectedExplain_1)) {
                defaultPos = i;
                break;
            }
        }
        initWheelView(wheelView_1, data_1, herbTypeWheelAdapter, defaultPos);
        /** 2 */
        WheelView wheelView_2 = bottomSheetDialog.findViewById(R.id.simple_wheelview_2);
        HerbTypeWheelAdapter herbTypeWheelAdapter2 = new HerbTypeWheelAdapter(context);
        List<TypeBean> data_2 = new ArrayList<>();
        // Five rows built from "1" to "5"; the fallback is index 0.
        for (int i = 0; i < 5; i++) {
            data_2.add(new TypeBean(i + 1 + ""));
        }
        // 设置默认选中项
        int defaultPos2 = 0; // default selected item
        for (int i = 0; i < data_2.size(); i++) {
            if (data_2.get(i).getName().equals(selectedExplain_2)) {
                defaultPos2 = i;
                break;
            }
        }
        initWheelView(wheelView_2, data_2, herbTypeWheelAdapter2, defaultPos2);
        /** 3 */
        WheelView wheelView_3 = bottomSheetDialog.findViewById(R.id.simple_wheelview_3);
        HerbTypeWheelAdapter herbTypeWheelAdapter3 = new HerbTypeWheelAdapter(context);
        List<TypeBean> data_3 = new ArrayList<>();
        // Three rows built from "1" to "3"; the fallback is index 1, the second row.
        for (int i = 0; i < 3; i++) {
            data_3.add(new TypeBean(i + 1 + ""));
        }
        // 设置默认选中项
        int defaultPos3 = 1; // default selected item
        for (int i = 0; i < data_3.size(); i++) {
            if (data_3.get(i).getName().equals(selectedExplain_3)) {
                defaultPos3 = i;
                break;
            }
        }
        initWheelView(wheelView_3, data_3, herbTypeWheelAdapter3, defaultPos3);
        // Dismisses first, then reads each wheel's current item. The casts hold because every
        // wheel was filled with a TypeBean list. The listener is checked at click time, so it may
        // be set after the dialog is shown.
        tv_sure.setOnClickListener((View.OnClickListener) view -> {
            bottomSheetDialog.dismiss();
            TypeBean resultData_1 = (TypeBean) wheelView_1.getSelectionItem();
            TypeBean resultData_2 = (TypeBean) wheelView_2.getSelectionItem();
            TypeBean resultData_3 = (TypeBean) wheelView_3.getSelectionItem();
            //用户选择结果回调
            if (onSureClickListener != null) {
                onSureClickListener.onSureClick(resultData_1, resultData_2, resultData_3);
            }
        });
        bottomSheetDialog.show();
    }

    /**
     * Sets the adapter before the data, then five visible rows, no looping, tapping scrolls to the
     * tapped row, and the default selection. The style gives a white background, dark gray rows
     * and a black selected row.
     */
    private void initWheelView(WheelView wheelView, List data, BaseWheelAdapter baseWheelAdapter, int defaultPos) {
        wheelView.setWheelAdapter(baseWheelAdapter);
        wheelView.setWheelSize(5);
        wheelView.setWheelData(data);

        WheelView.Skin wheelViewSkin = WheelView.Skin.Holo;
        wheelView.setSkin(wheelViewSkin);
        wheelView.setLoop(false);
        wheelView.setWheelClickable(true);
        wheelView.setSelection(defaultPos);

        wheelView.setClickToPosition(true);

        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.WHITE;

        style.textColor = Color.DKGRAY;
        style.selectedTextColor = Color.BLACK;
        wheelView.setStyle(style);
    }

    public void setOnSureClickListener(OnSureClickListener onSureClickListener) {
        this.onSureClickListener = onSureClickListener;
    }

    public interface OnSureClickListener {
        void onSureClick(TypeBean typeBean_1, TypeBean typeBean_2, TypeBean typeBean_3);
    }
}

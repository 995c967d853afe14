/*
 * Lets the user pick one WheelSelectBean from a scrolling wheel in a bottom sheet.
 * showWheelSelectView builds and shows the sheet, and confirming passes the chosen item to
 * onWheelSelectItem. The caller's type is passed through unchanged, so one subclass can tell
 * several wheels apart.
 */
package com.wl.pluto.arch.base.activity;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.wl.pluto.arch.R;
import com.wl.pluto.arch.base.bean.WheelSelectBean;
import com.wx.wheelview.adapter.BaseWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.List;

/**
 * @Description: 滚轮选择Activity
 */

public abstract  class BaseWheelSelectActivity extends BaseActivity {

    protected void showWheelSelectView(List<WheelSelectBean> teamList, final int type) {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(R.layout.dialog_wheel_select_type);
        AppCompatTextView cancel = dialog.findViewById(R.id.tv_cancel);
        cancel.setOnClickListener((View view) -> dialog.dismiss());
        AppCompatTextView sure = dialog.findViewById(R.id.tv_sure);
        WheelView wheel = dialog.findViewById(R.id.simple_wheelview);
        initWheelView(wheel, teamList, new BaseWheelSelectAdapter(this));
        // The sheet is dismissed before the callback, and the selection is read from the wheel at
        // confirm time; cancel closes with no callback.
        sure.setOnClickListener((View view) -> {
            dialog.dismiss();
            onWheelSelectItem((WheelSelectBean) wheel.getSelectionItem(), type);
        });
        dialog.show();
    }

    private void initWheelView(WheelView wheelView, List scheduleFilterList, BaseWheelAdapter adapter) {
        wheelView.setWheelAdapter(adapter);//文本数据源
        wheelView.setWheelSize(5); //显示数量
        wheelView.setWheelData(scheduleFilterList);

        WheelView.Skin skin = WheelView.Skin.Holo;//皮肤
        wheelView.setSkin(skin);
        // Without looping, the wheel stops at the first and last entries.
        wheelView.setLoop(false);
        wheelView.setWheelClickable(true);
        // The wheel starts on the entry at index 2, the third in the list.
        wheelView.setSelection(2);
        wheelView.setClickToPosition(true);

        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();//自定义属性
        style.backgroundColor = Color.WHITE;
        style.textColor = Color.DKGRAY;
        style.selectedTextColor = Color.BLACK;
        wheelView.setStyle(style);
    }

    public abstract void onWheelSelectItem(WheelSelectBean selectionItem, int type);
}

/*
 * Base fragment offering two pickers. The first is a full-screen popup anchored on mDrawDownImage,
 * whose three entries each open PublishActivity with a different postType. The second is a bottom
 * sheet with a wheel over a list of OpenTeam items. Subclasses must set mDrawDownImage before
 * calling showEditPopup, and must implement onOptionSelected, which receives the wheel position
 * when the sheet's confirm view is tapped. Each call builds a new popup or dialog with its own
 * listeners, and nothing is kept between calls.
 */
package cn.priratia.app.azdoctor.android.module.home.view;

import android.content.Intent;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.moment.ui.PublishActivity;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenTeam;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.util.QMUIColorHelper;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.popup.QMUIPopup;
import com.qmuiteam.qmui.widget.popup.QMUIPopups;
import com.wl.pluto.arch.base.fragment.BaseFragment;
import com.wx.wheelview.adapter.SimpleWheelAdapter;
import com.wx.wheelview.util.WheelUtils;
import com.wx.wheelview.widget.WheelView;

import java.util.List;

import rxtool.RxDeviceTool;
import rxtool.RxLogTool;

public abstract class AbsShowOptionPickerFragment<T> extends BaseFragment {

    /**
     * Anchor for the popup in showEditPopup. It is never assigned here, so a subclass must set it
     * first.
     */
    protected ImageView mDrawDownImage;

    public void showEditPopup() {

        // The popup is sized to the whole screen with a 0.4-alpha tinted background, a fully
        // transparent border, no arrow, no corner radius and zero offset. It therefore covers the
        // screen instead of pointing at the anchor.
        QMUIPopup mCirclePublishPopup = QMUIPopups.popup(getContext(), RxDeviceTool.getScreenWidth(), RxDeviceTool.getScreenHeight())
                .preferredDirection(0)
                .view(R.layout.popup_moment_circle_edit_layout)
                .skinManager(QMUISkinManager.defaultInstance(getContext()))
                .edgeProtection(QMUIDisplayHelper.dp2px(getContext(), 0))
                .offsetX(QMUIDisplayHelper.dp2px(getContext(), 0))
                .borderColor(QMUIColorHelper.setColorAlpha(getResources().getColor(R.color.common_popup_bg), 0f))
                .bgColor(QMUIColorHelper.setColorAlpha(getResources().getColor(R.color.black_trans), 0.4f))
                .arrow(false)
                .animStyle(3)
                .radius(QMUIDisplayHelper.dp2px(getContext(), 0))
                .onDismiss(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {

                    }
                })
                .show(mDrawDownImage);

        // Views are looked up in the popup's decor view after show, because the builder inflates
        // the layout. The casts assume these ids exist in popup_moment_circle_edit_layout.
        ImageView iv_close = (ImageView) mCirclePublishPopup.getDecorView().findViewById(R.id.iv_close);
        iv_close.setOnClickListener(v -> mCirclePublishPopup.dismiss());


        AppCompatTextView tv_func_1 = (AppCompatTextView) mCirclePublishPopup.getDecorView().findViewById(R.id.tv_func_1);
        AppCompatTextView tv_func_2 = (AppCompatTextView) mCirclePublishPopup.getDecorView().findViewById(R.id.tv_func_2);
        AppCompatTextView tv_func_3 = (AppCompatTextView) mCirclePublishPopup.getDecorView().findViewById(R.id.tv_func_3);
        // Each entry starts PublishActivity and then closes the popup. The three handlers differ
        // only in the postType they send: 111, 115 or 116.
        tv_func_1.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), PublishActivity.class);
            intent.putExtra("postType", 111);
            startActivity(intent);
            mCirclePublishPopup.dismiss();
        });
        tv_func_2.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), PublishActivity.class);
            intent.putExtra("postType", 115);
            startActivity(intent);
            mCirclePublishPopup.dismiss();
        });
        tv_func_3.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), PublishActivity.class);
            intent.putExtra("postType", 116);
            startActivity(intent);
            mCirclePublishPopup.dismiss();
        });
    }

    /**
     * Shows datas on a five-row wheel inside a bottom sheet. The choice is reported only when the
     * confirm view is tapped, and it is reported as an index into datas, not as the item.
     */
    protected void showWheelView(List<OpenTeam> datas) {
        BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
        dialog.setContentView(R.layout.pickerview_custom_options);
        AppCompatTextView iv_cancel = (AppCompatTextView) dialog.findViewById(R.id.iv_cancel);
        iv_cancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        AppCompatTextView tv_sure = (AppCompatTextView) dialog.findViewById(R.id.tv_sure);
        WheelView wheelView = (WheelView) dialog.findViewById(R.id.simple_wheelview);
        wheelView.setWheelAdapter(new SimpleWheelAdapter(getActivity()));
        wheelView.setWheelSize(5);
        wheelView.setWheelData(datas);
        wheelView.setSkin(WheelView.Skin.Holo);
        wheelView.setLoop(false);
        wheelView.setWheelClickable(true);
        // The wheel starts with index 2, the third entry of datas, selected.
        wheelView.setSelection(2);
        wheelView.setClickToPosition(true);
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.WHITE;
        style.textColor = Color.DKGRAY;
        style.selectedTextColor = Color.BLACK;
        wheelView.setStyle(style);
        // The click and selection listeners only log the position and change no state. The result
        // therefore comes only from the confirm handler.
        wheelView.setOnWheelItemClickListener(new WheelView.OnWheelItemClickListener() {
            @Override
            public void onItemClick(int position, Object o) {
                WheelUtils.log("click:" + position);
            }
        });
        wheelView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener<OpenTeam>() {
            @Override
            public void onItemSelected(int position, OpenTeam o) {
                WheelUtils.log("selected:" + position);
            }
        });
        // The sheet is dismissed first. Then the wheel's current position is logged and handed to
        // onOptionSelected.
        tv_sure.setOnClickListener(v -> {
            dialog.dismiss();
            OpenTeam selection = (OpenTeam) wheelView.getSelectionItem();
            RxLogTool.i("---->", "selection index = " + wheelView.getCurrentPosition());
            onOptionSelected(wheelView.getCurrentPosition());

        });
        dialog.show();
    }

    /**
     * Receives the zero-based wheel position of the confirmed entry. A subclass maps it back into
     * the list it passed to showWheelView.
     */
    protected abstract void onOptionSelected(int position);

}

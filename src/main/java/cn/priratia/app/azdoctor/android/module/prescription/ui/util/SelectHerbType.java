/*
 * Shows a bottom-sheet dialog with one wheel over a caller-supplied TypeBean list and reports the
 * confirmed row. The wheel opens on the first item whose name equals the string given to the
 * constructor, or on index 0 when none matches. The title must be set before
 * showBottomTypeWheelView because it is read only while building. The confirm button closes the
 * dialog and passes the wheel's current position and item to OnSureClickListener.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui.util;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.prescription.bean.TypeBean;
import cn.priratia.app.azdoctor.android.module.prescription.ui.HerbTypeWheelAdapter;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.wx.wheelview.adapter.BaseWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.List;

public class SelectHerbType {
    private List<TypeBean> typeBeanList;
    private String currentSelectStr, title;

    private Context context;

    private OnSureClickListener onSureClickListener;

    public void setTitle(String title) {
        this.title = title;
    }

    public SelectHerbType(Context context, String currentSelectStr, List<TypeBean> typeBeanList) {
        this.context = context;
        this.currentSelectStr = currentSelectStr;
        this.typeBeanList = typeBeanList;
    }

    /**
     * 底部弹窗滚轮选择器
     * 底部选择框，wheelView
     */
    public void showBottomTypeWheelView() {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(R.layout.dialog_herb_select_type);
        AppCompatTextView tv_cancel = bottomSheetDialog.findViewById(R.id.tv_cancel);
        AppCompatTextView tv_title = bottomSheetDialog.findViewById(R.id.tv_title);
        tv_cancel.setOnClickListener(view -> bottomSheetDialog.dismiss());
        AppCompatTextView tv_sure = bottomSheetDialog.findViewById(R.id.tv_sure);
        // An empty or null title leaves the layout's own title text.
        if (!TextUtils.isEmpty(title)) {
            tv_title.setText(title);
        }
        WheelView wheelView = bottomSheetDialog.findViewById(R.id.simple_wheelview);
        // Fallback when no name matches; when names match, the first one found wins, so a match at
        // index 2 gives 2.
        int defaultPos = 0;
        for (int i = 0; i < typeBeanList.size(); i++) {
            if (typeBeanList.get(i).getName().equals(currentSelectStr)) {
                defaultPos = i;
                break;
            }
        }
        HerbTypeWheelAdapter herbTypeWheelAdapter = new HerbTypeWheelAdapter(context);
        initWheelView(wheelView, typeBeanList, herbTypeWheelAdapter, defaultPos);
        // Reads the position and item after dismissing. The cast holds because the wheel was
        // filled with typeBeanList. The listener is checked at click time.
        tv_sure.setOnClickListener((View.OnClickListener) view -> {
            bottomSheetDialog.dismiss();
            TypeBean resultData = (TypeBean) wheelView.getSelectionItem();
            //用户选择结果回调
            if (onSureClickListener != null) {
                onSureClickListener.onSureClick(wheelView.getCurrentPosition(), resultData);
            }
        });
        bottomSheetDialog.show();
    }

    /**
     * Sets the adapter before the data, then five visible rows, no looping, tap-to-scroll and the
     * default selection. The style gives a white background, dark gray rows and a black selected
     * row.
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
        void onSureClick(int pos, TypeBean typeBean);
    }
}

/*
 * Shows a bottom sheet with two wheels for a time of day: hours 00–23 and minutes 00–55 in
 * five-minute steps. Each showWheelView call inflates a new dialog and preselects the entries
 * whose text equals selectedExplain_1 and selectedExplain_2, so those setters must run first to
 * restore a previous choice. Confirming dismisses the dialog and passes both selected TypeBean
 * items to the OnSureClickListener; cancelling only dismisses.
 */
package cn.priratia.app.azdoctor.android.module.plan.utils;

import android.content.Context;
import android.graphics.Color;

import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.prescription.bean.TypeBean;
import cn.priratia.app.azdoctor.android.module.prescription.ui.HerbTypeWheelAdapter;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.wx.wheelview.adapter.BaseWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class TreatTime {

    private Context context;
    /**
     * Matched by exact text against two-digit labels, so "7" matches nothing and that wheel opens
     * at index 0.
     */
    private String selectedExplain_1 = "";
    private String selectedExplain_2 = "";
    private OnSureClickListener onSureClickListener;

    public TreatTime(Context context) {
        this.context = context;
    }

    public void setSelectedExplain_1(String selectedExplain_1) {
        this.selectedExplain_1 = selectedExplain_1;
    }

    public void setSelectedExplain_2(String selectedExplain_2) {
        this.selectedExplain_2 = selectedExplain_2;
    }

    public void showWheelView() {
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        dialog.setContentView(R.layout.dialog_treat_time);
        AppCompatTextView btnCancel = dialog.findViewById(R.id.tv_cancel);
        btnCancel.setOnClickListener(v -> dialog.dismiss());
        AppCompatTextView btnSure = dialog.findViewById(R.id.tv_sure);


        WheelView wheelView_1 = dialog.findViewById(R.id.simple_wheelview_1);

        HerbTypeWheelAdapter mWheelAdapter_1 = new HerbTypeWheelAdapter(context);
        List<TypeBean> mList_1 = new ArrayList<>();
        // Zero-pads single digits so every label has two characters, e.g. 7 becomes "07".
        for (int i = 0; i < 24; i++) {
            TypeBean item;
            if (i < 10) {
                item = new TypeBean("0" + i);
            } else {
                item = new TypeBean("" + i);
            }
            mList_1.add(item);
        }
        // Stays 0 (label "00") when no label matches the stored hour.
        int position = 0;
        for (int i = 0; i < mList_1.size(); i++) {
            if (mList_1.get(i).getName().equals(selectedExplain_1)) {
                position = i;
                break;
            }
        }
        initWheelView(wheelView_1, mList_1, mWheelAdapter_1, position);


        WheelView wheelView_2 = dialog.findViewById(R.id.simple_wheelview_2);
        HerbTypeWheelAdapter mWheelAdapter_2 = new HerbTypeWheelAdapter(context);
        List<TypeBean> mList_2 = new ArrayList<>();
        // Steps by 5 to give 12 labels, 00, 05 … 55; a stored minute off a five-minute mark, such
        // as "07", matches none and the wheel opens on "00".
        for (int i = 0; i < 60; i += 5) {
            TypeBean item;
            if (i < 10) {
                item = new TypeBean("0" + i);
            } else {
                item = new TypeBean("" + i);
            }
            mList_2.add(item);
        }
        int position_2 = 0;
        for (int i = 0; i < mList_2.size(); i++) {
            if (mList_2.get(i).getName().equals(selectedExplain_2)) {
                position_2 = i;
                break;
            }
        }
        initWheelView(wheelView_2, mList_2, mWheelAdapter_2, position_2);

        // Reads each wheel's current selection when the button is clicked, not the preselected
        // positions.
        btnSure.setOnClickListener(v -> {
            dialog.dismiss();
            TypeBean selectedType_1 = (TypeBean) wheelView_1.getSelectionItem();
            TypeBean selectedType_2 = (TypeBean) wheelView_2.getSelectionItem();
            if (onSureClickListener != null) {
                onSureClickListener.onSureClick(selectedType_1, selectedType_2);
            }
        });
        dialog.show();
    }

    /**
     * Shared setup for both wheels: five visible rows, no looping, and tap-to-scroll enabled. The
     * selection is applied after setWheelData, so the index refers to the list just loaded.
     */
    private void initWheelView(WheelView wheelView, List list, BaseWheelAdapter adapter, int selection) {
        wheelView.setWheelAdapter(adapter);
        wheelView.setWheelSize(5);
        wheelView.setWheelData(list);
        wheelView.setSkin(WheelView.Skin.Holo);
        wheelView.setLoop(false);
        wheelView.setWheelClickable(true);
        wheelView.setSelection(selection);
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
        void onSureClick(TypeBean type_1, TypeBean type_2);
    }
}

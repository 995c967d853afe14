/*
 * Bottom sheet that lets the user pick a schedule state for one day: morning, afternoon, whole day
 * or none. It inflates its layout, binds views with ButterKnife, then marks and hides options
 * based on the day's plans in the OpenSchedule passed in. A tap on an option reports an int code
 * through the listener and closes the sheet, while cancel closes it without reporting.
 */
package cn.priratia.app.azdoctor.android.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenSchedule;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenSchedulePlan;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

/**
 * 时间设置弹框
 */
public class SelectDateDialog extends BottomSheetDialog {

    /**
     * May be null, so every click path checks it before calling back.
     */
    private final OnStateSelectedListener onStateSelectedListener;

    private final OpenSchedule openSchedule;

    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;

    @BindView(R.id.tv_am)
    AppCompatTextView tvAm;

    @BindView(R.id.tv_pm)
    AppCompatTextView tvPm;

    @BindView(R.id.tv_all)
    AppCompatTextView tvAll;

    @BindView(R.id.tv_not)
    AppCompatTextView tvNot;

    @BindView(R.id.rl_am)
    RelativeLayout rlAm;

    @BindView(R.id.rl_pm)
    RelativeLayout rlPm;

    @BindView(R.id.rl_all)
    RelativeLayout rlAll;

    public SelectDateDialog(Activity baseActivity,OpenSchedule openSchedule, OnStateSelectedListener onStateSelectedListener) {
        super(baseActivity);
        this.openSchedule = openSchedule;
        this.onStateSelectedListener = onStateSelectedListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound to the inflated layout before onInitView runs, since that method reads
        // the bound fields and would hit nulls otherwise.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.dialog_select_date, null);
        ButterKnife.bind(this, v);
        onInitView();
        setContentView(v);
    }

    public void onInitView(){
        tvTitle.setText(openSchedule.getDay()+"日");
        List<OpenSchedulePlan> list = openSchedule.getWorkSchedulePlans();
        if(!list.isEmpty()){
            // At most one option is highlighted. Two plans with other 0 highlight the whole day;
            // otherwise a first plan with other 0 picks morning, otherwise a second one picks
            // afternoon. For plans [0, 1] the morning text turns blue.
            if(list.size()>1 && list.get(0).getOther()==0&&list.get(1).getOther()==0){
                tvAll.setTextColor(getContext().getResources().getColor(R.color.text_time_blue));
            }else if(list.get(0).getOther()==0){
                tvAm.setTextColor(getContext().getResources().getColor(R.color.text_time_blue));
            }else if(list.size()>1 && list.get(1).getOther()==0){
                tvPm.setTextColor(getContext().getResources().getColor(R.color.text_time_blue));
            }

            // A plan with other 1 hides its own row and the whole-day row, so for plans [0, 1]
            // only the morning row and the no-schedule row stay visible.
            if(list.get(0).getOther()==1){
                rlAm.setVisibility(View.GONE);
                rlAll.setVisibility(View.GONE);
            }
            if(list.size()>1 && list.get(1).getOther()==1){
                rlPm.setVisibility(View.GONE);
                rlAll.setVisibility(View.GONE);
            }
        }
    }

    @OnClick({R.id.rl_am, R.id.rl_pm, R.id.rl_all, R.id.rl_not, R.id.tv_cancel})
    public void onViewClicked(View view) {
        // Maps rows to state codes: morning 1, afternoon 2, whole day 3, none 0; cancel only
        // dismisses.
        int vId = view.getId();
        if (vId == R.id.rl_am) {
            if (onStateSelectedListener != null) {
                onStateSelectedListener.onStateSelected(1);
            }
            dismiss();
        } else if (vId == R.id.rl_pm) {
            if (onStateSelectedListener != null) {
                onStateSelectedListener.onStateSelected(2);
            }
            dismiss();
        } else if (vId == R.id.rl_all) {
            if (onStateSelectedListener != null) {
                onStateSelectedListener.onStateSelected(3);
            }
            dismiss();
        }else if (vId == R.id.rl_not) {
            if (onStateSelectedListener != null) {
                onStateSelectedListener.onStateSelected(0);
            }
            dismiss();
        } else if (vId == R.id.tv_cancel) {
            dismiss();
        }
    }


    public interface OnStateSelectedListener {
        void onStateSelected(int state);
    }
}

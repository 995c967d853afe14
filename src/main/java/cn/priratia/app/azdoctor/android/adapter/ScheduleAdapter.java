package cn.priratia.app.azdoctor.android.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenSchedule;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenSchedulePlan;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Binds calendar cells with morning and afternoon markers from the first two schedule plans.
 */
public class ScheduleAdapter extends BaseQuickAdapter<OpenSchedule, BaseViewHolder> {


    public ScheduleAdapter(List<OpenSchedule> data) {
        super(R.layout.item_schedule, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenSchedule item) {
        AppCompatTextView tvDay = helper.getView(R.id.tv_day);
        AppCompatImageView ivAmY = helper.getView(R.id.iv_am_y);
        AppCompatImageView ivPmY = helper.getView(R.id.iv_pm_y);
        AppCompatImageView ivAmN = helper.getView(R.id.iv_am_n);
        AppCompatImageView ivPmN = helper.getView(R.id.iv_pm_n);
        if (item.isCanClick()){
            tvDay.setTextColor(getContext().getResources().getColor(R.color.text_title));
            List<OpenSchedulePlan> applySchedulePlanBos = item.getWorkSchedulePlans();
            // With at least two plans the markers are set from them, otherwise hidden; index 0 is morning
            // and index 1 is afternoon.
            if (applySchedulePlanBos.size() > 1){
                //上午
                switch (applySchedulePlanBos.get(0).getOther()){
                    case 0:
                        ivAmN.setVisibility(View.INVISIBLE);
                        ivAmY.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        ivAmY.setVisibility(View.INVISIBLE);
                        ivAmN.setVisibility(View.VISIBLE);
                        break;
                    default:
                        ivAmY.setVisibility(View.INVISIBLE);
                        ivAmN.setVisibility(View.INVISIBLE);
                        break;
                }
                //下午
                switch (applySchedulePlanBos.get(1).getOther()){
                    case 0:
                        ivPmN.setVisibility(View.INVISIBLE);
                        ivPmY.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        ivPmY.setVisibility(View.INVISIBLE);
                        ivPmN.setVisibility(View.VISIBLE);
                        break;
                    default:
                        ivPmY.setVisibility(View.INVISIBLE);
                        ivPmN.setVisibility(View.INVISIBLE);
                        break;
                }
            }else {
                ivAmY.setVisibility(View.INVISIBLE);
                ivPmY.setVisibility(View.INVISIBLE);
                ivAmN.setVisibility(View.INVISIBLE);
                ivPmN.setVisibility(View.INVISIBLE);
            }
        }else {
            ivAmY.setVisibility(View.INVISIBLE);
            ivPmY.setVisibility(View.INVISIBLE);
            ivAmN.setVisibility(View.INVISIBLE);
            ivPmN.setVisibility(View.INVISIBLE);
            tvDay.setTextColor(getContext().getResources().getColor(R.color.text_gray));
        }

        // A day of zero or less marks a padding cell: it gets a white background and empty text.
        if (item.getDay() <= 0 ){
            tvDay.setBackgroundColor(Color.WHITE);
        }else {
            tvDay.setBackgroundResource(R.drawable.shape_rectangle_light_gray_3dp);
        }
        if (item.getDay() <= 0){
            tvDay.setText("");
        }else {
            tvDay.setText(String.valueOf(item.getDay()));
        }
    }


}

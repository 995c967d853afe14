/*
 * Binds doctor cards that show name, title, avatar, hospital and specialty, each with a nested
 * four-column grid of that doctor's visiting times. In referral mode, the whole time area becomes
 * a tap target. A tap opens the referral time screen, passing the doctor and any inquirer and
 * session ids given to the constructor.
 */
package cn.priratia.app.azdoctor.android.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.fragment.home.doctor.SelectReferralTimeActivity;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenDoctorWithSchedule;
import cn.priratia.app.azdoctor.android.widget.GridItemDecoration;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.fragment.BaseFragment;

import imageloader.libin.com.images.loader.ImageLoader;

import java.util.List;

public class DoctorListAdapter extends BaseQuickAdapter<OpenDoctorWithSchedule, BaseViewHolder> {
    private final boolean isReferral;
    private final String inquirerId;
    private final String sessionId;

    public DoctorListAdapter(List<OpenDoctorWithSchedule> data, BaseFragment baseFragment, boolean isReferral, String inquirerId, String sessionId) {
        super(R.layout.item_doctor, data);
        this.isReferral = isReferral;
        this.inquirerId = inquirerId;
        this.sessionId = sessionId;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OpenDoctorWithSchedule item) {
        helper.setText(R.id.tv_nickname, item.getDoctorName());
        helper.setText(R.id.tv_job_title, item.getProfessionalName());
        QMUIRadiusImageView sdvHeader = helper.getView(R.id.sdv_header);
        // A failed avatar load shows the default header image.
        ImageLoader.with(getContext()).url(item.getHeadUrl()).error(R.mipmap.ic_default_header).into(sdvHeader);
        AppCompatTextView tvDepart = helper.getView(R.id.tv_depart);
        String[] split = item.getHospitalName().split(",");
        tvDepart.setText(item.getHospitalName());
        AppCompatTextView tvAreaOfExpertise = helper.getView(R.id.tv_areaOfExpertise);
        tvAreaOfExpertise.setText(item.getDomain());

        RecyclerView rvVisitingTimes = helper.getView(R.id.rv_visitingTimes);
        // A new layout manager and a new adapter are set on every bind, so a recycled row never
        // shows the previous doctor's times.
        rvVisitingTimes.setLayoutManager(new GridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false));
        VisitingTimeAdapter adapter = new VisitingTimeAdapter(item.getDoctorsWorkSchedulePlanSelectVoList());
        // The decoration is added only once per recycled view; adding it on each bind would stack
        // the spacing again and again.
        if (rvVisitingTimes.getItemDecorationCount() == 0) {
            rvVisitingTimes.addItemDecoration(new GridItemDecoration(getContext(), 4, 10));
        }
        rvVisitingTimes.setAdapter(adapter);
        // Outside referral mode, no touch forwarding or click handler is attached here.
        if (isReferral) {
            RelativeLayout rlVisitingTimes = helper.getView(R.id.rl_visitingTimes);
            // forward touches on the time grid to the clickable container
            rvVisitingTimes.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Handing the event to the container lets a tap on the grid fire the
                    // container's click. Returning the container's result keeps the grid from also
                    // handling a touch that the container consumed.
                    return rlVisitingTimes.onTouchEvent(event);
                }
            });
            rlVisitingTimes.setOnClickListener(view -> {
                Bundle bundle = new Bundle();
                bundle.putSerializable("doctor", item);
                // Ids are added only when non-empty, so the bundle lacks the key rather than
                // holding an empty string.
                if (!TextUtils.isEmpty(inquirerId)) {
                    bundle.putString("inquirerId", inquirerId);
                }
                if (!TextUtils.isEmpty(sessionId)) {
                    bundle.putString("sessionId", sessionId);
                }
                Log.i("----9>", "sessionId = " + sessionId+ "     inquirerId =  " + inquirerId);
                Intent intent = new Intent(getContext(), SelectReferralTimeActivity.class);
                // The doctor and the ids travel together in one bundle under the intent_param
                // extra.
                intent.putExtra("intent_param", bundle);
                getContext().startActivity(intent);

            });
        }
    }
}

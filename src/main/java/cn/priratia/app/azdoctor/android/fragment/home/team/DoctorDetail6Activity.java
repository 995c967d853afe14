/*
 * Screen that shows one member's profile, fetched by the doctorId carried in the launching
 * Intent's "intent_param" bundle. initView reads the id, shows a loading dialog and starts the
 * request through TeamListVM. initData observes sixManagerInfoLiveData: the dialog closes on any
 * status other than LOADING, and the views are filled only on SUCCESS with non-null data. The
 * domain and profile sections are hidden when their text is empty.
 */
package cn.priratia.app.azdoctor.android.fragment.home.team;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.team.bean.SixManagerInfo;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.TeamListVM;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import imageloader.libin.com.images.loader.ImageLoader;

public class DoctorDetail6Activity extends BaseActivity {

    @BindView(R.id.tv_creator)
    AppCompatTextView tvCreator;
    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    @BindView(R.id.tv_job_title)
    AppCompatTextView tvJobTitle;
    @BindView(R.id.tv_phone)
    AppCompatTextView tvPhone;
    @BindView(R.id.sdv_header)
    QMUIRadiusImageView sdvHeader;
    @BindView(R.id.tv_good_at_area)
    AppCompatTextView tvGoodAtArea;
    @BindView(R.id.tv_introduction)
    AppCompatTextView tvIntroduction;
    @BindView(R.id.ll_area)
    LinearLayoutCompat llArea;
    @BindView(R.id.ll_introduction)
    LinearLayoutCompat llIntroduction;

    /**
     * Created with new rather than through a ViewModelProvider, so it belongs to this activity
     * instance and is not kept across configuration changes.
     */
    private TeamListVM teamListVM;
    private String doctorId;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        teamListVM = new TeamListVM(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_doctor_detail_6;
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getBundleExtra("intent_param");
        // If the bundle is missing, no request is made and no loading dialog appears, so the views
        // keep their layout defaults.
        if (bundle != null) {
            doctorId = bundle.getString("doctorId");
            getDoctorInfo(doctorId);

        }
    }

    private void getDoctorInfo(String doctorId) {
        showLoadingDialog();
        teamListVM.getSixManagerInfo(doctorId);
    }

    @Override
    public void initData() {
        super.initData();

        teamListVM.sixManagerInfoLiveData.observe(this, new Observer<Resource<SixManagerInfo>>() {
            @Override
            public void onChanged(Resource<SixManagerInfo> resource) {
                // LOADING is skipped so that the dialog opened in getDoctorInfo stays up until a
                // final status arrives.
                if (resource.status == Status.LOADING) {
                    return;
                }
                // Closed for every non-LOADING status, so a failed request leaves the views
                // unfilled instead of leaving the dialog on screen.
                hindLoadingDialog();
                if (resource.status == Status.SUCCESS) {
                    SixManagerInfo data = resource.data;
                    // A successful response with no data changes nothing on screen.
                    if (data != null)
                        setData(data);

                }
            }
        });

    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        }
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    private void setData(SixManagerInfo doctor) {
        // Expects getFile() to be non-null; the placeholder and error images only cover a missing
        // or failing file path.
        ImageLoader.with(DoctorDetail6Activity.this).url(doctor.getFile().getFilePath()).placeHolder(R.mipmap.ic_head_default_lite).error(R.mipmap.ic_head_default_lite).into(sdvHeader);
        // The same name goes into both tvCreator and tvName.
        tvCreator.setText(doctor.getName());
        tvName.setText(doctor.getName());
        tvJobTitle.setText(doctor.getRoleName());
        tvPhone.setText(doctor.getPhone());
        // Only hides the row; nothing here sets it back to VISIBLE if later data has text.
        if (TextUtils.isEmpty(doctor.getDomain())) {
            llArea.setVisibility(View.GONE);
        } else
            tvGoodAtArea.setText(doctor.getDomain());
        if (TextUtils.isEmpty(doctor.getProfile())) {
            llIntroduction.setVisibility(View.GONE);
        } else
            tvIntroduction.setText(doctor.getProfile());
    }


}

/*
 * Edits the list of hospitals where the doctor holds clinics. The list is seeded from a serialized
 * list in the launch bundle, grows through OpenHospital events received on the main thread, and
 * shrinks through the adapter's remove callback. The add row is hidden once three or more entries
 * exist, and the empty text shows only when the list is empty. Save sends the adapter's current
 * list to the view model. On success, the local user's hospitals are rewritten from that list and
 * stored through GreenDao, and the screen finishes with RESULT_OK.
 */
package cn.priratia.app.azdoctor.android.fragment.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.R2;
import cn.priratia.app.azdoctor.android.adapter.AddHospitalAdapter;
import cn.priratia.app.azdoctor.android.fragment.home.doctor.bean.SaveHospitalReq;
import cn.priratia.app.azdoctor.android.fragment.home.doctor.viewmodel.ReferralViewModel;
import cn.priratia.app.azdoctor.android.module.schedule.bean.OpenHospital;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.pelrono.db.GreenDao;
import com.pelrono.db.model.Hospital;
import com.pelrono.db.model.User;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description：添加坐诊医院
 */
public class AddHospitalFragment extends BaseActivity implements AddHospitalAdapter.OnItemRemoveListener {

    /**
     * Created in initViewModel. Save calls its saveHospital, and initData observes its
     * SaveDoctorLiveData for the result.
     */
    private ReferralViewModel mViewModel;
    private AddHospitalAdapter addHospitalAdapter;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new ReferralViewModel(getApplication());
    }

    @BindView(R2.id.tb_top_bar)
    CommonTitleBar mTopBar;
    @BindView(R2.id.rv_hospital)
    RecyclerView rvHospital;
    @BindView(R2.id.tv_empty_view)
    AppCompatTextView mEmptyView;
    @BindView(R2.id.rl_add_hospital)
    RelativeLayout mBottomLayout;

    /**
     * Receives each OpenHospital posted on the bus, for example the one HospitalListFragment posts
     * when a search result is tapped. It only arrives because isNeedEventBus returns true. For
     * example, with two hospitals listed, a third event makes the size 3, so both the add row and
     * the empty text are hidden.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenHospitalEvent(OpenHospital model) {
        addHospitalAdapter.addData(model);
        if (addHospitalAdapter.getData().size() >= 3) {
            mBottomLayout.setVisibility(View.GONE);
            mEmptyView.setVisibility(View.GONE);
        } else {
            if (addHospitalAdapter.getData().size() == 0) {
                mEmptyView.setVisibility(View.VISIBLE);
            } else {
                mEmptyView.setVisibility(View.GONE);
            }
            mBottomLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_hospital;
    }

    private void initTopBar() {
        mTopBar.setOnBackListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mTopBar.setTitle("编辑坐诊医院");
        mTopBar.setRightText("保存");
        mTopBar.setRightTextColor(getResources().getColor(R.color.text_time_blue));
        mTopBar.setOnRightTextListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                onRightClickListener(view);
            }
        });
    }

    @Override
    public void initView() {
        initTopBar();
        // The adapter starts without data. initData, the bus event and the add row all read or
        // fill it, so this line must have run before any of them.
        addHospitalAdapter = new AddHospitalAdapter(null);
        addHospitalAdapter.setOnItemRemoveListener(this);
        rvHospital.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvHospital.setAdapter(addHospitalAdapter);

    }

    /**
     * 点击保存
     */
    public void onRightClickListener(View view) {

        SaveHospitalReq req = new SaveHospitalReq();

        // The full OpenHospital objects from the adapter are passed to setHospitalIds, so the
        // request reflects exactly what is on screen at tap time.
        List<OpenHospital> leads = addHospitalAdapter.getData();

        req.setHospitalIds(leads);

        mViewModel.saveHospital(req);

    }

    @Override
    public void initData() {
        super.initData();
        // Read under the key "intent_param", with the list under "hospital", the same key
        // onViewClicked uses when handing the list onward.
        Bundle bundle = getIntent().getBundleExtra("intent_param");
        if (bundle != null) {

            List<OpenHospital> strings = (List<OpenHospital>) bundle.getSerializable("hospital");
            addHospitalAdapter.addData(strings);
            // The threshold is tested on the incoming list. For example, a bundle with three
            // hospitals hides both the add row and the empty text. A bundle with an empty list
            // shows the empty text and the add row.
            if (strings.size() >= 3) {
                mBottomLayout.setVisibility(View.GONE);
                mEmptyView.setVisibility(View.GONE);
            } else {
                if (addHospitalAdapter.getData().size() == 0) {
                    mEmptyView.setVisibility(View.VISIBLE);
                } else {
                    mEmptyView.setVisibility(View.GONE);
                }
                mBottomLayout.setVisibility(View.VISIBLE);
            }
        }

        // Only a SUCCESS status acts here; any other status leaves the screen open with the edited
        // list intact.
        mViewModel.SaveDoctorLiveData.observe(this, new Observer<Resource<List<OpenHospital>>>() {
            @Override
            public void onChanged(Resource<List<OpenHospital>> listResource) {
                if (listResource.status == Status.SUCCESS) {
                    User user = getUser_2();
                    List<OpenHospital> openHospitals = addHospitalAdapter.getData();
                    List<Hospital> doctorHospitals = new ArrayList<>();
                    // Each OpenHospital becomes a Hospital carrying only its id and name. An empty
                    // list stores an empty list, which clears the user's saved hospitals.
                    if (!openHospitals.isEmpty()) {
                        for (OpenHospital openHospital : openHospitals) {
                            Hospital hospital = new Hospital();
                            hospital.setHospitalId(openHospital.getHospitalId());
                            hospital.setHospitalName(openHospital.getHospitalName());
                            doctorHospitals.add(hospital);
                        }
                    }
                    user.setDoctorHospitals(doctorHospitals);
                    GreenDao.getSession().getUserDao().update(user);
                    // The result intent carries no extras, so the caller learns only that the save
                    // succeeded.
                    Intent mIntent = new Intent();
                    setResult(RESULT_OK, mIntent);
                    finish();
                }
            }
        });
    }

    @Override
    public boolean isNeedEventBus() {
        return true;
    }

    @OnClick(R2.id.rl_add_hospital)
    public void onViewClicked() {
        // The current list is passed under "hospital" so the search screen can refuse hospitals
        // that are already added.
        List<OpenHospital> oldHospital = addHospitalAdapter.getData();
        Bundle _Bundle = new Bundle();
        _Bundle.putSerializable("hospital", (Serializable) oldHospital);

        //跳转页面携带参数
        openGroup(SearchHospitalActivity.class, _Bundle);

    }

    /**
     * Called after the adapter removes an item. For example, going from 3 to 2 entries brings the
     * add row back, and going from 1 to 0 shows the empty text. This method never hides the add
     * row.
     */
    @Override
    public void onItemRemove() {
        if (addHospitalAdapter.getData().size() < 3) {
            mBottomLayout.setVisibility(View.VISIBLE);
        }
        if (addHospitalAdapter.getData().size() == 0) {
            mEmptyView.setVisibility(View.VISIBLE);
        } else {
            mEmptyView.setVisibility(View.GONE);
        }
    }
}

/*
 * Shows four switches for a team member's permission tags, loads the member's current tags through
 * the view model to set the switches, and saves a new tag set when a switch is tapped. memberId
 * and teamId come from the launching intent and go with every request. lastSet holds the
 * lowercased tags from the last successful load or save. set is a scratch copy rebuilt from
 * lastSet on each tap, toggled, and sent. The switches are redrawn from lastSet only after a
 * success, so after a failed save they still show the last confirmed state.
 */
package cn.priratia.app.azdoctor.android.module.team.ui;

import android.content.Intent;
import android.view.MotionEvent;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.DoctorPermissionSettingVM;

import com.suke.widget.SwitchButton;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Status;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import rxtool.view.RxToast;

public class DoctorPermissionSettingActivity extends BaseActivity {
    private DoctorPermissionSettingVM vm;
    /**
     * Null until the first load succeeds; doAction, savePermission and setSwitchButtonStatus do
     * nothing while it is null.
     */
    private Set<String> lastSet;
    private String memberId;
    private String teamId;
    /**
     * Working copy sent on save; it is refilled from lastSet on every tap, so an unsaved toggle
     * never carries over to the next tap.
     */
    private final Set<String> set = new HashSet<>();

    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    @BindView(R.id.sb_patient_detail)
    SwitchButton sbPatientDetail;
    @BindView(R.id.sb_clinical_reception)
    SwitchButton sbClinicalReception;
    @BindView(R.id.sb_return_visit)
    SwitchButton sbReturnVisit;
    @BindView(R.id.sb_arrange)
    SwitchButton sbArrange;

    @Override
    public int getLayoutId() {
        return R.layout.activity_doctor_permission_setting;
    }

    @Override
    public void initView() {
        initIntent();
        initTopBar();
        initSwitchButtonCheckedChangeListener();
        // Runs after initIntent because the request needs memberId and teamId; it also uses vm, so
        // initViewModel must have created it first.
        getPermissions();
    }

    private void getPermissions() {
        // The observer is attached before the request below is sent, so the reply is delivered to
        // it.
        vm.getPermissionLiveData.observe(this, resource -> {
            if (resource.status == Status.SUCCESS){
                hindLoadingDialog();
                // A new set replaces the old one on each successful load; if data is null, lastSet
                // is empty but non-null, so taps are accepted while the switches keep their
                // current state.
                lastSet = new HashSet<>();
                if (resource.data != null){
                    String[] s = resource.data.getPermissions();
                    // Lowercases the tags in place so they match the fixed tags, e.g.
                    // "PATIENT_DETAILS" becomes "patient_details".
                    for (int i = 0; i < s.length; i++) {
                        s[i] = s[i].toLowerCase();
                    }
                    Collections.addAll(lastSet, s);
                    setSwitchButtonStatus();
                }
            }else if (resource.status == Status.ERROR){
                hindLoadingDialog();
                if (resource.message != null){
                    RxToast.error(resource.message);
                }else {
                    RxToast.error("网络不给力！");
                }
            }
        });
        showLoadingDialog();
        vm.getPermission(memberId, teamId);
    }

    private void initIntent() {
        Intent intent = getIntent();
        memberId = intent.getStringExtra("doctorId");
        teamId = intent.getStringExtra("teamId");
    }

    @Override
    protected void initViewModel() {
        vm = new DoctorPermissionSettingVM(getApplication());
    }

    private void initTopBar() {
        mTopBar.setTitle("权限设置");
        mTopBar.setOnBackListener(v -> finish());
    }

    private void cloneSet() {
        set.clear();
        set.addAll(lastSet);
    }

    // 不使用 switch.setOnCheckedChangeListener() 而使用 switch.setOnTouchListener()
    private void initSwitchButtonCheckedChangeListener() {
        // Each switch is tied to a fixed tag that setSwitchButtonStatus also checks, so a tag
        // renamed here must be renamed there too.
        sbPatientDetail.setOnTouchListener((v, event) -> doAction(event.getAction(), "patient_details"));
        sbClinicalReception.setOnTouchListener((v, event) -> doAction(event.getAction(), "reception"));
        sbReturnVisit.setOnTouchListener((v, event) -> doAction(event.getAction(), "reply"));
        sbArrange.setOnTouchListener((v, event) -> doAction(event.getAction(), "grade"));
    }

    /**
     * Returns true for every event, which consumes the touch so the switch never flips itself;
     * only ACTION_UP acts, so one tap sends one save. Example: with lastSet {reception}, tapping
     * the patient-detail switch sends {reception, patient_details}, and lastSet stays unchanged
     * until the server replies.
     */
    private boolean doAction(int action, String tag) {
        if (action == MotionEvent.ACTION_UP) {
            if (lastSet == null) return true;
            showLoadingDialog();
            cloneSet();
            try {
                if (set.contains(tag)) {
                    set.remove(tag);
                } else {
                    set.add(tag.toLowerCase());
                }
                savePermission();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    private void savePermission() {
        if (lastSet == null) return;
        // The save observer is attached on the first tap only; later taps reuse it instead of
        // stacking duplicate callbacks.
        if (!vm.savePermissionLiveData.hasActiveObservers()) {
            vm.savePermissionLiveData.observe(this, resource -> {
                if (resource.status == Status.SUCCESS){
                    if (resource.data != null) {
                        String[] s = resource.data.getPermissions();
                        // As in the load path, these tags are lowercased so they match the switches.
                        for (int i = 0; i < s.length; i++) {
                            s[i] = s[i].toLowerCase();
                        }
                        // lastSet is refilled in place from the server's reply; if data is null,
                        // it keeps its old contents and the switches are redrawn from those.
                        lastSet.clear();
                        Collections.addAll(lastSet, s);
                    }
                    hindLoadingDialog();
                    setSwitchButtonStatus();
                }else if (resource.status == Status.ERROR){
                    if (resource.message != null){
                        RxToast.error(resource.message);
                    }
                    hindLoadingDialog();
                }
            });
        }

        // Copies the working set into an array for the request; the order follows HashSet
        // iteration and is not fixed.
        String[] ss = new String[set.size()];
        for (int i = 0; i < set.size(); i++) {
            ss[i] = (String) set.toArray()[i];
        }
        vm.savePermission(memberId, ss, teamId);
    }

    /**
     * A tag missing from lastSet turns its switch off.
     */
    private void setSwitchButtonStatus() {
        if (lastSet == null) return;
        sbPatientDetail.setChecked(lastSet.contains("patient_details"));
        sbClinicalReception.setChecked(lastSet.contains("reception"));
        sbReturnVisit.setChecked(lastSet.contains("reply"));
        sbArrange.setChecked(lastSet.contains("grade"));
    }
}

/*
 * Shows a team's name and its members in a six-column grid, and lets the user rename the team, add
 * doctors, and remove members in an edit mode. Members arrive through the view model's get-members
 * live data, and each list set on the adapter here ends with a null entry that acts as the add
 * tile. Additions are saved as soon as the doctor picker returns. Deletions only leave the adapter
 * until edit mode is switched off; then the difference from a backup list is sent as one save. The
 * save observer installs the pending changedDoctors list on success, or restores the backup on
 * error.
 */
package cn.priratia.app.azdoctor.android.module.team.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.fragment.home.team.DoctorDetailActivity;
import cn.priratia.app.azdoctor.android.module.team.bean.DeleteDoctorResp;
import cn.priratia.app.azdoctor.android.module.team.bean.OpenDoctor;
import cn.priratia.app.azdoctor.android.module.team.bean.TeamMember;
import cn.priratia.app.azdoctor.android.module.team.ui.adapter.TeamSettingAdapter;
import cn.priratia.app.azdoctor.android.module.team.viewmodel.TeamSettingVM;

import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxtool.Utils;
import rxtool.view.RxToast;

public class TeamSettingActivityV2 extends BaseActivity {

    private int maxLength = 20;

    @BindView(R.id.tv_nick_name)
    TextView tvNickname;

    @BindView(R.id.rv_member)
    RecyclerView rvMember;

    @BindView(R.id.tv_edit)
    TextView tvEdit;

    private TeamSettingVM vm;

    /**
     * List to show once the pending save succeeds, including the trailing add tile; null when no
     * save is pending.
     */
    private List<OpenDoctor> changedDoctors = null;

    /**
     * Snapshot of the real members taken before the first deletion of an edit session, used to
     * work out who was removed and to restore the grid if the save fails.
     */
    private List<OpenDoctor> backupRealDoctorsForDeleteMember;

    private String teamId;
    private String teamName;

    private TeamSettingAdapter teamSettingAdapter;

    private String creatorId;

    @Override
    protected void initViewModel() {
        vm = new TeamSettingVM(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_team_setting;
    }

    @Override
    public boolean isNeedEventBus() {
        return true;
    }

    /**
     * Any DeleteDoctorResp event on the bus reloads the member list, which also resets pending
     * edits through the members observer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteDoctor(DeleteDoctorResp conversation) {
        vm.getMembers(teamId);
    }


    @Override
    public void initView() {
        // Launch arguments come inside a bundle under "intent_param", the same key this screen
        // uses when it starts other screens.
        Bundle intentExtra = getIntent().getBundleExtra("intent_param");
        if (intentExtra != null) {
            teamId = intentExtra.getString("teamId");
            teamName = intentExtra.getString("name");
            creatorId = intentExtra.getString("creatorId");
        }
        if (!TextUtils.isEmpty(teamName)) tvNickname.setText(teamName);
        initRecyclerView();
        initMembers();
    }

    private void initMembers() {
        if (TextUtils.isEmpty(teamId)) return;
        // The observer is added only when none is active, so calling this again does not stack
        // duplicate observers.
        if (!vm.getMembersLiveData.hasActiveObservers())
            vm.getMembersLiveData.observe(TeamSettingActivityV2.this, adminInfoResource -> {
                if (adminInfoResource.status == Status.SUCCESS) {
                    // A fresh member list drops any pending save state and leaves edit mode.
                    backupRealDoctorsForDeleteMember = null;
                    changedDoctors = null;
                    teamSettingAdapter.setEditModel(false);
                    if (adminInfoResource.data != null) {
                        ArrayList<OpenDoctor> members = adminInfoResource.data.getTeamMember();
                        if (members != null) {
                            members.add(null);//添加一个加号
                            teamSettingAdapter.setList(members);
                            ensureEditButtonVisibility();
                        } else {
                            // A team with no member list still gets the add tile, so the grid is
                            // never empty.
                            ArrayList<OpenDoctor> doctors = new ArrayList<>();
                            doctors.add(null);//添加一个加号
                            teamSettingAdapter.setList(doctors);
                            ensureEditButtonVisibility();
                        }
                    } else {
                        RxToast.error("数据异常");
                    }
                } else if (adminInfoResource.status == Status.ERROR) {
                    if (adminInfoResource.message != null)
                        RxToast.error(adminInfoResource.message);
                    else
                        RxToast.error("网络不给力！");
                }
            });
        vm.getMembers(teamId);
    }

    private void ensureEditButtonVisibility() {
        // The add tile counts toward the size, so the edit button needs at least one real member:
        // [A, null] has size 2 and shows it, while [null] hides it.
        tvEdit.setVisibility(teamSettingAdapter.getData().size() > 1 ? View.VISIBLE : View.GONE);
    }

    private void initRecyclerView() {
        teamSettingAdapter = new TeamSettingAdapter(new ArrayList<>());
        // Only the delete icon and the avatar pass clicks to the listener below.
        teamSettingAdapter.addChildClickViewIds(R.id.iv_delete, R.id.iv_avatar);
        teamSettingAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_delete) {
                willDelete(position);
            } else if (view.getId() == R.id.iv_avatar) {
                // A null item is the add tile; it opens the picker with the current members under
                // "doctors", and the picker's choice comes back through onActivityResult.
                if (adapter.getData().get(position) == null) {
                    Intent intent = new Intent(this, TeamDoctorListSelectActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("teamName", teamName);
                    bundle.putString("teamId", teamId);
                    bundle.putParcelableArrayList("doctors", getDoctorsWithoutPlusSymbol());
                    intent.putExtra("intent_param", bundle);
                    startActivityForResult(intent, REQUEST_CODE_ADD_DOCTOR, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("teamId", teamId);
                    bundle.putString("doctorId", teamSettingAdapter.getData().get(position).getDoctorId());
                    bundle.putString("teamMemberId", teamSettingAdapter.getData().get(position).getTeamMemberId());
                    bundle.putString("creatorId", creatorId);
                    // The detail screen is opened in the founder role with deletion allowed.
                    bundle.putInt("canDelete", 1);
                    bundle.putString("role", "founder");
                    Intent intent = new Intent(this, DoctorDetailActivity.class);
                    intent.putExtra("intent_param", bundle);
                    startActivity(intent);
                }
            }
        });
        rvMember.setNestedScrollingEnabled(true);
        rvMember.setLayoutManager(new GridLayoutManager(this, 6));
        rvMember.setAdapter(teamSettingAdapter);
    }

    private void willDelete(int position) {
        // The backup is taken only on the first deletion, so later deletions in the same session
        // still compare against the original members.
        if (backupRealDoctorsForDeleteMember == null)
            backupRealDoctorsForDeleteMember = new ArrayList<>(getDoctorsWithoutPlusSymbol());
        teamSettingAdapter.remove(position);
    }

    private void observeSaveMembersLiveData(List<OpenDoctor> doctors) {
        // Registers the save observer once; both addDoctors and deleteMembers call this before
        // saving.
        if (vm.saveMembersLiveData.hasActiveObservers()) return;
        vm.saveMembersLiveData.observe(TeamSettingActivityV2.this, memberResultResource -> {
            if (memberResultResource.status == Status.SUCCESS) {
                hindLoadingDialog();
                // A save made while still editing (an add) keeps the backup for the pending deletions.
                if (!teamSettingAdapter.isEditModel()) backupRealDoctorsForDeleteMember = null;
                // Nothing to install when no change list is pending.
                if (changedDoctors == null) return;
                teamSettingAdapter.setList(changedDoctors);
                ensureEditButtonVisibility();
                // Scrolls to the last item, which is the add tile.
                rvMember.scrollToPosition(teamSettingAdapter.getData().size() - 1);
                changedDoctors = null;
            } else if (memberResultResource.status == Status.ERROR) {
                hindLoadingDialog();
                if(backupRealDoctorsForDeleteMember != null) {
                    // The backup holds only real members, so the add tile is appended again before
                    // restoring.
                    backupRealDoctorsForDeleteMember.add(null);
                    teamSettingAdapter.setList(backupRealDoctorsForDeleteMember);
                    ensureEditButtonVisibility();
                    backupRealDoctorsForDeleteMember = null;
                }
                if (memberResultResource.message != null) RxToast.error(memberResultResource.message);
                else RxToast.error("数据异常！");

            }
        });
    }

    private void addDoctors(List<OpenDoctor> doctors) {
        observeSaveMembersLiveData(doctors);
        List<TeamMember> res = new ArrayList<>();
        ArrayList<OpenDoctor> doctorsWithoutPlusSymbol = getDoctorsWithoutPlusSymbol();

        // Starts from the current members; the branches below remove deselected doctors and append
        // newly chosen ones, with matching done by OpenDoctor.equals.
        changedDoctors = new ArrayList<>(doctorsWithoutPlusSymbol);

        // 未选择医生：现有成员全部移除
        if (doctors == null || doctors.size() == 0) {
            // Members to remove are sent with role "user", new ones with role "admin". Example:
            // current [A, B] and picked [B, C] give a request of [A user, C admin] and a pending
            // list of [B, C, null].
            for (OpenDoctor doctor : doctorsWithoutPlusSymbol)
                res.add(new TeamMember(doctor.getDoctorId(), "user"));
            changedDoctors.clear();
            changedDoctors.add(null);
        } else {
            // 移除未选中的成员，加入新选中的医生
            for (OpenDoctor doctor : doctorsWithoutPlusSymbol)
                if (!doctors.contains(doctor)) {
                    res.add(new TeamMember(doctor.getDoctorId(), "user"));
                    changedDoctors.remove(doctor);
                }
            for (OpenDoctor doctor : doctors) {
                if (changedDoctors.contains(doctor))
                    continue;
                res.add(new TeamMember(doctor.getDoctorId(), "admin"));
                changedDoctors.add(doctor);
            }
            changedDoctors.add(null);
        }

        // No request is sent when the selection left membership unchanged.
        if (res.size() > 0) {
            vm.saveMembers(res, teamId);
            showLoadingDialog();
        }

    }

    private ArrayList<OpenDoctor> getDoctorsWithoutPlusSymbol() {
        // Copies the adapter data so removing the add tile does not change what the grid shows;
        // the cast requires the adapter to hold an ArrayList.
        ArrayList<OpenDoctor> collect = new ArrayList<>((ArrayList<OpenDoctor>) teamSettingAdapter.getData());
        for (Iterator<OpenDoctor> iterator = collect.iterator(); iterator.hasNext(); ) {
            OpenDoctor openDoctor = iterator.next();
            if (openDoctor == null)
                iterator.remove();
        }
        return collect;
    }

    @OnClick({R.id.iv_back, R.id.tv_nick_name, R.id.tv_edit})
    public void onViewClicked(View view) {
        if (view == null) return;
        if (Utils.isFastDoubleClick()) return;
        switch (view.getId()) {
            case R.id.iv_back:
                onBackPressed();
                break;
            case R.id.tv_nick_name:
                Intent intent1 = new Intent(this, TeamNameSettingActivity.class);
                intent1.putExtra("teamId", teamId);
                intent1.putExtra("teamName", teamName);
                startActivityForResult(intent1, REQUEST_CODE_SET_TEAM_NAME);
                break;
            case R.id.tv_edit:
                // Switching edit mode off commits the deletions made while it was on.
                teamSettingAdapter.toggleEditModel();
                tvEdit.setText(teamSettingAdapter.isEditModel() ? "完成" : "编辑");
                if (!teamSettingAdapter.isEditModel())
                    deleteMembers();
                break;
        }
    }

    private void deleteMembers() {
        List<TeamMember> res = new ArrayList<>();

        // Copies the adapter data, add tile included, and removes each deleted member so that a
        // successful save shows the same list.
        changedDoctors = new ArrayList<>(teamSettingAdapter.getData());
        if (backupRealDoctorsForDeleteMember != null)
            for (OpenDoctor doctor : backupRealDoctorsForDeleteMember)
                if (!getDoctorsWithoutPlusSymbol().contains(doctor)) {
                    res.add(new TeamMember(doctor.getDoctorId(), "user"));
                    changedDoctors.remove(doctor);
                }

        if (res.size() > 0) {
            observeSaveMembersLiveData(null);
            vm.saveMembers(res, teamId);
            showLoadingDialog();
        }
    }

    /**
     * 检查昵称是否合法
     */
    public boolean checkIfNickNameCanUse(String input) {
        // Returns true when the trimmed input holds at least one word character anywhere. By
        // default Java's \w matches only ASCII letters, digits and underscore, so "a!" passes
        // while "！！" does not.
        input = input.trim();
        // 至少包含一个字母、数字或下划线
        Pattern p = Pattern.compile("\\w+",
                Pattern.CASE_INSENSITIVE);
        return p.matcher(input).find();
    }

    /**
     * Request codes telling apart results from the doctor picker and the name editor.
     */
    private static final int REQUEST_CODE_ADD_DOCTOR = 100;
    private static final int REQUEST_CODE_SET_TEAM_NAME = 101;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_ADD_DOCTOR) {
                addDoctors(data.getParcelableArrayListExtra("doctors"));
            } else if (requestCode == REQUEST_CODE_SET_TEAM_NAME) {
                // The new name is handed back to whoever opened this screen as "subTitle", and
                // shown only when it is not null.
                teamName = data.getStringExtra("teamName");
                Intent intent = new Intent();
                intent.putExtra("subTitle", teamName);
                setResult(RESULT_OK, intent);
                if (teamName != null)
                    tvNickname.setText(teamName);
            }
        }
    }


}

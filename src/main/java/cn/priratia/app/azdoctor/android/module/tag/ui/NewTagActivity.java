/*
 * Drives the screen that creates or edits a patient tag. It hosts a NewTagFragment that lists the
 * members, shows the tag name and member count, and enables the done button only when a name is
 * set and at least one member exists. The name arrives as an OpenTag event, and members are added
 * through a SelectPatientActivity result. Done collects the members that are not star copies and
 * sends a save request through AboutVM, and a successful save closes the screen. The fragment
 * calls back into setTvMemberNum and setTvTagName whenever its list or the loaded detail changes.
 */
package cn.priratia.app.azdoctor.android.module.tag.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.fragment.mine.viewmodel.AboutVM;
import cn.priratia.app.azdoctor.android.module.patient.bean.OpenPatient;
import cn.priratia.app.azdoctor.android.module.tag.bean.NewTagRequest;
import cn.priratia.app.azdoctor.android.module.tag.bean.OpenTag;
import cn.priratia.app.azdoctor.android.module.tag.bean.PatientTagDetailBean;

import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NewTagActivity extends BaseActivity {

    @BindView(R.id.tv_manager)
    TextView tvManager;
    @BindView(R.id.tv_member_num)
    TextView tvMemberNum;
    @BindView(R.id.tv_new_tag_set)
    TextView tvTagName;
    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;

    /**
     * Created in addFragment() during initView(). onViewClicked and onActivityResult use it
     * directly, so both assume initView() has run.
     */
    private NewTagFragment newTagFragment;

    private AboutVM aboutVM;

    /**
     * Starts from the "tag_id" intent extra. An OpenTag event or a loaded detail bean can replace
     * it before saving.
     */
    private String tagId;
    private String tagName;
    /**
     * Member count last pushed by the fragment. setClick() combines it with tagName to decide
     * whether done is enabled.
     */
    private int num;
    public static final String INTENT_HAD_SELECTED_DATA = "had_selected";
    /**
     * Request code used to pick the patient-selection result out of onActivityResult.
     */
    private final int SELECT_PATIENT_CODE = 1110;

    @Override
    public boolean isNeedEventBus() {
        // Returns true; onOpenTagEvent below is this class's subscriber method.
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_tag;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        aboutVM = new AboutVM(getApplication());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOpenTagEvent(OpenTag openTag) {
        tagId = openTag.getId();
        setTvTagName(openTag.getTitle());
    }

    @Override
    protected void initParams() {
        super.initParams();
        tagId = getIntent().getStringExtra("tag_id");
    }

    @Override
    public void initView() {
        addFragment();
        // Done starts disabled. Only setClick() turns it on, once a name and members are both
        // present.
        tvManager.setClickable(false);
        // A non-empty tag id means an existing tag is being edited, so the title is switched; a
        // new tag keeps the layout's title.
        if(!TextUtils.isEmpty(tagId)) {
            tvTitle.setText("设置标签");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Loading updates are ignored. Any other status hides the dialog, and only success closes
        // the screen, so a failed save leaves the user on the page.
        aboutVM.saveTagsLiveData.observe(this, resource->{
            if (resource.status==Status.LOADING){
                return;
            }
            hindLoadingDialog();
            if (resource.status==Status.SUCCESS){
                finish();
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.tv_manager, R.id.tv_new_tag_set,R.id.tv_new_tag_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;

            // Only entries whose tag flag is false are sent. The fragment sets that flag on the
            // duplicated star copies, so each patient is counted once.
            case R.id.tv_manager://完成
                PatientTagDetailBean detailBean = newTagFragment.getDetailBean();
                List<String> list = new ArrayList<>();
                List<OpenPatient> patientList = newTagFragment.getPatientList();
                for (OpenPatient openPatient : patientList) {
                    if(!openPatient.isTagFlag()){
                        list.add(openPatient.getInquiryId());
                    }
                }
                // A loaded detail bean's tagId wins over the intent or event value, so an edit
                // saves back to the tag that was loaded.
                if(detailBean!=null){
                    tagId = detailBean.tagId;
                }
                NewTagRequest request = new NewTagRequest();
                request.doctorId = getUser_2().getId();
                request.tagId = tagId;
                request.tagName = tagName;
                request.inquiryIdList=list;
                showLoadingDialog();
                aboutVM.saveTags(request);
                break;

            case R.id.tv_new_tag_set:
                Intent intent = new Intent(this, AddNewTagActivity.class);
                // Passes the current id and name so the next screen can prefill them. The new name
                // comes back through onOpenTagEvent.
                intent.putExtra("tag_id",tagId);
                intent.putExtra("tag_name",tagName);
                startActivity(intent);
                break;
            case R.id.tv_new_tag_add:
                Intent select = new Intent();
                select.setClass(NewTagActivity.this, SelectPatientActivity.class);
                Bundle bundle = new Bundle();
                List<OpenPatient> patientList2 = newTagFragment.getPatientList();
                // The cast assumes the adapter's data is an ArrayList. The list passed on still
                // includes any star copies.
                bundle.putParcelableArrayList(INTENT_HAD_SELECTED_DATA, (ArrayList<? extends Parcelable>) patientList2);
                select.putExtras(bundle);
                startActivityForResult(select, SELECT_PATIENT_CODE);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is read only for this request code with RESULT_OK; a cancelled selection
        // leaves the list unchanged.
        if(resultCode==Activity.RESULT_OK&&requestCode==SELECT_PATIENT_CODE){
            List<OpenPatient> selectData = data.getParcelableArrayListExtra("selected_data");
            // The fragment appends these patients to its current non-star members and reports the
            // new count back.
            newTagFragment.setSelectedData(selectData);
        }
    }

    public void setTvTagName(String tagName) {
        this.tagName = tagName;
        tvTagName.setText(tagName);
        setClick();
    }

    public void setTvMemberNum(int num) {
        this.num = num;
        // For example, num 3 shows "标签成员(3)", while 0 or a negative count shows the bare label.
        if(num>0){
            tvMemberNum.setText("标签成员(" + num + ")");
        }else{
            tvMemberNum.setText("标签成员");
        }
        // Each change to the count or the name re-evaluates the done button.
        setClick();
    }

    private void setClick(){
        // Both conditions are needed. For example, name "A" with num 0, or an empty name with num
        // 2, keeps done disabled with the lighter background.
        if(!TextUtils.isEmpty(tagName)&&num>0){
            tvManager.setClickable(true);
            tvManager.setBackgroundResource(R.drawable.corner_5dp_solid_0496f8);
        }else{
            tvManager.setClickable(false);
            tvManager.setBackgroundResource(R.drawable.corner_5dp_solid_a0d9ff);
        }
    }

    private void addFragment() {
        newTagFragment = NewTagFragment.newInstance(tagId);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.fragment_container, newTagFragment);
        // Allowing state loss lets the commit go ahead even if the activity's state was already
        // saved, at the cost of the transaction possibly not being restored.
        transaction.commitAllowingStateLoss();
    }
}

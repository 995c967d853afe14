/*
 * Shows a paged list of the doctor's patient tags and lets the user create a tag, open one for
 * editing, or delete one by swiping its row. Loading starts in onLoadData, which builds a page
 * query for AboutVM. Results come back on patientTagsLiveData and are handed to the base class's
 * handleListData. A delete sends a request for the tapped row, and on success removes the row held
 * in selectedTagBean, so that field links the click handler to the delete callback. initData uses
 * tagAdapter, which getRecycleViewAdapter must already have set.
 */
package cn.priratia.app.azdoctor.android.module.tag.ui;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.fragment.mine.viewmodel.AboutVM;
import cn.priratia.app.azdoctor.android.module.tag.bean.DeletePatientTagReq;
import cn.priratia.app.azdoctor.android.module.tag.bean.PatientTagBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wl.pluto.arch.base.activity.BaseListActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.HashMap;
import java.util.List;

public class PatientTagActivity extends BaseListActivity<PatientTagBean, BaseViewHolder> {

    /**
     * Extra key that carries the tapped tag's id to NewTagActivity. The top-bar entry starts that
     * screen without this extra, unlike a row tap.
     */
    public static final String INTENT_TAG_ID = "tag_id";

    private AboutVM aboutVM;
    private PatientTagAdapter tagAdapter;
    /**
     * Row last tapped in the list. The delete callback removes whatever this field holds when the
     * result arrives.
     */
    private PatientTagBean selectedTagBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_patient_tag;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Built with new rather than obtained from a provider, so each creation of the activity
        // gets a fresh instance with its own LiveData.
        aboutVM = new AboutVM(getApplication());
    }

    @Override
    public void initView() {
        super.initView();
        mTopBar.setTitle("患者标签");
        mTopBar.setRightText("新建标签");
        mTopBar.setRightTextColor(getResources().getColor(R.color.color_0496F8));
        mTopBar.setOnRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatientTagActivity.this, NewTagActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public BaseQuickAdapter<PatientTagBean, BaseViewHolder> getRecycleViewAdapter() {
        // Starts with no data. Rows are filled later from the load callback.
        tagAdapter = new PatientTagAdapter(null);
        return tagAdapter;
    }

    @Override
    public void onLoadData(int pageIndex) {
        // The base list class supplies pageIndex. Each call asks for one page of 35 tags.
        getPatientTags(pageIndex);
    }

    @Override
    public void initData() {
        super.initData();

        // Child clicks fire only for the ids registered here: the swipe-revealed delete area and
        // the row body.
        tagAdapter.addChildClickViewIds(R.id.delete_layout, R.id.rl_item);

        //条目点击及左滑删除按钮
        tagAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Stored before branching so that the delete result can later remove this same
                // object.
                selectedTagBean = tagAdapter.getItem(position);

                int viewId = view.getId();
                if (viewId == R.id.delete_layout) {
                    //左滑删除标签
                    DeletePatientTagReq tagReq = new DeletePatientTagReq();
                    tagReq.setTagsId(selectedTagBean.id);
                    // The dialog is closed in the deletePatientTagLiveData observer once the
                    // status leaves LOADING.
                    showLoadingDialog();
                    aboutVM.deletePatientTag(tagReq);

                } else if (viewId == R.id.rl_item) {
                    Intent intent = new Intent(PatientTagActivity.this, NewTagActivity.class);
                    intent.putExtra(INTENT_TAG_ID, selectedTagBean.id);
                    startActivity(intent);
                }
            }
        });


        // LOADING updates are ignored. Any other status closes the dialog, but only SUCCESS passes
        // data on, so a failed load leaves the list as it was.
        aboutVM.patientTagsLiveData.observe(this, new Observer<Resource<List<PatientTagBean>>>() {

            @Override
            public void onChanged(Resource<List<PatientTagBean>> data) {
                if (data.status == Status.LOADING) {
                    return;
                }

                hindLoadingDialog();
                if (data.status == Status.SUCCESS) {
                    handleListData(data.data, "");
                }
            }
        });


        //删除标签回调
        aboutVM.deletePatientTagLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> data) {
                if (data.status == Status.LOADING) {
                    return;
                }

                hindLoadingDialog();
                if (data.status == Status.SUCCESS) {
                    // Removes by object rather than position, and notifyDataSetChanged then
                    // redraws every row.
                    tagAdapter.remove(selectedTagBean);
                    tagAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Query map for AboutVM: the logged-in user's id as doctorId, the page number from the base
     * class, and a fixed page size of 35.
     */
    private void getPatientTags(int pageNum) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("doctorId", getUser_2().getId());
        params.put("pageNum", pageNum);
        params.put("pageSize", 35);
        aboutVM.getPatientTags(params);
    }

}

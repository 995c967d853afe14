/*
 * Shows the signed-in doctor's creation statistics: a day count, a three-column grid of seven
 * counters and a bottom sheet of explanatory text. initData fires two view-model requests and
 * relies on mViewModel having been set in initViewModel. The center response fills mDayNum and,
 * through getTestData, the adapter. The content response is stored in mContentValue until the tip
 * text is tapped and showTipBottomDialog displays it.
 */
package cn.priratia.app.azdoctor.android.module.mine.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.mine.bean.CreateCenterBean;
import cn.priratia.app.azdoctor.android.module.mine.bean.CreateCenterResponseBean;
import cn.priratia.app.azdoctor.android.module.mine.viewmodels.MineV2ViewModel;

import com.pelredex.demo.common.widgets.decoration.SpacesItemDecoration;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.List;

import rxtool.RxLogTool;

public class CreateCenterActivity extends BaseActivity {

    @BindView(R.id.tv_doctor_name)
    TextView mUserName;
    @BindView(R.id.tv_day_num)
    TextView mDayNum;
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;
    @BindView(R.id.rcv_recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_tip)
    AppCompatTextView mTipText;

    private CreateCenterListAdapter adapter;
    private MineV2ViewModel mViewModel;
    /**
     * Holds the intro text from the latest successful content response. It stays null until then,
     * and setText(null) on a TextView shows empty text, so a tap that comes first opens an empty
     * sheet.
     */
    private String mContentValue;

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_center_layout;
    }

    @Override
    public void initView() {
        mTopBar.setOnBackListener(view -> finish());
        mUserName.setText(getUser_2().getDoctorName());
        // Starts with no items; setList replaces the whole list when the center response arrives.
        adapter = new CreateCenterListAdapter(null);
        SpacesItemDecoration decoration = new SpacesItemDecoration(2, 2, getResources().getColor(R.color.common_line));
        // With three columns, the seven rows fill two full rows and one cell of a third.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(decoration);
        mRecyclerView.setAdapter(adapter);

        mTipText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showTipBottomDialog(mContentValue);


            }
        });
    }

    @Override
    protected void initViewModel() {
        // AndroidViewModelFactory can pass the Application to the view model. Scoping to this
        // activity returns the same instance for as long as the activity's ViewModelStore lives.
        mViewModel = new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(getApplication()))
                .get(MineV2ViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // The dialog is shown before the request starts, and the first observer below hides it.
        showLoadingDialog();
        mViewModel.getMineCreateCenterData("");
        mViewModel.MineCreateCenterInfoData.observe(this, new Observer<Resource<CreateCenterResponseBean>>() {
            @Override
            public void onChanged(Resource<CreateCenterResponseBean> createCenterResponseBeanResource) {
                hindLoadingDialog();
                // Null resources and resources without data are skipped, leaving any earlier
                // values on screen.
                if (createCenterResponseBeanResource != null && createCenterResponseBeanResource.data != null) {
                    mDayNum.setText(createCenterResponseBeanResource.data.registerNum);
                    adapter.setList(getTestData(createCenterResponseBeanResource.data));
                }
            }
        });

        // Requests the explanatory text by its content code. Only a SUCCESS result overwrites
        // mContentValue, so an error keeps whatever value was there before.
        mViewModel.getContentByCode("Doctor_CreativeStatsIntro");

        mViewModel.ContentLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (stringResource.status == Status.SUCCESS) {
                    RxLogTool.i("---->", " data = " + stringResource.data);
                    mContentValue = stringResource.data;
                }
            }
        });


    }

    /**
     * Maps the response to seven rows in a fixed display order. Each row pairs a label with two
     * counters matched by name: the New-suffixed field and the plain field of the response.
     */
    private List<CreateCenterBean> getTestData(CreateCenterResponseBean data) {
        List<CreateCenterBean> list = new ArrayList<>();
        list.add(new CreateCenterBean("帖子总量", data.postNewNum, data.postNum));
        list.add(new CreateCenterBean("回帖总量", data.replyNewNum, data.replyNum));

        list.add(new CreateCenterBean("粉丝数", data.fansNewNum, data.fansNum));
        list.add(new CreateCenterBean("被浏览", data.viewNewNum, data.viewNum));

        list.add(new CreateCenterBean("被回复", data.beReplyNewNum, data.beReplyNum));
        list.add(new CreateCenterBean("获赞数", data.agreeNewNum, data.agreeNum));
        list.add(new CreateCenterBean("获收藏", data.collectNewNum, data.collectNum));
        return list;
    }

    /**
     * setContentView must come before findViewById, because both views are looked up inside the
     * sheet's own layout.
     */
    private void showTipBottomDialog(String content) {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(R.layout.dialog_create_center_bottom_layout);
        bottomSheetDialog.show();
        TextView textView = bottomSheetDialog.findViewById(R.id.tv_content);
        textView.setText(content);
        // The cancel button only dismisses the sheet; nothing else is changed.
        bottomSheetDialog.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });

    }
}

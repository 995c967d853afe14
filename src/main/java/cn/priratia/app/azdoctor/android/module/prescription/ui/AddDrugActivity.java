/*
 * Searches the drug catalogue and lets the user add one drug. A keyboard search calls
 * DrugViewModel.getDrugListData, whose DrugListLiveData either fills AddDrugListAdapter or shows
 * the empty text. Tapping add on an in-stock row opens DrugUsedDescriptionActivity for that drug
 * with request code 10002. When that screen returns RESULT_OK, this activity finishes as well, so
 * both close together.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.R2;
import cn.priratia.app.azdoctor.android.module.prescription.bean.RpBean;
import cn.priratia.app.azdoctor.android.module.prescription.viewmodel.DrugViewModel;

import com.pelredex.demo.common.widgets.ClearEditText;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.List;

import rxtool.RxKeyboardTool;

public class AddDrugActivity extends BaseActivity {

    @BindView(R2.id.search_content)
    ClearEditText searchContent;

    @BindView(R2.id.tb_top_bar)
    CommonTitleBar mTopBar;

    @BindView(R2.id.rv_recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R2.id.tv_empty_text)
    TextView mEmptyView;

    private DrugViewModel mViewModel;


    @Override
    public int getLayoutId() {
        return R.layout.activity_search_drug_layout;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mViewModel = new DrugViewModel(getApplication());
    }


    @Override
    public void initView() {
        mTopBar.setOnBackListener(v -> finish());

        // The search action and plain text input make the keyboard offer the search key whose
        // action id the listener below checks.
        searchContent.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchContent.setInputType(InputType.TYPE_CLASS_TEXT);
        // Search is triggered on key-up of Enter or by the search action, and both cases are
        // consumed.
        searchContent.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                //隐藏键盘

                if (searchContent.getText() != null && (event == null || event.getAction() == KeyEvent.ACTION_UP)) {
                    RxKeyboardTool.hideSoftInput(this);
                    // Sends the raw, untrimmed text with an empty dosageForm, medicineType "1" and
                    // page 1. Each search therefore asks for the first page again.
                    mViewModel.getDrugListData(searchContent.getText().toString(), "", "1", 1);

                }
                return true;
            }
            return false;
        });


        // The callback receives the row's RpBean and passes it on under the key intent_drug_bean.
        mAdapter = new AddDrugListAdapter(null, new AddDrugListAdapter.OnAddClickListener() {
            @Override
            public void onAddClick(RpBean bean) {
                Intent intent = new Intent(AddDrugActivity.this, DrugUsedDescriptionActivity.class);
                intent.putExtra("intent_drug_bean", bean);
                startActivityForResult(intent, 10002);
            }
        });

        mRecyclerView.setAdapter(mAdapter);
        searchContent.requestFocus();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a result other than RESULT_OK, keeps this screen open for
        // another search.
        if (requestCode == 10002 && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    /**
     * Created in initView and used by the observer in initData, so initView must run before any
     * search result arrives.
     */
    private AddDrugListAdapter mAdapter;


    @Override
    public void initData() {
        super.initData();
        mViewModel.DrugListLiveData.observe(this, new Observer<Resource<List<RpBean>>>() {
            @Override
            public void onChanged(Resource<List<RpBean>> rpListResponse) {
                // Statuses other than SUCCESS are ignored, which leaves the previous list or empty
                // view on screen.
                if (rpListResponse.status == Status.SUCCESS) {
                    if (rpListResponse.data == null || rpListResponse.data.size() == 0) {
                        mEmptyView.setVisibility(View.VISIBLE);
                        mRecyclerView.setVisibility(View.GONE);
                    } else {
                        mEmptyView.setVisibility(View.GONE);
                        // setNewInstance swaps in the new list as a whole, so results from earlier
                        // searches do not pile up.
                        mAdapter.setNewInstance(rpListResponse.data);
                        mRecyclerView.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }
}

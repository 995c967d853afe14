/*
 * Lets the user search diseases by keyword and returns the tapped one to the calling screen. Every
 * text change triggers a search, and so do the send action and Enter key-up. Both paths build the
 * same query map and hand it to DrugViewModel, whose diseaseListLiveData feeds handleHerbData. The
 * keyword field, updated only by the text watcher, decides whether an empty result shows the
 * empty-state text or just a cleared list. Picking a row sets RESULT_OK with the Disease under
 * SELECTED_CONTENT and finishes.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.R2;
import cn.priratia.app.azdoctor.android.module.prescription.bean.Disease;
import cn.priratia.app.azdoctor.android.module.prescription.viewmodel.DrugViewModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.HashMap;
import java.util.List;

public class AddDiagnoseActivity extends BaseActivity {


    @BindView(R2.id.et_herb_search)
    EditText etSearch;

    @BindView(R2.id.tv_empty_view)
    TextView tvEmpty;

    @BindView(R2.id.rv_search_content)
    RecyclerView rvSearchContent;

    /**
     * The chosen Disease comes back in the result Intent under this key, so the caller must read
     * it with the same key.
     */
    public final static String SELECTED_CONTENT = "select_content";

    /**
     * Nothing in this class changes it, so every request asks for page 1.
     */
    private int pageIndex = 1;
    private DrugViewModel viewModel;
    /**
     * Holds the last trimmed text seen by the text watcher. It starts empty, so handleHerbData
     * treats a result that arrives before any typing as a case with no search term.
     */
    private String keyword = "";
    private DiseaseSearchAdapter searchAdapter;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // initData observes this view model, so BaseActivity has to run initViewModel before
        // initData.
        viewModel = new DrugViewModel(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_diagnose;
    }


    @Override
    public void initView() {
        etSearch.requestFocus();
        // The list starts with no data, and rows appear only after the first successful search.
        searchAdapter = new DiseaseSearchAdapter(null);
        rvSearchContent.setLayoutManager(new LinearLayoutManager(this));
        rvSearchContent.setAdapter(searchAdapter);
        findViewById(R.id.tv_search_cancel).setOnClickListener(v -> finish());

        searchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Looks up the Disease in the adapter's current list at the tapped position, as it
                // stands at tap time.
                Disease item = searchAdapter.getItem(position);
                Intent intent = new Intent();
                intent.putExtra(SELECTED_CONTENT, item);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                // event is null when the match came through IME_ACTION_SEND alone.
                if (event == null || event.getAction() == KeyEvent.ACTION_UP) {
                    String editable = etSearch.getText().toString().trim();
                    // Empty or whitespace-only input is ignored here. The text watcher differs: it
                    // also searches with an empty keyword.
                    if (!TextUtils.isEmpty(editable)) {
                        getNetworkData(editable);
                    }
                } else {
                    // Consumes the Enter key-down without searching, so one press searches only
                    // once, on key-up.
                    return true;
                }
                return true;
            }
            return false;
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                keyword = editable.toString().trim();
                // Runs on every edit, including deleting down to empty text. Clearing the field
                // therefore sends a search with an empty keyword, and that result clears the list
                // without showing the empty-state text.
                getNetworkData(editable.toString().trim());
            }
        });

    }

    @Override
    public void initData() {
        super.initData();
        viewModel.diseaseListLiveData.observe(this, new Observer<Resource<List<Disease>>>() {
            @Override
            public void onChanged(Resource<List<Disease>> listResource) {
                // Only SUCCESS updates the screen. Any other status leaves the current rows and
                // the empty view as they are.
                if (listResource.status == Status.SUCCESS) {
                    List<Disease> data = listResource.data;
                    handleHerbData(data);
                }
            }
        });
    }


    private void handleHerbData(List<Disease> data) {
        if (data == null || data.size() == 0) {

            // An empty keyword means nothing was searched for, so the list is cleared and stays
            // visible rather than showing the empty message. For example, with keyword "abc" and
            // zero results, the else branch shows the empty view and hides the list.
            if (TextUtils.isEmpty(keyword)) {
                tvEmpty.setVisibility(View.GONE);
                searchAdapter.setList(null);
                rvSearchContent.setVisibility(View.VISIBLE);
            } else {
                tvEmpty.setVisibility(View.VISIBLE);
                rvSearchContent.setVisibility(View.GONE);
            }

        } else {
            rvSearchContent.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
            searchAdapter.setList(data);
        }
    }


    /**
     * Builds the disease query: searchContent as the keyword, newest first by created_time, and
     * page pageIndex with up to 100 rows.
     */
    public void getNetworkData(String searchContent) {
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("keyword", searchContent);
        paramsMap.put("orderBy", "created_time desc");
        paramsMap.put("pageNum", pageIndex);
        paramsMap.put("pageSize", 100);
        viewModel.getDiseaseListData(paramsMap);
    }

}

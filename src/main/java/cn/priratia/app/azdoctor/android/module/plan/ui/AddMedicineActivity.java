/*
 * Lets the doctor fill in the name, single dose and unit of a medicine and hands it back with
 * RESULT_OK. initParams reads the medicine to edit. initView prefills the form and adds a name
 * watcher that asks PlanVM for up to 20 matches. initData shows those matches when they arrive, as
 * long as the name field has focus. Picking a match fills the name and unit; isPicked keeps that
 * filled-in text from starting another search.
 */
package cn.priratia.app.azdoctor.android.module.plan.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.MedicineBean;
import cn.priratia.app.azdoctor.android.module.plan.viewmodels.PlanVM;
import cn.priratia.app.azdoctor.android.module.prescription.bean.TypeBean;
import cn.priratia.app.azdoctor.android.module.prescription.ui.util.SelectHerbType;

import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rxtool.view.RxToast;

/**
 * Adds one medicine to a medication reminder, or edits the one passed in "change_medicine". Typing
 * a name lists matching medicines to pick from; the result goes back under "medicine".
 */
public class AddMedicineActivity extends BaseActivity {

    CommonTitleBar mTopBar;
    EditText etName;
    EditText etDose;
    TextView tvUnit;
    RelativeLayout rlAddMedicine;
    RecyclerView rvAddMedicine;

    /**
     * Extra keys: the medicine to edit comes in under the first, and the finished one goes back
     * under the second.
     */
    private static final String INTENT_CHANGE_MEDICINE = "change_medicine";
    private static final String INTENT_MEDICINE_RESULT = "medicine";

    /**
     * Units offered by the unit picker.
     */
    private static final String[] UNITS = {"片", "粒", "袋", "支", "丸", "滴", "瓶", "g", "mg", "ml"};

    private PlanVM planVM;
    private AddMedicineAdapter medicineAdapter;
    /**
     * The medicine being edited; null when adding a new one.
     */
    private MedicineBean medicineBean;
    /**
     * Set while the name is filled in from a picked row, so that text change does not search again.
     */
    private boolean isPicked = false;

    @Override
    protected void initParams() {
        super.initParams();
        // Null when the caller passed nothing, which puts the screen into add mode for both the
        // title and handleData.
        medicineBean = getIntent().getParcelableExtra(INTENT_CHANGE_MEDICINE);
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        planVM = new PlanVM(getApplication());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_medicine;
    }

    @Override
    public void initView() {
        mTopBar.setOnBackListener(view -> finish());
        mTopBar.setTitle(medicineBean == null ? "添加药品" : "修改药品");

        // Starts with no rows; only search results fill it.
        medicineAdapter = new AddMedicineAdapter(null);
        rvAddMedicine.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvAddMedicine.setAdapter(medicineAdapter);
        medicineAdapter.setOnItemClickListener((adapter, view, position) -> {
            MedicineBean item = medicineAdapter.getItem(position);
            // setText runs the TextWatcher at once, so the flag is raised around it; without it,
            // picking a match would search for its full name and reopen the list.
            isPicked = true;
            etName.setText(item.medicineName);
            etName.setSelection(etName.getText().length());
            isPicked = false;
            // A match without a unit leaves whatever unit is already shown.
            if (!TextUtils.isEmpty(item.medicineUnit)) {
                tvUnit.setText(item.medicineUnit);
            }
            rlAddMedicine.setVisibility(View.GONE);
        });

        if (medicineBean != null) {
            isPicked = true;
            etName.setText(medicineBean.medicineName);
            isPicked = false;
            etDose.setText(medicineBean.medicineDose);
            tvUnit.setText(medicineBean.medicineUnit);
        }

        // Added after the prefill above, so filling in an edited medicine's name never starts a
        // search.
        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isPicked) {
                    return;
                }
                // Trimmed, so text of only spaces hides the list and sends no request.
                String keyword = s.toString().trim();
                if (TextUtils.isEmpty(keyword)) {
                    rlAddMedicine.setVisibility(View.GONE);
                    return;
                }
                // Any other change asks for page 1 with at most 20 matches; results come back
                // through medicineLiveData, which initData observes.
                HashMap<String, Object> map = new HashMap<>();
                map.put("keyword", keyword);
                map.put("pageNum", 1);
                map.put("pageSize", 20);
                planVM.getMedicinePage(map);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        planVM.medicineLiveData.observe(this, new Observer<Resource<List<MedicineBean>>>() {
            @Override
            public void onChanged(Resource<List<MedicineBean>> listResource) {
                // Only SUCCESS is handled; loading and error results leave the list as it is.
                if (listResource.status == Status.SUCCESS) {
                    List<MedicineBean> list = listResource.data;
                    // Matches are shown only while the name field is being typed in.
                    if (list == null || list.size() == 0 || !etName.hasFocus()) {
                        rlAddMedicine.setVisibility(View.GONE);
                    } else {
                        medicineAdapter.setList(list);
                        rlAddMedicine.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_add_medicine || id == R.id.ll_medicine_root) {
            // A tap outside the matches closes them and the keyboard.
            rlAddMedicine.setVisibility(View.GONE);
            hideInputKeyboard();
        } else if (id == R.id.ll_medicine_unit) {
            // The keyboard and the matches are closed first so neither covers the unit wheel.
            hideInputKeyboard();
            rlAddMedicine.setVisibility(View.GONE);
            showUnitWheelView();
        } else if (id == R.id.tv_sure) {
            handleData();
        }
    }

    private void showUnitWheelView() {
        List<TypeBean> units = new ArrayList<>();
        for (String unit : UNITS) {
            units.add(new TypeBean(unit));
        }
        // Passes the current unit text, which is empty when none is chosen yet, and the ten UNITS
        // as wheel rows.
        SelectHerbType selectUnit = new SelectHerbType(this, tvUnit.getText().toString().trim(), units);
        selectUnit.setTitle("单位");
        selectUnit.setOnSureClickListener((pos, bean) -> tvUnit.setText(bean.getName()));
        selectUnit.showBottomTypeWheelView();
    }

    /**
     * Checks the form, then returns the medicine; an edited one keeps its ids.
     */
    private void handleData() {
        // Name, dose and unit are checked in that order; the first empty one shows its toast and
        // nothing is returned. Example: a name with no dose stops at 请输入单次剂量 even when the unit is
        // also empty.
        String name = etName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            RxToast.info("请输入药品名称");
            return;
        }
        String dose = etDose.getText().toString().trim();
        if (TextUtils.isEmpty(dose)) {
            RxToast.info("请输入单次剂量");
            return;
        }
        String unit = tvUnit.getText().toString().trim();
        if (TextUtils.isEmpty(unit)) {
            RxToast.info("请选择单位");
            return;
        }

        // An edited medicine is changed in place, so any field besides name, dose and unit goes
        // back with the value it came in with.
        MedicineBean bean = medicineBean == null ? new MedicineBean() : medicineBean;
        bean.medicineName = name;
        bean.medicineDose = dose;
        bean.medicineUnit = unit;

        Intent intent = new Intent();
        intent.putExtra(INTENT_MEDICINE_RESULT, bean);
        setResult(RESULT_OK, intent);
        finish();
    }
}

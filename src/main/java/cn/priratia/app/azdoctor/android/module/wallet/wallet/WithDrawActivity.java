/*
 * Collects a withdrawal amount, bank and card number, checks them against the available balance
 * passed in the intent, and hands the filled WithdrawReq to InputPasswordActivity. A TextWatcher
 * normalises the amount field on every edit. Bank names for the picker arrive asynchronously
 * through mineV2ViewModel.bankNameListLiveData, and bankNameBean holds the current bank, either
 * prefilled from the stored user or picked. checkInput is the gate: it fills mWithdrawReq,
 * requires the payment-password flag on the local user, and saves the bank details back to the
 * user record. A RESULT_OK reply to request 1005 closes the screen.
 */
package cn.priratia.app.azdoctor.android.module.wallet.wallet;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.mine.viewmodels.MineV2ViewModel;
import cn.priratia.app.azdoctor.android.module.wallet.bean.BankNameBean;
import cn.priratia.app.azdoctor.android.module.wallet.bean.WithdrawReq;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.contrarywind.view.WheelView;
import com.wl.pluto.arch.base.CommonTitleBar;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.pelrono.db.GreenDao;
import com.pelrono.db.model.User;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

import java.util.List;

import rxtool.RxKeyboardTool;
import rxtool.Utils;
import rxtool.view.RxToast;

public class WithDrawActivity extends BaseActivity {

    /**
     * Key for the available balance inside the "intent_param" bundle.
     */
    public final static String PARAM_ARGUMENT_MONEY = "param_argument_money";
    @BindView(R.id.tv_withdraw)
    AppCompatTextView mSubmitButton;
    @BindView(R.id.et_withdraw)
    AppCompatEditText etWithdraw;
    @BindView(R.id.tv_result)
    AppCompatTextView tvResult;
    @BindView(R.id.et_user_name)
    AppCompatTextView mUserName;
    @BindView(R.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R.id.et_bank_card_id)
    AppCompatEditText mBankNo;
    @BindView(R.id.tb_top_bar)
    CommonTitleBar mTopBar;

    /**
     * Available balance, read in initView. It is the upper bound the amount field is clamped to
     * and the limit checkInput compares against; zero or less disables the submit button.
     */
    private double money;
    /**
     * Last text that passed the multiple-dot check. It is restored when a second decimal point is
     * typed.
     */
    private String lastInput;
    private WithdrawReq mWithdrawReq;

    private MineV2ViewModel mineV2ViewModel;

    /**
     * Stays null until the bank list request succeeds, and until then the bank picker does not
     * open.
     */
    private List<BankNameBean> mBankNameList;

    /**
     * Supplies the bank code for the request. It is set only by the prefill below or by a choice
     * in the picker.
     */
    private BankNameBean bankNameBean;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mineV2ViewModel = new MineV2ViewModel(getApplication());
    }

    private void initTopBar() {
        mTopBar.setOnBackListener(v -> finish());
        mTopBar.setTitle("提现");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_with_draw;
    }

    @Override
    public void initView() {
        initTopBar();

        // Prefill happens only when a bank name was saved earlier, which checkInput does after all
        // its checks pass.
        if(getUser_2() != null && !TextUtils.isEmpty(getUser_2().bankName)){
            bankNameBean = new BankNameBean();
            bankNameBean.code = getUser_2().bankId;
            bankNameBean.name = getUser_2().bankName;
            tvBankName.setText(bankNameBean.name);
            mBankNo.setText(getUser_2().bankCardNo);
        }

        etWithdraw.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each setText below re-enters this watcher with the replaced text, so the later
                // rules also run again on the corrected value.
                String temp = s.toString().trim();
                // A leading sign, operator, at-sign or dot empties the field; for example "-5" and
                // ".5" both become empty.
                if (temp.startsWith("+") || temp.startsWith("-") || temp.startsWith("*")
                        || temp.startsWith("/") || temp.startsWith("@") || temp.startsWith(".")) {
                    etWithdraw.setText("");
                    return;
                }
                //当输入账户余额大于最大余额，设置输入最大余额
                if (!TextUtils.isEmpty(temp) && temp.indexOf(".") == temp.lastIndexOf(".")) {
                    double inputMoney = Double.parseDouble(temp);
                    if(inputMoney > money) {
                        etWithdraw.setText(Utils.formatMoney(money));
                    }
                }
                //当输入多个小数点，设为上一个输入
                if (!TextUtils.isEmpty(temp) && temp.indexOf(".") != temp.lastIndexOf(".")) {
                    etWithdraw.setText(lastInput);
                    return;
                }
                //输入00，设置0.00
                if (!TextUtils.isEmpty(temp)) {
                    if ("00".equals(temp)) {
                        etWithdraw.setText("0.00");
                    }
                }
                //当整数位出现0，并且后面紧跟第二位数时，设置0后面的位数
                if (!TextUtils.isEmpty(temp)) {
                    // Drops one leading zero when it is not followed by a dot. For example, "05"
                    // becomes "5", while "0.5" is kept because its dot sits at index 1.
                    if (temp.length() >= 2 && temp.indexOf("0") == 0 && temp.indexOf(".") != 1) {
                        etWithdraw.setText(temp.substring(1));
                    }
                }
                lastInput = temp;

                //当存在小数点，后面小数不能超过两位
                int dotPo = etWithdraw.getText().toString().indexOf(".");
                if (dotPo > 0) {
                    // Cuts the text to two digits after the dot. For "12.345" the dot is at 2 and
                    // 2 < 6 - 3, so the text becomes "12.34".
                    if(dotPo < etWithdraw.getText().length() - 3) {
                        String subStr = etWithdraw.getText().toString().substring(0, etWithdraw.getText().toString().trim().indexOf(".") + 3);
                        etWithdraw.setText(subStr);
                    }
                }
                //小数点开头
                if (dotPo == 0){
                    etWithdraw.setText("0" + etWithdraw.getText());
                }
                // Keeps the cursor at the end of the text after any replacement.
                etWithdraw.setSelection(etWithdraw.getText().length());
            }
        });
        mWithdrawReq = new WithdrawReq();
        mUserName.setText(getUser_2().getDoctorName());
        Bundle bundle = getIntent().getBundleExtra("intent_param");
        // getDouble returns 0 when the key is absent, and that value disables submission below.
        money = bundle.getDouble(PARAM_ARGUMENT_MONEY);

        if (money <= 0) {
            mSubmitButton.setEnabled(false);
            mSubmitButton.setBackgroundResource(R.mipmap.bg_gray_gradient_big);
        }
        tvResult.setText("当前可提现金额" + Utils.formatMoney(money) + "元");
        // Starts the bank list request; its result reaches the observer registered in initData.
        getBankNameList();
    }

    /*获取开户行名称*/
    public void getBankNameList() {
        mineV2ViewModel.getBankNameList("Public_AllowableBanks");
    }

    @Override
    public void initData() {
        super.initData();
        // Failures and loading states are ignored, leaving mBankNameList unchanged.
        mineV2ViewModel.bankNameListLiveData.observe(this, new Observer<Resource<List<BankNameBean>>>() {
            @Override
            public void onChanged(Resource<List<BankNameBean>> listResource) {
                if (Status.SUCCESS == listResource.status) {
                    mBankNameList = listResource.data;
                }
            }
        });
    }

    @OnClick({R.id.tv_all, R.id.tv_withdraw,R.id.ll_select_bank})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_all:
                // Fills the field with the whole balance; the watcher then applies its rules to
                // that text.
                etWithdraw.setText(Utils.formatMoney(money));
                break;
            case R.id.tv_withdraw:
                // Password entry opens only when every check passes; checkInput shows the reason
                // itself when one fails.
                if (checkInput()) {
                    gotoInputPassword();
                }
                break;
            case R.id.ll_select_bank:
                if(mBankNameList != null){
                    initJobTitlePicker(mBankNameList);
                }
                break;
            default:
                break;
        }
    }

    /**
     * 重写onActivityResult方法
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1005 matches the request code used by gotoInputPassword. Only an OK result closes this
        // screen; any other result leaves the form filled in.
        if (requestCode == 1005 && resultCode == RESULT_OK) {
            finish();
        }
    }

    private void gotoInputPassword() {
        Bundle bundle = new Bundle();
        // Passes the request filled by checkInput under "params_withdraw_bean", inside the
        // "intent_param" bundle.
        bundle.putParcelable("params_withdraw_bean", mWithdrawReq);
        Intent intent = new Intent(this, InputPasswordActivity.class);
        intent.putExtra("intent_param", bundle);
        startActivityForResult(intent, 1005);
    }

    private boolean checkInput() {
        // Amount checks run in this order: empty, not positive, above the balance. The last check
        // compares the amount after formatting it with Utils.formatMoney, and the request stores
        // the text with spaces removed.
        if (TextUtils.isEmpty(etWithdraw.getText().toString().replaceAll(" ", ""))) {
            RxToast.info("提现金额不能为空");
            return false;
        } else if (Double.parseDouble(etWithdraw.getText().toString().trim()) <= 0) {
            RxToast.info("提现金额不能为零");
            return false;
        } else if (Double.parseDouble(Utils.formatMoney(Double.parseDouble(etWithdraw.getText().toString()))) > money) {
            RxToast.info("提现金额不能大于余额");
            return false;
        } else {
            mWithdrawReq.money = etWithdraw.getText().toString().replaceAll(" ", "");
        }
        if (TextUtils.isEmpty(tvBankName.getText().toString().trim())) {
            RxToast.info("请选择银行");
            return false;
        } else {
            mWithdrawReq.name = tvBankName.getText().toString().trim();
        }
        // The card number must be 16 to 19 characters long.
        if (TextUtils.isEmpty(mBankNo.getText().toString().trim()) || !(mBankNo.getText().toString().trim().length() >= 16 && mBankNo.getText().toString().length() <= 19)) {
            RxToast.info("请输入正确的银行卡号");
            return false;
        } else {
            mWithdrawReq.cardId = mBankNo.getText().toString().trim();
        }
        // The bank code comes from bankNameBean, not from the name shown on screen.
        mWithdrawReq.code = bankNameBean.code;
        mWithdrawReq.userType = "2";
        mWithdrawReq.userId = getUser_2().id;

        User user = getUser_2();
        // When the local user lacks the payment-password flag, the dialog leads to
        // SetPasswordActivity and submission stops, even though the request fields are already
        // filled.
        if (1 != user.setPwdStatus) {
            showNormalDialog("", "尚未设置支付密码，请先设置支付密码", view -> openGroup(SetPasswordActivity.class), null);
            return false;
        }

        // Bank details are written to the local user only after every check passes; initView reads
        // them back as the prefill on a later visit.
        user.bankCardNo = mWithdrawReq.cardId;
        user.bankId = mWithdrawReq.code;
        user.bankName = mWithdrawReq.name;
        GreenDao.getSession().getUserDao().update(user);
        return true;
    }

    private void initJobTitlePicker(List<BankNameBean> jobTitleBeanList) {
        // Hides the keyboard so it does not cover the picker.
        RxKeyboardTool.hideSoftInput(this);
        // options1 is the index of the chosen row in jobTitleBeanList. A pick updates both the
        // name shown and the code that checkInput puts in the request.
        OptionsPickerView optionsPickerView = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            bankNameBean = jobTitleBeanList.get(options1);
            tvBankName.setText(bankNameBean.name);
        })
              .setSubmitText("确认").setCancelText("取消").isAlphaGradient(true).setTitleText("选择银行")
              .setContentTextSize(14).setTitleSize(17).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
              .setTextColorCenter(getResources().getColor(R.color.text_title)).setTextColorOut(getResources().getColor(R.color.text_gray))
              .setDividerColor(getResources().getColor(R.color.bg_search_button_bound)).setTitleColor(getResources().getColor(R.color.text_title))
              .setSubmitColor(getResources().getColor(R.color.text_button_ensure)).setLineSpacingMultiplier(3)
              .setCancelColor(getResources().getColor(R.color.text_button_cancel)).setCyclic(false, false, false).setItemVisibleCount(5).setDividerType(WheelView.DividerType.WRAP)
              .isRestoreItem(true)
              .setSelectOptions(0, 0, 0).build();
        optionsPickerView.setPicker(jobTitleBeanList);
        optionsPickerView.show();
    }
}

/*
 * Runs the privacy-agreement consent flow of a launch screen and leaves what happens after consent
 * to subclasses through handlePermission(). Policy text is fetched from SplashVM by content code,
 * and each of the three LiveData streams feeds one of three escalating dialogs. The first dialog
 * is shown only when the fetched version differs from the one saved in KV under "policy_version".
 * Refusing the first dialog fetches the second text and opens the second dialog. Refusing that one
 * fetches the third text and opens a last-chance dialog, which can reopen the first dialog or
 * exit. Agreeing to the first or second dialog saves the version and calls handlePermission().
 */
package com.zenvetia.module_main.splash.ui;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.pelredex.demo.common.webview.ZSWebViewActivity;
import com.google.gson.Gson;
import com.veldato.data.disk.mmkv.KV;
import com.zenvetia.module_main.R;
import com.zenvetia.module_main.splash.bean.PrivacyPolicyBean;
import com.zenvetia.module_main.splash.viewmodel.SplashVM;
import com.wl.pluto.arch.base.activity.BaseActivity;
import com.wl.pluto.arch.mvvm2.utils.GsonUtils;
import com.sollalor.network.common.Resource;
import com.sollalor.network.common.Status;

public abstract class BasePolicyActivity extends BaseActivity {

    protected SplashVM splashVM;
    /**
     * Dialog references are kept so that a later observer can dismiss the previous dialog once the
     * next one's content arrives.
     */
    private PrivacyPolicyDialog dialog;
    private PrivacyPolicyDialog dialog2;
    private PrivacyPolicyDialog dialog3;
    /**
     * Bean from the first fetch, kept so the third dialog can reopen the first dialog with the
     * original text.
     */
    private PrivacyPolicyBean privacyPolicy;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        splashVM = new SplashVM(getApplication());
    }

    @Override
    public void initView() {
        // Starts the first fetch; its result is delivered to the ContentLiveData observer
        // registered in initData().
        splashVM.getContentByCode("AZYY_Doctor_AgreementIntro");
    }

    @Override
    public void initData() {
        super.initData();
        splashVM.ContentLiveData.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (stringResource.status == Status.SUCCESS) {
                    String data = stringResource.data;
                    Gson gson = GsonUtils.getLocalGson();
                    PrivacyPolicyBean privacyPolicyBean = gson.fromJson(data, PrivacyPolicyBean.class);
                    // Assigned before the null check, so a null parse result also replaces any
                    // earlier bean.
                    privacyPolicy = privacyPolicyBean;
                    if (privacyPolicyBean != null) {
                        //1.判断版本号是否匹配
                        String newVersion = privacyPolicyBean.getVersion();
                        String oldVersion = KV.getInstance().getString("policy_version", "");
                        //2.如果匹配就走后面逻辑 如果不匹配就显示
                        if (!TextUtils.equals(oldVersion, newVersion)) {
                            showPrivacyPolicyDialog(privacyPolicyBean);
                        } else {
                            handlePermission();
                        }
                    }
                } else if (stringResource.status == Status.ERROR) {
                    // On ERROR the same request is sent again. Other statuses fall through both
                    // branches and do nothing.
                    splashVM.getContentByCode("AZYY_Doctor_AgreementIntro");
                }
            }
        });
        splashVM.ContentLiveData2.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                // LOADING is skipped so that the loading dialog shown on refusal stays up until a
                // final status arrives.
                if (stringResource.status == Status.LOADING) {
                    return;
                }
                // The loading dialog is hidden on any final status. On an error, no second dialog
                // opens and the first dialog stays on screen.
                hindLoadingDialog();
                if (stringResource.status == Status.SUCCESS) {
                    String data = stringResource.data;
                    Gson gson = GsonUtils.getLocalGson();
                    PrivacyPolicyBean privacyPolicyBean = gson.fromJson(data, PrivacyPolicyBean.class);
                    if (privacyPolicyBean != null) {
                        // The first dialog is dismissed only here, once the second text has
                        // loaded, not at the moment of refusal.
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        showPrivacyPolicyDialog2(privacyPolicyBean);
                    }
                }

            }
        });

        splashVM.ContentLiveData3.observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                if (stringResource.status == Status.LOADING) {
                    return;
                }
                hindLoadingDialog();
                if (stringResource.status == Status.SUCCESS) {
                    String data = stringResource.data;
                    Gson gson = GsonUtils.getLocalGson();
                    PrivacyPolicyBean privacyPolicyBean = gson.fromJson(data, PrivacyPolicyBean.class);
                    if (privacyPolicyBean != null) {
                        if (dialog2 != null) {
                            dialog2.dismiss();
                        }
                        showPrivacyPolicyDialog3(privacyPolicyBean);
                    }
                }

            }
        });
    }

    private void showPrivacyPolicyDialog(PrivacyPolicyBean privacyPolicyBean) {
        dialog = new PrivacyPolicyDialog();
        dialog.setTitle("用户协议与隐私协议");
        dialog.setBuilder(getContentBuilder(privacyPolicyBean));
        dialog.setLeftBtnContent("不同意");
        dialog.setRightBtnContent("同意并继续");
        dialog.setOnBtnClickListener(v -> {
            if (v.getId() == R.id.tv_agree) {
                dialog.dismiss();
                // The version is saved only on agreement, so refusing or exiting brings the dialog
                // back on the next launch.
                KV.getInstance().putString("policy_version", privacyPolicyBean.getVersion());
                handlePermission();
            } else if (v.getId() == R.id.tv_disagree) {
                // Refusal leaves this dialog open while the second text loads; the
                // ContentLiveData2 observer dismisses it.
                showLoadingDialog();
                getPolicy2();
            }
        });
        // All three dialogs use the same fragment tag.
        dialog.show(getSupportFragmentManager(), "licenceDialog");
    }

    /**
     * 弹框1弹窗内容，含隐私协议和医生协议两个链接
     */
    private SpannableStringBuilder getContentBuilder(PrivacyPolicyBean privacyPolicyBean) {
        String text = privacyPolicyBean.getText();
        PrivacyPolicyBean.ParamsBean params = privacyPolicyBean.getParams();
        PrivacyPolicyBean.ParamsBean.PrivacyAgreementBean privacyAgreement = params.getPrivacyAgreement();
        PrivacyPolicyBean.ParamsBean.DoctorAgreementBean doctorAgreement = params.getDoctorAgreement();
        String privacyAgreementName = privacyAgreement.getName();
        String privacyAgreementUrl = privacyAgreement.getUrl();
        String doctorAgreementName = doctorAgreement.getName();
        String doctorAgreementUrl = doctorAgreement.getUrl();
        String module;
        // String.replace substitutes every occurrence of each placeholder with the agreement name,
        // which setClick() then looks up in the result.
        module = text.replace("${privacy-agreement}", privacyAgreementName)
                .replace("${doctor-agreement}", doctorAgreementName);

        SpannableStringBuilder builder = new SpannableStringBuilder(module);
        setClick(builder, module, privacyAgreementName, privacyAgreementUrl);
        setClick(builder, module, doctorAgreementName, doctorAgreementUrl);
        return builder;
    }


    /**
     * Second dialog: text from the second content code, with only the privacy-agreement link.
     */
    private void showPrivacyPolicyDialog2(PrivacyPolicyBean privacyPolicy) {
        dialog2 = new PrivacyPolicyDialog();
        dialog2.setTitle("温馨提示");
        dialog2.setBuilder(getContentBuilder2(privacyPolicy));
        dialog2.setLeftBtnContent("仍不同意");
        dialog2.setRightBtnContent("同意并继续");
        dialog2.setOnBtnClickListener(v -> {
            if (v.getId() == R.id.tv_agree) {
                dialog2.dismiss();
                KV.getInstance().putString("policy_version", privacyPolicy.getVersion());
                handlePermission();
            } else if (v.getId() == R.id.tv_disagree) {
                showLoadingDialog();
                getPolicy3();
            }
        });
        dialog2.show(getSupportFragmentManager(), "licenceDialog");
    }

    /**
     * 弹框2弹窗内容
     */
    private SpannableStringBuilder getContentBuilder2(PrivacyPolicyBean privacyPolicy) {
        String text = privacyPolicy.getText();
        PrivacyPolicyBean.ParamsBean.PrivacyAgreementBean privacyAgreement = privacyPolicy.getParams().getPrivacyAgreement();
        String privacyAgreementName = privacyAgreement.getName();
        String privacyAgreementUrl = privacyAgreement.getUrl();
        String module;
        module = text.replace("${privacy-agreement}", privacyAgreementName);

        SpannableStringBuilder builder = new SpannableStringBuilder(module);
        setClick(builder, module, privacyAgreementName, privacyAgreementUrl);
        return builder;
    }

    /**
     * 弹框3
     */
    private void showPrivacyPolicyDialog3(PrivacyPolicyBean privacyPolicy) {
        dialog3 = new PrivacyPolicyDialog();
        dialog3.setTitle("您需要同意本隐私政策才能继续使用");
        // The third dialog reuses getContentBuilder2(), so its text also carries only the privacy
        // link.
        dialog3.setBuilder(getContentBuilder2(privacyPolicy));
        dialog3.setLeftBtnContent("退出应用");
        dialog3.setRightBtnContent("再次查看");
        dialog3.setOnBtnClickListener(v -> {
            // The right button, labelled to view again, has the tv_agree id. It saves nothing and
            // reopens the first dialog with the bean kept from the first fetch.
            if (v.getId() == R.id.tv_agree) {
                dialog3.dismiss();
                showPrivacyPolicyDialog(this.privacyPolicy);
            } else if (v.getId() == R.id.tv_disagree) {
                dialog3.dismiss();
                // The left button, labelled to quit, dismisses the dialog and calls
                // clearAllActivity() on the application.
                application.clearAllActivity();
            }
        });
        dialog3.show(getSupportFragmentManager(), "licenceDialog");
    }

    /**
     * 给内容中的协议名称加上可点击的链接
     */
    private void setClick(SpannableStringBuilder privacyPolicy, String content, String module, String url) {
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //去掉书名号作为网页标题
                String title = module.replace("《", "").replace("》", "");
                ZSWebViewActivity.open(BasePolicyActivity.this, url, title);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // The span draws in the link colour without an underline.
                ds.setColor(getResources().getColor(R.color.color_0089EE));
                ds.setUnderlineText(false);
            }
        };
        // Example: content "Please read 《A》" and module "《A》" give index 12, so the span covers
        // [12, 15). Later repeats of the name stay plain text.
        int preIndex = content.indexOf(module);
        privacyPolicy.setSpan(clickableSpan2, preIndex, preIndex + module.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Empty hook, called after the user agrees or when the stored version already matches the
     * fetched one.
     */
    protected void handlePermission() {

    }

    /**
     * 重新请求第二版协议
     */
    private void getPolicy2() {
        // The second and third texts have their own content codes and LiveData streams, so their
        // results reach their own observers.
        splashVM.getContentByCode2("AZYY_Doctor_Agreement2ndIntro");
    }

    private void getPolicy3() {
        splashVM.getContentByCode3("AZYY_Doctor_Agreement3rdIntro");
    }
}

/*
 * Single-field text editor with two modes. By default it returns the trimmed text to the caller
 * via setResult under EDIT_CONTENT. When launched with EDIT_CHECK_FLAG true, it instead writes the
 * text into the CheckItemBean passed as EDIT_CHECK_ITEM and opens AddCheckActivity with that bean.
 * Empty input shows a toast and keeps the screen open.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.plan.bean.CheckItemBean;
import cn.priratia.app.azdoctor.android.module.plan.ui.AddCheckActivity;

import rxtool.view.RxToast;

/**
 * 编辑文本内容，或编辑自定义检查项
 */
public class EditContentActivity extends Activity {

    /**
     * Boolean extra that switches to check-item mode.
     */
    public static final String EDIT_CHECK_FLAG = "check_flag";
    private boolean isEditCheck = false;

    /**
     * Key used both to receive the CheckItemBean and to forward it to AddCheckActivity.
     */
    public static final String EDIT_CHECK_ITEM = "check_item";
    private CheckItemBean itemBean;

    public static final String EDIT_CONTENT = "content";

    private EditText et_content;
    private TextView tv_edit_save;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_content);

        findViewById(R.id.iv_edit_content).setOnClickListener(v -> finish());

        et_content = (EditText) findViewById(R.id.et_content);
        tv_edit_save = (TextView) findViewById(R.id.tv_edit_save);

        // The hint and button label change whenever the extra is present, even if its value is
        // false and the mode stays plain text.
        if (getIntent().hasExtra(EDIT_CHECK_FLAG)) {
            isEditCheck = getIntent().getBooleanExtra(EDIT_CHECK_FLAG, false);
            et_content.setHint("请输入自定义检查项");
            tv_edit_save.setText("确定");
        }
        if (getIntent().hasExtra(EDIT_CHECK_ITEM)) {
            itemBean = getIntent().getParcelableExtra(EDIT_CHECK_ITEM);
        }

        tv_edit_save.setOnClickListener(v -> {
            String content = et_content.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                if (isEditCheck) {
                    RxToast.info("请输入自定义检查项");
                } else {
                    RxToast.info("请输入内容");
                }
                return;
            }

            // Check-item mode assumes EDIT_CHECK_ITEM was supplied, since itemBean is only set
            // from that extra.
            if (isEditCheck) {
                itemBean.itemName = content;
                Intent intent = new Intent(this, AddCheckActivity.class);
                intent.putExtra(EDIT_CHECK_ITEM, itemBean);
                startActivity(intent);
            } else {
                Intent intent = new Intent();
                intent.putExtra(EDIT_CONTENT, content);
                // Only plain-text mode sets a result; in check-item mode the caller sees the
                // default canceled result.
                setResult(RESULT_OK, intent);
            }
            finish();
        });
    }
}

/*
 * Lets the user edit one block of text on a screen set up by the launching Intent, then hands the
 * trimmed text back to the caller. initView reads the optional "title", "content", "hint" and
 * "maxNumber" extras, falling back to empty strings and 50. It fills the views and passes the
 * EditText, the limit and the counter TextView to EditTextInputUtils. Save returns the text under
 * "content" with RESULT_OK, and back finishes without setting a result.
 */
package cn.priratia.app.azdoctor.android.fragment.home.patient;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.module.prescription.ui.util.EditTextInputUtils;

import com.wl.pluto.arch.base.activity.BaseActivity;

public class EditCaseActivity extends BaseActivity {
    @BindView(R.id.et_content)
    EditText etContent;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_hint)
    TextView tvHint;

    private String title = "";
    private String content = "";
    private String hint = "";
    /**
     * Character limit handed to EditTextInputUtils; it stays 50 unless the Intent carries
     * "maxNumber".
     */
    private int MAX_NUMBER = 50;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_case;

    }

    @Override
    public void initView() {

        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("title")) {
            title = intent.getStringExtra("title");
        }

        if (intent != null && intent.hasExtra("content")) {
            content = intent.getStringExtra("content");
        }

        if (intent != null && intent.hasExtra("hint")) {
            hint = intent.getStringExtra("hint");
        }

        if (intent != null && intent.hasExtra("maxNumber")) {
            // The default of 50 here is only used if the extra is present but is not an
            // int-compatible value, because hasExtra already confirmed the key exists.
            MAX_NUMBER = intent.getIntExtra("maxNumber", 50);
        }

        tvTitle.setText(title);
        etContent.setText(content);
        etContent.setHint(hint);

        // Called after setText so the counter starts from the preset content rather than from an
        // empty field.
        EditTextInputUtils.initEditTextNum(etContent, MAX_NUMBER, tvHint);
        etContent.requestFocus();

    }

    @OnClick({R.id.iv_back_image, R.id.tv_add_save})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back_image) {
            finish();
        } else if (id == R.id.tv_add_save) {
                // Trimmed before returning, so "  fever 3 days " comes back as "fever 3 days".
                // This local shadows the content field, which keeps the value the screen opened
                // with.
                String content = etContent.getText().toString().trim();
                Intent intent = new Intent();
                intent.putExtra("content", content);
                setResult(RESULT_OK, intent);
                finish();
        }
    }
}

/*
 * Limits what an EditText accepts and keeps a TextView counter in "current/max" form.
 * initEditTextNum first shows the starting count, then attaches a TextWatcher that trims overflow
 * and refreshes the counter after each edit. Last it installs the shared emoji filter ahead of a
 * LengthFilter, which cuts insertions at MAX_NUMBER; for example, with 198 of 200 used, a 5-char
 * paste keeps only 2. The static fields hold watcher state and are shared by every EditText set up
 * this way.
 */
package cn.priratia.app.azdoctor.android.module.prescription.ui.util;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rxtool.view.RxToast;

public class EditTextInputUtils {

    /**
     * Set in beforeTextChanged and read in the afterTextChanged that follows; being static, one
     * value serves every watched EditText.
     */
    private static CharSequence temp;
    private static int editStart;
    private static int editEnd;

    /**
     * 屏蔽输入表情
     */
    public static InputFilter inputFilter = new InputFilter() {
        // Compiled once, because this filter object is static and shared by every EditText that
        // installs it.
        Pattern emoji = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\u2600-\u27ff]", Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            Matcher emojiMatcher = emoji.matcher(source);
            for (int index = start; index < end; index++) {
                // A char of type SURROGATE is half of a pair that encodes a code point above
                // U+FFFF, so any such char rejects the input.
                if (Character.getType(source.charAt(index)) == Character.SURROGATE) {
                    RxToast.info("\u4e0d\u80fd\u8f93\u5165\u8868\u60c5");
                    // Returning "" drops the whole inserted chunk, not just the offending char;
                    // returning null below keeps the input as typed.
                    return "";
                }
                // A match of the emoji pattern rejects the input in the same way as a surrogate.
                if (emojiMatcher.find()) {
                    RxToast.info("\u4e0d\u80fd\u8f93\u5165\u8868\u60c5");
                    return "";
                }
            }
            return null;
        }
    };

    /**
     * 初始化EditText，让EditText可以动态显示000/200样式，并屏蔽emoji表情
     */
    public static void initEditTextNum(final EditText editText, final int MAX_NUMBER, final TextView et_num) {
        //先显示当前字数
        String content = editText.getText().toString().trim();
        // Uses the trimmed length, so the cursor position and the first count leave out leading
        // and trailing whitespace.
        editText.setSelection(content.length());
        et_num.setText(content.length() + "/" + MAX_NUMBER);

        //监听EditText的内容变化
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            //在改变之前获得里面的内容
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
                temp = s;
            }

            //在改变之后显示数字（重点）
            @Override
            public void afterTextChanged(Editable s) {
                editStart = editText.getSelectionStart();
                editEnd = editText.getSelectionEnd();
                // When temp is longer than MAX_NUMBER, the text from one char before the cursor to
                // the selection end is removed. With a collapsed cursor at 201 this is delete(200,
                // 201), one char. The text is then set again and the cursor moved to the end.
                if (temp.length() > MAX_NUMBER) {
                    s.delete(editStart - 1, editEnd);
                    editText.setText(s);
                    editText.setSelection(s.length());
                }
                //获取 EditText 中的内容
                String string = s.toString();
                // Unlike the initial display, this counts the untrimmed text.
                int number = string.length();
                //TextView 显示提示个数
                et_num.setText(number + "/" + MAX_NUMBER);
            }
        });
        /**
         *  屏蔽表情并限制输入几个字
         */
        editText.setFilters(new InputFilter[]{inputFilter, new InputFilter.LengthFilter(MAX_NUMBER)});
    }
}

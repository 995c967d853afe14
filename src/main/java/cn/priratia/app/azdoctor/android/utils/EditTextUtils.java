/*
 * Checks whether text consists only of ASCII letters, digits and CJK ideographs.
 */
package cn.priratia.app.azdoctor.android.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * 自定义输入框需要的一些工具
 */
public class EditTextUtils {

    /**
     * 判断字符串是否只包含字母、数字和汉字
     * @param str 要判断的字符串
     */
    public static boolean isValidString(String str) throws PatternSyntaxException {
        // The regex removes every character outside a-z, A-Z, 0-9 and U+4E00 to U+9FA5. The result
        // equals the input only if nothing was removed, so "ab c" becomes "abc" and fails. An
        // empty string passes, and a null string throws from matcher.
        String regEx = "[^a-zA-Z0-9\u4E00-\u9FA5]"; // 去除特殊字符
        Pattern pattern = Pattern.compile(regEx);
        Matcher matcher = pattern.matcher(str);
        String newString = matcher.replaceAll("").trim();
        return newString.equals(str);
    }
}

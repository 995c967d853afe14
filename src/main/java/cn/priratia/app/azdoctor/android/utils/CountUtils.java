/*
 * Formats counts for display. Values whose magnitude is below 10000 are returned as plain numbers.
 * Larger ones are written as tens of thousands with one truncated decimal and a "w" suffix. The
 * string overload parses its input first and falls back to "0"; the other overloads fill in
 * defaults and delegate to the three-argument version.
 */
package cn.priratia.app.azdoctor.android.utils;

import android.text.TextUtils;

public class CountUtils {

    /**
     * Eagerly created and stateless, so every caller shares the same instance.
     */
    private static final CountUtils instance = new CountUtils();

    private CountUtils() {

    }

    public static CountUtils getInstance() {
        return instance;
    }

    /**
     * 转换数量，将大于万的转成 X.Xw
     * 例如：
     * 1000 -> "1000"
     * 10000 -> "1.0w"
     * -15555 -> "-1.5w"
     *
     * @param showNegative true：返回的字符串中负数带负号，否则返回绝对值
     * @return 转换后的字符
     */
    public String castCount(int count, boolean showNegative) {
        return castCount(count, showNegative, false);
    }

    public String castCount(int count) {
        return castCount(count, true);
    }

    /**
     * @param showNegative  true：返回的字符串中负数带负号，否则返回绝对值
     * @param isNotZeroShow true：等于0时返回空字符串
     */
    public String castCount(int count, boolean showNegative, boolean isNotZeroShow) {
        // With isNotZeroShow set, zero yields an empty string before any formatting.
        if (isNotZeroShow && count == 0) {
            return "";
        }
        // Math.abs(Integer.MIN_VALUE) stays negative, so that single value takes this branch and
        // keeps its minus sign even when showNegative is false.
        if (Math.abs(count) < 10000) {
            if (!showNegative) {
                count = Math.abs(count);
            }
            return String.valueOf(count);
        } else {
            boolean hasNegative = false;
            // A minus sign is added only when the caller asked for it; otherwise the absolute
            // value is formatted.
            if (showNegative && count < 0) {
                hasNegative = true;
            }
            count = Math.abs(count);
            // The decimal digit is truncated, not rounded. For 15555, left is 1 and right is
            // 5555/1000 = 5, giving "1.5w"; 19999 gives "1.9w".
            int left = count / 10000;
            int right = count - left * 10000;
            right = right / 1000;
            StringBuilder sb = new StringBuilder();
            if (hasNegative) {
                sb.append("-");
            }
            sb.append(left);
            sb.append(".");
            sb.append(right);
            sb.append("w");
            return sb.toString();
        }
    }

    /**
     * Empty input, null input and anything Integer.parseInt rejects (such as "12a" or
     * "99999999999") all return "0". Parsed values are formatted with negatives shown.
     */
    public String castCount(String countStr) {
        if (TextUtils.isEmpty(countStr)) {
            return "0";
        }
        try {
            int count = Integer.parseInt(countStr);
            return castCount(count);
        } catch (NumberFormatException e) {
            return "0";
        }
    }
}

// Stands in for RxTool's RxSpanny: a SpannableStringBuilder that appends text with one span.
package rxtool;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

public class RxSpanny extends SpannableStringBuilder {

    public RxSpanny(CharSequence text, Object span) {
        append(text, span);
    }

    public RxSpanny append(CharSequence text, Object span) {
        int start = length();
        append(text);
        setSpan(span, start, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
}

// Stand-in for LQREmojiLibrary's com.lqr.emoji.MoonUtils: replaces emoticon codes in text with their images.
package com.lqr.emoji;

import android.content.Context;
import android.text.Editable;

public class MoonUtils {
    private MoonUtils() {
    }

    /**
     * The panel here inserts Unicode emoji, which text views draw themselves, so there are no
     * codes to replace: the text is kept as it is.
     */
    public static void replaceEmoticons(Context context, Editable editable, int start, int count) {
    }
}

/*
 * Subclass of JSWebViewActivity that adds only a launcher. open packs the address, the title and a
 * true title-bar flag into Intent extras under the parent's keys, so all other behaviour comes
 * from the parent.
 */
package com.pelredex.demo.common.webview;

import android.content.Context;
import android.content.Intent;

/**
 * The app's web page screen under the name most callers use: the JS-bridge page of
 * {@link JSWebViewActivity} with a white title bar.
 */
public class ZSWebViewActivity extends JSWebViewActivity {

    public static void open(Context context, String url, String title) {
        Intent intent = new Intent(context, ZSWebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_TITLE_BAR_COLOR, true);
        context.startActivity(intent);
    }
}

package com.pelredex.demo.common.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.pelredex.demo.common.R;
import com.veldato.data.disk.mmkv.KV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ZSWebViewActivity is the JS-bridge page: open() shows the url with the session token added. */
@RunWith(RobolectricTestRunner.class)
public class ZSWebViewActivityTest {

    @Test
    public void opensTheBridgePageWithTheSessionToken() {
        KV.getInstance().putString("token", "tk-1");
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        ZSWebViewActivity.open(from, "https://page.example/help", "帮助");

        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(ZSWebViewActivity.class.getName(), intent.getComponent().getClassName());
        ZSWebViewActivity page = Robolectric.buildActivity(ZSWebViewActivity.class, intent).setup().get();
        WebView web = page.findViewById(R.id.webView);
        assertEquals("https://page.example/help?_zst=tk-1&_zsp=1", shadowOf(web).getLastLoadedUrl());
    }
}

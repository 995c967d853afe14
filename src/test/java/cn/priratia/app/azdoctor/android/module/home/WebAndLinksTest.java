/*
 * Checks where the workbench banner's links lead and how web pages talk back to the app.
 * clickBanner taps a banner page and returns the Intent it started, and link adds the check of the
 * target screen. js calls the bridge object a page's script would call, so the app's handlers run
 * without real JavaScript. The link test rewrites the banner content in the backend store before
 * sign-in, so the workbench loads those links.
 */
package cn.priratia.app.azdoctor.android.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import cn.priratia.app.azdoctor.android.R;
import cn.priratia.app.azdoctor.android.StandIns;
import cn.priratia.app.azdoctor.android.StartDriver;
import cn.priratia.app.azdoctor.android.StartFlow;
import cn.priratia.app.azdoctor.android.module.circle.ui.CircleDetailActivity;
import cn.priratia.app.azdoctor.android.module.main.ui.MainActivity2;
import cn.priratia.app.azdoctor.android.module.mine.ui.UserInformationActivity;
import cn.priratia.app.azdoctor.android.module.moment.ui.ArticleDetailActivity;
import cn.priratia.app.azdoctor.android.module.patient.ClinicSteps;
import cn.priratia.app.azdoctor.android.module.user.ui.UserDetailActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.pelredex.demo.common.webview.JSWebViewActivity;
import com.pelredex.demo.common.webview.ZSWebViewActivity;
import com.veldato.data.disk.mmkv.KV;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Collections;

import backend.Store;

/** The workbench banner's links (zsyy:// and web), the JS-bridge page, the policy's web page. */
@RunWith(RobolectricTestRunner.class)
public class WebAndLinksTest {

    @Test
    public void theBannersAppLinkSwitchesTheMainScreensTab() {
        Activity main = StartFlow.signInToMain();
        // In the seeded content, banner 0 holds a zsyy link to the main screen's page 1.
        Intent link = clickBanner(main, 0);
        assertEquals(MainActivity2.class.getName(), link.getComponent().getClassName());
        assertEquals(1, link.getIntExtra(MainActivity2.INTENT_EXTRA_PAGE_INDEX, -1));

        // MainActivity2 is singleTask: the running one gets the link and shows the square.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(main, link);
        StartDriver.idle();
        // The fragment tag carries the page index, so page 1 is main_page_1 and the workbench is
        // main_page_0.
        Fragment square = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("main_page_1");
        assertTrue(square != null && square.isVisible());
        assertFalse(((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("main_page_0").isVisible());
    }

    @Test
    public void theBannersWebPageTalksToTheAppThroughTheBridge() throws Exception {
        Activity main = StartFlow.signInToMain();
        Intent web = clickBanner(main, 1);
        assertEquals(JSWebViewActivity.class.getName(), web.getComponent().getClassName());
        Activity page = StartDriver.start(web);
        WebView view = page.findViewById(R.id.webView);
        // The saved login token must appear in the loaded URL as _zst, alongside _zsp=1.
        String token = KV.getInstance().getString("token", "");
        assertEquals("about:blank?_zst=" + token + "&_zsp=1", shadowOf(view).getLastLoadedUrl());

        // The page asks for another of the app's pages.
        js(view, "{\"api\":\"/common/goPage\",\"data\":{\"url\":\"zsyy://doctor/pcenter\"}}", "");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra(MainActivity2.INTENT_EXTRA_PAGE_INDEX, -1));

        // It asks for a picture: picked from the album, uploaded, the page gets its id and path.
        js(view, "{\"api\":\"/common/chooseImage\",\"data\":{\"bizType\":\"100043\"}}", "cb_1");
        // The chooser's 相册 entry leads to the album picker.
        ClinicSteps.clickInDialog("相册");
        File image = WorkbenchTest.qrImage("picture");
        LocalMedia media = new LocalMedia();
        media.setPath(image.getPath());
        media.setRealPath(image.getPath());
        // Hands the pick straight to the picker library's static result listener, as the album
        // would.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        // The reply arrives as a javascript: URL calling _onResponse with cb_1, so the last loaded
        // URL shows it.
        StartDriver.waitUntil("the answer to the page", () -> String.valueOf(shadowOf(view).getLastLoadedUrl())
                .startsWith("javascript:WebViewJavascriptBridge._onResponse(\"cb_1\""));
        String answer = shadowOf(view).getLastLoadedUrl();
        JsonObject file = null;
        // Keeps the file of that type whose id appears in the reply, so an older file of the same
        // type cannot satisfy the check.
        for (JsonObject f : StandIns.startBackend().store().list("files", x -> Store.num(x, "type") == 100043)) {
            if (answer.contains(Store.str(f, "fileId"))) file = f;
        }
        assertTrue(answer, file != null && file.get("uploaded").getAsBoolean());
        // The reply's JSON is embedded as an escaped string, hence the escaped quotes around
        // status.
        assertTrue(answer.contains("\\\"status\\\":0"));
    }

    @Test
    public void appLinksLeadToTheirScreensWithTheirIds() {
        // The workbench banner's pages (the content it loads) carry the app links.
        String[] links = {"zsyy://doctor/community?id=C8001", "zsyy://doctor/moment?id=P9001", "zsyy://doctor/doctor?id=D1002",
                "zsyy://doctor/profile", "zsyy://doctor/home", "", "zsyy://doctor/unknown"};
        JsonArray banners = new JsonArray();
        for (String url : links) {
            JsonObject b = new JsonObject();
            // An empty image, so only the link matters.
            b.addProperty("image", "");
            b.addProperty("url", url);
            banners.add(b);
        }
        // Stored as a JSON string under the content key before sign-in, so the workbench loads
        // these seven banners.
        StandIns.startBackend().store().object("contents").addProperty("AZYY_Doctor_Home1stAdBanner", banners.toString());
        Activity main = StartFlow.signInToMain();
        assertEquals("C8001", link(main, 0, CircleDetailActivity.class).getStringExtra("intent_moment_id"));
        assertEquals("P9001", link(main, 1, ArticleDetailActivity.class).getStringExtra("id"));
        assertEquals("D1002", link(main, 2, UserDetailActivity.class).getStringExtra("intent_doctor_id"));
        link(main, 3, UserInformationActivity.class);
        Intent home = link(main, 4, MainActivity2.class);
        // The home link opens page 0 and asks for a refresh.
        assertEquals(0, home.getIntExtra(MainActivity2.INTENT_EXTRA_PAGE_INDEX, -1));
        assertTrue(home.getBooleanExtra(MainActivity2.INTENT_EXTRA_NEED_REFRESH, false));

        // A banner without a link and an app link the app does not know open nothing.
        assertNull(clickBanner(main, 5));
        assertNull(clickBanner(main, 6));
    }

    @Test
    public void thePolicysLinkOpensItsWebPage() {
        // An empty policy_version makes the splash show the consent again, which the test waits
        // for below.
        KV.getInstance().putString("policy_version", "");
        Activity splash = StartFlow.launch();
        TextView content = StartFlow.waitForConsent(splash).requireView().findViewById(com.zenvetia.module_main.R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        // The first clickable span in the consent text is the policy link.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        links[0].onClick(content);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ZSWebViewActivity.class.getName(), intent.getComponent().getClassName());
        Activity page = StartDriver.start(intent);
        assertTrue(StartDriver.visibleTexts(page).contains("隐私政策"));
        // The page carries the token in the same URL form seen in the bridge test.
        assertTrue(shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl().startsWith("about:blank?_zst="));
    }

    /** Taps the banner of that index; the screen it started must be that one. */
    private static Intent link(Activity main, int index, Class<?> screen) {
        // Fails when nothing started, since next would be null.
        Intent next = clickBanner(main, index);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Taps the workbench banner's page of that index; returns the screen it started. */
    private static Intent clickBanner(Activity main, int index) {
        Banner<?, ?> banner = WorkbenchTest.workbench(main).homeWorkAdapter.banner1;
        // Waits until the banner holds more real pages than index, so the page exists.
        StartDriver.waitUntil("the banner", () -> banner.getRealCount() > index);
        // The adapter position is index + 1, matching the offset used for the guide's pages.
        banner.setCurrentItem(index + 1, false);
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        View[] shown = new View[1];
        StartDriver.waitUntil("the banner page", () -> {
            // The same forced layout as the guide's page lookup, at 480 x 200.
            banner.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
            banner.layout(0, 0, 480, 200);
            for (int i = 0; i < pages.getChildCount(); i++) {
                if (pages.getChildAdapterPosition(pages.getChildAt(i)) == index + 1) shown[0] = pages.getChildAt(i);
            }
            return shown[0] != null;
        });
        shown[0].performClick();
        StartDriver.idle();
        // The newest started Intent, or null when the click started nothing.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** What the page's script does: calls the app's handler through the bridge. */
    private static void js(WebView view, String data, String callbackId) throws Exception {
        // The bridge object the page registered under WebViewJavascriptBridgeNative.
        Object bridge = shadowOf(view).getJavascriptInterface("WebViewJavascriptBridgeNative");
        // Found by reflection because the bridge's class is not known to the test; setAccessible
        // allows the call even when that class is not public.
        Method call = bridge.getClass().getMethod("call", String.class, String.class, String.class);
        call.setAccessible(true);
        // zsJsMsg names the handler the bridge dispatches to, with the JSON request and callback
        // id as arguments.
        call.invoke(bridge, "zsJsMsg", data, callbackId);
        StartDriver.idle();
    }
}

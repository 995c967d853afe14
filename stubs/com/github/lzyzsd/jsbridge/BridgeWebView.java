// Stand-in for JsBridge's com.github.lzyzsd.jsbridge.BridgeWebView: a WebView whose pages call registered native handlers.
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * When a page has loaded, window.WebViewJavascriptBridge is defined in it with
 * callHandler(name, data, callback) and send(data, callback) (the default handler). The call
 * reaches the handler on the main thread; the handler's answer goes to the page's callback.
 */
public class BridgeWebView extends WebView {
    private static final String NATIVE = "WebViewJavascriptBridgeNative";
    private static final String BRIDGE_JS = "javascript:(function(){"
            + "if(window.WebViewJavascriptBridge)return;"
            + "var cbs={},seq=0;"
            + "function call(name,data,cb){var id='';if(cb){id='cb_'+(++seq);cbs[id]=cb;}"
            + NATIVE + ".call(name,typeof data==='string'?data:JSON.stringify(data),id);}"
            + "window.WebViewJavascriptBridge={"
            + "callHandler:function(name,data,cb){call(name,data,cb);},"
            + "send:function(data,cb){call('',data,cb);},"
            + "_onResponse:function(id,data){var cb=cbs[id];delete cbs[id];if(cb)cb(data);}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');"
            + "e.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(e);})()";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private BridgeHandler defaultHandler = new DefaultHandler();

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        // In this stub, pages reach native code through this JavaScript interface. The library
        // instead sends messages through a custom URL scheme that its own WebViewClient catches.
        addJavascriptInterface(new NativeBridge(), NATIVE);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                loadUrl(BRIDGE_JS);
            }
        });
    }

    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            handlers.put(handlerName, handler);
        }
    }

    /**
     * Runs the handler named by the page (the default handler for an empty name) on the main
     * thread; an unknown name is not answered.
     */
    void dispatch(String handlerName, String data, String callbackId) {
        mainHandler.post(() -> {
            BridgeHandler handler = handlerName == null || handlerName.isEmpty() ? defaultHandler : handlers.get(handlerName);
            if (handler == null) {
                return;
            }
            handler.handler(data, answer -> {
                if (callbackId != null && !callbackId.isEmpty()) {
                    String js = "javascript:WebViewJavascriptBridge._onResponse(" + JSONObject.quote(callbackId)
                            + "," + JSONObject.quote(answer == null ? "" : answer) + ")";
                    mainHandler.post(() -> loadUrl(js));
                }
            });
        });
    }

    /** What the page's script calls; WebView runs it on its own thread. */
    private class NativeBridge {
        @JavascriptInterface
        public void call(String handlerName, String data, String callbackId) {
            dispatch(handlerName, data, callbackId);
        }
    }
}

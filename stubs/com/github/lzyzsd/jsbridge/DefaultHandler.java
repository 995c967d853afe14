// Stand-in for JsBridge's com.github.lzyzsd.jsbridge.DefaultHandler: answers messages a page sends without a handler name.
package com.github.lzyzsd.jsbridge;

public class DefaultHandler implements BridgeHandler {
    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("DefaultHandler response data");
        }
    }
}

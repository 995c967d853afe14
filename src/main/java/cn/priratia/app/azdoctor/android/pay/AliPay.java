/*
 * Handles Alipay payment results and maps them onto the Pay callbacks. pay logs the payment data
 * and runs a runnable on a new background thread. Results come back as messages with what equal to
 * SDK_PAY_FLAG. The handler reads the result map from the message and calls success() only for
 * status "9000", otherwise failed(). Both of these forward to the listener registered on Pay.
 */
package cn.priratia.app.azdoctor.android.pay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import cn.priratia.app.azdoctor.android.model.PayResult;

import com.sollalor.network.utils.SLog;

import java.util.Map;

public class AliPay extends Pay {

    private static final int SDK_PAY_FLAG = 1;

    /**
     * The no-argument Handler constructor binds to the looper of the thread that constructs this
     * AliPay, so handleMessage and the listener callbacks run on that thread.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // msg.obj must be a Map<String, String>, or the cast inside PayResult's
                // construction fails at runtime.
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        success();
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        failed();
                    }
                    break;
                }
                default:
                    break;
            }
        }

    };

    /**
     * Returns the text between the first "key={" and the last "}" in content. For example, with
     * content "a={x};b={y}", key "b" gives start 6 and end 10, so the result is "y". Key "a"
     * yields "x};b={y", because the end is the last brace, not the matching one.
     */
    private String gatValue(String content, String key) {
        String prefix = key + "={";
        int start = content.indexOf(prefix);
        int end = content.lastIndexOf("}");
        return content.substring(start + prefix.length(), end);
    }

    public AliPay(Activity activity) {
        super(activity);
    }

    @Override
    public void pay(final String payInfo) {
        SLog.d("payData " + payInfo);
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

}

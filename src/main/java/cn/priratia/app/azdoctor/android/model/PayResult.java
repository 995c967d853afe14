/*
 * Picks the resultStatus and result entries out of the payment SDK's raw map. Other keys are
 * ignored, and a null map leaves both fields null.
 */
package cn.priratia.app.azdoctor.android.model;

import android.text.TextUtils;

import java.util.Map;

/**
 * Result of an Alipay payment, read from the map the SDK returns.
 */
public class PayResult {

    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        // Walking the keys with TextUtils.equals gives the same values as two direct lookups; a
        // key that is missing leaves its field null.
        for (String key : rawResult.keySet()) {
            if (TextUtils.equals(key, "resultStatus")) {
                resultStatus = rawResult.get(key);
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            }
        }
    }

    /**
     * @return the resultStatus
     */
    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * @return the result
     */
    public String getResult() {
        return result;
    }
}

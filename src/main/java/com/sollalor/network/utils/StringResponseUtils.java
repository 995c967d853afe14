/*
 * Singleton that builds a JSON-shaped {code, message, data} response string by concatenating fixed
 * fragments around its three arguments.
 */
package com.sollalor.network.utils;

public class StringResponseUtils {
    private static volatile StringResponseUtils instance;
    private StringResponseUtils() {

    }

    public static StringResponseUtils getInstance() {
        if (instance == null) {
            synchronized (StringResponseUtils.class) {
                if (instance == null) {
                    instance = new StringResponseUtils();
                }
            }
        }
        return instance;
    }

    public String getResponseString(String code,String message, String data) {
        // Only message gets quotes, so code "200", message "ok", data "[]" give
        // {"code":200,"message":"ok","data":[]}; a null argument is inserted as the text null.
        String ret = RESP_BEGIN + code + RESP_MIDDLE + message + RESP_MIDDLE_1 + data + RESP_END;
        return ret;
    }

    private static final String RESP_BEGIN = "{\"code\":";
    private static final String RESP_MIDDLE = ",\"message\":\"";
    private static final String RESP_END = "}";
    private static final String RESP_MIDDLE_1 = "\",\"data\":";
}

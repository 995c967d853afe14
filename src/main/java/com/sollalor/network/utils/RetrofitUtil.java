/*
 * Serializes a map or any object to JSON with a fresh Gson and wraps it as an OkHttp request body
 * typed application/json with UTF-8.
 */
package com.sollalor.network.utils;

import com.google.gson.Gson;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RetrofitUtil {
    private static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json;charset=UTF-8");

    public static RequestBody createJsonRequest(HashMap<String, Object> paramsMap) {
        String relust = new Gson().toJson(paramsMap);
        return RequestBody.create(MEDIA_TYPE_JSON, relust);
    }

    /**
     * Chosen for any argument not statically typed as HashMap.
     */
    public static RequestBody createJsonRequest(Object obj) {
        String relust = new Gson().toJson(obj);
        return RequestBody.create(MEDIA_TYPE_JSON, relust);
    }
}

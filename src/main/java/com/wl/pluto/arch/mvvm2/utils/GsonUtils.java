package com.wl.pluto.arch.mvvm2.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

/**
 * Gson for local JSON (content texts, config strings kept by the server as JSON).
 */
public class GsonUtils {
    private static final Gson LOCAL_GSON = new GsonBuilder().disableHtmlEscaping().create();

    public static Gson getLocalGson() {
        return LOCAL_GSON;
    }

    /** Parses json as the given type; null or blank json gives null. */
    public static <T> T fromLocalJson(String json, Type type) {
        // Malformed json still throws from Gson.
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        return LOCAL_GSON.fromJson(json, type);
    }
}

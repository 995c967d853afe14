/*
 * Holds one lazily created, process-wide Gson instance behind double-checked locking.
 */
package com.sollalor.network.model;

import com.google.gson.Gson;

public class JsonFactory {
    private static volatile JsonFactory instance;
    private final Gson gson;

    private JsonFactory() {

        gson = new Gson();
    }

    public static JsonFactory getInstance() {
        if (instance == null) {
            synchronized (JsonFactory.class) {
                // Rechecked under the lock so threads that raced past the first check don't create
                // a second instance.
                if (instance == null) {
                    instance = new JsonFactory();
                }
            }
        }
        return instance;
    }

    public Gson getGson() {
        return gson;
    }
}

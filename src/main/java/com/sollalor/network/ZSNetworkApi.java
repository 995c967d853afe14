package com.sollalor.network;

import android.text.TextUtils;

import com.sollalor.network.adapter.LiveDataCallAdapterFactory;
import com.sollalor.network.environment.IEnvironment;
import com.sollalor.network.model.JsonFactory;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services of the repositories. Three kinds share one API root:
 * getService (the root), getServiceV2 (root + "v2/") and getServiceUpload (the root, with long
 * write timeouts for files). The root is the one handed to {@link #init}; without it, the
 * environment's address applies (formal or test, see {@link IEnvironment}).
 */
public class ZSNetworkApi implements IEnvironment {
    private static final String V2_PATH = "v2/";
    private static final long CONNECT_TIMEOUT_MILLS = 15_000L;
    private static final long READ_TIMEOUT_MILLS = 30_000L;
    private static final long WRITE_TIMEOUT_MILLS = 30_000L;
    private static final long UPLOAD_WRITE_TIMEOUT_MILLS = 180_000L;

    private static final ZSNetworkApi ENVIRONMENT = new ZSNetworkApi();
    /** Formal environment unless switched to the test one. */
    private static final boolean FORMAL = true;
    private static String sBaseUrl;
    private static final List<Interceptor> sInterceptors = new ArrayList<>();
    private static final Map<String, Retrofit> sRetrofits = new HashMap<>();

    /**
     * Sets the API root (e.g. http://127.0.0.1:8080/; empty for the environment's) and the
     * interceptors every request goes through (the header interceptor). Services made before keep
     * their old root.
     */
    public static synchronized void init(String baseUrl, Interceptor... interceptors) {
        sBaseUrl = TextUtils.isEmpty(baseUrl) ? null : (baseUrl.endsWith("/") ? baseUrl : baseUrl + "/");
        sInterceptors.clear();
        sInterceptors.addAll(Arrays.asList(interceptors));
        sRetrofits.clear();
    }

    /** The API root in use. */
    public static synchronized String getBaseUrl() {
        if (sBaseUrl != null) {
            return sBaseUrl;
        }
        return FORMAL ? ENVIRONMENT.getFormal() : ENVIRONMENT.getTest();
    }

    public static <T> T getService(Class<T> service) {
        return retrofit(getBaseUrl(), WRITE_TIMEOUT_MILLS).create(service);
    }

    public static <T> T getServiceV2(Class<T> service) {
        return retrofit(getBaseUrl() + V2_PATH, WRITE_TIMEOUT_MILLS).create(service);
    }

    public static <T> T getServiceUpload(Class<T> service) {
        return retrofit(getBaseUrl(), UPLOAD_WRITE_TIMEOUT_MILLS).create(service);
    }

    private static synchronized Retrofit retrofit(String baseUrl, long writeTimeoutMills) {
        String key = baseUrl + "#" + writeTimeoutMills;
        Retrofit retrofit = sRetrofits.get(key);
        if (retrofit == null) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            logging.setLevel(HttpLoggingInterceptor.Level.BASIC);
            OkHttpClient.Builder client = new OkHttpClient.Builder()
                    .proxy(Proxy.NO_PROXY)
                    .connectTimeout(CONNECT_TIMEOUT_MILLS, TimeUnit.MILLISECONDS)
                    .readTimeout(READ_TIMEOUT_MILLS, TimeUnit.MILLISECONDS)
                    .writeTimeout(writeTimeoutMills, TimeUnit.MILLISECONDS);
            for (Interceptor interceptor : sInterceptors) {
                client.addInterceptor(interceptor);
            }
            client.addNetworkInterceptor(logging);
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client.build())
                    .addCallAdapterFactory(LiveDataCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(JsonFactory.getInstance().getGson()))
                    .build();
            sRetrofits.put(key, retrofit);
        }
        return retrofit;
    }

    /** Address of the formal (release) API. */
    @Override
    public String getFormal() {
        return "https://api-pro.example/";
    }

    /** Address of the test API. */
    @Override
    public String getTest() {
        return "http://api-dev.example/";
    }
}

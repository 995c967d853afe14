/*
 * Rewrites the scheme, host and port of each request to the held address while keeping its path
 * and query. The field is volatile so every OkHttp thread reads the same value.
 */
package com.veldato.data.network.interceptor

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Holds the API host services are built against and sends requests to it.
 */
class HostSelectionInterceptor(apiUrl: String) : Interceptor {
    @Volatile
    private var host: HttpUrl? = apiUrl.toHttpUrlOrNull()

    /** The chosen API address, or null if the one given is not a URL. */
    fun getHost(): String? = host?.toString()

    override fun intercept(chain: Interceptor.Chain): Response {
        // When the given address was not a URL, requests go out unchanged.
        val target = host ?: return chain.proceed(chain.request())
        val request = chain.request()
        val url = request.url.newBuilder()
            .scheme(target.scheme)
            .host(target.host)
            .port(target.port)
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}

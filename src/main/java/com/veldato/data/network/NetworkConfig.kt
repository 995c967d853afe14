package com.veldato.data.network

import com.veldato.data.network.delegate.HandleErrorDelegate
import com.veldato.data.network.delegate.ResolveGsonDelegate
import okhttp3.Interceptor

/** Module-wide network configuration; [apiUrl] and [ossUrl] default to the release URLs. */
data class NetworkConfig(
    var connectionTimeoutMills: Long = 15_000L,
    var readTimeoutMills: Long = 30_000L,
    var writeTimeoutMills: Long = 180_000L,
    var apiUrlForTest: String = "http://api-dev.example/",
    var apiUrlForRelease: String = "https://api-pro.example/",
    var ossUrlForTest: String = "https://oss-dev.example/",
    var ossUrlForRelease: String = "https://oss-pro.example/",
    val apiUrl: String = apiUrlForRelease,
    val ossUrl: String = ossUrlForRelease,
    var resolveGsonDelegate: ResolveGsonDelegate? = null,
    var handleErrorDelegate: HandleErrorDelegate? = null,
    var interceptors: List<Interceptor>? = null
)

/*
 * Serialises every request body to JSON and parses every response body with one Gson instance. The
 * parsed result is then checked by the ResolveGsonDelegate read from AnData.networkConfig. Neither
 * converter method ever returns null, so Retrofit never passes a body type on to a converter
 * factory added after this one.
 */
package com.veldato.data.network.converter

import com.google.gson.Gson
import com.veldato.data.AnData
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Gson converter of APIService: requests go out as JSON; each response body is parsed into its
 * declared type and then checked (and its payload decoded) by the config's ResolveGsonDelegate.
 */
class MyGsonConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {

    companion object {
        @JvmStatic
        fun create(): MyGsonConverterFactory = MyGsonConverterFactory(Gson())
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        // The type argument of the envelope (e.g. Topic in BaseListResp<Topic>) is the payload's.
        val childType: Type = if (type is ParameterizedType) type.actualTypeArguments[0] else type
        // body.use closes the response body even when Gson throws.
        return Converter<ResponseBody, Any?> { body ->
            val data: Any? = body.use { gson.fromJson<Any?>(it.charStream(), type) }
            // The delegate is read on each response, so one set after this factory was built still
            // applies. With no delegate, or when parsing gives null, the parsed value is returned
            // as it is. A plain class type such as Topic is its own childType.
            val delegate = AnData.networkConfig.resolveGsonDelegate
            if (delegate != null && data != null) delegate.verify(data, type, childType, gson) else data
        }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> {
        return Converter<Any, RequestBody> { value ->
            gson.toJson(value, type).toRequestBody("application/json; charset=UTF-8".toMediaType())
        }
    }
}

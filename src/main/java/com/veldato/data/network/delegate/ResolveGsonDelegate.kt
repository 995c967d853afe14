/*
 * The converter calls verify only with non-null data and returns its result to Retrofit as the
 * body, so the value verify returns replaces the parsed object.
 */
package com.veldato.data.network.delegate

import com.google.gson.Gson
import java.lang.reflect.Type

/**
 * Checks a parsed body (its code) and decodes its payload; throws an
 * [com.veldato.data.network.error.Error] when the body is not a success.
 *
 * @param type the declared body type, e.g. BaseListResp<Topic>
 * @param childType its first type argument, e.g. Topic
 */
interface ResolveGsonDelegate {
    fun <T> verify(data: T, type: Type, childType: Type, gson: Gson): T
}

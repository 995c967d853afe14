/*
 * Validates a parsed response wrapper and fills in its decoded payload. verify picks BaseObjResp
 * or BaseListResp from the raw class of type and reads its code. On "200" it decrypts the data
 * string with StringEncrypt and parses it with Gson into value, using childType as the object or
 * element type. Code "401" becomes TokenExpireError, and any other or missing code becomes
 * ServerUnknownError. A decrypt or parse failure becomes JsonError; on success the same wrapper
 * object is returned.
 */
package com.wl.pluto.arch.base.andata

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.veldato.data.network.delegate.ResolveGsonDelegate
import com.veldato.data.network.error.Error
import com.wl.pluto.arch.base.bean.BaseListResp
import com.wl.pluto.arch.base.bean.BaseObjResp
import rxtool.StringEncrypt
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType

class MyResolveGsonDelegate : ResolveGsonDelegate {
    override fun <T> verify(data: T, type: Type, childType: Type, gson: Gson): T {

        var realData: T
        var message: String? = null
        var code: String? = null
        var response: BaseObjResp<*>? = null
        var baseListResp: BaseListResp<*>? = null

        // isAssignableFrom asks whether a BaseObjResp fits the raw type, so a raw type of Any also
        // matches here and data is cast to BaseObjResp.
        if (getRawType(type)!!.isAssignableFrom(BaseObjResp::class.java)) {
            response = data as BaseObjResp<*>?
            code = response!!.code
            message = response.message
        } else if (getRawType(type)!!.isAssignableFrom(BaseListResp::class.java)) {
            baseListResp = data as BaseListResp<*>?
            code = baseListResp!!.code
            message = baseListResp.message
        }
        // code stays null when type matched neither wrapper, so such data is rejected with a null
        // message.
        if (code == null) {
            throw Error.ServerUnknownError(
                message
            )
        } else {
            when (code) {
                "200" -> {
                    if (baseListResp != null) {
                        try {
                            // For a childType of Foo this builds List<Foo>, so the decrypted JSON
                            // array is parsed into a list of Foo.
                            val realType = TypeToken.getParameterized(List::class.java,
                                childType).type
                            baseListResp.value =
                                gson.fromJson(StringEncrypt.getInstance().decrypt(baseListResp.data),
                                    realType) as List<Nothing>
                        } catch (e: Exception) {
                            throw Error.JsonError(
                                e.message
                            )
                        }
                    }
                    if (response != null) {
                        try {
                            (response as BaseObjResp<Any>).value = gson.fromJson(StringEncrypt.getInstance().decrypt(response.data),
                                childType)
                        } catch (e: Exception) {
                            throw Error.JsonError(
                                e.message
                            )
                        }
                    }
                }
                "401" -> {
                    throw Error.TokenExpireError(
                        message
                    )
                }else -> {
                    throw Error.ServerUnknownError(
                        message
                    )
                }
            }
        }
        // At most one of response and baseListResp can be set, because of the else-if above, and
        // reaching here needs code "200", which only a matched wrapper supplies.
        realData = if (response != null) {
            response as T
        } else {
            baseListResp as T
        }
        return realData
    }


    /**
     * Reduces a reflective Type to a Class: a parameterized type gives its raw class, a generic
     * array gives an array class of its component's raw type, a type variable gives Any, and a
     * wildcard gives the raw type of its first upper bound.
     */
    private fun getRawType(type: Type): Class<*>? {
        if (type == null) throw NullPointerException("type == null")
        if (type is Class<*>) {
            // Type is a normal class.
            return type
        }
        if (type is ParameterizedType) {
            val parameterizedType = type
            val rawType = parameterizedType.rawType
            require(rawType is Class<*>)
            return rawType
        }
        if (type is GenericArrayType) {
            val componentType = type.genericComponentType
            return java.lang.reflect.Array.newInstance(getRawType(componentType)!!, 0).javaClass
        }
        return if (type is TypeVariable<*>) {
            // We could use the variable's bounds, but that won't work if there are multiple. Having a raw
            // type that's more general than necessary is okay.
            Any::class.java
        } else if (type is WildcardType) {
            getRawType(type.upperBounds[0])
        } else {
            var className: String? = if (type == null) "null" else type.javaClass.name
            throw IllegalArgumentException(
                "Expected a Class, ParameterizedType, or "
                        + "GenericArrayType, but <" + type + "> is of type " + className
            )
        }
    }
}

/*
 * Holds the context and network settings set by init, which also starts MMKV; init must run before
 * APIService or KV is used.
 */
package com.veldato.data

import android.content.Context

import com.veldato.data.network.NetworkConfig
import com.tencent.mmkv.MMKV

class AnData {
    companion object {
        lateinit var networkConfig: NetworkConfig
        lateinit var context: Context

        @JvmStatic
        fun init(context: Context, networkConfig: NetworkConfig) {
            this.context = context
            this.networkConfig = networkConfig
            MMKV.initialize(context)
        }
    }
}

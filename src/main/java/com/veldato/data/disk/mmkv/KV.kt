package com.veldato.data.disk.mmkv

import com.tencent.mmkv.MMKV

/**
 * The store is looked up on each call (MMKV keeps one per id), so it follows MMKV.initialize run
 * again by AnData.init; it throws if MMKV.initialize has not been called through AnData.init.
 * A function, not a property, so that Kotlin callers too write KV.getInstance().
 */
class KV {
    companion object {
        // 提供一个静态方法来获取实例，这样在Java代码中也可以使用
        @JvmStatic
        fun getInstance(): MMKV {
            return MMKV.defaultMMKV()
                ?: // 处理可能的初始化失败情况
                throw IllegalStateException("MMKV initialization failed！")
        }
    }
}

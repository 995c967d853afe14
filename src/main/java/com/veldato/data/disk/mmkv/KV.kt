package com.veldato.data.disk.mmkv

import com.tencent.mmkv.MMKV

/**
 * The instance is created lazily on first access and throws if MMKV.initialize has not been called
 * through AnData.init.
 */
class KV {
    companion object {
        // 提供一个静态方法来获取实例，这样在Java代码中也可以使用
        @JvmStatic
        val instance: MMKV by lazy {
            // 尝试获取默认的MMKV实例
            MMKV.defaultMMKV()
                ?: // 处理可能的初始化失败情况
                throw IllegalStateException("MMKV initialization failed！")
        }
    }
}

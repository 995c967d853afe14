package com.wl.pluto.arch.base.bean

/**
 * 业务数据的最外层都是[BaseObjResp]或[BaseListResp]，具体的业务数据都在[data]
 */
data class BaseListResp<T>(
var code: String,
var message: String,
var data: String,
var value: List<T>
)

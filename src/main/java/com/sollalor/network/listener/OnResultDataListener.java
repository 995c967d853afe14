package com.sollalor.network.listener;

/**
 * 联网结果
 */
public interface OnResultDataListener {

}

package com.sollalor.network.listener;

/**
 * 回调方法。使用泛型,使得传递对象的时候避免使用Object造成的类型转换失败
 * @param <Result>
 */
public interface ResultCallback<Result> {
    /**
     * 联网成功的回调
     */
    void onSuccess(Result data);
    /**
     * 联网失败的回调
     */
    void onFail(int e);
}

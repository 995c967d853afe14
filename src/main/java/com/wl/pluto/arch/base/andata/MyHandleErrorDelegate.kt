/*
 * Handles network errors in one place. A token-expiry error also posts a TokenInvalidBean on the
 * default EventBus. Every error, whatever its kind, ends with a toast of the text Error.getMessage
 * gives for it.
 */
package com.wl.pluto.arch.base.andata

import com.veldato.data.network.delegate.HandleErrorDelegate
import com.veldato.data.network.error.Error
import com.sollalor.network.beans.TokenInvalidBean
import org.greenrobot.eventbus.EventBus
import rxtool.view.RxToast

class MyHandleErrorDelegate : HandleErrorDelegate {
    /**
     * 统一处理异常
     */
    override fun handleError(throwable: Throwable) {
        if (throwable is Error.TokenExpireError) {
            //如果token失效
            EventBus.getDefault().post(TokenInvalidBean(0,null))
        } else if (throwable is Error.JsonError) {

        } else if (throwable is Error.ServerUnknownError) {

        }
        RxToast.info(Error.getMessage(throwable))
    }
}

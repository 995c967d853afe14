/*
 * Called by the LiveData call adapter before it posts the failed ApiResponse.
 */
package com.veldato.data.network.delegate

/**
 * Handles, in one place, every error that ends a call of an APIService service.
 */
interface HandleErrorDelegate {
    fun handleError(throwable: Throwable)
}

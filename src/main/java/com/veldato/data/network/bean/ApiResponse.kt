package com.veldato.data.network.bean

/**
 * Result of one call of an APIService service: the checked body, or the error that ended it
 * (already handed to the HandleErrorDelegate).
 */
class ApiResponse<T>(val data: T?, val error: Throwable?) {
}

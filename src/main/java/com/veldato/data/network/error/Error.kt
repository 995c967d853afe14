/*
 * Because Error is sealed, it has only these three subclasses, so a when over them needs no else.
 * getMessage falls back to the simple class name: a JsonError with a null message shows JsonError.
 */
package com.veldato.data.network.error

/**
 * Errors a call can end with once its body has been read.
 */
sealed class Error(message: String?) : Throwable(message) {
    /** The server says the login token has expired (code 401). */
    class TokenExpireError(message: String?) : Error(message)

    /** The payload could not be decoded. */
    class JsonError(message: String?) : Error(message)

    /** Any other code from the server. */
    class ServerUnknownError(message: String?) : Error(message)

    companion object {
        /** The text shown to the user for an error. */
        fun getMessage(throwable: Throwable): String {
            return throwable.message ?: throwable.javaClass.simpleName
        }
    }
}

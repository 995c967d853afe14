package com.sollalor.network.common;

/**
 * One state of a request handed to the screens: its status, the data it carries and, on error,
 * the server's code and message.
 */
public class Resource<T> {
    public final Status status;
    public final T data;
    public final String message;
    /** The server's code on error, 0 otherwise. */
    public final int code;

    public Resource(Status status, T data, String message, int code) {
        this.status = status;
        this.data = data;
        this.message = message;
        this.code = code;
    }

    public static <T> Resource<T> success(T data) {
        return new Resource<>(Status.SUCCESS, data, null, 0);
    }

    public static <T> Resource<T> error(int code, T data) {
        return new Resource<>(Status.ERROR, data, null, code);
    }

    public static <T> Resource<T> error(int code, String message, T data) {
        return new Resource<>(Status.ERROR, data, message, code);
    }

    public static <T> Resource<T> loading(T data) {
        return new Resource<>(Status.LOADING, data, null, 0);
    }
}

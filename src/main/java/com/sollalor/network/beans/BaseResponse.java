package com.sollalor.network.beans;

/**
 * The envelope of every API answer: {"code":200,"message":"...","data":...}. Code 200 is success.
 */
public class BaseResponse<T> {
    public static final int CODE_SUCCESS = 200;
    /** Code given to a request that got no answer from the server (no connection, timeout...). */
    public static final int CODE_NETWORK_ERROR = -1;

    private int code;
    private String message;
    private T data;

    public BaseResponse() {
    }

    public BaseResponse(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }
}

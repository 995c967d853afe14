package com.sollalor.network.beans;

/**
 * EventBus event posted when the server says the login token is no longer valid.
 */
public class TokenInvalidBean {
    public final int code;
    public final Object msg;

    public TokenInvalidBean(int code, Object msg) {
        this.code = code;
        this.msg = msg;
    }
}

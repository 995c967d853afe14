// Stand-in for RongCloud IMLib's io.rong.imlib.RongIMClient: here the callback, listener and code types that RongIM uses.
package io.rong.imlib;

import io.rong.imlib.model.Message;

public final class RongIMClient {
    private RongIMClient() {
    }

    /** Why a send failed; callers read its name. */
    public enum ErrorCode {
        /** Not connected. */
        RC_NET_UNAVAILABLE,
        /** No target or no content. */
        PARAMETER_ERROR
    }

    /** Why a connect failed. */
    public enum ConnectionErrorCode {
        RC_CONN_TOKEN_INCORRECT
    }

    public interface ConnectionStatusListener {
        /**
         * This stub has four states, whereas the library's ConnectionStatus also has others, such
         * as CONNECTING, NETWORK_UNAVAILABLE and KICKED_OFFLINE_BY_OTHER_CLIENT.
         */
        enum ConnectionStatus {
            UNCONNECTED, CONNECTED, TOKEN_INCORRECT, SIGN_OUT
        }

        void onChanged(ConnectionStatus status);
    }

    public interface OnReceiveMessageListener {
        /** left: how many more messages follow in this batch. */
        boolean onReceived(Message message, int left);
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);
    }
}

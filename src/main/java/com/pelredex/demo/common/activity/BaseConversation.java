/*
 * Holds an IM activity reference and declares the three callback types that BaseIMActivity's
 * extension hooks accept for reporting results back.
 */
package com.pelredex.demo.common.activity;

public class BaseConversation {

    protected BaseIMActivity activity;

    public interface ReferralCallback {
        public void onResult(boolean isSystemTime);
    }

    public interface UICallback1 {
        public void onResult(boolean res);
    }

    public interface UICallback2 {
        public void onResult(String des, int times, String admin_name);
    }
}

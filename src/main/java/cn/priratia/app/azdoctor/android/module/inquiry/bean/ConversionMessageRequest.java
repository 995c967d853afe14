/*
 * Request holding one public session identifier string, which the single constructor sets and
 * callers may overwrite.
 */
package cn.priratia.app.azdoctor.android.module.inquiry.bean;

public class ConversionMessageRequest {


    /**
     * sessionId : string
     */

    public String sessionId;

    public ConversionMessageRequest(String sessionId) {
        this.sessionId = sessionId;
    }
}

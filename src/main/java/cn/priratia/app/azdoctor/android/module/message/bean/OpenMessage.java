/*
 * Message model whose actionUrl, msgSubType and content are public fields that can be read
 * directly; time has only a getter.
 */
package cn.priratia.app.azdoctor.android.module.message.bean;

import com.sollalor.network.model.ClientModel;

/**
 * A system message. msgSubType tells what it is about (team, patient, schedule, order ...) and
 * which screen a tap opens; actionUrl carries the target's id after "=".
 */
public class OpenMessage extends ClientModel {

    public String actionUrl;
    public int msgSubType;
    public String content;
    private String time;

    public String getContent() {
        return content;
    }

    public String getTime() {
        return time;
    }
}

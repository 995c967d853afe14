/*
 * Chat record row returned by ChatApi's record lists and by GroupChatApi.sendMsg.
 */
package cn.priratia.app.azdoctor.android.module.chat.bean;

import com.wl.pluto.arch.base.bean.BaseMultiBean;

public class IMMessageBean extends BaseMultiBean {
    public String createdTime;
    public String id;
    public int itemType;
    public String msgBody;
    public int msgType;
    public String sendHead;
    public String sendId;
    public String sendName;
    public int sendType;
    public String sessionId;
    public int sessionStatus;
    public String sessionType;
    public String targetId;
    public String thirdMsgId;


    @Override
    public int getItemType() {
        return itemType;
    }
}

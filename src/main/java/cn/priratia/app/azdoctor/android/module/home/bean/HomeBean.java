/*
 * A plain data holder for one entry in the doctor's consultation list, with two nested holders for
 * a last message and an uploaded file.
 */
package cn.priratia.app.azdoctor.android.module.home.bean;

public class HomeBean {

    public String sessionId;//医生的问诊列表-队列ID
    public String jobHomeId;//医生的问诊列表-当前问诊工作室ID
    public String jobHomeName;//医生的问诊列表-当前问诊工作室名字
    public String inquirerId;//我问诊的患者id
    public String inquirerName;//我问诊的患者姓名
    public String headUrl;//我问诊的患者头像
    public String lastMsg;//患者最后一条消息
    public String createdTime;//最后一条消息接收时间
    public int unReadNum;//我未读消息数量
    public int trusteeshipStatus;//托管状态

    /**
     * Only sessionId and unReadNum are set here; every other field stays null or 0 until assigned.
     */
    public HomeBean(String sessionId, int unReadNum) {
        this.sessionId = sessionId;
        this.unReadNum = unReadNum;
    }

    public static class LastMsgBean {
        public String createdTime;//最后一条消息发送时间
        public String id;//最后消息ID
        public String msgBody;//最后消息body
    }

    public static class ImageFile {
        public String filePath;//图片,附件,视频上传之后的链接
    }
}

/*
 * Holds a workroom's type name and the address of its QR code picture, both plain strings with
 * getters and setters.
 */
package cn.priratia.app.azdoctor.android.module.home.bean;

/**
 * QR code of a workroom.
 */
public class WorkRoomCodeBean {

    private String typeName;//工作室类型名称
    private String qrCodeUrl;//二维码地址

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }
}

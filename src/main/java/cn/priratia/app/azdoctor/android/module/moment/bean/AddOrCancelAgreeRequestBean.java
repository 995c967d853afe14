/*
 * Holds beUserId, relId and relType for a request that adds or cancels a like. All three are set
 * in the constructor and can be changed later through setters, with no checks, so null ids or any
 * relType value pass through as given.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

/**
 * 点赞和取消点赞的请求
 */
public class AddOrCancelAgreeRequestBean {
    private String beUserId;
    private String relId;
    private int relType;

    public AddOrCancelAgreeRequestBean(String beUserId, String relId, int relType) {
        this.beUserId = beUserId;
        this.relId = relId;
        this.relType = relType;
    }

    public String getBeUserId() {
        return beUserId;
    }

    public void setBeUserId(String beUserId) {
        this.beUserId = beUserId;
    }

    public String getRelId() {
        return relId;
    }

    public void setRelId(String relId) {
        this.relId = relId;
    }

    public int getRelType() {
        return relType;
    }

    public void setRelType(int relType) {
        this.relType = relType;
    }
}

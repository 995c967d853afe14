/*
 * Mutable counter holder. Most values come in pairs of a total and a matching NewNum field, plus
 * three CompareBeforeYestoday values. registerNum is the only String, so callers must parse it
 * before doing arithmetic with the int fields.
 */
package cn.priratia.app.azdoctor.android.module.mine.bean;

public class CreateCenterResponseBean {
    public int agreeCompareBeforeYestoday;
    public int agreeNewNum;
    public int agreeNum;
    public int beReplyNewNum;
    public int beReplyNum;
    public int collectCompareBeforeYestoday;
    public int collectNewNum;
    public int collectNum;
    public int fansNewNum;
    public int fansNum;
    public int postNewNum;
    public int postNum;
    public String registerNum;
    public int replyNewNum;
    public int replyNum;
    public int viewCompareBeforeYestoday;
    public int viewNewNum;
    public int viewNum;


}

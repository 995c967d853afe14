/*
 * Holds one community interaction item and picks the list row layout for it. Items whose imageFile
 * has a non-empty filePath report VIEW_TYPE_1, and all others report VIEW_TYPE_2.
 */
package cn.priratia.app.azdoctor.android.module.message.bean;

import android.text.TextUtils;

import com.wl.pluto.arch.base.bean.BaseMultiBean;

public class CommunityMultiBean extends BaseMultiBean {
    public int isAttention;
    public String id;
    public String doctorId;
    public String doctorName;
    public String doctorHead;
    public String momentsName;
    public String postId;
    public int postType;
    public String momentsHead;
    public String date;
    public String title;
    public String content;
    public String commentId;
    public String momentsId;
    public FileResultBean imageFile;
    public int indexTopStatus;
    public int starStatus;
    public int isPlatformAuth;
    public int attentionNum;
    public String attentionDate;
    public String msg;
    public String notice;
    public String auditStatus;
    public int isAgree;
    public int isCollect;
    public int agreeNum;
    public int collectNum;
    public int commentNum;
    public int relType;

    /**
     * Data for an attached file. Only filePath affects the row type.
     */
    public static class FileResultBean {
        public String fileId;
        public String filePath;
        public int imageWidth;
        public int imageHeight;
        public int duration;
        public String bizId;
    }

    /**
     * These are the row type codes returned by getItemType. The subclasses in this package each
     * return one of them no matter what the item holds.
     */
    public static final int VIEW_TYPE_1 = 1;
    public static final int VIEW_TYPE_2 = 2;

    @Override
    public int getItemType() {
        // A null imageFile, a null filePath and an empty filePath all fall through to VIEW_TYPE_2.
        // TextUtils.isEmpty treats null as empty.
        if (imageFile != null && !TextUtils.isEmpty(imageFile.filePath)) {
            return VIEW_TYPE_1;
        }
        return VIEW_TYPE_2;
    }
}

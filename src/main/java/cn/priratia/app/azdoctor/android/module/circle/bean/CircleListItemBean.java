package cn.priratia.app.azdoctor.android.module.circle.bean;

import android.text.TextUtils;

import com.wl.pluto.arch.base.bean.BaseMultiBean;

/**
 * Feed item whose layout is chosen from its attachments.
 */
public class CircleListItemBean extends BaseMultiBean {


    /**
     * agreeNum : 0
     * attentionNum : 0
     * collectNum : 0
     * commentNum : 0
     * content : string
     * fileResult : {"bizId":"string","duration":0,"fileId":"string","filePath":"string","imageHeight":0,"imageWidth":0}
     * id : string
     * imageFile : {"bizId":"string","duration":0,"fileId":"string","filePath":"string","imageHeight":0,"imageWidth":0}
     * isAgree : true
     * isAttention : true
     * isCollect : true
     * isPlatformAuth : 0
     * momentsHead : string
     * momentsId : string
     * momentsName : string
     * postType : 0
     * doctorHead : string
     * doctorId : string
     * doctorName : string
     * starStatus : 0
     * timeDesc : string
     * title : string
     * topStatus : true
     * viewsNum : 0
     */
    public static final int VIEW_TYPE_1 = 1;
    public static final int VIEW_TYPE_2 = 2;
    public int agreeNum;
    public int attentionNum;
    public int collectNum;
    /**
     * commentNum and viewsNum are strings while the other counts are ints, so they cannot be
     * compared or summed numerically without parsing.
     */
    public String commentNum;
    public String content;
    public FileResultBean fileResult;
    public String id;
    public FileResultBean imageFile;
    /**
     * Stored as int though the sample above shows true; the field type decides how the response
     * must be parsed.
     */
    public int isAgree;
    public int isAttention;
    public int isCollect;
    public int isPlatformAuth;
    public String momentsHead;
    public String momentsId;
    public String momentsName;
    public int postType;
    public String doctorHead;
    public String doctorId;
    public String doctorName;
    public int starStatus;
    public String timeDesc;
    public String title;
    public int topStatus;
    public String viewsNum;

    /**
     * Returns VIEW_TYPE_1 when either imageFile or fileResult has a non-empty filePath, imageFile
     * being checked first; VIEW_TYPE_2 when both are null or have empty paths. Example: imageFile
     * null, fileResult.filePath "a.jpg" gives 1.
     */
    @Override
    public int getItemType() {
        if (null == imageFile || TextUtils.isEmpty(imageFile.filePath)) {
            if (null == fileResult || TextUtils.isEmpty(fileResult.filePath)) {
                return VIEW_TYPE_2;
            } else {
                return VIEW_TYPE_1;
            }

        } else {
            return VIEW_TYPE_1;
        }

    }

    public static class FileResultBean {
        /**
         * bizId : string
         * duration : 0
         * fileId : string
         * filePath : string
         * imageHeight : 0
         * imageWidth : 0
         */

        public String bizId;
        public int duration;
        public String fileId;
        public String filePath;
        public int imageHeight;
        public int imageWidth;
    }


}

/*
 * Holds one collected post as read from a server response, and picks its row layout for a
 * multi-type list. An item whose file has a non-empty path is type 1, and every other item is type
 * 2.
 */
package cn.priratia.app.azdoctor.android.module.collection.bean;

import android.text.TextUtils;

import com.wl.pluto.arch.base.bean.BaseMultiBean;

/**
 * des 医生收藏
 */
public class CollectionBean extends BaseMultiBean {
    public static final int VIEW_TYPE_1 = 1;
    public static final int VIEW_TYPE_2 = 2;

    /**
     * content : 偶早上起来上厕所的时候经常踩到蟑螂
     * commentNum : 1
     * id : 1eba9f06fabf47a0aaf2c534dd338551
     * timeDesc : 一年前
     * postType : 1
     * doctorId : d_tid_1
     * agreeNum : 0
     * title :
     * isAttention : 1
     */
    public String doctorId;
    public String id;
    public String doctorHead;
    public String title;
    public String doctorName;
    public String content;
    public String timeDesc;
    /**
     * Plain ints read from the response; the sample above shows `postType` and `isAttention` as 1.
     */
    public int postType;
    public int commentNum;
    public int agreeNum;
    public int isAgree;
    public int isCollect;
    public int isAttention;

    public String momentsId;
    public String momentsName;
    public int starStatus;
    public int viewsNum;
    public int collectNum;

    /**
     * May be null; `getItemType` checks that before reading it.
     */
    public FileResultBean fileResult;

    @Override
    public int getItemType() {
        // `TextUtils.isEmpty` treats null and "" alike, so a null `fileResult`, a null path and an
        // empty path all give `VIEW_TYPE_2`; only a path such as "a.jpg" gives `VIEW_TYPE_1`.
        if (fileResult != null && !TextUtils.isEmpty(fileResult.filePath)) {
            return VIEW_TYPE_1;
        }
        return VIEW_TYPE_2;
    }


    /**
     * File data attached to a post; `getItemType` reads only `filePath` from it.
     */
    public static class FileResultBean {
        /**
         * imageHeight : 0
         * fileId : 1359d2227366456494045d896536737b
         * duration : 0
         * bizId : 2701616dd64f4c7fba34dcc0f1abebff
         * imageWidth : 0
         */
        public int imageHeight;
        public String fileId;
        public int duration;
        public String filePath;
        public String bizId;
        public int imageWidth;
    }
}

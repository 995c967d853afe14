/*
 * Holds one post in a recommendation list and tells a multi-type list which row layout to use,
 * through getItemType. Fields are public and are read and written directly, with no getters,
 * setters or checks.
 */
package cn.priratia.app.azdoctor.android.module.moment.bean;

import android.text.TextUtils;

import com.wl.pluto.arch.base.bean.BaseMultiBean;

public class RecommendMultiBean extends BaseMultiBean {

    public String id;
    public String title;
    public String content;
    public ImageFileBean imageFile;
    public String doctorId;
    public String doctorName;
    public String doctorHead;
    // 0 普通； 1 已认证
    public int isPlatformAuth;
    public String timeDesc;
    public int commentNum;
    public int isAgree;
    public int agreeNum;
    public int starStatus;
    public int isAttention;
    public String viewsNum;
    public int topStatus;
    public int momentsTopStatus;
    public int homeTopStatus;
    public int postType;

    @Override
    public int getItemType() {
        // Pinned rows come first: any topStatus above 0 returns VIEW_TYPE_3, even with an image.
        // For example, topStatus 1 with a non-empty filePath still yields 3.
        if(topStatus>0){
            return VIEW_TYPE_3;
        }
        // A missing imageFile and a null or empty filePath both fall through to VIEW_TYPE_2. Only
        // a non-empty path picks VIEW_TYPE_1.
        if(imageFile!=null && !TextUtils.isEmpty(imageFile.filePath)){
            return VIEW_TYPE_1;
        }
        return VIEW_TYPE_2;
    }


    public static class ImageFileBean{
        public String bizId;
        public int duration;
        public String fileId;
        public String filePath;
        public int imageHeight;
        public int imageWidth;
    }

    public static final int VIEW_TYPE_1 = 1;
    public static final int VIEW_TYPE_2 = 2;
    public static final int VIEW_TYPE_3 = 3;
    /**
     * AUTH equals the value 1 that isPlatformAuth takes for a verified author.
     */
    public static final int AUTH = 1;
}

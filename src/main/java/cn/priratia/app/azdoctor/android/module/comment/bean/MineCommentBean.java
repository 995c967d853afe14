/*
 * Holds one of the user's comments, with the post it was written on, as read from a server
 * response. It picks a row layout: type 1 when the post has a file with a non-empty path, type 2
 * otherwise. CommentListAdapter relies on this choice when it reads the file path.
 */
package cn.priratia.app.azdoctor.android.module.comment.bean;

import android.text.TextUtils;

import com.wl.pluto.arch.base.bean.BaseMultiBean;

public class MineCommentBean extends BaseMultiBean {
    public static final int VIEW_TYPE_1 = 1;
    public static final int VIEW_TYPE_2 = 2;

    /**
     * id : f58cff1f9d904c81bcd9b0ebe54140ff
     * content : 是你想多了
     * timeDesc : 大约2小时前
     * commentId : 6a44153d96ac4ae995f6ff1b8e15434d
     * postDetail : {"fileResult":{"fileId":2,"duration":222,"filePath":"滴滴1679043453515.mp3","imageHeight":8,"bizId":111212,"imageWidth":9},"content":"螳螂动物","title":"螳螂","id":"1eba9f06fabf47a0aaf2c534dd338551","doctorName":"测试昵称","timeDesc":"一年前 ","doctorId":"d_tid_1"}
     */

    public String id;
    public String timeDesc;
    public String content;
    public String commentId;
    /**
     * May be null; the adapter clears the post views and blocks the post click in that case.
     */
    public PostDetailBean postDetail;

    @Override
    public int getItemType() {
        // Checked left to right, so the first null ends the test. A null post, a null
        // `fileResult`, or a null or empty path each give `VIEW_TYPE_2`.
        if (postDetail != null && postDetail.fileResult != null && !TextUtils.isEmpty(postDetail.fileResult.filePath)) {
            return VIEW_TYPE_1;
        }
        return VIEW_TYPE_2;
    }


    /**
     * The post the comment belongs to, shown in the lower part of each row.
     */
    public static class PostDetailBean {
        /**
         * fileResult : {"fileId":2,"duration":222,"filePath":"滴滴1679043453515.mp3","imageHeight":8,"bizId":111212,"imageWidth":9}
         * content : 螳螂动物
         * title : 螳螂
         * id : 1eba9f06fabf47a0aaf2c534dd338551
         * doctorName : 测试昵称
         * timeDesc : 一年前
         * doctorId : d_tid_1
         */

        public FileResultBean fileResult;
        public String content;
        public String doctorHead;
        public String title;
        public String id;
        public String doctorName;
        public String timeDesc;
        public String doctorId;

        /**
         * File data for the post; only `filePath` is read, by `getItemType` and by the adapter's
         * image load.
         */
        public static class FileResultBean {
            /**
             * fileId : 2
             * duration : 222
             * filePath : 滴滴1679043453515.mp3
             * imageHeight : 8
             * bizId : 111212
             * imageWidth : 9
             */

            public String fileId;
            public int duration;
            public String filePath;
            public int imageHeight;
            public String bizId;
            public int imageWidth;
        }
    }
}

/*
 * Saves a Bitmap as a JPEG in a named folder under the shared Pictures directory, can also insert
 * it into MediaStore, and then broadcasts a media scan for the file. copyByCanvas can supply such
 * a bitmap by capturing a view's drawing cache. Write errors are printed and swallowed, so the
 * insert and the broadcast still run after a failed write.
 */
package cn.priratia.app.azdoctor.android.module.home.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtil {

    public void saveImageToGallery(Context context, String holeName, Bitmap bitmap,boolean isSaveLocal) {
        //1. 创建根目录
        File rootDir = Environment.getExternalStoragePublicDirectory ( Environment.DIRECTORY_PICTURES ).getAbsoluteFile ();
        //2. 创建用于保存图片的文件夹
        String appName = holeName;
        // The folder is named after holeName and is created together with any missing parent
        // directories.
        File appDir = new File ( rootDir, appName );
        if (!appDir.exists ()) {
            appDir.mkdirs ();
        }
        //3. 保存的文件名
        String fileNmae = System.currentTimeMillis () + ".jpg";
        // The file name is the current time in milliseconds plus .jpg, so later saves sort after
        // earlier ones.
        File currentFile = new File ( appDir, fileNmae );
        //4. 文件找到后操作文件
        FileOutputStream stream = null;
        try {
            // compress writes the bitmap as JPEG at quality 100, the highest setting, straight
            // into this stream. flush and the close in finally follow.
            stream = new FileOutputStream ( currentFile );
            //5. 压缩bitmap
            bitmap.compress ( Bitmap.CompressFormat.JPEG, 100, stream );
            stream.flush ();
        } catch (FileNotFoundException e) {
            e.printStackTrace ();
        } catch (IOException e) {
            e.printStackTrace ();
        } finally {
            try {
                if (stream != null) {
                    //6. 关闭流
                    stream.close ();
                }
            } catch (IOException e) {
                e.printStackTrace ();
            }
        }

        // Only when isSaveLocal is true is the saved file also registered through setMediaDtore.
        if (isSaveLocal) {
            setMediaDtore ( context, fileNmae, currentFile );
        }
        //最后通知图库更新
        context.sendBroadcast ( new Intent ( Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile ( new File ( currentFile.getPath () ) ) ) );
    }



    /**
     * 插入媒体库
     */
    public void setMediaDtore(Context context, String fileName, File currentFile) {
        try {
            // insertImage reads the file at this path and registers it with fileName as its title.
            // A missing file raises FileNotFoundException, which is only printed.
            MediaStore.Images.Media.insertImage ( context.getContentResolver (), currentFile.getAbsolutePath (), fileName, null );
        } catch (FileNotFoundException e) {
            e.printStackTrace ();
        }
    }

    /**
     * 通过截图的方法获取图片 返回值为bitmap
     *
     * @param view 你想要截图的view，截屏就只写decorView，如 mDecorView = ((Activity) mContext).getWindow().getDecorView(); 返回bitmap
     */
    public Bitmap copyByCanvas(View view) {
        //创建对应大小的bitmap
        view.setDrawingCacheEnabled ( true );
        // createBitmap copies the cache, so the returned bitmap stays valid after the cache is
        // turned off on the next line. If the view has not been laid out, getDrawingCache can
        // return null and createBitmap then throws.
        Bitmap bitmap = Bitmap.createBitmap ( view.getDrawingCache () );
        view.setDrawingCacheEnabled ( false );
        return bitmap;
    }


}

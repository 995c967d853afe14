/*
 * Turns a server-issued signature into one multipart POST. The object key is dir joined with the
 * file name, and the host loses a trailing slash. The signed fields go before the file part. The
 * shared instance's single OkHttpClient sends every upload asynchronously. The listener gets one
 * outcome per call, either at once from the input checks or later from the HTTP callback.
 */
package com.wl.pluto.arch.upload;

import android.content.Context;
import android.text.TextUtils;

import com.wl.pluto.arch.upload.bean.OSSSignatureBean;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads a local file with a signature from the server: a form POST (key, policy, access id,
 * signature, file) to the host the signature names. The listener is called on a background thread.
 */
public class AliOSSUtil {

    public interface OnUploadResultListener {
        /** remotePath: the file's url on the host; fileId: the id the server gave the file. */
        void onSuccess(String remotePath, String fileId);

        void onFailed(String msg);
    }

    private static volatile AliOSSUtil instance;

    /**
     * Writing the request body, which carries the file, may take up to 180 seconds, more than the
     * connect and read limits.
     */
    private final OkHttpClient mClient = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(180, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    private AliOSSUtil() {
    }

    public static AliOSSUtil getInstance() {
        if (instance == null) {
            synchronized (AliOSSUtil.class) {
                if (instance == null) {
                    instance = new AliOSSUtil();
                }
            }
        }
        return instance;
    }

    /** The part of the path after its last "/", e.g. "a.jpg" for "/sdcard/DCIM/a.jpg". */
    public String getFileNameByFilePath(String path) {
        if (path == null) {
            return "";
        }
        // Without a '/', lastIndexOf gives -1 and the whole path is returned.
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public void upload(Context context, OSSSignatureBean signature, String path, OnUploadResultListener listener) {
        File file = path == null ? null : new File(path);
        // A null path, a missing file or a directory all fail at once, before any network call;
        // listener must not be null.
        if (file == null || !file.isFile()) {
            listener.onFailed("文件不存在");
            return;
        }
        if (signature == null || TextUtils.isEmpty(signature.getHost())) {
            listener.onFailed("获取鉴权失败！");
            return;
        }
        // The signature's fileName wins; otherwise the local name is used, both in the key and as
        // the form part's file name.
        String name = TextUtils.isEmpty(signature.getFileName()) ? getFileNameByFilePath(path) : signature.getFileName();
        String dir = signature.getDir() == null ? "" : signature.getDir();
        // Exactly one slash joins dir and name: dir "img" or "img/" with "a.jpg" both give
        // "img/a.jpg", and an empty dir gives "a.jpg".
        String key = dir.isEmpty() || dir.endsWith("/") ? dir + name : dir + "/" + name;
        // Trimmed so the success path host + "/" + key has a single slash.
        String host = signature.getHost().endsWith("/")
                ? signature.getHost().substring(0, signature.getHost().length() - 1) : signature.getHost();

        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("key", key)
                .addFormDataPart("success_action_status", "200");
        // Null fields are left out of the form rather than sent empty.
        if (signature.getPolicy() != null) {
            body.addFormDataPart("policy", signature.getPolicy());
        }
        if (signature.getAccessId() != null) {
            body.addFormDataPart("OSSAccessKeyId", signature.getAccessId());
        }
        if (signature.getSignature() != null) {
            body.addFormDataPart("signature", signature.getSignature());
        }
        // The file part is added last, after every signed field, as POST form uploads to OSS
        // expect.
        body.addFormDataPart("file", name, RequestBody.create(file, MediaType.parse("application/octet-stream")));

        Request request = new Request.Builder().url(host).post(body.build()).build();
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailed("上传失败：" + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.isSuccessful()) {
                        // Any 2xx counts as success; the reported path is built locally, not read
                        // from the response body.
                        listener.onSuccess(host + "/" + key, signature.getFileId());
                    } else {
                        listener.onFailed("上传失败（" + response.code() + "）");
                    }
                } finally {
                    // Closing in finally releases the response even if the listener throws.
                    response.close();
                }
            }
        });
    }
}

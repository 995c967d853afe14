/*
 * Only getters. AliOSSUtil builds the target and key from host, dir and fileName, and sends
 * accessId, policy and signature as form fields. On success it reports fileId back.
 */
package com.wl.pluto.arch.upload.bean;

/**
 * What the server hands out for one upload (a POST policy, OSS style): the host the file goes to,
 * the object key under dir, the signed policy, and the file id the server gives the file.
 */
public class OSSSignatureBean {
    /**
     * Sent as the OSSAccessKeyId field; a null value leaves that field out.
     */
    private String accessId;
    private String policy;
    private String signature;
    private String dir;
    private String host;
    private String fileName;
    private String fileId;
    private long expire;

    public String getAccessId() {
        return accessId;
    }

    public String getPolicy() {
        return policy;
    }

    public String getSignature() {
        return signature;
    }

    public String getDir() {
        return dir;
    }

    public String getHost() {
        return host;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileId() {
        return fileId;
    }

    public long getExpire() {
        return expire;
    }
}

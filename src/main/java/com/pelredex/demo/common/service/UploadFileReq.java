/*
 * Mutable request holder that pairs a local File with the name to upload it under; both start null
 * and are filled through the setters.
 */
package com.pelredex.demo.common.service;

import java.io.File;

/**
 * A local file to upload, with the name it goes up under.
 */
public class UploadFileReq {
    private File file;
    private String fileName;

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}

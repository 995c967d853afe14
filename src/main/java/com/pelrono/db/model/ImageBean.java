package com.pelrono.db.model;

/**
 * An uploaded image (the doctor's head picture); the user row keeps it as JSON (ImageConverter).
 */
public class ImageBean {
    private String fileId;
    private String filePath;
}

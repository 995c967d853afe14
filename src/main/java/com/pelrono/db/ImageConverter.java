/*
 * greenDAO property converter that writes one ImageBean as JSON text and reads it back with Gson;
 * null stays null in both directions, so a null column gives a null bean.
 */
package com.pelrono.db;

import com.google.gson.Gson;
import com.pelrono.db.model.ImageBean;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * Stores an image bean in one TEXT column as JSON.
 */
public class ImageConverter implements PropertyConverter<ImageBean, String> {
    private final Gson gson = new Gson();

    @Override
    public ImageBean convertToEntityProperty(String databaseValue) {
        return databaseValue == null ? null : gson.fromJson(databaseValue, ImageBean.class);
    }

    @Override
    public String convertToDatabaseValue(ImageBean entityProperty) {
        return entityProperty == null ? null : gson.toJson(entityProperty);
    }
}

/*
 * greenDAO property converter that writes the hospital list as JSON text for storage and reads it
 * back, with null mapped to null in both directions. The static TypeToken keeps the element type,
 * so Gson rebuilds Hospital objects rather than generic maps.
 */
package com.pelrono.db;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelrono.db.model.Hospital;

import org.greenrobot.greendao.converter.PropertyConverter;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Stores the doctor's hospital list in one TEXT column as JSON.
 */
public class HospitalConverter implements PropertyConverter<List<Hospital>, String> {
    private static final Type LIST_TYPE = new TypeToken<List<Hospital>>() {
    }.getType();
    private final Gson gson = new Gson();

    @Override
    public List<Hospital> convertToEntityProperty(String databaseValue) {
        return databaseValue == null ? null : gson.fromJson(databaseValue, LIST_TYPE);
    }

    @Override
    public String convertToDatabaseValue(List<Hospital> entityProperty) {
        return entityProperty == null ? null : gson.toJson(entityProperty);
    }
}

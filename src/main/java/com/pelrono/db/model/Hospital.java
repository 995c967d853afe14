package com.pelrono.db.model;

/**
 * A hospital the doctor works at; the user row keeps the list as JSON (HospitalConverter).
 */
public class Hospital {
    private String hospitalId;
    private String hospitalName;

    public Hospital() {
    }

    public String getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }
}

package com.pelrono.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Application;


import com.pelrono.db.model.Hospital;
import com.pelrono.db.model.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The logged-in user's row: written once, read back (also after the app starts again), and
 * changed by the screens through the DAO.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GreenDaoTest {

    @Test
    public void userRowIsWrittenAndReadBack() {
        GreenDao.init(RuntimeEnvironment.getApplication());
        User user = new User();
        user.setId("d1");
        user.setDoctorName("王医生");
        user.setTeamId("t9");
        user.setAuditStatus(2);
        user.setGrade(4.5);
        Hospital hospital = new Hospital();
        hospital.setHospitalId("h1");
        hospital.setHospitalName("中心医院");
        List<Hospital> hospitals = new ArrayList<>();
        hospitals.add(hospital);
        user.setDoctorHospitals(hospitals);
        GreenDao.getSession().getUserDao().insertOrReplace(user);

        // a new session (as after a restart) reads the row from the database, not the cache
        GreenDao.init(RuntimeEnvironment.getApplication());
        User read = GreenDao.getSession().getUserDao().load("d1");
        assertNotSame(user, read);
        assertEquals("王医生", read.doctorName);
        assertEquals("t9", read.teamId);
        assertEquals(2, read.getAuditStatus());
        assertEquals(4.5, read.getGrade(), 0);
        assertEquals("中心医院", read.getDoctorHospitals().get(0).getHospitalName());

        read.teamName = "心内团队";
        GreenDao.getSession().getUserDao().update(read);
        GreenDao.getSession().clear();
        assertEquals("心内团队", GreenDao.getSession().getUserDao().loadAll().get(0).teamName);
    }
}

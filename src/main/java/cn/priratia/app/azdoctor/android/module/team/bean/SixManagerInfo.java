/*
 * Holds a member's display profile with getters only. No constructor or setter fills the fields,
 * so any field not populated from outside reads as null, the avatar file included.
 */
package cn.priratia.app.azdoctor.android.module.team.bean;

import cn.priratia.app.azdoctor.android.module.moment.bean.ImageResponseBean;

/**
 * Profile of a "six manage" (health manager) member, shown by DoctorDetail6Activity.
 */
public class SixManagerInfo {

    private ImageResponseBean file;
    private String name;
    private String roleName;
    private String phone;
    private String domain;
    private String profile;

    /**
     * The avatar file.
     */
    public ImageResponseBean getFile() {
        return file;
    }

    public String getName() {
        return name;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getPhone() {
        return phone;
    }

    public String getDomain() {
        return domain;
    }

    public String getProfile() {
        return profile;
    }
}

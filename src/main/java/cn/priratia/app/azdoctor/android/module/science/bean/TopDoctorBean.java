package cn.priratia.app.azdoctor.android.module.science.bean;

/**
 * 学术大咖医生信息
 *
 */
public class TopDoctorBean {

    /** 医生id */
    public String doctorId;

    /** 医生名字 */
    public String doctorName;

    /** 医生头像 */
    public String doctorHead;

    /** 医生从业的医院 */
    public String hospital;

    /** 医生职称 */
    public String title;

    /** 医生所属的科室 */
    public String department;

    /** 关注人数 */
    public int attNum;

    /** 是否关注的标识 */
    public int isAttention;

    /** 医生名字的拼音 */
    public String namePy;
}

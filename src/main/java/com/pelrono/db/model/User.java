/*
 * Plain holder of the logged-in doctor with seventy-one fields and a no-argument and an all-fields
 * constructor. Each field has a getter and a setter that only read or write that field. Nothing is
 * checked or converted on the way in, so every value stays exactly as the caller set it, including
 * null strings and zero numbers. Fifteen fields are also public, so code may write them directly
 * or through setters; both paths change the same field, with no side effect either way.
 */
package com.pelrono.db.model;

import java.util.List;

/**
 * The logged-in doctor, one row of the greenDAO table USER (see UserDao): written at login, read
 * back by every screen. The fields are in the table's column order; the screens read some of them
 * directly.
 */
public class User {
    /**
     * Public and also behind getId/setId; a direct write such as user.id = x has the same effect
     * as setId(x). It is null until something sets it.
     */
    public String id;
    private String achievement;
    private String address;
    /**
     * The numeric fields are primitives, so a value that was never set reads 0 rather than null. A
     * User from the no-argument constructor returns getAge() == 0, just like one whose age was set
     * to 0, so 0 alone cannot mark an unknown value.
     */
    private int age;
    private String aliasName;
    private int attentionNum;
    private String auditReason;
    /**
     * Stored as a bare int and returned unchanged. An unset value reads 0, so any caller that
     * branches on it gets the 0 case for a User that was never filled.
     */
    private int auditStatus;
    private String city;
    private String country;
    private String district;
    /**
     * Holds the list object it is given, not a copy. A caller that adds to the list after
     * setDoctorHospitals(list), or to the list returned by getDoctorHospitals(), changes this User
     * too. It starts as null, so loops over it need a null check when nothing was set.
     */
    private List<Hospital> doctorHospitals;
    /**
     * doctorName, aliasName and username are three separate fields. Setting one never updates the
     * others.
     */
    public String doctorName;
    private String domain;
    private String dutyId;
    private String dutyName;
    private String errorCode;
    /**
     * Kept as a double, unlike most numbers here. Compare it with a tolerance rather than ==,
     * because decimal values such as 0.1 have no exact binary form.
     */
    private double grade;
    private String headId;
    public String headUrl;
    /**
     * Keeps the ImageBean reference it is given. headUrl is a separate String, and setting either
     * one leaves the other as it was.
     */
    private ImageBean headUrlFileResult;
    private String idCard;
    private String idCardId;
    private int imState;
    private int inquirerNum;
    private int inquiryPoint;
    private int inquiryPrice;
    /**
     * isAdmin and isSixManage are ints, not booleans, so callers test them against numbers. An
     * unset flag reads 0.
     */
    private int isAdmin;
    private int isSixManage;
    private String lastLoginIp;
    private String lastLoginTime;
    private String levelId;
    private String levelName;
    private int loginPoint;
    private int makePoint;
    /**
     * makePrice is a double while inquiryPrice is an int. An int holds no fraction, so moving a
     * value between the two needs an explicit conversion that drops anything after the point.
     */
    private double makePrice;
    private String mobile;
    private String payPassword;
    private String personalHead;
    /**
     * phone is public while mobile is private, and they are independent fields. Writing one leaves
     * the other null if it was never set.
     */
    public String phone;
    private int point;
    private String practiceCertificateId;
    private String practiceCertificateNo;
    private String professionalCertificateNo;
    private String professionalId;
    public String professionalName;
    private String province;
    private String qrCode;
    private String qualificationCertificateId;
    private String qualificationCertificateNo;
    private String recommendedBy;
    private String recommendedTime;
    private String regionId;
    private String registerIp;
    private int releaseNum;
    private String science;
    /**
     * A public int, so user.setPwdStatus = 1 and user.setSetPwdStatus(1) store the same value. The
     * setter name repeats the prefix because the field name already begins with set.
     */
    public int setPwdStatus;
    private int sex;
    public String teamId;
    private String text;
    private String token;
    private String username;
    private String working;
    /**
     * bankName, bankId and bankCardNo are three independent public Strings. Nothing keeps them
     * consistent with each other.
     */
    public String bankName;
    public String bankId;
    public String bankCardNo;
    public String teamName;
    public String dfDoctorId;
    /**
     * isRole is a String, unlike the int flags isAdmin and isSixManage. It must be compared with
     * equals() rather than ==, and it can be null.
     */
    public String isRole;
    public String teamUrl;
    public String createDoctorName;

    /**
     * Leaves every String, list and ImageBean field null and every int or double at 0. Callers
     * fill it through setters or the public fields.
     */
    public User() {
    }

    /**
     * Takes one argument per field, in field order, which is the column order. The 71 parameters
     * are positional, so swapping two of the same type, such as city and country, still compiles
     * and silently stores each value in the other's field.
     */
    public User(String id,
            String achievement,
            String address,
            int age,
            String aliasName,
            int attentionNum,
            String auditReason,
            int auditStatus,
            String city,
            String country,
            String district,
            List<Hospital> doctorHospitals,
            String doctorName,
            String domain,
            String dutyId,
            String dutyName,
            String errorCode,
            double grade,
            String headId,
            String headUrl,
            ImageBean headUrlFileResult,
            String idCard,
            String idCardId,
            int imState,
            int inquirerNum,
            int inquiryPoint,
            int inquiryPrice,
            int isAdmin,
            int isSixManage,
            String lastLoginIp,
            String lastLoginTime,
            String levelId,
            String levelName,
            int loginPoint,
            int makePoint,
            double makePrice,
            String mobile,
            String payPassword,
            String personalHead,
            String phone,
            int point,
            String practiceCertificateId,
            String practiceCertificateNo,
            String professionalCertificateNo,
            String professionalId,
            String professionalName,
            String province,
            String qrCode,
            String qualificationCertificateId,
            String qualificationCertificateNo,
            String recommendedBy,
            String recommendedTime,
            String regionId,
            String registerIp,
            int releaseNum,
            String science,
            int setPwdStatus,
            int sex,
            String teamId,
            String text,
            String token,
            String username,
            String working,
            String bankName,
            String bankId,
            String bankCardNo,
            String teamName,
            String dfDoctorId,
            String isRole,
            String teamUrl,
            String createDoctorName) {
        // Each line copies one argument straight into its field. No argument is validated, trimmed
        // or defaulted, so a null passed in stays null.
        this.id = id;
        this.achievement = achievement;
        this.address = address;
        this.age = age;
        this.aliasName = aliasName;
        this.attentionNum = attentionNum;
        this.auditReason = auditReason;
        this.auditStatus = auditStatus;
        this.city = city;
        this.country = country;
        this.district = district;
        // Stores the caller's list itself, so later changes to that list show through
        // getDoctorHospitals().
        this.doctorHospitals = doctorHospitals;
        this.doctorName = doctorName;
        this.domain = domain;
        this.dutyId = dutyId;
        this.dutyName = dutyName;
        this.errorCode = errorCode;
        this.grade = grade;
        this.headId = headId;
        this.headUrl = headUrl;
        // Stores the caller's ImageBean itself; getHeadUrlFileResult() returns that same object.
        this.headUrlFileResult = headUrlFileResult;
        this.idCard = idCard;
        this.idCardId = idCardId;
        this.imState = imState;
        this.inquirerNum = inquirerNum;
        this.inquiryPoint = inquiryPoint;
        this.inquiryPrice = inquiryPrice;
        this.isAdmin = isAdmin;
        this.isSixManage = isSixManage;
        this.lastLoginIp = lastLoginIp;
        this.lastLoginTime = lastLoginTime;
        this.levelId = levelId;
        this.levelName = levelName;
        this.loginPoint = loginPoint;
        this.makePoint = makePoint;
        this.makePrice = makePrice;
        this.mobile = mobile;
        this.payPassword = payPassword;
        this.personalHead = personalHead;
        this.phone = phone;
        this.point = point;
        this.practiceCertificateId = practiceCertificateId;
        this.practiceCertificateNo = practiceCertificateNo;
        this.professionalCertificateNo = professionalCertificateNo;
        this.professionalId = professionalId;
        this.professionalName = professionalName;
        this.province = province;
        this.qrCode = qrCode;
        this.qualificationCertificateId = qualificationCertificateId;
        this.qualificationCertificateNo = qualificationCertificateNo;
        this.recommendedBy = recommendedBy;
        this.recommendedTime = recommendedTime;
        this.regionId = regionId;
        this.registerIp = registerIp;
        this.releaseNum = releaseNum;
        this.science = science;
        this.setPwdStatus = setPwdStatus;
        this.sex = sex;
        this.teamId = teamId;
        this.text = text;
        this.token = token;
        this.username = username;
        this.working = working;
        this.bankName = bankName;
        this.bankId = bankId;
        this.bankCardNo = bankCardNo;
        this.teamName = teamName;
        this.dfDoctorId = dfDoctorId;
        this.isRole = isRole;
        this.teamUrl = teamUrl;
        // createDoctorName is both the last parameter and the last field. A new field needs its
        // parameter and assignment at the same position as its declaration to keep the order
        // intact.
        this.createDoctorName = createDoctorName;
    }

    /**
     * From here on, each getter or setter reads or writes exactly one field, in declaration order.
     * None adds logic, so setters can be called in any order and more than once, and the last call
     * wins.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAchievement() {
        return achievement;
    }

    public void setAchievement(String achievement) {
        this.achievement = achievement;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getAliasName() {
        return aliasName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public int getAttentionNum() {
        return attentionNum;
    }

    public void setAttentionNum(int attentionNum) {
        this.attentionNum = attentionNum;
    }

    public String getAuditReason() {
        return auditReason;
    }

    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public List<Hospital> getDoctorHospitals() {
        return doctorHospitals;
    }

    /**
     * Replaces the reference; passing null puts the list back to its initial state.
     */
    public void setDoctorHospitals(List<Hospital> doctorHospitals) {
        this.doctorHospitals = doctorHospitals;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDutyId() {
        return dutyId;
    }

    public void setDutyId(String dutyId) {
        this.dutyId = dutyId;
    }

    public String getDutyName() {
        return dutyName;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public double getGrade() {
        return grade;
    }

    public void setGrade(double grade) {
        this.grade = grade;
    }

    public String getHeadId() {
        return headId;
    }

    public void setHeadId(String headId) {
        this.headId = headId;
    }

    /**
     * Returns only the String field. It is not derived from headUrlFileResult.
     */
    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    /**
     * Returns the shared ImageBean, or null if none was set; the value is independent of
     * getHeadUrl().
     */
    public ImageBean getHeadUrlFileResult() {
        return headUrlFileResult;
    }

    public void setHeadUrlFileResult(ImageBean headUrlFileResult) {
        this.headUrlFileResult = headUrlFileResult;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCardId() {
        return idCardId;
    }

    public void setIdCardId(String idCardId) {
        this.idCardId = idCardId;
    }

    public int getImState() {
        return imState;
    }

    public void setImState(int imState) {
        this.imState = imState;
    }

    public int getInquirerNum() {
        return inquirerNum;
    }

    public void setInquirerNum(int inquirerNum) {
        this.inquirerNum = inquirerNum;
    }

    public int getInquiryPoint() {
        return inquiryPoint;
    }

    public void setInquiryPoint(int inquiryPoint) {
        this.inquiryPoint = inquiryPoint;
    }

    public int getInquiryPrice() {
        return inquiryPrice;
    }

    public void setInquiryPrice(int inquiryPrice) {
        this.inquiryPrice = inquiryPrice;
    }

    /**
     * Returns the int as stored, or 0 if it was never set. A caller that treats it as a yes/no
     * flag must decide which numbers count as yes.
     */
    public int getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(int isAdmin) {
        this.isAdmin = isAdmin;
    }

    public int getIsSixManage() {
        return isSixManage;
    }

    public void setIsSixManage(int isSixManage) {
        this.isSixManage = isSixManage;
    }

    public String getLastLoginIp() {
        return lastLoginIp;
    }

    public void setLastLoginIp(String lastLoginIp) {
        this.lastLoginIp = lastLoginIp;
    }

    public String getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(String lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public int getLoginPoint() {
        return loginPoint;
    }

    public void setLoginPoint(int loginPoint) {
        this.loginPoint = loginPoint;
    }

    public int getMakePoint() {
        return makePoint;
    }

    public void setMakePoint(int makePoint) {
        this.makePoint = makePoint;
    }

    public double getMakePrice() {
        return makePrice;
    }

    public void setMakePrice(double makePrice) {
        this.makePrice = makePrice;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPayPassword() {
        return payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public String getPersonalHead() {
        return personalHead;
    }

    public void setPersonalHead(String personalHead) {
        this.personalHead = personalHead;
    }

    /**
     * Reads the public phone field, never mobile.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getPoint() {
        return point;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public String getPracticeCertificateId() {
        return practiceCertificateId;
    }

    public void setPracticeCertificateId(String practiceCertificateId) {
        this.practiceCertificateId = practiceCertificateId;
    }

    public String getPracticeCertificateNo() {
        return practiceCertificateNo;
    }

    public void setPracticeCertificateNo(String practiceCertificateNo) {
        this.practiceCertificateNo = practiceCertificateNo;
    }

    public String getProfessionalCertificateNo() {
        return professionalCertificateNo;
    }

    public void setProfessionalCertificateNo(String professionalCertificateNo) {
        this.professionalCertificateNo = professionalCertificateNo;
    }

    public String getProfessionalId() {
        return professionalId;
    }

    public void setProfessionalId(String professionalId) {
        this.professionalId = professionalId;
    }

    public String getProfessionalName() {
        return professionalName;
    }

    public void setProfessionalName(String professionalName) {
        this.professionalName = professionalName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getQualificationCertificateId() {
        return qualificationCertificateId;
    }

    public void setQualificationCertificateId(String qualificationCertificateId) {
        this.qualificationCertificateId = qualificationCertificateId;
    }

    public String getQualificationCertificateNo() {
        return qualificationCertificateNo;
    }

    public void setQualificationCertificateNo(String qualificationCertificateNo) {
        this.qualificationCertificateNo = qualificationCertificateNo;
    }

    public String getRecommendedBy() {
        return recommendedBy;
    }

    public void setRecommendedBy(String recommendedBy) {
        this.recommendedBy = recommendedBy;
    }

    public String getRecommendedTime() {
        return recommendedTime;
    }

    public void setRecommendedTime(String recommendedTime) {
        this.recommendedTime = recommendedTime;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegisterIp() {
        return registerIp;
    }

    public void setRegisterIp(String registerIp) {
        this.registerIp = registerIp;
    }

    public int getReleaseNum() {
        return releaseNum;
    }

    public void setReleaseNum(int releaseNum) {
        this.releaseNum = releaseNum;
    }

    public String getScience() {
        return science;
    }

    public void setScience(String science) {
        this.science = science;
    }

    /**
     * Reads the public setPwdStatus field, so user.setPwdStatus gives the same value.
     */
    public int getSetPwdStatus() {
        return setPwdStatus;
    }

    /**
     * Writes the same public field that callers can also assign directly.
     */
    public void setSetPwdStatus(int setPwdStatus) {
        this.setPwdStatus = setPwdStatus;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getWorking() {
        return working;
    }

    public void setWorking(String working) {
        this.working = working;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getDfDoctorId() {
        return dfDoctorId;
    }

    public void setDfDoctorId(String dfDoctorId) {
        this.dfDoctorId = dfDoctorId;
    }

    /**
     * Returns the String as stored, possibly null. Test it with equals() rather than ==.
     */
    public String getIsRole() {
        return isRole;
    }

    public void setIsRole(String isRole) {
        this.isRole = isRole;
    }

    public String getTeamUrl() {
        return teamUrl;
    }

    public void setTeamUrl(String teamUrl) {
        this.teamUrl = teamUrl;
    }

    public String getCreateDoctorName() {
        return createDoctorName;
    }

    /**
     * Like every other setter, it only assigns, so the value is kept until the next write.
     */
    public void setCreateDoctorName(String createDoctorName) {
        this.createDoctorName = createDoctorName;
    }
}

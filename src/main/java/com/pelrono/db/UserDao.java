/*
 * Maps User objects to rows of the SQLite table USER and back for greenDAO's AbstractDao, keyed by
 * the String id. The Properties ordinals fix each field's position: ordinal n is read from cursor
 * column offset+n and bound at statement index n+1. createTable lists the columns in that same
 * order, so Properties, createTable, both bindValues overloads and both readEntity methods must
 * change together. On write, a statement is cleared, primitive fields are bound always and
 * reference fields only when non-null, and the list of hospitals and the head image pass through
 * two converters to TEXT. On read, NULL columns come back as null and the converters run in
 * reverse; the key is the caller-set id, so the SQLite row id is never used as the key.
 */
package com.pelrono.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelrono.db.model.Hospital;
import com.pelrono.db.model.ImageBean;
import com.pelrono.db.model.User;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "USER".
*/
public class UserDao extends AbstractDao<User, String> {

    /**
     * Plain table name, while createTable and dropTable write the same name quoted inside their
     * SQL. A rename has to be made in all three places, since nothing here derives the SQL from
     * this constant.
     */
    public static final String TABLENAME = "USER";

    /**
     * Properties of entity User.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * Each Property holds ordinal, Java type, entity field name, primary-key flag and column
         * name. The ordinal is also the cursor column offset in readEntity and one less than the
         * bind index in bindValues: for example Age is ordinal 3, read at offset+3 and bound at
         * index 4. Id is the only entry flagged as primary key.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property Achievement = new Property(1, String.class, "achievement", false, "ACHIEVEMENT");
        public final static Property Address = new Property(2, String.class, "address", false, "ADDRESS");
        /**
         * Properties declared with int.class or double.class map to NOT NULL columns in
         * createTable. This is why bindValues binds them without a null check and readEntity reads
         * them without isNull.
         */
        public final static Property Age = new Property(3, int.class, "age", false, "AGE");
        public final static Property AliasName = new Property(4, String.class, "aliasName", false, "ALIAS_NAME");
        public final static Property AttentionNum = new Property(5, int.class, "attentionNum", false, "ATTENTION_NUM");
        public final static Property AuditReason = new Property(6, String.class, "auditReason", false, "AUDIT_REASON");
        public final static Property AuditStatus = new Property(7, int.class, "auditStatus", false, "AUDIT_STATUS");
        public final static Property City = new Property(8, String.class, "city", false, "CITY");
        public final static Property Country = new Property(9, String.class, "country", false, "COUNTRY");
        public final static Property District = new Property(10, String.class, "district", false, "DISTRICT");
        /**
         * Declared as String.class because the column holds the text form of the hospital list.
         * The List<Hospital> on the entity only exists after doctorHospitalsConverter runs, so a
         * query condition on this property compares against the stored text, not against list
         * elements.
         */
        public final static Property DoctorHospitals = new Property(11, String.class, "doctorHospitals", false, "DOCTOR_HOSPITALS");
        public final static Property DoctorName = new Property(12, String.class, "doctorName", false, "DOCTOR_NAME");
        public final static Property Domain = new Property(13, String.class, "domain", false, "DOMAIN");
        public final static Property DutyId = new Property(14, String.class, "dutyId", false, "DUTY_ID");
        public final static Property DutyName = new Property(15, String.class, "dutyName", false, "DUTY_NAME");
        public final static Property ErrorCode = new Property(16, String.class, "errorCode", false, "ERROR_CODE");
        /**
         * Grade and MakePrice are the only double properties. They map to REAL columns and go
         * through bindDouble on write and getDouble on read.
         */
        public final static Property Grade = new Property(17, double.class, "grade", false, "GRADE");
        public final static Property HeadId = new Property(18, String.class, "headId", false, "HEAD_ID");
        public final static Property HeadUrl = new Property(19, String.class, "headUrl", false, "HEAD_URL");
        /**
         * Stored as TEXT and turned into an ImageBean by headUrlFileResultConverter.
         * DoctorHospitals and this entry are the only two properties that pass through a
         * converter.
         */
        public final static Property HeadUrlFileResult = new Property(20, String.class, "headUrlFileResult", false, "HEAD_URL_FILE_RESULT");
        public final static Property IdCard = new Property(21, String.class, "idCard", false, "ID_CARD");
        public final static Property IdCardId = new Property(22, String.class, "idCardId", false, "ID_CARD_ID");
        public final static Property ImState = new Property(23, int.class, "imState", false, "IM_STATE");
        public final static Property InquirerNum = new Property(24, int.class, "inquirerNum", false, "INQUIRER_NUM");
        public final static Property InquiryPoint = new Property(25, int.class, "inquiryPoint", false, "INQUIRY_POINT");
        public final static Property InquiryPrice = new Property(26, int.class, "inquiryPrice", false, "INQUIRY_PRICE");
        public final static Property IsAdmin = new Property(27, int.class, "isAdmin", false, "IS_ADMIN");
        public final static Property IsSixManage = new Property(28, int.class, "isSixManage", false, "IS_SIX_MANAGE");
        public final static Property LastLoginIp = new Property(29, String.class, "lastLoginIp", false, "LAST_LOGIN_IP");
        public final static Property LastLoginTime = new Property(30, String.class, "lastLoginTime", false, "LAST_LOGIN_TIME");
        public final static Property LevelId = new Property(31, String.class, "levelId", false, "LEVEL_ID");
        public final static Property LevelName = new Property(32, String.class, "levelName", false, "LEVEL_NAME");
        public final static Property LoginPoint = new Property(33, int.class, "loginPoint", false, "LOGIN_POINT");
        public final static Property MakePoint = new Property(34, int.class, "makePoint", false, "MAKE_POINT");
        public final static Property MakePrice = new Property(35, double.class, "makePrice", false, "MAKE_PRICE");
        public final static Property Mobile = new Property(36, String.class, "mobile", false, "MOBILE");
        public final static Property PayPassword = new Property(37, String.class, "payPassword", false, "PAY_PASSWORD");
        public final static Property PersonalHead = new Property(38, String.class, "personalHead", false, "PERSONAL_HEAD");
        public final static Property Phone = new Property(39, String.class, "phone", false, "PHONE");
        public final static Property Point = new Property(40, int.class, "point", false, "POINT");
        public final static Property PracticeCertificateId = new Property(41, String.class, "practiceCertificateId", false, "PRACTICE_CERTIFICATE_ID");
        public final static Property PracticeCertificateNo = new Property(42, String.class, "practiceCertificateNo", false, "PRACTICE_CERTIFICATE_NO");
        public final static Property ProfessionalCertificateNo = new Property(43, String.class, "professionalCertificateNo", false, "PROFESSIONAL_CERTIFICATE_NO");
        public final static Property ProfessionalId = new Property(44, String.class, "professionalId", false, "PROFESSIONAL_ID");
        public final static Property ProfessionalName = new Property(45, String.class, "professionalName", false, "PROFESSIONAL_NAME");
        public final static Property Province = new Property(46, String.class, "province", false, "PROVINCE");
        public final static Property QrCode = new Property(47, String.class, "qrCode", false, "QR_CODE");
        public final static Property QualificationCertificateId = new Property(48, String.class, "qualificationCertificateId", false, "QUALIFICATION_CERTIFICATE_ID");
        public final static Property QualificationCertificateNo = new Property(49, String.class, "qualificationCertificateNo", false, "QUALIFICATION_CERTIFICATE_NO");
        public final static Property RecommendedBy = new Property(50, String.class, "recommendedBy", false, "RECOMMENDED_BY");
        public final static Property RecommendedTime = new Property(51, String.class, "recommendedTime", false, "RECOMMENDED_TIME");
        public final static Property RegionId = new Property(52, String.class, "regionId", false, "REGION_ID");
        public final static Property RegisterIp = new Property(53, String.class, "registerIp", false, "REGISTER_IP");
        public final static Property ReleaseNum = new Property(54, int.class, "releaseNum", false, "RELEASE_NUM");
        public final static Property Science = new Property(55, String.class, "science", false, "SCIENCE");
        public final static Property SetPwdStatus = new Property(56, int.class, "setPwdStatus", false, "SET_PWD_STATUS");
        public final static Property Sex = new Property(57, int.class, "sex", false, "SEX");
        public final static Property TeamId = new Property(58, String.class, "teamId", false, "TEAM_ID");
        public final static Property Text = new Property(59, String.class, "text", false, "TEXT");
        public final static Property Token = new Property(60, String.class, "token", false, "TOKEN");
        public final static Property Username = new Property(61, String.class, "username", false, "USERNAME");
        public final static Property Working = new Property(62, String.class, "working", false, "WORKING");
        public final static Property BankName = new Property(63, String.class, "bankName", false, "BANK_NAME");
        public final static Property BankId = new Property(64, String.class, "bankId", false, "BANK_ID");
        public final static Property BankCardNo = new Property(65, String.class, "bankCardNo", false, "BANK_CARD_NO");
        public final static Property TeamName = new Property(66, String.class, "teamName", false, "TEAM_NAME");
        public final static Property DfDoctorId = new Property(67, String.class, "dfDoctorId", false, "DF_DOCTOR_ID");
        public final static Property IsRole = new Property(68, String.class, "isRole", false, "IS_ROLE");
        public final static Property TeamUrl = new Property(69, String.class, "teamUrl", false, "TEAM_URL");
        /**
         * Ordinal 70 is the last, so a User row spans 71 columns and bind indexes run from 1 to
         * 71. A new property would take ordinal 71 and bind index 72, and needs a matching column
         * appended at the end of createTable.
         */
        public final static Property CreateDoctorName = new Property(70, String.class, "createDoctorName", false, "CREATE_DOCTOR_NAME");
    }

    /**
     * Turns the entity's List<Hospital> into the string kept in DOCTOR_HOSPITALS and back again.
     * One instance serves every bind and read through this DAO. It is only ever called with
     * non-null input, because the write side skips null lists and the read side checks isNull
     * first.
     */
    private final HospitalConverter doctorHospitalsConverter = new HospitalConverter();
    /**
     * Turns the entity's ImageBean into the string kept in HEAD_URL_FILE_RESULT and back again.
     * Both directions guard against null before calling it, the same way as the hospital
     * converter.
     */
    private final ImageConverter headUrlFileResultConverter = new ImageConverter();

    /**
     * Builds the DAO from the table configuration alone, with no session passed to AbstractDao.
     */
    public UserDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the one-argument constructor, but also hands the session to AbstractDao.
     */
    public UserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "USER" (...), so a
        // call on an existing table does nothing instead of failing. With false the prefix is
        // empty, and a second call raises an SQL error because the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Properties ordinals, because readEntity reads by
        // position. Every identifier is quoted, which lets names such as TEXT, also an SQL type
        // name, serve as column names. Primitive fields get NOT NULL and the others accept NULL.
        // ID is TEXT PRIMARY KEY NOT NULL, so each row needs a caller-set id, and a plain insert
        // with an id already present violates the key.
        db.execSQL("CREATE TABLE " + constraint + "\"USER\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"ACHIEVEMENT\" TEXT," + // 1: achievement
                "\"ADDRESS\" TEXT," + // 2: address
                "\"AGE\" INTEGER NOT NULL ," + // 3: age
                "\"ALIAS_NAME\" TEXT," + // 4: aliasName
                "\"ATTENTION_NUM\" INTEGER NOT NULL ," + // 5: attentionNum
                "\"AUDIT_REASON\" TEXT," + // 6: auditReason
                "\"AUDIT_STATUS\" INTEGER NOT NULL ," + // 7: auditStatus
                "\"CITY\" TEXT," + // 8: city
                "\"COUNTRY\" TEXT," + // 9: country
                "\"DISTRICT\" TEXT," + // 10: district
                "\"DOCTOR_HOSPITALS\" TEXT," + // 11: doctorHospitals
                "\"DOCTOR_NAME\" TEXT," + // 12: doctorName
                "\"DOMAIN\" TEXT," + // 13: domain
                "\"DUTY_ID\" TEXT," + // 14: dutyId
                "\"DUTY_NAME\" TEXT," + // 15: dutyName
                "\"ERROR_CODE\" TEXT," + // 16: errorCode
                "\"GRADE\" REAL NOT NULL ," + // 17: grade
                "\"HEAD_ID\" TEXT," + // 18: headId
                "\"HEAD_URL\" TEXT," + // 19: headUrl
                "\"HEAD_URL_FILE_RESULT\" TEXT," + // 20: headUrlFileResult
                "\"ID_CARD\" TEXT," + // 21: idCard
                "\"ID_CARD_ID\" TEXT," + // 22: idCardId
                "\"IM_STATE\" INTEGER NOT NULL ," + // 23: imState
                "\"INQUIRER_NUM\" INTEGER NOT NULL ," + // 24: inquirerNum
                "\"INQUIRY_POINT\" INTEGER NOT NULL ," + // 25: inquiryPoint
                "\"INQUIRY_PRICE\" INTEGER NOT NULL ," + // 26: inquiryPrice
                "\"IS_ADMIN\" INTEGER NOT NULL ," + // 27: isAdmin
                "\"IS_SIX_MANAGE\" INTEGER NOT NULL ," + // 28: isSixManage
                "\"LAST_LOGIN_IP\" TEXT," + // 29: lastLoginIp
                "\"LAST_LOGIN_TIME\" TEXT," + // 30: lastLoginTime
                "\"LEVEL_ID\" TEXT," + // 31: levelId
                "\"LEVEL_NAME\" TEXT," + // 32: levelName
                "\"LOGIN_POINT\" INTEGER NOT NULL ," + // 33: loginPoint
                "\"MAKE_POINT\" INTEGER NOT NULL ," + // 34: makePoint
                "\"MAKE_PRICE\" REAL NOT NULL ," + // 35: makePrice
                "\"MOBILE\" TEXT," + // 36: mobile
                "\"PAY_PASSWORD\" TEXT," + // 37: payPassword
                "\"PERSONAL_HEAD\" TEXT," + // 38: personalHead
                "\"PHONE\" TEXT," + // 39: phone
                "\"POINT\" INTEGER NOT NULL ," + // 40: point
                "\"PRACTICE_CERTIFICATE_ID\" TEXT," + // 41: practiceCertificateId
                "\"PRACTICE_CERTIFICATE_NO\" TEXT," + // 42: practiceCertificateNo
                "\"PROFESSIONAL_CERTIFICATE_NO\" TEXT," + // 43: professionalCertificateNo
                "\"PROFESSIONAL_ID\" TEXT," + // 44: professionalId
                "\"PROFESSIONAL_NAME\" TEXT," + // 45: professionalName
                "\"PROVINCE\" TEXT," + // 46: province
                "\"QR_CODE\" TEXT," + // 47: qrCode
                "\"QUALIFICATION_CERTIFICATE_ID\" TEXT," + // 48: qualificationCertificateId
                "\"QUALIFICATION_CERTIFICATE_NO\" TEXT," + // 49: qualificationCertificateNo
                "\"RECOMMENDED_BY\" TEXT," + // 50: recommendedBy
                "\"RECOMMENDED_TIME\" TEXT," + // 51: recommendedTime
                "\"REGION_ID\" TEXT," + // 52: regionId
                "\"REGISTER_IP\" TEXT," + // 53: registerIp
                "\"RELEASE_NUM\" INTEGER NOT NULL ," + // 54: releaseNum
                "\"SCIENCE\" TEXT," + // 55: science
                "\"SET_PWD_STATUS\" INTEGER NOT NULL ," + // 56: setPwdStatus
                "\"SEX\" INTEGER NOT NULL ," + // 57: sex
                "\"TEAM_ID\" TEXT," + // 58: teamId
                "\"TEXT\" TEXT," + // 59: text
                "\"TOKEN\" TEXT," + // 60: token
                "\"USERNAME\" TEXT," + // 61: username
                "\"WORKING\" TEXT," + // 62: working
                "\"BANK_NAME\" TEXT," + // 63: bankName
                "\"BANK_ID\" TEXT," + // 64: bankId
                "\"BANK_CARD_NO\" TEXT," + // 65: bankCardNo
                "\"TEAM_NAME\" TEXT," + // 66: teamName
                "\"DF_DOCTOR_ID\" TEXT," + // 67: dfDoctorId
                "\"IS_ROLE\" TEXT," + // 68: isRole
                "\"TEAM_URL\" TEXT," + // 69: teamUrl
                "\"CREATE_DOCTOR_NAME\" TEXT);"); // 70: createDoctorName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a missing table is a no-op; with false, SQLite reports an
        // error when USER is absent. Example: dropTable(db, true) builds DROP TABLE IF EXISTS
        // "USER".
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER\"";
        // Every stored user row goes with the table; there is no copy or migration step here.
        db.execSQL(sql);
    }

    /**
     * Fills a prepared statement from a User, binding ordinal n at index n+1. Primitives are
     * always bound, and reference fields only when non-null. Together with clearBindings, this
     * leaves NULL for every absent value. This overload takes greenDAO's DatabaseStatement and the
     * next one Android's SQLiteStatement; both bodies must stay identical.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, User entity) {
        // Resets every parameter to NULL before binding. A statement can be reused for several
        // entities, and without this a field skipped as null would keep the value bound for the
        // previous User.
        stmt.clearBindings();
 
        // A null id leaves index 1 NULL, which the NOT NULL primary key in createTable rejects on
        // insert. The id therefore has to be set before the entity is written.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        // String fields follow one pattern: read the getter once, and bind only if non-null. When
        // a value is null the index stays NULL from clearBindings. For example, a null achievement
        // leaves index 2 NULL.
        String achievement = entity.getAchievement();
        if (achievement != null) {
            stmt.bindString(2, achievement);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(3, address);
        }
        // age is an int and is bound with no check. bindLong widens it to long, and an unset
        // field's default 0 is stored as 0, not as NULL.
        stmt.bindLong(4, entity.getAge());
 
        String aliasName = entity.getAliasName();
        if (aliasName != null) {
            stmt.bindString(5, aliasName);
        }
        // attentionNum (ordinal 5) goes to index 6 in the same unconditional way as age.
        stmt.bindLong(6, entity.getAttentionNum());
 
        String auditReason = entity.getAuditReason();
        if (auditReason != null) {
            stmt.bindString(7, auditReason);
        }
        // auditStatus is ordinal 7 and binds at index 8; its column is INTEGER NOT NULL.
        stmt.bindLong(8, entity.getAuditStatus());
 
        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(9, city);
        }
 
        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(10, country);
        }
 
        String district = entity.getDistrict();
        if (district != null) {
            stmt.bindString(11, district);
        }
 
        // The list reaches the converter only when it is non-null, so a null list leaves index 12
        // NULL. An empty list is still passed on and stored as whatever string the converter
        // returns for it.
        List<Hospital> doctorHospitals = entity.getDoctorHospitals();
        if (doctorHospitals != null) {
            stmt.bindString(12, doctorHospitalsConverter.convertToDatabaseValue(doctorHospitals));
        }
 
        String doctorName = entity.getDoctorName();
        if (doctorName != null) {
            stmt.bindString(13, doctorName);
        }
 
        String domain = entity.getDomain();
        if (domain != null) {
            stmt.bindString(14, domain);
        }
 
        String dutyId = entity.getDutyId();
        if (dutyId != null) {
            stmt.bindString(15, dutyId);
        }
 
        String dutyName = entity.getDutyName();
        if (dutyName != null) {
            stmt.bindString(16, dutyName);
        }
 
        String errorCode = entity.getErrorCode();
        if (errorCode != null) {
            stmt.bindString(17, errorCode);
        }
        // grade is a double bound as REAL at index 18, one past its ordinal 17.
        stmt.bindDouble(18, entity.getGrade());
 
        String headId = entity.getHeadId();
        if (headId != null) {
            stmt.bindString(19, headId);
        }
 
        String headUrl = entity.getHeadUrl();
        if (headUrl != null) {
            stmt.bindString(20, headUrl);
        }
 
        // Same pattern as doctorHospitals: a null ImageBean leaves index 21 NULL, and any other
        // value is stored as the converter's string.
        ImageBean headUrlFileResult = entity.getHeadUrlFileResult();
        if (headUrlFileResult != null) {
            stmt.bindString(21, headUrlFileResultConverter.convertToDatabaseValue(headUrlFileResult));
        }
 
        String idCard = entity.getIdCard();
        if (idCard != null) {
            stmt.bindString(22, idCard);
        }
 
        String idCardId = entity.getIdCardId();
        if (idCardId != null) {
            stmt.bindString(23, idCardId);
        }
        // The six int fields from imState to isSixManage sit at consecutive ordinals 23 to 28.
        // They bind to indexes 24 to 29 with no null checks.
        stmt.bindLong(24, entity.getImState());
        stmt.bindLong(25, entity.getInquirerNum());
        stmt.bindLong(26, entity.getInquiryPoint());
        stmt.bindLong(27, entity.getInquiryPrice());
        stmt.bindLong(28, entity.getIsAdmin());
        stmt.bindLong(29, entity.getIsSixManage());
 
        String lastLoginIp = entity.getLastLoginIp();
        if (lastLoginIp != null) {
            stmt.bindString(30, lastLoginIp);
        }
 
        String lastLoginTime = entity.getLastLoginTime();
        if (lastLoginTime != null) {
            stmt.bindString(31, lastLoginTime);
        }
 
        String levelId = entity.getLevelId();
        if (levelId != null) {
            stmt.bindString(32, levelId);
        }
 
        String levelName = entity.getLevelName();
        if (levelName != null) {
            stmt.bindString(33, levelName);
        }
        // loginPoint and makePoint are ints at ordinals 33 and 34, bound at 34 and 35.
        stmt.bindLong(34, entity.getLoginPoint());
        stmt.bindLong(35, entity.getMakePoint());
        // makePrice is the second double field, bound at index 36 for ordinal 35.
        stmt.bindDouble(36, entity.getMakePrice());
 
        String mobile = entity.getMobile();
        if (mobile != null) {
            stmt.bindString(37, mobile);
        }
 
        String payPassword = entity.getPayPassword();
        if (payPassword != null) {
            stmt.bindString(38, payPassword);
        }
 
        String personalHead = entity.getPersonalHead();
        if (personalHead != null) {
            stmt.bindString(39, personalHead);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(40, phone);
        }
        // point is ordinal 40; its int value goes to index 41 even when it is 0.
        stmt.bindLong(41, entity.getPoint());
 
        String practiceCertificateId = entity.getPracticeCertificateId();
        if (practiceCertificateId != null) {
            stmt.bindString(42, practiceCertificateId);
        }
 
        String practiceCertificateNo = entity.getPracticeCertificateNo();
        if (practiceCertificateNo != null) {
            stmt.bindString(43, practiceCertificateNo);
        }
 
        String professionalCertificateNo = entity.getProfessionalCertificateNo();
        if (professionalCertificateNo != null) {
            stmt.bindString(44, professionalCertificateNo);
        }
 
        String professionalId = entity.getProfessionalId();
        if (professionalId != null) {
            stmt.bindString(45, professionalId);
        }
 
        String professionalName = entity.getProfessionalName();
        if (professionalName != null) {
            stmt.bindString(46, professionalName);
        }
 
        String province = entity.getProvince();
        if (province != null) {
            stmt.bindString(47, province);
        }
 
        String qrCode = entity.getQrCode();
        if (qrCode != null) {
            stmt.bindString(48, qrCode);
        }
 
        String qualificationCertificateId = entity.getQualificationCertificateId();
        if (qualificationCertificateId != null) {
            stmt.bindString(49, qualificationCertificateId);
        }
 
        String qualificationCertificateNo = entity.getQualificationCertificateNo();
        if (qualificationCertificateNo != null) {
            stmt.bindString(50, qualificationCertificateNo);
        }
 
        String recommendedBy = entity.getRecommendedBy();
        if (recommendedBy != null) {
            stmt.bindString(51, recommendedBy);
        }
 
        String recommendedTime = entity.getRecommendedTime();
        if (recommendedTime != null) {
            stmt.bindString(52, recommendedTime);
        }
 
        String regionId = entity.getRegionId();
        if (regionId != null) {
            stmt.bindString(53, regionId);
        }
 
        String registerIp = entity.getRegisterIp();
        if (registerIp != null) {
            stmt.bindString(54, registerIp);
        }
        // releaseNum at ordinal 54 is bound at 55 with no null check, like the other int fields.
        stmt.bindLong(55, entity.getReleaseNum());
 
        String science = entity.getScience();
        if (science != null) {
            stmt.bindString(56, science);
        }
        // setPwdStatus and sex are ordinals 56 and 57, bound at 57 and 58.
        stmt.bindLong(57, entity.getSetPwdStatus());
        stmt.bindLong(58, entity.getSex());
 
        String teamId = entity.getTeamId();
        if (teamId != null) {
            stmt.bindString(59, teamId);
        }
 
        String text = entity.getText();
        if (text != null) {
            stmt.bindString(60, text);
        }
 
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(61, token);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(62, username);
        }
 
        String working = entity.getWorking();
        if (working != null) {
            stmt.bindString(63, working);
        }
 
        String bankName = entity.getBankName();
        if (bankName != null) {
            stmt.bindString(64, bankName);
        }
 
        String bankId = entity.getBankId();
        if (bankId != null) {
            stmt.bindString(65, bankId);
        }
 
        String bankCardNo = entity.getBankCardNo();
        if (bankCardNo != null) {
            stmt.bindString(66, bankCardNo);
        }
 
        String teamName = entity.getTeamName();
        if (teamName != null) {
            stmt.bindString(67, teamName);
        }
 
        String dfDoctorId = entity.getDfDoctorId();
        if (dfDoctorId != null) {
            stmt.bindString(68, dfDoctorId);
        }
 
        String isRole = entity.getIsRole();
        if (isRole != null) {
            stmt.bindString(69, isRole);
        }
 
        String teamUrl = entity.getTeamUrl();
        if (teamUrl != null) {
            stmt.bindString(70, teamUrl);
        }
 
        // createDoctorName is ordinal 70 and binds the last parameter, index 71. A statement
        // passed here must therefore have 71 placeholders in Properties order.
        String createDoctorName = entity.getCreateDoctorName();
        if (createDoctorName != null) {
            stmt.bindString(71, createDoctorName);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, applied to Android's SQLiteStatement. Index
     * numbers, null checks and converter calls match step for step, and any change to one body
     * needs the same change in the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, User entity) {
        // Clears earlier bindings, so fields skipped as null end up NULL in this overload too.
        stmt.clearBindings();
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }
 
        String achievement = entity.getAchievement();
        if (achievement != null) {
            stmt.bindString(2, achievement);
        }
 
        String address = entity.getAddress();
        if (address != null) {
            stmt.bindString(3, address);
        }
        stmt.bindLong(4, entity.getAge());
 
        String aliasName = entity.getAliasName();
        if (aliasName != null) {
            stmt.bindString(5, aliasName);
        }
        stmt.bindLong(6, entity.getAttentionNum());
 
        String auditReason = entity.getAuditReason();
        if (auditReason != null) {
            stmt.bindString(7, auditReason);
        }
        stmt.bindLong(8, entity.getAuditStatus());
 
        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(9, city);
        }
 
        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(10, country);
        }
 
        String district = entity.getDistrict();
        if (district != null) {
            stmt.bindString(11, district);
        }
 
        // Non-null lists go through doctorHospitalsConverter to index 12, exactly as in the
        // DatabaseStatement overload.
        List<Hospital> doctorHospitals = entity.getDoctorHospitals();
        if (doctorHospitals != null) {
            stmt.bindString(12, doctorHospitalsConverter.convertToDatabaseValue(doctorHospitals));
        }
 
        String doctorName = entity.getDoctorName();
        if (doctorName != null) {
            stmt.bindString(13, doctorName);
        }
 
        String domain = entity.getDomain();
        if (domain != null) {
            stmt.bindString(14, domain);
        }
 
        String dutyId = entity.getDutyId();
        if (dutyId != null) {
            stmt.bindString(15, dutyId);
        }
 
        String dutyName = entity.getDutyName();
        if (dutyName != null) {
            stmt.bindString(16, dutyName);
        }
 
        String errorCode = entity.getErrorCode();
        if (errorCode != null) {
            stmt.bindString(17, errorCode);
        }
        // grade again goes to index 18 as a double.
        stmt.bindDouble(18, entity.getGrade());
 
        String headId = entity.getHeadId();
        if (headId != null) {
            stmt.bindString(19, headId);
        }
 
        String headUrl = entity.getHeadUrl();
        if (headUrl != null) {
            stmt.bindString(20, headUrl);
        }
 
        // A non-null ImageBean is converted and bound at index 21; null leaves the index NULL.
        ImageBean headUrlFileResult = entity.getHeadUrlFileResult();
        if (headUrlFileResult != null) {
            stmt.bindString(21, headUrlFileResultConverter.convertToDatabaseValue(headUrlFileResult));
        }
 
        String idCard = entity.getIdCard();
        if (idCard != null) {
            stmt.bindString(22, idCard);
        }
 
        String idCardId = entity.getIdCardId();
        if (idCardId != null) {
            stmt.bindString(23, idCardId);
        }
        // The int block from imState to isSixManage binds indexes 24 to 29, matching the other
        // overload.
        stmt.bindLong(24, entity.getImState());
        stmt.bindLong(25, entity.getInquirerNum());
        stmt.bindLong(26, entity.getInquiryPoint());
        stmt.bindLong(27, entity.getInquiryPrice());
        stmt.bindLong(28, entity.getIsAdmin());
        stmt.bindLong(29, entity.getIsSixManage());
 
        String lastLoginIp = entity.getLastLoginIp();
        if (lastLoginIp != null) {
            stmt.bindString(30, lastLoginIp);
        }
 
        String lastLoginTime = entity.getLastLoginTime();
        if (lastLoginTime != null) {
            stmt.bindString(31, lastLoginTime);
        }
 
        String levelId = entity.getLevelId();
        if (levelId != null) {
            stmt.bindString(32, levelId);
        }
 
        String levelName = entity.getLevelName();
        if (levelName != null) {
            stmt.bindString(33, levelName);
        }
        stmt.bindLong(34, entity.getLoginPoint());
        stmt.bindLong(35, entity.getMakePoint());
        // makePrice binds at 36 as a double here as well.
        stmt.bindDouble(36, entity.getMakePrice());
 
        String mobile = entity.getMobile();
        if (mobile != null) {
            stmt.bindString(37, mobile);
        }
 
        String payPassword = entity.getPayPassword();
        if (payPassword != null) {
            stmt.bindString(38, payPassword);
        }
 
        String personalHead = entity.getPersonalHead();
        if (personalHead != null) {
            stmt.bindString(39, personalHead);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(40, phone);
        }
        stmt.bindLong(41, entity.getPoint());
 
        String practiceCertificateId = entity.getPracticeCertificateId();
        if (practiceCertificateId != null) {
            stmt.bindString(42, practiceCertificateId);
        }
 
        String practiceCertificateNo = entity.getPracticeCertificateNo();
        if (practiceCertificateNo != null) {
            stmt.bindString(43, practiceCertificateNo);
        }
 
        String professionalCertificateNo = entity.getProfessionalCertificateNo();
        if (professionalCertificateNo != null) {
            stmt.bindString(44, professionalCertificateNo);
        }
 
        String professionalId = entity.getProfessionalId();
        if (professionalId != null) {
            stmt.bindString(45, professionalId);
        }
 
        String professionalName = entity.getProfessionalName();
        if (professionalName != null) {
            stmt.bindString(46, professionalName);
        }
 
        String province = entity.getProvince();
        if (province != null) {
            stmt.bindString(47, province);
        }
 
        String qrCode = entity.getQrCode();
        if (qrCode != null) {
            stmt.bindString(48, qrCode);
        }
 
        String qualificationCertificateId = entity.getQualificationCertificateId();
        if (qualificationCertificateId != null) {
            stmt.bindString(49, qualificationCertificateId);
        }
 
        String qualificationCertificateNo = entity.getQualificationCertificateNo();
        if (qualificationCertificateNo != null) {
            stmt.bindString(50, qualificationCertificateNo);
        }
 
        String recommendedBy = entity.getRecommendedBy();
        if (recommendedBy != null) {
            stmt.bindString(51, recommendedBy);
        }
 
        String recommendedTime = entity.getRecommendedTime();
        if (recommendedTime != null) {
            stmt.bindString(52, recommendedTime);
        }
 
        String regionId = entity.getRegionId();
        if (regionId != null) {
            stmt.bindString(53, regionId);
        }
 
        String registerIp = entity.getRegisterIp();
        if (registerIp != null) {
            stmt.bindString(54, registerIp);
        }
        // releaseNum at index 55, unconditional.
        stmt.bindLong(55, entity.getReleaseNum());
 
        String science = entity.getScience();
        if (science != null) {
            stmt.bindString(56, science);
        }
        stmt.bindLong(57, entity.getSetPwdStatus());
        stmt.bindLong(58, entity.getSex());
 
        String teamId = entity.getTeamId();
        if (teamId != null) {
            stmt.bindString(59, teamId);
        }
 
        String text = entity.getText();
        if (text != null) {
            stmt.bindString(60, text);
        }
 
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(61, token);
        }
 
        String username = entity.getUsername();
        if (username != null) {
            stmt.bindString(62, username);
        }
 
        String working = entity.getWorking();
        if (working != null) {
            stmt.bindString(63, working);
        }
 
        String bankName = entity.getBankName();
        if (bankName != null) {
            stmt.bindString(64, bankName);
        }
 
        String bankId = entity.getBankId();
        if (bankId != null) {
            stmt.bindString(65, bankId);
        }
 
        String bankCardNo = entity.getBankCardNo();
        if (bankCardNo != null) {
            stmt.bindString(66, bankCardNo);
        }
 
        String teamName = entity.getTeamName();
        if (teamName != null) {
            stmt.bindString(67, teamName);
        }
 
        String dfDoctorId = entity.getDfDoctorId();
        if (dfDoctorId != null) {
            stmt.bindString(68, dfDoctorId);
        }
 
        String isRole = entity.getIsRole();
        if (isRole != null) {
            stmt.bindString(69, isRole);
        }
 
        String teamUrl = entity.getTeamUrl();
        if (teamUrl != null) {
            stmt.bindString(70, teamUrl);
        }
 
        // Last parameter, index 71. If the two overloads ever differ here, rows written through
        // one statement type would not match rows written through the other.
        String createDoctorName = entity.getCreateDoctorName();
        if (createDoctorName != null) {
            stmt.bindString(71, createDoctorName);
        }
    }

    /**
     * Reads only the primary key from the row, at the first User column. offset is where the User
     * columns begin in the cursor.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // The isNull check returns null explicitly when the ID column is NULL, without calling
        // getString.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }    

    /**
     * Builds a new User from the row whose User columns start at offset, reading column offset+n
     * for ordinal n. With offset 0, ID is column 0 and age is column 3. With offset 5, as when
     * other columns come first in a joined cursor, age is read from column 8. Arguments are
     * positional, so their order must equal both the User constructor's parameter order and the
     * Properties order.
     */
    @Override
    public User readEntity(Cursor cursor, int offset) {
        // Every text field checks isNull first, so SQL NULL becomes Java null. int and double
        // fields call getInt or getDouble directly, relying on their NOT NULL columns. The two
        // converted fields call the converter only for non-NULL text, so the converter never
        // receives null from this path.
        User entity = new User( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // achievement
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // address
            cursor.getInt(offset + 3), // age
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // aliasName
            cursor.getInt(offset + 5), // attentionNum
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // auditReason
            cursor.getInt(offset + 7), // auditStatus
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // city
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // country
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // district
            cursor.isNull(offset + 11) ? null : doctorHospitalsConverter.convertToEntityProperty(cursor.getString(offset + 11)), // doctorHospitals
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // doctorName
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // domain
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // dutyId
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // dutyName
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // errorCode
            cursor.getDouble(offset + 17), // grade
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // headId
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // headUrl
            cursor.isNull(offset + 20) ? null : headUrlFileResultConverter.convertToEntityProperty(cursor.getString(offset + 20)), // headUrlFileResult
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // idCard
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // idCardId
            cursor.getInt(offset + 23), // imState
            cursor.getInt(offset + 24), // inquirerNum
            cursor.getInt(offset + 25), // inquiryPoint
            cursor.getInt(offset + 26), // inquiryPrice
            cursor.getInt(offset + 27), // isAdmin
            cursor.getInt(offset + 28), // isSixManage
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // lastLoginIp
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // lastLoginTime
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // levelId
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // levelName
            cursor.getInt(offset + 33), // loginPoint
            cursor.getInt(offset + 34), // makePoint
            cursor.getDouble(offset + 35), // makePrice
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // mobile
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // payPassword
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // personalHead
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // phone
            cursor.getInt(offset + 40), // point
            cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // practiceCertificateId
            cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42), // practiceCertificateNo
            cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43), // professionalCertificateNo
            cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44), // professionalId
            cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45), // professionalName
            cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46), // province
            cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47), // qrCode
            cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48), // qualificationCertificateId
            cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49), // qualificationCertificateNo
            cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50), // recommendedBy
            cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51), // recommendedTime
            cursor.isNull(offset + 52) ? null : cursor.getString(offset + 52), // regionId
            cursor.isNull(offset + 53) ? null : cursor.getString(offset + 53), // registerIp
            cursor.getInt(offset + 54), // releaseNum
            cursor.isNull(offset + 55) ? null : cursor.getString(offset + 55), // science
            cursor.getInt(offset + 56), // setPwdStatus
            cursor.getInt(offset + 57), // sex
            cursor.isNull(offset + 58) ? null : cursor.getString(offset + 58), // teamId
            cursor.isNull(offset + 59) ? null : cursor.getString(offset + 59), // text
            cursor.isNull(offset + 60) ? null : cursor.getString(offset + 60), // token
            cursor.isNull(offset + 61) ? null : cursor.getString(offset + 61), // username
            cursor.isNull(offset + 62) ? null : cursor.getString(offset + 62), // working
            cursor.isNull(offset + 63) ? null : cursor.getString(offset + 63), // bankName
            cursor.isNull(offset + 64) ? null : cursor.getString(offset + 64), // bankId
            cursor.isNull(offset + 65) ? null : cursor.getString(offset + 65), // bankCardNo
            cursor.isNull(offset + 66) ? null : cursor.getString(offset + 66), // teamName
            cursor.isNull(offset + 67) ? null : cursor.getString(offset + 67), // dfDoctorId
            cursor.isNull(offset + 68) ? null : cursor.getString(offset + 68), // isRole
            cursor.isNull(offset + 69) ? null : cursor.getString(offset + 69), // teamUrl
            cursor.isNull(offset + 70) ? null : cursor.getString(offset + 70) // createDoctorName
        );
        // The returned User is a new object on each call; this method does not look up or reuse an
        // existing instance.
        return entity;
    }
     
    /**
     * Overwrites every field of an existing User from the row at offset, using the same column
     * mapping as the constructor form. The object keeps its identity, so references held elsewhere
     * see the refreshed values. The id is overwritten as well, so filling the object from a
     * different row changes its key.
     */
    @Override
    public void readEntity(Cursor cursor, User entity, int offset) {
        // Setting the id first mirrors ordinal 0. The order of setters does not affect the result,
        // since each reads its own column.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setAchievement(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAddress(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // Primitive setters take getInt directly. AGE is NOT NULL, so a row created through
        // createTable always holds a number here.
        entity.setAge(cursor.getInt(offset + 3));
        entity.setAliasName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setAttentionNum(cursor.getInt(offset + 5));
        entity.setAuditReason(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setAuditStatus(cursor.getInt(offset + 7));
        entity.setCity(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCountry(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setDistrict(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        // A NULL column sets the list to null rather than calling the converter. Any other text is
        // converted back into a List<Hospital>.
        entity.setDoctorHospitals(cursor.isNull(offset + 11) ? null : doctorHospitalsConverter.convertToEntityProperty(cursor.getString(offset + 11)));
        entity.setDoctorName(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setDomain(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setDutyId(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setDutyName(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setErrorCode(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setGrade(cursor.getDouble(offset + 17));
        entity.setHeadId(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setHeadUrl(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        // Same null guard for the ImageBean: NULL in column offset+20 sets null, and other text
        // goes through headUrlFileResultConverter.
        entity.setHeadUrlFileResult(cursor.isNull(offset + 20) ? null : headUrlFileResultConverter.convertToEntityProperty(cursor.getString(offset + 20)));
        entity.setIdCard(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setIdCardId(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setImState(cursor.getInt(offset + 23));
        entity.setInquirerNum(cursor.getInt(offset + 24));
        // inquiryPoint and inquiryPrice are read as ints from offset+25 and offset+26.
        entity.setInquiryPoint(cursor.getInt(offset + 25));
        entity.setInquiryPrice(cursor.getInt(offset + 26));
        entity.setIsAdmin(cursor.getInt(offset + 27));
        entity.setIsSixManage(cursor.getInt(offset + 28));
        entity.setLastLoginIp(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setLastLoginTime(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setLevelId(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setLevelName(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setLoginPoint(cursor.getInt(offset + 33));
        entity.setMakePoint(cursor.getInt(offset + 34));
        // makePrice is read with getDouble from offset+35, matching its REAL column.
        entity.setMakePrice(cursor.getDouble(offset + 35));
        entity.setMobile(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setPayPassword(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setPersonalHead(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setPhone(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setPoint(cursor.getInt(offset + 40));
        entity.setPracticeCertificateId(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        entity.setPracticeCertificateNo(cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42));
        entity.setProfessionalCertificateNo(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        entity.setProfessionalId(cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44));
        entity.setProfessionalName(cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45));
        entity.setProvince(cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46));
        entity.setQrCode(cursor.isNull(offset + 47) ? null : cursor.getString(offset + 47));
        entity.setQualificationCertificateId(cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48));
        entity.setQualificationCertificateNo(cursor.isNull(offset + 49) ? null : cursor.getString(offset + 49));
        entity.setRecommendedBy(cursor.isNull(offset + 50) ? null : cursor.getString(offset + 50));
        entity.setRecommendedTime(cursor.isNull(offset + 51) ? null : cursor.getString(offset + 51));
        entity.setRegionId(cursor.isNull(offset + 52) ? null : cursor.getString(offset + 52));
        entity.setRegisterIp(cursor.isNull(offset + 53) ? null : cursor.getString(offset + 53));
        // releaseNum comes from offset+54 with getInt, no null check.
        entity.setReleaseNum(cursor.getInt(offset + 54));
        entity.setScience(cursor.isNull(offset + 55) ? null : cursor.getString(offset + 55));
        entity.setSetPwdStatus(cursor.getInt(offset + 56));
        entity.setSex(cursor.getInt(offset + 57));
        entity.setTeamId(cursor.isNull(offset + 58) ? null : cursor.getString(offset + 58));
        entity.setText(cursor.isNull(offset + 59) ? null : cursor.getString(offset + 59));
        entity.setToken(cursor.isNull(offset + 60) ? null : cursor.getString(offset + 60));
        entity.setUsername(cursor.isNull(offset + 61) ? null : cursor.getString(offset + 61));
        entity.setWorking(cursor.isNull(offset + 62) ? null : cursor.getString(offset + 62));
        entity.setBankName(cursor.isNull(offset + 63) ? null : cursor.getString(offset + 63));
        entity.setBankId(cursor.isNull(offset + 64) ? null : cursor.getString(offset + 64));
        entity.setBankCardNo(cursor.isNull(offset + 65) ? null : cursor.getString(offset + 65));
        entity.setTeamName(cursor.isNull(offset + 66) ? null : cursor.getString(offset + 66));
        entity.setDfDoctorId(cursor.isNull(offset + 67) ? null : cursor.getString(offset + 67));
        entity.setIsRole(cursor.isNull(offset + 68) ? null : cursor.getString(offset + 68));
        entity.setTeamUrl(cursor.isNull(offset + 69) ? null : cursor.getString(offset + 69));
        // createDoctorName is the last User column, at offset+70. Columns past that in a wider
        // cursor are not read by this method.
        entity.setCreateDoctorName(cursor.isNull(offset + 70) ? null : cursor.getString(offset + 70));
     }
    
    /**
     * Returns the key to associate with an entity after it has been inserted. The key is the
     * caller-supplied String id, so rowId is ignored. For example, inserting a User whose id is
     * already set gives back that id, whatever rowId SQLite reports.
     */
    @Override
    protected final String updateKeyAfterInsert(User entity, long rowId) {
        // No value is written back to the entity; the id it already carries is the key.
        return entity.getId();
    }
    
    /**
     * Returns null for a null entity instead of throwing. Otherwise it returns the id, which is
     * itself null for an entity never given one.
     */
    @Override
    public String getKey(User entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * True only when the id is set, e.g. false for a freshly constructed User whose id was left
     * null. Unlike getKey, this dereferences entity directly, so it needs a non-null argument.
     */
    @Override
    public boolean hasKey(User entity) {
        return entity.getId() != null;
    }

    /**
     * Reports to AbstractDao that User instances are mutable, so the base class may treat existing
     * objects as updatable rather than read-only.
     */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}

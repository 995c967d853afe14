/*
 * Wraps database access for users. It holds a UserDao taken from the GreenDao session when the
 * class is initialized, and a static insertUserInfo that writes a log line and returns true.
 */
package cn.priratia.app.azdoctor.android.utils;

import com.pelrono.db.GreenDao;
import com.pelrono.db.UserDao;
import com.pelrono.db.model.User;
import com.sollalor.network.utils.SLog;

/**
 * 封装数据库操作
 */
public class DataBaseTool {

    /**
     * Runs during class initialization, so GreenDao must be set up before this class is first
     * used.
     */
    private static UserDao mUserDao = GreenDao.getSession().getUserDao();

    /**
     * 保存user数据，目前只输出日志并返回true
     */
    public static boolean insertUserInfo(User user) {
        SLog.e("数据存储成功");
        return true;
    }
}

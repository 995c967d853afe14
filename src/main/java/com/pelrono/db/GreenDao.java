/*
 * Static holder of one DaoSession: init opens or creates the database file and stores a fresh
 * session, and getSession throws until init has run. Both methods lock on the class, so a session
 * stored by init is visible to getSession on any thread.
 */
package com.pelrono.db;

import android.content.Context;

/**
 * The app's one greenDAO session over the local database; {@link #init} runs where the app starts.
 */
public class GreenDao {
    private static final String DB_NAME = "azdoctor.db";
    private static DaoSession sSession;

    /** Opens the database (creating its tables) and starts the session. */
    public static synchronized void init(Context context) {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context.getApplicationContext(), DB_NAME);
        // Calling init again replaces the stored session with a new one over a new helper.
        sSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public static synchronized DaoSession getSession() {
        if (sSession == null) {
            throw new IllegalStateException("GreenDao.init(context) has not been called");
        }
        return sSession;
    }
}

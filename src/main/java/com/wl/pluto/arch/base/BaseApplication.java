/*
 * Holds the application context and a list of live activities in static fields shared across the
 * process. Activities register and unregister under the list's lock, and clearAllActivity finishes
 * them all.
 */
package com.wl.pluto.arch.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's Application: keeps the application context and the stack of open activities
 * (every BaseActivity adds itself on create and removes itself on destroy).
 */
public class BaseApplication extends Application {

    private static Context sContext;
    private static final List<Activity> sActivities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // Set here, so getContext returns null until onCreate has run.
        sContext = getApplicationContext();
    }

    public static Context getContext() {
        return sContext;
    }

    public static void addActivity(Activity activity) {
        synchronized (sActivities) {
            // Adding the same activity twice keeps only one entry.
            if (!sActivities.contains(activity)) {
                sActivities.add(activity);
            }
        }
    }

    public static void removeActivity(Activity activity) {
        synchronized (sActivities) {
            sActivities.remove(activity);
        }
    }

    /** Finishes every open activity, newest first (used to leave the app). */
    public void clearAllActivity() {
        List<Activity> open;
        synchronized (sActivities) {
            // The list is copied and cleared under the lock, and the activities are finished
            // outside it. That way, removeActivity calls made while finishing never touch the list
            // being looped.
            open = new ArrayList<>(sActivities);
            sActivities.clear();
        }
        for (int i = open.size() - 1; i >= 0; i--) {
            Activity activity = open.get(i);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}

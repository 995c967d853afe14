package cn.priratia.app.azdoctor.android.fragment.mine.bean;

/**
 * The app version the server answers for an update check; the fields are AppUpdateModel's.
 */
public class AppUpdateBean extends AppUpdateModel {
}

/*
 * Gives every screen one shared lifecycle. A static flag tells a fresh process apart from one the
 * system restored after killing it, and a restored screen can restart the app instead of
 * rebuilding itself. Each built screen adds itself to BaseApplication's list and removes itself on
 * destroy. All dialogs go through the private showNormalDialog: any open base dialog is dismissed
 * first, and the new one becomes mNormalDialog. Permission requests all use one private request
 * code, and only results with that code reach onPermissionSuccess or onPermissionFailed.
 */
package com.wl.pluto.arch.base.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.reflect.TypeToken;
import com.pelrono.db.GreenDao;
import com.pelrono.db.model.Address;
import com.pelrono.db.model.User;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.wl.pluto.arch.R;
import com.wl.pluto.arch.base.BaseApplication;
import com.wl.pluto.arch.base.ibase.IBaseAction;
import com.veldato.data.disk.mmkv.KV;
import com.wl.pluto.arch.constant.AppConstant;
import com.wl.pluto.arch.constant.SPKey;
import com.wl.pluto.arch.dialog.CostumerDialog;
import com.wl.pluto.arch.mvvm2.utils.GsonUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the screens. onCreate runs setContentView(getLayoutId()), ButterKnife.bind, then
 * initParams, initViewModel, initView and initData in that order, and registers with EventBus when
 * isNeedEventBus() (unregistered in onDestroy). Also: the normal dialogs, permissions, the
 * logged-in user, openGroup.
 */
public abstract class BaseActivity extends AbstractBaseActivity implements IBaseAction {

    /** Key of the bundle that openGroup hands to the opened screen. */
    public static final String INTENT_PARAM = "intent_param";

    /**
     * Used by every requestPermissions call here, and onRequestPermissionsResult drops results
     * with any other code. Requests a subclass makes with its own codes therefore never reach the
     * success or failure hooks.
     */
    private static final int REQUEST_CODE_PERMISSIONS = 0x100;

    /** Set after logout, so that the next login is treated as a first one. */
    public static boolean isFirstLogin;

    /** Whether an activity of this process has been created fresh (not restored). */
    private static boolean sProcessStarted;

    /**
     * Taken from the runtime class, so each subclass gets its own simple name as its tag.
     */
    protected String TAG = getClass().getSimpleName();
    /**
     * Stays null when the Application object is not a BaseApplication, so subclasses must check it
     * before use.
     */
    protected BaseApplication application;
    /**
     * The binding made in onCreate. onDestroy unbinds it and clears the field, so the bound views
     * are not held after the screen is destroyed.
     */
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sProcessStarted is static, so it stays false only until the first fresh onCreate in this
        // process. A saved state while it is still false means the system recreated this screen in
        // a new process. Example: the process is killed while screen B is showing and the user
        // returns; B comes back with a bundle, the flag is false, and the app restarts.
        if (savedInstanceState != null && !sProcessStarted && needRecreate()) {
            // The process was killed in the background: restart from the launcher.
            restartApp();
            // Returning here skips the layout, ButterKnife and all the init hooks, and the screen
            // is never added to BaseApplication's list; mUnbinder stays null for onDestroy.
            return;
        }
        // Set before anything else, so screens created later in the process no longer restart the
        // app, even with a saved state (for example after a rotation).
        sProcessStarted = true;
        if (getApplication() instanceof BaseApplication) {
            application = (BaseApplication) getApplication();
        }
        BaseApplication.addActivity(this);
        // The window flags are set before setContentView, so the first layout already uses the
        // status bar mode that isFullScreen chooses.
        initStatusBar();

        // The order matters: views are bound before initParams, initView can use what initParams
        // and initViewModel prepared, and initData runs last.
        setContentView(getLayoutId());
        mUnbinder = ButterKnife.bind(this);
        initParams();
        initViewModel();
        initView();
        initData();
        // Registered after initData, so subscriber methods find the views and data already set up.
        // The isRegistered check avoids EventBus's error on a second registration.
        if (isNeedEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters whenever the screen is registered, not only when isNeedEventBus() is true,
        // so a subclass that registered itself is cleaned up too.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        BaseApplication.removeActivity(this);
        super.onDestroy();
    }

    @Override
    public abstract int getLayoutId();

    @Override
    public abstract void initView();

    /** Reads the intent's parameters; runs first. */
    protected void initParams() {
    }

    /** Creates the view models; runs after initParams. */
    protected void initViewModel() {
    }

    /** Observes and requests data; runs last. */
    @Override
    public void initData() {
    }

    @Override
    public boolean isNeedEventBus() {
        // Default false. A subclass that returns true needs at least one @Subscribe method, or
        // EventBus.register throws.
        return false;
    }

    /** true: the content goes under a transparent status bar. */
    protected boolean isFullScreen() {
        return false;
    }

    /** true: when restored after the process was killed, the app restarts from its launcher. */
    protected boolean needRecreate() {
        // Default true: every restored screen whose process is new restarts the app. Return false
        // for screens that can rebuild from their saved state.
        return true;
    }

    /** Called when the user asks to load again after a failure. */
    protected void onRetryBtnClick() {
    }

    private void restartApp() {
        // The launcher intent of this package. It is null when the package has no launcher
        // activity, and then only this screen is closed.
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            // NEW_TASK with CLEAR_TASK drops the whole restored task, so the launcher screen
            // starts alone in a new one.
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(launch);
        }
        finish();
    }

    private void initStatusBar() {
        // Needed for setStatusBarColor to take effect on this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (isFullScreen()) {
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            // LAYOUT_FULLSCREEN lets the content draw under the status bar, and LAYOUT_STABLE
            // keeps the insets steady when the bars show or hide.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            getWindow().setStatusBarColor(Color.WHITE);
            // The bar is white, so its icons are switched to the dark variant.
            resetStatusBarColor(true);
        }
    }

    /** lightBar = true: dark status bar icons (for a light bar); false: light icons. */
    public void resetStatusBarColor(boolean lightBar) {
        View decor = getWindow().getDecorView();
        // Reads the current flags and changes only the light-status-bar bit, keeping the layout
        // flags from initStatusBar. Example: LAYOUT_FULLSCREEN|LAYOUT_STABLE with lightBar true
        // gains LIGHT_STATUS_BAR and loses nothing.
        int flags = decor.getSystemUiVisibility();
        if (lightBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public void hideInputKeyboard() {
        View focus = getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The window token comes from the focused view, so nothing is hidden when no view has
        // focus.
        if (focus != null && imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    // ---------------------------------------------------------------- navigation

    /** Goes back one step: the last fragment transaction on the back stack, or this screen. */
    public void popBackStack() {
        // Fragment transactions added to the back stack are undone first; the screen closes only
        // when the back stack is empty.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    public void openGroup(Class<?> cls) {
        openGroup(cls, null);
    }

    /** Starts cls with the bundle under "intent_param". */
    public void openGroup(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            // With a null bundle no extra is added, so the opened screen finds no INTENT_PARAM
            // extra.
            intent.putExtra(INTENT_PARAM, bundle);
        }
        startActivity(intent);
    }

    /** Opens the login screen and closes this one. */
    public void gotoLoginActivity() {
        // finish removes this screen, so pressing back on the login screen does not return to it.
        ARouter.getInstance().build("/login/LoginActivity").navigation(this);
        finish();
    }

    // ---------------------------------------------------------------- user

    /** The logged-in user as the local database keeps it (changes are saved with UserDao.update). */
    public User getUser_2() {
        List<User> users;
        // Looks up AppConstant.APP_USER_ID first. When the id is empty or has no row, it falls
        // back to the first stored user, and it returns null when the table is empty.
        if (!TextUtils.isEmpty(AppConstant.APP_USER_ID)) {
            User user = GreenDao.getSession().getUserDao().load(AppConstant.APP_USER_ID);
            if (user != null) {
                return user;
            }
        }
        users = GreenDao.getSession().getUserDao().loadAll();
        return users.isEmpty() ? null : users.get(0);
    }

    /** The area tree the main screen keeps: a root whose children are the provinces; null before it came. */
    public Address getAddress() {
        // Read from KV under SPKey.SP_KEY_AREA_LIST. A missing or empty string means no list has
        // been stored yet.
        String json = KV.getInstance().getString(SPKey.SP_KEY_AREA_LIST, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        // The root is a new, otherwise empty Address that only holds the parsed list as its
        // children. A fresh tree is parsed on every call.
        Address root = new Address();
        root.children = GsonUtils.fromLocalJson(json, new TypeToken<List<Address>>() {
        }.getType());
        return root;
    }

    // ---------------------------------------------------------------- permissions

    public boolean checkPermission(Context context, String[] permissions) {
        // Returns false at the first permission that is not granted, so an empty array counts as
        // all granted.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks for the permissions; the answer arrives in onPermissionSuccess / onPermissionFailed. */
    public void requestPermissions(String rationale, String[] permissions) {
        // Always uses REQUEST_CODE_PERMISSIONS, the code that onRequestPermissionsResult filters
        // on.
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE_PERMISSIONS);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE_PERMISSIONS) {
            return;
        }
        // An empty result array, which the system gives for a cancelled request, counts as a
        // failure; otherwise every result must be PERMISSION_GRANTED. Example: [GRANTED, DENIED]
        // gives false, so onPermissionFailed runs.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            onPermissionSuccess();
        } else {
            onPermissionFailed();
        }
    }

    /**
     * Does nothing by default. Subclasses override it to react once every requested permission is
     * granted.
     */
    public void onPermissionSuccess() {
    }

    public void onPermissionFailed() {
    }

    // ---------------------------------------------------------------- normal dialogs

    public void showNormalDialog(String title, String content, View.OnClickListener ok) {
        showNormalDialog(title, content, ok, null);
    }

    public void showNormalDialog(String title, String content, View.OnClickListener ok, View.OnClickListener cancel) {
        // The left button is "取消" and the right one "确定", and titleColor 0 keeps the theme's
        // colour.
        showNormalDialog(title, content, 0, "取消", cancel, "确定", ok);
    }

    public void showNormalDialog(String title, String content, String okText, View.OnClickListener ok) {
        // The cancel button only closes the dialog, since its listener is null.
        showNormalDialog(title, content, 0, "取消", null, okText, ok);
    }

    /**
     * A message dialog with a left and a right button; either button closes it and then runs its
     * listener (which gets a null view). titleColor 0 keeps the theme's colour.
     */
    public void showNormalDialog(String title, String content, int titleColor, String leftText, View.OnClickListener left,
                                 String rightText, View.OnClickListener right) {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getDialogContext())
                .setMessage(content)
                .addAction(leftText, (dialog, index) -> {
                    // The dialog is dismissed before the listener runs, so a listener may open a
                    // new dialog. Listeners get a null view and must not use it.
                    dialog.dismiss();
                    if (left != null) {
                        left.onClick(null);
                    }
                })
                .addAction(0, rightText, QMUIDialogAction.ACTION_PROP_POSITIVE, (dialog, index) -> {
                    dialog.dismiss();
                    if (right != null) {
                        right.onClick(null);
                    }
                });
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        // The title colour is applied after showing, because the title view is looked up in
        // mNormalDialog, which showNormalDialog has just set.
        showNormalDialog(builder.create());
        if (titleColor != 0) {
            TextView titleView = mNormalDialog.findViewById(com.qmuiteam.qmui.R.id.qmui_dialog_title_id);
            // The null check covers a dialog that has no view with this id.
            if (titleView != null) {
                titleView.setTextColor(titleColor);
            }
        }
    }

    public void showNormalDialogWithOneButton(String title, String content) {
        showNormalDialogWithOneButton(title, content, null);
    }

    /** A message dialog with one "确定" button that closes it and runs ok. */
    public void showNormalDialogWithOneButton(String title, String content, View.OnClickListener ok) {
        QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getDialogContext())
                .setMessage(content)
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    if (ok != null) {
                        ok.onClick(null);
                    }
                });
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        showNormalDialog(builder.create());
    }

    /** The items as check boxes; "确定" closes the dialog and runs ok. */
    public void showMultiChoiceDialog(List<String> items, View.OnClickListener ok) {
        QMUIDialog.MultiCheckableDialogBuilder builder = new QMUIDialog.MultiCheckableDialogBuilder(getDialogContext());
        // Item clicks need no handler because the builder keeps the checked state itself. ok gets
        // only a null view, not the checked items.
        builder.addItems(items.toArray(new String[0]), (dialog, which) -> {
        });
        builder.addAction("取消", (dialog, index) -> dialog.dismiss());
        builder.addAction("确定", (dialog, index) -> {
            dialog.dismiss();
            if (ok != null) {
                ok.onClick(null);
            }
        });
        showNormalDialog(builder.create());
    }

    /** A picture with the name and count under it ("获得N个赞"); a tap closes it. */
    public void showImageDialog(String name, String count, int imageRes) {
        // Built in code: a vertical, horizontally centred column with the dialog background and
        // 24dp padding on every side.
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        root.setBackgroundResource(R.drawable.shape_base_dialog_bg);
        root.setPadding(dp(24), dp(24), dp(24), dp(24));
        ImageView image = new ImageView(this);
        image.setImageResource(imageRes);
        root.addView(image);
        TextView nameView = new TextView(this);
        nameView.setText(name);
        nameView.setPadding(0, dp(12), 0, 0);
        root.addView(nameView);
        TextView countView = new TextView(this);
        // Example: count "5" shows "获得5个赞".
        countView.setText("获得" + count + "个赞");
        root.addView(countView);
        CostumerDialog dialog = new CostumerDialog.Builder(this, R.style.custom_dialog)
                .setContentView(root)
                .setCancelable(true)
                .setOutTouchCancelable(true)
                .create();
        // The listener is set after create so the lambda can refer to the dialog. A tap anywhere
        // on the content closes it, and so does a touch outside or back.
        root.setOnClickListener(v -> dialog.dismiss());
        showNormalDialog(dialog);
    }

    private void showNormalDialog(android.app.Dialog dialog) {
        // A finishing screen shows nothing and leaves mNormalDialog unchanged.
        if (isFinishing()) {
            return;
        }
        // Any base dialog still open is dismissed first, so the new one replaces it instead of
        // stacking on top.
        dismissAllBaseDialogs();
        mNormalDialog = dialog;
        dialog.show();
    }
}

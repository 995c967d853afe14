/*
 * Gives every fragment one setup pattern. The host activity is captured on attach, and the view
 * comes from layoutId. ButterKnife binds before the init hooks run, so those hooks can use bound
 * fields. Binding and EventBus registration are redone for each new view and undone when that view
 * is destroyed. The dialog and loading helpers forward to the captured activity and do nothing
 * while it is absent or of another type.
 */
package com.wl.pluto.arch.base.fragment

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import butterknife.ButterKnife
import butterknife.Unbinder
import com.pelrono.db.GreenDao
import com.pelrono.db.model.User
import com.wl.pluto.arch.base.activity.AbstractBaseActivity
import com.wl.pluto.arch.base.activity.BaseActivity
import com.wl.pluto.arch.constant.AppConstant
import org.greenrobot.eventbus.EventBus

/**
 * Base of the fragments. onCreateView inflates [layoutId]; onViewCreated binds ButterKnife, then
 * runs initParameters, initViewModel, initView and initData in that order, and registers with
 * EventBus when isNeedEventBus() (unregistered in onDestroyView). A subclass may inflate its own
 * view in onCreateView: the rest still runs.
 */
abstract class BaseFragment : Fragment() {

    /**
     * Null when the host is not an AbstractBaseActivity, because onAttach uses a safe cast;
     * callers use ?. and then do nothing.
     */
    @JvmField
    protected var mActivity: AbstractBaseActivity? = null

    @JvmField
    protected var mActivityBs: BaseActivity? = null

    /**
     * Set in onViewCreated and released and cleared in onDestroyView, so it holds a binding only
     * while the view exists.
     */
    private var mUnbinder: Unbinder? = null

    /** The layout onCreateView inflates (0: the subclass inflates its own). */
    abstract val layoutId: Int

    abstract fun initView()

    /** Reads the arguments; runs first. */
    protected open fun initParameters() {}

    /** Creates the view models; runs after initParameters. */
    open fun initViewModel() {}

    /** Observes and requests data; runs last. */
    open fun initData() {}

    open fun isNeedEventBus(): Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as? AbstractBaseActivity
        mActivityBs = context as? BaseActivity
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared on detach so the fragment keeps no reference to an activity it has left.
        mActivity = null
        mActivityBs = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // An id of 0 skips inflation and returns null; any other id is inflated without attaching,
        // because the fragment manager adds the view itself.
        val id = layoutId
        return if (id != 0) inflater.inflate(id, container, false) else null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding comes before the init hooks, so views bound by ButterKnife are already set when
        // initView runs.
        mUnbinder = ButterKnife.bind(this, view)
        initParameters()
        initViewModel()
        initView()
        initData()
        // Registration comes after initData. The isRegistered check avoids the exception EventBus
        // throws when the same subscriber registers twice.
        if (isNeedEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroyView() {
        // Unregisters whenever registered, whatever isNeedEventBus returns now, so events stop
        // with the view.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        mUnbinder?.unbind()
        mUnbinder = null
        super.onDestroyView()
    }

    /** The view with this id in the fragment's view. */
    fun <T : View> findView(id: Int): T = requireView().findViewById<T>(id)!!

    /** The logged-in user as the local database keeps it. */
    val user: User
        get() {
            // Prefers the row whose key is APP_USER_ID. With no id, or no such row, it falls back
            // to the first stored user, and first() throws NoSuchElementException when the table
            // is empty.
            if (!TextUtils.isEmpty(AppConstant.APP_USER_ID)) {
                GreenDao.getSession().userDao.load(AppConstant.APP_USER_ID)?.let { return it }
            }
            return GreenDao.getSession().userDao.loadAll().first()
        }

    fun showLoadingDialog() {
        mActivity?.showLoadingDialog()
    }

    fun hindLoadingDialog() {
        mActivity?.hindLoadingDialog()
    }

    /** Closes the loading dialog now. */
    fun dismissImmediately() {
        mActivity?.dismissDialog()
    }

    fun showNormalDialog(title: String?, content: String?, ok: View.OnClickListener?, cancel: View.OnClickListener?) {
        mActivityBs?.showNormalDialog(title, content, ok, cancel)
    }

    fun checkPermission(context: Context?, permissions: Array<String>): Boolean {
        // A null context counts as not granted; an empty permissions array gives true, since all()
        // holds when there are no elements.
        val ctx = context ?: return false
        return permissions.all { ContextCompat.checkSelfPermission(ctx, it) == PackageManager.PERMISSION_GRANTED }
    }

    /** Asks for the permissions (the rationale is the reason shown to the user). */
    @Suppress("DEPRECATION")
    fun requestPermission(rationale: String?, vararg permissions: String) {
        // The system's answer comes to this fragment's onRequestPermissionsResult with
        // REQUEST_CODE_PERMISSIONS as the request code.
        requestPermissions(arrayOf(*permissions), REQUEST_CODE_PERMISSIONS)
    }

    companion object {
        private const val REQUEST_CODE_PERMISSIONS = 0x101
    }
}

/*
 * Shows a reduced account page built from one profile request: avatar, name and role name, with
 * rows for settings, profile details and customer chat. initView fires the profile request for the
 * inherited user's id, and the SixUserInfoData observer in initData stores the result and fills
 * the views. The stored bean then gates the profile row, which does nothing until data has
 * arrived. The contact-us row requests a session whose observer opens the chat screen, and the
 * view model field is read with !!, so initViewModel must run first.
 */
package cn.priratia.app.azdoctor.android.module.mine.ui

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.ViewModelProvider

import cn.priratia.app.azdoctor.android.R
import cn.priratia.app.azdoctor.android.fragment.mine.ui.SixUserInfoActivity
import cn.priratia.app.azdoctor.android.module.chat.ui.ContactCustomerActivity
import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean
import cn.priratia.app.azdoctor.android.module.mine.bean.SixUserInfoBean
import cn.priratia.app.azdoctor.android.module.mine.viewmodels.MineV2ViewModel
import cn.priratia.app.azdoctor.android.module.setting.view.UserSettingActivity

import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.wl.pluto.arch.base.fragment.BaseFragment
import com.sollalor.network.common.Status

import imageloader.libin.com.images.loader.ImageLoader

import rxtool.RxLogTool

class MineFragment2 : BaseFragment() {

    private var mViewModel: MineV2ViewModel? = null

    /**
     * Null until the first successful profile response; the profile-details click depends on it.
     */
    private var mSixUserInfoBean : SixUserInfoBean? = null

    override val layoutId: Int
        get() = R.layout.fragment_mine2

    override fun initViewModel() {
        super.initViewModel()
        mViewModel = ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        ).get(MineV2ViewModel::class.java)
    }

    override fun initView() {
        RxLogTool.i("---->", "MineFragment initView")

        // Fetched only here, once per view creation; onResume does not refetch, so edits made
        // elsewhere appear only after the view is rebuilt.
        mViewModel!!.getSixInfoData(user.id!!)

        // The settings icon is hidden; settings are reached through rl_mine_setting_layout
        // instead.
        requireView().findViewById<AppCompatImageView>(R.id.iv_mine_setting).visibility = View.GONE

        onViewClicked()
    }

    override fun onResume() {
        super.onResume()
        RxLogTool.i("---->", "MineFragment2  onResume")
    }

    override fun initData() {
        super.initData()
        mViewModel!!.SessionResponseLiveData.observe(this, {
            if (it.status === Status.SUCCESS) {
                val intent = Intent(context, ContactCustomerActivity::class.java)
                intent.putExtra("intent_can_over_chat", false)
                val sessionBean = SessionBean(it.data!!.sessionId, user.id!!)
                sessionBean.trusteeshipStatus = -1
                sessionBean.sessionStatus = "1"
                sessionBean.sessionType = 6
                intent.putExtra("intent_session_bean", sessionBean)
                startActivity(intent)
            }
        })
        // Non-success statuses are ignored, leaving the default header and texts in place.
        mViewModel!!.SixUserInfoData.observe(this, {
            if (it.status === Status.SUCCESS) {
                setUserInfo(it.data!!)
            }
        })
    }

    /**
     * Caches the bean before touching views so the profile click can pass it on even if a view
     * update fails later.
     */
    private fun setUserInfo(userInfo: SixUserInfoBean) {
        this.mSixUserInfoBean = userInfo
        if (TextUtils.isEmpty(userInfo.file.filePath)) {
            requireView().findViewById<QMUIRadiusImageView>(R.id.sdv_header).setImageResource(R.mipmap.ic_head_default_lite)
        } else {
            // The error fallback shows the default head image when the URL cannot be loaded,
            // matching the empty-path branch.
            ImageLoader.with(context).url(userInfo.file.filePath).error(R.mipmap.ic_head_default_lite)
                .into(requireView().findViewById<QMUIRadiusImageView>(R.id.sdv_header))
        }
        if (!TextUtils.isEmpty(userInfo.name)) {
            requireView().findViewById<AppCompatTextView>(R.id.tv_name).text = userInfo.name
        }
        // An empty or null role name leaves the title view's existing text untouched.
        if (userInfo.roleName != null && !TextUtils.isEmpty(userInfo.roleName)) {
            requireView().findViewById<AppCompatTextView>(R.id.tv_vip_text).text = userInfo.roleName
        }
    }

    private fun onViewClicked() {
        // Opens settings with intent_is_doctor set to false.
        requireView().findViewById<RelativeLayout>(R.id.rl_mine_setting_layout).setOnClickListener{
            startActivity(
                Intent(
                    context,
                    UserSettingActivity::class.java
                ).putExtra("intent_is_doctor", false)
            )
        }

        requireView().findViewById<LinearLayoutCompat>(R.id.rl_user_info_layout).setOnClickListener{
            // Returns silently while no profile has loaded, so SixUserInfoActivity always receives
            // a non-null bean.
            val bean = mSixUserInfoBean ?: return@setOnClickListener
            startActivity(
                Intent(
                    context,
                    SixUserInfoActivity::class.java
                ).putExtra("intent_user_info", bean)
            )
        }

        // Same asynchronous flow as the chat observer above: this only requests the session.
        requireView().findViewById<RelativeLayout>(R.id.rl_contact_us_layout).setOnClickListener{
            mViewModel!!.getSessionData()
        }
    }

}

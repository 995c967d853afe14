/*
 * Shows an account page: wallet balance, avatar, name and professional title, plus rows that open
 * tags, settings, profile, wallet, two order lists and a customer chat. On each resume it asks its
 * two view models for wallet and user data, and the LiveData observers registered in initData
 * write the results into the views. Clicking contact-us requests a session, and the session
 * observer then opens the chat screen. Both view models sit in nullable fields read with !!, so
 * initViewModel must run before initData, onResume or any click.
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
import cn.priratia.app.azdoctor.android.module.chat.ui.ContactCustomerActivity
import cn.priratia.app.azdoctor.android.module.inquiry.bean.SessionBean
import cn.priratia.app.azdoctor.android.module.main.viewmodels.MainVM
import cn.priratia.app.azdoctor.android.module.mine.viewmodels.MineV2ViewModel
import cn.priratia.app.azdoctor.android.module.order.view.OrderListActivity
import cn.priratia.app.azdoctor.android.module.setting.view.UserSettingActivity
import cn.priratia.app.azdoctor.android.module.tag.ui.PatientTagActivity
import cn.priratia.app.azdoctor.android.module.wallet.wallet.MyWalletActivity
import cn.priratia.app.azdoctor.android.utils.ImageLoaderTools

import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.wl.pluto.arch.base.fragment.BaseFragment
import com.pelrono.db.model.User
import com.sollalor.network.common.Status

import rxtool.RxLogTool

class MineFragment1 : BaseFragment() {

    private var mViewModel: MineV2ViewModel? = null

    private var mMainViewModel: MainVM? = null

    override val layoutId: Int
        get() = R.layout.fragment_mine1

    override fun initViewModel() {
        super.initViewModel()
        mViewModel = ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory(requireActivity().application)
        ).get(MineV2ViewModel::class.java)
        // Built directly rather than through ViewModelProvider, so it is not kept in the
        // fragment's ViewModelStore and each initViewModel call makes a fresh instance.
        mMainViewModel = MainVM(requireActivity().application)
    }

    override fun initView() {
        RxLogTool.i("---->", "MineFragment initView")
        onViewClicked()
        // TextUtils.equals is null-tolerant, so a null isRole counts as a mismatch and hides both
        // the cash and tag rows; only the exact string "3" shows them.
        if (TextUtils.equals("3", user.isRole)) {
            requireView().findViewById<RelativeLayout>(R.id.ll_cash_layout).visibility = View.VISIBLE
            requireView().findViewById<RelativeLayout>(R.id.rl_tag_manager).visibility = View.VISIBLE
        } else {
            requireView().findViewById<RelativeLayout>(R.id.ll_cash_layout).visibility = View.GONE
            requireView().findViewById<RelativeLayout>(R.id.rl_tag_manager).visibility = View.GONE
        }
    }

    /**
     * Both requests are asynchronous and return nothing here; their results reach the views only
     * through the observers set up in initData.
     */
    private fun getMineData() {
        mViewModel!!.getMineWalletInfo()
        mMainViewModel!!.requestUserInfo()
    }

    /**
     * Refetching on every resume lets the balance and profile reflect changes made in the wallet
     * or profile screens opened from this page.
     */
    override fun onResume() {
        super.onResume()
        RxLogTool.i("---->", "MineFragment1 onResume")
        getMineData()
    }

    override fun initData() {
        super.initData()
        // The fragment is the lifecycle owner, so updates stop while it is stopped and observers
        // are removed when it is destroyed.
        mViewModel!!.MineWalletLiveData.observe(this, {
            if (it.status === Status.SUCCESS) {
                requireView().findViewById<AppCompatTextView>(R.id.tv_mine_money).text =
                    it.data!!.currentMoney.toString()
            }
        })
        // Fires after the contact-us click calls getSessionData; any non-success status is
        // ignored, so a failed request opens nothing.
        mViewModel!!.SessionResponseLiveData.observe(this, {
            if (it.status === Status.SUCCESS) {
                val intent = Intent(context, ContactCustomerActivity::class.java)
                intent.putExtra("intent_can_over_chat", false)
                // Pairs the returned session id with the inherited user's id; the fixed status and
                // type values are passed to ContactCustomerActivity unchanged.
                val sessionBean = SessionBean(it.data!!.sessionId, user.id!!)
                sessionBean.trusteeshipStatus = -1
                sessionBean.sessionStatus = "1"
                sessionBean.sessionType = 6
                intent.putExtra("intent_session_bean", sessionBean)
                startActivity(intent)
            }
        })
        mMainViewModel!!.userInfoData.observe(this, {
            if (it.status === Status.SUCCESS) {
                setUserInfo(it.data!!)
            }
        })
    }

    /**
     * Avatar and title come from the freshly fetched userInfo, while the name comes from the
     * inherited user object.
     */
    private fun setUserInfo(userInfo:User) {
        // isEmpty also catches a null URL, which falls back to the bundled default head image.
        if (TextUtils.isEmpty(userInfo.headUrl)) {
            requireView().findViewById<QMUIRadiusImageView>(R.id.sdv_header).setImageResource(R.mipmap.ic_head_default_lite)
        } else {
            ImageLoaderTools.loadHeadImage(context, userInfo.headUrl,
                requireView().findViewById(R.id.sdv_header))
        }
        // An empty name leaves whatever text the view already shows.
        if (!TextUtils.isEmpty(user.doctorName)) {
            requireView().findViewById<AppCompatTextView>(R.id.tv_name).text = user.doctorName
        }
        requireView().findViewById<AppCompatTextView>(R.id.tv_vip_text).text =
            userInfo.professionalName
    }

    /**
     * Uses requireView, so it must run after the view exists, as it does from initView; each
     * listener only starts an activity or a request.
     */
    private fun onViewClicked() {
        requireView().findViewById<RelativeLayout>(R.id.rl_tag_manager).setOnClickListener {
            startActivity(
                Intent(
                    context,
                    PatientTagActivity::class.java
                )
            )
        }

        requireView().findViewById<AppCompatImageView>(R.id.iv_mine_setting).setOnClickListener{
            startActivity(
                Intent(
                    context,
                    UserSettingActivity::class.java
                ).putExtra("intent_is_doctor", true)
            )
        }

        requireView().findViewById<LinearLayoutCompat>(R.id.rl_user_info_layout).setOnClickListener{
            startActivity(
                Intent(
                    context,
                    UserInformationActivity::class.java
                )
            )
        }

        requireView().findViewById<RelativeLayout>(R.id.ll_cash_layout).setOnClickListener{
            startActivity(
                Intent(
                    context,
                    MyWalletActivity::class.java
                )
            )
        }

        // Both order rows open the same OrderListActivity and differ only in intent_type, "1" here
        // and "2" below.
        requireView().findViewById<AppCompatTextView>(R.id.tv_inquiry_order).setOnClickListener{
            startActivity(
                Intent(
                    context,
                    OrderListActivity::class.java
                ).putExtra("intent_type", "1")
            )
        }

        requireView().findViewById<AppCompatTextView>(R.id.tv_appointment_order).setOnClickListener{
            startActivity(
                Intent(
                    context,
                    OrderListActivity::class.java
                ).putExtra("intent_type", "2")
            )
        }

        // Starts the asynchronous session request; the chat screen opens later from the
        // SessionResponseLiveData observer.
        requireView().findViewById<RelativeLayout>(R.id.rl_contact_us_layout).setOnClickListener{
            mViewModel!!.getSessionData()
        }
    }
}

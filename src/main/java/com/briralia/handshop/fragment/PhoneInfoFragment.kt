/*
 * Shows the user's bound phone number in hidden form and leads into changing it. The companion
 * start fetches the bind status first and opens this screen only for a bound account with a phone,
 * passing the status under "data"; otherwise it opens BindNewPhoneNumFragment. initView reads that
 * entry, fills the number and wires the update button. onResume fetches the status again and
 * redraws the number.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.Res.BindStatusResp
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.view.CustomBgButton

open class PhoneInfoFragment : BaseGhostFragment<IPresenter<Any>>() {

    companion object {
        fun start(activity: FragmentActivity) {
            AccountHelper.getBindStatus().subscribe(object : BaseObserver<BindStatusResp>(activity, true, false) {
                override fun fire(value: BindStatusResp?) {
                    // Both the bound flag and a non-empty phone are required; a status marked
                    // bound but with an empty phone still goes to binding a new number.
                    if (null != value && value.isBindPhone && !TextUtils.isEmpty(value.phone)) {
                        val bundle = Bundle().apply {
                            putSerializable("data", value)
                        }
                        PhoneInfoFragment::class.java.startCommon(activity, bundle)
                    }else{
                        BindNewPhoneNumFragment::class.java.startCommon(activity)
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    ViewUtils.showToast(msg)
                }
            })

        }
    }

    override fun initView() {
        // Needs the "data" entry that start puts in; the non-null cast fails if the argument is
        // missing.
        val data = arguments?.getSerializable("data") as BindStatusResp
        updateView(data)
        setListener(data)
    }

    /**
     * Open so subclasses can swap the button's action while keeping the same status object.
     */
    open fun setListener(data: BindStatusResp) {
        ViewUtils.setOnClickListener(View.OnClickListener {
            // The current number is checked first, and the check screen is told to go on to
            // BindNewPhoneNumFragment afterwards.
            replaceFragment(CheckCurMobileNumFragment.newInstance(data, BindNewPhoneNumFragment::class.java))
        }, requireView().findViewById<CustomBgButton>(R.id.btnUpdatePhone))
    }


    override fun onResume() {
        super.onResume()
        // Re-fetches on every resume, so returning from the update flow shows the newly bound
        // number.
        loadData()
    }

    fun loadData() {
        AccountHelper.getBindStatus()
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<BindStatusResp?>() {
                override fun fire(value: BindStatusResp?) {
                    // A null result keeps the number already on screen.
                    if (null != value) {
                        updateView(value)
                    }
                }
            })
    }

    fun updateView(data: BindStatusResp) {
        requireView().findViewById<TextView>(R.id.tvPhoneNO).text = StringUtil.hiddenPhoneNumber(data.phone)
    }


    override fun layoutId(): Int = R.layout.layout_phone_info

}

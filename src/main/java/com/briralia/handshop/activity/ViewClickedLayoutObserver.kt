/*
 * On fire, whatever the Boolean, hides the layoutLiveSetting panel. It then calls roomConfig,
 * audience2Play and setStatusLiving on the fragment, in that order.
 */
package com.briralia.handshop.activity

import android.view.View
import android.widget.RelativeLayout

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.R
import com.briralia.handshop.http.BaseObserver

/**
 *
 * 开播observer
 *
 */
internal class ViewClickedLayoutObserver constructor(
    private val fragment: LiveSettingFragment,
    activity: FragmentActivity,
    showLoading: Boolean,
    showError: Boolean
) : BaseObserver<Boolean>(activity, showLoading, showError) {
    override fun fire(value: Boolean) {
        super.fire(value)
        // A destroyed view or a missing layoutLiveSetting is tolerated.
        fragment.view?.findViewById<RelativeLayout>(R.id.layoutLiveSetting)?.visibility = View.GONE
        // roomConfig receives a Boolean constant from LiveLiterals$LiveSettingFragmentKt, not the
        // value given to fire.
        fragment.roomConfig(`LiveLiterals$LiveSettingFragmentKt`.`Boolean$arg_0$call_roomConfig$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_onViewClicked$class_LiveSettingFragment`())

        fragment.audience2Play()
        // Called last, only after audience2Play has returned.
        fragment.setStatusLiving()
    }

}

/*
 * Reacts to a Boolean passed to onNext. After the parent's onNext runs, it sets the visibility of
 * the layoutForeStatus layout and the viewPreview image in the fragment's view, then calls
 * refreshAnchorBeforePush. Both visibility flags are constants from
 * LiveLiterals$LiveSettingFragmentKt, not the received value, so the outcome is the same for true
 * and false.
 */
package com.briralia.handshop.activity

import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.R
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.utils.ViewUtils

internal class AnchorResumeLiveObserver constructor(
    private val fragment: LiveSettingFragment, activity: FragmentActivity,
    showLoading: Boolean, showError: Boolean
) : BaseObserver<Boolean>(activity, showLoading, showError) {


    override fun onNext(value: Boolean) {
        super.onNext(value)

        // Requires the fragment's view to still exist, because the !! throws NullPointerException
        // once the view is gone.
        ViewUtils.setVisible(
            fragment.view!!.findViewById<RelativeLayout>(R.id.layoutForeStatus),
            `LiveLiterals$LiveSettingFragmentKt`.`Boolean$arg_1$call_setVisible$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_anchorResumeLive$class_LiveSettingFragment`()
        )
        ViewUtils.setVisible(
            fragment.view!!.findViewById<ImageView>(R.id.viewPreview),
            `LiveLiterals$LiveSettingFragmentKt`.`Boolean$arg_1$call_setVisible_1$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_anchorResumeLive$class_LiveSettingFragment`()
        )
        // Called last, after both views have had their visibility set.
        fragment.refreshAnchorBeforePush()
    }
}

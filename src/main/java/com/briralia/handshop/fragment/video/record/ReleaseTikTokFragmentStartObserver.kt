/*
 * Handles the result of a GoodsVideoInfo request. On success with data, it opens
 * ReleaseTikTokFragment and passes the info under the "goodsVideoInfo" bundle key. A null payload
 * shows a toast instead and opens nothing.
 */
package com.briralia.handshop.fragment.video.record

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.startCommon

/**
 * The same activity is handed to RequestObserver together with showWating and is later used to
 * launch the fragment.
 */
class ReleaseTikTokFragmentStartObserver(private val activity: FragmentActivity, showWating: Boolean) : RequestObserver<ReleaseTikTokVM.GoodsVideoInfo>(activity,showWating){

    override fun onSucceed(data: ReleaseTikTokVM.GoodsVideoInfo?) {
        if (data != null) {

            ReleaseTikTokFragment::class.java.startCommon(
                activity, bundleOf(
                    "goodsVideoInfo" to data
                )
            )
        }else{
            ViewUtils.showToast(`LiveLiterals$ReleaseTikTokFragmentKt`.`String$arg_0$call_showToast$else$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_ReleaseTikTokFragment`())
        }
    }
}

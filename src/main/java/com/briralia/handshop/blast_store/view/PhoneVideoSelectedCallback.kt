/*
 * Callback for videos picked from the phone that gates the save on network conditions. With no
 * network it only shows a toast. On Wi-Fi it proceeds from obBooleanFlag, turned into an
 * observable by ob. On any other connection it first shows NetWorkStateTipDialog and waits for its
 * Boolean answer. lifecycleNor ties the stream to the fragment lifecycle, and onSaveConfirmed
 * saves the list only when the emitted value is true.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM
import com.briralia.handshop.ext.ob
import com.briralia.handshop.utils.NetUtils
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor

// Literal values are read from the Compose live-literal holder of AddStoreVideoPartFragment.
private val obBooleanFlag: Boolean
    get() = `LiveLiterals$AddStoreVideoPartFragmentKt`.`Boolean$$$this$call_$get_ob$$branch$if$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_3$call_addVideoFromPhone$branch$if$fun_$anonymous$$arg_8$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`()

/**
 * Toast text shown when no network is available; nothing is saved in that case.
 */
private val showToastMessage: String
    get() = `LiveLiterals$AddStoreVideoPartFragmentKt`.`String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_3$call_addVideoFromPhone$branch$if$fun_$anonymous$$arg_8$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`()

class PhoneVideoSelectedCallback(
    private val fragment: AddStoreVideoPartFragment,
    private val vm: AddStoreVideoPartVM,
    private val activity: FragmentActivity,
    private val state: MutableState<String>,
    private val materialType: Int
) : (List<VideoData>) -> Unit {
    override fun invoke(videoList: List<VideoData>) {
        // Both network checks read the context through requireContext, so this must run while the
        // fragment is attached.
        if (NetUtils.isNetworkAvailable(fragment.requireContext())) {
            ((if (NetUtils.isWifiConnected(fragment.requireContext()))
                obBooleanFlag.ob
            else NetWorkStateTipDialog().dataShow(fragment.childFragmentManager))).lifecycleNor(
                fragment.lifecycle
            )
                .subscribe {
                    // The Wi-Fi flag and the dialog's answer both arrive here as the same Boolean,
                    // so one handler decides the save for both paths.
                    onSaveConfirmed(
                        fragment,
                        vm,
                        activity,
                        videoList,
                        state,
                        materialType,
                        it
                    )
                }
        } else ViewUtils.showToast(showToastMessage)
    }

    private fun onSaveConfirmed(
        fragment: AddStoreVideoPartFragment,
        vm: AddStoreVideoPartVM,
        activity: FragmentActivity,
        videoList: List<VideoData>,
        state: MutableState<String>,
        materialType: Int,
        it: Boolean?
    ) {
        // A null or false emission skips the save without any message; only an explicit true calls
        // saveVideoPartChanged.
        if (it == true) {
            fragment.saveVideoPartChanged(
                vm,
                activity,
                videoList,
                state,
                materialType
            )
        }
    }
}

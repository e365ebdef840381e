/*
 * Handles a successful save of a group-purchasing form by showing a toast, waiting, and then
 * closing the hosting activity with RESULT_OK. When isAdd is true and hasAct reports no open
 * GroupPurchasingManagerFragment, it first starts that screen and waits again before finishing, so
 * the manager screen is launched before this one closes. Only onSucceed is overridden; loading
 * display and other outcomes stay with RequestObserver, which is built from the given context and
 * showLoading.
 */
package com.briralia.handshop.fragment.group_purchasing

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.MApplication
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.ViewUtils
import io.reactivex.Observable

class SaveGroupPurchasingObserver(
    private val isAdd: Boolean,
    private val fragment: ReleaseGroupPurchasingFragment,
    context: Context?,
    showLoading: Boolean
) :
    RequestObserver<JsonNode>(context, showLoading) {


    override fun onSucceed(data: JsonNode?) {
        ViewUtils.showToast(
            `LiveLiterals$ReleaseGroupPurchasingFragmentKt`.`String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`()
        )
        ViewUtils
            .doDelay(`LiveLiterals$ReleaseGroupPurchasingFragmentKt`.`Long$arg_0$call_doDelay$$this$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`())
            .flatMap {
                // Both branches return an Observable, so the single subscribe below runs once:
                // either after the second delay or right away through just. Finishing therefore
                // happens on one path only.
                if (isAdd
                    && !MApplication.hasAct(GroupPurchasingManagerFragment::class.java.name)
                ) {
                    // requireActivity is called here, before any finish, while the fragment is
                    // still expected to be attached.
                    GroupPurchasingManagerFragment.start(fragment.requireActivity())
                    //wait for open group-purchasing-manager act
                    ViewUtils.doDelay(`LiveLiterals$ReleaseGroupPurchasingFragmentKt`.`Long$arg_0$call_doDelay$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`())
                } else {
                    Observable.just(`LiveLiterals$ReleaseGroupPurchasingFragmentKt`.`Long$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_subscribe$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ReleaseGroupPurchasingFragment`())
                }
            }
            .subscribe {
                // The fragment may have detached while the delays ran; then there is no activity
                // to finish.
                val activity = fragment.activity ?: return@subscribe
                // The result is set before finish so that it is delivered to whatever started this
                // activity; the empty Intent carries no extras.
                activity.setResult(RESULT_OK, Intent())
                activity.finish()
            }
    }
}

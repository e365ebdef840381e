/*
 * Click callback that fetches goods-type XcxInfo for the current user's org and opens that page
 * through ViewUtils.openMiniptogram, with a URL that carries the given id and the org id. The
 * fetch is asynchronous. invoke subscribes, then at once notifies and dismisses the dialog without
 * waiting, so the dialog is already closed when openMiniProgram runs on success.
 */
package com.briralia.handshop.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.helper.XcxHelper
import com.briralia.handshop.modle.XcxInfo
import com.briralia.handshop.utils.ViewUtils
import io.reactivex.functions.Consumer

/**
 * id goes only into the page URL. activity is held until the fetch returns and is used then to
 * open the page.
 */
internal class MiniProgramOpenListener(private val dialog: SimpleDialog, private val id: Long,
                              private val activity: FragmentActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        // orgId is read here at click time to choose the XcxInfo, and openMiniProgram reads it
        // again when it builds the URL.
        XcxHelper.getXcxInfo(AccountHelper.getUser().orgId, XcxHelper.XcxType.GOODS)
                .subscribe(Consumer<XcxInfo> {
                    openMiniProgram(id, activity, it)
                }, Consumer<Throwable> {
                    it.printStackTrace()
                })
        // This runs right after subscribe, outside both callbacks, so the dialog closes whether or
        // not the fetch succeeds.
        dialog.onObserverDataChange(`LiveLiterals$SupplierMomentFragmentKt`.`Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`())
        dialog.dismiss()
    }

    private fun openMiniProgram(id: Long, activity: FragmentActivity, it: XcxInfo) {
        // Builds the URL from the fetched pagePath plus three query pairs: the id as a string, a
        // key/value pair made of literals, and the user's orgId as a string.
        val url = WebUrlHelper.obtainNewUrlNotGeneralArgs(it.pagePath, hashMapOf(`LiveLiterals$SupplierMomentFragmentKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`() to id.toString(), `LiveLiterals$SupplierMomentFragmentKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`() to `LiveLiterals$SupplierMomentFragmentKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`(), `LiveLiterals$SupplierMomentFragmentKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_hashMapOf$arg_1$call_obtainNewUrlNotGeneralArgs$val_path$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_setDismissOnConfirn$$this$call_rxShow$fun_showReleaseSuccessDialog$class_Companion$class_SupplierMomentFragment`() to AccountHelper.getUser().orgId.toString()))
        // appId and xcxType come from the fetched XcxInfo, so only the query values depend on this
        // listener's own fields.
        ViewUtils.openMiniptogram(activity, it.appId, url, it.xcxType)
    }
}

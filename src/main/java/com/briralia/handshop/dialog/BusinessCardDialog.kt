/*
 * Builds the options for a share sheet anchored to the bottom of the screen and handles the option
 * the user picks. obtainItemData returns three fixed entries in order: applets, poster and all-net
 * link. It then passes the list to an optional callback, which may change it before the base
 * dialog uses it. rxShowShare wraps the base dialog's stream of selected types, so each selection
 * goes through onViewClicked and is then mapped to a Boolean.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.modle.ShareItem
import com.briralia.handshop.utils.ViewUtils
import io.reactivex.Observable

class BusinessCardDialog : ShareMoreDialog() {

    /**
     * Optional hook that receives the live item list, so adding, removing or reordering entries
     * changes what the sheet offers.
     */
    var onObtainItemData: ((MutableList<ShareItem>) -> Unit)? = null

    override fun obtainItemData(): MutableList<ShareItem> = mutableListOf<ShareItem>().apply {
        add(
            ShareItem(
                ShareMoreHelper.Type.APPLETS,
                `LiveLiterals$BusinessCardDialogKt`.`String$arg_1$call_$init$$arg_0$call_add$fun_obtainItemData$class_BusinessCardDialog`(),
                R.drawable.share_wechat,
                `LiveLiterals$BusinessCardDialogKt`.`String$arg_3$call_$init$$arg_0$call_add$fun_obtainItemData$class_BusinessCardDialog`()
            )
        )
        add(
            ShareItem(
                ShareMoreHelper.Type.POSTER,
                `LiveLiterals$BusinessCardDialogKt`.`String$arg_1$call_$init$$arg_0$call_add_1$fun_obtainItemData$class_BusinessCardDialog`(),
                R.drawable.share_poster,
                `LiveLiterals$BusinessCardDialogKt`.`String$arg_3$call_$init$$arg_0$call_add_1$fun_obtainItemData$class_BusinessCardDialog`()
            )
        )
        add(
            ShareItem(
                ShareMoreHelper.Type.ALL_NET_URL,
                `LiveLiterals$BusinessCardDialogKt`.`String$arg_1$call_$init$$arg_0$call_add_2$fun_obtainItemData$class_BusinessCardDialog`(),
                R.drawable.fxck_qzwl,
                `LiveLiterals$BusinessCardDialogKt`.`String$arg_3$call_$init$$arg_0$call_add_2$fun_obtainItemData$class_BusinessCardDialog`()
            )
        )
        // Called last, so the hook sees all three default entries; when it is null the defaults
        // are returned unchanged.
        onObtainItemData?.invoke(this)
    }


    fun rxShowShare(curAct: FragmentActivity): Observable<Boolean> {
        return this.rxShowType(curAct)
            .map {
                // Runs as a side effect for every emitted type, so the toast appears before the
                // Boolean is passed downstream.
                onViewClicked(it)
                `LiveLiterals$BusinessCardDialogKt`.`Boolean$fun_$anonymous$$arg_0$call_map$fun_rxShowShare$class_BusinessCardDialog`()
            }
    }

    /**
     * Only APPLETS and POSTER give feedback; ALL_NET_URL and any other type reach the empty else
     * branch and do nothing.
     */
    fun onViewClicked(type: ShareMoreHelper.Type) {
        when (type) {
            ShareMoreHelper.Type.APPLETS -> {//小程序分享
                ViewUtils.showToast(`LiveLiterals$BusinessCardDialogKt`.`String$arg_0$call_showToast$branch$when$fun_onViewClicked$class_BusinessCardDialog`())
            }
            ShareMoreHelper.Type.POSTER -> {
                ViewUtils.showToast(`LiveLiterals$BusinessCardDialogKt`.`String$arg_0$call_showToast$branch_1$when$fun_onViewClicked$class_BusinessCardDialog`())
            }
            else -> {
            }
        }

    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }
}

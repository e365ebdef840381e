/*
 * Request observer that can show a plain Dialog, forwarding the show flag and the error-toast flag
 * to BaseObserver.
 */
package com.briralia.handshop.utils

import android.app.Dialog
import android.content.Context
import com.briralia.handshop.http.BaseObserver

/**
 *  描述 : 普通Dialog
 * */
abstract class DialogObserver<T>(
    var loadingDialog: Dialog? = null,
    context: Context?,
    isShowDialog: Boolean = false,
    toastErrorMsg: Boolean = false
) : BaseObserver<T>(context, isShowDialog, toastErrorMsg) {

    constructor(dialog: Dialog?, context: Context?) : this(
        dialog, context, false, false
    )

    constructor(dialog: Dialog?, context: Context?, isShowDialog: Boolean) : this(
        dialog, context, isShowDialog, false
    )
    constructor( context: Context?) : this(
        null, context, false, false
    )


    /**
     * Copies loadingDialog into the inherited dialog field before showing it; when loadingDialog
     * is null, whatever dialog already holds is shown.
     */
    override fun onDialogShow() {
        loadingDialog?.let {
            dialog = it
        }
        dialog?.show()
    }
}

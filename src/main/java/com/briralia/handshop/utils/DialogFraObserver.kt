/*
 * Request observer that shows a DialogFragment while work runs: by default a PosterLoadingFra, or
 * a GeneralHintFra built from hint text. It passes false for BaseObserver's dialog flag and
 * overrides onDialogShow and dismissDialog to show and dismiss the fragment through fraManager.
 */
package com.briralia.handshop.utils

import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.share.dialog.GeneralHintFra
import com.briralia.handshop.share.dialog.PosterLoadingFra

/**
 *  描述 : Dialog Fragment
 * */
open class DialogFraObserver<T>(
    var loadingDialog: DialogFragment? = PosterLoadingFra(),
    val fraManager: FragmentManager,
    context: Context?,
    toastErrorMsg: Boolean = false,
) : BaseObserver<T>(context, false, toastErrorMsg) {

    constructor(fragment: DialogFragment?, fraManager: FragmentManager, context: Context?) : this(
        fragment,
        fraManager,
        context,
        false
    )
    constructor( fraManager: FragmentManager, context: Context?) : this(
        PosterLoadingFra(),
        fraManager,
        context,
        false
    )
    /**
     * Wraps the hint text in a new GeneralHintFra.
     */
    constructor(
        hint: String,
        fraManager: FragmentManager,
        context: Context?,
        toastErrorMsg: Boolean = false,
    ) : this(
        GeneralHintFra.newInstance(hint),
        fraManager,
        context,
        toastErrorMsg
    )

    override fun onDialogShow() {
        // The tag joins the class name and the hash code, so each fragment instance gets its own
        // tag.
        loadingDialog?.show(fraManager, "${loadingDialog?.javaClass?.name}${loadingDialog?.hashCode() ?: 0}")
    }

    override fun dismissDialog() {
        // Does nothing when no dialog was supplied.
        loadingDialog?.dismiss()
    }
}

/*
 * A TypeCallback that lets the user choose the share type: callback returns the Observable from
 * the dialog's rxShowType for the given activity.
 */
package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.dialog.ShareMoreDialog
import io.reactivex.Observable

class ShareMoreHelperDialogTypeCallback(
    private val shareMoreDialog: ShareMoreDialog,
    private val act: FragmentActivity
) : ShareMoreHelper.TypeCallback {
    /**
     * A new Observable is requested from the dialog on every call.
     */
    override fun callback(): Observable<ShareMoreHelper.Type> {
        return shareMoreDialog
            .rxShowType(act)
    }
}

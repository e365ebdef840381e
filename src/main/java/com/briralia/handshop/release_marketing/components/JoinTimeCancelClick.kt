/*
 * Cancel-button handler for the join-time dialog: it completes the shared subject without emitting
 * a value, then dismisses the dialog.
 */
package com.briralia.handshop.release_marketing.components

import android.view.View
import com.briralia.handshop.dialog.SimpleDialog
import io.reactivex.subjects.PublishSubject

internal class JoinTimeCancelClick(
    private val publishSubject: PublishSubject<Long>,
    private val dialog: SimpleDialog
) : (View) -> Unit {

    override fun invoke(it: View) {
        publishSubject.onComplete()
        dialog.dismiss()
    }
}

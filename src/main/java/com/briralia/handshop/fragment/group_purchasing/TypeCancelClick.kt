/*
 * Click handler for the cancel button of the join-type dialog: it completes the subject without
 * emitting any type, then dismisses the dialog.
 */
package com.briralia.handshop.fragment.group_purchasing

import android.view.View
import com.briralia.handshop.dialog.SimpleDialog
import io.reactivex.subjects.PublishSubject

internal class TypeCancelClick(
    private val publishSubject: PublishSubject<Int>,
    private val dialog: SimpleDialog): Function1<View, Unit> {
  override operator fun invoke(it: View) {
    publishSubject.onComplete()
    dialog.dismiss()
  }
}

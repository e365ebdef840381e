/*
 * Click handler for one option of the join-type dialog: it emits SYS_JOIN_TYPE_BEFORE_END on the
 * subject, completes the subject so no further choice can arrive, then dismisses the dialog.
 */
package com.briralia.handshop.fragment.group_purchasing

import android.view.View
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.modle.group_purchasing.GroupPurchasingActivityInfo
import io.reactivex.subjects.PublishSubject

internal class TypeBeforeEndClick(
    private val publishSubject: PublishSubject<Int>,
    private val dialog: SimpleDialog): Function1<View, Unit> {
  override operator fun invoke(it: View) {
    publishSubject.onNext(GroupPurchasingActivityInfo.SYS_JOIN_TYPE_BEFORE_END)
    publishSubject.onComplete()
    dialog.dismiss()
  }
}

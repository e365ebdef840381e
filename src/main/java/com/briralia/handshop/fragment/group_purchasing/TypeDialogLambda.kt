/*
 * Wires the three buttons of the join-type dialog to handlers that share one subject and the
 * dialog. Whichever button is tapped first completes the subject, so the caller receives at most
 * one type, or none on cancel.
 */
package com.briralia.handshop.fragment.group_purchasing

import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.databinding.LayoutSystemJoinTypeBinding
import com.briralia.handshop.dialog.SimpleDialog
import io.reactivex.subjects.PublishSubject

internal class TypeDialogLambda(private val publishSubject: PublishSubject<Int>): Function2<LayoutSystemJoinTypeBinding, SimpleDialog, Unit> {
  override operator fun invoke(binding: LayoutSystemJoinTypeBinding, dialog: SimpleDialog) {
    binding.tvAfterOpen.onClick(block = TypeAfterOpenClick(publishSubject, dialog))
    binding.tvBeforeEnd.onClick(block = TypeBeforeEndClick(publishSubject, dialog))
    binding.btnCancel.onClick(block = TypeCancelClick(publishSubject, dialog))
  }


}

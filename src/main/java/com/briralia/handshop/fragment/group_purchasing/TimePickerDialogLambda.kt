/*
 * Fills a three-wheel day, hour and minute picker inside a dialog and reports the choice through
 * an RxJava PublishSubject. Each wheel is filled through the fragment's initPicker and preselected
 * from the split default time. Confirm emits one timestamp, then completes the subject; Cancel
 * completes it with no value. Both buttons dismiss the dialog.
 */
package com.briralia.handshop.fragment.group_purchasing

import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.databinding.LayoutSystemJoinTimeBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.view.newwheel.PickerView
import io.reactivex.subjects.PublishSubject

/**
 * Holds the default time, the fragment whose initPicker fills the wheels, and the subject the
 * caller listens on; invoke receives the inflated binding and the dialog that shows it.
 */
internal class TimePickerDialogLambda(
    private val timeDefault: Long,
    private val outer: ReleaseGroupPurchasingFragment,
    private val publishSubject: PublishSubject<Long>): Function2<LayoutSystemJoinTimeBinding, SimpleDialog, Unit> {
  /**
   * The wheels are cast to PickerView<String>, which cannot be checked at runtime because of type
   * erasure; the cast holds because every list passed below contains strings.
   */
  @Suppress("UNCHECKED_CAST")
  override operator fun invoke(binding: LayoutSystemJoinTimeBinding, dialog: SimpleDialog) {
    val time = TimeUtil.getTime(timeDefault)
    // unit labels and indices into the split default time are live literals of the fragment
    val dayUnitSuffix = `LiveLiterals$ReleaseGroupPurchasingFragmentKt`.`String$val_unit$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`()
    val dayIndexOffset = `LiveLiterals$ReleaseGroupPurchasingFragmentKt`.`Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`()
    // Day items run from 0 to 30 with the unit suffix appended, and the preselected entry is built
    // the same way from the split default time, so a part of 5 becomes 5 plus the suffix and
    // matches the sixth item.
    outer.initPicker(binding.whDay as PickerView<String>, (0 until 31).mapTo(ArrayList()) { it.toString() + dayUnitSuffix }, time[dayIndexOffset].toString() + dayUnitSuffix)
    val hourUnitSuffix = `LiveLiterals$ReleaseGroupPurchasingFragmentKt`.`String$val_unit$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`()
    val hourIndexOffset = `LiveLiterals$ReleaseGroupPurchasingFragmentKt`.`Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`()
    // Hour items run from 0 to 23, and the minute items below run from 0 to 59; both follow the
    // same suffix and preselection pattern.
    outer.initPicker(binding.whHour as PickerView<String>, (0 until 24).mapTo(ArrayList()) { it.toString() + hourUnitSuffix }, time[hourIndexOffset].toString() + hourUnitSuffix)
    val minUnitSuffix = `LiveLiterals$ReleaseGroupPurchasingFragmentKt`.`String$val_unit$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`()
    val minIndexOffset = `LiveLiterals$ReleaseGroupPurchasingFragmentKt`.`Int$arg_0$call_get$0$str$arg_2$call_initPicker$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_showSystemJoinTimePickerDialog$class_ReleaseGroupPurchasingFragment`()
    outer.initPicker(binding.whMin as PickerView<String>, (0 until 60).mapTo(ArrayList()) { it.toString() + minUnitSuffix }, time[minIndexOffset].toString() + minUnitSuffix)
    binding.btnConfirm.onClick {
      // The selected item strings are passed to TimeUtil.getTimestamp with their unit suffixes
      // still attached.
      publishSubject.onNext(TimeUtil.getTimestamp((binding.whDay as PickerView<String>).selectedItemData, (binding.whHour as PickerView<String>).selectedItemData, (binding.whMin as PickerView<String>).selectedItemData))
      // Completing right after onNext means the subscriber receives at most one value, since a
      // completed PublishSubject drops later emissions.
      publishSubject.onComplete()
      dialog.dismiss()
    }
    binding.btnCancel.onClick {
      // Cancel completes without emitting, so a subscriber sees an empty stream rather than a
      // timestamp.
      publishSubject.onComplete()
      dialog.dismiss()
    }
  }


}

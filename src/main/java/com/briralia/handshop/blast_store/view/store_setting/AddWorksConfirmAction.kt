/*
 * Works only when the selection is non-empty. In DEFAULT mode it passes an AddWorksBackAction,
 * built from the same act and nav, to vm.addCategory as its callback. In every other mode it
 * returns the selection directly and closes the activity.
 */
package com.briralia.handshop.blast_store.view.store_setting

import android.app.Activity
import android.content.Intent
import android.os.Parcelable

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavHostController

import com.briralia.handshop.blast_store.vm.BSCSettingVM

/**
 * 确认按钮回调：已选分类非空时，默认模式下添加分类，否则把所选分类作为结果返回。
 */
internal class AddWorksConfirmAction(
    private val uiState: StoreSettingUiState,
    private val mode: StoreSettingUiState.CategoryMode,
    private val vm: BSCSettingVM,
    private val act: FragmentActivity,
    private val nav: NavHostController?,
) : () -> Unit {
    override fun invoke() {
        if (uiState.selCategoryList.isNotEmpty()) {
            if (mode == StoreSettingUiState.CategoryMode.DEFAULT) {
                vm.addCategory(act, AddWorksBackAction(act, nav))
            } else {
                // toMutableList copies the selection into a new ArrayList, which makes the cast to
                // ArrayList<out Parcelable> hold. The extra's key is read from
                // LiveLiterals$AddWorksKt.
                act.setResult(
                    Activity.RESULT_OK,
                    Intent().putParcelableArrayListExtra(
                        `LiveLiterals$AddWorksKt`.`String$arg_0$call_putParcelableArrayListExtra$arg_1$call_setResult$else$if$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_AddWorks`(),
                        uiState.selCategoryList.toMutableList() as ArrayList<out Parcelable>
                    )
                )
                // finish comes after setResult so the result is in place when the activity closes.
                act.finish()
            }
        }
    }
}

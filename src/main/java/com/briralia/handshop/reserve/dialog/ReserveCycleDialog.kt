/*
 * A bottom dialog that lets the user pick reservation cycles as toggle chips, one per ReserveCycle
 * value. Chips start checked when their value appears in the comma list
 * vm.data.value?.businessCycle. On confirm, the checked chips' values are joined into a comma list
 * and written to vm.data.value?.proxy?.businessCycle before the dialog closes. If nothing is
 * checked, a toast appears and the dialog stays open.
 */
package com.briralia.handshop.reserve.dialog

import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogReserveCycleBinding
import com.briralia.handshop.dialog.GeneralDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.reserve.iface.ReserveIFace
import com.briralia.handshop.reserve.setting.ReserveSettingVM
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.viewModel

class ReserveCycleDialog : GeneralDialog() {
    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getLayoutId(): Int = R.layout.dialog_reserve_cycle

    /**
     * 父级fragment的viewmodel
     */
    internal val vm by lazy {
        // The view model is resolved against the parent fragment when there is one, so the dialog
        // edits the same data as its host.
        ReserveSettingVM::class.java.viewModel(parentFragment?:this)
    }

    override fun initView() {
        super.initView()
        contentView.getBinder<DialogReserveCycleBinding>(this)?.let { binder ->
            binder.tvCancel.onClick {
                dismiss()
            }
            binder.tvSure.onClick {
                buildString {
                    // Children that are not CheckBoxes, are unchecked, or lack a ReserveCycle tag
                    // add nothing.
                    repeat(binder.groupCycle.childCount) {
                        binder.groupCycle.getChildAt(it)?.let { child ->
                            (child as? CheckBox)?.takeIf { cbx ->
                                cbx.isChecked
                            }?.tag
                        }?.let { tag ->
                            tag as? ReserveIFace.ReserveCycle
                        }?.let {
                            // Checked values 1 and 3 build "1,3,". The trailing comma is cut below
                            // to give "1,3".
                            append(it.value.toString())
                            append(",")
                        }
                    }
                }.takeIf {
                    // An empty string means no chip was checked, which leads to the toast.
                    it.isNotEmpty()
                }?.let {
                    // If data or proxy is null, the assignment is skipped but the dialog still
                    // closes.
                    vm.data.value?.proxy?.businessCycle = it.removeSuffix(",")
                    dismiss()
                }?:"请选择预约周期".showToast()

            }
            // The chips are cleared first, so running initView again does not add duplicates.
            binder.flowContent.removeAllChild()
            val cycleValueList = vm.data.value?.businessCycle?.split(",")?.toList()
            ReserveIFace.ReserveCycle.values().forEach {
                binder.flowContent.addChild(CheckBox(context).apply {
                    text = it.des
                    gravity = Gravity.CENTER
                    textSize = 13f
                    setTextColor(ContextCompat.getColorStateList(context, R.color.sel_555_fff))
                    setBackgroundResource(R.drawable.sel_shape_cir_15_fff_f1042d)
                    // Chips are matched by the string form of each value. With no saved data,
                    // every chip starts unchecked.
                    isChecked =  cycleValueList?.contains(it.value.toString()) == true
                    layoutParams = RadioGroup.LayoutParams(80.dp.toInt(), 30.dp.toInt())
                    // The default check mark is removed, so only the background and text color
                    // selectors show the checked state.
                    buttonDrawable = null
                    // The tag keeps the enum that the confirm handler reads back.
                    tag = it
                    id = View.generateViewId()
                })
            }
        }
    }
}

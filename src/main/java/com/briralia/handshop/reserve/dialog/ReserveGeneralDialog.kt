/*
 * Builds a bottom sheet of single-choice rows from items that a subclass supplies, labelling each
 * row with the subclass's text. Each item becomes a RadioButton in the layoutDuration group and is
 * stored on the button, so checking a row hands that same item to onObserverDataChange. The cancel
 * view dismisses the sheet without a selection.
 */
package com.briralia.handshop.reserve.dialog

import android.view.Gravity
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogReserveGeneralBinding
import com.briralia.handshop.dialog.BaseGeneralDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.getDp

abstract class ReserveGeneralDialog<T> : BaseGeneralDialog<T>() {

    override fun initView() {
        contentView.getBinder<DialogReserveGeneralBinding>(this@ReserveGeneralDialog)?.apply {

            // Existing children are cleared first so the group ends up with exactly one button per
            // item from obtainDataArray.
            layoutDuration.removeAllViews()
            obtainDataArray().forEach {
                layoutDuration.addView(
                    RadioButton(layoutDuration.context).also { radioButton ->
                        radioButton.buttonDrawable = null
                        radioButton.textSize = 14f
                        radioButton.setTextColor(ColorUtil.getColor(R.color.black_222222))
                        radioButton.text = textShow(it)
                        radioButton.gravity = Gravity.CENTER
                        radioButton.layoutParams =
                            RadioGroup.LayoutParams(
                                RadioGroup.LayoutParams.MATCH_PARENT,
                                getDp(55f).toInt()
                            )
                        // RadioGroup tracks its checked child by id, so each button needs a unique
                        // id for single selection and the checkedId lookup below to work.
                        radioButton.id = View.generateViewId()
                        // the item itself is kept on the button to be handed back on selection
                        radioButton.tag = it
                        radioButton.isChecked = false
                    }
                )
            }
            // When the check is cleared, checkedId is View.NO_ID, findViewById returns null and
            // nothing is reported. The same happens when a tag is missing.
            layoutDuration.setOnCheckedChangeListener { group, checkedId ->
                (group.findViewById<View>(checkedId)?.tag as? T)?.let { tag ->
                    onObserverDataChange(tag)
                }
            }

            tvCancel.onClick {
                dismiss()
            }
        }
    }

    /**
     * Items appear in array order; an empty array leaves the group with no rows.
     */
    abstract fun obtainDataArray(): Array<T>

    /**
     * Gives the row label for one item.
     */
    abstract fun textShow(data: T): String

    override fun getGravity(): Int = Gravity.BOTTOM

    override fun getLayoutId(): Int = R.layout.dialog_reserve_general
}

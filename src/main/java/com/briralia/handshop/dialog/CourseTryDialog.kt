/*
 * Shows a centered 225dp-wide dialog with no animation, holding a close icon and a buy button.
 * Tapping buy reports true through onObserverDataChange, which matches the Boolean type given to
 * BaseDialogFragment, and does not dismiss the dialog.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.ViewGroup
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogCourseTryBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.utils.getDp

class CourseTryDialog : BaseDialogFragment<Boolean>() {
    override fun getLayoutId() = R.layout.dialog_course_try

    override fun initView() {
        setSize(getDp(225).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        // If getBinder returns null, neither click handler is attached.
        contentView.getBinder<DialogCourseTryBinding>()?.apply {
            ivCLose.onClick {
                dismiss()
            }
            btnBuy.onClick {
                onObserverDataChange(true)
            }

        }
    }

    override fun isShowAnimation(): Boolean {
        return false
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }
}

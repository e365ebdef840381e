/*
 * Shows a centered dialog with one text input for editing a title. The button texts, preset text,
 * hint, length limit, tip visibility and emoji filtering are all constructor properties. initView
 * copies them into the bound views, so they must be set before initView runs. Confirming trims the
 * input, refuses an empty result with a toast, and otherwise hides the keyboard and reports the
 * text in a Bundle through onObserverDataChange. Cancelling hides the keyboard and dismisses the
 * dialog.
 */
package com.briralia.handshop.dialog

import android.os.Bundle
import android.text.InputFilter
import android.view.Gravity
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import butterknife.BindView
import com.briralia.bangmai.R
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.NoEmojiFilter
import com.briralia.handshop.utils.ViewUtils

class ChangeVideoTitleDialog(
    var title: String = `LiveLiterals$ChangeVideoTitleDialogKt`.`String$param_title$class_ChangeVideoTitleDialog`(),
    var text: String = `LiveLiterals$ChangeVideoTitleDialogKt`.`String$param_text$class_ChangeVideoTitleDialog`(),
    var positiveText: String = `LiveLiterals$ChangeVideoTitleDialogKt`.`String$param_positiveText$class_ChangeVideoTitleDialog`(),
    var negativeText: String = `LiveLiterals$ChangeVideoTitleDialogKt`.`String$param_negativeText$class_ChangeVideoTitleDialog`(),
    var maxLen: Int = `LiveLiterals$ChangeVideoTitleDialogKt`.`Int$param_maxLen$class_ChangeVideoTitleDialog`(),
    var showTipsTxt: Boolean = `LiveLiterals$ChangeVideoTitleDialogKt`.`Boolean$param_showTipsTxt$class_ChangeVideoTitleDialog`(),
    var hintTxt: String = `LiveLiterals$ChangeVideoTitleDialogKt`.`String$param_hintTxt$class_ChangeVideoTitleDialog`(),
    var noEmoji: Boolean = `LiveLiterals$ChangeVideoTitleDialogKt`.`Boolean$param_noEmoji$class_ChangeVideoTitleDialog`(),
) : BaseDialogFragment<Bundle>() {

    @BindView(R.id.tvTitle)
    lateinit var tvTitle: TextView

    @BindView(R.id.etInput)
    lateinit var etInput: EditText

    @BindView(R.id.btnCancel)
    lateinit var btnCancel: TextView

    @BindView(R.id.btnOk)
    lateinit var btnOk: TextView

    @BindView(com.briralia.handshop.R.id.tvShowTitle)
    lateinit var tvShowTitle: TextView

    init {
        // Converts a dip width to pixels at construction, so the dialog keeps the same physical
        // width on screens of different density.
        width = DesityUtil.dip2px(`LiveLiterals$ChangeVideoTitleDialogKt`.`Float$arg_0$call_dip2px$set_width$class_ChangeVideoTitleDialog`())
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun getLayoutId(): Int {
        return com.briralia.handshop.R.layout.dialog_change_video_title
    }

    override fun initView() {
        btnOk.text = positiveText
        tvTitle.text = title
        btnCancel.text = negativeText
        etInput.hint = hintTxt
        etInput.setText(text)
        tvShowTitle.setVisible(showTipsTxt)

        btnOk.setOnClickListener {
            // Because the input is trimmed, text made only of spaces, such as three blanks, is
            // refused just like an empty field.
            val changeNicknameText = etInput.text.toString().trim()
            if (changeNicknameText.isEmpty()) {
                ViewUtils.showToast(`LiveLiterals$ChangeVideoTitleDialogKt`.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeVideoTitleDialog`())
                return@setOnClickListener
            }
            closeKeybord()
            // The trimmed text, not the raw input, is sent as the single entry of the Bundle.
            onObserverDataChange(bundleOf(`LiveLiterals$ChangeVideoTitleDialogKt`.`String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeVideoTitleDialog`() to changeNicknameText))
        }
        btnCancel.setOnClickListener {
            closeKeybord()
            dismiss()
        }

        // The filters are installed after setText, so the preset text is not cut to maxLen or
        // stripped of emoji; only later edits are filtered. The filters run in array order, so
        // NoEmojiFilter acts before the length check.
        etInput.filters = if (noEmoji) {
            arrayOf(NoEmojiFilter(), InputFilter.LengthFilter(maxLen))
        } else
            arrayOf(InputFilter.LengthFilter(maxLen))

        // Puts the cursor after the last character of the preset text; a text of length 8 places
        // it at index 8.
        selectionEnd()
    }

    /**
     * Clears focus from the input before hiding the keyboard; both buttons call this before they
     * act.
     */
    fun closeKeybord() {
        ViewUtils.disableFocus(etInput)
        KeyBoardUtils.closeKeybord(
            etInput,
            context
        )
    }

    /**
     * Returns the dialog itself through apply, so the call can be chained.
     */
    fun selectionEnd() = apply { etInput.setSelection(etInput.text.toString().length) }
}

/*
 * Shows a centered confirm dialog with an alert message, an optional remark, an optional check box
 * and OK/Cancel buttons. The setters change the text and visibility of the bound views and return
 * the same instance, so calls can be chained. The companion build functions create the dialog, set
 * the button texts and attach click listeners. Each click dismisses the dialog, passes a Boolean
 * to onObserverDataChange, then calls resultCallBack with a flag and the check box state. Views
 * are bound in initView, and most setters dereference them with !!, so they throw
 * NullPointerException if called before binding.
 */
package com.briralia.handshop.dialog

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.briralia.handshop.R
import com.briralia.handshop.utils.DesityUtil

class CommonConfirmBtnDialog : BaseDialog<Boolean> {
    /**
     * The getter is public and the setter private, so callers may restyle the buttons and the
     * divider but only initView assigns them.
     */
    var tvOk: TextView? = null
        private set
    var tvCancel: TextView? = null
        private set
    var center_line: View? = null
        private set
    private var tvAlert: TextView? = null
    private var txtRemark: TextView? = null
    private var checkBox: CheckBox? = null
    /**
     * Set through setResultBack; while it is null, clicks only dismiss the dialog and notify
     * onObserverDataChange.
     */
    private var resultCallBack: ((isOk: Boolean, checked: Boolean) -> Unit)? = null

    @Deprecated("")
    constructor() : super()

    @Deprecated("")
    constructor(context: Context?, isCancele: Boolean) : super(context, isCancele)

    @Deprecated("")
    constructor(context: Context?) : super(context)

    @JvmOverloads
    fun setAlertStr(
        alertStr: String?,
        size: Int = `LiveLiterals$CommonConfirmBtnDialogKt`.`Int$arg_1$call_setAlertStr$fun_setAlertStr_1$class_CommonConfirmBtnDialog`()
    ): CommonConfirmBtnDialog {
        // If tvAlert is unbound the block is skipped and the dialog is returned unchanged.
        tvAlert?.apply {
            text = alertStr
            // API 24 and up take an explicit legacy mode, and older versions use the
            // single-argument form; for example "<b>Sale</b>" ends up shown as a bold "Sale"
            // instead of with its tags.
            val text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(
                    alertStr,
                    Html.FROM_HTML_MODE_LEGACY
                )
            } else {
                Html.fromHtml(alertStr)
            }
            // The size is in scaled pixels, so it follows the user's font-size setting.
            setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
            visibility = View.VISIBLE
            // Replaces the raw string assigned above with the parsed, styled text.
            setText(text)
        }
        return this
    }

    @JvmOverloads
    fun setRemark(
        remark: CharSequence?,
        color: Int = `LiveLiterals$CommonConfirmBtnDialogKt`.`Int$arg_1$call_setRemark$fun_setRemark_1$class_CommonConfirmBtnDialog`()
    ): CommonConfirmBtnDialog {
        // A null or empty remark leaves the visibility as it was, so a hidden remark stays hidden.
        if (!TextUtils.isEmpty(remark)) {
            txtRemark!!.visibility = View.VISIBLE
            txtRemark!!.text = remark
        }
        // Passing the default color skips setTextColor, which keeps the color the layout gives.
        if (color != `LiveLiterals$CommonConfirmBtnDialogKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setRemark$class_CommonConfirmBtnDialog`()) {
            txtRemark!!.setTextColor(color)
        }
        return this
    }

    override fun getGravity(): Int = Gravity.CENTER

    override fun setHeightAndWidth() {
        // Assigning the attributes back on the last line is what makes the window apply the new
        // size.
        val params = dialogWindow.attributes
        val screenWidth = `LiveLiterals$CommonConfirmBtnDialogKt`.`Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommonConfirmBtnDialog`()
        // The width is a fixed dp amount run through DesityUtil.dp2px, and the height follows the
        // content.
        params.width = DesityUtil.dp2px(context, screenWidth)
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialogWindow.attributes = params
    }

    override fun getLayoutId(): Int = R.layout.dialog_limit_choose_btn

    /**
     * Each lookup is cast with as, so a missing id or a view of another type makes the cast throw
     * here.
     */
    override fun initView() {
        tvAlert = findViewById(R.id.tv_alert) as TextView
        tvOk = findViewById(R.id.tv_ok) as TextView
        tvCancel = findViewById(R.id.tv_cancel) as TextView
        center_line = findViewById(R.id.center_line)
        txtRemark = findViewById(R.id.txt_remark) as TextView

        // This is the default cancel action; both build functions replace this listener with one
        // that also reports the result.
        tvCancel!!.setOnClickListener {
            dismiss()
        }
        // The check box id comes from the com.briralia.bangmai resources, not this package's R.
        checkBox = findViewById(com.briralia.bangmai.R.id.checkBox) as CheckBox
    }

    /**
     * GONE also frees the remark's layout space, unlike INVISIBLE.
     */
    fun setTxtRemarkGone() {
        txtRemark!!.visibility = View.GONE
    }

    override fun isShowAnimation(): Boolean {
        return `LiveLiterals$CommonConfirmBtnDialogKt`.`Boolean$fun_isShowAnimation$class_CommonConfirmBtnDialog`()
    }

    /**
     * tvCancel is left as it is; when both buttons are visible, the divider separates them.
     */
    fun visibleOKbtn(): CommonConfirmBtnDialog {
        center_line!!.visibility = View.VISIBLE
        tvOk!!.visibility = View.VISIBLE
        return this
    }

    /**
     * Hiding the divider and the cancel button leaves OK as the only button.
     */
    fun onlyShowOk(okTxt: String?): CommonConfirmBtnDialog {
        center_line!!.visibility = View.GONE
        tvOk!!.visibility = View.VISIBLE
        tvCancel!!.visibility = View.GONE
        tvOk!!.text = okTxt
        return this
    }

    /**
     * Mirror of onlyShowOk: the divider and OK are hidden, and the cancel button takes the given
     * text.
     */
    fun onlyShowCancel(cancel: String?): CommonConfirmBtnDialog {
        center_line!!.visibility = View.GONE
        tvOk!!.visibility = View.GONE
        tvCancel!!.visibility = View.VISIBLE
        tvCancel!!.text = cancel
        return this
    }

    /**
     * The checked state set here is what the click listeners report as the second callback
     * argument, unless the user toggles it first.
     */
    fun showCheckBox(cbTxt: String?, isChecked: Boolean): CommonConfirmBtnDialog {
        checkBox!!.visibility = View.VISIBLE
        checkBox!!.text = cbTxt
        checkBox!!.isChecked = isChecked
        return this
    }

    /**
     * Replaces any earlier callback; passing null removes it.
     */
    fun setResultBack(callBack: ((isOk: Boolean, checked: Boolean) -> Unit)?): CommonConfirmBtnDialog {
        resultCallBack = callBack
        return this
    }

    companion object {
        fun build(
            context: Context?,
            isCancele: Boolean
        ): CommonConfirmBtnDialog {
            // The !! reads right after construction need the views to be bound already; otherwise
            // build throws NullPointerException.
            val dialog = CommonConfirmBtnDialog(context, isCancele)
            dialog.tvOk!!.text = `LiveLiterals$CommonConfirmBtnDialogKt`.`String$arg_0$call_setText$fun_build$class_Companion$class_CommonConfirmBtnDialog`()
            dialog.tvCancel!!.text = `LiveLiterals$CommonConfirmBtnDialogKt`.`String$arg_0$call_setText_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`()
            // On each click the order is: dismiss, then onObserverDataChange, then resultCallBack
            // with the check box state, or a fixed fallback when the check box is unbound.
            dialog.tvOk!!.setOnClickListener {
                dialog.dismiss()
                dialog.onObserverDataChange(`LiveLiterals$CommonConfirmBtnDialogKt`.`Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`())
                dialog.resultCallBack?.invoke(`LiveLiterals$CommonConfirmBtnDialogKt`.`Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`(), dialog.checkBox?.isChecked ?: `LiveLiterals$CommonConfirmBtnDialogKt`.`Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`())
            }
            dialog.tvCancel!!.setOnClickListener {
                dialog.dismiss()
                dialog.onObserverDataChange(`LiveLiterals$CommonConfirmBtnDialogKt`.`Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`())
                dialog.resultCallBack?.invoke(`LiveLiterals$CommonConfirmBtnDialogKt`.`Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`(), dialog.checkBox?.isChecked ?: `LiveLiterals$CommonConfirmBtnDialogKt`.`Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`())
            }
            return dialog
        }

        /**
         * Same wiring as the other build, except that rightText labels tvOk and leftText labels
         * tvCancel.
         */
        fun build(
            context: Context?, isCancele: Boolean, rightText: String?,
            leftText: String?
        ): CommonConfirmBtnDialog {
            val dialog = CommonConfirmBtnDialog(context, isCancele)
            dialog.tvOk!!.text = rightText
            dialog.tvCancel!!.text = leftText
            dialog.tvOk!!.setOnClickListener {
                dialog.dismiss()
                dialog.onObserverDataChange(`LiveLiterals$CommonConfirmBtnDialogKt`.`Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`())
                dialog.resultCallBack?.invoke(`LiveLiterals$CommonConfirmBtnDialogKt`.`Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`(), dialog.checkBox?.isChecked ?: `LiveLiterals$CommonConfirmBtnDialogKt`.`Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`())
            }
            dialog.tvCancel!!.setOnClickListener {
                // This listener notifies the observer before dismissing, the reverse of the other
                // three listeners.
                dialog.onObserverDataChange(`LiveLiterals$CommonConfirmBtnDialogKt`.`Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`())
                dialog.dismiss()
                dialog.resultCallBack?.invoke(`LiveLiterals$CommonConfirmBtnDialogKt`.`Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`(), dialog.checkBox?.isChecked ?: `LiveLiterals$CommonConfirmBtnDialogKt`.`Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`())
            }
            return dialog
        }
    }
}

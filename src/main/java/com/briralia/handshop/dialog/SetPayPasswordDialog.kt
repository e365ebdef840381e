/*
 * Collects a payment password twice through one code input and, when both entries match, sends its
 * MD5 hash to the server with setPwd. payPassword and confirmPayPassword hold the two entries, and
 * whether payPassword is empty decides which step a completed entry belongs to. A mismatch clears
 * both so the flow restarts. A successful request delivers a value through onObserverDataChange
 * and dismisses. Closing with ibClose dismisses without delivering anything.
 */
package com.briralia.handshop.dialog

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import butterknife.OnClick
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.MD5Util
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.view.vcview.VerificationCodeView
import kotlinx.android.synthetic.main.dialog_set_pay_password.*

class SetPayPasswordDialog : BaseDialogFragment<Boolean>() {

    override fun getLayoutId(): Int {
        return R.layout.dialog_set_pay_password
    }

    // Null until the first entry completes, and reset to null after a mismatch.
    private var payPassword: String? = null
    private var confirmPayPassword: String? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        cancelable = `LiveLiterals$SetPayPasswordDialogKt`.`Boolean$set_cancelable$fun_onFinishInflate$class_SetPayPasswordDialog`()
    }

    override fun initView() {
        vcView.post {
            vcView.focus()
        }
        vcView.setOnCodeFinishListener(object : VerificationCodeView.OnCodeFinishListener {
            override fun onTextChange(view: View, content: String) {
                // Typing hides the error again; INVISIBLE keeps its space, so the layout does not
                // shift.
                if (tvErr.visibility == View.VISIBLE) {
                    tvErr.visibility = View.INVISIBLE
                }
            }

            override fun onComplete(view: View, content: String) {
                // An empty or null payPassword marks the first step: the entry is stored and the
                // field is cleared for the confirmation.
                if (TextUtils.isEmpty(payPassword)) {
                    payPassword = content
                    tvDes.text = `LiveLiterals$SetPayPasswordDialogKt`.`String$arg_0$call_setText$branch$if$fun_onComplete$class_$no_name_provided$$arg_0$call_setOnCodeFinishListener$fun_initView$class_SetPayPasswordDialog`()
                    vcView.setEmpty()
                } else {
                    confirmPayPassword = content

                    // 校验密码是否一致
                    if (checkPayPassword()) {
                        KeyBoardUtils.closeKeybord(context, vcView.currentFocus?.windowToken)
                        // payPassword is non-null here because this branch runs only after the
                        // first step stored it.
                        setPayPwd(payPassword!!)

                    } else {
                        // Example: entries 123456 then 123457 differ, both fields return to null,
                        // and the next completed entry is taken as a new first entry.
                        payPassword = null
                        confirmPayPassword = null
                        vcView.setEmpty()
                        tvDes.text = `LiveLiterals$SetPayPasswordDialogKt`.`String$arg_0$call_setText$else$if$else$if$fun_onComplete$class_$no_name_provided$$arg_0$call_setOnCodeFinishListener$fun_initView$class_SetPayPasswordDialog`()
                        tvErr.text = `LiveLiterals$SetPayPasswordDialogKt`.`String$arg_0$call_setText_1$else$if$else$if$fun_onComplete$class_$no_name_provided$$arg_0$call_setOnCodeFinishListener$fun_initView$class_SetPayPasswordDialog`()
                        tvErr.visibility = View.VISIBLE
                    }
                }
            }
        })
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    private fun checkPayPassword() = StringUtil.equals(payPassword, confirmPayPassword)

    @OnClick(R.id.ibClose)
    fun onClick(v: View) {
        dismiss()
    }

    private fun setPayPwd(it: String) {
        // Only the hash from MD5Util.GetMD5Code is sent, and createLifecycleRequest ties the
        // request to the dialog lifecycle.
        HttpApiService.createLifecycleRequest(HttpApiService.api.setPwd(MD5Util.GetMD5Code(it)), lifecycle)
                .subscribe(object : RequestObserver<JsonNode?>(activity, `LiveLiterals$SetPayPasswordDialogKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_setPayPwd$class_SetPayPasswordDialog`(), `LiveLiterals$SetPayPasswordDialogKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_setPayPwd$class_SetPayPasswordDialog`()) {
            override fun onSucceed(o: JsonNode?) {
                // Only onSucceed is overridden, so the value is delivered and the dialog closed
                // just on success.
                onObserverDataChange(`LiveLiterals$SetPayPasswordDialogKt`.`Boolean$arg_0$call_onObserverDataChange$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_setPayPwd$class_SetPayPasswordDialog`())
                dismiss()
            }
        })
    }
}

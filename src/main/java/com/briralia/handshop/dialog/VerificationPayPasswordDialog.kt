package com.briralia.handshop.dialog

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import butterknife.OnClick
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.fragment.UpdatePayPasswordFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.MD5Util
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.view.vcview.VerificationCodeView

class VerificationPayPasswordDialog : BaseDialogFragment<Boolean>() {

    override fun getLayoutId(): Int = R.layout.dialog_verification_pay_password

    override fun getGravity(): Int = 17

    override fun onFinishInflate() {
        super.onFinishInflate()
        cancelable =
            `LiveLiterals$VerificationPayPasswordDialogKt`.`Boolean$set_cancelable$fun_onFinishInflate$class_VerificationPayPasswordDialog`()
    }

    override fun initView() {
        requireView().findViewById<VerificationCodeView>(R.id.vcView).post {
            requireView().findViewById<VerificationCodeView>(R.id.vcView).focus()
        }

        requireView().findViewById<VerificationCodeView>(R.id.vcView).setOnCodeFinishListener(object :
            VerificationCodeView.OnCodeFinishListener {
            override fun onTextChange(view: View?, content: String?) {
                if (requireView().findViewById<TextView>(R.id.tvErr).visibility == View.VISIBLE) {
                    requireView().findViewById<TextView>(R.id.tvErr).visibility = View.INVISIBLE
                }
            }

            override fun onComplete(view: View?, content: String?) {
                content?.let {
                    KeyBoardUtils.closeKeybord(context, requireView().findViewById<VerificationCodeView>(R.id.vcView).currentFocus?.windowToken)
                    verificationPayPassword(content)
                }
            }
        })
    }

    @OnClick(R.id.tv_forget)
    fun onClick(v: View) {
        dismiss()
    }

    private fun verificationPayPassword(password: String) {
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.verifyPwd(
                AccountHelper.getUser().orgId,
                MD5Util.GetMD5Code(password)
            ), lifecycle
        ).subscribe(object :
            RequestObserver<Int>(
                activity,
                `LiveLiterals$VerificationPayPasswordDialogKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verificationPayPassword$class_VerificationPayPasswordDialog`(),
                `LiveLiterals$VerificationPayPasswordDialogKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_verificationPayPassword$class_VerificationPayPasswordDialog`()
            ) {
            override fun onSucceed(data: Int?) {
                when {
                    data == `LiveLiterals$VerificationPayPasswordDialogKt`.`Int$arg_1$call_EQEQ$cond$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_verificationPayPassword$class_VerificationPayPasswordDialog`() -> {
                        requireView().findViewById<VerificationCodeView>(R.id.vcView).setEmpty(
                            `LiveLiterals$VerificationPayPasswordDialogKt`.`Boolean$arg_0$call_setEmpty$branch$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_verificationPayPassword$class_VerificationPayPasswordDialog`()
                        )
                        passwordErr()
                    }
                    data == `LiveLiterals$VerificationPayPasswordDialogKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_verificationPayPassword$class_VerificationPayPasswordDialog`() -> {
                        onObserverDataChange(
                            `LiveLiterals$VerificationPayPasswordDialogKt`.`Boolean$arg_0$call_onObserverDataChange$branch_1$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_verificationPayPassword$class_VerificationPayPasswordDialog`()
                        )
                        dismiss()
                    }
                    data == `LiveLiterals$VerificationPayPasswordDialogKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_verificationPayPassword$class_VerificationPayPasswordDialog`() -> {
                        requireView().findViewById<VerificationCodeView>(R.id.vcView).postDelayed({
                            requireView().findViewById<VerificationCodeView>(R.id.vcView).setEmpty(
                                `LiveLiterals$VerificationPayPasswordDialogKt`.`Boolean$arg_0$call_setEmpty$fun_$anonymous$$arg_0$call_postDelayed$branch_2$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_verificationPayPassword$class_VerificationPayPasswordDialog`()
                            )
                            requireView().findViewById<VerificationCodeView>(R.id.vcView).focus()
                            requireView().findViewById<TextView>(R.id.tvErr).text =
                                `LiveLiterals$VerificationPayPasswordDialogKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_postDelayed$branch_2$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_verificationPayPassword$class_VerificationPayPasswordDialog`()
                            requireView().findViewById<TextView>(R.id.tvErr).visibility = View.VISIBLE
                        }, `LiveLiterals$VerificationPayPasswordDialogKt`.`Long$arg_1$call_postDelayed$branch_2$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_verificationPayPassword$class_VerificationPayPasswordDialog`())
                    }
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                requireView().findViewById<VerificationCodeView>(R.id.vcView).setEmpty()
            }
        })
    }

    fun passwordErr() {
        // 密码错误：隐藏输入框并弹出确认框，确认后重新输入，否则进入修改支付密码界面
        KeyBoardUtils.closeKeybord(context, requireView().findViewById<VerificationCodeView>(R.id.vcView).currentFocus?.windowToken)
        requireView().findViewById<RelativeLayout>(R.id.layoutDialogContent).visibility = View.GONE
        SimpleDialog.buildConfirmDialog(
            null,
            `LiveLiterals$VerificationPayPasswordDialogKt`.`String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_passwordErr$class_VerificationPayPasswordDialog`(),
            `LiveLiterals$VerificationPayPasswordDialogKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_passwordErr$class_VerificationPayPasswordDialog`(),
            `LiveLiterals$VerificationPayPasswordDialogKt`.`String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_passwordErr$class_VerificationPayPasswordDialog`(), activity
        ).setCanCancel(
            `LiveLiterals$VerificationPayPasswordDialogKt`.`Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_passwordErr$class_VerificationPayPasswordDialog`()
        ).rxShow(activity).lifecycleNor(lifecycle).subscribe(object : BaseObserver<Boolean>() {
            override fun fire(value: Boolean?) {
                super.fire(value)
                when (value) {
                    `LiveLiterals$VerificationPayPasswordDialogKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_passwordErr$class_VerificationPayPasswordDialog`() -> {
                        requireView().findViewById<RelativeLayout>(R.id.layoutDialogContent).visibility = View.VISIBLE
                        requireView().findViewById<VerificationCodeView>(R.id.vcView).postDelayed({
                            requireView().findViewById<VerificationCodeView>(R.id.vcView).focus()
                        }, `LiveLiterals$VerificationPayPasswordDialogKt`.`Long$arg_1$call_postDelayed$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_passwordErr$class_VerificationPayPasswordDialog`())
                    }
                    else -> {
                        UpdatePayPasswordFragment::class.java.startCommon(requireActivity())
                        dismiss()
                    }
                }
            }
        })
    }

}

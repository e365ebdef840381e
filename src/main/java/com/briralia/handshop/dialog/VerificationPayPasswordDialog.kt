/*
 * Asks the user for their pay password in a code-entry view and checks it with the server. When
 * the code view reports a complete entry, the keyboard is closed and verificationPayPassword sends
 * the MD5 hash of the entry together with the current user's orgId. The integer result picks one
 * of three outcomes: the wrong-password confirm flow in passwordErr, reporting a stored result
 * through onObserverDataChange and closing, or a delayed reset that refocuses the view and shows
 * an error text. Both the request and the confirm dialog are tied to the fragment's lifecycle,
 * while the forget link only dismisses.
 */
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

    /**
     * Cancelability is set from a stored literal after the base inflation step has run.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        cancelable =
            `LiveLiterals$VerificationPayPasswordDialogKt`.setCancelableOnFinishInflate()
    }

    override fun initView() {
        // Focus is requested inside a post, so it runs on a later pass of the message queue after
        // initView has returned.
        requireView().findViewById<VerificationCodeView>(R.id.vcView).post {
            requireView().findViewById<VerificationCodeView>(R.id.vcView).focus()
        }

        requireView().findViewById<VerificationCodeView>(R.id.vcView).setOnCodeFinishListener(object :
            VerificationCodeView.OnCodeFinishListener {
            // Any edit hides an error text that is showing, so a message from an earlier failed
            // attempt does not stay on screen while the user retypes.
            override fun onTextChange(view: View?, content: String?) {
                if (requireView().findViewById<TextView>(R.id.tvErr).visibility == View.VISIBLE) {
                    requireView().findViewById<TextView>(R.id.tvErr).visibility = View.INVISIBLE
                }
            }

            // Only non-null content starts verification. The keyboard is closed using the window
            // token of whichever view has focus inside the code view, and the safe call handles
            // the case where nothing has focus.
            override fun onComplete(view: View?, content: String?) {
                content?.let {
                    KeyBoardUtils.closeKeybord(context, requireView().findViewById<VerificationCodeView>(R.id.vcView).currentFocus?.windowToken)
                    verificationPayPassword(content)
                }
            }
        })
    }

    /**
     * The forget-password link only dismisses this dialog, and no result is sent to observers.
     */
    @OnClick(R.id.tv_forget)
    fun onClick(v: View) {
        dismiss()
    }

    /**
     * Only the MD5 hash from MD5Util is sent, never the raw entry, together with the current
     * user's orgId. createLifecycleRequest binds the request to this fragment's lifecycle.
     */
    private fun verificationPayPassword(password: String) {
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.verifyPwd(
                AccountHelper.getUser().orgId,
                MD5Util.GetMD5Code(password)
            ), lifecycle
        ).subscribe(object :
            RequestObserver<Int>(
                activity,
                `LiveLiterals$VerificationPayPasswordDialogKt`.initArg1(),
                `LiveLiterals$VerificationPayPasswordDialogKt`.initArg2()
            ) {
            override fun onSucceed(data: Int?) {
                // The when has no else branch, so a result that matches none of the three stored
                // literals is ignored and the dialog stays open with the entered code.
                when {
                    // This branch clears the code view before passing control to passwordErr.
                    data == `LiveLiterals$VerificationPayPasswordDialogKt`.eqWhenArg1() -> {
                        requireView().findViewById<VerificationCodeView>(R.id.vcView).setEmpty(
                            `LiveLiterals$VerificationPayPasswordDialogKt`.setEmptyBranch()
                        )
                        passwordErr()
                    }
                    // This is the only branch that notifies observers through onObserverDataChange
                    // before dismissing.
                    data == `LiveLiterals$VerificationPayPasswordDialogKt`.eqCond1WhenArg1() -> {
                        onObserverDataChange(
                            `LiveLiterals$VerificationPayPasswordDialogKt`.observerDataChangeBranch1()
                        )
                        dismiss()
                    }
                    // The reset is posted on the code view with a delay taken from a stored
                    // literal. When the lambda runs it looks up the views again through
                    // requireView, so it depends on the fragment's view still existing at that
                    // moment.
                    data == `LiveLiterals$VerificationPayPasswordDialogKt`.eqCond2WhenArg1() -> {
                        requireView().findViewById<VerificationCodeView>(R.id.vcView).postDelayed({
                            requireView().findViewById<VerificationCodeView>(R.id.vcView).setEmpty(
                                `LiveLiterals$VerificationPayPasswordDialogKt`.setEmptyAnonymousBranch2()
                            )
                            requireView().findViewById<VerificationCodeView>(R.id.vcView).focus()
                            requireView().findViewById<TextView>(R.id.tvErr).text =
                                `LiveLiterals$VerificationPayPasswordDialogKt`.setTextAnonymousBranch2()
                            requireView().findViewById<TextView>(R.id.tvErr).visibility = View.VISIBLE
                        }, `LiveLiterals$VerificationPayPasswordDialogKt`.postDelayedBranch2WhenArg1())
                    }
                }
            }

            // After the base observer has handled the error, the entry is cleared so the user can
            // type the code again.
            override fun onError(e: Throwable) {
                super.onError(e)
                requireView().findViewById<VerificationCodeView>(R.id.vcView).setEmpty()
            }
        })
    }

    fun passwordErr() {
        // 密码错误：隐藏输入框并弹出确认框，确认后重新输入，否则进入修改支付密码界面
        KeyBoardUtils.closeKeybord(context, requireView().findViewById<VerificationCodeView>(R.id.vcView).currentFocus?.windowToken)
        // The content layout is hidden rather than the dialog dismissed, which keeps this fragment
        // and its code view alive for the retry path in fire.
        requireView().findViewById<RelativeLayout>(R.id.layoutDialogContent).visibility = View.GONE
        // The confirm dialog's cancelability comes from a stored literal. rxShow emits the user's
        // choice as a Boolean, and lifecycleNor ties the subscription to this fragment's
        // lifecycle.
        SimpleDialog.buildConfirmDialog(
            null,
            `LiveLiterals$VerificationPayPasswordDialogKt`.buildConfirmArg1(),
            `LiveLiterals$VerificationPayPasswordDialogKt`.buildConfirmArg2(),
            `LiveLiterals$VerificationPayPasswordDialogKt`.buildConfirmArg3(), activity
        ).setCanCancel(
            `LiveLiterals$VerificationPayPasswordDialogKt`.setCanCancelPasswordErr()
        ).rxShow(activity).lifecycleNor(lifecycle).subscribe(object : BaseObserver<Boolean>() {
            override fun fire(value: Boolean?) {
                super.fire(value)
                // A value equal to the stored literal restores the content and refocuses after a
                // delay. Any other value opens UpdatePayPasswordFragment and then dismisses this
                // dialog.
                when (value) {
                    `LiveLiterals$VerificationPayPasswordDialogKt`.eqIfFireArg1() -> {
                        requireView().findViewById<RelativeLayout>(R.id.layoutDialogContent).visibility = View.VISIBLE
                        requireView().findViewById<VerificationCodeView>(R.id.vcView).postDelayed({
                            requireView().findViewById<VerificationCodeView>(R.id.vcView).focus()
                        }, `LiveLiterals$VerificationPayPasswordDialogKt`.postDelayedIfFireArg1())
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

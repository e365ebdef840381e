/*
 * Wraps the UMVerify one-key login SDK and turns its token callbacks into OneKeyLoginResult events
 * for one OneKeyLoginListener. Construction runs init(), which builds the SDK helper with a token
 * listener and a CustomUiConfig around it. The caller then calls startOneKeyLogin, which stores
 * the listener, prepares the auth page and requests a token. The SDK answers through the listener,
 * first with a page-shown event and then with the token. The caller passes that token to
 * getPhoneNumber, which asks the backend for the number and reports it through the same listener;
 * release detaches the listener.
 */
package com.umeng.uverify

import android.app.Activity
import android.app.Dialog
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.fasterxml.jackson.databind.JsonNode
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.model.UMTokenRet
import com.briralia.bangmai.R
import com.briralia.handshop.Config
import com.briralia.handshop.dialog.LoadingDialog
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.onekeylogin.CustomUiConfig
import com.briralia.handshop.utils.lifecycleNor

import org.json.JSONObject

/**
 * The constructor is private, so instances come only from getInstance.
 */
class OneKeyLoginHelperOld private constructor(val activity: FragmentActivity, val cmd: Int, private val authLoginAttachActivityCallBack: () -> Unit) {
    /**
     * lateinit is safe here because the init block assigns it during construction through init().
     */
    private lateinit var mPhoneNumberAuthHelper: UMVerifyHelper
    private var mUIConfig: CustomUiConfig? = null
    /**
     * Set by the caller, normally to the SDK's auth page activity. While it is null,
     * showLoadingDialog does nothing, and getPhoneNumber hands null to RequestObserver.
     */
    var loginAuthActivity: Activity? = null
    private var oneKeyLoginListener: OneKeyLoginListener? = null
    /**
     * Gates the page-shown event in onTokenSuccess. startOneKeyLogin, quitLoginPage, release and
     * that branch all assign it, so they decide whether a repeated page-shown callback reaches the
     * listener again.
     */
    private var startAuthUiSuccess: Boolean = false
    private var loadingDialog: LoadingDialog? = null

    companion object {
        /**
         * Builds a new helper on every call; nothing is cached.
         */
        fun getInstance(activity: FragmentActivity, cmd: Int, authLoginActivityCallBack: () -> Unit) = OneKeyLoginHelperOld(activity, cmd, authLoginActivityCallBack)
    }

    init {
        init()
    }

    /**
     * Public and also run from the init block. Calling it again replaces mPhoneNumberAuthHelper
     * and mUIConfig with new ones.
     */
    fun init() {
        val mTokenResultListener = object : UMTokenResultListener {
            override fun onTokenSuccess(s: String) {
                // The SDK delivers its result as a JSON string, which is parsed here before
                // switching on its code. Codes other than the two handled below produce no event.
                val tokenRet = UMTokenRet.fromJson(s)
                when (tokenRet.code) {
                    "600001" -> {
                        Log.i(`LiveLiterals$OneKeyLoginHelperOldKt`.`String$arg_0$call_i$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`(), "${`LiveLiterals$OneKeyLoginHelperOldKt`.`String$0$str$arg_1$call_i$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`()}$s")
                        // 显示成功登录授权页
                        if (!startAuthUiSuccess) {
                            // Carries the raw UMTokenRet so the listener can inspect SDK details.
                            oneKeyLoginListener?.onSuccess(OneKeyLoginResult(code = OneKeyLoginResult.CODE_START_AUTHPAGE_SUCCESS, umTokenRet = tokenRet))
                        }
                        // Assigned after forwarding, so the gate check above sees the value from
                        // before this callback.
                        startAuthUiSuccess = `LiveLiterals$OneKeyLoginHelperOldKt`.`Boolean$arg_0$call_$set_startAuthUiSuccess$$branch$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`()
                    }
                    // 获取token成功
                    "600000" -> {
                        Log.i(`LiveLiterals$OneKeyLoginHelperOldKt`.`String$arg_0$call_i$branch_1$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`(), "${`LiveLiterals$OneKeyLoginHelperOldKt`.`String$0$str$arg_1$call_i$branch_1$when$fun_onTokenSuccess$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`()}$s")
                        // Only the token string is forwarded. The caller is expected to pass it to
                        // getPhoneNumber.
                        oneKeyLoginListener?.onSuccess(OneKeyLoginResult(code = OneKeyLoginResult.CODE_GET_TOKEN_SUCCESS, token = tokenRet.token))
                        mUIConfig?.hideLoading()
                    }
                }
            }

            override fun onTokenFailed(s: String) {
                Log.e(`LiveLiterals$OneKeyLoginHelperOldKt`.`String$arg_0$call_e$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`(), "${`LiveLiterals$OneKeyLoginHelperOldKt`.`String$0$str$arg_1$call_e$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`()}$s")
                val tokenRet = UMTokenRet.fromJson(s)
                // TextUtils.isEmpty covers both null and empty, so msg is never null and falls
                // back to a fixed text.
                oneKeyLoginListener?.onFailed(OneKeyLoginResult(OneKeyLoginResult.CODE_FAIL,
                        msg = if (TextUtils.isEmpty(tokenRet.msg)) `LiveLiterals$OneKeyLoginHelperOldKt`.`String$branch$if$arg_3$call_$init$$arg_0$call_onFailed$else$when$fun_onTokenFailed$class_$no_name_provided$$val_mTokenResultListener$fun_init$class_OneKeyLoginHelperOld`() else tokenRet.msg,
                        umTokenRet = tokenRet))
                // Loading is hidden on both success and failure, so a failed request does not
                // leave the page spinning.
                mUIConfig?.hideLoading()
            }
        }
        mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(activity, mTokenResultListener)
        // Must run before any token request so the SDK is authenticated with the app secret from
        // Config.
        mPhoneNumberAuthHelper.setAuthSDKInfo(Config.oneKeyLoginAppSecret)
        mUIConfig = CustomUiConfig(mPhoneNumberAuthHelper)
    }

    /**
     * Builds a one-button notice from the shared confirm layout by hiding the title, cancel button
     * and divider. The OK button only dismisses the dialog. As an Activity extension, it can be
     * shown over whichever activity is on top, such as the auth page.
     */
    private fun Activity.showReLoginTipsDialog() {
        val dialog = Dialog(this, R.style.dialog)
        val contentView = LayoutInflater.from(this).inflate(R.layout.dialog_common_confirm, null)
        dialog.setContentView(contentView)
        contentView.findViewById<View>(R.id.tvTitle).visibility = View.GONE
        contentView.findViewById<View>(R.id.btnCancel).visibility = View.GONE
        contentView.findViewById<View>(R.id.centerLine).visibility = View.GONE
        contentView.findViewById<TextView>(R.id.tvRemark).text = `LiveLiterals$OneKeyLoginHelperOldKt`.`String$arg_0$call_setText$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld`()
        contentView.findViewById<TextView>(R.id.btnOk).apply {
            text = `LiveLiterals$OneKeyLoginHelperOldKt`.`String$arg_0$call_setText_1$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld`()
            setOnClickListener { dialog.dismiss() }
        }
        dialog.setCanceledOnTouchOutside(`LiveLiterals$OneKeyLoginHelperOldKt`.`Boolean$arg_0$call_setCanceledOnTouchOutside$fun_showReLoginTipsDialog$class_OneKeyLoginHelperOld`())
        dialog.show()
    }

    fun startOneKeyLogin(oneKeyLoginListener: OneKeyLoginListener) {
        this.oneKeyLoginListener = oneKeyLoginListener
        startAuthUiSuccess = `LiveLiterals$OneKeyLoginHelperOldKt`.`Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_startOneKeyLogin$class_OneKeyLoginHelperOld`()
        // The page is configured before getLoginToken so the SDK shows it with these settings.
        // hideLoading clears any loading state left from an earlier attempt.
        mUIConfig?.configAuthPage()
        mUIConfig?.hideLoading()
        mPhoneNumberAuthHelper.getLoginToken(activity, `LiveLiterals$OneKeyLoginHelperOldKt`.`Int$arg_1$call_getLoginToken$fun_startOneKeyLogin$class_OneKeyLoginHelperOld`())
    }

    fun getPhoneNumber(token: String) {
        HttpApiService.createRequest(HttpApiService.api.getUserPhoneVerify(token))
                .lifecycleNor(activity.lifecycle)
                .subscribe(object : RequestObserver<JsonNode?>(loginAuthActivity, `LiveLiterals$OneKeyLoginHelperOldKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld`(), `LiveLiterals$OneKeyLoginHelperOldKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld`()) {
                    override fun onSucceed(data: JsonNode?) {
                        if (data != null) {
                            // The JsonNode is re-serialised and parsed with org.json. optString
                            // returns an empty string instead of throwing when the key is absent.
                            val phoneNumber = JSONObject(data.toString()).optString(`LiveLiterals$OneKeyLoginHelperOldKt`.`String$arg_0$call_optString$val_mobile$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPhoneNumber$class_OneKeyLoginHelperOld`())
                            // Returns the token along with the number so the listener has both in
                            // one event. When data is null, no event is sent.
                            oneKeyLoginListener?.onSuccess(OneKeyLoginResult(code = OneKeyLoginResult.CODE_GET_PHONE_NUM_SUCCESS, phoneNumber = phoneNumber, token = token))
                        }
                    }
                })
    }

    fun quitLoginPage() {
        // Updates the gate before closing the page, so a later startOneKeyLogin begins from a
        // known flag state.
        startAuthUiSuccess = `LiveLiterals$OneKeyLoginHelperOldKt`.`Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_quitLoginPage$class_OneKeyLoginHelperOld`()
        mPhoneNumberAuthHelper.quitLoginPage()
    }

    fun showLoadingDialog() {
        loginAuthActivity?.let {
            // Each call creates a new dialog and overwrites the reference, so dismissLoadingDialog
            // reaches only the latest one.
            loadingDialog = LoadingDialog(it).also { dialog -> dialog.horizontalShow(`LiveLiterals$OneKeyLoginHelperOldKt`.`String$arg_0$call_horizontalShow$fun_$anonymous$$arg_0$call_let$else$when$fun_showLoadingDialog$class_OneKeyLoginHelperOld`()) }
        }
    }

    fun dismissLoadingDialog() {
        loadingDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    fun release() {
        startAuthUiSuccess = `LiveLiterals$OneKeyLoginHelperOldKt`.`Boolean$arg_0$call_$set_startAuthUiSuccess$$fun_release$class_OneKeyLoginHelperOld`()
        mPhoneNumberAuthHelper.quitLoginPage()
        // SDK callbacks that arrive after this line still run, but the safe calls on the null
        // listener drop them.
        oneKeyLoginListener = null
        mUIConfig?.release()
    }

    interface OneKeyLoginListener {
        fun onSuccess(oneKeyLoginResult: OneKeyLoginResult)
        fun onFailed(oneKeyLoginResult: OneKeyLoginResult)
        fun onViewClick(v: View)
    }

    /**
     * umTokenRet is set only for page-shown and failure results. phoneNumber and token keep their
     * defaults unless the event fills them.
     */
    class OneKeyLoginResult(var code: Int,
                            val phoneNumber: String = `LiveLiterals$OneKeyLoginHelperOldKt`.`String$param_phoneNumber$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`(),
                            val token: String = `LiveLiterals$OneKeyLoginHelperOldKt`.`String$param_token$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`(),
                            var msg: String = `LiveLiterals$OneKeyLoginHelperOldKt`.`String$param_msg$class_OneKeyLoginResult$class_OneKeyLoginHelperOld`(),
                            val umTokenRet: UMTokenRet? = null) {
        companion object {
            const val CODE_FAIL = -1
            const val CODE_GET_TOKEN_SUCCESS = 0
            /**
             * Equal to CODE_GET_TOKEN_SUCCESS, so mobileNumSuccess and tokenSuccess return the
             * same value. Listeners tell the token and phone-number events apart by which fields
             * are filled.
             */
            const val CODE_GET_PHONE_NUM_SUCCESS = 0
            const val CODE_START_AUTHPAGE_SUCCESS = 2
        }

        val mobileNumSuccess get() = code == CODE_GET_PHONE_NUM_SUCCESS

        val tokenSuccess get() = code == CODE_GET_TOKEN_SUCCESS
    }
}

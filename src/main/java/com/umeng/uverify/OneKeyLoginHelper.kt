/*
 * Wraps a one-key phone-number login SDK for a single FragmentActivity. Construction builds the
 * SDK helper with a token listener and a CustomUiConfig over that helper. startOneKeyLogin then
 * requests a login token, and the SDK listener reports page-launch, token and failure results to
 * the OneKeyLoginListener stored at start. The caller passes the token to getPhoneNumber, which
 * asks the app server for the mobile number and reports it through the same listener.
 * startAuthUiSuccess is shared by the callbacks and the start, quit and release methods, and
 * release must run when the activity is destroyed.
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
import com.briralia.handshop.activity.OneKeyLoginActivity
import com.briralia.handshop.dialog.LoadingDialog
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.onekeylogin.CustomUiConfig
import com.briralia.handshop.utils.lifecycleNor

import org.json.JSONObject

/**
 * The constructor is private, so instances come only from getInstance.
 */
class OneKeyLoginHelper private constructor(
    val activity: FragmentActivity,
    val cmd: Int,
    private val authLoginAttachActivityCallBack: () -> Unit
) {
    /**
     * This is set in init(), and every use goes through a safe call except in release().
     */
    private var uiConfig: CustomUiConfig? = null
    private lateinit var phoneNumberAuthHelper: UMVerifyHelper
    /**
     * This is assigned from outside. While it is null, showLoadingDialog does nothing.
     */
    var loginAuthActivity: Activity? = null
    /**
     * This is set only by startOneKeyLogin and cleared by release, so SDK callbacks outside that
     * window reach no listener.
     */
    private var oneKeyLoginListener: OneKeyLoginListener? = null
    /**
     * This is reset by startOneKeyLogin, quitLoginPage and release, so the page-launch result is
     * reported at most once per attempt.
     */
    private var startAuthUiSuccess = false
    private var loadingDialog: LoadingDialog? = null

    init {
        // This runs at construction so the helper is ready before any other call. Calling init()
        // again replaces both the helper and uiConfig.
        init()
    }

    public fun init() {
        phoneNumberAuthHelper = UMVerifyHelper.getInstance(activity, object : UMTokenResultListener {
            override fun onTokenSuccess(msg: String) {
                // The SDK delivers a JSON string. Only the two codes below act, and any other code
                // is ignored.
                val tokenRet = UMTokenRet.fromJson(msg)
                when (tokenRet.code) {
                    // 唤起授权页成功
                    "600001" -> {
                        Log.i("OneKeyLoginHelper", "唤起授权页成功：" + msg)
                        // If the page-launch code arrives twice in one attempt, only the first one
                        // reaches the listener.
                        if (!startAuthUiSuccess) {
                            oneKeyLoginListener?.onSuccess(OneKeyLoginResult(code = OneKeyLoginResult.CODE_START_AUTHPAGE_SUCCESS, umTokenRet = tokenRet))
                        }
                        startAuthUiSuccess = true
                    }
                    // 获取token成功
                    "600000" -> {
                        Log.i("OneKeyLoginHelper", "获取token成功：" + msg)
                        oneKeyLoginListener?.onSuccess(OneKeyLoginResult(code = OneKeyLoginResult.CODE_GET_TOKEN_SUCCESS, token = tokenRet.token))
                        uiConfig?.hideLoading()
                    }
                    else -> {
                    }
                }
            }

            override fun onTokenFailed(code: String) {
                Log.e("OneKeyLoginHelper", "获取token失败：" + code)
                // The failure payload is parsed the same way. An empty SDK message is replaced by
                // the default network-error text.
                val tokenRet = UMTokenRet.fromJson(code)
                oneKeyLoginListener?.onFailed(OneKeyLoginResult(code = OneKeyLoginResult.CODE_FAIL, msg = if (TextUtils.isEmpty(tokenRet.msg)) "网络异常，请尝试重新登录" else tokenRet.msg, umTokenRet = tokenRet))
                uiConfig?.hideLoading()
            }
        }).apply {
            // The app secret is registered on the helper as soon as it is built, before any token
            // request.
            this.setAuthSDKInfo(Config.oneKeyLoginAppSecret)
        }
        // CustomUiConfig now takes only the SDK helper: it configures the auth page itself and has
        // no hooks for the attach callback, view clicks or permission requests.
        uiConfig = CustomUiConfig(phoneNumberAuthHelper)
    }

    /**
     * 重新登录弹窗
     */
    private fun showReLoginTipsDialog(activity: Activity) {
        // This builds a one-button confirm dialog from the shared layout, with the title, cancel
        // button and divider hidden. OK dismisses it, and touches outside do not.
        val dialog = Dialog(activity, R.style.dialog)
        val dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_common_confirm, null)
        dialog.setContentView(dialogView)
        dialogView.findViewById<View>(R.id.tvTitle).visibility = View.GONE
        dialogView.findViewById<View>(R.id.btnCancel).visibility = View.GONE
        dialogView.findViewById<View>(R.id.centerLine).visibility = View.GONE
        dialogView.findViewById<TextView>(R.id.tvRemark).text = "该账户密码已重置，请重新登录"
        dialogView.findViewById<TextView>(R.id.btnOk).run {
            text = "确定"
            setOnClickListener {
                dialog.dismiss()
            }
        }
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    fun startOneKeyLogin(oneKeyLoginListener: OneKeyLoginListener) {
        this.oneKeyLoginListener = oneKeyLoginListener
        // The listener and flag are reset before the token request so that this attempt's
        // callbacks see them. The page is configured first, then the token is requested with a
        // 5000 ms timeout.
        startAuthUiSuccess = false
        uiConfig?.configAuthPage()
        uiConfig?.hideLoading()
        phoneNumberAuthHelper.getLoginToken(activity, 5000)
    }

    fun getPhoneNumber(token: String) {
        // The request is bound to the activity lifecycle, and the result arrives asynchronously.
        // If data is null, nothing is reported.
        HttpApiService.createRequest(HttpApiService.api.getUserPhoneVerify(token))   //向自己服务端发票Token
                .lifecycleNor(activity.lifecycle)
                .subscribe(object : RequestObserver<JsonNode>(loginAuthActivity, true, true) {
                    override fun onSucceed(data: JsonNode?) {
                        data?.run {
                            // The Jackson node is re-parsed through its JSON text so optString can
                            // return an empty string when "mobile" is absent.
                            val phoneNumber = JSONObject(data.toString()).optString("mobile")
                            oneKeyLoginListener?.onSuccess(OneKeyLoginResult(code = OneKeyLoginResult.CODE_GET_PHONE_NUM_SUCCESS, phoneNumber = phoneNumber, token = token))
                        }
                    }
                })
    }

    fun quitLoginPage() {
        startAuthUiSuccess = false
        phoneNumberAuthHelper.quitLoginPage()
    }

    fun showLoadingDialog() {
        loginAuthActivity?.run {
            // Each call creates a new dialog and overwrites the reference, so dismissLoadingDialog
            // closes only the latest one.
            loadingDialog = LoadingDialog(this).apply {
                horizontalShow("请稍候...")
            }
        }
    }

    fun dismissLoadingDialog() {
        loadingDialog?.run {
            if (isShowing) {
                dismiss()
            }
        }
    }

    /**
     * 需要在Activity销毁时调用
     */
    fun release() {
        startAuthUiSuccess = false
        phoneNumberAuthHelper.quitLoginPage()
        oneKeyLoginListener = null
        uiConfig!!.release()
    }

    /**
     * Unused fields keep their defaults of empty strings or null, so each result fills only what
     * its code needs.
     */
    class OneKeyLoginResult(
        var code: Int,
        val phoneNumber: String = "",
        val token: String = "",
        var msg: String = "",
        val umTokenRet: UMTokenRet? = null
    ) {
        companion object {
            const val CODE_FAIL = -1
            const val CODE_GET_PHONE_NUM_SUCCESS = 0
            const val CODE_START_AUTHPAGE_SUCCESS = 2
            const val CODE_GET_TOKEN_SUCCESS = 0
        }

        /**
         * These flags are derived on each read from the current code, which is mutable.
         */
        val mobileNumSuccess: Boolean get() = code == CODE_GET_PHONE_NUM_SUCCESS
        val tokenSuccess: Boolean get() = code == CODE_GET_TOKEN_SUCCESS
    }

    interface OneKeyLoginListener {
        fun onViewClick(v: View)

        fun onFailed(oneKeyLoginResult: OneKeyLoginResult)

        fun onSuccess(oneKeyLoginResult: OneKeyLoginResult)

    }

    companion object {
        fun getInstance(activity: FragmentActivity, cmd: Int, authLoginActivityCallBack: () -> Unit): OneKeyLoginHelper {
            return OneKeyLoginHelper(activity, cmd, authLoginActivityCallBack)
        }
    }

}

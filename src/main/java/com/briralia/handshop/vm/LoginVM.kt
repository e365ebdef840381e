/*
 * Holds login-screen state: the agreement, camera-permission and light-mode flags as live data,
 * the login config, and a UI config read once at construction. Views call it to build the tappable
 * agreement text, shake the agreement view, read the title and push top margins below the status
 * bar.
 */
package com.briralia.handshop.vm

import android.app.Application
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Config
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.AppConfigSettingDialog2
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.Res.LoginConfigInfo
import com.briralia.handshop.onekeylogin.LoginUiConfig
import com.briralia.handshop.onekeylogin.LoginUiConfigInfo
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.utils.visible
import com.briralia.handshop.vm.base.BaseLiveData
import com.briralia.handshop.vm.base.BaseViewModel

class LoginVM(application: Application) : BaseViewModel(application) {

    var loginConfigInfo: LoginConfigInfo = LoginConfigInfo()
    var isShowRegisterEntrance: Boolean = true//是否展示注册入口

    //同意(勾选)登录协议
    val agreeProtocol = getLiveData(false)
    /**
     * Only an explicit true counts as agreed; false or a null value both mean not agreed.
     */
    fun isAgreeProtocol(): Boolean {
        return agreeProtocol.value == true
    }

    val haveCameraPermission: BaseLiveData<Boolean> = getLiveData(true)
    val isLightMode : BaseLiveData<Boolean> = getLiveData(true)

    /**
     * Read from LoginUiConfig once, when the view model is created; getLoginTitle takes its title
     * from here.
     */
    var loginUiConfigInfo: LoginUiConfigInfo = LoginUiConfig.getLoginUiConfigInfo(application)


    fun setLoginProtocol(tv: TextView, activity: FragmentActivity) {
        oneKeyLoginAvailable.visible

        // ClickableSpan taps only fire when the view has a LinkMovementMethod.
        tv.movementMethod = LinkMovementMethod.getInstance()
        // The text is a plain prefix followed by two link segments, each carrying a color span and
        // a click span; a tap opens WebActivity with the matching value from AppChannelConfig and
        // a title made of the app name plus the agreement name.
        tv.text = TextSpanHelper.newInstance()
            .append("已阅读并同意")
            .append("用户服务协议、",
                    TextSpanHelper.createForegroundColorSpan(
                        ContextCompat.getColor(activity.applicationContext, R.color.login_bz_protocol_text_link_color)
                    ),
                    object : ClickableSpan() {

                        override fun onClick(widget: View) {
                            WebActivity.start(activity, AppChannelConfig.userAgreement(), AppChannelConfig.appName() + "用户服务协议")
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            // super.updateDrawState applies the default link styling first, so
                            // turning the underline off afterwards is what takes effect.
                            super.updateDrawState(ds)
                            ds.isUnderlineText = false
                        }
                    })
            .append("隐私协议",
                    TextSpanHelper.createForegroundColorSpan(
                        ContextCompat.getColor(activity.applicationContext, R.color.login_bz_protocol_text_link_color)
                    ),
                    object : ClickableSpan() {

                        override fun onClick(widget: View) {
                            WebActivity.start(activity, AppChannelConfig.privacyAgreement(), AppChannelConfig.appName() + "隐私协议")
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            // Same styling as the first link: default link look with the underline
                            // removed.
                            super.updateDrawState(ds)
                            ds.isUnderlineText = false
                        }

                    }
            ).build()
    }

    fun shakeProtocolView(view: View) {
        // The shake animation is loaded from resources on every call and starts on the given view
        // at once.
        view.startAnimation(AnimationUtils.loadAnimation(view.context, R.anim.shake_protocol))
    }

    fun getLoginTitle(): String {
        return loginUiConfigInfo.title
    }

    fun getMarginTopAddStatusBar(originalMarginTop: Int): Int {
        // originalMarginTop goes through DesityUtil.dip2px, then the status bar height, read via
        // the application context, is added on top.
        return DesityUtil.dip2px(originalMarginTop) + StatusBarUtil.getStatusBarHeight(getApplication<Application>())
    }

    fun showAppConfigSettingDialog(view: View) {
        // The settings dialog is offered only in non-release packages, and only when a top
        // activity exists to host it.
        if (!Config.isReleasePackage()) {
            MApplication.getInstance().topAct?.let {
                AppConfigSettingDialog2(it, true).show()
            }
        }
    }

    //是否只有一种登录方式且为扫码登录
    fun isOnlyHaveScanCodeLogin(): Boolean {
        // The size check runs first, so an empty list returns false without indexing element 0; a
        // single type other than scanLogin also returns false.
        return loginConfigInfo.loginTypeList.size == 1 && loginConfigInfo.loginTypeList[0].loginTypeKey == "scanLogin"
    }

    /**
     * Defaults to false until set from outside.
     */
    var oneKeyLoginAvailable: Boolean = false
}

/*
 * Sets up the one-key login authorization page with a custom layout and restyles what the
 * verification SDK draws on it. configAuthPage clears earlier registrations, registers the custom
 * XML layout and applies the page styling. When that layout is inflated, its delegate calls
 * initCustomView. initCustomView waits one message-queue turn, then finds the SDK's number,
 * login-button and privacy views. It hands MobileOneKeyLoginView the Activity, the shown number,
 * the first bracketed privacy title with its link, and the login button, then overwrites the SDK's
 * visible text. release undoes the listeners and registrations.
 */
package com.briralia.handshop.onekeylogin

import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.children
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.view.UMAbstractPnsViewDelegate
import com.umeng.umverify.view.UMAuthRegisterXmlConfig
import com.umeng.umverify.view.UMAuthUIConfig
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.utils.AppUtil
import com.briralia.handshop.view.MobileOneKeyLoginView

/**
 * 自定义一键登录UI配置
 */
class CustomUiConfig(val umVerifyHelper: UMVerifyHelper) {

    private var lastClickSpanTime = 0L

    /**
     * Removes any earlier XML and view registrations first, so that calling this again starts from
     * an empty set instead of adding to it.
     */
    fun configAuthPage() {
        umVerifyHelper.removeAuthRegisterXmlConfig()
        umVerifyHelper.removeAuthRegisterViewConfig()

        // 指定系统版本下授权页方向跟随上一个界面
        val orientation = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            ActivityInfo.SCREEN_ORIENTATION_BEHIND
        } else {
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        }

        umVerifyHelper.addAuthRegisterXmlConfig(UMAuthRegisterXmlConfig.Builder()
            .setLayout(R.layout.layout_mobile_one_key_login, object : UMAbstractPnsViewDelegate() {
                // The delegate is passed along because its findViewById searches the inflated
                // custom layout, which is where the MobileOneKeyLoginView lives.
                override fun onViewCreated(view: View) {
                    initCustomView(view, this)
                }
            })
            .build())

        // setNumberSize appears twice, and the later value of 33 replaces 18. The login button's
        // 327 by 45 size is applied to the SDK button again in initCustomView.
        umVerifyHelper.setAuthUIConfig(
            UMAuthUIConfig.Builder()
                .setUncheckedImgPath("mine_ic_checkbox")
                .setCheckedImgPath("mine_ic_checkbox_check")
                .setPrivacyBefore("我已阅读并同意")
                .setPrivacyEnd("一键登录服务和"+AppUtil.getAppName(MApplication.getInstance().getApplicationContext())+"隐私政策。目前由通信认证服务提供认证服务。")
                .setAppPrivacyColor(Color.GRAY, Color.parseColor("#5C95EF"))
                .setWebSupportedJavascript(true)
                .setWebViewStatusBarColor(Color.WHITE)
                .setWebNavReturnImgPath("f_arrow_left")
                .setWebNavTextColor(Color.BLACK).setWebNavColor(Color.WHITE)
                .setNavReturnHidden(false)
                .setNavColor(-1)
                .setNavReturnImgPath("arrow_left")
                .setNavText("")
                .setLogoHidden(true)
                .setSloganHidden(true)
                .setSwitchAccHidden(true)
                .setPrivacyState(true) //设置隐私栏是否默认选中
                .setCheckboxHidden(false) //设置勾选框按钮显示隐藏
                .setLightColor(true) //设置字体颜色黑白主题 true为黑字
                .setStatusBarColor(-1)
                .setWebNavTextSize(18)
                .setNumberSize(18)
                .setNumberColor(-16777216).setBottomNavColor(Color.WHITE)
                .setAuthPageActIn("new_slide_in_right", "stable")
                .setAuthPageActOut("stable", "new_slide_out_left")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setPageBackgroundPath("mine_view_background_login")
                .setLogBtnText("确定").setNumFieldOffsetY(243).setNumberSize(33).setLogBtnOffsetY(403).setPrivacyOffsetY(450).setLogBtnWidth(327).setLogBtnHeight(45)
                .setLogBtnBackgroundPath("basic_ic_common_bg").setLogBtnTextColor(-16777216).setScreenOrientation(orientation)
                .setHiddenLoading(false)
                .create()
        )
    }

    /**
     * Does nothing unless the grandparent of the inflated view is a ViewGroup. In that case
     * nothing is handed to loginArea and the SDK text stays unchanged.
     */
    private fun initCustomView(view: View, delegate: UMAbstractPnsViewDelegate) {
        val loginArea = delegate.findViewById(R.id.mobileOneKeyLogin) as MobileOneKeyLoginView

        // Posting defers the work until the view has been attached, so that its parent chain and
        // the SDK's authsdk_* views can be reached.
        view.post {
            val context = view.parent.parent
            if (context is ViewGroup) {
                context.context?.let {
                    if (it is Activity) {
                        loginArea.setActivity(it)
                    }
                }

                val mobileView = context.findViewById<RelativeLayout>(R.id.authsdk_number_view)
                val cusLoginView = context.findViewById<RelativeLayout>(R.id.authsdk_login_view)

                // Layout params take pixels, so this size is scaled by screen density.
                cusLoginView.layoutParams.apply {
                    val density = cusLoginView.resources.displayMetrics.density
                    // With density 3.0 this gives 135 px high and 981 px wide.
                    height = (45 * density).toInt()
                    width = (327 * density).toInt()
                    cusLoginView.requestLayout()
                }

                val protocolLayout: RelativeLayout = context.findViewById(R.id.authsdk_protocol_view)

                // The SDK's number text is forwarded before it is replaced. Reversing the two
                // steps would forward the placeholder label instead. Each TextView child is
                // handled this way.
                for (v in mobileView.children.toList()) {
                    if (v is TextView) {
                        val tvMobile: TextView = v
                        val srcText: CharSequence = tvMobile.text
                        loginArea.setMobileNum(srcText)
                        tvMobile.text = "本机号码"
                    }
                }

                for (v in protocolLayout.children.toList()) {
                    if (v !is TextView) continue

                    val tvProtocol: TextView = v
                    val srcProtocolText: CharSequence = tvProtocol.text
                    var curSpan: ClickableSpan? = null
                    var protocolTitle: CharSequence? = null

                    // Only spanned text is parsed. The title is what lies between the first 《 and
                    // the first 》. For example, 我已阅读并同意 takes indexes 0 to 6, so 《 sits at index
                    // 7, which passes the start >= 5 check.
                    if (srcProtocolText is SpannableString) {
                        val start = srcProtocolText.indexOf("《", 0, false)
                        val end = srcProtocolText.indexOf("》", 0, false)
                        if (start >= 5 && end < srcProtocolText.length) {
                            protocolTitle = srcProtocolText.subSequence(start + 1, end)
                            // Takes the first ClickableSpan found within [0, end], which should be
                            // the link for that first title.
                            val spans: Array<out ClickableSpan>? = srcProtocolText.getSpans(0, end, ClickableSpan::class.java)
                            if (!spans.isNullOrEmpty()) {
                                curSpan = spans[0]
                            }
                        }
                    }

                    // This is called even when nothing matched, in which case the title and span
                    // are passed as null.
                    loginArea.setProtocolInfo(protocolTitle, curSpan, tvProtocol)

                    val protocolText = "我已阅读并同意一键登录服务、使用协议、隐私政策。"
                    // A plain String carries no spans, so the SDK's links on this TextView are
                    // gone after this line. The span captured above is the only remaining handle
                    // to one of them.
                    tvProtocol.text = protocolText
                }

                // Same id as cusLoginView. It is looked up again as a plain View and checked for
                // null before binding.
                val cusLoginBtn = context.findViewById<View>(R.id.authsdk_login_view)
                if (cusLoginBtn != null) {
                    loginArea.bindLoginBtn(cusLoginBtn)
                }
            }
        }
    }

    /**
     * After this call configAuthPage must be called again before the page is shown, because both
     * registrations are cleared.
     */
    fun release() {
        umVerifyHelper.setAuthListener(null)
        umVerifyHelper.setUIClickListener(null)
        umVerifyHelper.removeAuthRegisterViewConfig()
        umVerifyHelper.removeAuthRegisterXmlConfig()
    }

    /**
     * configAuthPage sets setHiddenLoading(false), so the SDK's login loading indicator stays
     * enabled. This is how a caller dismisses it.
     */
    fun hideLoading() {
        umVerifyHelper.hideLoginLoading()
    }
}

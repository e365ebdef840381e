/*
 * Picks the login screen's texts, colors and drawables according to the app channel in
 * Config.appChannel. getLoginUiConfigInfo is the single entry point: it switches on the channel
 * and builds a LoginUiConfigInfo that names only the values that channel changes. Every field a
 * branch leaves out keeps the default declared in LoginUiConfigInfo, so adding a channel means
 * passing only its differences.
 */
package com.briralia.handshop.onekeylogin

import android.content.Context
import androidx.core.content.ContextCompat
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Config
import com.briralia.handshop.R

/**
 * Only the companion holds code, so callers use LoginUiConfig.getLoginUiConfigInfo(context)
 * without creating an instance.
 */
class LoginUiConfig {
    companion object {

        /**
         * The context serves only to resolve channel colors through ContextCompat.getColor. A new
         * LoginUiConfigInfo is built on every call and nothing is cached.
         */
        fun getLoginUiConfigInfo(context: Context): LoginUiConfigInfo {
            // Channel names are matched as exact strings. Any other value reaches the else branch,
            // whose title is built from AppChannelConfig.appName() and whose other fields are all
            // defaults. The listed branches leave through their own return, so the value of the
            // when expression is used only for else.
            return when (Config.appChannel) {
                "beautiful" -> {
                    // beautiful and champion change only title and subtitle, so their colors,
                    // images and checkbox are exactly LoginUiConfigInfo's defaults.
                    return LoginUiConfigInfo(
                        "示例美妆",
                        "给闺蜜的高端化妆品集合店",
                    )
                }
                "bangmai" -> {
                    // For bangmai, the two button gradient colors and the blue round checkbox
                    // replace the defaults. Title and subtitle are passed by position and
                    // everything else stays default; for example, the background stays
                    // login_bg_bizan.
                    val loginBtnStartColor = ContextCompat.getColor(context, R.color.login_bangmai_btn_start_color)
                    val loginBtnEndColor = ContextCompat.getColor(context, R.color.login_bangmai_btn_end_color)
                    return LoginUiConfigInfo(
                        "示例伙伴", "成就彼此",
                        loginBtnStartColor = loginBtnStartColor,
                        loginBtnEndColor = loginBtnEndColor,
                        checkboxResId = R.drawable.checkbox_blue_round,
                    )
                }
                "champion" -> {
                    return LoginUiConfigInfo(
                        "示例商家",
                        "专注惠及全球商家的经营平台",
                    )
                }
                "youshi" -> {
                    // youshi also swaps the app-name, title and protocol colors, the three login
                    // icons and the background. It still keeps the default red round checkbox and
                    // the default button labels.
                    val appNameColor = ContextCompat.getColor(context, R.color.login_ys_app_name_text_color)
                    val titleColor = ContextCompat.getColor(context, R.color.login_ys_title_text_color)

                    val loginBtnStartColor = ContextCompat.getColor(context, R.color.login_ys_btn_start_color)
                    val loginBtnEndColor = ContextCompat.getColor(context, R.color.login_ys_btn_end_color)

                    val loginProtocolTextColor =
                        ContextCompat.getColor(context, R.color.login_ys_protocol_text_color)
                    val loginProtocolTextLinkColor =
                        ContextCompat.getColor(context, R.color.login_ys_protocol_text_link_color)
                    return LoginUiConfigInfo(
                        "示例服装",
                        "手机端订货，低价进好货",
                        appNameColor = appNameColor,
                        titleColor = titleColor,
                        loginBtnStartColor = loginBtnStartColor,
                        loginBtnEndColor = loginBtnEndColor,

                        loginProtocolTextColor = loginProtocolTextColor,
                        loginProtocolTextLinkColor = loginProtocolTextLinkColor,
                        imgPhoneLoginResId = R.drawable.ic_mobile_num_login_round,
                        imgIdLoginResId = R.drawable.ic_account_login_round,
                        imgWeChatLoginResId = R.drawable.ic_wechat_login_round,
                        bgResId = R.drawable.bg_select_login_type_youshi,
                    )
                }

                else ->
                    LoginUiConfigInfo(
                        "欢迎登录: ${AppChannelConfig.appName()}",
                        "让生意变得更简单"
                    )
            }
        }
    }
}

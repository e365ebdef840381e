/*
 * Holds one channel's login-screen look as read-only values: title and subtitle, six color ints,
 * four drawable ids, two button labels and a checkbox drawable. LoginUiConfig fills it in, passing
 * only the values that a channel overrides.
 */
package com.briralia.handshop.onekeylogin

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.briralia.handshop.R
import com.briralia.handshop.utils.ColorUtil

/**
 * A default is evaluated only when its argument is left out, and again at every construction. The
 * default colors therefore come from ColorUtil.getColor at that moment rather than once. Because
 * title and subTitle come first, callers pass them by position and name the rest.
 */
class LoginUiConfigInfo(
    val title: String = "欢迎登录",
    val subTitle: String = "让生意变得更简单",
    @ColorInt
    val appNameColor: Int = ColorUtil.getColor(R.color.login_bz_app_name_text_color),
    @ColorInt
    val titleColor: Int = ColorUtil.getColor(R.color.login_bz_title_text_color),
    @ColorInt
    val loginBtnStartColor: Int = ColorUtil.getColor(R.color.login_bz_btn_start_color),
    @ColorInt
    val loginBtnEndColor: Int = ColorUtil.getColor(R.color.login_bz_btn_end_color),
    @ColorInt
    val loginProtocolTextColor: Int = ColorUtil.getColor(R.color.login_bz_protocol_text_color),
    @ColorInt
    val loginProtocolTextLinkColor: Int = ColorUtil.getColor(R.color.login_bz_protocol_text_link_color),
    @DrawableRes
    val imgPhoneLoginResId: Int = R.drawable.ic_bz_mobile_num_login_round,
    @DrawableRes
    val imgIdLoginResId: Int = R.drawable.ic_bz_account_login_round,
    @DrawableRes
    val imgWeChatLoginResId: Int = R.drawable.ic_bz_wechat_login_round,

    @DrawableRes
    val bgResId: Int = R.drawable.login_bg_bizan,
    val weChatLoginBtnText: String = "微信授权登录",
    val oneKeyLoginBtnText: String = "一键登录",

    @DrawableRes
    val checkboxResId: Int = R.drawable.checkbox_red_round

)

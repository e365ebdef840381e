package com.briralia.handshop.onekeylogin

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Live literal values used by the custom one-key login UI configuration,
 * such as privacy texts, colors, image paths, animation names and sizes.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/onekeylogin/CustomUiConfig.kt")
object `LiveLiterals$CustomUiConfigKt` {
    private var privacyAgreeText: String = "意并授权"
    private var loginTitleText: String = "获得本机号码"

    /**
     * A color written as "#rrggbb"; Color.parseColor accepts this form and throws if the "#" is
     * missing or the length is wrong.
     */
    private var appPrivacyColor: String = "#638ee9"

    private var webSupportedJavascript: Boolean = true

    // 自定义返回按钮
    private var webNavReturnImgPath: String = "ic_back_black_9dp"

    private var navReturnHidden: Boolean = true

    /**
     * Holds the same drawable name as webNavReturnImgPath, so both must change together for the
     * two back icons to stay alike.
     */
    private var navReturnImgPath: String = "ic_back_black_9dp"
    /**
     * 设置自定义导航上标题
     */
    private var navText: String = ""
    /**
     * 自定义手机Logo控件
     * logo是否隐藏
     */
    private var logoHidden: Boolean = true
    private var sloganHidden: Boolean = true
    private var switchAccHidden: Boolean = true

    private var checkboxHidden: Boolean = true

    private var lightColorEnabled: Boolean = true
    /**
     * 设置自定义导航上标题大小
     */
    private var webNavTextSize: Int = 20

    /**
     * 手机掩码字体大小
     */
    private var numberSize: Int = 20

    /**
     * 自定义页面进入和退出动画效果

     * setAuthPageActIn 的第一个参数，为无即为："animation_no"
     */
    private var authPageActIn: String = "animation_no"
    /**
     * setAuthPageActIn 的第二个参数，为无即为："animation_no"
     */
    private var authPageActInExit: String = "animation_no"

    /**
     * setAuthPageActOut 的第一个参数，为无即为："animation_no"
     */
    private var authPageActOut: String = "animation_no"
    /**
     * setAuthPageActOut 的第二个参数，为无即为："animation_no"
     */
    private var authPageActOutExit: String = "animation_no"

    /**
     * The opening bracket "《" goes before the vendor privacy name; no closing "》" is kept in this
     * object.
     */
    private var vendorPrivacyPrefix: String = "《"
}

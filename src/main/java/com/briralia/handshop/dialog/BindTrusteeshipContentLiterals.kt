package com.briralia.handshop.dialog

/**
 * Stands in for the literal values that BindTrusteeshipContent reads by plain name (the readable
 * form of the live literals of BindTrusteeshipDialog's content): sizes in dp/sp, texts, weights.
 */
internal object LiveLiterals {
    // Title block
    val startPadding: Int = 20
    val topPadding: Int = 24
    val endPadding: Int = 20
    val titleText: String = "绑定托管手机号"
    val titleColor: Long = 0xFF222222
    val titleFontSize: Int = 17
    val titleSpacerHeight: Int = 20

    // Phone field, or the bound phone while unbinding
    val phoneCornerRadius: Int = 4
    val phoneHorizontalPadding: Int = 12
    val phoneVerticalPadding: Int = 12
    val phoneHint: String = "请输入手机号"
    val phoneHintFontSize: Int = 14
    val phonePrefix: String = "当前绑定手机号："
    val prefixWeight: Float = 1f
    val prefixFontSize: Int = 14
    val prefixSpacerWidth: Int = 10
    val spacerAfterPhone: Int = 12

    // SMS code field and the countdown button
    val smsWeight: Float = 1f
    val smsCornerRadius: Int = 4
    val smsHorizontalPadding: Int = 12
    val smsVerticalPadding: Int = 12
    val smsHint: String = "请输入验证码"
    val smsHintFontSize: Int = 14
    val smsSpacerWidth: Int = 10
    val spacerAfterSms: Int = 16

    // Agreement check box and its label (the app name sits between prefix and suffix)
    val checkImageDescription: String = ""
    val checkIconSize: Int = 16
    val checkIconTop: Int = 2
    val checkLabelPrefix: String = "我已知晓并同意"
    val checkLabelFontSize: Int = 12
    val checkLabelSuffix: String = "使用该手机号托管发布作品"
    val checkLabelGreyFontSize: Int = 12
    val spacerAfterCheck: Int = 20

    // Divider and the two bottom buttons
    val dividerHeight: Float = 0.5f
    val bottomRowHeight: Int = 48
    val leftText: String = "解除绑定"
    val leftWeight: Float = 1f
    val leftFontSize: Int = 16
    val dividerWidth: Float = 0.5f
    val rightText: String = "确定"
    val rightWeight: Float = 1f
    val rightFontSize: Int = 16
}

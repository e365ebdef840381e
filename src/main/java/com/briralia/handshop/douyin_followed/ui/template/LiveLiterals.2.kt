package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Constant values that the template play page uses for its colours, sizes,
// spacing, texts and shapes.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/TemplatePlayFra.kt")
object `LiveLiterals$TemplatePlayFraKt` {
    private var `backgroundColor`: String = "#282A2B"
    private var `imageDescription`: String = ""
    private var `imageSize`: Int = 22 // 图片大小
    private var `backButtonText`: String = "返回"
    private var `templateButtonText`: String = "跟拍模板"
    private var `templateButtonFontSize`: Int = 16 // 标题文字字体大小
    private var `modifierPadding`: Int = 3 // 标题文字内边距
    private var `spacerWeight`: Float = 1f
    private var `boxHeight`: Int = 36
    private var `boxWidth`: Int = 100
    private var `tagFontSize`: Int = 12
    private var `iconBoxSize`: Int = 80
    private var `iconBoxHeight`: Int = 25
    /**
     * Kept as a Double so fractional sizes such as 0.5 survive; an Int field would drop the
     * fraction, as it would for tipPaddingSmall, contentPaddingStart and contentBoxHeight.
     */
    private var `borderWidth`: Double = 0.5
    private var `borderCornerRadius`: Int = 50
    private var `overlayColor`: Int = 856559118
    private var `backgroundCornerRadius`: Int = 50
    private var `followButtonText`: String = "看他人跟拍"
    /**
     * badgeOverflowText below spells this same limit as "99+", so changing one without the other
     * leaves them disagreeing.
     */
    private var `maxBadgeCount`: Int = 99 // 最大徽章数
    private var `badgeOverflowText`: String = "99+"
    private var `badgeFontSize`: Int = 11
    private var `pillHeight`: Int = 28
    private var `pillIconSize`: Int = 16
    private var `pillCornerRadius`: Int = 8
    private var `tipBoxHeight`: Int = 40 // 提示框高度
    private var `tipBackgroundColor`: String = "#FFF9F0"
    private var `tipMessage`: String = "该视频模板仅本次跟拍使用，返回后不保存于模板广场内"
    private var `tipMessageAlt`: String = "该模板为快捷导入，不支持再次跟拍使用"
    private var `tipTextColor`: String = "#B37D2C"
    private var `tipFontSize`: Int = 12
    private var `tipPadding`: Int = 10
    private var `tipPaddingSmall`: Double = 1.5
    /**
     * Held as a Long because 3422552064 is above Int.MAX_VALUE (2147483647) and would not fit in
     * an Int.
     */
    private var `gradientStartColor`: Long = 3422552064L
    private var `columnPaddingTop`: Int = 30
    private var `columnPadding`: Int = 15
    private var `columnPaddingLarge`: Int = 75
    private var `columnPaddingMedium`: Int = 15
    private var `columnPaddingHorizontal`: Int = 15
    private var `spacerHeight`: Int = 5
    private var `countText`: String = ""
    private var `countFontSize`: Int = 15
    private var `maxLines`: Int = 2
    private var `contentHeight`: Int = 300
    private var `contentPaddingEnd`: Int = 6
    private var `contentPaddingStart`: Double = 13.5
    private var `contentBoxHeight`: Double = 60.5
    private var `modelText`: String = ""
    private var `avatarSize`: Int = 48
    private var `avatarBorderWidth`: Int = 2
    private var `avatarCornerRadius`: Int = 50
}

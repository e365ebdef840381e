package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal accessors for the padding and font size values used in the audit video screen layout.

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/AuditVideoFra.kt")
internal object `LiveLiterals$AuditVideoFraKt` {
    /**
     * Stays null until the first read made while live literals are enabled. That read stores the
     * State returned by liveLiteral, and every later read returns that State's value instead of
     * the field. Every field pair in this object follows the same pattern.
     */
    private var stateStartPaddingDp: State<Int>? = null
    /**
     * Returned as-is while live literals are disabled, and passed as the initial value when the
     * State is first created. Once the State is set, changing this field no longer changes what
     * the accessor returns.
     */
    private var startPaddingDp: Int = 15

    // Int$$$this$call-$get-dp$$val-tmp9_start$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_start\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 10336)
    fun `Int$$$this$call_$get_dp$$val_tmp9_start$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int =
        if (!isLiveLiteralsEnabled) startPaddingDp else stateStartPaddingDp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_start\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", startPaddingDp).also { stateStartPaddingDp = it }.value

    /**
     * The key string passed to liveLiteral is kept identical to the LiveLiteralInfo key on the
     * accessor, just as for the start padding.
     */
    private var stateTopPaddingDp: State<Int>? = null
    /**
     * Top padding is 20 dp. With the 36 dp bottom padding, that makes 56 dp of vertical padding in
     * total.
     */
    private var topPaddingDp: Int = 20

    // Int$$$this$call-$get-dp$$val-tmp11_top$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_top\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 10360)
    fun `Int$$$this$call_$get_dp$$val_tmp11_top$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int =
        if (!isLiveLiteralsEnabled) topPaddingDp else stateTopPaddingDp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp11_top\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", topPaddingDp).also { stateTopPaddingDp = it }.value

    private var stateBottomPaddingDp: State<Int>? = null
    /**
     * Bottom padding is 36 dp, the largest of the four sides.
     */
    private var bottomPaddingDp: Int = 36

    // Int$$$this$call-$get-dp$$val-tmp12_bottom$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_bottom\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 10376)
    fun `Int$$$this$call_$get_dp$$val_tmp12_bottom$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int =
        if (!isLiveLiteralsEnabled) bottomPaddingDp else stateBottomPaddingDp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp12_bottom\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", bottomPaddingDp).also { stateBottomPaddingDp = it }.value

    /**
     * Declared after the bottom accessor although its offset (10349) falls between start (10336)
     * and top (10360). Each accessor reads only its own two fields, so declaration order here has
     * no effect.
     */
    private var stateEndPaddingDp: State<Int>? = null
    /**
     * Matches the 15 dp start padding, so horizontal padding is symmetric at 30 dp in total.
     */
    private var endPaddingDp: Int = 15

    // Int$$$this$call-$get-dp$$val-tmp10_end$val-tmp13_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_end\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 10349)
    fun `Int$$$this$call_$get_dp$$val_tmp10_end$val_tmp13_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int =
        if (!isLiveLiteralsEnabled) endPaddingDp else stateEndPaddingDp?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp10_end\$val-tmp13_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", endPaddingDp).also { stateEndPaddingDp = it }.value

    /**
     * Once this is non-null, the elvis branch is skipped and liveLiteral is not called again for
     * this value.
     */
    private var stateSmallFontSize: State<Int>? = null
    /**
     * Read through sp rather than dp. It is one step below the 16 sp used for the row text.
     */
    private var smallFontSize: Int = 15

    // Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 9853)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int =
        if (!isLiveLiteralsEnabled) smallFontSize else stateSmallFontSize?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", smallFontSize).also { stateSmallFontSize = it }.value

    private var stateRowFontSize: State<Int>? = null
    /**
     * Row text size is 16 sp, one above the 15 sp column text.
     */
    private var rowFontSize: Int = 16

    // Int$$$this$call-$get-sp$$val-tmp8_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 9072)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int =
        if (!isLiveLiteralsEnabled) rowFontSize else stateRowFontSize?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", rowFontSize).also { stateRowFontSize = it }.value

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 11786)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): Int =
        if (!isLiveLiteralsEnabled) textFontSize else stateTextFontSize?.value ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", textFontSize).also { stateTextFontSize = it }.value
}

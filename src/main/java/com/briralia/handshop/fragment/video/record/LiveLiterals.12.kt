package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ShortVideoContent.kt: integer and long literals used in the
// short video content UI, such as frame rate, frame delay, gradient colours and indices.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/ShortVideoContent.kt")
internal object `LiveLiterals$ShortVideoContentKt` {
    // Default values of the literals, used while live literals are disabled.
    private var `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_hintView$class_ShortVideoContent`: Int = 6
    /**
     * This -1 and the one below are separate literals. Their keys differ only by the _1 suffix on
     * LaunchedEffect, so each can be changed independently.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`: Int = -1
    /**
     * This is the literal from the second LaunchedEffect in hintView, keyed with the _1 suffix.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`: Int = -1
    /**
     * This 0 is the right-hand side of a greater-than comparison in the startIndex condition in
     * hintView.
     */
    private var `Int$arg_1$call_greater$cond$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`: Int = 0
    /**
     * This 0 is the argument to the third setValue call in the tiCiBut lambda inside textSetting.
     */
    private var `Int$arg_0$call_setValue_2$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: Int = 0
    /**
     * This literal is keyed only by class and has no call-site path.
     */
    private var `Int$class_ShortVideoContent`: Int = 8

    // Cached live-literal states, created on first access.
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_hintView$class_ShortVideoContent`:
        State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`:
        State<Int>? =
        null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`:
        State<Int>? =
        null
    private var `State$Int$arg_1$call_greater$cond$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$arg_0$call_setValue_2$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`: State<Int>? = null
    private var `State$Int$class_ShortVideoContent`: State<Int>? = null
    /**
     * This default of 60 is returned by the frameRate getter whenever live literals are disabled.
     */
    private var `Int$val_frameRate$fun_hintView$class_ShortVideoContent`: Int = 60

    private var `State$Int$val_frameRate$fun_hintView$class_ShortVideoContent`: State<Int>? = null
    /**
     * This is held as Long, so the division it takes part in is done in Long arithmetic. It is
     * separate from the frame rate literal, and changing one leaves the other at its default.
     */
    private var `Long$$this$call_div$val_frameDelay$fun_hintView$class_ShortVideoContent`: Long = 1000

    private var `State$Long$$this$call_div$val_frameDelay$fun_hintView$class_ShortVideoContent`: State<Long>? = null
    /**
     * This is the first colour of the list in the if branch of tiCiBut's colors. The else branch
     * has its own literal below, so the two branches never share a value.
     */
    private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`: Long =
        4294065988

    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`:
        State<Long>? =
        null
    /**
     * This is the first colour of the list in the else branch of tiCiBut's colors.
     */
    private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`: Long =
        4282072386

    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`:
        State<Long>? =
        null
    /**
     * This is the colour at index 0 of recordMenu's vertical gradient. The colour at index 1 is a
     * separate literal, so either end of the gradient can change alone.
     */
    private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`: Long =
        1095216660480

    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`:
        State<Long>? =
        null
    /**
     * This is the colour at index 1 of recordMenu's vertical gradient.
     */
    private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`: Long =
        1098639212544

    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`:
        State<Long>? =
        null

    /**
     * The offset is this literal's position in ShortVideoContent.kt. The key identifies the
     * literal by type and call path.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 8794)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_hintView$class_ShortVideoContent`(): Int {
        // This check comes before the cache on purpose. While live literals are disabled, no State
        // is ever created, and any State cached earlier is bypassed in favour of the plain
        // default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_hintView$class_ShortVideoContent`
        }
        // The elvis only falls through when the cached State is null, because a State<Int> never
        // holds null. The trailing .value reads from the State that run just created, so the first
        // enabled read returns the default passed in.
        return `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_hintView$class_ShortVideoContent`?.value
            ?: run {
                // This key string repeats the @LiveLiteralInfo key above character for character.
                // If either one is edited, the other must be edited to match.
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_hintView$class_ShortVideoContent`
                )
                // Storing the State means later reads reuse it without calling liveLiteral again.
                // Every getter in this object follows the same lazy pattern.
                `State$Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_hintView$class_ShortVideoContent` = tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$fun-hintView\$class-ShortVideoContent", offset = 9788)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`
        }
        return `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent`
                )
                `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect$fun_hintView$class_ShortVideoContent` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-hintView\$class-ShortVideoContent", offset = 10321)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`
        }
        return `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LaunchedEffect-1\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent`
                )
                `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_$anonymous$$arg_3$call_LaunchedEffect_1$fun_hintView$class_ShortVideoContent` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-startIndex\$branch\$if\$fun-hintView\$class-ShortVideoContent", offset = 8942)
    fun `Int$arg_1$call_greater$cond$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`
        }
        return `State$Int$arg_1$call_greater$cond$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$val-startIndex\$branch\$if\$fun-hintView\$class-ShortVideoContent",
                    `Int$arg_1$call_greater$cond$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent`
                )
                `State$Int$arg_1$call_greater$cond$if$val_startIndex$branch$if$fun_hintView$class_ShortVideoContent` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setValue-2\$fun-\$anonymous\$\$arg-2\$call-tiCiBut\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 16419)
    fun `Int$arg_0$call_setValue_2$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`():
        Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setValue_2$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
        }
        return `State$Int$arg_0$call_setValue_2$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$arg-0\$call-setValue-2\$fun-\$anonymous\$\$arg-2\$call-tiCiBut\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent",
                    `Int$arg_0$call_setValue_2$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent`
                )
                `State$Int$arg_0$call_setValue_2$fun_$anonymous$$arg_2$call_tiCiBut$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_textSetting$class_ShortVideoContent` =
                    tmp
                tmp
            }.value
    }

    /**
     * An offset of -1 gives this literal no position in ShortVideoContent.kt. Its key names only
     * the class, unlike the call-site keys of the other literals.
     */
    @LiveLiteralInfo(key = "Int\$class-ShortVideoContent", offset = -1)
    fun `Int$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShortVideoContent`
        }
        return `State$Int$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral("Int\$class-ShortVideoContent", `Int$class_ShortVideoContent`)
                `State$Int$class_ShortVideoContent` = tmp
                tmp
            }.value
    }

    /**
     * This follows the same pattern as the other getters. The disabled path returns 60 directly,
     * and the enabled path returns the current value of the cached State.
     */
    @LiveLiteralInfo(key = "Int\$val-frameRate\$fun-hintView\$class-ShortVideoContent", offset = 8197)
    fun `Int$val_frameRate$fun_hintView$class_ShortVideoContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_frameRate$fun_hintView$class_ShortVideoContent`
        }
        return `State$Int$val_frameRate$fun_hintView$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Int\$val-frameRate\$fun-hintView\$class-ShortVideoContent",
                    `Int$val_frameRate$fun_hintView$class_ShortVideoContent`
                )
                `State$Int$val_frameRate$fun_hintView$class_ShortVideoContent` = tmp
                tmp
            }.value
    }

    /**
     * This has the same lazy pattern but yields a Long, so the State and the default are both
     * Long.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-div\$val-frameDelay\$fun-hintView\$class-ShortVideoContent", offset = 8247)
    fun `Long$$this$call_div$val_frameDelay$fun_hintView$class_ShortVideoContent`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_div$val_frameDelay$fun_hintView$class_ShortVideoContent`
        }
        return `State$Long$$this$call_div$val_frameDelay$fun_hintView$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Long\$\$this\$call-div\$val-frameDelay\$fun-hintView\$class-ShortVideoContent",
                    `Long$$this$call_div$val_frameDelay$fun_hintView$class_ShortVideoContent`
                )
                `State$Long$$this$call_div$val_frameDelay$fun_hintView$class_ShortVideoContent` = tmp
                tmp
            }.value
    }

    /**
     * The colour literals use Long values, so their States are State<Long> rather than State<Int>.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$val-colors\$fun-tiCiBut\$class-ShortVideoContent", offset = 19257)
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`():
        Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`
        }
        return `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$branch\$if\$val-colors\$fun-tiCiBut\$class-ShortVideoContent",
                    `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent`
                )
                `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$branch$if$val_colors$fun_tiCiBut$class_ShortVideoContent` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$else\$if\$val-colors\$fun-tiCiBut\$class-ShortVideoContent", offset = 19376)
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`():
        Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`
        }
        return `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$else\$if\$val-colors\$fun-tiCiBut\$class-ShortVideoContent",
                    `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent`
                )
                `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$else$if$val_colors$fun_tiCiBut$class_ShortVideoContent` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 20623)
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`():
        Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
        }
        return `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                    `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
                )
                `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent` =
                    tmp
                tmp
            }.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 20672)
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`():
        Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
        }
        return `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`?.value
            ?: run {
                val tmp = liveLiteral(
                    "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-recordMenu\$class-ShortVideoContent",
                    `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent`
                )
                `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_recordMenu$class_ShortVideoContent` =
                    tmp
                tmp
            }.value
    }
}

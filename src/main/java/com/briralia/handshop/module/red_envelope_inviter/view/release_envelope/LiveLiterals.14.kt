@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Dp literals of RedEnvelopeBaseInfo.kt; each is read through a State while live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/RedEnvelopeBaseInfo.kt")
object `LiveLiterals$RedEnvelopeBaseInfoKt` {
    /**
     * Cached State for this literal. It stays null until the first read made while live literals
     * are enabled.
     */
    private var weightPaddingCommonItemRowBaseInfoState: State<Int>? = null
    /**
     * Default value, read as the Int passed to .dp for the padding on the weighted modifier in
     * CommonItemRow within RedEnvelopeBaseInfo. It is also the initial value given to liveLiteral.
     */
    private var weightPaddingCommonItemRowBaseInfoValue: Int = 20

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo", offset = 3574)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`(): Int {
        // This text repeats the annotation key exactly. Both must stay identical so that reads and
        // updates refer to the same literal.
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo"
        // When live literals are off, the plain field is returned and no State is ever created.
        return if (isLiveLiteralsEnabled) {
            // The State is created once and reused afterwards. Reading the same State each time
            // lets a changed value reach every later caller.
            var tmp = weightPaddingCommonItemRowBaseInfoState
            if (tmp == null) {
                // The first enabled read registers the key with the field's current value as its
                // default.
                tmp = liveLiteral(key, weightPaddingCommonItemRowBaseInfoValue)
                weightPaddingCommonItemRowBaseInfoState = tmp
            }
            // Reading value returns the current live value. When read during composition, it also
            // records a State read, so a change can recompose that caller.
            tmp.value
        } else weightPaddingCommonItemRowBaseInfoValue
    }

    /**
     * Separate from padModifierBaseInfo even though both default to 15. Each key can change
     * without affecting the other.
     */
    private var padColumnCoverImgState: State<Int>? = null
    private var padColumnCoverImgValue: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-RedEnvelopeCoverImg", offset = 5820)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`(): Int {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-RedEnvelopeCoverImg"
        return if (isLiveLiteralsEnabled) {
            var tmp = padColumnCoverImgState
            if (tmp == null) {
                tmp = liveLiteral(key, padColumnCoverImgValue)
                padColumnCoverImgState = tmp
            }
            tmp.value
        } else padColumnCoverImgValue
    }

    /**
     * The Row and Row-1 literals belong to two different Row calls in RedEnvelopeMoreSetting, so 8
     * and 9 are tracked apart.
     */
    private var padRowMoreSettingState: State<Int>? = null
    private var padRowMoreSettingValue: Int = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 8468)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Int {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting"
        return if (isLiveLiteralsEnabled) {
            var tmp = padRowMoreSettingState
            if (tmp == null) {
                tmp = liveLiteral(key, padRowMoreSettingValue)
                padRowMoreSettingState = tmp
            }
            tmp.value
        } else padRowMoreSettingValue
    }

    /**
     * Padding for the second Row. The offset literal below applies to the same Row-1 chain.
     */
    private var padRow1ColumnMoreSettingState: State<Int>? = null
    private var padRow1ColumnMoreSettingValue: Int = 9

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10296)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Int {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting"
        return if (isLiveLiteralsEnabled) {
            var tmp = padRow1ColumnMoreSettingState
            if (tmp == null) {
                tmp = liveLiteral(key, padRow1ColumnMoreSettingValue)
                padRow1ColumnMoreSettingState = tmp
            }
            tmp.value
        } else padRow1ColumnMoreSettingValue
    }

    private var padModifierBaseInfoState: State<Int>? = null
    private var padModifierBaseInfoValue: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-RedEnvelopeBaseInfo", offset = 3331)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeBaseInfo`(): Int {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-RedEnvelopeBaseInfo"
        return if (isLiveLiteralsEnabled) {
            var tmp = padModifierBaseInfoState
            if (tmp == null) {
                tmp = liveLiteral(key, padModifierBaseInfoValue)
                padModifierBaseInfoState = tmp
            }
            tmp.value
        } else padModifierBaseInfoValue
    }

    /**
     * Same default as the RedEnvelopeBaseInfo padding, but under its own key, so both stay
     * independent.
     */
    private var padModifierMoreSettingState: State<Int>? = null
    private var padModifierMoreSettingValue: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-RedEnvelopeMoreSetting", offset = 8147)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_RedEnvelopeMoreSetting`(): Int {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-RedEnvelopeMoreSetting"
        return if (isLiveLiteralsEnabled) {
            var tmp = padModifierMoreSettingState
            if (tmp == null) {
                tmp = liveLiteral(key, padModifierMoreSettingValue)
                padModifierMoreSettingState = tmp
            }
            tmp.value
        } else padModifierMoreSettingValue
    }

    /**
     * Size in dp of the clickable cover image box, 65 by 65 when size takes a single value.
     */
    private var sizeNoRippleBoxColumnCoverImgState: State<Int>? = null
    private var sizeNoRippleBoxColumnCoverImgValue: Int = 65

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg", offset = 6902)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeCoverImg`(): Int {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-noRippleClick\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeCoverImg"
        return if (isLiveLiteralsEnabled) {
            var tmp = sizeNoRippleBoxColumnCoverImgState
            if (tmp == null) {
                tmp = liveLiteral(key, sizeNoRippleBoxColumnCoverImgValue)
                sizeNoRippleBoxColumnCoverImgState = tmp
            }
            tmp.value
        } else sizeNoRippleBoxColumnCoverImgValue
    }

    /**
     * Used only on the if branch of RedEnvelopeMoreSetting, so its State is created only after
     * that branch first reads it.
     */
    private var sizeImageCommonItemRowMoreSettingState: State<Int>? = null
    private var sizeImageCommonItemRowMoreSettingValue: Int = 24

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting", offset = 11941)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`(): Int {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting"
        return if (isLiveLiteralsEnabled) {
            var tmp = sizeImageCommonItemRowMoreSettingState
            if (tmp == null) {
                tmp = liveLiteral(key, sizeImageCommonItemRowMoreSettingValue)
                sizeImageCommonItemRowMoreSettingState = tmp
            }
            tmp.value
        } else sizeImageCommonItemRowMoreSettingValue
    }

    /**
     * Width only; the image's height is not set by this literal.
     */
    private var widthImageRowSystemSafeState: State<Int>? = null
    private var widthImageRowSystemSafeValue: Int = 35

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 13317)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): Int {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe"
        return if (isLiveLiteralsEnabled) {
            var tmp = widthImageRowSystemSafeState
            if (tmp == null) {
                tmp = liveLiteral(key, widthImageRowSystemSafeValue)
                widthImageRowSystemSafeState = tmp
            }
            tmp.value
        } else widthImageRowSystemSafeValue
    }

    /**
     * Second argument of offset, the y shift, applied to the Row-1 modifier ahead of its padding.
     */
    private var offsetRow1ColumnMoreSettingState: State<Int>? = null
    /**
     * A negative value moves content up. For example, -6 shifts the row 6 dp upward without
     * changing the space it takes in layout.
     */
    private var offsetRow1ColumnMoreSettingValue: Int = -6

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10255)
    fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Int {
        val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting"
        return if (isLiveLiteralsEnabled) {
            var tmp = offsetRow1ColumnMoreSettingState
            if (tmp == null) {
                tmp = liveLiteral(key, offsetRow1ColumnMoreSettingValue)
                offsetRow1ColumnMoreSettingState = tmp
            }
            tmp.value
        } else offsetRow1ColumnMoreSettingValue
    }
}

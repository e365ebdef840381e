package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and their cached state holders for the RedEnvelopeBaseInfo composables.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/RedEnvelopeBaseInfo.kt")
internal object `LiveLiterals$RedEnvelopeBaseInfoKt` {
    /**
     * Null until the accessor is first called with live literals enabled. After that it is never
     * reset to null inside this object.
     */
    private var stateDp2ColumnAnonRowSystemSafe: State<Int>? = null
    /**
     * Fallback and seed value, 15, used when live literals are off and as the initial value of the
     * State.
     */
    private var dp2ColumnAnonRowSystemSafe: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 13412)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): Int {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // this path never allocates and never reads a snapshot.
        if (!isLiveLiteralsEnabled) {
            return dp2ColumnAnonRowSystemSafe
        }
        var state = stateDp2ColumnAnonRowSystemSafe
        // The State is built on the first call only and then cached in the field above. Later
        // calls reuse the same holder, so edits pushed under this key reach every caller.
        if (state == null) {
            // The key passed here must match the key in the annotation character for character, or
            // updates for this literal go to a different entry. The field value is only the seed
            // for the first read.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", dp2ColumnAnonRowSystemSafe)
            stateDp2ColumnAnonRowSystemSafe = state
        }
        // Reading value inside composition subscribes the caller, so a changed literal triggers
        // recomposition. The Number cast converts whatever numeric value the holder carries to
        // Int.
        return (state.value as Number).toInt()
    }

    private var stateDp2ColumnCoverImg: State<Int>? = null
    /**
     * Both padding arguments in RedEnvelopeCoverImg default to 15. This one and the next accessor
     * can be tuned independently because each has its own key.
     */
    private var dp2ColumnCoverImg: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-RedEnvelopeCoverImg", offset = 5846)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dp2ColumnCoverImg
        }
        var state = stateDp2ColumnCoverImg
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-RedEnvelopeCoverImg", dp2ColumnCoverImg)
            stateDp2ColumnCoverImg = state
        }
        return (state.value as Number).toInt()
    }

    private var stateDp3ColumnCoverImg: State<Int>? = null
    /**
     * The key here differs from the preceding accessor only in the argument index, so the two
     * cached holders never share a State.
     */
    private var dp3ColumnCoverImg: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-RedEnvelopeCoverImg", offset = 5862)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_RedEnvelopeCoverImg`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dp3ColumnCoverImg
        }
        var state = stateDp3ColumnCoverImg
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-RedEnvelopeCoverImg", dp3ColumnCoverImg)
            stateDp3ColumnCoverImg = state
        }
        return (state.value as Number).toInt()
    }

    private var stateDp2RowAnonColumnMoreSetting: State<Int>? = null
    /**
     * The first Row in RedEnvelopeMoreSetting defaults to 15, which is separate from the second
     * Row's 10 and 17 because the keys differ.
     */
    private var dp2RowAnonColumnMoreSetting: Int = 15

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 8493)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dp2RowAnonColumnMoreSetting
        }
        var state = stateDp2RowAnonColumnMoreSetting
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", dp2RowAnonColumnMoreSetting)
            stateDp2RowAnonColumnMoreSetting = state
        }
        return (state.value as Number).toInt()
    }

    private var stateDp2Row1AnonColumnMoreSetting: State<Int>? = null
    /**
     * The second Row's argument-2 padding defaults to 10. Its argument-3 padding below defaults to
     * 17, so the two sides differ by 7 unless one is changed.
     */
    private var dp2Row1AnonColumnMoreSetting: Int = 10

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10308)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dp2Row1AnonColumnMoreSetting
        }
        var state = stateDp2Row1AnonColumnMoreSetting
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", dp2Row1AnonColumnMoreSetting)
            stateDp2Row1AnonColumnMoreSetting = state
        }
        return (state.value as Number).toInt()
    }

    private var stateDp3Row1AnonColumnMoreSetting: State<Int>? = null
    /**
     * Default 17, paired with the 10 above for the same Row.
     */
    private var dp3Row1AnonColumnMoreSetting: Int = 17

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10324)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dp3Row1AnonColumnMoreSetting
        }
        var state = stateDp3Row1AnonColumnMoreSetting
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", dp3Row1AnonColumnMoreSetting)
            stateDp3Row1AnonColumnMoreSetting = state
        }
        return (state.value as Number).toInt()
    }

    private var stateDp3BackgroundSystemSafeMoreSetting: State<Int>? = null
    /**
     * Default 30, applied to the padding chained after background inside SystemSafe in
     * RedEnvelopeMoreSetting.
     */
    private var dp3BackgroundSystemSafeMoreSetting: Int = 30

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-SystemSafe\$fun-RedEnvelopeMoreSetting", offset = 12723)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_RedEnvelopeMoreSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dp3BackgroundSystemSafeMoreSetting
        }
        var state = stateDp3BackgroundSystemSafeMoreSetting
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$arg-0\$call-SystemSafe\$fun-RedEnvelopeMoreSetting", dp3BackgroundSystemSafeMoreSetting)
            stateDp3BackgroundSystemSafeMoreSetting = state
        }
        return (state.value as Number).toInt()
    }

    private var stateDp3Tmp3ColumnRowSystemSafe: State<Int>? = null
    /**
     * The tmp3 and tmp7 modifier paddings each default to 5 but have separate keys and holders.
     * Changing one does not move the other.
     */
    private var dp3Tmp3ColumnRowSystemSafe: Int = 5

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 14402)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dp3Tmp3ColumnRowSystemSafe
        }
        var state = stateDp3Tmp3ColumnRowSystemSafe
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", dp3Tmp3ColumnRowSystemSafe)
            stateDp3Tmp3ColumnRowSystemSafe = state
        }
        return (state.value as Number).toInt()
    }

    private var stateDp3Tmp7ColumnRowSystemSafe: State<Int>? = null
    /**
     * The same default of 5 as the tmp3 padding, with a separate key, holder and offset.
     */
    private var dp3Tmp7ColumnRowSystemSafe: Int = 5

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 15167)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dp3Tmp7ColumnRowSystemSafe
        }
        var state = stateDp3Tmp7ColumnRowSystemSafe
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", dp3Tmp7ColumnRowSystemSafe)
            stateDp3Tmp7ColumnRowSystemSafe = state
        }
        return (state.value as Number).toInt()
    }

    private var stateSp1InitWithStyleTmp3CommonItemRow: State<Int>? = null
    /**
     * Default 14, used as the sp size in the empty-hint annotated string. The accessor returns
     * Int, and the caller converts it to sp.
     */
    private var sp1InitWithStyleTmp3CommonItemRow: Int = 14

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_emptyHint\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo", offset = 3857)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_emptyHint$fun_$anonymous$$arg_2$call_CommonItemRow$fun_RedEnvelopeBaseInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sp1InitWithStyleTmp3CommonItemRow
        }
        var state = stateSp1InitWithStyleTmp3CommonItemRow
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp3_emptyHint\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo", sp1InitWithStyleTmp3CommonItemRow)
            stateSp1InitWithStyleTmp3CommonItemRow = state
        }
        return (state.value as Number).toInt()
    }
}

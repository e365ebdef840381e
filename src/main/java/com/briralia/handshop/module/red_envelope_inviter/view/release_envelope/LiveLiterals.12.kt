package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Backs the live literal values used in RedEnvelopeBaseInfo.kt. Each accessor returns the
// default value while live literals are disabled, otherwise a lazily created, cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/RedEnvelopeBaseInfo.kt")
internal object `LiveLiterals$RedEnvelopeBaseInfoKt` {

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowVideoCarryingDialog\$\$fun-\$anonymous\$\$arg-2\$call-VideoCarryingSettingDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 9781)
    public fun `Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$fun_$anonymous$$arg_2$call_VideoCarryingSettingDialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Boolean {
        // While live literals are disabled, the plain field is returned and no State is ever
        // created, so State_boolVideoCarryingArg2 stays null.
        if (!isLiveLiteralsEnabled) {
            return boolVideoCarryingArg2
        }
        // The var is copied into a local so the null check can smart-cast it. A second read of the
        // mutable property could not be narrowed.
        var state = State_boolVideoCarryingArg2
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above exactly. If the two differ, a
            // changed literal no longer reaches the state read here.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowVideoCarryingDialog\$\$fun-\$anonymous\$\$arg-2\$call-VideoCarryingSettingDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", boolVideoCarryingArg2)
            // After the first call the state is cached. From then on, while live literals stay
            // enabled, boolVideoCarryingArg2 is never read again, so changing that field has no
            // effect.
            State_boolVideoCarryingArg2 = state
        }
        // Reading value from a State during composition subscribes the caller, so a changed
        // literal recomposes whatever called this accessor.
        return state.value
    }

    /**
     * This key differs from the accessor above only in arg-2 versus arg-3, so each of the two
     * lambdas that set isShowVideoCarryingDialog has its own literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowVideoCarryingDialog\$\$fun-\$anonymous\$\$arg-3\$call-VideoCarryingSettingDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10079)
    public fun `Boolean$arg_0$call_$set_isShowVideoCarryingDialog$$fun_$anonymous$$arg_3$call_VideoCarryingSettingDialog$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolVideoCarryingArg3
        }
        var state = State_boolVideoCarryingArg3
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isShowVideoCarryingDialog\$\$fun-\$anonymous\$\$arg-3\$call-VideoCarryingSettingDialog\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", boolVideoCarryingArg3)
            State_boolVideoCarryingArg3 = state
        }
        return state.value
    }

    /**
     * The branch$if part of the key separates the CommonItem call inside an if from the
     * unconditional one, so each keeps its own default (both are true).
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CommonItem\$branch\$if\$fun-RedEnvelopeBaseInfo", offset = 4839)
    public fun `Boolean$arg_0$call_CommonItem$branch$if$fun_RedEnvelopeBaseInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolCommonItemBranch
        }
        var state = State_boolCommonItemBranch
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-CommonItem\$branch\$if\$fun-RedEnvelopeBaseInfo", boolCommonItemBranch)
            State_boolCommonItemBranch = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CommonItem\$fun-RedEnvelopeBaseInfo", offset = 4399)
    public fun `Boolean$arg_0$call_CommonItem$fun_RedEnvelopeBaseInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolCommonItem
        }
        var state = State_boolCommonItem
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-CommonItem\$fun-RedEnvelopeBaseInfo", boolCommonItem)
            State_boolCommonItem = state
        }
        return state.value
    }

    /**
     * The -1 in the key separates this second CommonItem call in RedEnvelopeBaseInfo from the
     * first one. One shared key would make both calls follow the same value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CommonItem-1\$fun-RedEnvelopeBaseInfo", offset = 5108)
    public fun `Boolean$arg_0$call_CommonItem_1$fun_RedEnvelopeBaseInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolCommonItem1
        }
        var state = State_boolCommonItem1
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-CommonItem-1\$fun-RedEnvelopeBaseInfo", boolCommonItem1)
            State_boolCommonItem1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShowVideoCarryingDialog\$delegate\$fun-RedEnvelopeMoreSetting", offset = 7974)
    public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowVideoCarryingDialog$delegate$fun_RedEnvelopeMoreSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolRememberedVideoCarrying
        }
        var state = State_boolRememberedVideoCarrying
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShowVideoCarryingDialog\$delegate\$fun-RedEnvelopeMoreSetting", boolRememberedVideoCarrying)
            State_boolRememberedVideoCarrying = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-CommonItemTitle\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting", offset = 11740)
    public fun `Boolean$arg_1$call_CommonItemTitle$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolCommonItemTitleArg1
        }
        var state = State_boolCommonItemTitleArg1
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-CommonItemTitle\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting", boolCommonItemTitleArg1)
            State_boolCommonItemTitleArg1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10949)
    public fun `Boolean$arg_1$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolWeightArg1
        }
        var state = State_boolWeightArg1
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", boolWeightArg1)
            State_boolWeightArg1 = state
        }
        return state.value
    }

    /**
     * The result feeds .dp for a padding, so the default 21.5 gives 21.5.dp. The return type is
     * Double to keep the fraction.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 13242)
    public fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): Double {
        if (!isLiveLiteralsEnabled) {
            return doubleDpSystemSafe
        }
        var state = State_doubleDpSystemSafe
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", doubleDpSystemSafe)
            State_doubleDpSystemSafe = state
        }
        return state.value
    }

    /**
     * The default 4.5 becomes 4.5.dp of padding on the clickable Image.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting", offset = 11977)
    public fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_CommonItemRow$branch$if$fun_RedEnvelopeMoreSetting`(): Double {
        if (!isLiveLiteralsEnabled) {
            return doubleDpNoRippleClick
        }
        var state = State_doubleDpNoRippleClick
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting", doubleDpNoRippleClick)
            State_doubleDpNoRippleClick = state
        }
        return state.value
    }

    /**
     * Each of these fields is both the value returned while live literals are disabled and the
     * starting value of its state when they are enabled.
     */
    private var boolVideoCarryingArg2: Boolean = false

    private var boolVideoCarryingArg3: Boolean = false

    private var boolCommonItem: Boolean = true

    private var boolCommonItemBranch: Boolean = true

    private var boolCommonItem1: Boolean = false

    private var boolRememberedVideoCarrying: Boolean = false

    private var boolCommonItemTitleArg1: Boolean = false

    private var boolWeightArg1: Boolean = false

    private var doubleDpSystemSafe: Double = 21.5

    private var doubleDpNoRippleClick: Double = 4.5

    /**
     * Each of these stays null until its accessor first runs with live literals enabled. After
     * that it is never reset.
     */
    private var State_boolVideoCarryingArg2: State<Boolean>? = null

    private var State_boolVideoCarryingArg3: State<Boolean>? = null

    private var State_boolCommonItemBranch: State<Boolean>? = null

    private var State_boolCommonItem: State<Boolean>? = null

    private var State_boolCommonItem1: State<Boolean>? = null

    private var State_boolRememberedVideoCarrying: State<Boolean>? = null

    private var State_boolCommonItemTitleArg1: State<Boolean>? = null

    private var State_boolWeightArg1: State<Boolean>? = null

    private var State_doubleDpSystemSafe: State<Double>? = null

    private var State_doubleDpNoRippleClick: State<Double>? = null

}

package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their accessors for the receive-order requirement setting items:
// fans, work number, window sales, carrying capacity, order number and IP address.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/ReceiveOrderRequireSetting.kt")
internal object `LiveLiterals$ReceiveOrderRequireSettingKt` {
    // Fallback values used while live literals are disabled.
    private var `Int$arg_1$call_EQEQ$cond$if$arg_2$call_CommonItem$fun_RORWorkNumItem`: Int = 0
    private var `Int$branch$when$arg_0$call_BindLimitRequireDialog$val_showDialog$fun_RORFansNumItem`: Int = 0
    private var `Int$branch$when$branch$when$val_fansLimitRequireValue$fun_RORFansNumItem`: Int = 0
    private var `Int$else$if$val_windowSalesLimitRequireValue$fun_RORWindowSaleItem`: Int = 0
    private var `Int$else$if$val_workNumLimitRequireValue$fun_RORWorkNumItem`: Int = 0
    /**
     * Unlike the other Int fallbacks, this one is -1. The accessor also seeds its state with it,
     * so -1 is returned until a different value arrives for its key.
     */
    private var `Int$branch$when$arg_0$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`: Int = -1

    /**
     * This holds the same text as the next field but has its own key and its own cached state, so
     * a value pushed for one key changes only that field's accessor. Don't merge the two.
     */
    private var `String$0$str$arg_1$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`: String = "\u2265Lv"
    private var `String$0$str$arg_1$call_$init$$branch_1$when$val_tmp4_container$fun_RORCarryingCapacityItem`: String = "\u2265Lv"
    private var `String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "Lv"
    private var `String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "\u2265"
    private var `String$0$str$else$if$arg_2$call_CommonItem$fun_RORFansNumItem`: String = "\u2265"
    private var `String$0$str$branch$if$arg_0$call_plus$branch$if$val_address$fun_RORIpAddressItem`: String = "  "
    private var `String$0$str$else$if$arg_2$call_CommonItem$fun_RORWorkNumItem`: String = "\u2265"
    private var `String$0$str$else$if$arg_2$call_CommonItem$fun_RORWindowSaleItem`: String = "\u2265"

    // Lazily created live literal states, cached on first access.
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_2$call_CommonItem$fun_RORWorkNumItem`: State<Int>? = null
    /**
     * Each stays null until its accessor first runs with live literals enabled. It is assigned
     * only once, so every later call reads the same State.
     */
    private var `State$Int$branch$when$arg_0$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_BindLimitRequireDialog$val_showDialog$fun_RORFansNumItem`: State<Int>? = null
    private var `State$Int$branch$when$branch$when$val_fansLimitRequireValue$fun_RORFansNumItem`: State<Int>? = null
    private var `State$Int$else$if$val_windowSalesLimitRequireValue$fun_RORWindowSaleItem`: State<Int>? = null
    private var `State$Int$else$if$val_workNumLimitRequireValue$fun_RORWorkNumItem`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null
    private var `State$String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null
    private var `State$String$0$str$arg_1$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`: State<String>? = null
    private var `State$String$0$str$arg_1$call_$init$$branch_1$when$val_tmp4_container$fun_RORCarryingCapacityItem`: State<String>? = null
    private var `State$String$0$str$branch$if$arg_0$call_plus$branch$if$val_address$fun_RORIpAddressItem`: State<String>? = null
    private var `State$String$0$str$else$if$arg_2$call_CommonItem$fun_RORFansNumItem`: State<String>? = null
    private var `State$String$0$str$else$if$arg_2$call_CommonItem$fun_RORWindowSaleItem`: State<String>? = null
    private var `State$String$0$str$else$if$arg_2$call_CommonItem$fun_RORWorkNumItem`: State<String>? = null

    /**
     * The key here and the key passed to liveLiteral below must match character for character:
     * dollar signs escaped, and hyphens where the function name has underscores. If they drift
     * apart, the annotation names a key whose state this accessor never reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-CommonItem\$fun-RORWorkNumItem", offset = 11544)
    fun `Int$arg_1$call_EQEQ$cond$if$arg_2$call_CommonItem$fun_RORWorkNumItem`(): Int {
        // This is checked on every call, not just once. While disabled, no State is ever created
        // and the private fallback is returned. Nothing in this object reassigns that fallback, so
        // it is fixed for the run.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_2$call_CommonItem$fun_RORWorkNumItem`
        }
        // The property is copied into a local so the null check can smart-cast it. A mutable
        // property can't be smart-cast, so reading state.value straight off the field would not
        // compile without a non-null assertion.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_2$call_CommonItem$fun_RORWorkNumItem`
        if (state == null) {
            // The fallback seeds the new state, so the first value read equals the disabled-mode
            // value until something replaces it under this key.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-CommonItem\$fun-RORWorkNumItem",
                `Int$arg_1$call_EQEQ$cond$if$arg_2$call_CommonItem$fun_RORWorkNumItem`
            )
            // This caches the state so later calls skip liveLiteral. Without this write, every
            // call would register the key again and return a fresh state.
            `State$Int$arg_1$call_EQEQ$cond$if$arg_2$call_CommonItem$fun_RORWorkNumItem` = state
        }
        // Reading value through State means a composable calling this accessor has recorded the
        // read. When the value under this key changes, that caller recomposes.
        return state.value
    }

    /**
     * This follows the same disabled / cache / read order as the accessor above. Its seed is -1
     * rather than 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$init\$\$branch\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem", offset = 4693)
    fun `Int$branch$when$arg_0$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`
        }
        var state = `State$Int$branch$when$arg_0$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-\$init\$\$branch\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem",
                `Int$branch$when$arg_0$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`
            )
            `State$Int$branch$when$arg_0$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem` = state
        }
        return state.value
    }

    /**
     * Same pattern. The fallback 0 is returned unchanged whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-BindLimitRequireDialog\$val-showDialog\$fun-RORFansNumItem", offset = 10192)
    fun `Int$branch$when$arg_0$call_BindLimitRequireDialog$val_showDialog$fun_RORFansNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_BindLimitRequireDialog$val_showDialog$fun_RORFansNumItem`
        }
        var state = `State$Int$branch$when$arg_0$call_BindLimitRequireDialog$val_showDialog$fun_RORFansNumItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-BindLimitRequireDialog\$val-showDialog\$fun-RORFansNumItem",
                `Int$branch$when$arg_0$call_BindLimitRequireDialog$val_showDialog$fun_RORFansNumItem`
            )
            `State$Int$branch$when$arg_0$call_BindLimitRequireDialog$val_showDialog$fun_RORFansNumItem` = state
        }
        return state.value
    }

    /**
     * Same pattern. This key and the dialog key above both end in the same function name but are
     * separate states, so changing one leaves the other alone.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$branch\$when\$val-fansLimitRequireValue\$fun-RORFansNumItem", offset = 10017)
    fun `Int$branch$when$branch$when$val_fansLimitRequireValue$fun_RORFansNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$branch$when$val_fansLimitRequireValue$fun_RORFansNumItem`
        }
        var state = `State$Int$branch$when$branch$when$val_fansLimitRequireValue$fun_RORFansNumItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$branch\$when\$val-fansLimitRequireValue\$fun-RORFansNumItem",
                `Int$branch$when$branch$when$val_fansLimitRequireValue$fun_RORFansNumItem`
            )
            `State$Int$branch$when$branch$when$val_fansLimitRequireValue$fun_RORFansNumItem` = state
        }
        return state.value
    }

    /**
     * Same pattern. The annotation key and the liveLiteral key must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-windowSalesLimitRequireValue\$fun-RORWindowSaleItem", offset = 12149)
    fun `Int$else$if$val_windowSalesLimitRequireValue$fun_RORWindowSaleItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_windowSalesLimitRequireValue$fun_RORWindowSaleItem`
        }
        var state = `State$Int$else$if$val_windowSalesLimitRequireValue$fun_RORWindowSaleItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$val-windowSalesLimitRequireValue\$fun-RORWindowSaleItem",
                `Int$else$if$val_windowSalesLimitRequireValue$fun_RORWindowSaleItem`
            )
            `State$Int$else$if$val_windowSalesLimitRequireValue$fun_RORWindowSaleItem` = state
        }
        return state.value
    }

    /**
     * Same pattern. The fallback 0 also seeds the state on first enabled access.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-workNumLimitRequireValue\$fun-RORWorkNumItem", offset = 11429)
    fun `Int$else$if$val_workNumLimitRequireValue$fun_RORWorkNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_workNumLimitRequireValue$fun_RORWorkNumItem`
        }
        var state = `State$Int$else$if$val_workNumLimitRequireValue$fun_RORWorkNumItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$val-workNumLimitRequireValue\$fun-RORWorkNumItem",
                `Int$else$if$val_workNumLimitRequireValue$fun_RORWorkNumItem`
            )
            `State$Int$else$if$val_workNumLimitRequireValue$fun_RORWorkNumItem` = state
        }
        return state.value
    }

    /**
     * This key and the next one differ only by branch versus branch-1, which makes them two
     * separate states. Renaming either must keep both the annotation key and the liveLiteral key
     * in step.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8392)
    fun `String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
            )
            `State$String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * This is the branch-1 counterpart of the accessor above. Its fallback is the sign alone,
     * without the Lv suffix the other fallback carries.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8870)
    fun `String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
            )
            `State$String$0$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * This is one of the pair with identical fallback text. Each reads only its own cached state.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$branch\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem", offset = 4697)
    fun `String$0$str$arg_1$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`
        }
        var state = `State$String$0$str$arg_1$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-\$init\$\$branch\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem",
                `String$0$str$arg_1$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem`
            )
            `State$String$0$str$arg_1$call_$init$$branch$when$val_tmp4_container$fun_RORCarryingCapacityItem` = state
        }
        return state.value
    }

    /**
     * This is the branch-1 twin of the accessor above. It keeps its own key even though the
     * fallback text is the same.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-\$init\$\$branch-1\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem", offset = 4826)
    fun `String$0$str$arg_1$call_$init$$branch_1$when$val_tmp4_container$fun_RORCarryingCapacityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_$init$$branch_1$when$val_tmp4_container$fun_RORCarryingCapacityItem`
        }
        var state = `State$String$0$str$arg_1$call_$init$$branch_1$when$val_tmp4_container$fun_RORCarryingCapacityItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-\$init\$\$branch-1\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem",
                `String$0$str$arg_1$call_$init$$branch_1$when$val_tmp4_container$fun_RORCarryingCapacityItem`
            )
            `State$String$0$str$arg_1$call_$init$$branch_1$when$val_tmp4_container$fun_RORCarryingCapacityItem` = state
        }
        return state.value
    }

    /**
     * The fallback is two spaces. The whitespace is the whole value, so trimming it or changing
     * its length changes what this accessor returns.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-plus\$branch\$if\$val-address\$fun-RORIpAddressItem", offset = 11101)
    fun `String$0$str$branch$if$arg_0$call_plus$branch$if$val_address$fun_RORIpAddressItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$arg_0$call_plus$branch$if$val_address$fun_RORIpAddressItem`
        }
        var state = `State$String$0$str$branch$if$arg_0$call_plus$branch$if$val_address$fun_RORIpAddressItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$arg-0\$call-plus\$branch\$if\$val-address\$fun-RORIpAddressItem",
                `String$0$str$branch$if$arg_0$call_plus$branch$if$val_address$fun_RORIpAddressItem`
            )
            `State$String$0$str$branch$if$arg_0$call_plus$branch$if$val_address$fun_RORIpAddressItem` = state
        }
        return state.value
    }

    /**
     * Same pattern. This fallback is the single sign, shared in text with the work-number and
     * window-sales entries but not in state.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-2\$call-CommonItem\$fun-RORFansNumItem", offset = 10567)
    fun `String$0$str$else$if$arg_2$call_CommonItem$fun_RORFansNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$arg_2$call_CommonItem$fun_RORFansNumItem`
        }
        var state = `State$String$0$str$else$if$arg_2$call_CommonItem$fun_RORFansNumItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$else\$if\$arg-2\$call-CommonItem\$fun-RORFansNumItem",
                `String$0$str$else$if$arg_2$call_CommonItem$fun_RORFansNumItem`
            )
            `State$String$0$str$else$if$arg_2$call_CommonItem$fun_RORFansNumItem` = state
        }
        return state.value
    }

    /**
     * Same pattern. It returns the private fallback while disabled, and the cached state's value
     * otherwise.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-2\$call-CommonItem\$fun-RORWindowSaleItem", offset = 12286)
    fun `String$0$str$else$if$arg_2$call_CommonItem$fun_RORWindowSaleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$arg_2$call_CommonItem$fun_RORWindowSaleItem`
        }
        var state = `State$String$0$str$else$if$arg_2$call_CommonItem$fun_RORWindowSaleItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$else\$if\$arg-2\$call-CommonItem\$fun-RORWindowSaleItem",
                `String$0$str$else$if$arg_2$call_CommonItem$fun_RORWindowSaleItem`
            )
            `State$String$0$str$else$if$arg_2$call_CommonItem$fun_RORWindowSaleItem` = state
        }
        return state.value
    }

    /**
     * Same pattern. It is paired with the Int accessor keyed on the same CommonItem call in the
     * work-number function, but each is cached separately.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-2\$call-CommonItem\$fun-RORWorkNumItem", offset = 11561)
    fun `String$0$str$else$if$arg_2$call_CommonItem$fun_RORWorkNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$else$if$arg_2$call_CommonItem$fun_RORWorkNumItem`
        }
        var state = `State$String$0$str$else$if$arg_2$call_CommonItem$fun_RORWorkNumItem`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$else\$if\$arg-2\$call-CommonItem\$fun-RORWorkNumItem",
                `String$0$str$else$if$arg_2$call_CommonItem$fun_RORWorkNumItem`
            )
            `State$String$0$str$else$if$arg_2$call_CommonItem$fun_RORWorkNumItem` = state
        }
        return state.value
    }
}

package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by ReceiveOrderRequireSetting: the praise work number item,
// carrying capacity item, order number item and their text sizes.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/ReceiveOrderRequireSetting.kt")
internal object `LiveLiterals$ReceiveOrderRequireSettingKt` {
    /**
     * These are integer arguments of container constructors in RORCarryingCapacityItem and
     * RORPraiseWorkNumItem. Their cached State fields sit at the end of the object.
     */
    private var `Int$arg_0$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`: Int = -1
    private var `Int$arg_0$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`: Int = 0
    private var `Int$arg_1$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`: Int = 0

    /**
     * Default 6, applied as dp to argument 5 of the FlowRow in ROROrderNumItem.
     */
    private var `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 6
    /**
     * Stays null until the first read with live literals enabled, then holds one State for the
     * rest of the process.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null

    /**
     * The key must match the string passed to liveLiteral below character for character. It writes
     * '-' where the member name writes '_', but keeps the '_' inside names such as
     * "tmp1_fontSize", so one cannot be derived from the other by a blanket replace. The offset
     * 8729 is the literal's character position in ReceiveOrderRequireSetting.kt, so any edit
     * earlier in that file shifts it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8729)
    fun `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        // When live literals are disabled, the plain field is returned and no State is ever
        // created. The result is then exactly the declared default.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }

        // The State is copied into a local because a mutable property cannot be smart-cast. This
        // lets the null check and the final state.value work on one non-null value.
        var state = `State$Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            // The default passed here is only the starting value. A later edit pushed under the
            // same key changes this State's value, and compositions that read it are recomposed.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
            )
            // Storing the State means liveLiteral is called once per key. Without this store it
            // would be called again on every read.
            `State$Int$$$this$call_$get_dp$$arg_5$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        // Reading value during composition records the read. That read is what lets a changed
        // literal redraw the caller.
        return state.value
    }

    /**
     * 14 sp for the first withStyle span of the annotated Text in ROROrderNumItem, at offset 6331.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 6331)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }

        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * Also 14 sp, but for the second withStyle span. A separate key lets each span's size be
     * changed on its own.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 6614)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }

        var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-1\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
            )
            `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_1$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * 14 sp for the Text_1 call inside the Row of ROROrderNumItem, at offset 7340.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 7340)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }

        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * 14 sp for the Text_2 call in the same Row, at offset 7754. It is kept apart from Text_1 even
     * though both default to 14.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 7754)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }

        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * 14 sp, the fontSize held in tmp1 inside the Row of ReceiveOrderRequireSetting.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReceiveOrderRequireSetting", offset = 2585)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`
        }

        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReceiveOrderRequireSetting",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting` = state
        }
        return state.value
    }

    /**
     * 12 sp, the only default below 14 here, used as the fontSize in OrderNumItemText.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_OrderNumItemText`: Int = 12
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_OrderNumItemText`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-OrderNumItemText", offset = 9298)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_OrderNumItemText`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_OrderNumItemText`
        }

        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_OrderNumItemText`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-OrderNumItemText",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_OrderNumItemText`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_OrderNumItemText` = state
        }
        return state.value
    }

    /**
     * 14 sp, the fontSize chosen in an else branch of ReceiveOrderRequireSetting. It is
     * independent of the tmp1 size even though both default to 14.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_ReceiveOrderRequireSetting`: Int = 14
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_ReceiveOrderRequireSetting`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$else\$if\$fun-ReceiveOrderRequireSetting", offset = 3804)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_ReceiveOrderRequireSetting`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_ReceiveOrderRequireSetting`
        }

        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_ReceiveOrderRequireSetting`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$else\$if\$fun-ReceiveOrderRequireSetting",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_ReceiveOrderRequireSetting`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$else$if$fun_ReceiveOrderRequireSetting` = state
        }
        return state.value
    }

    /**
     * Argument 0 of the container constructor in the else branch of RORPraiseWorkNumItem, default
     * 0. Offsets 12951 and 12953 place it two characters before argument 1 of the same call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$else\$if\$val-tmp0_container\$fun-RORPraiseWorkNumItem", offset = 12951)
    fun `Int$arg_0$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`
        }

        var state = `State$Int$arg_0$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$else\$if\$val-tmp0_container\$fun-RORPraiseWorkNumItem",
                `Int$arg_0$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`
            )
            `State$Int$arg_0$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem` = state
        }
        return state.value
    }

    /**
     * Argument 0 of the container constructor in the else branch of a when in
     * RORCarryingCapacityItem. Callers receive -1 unless a live edit replaces it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$else\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem", offset = 4876)
    fun `Int$arg_0$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`
        }

        var state = `State$Int$arg_0$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$else\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem",
                `Int$arg_0$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`
            )
            `State$Int$arg_0$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem` = state
        }
        return state.value
    }

    /**
     * Argument 1 of the same constructor call, default 0. It has its own key, so it changes
     * independently of argument 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$else\$if\$val-tmp0_container\$fun-RORPraiseWorkNumItem", offset = 12953)
    fun `Int$arg_1$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`
        }

        var state = `State$Int$arg_1$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$else\$if\$val-tmp0_container\$fun-RORPraiseWorkNumItem",
                `Int$arg_1$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`
            )
            `State$Int$arg_1$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem` = state
        }
        return state.value
    }

    /**
     * These State fields are declared after the accessors that use them. Each starts as null and
     * is only read inside its accessor, so declaration order does not change behaviour.
     */
    private var `State$Int$arg_0$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$else$if$val_tmp0_container$fun_RORPraiseWorkNumItem`: State<Int>? = null
}

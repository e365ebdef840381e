package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors used by the receive-order requirement settings,
// with their cached state and default values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/ReceiveOrderRequireSetting.kt")
internal object `LiveLiterals$ReceiveOrderRequireSettingKt` {
    /**
     * There is one cached State per literal. Each accessor reads only its own State field and its
     * own String field, so fields declared under matching names must stay paired; pairing one with
     * another accessor's fields would show the wrong text.
     */
    private var `State$String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null
    private var `State$String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null
    private var `State$String$arg_1$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null
    private var `State$String$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null
    private var `State$String$arg_1$call_$init$$else$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null
    private var `State$String$arg_1$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`: State<String>? = null
    private var `State$String$arg_1$call_CommonItem$fun_RORCarryingCapacityItem`: State<String>? = null
    private var `State$String$arg_1$call_CommonItem$fun_RORFansNumItem`: State<String>? = null
    private var `State$String$arg_1$call_CommonItem$fun_RORIpAddressItem`: State<String>? = null
    private var `State$String$arg_1$call_CommonItem$fun_RORPraiseWorkNumItem`: State<String>? = null
    private var `State$String$arg_1$call_CommonItem$fun_RORWindowSaleItem`: State<String>? = null
    private var `State$String$arg_1$call_CommonItem$fun_RORWorkNumItem`: State<String>? = null
    private var `State$String$arg_2$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWindowSaleItem`: State<String>? = null
    /**
     * These are the default texts. Each is returned unchanged when live literals are off, and it
     * seeds the State when they are on, so both modes show the same text until a new value
     * arrives. This first one is the else-arm text of a when in RORCarryingCapacityItem.
     */
    private var `String$arg_1$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`: String = "无最低要求"
    private var `String$arg_1$call_CommonItem$fun_RORCarryingCapacityItem`: String = "带货力"
    /**
     * The asterisk and the label on the next line are kept as separate literals. Each is the first
     * argument of its own withStyle call inside one buildAnnotatedString, so the two can carry
     * different styles.
     */
    private var `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "*"
    private var `String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "接单人数"
    /**
     * These three belong to the branch, branch_1 and else arms of one when in ROROrderNumItem.
     * Only the arm that is taken reads its literal, so one of the three is read per pass.
     */
    private var `String$arg_1$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "指定带货力"
    private var `String$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "指定粉丝量"
    private var `String$arg_1$call_$init$$else$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "不指定要求"
    private var `String$arg_1$call_CommonItem$fun_RORFansNumItem`: String = "粉丝量"
    private var `String$arg_1$call_CommonItem$fun_RORIpAddressItem`: String = "IP属地"
    private var `String$arg_1$call_CommonItem$fun_RORWorkNumItem`: String = "作品数"
    private var `String$arg_1$call_CommonItem$fun_RORWindowSaleItem`: String = "橱窗销量"
    /**
     * This text goes to BindLimitRequireDialog as its third argument rather than to CommonItem. It
     * therefore has its own key, apart from the window-sale label above, and the two can change
     * independently.
     */
    private var `String$arg_2$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWindowSaleItem`: String = "橱窗销量最低要求"
    private var `String$arg_1$call_CommonItem$fun_RORPraiseWorkNumItem`: String = "点赞作品占比"

    @LiveLiteralInfo(key = "String\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 6170)
    fun `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
        // With live literals off, the plain default is returned. No State is created or read, so
        // this path allocates nothing and registers no dependency.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        // The cache is copied into a local so that the null check smart-casts it to a non-null
        // State for the return below. A mutable property could not be smart-cast.
        var state = `State$String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            // liveLiteral registers this key with the default as its starting value. The State it
            // returns is the holder whose value can later change under this key.
            state = liveLiteral("String\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`,
            )
            // The State is cached so later calls reuse it instead of registering the key again.
            // The field stays null until the first call made with live literals on.
            `State$String$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        // Reading value from inside a composable records a dependency. When the State changes,
        // that caller recomposes and shows the new text.
        return state.value
    }

    /**
     * This follows the same pattern for the label that follows the asterisk. The offsets 6448 −
     * 6170 = 278 put it after the asterisk within the same annotated text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 6448)
    fun `String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`,
            )
            `State$String$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * This is the first arm of the when. Its offset 6963 comes before 7111 and 7166 for the other
     * two arms, matching the order of the arms.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 6963)
    fun `String$arg_1$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$String$arg_1$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `String$arg_1$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`,
            )
            `State$String$arg_1$call_$init$$branch$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch-1\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 7111)
    fun `String$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$String$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$branch-1\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `String$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`,
            )
            `State$String$arg_1$call_$init$$branch_1$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$else\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 7166)
    fun `String$arg_1$call_$init$$else$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$else$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        }
        var state = `State$String$arg_1$call_$init$$else$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$else\$when\$val-tmp1_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
                `String$arg_1$call_$init$$else$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`,
            )
            `State$String$arg_1$call_$init$$else$when$val_tmp1_container$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
        }
        return state.value
    }

    /**
     * This is the else-arm text of RORCarryingCapacityItem, read only when that arm is taken. Its
     * offset 4880 sits just before the item label at 4936.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$else\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem", offset = 4880)
    fun `String$arg_1$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`
        }
        var state = `State$String$arg_1$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-\$init\$\$else\$when\$val-tmp4_container\$fun-RORCarryingCapacityItem",
                `String$arg_1$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem`,
            )
            `State$String$arg_1$call_$init$$else$when$val_tmp4_container$fun_RORCarryingCapacityItem` = state
        }
        return state.value
    }

    /**
     * This is the label text handed to CommonItem as its second argument in
     * RORCarryingCapacityItem.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonItem\$fun-RORCarryingCapacityItem", offset = 4936)
    fun `String$arg_1$call_CommonItem$fun_RORCarryingCapacityItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonItem$fun_RORCarryingCapacityItem`
        }
        var state = `State$String$arg_1$call_CommonItem$fun_RORCarryingCapacityItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CommonItem\$fun-RORCarryingCapacityItem",
                `String$arg_1$call_CommonItem$fun_RORCarryingCapacityItem`,
            )
            `State$String$arg_1$call_CommonItem$fun_RORCarryingCapacityItem` = state
        }
        return state.value
    }

    /**
     * This is the label for RORFansNumItem, read on every composition of that item.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonItem\$fun-RORFansNumItem", offset = 10496)
    fun `String$arg_1$call_CommonItem$fun_RORFansNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonItem$fun_RORFansNumItem`
        }
        var state = `State$String$arg_1$call_CommonItem$fun_RORFansNumItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CommonItem\$fun-RORFansNumItem",
                `String$arg_1$call_CommonItem$fun_RORFansNumItem`,
            )
            `State$String$arg_1$call_CommonItem$fun_RORFansNumItem` = state
        }
        return state.value
    }

    /**
     * This is the label for RORIpAddressItem, passed to CommonItem like the other item labels.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonItem\$fun-RORIpAddressItem", offset = 11212)
    fun `String$arg_1$call_CommonItem$fun_RORIpAddressItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonItem$fun_RORIpAddressItem`
        }
        var state = `State$String$arg_1$call_CommonItem$fun_RORIpAddressItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CommonItem\$fun-RORIpAddressItem",
                `String$arg_1$call_CommonItem$fun_RORIpAddressItem`,
            )
            `State$String$arg_1$call_CommonItem$fun_RORIpAddressItem` = state
        }
        return state.value
    }

    /**
     * This is the label for RORPraiseWorkNumItem. At offset 13015 it is the last literal in that
     * file.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonItem\$fun-RORPraiseWorkNumItem", offset = 13015)
    fun `String$arg_1$call_CommonItem$fun_RORPraiseWorkNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonItem$fun_RORPraiseWorkNumItem`
        }
        var state = `State$String$arg_1$call_CommonItem$fun_RORPraiseWorkNumItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CommonItem\$fun-RORPraiseWorkNumItem",
                `String$arg_1$call_CommonItem$fun_RORPraiseWorkNumItem`,
            )
            `State$String$arg_1$call_CommonItem$fun_RORPraiseWorkNumItem` = state
        }
        return state.value
    }

    /**
     * This is the label for RORWindowSaleItem. The dialog text at offset 12490 follows it inside
     * the same CommonItem call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonItem\$fun-RORWindowSaleItem", offset = 12210)
    fun `String$arg_1$call_CommonItem$fun_RORWindowSaleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonItem$fun_RORWindowSaleItem`
        }
        var state = `State$String$arg_1$call_CommonItem$fun_RORWindowSaleItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CommonItem\$fun-RORWindowSaleItem",
                `String$arg_1$call_CommonItem$fun_RORWindowSaleItem`,
            )
            `State$String$arg_1$call_CommonItem$fun_RORWindowSaleItem` = state
        }
        return state.value
    }

    /**
     * This is the label for RORWorkNumItem, at offset 11490, between the IP item and the
     * window-sale item.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-CommonItem\$fun-RORWorkNumItem", offset = 11490)
    fun `String$arg_1$call_CommonItem$fun_RORWorkNumItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_CommonItem$fun_RORWorkNumItem`
        }
        var state = `State$String$arg_1$call_CommonItem$fun_RORWorkNumItem`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-CommonItem\$fun-RORWorkNumItem",
                `String$arg_1$call_CommonItem$fun_RORWorkNumItem`,
            )
            `State$String$arg_1$call_CommonItem$fun_RORWorkNumItem` = state
        }
        return state.value
    }

    /**
     * The dialog text is read only when the caller evaluates this argument. Offset 12490 falls
     * after the label at 12210, consistent with arg_4 following arg_1 of that CommonItem call.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWindowSaleItem", offset = 12490)
    fun `String$arg_2$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWindowSaleItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWindowSaleItem`
        }
        var state = `State$String$arg_2$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWindowSaleItem`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWindowSaleItem",
                `String$arg_2$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWindowSaleItem`,
            )
            `State$String$arg_2$call_BindLimitRequireDialog$arg_4$call_CommonItem$fun_RORWindowSaleItem` = state
        }
        return state.value
    }
}

package com.briralia.handshop.fragment.address_book

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.LiveLiteralKt

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/address_book/AddressBookFragment.kt")
internal object `LiveLiterals$AddressBookFragmentKt` {
    /**
     * A null State field means its accessor has not yet been called while live literals were on.
     * Each accessor assigns its own field at most once and never clears it.
     */
    private var stateMemberNumClose: State<String>? = null
    private var stateFunMenuSeparator1: State<String>? = null
    private var stateFunMenuImgResIdLabel: State<String>? = null
    private var stateFunMenuSeparator2: State<String>? = null
    private var stateFunMenuTextLabel: State<String>? = null
    private var stateFunMenuSeparator3: State<String>? = null
    private var stateConfirmDialogLabel: State<String>? = null
    private var stateSmartEtiketAppShowSwitchLiteral: State<String>? = null
    private var stateWarnNumLiteral: State<String>? = null
    private var stateMerchantLiteral: State<String>? = null
    private var stateSalesStaffLiteral: State<String>? = null
    private var stateAllRemindersLiteral: State<String>? = null

    /**
     * These are the default values. Each accessor returns one of them directly when live literals
     * are off, and passes it as the initial value when it first creates that accessor's State.
     */
    private var merchantText: String = "商户"
    private var salesStaffText: String = "销售员工"
    private var warnNumKey: String = "warnNum"
    private var smartEtiketAppShowSwitchKey: String = "smartEtiketAppShowSwitch"
    private var allRemindersText: String = "全部提醒"
    private var memberNumClose: String = ")"
    /**
     * The three ", " separators are kept as separate fields and States because each one has its
     * own key. Merging them would make one replacement change every position at once.
     */
    private var funMenuSeparator1: String = ", "
    private var funMenuImgResIdLabel: String = "imgResId="
    private var funMenuSeparator2: String = ", "
    private var funMenuTextLabel: String = "text="
    private var funMenuSeparator3: String = ", "

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 6832)
    fun `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
        // This flag is checked on every call, so a State already cached is bypassed whenever the
        // flag reads false again.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return merchantText
        }
        // The cached State is reused so that repeated calls observe the same value holder, and any
        // value pushed later under this key reaches later readers.
        var state = stateMerchantLiteral
        if (state == null) {
            // The key passed here must equal the key in the annotation above. Otherwise the State
            // is registered under a name the annotation does not list.
            state = LiveLiteralKt.liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", merchantText)
            stateMerchantLiteral = state
        }
        // This reads the State's current value, which starts as merchantText and may have been
        // replaced since.
        return state.value
    }

    /**
     * The counterpart of the merchant accessor for the else side of the same if in onViewCreated.
     * The two keys differ only in branch versus else.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 8906)
    fun `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return salesStaffText
        }
        var state = stateSalesStaffLiteral
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", salesStaffText)
            stateSalesStaffLiteral = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 9015)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return confirmDialogText
        }
        var state = stateConfirmDialogLabel
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", confirmDialogText)
            stateConfirmDialogLabel = state
        }
        return state.value
    }

    /**
     * The key names this literal as the argument of optInt inside getWarnNum. Changing
     * smartEtiketAppShowSwitchKey changes the name passed to that call, not just displayed text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-smartEtiketAppShowSwitch\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment", offset = 11440)
    fun `String$arg_0$call_optInt$val_smartEtiketAppShowSwitch$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_getWarnNum$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return smartEtiketAppShowSwitchKey
        }
        var state = stateSmartEtiketAppShowSwitchLiteral
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$arg-0\$call-optInt\$val-smartEtiketAppShowSwitch\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment", smartEtiketAppShowSwitchKey)
            stateSmartEtiketAppShowSwitchLiteral = state
        }
        return state.value
    }

    /**
     * Same pattern as the accessor above, for the warnNum argument of optInt in getWarnNum.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-warnNum\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment", offset = 11349)
    fun `String$arg_0$call_optInt$val_warnNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_getWarnNum$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return warnNumKey
        }
        var state = stateWarnNumLiteral
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$arg-0\$call-optInt\$val-warnNum\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment", warnNumKey)
            stateWarnNumLiteral = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment", offset = 11567)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_getWarnNum$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return allRemindersText
        }
        var state = stateAllRemindersLiteral
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment", allRemindersText)
            stateAllRemindersLiteral = state
        }
        return state.value
    }

    /**
     * The key marks this as the closing part of a string built in showMemberNum. memberNumClose
     * defaults to ")".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMemberNum\$class-AddressBookFragment", offset = 15917)
    fun `String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return memberNumClose
        }
        var state = stateMemberNumClose
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$2\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMemberNum\$class-AddressBookFragment", memberNumClose)
            stateMemberNumClose = state
        }
        return state.value
    }

    /**
     * The accessors from here on serve AddressFunMenu.toString. With defaults, they supply ", ",
     * "imgResId=", ", ", "text=" and ", " as separate pieces.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `String$3$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return funMenuSeparator1
        }
        var state = stateFunMenuSeparator1
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$3\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", funMenuSeparator1)
            stateFunMenuSeparator1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `String$4$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return funMenuImgResIdLabel
        }
        var state = stateFunMenuImgResIdLabel
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$4\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", funMenuImgResIdLabel)
            stateFunMenuImgResIdLabel = state
        }
        return state.value
    }

    /**
     * This uses its own State even though its default equals funMenuSeparator1, so a value set
     * under this key leaves the other separators unchanged.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `String$6$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return funMenuSeparator2
        }
        var state = stateFunMenuSeparator2
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$6\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", funMenuSeparator2)
            stateFunMenuSeparator2 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `String$7$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return funMenuTextLabel
        }
        var state = stateFunMenuTextLabel
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$7\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", funMenuTextLabel)
            stateFunMenuTextLabel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `String$9$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return funMenuSeparator3
        }
        var state = stateFunMenuSeparator3
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$9\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", funMenuSeparator3)
            stateFunMenuSeparator3 = state
        }
        return state.value
    }
}

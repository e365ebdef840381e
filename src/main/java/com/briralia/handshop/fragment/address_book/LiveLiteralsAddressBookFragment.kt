@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment.address_book

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns a string literal, reading a live state when live literals are enabled.
@LiveLiteralFileInfo(
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/address_book/AddressBookFragment.kt"
)
/**
 * Per-literal accessors: each returns its stored string, or, while live literals are enabled, the
 * value of a State registered under that literal's key.
 */
object `LiveLiterals$AddressBookFragmentKt` {
    /**
     * These fields are the values every accessor falls back to. They also seed each State when it
     * is first created.
     */
    private var stringChannelMerchantTitle: String = "\u6e20\u9053\u5546\u6237"
    private var stringStaffManageTitle: String = "\u5458\u5de5\u7ba1\u7406"
    private var stringCancelText: String = "\u53d6\u6d88"
    private var stringInviteTipText: String = "\u9080\u8bf7\u6210\u529f\u540e\u53ef\u5c06\u5546\u54c1\uff0c\u4efb\u52a1\u548c\u76f4\u64ad\u4e0b\u53d1\u7ed9Ta"
    private var stringSalesDataText: String = "销售数据"
    private var stringTagText: String = "\u6807\u7b7e"
    private var stringParamText: String = ""
    private var stringParamDes: String = ""

    /**
     * Stays null until the first read while live literals are enabled. After that the same State
     * is reused, so liveLiteral runs at most once per literal.
     */
    private var stateSalesDataText: State<String>? = null

    /**
     * The key here and the key passed to liveLiteral are the same string. Both must be changed
     * together or the State is registered under a key that no longer matches this annotation. The
     * offset is the literal's position in the source file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment", offset = 13545)
    fun `String$arg_2$call_$init$$arg_0$call_add_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`(): String {
        // When live literals are disabled, the plain field is returned and the State is never
        // created or read, even if one already exists.
        return if (!isLiveLiteralsEnabled) {
            stringSalesDataText
        } else {
            // State<String>.value is non-null, so the run block executes only while the cached
            // State is still null. That happens on the first enabled read.
            stateSalesDataText?.value ?: run {
                // The State is seeded with the field's current value. Later changes to the field
                // do not reach an existing State.
                stateSalesDataText =
                    liveLiteral(
                        key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment",
                        value = stringSalesDataText
                    )
                // liveLiteral returns a non-null State, so the safe call and the assertion cannot
                // fail right after this assignment.
                stateSalesDataText?.value!!
            }
        }
    }

    private var stateTagText: State<String>? = null

    /**
     * Same lazy pattern as the accessor above, keyed to the second add call in loadMenuData.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment", offset = 13648)
    fun `String$arg_2$call_$init$$arg_0$call_add_2$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringTagText
        } else {
            stateTagText?.value ?: run {
                stateTagText =
                    liveLiteral(
                        key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment",
                        value = stringTagText
                    )
                stateTagText?.value!!
            }
        }
    }

    private var stateCancelText: State<String>? = null

    /**
     * Same lazy pattern. This key locates the literal inside the buildConfirmDialog call made from
     * the click listener set in onViewCreated.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 9049)
    fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringCancelText
        } else {
            stateCancelText?.value ?: run {
                stateCancelText =
                    liveLiteral(
                        key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
                        value = stringCancelText
                    )
                stateCancelText?.value!!
            }
        }
    }

    private var stateInviteTipText: State<String>? = null

    /**
     * Same lazy pattern, for the literal passed as the fourth argument to the add call in the
     * nested if branch of loadMenuData.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-loadMenuData\$class-AddressBookFragment", offset = 12355)
    fun `String$arg_4$call_$init$$arg_0$call_add$branch$if$branch$if$fun_loadMenuData$class_AddressBookFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringInviteTipText
        } else {
            stateInviteTipText?.value ?: run {
                stateInviteTipText =
                    liveLiteral(
                        key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-loadMenuData\$class-AddressBookFragment",
                        value = stringInviteTipText
                    )
                stateInviteTipText?.value!!
            }
        }
    }

    private var stateInviteTipAltText: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment", offset = 13278)
    fun `String$arg_4$call_$init$$arg_0$call_add$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringInviteTipAlt
        } else {
            stateInviteTipAltText?.value ?: run {
                stateInviteTipAltText =
                    liveLiteral(
                        key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment",
                        value = stringInviteTipAlt
                    )
                stateInviteTipAltText?.value!!
            }
        }
    }

    private var stateChannelMerchantTitle: State<String>? = null

    /**
     * This and the next accessor supply the two branches of the getFragmentTitle argument. Their
     * offsets differ by only 12, which is why they have separate keys.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-getFragmentTitle\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 4962)
    fun `String$branch$if$arg_0$call_getFragmentTitle$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringChannelMerchantTitle
        } else {
            stateChannelMerchantTitle?.value ?: run {
                stateChannelMerchantTitle =
                    liveLiteral(
                        key = "String\$branch\$if\$arg-0\$call-getFragmentTitle\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
                        value = stringChannelMerchantTitle
                    )
                stateChannelMerchantTitle?.value!!
            }
        }
    }

    private var stateStaffManageTitle: State<String>? = null

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-getFragmentTitle\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 4974)
    fun `String$else$if$arg_0$call_getFragmentTitle$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringStaffManageTitle
        } else {
            stateStaffManageTitle?.value ?: run {
                stateStaffManageTitle =
                    liveLiteral(
                        key = "String\$else\$if\$arg-0\$call-getFragmentTitle\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
                        value = stringStaffManageTitle
                    )
                stateStaffManageTitle?.value!!
            }
        }
    }

    private var stateParamDes: State<String>? = null

    /**
     * This and the next accessor back parameter defaults of AddressFunMenu. Both fields start
     * empty and follow the same caching rule as the rest.
     */
    @LiveLiteralInfo(key = "String\$param-des\$class-AddressFunMenu\$class-AddressBookFragment", offset = 18131)
    fun `String$param_des$class_AddressFunMenu$class_AddressBookFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringParamDes
        } else {
            stateParamDes?.value ?: run {
                stateParamDes =
                    liveLiteral(
                        key = "String\$param-des\$class-AddressFunMenu\$class-AddressBookFragment",
                        value = stringParamDes
                    )
                stateParamDes?.value!!
            }
        }
    }

    private var stateParamText: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-text\$class-AddressFunMenu\$class-AddressBookFragment", offset = 18065)
    fun `String$param_text$class_AddressFunMenu$class_AddressBookFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringParamText
        } else {
            stateParamText?.value ?: run {
                stateParamText =
                    liveLiteral(
                        key = "String\$param-text\$class-AddressFunMenu\$class-AddressBookFragment",
                        value = stringParamText
                    )
                stateParamText?.value!!
            }
        }
    }
}

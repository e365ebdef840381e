package com.briralia.handshop.fragment.address_book

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one getter per string literal of the address book fragment. Each getter returns its
 * default string while live literals are disabled. Otherwise it returns the current value of a
 * State looked up by its key. Callers must go through the getters, not the fields, or values
 * pushed through the State are never seen.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/address_book/AddressBookFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AddressBookFragmentKt` {
    // Live literal states, created lazily on first lookup
    private var `State$String$$$this$call_to$3$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: State<String>? = null
    /**
     * Every State field stays null until its getter first runs with live literals enabled. Later
     * calls reuse the stored State instead of calling liveLiteral again.
     */
    private var `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: State<String>? = null

    // String literals
    private var `String$1$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: String = "id="
    /**
     * These defaults are returned directly while live literals are disabled, and they also seed
     * each State on its first lookup. Changing one here changes both paths.
     */
    private var `String$10$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: String = "unReadMsgCount="
    private var `String$12$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: String = ", "
    private var `String$13$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: String = "des="
    /**
     * This ")" closes the toString output. It has its own key, separate from the three ")" values
     * used by showMemberNum.
     */
    private var `String$15$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: String = ")"
    /**
     * Index 0 is the text before, and index 2 the text after, the middle piece of the same setText
     * argument. With a middle piece of 7, "员工(" + 7 + ")" gives 员工(7).
     */
    private var `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: String = "商户("
    private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: String = "员工("
    private var `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: String = "分销员("
    private var `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: String = "下游商户("
    /**
     * The numbers 0, 1, 10, 12, 13 and 15 in these names give each piece's order inside toString.
     * "AddressFunMenu(" comes first and ")" last.
     */
    private var `String$0$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: String = "AddressFunMenu("
    /**
     * These three ")" values are equal but have distinct keys. Each occurrence is tracked on its
     * own, so an update through one key leaves the other two unchanged.
     */
    private var `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: String = ")"
    private var `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: String = ")"
    private var `String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: String = ")"
    /**
     * This is the only literal taken from onViewCreated. Its key spells out the menu call path it
     * sits in.
     */
    private var `String$$$this$call_to$3$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: String = "未直播"

    /**
     * The key in the annotation must match the key passed to liveLiteral character for character.
     * ${'$'} writes a literal dollar sign so Kotlin does not read it as a template. Hyphens stand
     * where the function name has underscores, so call-setText-1 in the key matches call_setText_1
     * in the name.
     */
    @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment", offset = 16001)
    fun `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`(): String {
        // When live literals are off, this returns the default at once, without allocating or
        // looking up any State.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        }
        var state = `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        // The State is created lazily, with the default string as its initial value.
        if (state == null) {
            state = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment",
                    `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`)
            // The State is stored so later calls skip the lookup.
            `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment` = state
        }
        // Reading through the State returns the latest value set for this key, which may differ
        // from the default.
        return state.value
    }

    /**
     * This is the closing text for the setText_1 call. It pairs with the index 0 getter of the
     * same call, "分销员(".
     */
    @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment", offset = 15869)
    fun `String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        }
        var state = `State$String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment",
                    `String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`)
            `State$String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment` = state
        }
        return state.value
    }

    /**
     * This is the closing text for the plain setText call. It pairs with "员工(" from the index 0
     * getter of the same call.
     */
    @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment", offset = 15813)
    fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        }
        var state = `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment",
                    `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`)
            `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment` = state
        }
        return state.value
    }

    /**
     * The key keeps the $$$this segment of the name as three escaped dollar signs. Dropping one
     * would make the key differ from the one in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-menuItemOf${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}arg-0${'$'}call-setMenu${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onViewCreated${'$'}class-AddressBookFragment", offset = 7587)
    fun `String$$$this$call_to$3$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$3$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        }
        var state = `State$String$$$this$call_to$3$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-menuItemOf${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}arg-0${'$'}call-setMenu${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onViewCreated${'$'}class-AddressBookFragment",
                    `String$$$this$call_to$3$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`)
            `State$String$$$this$call_to$3$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` = state
        }
        return state.value
    }

    /**
     * The branch$if segment separates this literal from the index 0 literal of the plain setText
     * call. Here "商户(" is returned instead of "员工(".
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment", offset = 15991)
    fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment",
                    `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`)
            `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment` = state
        }
        return state.value
    }

    /**
     * This is the index 0 literal of the plain setText call. The same index in the if branch has
     * its own key and getter.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment", offset = 15801)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment",
                    `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`)
            `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment` = state
        }
        return state.value
    }

    /**
     * This is the index 0 literal of the setText_1 call. It pairs with the ")" getter for
     * setText_1.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment", offset = 15856)
    fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment",
                    `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`)
            `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment` = state
        }
        return state.value
    }

    /**
     * This is the only setText_2 getter. Its key and its State field both carry the setText_2 /
     * setText-2 segment, which keeps it apart from the other calls.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment", offset = 15905)
    fun `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment",
                    `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`)
            `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment` = state
        }
        return state.value
    }

    /**
     * All toString getters carry offset -2, so only the key tells them apart.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment", offset = -2)
    fun `String$0$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        }
        var state = `State$String$0$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment",
                    `String$0$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`)
            `State$String$0$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment` = state
        }
        return state.value
    }

    /**
     * This is the text placed right after "AddressFunMenu(" in toString.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment", offset = -2)
    fun `String$1$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        }
        var state = `State$String$1$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment",
                    `String$1$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`)
            `State$String$1$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment", offset = -2)
    fun `String$10$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        }
        var state = `State$String$10$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment",
                    `String$10$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`)
            `State$String$10$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment` = state
        }
        return state.value
    }

    /**
     * ", " is piece 12 of toString. It sits between piece 10, "unReadMsgCount=", and piece 13,
     * "des=".
     */
    @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment", offset = -2)
    fun `String$12$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        }
        var state = `State$String$12$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment",
                    `String$12$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`)
            `State$String$12$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment", offset = -2)
    fun `String$13$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        }
        var state = `State$String$13$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment",
                    `String$13$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`)
            `State$String$13$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment", offset = -2)
    fun `String$15$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        }
        var state = `State$String$15$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment",
                    `String$15$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`)
            `State$String$15$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment` = state
        }
        return state.value
    }
}

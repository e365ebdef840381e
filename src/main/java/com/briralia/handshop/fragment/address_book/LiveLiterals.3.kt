package com.briralia.handshop.fragment.address_book

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for AddressBookFragment.kt: the menu comparisons, padding,
// URL and adapter values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/address_book/AddressBookFragment.kt")
object `LiveLiterals$AddressBookFragmentKt` {
    // Boolean$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    private var `Boolean$fun_equals$class_AddressFunMenu$class_AddressBookFragment`: Boolean = true
    // Boolean$branch$when-3$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    private var `Boolean$branch$when_3$fun_equals$class_AddressFunMenu$class_AddressBookFragment`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    private var `Boolean$branch$when_4$fun_equals$class_AddressFunMenu$class_AddressBookFragment`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    private var `Boolean$branch$when_5$fun_equals$class_AddressFunMenu$class_AddressBookFragment`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    private var `Boolean$branch$when_6$fun_equals$class_AddressFunMenu$class_AddressBookFragment`: Boolean = false
    // Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddressBookFragment
    private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: Int = 1
    // Int$arg-0$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddressBookFragment
    private var `Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: Int = 0
    // Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-setMenu$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddressBookFragment
    private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: Int = 1
    // Int$arg-0$call-getTeamGroupUrl$arg-1$call-start$branch$if$branch-1$when$branch$if$fun-onItemClick$class-AddressBookFragment
    private var `Int$arg_0$call_getTeamGroupUrl$arg_1$call_start$branch$if$branch_1$when$branch$if$fun_onItemClick$class_AddressBookFragment`: Int = 1
    // Int$arg-0$call-getAddShopUrl$arg-1$call-start$branch-4$when$branch$if$fun-onItemClick$class-AddressBookFragment
    private var `Int$arg_0$call_getAddShopUrl$arg_1$call_start$branch_4$when$branch$if$fun_onItemClick$class_AddressBookFragment`: Int = 2
    // Int$arg-0$call-loadData$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-warn$class-AddressBookFragment
    private var `Int$arg_0$call_loadData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`: Int = 1
    // Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MAdapter$class-AddressBookFragment
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_AddressBookFragment`: Int = 1
    // Boolean$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    private var `State$Boolean$fun_equals$class_AddressFunMenu$class_AddressBookFragment`: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    private var `State$Boolean$branch$when_3$fun_equals$class_AddressFunMenu$class_AddressBookFragment`: State<Boolean>? =
        null

    // Boolean$branch$when-4$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    private var `State$Boolean$branch$when_4$fun_equals$class_AddressFunMenu$class_AddressBookFragment`: State<Boolean>? =
        null

    // Boolean$branch$when-5$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    private var `State$Boolean$branch$when_5$fun_equals$class_AddressFunMenu$class_AddressBookFragment`: State<Boolean>? =
        null

    // Boolean$branch$when-6$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    private var `State$Boolean$branch$when_6$fun_equals$class_AddressFunMenu$class_AddressBookFragment`: State<Boolean>? =
        null

    // Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddressBookFragment
    private var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`:
       State<Int>? = null

    // Int$arg-0$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddressBookFragment
    private var `State$Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`:
       State<Int>? = null

    // Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-setMenu$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddressBookFragment
    private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`:
       State<Int>? = null

    // Int$arg-0$call-getTeamGroupUrl$arg-1$call-start$branch$if$branch-1$when$branch$if$fun-onItemClick$class-AddressBookFragment
    private var `State$Int$arg_0$call_getTeamGroupUrl$arg_1$call_start$branch$if$branch_1$when$branch$if$fun_onItemClick$class_AddressBookFragment`:
       State<Int>? = null

    // Int$arg-0$call-getAddShopUrl$arg-1$call-start$branch-4$when$branch$if$fun-onItemClick$class-AddressBookFragment
    private var `State$Int$arg_0$call_getAddShopUrl$arg_1$call_start$branch_4$when$branch$if$fun_onItemClick$class_AddressBookFragment`:
       State<Int>? = null

    // Int$arg-0$call-loadData$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-warn$class-AddressBookFragment
    private var `State$Int$arg_0$call_loadData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`:
       State<Int>? = null

    // Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MAdapter$class-AddressBookFragment
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_AddressBookFragment`:
       State<Int>? = null

    // Boolean$branch$when-3$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AddressFunMenu$class_AddressBookFragment`(): Boolean {
        // With live literals off, this returns the plain field and never creates a State, so this
        // accessor yields false at the cost of one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
        }
        // The State for a key is looked up once and then kept in its field, so every later call
        // reads the same object without another lookup.
        val state = `State$Boolean$branch$when_3$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
        return if (state == null) {
            // The key string here must stay identical to the key in @LiveLiteralInfo above. An
            // edited value is matched to its state by that key, and a mismatch leaves this
            // accessor stuck at its seed.
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment",
                `Boolean$branch$when_3$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
            )
            // The field value only seeds the state. liveLiteral hands back the existing state for
            // a key it has already seen, so once this line has run, changing the field has no
            // effect while live literals are on.
            `State$Boolean$branch$when_3$fun_equals$class_AddressFunMenu$class_AddressBookFragment` = newState
            newState
        } else {
            // Reading .value inside composition records a read, so a new value for this key
            // recomposes every caller that read it.
            state
        }.value
    }
    // Boolean$branch$when-4$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AddressFunMenu$class_AddressBookFragment`(): Boolean {
        // When disabled, this returns false. The same enabled-flag, cache and key rules as the
        // when-3 accessor apply here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
        // A null field means this key has not been read yet in this process. The state is then
        // created and stored before its value is returned.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment",
                `Boolean$branch$when_4$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
            )
            `State$Boolean$branch$when_4$fun_equals$class_AddressFunMenu$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
    // Boolean$branch$when-5$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AddressFunMenu$class_AddressBookFragment`(): Boolean {
        // When disabled, this returns false. The key below must match the annotation key character
        // for character, including the escaped dollar signs.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
        }
        val state = `State$Boolean$branch$when_5$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment",
                `Boolean$branch$when_5$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
            )
            // The state is stored before returning so the next call takes the cached branch, even
            // if the key already had a state from an earlier read.
            `State$Boolean$branch$when_5$fun_equals$class_AddressFunMenu$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
    // Boolean$branch$when-6$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AddressFunMenu$class_AddressBookFragment`(): Boolean {
        // When disabled, this returns false. This is the last of the four when-branch booleans,
        // and each has its own key, field and state, so they never share a value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
        }
        val state = `State$Boolean$branch$when_6$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment",
                `Boolean$branch$when_6$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
            )
            // The state is cached the same way as for the other branch accessors.
            `State$Boolean$branch$when_6$fun_equals$class_AddressFunMenu$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
    // Boolean$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `Boolean$fun_equals$class_AddressFunMenu$class_AddressBookFragment`(): Boolean {
        // When disabled, this returns true. It is the only Boolean accessor here seeded with true;
        // the four when-branch ones above are seeded with false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
        }
        val state = `State$Boolean$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment",
                `Boolean$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
            )
            // The state is cached so later reads skip liveLiteral. The seed of true only applies
            // the first time this key is seen.
            `State$Boolean$fun_equals$class_AddressFunMenu$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
    // Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddressBookFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 5848)
    fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): Int {
        // When disabled, this returns 1. With live literals on, the first call seeds the state
        // with 1, and later edits under this key override it.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        }
        val state = `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
                `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
            )
            // The state is kept for later calls, so the value reported after an edit comes from
            // the state, not from the field.
            `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
    // Int$arg-0$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddressBookFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 5331)
    fun `Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): Int {
        // When disabled, this returns 0. Zero is a valid seed like any other Int; nothing here
        // treats it as unset, because only a null state field triggers creation.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        }
        val state = `State$Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
                `Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
            )
            // The state is cached once created, the same as for the other Int accessors.
            `State$Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
    // Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-setMenu$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddressBookFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 7299)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): Int {
        // When disabled, this returns 1. The key is long but must be passed unchanged, since it is
        // the only thing linking this state to the annotation.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        }
        val state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
                `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
            )
            // The state is cached for later reads.
            `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
    // Int$arg-0$call-getTeamGroupUrl$arg-1$call-start$branch$if$branch-1$when$branch$if$fun-onItemClick$class-AddressBookFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getTeamGroupUrl\$arg-1\$call-start\$branch\$if\$branch-1\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment", offset = 19415)
    fun `Int$arg_0$call_getTeamGroupUrl$arg_1$call_start$branch$if$branch_1$when$branch$if$fun_onItemClick$class_AddressBookFragment`(): Int {
        // When disabled, this returns 1. It is separate from the getAddShopUrl accessor below,
        // which is seeded with 2, so each keeps its own value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getTeamGroupUrl$arg_1$call_start$branch$if$branch_1$when$branch$if$fun_onItemClick$class_AddressBookFragment`
        }
        val state = `State$Int$arg_0$call_getTeamGroupUrl$arg_1$call_start$branch$if$branch_1$when$branch$if$fun_onItemClick$class_AddressBookFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-getTeamGroupUrl\$arg-1\$call-start\$branch\$if\$branch-1\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment",
                `Int$arg_0$call_getTeamGroupUrl$arg_1$call_start$branch$if$branch_1$when$branch$if$fun_onItemClick$class_AddressBookFragment`
            )
            // The state is cached for later reads.
            `State$Int$arg_0$call_getTeamGroupUrl$arg_1$call_start$branch$if$branch_1$when$branch$if$fun_onItemClick$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
    // Int$arg-0$call-getAddShopUrl$arg-1$call-start$branch-4$when$branch$if$fun-onItemClick$class-AddressBookFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getAddShopUrl\$arg-1\$call-start\$branch-4\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment", offset = 20396)
    fun `Int$arg_0$call_getAddShopUrl$arg_1$call_start$branch_4$when$branch$if$fun_onItemClick$class_AddressBookFragment`(): Int {
        // When disabled, this returns 2. This is the only accessor in this object whose seed is 2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getAddShopUrl$arg_1$call_start$branch_4$when$branch$if$fun_onItemClick$class_AddressBookFragment`
        }
        val state = `State$Int$arg_0$call_getAddShopUrl$arg_1$call_start$branch_4$when$branch$if$fun_onItemClick$class_AddressBookFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-getAddShopUrl\$arg-1\$call-start\$branch-4\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment",
                `Int$arg_0$call_getAddShopUrl$arg_1$call_start$branch_4$when$branch$if$fun_onItemClick$class_AddressBookFragment`
            )
            // The state is cached for later reads.
            `State$Int$arg_0$call_getAddShopUrl$arg_1$call_start$branch_4$when$branch$if$fun_onItemClick$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
    // Int$arg-0$call-loadData$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-warn$class-AddressBookFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-warn\$class-AddressBookFragment", offset = 14561)
    fun `Int$arg_0$call_loadData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`(): Int {
        // When disabled, this returns 1. It has a different key from the refresh-listener accessor
        // that is also seeded with 1, so editing one leaves the other unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`
        }
        val state = `State$Int$arg_0$call_loadData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-loadData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-warn\$class-AddressBookFragment",
                `Int$arg_0$call_loadData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`
            )
            // The state is cached for later reads.
            `State$Int$arg_0$call_loadData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
    // Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MAdapter$class-AddressBookFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MAdapter\$class-AddressBookFragment", offset = 17428)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_AddressBookFragment`(): Int {
        // When disabled, this returns 1. The key ends in MAdapter, so it is distinct from every
        // fragment-level key above even though the seed is the same.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_AddressBookFragment`
        }
        val state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_AddressBookFragment`
        // A null state field is the only trigger for creating the state. After that, this method
        // always takes the cached branch.
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MAdapter\$class-AddressBookFragment",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_AddressBookFragment`
            )
            // The state is cached for later reads.
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
}

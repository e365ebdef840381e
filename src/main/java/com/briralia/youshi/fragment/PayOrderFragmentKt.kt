/*
 * Holds Boolean, Int and String literal values and serves each one through a getter that can swap
 * in a live-edited value. Each literal has three members sharing one name: a private plain field
 * with the compiled default, a private nullable State cache, and a public getter. A getter checks
 * isLiveLiteralsEnabled first. When it is off, the getter returns the plain field and never
 * touches the cache. When it is on, the getter creates the State through liveLiteral once, keeps
 * it in the cache and returns its current value, so no call order is needed.
 */
package com.briralia.youshi.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or its live-edited State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/youshi/fragment/PayOrderFragment.kt")
object `LiveLiterals$PayOrderFragmentKt` {
    /**
     * Compiled default for the first Boolean getter below. No code here assigns it, so it stays
     * false and is exactly what that getter returns whenever live literals are off.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$cond$arg_0$call_$set_isNeedReLogin$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`: Boolean =
        false
    /**
     * Cache for the getter of the same name minus the State$ prefix. Null means liveLiteral has
     * not yet run for that key. It stays null for good if live literals are never enabled.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$cond$arg_0$call_$set_isNeedReLogin$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`: State<Boolean>? =
        null
    /**
     * Same rule of staying null until the first enabled call, here for the Boolean literal whose
     * default is true.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`: State<Boolean>? =
        null
    /**
     * Each cache pairs with the value field whose name is its own without the leading State$. For
     * example, this one pairs with Boolean$fun_interceptBackPressed$class_PayOrderFragment.
     */
    private var `State$Boolean$fun_interceptBackPressed$class_PayOrderFragment`: State<Boolean>? = null
    /**
     * This is the only State<Int> cache. Its getter seeds liveLiteral with an Int default, so the
     * State it stores holds Int values.
     */
    private var `State$Int$class_PayOrderFragment`: State<Int>? = null
    /**
     * The String caches from here on are all State<String>?. Once created, a cache makes its
     * getter return the State's current text instead of the plain field's default.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_PayOrderFragment`: State<String>? =
        null
    /**
     * This cache and the next one pair with defaults that are both "from". They are kept apart, so
     * a live edit to one leaves the other's value as it was.
     */
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`: State<String>? =
        null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`: State<String>? =
        null
    /**
     * Pairs with an "orderNo" default. The same text sits in two other fields with their own
     * caches, and each can change independently.
     */
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_PayOrderFragment`: State<String>? =
        null
    private var `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`: State<String>? =
        null
    private var `State$String$0$str$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_getParcelable$arg_0$call_$set_packageInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_getString$arg_0$call_$set_orderNo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`: State<String>? =
        null
    /**
     * Pairs with the value field that has the same name after State$. That field is one of the
     * getString pair, so its key and State are separate from the arg_0 one above.
     */
    private var `State$String$arg_1$call_getString$arg_0$call_$set_orderNo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`: State<String>? =
        null
    private var `State$String$arg_1$call_startWithSampleAct$branch$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`: State<String>? =
        null
    private var `State$String$arg_1$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`: State<String>? =
        null

    /**
     * Compiled defaults start here. Several share text: "packageInfo" appears twice, "orderNo"
     * three times and "from" twice. Each one is still its own field with its own key and getter.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_PayOrderFragment`: String =
        "packageInfo"
    private var `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_PayOrderFragment`: String =
        "orderNo"
    /**
     * Defaults to true, while the Boolean field at the top defaults to false. Their getters use
     * different keys, so editing one does not affect the other.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`: Boolean =
        true
    private var `String$arg_1$call_startWithSampleAct$branch$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`: String =
        "咨询客服"
    private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`: String =
        "from"
    private var `String$arg_1$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`: String =
        "添加业务员购买"
    private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`: String =
        "from"
    private var `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`: String =
        "orderNo"
    private var `String$arg_0$call_getParcelable$arg_0$call_$set_packageInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`: String =
        "packageInfo"
    private var `String$arg_0$call_getString$arg_0$call_$set_orderNo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`: String =
        "orderNo"
    private var `String$arg_1$call_getString$arg_0$call_$set_orderNo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`: String =
        ""
    private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`: String =
        "购买成功"
    private var `String$0$str$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`: String =
        "￥"
    private var `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`: String =
        "申请单号："
    private var `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`: String =
        "重新登录"
    /**
     * Returned unchanged by its getter whenever isLiveLiteralsEnabled is false.
     */
    private var `Boolean$fun_interceptBackPressed$class_PayOrderFragment`: Boolean = true
    /**
     * Only the seed value: while live literals are on, the State created from 8 decides what the
     * Int getter returns, and it can differ after an edit.
     */
    private var `Int$class_PayOrderFragment`: Int = 8

    /**
     * The annotation key equals the string passed to liveLiteral below. It is the getter's name
     * with every underscore turned into a hyphen, so arg_1 becomes arg-1 and call_EQEQ becomes
     * call-EQEQ. Keep both copies identical when changing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$arg-0\$call-\$set-isNeedReLogin\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PayOrderFragment", offset = 3007)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$arg_0$call_$set_isNeedReLogin$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`(): Boolean {
        // Fast path: with live literals off, the plain field is returned and no State is
        // allocated, so the cache above stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$cond$arg_0$call_$set_isNeedReLogin$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
        }
        // Copying the cache into a local var lets the null check and the return use one reference.
        // Kotlin can then smart-cast state to non-null after the if, which it cannot do on the
        // mutable property.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$arg_0$call_$set_isNeedReLogin$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
        if (state == null) {
            // liveLiteral is seeded with the plain field's value. From here on the returned State,
            // not the field, supplies the result, so a live edit shows up on later calls.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$arg-0\$call-\$set-isNeedReLogin\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PayOrderFragment",
                `Boolean$arg_1$call_EQEQ$cond$cond$arg_0$call_$set_isNeedReLogin$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
            )
            // Storing the State means liveLiteral runs only on the first enabled call. Every later
            // call finds a non-null cache and goes straight to the return.
            `State$Boolean$arg_1$call_EQEQ$cond$cond$arg_0$call_$set_isNeedReLogin$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment` = state
        }
        // Returns the State's value at the moment of the call. After an edit, this can differ from
        // the plain field, which no getter ever updates.
        return state.value
    }

    /**
     * Same steps as the getter above but seeded with true. Its key differs only in the path
     * segments after call-EQEQ, so the two Boolean literals get separate States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setIbOperation\$fun-initView\$class-PayOrderFragment", offset = 1797)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`(): Boolean {
        // The flag is checked before the cache on every call. If live literals are switched off
        // after the cache is filled, this getter goes back to the plain field at once and ignores
        // the stored State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-setIbOperation\$fun-initView\$class-PayOrderFragment",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment` = state
        }
        // Yields the default true until the State is edited, then whatever value the State holds.
        return state.value
    }

    /**
     * This has the shortest Boolean key. For example, the name
     * Boolean$fun_interceptBackPressed$class_PayOrderFragment maps to the key
     * Boolean$fun-interceptBackPressed$class-PayOrderFragment, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-interceptBackPressed\$class-PayOrderFragment", offset = 3749)
    fun `Boolean$fun_interceptBackPressed$class_PayOrderFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_interceptBackPressed$class_PayOrderFragment`
        }
        var state = `State$Boolean$fun_interceptBackPressed$class_PayOrderFragment`
        if (state == null) {
            // Runs at most once while the cache is filled. The seed true comes from the plain
            // field declared near the end of the value fields.
            state = liveLiteral(
                "Boolean\$fun-interceptBackPressed\$class-PayOrderFragment",
                `Boolean$fun_interceptBackPressed$class_PayOrderFragment`
            )
            `State$Boolean$fun_interceptBackPressed$class_PayOrderFragment` = state
        }
        return state.value
    }

    /**
     * This is the only annotation here with offset -1; the others carry positive offsets. The
     * getter body does not read the offset and follows the same steps: check the flag, create the
     * State lazily, return its value.
     */
    @LiveLiteralInfo(key = "Int\$class-PayOrderFragment", offset = -1)
    fun `Int$class_PayOrderFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PayOrderFragment`
        }
        var state = `State$Int$class_PayOrderFragment`
        if (state == null) {
            // The Int form of liveLiteral, seeded from the Int field, so the State starts at 8
            // until it is edited.
            state = liveLiteral("Int\$class-PayOrderFragment", `Int$class_PayOrderFragment`)
            `State$Int$class_PayOrderFragment` = state
        }
        // Returns an Int straight from the State, with no conversion or range check applied.
        return state.value
    }

    /**
     * Default "packageInfo". Its key differs from the getter for the call-to$1 key only by $0$
     * versus $1$ after call-to, and that index alone keeps their States apart.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$fun-start\$class-Companion\$class-PayOrderFragment", offset = 1148)
    fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_PayOrderFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_PayOrderFragment`
        }
        // Null on the first enabled call. The branch below fills it, and every later enabled call
        // reuses it.
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_PayOrderFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$fun-start\$class-Companion\$class-PayOrderFragment",
                `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_PayOrderFragment`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_PayOrderFragment` = state
        }
        // Returns "packageInfo" unless a live edit has replaced the State's text.
        return state.value
    }

    /**
     * Default "from". Its key and the next getter's differ only in branch$if versus else$if, so
     * each branch's literal gets its own State even though both start with the same text.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setIbOperation\$fun-initView\$class-PayOrderFragment", offset = 1914)
    fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setIbOperation\$fun-initView\$class-PayOrderFragment",
                `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$branch$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment` = state
        }
        // Reading state.value on each call means two calls can return different strings if an edit
        // lands between them. Callers that need one value should read it once.
        return state.value
    }

    /**
     * The else$if counterpart of the getter above, also seeded with "from". A live edit to either
     * key leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setIbOperation\$fun-initView\$class-PayOrderFragment", offset = 2132)
    fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`
        if (state == null) {
            // Seeds with "from", the same text as the branch$if literal. liveLiteral still gets a
            // distinct key, so it does not share that getter's State.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setIbOperation\$fun-initView\$class-PayOrderFragment",
                `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment` = state
        }
        return state.value
    }

    /**
     * Default "orderNo", the $1$ sibling of the "packageInfo" getter with the $0$ key. Apart from
     * that index and the default, both share the same key path.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$fun-start\$class-Companion\$class-PayOrderFragment", offset = 1178)
    fun `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_PayOrderFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_PayOrderFragment`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_PayOrderFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommon\$fun-start\$class-Companion\$class-PayOrderFragment",
                `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_PayOrderFragment`
            )
            `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_1$call_startCommon$fun_start$class_Companion$class_PayOrderFragment` = state
        }
        // Returns "orderNo" until its State is edited. This is independent of the two other
        // getters whose defaults are also "orderNo".
        return state.value
    }

    /**
     * Index $2$ after call-to and else$if in the path; the default is "orderNo". Its key shares
     * the else$if startWithSampleAct path with the "from" getter that uses index $0$.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setIbOperation\$fun-initView\$class-PayOrderFragment", offset = 2242)
    fun `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`
        }
        var state = `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-bundleOf\$arg-2\$call-startWithSampleAct\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setIbOperation\$fun-initView\$class-PayOrderFragment",
                `String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`
            )
            // Caching here means later enabled calls skip liveLiteral. Until then, the field
            // holding "orderNo" is only read once, as the seed.
            `State$String$$$this$call_to$2$vararg$arg_0$call_bundleOf$arg_2$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment` = state
        }
        return state.value
    }

    /**
     * The default is a single-character String, and its key is the only one containing $0$str$ and
     * setText-2. The getter returns that one character until an edit changes it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PayOrderFragment", offset = 2654)
    fun `String$0$str$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PayOrderFragment",
                `String$0$str$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
            )
            // Once stored, this State is reused for the rest of the process, unless the enabled
            // flag is turned off, which makes the getter bypass it.
            `State$String$0$str$arg_0$call_setText_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment` = state
        }
        return state.value
    }

    /**
     * Default "packageInfo", the same text as the startCommon $0$ getter. Its key is different, so
     * each has its own State, and editing one leaves the other's value unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelable\$arg-0\$call-\$set-packageInfo\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PayOrderFragment", offset = 2371)
    fun `String$arg_0$call_getParcelable$arg_0$call_$set_packageInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getParcelable$arg_0$call_$set_packageInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
        }
        var state = `State$String$arg_0$call_getParcelable$arg_0$call_$set_packageInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getParcelable\$arg-0\$call-\$set-packageInfo\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PayOrderFragment",
                `String$arg_0$call_getParcelable$arg_0$call_$set_packageInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
            )
            `State$String$arg_0$call_getParcelable$arg_0$call_$set_packageInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment` = state
        }
        // Returns the State's text, which starts as "packageInfo". The plain field keeps that text
        // even after an edit.
        return state.value
    }

    /**
     * Default "orderNo". Its key matches the arg-1 getString getter's except for arg-0 versus
     * arg-1 at the start, which is what separates their States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-orderNo\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PayOrderFragment", offset = 2425)
    fun `String$arg_0$call_getString$arg_0$call_$set_orderNo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_0$call_$set_orderNo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
        }
        var state = `State$String$arg_0$call_getString$arg_0$call_$set_orderNo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$arg-0\$call-\$set-orderNo\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PayOrderFragment",
                `String$arg_0$call_getString$arg_0$call_$set_orderNo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
            )
            `State$String$arg_0$call_getString$arg_0$call_$set_orderNo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment` = state
        }
        // Gives "orderNo" unless edited. The text is shared with two other defaults, but their
        // States are separate.
        return state.value
    }

    /**
     * One of three setText keys on the same path. They differ only in branch$if, branch$if-1 and
     * else$if, and each has its own default text and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PayOrderFragment", offset = 2553)
    fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
        }
        var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PayOrderFragment",
                `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
            )
            // The State is stored before returning, so the next enabled call reads the same State
            // rather than asking liveLiteral again.
            `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment` = state
        }
        return state.value
    }

    /**
     * The branch$if-1 variant, whose key differs from the branch$if one only by the -1 suffix.
     * Renaming either key without the other would leave their States mixed up.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PayOrderFragment", offset = 3212)
    fun `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
        }
        var state = `State$String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PayOrderFragment",
                `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
            )
            `State$String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment` = state
        }
        // Returns this key's text, which is seeded from the field declared last among the String
        // defaults.
        return state.value
    }

    /**
     * The else$if setText key, seeded from its own String default. It is created independently of
     * the two branch$if keys above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PayOrderFragment", offset = 2877)
    fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
        }
        var state = `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PayOrderFragment",
                `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
            )
            `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment` = state
        }
        // Returns the current text; the plain default never changes, only the State's value does.
        return state.value
    }

    /**
     * The arg-1 counterpart of the arg-0 getString getter. Its default is the field holding an
     * empty String, and its key differs from the arg-0 one only in that first index.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-orderNo\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PayOrderFragment", offset = 2434)
    fun `String$arg_1$call_getString$arg_0$call_$set_orderNo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getString$arg_0$call_$set_orderNo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
        }
        var state = `State$String$arg_1$call_getString$arg_0$call_$set_orderNo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getString\$arg-0\$call-\$set-orderNo\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-PayOrderFragment",
                `String$arg_1$call_getString$arg_0$call_$set_orderNo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment`
            )
            `State$String$arg_1$call_getString$arg_0$call_$set_orderNo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PayOrderFragment` = state
        }
        // Returns the State's current text, whose starting value is that empty default.
        return state.value
    }

    /**
     * Key uses arg-1 and branch$if; the default is its own String field. It is paired with the
     * "from" getter that shares the startWithSampleAct branch$if path.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setIbOperation\$fun-initView\$class-PayOrderFragment", offset = 1897)
    fun `String$arg_1$call_startWithSampleAct$branch$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startWithSampleAct$branch$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`
        }
        var state = `State$String$arg_1$call_startWithSampleAct$branch$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-startWithSampleAct\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setIbOperation\$fun-initView\$class-PayOrderFragment",
                `String$arg_1$call_startWithSampleAct$branch$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`
            )
            `State$String$arg_1$call_startWithSampleAct$branch$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment` = state
        }
        // Returns the branch$if text currently held by the State.
        return state.value
    }

    /**
     * The else$if twin of the getter above. Its key differs only by else$if versus branch$if, and
     * it is seeded from a different String default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleAct\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setIbOperation\$fun-initView\$class-PayOrderFragment", offset = 2112)
    fun `String$arg_1$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`
        }
        var state = `State$String$arg_1$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-startWithSampleAct\$else\$if\$fun-\$anonymous\$\$arg-1\$call-setIbOperation\$fun-initView\$class-PayOrderFragment",
                `String$arg_1$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment`
            )
            `State$String$arg_1$call_startWithSampleAct$else$if$fun_$anonymous$$arg_1$call_setIbOperation$fun_initView$class_PayOrderFragment` = state
        }
        // Like every getter here, this returns the plain field while live literals are off, and
        // otherwise the State's value.
        return state.value
    }
}

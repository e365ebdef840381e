package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/* PromoteTaskEntranceFragment 的实时文字；启用实时文字时返回可在设备上更新的值。 */

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/PromoteTaskEntranceFragment.kt")
object `LiveLiterals$PromoteTaskEntranceFragmentKt` {
    /**
     * The default for the Boolean argument of visible, inside the else branch of the adapter setup
     * in refreshView. The getter returns this field directly whenever live literals are off. When
     * they are on, the field is used only as the starting value on the first read, so changing it
     * after a State is cached has no effect until live literals are turned off.
     */
    private var `Boolean$arg-0$call-visible-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            Boolean = false

    /**
     * This key must match the string passed to liveLiteral in the getter below, character for
     * character. The escaped \$ in the literal reads as a plain $, so the runtime key is exactly
     * the field name above. For example, "Boolean\$arg-0..." becomes "Boolean$arg-0...". If the
     * two strings drift apart, an on-device edit changes a State that this getter never reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 4575
    )
    /**
     * The value is read again on every call rather than once, so callers see an edited value the
     * next time they run. The function name uses underscores where the key and field use hyphens.
     * Only the key string is handed to liveLiteral.
     */
    fun `Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): Boolean {
        // The flag is checked on every call and never cached, so turning it off takes effect on
        // the next read. While it is off, no State is created or touched, and the value is always
        // the plain field.
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg-0$call-visible-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        // On the first read with live literals on, liveLiteral returns the State registered under
        // this key, seeded with the field value. The result is stored in _adapterVisibleFlag so
        // that later reads skip the lookup. Reading .value, rather than keeping the State, lets a
        // snapshot reader pick up a later change to the literal.
        return (_adapterVisibleFlag ?: liveLiteral("Boolean\$arg-0\$call-visible-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `Boolean$arg-0$call-visible-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                // Assigned once and never cleared, so the State stays held by this object for as
                // long as the object lives.
                _adapterVisibleFlag = it
            }).value
    }

    /**
     * Null until the first read with live literals on. It is not reset if they are later turned
     * off, and it is reused as-is if they are turned back on.
     */
    private var _adapterVisibleFlag: State<Boolean>? = null

    /**
     * Default true, passed as argument 1 to a constructor call for the object that initView passes
     * to subscribe.
     */
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initView$class-PromoteTaskEntranceFragment`:
            Boolean = true

    /**
     * The key names initView and subscribe; it must stay identical to the string in the getter's
     * liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-PromoteTaskEntranceFragment",
        offset = 5527
    )
    /**
     * Same read pattern as the first getter; only the key, the default and the cache field differ.
     */
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_PromoteTaskEntranceFragment`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initView$class-PromoteTaskEntranceFragment`
        }
        // Both the cache check and the seed come from this entry's own field and key. Copying a
        // line from a neighbouring getter without changing both would cross two literals.
        return (_initViewFlag ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-PromoteTaskEntranceFragment", `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initView$class-PromoteTaskEntranceFragment`)
            .also {
                _initViewFlag = it
            }).value
    }

    /**
     * Holds the State for the initView literal once it has been read with live literals on.
     */
    private var _initViewFlag: State<Boolean>? = null

    /**
     * Default false, passed as argument 1 to startStaff. That call sits in the else branch of a
     * when, inside let, inside the if branch of the item-click listener that refreshView's adapter
     * sets.
     */
    private var `Boolean$arg-1$call-startStaff$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            Boolean = false

    /**
     * The key encodes the full nesting down to startStaff. Moving that call to another branch
     * changes the path, so the key and the getter string would have to change together.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-startStaff\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 5006
    )
    /**
     * Returns false unless an on-device edit has replaced the value under this key.
     */
    fun `Boolean$arg_1$call_startStaff$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): Boolean {
        if (!isLiveLiteralsEnabled()) {
            return `Boolean$arg-1$call-startStaff$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        // The seed is read only on this first enabled call. Afterwards the cached State decides
        // the value.
        return (_startStaffFlag ?: liveLiteral("Boolean\$arg-1\$call-startStaff\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `Boolean$arg-1$call-startStaff$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-$anonymous$$arg-0$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _startStaffFlag = it
            }).value
    }

    /**
     * Cache for the startStaff flag; null until first enabled read.
     */
    private var _startStaffFlag: State<Boolean>? = null

    /**
     * Default 15f, passed as argument 1 to createSpanText inside the if branch of createRightText.
     * The State is typed Float, so an edited value must still be a Float.
     */
    private var `Float$arg-1$call-createSpanText$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-createRightText$class-PromoteTaskEntranceFragment`:
            Float = 15f

    /**
     * The key ties this size to createSpanText inside append under the if branch. The sibling
     * threshold at createRightText's if condition has its own key.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-createRightText\$class-PromoteTaskEntranceFragment",
        offset = 2253
    )
    /**
     * Returns 15f when live literals are off, or when nothing has edited this key.
     */
    fun `Float$arg_1$call_createSpanText$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createRightText$class_PromoteTaskEntranceFragment`(): Float {
        if (!isLiveLiteralsEnabled()) {
            return `Float$arg-1$call-createSpanText$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-createRightText$class-PromoteTaskEntranceFragment`
        }
        // Seeded with 15f on first enabled read, then served from _spanTextSize.
        return (_spanTextSize ?: liveLiteral("Float\$arg-1\$call-createSpanText\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-createRightText\$class-PromoteTaskEntranceFragment", `Float$arg-1$call-createSpanText$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-createRightText$class-PromoteTaskEntranceFragment`)
            .also {
                _spanTextSize = it
            }).value
    }

    /**
     * Cache for the span text size; typed State<Float> to match the getter's return type.
     */
    private var _spanTextSize: State<Float>? = null

    /**
     * Default 0, the right side of an == whose result is argument 0 of visible, in refreshView's
     * adapter setup. With 0, visible gets x == 0: an x of 0 gives true and an x of 3 gives false.
     */
    private var `Int$arg-1$call-EQEQ$arg-0$call-visible$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            Int = 0

    /**
     * The EQEQ and visible segments of the key place this 0 as the right operand of the comparison
     * handed to visible.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 4433
    )
    /**
     * Returns 0 unless edited. Changing the value changes which left operand makes visible receive
     * true.
     */
    fun `Int$arg_1$call_EQEQ$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-1$call-EQEQ$arg-0$call-visible$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        // Seeded from the Int field on first enabled read and cached in _visibleCompare.
        return (_visibleCompare ?: liveLiteral("Int\$arg-1\$call-EQEQ\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-2\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `Int$arg-1$call-EQEQ$arg-0$call-visible$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-2$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _visibleCompare = it
            }).value
    }

    /**
     * Cache for the equality operand; null until first enabled read.
     */
    private var _visibleCompare: State<Int>? = null

    /**
     * Default 0, the right side of greater in createRightText's if condition. With 0, a left value
     * of 0 fails the test and 1 passes it. Editing it to 2 would make 1 fail as well.
     */
    private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-createRightText$class-PromoteTaskEntranceFragment`:
            Int = 0

    /**
     * Distinct from the haveData threshold below: that key names haveData directly, while this one
     * sits under createRightText.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-createRightText\$class-PromoteTaskEntranceFragment",
        offset = 2176
    )
    /**
     * Returns 0 unless edited on device. It is compared with greater, so the bound itself is
     * excluded.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_createRightText$class_PromoteTaskEntranceFragment`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-createRightText$class-PromoteTaskEntranceFragment`
        }
        // First enabled read registers the threshold under its key. Later reads come from
        // _rightTextThreshold.
        return (_rightTextThreshold ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-createRightText\$class-PromoteTaskEntranceFragment", `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$$this$call-build$fun-createRightText$class-PromoteTaskEntranceFragment`)
            .also {
                _rightTextThreshold = it
            }).value
    }

    /**
     * Cache for the createRightText threshold.
     */
    private var _rightTextThreshold: State<Int>? = null

    /**
     * Default 0, argument 1 of greater in haveData. A value of 0 therefore does not count as
     * having data, while 1 or more does.
     */
    private var `Int$arg-1$call-greater$fun-haveData$class-PromoteTaskEntranceFragment`:
            Int = 0

    /**
     * The key has no nested path: the comparison sits directly in haveData.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$fun-haveData\$class-PromoteTaskEntranceFragment",
        offset = 1873
    )
    /**
     * Returns 0 unless edited. Raising it raises the smallest value that haveData accepts.
     */
    fun `Int$arg_1$call_greater$fun_haveData$class_PromoteTaskEntranceFragment`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$arg-1$call-greater$fun-haveData$class-PromoteTaskEntranceFragment`
        }
        // Seeded with 0 on first enabled read and cached in _haveDataThreshold.
        return (_haveDataThreshold ?: liveLiteral("Int\$arg-1\$call-greater\$fun-haveData\$class-PromoteTaskEntranceFragment", `Int$arg-1$call-greater$fun-haveData$class-PromoteTaskEntranceFragment`)
            .also {
                _haveDataThreshold = it
            }).value
    }

    /**
     * Cache for the haveData threshold; null until first enabled read.
     */
    private var _haveDataThreshold: State<Int>? = null

    /**
     * Default 8, keyed to the class alone with no function or call segment.
     */
    private var `Int$class-PromoteTaskEntranceFragment`: Int = 8

    /**
     * This is the only entry with offset -1, and its key names only the class.
     */
    @LiveLiteralInfo(
        key = "Int\$class-PromoteTaskEntranceFragment",
        offset = -1
    )
    /**
     * Returns 8 unless an edit under this class-level key replaces it.
     */
    fun `Int$class_PromoteTaskEntranceFragment`(): Int {
        if (!isLiveLiteralsEnabled()) {
            return `Int$class-PromoteTaskEntranceFragment`
        }
        // Follows the same seed-then-cache steps as the other getters.
        return (_fragmentInt ?: liveLiteral("Int\$class-PromoteTaskEntranceFragment", `Int$class-PromoteTaskEntranceFragment`)
            .also {
                _fragmentInt = it
            }).value
    }

    /**
     * Cache for the class-level Int.
     */
    private var _fragmentInt: State<Int>? = null

    /**
     * "productNum" is argument 1 of createRightText for the first add call in refreshView's
     * adapter list. The later keys mark the following add calls as add-1 to add-4. Each index
     * pairs an argument-1 field name, an argument-2 unit, an argument-3 empty text and a set-name
     * title. For example, add-2 gives "activityNum", "个活动", "暂无活动" and "推广活动".
     */
    private var `String$arg-1$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            String = "productNum"

    /**
     * Keys for the first add carry no index. Indexed keys start at add-1, so inserting an add call
     * shifts every later key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 2996
    )
    /**
     * Returns "productNum" unless edited. It is passed as argument 1 to createRightText.
     */
    fun `String$arg_1$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-1$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        // Seeded from the String field on first enabled read and cached in _productNumKey.
        return (_productNumKey ?: liveLiteral("String\$arg-1\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `String$arg-1$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _productNumKey = it
            }).value
    }

    /**
     * Cache for the argument-1 string of the first add.
     */
    private var _productNumKey: State<String>? = null

    /**
     * "materialNum", argument 1 of createRightText for add-1. It pairs with "个素材" and "暂无素材".
     */
    private var `String$arg-1$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            String = "materialNum"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 3296
    )
    /**
     * Returns the add-1 argument-1 string unless edited.
     */
    fun `String$arg_1$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-1$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        return (_materialNumKey ?: liveLiteral("String\$arg-1\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `String$arg-1$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _materialNumKey = it
            }).value
    }

    /**
     * Cache for the add-1 argument-1 string.
     */
    private var _materialNumKey: State<String>? = null

    /**
     * "activityNum", argument 1 for add-2. It pairs with "个活动" and "暂无活动".
     */
    private var `String$arg-1$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            String = "activityNum"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 3599
    )
    /**
     * Returns the add-2 argument-1 string unless edited.
     */
    fun `String$arg_1$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-1$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        return (_activityNumKey ?: liveLiteral("String\$arg-1\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `String$arg-1$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _activityNumKey = it
            }).value
    }

    /**
     * Cache for the add-2 argument-1 string.
     */
    private var _activityNumKey: State<String>? = null

    /**
     * "taskNum", argument 1 for add-3. It pairs with "个任务", and its argument-3 text is "暂无推广".
     */
    private var `String$arg-1$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            String = "taskNum"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 3901
    )
    /**
     * Returns the add-3 argument-1 string unless edited.
     */
    fun `String$arg_1$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-1$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        return (_taskNumKey ?: liveLiteral("String\$arg-1\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `String$arg-1$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _taskNumKey = it
            }).value
    }

    /**
     * Cache for the add-3 argument-1 string.
     */
    private var _taskNumKey: State<String>? = null

    /**
     * "liveNum", argument 1 for add-4, the last add. It pairs with "个直播" and "暂无直播".
     */
    private var `String$arg-1$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            String = "liveNum"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 4192
    )
    /**
     * Returns the add-4 argument-1 string unless edited.
     */
    fun `String$arg_1$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-1$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        return (_liveNumKey ?: liveLiteral("String\$arg-1\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `String$arg-1$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _liveNumKey = it
            }).value
    }

    /**
     * Cache for the add-4 argument-1 string.
     */
    private var _liveNumKey: State<String>? = null

    /**
     * Argument 1 of startFragmentActivityForResult, called on the receiver of subscribe in the
     * companion's start.
     */
    private var `String$arg-1$call-startFragmentActivityForResult$$this$call-subscribe$fun-start$class-Companion$class-PromoteTaskEntranceFragment`:
            String = "选择推广入口"

    /**
     * The key names the companion, so this title is separate from every refreshView entry.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-startFragmentActivityForResult\$\$this\$call-subscribe\$fun-start\$class-Companion\$class-PromoteTaskEntranceFragment",
        offset = 1692
    )
    /**
     * Returns the title string unless edited. Because it is read on each call, each start picks up
     * the current value.
     */
    fun `String$arg_1$call_startFragmentActivityForResult$$this$call_subscribe$fun_start$class_Companion$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-1$call-startFragmentActivityForResult$$this$call-subscribe$fun-start$class-Companion$class-PromoteTaskEntranceFragment`
        }
        // Seeded with the title on first enabled read and cached in _startTitle.
        return (_startTitle ?: liveLiteral("String\$arg-1\$call-startFragmentActivityForResult\$\$this\$call-subscribe\$fun-start\$class-Companion\$class-PromoteTaskEntranceFragment", `String$arg-1$call-startFragmentActivityForResult$$this$call-subscribe$fun-start$class-Companion$class-PromoteTaskEntranceFragment`)
            .also {
                _startTitle = it
            }).value
    }

    /**
     * Cache for the start title.
     */
    private var _startTitle: State<String>? = null

    /**
     * "个商品" is argument 2 of createRightText for the first add. It sits between argument 1
     * "productNum" and argument 3 "暂无商品".
     */
    private var `String$arg-2$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            String = "个商品"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 3009
    )
    /**
     * Returns the argument-2 string for the first add unless edited.
     */
    fun `String$arg_2$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-2$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        return (_productUnit ?: liveLiteral("String\$arg-2\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `String$arg-2$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _productUnit = it
            }).value
    }

    /**
     * Cache for the first add's argument-2 string.
     */
    private var _productUnit: State<String>? = null

    /**
     * "个素材", argument 2 for add-1.
     */
    private var `String$arg-2$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            String = "个素材"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 3310
    )
    /**
     * Returns the add-1 argument-2 string unless edited.
     */
    fun `String$arg_2$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-2$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        return (_materialUnit ?: liveLiteral("String\$arg-2\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `String$arg-2$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _materialUnit = it
            }).value
    }

    /**
     * Cache for the add-1 argument-2 string.
     */
    private var _materialUnit: State<String>? = null

    /**
     * "个活动", argument 2 for add-2.
     */
    private var `String$arg-2$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            String = "个活动"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 3613
    )
    /**
     * Returns the add-2 argument-2 string unless edited.
     */
    fun `String$arg_2$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-2$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        return (_activityUnit ?: liveLiteral("String\$arg-2\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `String$arg-2$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _activityUnit = it
            }).value
    }

    /**
     * Cache for the add-2 argument-2 string.
     */
    private var _activityUnit: State<String>? = null

    /**
     * "个任务", argument 2 for add-3.
     */
    private var `String$arg-2$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            String = "个任务"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 3911
    )
    /**
     * Returns the add-3 argument-2 string unless edited.
     */
    fun `String$arg_2$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-2$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        return (_taskUnit ?: liveLiteral("String\$arg-2\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `String$arg-2$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _taskUnit = it
            }).value
    }

    /**
     * Cache for the add-3 argument-2 string.
     */
    private var _taskUnit: State<String>? = null

    /**
     * "个直播", argument 2 for add-4.
     */
    private var `String$arg-2$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            String = "个直播"

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 4202
    )
    /**
     * Returns the add-4 argument-2 string unless edited.
     */
    fun `String$arg_2$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-2$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        return (_liveUnit ?: liveLiteral("String\$arg-2\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `String$arg-2$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _liveUnit = it
            }).value
    }

    /**
     * Cache for the add-4 argument-2 string.
     */
    private var _liveUnit: State<String>? = null

    /**
     * "暂无商品" is argument 3 of createRightText for the first add, completing its set of three
     * arguments.
     */
    private var `String$arg-3$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            String = "暂无商品"

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 3015
    )
    /**
     * Returns the first add's argument-3 string unless edited.
     */
    fun `String$arg_3$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-3$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        return (_noProductText ?: liveLiteral("String\$arg-3\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `String$arg-3$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _noProductText = it
            }).value
    }

    /**
     * Cache for the first add's argument-3 string.
     */
    private var _noProductText: State<String>? = null

    /**
     * "暂无素材", argument 3 for add-1.
     */
    private var `String$arg-3$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            String = "暂无素材"

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 3316
    )
    /**
     * Returns the add-1 argument-3 string unless edited.
     */
    fun `String$arg_3$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-3$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        return (_noMaterialText ?: liveLiteral("String\$arg-3\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `String$arg-3$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _noMaterialText = it
            }).value
    }

    /**
     * Cache for the add-1 argument-3 string.
     */
    private var _noMaterialText: State<String>? = null

    /**
     * "暂无活动", argument 3 for add-2.
     */
    private var `String$arg-3$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            String = "暂无活动"

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 3619
    )
    /**
     * Returns the add-2 argument-3 string unless edited.
     */
    fun `String$arg_3$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-3$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        return (_noActivityText ?: liveLiteral("String\$arg-3\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `String$arg-3$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _noActivityText = it
            }).value
    }

    /**
     * Cache for the add-2 argument-3 string.
     */
    private var _noActivityText: State<String>? = null

    /**
     * "暂无推广", argument 3 for add-3, alongside "taskNum" and "个任务".
     */
    private var `String$arg-3$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            String = "暂无推广"

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 3917
    )
    /**
     * Returns the add-3 argument-3 string unless edited.
     */
    fun `String$arg_3$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-3$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        return (_noTaskText ?: liveLiteral("String\$arg-3\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `String$arg-3$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _noTaskText = it
            }).value
    }

    /**
     * Cache for the add-3 argument-3 string.
     */
    private var _noTaskText: State<String>? = null

    /**
     * "暂无直播", argument 3 for add-4.
     */
    private var `String$arg-3$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            String = "暂无直播"

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 4208
    )
    /**
     * Returns the add-4 argument-3 string unless edited.
     */
    fun `String$arg_3$call_createRightText$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$arg-3$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        return (_noLiveText ?: liveLiteral("String\$arg-3\$call-createRightText\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `String$arg-3$call-createRightText$set-rightText$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _noLiveText = it
            }).value
    }

    /**
     * Cache for the add-4 argument-3 string.
     */
    private var _noLiveText: State<String>? = null

    /**
     * "推广商品" is assigned to name in the first add block, the same block whose createRightText gets
     * "productNum".
     */
    private var `String$set-name$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            String = "推广商品"

    @LiveLiteralInfo(
        key = "String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 2797
    )
    /**
     * Returns the first add's name unless edited.
     */
    fun `String$set_name$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$set-name$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        return (_productName ?: liveLiteral("String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `String$set-name$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _productName = it
            }).value
    }

    /**
     * Cache for the first add's name.
     */
    private var _productName: State<String>? = null

    /**
     * "推广素材", the name for add-1.
     */
    private var `String$set-name$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            String = "推广素材"

    @LiveLiteralInfo(
        key = "String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 3106
    )
    /**
     * Returns the add-1 name unless edited.
     */
    fun `String$set_name$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$set-name$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        return (_materialName ?: liveLiteral("String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `String$set-name$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _materialName = it
            }).value
    }

    /**
     * Cache for the add-1 name.
     */
    private var _materialName: State<String>? = null

    /**
     * "推广活动", the name for add-2.
     */
    private var `String$set-name$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            String = "推广活动"

    @LiveLiteralInfo(
        key = "String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 3407
    )
    /**
     * Returns the add-2 name unless edited.
     */
    fun `String$set_name$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$set-name$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        return (_activityName ?: liveLiteral("String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `String$set-name$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _activityName = it
            }).value
    }

    /**
     * Cache for the add-2 name.
     */
    private var _activityName: State<String>? = null

    /**
     * "推广任务", the name for add-3.
     */
    private var `String$set-name$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            String = "推广任务"

    @LiveLiteralInfo(
        key = "String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 3710
    )
    /**
     * Returns the add-3 name unless edited.
     */
    fun `String$set_name$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$set-name$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        return (_taskName ?: liveLiteral("String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `String$set-name$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _taskName = it
            }).value
    }

    /**
     * Cache for the add-3 name.
     */
    private var _taskName: State<String>? = null

    /**
     * "推广直播", the name for add-4.
     */
    private var `String$set-name$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`:
            String = "推广直播"

    @LiveLiteralInfo(
        key = "String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment",
        offset = 4008
    )
    /**
     * Returns the add-4 name unless edited.
     */
    fun `String$set_name$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$arg_1$call_createAdapter$$$this$call_apply$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$fun_refreshView$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$set-name$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`
        }
        return (_liveName ?: liveLiteral("String\$set-name\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-createAdapter\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-refreshView\$class-PromoteTaskEntranceFragment", `String$set-name$fun-$anonymous$$arg-0$call-apply$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$arg-1$call-createAdapter$$$this$call-apply$arg-0$call-setAdapter$fun-$anonymous$$arg-0$call-apply$fun-refreshView$class-PromoteTaskEntranceFragment`)
            .also {
                _liveName = it
            }).value
    }

    /**
     * Cache for the add-4 name.
     */
    private var _liveName: State<String>? = null

    /**
     * defColor in createRightText, held as a "#RRGGBB" string. An edit should keep that form.
     */
    private var `String$val-defColor$fun-createRightText$class-PromoteTaskEntranceFragment`:
            String = "#888888"

    /**
     * This key and redColor's key differ only in the val name. Both belong to createRightText.
     */
    @LiveLiteralInfo(
        key = "String\$val-defColor\$fun-createRightText\$class-PromoteTaskEntranceFragment",
        offset = 2017
    )
    /**
     * Returns "#888888" unless edited.
     */
    fun `String$val_defColor$fun_createRightText$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$val-defColor$fun-createRightText$class-PromoteTaskEntranceFragment`
        }
        return (_grayColor ?: liveLiteral("String\$val-defColor\$fun-createRightText\$class-PromoteTaskEntranceFragment", `String$val-defColor$fun-createRightText$class-PromoteTaskEntranceFragment`)
            .also {
                _grayColor = it
            }).value
    }

    /**
     * Cache for defColor.
     */
    private var _grayColor: State<String>? = null

    /**
     * redColor in createRightText, in the same "#RRGGBB" string form as defColor.
     */
    private var `String$val-redColor$fun-createRightText$class-PromoteTaskEntranceFragment`:
            String = "#f0142d"

    @LiveLiteralInfo(
        key = "String\$val-redColor\$fun-createRightText\$class-PromoteTaskEntranceFragment",
        offset = 2048
    )
    /**
     * Returns "#f0142d" unless edited.
     */
    fun `String$val_redColor$fun_createRightText$class_PromoteTaskEntranceFragment`(): String {
        if (!isLiveLiteralsEnabled()) {
            return `String$val-redColor$fun-createRightText$class-PromoteTaskEntranceFragment`
        }
        return (_redColor ?: liveLiteral("String\$val-redColor\$fun-createRightText\$class-PromoteTaskEntranceFragment", `String$val-redColor$fun-createRightText$class-PromoteTaskEntranceFragment`)
            .also {
                _redColor = it
            }).value
    }

    /**
     * Cache for redColor. Like every cache here, it is null until first enabled read and never
     * cleared.
     */
    private var _redColor: State<String>? = null
}

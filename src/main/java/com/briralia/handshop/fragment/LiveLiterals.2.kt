package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ActivityDifferenceRechargeFragment.kt")
internal object `LiveLiterals$ActivityDifferenceRechargeFragmentKt` {
    // Boolean literals
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_recharge$class_ActivityDifferenceRechargeFragment` =
        true
    /**
     * This cache is null until the first read with live literals enabled. Nothing in this object
     * sets it back to null, so once created the same State serves every later read.
     */
    private var rechargeFireArg1State: State<Boolean>? = null
    /**
     * In these string literals "\$" is an escaped dollar sign, so at run time the key reads
     * Boolean$arg-1$call-EQEQ$... The key uses '-' where the function name uses '_' (call-EQEQ
     * against call_EQEQ). Renaming the function does not change the key, and the key cannot be
     * copied verbatim into an identifier.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-recharge\$class-ActivityDifferenceRechargeFragment", offset = 6048)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_recharge$class_ActivityDifferenceRechargeFragment`(): Boolean {
        // When live literals are disabled, no State is created and the cache stays null. A later
        // switch to enabled still goes through the first-read path below and seeds the State from
        // the default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_recharge$class_ActivityDifferenceRechargeFragment`
        }
        // The mutable cache is copied into a local val so the null check can smart-cast it. Kotlin
        // does not smart-cast a var property, and the local also makes the check and the later
        // read use the same reference.
        val tmp0 = rechargeFireArg1State
        return if (tmp0 == null) {
            // The key string passed here must match the key in the @LiveLiteralInfo annotation
            // above the getter exactly. If only one of them is edited, the annotation and the
            // lookup refer to different entries. The default field is passed in as the starting
            // value for that key.
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-recharge\$class-ActivityDifferenceRechargeFragment",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_recharge$class_ActivityDifferenceRechargeFragment`
            )
            // After this assignment, later calls take the else branch and read the stored State
            // without calling liveLiteral again.
            rechargeFireArg1State = tmp1
            // From the first enabled call on, the result comes from the State and not from the
            // default field, so it can differ from the value written in the field declaration.
            tmp1.value
        } else tmp0.value
    }

    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_recharge$class_ActivityDifferenceRechargeFragment` =
        false
    /**
     * This literal and rechargeInitArg2State are argument 1 and argument 2 of the same init call,
     * at offsets 5897 and 5904. They have opposite defaults, false here and true there, so
     * swapping the getters flips both arguments.
     */
    private var rechargeInitArg1State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-recharge\$class-ActivityDifferenceRechargeFragment", offset = 5897)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_recharge$class_ActivityDifferenceRechargeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_recharge$class_ActivityDifferenceRechargeFragment`
        }
        val tmp0 = rechargeInitArg1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-recharge\$class-ActivityDifferenceRechargeFragment",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_recharge$class_ActivityDifferenceRechargeFragment`
            )
            rechargeInitArg1State = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_recharge$class_ActivityDifferenceRechargeFragment` =
        true
    /**
     * This is argument 2 of the call that also uses rechargeInitArg1State; its default is true.
     */
    private var rechargeInitArg2State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-recharge\$class-ActivityDifferenceRechargeFragment", offset = 5904)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_recharge$class_ActivityDifferenceRechargeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_recharge$class_ActivityDifferenceRechargeFragment`
        }
        val tmp0 = rechargeInitArg2State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-recharge\$class-ActivityDifferenceRechargeFragment",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_recharge$class_ActivityDifferenceRechargeFragment`
            )
            rechargeInitArg2State = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `Boolean$arg_0$call_setChecked$branch$if_1$fun_initView$class_ActivityDifferenceRechargeFragment` =
        true
    /**
     * This is the argument to setChecked in the if-1 branch of initView, cached separately from
     * the other Boolean literals.
     */
    private var initViewCheckedState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if-1\$fun-initView\$class-ActivityDifferenceRechargeFragment", offset = 2810)
    fun `Boolean$arg_0$call_setChecked$branch$if_1$fun_initView$class_ActivityDifferenceRechargeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setChecked$branch$if_1$fun_initView$class_ActivityDifferenceRechargeFragment`
        }
        val tmp0 = initViewCheckedState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setChecked\$branch\$if-1\$fun-initView\$class-ActivityDifferenceRechargeFragment",
                `Boolean$arg_0$call_setChecked$branch$if_1$fun_initView$class_ActivityDifferenceRechargeFragment`
            )
            initViewCheckedState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `Boolean$branch$if$fun_interceptBackPressed$class_ActivityDifferenceRechargeFragment` =
        true
    /**
     * This Boolean is the result of the if branch in interceptBackPressed. Its offset, 6602, is
     * the highest in this object.
     */
    private var interceptBackPressedBranchState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-interceptBackPressed\$class-ActivityDifferenceRechargeFragment", offset = 6602)
    fun `Boolean$branch$if$fun_interceptBackPressed$class_ActivityDifferenceRechargeFragment`(): Boolean {
        // This getter uses the same logic as the others, written as a single if-expression instead
        // of an early return. It returns the default field while disabled and the cached State's
        // value otherwise.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$if$fun_interceptBackPressed$class_ActivityDifferenceRechargeFragment`
        } else {
            val tmp0 = interceptBackPressedBranchState
            if (tmp0 == null) {
                val tmp1 = liveLiteral(
                    "Boolean\$branch\$if\$fun-interceptBackPressed\$class-ActivityDifferenceRechargeFragment",
                    `Boolean$branch$if$fun_interceptBackPressed$class_ActivityDifferenceRechargeFragment`
                )
                interceptBackPressedBranchState = tmp1
                tmp1.value
            } else tmp0.value
        }
    }

    // Int literals
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch_1$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment` =
        300000
    /**
     * The value 300000 appears as three separate literals, read from onKeyEvent, initView and
     * onTextChanged. Each has its own key, field and State, so changing one leaves the other two
     * at their own values.
     */
    private var maxRechargeOnKeyEventState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$branch\$when\$fun-onKeyEvent\$class-\$no-name-provided\$\$arg-0\$call-\$set-onKeyListener\$\$fun-initView\$class-ActivityDifferenceRechargeFragment", offset = 3739)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch_1$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch_1$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment`
        }
        val tmp0 = maxRechargeOnKeyEventState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$branch\$when\$fun-onKeyEvent\$class-\$no-name-provided\$\$arg-0\$call-\$set-onKeyListener\$\$fun-initView\$class-ActivityDifferenceRechargeFragment",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch_1$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment`
            )
            maxRechargeOnKeyEventState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_initView$class_ActivityDifferenceRechargeFragment` =
        300000
    /**
     * This is the same default as the onKeyEvent and onTextChanged literals, but it is read and
     * cached on its own.
     */
    private var maxRechargeInitViewState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-initView\$class-ActivityDifferenceRechargeFragment", offset = 2500)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_initView$class_ActivityDifferenceRechargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_initView$class_ActivityDifferenceRechargeFragment`
        }
        val tmp0 = maxRechargeInitViewState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-initView\$class-ActivityDifferenceRechargeFragment",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_initView$class_ActivityDifferenceRechargeFragment`
            )
            maxRechargeInitViewState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_ActivityDifferenceRechargeFragment` =
        300000
    /**
     * This is the third independent copy of 300000. Its key places it in the lambda inside
     * onTextChanged.
     */
    private var maxRechargeOnTextChangedState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-ActivityDifferenceRechargeFragment", offset = 4939)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_ActivityDifferenceRechargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_ActivityDifferenceRechargeFragment`
        }
        val tmp0 = maxRechargeOnTextChangedState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-ActivityDifferenceRechargeFragment",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_ActivityDifferenceRechargeFragment`
            )
            maxRechargeOnTextChangedState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ActivityDifferenceRechargeFragment` =
        4
    /**
     * According to their keys, 4 and 2 are argument 0 and argument 1 of the same constructor call
     * inside setFilters. They are separate entries, so either can change without the other.
     */
    private var filterIntegerDigitsState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-ActivityDifferenceRechargeFragment", offset = 3100)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ActivityDifferenceRechargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ActivityDifferenceRechargeFragment`
        }
        val tmp0 = filterIntegerDigitsState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-ActivityDifferenceRechargeFragment",
                `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ActivityDifferenceRechargeFragment`
            )
            filterIntegerDigitsState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ActivityDifferenceRechargeFragment` =
        2
    /**
     * This is the second argument of the same constructor as filterIntegerDigitsState. Its
     * annotation offset, 3103, sits just after that literal's offset, 3100.
     */
    private var filterDecimalDigitsState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-ActivityDifferenceRechargeFragment", offset = 3103)
    fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ActivityDifferenceRechargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ActivityDifferenceRechargeFragment`
        }
        val tmp0 = filterDecimalDigitsState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-ActivityDifferenceRechargeFragment",
                `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_ActivityDifferenceRechargeFragment`
            )
            filterDecimalDigitsState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `Int$class_ActivityDifferenceRechargeFragment` =
        8
    private var classIntLiteralState: State<Int>? = null
    /**
     * This is the only key that names just the class with no function path, and the only
     * annotation here with a negative offset. Every other key ends in a fun-... segment.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivityDifferenceRechargeFragment", offset = -1)
    fun `Int$class_ActivityDifferenceRechargeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ActivityDifferenceRechargeFragment`
        }
        val tmp0 = classIntLiteralState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-ActivityDifferenceRechargeFragment",
                `Int$class_ActivityDifferenceRechargeFragment`
            )
            classIntLiteralState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // Long literals
    private var `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_ActivityDifferenceRechargeFragment` =
        0L
    /**
     * This Long literal is compared with EQEQ in onTextChanged. It is a different entry from
     * budgetLongState, even though both default to 0L.
     */
    private var onTextChangedLongState: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-ActivityDifferenceRechargeFragment", offset = 4797)
    fun `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_ActivityDifferenceRechargeFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_ActivityDifferenceRechargeFragment`
        }
        val tmp0 = onTextChangedLongState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-ActivityDifferenceRechargeFragment",
                `Long$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_ActivityDifferenceRechargeFragment`
            )
            onTextChangedLongState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `Long$branch$when$val_budget$fun_initView$class_ActivityDifferenceRechargeFragment` =
        0L
    /**
     * This is the default for one when branch of val budget in initView. It is independent of the
     * 0L read in onTextChanged.
     */
    private var budgetLongState: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-budget\$fun-initView\$class-ActivityDifferenceRechargeFragment", offset = 2010)
    fun `Long$branch$when$val_budget$fun_initView$class_ActivityDifferenceRechargeFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$val_budget$fun_initView$class_ActivityDifferenceRechargeFragment`
        }
        val tmp0 = budgetLongState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Long\$branch\$when\$val-budget\$fun-initView\$class-ActivityDifferenceRechargeFragment",
                `Long$branch$when$val_budget$fun_initView$class_ActivityDifferenceRechargeFragment`
            )
            budgetLongState = tmp1
            tmp1.value
        } else tmp0.value
    }

    // String literals
    private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$branch_1$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment` =
        "我知道了"
    /**
     * This default and confirmDialogTitleState are argument 2 and argument 1 of the same
     * buildConfirmDialog call in onKeyEvent. They are read through separate getters.
     */
    private var confirmDialogButtonState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$branch-1\$if\$branch\$when\$fun-onKeyEvent\$class-\$no-name-provided\$\$arg-0\$call-\$set-onKeyListener\$\$fun-initView\$class-ActivityDifferenceRechargeFragment", offset = 3838)
    fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$branch_1$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$branch_1$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment`
        }
        val tmp0 = confirmDialogButtonState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$branch-1\$if\$branch\$when\$fun-onKeyEvent\$class-\$no-name-provided\$\$arg-0\$call-\$set-onKeyListener\$\$fun-initView\$class-ActivityDifferenceRechargeFragment",
                `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$branch_1$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment`
            )
            confirmDialogButtonState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_ActivityDifferenceRechargeFragment` =
        "充值"
    /**
     * This key is under class-Companion, so the text is read from the companion's start function
     * and not from a fragment instance.
     */
    private var startResultTextState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-startWithSampleActResult\$fun-start\$class-Companion\$class-ActivityDifferenceRechargeFragment", offset = 1694)
    fun `String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_ActivityDifferenceRechargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_ActivityDifferenceRechargeFragment`
        }
        val tmp0 = startResultTextState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-startWithSampleActResult\$fun-start\$class-Companion\$class-ActivityDifferenceRechargeFragment",
                `String$arg_1$call_startWithSampleActResult$fun_start$class_Companion$class_ActivityDifferenceRechargeFragment`
            )
            startResultTextState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$branch_1$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment` =
        "单笔充值最高金额为3000元"
    /**
     * This dialog title text sits at offset 3820, just before the argument-2 text at 3838 in the
     * same call.
     */
    private var confirmDialogTitleState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$branch-1\$if\$branch\$when\$fun-onKeyEvent\$class-\$no-name-provided\$\$arg-0\$call-\$set-onKeyListener\$\$fun-initView\$class-ActivityDifferenceRechargeFragment", offset = 3820)
    fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$branch_1$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$branch_1$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment`
        }
        val tmp0 = confirmDialogTitleState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$branch-1\$if\$branch\$when\$fun-onKeyEvent\$class-\$no-name-provided\$\$arg-0\$call-\$set-onKeyListener\$\$fun-initView\$class-ActivityDifferenceRechargeFragment",
                `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_subscribe$branch$if$branch_1$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment`
            )
            confirmDialogTitleState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `String$arg_0$call_showToast$branch$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment` =
        "请先同意委托代收代付协议"
    /**
     * This toast text belongs to a branch of the onKeyEvent when; longToastMessageState belongs to
     * the else branch of a nested if in the same listener.
     */
    private var toastMessageState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-onKeyEvent\$class-\$no-name-provided\$\$arg-0\$call-\$set-onKeyListener\$\$fun-initView\$class-ActivityDifferenceRechargeFragment", offset = 3502)
    fun `String$arg_0$call_showToast$branch$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment`
        }
        val tmp0 = toastMessageState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-onKeyEvent\$class-\$no-name-provided\$\$arg-0\$call-\$set-onKeyListener\$\$fun-initView\$class-ActivityDifferenceRechargeFragment",
                `String$arg_0$call_showToast$branch$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment`
            )
            toastMessageState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `String$arg_0$call_showLongToast$else$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment` =
        "请输入正确的充值金额"
    /**
     * This text is read only from the else branch named in the key; it has no connection to
     * toastMessageState.
     */
    private var longToastMessageState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-showLongToast\$else\$if\$branch\$when\$fun-onKeyEvent\$class-\$no-name-provided\$\$arg-0\$call-\$set-onKeyListener\$\$fun-initView\$class-ActivityDifferenceRechargeFragment", offset = 4209)
    fun `String$arg_0$call_showLongToast$else$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showLongToast$else$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment`
        }
        val tmp0 = longToastMessageState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-showLongToast\$else\$if\$branch\$when\$fun-onKeyEvent\$class-\$no-name-provided\$\$arg-0\$call-\$set-onKeyListener\$\$fun-initView\$class-ActivityDifferenceRechargeFragment",
                `String$arg_0$call_showLongToast$else$if$branch$when$fun_onKeyEvent$class_$no_name_provided$$arg_0$call_$set_onKeyListener$$fun_initView$class_ActivityDifferenceRechargeFragment`
            )
            longToastMessageState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `String$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_ActivityDifferenceRechargeFragment` =
        ""
    private var emptyTextLiteralState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-ActivityDifferenceRechargeFragment", offset = 5248)
    fun `String$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_ActivityDifferenceRechargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_ActivityDifferenceRechargeFragment`
        }
        val tmp0 = emptyTextLiteralState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-setText\$branch-1\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-ActivityDifferenceRechargeFragment",
                `String$arg_0$call_setText$branch_1$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_ActivityDifferenceRechargeFragment`
            )
            emptyTextLiteralState = tmp1
            tmp1.value
        } else tmp0.value
    }

    private var `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_ActivityDifferenceRechargeFragment` =
        "超出单笔充值上限，请修改充值金额"
    /**
     * The key separates this branch from emptyTextLiteralState ("branch" versus "branch-1" under
     * if-1), so each branch of that if has its own text entry.
     */
    private var overLimitMessageState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-ActivityDifferenceRechargeFragment", offset = 5055)
    fun `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_ActivityDifferenceRechargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_ActivityDifferenceRechargeFragment`
        }
        val tmp0 = overLimitMessageState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-ActivityDifferenceRechargeFragment",
                `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onTextChanged$class_ActivityDifferenceRechargeFragment`
            )
            overLimitMessageState = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * This String literal has its own key and State. No code in this object links it to the Int
     * literals holding 300000.
     */
    private var `String$arg_0$call_setText$branch$if$fun_initView$class_ActivityDifferenceRechargeFragment` =
        "3000"
    private var initViewTextState: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-ActivityDifferenceRechargeFragment", offset = 2603)
    fun `String$arg_0$call_setText$branch$if$fun_initView$class_ActivityDifferenceRechargeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch$if$fun_initView$class_ActivityDifferenceRechargeFragment`
        }
        val tmp0 = initViewTextState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-ActivityDifferenceRechargeFragment",
                `String$arg_0$call_setText$branch$if$fun_initView$class_ActivityDifferenceRechargeFragment`
            )
            initViewTextState = tmp1
            tmp1.value
        } else tmp0.value
    }

}

package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds every constant literal of the withdrawal progress screen behind a getter. While live
 * literals are enabled, a value pushed for a key replaces the literal without a rebuild. Each
 * literal has three parts: a key string, a default field and a State cache field. All three must
 * name the same literal, or a getter reads or writes the wrong one.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/WithdrawalProgressActivity.kt")
object `LiveLiterals$WithdrawalProgressActivityKt` {
    // Boolean literals for function arguments in loadDetail
    private var loadDetailArg1: State<Boolean>? = null // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadDetail()
    /**
     * Each State field here stays null until its getter first runs with live literals enabled.
     * After that it is reused for as long as this object lives, which for an object declaration is
     * the whole process.
     */
    private var loadDetailArg2: State<Boolean>? = null // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadDetail()

    // When branch booleans in refreshWithdrawalStatus
    private var refreshBranchWhenCond: State<Boolean>? = null // Boolean$branch$when$cond$when$fun-refreshWithdrawalStatus()

    // refreshWithdrawalStatus equalities (when/if conditions) and text literals
    private var refreshEqCondIfArg1: State<Int>? = null // Int$arg-1$call-EQEQ$cond$if$fun-refreshWithdrawalStatus()
    private var refreshEqCondWhenCondArg1: State<Int>? = null // Int$arg-1$call-EQEQ$cond$when$cond$when$fun-refreshWithdrawalStatus()
    private var refreshEqCond1IfArg1: State<Int>? = null // Int$arg-1$call-EQEQ$cond-1$if$fun-refreshWithdrawalStatus()
    private var refreshEqCond1WhenArg1: State<Int>? = null // Int$arg-1$call-EQEQ$cond-1$when$fun-refreshWithdrawalStatus()
    private var refreshEqCond2WhenArg1: State<Int>? = null // Int$arg-1$call-EQEQ$cond-2$when$fun-refreshWithdrawalStatus()
    private var refreshEqElseWhenCondArg1: State<Int>? = null // Int$arg-1$call-EQEQ$else$when$cond$when$fun-refreshWithdrawalStatus()
    private var classInt: State<Int>? = null // Int$class-WithdrawalProgressActivity
    private var refreshBranch1IfStr0: State<String>? = null // String$0$str$arg-0$call-setText$branch-1$if$fun-refreshWithdrawalStatus()
    private var refreshSetTextStr0: State<String>? = null // String$0$str$arg-0$call-setText$fun-refreshWithdrawalStatus()
    private var refreshBranch1IfStr2: State<String>? = null // String$2$str$arg-0$call-setText$branch-1$if$fun-refreshWithdrawalStatus()

    // String literals used in initView and companion
    private var initViewStringArg0: State<String>? = null // String$arg-0$call-getLongExtra$arg-0$call-$set-id$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView()
    private var startExtraKey: State<String>? = null // String$arg-0$call-putExtra$arg-0$call-startActivity$fun-start$class-Companion$class-WithdrawalProgressActivity

    // Status text literals (Strings)
    private var refreshBranchWhenArg0: State<String>? = null // String$arg-0$call-setText$branch$when$fun-refreshWithdrawalStatus()
    private var refreshBranch1WhenArg0: State<String>? = null // String$arg-0$call-setText$branch-1$when$fun-refreshWithdrawalStatus()
    private var refreshBranch2WhenArg0: State<String>? = null // String$arg-0$call-setText$branch-2$when$fun-refreshWithdrawalStatus()
    private var refreshSetText1Branch2Arg0: State<String>? = null // String$arg-0$call-setText-1$branch-2$when$fun-refreshWithdrawalStatus()

    // Numeric literal
    private var initViewLongArg1: State<Long>? = null // Long$arg-1$call-getLongExtra$arg-0$call-$set-id$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView()

    // Default literal values, returned directly while live literals are disabled
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadDetail$class-WithdrawalProgressActivity`: Boolean = true
    /**
     * Both loadDetail Booleans default to true. They are arguments 1 and 2 of a constructor call
     * made inside the argument of subscribe.
     */
    private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadDetail$class-WithdrawalProgressActivity`: Boolean = true
    private var `Boolean$branch$when$cond$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`: Boolean = true
    /**
     * The Int defaults on this line through line 55 are right-hand operands of == checks in
     * refreshWithdrawalStatus. Changing one changes which status branch matches. The values 1 and
     * 2 each appear under two different keys, so each comparison can be changed without touching
     * the other.
     */
    private var `Int$arg-1$call-EQEQ$cond$if$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`: Int = 1
    private var `Int$arg-1$call-EQEQ$cond$when$cond$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`: Int = 0
    private var `Int$arg-1$call-EQEQ$cond-1$if$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`: Int = 2
    private var `Int$arg-1$call-EQEQ$cond-1$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`: Int = 3
    private var `Int$arg-1$call-EQEQ$cond-2$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`: Int = 2
    private var `Int$arg-1$call-EQEQ$else$when$cond$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`: Int = 1
    /**
     * This Int belongs to the class itself rather than to a call inside a function, so its key
     * names only the class.
     */
    private var `Int$class-WithdrawalProgressActivity`: Int = 8
    /**
     * This is the fallback passed to getLongExtra. A launch that carries no id extra therefore
     * reads 0 as the id.
     */
    private var `Long$arg-1$call-getLongExtra$arg-0$call-$set-id$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-WithdrawalProgressActivity`: Long = 0L
    /**
     * This is piece 0 of a concatenated setText argument, and piece 2 on line 60 closes it. The
     * piece between them is not a literal, so only the text around that value can be changed here.
     */
    private var `String$0$str$arg-0$call-setText$branch-1$if$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`: String = "微信("
    /**
     * This is piece 0 of another concatenated setText argument and is placed in front of the value
     * that follows it.
     */
    private var `String$0$str$arg-0$call-setText$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`: String = "￥"
    private var `String$2$str$arg-0$call-setText$branch-1$if$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`: String = ")"
    private var `String$arg-0$call-getLongExtra$arg-0$call-$set-id$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-WithdrawalProgressActivity`: String = "id"
    /**
     * This key must stay equal to the one read in initView, on the line above. The companion start
     * puts the id extra under this name, and the screen reads it back by the same name. If only
     * one side changes, the screen stops finding the id.
     */
    private var `String$arg-0$call-putExtra$arg-0$call-startActivity$fun-start$class-Companion$class-WithdrawalProgressActivity`: String = "id"
    /**
     * The setText texts on this line through line 66 belong to branches of the when in
     * refreshWithdrawalStatus. Lines 65 and 66 come from two separate setText calls in the same
     * branch, which is why their keys differ only by "setText-1".
     */
    private var `String$arg-0$call-setText$branch$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`: String = "处理中"
    private var `String$arg-0$call-setText$branch-1$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`: String = "提现到账"
    private var `String$arg-0$call-setText$branch-2$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`: String = "提现失败"
    private var `String$arg-0$call-setText-1$branch-2$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`: String = "请重新提现"

    /**
     * Every getter below follows one pattern. When live literals are off, it returns the default
     * field. Otherwise it returns the cached State, creating and caching it on first use. The key
     * in the annotation must match the key passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadDetail\$class-WithdrawalProgressActivity", offset = 1998)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadDetail$class_WithdrawalProgressActivity`(): Boolean {
        // With live literals off, no State is ever created, so the cache field stays null and the
        // default field is the only source of the value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadDetail$class-WithdrawalProgressActivity`
        }
        // The first enabled call registers the literal under its key, seeded with the default, and
        // keeps the returned State. Later calls read that same State, so a value pushed for this
        // key appears on the next read.
        return (loadDetailArg1
            ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadDetail\$class-WithdrawalProgressActivity", `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadDetail$class-WithdrawalProgressActivity`).also { loadDetailArg1 = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadDetail\$class-WithdrawalProgressActivity", offset = 2004)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadDetail$class_WithdrawalProgressActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadDetail$class-WithdrawalProgressActivity`
        }
        return (loadDetailArg2
            ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadDetail\$class-WithdrawalProgressActivity", `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadDetail$class-WithdrawalProgressActivity`).also { loadDetailArg2 = it }).value
    }

    /**
     * This annotation has the same offset as the Int getter on line 104. Their keys differ, so
     * they remain two separate literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", offset = 2826)
    fun `Boolean$branch$when$cond$when$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`
        }
        return (refreshBranchWhenCond
            ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", `Boolean$branch$when$cond$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`).also { refreshBranchWhenCond = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", offset = 4063)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$if$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`
        }
        return (refreshEqCondIfArg1
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", `Int$arg-1$call-EQEQ$cond$if$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`).also { refreshEqCondIfArg1 = it }).value
    }

    /**
     * Shares its offset with the Boolean on line 86 but keeps its own key, and therefore its own
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", offset = 2826)
    fun `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$when$cond$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`
        }
        return (refreshEqCondWhenCondArg1
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", `Int$arg-1$call-EQEQ$cond$when$cond$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`).also { refreshEqCondWhenCondArg1 = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", offset = 4162)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-1$if$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`
        }
        return (refreshEqCond1IfArg1
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", `Int$arg-1$call-EQEQ$cond-1$if$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`).also { refreshEqCond1IfArg1 = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", offset = 3034)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-1$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`
        }
        return (refreshEqCond1WhenArg1
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", `Int$arg-1$call-EQEQ$cond-1$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`).also { refreshEqCond1WhenArg1 = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", offset = 3672)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond-2$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`
        }
        return (refreshEqCond2WhenArg1
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", `Int$arg-1$call-EQEQ$cond-2$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`).also { refreshEqCond2WhenArg1 = it }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", offset = 2829)
    fun `Int$arg_1$call_EQEQ$else$when$cond$when$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$else$when$cond$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`
        }
        return (refreshEqElseWhenCondArg1
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", `Int$arg-1$call-EQEQ$else$when$cond$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`).also { refreshEqElseWhenCondArg1 = it }).value
    }

    /**
     * Unlike the other getters, this annotation carries offset -1, matching a key that names only
     * the class.
     */
    @LiveLiteralInfo(key = "Int\$class-WithdrawalProgressActivity", offset = -1)
    fun `Int$class_WithdrawalProgressActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-WithdrawalProgressActivity`
        }
        // Like the other getters, this caches the State once and then reads only its value.
        // Changing the default field after the first enabled read has no effect on what this
        // getter returns.
        return (classInt
            ?: liveLiteral("Int\$class-WithdrawalProgressActivity", `Int$class-WithdrawalProgressActivity`).also { classInt = it }).value
    }

    /**
     * Returns the fallback id used by initView when the launch carries no id extra; with live
     * literals off this is 0.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-id\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-WithdrawalProgressActivity", offset = 1676)
    fun `Long$arg_1$call_getLongExtra$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_WithdrawalProgressActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-1$call-getLongExtra$arg-0$call-$set-id$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-WithdrawalProgressActivity`
        }
        // A value pushed here changes the id the screen falls back to, not an id already present
        // in the launch.
        return (initViewLongArg1
            ?: liveLiteral("Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-id\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-WithdrawalProgressActivity", `Long$arg-1$call-getLongExtra$arg-0$call-$set-id$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-WithdrawalProgressActivity`).also { initViewLongArg1 = it }).value
    }

    /**
     * Returns the text placed before the middle value of the concatenated setText argument. Its
     * pair is the getter on line 185.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$if\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", offset = 4203)
    fun `String$0$str$arg_0$call_setText$branch_1$if$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-setText$branch-1$if$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`
        }
        return (refreshBranch1IfStr0
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch-1\$if\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", `String$0$str$arg-0$call-setText$branch-1$if$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`).also { refreshBranch1IfStr0 = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", offset = 3989)
    fun `String$0$str$arg_0$call_setText$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-setText$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`
        }
        return (refreshSetTextStr0
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", `String$0$str$arg-0$call-setText$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`).also { refreshSetTextStr0 = it }).value
    }

    /**
     * Returns the text placed after the middle value of the same setText argument as the getter on
     * line 167.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch-1\$if\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", offset = 4228)
    fun `String$2$str$arg_0$call_setText$branch_1$if$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-setText$branch-1$if$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`
        }
        return (refreshBranch1IfStr2
            ?: liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch-1\$if\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", `String$2$str$arg-0$call-setText$branch-1$if$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`).also { refreshBranch1IfStr2 = it }).value
    }

    /**
     * Supplies the extra name initView reads the id from. It must match the name returned by the
     * putExtra key getter on line 203.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLongExtra\$arg-0\$call-\$set-id\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-WithdrawalProgressActivity", offset = 1671)
    fun `String$arg_0$call_getLongExtra$arg_0$call_$set_id$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_WithdrawalProgressActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getLongExtra$arg-0$call-$set-id$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-WithdrawalProgressActivity`
        }
        return (initViewStringArg0
            ?: liveLiteral("String\$arg-0\$call-getLongExtra\$arg-0\$call-\$set-id\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-WithdrawalProgressActivity", `String$arg-0$call-getLongExtra$arg-0$call-$set-id$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-WithdrawalProgressActivity`).also { initViewStringArg0 = it }).value
    }

    /**
     * Supplies the extra name used when start launches this screen. It must match the name
     * returned by the getLongExtra key getter on line 194.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-start\$class-Companion\$class-WithdrawalProgressActivity", offset = 1192)
    fun `String$arg_0$call_putExtra$arg_0$call_startActivity$fun_start$class_Companion$class_WithdrawalProgressActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-putExtra$arg-0$call-startActivity$fun-start$class-Companion$class-WithdrawalProgressActivity`
        }
        return (startExtraKey
            ?: liveLiteral("String\$arg-0\$call-putExtra\$arg-0\$call-startActivity\$fun-start\$class-Companion\$class-WithdrawalProgressActivity", `String$arg-0$call-putExtra$arg-0$call-startActivity$fun-start$class-Companion$class-WithdrawalProgressActivity`).also { startExtraKey = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", offset = 2949)
    fun `String$arg_0$call_setText$branch$when$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$branch$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`
        }
        return (refreshBranchWhenArg0
            ?: liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", `String$arg-0$call-setText$branch$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`).also { refreshBranchWhenArg0 = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", offset = 3137)
    fun `String$arg_0$call_setText$branch_1$when$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$branch-1$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`
        }
        return (refreshBranch1WhenArg0
            ?: liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", `String$arg-0$call-setText$branch-1$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`).also { refreshBranch1WhenArg0 = it }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", offset = 3712)
    fun `String$arg_0$call_setText$branch_2$when$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$branch-2$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`
        }
        return (refreshBranch2WhenArg0
            ?: liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", `String$arg-0$call-setText$branch-2$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`).also { refreshBranch2WhenArg0 = it }).value
    }

    /**
     * Returns the text of the second setText call in the branch that also uses the getter on line
     * 230.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-2\$when\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", offset = 3750)
    fun `String$arg_0$call_setText_1$branch_2$when$fun_refreshWithdrawalStatus$class_WithdrawalProgressActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText-1$branch-2$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`
        }
        return (refreshSetText1Branch2Arg0
            ?: liveLiteral("String\$arg-0\$call-setText-1\$branch-2\$when\$fun-refreshWithdrawalStatus\$class-WithdrawalProgressActivity", `String$arg-0$call-setText-1$branch-2$when$fun-refreshWithdrawalStatus$class-WithdrawalProgressActivity`).also { refreshSetText1Branch2Arg0 = it }).value
    }
}

/*
 * Each getter in the object below returns one constant. The constant is tied by its key to a spot
 * in AdminWorkbenchFragment. The getter reads it straight from a private backing field or, while
 * isLiveLiteralsEnabled is true, from a State that liveLiteral supplies and a paired nullable
 * field caches. Every holder takes the same steps: check the flag, reuse the cached State if
 * present, otherwise create it from the backing field's value and store it. No getter depends on
 * another, so they can be called in any order and any number of times.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for AdminWorkbenchFragment: each getter returns the compiled-in value,
 * or a lazily created live [State] for it when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/AdminWorkbenchFragment.kt")
internal object `LiveLiterals$AdminWorkbenchFragmentKt` {

    /**
     * Returns the Int keyed to the first argument of a constructor call passed to
     * addItemDecoration. With the flag off the result is always decorationArg0, which is 0. With
     * the flag on, the first call yields 0 and later calls yield whatever the cached State holds
     * at that moment.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-AdminWorkbenchFragment", offset = 1443)
    fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AdminWorkbenchFragment`(): Int {
        // The flag is checked on every call, not just the first. If it turns off after a State was
        // created, calls fall back to the field while the cached State stays in place for when the
        // flag turns on again.
        if (!isLiveLiteralsEnabled) {
            return decorationArg0
        }
        // Copied into a local so the null check and the final value read act on one reference,
        // which lets Kotlin smart-cast it to a non-null State<Int>.
        var tmp0 = decorationArg0State
        if (tmp0 == null) {
            // liveLiteral looks the State up by this key string, so it has to be identical to the
            // key in the @LiveLiteralInfo annotation above for both to name the same literal. The
            // backing field only supplies the starting value here.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-AdminWorkbenchFragment",
                decorationArg0
            )
            // Storing the State means liveLiteral runs at most once per holder while this field
            // stays non-null, and every later call skips straight to the value read.
            decorationArg0State = tmp0
        }
        // A read of State.value inside a Compose scope that observes snapshots is recorded. A
        // later change to this State can therefore make that scope run again and pick up the new
        // value.
        return tmp0.value
    }

    /**
     * Fallback and seed value. It is the result whenever live literals are off, and the starting
     * value of decorationArg0State otherwise.
     */
    private var decorationArg0: Int = 0

    /**
     * Null until the first call made with the flag on; nothing in this object sets it back to
     * null.
     */
    private var decorationArg0State: State<Int>? = null

    /**
     * Same steps as the arg-0 holder, for the second argument of that constructor call. It has its
     * own key and State, so a live change to one decoration argument leaves the other two as they
     * were.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-AdminWorkbenchFragment", offset = 1445)
    fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AdminWorkbenchFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return decorationArg1
        }
        var tmp0 = decorationArg1State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-AdminWorkbenchFragment",
                decorationArg1
            )
            decorationArg1State = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0, identical to the other two decoration arguments.
     */
    private var decorationArg1: Int = 0

    private var decorationArg1State: State<Int>? = null

    /**
     * Third argument of the same constructor call. The three keys for this call differ only in the
     * arg index: arg-0, arg-1 and arg-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-AdminWorkbenchFragment", offset = 1447)
    fun `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_AdminWorkbenchFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return decorationArg2
        }
        var tmp0 = decorationArg2State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-AdminWorkbenchFragment",
                decorationArg2
            )
            decorationArg2State = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0; seeds decorationArg2State on the first call made with the flag on.
     */
    private var decorationArg2: Int = 0

    private var decorationArg2State: State<Int>? = null

    /**
     * Boolean holder keyed to the argument of setEnableLoadMore. It follows the Int pattern, but
     * liveLiteral yields a State<Boolean>. Example: with the flag off the result is false. With
     * the flag on, the first call creates the State with false and later calls return whatever
     * that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-AdminWorkbenchFragment", offset = 1378)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_AdminWorkbenchFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enableLoadMore
        }
        var tmp0 = enableLoadMoreState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-AdminWorkbenchFragment",
                enableLoadMore
            )
            enableLoadMoreState = tmp0
        }
        return tmp0.value
    }

    /**
     * false is both the fallback and the initial State value.
     */
    private var enableLoadMore: Boolean = false

    private var enableLoadMoreState: State<Boolean>? = null

    /**
     * String holder keyed to a setText argument inside setAdminRoleInfo. It returns roleSeparator,
     * or the State seeded from it while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-setAdminRoleInfo\$class-AdminWorkbenchFragment", offset = 2206)
    fun `String$1$str$arg_0$call_setText$fun_setAdminRoleInfo$class_AdminWorkbenchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return roleSeparator
        }
        var tmp0 = roleSeparatorState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText\$fun-setAdminRoleInfo\$class-AdminWorkbenchFragment",
                roleSeparator
            )
            roleSeparatorState = tmp0
        }
        return tmp0.value
    }

    private var roleSeparator: String = "\u3000|\u3000"

    private var roleSeparatorState: State<String>? = null

    /**
     * Int holder keyed to the right operand of a lessOrEqual test inside an if in
     * setAdminRoleInfo. It defaults to 0, so that test compares against 0 unless a live State
     * changes it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-setAdminRoleInfo\$class-AdminWorkbenchFragment", offset = 2277)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_setAdminRoleInfo$class_AdminWorkbenchFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return roleLessOrEqual
        }
        var tmp0 = roleLessOrEqualState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-setAdminRoleInfo\$class-AdminWorkbenchFragment",
                roleLessOrEqual
            )
            roleLessOrEqualState = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0; the same value as widthLessOrEqual, but held separately.
     */
    private var roleLessOrEqual: Int = 0

    private var roleLessOrEqualState: State<Int>? = null

    /**
     * Right operand of a lessOrEqual condition in refreshOrgNameWidth, 0 by default. Its key
     * differs from the setAdminRoleInfo one only in the function name, which keeps their States
     * apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-refreshOrgNameWidth\$class-AdminWorkbenchFragment", offset = 2857)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_refreshOrgNameWidth$class_AdminWorkbenchFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthLessOrEqual
        }
        var tmp0 = widthLessOrEqualState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-refreshOrgNameWidth\$class-AdminWorkbenchFragment",
                widthLessOrEqual
            )
            widthLessOrEqualState = tmp0
        }
        return tmp0.value
    }

    private var widthLessOrEqual: Int = 0

    /**
     * Cached separately from roleLessOrEqualState even though both seed values are 0.
     */
    private var widthLessOrEqualState: State<Int>? = null

    /**
     * String holder whose key places it as a setText argument, three if-branches deep inside a
     * try, in refreshOrgNameWidth.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$try\$fun-refreshOrgNameWidth\$class-AdminWorkbenchFragment", offset = 3710)
    fun `String$1$str$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_refreshOrgNameWidth$class_AdminWorkbenchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return ellipsisLineSuffix
        }
        var tmp0 = ellipsisLineSuffixState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$try\$fun-refreshOrgNameWidth\$class-AdminWorkbenchFragment",
                ellipsisLineSuffix
            )
            ellipsisLineSuffixState = tmp0
        }
        return tmp0.value
    }

    /**
     * Four characters: three dots followed by a newline. The dots equal dotsText, but the two
     * holders are independent, so editing one live does not touch the other.
     */
    private var ellipsisLineSuffix: String = "...\n"

    private var ellipsisLineSuffixState: State<String>? = null

    /**
     * String holder for a setText argument in an else branch nested in two if-branches inside the
     * try of refreshOrgNameWidth.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$try\$fun-refreshOrgNameWidth\$class-AdminWorkbenchFragment", offset = 3862)
    fun `String$1$str$arg_0$call_setText$else$if$branch$if$branch$if$try$fun_refreshOrgNameWidth$class_AdminWorkbenchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return lineBreak
        }
        var tmp0 = lineBreakState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$branch\$if\$try\$fun-refreshOrgNameWidth\$class-AdminWorkbenchFragment",
                lineBreak
            )
            lineBreakState = tmp0
        }
        return tmp0.value
    }

    /**
     * lineBreak and lineBreakAlt both hold a single newline. Each has its own key and State, so a
     * live change to one leaves the other unchanged.
     */
    private var lineBreak: String = "\n"

    private var lineBreakState: State<String>? = null

    /**
     * Like the previous holder, but its key names one if-branch level fewer; that difference in
     * the key is what separates the two States.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$try\$fun-refreshOrgNameWidth\$class-AdminWorkbenchFragment", offset = 4025)
    fun `String$1$str$arg_0$call_setText$else$if$branch$if$try$fun_refreshOrgNameWidth$class_AdminWorkbenchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return lineBreakAlt
        }
        var tmp0 = lineBreakAltState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$try\$fun-refreshOrgNameWidth\$class-AdminWorkbenchFragment",
                lineBreakAlt
            )
            lineBreakAltState = tmp0
        }
        return tmp0.value
    }

    /**
     * Single newline, length 1; seeds lineBreakAltState.
     */
    private var lineBreakAlt: String = "\n"

    private var lineBreakAltState: State<String>? = null

    /**
     * String holder keyed to the argument of a measureText call whose result is stored as
     * oneWordWidth inside refreshOrgNameWidth.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-measureText\$val-oneWordWidth\$branch\$if\$branch\$if\$try\$fun-refreshOrgNameWidth\$class-AdminWorkbenchFragment", offset = 3314)
    fun `String$arg_0$call_measureText$val_oneWordWidth$branch$if$branch$if$try$fun_refreshOrgNameWidth$class_AdminWorkbenchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return oneWordText
        }
        var tmp0 = oneWordTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-measureText\$val-oneWordWidth\$branch\$if\$branch\$if\$try\$fun-refreshOrgNameWidth\$class-AdminWorkbenchFragment",
                oneWordText
            )
            oneWordTextState = tmp0
        }
        return tmp0.value
    }

    private var oneWordText: String = "\u4e00"

    private var oneWordTextState: State<String>? = null

    /**
     * String holder keyed to the argument of the measureText call stored as dotWidth, one
     * if-branch deeper than the oneWordWidth call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-measureText\$val-dotWidth\$branch\$if\$branch\$if\$branch\$if\$try\$fun-refreshOrgNameWidth\$class-AdminWorkbenchFragment", offset = 3519)
    fun `String$arg_0$call_measureText$val_dotWidth$branch$if$branch$if$branch$if$try$fun_refreshOrgNameWidth$class_AdminWorkbenchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return dotsText
        }
        var tmp0 = dotsTextState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-measureText\$val-dotWidth\$branch\$if\$branch\$if\$branch\$if\$try\$fun-refreshOrgNameWidth\$class-AdminWorkbenchFragment",
                dotsText
            )
            dotsTextState = tmp0
        }
        return tmp0.value
    }

    /**
     * Three dots, length 3; a separate literal from the dots inside ellipsisLineSuffix.
     */
    private var dotsText: String = "..."

    private var dotsTextState: State<String>? = null

    /**
     * Int holder for the right operand of a greater test in an if inside the try of
     * refreshOrgNameWidth. It defaults to 1, so that condition holds for values of 2 and up unless
     * the live State changes it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-refreshOrgNameWidth\$class-AdminWorkbenchFragment", offset = 2994)
    fun `Int$arg_1$call_greater$cond$if$try$fun_refreshOrgNameWidth$class_AdminWorkbenchFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthGreaterThan
        }
        var tmp0 = widthGreaterThanState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-refreshOrgNameWidth\$class-AdminWorkbenchFragment",
                widthGreaterThan
            )
            widthGreaterThanState = tmp0
        }
        return tmp0.value
    }

    private var widthGreaterThan: Int = 1

    private var widthGreaterThanState: State<Int>? = null

    /**
     * Int holder for the first argument of a substring call whose result feeds setText in
     * refreshOrgNameWidth. Its key is nested at the same depth as the ellipsisLineSuffix holder.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$try\$fun-refreshOrgNameWidth\$class-AdminWorkbenchFragment", offset = 3687)
    fun `Int$arg_0$call_substring$0$str$arg_0$call_setText$branch$if$branch$if$branch$if$try$fun_refreshOrgNameWidth$class_AdminWorkbenchFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return orgNameSubstringStart
        }
        var tmp0 = orgNameSubstringStartState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-substring\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$branch\$if\$try\$fun-refreshOrgNameWidth\$class-AdminWorkbenchFragment",
                orgNameSubstringStart
            )
            orgNameSubstringStartState = tmp0
        }
        return tmp0.value
    }

    /**
     * Start index 0, so the substring begins at the first character. Kotlin's String.substring
     * throws StringIndexOutOfBoundsException for a start below 0 or past the end index, which
     * bounds any value set live.
     */
    private var orgNameSubstringStart: Int = 0

    private var orgNameSubstringStartState: State<Int>? = null

    /**
     * Int holder keyed to the right operand of an == test inside an if in loadData, default 1.
     * Example: with the flag off, an operand of 1 compares equal and 2 does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-AdminWorkbenchFragment", offset = 4337)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_AdminWorkbenchFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loadDataCheckValue
        }
        var tmp0 = loadDataCheckValueState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-AdminWorkbenchFragment",
                loadDataCheckValue
            )
            loadDataCheckValueState = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 1; the only fallback for the loadData equality test.
     */
    private var loadDataCheckValue: Int = 1

    private var loadDataCheckValueState: State<Int>? = null

    /**
     * Int holder for the third argument of a constructor call passed to add. Its key nests it in
     * forEach and let lambdas inside the fire method of an anonymous object passed to subscribe in
     * loadData.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-AdminWorkbenchFragment", offset = 5350)
    fun `Int$branch$when$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_AdminWorkbenchFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loadDataBranchArg2
        }
        var tmp0 = loadDataBranchArg2State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-AdminWorkbenchFragment",
                loadDataBranchArg2
            )
            loadDataBranchArg2State = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 0; seeds loadDataBranchArg2State.
     */
    private var loadDataBranchArg2: Int = 0

    private var loadDataBranchArg2State: State<Int>? = null

    /**
     * First of three Int holders keyed to when branches in a sortedWith lambda in loadData: a
     * branch returns -1, a branch-1 returns 1, and else returns 0. Under the java.util.Comparator
     * contract, negative orders the first item earlier and 0 means equal.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-AdminWorkbenchFragment", offset = 5047)
    fun `Int$branch$when$fun_$anonymous$$arg_0$call_sortedWith$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_AdminWorkbenchFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sortedWithBranch
        }
        var tmp0 = sortedWithBranchState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-AdminWorkbenchFragment",
                sortedWithBranch
            )
            sortedWithBranchState = tmp0
        }
        return tmp0.value
    }

    /**
     * -1, the only negative value among the three sortedWith holders.
     */
    private var sortedWithBranch: Int = -1

    private var sortedWithBranchState: State<Int>? = null

    /**
     * Else branch of that same when, default 0. The else branch and the two plain branches each
     * have their own key and State.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-AdminWorkbenchFragment", offset = 5159)
    fun `Int$else$when$fun_$anonymous$$arg_0$call_sortedWith$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_AdminWorkbenchFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sortedWithElse
        }
        var tmp0 = sortedWithElseState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$else\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-AdminWorkbenchFragment",
                sortedWithElse
            )
            sortedWithElseState = tmp0
        }
        return tmp0.value
    }

    /**
     * 0, which a comparator reads as the two items being equal.
     */
    private var sortedWithElse: Int = 0

    private var sortedWithElseState: State<Int>? = null

    /**
     * The branch-1 case of the sortedWith when, default 1; the key differs from the -1 holder only
     * by the "-1" after "branch".
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-AdminWorkbenchFragment", offset = 5113)
    fun `Int$branch_1$when$fun_$anonymous$$arg_0$call_sortedWith$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_AdminWorkbenchFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sortedWithBranchOne
        }
        var tmp0 = sortedWithBranchOneState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-sortedWith\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-AdminWorkbenchFragment",
                sortedWithBranchOne
            )
            sortedWithBranchOneState = tmp0
        }
        return tmp0.value
    }

    /**
     * 1, the positive counterpart to sortedWithBranch.
     */
    private var sortedWithBranchOne: Int = 1

    private var sortedWithBranchOneState: State<Int>? = null

    /**
     * First of a second trio with the same -1, 0 and 1 layout, keyed to a sortWith lambda called
     * directly inside let rather than inside forEach. Its States are separate from the sortedWith
     * trio's.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-AdminWorkbenchFragment", offset = 5528)
    fun `Int$branch$when$fun_$anonymous$$arg_0$call_sortWith$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_AdminWorkbenchFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sortWithBranch
        }
        var tmp0 = sortWithBranchState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-AdminWorkbenchFragment",
                sortWithBranch
            )
            sortWithBranchState = tmp0
        }
        return tmp0.value
    }

    /**
     * -1; same value as sortedWithBranch, but a live change to either leaves the other alone.
     */
    private var sortWithBranch: Int = -1

    private var sortWithBranchState: State<Int>? = null

    /**
     * Else branch of the sortWith when, default 0.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-AdminWorkbenchFragment", offset = 5636)
    fun `Int$else$when$fun_$anonymous$$arg_0$call_sortWith$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_AdminWorkbenchFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sortWithElse
        }
        var tmp0 = sortWithElseState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$else\$when\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-AdminWorkbenchFragment",
                sortWithElse
            )
            sortWithElseState = tmp0
        }
        return tmp0.value
    }

    /**
     * 0; seeds sortWithElseState.
     */
    private var sortWithElse: Int = 0

    private var sortWithElseState: State<Int>? = null

    /**
     * The branch-1 case of the sortWith when, default 1.
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-AdminWorkbenchFragment", offset = 5594)
    fun `Int$branch_1$when$fun_$anonymous$$arg_0$call_sortWith$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_AdminWorkbenchFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sortWithBranchOne
        }
        var tmp0 = sortWithBranchOneState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-sortWith\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-AdminWorkbenchFragment",
                sortWithBranchOne
            )
            sortWithBranchOneState = tmp0
        }
        return tmp0.value
    }

    /**
     * 1; same value as sortedWithBranchOne, held separately.
     */
    private var sortWithBranchOne: Int = 1

    private var sortWithBranchOneState: State<Int>? = null

    /**
     * Int holder for the third argument of loadOssTumbnail. Its key places that call in an apply
     * lambda within an else branch of convert in MFunAdapter, nested in AdminWorkbenchFragment.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MFunAdapter\$class-AdminWorkbenchFragment", offset = 8307)
    fun `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MFunAdapter$class_AdminWorkbenchFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return convertOssArg2
        }
        var tmp0 = convertOssArg2State
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MFunAdapter\$class-AdminWorkbenchFragment",
                convertOssArg2
            )
            convertOssArg2State = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 21; it is returned as is while live literals are off.
     */
    private var convertOssArg2: Int = 21

    private var convertOssArg2State: State<Int>? = null

    /**
     * Int holder whose key names only the class and no function or call, unlike every other key
     * here. Its annotation offset is -1, while all the others give a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-AdminWorkbenchFragment", offset = -1)
    fun `Int$class_AdminWorkbenchFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classLiteral
        }
        var tmp0 = classLiteralState
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-AdminWorkbenchFragment",
                classLiteral
            )
            classLiteralState = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 8; seeds classLiteralState on the first call made with the flag on.
     */
    private var classLiteral: Int = 8

    /**
     * Stays null as long as every call happens with live literals off.
     */
    private var classLiteralState: State<Int>? = null
}

@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literals holder for ReleaseSeckillActivity: cached boolean literal values and accessors
// for the literals used in the date picker, the start and end time handlers, and the verifyData checks.
// Each accessor returns the compiled-in value unless live literals are enabled; then it lazily
// creates and caches the live State for its key and returns its current value.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/ReleaseSeckillActivity.kt")
internal object `LiveLiterals$ReleaseSeckillActivityKt` {
    // Boolean$arg-0$call-setIsLoop$fun-datePicker$class-ReleaseSeckillActivity
    private var Boolean_arg_0_call_setIsLoop_fun_datePicker_class_ReleaseSeckillActivity: Boolean = false

    /**
     * The key is written with \$ so Kotlin reads each dollar sign literally and does not start a
     * string template. It must match the key in LiveLiteralInfo exactly, or values sent under that
     * key never reach this State. The default value is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsLoop\$fun-datePicker\$class-ReleaseSeckillActivity", offset = 11572)
    fun `Boolean$arg_0$call_setIsLoop$fun_datePicker$class_ReleaseSeckillActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) Boolean_arg_0_call_setIsLoop_fun_datePicker_class_ReleaseSeckillActivity
        else (State_Boolean_arg_0_call_setIsLoop_fun_datePicker_class_ReleaseSeckillActivity
            ?: liveLiteral("Boolean\$arg-0\$call-setIsLoop\$fun-datePicker\$class-ReleaseSeckillActivity", Boolean_arg_0_call_setIsLoop_fun_datePicker_class_ReleaseSeckillActivity)
                .also { State_Boolean_arg_0_call_setIsLoop_fun_datePicker_class_ReleaseSeckillActivity = it }).value

    // Boolean$arg-0$call-showSpecificTime$fun-datePicker$class-ReleaseSeckillActivity
    private var Boolean_arg_0_call_showSpecificTime_fun_datePicker_class_ReleaseSeckillActivity: Boolean = true

    /**
     * The default value is true. Its offset of 11527 is below the 11572 of the setIsLoop literal,
     * so this literal comes first in datePicker. liveLiteral runs only on the first call made
     * while live literals are enabled. The also block stores the result before .value is read, so
     * every later call reuses the same State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showSpecificTime\$fun-datePicker\$class-ReleaseSeckillActivity", offset = 11527)
    fun `Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_ReleaseSeckillActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) Boolean_arg_0_call_showSpecificTime_fun_datePicker_class_ReleaseSeckillActivity
        else (State_Boolean_arg_0_call_showSpecificTime_fun_datePicker_class_ReleaseSeckillActivity
            ?: liveLiteral("Boolean\$arg-0\$call-showSpecificTime\$fun-datePicker\$class-ReleaseSeckillActivity", Boolean_arg_0_call_showSpecificTime_fun_datePicker_class_ReleaseSeckillActivity)
                .also { State_Boolean_arg_0_call_showSpecificTime_fun_datePicker_class_ReleaseSeckillActivity = it }).value

    // Boolean$arg-1$call-buildKnow$$this$call-setAlertStr$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setStartTime$class-ReleaseSeckillActivity
    private var Boolean_arg_1_call_buildKnow__this_call_setAlertStr__this_call_show_branch_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_setStartTime_class_ReleaseSeckillActivity: Boolean = true

    /**
     * After the State is cached, the private Boolean field is no longer read while live literals
     * stay enabled. The elvis operator stops at the cached State, so reassigning the field then
     * has no visible effect. The default value is true, at offset 8053.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-buildKnow\$\$this\$call-setAlertStr\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity", offset = 8053)
    fun `Boolean$arg_1$call_buildKnow$$this$call_setAlertStr$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) Boolean_arg_1_call_buildKnow__this_call_setAlertStr__this_call_show_branch_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_setStartTime_class_ReleaseSeckillActivity
        else (State_Boolean_arg_1_call_buildKnow__this_call_setAlertStr__this_call_show_branch_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_setStartTime_class_ReleaseSeckillActivity
            ?: liveLiteral("Boolean\$arg-1\$call-buildKnow\$\$this\$call-setAlertStr\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity", Boolean_arg_1_call_buildKnow__this_call_setAlertStr__this_call_show_branch_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_setStartTime_class_ReleaseSeckillActivity)
                .also { State_Boolean_arg_1_call_buildKnow__this_call_setAlertStr__this_call_show_branch_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_setStartTime_class_ReleaseSeckillActivity = it }).value

    // Boolean$arg-2$call-datePicker$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity
    private var Boolean_arg_2_call_datePicker__this_call_as__this_call_subscribe_fun__anonymous__arg_0_call_setOnClickListener_fun_setEndTime_class_ReleaseSeckillActivity: Boolean = false

    /**
     * isLiveLiteralsEnabled is checked on every call. If it reads false after a State was cached,
     * this accessor returns the plain field again, not the live value. The default value here is
     * false, while the matching setStartTime literal is true. The two keys differ only in the
     * function segment, so each has its own field and State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEndTime\$class-ReleaseSeckillActivity", offset = 9553)
    fun `Boolean$arg_2$call_datePicker$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) Boolean_arg_2_call_datePicker__this_call_as__this_call_subscribe_fun__anonymous__arg_0_call_setOnClickListener_fun_setEndTime_class_ReleaseSeckillActivity
        else (State_Boolean_arg_2_call_datePicker__this_call_as__this_call_subscribe_fun__anonymous__arg_0_call_setOnClickListener_fun_setEndTime_class_ReleaseSeckillActivity
            ?: liveLiteral("Boolean\$arg-2\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEndTime\$class-ReleaseSeckillActivity", Boolean_arg_2_call_datePicker__this_call_as__this_call_subscribe_fun__anonymous__arg_0_call_setOnClickListener_fun_setEndTime_class_ReleaseSeckillActivity)
                .also { State_Boolean_arg_2_call_datePicker__this_call_as__this_call_subscribe_fun__anonymous__arg_0_call_setOnClickListener_fun_setEndTime_class_ReleaseSeckillActivity = it }).value

    // Boolean$arg-2$call-datePicker$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setStartTime$class-ReleaseSeckillActivity
    private var Boolean_arg_2_call_datePicker__this_call_as__this_call_subscribe_fun__anonymous__arg_0_call_setOnClickListener_fun_setStartTime_class_ReleaseSeckillActivity: Boolean = true

    /**
     * The offset of 8321 follows the 8053 of the buildKnow literal, and both keys are under
     * setStartTime. So in the source, this datePicker argument comes after the buildKnow argument.
     * The default value is true. Keep this key distinct from the setEndTime one, or both would
     * resolve to one live value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity", offset = 8321)
    fun `Boolean$arg_2$call_datePicker$$this$call_as$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) Boolean_arg_2_call_datePicker__this_call_as__this_call_subscribe_fun__anonymous__arg_0_call_setOnClickListener_fun_setStartTime_class_ReleaseSeckillActivity
        else (State_Boolean_arg_2_call_datePicker__this_call_as__this_call_subscribe_fun__anonymous__arg_0_call_setOnClickListener_fun_setStartTime_class_ReleaseSeckillActivity
            ?: liveLiteral("Boolean\$arg-2\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity", Boolean_arg_2_call_datePicker__this_call_as__this_call_subscribe_fun__anonymous__arg_0_call_setOnClickListener_fun_setStartTime_class_ReleaseSeckillActivity)
                .also { State_Boolean_arg_2_call_datePicker__this_call_as__this_call_subscribe_fun__anonymous__arg_0_call_setOnClickListener_fun_setStartTime_class_ReleaseSeckillActivity = it }).value

    // Boolean$branch$if$branch$if-1$fun-verifyData$class-ReleaseSeckillActivity
    private var Boolean_branch_if_branch_if_1_fun_verifyData_class_ReleaseSeckillActivity: Boolean = false

    /**
     * All verifyData accessors default to false. The branch segments in their keys are the only
     * thing that tells them apart. For example, branch$if$branch$if-1 and branch$if-1$branch$if-1
     * are separate entries, at offsets 12447 and 12734.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if-1\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 12447)
    fun `Boolean$branch$if$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) Boolean_branch_if_branch_if_1_fun_verifyData_class_ReleaseSeckillActivity
        else (State_Boolean_branch_if_branch_if_1_fun_verifyData_class_ReleaseSeckillActivity
            ?: liveLiteral("Boolean\$branch\$if\$branch\$if-1\$fun-verifyData\$class-ReleaseSeckillActivity", Boolean_branch_if_branch_if_1_fun_verifyData_class_ReleaseSeckillActivity)
                .also { State_Boolean_branch_if_branch_if_1_fun_verifyData_class_ReleaseSeckillActivity = it }).value

    // Boolean$branch$if$branch$if-7$fun-verifyData$class-ReleaseSeckillActivity
    private var Boolean_branch_if_branch_if_7_fun_verifyData_class_ReleaseSeckillActivity: Boolean = false

    /**
     * The offset of 13601 is the highest of the verifyData literals, above if-6 at 13389. Its key
     * ends in if-7 under the outer branch$if. Renaming any segment creates a new key, and values
     * already sent under the old key stop applying.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if-7\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 13601)
    fun `Boolean$branch$if$branch$if_7$fun_verifyData$class_ReleaseSeckillActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) Boolean_branch_if_branch_if_7_fun_verifyData_class_ReleaseSeckillActivity
        else (State_Boolean_branch_if_branch_if_7_fun_verifyData_class_ReleaseSeckillActivity
            ?: liveLiteral("Boolean\$branch\$if\$branch\$if-7\$fun-verifyData\$class-ReleaseSeckillActivity", Boolean_branch_if_branch_if_7_fun_verifyData_class_ReleaseSeckillActivity)
                .also { State_Boolean_branch_if_branch_if_7_fun_verifyData_class_ReleaseSeckillActivity = it }).value

    // Boolean$branch$if$fun-verifyData$class-ReleaseSeckillActivity
    private var Boolean_branch_if_fun_verifyData_class_ReleaseSeckillActivity: Boolean = false

    /**
     * This is the only verifyData key with a single branch segment. Its offset of 12205 is the
     * lowest for verifyData. The first call with live literals enabled seeds the State with the
     * field's false value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 12205)
    fun `Boolean$branch$if$fun_verifyData$class_ReleaseSeckillActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) Boolean_branch_if_fun_verifyData_class_ReleaseSeckillActivity
        else (State_Boolean_branch_if_fun_verifyData_class_ReleaseSeckillActivity
            ?: liveLiteral("Boolean\$branch\$if\$fun-verifyData\$class-ReleaseSeckillActivity", Boolean_branch_if_fun_verifyData_class_ReleaseSeckillActivity)
                .also { State_Boolean_branch_if_fun_verifyData_class_ReleaseSeckillActivity = it }).value

    // Boolean$branch$if-1$branch$if-1$fun-verifyData$class-ReleaseSeckillActivity
    private var Boolean_branch_if_1_branch_if_1_fun_verifyData_class_ReleaseSeckillActivity: Boolean = false

    /**
     * The key repeats if-1 in two branch segments. It differs from branch$if$branch$if-1 only in
     * the first segment, so each keeps its own cached State. The offset is 12734.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$branch\$if-1\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 12734)
    fun `Boolean$branch$if_1$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) Boolean_branch_if_1_branch_if_1_fun_verifyData_class_ReleaseSeckillActivity
        else (State_Boolean_branch_if_1_branch_if_1_fun_verifyData_class_ReleaseSeckillActivity
            ?: liveLiteral("Boolean\$branch\$if-1\$branch\$if-1\$fun-verifyData\$class-ReleaseSeckillActivity", Boolean_branch_if_1_branch_if_1_fun_verifyData_class_ReleaseSeckillActivity)
                .also { State_Boolean_branch_if_1_branch_if_1_fun_verifyData_class_ReleaseSeckillActivity = it }).value

    // Boolean$branch$if-2$fun-verifyData$class-ReleaseSeckillActivity
    private var Boolean_branch_if_2_fun_verifyData_class_ReleaseSeckillActivity: Boolean = false

    /**
     * The default value is false, at offset 12867. Lookup and caching follow the same elvis and
     * also sequence as every other accessor here. No lock guards the State field, so calls on
     * different threads may each run liveLiteral before one stores its result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 12867)
    fun `Boolean$branch$if_2$fun_verifyData$class_ReleaseSeckillActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) Boolean_branch_if_2_fun_verifyData_class_ReleaseSeckillActivity
        else (State_Boolean_branch_if_2_fun_verifyData_class_ReleaseSeckillActivity
            ?: liveLiteral("Boolean\$branch\$if-2\$fun-verifyData\$class-ReleaseSeckillActivity", Boolean_branch_if_2_fun_verifyData_class_ReleaseSeckillActivity)
                .also { State_Boolean_branch_if_2_fun_verifyData_class_ReleaseSeckillActivity = it }).value

    // Boolean$branch$if-3$fun-verifyData$class-ReleaseSeckillActivity
    private var Boolean_branch_if_3_fun_verifyData_class_ReleaseSeckillActivity: Boolean = false

    /**
     * The default value is false, at offset 12982. The order of offsets follows the if number:
     * if-2 12867, if-3 12982, if-4 13114.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 12982)
    fun `Boolean$branch$if_3$fun_verifyData$class_ReleaseSeckillActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) Boolean_branch_if_3_fun_verifyData_class_ReleaseSeckillActivity
        else (State_Boolean_branch_if_3_fun_verifyData_class_ReleaseSeckillActivity
            ?: liveLiteral("Boolean\$branch\$if-3\$fun-verifyData\$class-ReleaseSeckillActivity", Boolean_branch_if_3_fun_verifyData_class_ReleaseSeckillActivity)
                .also { State_Boolean_branch_if_3_fun_verifyData_class_ReleaseSeckillActivity = it }).value

    // Boolean$branch$if-4$fun-verifyData$class-ReleaseSeckillActivity
    private var Boolean_branch_if_4_fun_verifyData_class_ReleaseSeckillActivity: Boolean = false

    /**
     * The default value is false, at offset 13114. The backticked name mirrors the key with
     * hyphens changed to underscores. The key string, not the function name, decides which live
     * value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 13114)
    fun `Boolean$branch$if_4$fun_verifyData$class_ReleaseSeckillActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) Boolean_branch_if_4_fun_verifyData_class_ReleaseSeckillActivity
        else (State_Boolean_branch_if_4_fun_verifyData_class_ReleaseSeckillActivity
            ?: liveLiteral("Boolean\$branch\$if-4\$fun-verifyData\$class-ReleaseSeckillActivity", Boolean_branch_if_4_fun_verifyData_class_ReleaseSeckillActivity)
                .also { State_Boolean_branch_if_4_fun_verifyData_class_ReleaseSeckillActivity = it }).value

    // Boolean$branch$if-5$fun-verifyData$class-ReleaseSeckillActivity
    private var Boolean_branch_if_5_fun_verifyData_class_ReleaseSeckillActivity: Boolean = false

    /**
     * The default value is false, at offset 13254. This accessor's field and State field must keep
     * the names used here, because the accessor refers to both directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 13254)
    fun `Boolean$branch$if_5$fun_verifyData$class_ReleaseSeckillActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) Boolean_branch_if_5_fun_verifyData_class_ReleaseSeckillActivity
        else (State_Boolean_branch_if_5_fun_verifyData_class_ReleaseSeckillActivity
            ?: liveLiteral("Boolean\$branch\$if-5\$fun-verifyData\$class-ReleaseSeckillActivity", Boolean_branch_if_5_fun_verifyData_class_ReleaseSeckillActivity)
                .also { State_Boolean_branch_if_5_fun_verifyData_class_ReleaseSeckillActivity = it }).value

    // Boolean$branch$if-6$fun-verifyData$class-ReleaseSeckillActivity
    private var Boolean_branch_if_6_fun_verifyData_class_ReleaseSeckillActivity: Boolean = false

    /**
     * The default value is false, at offset 13389. The State fields below are declared after the
     * accessors. They are still set to null when the object is initialized, before any accessor
     * can be called from outside.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-6\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 13389)
    fun `Boolean$branch$if_6$fun_verifyData$class_ReleaseSeckillActivity`(): Boolean =
        if (!isLiveLiteralsEnabled) Boolean_branch_if_6_fun_verifyData_class_ReleaseSeckillActivity
        else (State_Boolean_branch_if_6_fun_verifyData_class_ReleaseSeckillActivity
            ?: liveLiteral("Boolean\$branch\$if-6\$fun-verifyData\$class-ReleaseSeckillActivity", Boolean_branch_if_6_fun_verifyData_class_ReleaseSeckillActivity)
                .also { State_Boolean_branch_if_6_fun_verifyData_class_ReleaseSeckillActivity = it }).value

    // State$Boolean$arg-0$call-setIsLoop$fun-datePicker$class-ReleaseSeckillActivity
    private var State_Boolean_arg_0_call_setIsLoop_fun_datePicker_class_ReleaseSeckillActivity: State<Boolean>? = null

    // State$Boolean$arg-0$call-showSpecificTime$fun-datePicker$class-ReleaseSeckillActivity
    private var State_Boolean_arg_0_call_showSpecificTime_fun_datePicker_class_ReleaseSeckillActivity: State<Boolean>? = null

    // State$Boolean$arg-1$call-buildKnow$$this$call-setAlertStr$$this$call-show$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setStartTime$class-ReleaseSeckillActivity
    private var State_Boolean_arg_1_call_buildKnow__this_call_setAlertStr__this_call_show_branch_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_setStartTime_class_ReleaseSeckillActivity: State<Boolean>? = null

    // State$Boolean$arg-2$call-datePicker$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity
    private var State_Boolean_arg_2_call_datePicker__this_call_as__this_call_subscribe_fun__anonymous__arg_0_call_setOnClickListener_fun_setEndTime_class_ReleaseSeckillActivity: State<Boolean>? = null

    // State$Boolean$arg-2$call-datePicker$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setStartTime$class-ReleaseSeckillActivity
    private var State_Boolean_arg_2_call_datePicker__this_call_as__this_call_subscribe_fun__anonymous__arg_0_call_setOnClickListener_fun_setStartTime_class_ReleaseSeckillActivity: State<Boolean>? = null

    // State$Boolean$branch$if$branch$if-1$fun-verifyData$class-ReleaseSeckillActivity
    private var State_Boolean_branch_if_branch_if_1_fun_verifyData_class_ReleaseSeckillActivity: State<Boolean>? = null

    // State$Boolean$branch$if$branch$if-7$fun-verifyData$class-ReleaseSeckillActivity
    private var State_Boolean_branch_if_branch_if_7_fun_verifyData_class_ReleaseSeckillActivity: State<Boolean>? = null

    // State$Boolean$branch$if$fun-verifyData$class-ReleaseSeckillActivity
    private var State_Boolean_branch_if_fun_verifyData_class_ReleaseSeckillActivity: State<Boolean>? = null

    // State$Boolean$branch$if-1$branch$if-1$fun-verifyData$class-ReleaseSeckillActivity
    private var State_Boolean_branch_if_1_branch_if_1_fun_verifyData_class_ReleaseSeckillActivity: State<Boolean>? = null

    // State$Boolean$branch$if-2$fun-verifyData$class-ReleaseSeckillActivity
    private var State_Boolean_branch_if_2_fun_verifyData_class_ReleaseSeckillActivity: State<Boolean>? = null

    // State$Boolean$branch$if-3$fun-verifyData$class-ReleaseSeckillActivity
    private var State_Boolean_branch_if_3_fun_verifyData_class_ReleaseSeckillActivity: State<Boolean>? = null

    // State$Boolean$branch$if-4$fun-verifyData$class-ReleaseSeckillActivity
    private var State_Boolean_branch_if_4_fun_verifyData_class_ReleaseSeckillActivity: State<Boolean>? = null

    // State$Boolean$branch$if-5$fun-verifyData$class-ReleaseSeckillActivity
    private var State_Boolean_branch_if_5_fun_verifyData_class_ReleaseSeckillActivity: State<Boolean>? = null

    // State$Boolean$branch$if-6$fun-verifyData$class-ReleaseSeckillActivity
    private var State_Boolean_branch_if_6_fun_verifyData_class_ReleaseSeckillActivity: State<Boolean>? = null
}

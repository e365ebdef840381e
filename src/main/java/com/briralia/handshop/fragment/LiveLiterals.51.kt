package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one entry per literal used by LiveDataStatisticsFragment and its SaleAdapter. Each entry
 * has three parts: a plain default field, a nullable State cache and a getter. Every getter
 * follows the same order: test isLiveLiteralsEnabled, reuse or create the State, return its value.
 * Both opt-ins are needed because isLiveLiteralsEnabled, liveLiteral and the two annotations carry
 * the InternalComposeApi or ComposeCompilerApi markers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/LiveDataStatisticsFragment.kt")
object `LiveLiterals$LiveDataStatisticsFragmentKt` {
    /**
     * None of the default fields is ever assigned in this object. A getter with live literals off
     * therefore always returns the initializer value, and the same value is handed to liveLiteral
     * as the State's starting value. This field and the next are read by the if branch and the
     * else branch of initBotFragment, with opposite defaults, true here and false below.
     */
    private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment`: Boolean = true

    private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment`: Boolean = false

    /**
     * The arg_1 and arg_2 lambdas passed to loadStatistics in loadTop each give finishRefresh
     * their own literal: true here, false on the next field. They are separate keys, so changing
     * one leaves the other as it is.
     */
    private var `Boolean$arg_0$call_finishRefresh$else$when$fun_$anonymous$$arg_1$call_loadStatistics$fun_loadTop$class_LiveDataStatisticsFragment`: Boolean = true

    private var `Boolean$arg_0$call_finishRefresh$else$when$fun_$anonymous$$arg_2$call_loadStatistics$fun_loadTop$class_LiveDataStatisticsFragment`: Boolean = false

    /**
     * The two initRefresh flags are independent entries. setDisableContentWhenRefresh defaults to
     * true and setEnableLoadMore to false.
     */
    private var `Boolean$arg_0$call_setDisableContentWhenRefresh$fun_$anonymous$$arg_0$call_apply$else$when$fun_initRefresh$class_LiveDataStatisticsFragment`: Boolean = true

    private var `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initRefresh$class_LiveDataStatisticsFragment`: Boolean = false

    /**
     * The index passed to get on des, whose result becomes argument 1 of buildConfirmDialog.
     * Arguments 0, 2 and 3 of the same call are the String entries further down. All four keys
     * share the when_3 part of initView.
     */
    private var `Int$arg_0$call_get$$this$call_$get_des$$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`: Int = 0

    /**
     * The index given to get inside the arrayListOf that forms argument 3 of setViewPager, in the
     * else branch of initBotFragment.
     */
    private var `Int$arg_0$call_get$0$vararg$arg_0$call_arrayListOf$arg_3$call_setViewPager$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment`: Int = 0

    /**
     * The only default of 1 among the call-site Int entries. Every other call-site Int starts at
     * 0.
     */
    private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_loadBot$class_LiveDataStatisticsFragment`: Int = 1

    /**
     * setCurrentTab and showTab in initTrendFragment have separate keys even though both start at
     * 0. After an edit to only one of them, the two calls receive different numbers.
     */
    private var `Int$arg_0$call_setCurrentTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`: Int = 0

    private var `Int$arg_0$call_showTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`: Int = 0

    private var `Int$arg_0$call_showTab$fun_initBotFragment$class_LiveDataStatisticsFragment`: Int = 0

    /**
     * The safeGet arguments in loadBot and loadCenterChart are distinct entries with the same
     * default of 0. Editing one does not move the other.
     */
    private var `Int$branch$when$arg_0$call_safeGet$val_tmp3_safe_receiver$fun_loadBot$class_LiveDataStatisticsFragment`: Int = 0

    private var `Int$branch$when$arg_0$call_safeGet$val_tmp3_safe_receiver$fun_loadCenterChart$class_LiveDataStatisticsFragment`: Int = 0

    /**
     * This key names only the class and no call site. Its getter is the only one whose annotation
     * has a negative offset.
     */
    private var `Int$class_LiveDataStatisticsFragment`: Int = 8

    /**
     * The digit right after String$ is the slot in the arrayOf passed to setTabData: 0, 1 and 2
     * here and on the next two fields. Tab order follows those slots, not the order of these
     * fields.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`: String = "在线人数"

    private var `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`: String = "新增观众"

    private var `String$2$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`: String = "观看时长"

    /**
     * Slot 0 of this arrayOf and slot 0 of the else branch's arrayOf start with the same text but
     * are separate keys. An edit to one branch's label leaves the other branch unchanged.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment`: String = "员工推广"

    private var `String$1$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment`: String = "渠道引流"

    private var `String$0$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment`: String = "员工推广"

    /**
     * Argument 0 of buildConfirmDialog. Arguments 2 and 3 follow near the end of this list.
     */
    private var `String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`: String = "提示"

    /**
     * getLong in initView reads with this key, and putLong in obtainBundle writes with the next
     * one. They are two independent literals with equal text. If either one changes without the
     * other, the read no longer finds the value that obtainBundle stored.
     */
    private var `String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveDataStatisticsFragment`: String = "liveId"

    private var `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_LiveDataStatisticsFragment`: String = "liveId"

    private var `String$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataStatisticsFragment`: String = "数据预览"

    /**
     * The right-hand operands of six == tests in SaleAdapter's click handler, numbered cond to
     * cond_5. The match is exact string equality, so an edited value that differs by even one
     * character stops matching the data it is compared with.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`: String = "报名"

    private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`: String = "抽奖"

    private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`: String = "点赞"

    private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`: String = "分享集人气"

    private var `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`: String = "派红包"

    /**
     * The cond_5 operand and the argument passed to start in branch_5 begin with equal text but
     * are separate keys. Keep them in step when editing one.
     */
    private var `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`: String = "付费观看"

    private var `String$arg_1$call_start$branch_5$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`: String = "付费观看"

    private var `String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`: String = "确定"

    private var `String$arg_3$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`: String = ""

    // Cached live states, created on first access while live literals are enabled
    private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment`: State<Boolean>? = null

    /**
     * Each cache field stays null until its getter runs while live literals are enabled. While
     * they are off, no State is ever created.
     */
    private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_finishRefresh$else$when$fun_$anonymous$$arg_1$call_loadStatistics$fun_loadTop$class_LiveDataStatisticsFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_finishRefresh$else$when$fun_$anonymous$$arg_2$call_loadStatistics$fun_loadTop$class_LiveDataStatisticsFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_setDisableContentWhenRefresh$fun_$anonymous$$arg_0$call_apply$else$when$fun_initRefresh$class_LiveDataStatisticsFragment`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initRefresh$class_LiveDataStatisticsFragment`: State<Boolean>? = null

    private var `State$Int$arg_0$call_get$$this$call_$get_des$$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`: State<Int>? = null

    private var `State$Int$arg_0$call_get$0$vararg$arg_0$call_arrayListOf$arg_3$call_setViewPager$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment`: State<Int>? = null

    private var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_loadBot$class_LiveDataStatisticsFragment`: State<Int>? = null

    private var `State$Int$arg_0$call_setCurrentTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`: State<Int>? = null

    private var `State$Int$arg_0$call_showTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`: State<Int>? = null

    private var `State$Int$arg_0$call_showTab$fun_initBotFragment$class_LiveDataStatisticsFragment`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_safeGet$val_tmp3_safe_receiver$fun_loadBot$class_LiveDataStatisticsFragment`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_safeGet$val_tmp3_safe_receiver$fun_loadCenterChart$class_LiveDataStatisticsFragment`: State<Int>? = null

    private var `State$Int$class_LiveDataStatisticsFragment`: State<Int>? = null

    private var `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`: State<String>? = null

    private var `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`: State<String>? = null

    private var `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`: State<String>? = null

    private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment`: State<String>? = null

    private var `State$String$1$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment`: State<String>? = null

    private var `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment`: State<String>? = null

    private var `State$String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`: State<String>? = null

    private var `State$String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveDataStatisticsFragment`: State<String>? = null

    private var `State$String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_LiveDataStatisticsFragment`: State<String>? = null

    private var `State$String$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataStatisticsFragment`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`: State<String>? = null

    private var `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`: State<String>? = null

    private var `State$String$arg_1$call_start$branch_5$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`: State<String>? = null

    private var `State$String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`: State<String>? = null

    private var `State$String$arg_3$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`: State<String>? = null

    /**
     * Getter for the if-branch visibility in initBotFragment. The annotation key must equal,
     * character for character, the key passed to liveLiteral below. The key uses hyphens where the
     * Kotlin names use underscores, so neither can be produced from the other by copying.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$fun-initBotFragment\$class-LiveDataStatisticsFragment", offset = 6089)
    fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment`(): Boolean {
        // The flag is tested on every call, not only the first. If live literals are turned off
        // after a State has been cached, this returns the plain default again and ignores whatever
        // the State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment`
        }
        // The field is copied into a local because a var property cannot be smart-cast. The null
        // test and the later .value read work on the local.
        var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment`
        if (state == null) {
            // liveLiteral receives the key and the current default. The default is used only as
            // the State's starting value.
            state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$fun-initBotFragment\$class-LiveDataStatisticsFragment",
                    `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment`)
            // Storing the State means later calls reuse the same object and see any value later
            // set on it, instead of starting from the default again.
            `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment` = state
        }
        // At this point state is non-null on both paths, either cached or just created, so .value
        // needs no null check.
        return state.value
    }

    /**
     * Else-branch counterpart of the getter above. Its key differs only in else versus branch, and
     * it keeps its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$if\$fun-initBotFragment\$class-LiveDataStatisticsFragment", offset = 6386)
    fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment`
        }
        var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$if\$fun-initBotFragment\$class-LiveDataStatisticsFragment",
                    `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment`)
            `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * finishRefresh argument for the arg_1 lambda of loadStatistics. Defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishRefresh\$else\$when\$fun-\$anonymous\$\$arg-1\$call-loadStatistics\$fun-loadTop\$class-LiveDataStatisticsFragment", offset = 7420)
    fun `Boolean$arg_0$call_finishRefresh$else$when$fun_$anonymous$$arg_1$call_loadStatistics$fun_loadTop$class_LiveDataStatisticsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_finishRefresh$else$when$fun_$anonymous$$arg_1$call_loadStatistics$fun_loadTop$class_LiveDataStatisticsFragment`
        }
        var state = `State$Boolean$arg_0$call_finishRefresh$else$when$fun_$anonymous$$arg_1$call_loadStatistics$fun_loadTop$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-finishRefresh\$else\$when\$fun-\$anonymous\$\$arg-1\$call-loadStatistics\$fun-loadTop\$class-LiveDataStatisticsFragment",
                    `Boolean$arg_0$call_finishRefresh$else$when$fun_$anonymous$$arg_1$call_loadStatistics$fun_loadTop$class_LiveDataStatisticsFragment`)
            `State$Boolean$arg_0$call_finishRefresh$else$when$fun_$anonymous$$arg_1$call_loadStatistics$fun_loadTop$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * finishRefresh argument for the arg_2 lambda. Defaults to false. The key differs from the
     * previous one only in arg-2 versus arg-1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-finishRefresh\$else\$when\$fun-\$anonymous\$\$arg-2\$call-loadStatistics\$fun-loadTop\$class-LiveDataStatisticsFragment", offset = 7496)
    fun `Boolean$arg_0$call_finishRefresh$else$when$fun_$anonymous$$arg_2$call_loadStatistics$fun_loadTop$class_LiveDataStatisticsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_finishRefresh$else$when$fun_$anonymous$$arg_2$call_loadStatistics$fun_loadTop$class_LiveDataStatisticsFragment`
        }
        var state = `State$Boolean$arg_0$call_finishRefresh$else$when$fun_$anonymous$$arg_2$call_loadStatistics$fun_loadTop$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-finishRefresh\$else\$when\$fun-\$anonymous\$\$arg-2\$call-loadStatistics\$fun-loadTop\$class-LiveDataStatisticsFragment",
                    `Boolean$arg_0$call_finishRefresh$else$when$fun_$anonymous$$arg_2$call_loadStatistics$fun_loadTop$class_LiveDataStatisticsFragment`)
            `State$Boolean$arg_0$call_finishRefresh$else$when$fun_$anonymous$$arg_2$call_loadStatistics$fun_loadTop$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Argument of setDisableContentWhenRefresh inside the apply block of initRefresh.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisableContentWhenRefresh\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initRefresh\$class-LiveDataStatisticsFragment", offset = 6831)
    fun `Boolean$arg_0$call_setDisableContentWhenRefresh$fun_$anonymous$$arg_0$call_apply$else$when$fun_initRefresh$class_LiveDataStatisticsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setDisableContentWhenRefresh$fun_$anonymous$$arg_0$call_apply$else$when$fun_initRefresh$class_LiveDataStatisticsFragment`
        }
        var state = `State$Boolean$arg_0$call_setDisableContentWhenRefresh$fun_$anonymous$$arg_0$call_apply$else$when$fun_initRefresh$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setDisableContentWhenRefresh\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initRefresh\$class-LiveDataStatisticsFragment",
                    `Boolean$arg_0$call_setDisableContentWhenRefresh$fun_$anonymous$$arg_0$call_apply$else$when$fun_initRefresh$class_LiveDataStatisticsFragment`)
            `State$Boolean$arg_0$call_setDisableContentWhenRefresh$fun_$anonymous$$arg_0$call_apply$else$when$fun_initRefresh$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Argument of setEnableLoadMore in the same apply block. Defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initRefresh\$class-LiveDataStatisticsFragment", offset = 6778)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initRefresh$class_LiveDataStatisticsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initRefresh$class_LiveDataStatisticsFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initRefresh$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initRefresh\$class-LiveDataStatisticsFragment",
                    `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initRefresh$class_LiveDataStatisticsFragment`)
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initRefresh$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Index into des for the dialog message. The when-3 part of the key identifies this when apart
     * from the when and when-1 keys of initView. Renaming that part breaks the match with the key
     * passed below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-des\$\$arg-1\$call-buildConfirmDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-initView\$class-LiveDataStatisticsFragment", offset = 2421)
    fun `Int$arg_0$call_get$$this$call_$get_des$$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_des$$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_des$$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-des\$\$arg-1\$call-buildConfirmDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-initView\$class-LiveDataStatisticsFragment",
                    `Int$arg_0$call_get$$this$call_$get_des$$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`)
            `State$Int$arg_0$call_get$$this$call_$get_des$$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * The key ends in else and if, so only the else branch of initBotFragment reads this index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$0\$vararg\$arg-0\$call-arrayListOf\$arg-3\$call-setViewPager\$else\$if\$fun-initBotFragment\$class-LiveDataStatisticsFragment", offset = 6593)
    fun `Int$arg_0$call_get$0$vararg$arg_0$call_arrayListOf$arg_3$call_setViewPager$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$0$vararg$arg_0$call_arrayListOf$arg_3$call_setViewPager$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment`
        }
        var state = `State$Int$arg_0$call_get$0$vararg$arg_0$call_arrayListOf$arg_3$call_setViewPager$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$0\$vararg\$arg-0\$call-arrayListOf\$arg-3\$call-setViewPager\$else\$if\$fun-initBotFragment\$class-LiveDataStatisticsFragment",
                    `Int$arg_0$call_get$0$vararg$arg_0$call_arrayListOf$arg_3$call_setViewPager$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment`)
            `State$Int$arg_0$call_get$0$vararg$arg_0$call_arrayListOf$arg_3$call_setViewPager$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Argument of loadData in loadBot. Defaults to 1, unlike the zero-valued entries around it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-loadBot\$class-LiveDataStatisticsFragment", offset = 7876)
    fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_loadBot$class_LiveDataStatisticsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_loadBot$class_LiveDataStatisticsFragment`
        }
        var state = `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_loadBot$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-loadBot\$class-LiveDataStatisticsFragment",
                    `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_loadBot$class_LiveDataStatisticsFragment`)
            `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_apply$else$when$fun_loadBot$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Argument of setCurrentTab inside initTrendFragment's apply block.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setCurrentTab\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTrendFragment\$class-LiveDataStatisticsFragment", offset = 5136)
    fun `Int$arg_0$call_setCurrentTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setCurrentTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`
        }
        var state = `State$Int$arg_0$call_setCurrentTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setCurrentTab\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTrendFragment\$class-LiveDataStatisticsFragment",
                    `Int$arg_0$call_setCurrentTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`)
            `State$Int$arg_0$call_setCurrentTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Argument of showTab in the same apply block. It is a separate State from setCurrentTab's.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-showTab\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTrendFragment\$class-LiveDataStatisticsFragment", offset = 5177)
    fun `Int$arg_0$call_showTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_showTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`
        }
        var state = `State$Int$arg_0$call_showTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-showTab\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTrendFragment\$class-LiveDataStatisticsFragment",
                    `Int$arg_0$call_showTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`)
            `State$Int$arg_0$call_showTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * showTab called directly in initBotFragment, outside any apply lambda, as the shorter key
     * shows.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-showTab\$fun-initBotFragment\$class-LiveDataStatisticsFragment", offset = 6662)
    fun `Int$arg_0$call_showTab$fun_initBotFragment$class_LiveDataStatisticsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_showTab$fun_initBotFragment$class_LiveDataStatisticsFragment`
        }
        var state = `State$Int$arg_0$call_showTab$fun_initBotFragment$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-showTab\$fun-initBotFragment\$class-LiveDataStatisticsFragment",
                    `Int$arg_0$call_showTab$fun_initBotFragment$class_LiveDataStatisticsFragment`)
            `State$Int$arg_0$call_showTab$fun_initBotFragment$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * safeGet argument in loadBot. The tmp3_safe_receiver part is kept in the key exactly as
     * written, underscores included.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-safeGet\$val-tmp3_safe_receiver\$fun-loadBot\$class-LiveDataStatisticsFragment", offset = 7838)
    fun `Int$branch$when$arg_0$call_safeGet$val_tmp3_safe_receiver$fun_loadBot$class_LiveDataStatisticsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_safeGet$val_tmp3_safe_receiver$fun_loadBot$class_LiveDataStatisticsFragment`
        }
        var state = `State$Int$branch$when$arg_0$call_safeGet$val_tmp3_safe_receiver$fun_loadBot$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-safeGet\$val-tmp3_safe_receiver\$fun-loadBot\$class-LiveDataStatisticsFragment",
                    `Int$branch$when$arg_0$call_safeGet$val_tmp3_safe_receiver$fun_loadBot$class_LiveDataStatisticsFragment`)
            `State$Int$branch$when$arg_0$call_safeGet$val_tmp3_safe_receiver$fun_loadBot$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * safeGet argument in loadCenterChart. The key matches the loadBot one except for the function
     * name.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-safeGet\$val-tmp3_safe_receiver\$fun-loadCenterChart\$class-LiveDataStatisticsFragment", offset = 7654)
    fun `Int$branch$when$arg_0$call_safeGet$val_tmp3_safe_receiver$fun_loadCenterChart$class_LiveDataStatisticsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_safeGet$val_tmp3_safe_receiver$fun_loadCenterChart$class_LiveDataStatisticsFragment`
        }
        var state = `State$Int$branch$when$arg_0$call_safeGet$val_tmp3_safe_receiver$fun_loadCenterChart$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-safeGet\$val-tmp3_safe_receiver\$fun-loadCenterChart\$class-LiveDataStatisticsFragment",
                    `Int$branch$when$arg_0$call_safeGet$val_tmp3_safe_receiver$fun_loadCenterChart$class_LiveDataStatisticsFragment`)
            `State$Int$branch$when$arg_0$call_safeGet$val_tmp3_safe_receiver$fun_loadCenterChart$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * The only entry whose key carries no call-site path. Its offset of -1 sets it apart from
     * every other annotation here.
     */
    @LiveLiteralInfo(key = "Int\$class-LiveDataStatisticsFragment", offset = -1)
    fun `Int$class_LiveDataStatisticsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveDataStatisticsFragment`
        }
        var state = `State$Int$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-LiveDataStatisticsFragment", `Int$class_LiveDataStatisticsFragment`)
            `State$Int$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Slot 0 of the setTabData array.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setTabData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTrendFragment\$class-LiveDataStatisticsFragment", offset = 4784)
    fun `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setTabData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTrendFragment\$class-LiveDataStatisticsFragment",
                    `String$0$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`)
            `State$String$0$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Slot 1 of the setTabData array.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setTabData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTrendFragment\$class-LiveDataStatisticsFragment", offset = 4792)
    fun `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`
        }
        var state = `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setTabData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTrendFragment\$class-LiveDataStatisticsFragment",
                    `String$1$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`)
            `State$String$1$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Slot 2 of the setTabData array. The three slots together decide the tab labels from left to
     * right.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setTabData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTrendFragment\$class-LiveDataStatisticsFragment", offset = 4800)
    fun `String$2$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`
        }
        var state = `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("String\$2\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setTabData\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initTrendFragment\$class-LiveDataStatisticsFragment",
                    `String$2$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment`)
            `State$String$2$vararg$arg_0$call_arrayOf$arg_0$call_setTabData$fun_$anonymous$$arg_0$call_apply$else$when$fun_initTrendFragment$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Slot 0 of the setViewPager titles in the if branch of initBotFragment.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-setViewPager\$branch\$if\$fun-initBotFragment\$class-LiveDataStatisticsFragment", offset = 6211)
    fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-setViewPager\$branch\$if\$fun-initBotFragment\$class-LiveDataStatisticsFragment",
                    `String$0$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment`)
            `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Slot 1 of the same if-branch array. The else branch has only a slot 0 entry.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-setViewPager\$branch\$if\$fun-initBotFragment\$class-LiveDataStatisticsFragment", offset = 6219)
    fun `String$1$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment`
        }
        var state = `State$String$1$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-setViewPager\$branch\$if\$fun-initBotFragment\$class-LiveDataStatisticsFragment",
                    `String$1$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment`)
            `State$String$1$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$branch$if$fun_initBotFragment$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Slot 0 of the setViewPager titles in the else branch. Its key is separate from the if-branch
     * slot 0, though the starting text is the same.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-setViewPager\$else\$if\$fun-initBotFragment\$class-LiveDataStatisticsFragment", offset = 6509)
    fun `String$0$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayOf\$arg-1\$call-setViewPager\$else\$if\$fun-initBotFragment\$class-LiveDataStatisticsFragment",
                    `String$0$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment`)
            `State$String$0$vararg$arg_0$call_arrayOf$arg_1$call_setViewPager$else$if$fun_initBotFragment$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Dialog argument 0, read each time the click in initView shows the confirm dialog.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-initView\$class-LiveDataStatisticsFragment", offset = 2389)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`
        }
        var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-initView\$class-LiveDataStatisticsFragment",
                    `String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`)
            `State$String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Key text handed to getLong when initView sets liveId. It must stay equal to the putLong key
     * two getters down.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$arg-0\$call-\$set-liveId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveDataStatisticsFragment", offset = 1919)
    fun `String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveDataStatisticsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveDataStatisticsFragment`
        }
        var state = `State$String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getLong\$arg-0\$call-\$set-liveId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-LiveDataStatisticsFragment",
                    `String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveDataStatisticsFragment`)
            `State$String$arg_0$call_getLong$arg_0$call_$set_liveId$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Key text handed to putLong in Companion.obtainBundle. It must stay equal to the getLong key
     * above, or the fragment reads a different entry than the one written.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-LiveDataStatisticsFragment", offset = 10559)
    fun `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_LiveDataStatisticsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_LiveDataStatisticsFragment`
        }
        var state = `State$String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-LiveDataStatisticsFragment",
                    `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_LiveDataStatisticsFragment`)
            `State$String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Text passed to setText in the when-1 branch of initView.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-1\$fun-initView\$class-LiveDataStatisticsFragment", offset = 2147)
    fun `String$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataStatisticsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataStatisticsFragment`
        }
        var state = `State$String$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$when-1\$fun-initView\$class-LiveDataStatisticsFragment",
                    `String$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataStatisticsFragment`)
            `State$String$arg_0$call_setText$else$when_1$fun_initView$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Operand of the first == test in SaleAdapter's click handler. Only an exact match selects
     * this branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-SaleAdapter\$class-LiveDataStatisticsFragment", offset = 9613)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-SaleAdapter\$class-LiveDataStatisticsFragment",
                    `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`)
            `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Operand of the cond-1 test.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-SaleAdapter\$class-LiveDataStatisticsFragment", offset = 9754)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-SaleAdapter\$class-LiveDataStatisticsFragment",
                    `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`)
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Operand of the cond-2 test.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-SaleAdapter\$class-LiveDataStatisticsFragment", offset = 9845)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-SaleAdapter\$class-LiveDataStatisticsFragment",
                    `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`)
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Operand of the cond-3 test.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-SaleAdapter\$class-LiveDataStatisticsFragment", offset = 9925)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-SaleAdapter\$class-LiveDataStatisticsFragment",
                    `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`)
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Operand of the cond-4 test.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-SaleAdapter\$class-LiveDataStatisticsFragment", offset = 10015)
    fun `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-SaleAdapter\$class-LiveDataStatisticsFragment",
                    `String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`)
            `State$String$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Operand of the cond-5 test. Its starting text equals the start argument in the next getter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-SaleAdapter\$class-LiveDataStatisticsFragment", offset = 10300)
    fun `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-SaleAdapter\$class-LiveDataStatisticsFragment",
                    `String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`)
            `State$String$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Argument 1 of start in branch-5. It has its own State, separate from the cond-5 operand.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-start\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-SaleAdapter\$class-LiveDataStatisticsFragment", offset = 10366)
    fun `String$arg_1$call_start$branch_5$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_start$branch_5$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`
        }
        var state = `State$String$arg_1$call_start$branch_5$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-start\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-SaleAdapter\$class-LiveDataStatisticsFragment",
                    `String$arg_1$call_start$branch_5$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment`)
            `State$String$arg_1$call_start$branch_5$when$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_SaleAdapter$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Dialog argument 2, next to the index at argument 1.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-initView\$class-LiveDataStatisticsFragment", offset = 2429)
    fun `String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`
        }
        var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-initView\$class-LiveDataStatisticsFragment",
                    `String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`)
            `State$String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }

    /**
     * Dialog argument 3, the last of the four dialog entries that share when-3.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-initView\$class-LiveDataStatisticsFragment", offset = 2433)
    fun `String$arg_3$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`
        }
        var state = `State$String$arg_3$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-3\$fun-initView\$class-LiveDataStatisticsFragment",
                    `String$arg_3$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment`)
            `State$String$arg_3$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when_3$fun_initView$class_LiveDataStatisticsFragment` = state
        }
        return state.value
    }
}

package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the cached default values and state holders for the live literals of the help activity
// detail fragments, and the accessors that read them.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/HelpActivityDetailFragment.kt")
internal object `LiveLiterals$HelpActivityDetailFragmentKt` {
    // region default values
    private var `intArg0ShowTabInitViewHelpDetail`: Int = 0
    /**
     * These fields are the values each accessor returns while live literals are off, and the seed
     * for its State the first time it is read while they are on. Editing one changes what the
     * matching accessor returns in both modes.
     */
    private var `boolSetSelectUpdateTabHelpDetail`: Boolean = true
    private var `boolArg2InitSubscribeLoadDataContentList`: Boolean = true
    private var `intArg0LoadDataIfOrgDetail`: Int = 1
    private var `boolArg1SetCurrentTabUpdateTabOrgDetail`: Boolean = false
    private var `intArg0SetOffscreenUpdateTabOrgDetail`: Int = 1
    private var `boolArg2InitSubscribeLoadDataOrgDetail`: Boolean = true
    /**
     * Like every default here, this 4 is only returned, never checked, so any Int is passed
     * through unchanged.
     */
    private var `intArg1InitSetLayoutManagerUpdateStatsOrgDetail`: Int = 4
    private var `intArg0LoadDataIfHelpDetail`: Int = 1
    private var `boolArg2InitSetLayoutManagerInitViewHelpDetail`: Boolean = false
    private var `boolArg2InitSubscribeLoadDataHelpDetail`: Boolean = true
    private var `boolArg1InitSubscribeLoadDataContentList`: Boolean = false
    private var `boolArg1InitSubscribeLoadDataHelpDetail`: Boolean = false
    private var `boolArg1InitSubscribeLoadDataOrgDetail`: Boolean = false
    // endregion

    // region states
    private var `intArg0ShowTabInitViewHelpDetailState`: State<Int>? = null
    /**
     * Each State stays null until its accessor first runs with live literals on. After that it is
     * reused for the life of the process, so later edits to the default field do not reach it.
     */
    private var `boolSetSelectUpdateTabHelpDetailState`: State<Boolean>? = null
    private var `boolArg2InitSubscribeLoadDataContentListState`: State<Boolean>? = null
    private var `intArg0LoadDataIfOrgDetailState`: State<Int>? = null
    private var `boolArg1SetCurrentTabUpdateTabOrgDetailState`: State<Boolean>? = null
    private var `intArg0SetOffscreenUpdateTabOrgDetailState`: State<Int>? = null
    private var `boolArg2InitSubscribeLoadDataOrgDetailState`: State<Boolean>? = null
    private var `intArg1InitSetLayoutManagerUpdateStatsOrgDetailState`: State<Int>? = null
    private var `intArg0LoadDataIfHelpDetailState`: State<Int>? = null
    private var `boolArg2InitSetLayoutManagerInitViewHelpDetailState`: State<Boolean>? = null
    private var `boolArg2InitSubscribeLoadDataHelpDetailState`: State<Boolean>? = null
    private var `boolArg1InitSubscribeLoadDataContentListState`: State<Boolean>? = null
    private var `boolArg1InitSubscribeLoadDataHelpDetailState`: State<Boolean>? = null
    private var `boolArg1InitSubscribeLoadDataOrgDetailState`: State<Boolean>? = null
    // endregion

    // region functions
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-showTab\$fun-initView\$class-HelpActivityDetailFragment",
        offset = 4166
    )
    /**
     * Nothing in this object calls the accessors, so the unused warning is silenced here and on
     * each accessor below.
     */
    @Suppress("UNUSED")
    fun `Int$arg_0$call_showTab$fun_initView$class_HelpActivityDetailFragment`(): Int {
        // The flag is checked before the cached State is touched. With live literals off, no State
        // is ever created and the plain default is returned.
        return if (!isLiveLiteralsEnabled) {
            // This is the same field that seeds the State below, so both branches start from 0.
            `intArg0ShowTabInitViewHelpDetail`
        } else {
            (
                `intArg0ShowTabInitViewHelpDetailState` ?: liveLiteral(
                    "Int\$arg-0\$call-showTab\$fun-initView\$class-HelpActivityDetailFragment",
                    `intArg0ShowTabInitViewHelpDetail`
                ).also { `intArg0ShowTabInitViewHelpDetailState` = it }
                ).value
        }
    }

    /**
     * The key in this annotation must match the string passed to liveLiteral character for
     * character. Otherwise the State read here is registered under a different key than the one
     * the annotation describes.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setSelect\$fun-updateTab\$class-HelpActivityDetailFragment",
        offset = 6918
    )
    @Suppress("UNUSED")
    fun `Boolean$arg_0$call_setSelect$fun_updateTab$class_HelpActivityDetailFragment`(): Boolean {
        // Same shape as every accessor: return the default when disabled, otherwise read through
        // the State cached on first use.
        return if (!isLiveLiteralsEnabled) {
            `boolSetSelectUpdateTabHelpDetail`
        } else {
            (
                `boolSetSelectUpdateTabHelpDetailState` ?: liveLiteral(
                    "Boolean\$arg-0\$call-setSelect\$fun-updateTab\$class-HelpActivityDetailFragment",
                    `boolSetSelectUpdateTabHelpDetail`
                )
                    .also { `boolSetSelectUpdateTabHelpDetailState` = it }
                ).value
        }
    }

    /**
     * This key differs from the one at offset 8178 only in arg-2 against arg-1. They are two
     * separate States with separate defaults (true and false), so they must not be merged.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HelpActivityContentListFragment",
        offset = 8184
    )
    @Suppress("UNUSED")
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HelpActivityContentListFragment`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `boolArg2InitSubscribeLoadDataContentList`
        } else {
            (
                `boolArg2InitSubscribeLoadDataContentListState` ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HelpActivityContentListFragment",
                    `boolArg2InitSubscribeLoadDataContentList`
                ).also {
                        // Storing the State here is what makes later reads skip liveLiteral.
                        // Without it, a new State would be requested on every call, and each new
                        // request passes in the unchanged default again. For example, the first
                        // call returns true and caches the State. If that State's value later
                        // becomes false, later calls return false while the default field still
                        // holds true.
                        `boolArg2InitSubscribeLoadDataContentListState` =
                            it
                    }
                ).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-loadData\$branch\$if\$fun-loadData\$class-OrgHelpActivityDetailFragment",
        offset = 11483
    )
    @Suppress("UNUSED")
    fun `Int$arg_0$call_loadData$branch$if$fun_loadData$class_OrgHelpActivityDetailFragment`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `intArg0LoadDataIfOrgDetail`
        } else {
            (
                `intArg0LoadDataIfOrgDetailState` ?: liveLiteral(
                    "Int\$arg-0\$call-loadData\$branch\$if\$fun-loadData\$class-OrgHelpActivityDetailFragment",
                    `intArg0LoadDataIfOrgDetail`
                ).also { `intArg0LoadDataIfOrgDetailState` = it }
                ).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setCurrentTab\$fun-updateTab\$class-OrgHelpActivityDetailFragment",
        offset = 14955
    )
    @Suppress("UNUSED")
    fun `Boolean$arg_1$call_setCurrentTab$fun_updateTab$class_OrgHelpActivityDetailFragment`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `boolArg1SetCurrentTabUpdateTabOrgDetail`
        } else {
            (
                `boolArg1SetCurrentTabUpdateTabOrgDetailState` ?: liveLiteral(
                    "Boolean\$arg-1\$call-setCurrentTab\$fun-updateTab\$class-OrgHelpActivityDetailFragment",
                    `boolArg1SetCurrentTabUpdateTabOrgDetail`
                ).also {
                        `boolArg1SetCurrentTabUpdateTabOrgDetailState` =
                            it
                    }
                ).value
        }
    }

    /**
     * The offsets do not follow the order of the accessors: 14816 sorts before 14955 above. Only
     * the key ties an accessor to its State, so reordering accessors changes nothing.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setOffscreenPageLimit\$fun-updateTab\$class-OrgHelpActivityDetailFragment",
        offset = 14816
    )
    @Suppress("UNUSED")
    fun `Int$arg_0$call_setOffscreenPageLimit$fun_updateTab$class_OrgHelpActivityDetailFragment`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `intArg0SetOffscreenUpdateTabOrgDetail`
        } else {
            (
                `intArg0SetOffscreenUpdateTabOrgDetailState` ?: liveLiteral(
                    "Int\$arg-0\$call-setOffscreenPageLimit\$fun-updateTab\$class-OrgHelpActivityDetailFragment",
                    `intArg0SetOffscreenUpdateTabOrgDetail`
                ).also {
                        `intArg0SetOffscreenUpdateTabOrgDetailState` =
                            it
                    }
                ).value
        }
    }

    /**
     * This key and the one at offset 11801 form a pair for the same construction site, differing
     * only in the argument index. Their defaults are true for arg-2 and false for arg-1.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-OrgHelpActivityDetailFragment",
        offset = 11807
    )
    @Suppress("UNUSED")
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_OrgHelpActivityDetailFragment`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `boolArg2InitSubscribeLoadDataOrgDetail`
        } else {
            (
                `boolArg2InitSubscribeLoadDataOrgDetailState` ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-OrgHelpActivityDetailFragment",
                    `boolArg2InitSubscribeLoadDataOrgDetail`
                ).also {
                        `boolArg2InitSubscribeLoadDataOrgDetailState` =
                            it
                    }
                ).value
        }
    }

    /**
     * The State here is seeded with 4 from its default field. Once cached, it keeps its own value
     * regardless of later changes to that field.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-updateStatisticsItems\$class-OrgHelpActivityDetailFragment",
        offset = 13246
    )
    @Suppress("UNUSED")
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_updateStatisticsItems$class_OrgHelpActivityDetailFragment`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `intArg1InitSetLayoutManagerUpdateStatsOrgDetail`
        } else {
            (
                `intArg1InitSetLayoutManagerUpdateStatsOrgDetailState` ?: liveLiteral(
                    "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-updateStatisticsItems\$class-OrgHelpActivityDetailFragment",
                    `intArg1InitSetLayoutManagerUpdateStatsOrgDetail`
                ).also {
                        `intArg1InitSetLayoutManagerUpdateStatsOrgDetailState` =
                            it
                    }
                ).value
        }
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-loadData\$branch\$if\$fun-loadData\$class-HelpActivityDetailFragment",
        offset = 4482
    )
    @Suppress("UNUSED")
    fun `Int$arg_0$call_loadData$branch$if$fun_loadData$class_HelpActivityDetailFragment`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `intArg0LoadDataIfHelpDetail`
        } else {
            (
                `intArg0LoadDataIfHelpDetailState` ?: liveLiteral(
                    "Int\$arg-0\$call-loadData\$branch\$if\$fun-loadData\$class-HelpActivityDetailFragment",
                    `intArg0LoadDataIfHelpDetail`
                ).also {
                        `intArg0LoadDataIfHelpDetailState` =
                            it
                    }
                ).value
        }
    }

    /**
     * The key names arg-2 of a constructor call inside setLayoutManager. Its default is false,
     * unlike the other arg-2 defaults in this object, which are all true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-HelpActivityDetailFragment",
        offset = 3551
    )
    @Suppress("UNUSED")
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_initView$class_HelpActivityDetailFragment`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `boolArg2InitSetLayoutManagerInitViewHelpDetail`
        } else {
            (
                `boolArg2InitSetLayoutManagerInitViewHelpDetailState` ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-HelpActivityDetailFragment",
                    `boolArg2InitSetLayoutManagerInitViewHelpDetail`
                ).also {
                        `boolArg2InitSetLayoutManagerInitViewHelpDetailState` =
                            it
                    }
                ).value
        }
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HelpActivityDetailFragment",
        offset = 4814
    )
    @Suppress("UNUSED")
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HelpActivityDetailFragment`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `boolArg2InitSubscribeLoadDataHelpDetail`
        } else {
            (
                `boolArg2InitSubscribeLoadDataHelpDetailState` ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HelpActivityDetailFragment",
                    `boolArg2InitSubscribeLoadDataHelpDetail`
                ).also {
                        `boolArg2InitSubscribeLoadDataHelpDetailState` =
                            it
                    }
                ).value
        }
    }

    /**
     * This is the arg-1 partner of the key at offset 8184. It is read and cached independently, so
     * either State can be created without the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HelpActivityContentListFragment",
        offset = 8178
    )
    @Suppress("UNUSED")
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HelpActivityContentListFragment`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `boolArg1InitSubscribeLoadDataContentList`
        } else {
            (
                `boolArg1InitSubscribeLoadDataContentListState` ?: liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HelpActivityContentListFragment",
                    `boolArg1InitSubscribeLoadDataContentList`
                ).also {
                        `boolArg1InitSubscribeLoadDataContentListState` =
                            it
                    }
                ).value
        }
    }

    /**
     * This is the arg-1 partner of the key at offset 4814 in the same subscribe call. The defaults
     * are false here and true there.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HelpActivityDetailFragment",
        offset = 4808
    )
    @Suppress("UNUSED")
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_HelpActivityDetailFragment`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `boolArg1InitSubscribeLoadDataHelpDetail`
        } else {
            (
                `boolArg1InitSubscribeLoadDataHelpDetailState` ?: liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-HelpActivityDetailFragment",
                    `boolArg1InitSubscribeLoadDataHelpDetail`
                ).also {
                        `boolArg1InitSubscribeLoadDataHelpDetailState` =
                            it
                    }
                ).value
        }
    }

    /**
     * Same pairing as above, for the other fragment's subscribe call. A typo in either key string
     * would silently create an unrelated State instead of failing.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-OrgHelpActivityDetailFragment",
        offset = 11801
    )
    @Suppress("UNUSED")
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_OrgHelpActivityDetailFragment`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `boolArg1InitSubscribeLoadDataOrgDetail`
        } else {
            (
                `boolArg1InitSubscribeLoadDataOrgDetailState` ?: liveLiteral(
                    "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-OrgHelpActivityDetailFragment",
                    `boolArg1InitSubscribeLoadDataOrgDetail`
                ).also {
                        `boolArg1InitSubscribeLoadDataOrgDetailState` =
                            it
                    }
                ).value
        }
    }
    // endregion
}

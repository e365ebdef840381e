package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for HelpActivityDetailFragment.kt.
// It covers the tab status values and other integer literals of the file, together with
// their cached live-literal state lookups.

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/HelpActivityDetailFragment.kt")
internal object `LiveLiterals$HelpActivityDetailFragmentKt` {
    /**
     * Status values for the TabItem entries are START 1, FAIL 2, BUY 3, NO_BUY 4, JOIN 5 and
     * SUCCESS 6. All six are distinct, and each has its own field, state and getter, so changing
     * one affects no other entry.
     */
    private var `Int$arg-1$call-$init$$entry-STATUS_BUY$class-TabItem`: Int = 3
    /**
     * Each State field starts null. It is filled on the first getter call made while live literals
     * are enabled, and after that the getter never calls liveLiteral again for that key.
     */
    private var `State$Int$arg-1$call-$init$$entry-STATUS_BUY$class-TabItem`: State<Int>? = null
    private var `Int$arg-1$call-$init$$entry-STATUS_FAIL$class-TabItem`: Int = 2
    private var `State$Int$arg-1$call-$init$$entry-STATUS_FAIL$class-TabItem`: State<Int>? = null
    private var `Int$arg-1$call-$init$$entry-STATUS_JOIN$class-TabItem`: Int = 5
    private var `State$Int$arg-1$call-$init$$entry-STATUS_JOIN$class-TabItem`: State<Int>? = null
    private var `Int$arg-1$call-$init$$entry-STATUS_NO_BUY$class-TabItem`: Int = 4
    private var `State$Int$arg-1$call-$init$$entry-STATUS_NO_BUY$class-TabItem`: State<Int>? = null
    private var `Int$arg-1$call-$init$$entry-STATUS_START$class-TabItem`: Int = 1
    private var `State$Int$arg-1$call-$init$$entry-STATUS_START$class-TabItem`: State<Int>? = null
    private var `Int$arg-1$call-$init$$entry-STATUS_SUCCESS$class-TabItem`: Int = 6
    private var `State$Int$arg-1$call-$init$$entry-STATUS_SUCCESS$class-TabItem`: State<Int>? = null
    /**
     * This is the value passed to getInt in the else branch of initView. At -1 it lies outside the
     * 1..6 range of the status values above.
     */
    private var `Int$arg-1$call-getInt$else$when$arg-0$call-$set-status$$fun-initView$class-HelpActivityContentListFragment`: Int = -1
    private var `State$Int$arg-1$call-getInt$else$when$arg-0$call-$set-status$$fun-initView$class-HelpActivityContentListFragment`: State<Int>? = null
    /**
     * These four values are compared with greater. At 0, the compared value must be 1 or more to
     * pass, and 0 itself fails.
     */
    private var `Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateStatisticsItems$class-OrgHelpActivityDetailFragment`: Int = 0
    private var `State$Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateStatisticsItems$class-OrgHelpActivityDetailFragment`: State<Int>? = null
    private var `Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateView$class-HelpActivityDetailFragment`: Int = 0
    private var `State$Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateView$class-HelpActivityDetailFragment`: State<Int>? = null
    private var `Int$arg-1$call-greater$cond$if$arg-0$call-plus$fun-createTabTitle$class-HelpActivityDetailFragment`: Int = 0
    private var `State$Int$arg-1$call-greater$cond$if$arg-0$call-plus$fun-createTabTitle$class-HelpActivityDetailFragment`: State<Int>? = null
    private var `Int$arg-1$call-greater$cond$if$arg-0$call-plus$fun-createTabTitle$class-OrgHelpActivityDetailFragment`: Int = 0
    private var `State$Int$arg-1$call-greater$cond$if$arg-0$call-plus$fun-createTabTitle$class-OrgHelpActivityDetailFragment`: State<Int>? = null
    /**
     * This value is compared with greaterOrEqual. At 0, a selectedIndex of 0 passes and only
     * negative values fail.
     */
    private var `Int$arg-1$call-greaterOrEqual$cond$if$val-selectedIndex$fun-updateTab$class-HelpActivityDetailFragment`: Int = 0
    private var `State$Int$arg-1$call-greaterOrEqual$cond$if$val-selectedIndex$fun-updateTab$class-HelpActivityDetailFragment`: State<Int>? = null
    /**
     * This is the third argument to loadOssTumbnail inside ItemInfoAdapter.convert.
     */
    private var `Int$arg-2$call-loadOssTumbnail$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemInfoAdapter$class-HelpActivityContentListFragment`: Int = 28
    private var `State$Int$arg-2$call-loadOssTumbnail$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemInfoAdapter$class-HelpActivityContentListFragment`: State<Int>? = null
    /**
     * This is the value put with putInt in one when branch of createFragment for the pager
     * adapter.
     */
    private var `Int$branch$when$arg-1$call-putInt$fun-$anonymous$$arg-1$call-newInstance$fun-createFragment$class-$no-name-provided$$arg-0$call-$set-pagerAdapter$$fun-updateTab$class-OrgHelpActivityDetailFragment`: Int = 1
    private var `State$Int$branch$when$arg-1$call-putInt$fun-$anonymous$$arg-1$call-newInstance$fun-createFragment$class-$no-name-provided$$arg-0$call-$set-pagerAdapter$$fun-updateTab$class-OrgHelpActivityDetailFragment`: State<Int>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text.
     * Keep them identical so both refer to one literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-STATUS_BUY\$class-TabItem", offset = 7264)
    fun `Int$arg-1$call-$init$$entry-STATUS_BUY$class-TabItem`(): Int {
        // With live literals off, the plain field is returned directly, and no State is created or
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$entry-STATUS_BUY$class-TabItem`
        }
        // The cache is read once into a local, so the null check and the later .value both use the
        // same object.
        val tmp0 = `State$Int$arg-1$call-$init$$entry-STATUS_BUY$class-TabItem`
        return (if (tmp0 == null) {
            // On the first enabled call, the field value 3 is the initial value for this key. The
            // returned State is stored so later calls skip the lookup.
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-STATUS_BUY\$class-TabItem",
                `Int$arg-1$call-$init$$entry-STATUS_BUY$class-TabItem`
            )
            // The State is cached before its value is read. Without this, every enabled call would
            // look the key up again.
            `State$Int$arg-1$call-$init$$entry-STATUS_BUY$class-TabItem` = tmp1
            // The .value read happens on every enabled call, so a value changed through the State
            // appears on the next call. The field itself still holds 3.
            tmp1
        } else tmp0).value
    }

    /**
     * This follows the same pattern as the STATUS_BUY getter, with 2 as the fallback and initial
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-STATUS_FAIL\$class-TabItem", offset = 7293)
    fun `Int$arg-1$call-$init$$entry-STATUS_FAIL$class-TabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$entry-STATUS_FAIL$class-TabItem`
        }
        val tmp0 = `State$Int$arg-1$call-$init$$entry-STATUS_FAIL$class-TabItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-STATUS_FAIL\$class-TabItem",
                `Int$arg-1$call-$init$$entry-STATUS_FAIL$class-TabItem`
            )
            `State$Int$arg-1$call-$init$$entry-STATUS_FAIL$class-TabItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This follows the same pattern, with 5 for STATUS_JOIN.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-STATUS_JOIN\$class-TabItem", offset = 7321)
    fun `Int$arg-1$call-$init$$entry-STATUS_JOIN$class-TabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$entry-STATUS_JOIN$class-TabItem`
        }
        val tmp0 = `State$Int$arg-1$call-$init$$entry-STATUS_JOIN$class-TabItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-STATUS_JOIN\$class-TabItem",
                `Int$arg-1$call-$init$$entry-STATUS_JOIN$class-TabItem`
            )
            `State$Int$arg-1$call-$init$$entry-STATUS_JOIN$class-TabItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This follows the same pattern, with 4 for STATUS_NO_BUY.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-STATUS_NO_BUY\$class-TabItem", offset = 7350)
    fun `Int$arg-1$call-$init$$entry-STATUS_NO_BUY$class-TabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$entry-STATUS_NO_BUY$class-TabItem`
        }
        val tmp0 = `State$Int$arg-1$call-$init$$entry-STATUS_NO_BUY$class-TabItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-STATUS_NO_BUY\$class-TabItem",
                `Int$arg-1$call-$init$$entry-STATUS_NO_BUY$class-TabItem`
            )
            `State$Int$arg-1$call-$init$$entry-STATUS_NO_BUY$class-TabItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This follows the same pattern, with 1 for STATUS_START, the lowest of the six status values.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-STATUS_START\$class-TabItem", offset = 7207)
    fun `Int$arg-1$call-$init$$entry-STATUS_START$class-TabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$entry-STATUS_START$class-TabItem`
        }
        val tmp0 = `State$Int$arg-1$call-$init$$entry-STATUS_START$class-TabItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-STATUS_START\$class-TabItem",
                `Int$arg-1$call-$init$$entry-STATUS_START$class-TabItem`
            )
            `State$Int$arg-1$call-$init$$entry-STATUS_START$class-TabItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This follows the same pattern, with 6 for STATUS_SUCCESS, the highest of the six status
     * values.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-STATUS_SUCCESS\$class-TabItem", offset = 7238)
    fun `Int$arg-1$call-$init$$entry-STATUS_SUCCESS$class-TabItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$entry-STATUS_SUCCESS$class-TabItem`
        }
        val tmp0 = `State$Int$arg-1$call-$init$$entry-STATUS_SUCCESS$class-TabItem`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$entry-STATUS_SUCCESS\$class-TabItem",
                `Int$arg-1$call-$init$$entry-STATUS_SUCCESS$class-TabItem`
            )
            `State$Int$arg-1$call-$init$$entry-STATUS_SUCCESS$class-TabItem` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This follows the same pattern, with -1 as the getInt fallback. The cached State, not the
     * field, decides the value once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$else\$when\$arg-0\$call-\$set-status\$\$fun-initView\$class-HelpActivityContentListFragment", offset = 8874)
    fun `Int$arg-1$call-getInt$else$when$arg-0$call-$set-status$$fun-initView$class-HelpActivityContentListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getInt$else$when$arg-0$call-$set-status$$fun-initView$class-HelpActivityContentListFragment`
        }
        val tmp0 = `State$Int$arg-1$call-getInt$else$when$arg-0$call-$set-status$$fun-initView$class-HelpActivityContentListFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-getInt\$else\$when\$arg-0\$call-\$set-status\$\$fun-initView\$class-HelpActivityContentListFragment",
                `Int$arg-1$call-getInt$else$when$arg-0$call-$set-status$$fun-initView$class-HelpActivityContentListFragment`
            )
            `State$Int$arg-1$call-getInt$else$when$arg-0$call-$set-status$$fun-initView$class-HelpActivityContentListFragment` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This follows the same pattern, with 0 as the threshold for the setVisible check in
     * updateStatisticsItems.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-updateStatisticsItems\$class-OrgHelpActivityDetailFragment", offset = 12676)
    fun `Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateStatisticsItems$class-OrgHelpActivityDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateStatisticsItems$class-OrgHelpActivityDetailFragment`
        }
        val tmp0 = `State$Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateStatisticsItems$class-OrgHelpActivityDetailFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-updateStatisticsItems\$class-OrgHelpActivityDetailFragment",
                `Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateStatisticsItems$class-OrgHelpActivityDetailFragment`
            )
            `State$Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateStatisticsItems$class-OrgHelpActivityDetailFragment` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This follows the same pattern, with 0 as the threshold for the setVisible check in
     * updateView.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-updateView\$class-HelpActivityDetailFragment", offset = 5662)
    fun `Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateView$class-HelpActivityDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateView$class-HelpActivityDetailFragment`
        }
        val tmp0 = `State$Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateView$class-HelpActivityDetailFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$fun-updateView\$class-HelpActivityDetailFragment",
                `Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateView$class-HelpActivityDetailFragment`
            )
            `State$Int$arg-1$call-greater$arg-1$call-setVisible$fun-updateView$class-HelpActivityDetailFragment` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This follows the same pattern, with 0 as the threshold that decides the if branch inside
     * createTabTitle's plus call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$fun-createTabTitle\$class-HelpActivityDetailFragment", offset = 5784)
    fun `Int$arg-1$call-greater$cond$if$arg-0$call-plus$fun-createTabTitle$class-HelpActivityDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$arg-0$call-plus$fun-createTabTitle$class-HelpActivityDetailFragment`
        }
        val tmp0 = `State$Int$arg-1$call-greater$cond$if$arg-0$call-plus$fun-createTabTitle$class-HelpActivityDetailFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$fun-createTabTitle\$class-HelpActivityDetailFragment",
                `Int$arg-1$call-greater$cond$if$arg-0$call-plus$fun-createTabTitle$class-HelpActivityDetailFragment`
            )
            `State$Int$arg-1$call-greater$cond$if$arg-0$call-plus$fun-createTabTitle$class-HelpActivityDetailFragment` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This is the same threshold of 0 for OrgHelpActivityDetailFragment.createTabTitle. It uses a
     * separate key, so it can change apart from the HelpActivityDetailFragment one.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$fun-createTabTitle\$class-OrgHelpActivityDetailFragment", offset = 13550)
    fun `Int$arg-1$call-greater$cond$if$arg-0$call-plus$fun-createTabTitle$class-OrgHelpActivityDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$arg-0$call-plus$fun-createTabTitle$class-OrgHelpActivityDetailFragment`
        }
        val tmp0 = `State$Int$arg-1$call-greater$cond$if$arg-0$call-plus$fun-createTabTitle$class-OrgHelpActivityDetailFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$fun-createTabTitle\$class-OrgHelpActivityDetailFragment",
                `Int$arg-1$call-greater$cond$if$arg-0$call-plus$fun-createTabTitle$class-OrgHelpActivityDetailFragment`
            )
            `State$Int$arg-1$call-greater$cond$if$arg-0$call-plus$fun-createTabTitle$class-OrgHelpActivityDetailFragment` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This follows the same pattern, with 0 as the lower bound checked for selectedIndex in
     * updateTab.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-selectedIndex\$fun-updateTab\$class-HelpActivityDetailFragment", offset = 5998)
    fun `Int$arg-1$call-greaterOrEqual$cond$if$val-selectedIndex$fun-updateTab$class-HelpActivityDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greaterOrEqual$cond$if$val-selectedIndex$fun-updateTab$class-HelpActivityDetailFragment`
        }
        val tmp0 = `State$Int$arg-1$call-greaterOrEqual$cond$if$val-selectedIndex$fun-updateTab$class-HelpActivityDetailFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-selectedIndex\$fun-updateTab\$class-HelpActivityDetailFragment",
                `Int$arg-1$call-greaterOrEqual$cond$if$val-selectedIndex$fun-updateTab$class-HelpActivityDetailFragment`
            )
            `State$Int$arg-1$call-greaterOrEqual$cond$if$val-selectedIndex$fun-updateTab$class-HelpActivityDetailFragment` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This follows the same pattern, with 28 as the third loadOssTumbnail argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemInfoAdapter\$class-HelpActivityContentListFragment", offset = 9808)
    fun `Int$arg-2$call-loadOssTumbnail$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemInfoAdapter$class-HelpActivityContentListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-loadOssTumbnail$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemInfoAdapter$class-HelpActivityContentListFragment`
        }
        val tmp0 = `State$Int$arg-2$call-loadOssTumbnail$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemInfoAdapter$class-HelpActivityContentListFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ItemInfoAdapter\$class-HelpActivityContentListFragment",
                `Int$arg-2$call-loadOssTumbnail$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemInfoAdapter$class-HelpActivityContentListFragment`
            )
            `State$Int$arg-2$call-loadOssTumbnail$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemInfoAdapter$class-HelpActivityContentListFragment` = tmp1
            tmp1
        } else tmp0).value
    }

    /**
     * This follows the same pattern, with 1 as the value put by putInt in that when branch.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-newInstance\$fun-createFragment\$class-\$no-name-provided\$\$arg-0\$call-\$set-pagerAdapter\$\$fun-updateTab\$class-OrgHelpActivityDetailFragment", offset = 14682)
    fun `Int$branch$when$arg-1$call-putInt$fun-$anonymous$$arg-1$call-newInstance$fun-createFragment$class-$no-name-provided$$arg-0$call-$set-pagerAdapter$$fun-updateTab$class-OrgHelpActivityDetailFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-1$call-putInt$fun-$anonymous$$arg-1$call-newInstance$fun-createFragment$class-$no-name-provided$$arg-0$call-$set-pagerAdapter$$fun-updateTab$class-OrgHelpActivityDetailFragment`
        }
        val tmp0 = `State$Int$branch$when$arg-1$call-putInt$fun-$anonymous$$arg-1$call-newInstance$fun-createFragment$class-$no-name-provided$$arg-0$call-$set-pagerAdapter$$fun-updateTab$class-OrgHelpActivityDetailFragment`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$branch\$when\$arg-1\$call-putInt\$fun-\$anonymous\$\$arg-1\$call-newInstance\$fun-createFragment\$class-\$no-name-provided\$\$arg-0\$call-\$set-pagerAdapter\$\$fun-updateTab\$class-OrgHelpActivityDetailFragment",
                `Int$branch$when$arg-1$call-putInt$fun-$anonymous$$arg-1$call-newInstance$fun-createFragment$class-$no-name-provided$$arg-0$call-$set-pagerAdapter$$fun-updateTab$class-OrgHelpActivityDetailFragment`
            )
            `State$Int$branch$when$arg-1$call-putInt$fun-$anonymous$$arg-1$call-newInstance$fun-createFragment$class-$no-name-provided$$arg-0$call-$set-pagerAdapter$$fun-updateTab$class-OrgHelpActivityDetailFragment` = tmp1
            tmp1
        } else tmp0).value
    }
}

package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of EndRedScreen: each one has its default value and, once live literals
// are enabled, a cached State that is created on first access.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/EndRedScreen.kt")
object `LiveLiterals$EndRedScreenKt` {

    /**
     * Each literal has two fields. One is a nullable State cache that stays null until the first
     * enabled call reaches its accessor. The other is a default that is returned whenever live
     * literals are off and is passed once as the starting value. A State field is written only
     * inside its own accessor, and only when it is found null.
     */
    private var `State$paddingStartDp`: State<Int>? = null

    private var `paddingStartDpValue`: Int = 10

    private var `State$paddingEndDp`: State<Int>? = null

    private var `paddingEndDpValue`: Int = 10

    private var `State$scrollTopFlag`: State<Boolean>? = null

    private var `scrollTopFlagValue`: Boolean = true

    private var `State$refreshFlag`: State<Boolean>? = null

    private var `refreshFlagValue`: Boolean = true

    private var `State$smartSwipeFlag4`: State<Boolean>? = null

    private var `smartSwipeFlag4Value`: Boolean = true

    private var `State$smartSwipeFlag5`: State<Boolean>? = null

    private var `smartSwipeFlag5Value`: Boolean = true

    private var `State$headerRefreshFlag`: State<Boolean>? = null

    private var `headerRefreshFlagValue`: Boolean = true

    private var `State$headerRefreshHeightDp`: State<Int>? = null

    private var `headerRefreshHeightDpValue`: Int = 80

    private var `State$footerRefreshFlag`: State<Boolean>? = null

    private var `footerRefreshFlagValue`: Boolean = true

    private var `State$footerRefreshHeightDp`: State<Int>? = null

    private var `footerRefreshHeightDpValue`: Int = 80

    private var `State$spacerItemsHeightDp`: State<Int>? = null

    private var `spacerItemsHeightDpValue`: Int = 10

    private var `State$minusOneIndex`: State<Int>? = null

    private var `minusOneIndexValue`: Int = 1

    private var `State$spacerBranchHeightDp`: State<Int>? = null

    private var `spacerBranchHeightDpValue`: Int = 140

    private var `State$itemHeightDp`: State<Int>? = null

    private var `itemHeightDpValue`: Int = 280

    private var `State$noDataText`: State<String>? = null

    private var `noDataTextValue`: String = "暂无结束的接单红包"

    private var `State$roundedBackgroundRadiusDp`: State<Int>? = null

    private var `roundedBackgroundRadiusDpValue`: Int = 8

    private var `State$cardPaddingDp`: State<Int>? = null

    private var `cardPaddingDpValue`: Int = 15

    private var `State$rowFontSizeSp`: State<Int>? = null

    private var `rowFontSizeSpValue`: Int = 15

    private var `State$textMaxLines`: State<Int>? = null

    private var `textMaxLinesValue`: Int = 1

    private var `State$spacerHeightDp`: State<Int>? = null

    private var `spacerHeightDpValue`: Int = 7

    private var `State$rowFontSize1Sp`: State<Int>? = null

    private var `rowFontSize1SpValue`: Int = 10

    private var `State$borderStrokeWidthDp`: State<Double>? = null

    private var `borderStrokeWidthDpValue`: Double = 0.5

    private var `State$borderCornerRadiusDp`: State<Int>? = null

    private var `borderCornerRadiusDpValue`: Int = 2

    private var `State$rowPaddingStartDp`: State<Int>? = null

    private var `rowPaddingStartDpValue`: Int = 4

    private var `State$rowPaddingTopDp`: State<Int>? = null

    private var `rowPaddingTopDpValue`: Int = 2

    private var `State$rowPaddingEndDp`: State<Int>? = null

    private var `rowPaddingEndDpValue`: Int = 4

    private var `State$rowPaddingBottomDp`: State<Int>? = null

    private var `rowPaddingBottomDpValue`: Int = 2

    private var `State$rowFontSize5Sp`: State<Int>? = null

    private var `rowFontSize5SpValue`: Int = 12

    private var `State$totalAmountLabel`: State<String>? = null

    private var `totalAmountLabelValue`: String = " 红包总额 "

    private var `State$quantityLabel`: State<String>? = null

    private var `quantityLabelValue`: String = " | 数量 "

    private var `State$rowPadding7Dp`: State<Double>? = null

    private var `rowPadding7DpValue`: Double = 2.5

    private var `State$spacer1HeightDp`: State<Int>? = null

    private var `spacer1HeightDpValue`: Int = 7

    private var `State$columnFontSizeSp`: State<Int>? = null

    private var `columnFontSizeSpValue`: Int = 12

    private var `State$endOrderLabel`: State<String>? = null

    private var `endOrderLabelValue`: String = " 结束接单"

    private var `State$columnPadding3Dp`: State<Double>? = null

    private var `columnPadding3DpValue`: Double = 2.5

    private var `State$spacer2HeightDp`: State<Int>? = null

    private var `spacer2HeightDpValue`: Int = 10

    private var `State$spacer3HeightDp`: State<Int>? = null

    private var `spacer3HeightDpValue`: Int = 10

    private var `State$balanceLabel`: State<String>? = null

    private var `balanceLabelValue`: String = "红包余额 (元)"

    private var `State$ongoingLabel`: State<String>? = null

    private var `ongoingLabelValue`: String = "接单中"

    private var `State$gridSeparator`: State<String>? = null

    private var `gridSeparatorValue`: String = "/"

    private var `State$completedLabel`: State<String>? = null

    private var `completedLabelValue`: String = "完成接单"

    private var `State$exposureLabel`: State<String>? = null

    private var `exposureLabelValue`: String = "播放曝光"

    private var `State$likeCommentLabel`: State<String>? = null

    private var `likeCommentLabelValue`: String = "点赞评论"

    private var `State$scrollToItemIndex`: State<Int>? = null

    private var `scrollToItemIndexValue`: Int = 0

    /**
     * The offset points into the file named on the object. It stays accurate only while the text
     * before that literal in EndRedScreen.kt is unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-scrollTop\$\$else\$if\$branch-1\$when\$fun-ListViewEndRedContent", offset = 3423)
    fun `Boolean$arg_0$call_$set_scrollTop$$else$if$branch_1$when$fun_ListViewEndRedContent`(): Boolean {
        // The switch is checked on every call, not only the first. If it goes off after a State
        // has been cached, this returns the default again and ignores the cached State without
        // clearing it. If it comes back on, the same cached State is reused.
        if (!isLiveLiteralsEnabled) {
            return `scrollTopFlagValue`
        }
        // The field is copied into a local before the null test because a mutable property cannot
        // be smart-cast. Reading it once also keeps the null check and the later .value read on
        // the same reference, even if another accessor call assigns the field in between.
        var tmp0 = `State$scrollTopFlag`
        if (tmp0 == null) {
            // This key must match the one in the annotation above character for character. The
            // State is registered under this string, so with any mismatch, updates sent to the
            // annotated key would never change what this accessor returns.
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-\$set-scrollTop\$\$else\$if\$branch-1\$when\$fun-ListViewEndRedContent",
                `scrollTopFlagValue`
            )
            // Caching the State means later enabled calls skip the lookup. From here on the
            // default field is no longer read while the switch is on, so changing
            // scrollTopFlagValue afterwards only affects the disabled path.
            `State$scrollTopFlag` = tmp1
            tmp0 = tmp1
        }
        // Reading .value while composing subscribes the reader to this State, so a new value
        // pushed under the key causes that scope to recompose.
        return tmp0.value
    }

    /**
     * This is argument 0 of scrollToItem, launched from a LaunchedEffect in branch 1 of the when.
     * An index of 0 targets the first item, and a negative index does not name any item.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$branch-1\$when\$fun-ListViewEndRedContent", offset = 3321)
    fun `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch_1$when$fun_ListViewEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `scrollToItemIndexValue`
        }
        var tmp0 = `State$scrollToItemIndex`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$branch\$if\$branch-1\$when\$fun-ListViewEndRedContent",
                `scrollToItemIndexValue`
            )
            `State$scrollToItemIndex` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is argument 0 of a refresh call inside the lambda passed as SmartSwipeRefresh argument
     * 2.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-refresh\$fun-\$anonymous\$\$arg-2\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 4190)
    fun `Boolean$arg_0$call_refresh$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `refreshFlagValue`
        }
        var tmp0 = `State$refreshFlag`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-refresh\$fun-\$anonymous\$\$arg-2\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `refreshFlagValue`
            )
            `State$refreshFlag` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is positional argument 4 of SmartSwipeRefresh; only its position identifies it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 4261)
    fun `Boolean$arg_4$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `smartSwipeFlag4Value`
        }
        var tmp0 = `State$smartSwipeFlag4`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-4\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `smartSwipeFlag4Value`
            )
            `State$smartSwipeFlag4` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is positional argument 5 of SmartSwipeRefresh, next to argument 4 above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 4292)
    fun `Boolean$arg_5$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `smartSwipeFlag5Value`
        }
        var tmp0 = `State$smartSwipeFlag5`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-5\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `smartSwipeFlag5Value`
            )
            `State$smartSwipeFlag5` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is argument 1 of MyRefreshHeader; it is separate from the footer flag, so each can
     * change alone.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 4397)
    fun `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `headerRefreshFlagValue`
        }
        var tmp0 = `State$headerRefreshFlag`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `headerRefreshFlagValue`
            )
            `State$headerRefreshFlag` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This 80 is turned into dp and passed as a height to MyRefreshHeader in SmartSwipeRefresh
     * argument 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 4492)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `headerRefreshHeightDpValue`
        }
        var tmp0 = `State$headerRefreshHeightDp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `headerRefreshHeightDpValue`
            )
            `State$headerRefreshHeightDp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is argument 1 of MyRefreshFooter inside SmartSwipeRefresh argument 9.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 4624)
    fun `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `footerRefreshFlagValue`
        }
        var tmp0 = `State$footerRefreshFlag`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `footerRefreshFlagValue`
            )
            `State$footerRefreshFlag` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This 80 is turned into dp and passed as a height to MyRefreshFooter in SmartSwipeRefresh
     * argument 9, matching the header height.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 4719)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `footerRefreshHeightDpValue`
        }
        var tmp0 = `State$footerRefreshHeightDp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `footerRefreshHeightDpValue`
            )
            `State$footerRefreshHeightDp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This 10 dp Spacer is emitted for every item in itemsIndexed, outside the if branch.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 4947)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacerItemsHeightDpValue`
        }
        var tmp0 = `State$spacerItemsHeightDp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `spacerItemsHeightDpValue`
            )
            `State$spacerItemsHeightDp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is argument 0 of a minus call whose result is the right side of the == test in the if
     * inside itemsIndexed. It is the amount subtracted before comparing, so with 1 and a left
     * operand of 5 the test compares against 4. Changing it moves which item satisfies the
     * condition.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 5057)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `minusOneIndexValue`
        }
        var tmp0 = `State$minusOneIndex`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `minusOneIndexValue`
            )
            `State$minusOneIndex` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This 140 dp Spacer sits inside the if branch of itemsIndexed, so it is added only for items
     * where the minus-based equality holds, in addition to the 10 dp spacer every item gets.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 5115)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacerBranchHeightDpValue`
        }
        var tmp0 = `State$spacerBranchHeightDp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `spacerBranchHeightDpValue`
            )
            `State$spacerBranchHeightDp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This 280 dp height applies to the Column inside an item placed in an if branch of the
     * LazyColumn, and that Column holds the NoDataView below.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 5373)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `itemHeightDpValue`
        }
        var tmp0 = `State$itemHeightDp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `itemHeightDpValue`
            )
            `State$itemHeightDp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is the text handed to NoDataView inside the 280 dp Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-NoDataView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent", offset = 5512)
    fun `String$arg_0$call_NoDataView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewEndRedContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `noDataTextValue`
        }
        var tmp0 = `State$noDataText`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-NoDataView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewEndRedContent",
                `noDataTextValue`
            )
            `State$noDataText` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * The key places this 8 dp corner inside the shape given to background. That background is the
     * receiver of padding, so it covers the whole card, and the 15 dp padding from the next
     * accessor insets the content within the rounded fill.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ItemEndRedContent", offset = 5878)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ItemEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `roundedBackgroundRadiusDpValue`
        }
        var tmp0 = `State$roundedBackgroundRadiusDp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ItemEndRedContent",
                `roundedBackgroundRadiusDpValue`
            )
            `State$roundedBackgroundRadiusDp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ItemEndRedContent", offset = 5906)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ItemEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `cardPaddingDpValue`
        }
        var tmp0 = `State$cardPaddingDp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ItemEndRedContent",
                `cardPaddingDpValue`
            )
            `State$cardPaddingDp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is the first Spacer in the card Column, 7 dp high.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 6569)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacerHeightDpValue`
        }
        var tmp0 = `State$spacerHeightDp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `spacerHeightDpValue`
            )
            `State$spacerHeightDp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * Arguments 0 and 2 of padding are the start and end sides, and top and bottom are left at
     * their defaults. With 10 on each side, the content of EndRedContent is 20 dp narrower than
     * its container.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-EndRedContent", offset = 2264)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_EndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `paddingStartDpValue`
        }
        var tmp0 = `State$paddingStartDp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-EndRedContent",
                `paddingStartDpValue`
            )
            `State$paddingStartDp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is the end-side half of the pair with paddingStartDp. Changing only one of them makes
     * the horizontal inset asymmetric.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-EndRedContent", offset = 2276)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_EndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `paddingEndDpValue`
        }
        var tmp0 = `State$paddingEndDp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-EndRedContent",
                `paddingEndDpValue`
            )
            `State$paddingEndDp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is read with .sp as the tmp1_fontSize in the first Row. Because it is sp, it scales
     * with the user's font setting, unlike the dp values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 6372)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `rowFontSizeSpValue`
        }
        var tmp0 = `State$rowFontSizeSp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `rowFontSizeSpValue`
            )
            `State$rowFontSizeSp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is the tmp1_fontSize of Row-1, in sp, and it is separate from the tmp5_fontSize of 12
     * in the same Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 6805)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `rowFontSize1SpValue`
        }
        var tmp0 = `State$rowFontSize1Sp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `rowFontSize1SpValue`
            )
            `State$rowFontSize1Sp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This 2 dp corner belongs to the shape passed to border. The border is the receiver of the
     * padding with the 4, 2, 4, 2 values below, so it outlines the padded box. Text of width w
     * ends up w + 8 dp wide and 4 dp taller than the text itself.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7075)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `borderCornerRadiusDpValue`
        }
        var tmp0 = `State$borderCornerRadiusDp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `borderCornerRadiusDpValue`
            )
            `State$borderCornerRadiusDp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is positional argument 13 of Text in the first Row of the card.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 6456)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `textMaxLinesValue`
        }
        var tmp0 = `State$textMaxLines`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `textMaxLinesValue`
            )
            `State$textMaxLines` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is argument 0 of the bordered padding call. Together with the next three accessors it
     * gives start 4, top 2, end 4 and bottom 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7132)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `rowPaddingStartDpValue`
        }
        var tmp0 = `State$rowPaddingStartDp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `rowPaddingStartDpValue`
            )
            `State$rowPaddingStartDp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is argument 1 of the same padding call, the top inset of 2 dp inside the border.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7138)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `rowPaddingTopDpValue`
        }
        var tmp0 = `State$rowPaddingTopDp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `rowPaddingTopDpValue`
            )
            `State$rowPaddingTopDp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is argument 2, the end inset, which matches the 4 dp start inset.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7144)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `rowPaddingEndDpValue`
        }
        var tmp0 = `State$rowPaddingEndDp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `rowPaddingEndDpValue`
            )
            `State$rowPaddingEndDp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is argument 3, the bottom inset, which matches the 2 dp top inset.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7150)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `rowPaddingBottomDpValue`
        }
        var tmp0 = `State$rowPaddingBottomDp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `rowPaddingBottomDpValue`
            )
            `State$rowPaddingBottomDp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is the tmp5_fontSize in Row-1; it belongs to the text built from the tmp6_text
     * template.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7275)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `rowFontSize5SpValue`
        }
        var tmp0 = `State$rowFontSize5Sp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `rowFontSize5SpValue`
            )
            `State$rowFontSize5Sp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is segment 0 of the tmp6_text string template, and quantityLabel is segment 2. The
     * segment between them is not a literal, so it has no accessor here. The leading and trailing
     * spaces are part of the text and set the gap around the interpolated value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7306)
    fun `String$0$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `totalAmountLabelValue`
        }
        var tmp0 = `State$totalAmountLabel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `totalAmountLabelValue`
            )
            `State$totalAmountLabel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is segment 1 of the string template passed as argument 0 to GridItem-2, so the slash is
     * shown between the interpolated parts of that template. The label for the same item comes
     * from a separate accessor keyed on argument 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-GridItem-2\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 8245)
    fun `String$1$str$arg_0$call_GridItem_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `gridSeparatorValue`
        }
        var tmp0 = `State$gridSeparator`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$arg-0\$call-GridItem-2\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `gridSeparatorValue`
            )
            `State$gridSeparator` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This value is a Double because the literal 0.5 is a Double, and the .dp extension accepts
     * it. It is the stroke width handed to BorderStroke for the border with the 2 dp corner.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 6980)
    fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `borderStrokeWidthDpValue`
        }
        var tmp0 = `State$borderStrokeWidthDp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `borderStrokeWidthDpValue`
            )
            `State$borderStrokeWidthDp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is segment 2 of the same tmp6_text template as totalAmountLabel. The spaces around the
     * bar are part of the displayed text, so trimming them would join the bar to its neighbours.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7359)
    fun `String$2$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `quantityLabelValue`
        }
        var tmp0 = `State$quantityLabel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$2\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `quantityLabelValue`
            )
            `State$quantityLabel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is a Double for the same reason as the border width: 2.5 is not an Int. It is a single
     * padding value for the tmp7_modifier in Row-1 and is applied to every side.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7445)
    fun `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `rowPadding7DpValue`
        }
        var tmp0 = `State$rowPadding7Dp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `rowPadding7DpValue`
            )
            `State$rowPadding7Dp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is Spacer-1 in the card Column, which has the same 7 dp as the first spacer but can
     * change independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7519)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacer1HeightDpValue`
        }
        var tmp0 = `State$spacer1HeightDp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `spacer1HeightDpValue`
            )
            `State$spacer1HeightDp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is the 2.5 dp padding of the tmp3_modifier directly inside the card Column, which is a
     * different modifier from the Row-1 tmp3_modifier that carries the border.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7766)
    fun `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `columnPadding3DpValue`
        }
        var tmp0 = `State$columnPadding3Dp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `columnPadding3DpValue`
            )
            `State$columnPadding3Dp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is Spacer-2 in the card Column, 10 dp high.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7826)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacer2HeightDpValue`
        }
        var tmp0 = `State$spacer2HeightDp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `spacer2HeightDpValue`
            )
            `State$spacer2HeightDp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is Spacer-3 in the card Column, 10 dp high.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7904)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `spacer3HeightDpValue`
        }
        var tmp0 = `State$spacer3HeightDp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `spacer3HeightDpValue`
            )
            `State$spacer3HeightDp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is the tmp1_fontSize directly in the card Column, in sp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7619)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `columnFontSizeSpValue`
        }
        var tmp0 = `State$columnFontSizeSp`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `columnFontSizeSpValue`
            )
            `State$columnFontSizeSp` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is argument 1 of the first GridItem in Row-2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-GridItem\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 8118)
    fun `String$arg_1$call_GridItem$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `balanceLabelValue`
        }
        var tmp0 = `State$balanceLabel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-GridItem\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `balanceLabelValue`
            )
            `State$balanceLabel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is argument 1 of GridItem-1 in Row-2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-GridItem-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 8186)
    fun `String$arg_1$call_GridItem_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `ongoingLabelValue`
        }
        var tmp0 = `State$ongoingLabel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-GridItem-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `ongoingLabelValue`
            )
            `State$ongoingLabel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is argument 1 of GridItem-2, the item whose argument 0 template uses the slash
     * separator.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-GridItem-2\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 8274)
    fun `String$arg_1$call_GridItem_2$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `completedLabelValue`
        }
        var tmp0 = `State$completedLabel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-GridItem-2\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `completedLabelValue`
            )
            `State$completedLabel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is argument 1 of GridItem-3 in Row-2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-GridItem-3\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 8336)
    fun `String$arg_1$call_GridItem_3$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `exposureLabelValue`
        }
        var tmp0 = `State$exposureLabel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-GridItem-3\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `exposureLabelValue`
            )
            `State$exposureLabel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is argument 1 of GridItem-4, the last labelled item in Row-2.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-GridItem-4\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 8423)
    fun `String$arg_1$call_GridItem_4$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `likeCommentLabelValue`
        }
        var tmp0 = `State$likeCommentLabel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-1\$call-GridItem-4\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `likeCommentLabelValue`
            )
            `State$likeCommentLabel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

    /**
     * This is segment 1 of the tmp2_text template; segment 0 is not a literal and has no entry
     * here. The leading space separates this label from whatever precedes it in the same string.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent", offset = 7710)
    fun `String$1$str$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_ItemEndRedContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `endOrderLabelValue`
        }
        var tmp0 = `State$endOrderLabel`
        if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ItemEndRedContent",
                `endOrderLabelValue`
            )
            `State$endOrderLabel` = tmp1
            tmp0 = tmp1
        }
        return tmp0.value
    }

}

package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one cached State and one default value per literal of the file named in the annotation.
 * Every getter below runs the same three steps, so a change to one getter's logic must be made in
 * all of them and kept in line with both field blocks.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_setting/RedBagRecRecordList.kt")
object `LiveLiterals$RedBagRecRecordListKt` {
    /**
     * This key must match, character for character, the string passed to liveLiteral in the
     * getter. An update sent for this key reaches only a State registered under exactly the same
     * text.
     */
    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
        offset = 6712
    )
    /**
     * Returns the dp height of the clickable TimeFilter row. The default is 47.5, so the row is
     * 47.5 dp tall unless a new value has been pushed for this key.
     */
    fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`(): Double {
        // When live literals are off, no State is created or read. The caller is not subscribed to
        // anything and always gets the plain default field.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        }
        // The State is created at most once per key and then reused. Repeat calls never register
        // the key again.
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        if (state == null) {
            // The default field is read only here, as the initial value. Changing that field after
            // the State exists has no effect on what this getter returns.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
                `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
            )
            // The State is cached before returning, so later calls skip liveLiteral and return the
            // same State.
            `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList` = state
        }
        // Reading through State.value inside composition lets a pushed update recompose the
        // caller. If live literals are later switched off, the early return wins and any pushed
        // value is ignored until they are switched back on.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4456
    )
    /**
     * First argument of the ItemContent Row padding, default 14.5 dp. Paired with the second
     * argument of 13 dp, the row gives up 29 dp of width and 26 dp of height to padding.
     */
    fun `Double$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        // The same lazy-create-then-cache sequence applies here and in every getter below. A null
        // field only means the State has not been made yet.
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Double$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$Double$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
        offset = 7645
    )
    /**
     * First padding argument of the TimeFilter row modifier, default 14.5 dp. It pairs with the
     * third argument, 4 dp, from the Int getter for the same modifier.
     */
    fun `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
                `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
            )
            `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4744
    )
    /**
     * Width passed to size on the ItemContent Image, default 22.5 dp. With the 24 dp height from
     * the matching Int getter, the image box is 22.5 × 24 dp.
     */
    fun `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 6397
    )
    /**
     * Second padding argument on the second Text of the second Column in ItemContent, default 2.5
     * dp.
     */
    fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 5398
    )
    /**
     * Second padding argument in the first Column's modifier in ItemContent, default 4.5 dp.
     */
    fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4868
    )
    /**
     * Weight of the first Column in the ItemContent Row, default 1.0. As the only weight in that
     * Row, it takes all width the fixed-size siblings leave over, whatever the value.
     */
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4909
    )
    /**
     * First padding argument, applied before weight on the ItemContent Column, default 8 dp.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagRecRecordList",
        offset = 3881
    )
    /**
     * First padding argument of the HorizontalDivider drawn inside the itemsIndexed branch of
     * Main, default 16 dp.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagRecRecordList",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4704
    )
    /**
     * Second argument of the padding applied before size on the ItemContent Image, default 8 dp.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4476
    )
    /**
     * Second argument of the ItemContent Row padding, default 13 dp. See the Double getter above
     * for the paired first argument.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4762
    )
    /**
     * Height passed to size on the ItemContent Image, default 24 dp, paired with the 22.5 dp
     * width.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
        offset = 7660
    )
    /**
     * Third padding argument of the TimeFilter row modifier, default 4 dp.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 5128
    )
    /**
     * Font size in sp of the Text in the first Column of ItemContent, default 14.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 5621
    )
    /**
     * Font size in sp of the Text in the second Column of ItemContent, default 17.
     */
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
        offset = 7505
    )
    /**
     * Font size in sp held in the TimeFilter row's fontSize value, default 15.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 5279
    )
    /**
     * Font size in sp held in the first Column's fontSize value in ItemContent, default 12.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagRecRecordList",
        offset = 3777
    )
    /**
     * The number subtracted on the right side of the less-than test that guards the divider branch
     * in itemsIndexed, default 1. With a right-hand operand of n, the test reads x < n - 1. For n
     * = 5, only x from 0 to 3 pass.
     */
    fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagRecRecordList",
                `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`
            )
            `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    /**
     * Offset is -1 here, unlike every other entry. This entry marks the file as a whole rather
     * than one spot in it.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RedBagRecRecordList",
        offset = -1
    )
    /**
     * Class-wide Int entry with a default of 0. It follows the same disabled, create and cache
     * steps as the others.
     */
    fun `Int$class_RedBagRecRecordList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RedBagRecRecordList`
        }
        var state = `State$Int$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral("Int\$class-RedBagRecRecordList", `Int$class_RedBagRecRecordList`)
            `State$Int$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$init\$\$param-data\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4152
    )
    /**
     * First constructor argument of the default data value in ItemContent, default 100. It shows
     * only when ItemContent is called without data.
     */
    fun `Long$arg_0$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$Long$arg_0$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-\$init\$\$param-data\$fun-ItemContent\$class-RedBagRecRecordList",
                `Long$arg_0$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$Long$arg_0$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$param-redPacketId\$fun-Main\$class-RedBagRecRecordList",
        offset = 2578
    )
    /**
     * Default for Main's redPacketId parameter, 0. It applies only when a caller omits that
     * argument.
     */
    fun `Long$param_redPacketId$fun_Main$class_RedBagRecRecordList`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_redPacketId$fun_Main$class_RedBagRecRecordList`
        }
        var state = `State$Long$param_redPacketId$fun_Main$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-redPacketId\$fun-Main\$class-RedBagRecRecordList",
                `Long$param_redPacketId$fun_Main$class_RedBagRecRecordList`
            )
            `State$Long$param_redPacketId$fun_Main$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 6107
    )
    /**
     * Hex color string "#EF3A3F", given to composeColor for the span in the when branch of the
     * second Text.
     */
    fun `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-composeColor\$arg-0\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 6069
    )
    /**
     * Text of the span built in the when branch of the second Text in ItemContent.
     */
    fun `String$$$this$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$String$$$this$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$branch\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$$$this$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$String$$$this$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 5510
    )
    /**
     * Literal piece at position 0 of the string template in the second Column's Text, default "-".
     */
    fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$fun-Main\$class-RedBagRecRecordList",
        offset = 2778
    )
    /**
     * Second argument to i in Main. It is kept as a literal string, not evaluated as an
     * expression.
     */
    fun `String$0$str$arg_1$call_i$fun_Main$class_RedBagRecRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_i$fun_Main$class_RedBagRecRecordList`
        }
        var state = `State$String$0$str$arg_1$call_i$fun_Main$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$fun-Main\$class-RedBagRecRecordList",
                `String$0$str$arg_1$call_i$fun_Main$class_RedBagRecRecordList`
            )
            `State$String$0$str$arg_1$call_i$fun_Main$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4999
    )
    /**
     * Literal piece at position 1 of the string template in the first Column's Text, a single
     * space.
     */
    fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 5013
    )
    /**
     * Literal piece at position 3 of the same template, a newline, so the text after it starts on
     * a new line.
     */
    fun `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$else\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 6290
    )
    /**
     * Constructor argument used in the else branch of the when that chooses the second Text's
     * content.
     */
    fun `String$arg_0$call_$init$$else$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$else$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$String$arg_0$call_$init$$else$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$else\$when\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$arg_0$call_$init$$else$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$String$arg_0$call_$init$$else$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagRecRecordList",
        offset = 2966
    )
    /**
     * Title string passed to CommonTitle in Main.
     */
    fun `String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`
        }
        var state = `State$String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagRecRecordList",
                `String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`
            )
            `State$String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-i\$fun-Main\$class-RedBagRecRecordList",
        offset = 2771
    )
    /**
     * First argument to i in Main, default "phc".
     */
    fun `String$arg_0$call_i$fun_Main$class_RedBagRecRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_Main$class_RedBagRecRecordList`
        }
        var state = `State$String$arg_0$call_i$fun_Main$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-i\$fun-Main\$class-RedBagRecRecordList",
                `String$arg_0$call_i$fun_Main$class_RedBagRecRecordList`
            )
            `State$String$arg_0$call_i$fun_Main$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4629
    )
    /**
     * Second argument of the Image in the ItemContent Row.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
        offset = 7820
    )
    /**
     * Second argument of the Image in the TimeFilter Row.
     */
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        }
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
            )
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$param-data\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4220
    )
    /**
     * Fourth constructor argument of the default data value in ItemContent.
     */
    fun `String$arg_3$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$String$arg_3$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$param-data\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$arg_3$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$String$arg_3$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
        offset = 7058
    )
    /**
     * Fourth argument to datePicker, called from the subscribe handler started by the TimeFilter
     * click.
     */
    fun `String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        }
        var state = `State$String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-datePicker\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Row\$fun-TimeFilter\$class-RedBagRecRecordList",
                `String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`
            )
            `State$String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-5\$call-\$init\$\$param-data\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4277
    )
    /**
     * Sixth constructor argument of the default data value in ItemContent, default "1511111111".
     */
    fun `String$arg_5$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_5$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$String$arg_5$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-5\$call-\$init\$\$param-data\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$arg_5$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$String$arg_5$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-7\$call-\$init\$\$param-data\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4249
    )
    /**
     * Eighth constructor argument of the default data value in ItemContent.
     */
    fun `String$arg_7$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_7$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$String$arg_7$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-7\$call-\$init\$\$param-data\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$arg_7$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$String$arg_7$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
        offset = 4996
    )
    /**
     * Template piece at position 0 in the when branch feeding the first Column's Text.
     */
    fun `String$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        }
        var state = `State$String$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemContent\$class-RedBagRecRecordList",
                `String$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`
            )
            `State$String$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList` = state
        }
        return state.value
    }

    // Hoisted State fields
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: State<Double>? = null
    /**
     * Each of these fields stays null until its getter first runs with live literals on, then
     * holds the same State for the life of this object. The State is shared by every composition
     * that reads the literal.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Double>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Double>? = null
    private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Float>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`: State<Int>? = null
    private var `State$Int$class_RedBagRecRecordList`: State<Int>? = null
    private var `State$Long$arg_0$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`: State<Long>? = null
    private var `State$Long$param_redPacketId$fun_Main$class_RedBagRecRecordList`: State<Long>? = null
    private var `State$String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null
    private var `State$String$$$this$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null
    private var `State$String$0$str$arg_1$call_i$fun_Main$class_RedBagRecRecordList`: State<String>? = null
    private var `State$String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null
    private var `State$String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null
    private var `State$String$arg_0$call_$init$$else$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null
    private var `State$String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_Main$class_RedBagRecRecordList`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: State<String>? = null
    private var `State$String$arg_3$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null
    private var `State$String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: State<String>? = null
    private var `State$String$arg_5$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null
    private var `State$String$arg_7$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null
    private var `State$String$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: State<String>? = null

    // Default literal values, used while live literals are disabled
    private var `Int$class_RedBagRecRecordList`: Int = 0
    /**
     * Defaults start here. Each is both the value returned while live literals are off and the
     * initial value of its State.
     */
    private var `Long$param_redPacketId$fun_Main$class_RedBagRecRecordList`: Long = 0L
    private var `String$arg_0$call_i$fun_Main$class_RedBagRecRecordList`: String = "phc"
    /**
     * Read as a plain string, not evaluated as the expression it spells out.
     */
    private var `String$0$str$arg_1$call_i$fun_Main$class_RedBagRecRecordList`: String = "LocalViewModelStoreOwner.current"
    private var `String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`: String = "\u7ea2\u5305\u9886\u53d6\u8bb0\u5f55"
    /**
     * 1 keeps the divider test at x < n - 1. Raising it to 2 would make the test exclude one more
     * index at the top end.
     */
    private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`: Int = 1
    /**
     * 16 dp on the divider's first padding argument.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_2$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagRecRecordList`: Int = 16
    /**
     * 100, the first field of the default data value.
     */
    private var `Long$arg_0$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`: Long = 100L
    private var `String$arg_3$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`: String = "\u6296\u97f3\u6635\u79f0"
    private var `String$arg_5$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`: String = "1511111111"
    private var `String$arg_7$call_$init$$param_data$fun_ItemContent$class_RedBagRecRecordList`: String = "\u5fae\u4fe1\u6635\u79f0"
    /**
     * 14.5 and 13 below are the two ItemContent Row padding values, 14.5 dp first and 13 dp
     * second.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Double = 14.5
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Int = 13
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: String = ""
    /**
     * 8 dp padding, applied before the image's 22.5 × 24 dp size on the next two lines.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Int = 8
    private var `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Double = 22.5
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Int = 24
    /**
     * Weight 1.0, the first Column's share of the Row width.
     */
    private var `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Float = 1.0f
    /**
     * 8 dp padding ahead of that weight.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Int = 8
    private var `String$branch$when$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: String = ""
    /**
     * Template pieces: position 1 is a space, position 3 a newline.
     */
    private var `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: String = " "
    private var `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: String = "\n"
    /**
     * 14 sp and 12 sp font sizes for the first Column's texts.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Int = 14
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Int = 12
    /**
     * 4.5 dp padding in the first Column's modifier.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Double = 4.5
    private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: String = "-"
    /**
     * 17 sp for the second Column's Text.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Int = 17
    private var `String$$$this$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: String = "\u9886\u53d6\u5931\u8d25"
    /**
     * Hex RGB color string for composeColor.
     */
    private var `String$$$this$call_composeColor$arg_0$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$branch$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: String = "#EF3A3F"
    private var `String$arg_0$call_$init$$else$when$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: String = ""
    /**
     * 2.5 dp padding on the second Text.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_ItemContent$class_RedBagRecRecordList`: Double = 2.5
    /**
     * 47.5 dp row height in TimeFilter.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: Double = 47.5
    private var `String$arg_3$call_datePicker$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: String = "\u8bf7\u9009\u62e9\u65f6\u95f4"
    /**
     * 15 sp TimeFilter font size.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: Int = 15
    /**
     * The TimeFilter modifier padding: 14.5 dp as the first argument, 4 dp as the third.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: Double = 14.5
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: Int = 4
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_TimeFilter$class_RedBagRecRecordList`: String = ""
}

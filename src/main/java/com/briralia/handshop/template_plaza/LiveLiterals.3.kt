@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.template_plaza

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the dp sizes used in the template plaza screen.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/TemplatePlazaFra.kt")
internal object `LiveLiterals$TemplatePlazaFraKt` {
    /**
     * This is the Int returned by the top tips height getter when live literals are off. It is
     * also the seed for that getter's State on its first enabled read.
     */
    private var intTopTipsHeight: Int = 50
    /**
     * This stays null until the first enabled read of the top tips height and is never set back to
     * null in this object.
     */
    private var stateTopTipsHeight: State<Int>? = null
    /**
     * The refresh header and footer both start at 80, but each has its own field and State.
     * Changing one leaves the other at 80.
     */
    private var intRefreshHeaderHeight: Int = 80
    private var stateRefreshHeaderHeight: State<Int>? = null
    private var intRefreshFooterHeight: Int = 80
    private var stateRefreshFooterHeight: State<Int>? = null
    private var intTabDividerHeight: Int = 15
    private var stateTabDividerHeight: State<Int>? = null
    /**
     * These two start at 40 and use separate keys, one for the tmp2 modifier and one for the tmp4
     * modifier. Keep them apart so the two widths can differ.
     */
    private var intTabRowModifierWidth: Int = 40
    private var stateTabRowModifierWidth: State<Int>? = null
    private var intTabRowModifierFillWidth: Int = 40
    private var stateTabRowModifierFillWidth: State<Int>? = null
    private var intSortTabItemWidth: Int = 70
    private var stateSortTabItemWidth: State<Int>? = null

    // contentPadding and stateContentPadding are declared with the other members of this object.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp0_contentList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 10428)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`(): Int {
        // When live literals are off, the plain field is returned and no State is created, so
        // stateContentPadding stays null on this path.
        if (!isLiveLiteralsEnabled) {
            return contentPadding
        }
        var field = stateContentPadding
        if (field == null) {
            // The key here must match the annotation key above, character for character.
            // contentPadding only seeds the new State; once it is cached, this getter no longer
            // reads contentPadding.
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp0_contentList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", contentPadding)
            // Caching the State means liveLiteral runs once for this key. Every later call reads
            // the same State object.
            stateContentPadding = field
        }
        // The value is read on every call rather than stored in a field. That way, a change made
        // to the State shows up in the next returned size.
        return field.value
    }

    /**
     * The getters below repeat one pattern, each with its own Int field, State field and key. The
     * key string appears twice in each getter, in the annotation and in the liveLiteral call, and
     * both copies must change together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-topTips\$class-TemplatePlazaFra", offset = 11526)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTopTipsHeight
        }
        var field = stateTopTipsHeight
        if (field == null) {
            // intTopTipsHeight is read only here and in the disabled branch. After the State
            // exists, editing the field changes nothing while live literals stay on.
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-topTips\$class-TemplatePlazaFra", intTopTipsHeight)
            stateTopTipsHeight = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", offset = 15111)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRefreshHeaderHeight
        }
        var field = stateRefreshHeaderHeight
        if (field == null) {
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", intRefreshHeaderHeight)
            stateRefreshHeaderHeight = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", offset = 15370)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intRefreshFooterHeight
        }
        var field = stateRefreshFooterHeight
        if (field == null) {
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", intRefreshFooterHeight)
            stateRefreshFooterHeight = field
        }
        return field.value
    }

    /**
     * The tab divider height starts at 15 and is read through its own State, separate from the tab
     * row widths that follow.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-VerticalDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", offset = 19018)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTabDividerHeight
        }
        var field = stateTabDividerHeight
        if (field == null) {
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-VerticalDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", intTabDividerHeight)
            stateTabDividerHeight = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-noRippleClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", offset = 19264)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTabRowModifierWidth
        }
        var field = stateTabRowModifierWidth
        if (field == null) {
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-noRippleClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", intTabRowModifierWidth)
            stateTabRowModifierWidth = field
        }
        return field.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", offset = 19601)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intTabRowModifierFillWidth
        }
        var field = stateTabRowModifierFillWidth
        if (field == null) {
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", intTabRowModifierFillWidth)
            stateTabRowModifierFillWidth = field
        }
        return field.value
    }

    /**
     * The sort tab item width starts at 70 and is the only width here keyed under sortTab. It does
     * not share a value with the tabRow widths.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-sortTab\$class-TemplatePlazaFra", offset = 20466)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intSortTabItemWidth
        }
        var field = stateSortTabItemWidth
        if (field == null) {
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-sortTab\$class-TemplatePlazaFra", intSortTabItemWidth)
            stateSortTabItemWidth = field
        }
        return field.value
    }
}

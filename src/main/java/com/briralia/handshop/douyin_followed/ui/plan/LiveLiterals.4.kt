package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the padding and size values of the plan detail screen.
// Each accessor returns its default unless live literals are enabled; then it lazily
// creates and caches the backing state for its key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/plan/PlanDetail.kt")
internal object `LiveLiterals$PlanDetailKt` {
    /**
     * Each state stays null until its accessor first runs with live literals enabled. After that
     * the cached state is reused, so changing a default below does not reach a state that was
     * already created.
     */
    private var stateTitleBoxPadding: State<Int>? = null
    private var stateBottomColumnPadding: State<Int>? = null
    private var stateTitleImageSize: State<Int>? = null
    private var stateTemplateImageSize: State<Int>? = null
    private var stateTemplateRowHeight: State<Int>? = null
    /**
     * Defaults are returned whenever live literals are off. They also seed each state when it is
     * first created, so the title box padding reads 15 until a live edit replaces it.
     */
    private var titleBoxPaddingDefault: Int = 15
    private var titleImageSizeDefault: Int = 22
    private var bottomColumnPaddingDefault: Int = 15
    private var templateImageSizeDefault: Int = 25
    private var templateRowHeightDefault: Int = 90

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. Otherwise the annotation and the state it creates refer to different literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-TitleView\$class-PlanDetail", offset = 14728)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TitleView$class_PlanDetail`(): Int {
        // The flag is checked on every call, not once. While it is off, no State is allocated and
        // the plain default is returned.
        if (!isLiveLiteralsEnabled) {
            return titleBoxPaddingDefault
        }
        // The field is read into a local so the null check and the returned state are the same
        // object. The field is not touched again in between.
        val cached = stateTitleBoxPadding
        // Reading value from a Compose State during composition subscribes the caller. An update
        // pushed to this key then triggers recomposition with the new number.
        return if (cached == null) {
            // liveLiteral is handed the default as its starting value. The first read with live
            // literals enabled gives 15 until the key receives an update.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-TitleView\$class-PlanDetail", titleBoxPaddingDefault)
            // Storing the state here means every later call skips creation and returns the same
            // instance for this key.
            stateTitleBoxPadding = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 8897)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return listColumnPaddingFirstDefault
        }
        val cached = stateListColumnPaddingFirst
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", listColumnPaddingFirstDefault)
            stateListColumnPaddingFirst = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 10752)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return listColumnPaddingDefault
        }
        val cached = stateListColumnPadding
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", listColumnPaddingDefault)
            stateListColumnPadding = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 8499)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return listBoxPaddingDefault
        }
        val cached = stateListBoxPadding
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", listBoxPaddingDefault)
            stateListBoxPadding = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Same pattern as the title box padding, with its own key, state field and default of 15. The
     * two values can be changed independently even though they start equal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", offset = 16626)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomColumnPaddingDefault
        }
        val cached = stateBottomColumnPadding
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", bottomColumnPaddingDefault)
            stateBottomColumnPadding = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Title image size, starting at 22. It is cached separately from the padding states, so
     * editing one never changes the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-noRippleClick\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleView\$class-PlanDetail", offset = 15430)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return titleImageSizeDefault
        }
        val cached = stateTitleImageSize
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-noRippleClick\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleView\$class-PlanDetail", titleImageSizeDefault)
            stateTitleImageSize = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Template image size, starting at 25. It has its own key and offset and is cached in
     * stateTemplateImageSize.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 23615)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return templateImageSizeDefault
        }
        val cached = stateTemplateImageSize
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", templateImageSizeDefault)
            stateTemplateImageSize = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Template row height, starting at 90, the largest default here. Like the others, it is
     * created once on its first enabled read and cached in stateTemplateRowHeight.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 25204)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return templateRowHeightDefault
        }
        val cached = stateTemplateRowHeight
        return if (cached == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", templateRowHeightDefault)
            stateTemplateRowHeight = created
            created
        } else {
            cached
        }.value
    }
}

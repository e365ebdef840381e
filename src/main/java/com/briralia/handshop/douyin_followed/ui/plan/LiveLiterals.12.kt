@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the PlanDetail screen: each getter returns the compiled-in literal,
// or, while live literals are enabled, a cached State that can be updated at runtime.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/plan/PlanDetail.kt")
object `LiveLiterals$PlanDetailKt` {
    /**
     * This stays null until the first read with live literals enabled. Null is the only thing that
     * sends the getter down the creation path.
     */
    private var stateLongPlanDetailPageId: State<Long>? = null
    /**
     * 1L is the compiled-in value for the id parameter of PlanDetailPage. It is returned as-is
     * when live literals are off and becomes the State's initial value otherwise.
     */
    private var longPlanDetailPageId: Long = 1L

    /**
     * offset is the character position of the literal in PlanDetail.kt. Editing text above that
     * literal moves the number, so the key and the offset describe one source position and change
     * together.
     */
    @LiveLiteralInfo(key = "Long\$param-id\$fun-PlanDetailPage\$class-PlanDetail", offset = 3446)
    fun `Long$param_id$fun_PlanDetailPage$class_PlanDetail`(): Long {
        // When live literals are off, this returns the plain field and never allocates a State.
        // Otherwise the first call creates and caches the State, and every later call reads from
        // it.
        return if (!isLiveLiteralsEnabled) longPlanDetailPageId else stateLongPlanDetailPageId?.value ?: run {
            // The key passed here must match the @LiveLiteralInfo key character for character,
            // because the tooling finds and updates this State by that key. If they differ, the
            // value stays at the compiled-in default.
            val newState = liveLiteral("Long\$param-id\$fun-PlanDetailPage\$class-PlanDetail", longPlanDetailPageId)
            // Caching here means liveLiteral runs once per getter in the usual case. After that,
            // while live literals are enabled, assigning a new value to longPlanDetailPageId does
            // not change what this getter returns.
            stateLongPlanDetailPageId = newState
            newState.value
        }
    }

    private var stateLongBottomViewPrice: State<Long>? = null
    /**
     * 0L is the value passed to formatPrice in one when branch of BottomView. The State created
     * from it starts at this same number.
     */
    private var longBottomViewPrice: Long = 0L

    /**
     * The key records the literal's path through the call tree: a when branch, the formatPrice
     * argument, Row, Column, then BottomView. Moving the literal into another call therefore gives
     * it a different key.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-formatPrice\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", offset = 16778)
    fun `Long$branch$when$arg_0$call_formatPrice$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Long {
        // The run block executes only while the State is still null, because a State<Long> never
        // holds null. Each call after the first is a single field read.
        return if (!isLiveLiteralsEnabled) longBottomViewPrice else stateLongBottomViewPrice?.value ?: run {
            val newState = liveLiteral("Long\$branch\$when\$arg-0\$call-formatPrice\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", longBottomViewPrice)
            stateLongBottomViewPrice = newState
            newState.value
        }
    }

    private var stateLongTemplateItemNoRipple: State<Long>? = null
    /**
     * 500L is the first argument to noRippleClick inside the Row of TemplateItemView. It is read
     * through the getter below rather than directly.
     */
    private var longTemplateItemNoRipple: Long = 500L

    @LiveLiteralInfo(key = "Long\$arg-0\$call-noRippleClick\$arg-0\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 19763)
    fun `Long$arg_0$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`(): Long {
        // This getter reads the same way as the id getter. Its State slot is separate, so updating
        // one literal never affects another.
        return if (!isLiveLiteralsEnabled) longTemplateItemNoRipple else stateLongTemplateItemNoRipple?.value ?: run {
            val newState = liveLiteral("Long\$arg-0\$call-noRippleClick\$arg-0\$call-Row\$fun-TemplateItemView\$class-PlanDetail", longTemplateItemNoRipple)
            stateLongTemplateItemNoRipple = newState
            newState.value
        }
    }

    private var stateLongSetContentViewId: State<Long>? = null
    /**
     * 0L is the when-branch value for val id in setContentView. It follows the same
     * field-then-State pattern as the other Long literals.
     */
    private var longSetContentViewId: Long = 0L

    @LiveLiteralInfo(key = "Long\$branch\$when\$val-id\$fun-setContentView\$class-PlanDetail", offset = 3338)
    fun `Long$branch$when$val_id$fun_setContentView$class_PlanDetail`(): Long {
        return if (!isLiveLiteralsEnabled) longSetContentViewId else stateLongSetContentViewId?.value ?: run {
            val newState = liveLiteral("Long\$branch\$when\$val-id\$fun-setContentView\$class-PlanDetail", longSetContentViewId)
            stateLongSetContentViewId = newState
            newState.value
        }
    }

    /**
     * The String getters follow the same read-or-create pattern, each with its own backing field
     * and State slot. This one supplies the argument to composeColor for a background inside the
     * LazyColumn item of PlanDetailPage.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 12346)
    fun `String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String {
        // With live literals off, this returns the backing String field. With them on, it returns
        // the cached State's value, creating the State on the first call.
        return if (!isLiveLiteralsEnabled) `String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` else `State$String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`?.value ?: run {
            val newState = liveLiteral("String\$\$\$this\$call-composeColor\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", `String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = newState
            newState.value
        }
    }

    /**
     * The keys for tmp0_text differ only in the leading 0, 2 or 4. Each of these literals
     * therefore gets its own State and can change independently of the other two.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 7753)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String {
        return if (!isLiveLiteralsEnabled) `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` else `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`?.value ?: run {
            val newState = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = newState
            newState.value
        }
    }

    /**
     * This is the second of the three tmp0_text literals, keyed by 2. Its State is created
     * independently of the 0 and 4 entries.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 7787)
    fun `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String {
        return if (!isLiveLiteralsEnabled) `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` else `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`?.value ?: run {
            val newState = liveLiteral("String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = newState
            newState.value
        }
    }

    /**
     * This is the third tmp0_text literal, keyed by 4. Its offset sits after those of the 0 and 2
     * entries in the same source file.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 7918)
    fun `String$4$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String {
        return if (!isLiveLiteralsEnabled) `String$4$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` else `State$String$4$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`?.value ?: run {
            val newState = liveLiteral("String\$4\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", `String$4$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$String$4$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = newState
            newState.value
        }
    }
}

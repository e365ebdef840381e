package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the plan detail screen's row, column, border, bottom bar and
// refresh footer layout values. Each accessor returns the stored literal, or the live value
// when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/plan/PlanDetail.kt")
object `LiveLiterals$PlanDetailKt` {
  // region Double live literals
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`:
      Double = 0.5
  // endregion

  // region Float live literals
  private var `Float$arg_0$call_weight$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`:
      Float = 1f
  /**
   * Each stored literal is the value used whenever live literals are disabled, and also the
   * starting value of its State once they are enabled.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`:
      Float = 1f
  /**
   * With another sibling also weighted 1f, the leftover height would be split evenly between them
   * instead.
   */
  private var `Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`:
      Float = 1f
  /**
   * A zIndex of -1f draws the refresh footer beneath siblings left at the default zIndex of 0, so
   * overlapping content covers the footer rather than the reverse.
   */
  private var `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`:
      Float = -1f
  // endregion

  // region Double state fields
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`:
      State<Double>? = null
  // endregion

  // region Float state fields
  private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`:
      State<Float>? = null
  /**
   * There is one State field per accessor. Each stays null until live literals are enabled and its
   * accessor is first read.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`:
      State<Float>? = null
  private var `State$Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`:
      State<Float>? = null
  private var `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`:
      State<Float>? = null
  // endregion

  // region Double accessor methods
  // The live state is created on first use and cached in its state field.
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 25279)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`():
      Double {
    // With live literals off, no State is ever created and the stored field is returned as is. The
    // default path costs a single flag check.
    if (!isLiveLiteralsEnabled) {
      // This value feeds a dp border width, so 0.5 gives 0.5.dp, which is one pixel at density 2
      // and two pixels at density 4.
      return `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
    if (state == null) {
      // This key string must stay identical to the key in the LiveLiteralInfo annotation above.
      // The stored literal passed with it is the value the state starts from.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
          `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`)
      // Caching the state means the key is looked up once. Every later call with live literals on
      // reads the cached state instead of calling liveLiteral again.
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = state
    }
    // Because the value is read through State, a composable that calls this accessor picks up
    // later edits to the literal and recomposes.
    return state.value
  }
  // endregion

  // region Float accessor methods
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$val-tmp16_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", 10125)
  fun `Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`():
      Float {
    // This follows the same steps as the Double accessor. It returns the stored literal when live
    // literals are off, otherwise a lazily created State under the annotation's key.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$val-tmp16_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
          `Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
      `State$Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
    }
    return state.value
  }
  /**
   * Compose rejects a weight of zero or less, so any value this accessor yields must stay
   * positive. At 1f the Box takes the space left along its parent's main axis.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", 14068)
  fun `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
          `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
      `State$Float$arg_0$call_weight$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
    }
    return state.value
  }
  /**
   * This weight sits inside the bottom bar Row, so the clickable item shares leftover width in
   * proportion with any other weighted items in that Row.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", 17417)
  fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
          `Float$arg_0$call_weight$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`)
      `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = state
    }
    return state.value
  }
  /**
   * Weight 1f gives this Column the row width left after fixed-size siblings. It must stay above
   * zero, like every weight literal here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", 23791)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
          `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = state
    }
    return state.value
  }
  /**
   * Weight 1f lets the refresh area take the Column height left after unweighted siblings are
   * measured. For example, 800 pixels of height with a 100-pixel header gives it 700.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", 5403)
  fun `Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
          `Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
      `State$Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
    }
    return state.value
  }
  /**
   * zIndex only orders drawing among children of the same parent. It changes neither the footer's
   * measured size nor its position.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", 6221)
  fun `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    }
    var state = `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
          `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
      `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
    }
    return state.value
  }
  // endregion
}

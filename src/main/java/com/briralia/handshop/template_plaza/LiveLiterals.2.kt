package com.briralia.handshop.template_plaza

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for the template plaza screen: the cached State
// fields and the accessor functions that read each literal's current value,
// falling back to the compiled default when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/TemplatePlazaFra.kt")
object `LiveLiterals$TemplatePlazaFraKt` {
  // Boolean$param-isShowPlans$fun-start$class-Companion$class-TemplatePlazaFra
  private var `Boolean$param_isShowPlans$fun_start$class_Companion$class_TemplatePlazaFra`: Boolean = true
  /**
   * Stays null until the matching accessor first runs with live literals enabled. Each accessor
   * fills only its own cache field and reuses it afterwards.
   */
  private var `State$Boolean$param_isShowPlans$fun_start$class_Companion$class_TemplatePlazaFra`: State<Boolean>? = null
  // Boolean$param-isShowPlans$fun-newInstance$class-Companion$class-TemplatePlazaFra
  private var `Boolean$param_isShowPlans$fun_newInstance$class_Companion$class_TemplatePlazaFra`:
      Boolean = true
  private var `State$Boolean$param_isShowPlans$fun_newInstance$class_Companion$class_TemplatePlazaFra`:
      State<Boolean>? = null
  // Float$arg-0$call-weight$arg-0$call-Scaffold$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-TemplatePlazaFra
  private var `Float$arg_0$call_weight$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`:
      Float = 1.0F
  /**
   * The default of 1.0 above is a layout weight for the Scaffold in its Column. It takes the space
   * left after unweighted siblings, and beside another weight of 1.0 it would get half.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`:
      State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-TemplatePlazaFra
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`:
      Int = 10
  /**
   * The default of 10 above is a height in dp, applied through Int.dp in the if branch of the Box.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`:
      State<Int>? = null
  // Float$arg-0$call-weight$arg-0$call-SmartSwipeRefresh$fun-ListViewContent$class-TemplatePlazaFra
  private var `Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`:
      Float = 1.0F
  /**
   * Weight of 1.0 for SmartSwipeRefresh in the list content. It takes the remaining height the
   * same way as the Scaffold weight.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`:
      State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-wrapContentHeight$arg-0$call-Row$fun-tabRow$class-TemplatePlazaFra
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_wrapContentHeight$arg_0$call_Row$fun_tabRow$class_TemplatePlazaFra`:
      Int = 55
  /**
   * The default of 55 above is the tab row height in dp, set before wrapContentHeight in the
   * modifier chain.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_wrapContentHeight$arg_0$call_Row$fun_tabRow$class_TemplatePlazaFra`:
      State<Int>? = null
  // Float$arg-0$call-weight$arg-2$call-sortTab$fun-$anonymous$$arg-3$call-Row$fun-tabRow$class-TemplatePlazaFra
  private var `Float$arg_0$call_weight$arg_2$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`:
      Float = 1.0F
  /**
   * Weight of 1.0 passed to sortTab inside the tab row. Equal weights split the row evenly, so two
   * tabs at 1.0 each get half the leftover width.
   */
  private var `State$Float$arg_0$call_weight$arg_2$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`:
      State<Float>? = null
  // Double$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-1$call-VerticalDivider$fun-$anonymous$$arg-3$call-Row$fun-tabRow$class-TemplatePlazaFra
  private var `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`:
      Double = 0.5
  /**
   * The default of 0.5 goes through Double.dp, which yields a Float Dp, giving a half-dp divider
   * width. On a screen with density 2.0 that is one pixel.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`:
      State<Double>? = null
  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical.
   * Tooling finds the literal through the annotation, so a State registered under a different key
   * would never receive its updates. The offset points into the file named on the object.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShowPlans\$fun-start\$class-Companion\$class-TemplatePlazaFra", offset = 3599)
  fun `Boolean$param_isShowPlans$fun_start$class_Companion$class_TemplatePlazaFra`(): Boolean {
    // With live literals off, the plain field is returned directly. No State is created and no
    // snapshot read is recorded, and this is the path a normal run takes.
    if (!isLiveLiteralsEnabled) {
      // This is always the initial default, because nothing in this object ever assigns the plain
      // value fields.
      return `Boolean$param_isShowPlans$fun_start$class_Companion$class_TemplatePlazaFra`
    }
    // Copied into a local so the null check and the use below see one value, since the cache field
    // is a var.
    val cachedState =
        `State$Boolean$param_isShowPlans$fun_start$class_Companion$class_TemplatePlazaFra`
    // The State is created lazily on the first read made while live literals are on. Until then
    // the cache field stays null.
    val state = if (cachedState == null) {
      // The default is the State's starting value. Later edits change the State, not the plain
      // field, so the disabled path keeps returning the original default.
      val newState =
          liveLiteral(
              "Boolean\$param-isShowPlans\$fun-start\$class-Companion\$class-TemplatePlazaFra",
              `Boolean$param_isShowPlans$fun_start$class_Companion$class_TemplatePlazaFra`)
      // Caching the State means later reads skip the liveLiteral lookup and go straight to the
      // value.
      `State$Boolean$param_isShowPlans$fun_start$class_Companion$class_TemplatePlazaFra` = newState
      newState
    } else cachedState
    // Reading through the State lets a composition that calls this accessor observe later changes
    // to the literal and recompose with the new value.
    return state.value
  }
  /**
   * This follows the same pattern as the start accessor, but under its own key. It serves the
   * isShowPlans default used by newInstance, so changing one leaves the other untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShowPlans\$fun-newInstance\$class-Companion\$class-TemplatePlazaFra", offset = 3837)
  fun `Boolean$param_isShowPlans$fun_newInstance$class_Companion$class_TemplatePlazaFra`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return
          `Boolean$param_isShowPlans$fun_newInstance$class_Companion$class_TemplatePlazaFra`
    }
    val cachedState =
        `State$Boolean$param_isShowPlans$fun_newInstance$class_Companion$class_TemplatePlazaFra`
    val state = if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$param-isShowPlans\$fun-newInstance\$class-Companion\$class-TemplatePlazaFra",
              `Boolean$param_isShowPlans$fun_newInstance$class_Companion$class_TemplatePlazaFra`)
      `State$Boolean$param_isShowPlans$fun_newInstance$class_Companion$class_TemplatePlazaFra` =
          newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * This returns the Scaffold weight. The annotation key and the liveLiteral key below must match
   * character for character, including the escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 5127)
  fun `Float$arg_0$call_weight$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return
          `Float$arg_0$call_weight$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    }
    val cachedState =
        `State$Float$arg_0$call_weight$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    val state = if (cachedState == null) {
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra",
              `Float$arg_0$call_weight$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`)
      `State$Float$arg_0$call_weight$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra` =
          newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * This returns the Box height for the if branch. Its State is separate from the other height
   * literals, so editing one never changes another.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 11227)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    }
    val cachedState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    val state = if (cachedState == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra` =
          newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * This returns the SmartSwipeRefresh weight. It caches its State on first enabled read like the
   * accessors above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", offset = 14497)
  fun `Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return
          `Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`
    }
    val cachedState =
        `State$Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`
    val state = if (cachedState == null) {
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra",
              `Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`)
      `State$Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra` =
          newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * This returns the 55 dp tab row height. Its key names the wrapContentHeight call to tell it
   * apart from the other height literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", offset = 17164)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_wrapContentHeight$arg_0$call_Row$fun_tabRow$class_TemplatePlazaFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_wrapContentHeight$arg_0$call_Row$fun_tabRow$class_TemplatePlazaFra`
    }
    val cachedState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_wrapContentHeight$arg_0$call_Row$fun_tabRow$class_TemplatePlazaFra`
    val state = if (cachedState == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-tabRow\$class-TemplatePlazaFra",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_wrapContentHeight$arg_0$call_Row$fun_tabRow$class_TemplatePlazaFra`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_wrapContentHeight$arg_0$call_Row$fun_tabRow$class_TemplatePlazaFra` =
          newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * This returns the sortTab weight. It is looked up by its own key, independent of the Scaffold
   * and list weights.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-sortTab\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", offset = 17540)
  fun `Float$arg_0$call_weight$arg_2$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return
          `Float$arg_0$call_weight$arg_2$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
    }
    val cachedState =
        `State$Float$arg_0$call_weight$arg_2$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
    val state = if (cachedState == null) {
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-2\$call-sortTab\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra",
              `Float$arg_0$call_weight$arg_2$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`)
      `State$Float$arg_0$call_weight$arg_2$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra` =
          newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * This returns the divider width as a Double, so callers convert it with Double.dp rather than
   * Int.dp.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-VerticalDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", offset = 18986)
  fun `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return
          `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
    }
    val cachedState =
        `State$Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
    val state = if (cachedState == null) {
      val newState =
          liveLiteral(
              "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-VerticalDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra",
              `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra` =
          newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * This returns a height nested inside the Scaffold content. The same key-matching rule applies,
   * and its cache field is filled once on the first enabled read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 9005)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    }
    val cachedState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    val state = if (cachedState == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra` =
          newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * This returns the Spacer height used in an item of the LazyColumn, under ifNotEmpty. It is read
   * each time that item composes, so with live literals on, an edited value shows on the next
   * recomposition.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-ifNotEmpty\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", offset = 15997)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_ifNotEmpty$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_ifNotEmpty$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`
    }
    val cachedState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_ifNotEmpty$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`
    val state = if (cachedState == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-ifNotEmpty\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_ifNotEmpty$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_ifNotEmpty$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra` =
          newState
      newState
    } else cachedState
    return state.value
  }
}

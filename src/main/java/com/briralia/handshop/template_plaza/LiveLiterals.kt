/*
 * Routes every literal of one Compose screen source file through an accessor function, so each
 * value can be changed while the app runs without rebuilding. Each literal has three parts: a
 * private default field, a nullable State cache field, and a getter annotated with a key and a
 * source offset. A getter returns the default field while isLiveLiteralsEnabled is false.
 * Otherwise it creates the State once through liveLiteral, stores it in the cache field and
 * returns the State's value. All of this lives in one object, so every caller in the process
 * shares the same defaults and caches. No getter calls another, so they can be called in any
 * order.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.template_plaza

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * The file-level opt-in covers InternalComposeApi, and this annotation adds ComposeCompilerApi, so
 * the object can use the live-literal annotations and functions it imports. LiveLiteralFileInfo
 * names the one source file whose literals this object holds. Each getter's LiveLiteralInfo then
 * adds a key and a character offset within that file.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/TemplatePlazaFra.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$TemplatePlazaFraKt` {
    // literal passed to the scrollTop setter
    private var scrollTopDefault = true

    /**
     * Stays null until the scrollTop getter is first called with live literals enabled. From then
     * on it holds the State that liveLiteral returned, and every later call reads that State.
     */
    private var stateScrollTopFlag: State<Boolean>? = null

    private var swipeWeight: Float = 1f

    /**
     * The captureList getter returns this value while live literals are off. The first time they
     * are on, the getter passes it to liveLiteral as the initial value of the new State.
     */
    private var captureListDefault = true

    /**
     * Cache for the captureList literal. It is separate from the scrollTop cache, so a live edit
     * to one flag leaves the other as it was.
     */
    private var stateCaptureListFlag: State<Boolean>? = null

    /**
     * Default for argument 4 of the swipe-refresh call. It starts true like the argument 5 default
     * below, but the two have separate fields and keys, so they can be edited one at a time.
     */
    private var swipeArg4Default = true

    /**
     * Filled by the argument 4 getter on its first enabled call. Nothing in this object sets it
     * back to null.
     */
    private var stateSwipeArg4Flag: State<Boolean>? = null

    /**
     * Default for argument 5 of the same swipe-refresh call. It is read only by the getter whose
     * key contains arg-5.
     */
    private var swipeArg5Default = true

    /**
     * Holds the argument 5 State once it exists. The getter takes the cached branch on every call
     * after the first enabled one.
     */
    private var stateSwipeArg5Flag: State<Boolean>? = null

    /**
     * Default true for argument 1 of the refresh-header call. It is returned directly whenever
     * isLiveLiteralsEnabled is false.
     */
    private var refreshHeaderDefault = true

    /**
     * Cache for the refresh-header flag. It is keyed apart from the refresh-footer flag below,
     * even though both start true.
     */
    private var stateRefreshHeaderFlag: State<Boolean>? = null

    private var refreshHeaderHeight: Int = 80

    /**
     * Default true for argument 1 of the refresh-footer call. It is both the disabled-path result
     * and the first State's initial value.
     */
    private var refreshFooterDefault = true

    /**
     * Cache for the refresh-footer flag. It is written once, inside the also block of its getter.
     */
    private var stateRefreshFooterFlag: State<Boolean>? = null

    private var refreshFooterHeight: Int = 80

    // literal passed to getBoolean when setting isShowPlans
    private var isShowPlansDefault = true

    /**
     * Cache for the getBoolean default argument used when isShowPlans is set. It is unrelated to
     * the two isShowPlans parameter caches that follow.
     */
    private var stateIsShowPlansFlag: State<Boolean>? = null

    private var importTemplateHint: String = "\u6ca1\u6709\u6ee1\u610f\u7684\u6a21\u677f\uff1f \u81ea\u5df1\u5bfc\u5165\u6a21\u677f"
    private var importTemplateIconPadding: Int = 2
    private var importTemplateFontSize: Int = 15
    private var contentTopSpacerHeight: Int = 10

    private var topTipsBackgroundColor: Long = 4294965744L
    private var topTipsHeight: Int = 50
    private var copiedToastText: String = "\u5df2\u590d\u5236\u767b\u5f55\u5730\u5740"
    private var topTipsText: String = "\u8bf7\u524d\u5f80\u3010\u5546\u6237\u540e\u53f0PC\u7aef-\u6296\u97f3\u8ddf\u62cd\u3011\u8fdb\u884c\u6a21\u677f\u521b\u5efa\n\u767b\u5f55\u5730\u5740: "
    private var topTipsLinkColor: Long = 4282605473L
    private var topTipsLinkFontSize: Int = 12
    private var topTipsCopyHint: String = "(\u70b9\u51fb\u590d\u5236)"
    private var topTipsTextColor: Long = 4289953068L
    private var topTipsFontSize: Int = 12
    private var topTipsLineHeight: Int = 18

    private var listItemSpacerHeight: Int = 10

    private var tabRowHeight: Int = 55
    private var sortTabWeight: Float = 1f
    private var sortTabRefreshArg6: Int = 4
    private var sortTabRefreshArg8: Int = 4
    private var tabDividerWidth: Double = 0.5
    private var tabDividerHeight: Int = 15
    private var tabFirstIconWidth: Int = 40
    private var tabFirstIconDescription: String = ""
    private var tabSecondIconWidth: Int = 40
    private var tabSecondIconDescription: String = ""

    private var sortItemWidth: Int = 70
    private var sortItemFontSize: Int = 14
    private var sortItemSpacerWidth: Int = 3
    private var sortItemSelectedIconDescription: String = ""
    private var sortItemIconDescription: String = ""

    private var templatePlazaFraStable: Int = 8

    // Each getter returns the compiled-in default unless live literals are enabled;
    // then it returns the cached editable state, creating it on first use.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-scrollTop\$\$else\$if\$branch-1\$when\$fun-ListViewContent\$class-TemplatePlazaFra", offset = 13782)
    fun `Boolean$arg_0$call_$set_scrollTop$$else$if$branch_1$when$fun_ListViewContent$class_TemplatePlazaFra`(): Boolean =
        if (!isLiveLiteralsEnabled) scrollTopDefault else (stateScrollTopFlag ?: liveLiteral("Boolean\$arg-0\$call-\$set-scrollTop\$\$else\$if\$branch-1\$when\$fun-ListViewContent\$class-TemplatePlazaFra", scrollTopDefault).also { stateScrollTopFlag = it }).value

    /**
     * The function name mirrors the key with underscores where the key has hyphens. Only two
     * strings must match each other: the LiveLiteralInfo key and the key passed to liveLiteral.
     * Each dollar in them is written as \$ so Kotlin does not read it as a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getCaptureList\$fun-\$anonymous\$\$arg-2\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", offset = 14769)
    fun `Boolean$arg_0$call_getCaptureList$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`(): Boolean =
        if (!isLiveLiteralsEnabled) captureListDefault else (stateCaptureListFlag ?: liveLiteral("Boolean\$arg-0\$call-getCaptureList\$fun-\$anonymous\$\$arg-2\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", captureListDefault).also { stateCaptureListFlag = it }).value

    /**
     * Offset 14852 places this literal just before the argument 5 literal at 14887, 35 characters
     * later in the same call. Both getters otherwise behave identically.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", offset = 14852)
    fun `Boolean$arg_4$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`(): Boolean =
        if (!isLiveLiteralsEnabled) swipeArg4Default else (stateSwipeArg4Flag ?: liveLiteral("Boolean\$arg-4\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", swipeArg4Default).also { stateSwipeArg4Flag = it }).value

    /**
     * Worked case with live literals on: the first call finds stateSwipeArg5Flag null, liveLiteral
     * returns a State holding true, also stores it, and the call returns true. If that State is
     * later changed to false, each following call returns false without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", offset = 14887)
    fun `Boolean$arg_5$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`(): Boolean =
        if (!isLiveLiteralsEnabled) swipeArg5Default else (stateSwipeArg5Flag ?: liveLiteral("Boolean\$arg-5\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", swipeArg5Default).also { stateSwipeArg5Flag = it }).value

    /**
     * Once the cache is filled, reassigning refreshHeaderDefault changes nothing while live
     * literals stay on, because only the cached State's value is read. The field matters again
     * only if isLiveLiteralsEnabled is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", offset = 15004)
    fun `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`(): Boolean =
        if (!isLiveLiteralsEnabled) refreshHeaderDefault else (stateRefreshHeaderFlag ?: liveLiteral("Boolean\$arg-1\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", refreshHeaderDefault).also { stateRefreshHeaderFlag = it }).value

    /**
     * Order inside the parentheses: the elvis picks the cached State or a new one, also writes
     * that State back to the field, and .value is read last. On both paths the value comes from
     * the same State that the cache now holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", offset = 15263)
    fun `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`(): Boolean =
        if (!isLiveLiteralsEnabled) refreshFooterDefault else (stateRefreshFooterFlag ?: liveLiteral("Boolean\$arg-1\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", refreshFooterDefault).also { stateRefreshFooterFlag = it }).value

    /**
     * This Boolean is argument 1 of the getBoolean call. The String getter further down, at offset
     * 4577, is argument 0 of that same call, 13 characters earlier. They are separate States, so a
     * live edit to one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isShowPlans\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setContentView\$class-TemplatePlazaFra", offset = 4590)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isShowPlans$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_TemplatePlazaFra`(): Boolean =
        if (!isLiveLiteralsEnabled) isShowPlansDefault else (stateIsShowPlansFlag ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isShowPlans\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setContentView\$class-TemplatePlazaFra", isShowPlansDefault).also { stateIsShowPlansFlag = it }).value

  // Compose live-literal holders for the template plaza screen: the cached State
  // fields and the accessor functions that read each literal's current value,
  // falling back to the compiled default when live literals are disabled.
  // Boolean$param-isShowPlans$fun-start$class-Companion$class-TemplatePlazaFra
  private var `Boolean$param_isShowPlans$fun_start$class_Companion$class_TemplatePlazaFra`: Boolean = true
  /**
   * Cache for the isShowPlans parameter default of start. It is separate from the newInstance
   * cache below, so the two defaults, both starting true, can differ after an edit.
   */
  private var `State$Boolean$param_isShowPlans$fun_start$class_Companion$class_TemplatePlazaFra`: State<Boolean>? = null
  // Boolean$param-isShowPlans$fun-newInstance$class-Companion$class-TemplatePlazaFra
  private var `Boolean$param_isShowPlans$fun_newInstance$class_Companion$class_TemplatePlazaFra`:
      Boolean = true
  /**
   * Cache for the isShowPlans parameter default of newInstance. Its type is State<Boolean> because
   * liveLiteral's type argument comes from the Boolean default.
   */
  private var `State$Boolean$param_isShowPlans$fun_newInstance$class_Companion$class_TemplatePlazaFra`:
      State<Boolean>? = null
  // Float$arg-0$call-weight$arg-0$call-Scaffold$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-TemplatePlazaFra
  private var `Float$arg_0$call_weight$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`:
      Float = 1.0F
  /**
   * State<Float> cache for the weight argument inside the Scaffold column. It is filled on the
   * first enabled call of the matching getter.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`:
      State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-TemplatePlazaFra
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`:
      Int = 10
  /**
   * State<Int> cache for a height literal of 10 inside a Box branch. Two other literals that also
   * start at 10 have their own caches further down.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`:
      State<Int>? = null
  // Float$arg-0$call-weight$arg-0$call-SmartSwipeRefresh$fun-ListViewContent$class-TemplatePlazaFra
  private var `Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`:
      Float = 1.0F
  /**
   * Cache for the weight passed in the swipe-refresh list. It shares the default 1.0F with two
   * other weights but no State with them.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`:
      State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-wrapContentHeight$arg-0$call-Row$fun-tabRow$class-TemplatePlazaFra
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_wrapContentHeight$arg_0$call_Row$fun_tabRow$class_TemplatePlazaFra`:
      Int = 55
  /**
   * Cache for the tab row height literal, whose default field above holds 55.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_wrapContentHeight$arg_0$call_Row$fun_tabRow$class_TemplatePlazaFra`:
      State<Int>? = null
  // Float$arg-0$call-weight$arg-2$call-sortTab$fun-$anonymous$$arg-3$call-Row$fun-tabRow$class-TemplatePlazaFra
  private var `Float$arg_0$call_weight$arg_2$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`:
      Float = 1.0F
  /**
   * Cache for the weight argument given to sortTab inside the tab row.
   */
  private var `State$Float$arg_0$call_weight$arg_2$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`:
      State<Float>? = null
  // Double$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-1$call-VerticalDivider$fun-$anonymous$$arg-3$call-Row$fun-tabRow$class-TemplatePlazaFra
  private var `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`:
      Double = 0.5
  /**
   * State<Double> rather than State<Float> or State<Int>, because liveLiteral is generic and the
   * Double default 0.5 fixes its type argument.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`:
      State<Double>? = null
  /**
   * Same lookup as the one-line getters, written with an early return and an explicit null check
   * instead of an elvis operator. The key contains param rather than arg, and its offset is 3599.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShowPlans\$fun-start\$class-Companion\$class-TemplatePlazaFra", offset = 3599)
  fun `Boolean$param_isShowPlans$fun_start$class_Companion$class_TemplatePlazaFra`(): Boolean {
    // The flag is checked before the cache, so no State is created and no cache field is written
    // while live literals are off. On that path the call returns true unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShowPlans$fun_start$class_Companion$class_TemplatePlazaFra`
    }
    // The field is copied into a local first. A smart cast on a mutable object property would not
    // compile, while the local keeps one reference for both the check and the use.
    val cachedState =
        `State$Boolean$param_isShowPlans$fun_start$class_Companion$class_TemplatePlazaFra`
    // The if is an expression. The first branch yields the new State and the else branch the
    // cached one, so state is a non-null State<Boolean> on both paths.
    val state = if (cachedState == null) {
      // Runs only on the first enabled call. The key passed here is character-for-character the
      // annotation key, and the current default field is the initial value.
      val newState =
          liveLiteral(
              "Boolean\$param-isShowPlans\$fun-start\$class-Companion\$class-TemplatePlazaFra",
              `Boolean$param_isShowPlans$fun_start$class_Companion$class_TemplatePlazaFra`)
      // Storing the State before returning means every later call takes the else branch and reuses
      // it.
      `State$Boolean$param_isShowPlans$fun_start$class_Companion$class_TemplatePlazaFra` = newState
      newState
    } else cachedState
    // Reading value from a Compose State during composition records the read. A later change to
    // this State therefore invalidates the code that read it.
    return state.value
  }
  /**
   * Pairs with the start getter above: same default and same steps, but its own key, cache and
   * offset 3837.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShowPlans\$fun-newInstance\$class-Companion\$class-TemplatePlazaFra", offset = 3837)
  fun `Boolean$param_isShowPlans$fun_newInstance$class_Companion$class_TemplatePlazaFra`():
      Boolean {
    // The disabled path returns the default field. No code in this object assigns that field, so
    // with the flag off the result is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShowPlans$fun_newInstance$class_Companion$class_TemplatePlazaFra`
    }
    val cachedState =
        `State$Boolean$param_isShowPlans$fun_newInstance$class_Companion$class_TemplatePlazaFra`
    // Null on the first enabled call, so liveLiteral runs. Non-null afterwards, so the else branch
    // returns the cached State.
    val state = if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$param-isShowPlans\$fun-newInstance\$class-Companion\$class-TemplatePlazaFra",
              `Boolean$param_isShowPlans$fun_newInstance$class_Companion$class_TemplatePlazaFra`)
      // This assignment makes the getter create at most one State per key as long as calls do not
      // overlap.
      `State$Boolean$param_isShowPlans$fun_newInstance$class_Companion$class_TemplatePlazaFra` =
          newState
      newState
    } else cachedState
    // Once live literals are on, the result follows edits to this State, not the default field.
    return state.value
  }
  /**
   * Weight for the Scaffold in the outer content column, at offset 5127. Its Float type comes from
   * the 1.0F default passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 5127)
  fun `Float$arg_0$call_weight$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`():
      Float {
    // Returns 1.0F while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    }
    val cachedState =
        `State$Float$arg_0$call_weight$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    // The first enabled call creates the State. Each later call returns the cached one, even if
    // the default field has since been reassigned.
    val state = if (cachedState == null) {
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra",
              `Float$arg_0$call_weight$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`)
      // Writes the cache that the next call's null check will find filled.
      `State$Float$arg_0$call_weight$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra` =
          newState
      newState
    } else cachedState
    // With the State edited to 2.0F, this returns 2.0F until the State changes again.
    return state.value
  }
  /**
   * Height literal of 10 inside a Box branch, at offset 11227. Three Int literals in this object
   * start at 10: this one, the Column height at 9005 and the Spacer height at 15997.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 11227)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`():
      Int {
    // Returns 10 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    }
    val cachedState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    // Same create-once branch as the other block-bodied getters. The State type here is
    // State<Int>.
    val state = if (cachedState == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`)
      // Fills the cache for this Box height only; the other 10-valued literals keep their own
      // caches.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra` =
          newState
      newState
    } else cachedState
    // Returns the current Int held by the State.
    return state.value
  }
  /**
   * Weight inside the swipe-refresh list, at offset 14497. The Scaffold weight, this one and the
   * sortTab weight all start at 1.0F under three keys, so one live edit changes only one of them.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", offset = 14497)
  fun `Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`():
      Float {
    // Returns 1.0F while disabled, read from this getter's own field rather than a shared one.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`
    }
    val cachedState =
        `State$Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`
    // On the first enabled call this path calls liveLiteral with the swipe-refresh weight key.
    val state = if (cachedState == null) {
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra",
              `Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`)
      `State$Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra` =
          newState
      newState
    } else cachedState
    // The value read here can differ from the 1.0F default once the State has been edited.
    return state.value
  }
  /**
   * Tab row height, default 55, at offset 17164.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", offset = 17164)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_wrapContentHeight$arg_0$call_Row$fun_tabRow$class_TemplatePlazaFra`():
      Int {
    // Returns 55 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_wrapContentHeight$arg_0$call_Row$fun_tabRow$class_TemplatePlazaFra`
    }
    val cachedState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_wrapContentHeight$arg_0$call_Row$fun_tabRow$class_TemplatePlazaFra`
    // Creates the State only when the cache is still null; otherwise it reuses it.
    val state = if (cachedState == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Row\$fun-tabRow\$class-TemplatePlazaFra",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_wrapContentHeight$arg_0$call_Row$fun_tabRow$class_TemplatePlazaFra`)
      // Stores the tab row height State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_wrapContentHeight$arg_0$call_Row$fun_tabRow$class_TemplatePlazaFra` =
          newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * Weight given to sortTab inside the tab row, at offset 17540. It lies between the tab row
   * height at 17164 and the refresh argument at 17768.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-2\$call-sortTab\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", offset = 17540)
  fun `Float$arg_0$call_weight$arg_2$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`():
      Float {
    // Returns 1.0F while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_2$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
    }
    val cachedState =
        `State$Float$arg_0$call_weight$arg_2$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
    val state = if (cachedState == null) {
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-2\$call-sortTab\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra",
              `Float$arg_0$call_weight$arg_2$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`)
      // Caches the sortTab weight State.
      `State$Float$arg_0$call_weight$arg_2$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra` =
          newState
      newState
    } else cachedState
    return state.value
  }
  /**
   * Divider width of 0.5, the only Double literal in this object, at offset 18986.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-VerticalDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", offset = 18986)
  fun `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`():
      Double {
    // Returns 0.5 while disabled. With live literals on and the State set to 1.0, the enabled path
    // returns 1.0.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
    }
    val cachedState =
        `State$Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
    // The new State holds a Double, matching the type of its cache field.
    val state = if (cachedState == null) {
      val newState =
          liveLiteral(
              "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-1\$call-VerticalDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra",
              `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$arg_1$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra` =
          newState
      newState
    } else cachedState
    // Returns the Double value from the cache or from the newly created State.
    return state.value
  }

  /**
   * Default 10 for the Column height inside the Scaffold content. The getter below reads it while
   * live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`: Int = 10

  /**
   * Cache for that Column height. It is null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`: State<Int>? = null

  /**
   * Offset 9005 is the earliest of the three height literals that start at 10. The key records the
   * full chain of nested calls around it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 9005)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`():
      Int {
    // Returns 10 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    }
    val cachedState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    // Same null check and create-once step as above, keyed to the Column height.
    val state = if (cachedState == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`)
      // Stores the Column height State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra` =
          newState
      newState
    } else cachedState
    return state.value
  }

  /**
   * Default 10 for the Spacer height inside a non-empty-list item of the lazy column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_ifNotEmpty$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`: Int = 10

  /**
   * Cache for the Spacer height. Separate from the two other 10-valued caches.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_ifNotEmpty$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`: State<Int>? = null

  /**
   * Offset 15997. Because its key differs from the Column and Box height keys, a live edit to this
   * Spacer height leaves those two at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-ifNotEmpty\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", offset = 15997)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_ifNotEmpty$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`():
      Int {
    // Returns 10 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_ifNotEmpty$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`
    }
    val cachedState =
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_ifNotEmpty$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`
    // Creates the Spacer height State on the first enabled call only.
    val state = if (cachedState == null) {
      val newState =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-ifNotEmpty\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_ifNotEmpty$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_ifNotEmpty$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra` =
          newState
      newState
    } else cachedState
    // Returns the Spacer height, either 10 or the live-edited value.
    return state.value
  }

    // Live-literal getters for the dp sizes used in the template plaza screen.
    private var intTopTipsHeight: Int = 50
    /**
     * Cache for the top-tips height getter. It is filled on the first enabled call and never set
     * back to null here.
     */
    private var stateTopTipsHeight: State<Int>? = null
    /**
     * Default 80 for the refresh-header height getter. It is also that State's initial value.
     */
    private var intRefreshHeaderHeight: Int = 80
    /**
     * Cache for the refresh-header height.
     */
    private var stateRefreshHeaderHeight: State<Int>? = null
    /**
     * Default 80 for the refresh-footer height getter. It has the same value as the header but is
     * a separate field.
     */
    private var intRefreshFooterHeight: Int = 80
    /**
     * Cache for the refresh-footer height.
     */
    private var stateRefreshFooterHeight: State<Int>? = null
    /**
     * Default 15 for the divider height getter.
     */
    private var intTabDividerHeight: Int = 15
    /**
     * Cache for the divider height. It is a State<Int>, unlike the State<Double> used for the
     * divider width.
     */
    private var stateTabDividerHeight: State<Int>? = null
    /**
     * Default 40 for the width in the tmp2 modifier. The tmp4 modifier width below also starts at
     * 40 but has its own key and cache.
     */
    private var intTabRowModifierWidth: Int = 40
    /**
     * Cache for the tmp2 modifier width.
     */
    private var stateTabRowModifierWidth: State<Int>? = null
    /**
     * Default 40 for the width in the tmp4 modifier.
     */
    private var intTabRowModifierFillWidth: Int = 40
    /**
     * Cache for the tmp4 modifier width.
     */
    private var stateTabRowModifierFillWidth: State<Int>? = null
    /**
     * Default 70 for the width of each sort tab item.
     */
    private var intSortTabItemWidth: Int = 70
    /**
     * Cache for the sort tab item width.
     */
    private var stateSortTabItemWidth: State<Int>? = null

    // contentPadding and stateContentPadding are declared with the other members of this object.
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp0_contentList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 10428)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`(): Int {
        // This getter reads contentPadding, which is declared further down. Object properties are
        // initialised when the object is first accessed, before any of its functions run, so
        // contentPadding already holds 2 here.
        if (!isLiveLiteralsEnabled) {
            return contentPadding
        }
        // A local var lets the null check smart-cast. After the if, field is non-null on both
        // paths: either the cached State or the one just created.
        var field = stateContentPadding
        if (field == null) {
            // The image padding literal sits at offset 10428, and its key records the arrayListOf
            // element and the nested calls around it.
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp0_contentList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", contentPadding)
            // Writes stateContentPadding, which is declared with the later group of fields.
            stateContentPadding = field
        }
        // Returns 2 on the first enabled call, then any live-edited value.
        return field.value
    }

    /**
     * Top-tips height, default 50, at offset 11526.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-topTips\$class-TemplatePlazaFra", offset = 11526)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`(): Int {
        // Returns 50 while disabled.
        if (!isLiveLiteralsEnabled) {
            return intTopTipsHeight
        }
        // The null check below selects the path: a null cache means this is the first enabled
        // call.
        var field = stateTopTipsHeight
        if (field == null) {
            // Creates the State from the key and the current default of 50.
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-topTips\$class-TemplatePlazaFra", intTopTipsHeight)
            stateTopTipsHeight = field
        }
        // Reads the height through the State, so a live edit takes effect on the next read.
        return field.value
    }

    /**
     * Refresh-header height, default 80, at offset 15111. The footer height at 15370 sits 259
     * characters later.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", offset = 15111)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`(): Int {
        // Returns 80 while disabled.
        if (!isLiveLiteralsEnabled) {
            return intRefreshHeaderHeight
        }
        var field = stateRefreshHeaderHeight
        if (field == null) {
            // Creates the header height State, starting at 80.
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", intRefreshHeaderHeight)
            stateRefreshHeaderHeight = field
        }
        // Returns the header height value.
        return field.value
    }

    /**
     * Refresh-footer height, default 80, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", offset = 15370)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 80 while disabled.
            return intRefreshFooterHeight
        }
        var field = stateRefreshFooterHeight
        if (field == null) {
            // Creates the footer height State with the footer key, so it never shares a State with
            // the header.
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", intRefreshFooterHeight)
            stateRefreshFooterHeight = field
        }
        return field.value
    }

    /**
     * Divider height, default 15, at offset 19018, 32 characters after the Double divider width at
     * 18986.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-VerticalDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", offset = 19018)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_VerticalDivider$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`(): Int {
        // Returns 15 while disabled.
        if (!isLiveLiteralsEnabled) {
            return intTabDividerHeight
        }
        var field = stateTabDividerHeight
        if (field == null) {
            // Creates a State<Int>, while the width beside it uses State<Double>, because each
            // State takes the type of its own default.
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-VerticalDivider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", intTabDividerHeight)
            stateTabDividerHeight = field
        }
        return field.value
    }

    /**
     * Width in the tmp2 modifier, default 40, at offset 19264.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-noRippleClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", offset = 19264)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`(): Int {
        // Returns 40 while disabled.
        if (!isLiveLiteralsEnabled) {
            return intTabRowModifierWidth
        }
        var field = stateTabRowModifierWidth
        if (field == null) {
            // Creates the tmp2 width State on the first enabled call.
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-noRippleClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", intTabRowModifierWidth)
            stateTabRowModifierWidth = field
        }
        return field.value
    }

    /**
     * Width in the tmp4 modifier, default 40, at offset 19601. Its key differs from the tmp2 key
     * only in the modifier name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", offset = 19601)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_noRippleClick$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`(): Int {
        // Returns 40 while disabled.
        if (!isLiveLiteralsEnabled) {
            return intTabRowModifierFillWidth
        }
        var field = stateTabRowModifierFillWidth
        if (field == null) {
            // Creates the tmp4 width State, separate from the tmp2 one.
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-noRippleClick\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", intTabRowModifierFillWidth)
            stateTabRowModifierFillWidth = field
        }
        return field.value
    }

    /**
     * Width of each sort tab item, default 70, at offset 20466.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-sortTab\$class-TemplatePlazaFra", offset = 20466)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`(): Int {
        // Returns 70 while disabled.
        if (!isLiveLiteralsEnabled) {
            return intSortTabItemWidth
        }
        var field = stateSortTabItemWidth
        if (field == null) {
            // Creates the sort tab item width State.
            field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-sortTab\$class-TemplatePlazaFra", intSortTabItemWidth)
            stateSortTabItemWidth = field
        }
        // Returns 70 or the live-edited width.
        return field.value
    }

    // Live literal getters for the template plaza screen's sizes: each returns its default value,
    // or, when live literals are enabled, the value of a cached live literal state.
    private var sortTabSpacerWidthState: State<Int>? = null
    /**
     * Cache for the sp size inside the top-tips styled text. A second top-tips font size, also 12,
     * has its own default and cache in the next group.
     */
    private var topTipsFontSizeState: State<Int>? = null
    /**
     * Default 12 for that styled-text font size, at offset 12115.
     */
    private var topTipsFontSizeDefault: Int = 12
    /**
     * Default 3 for the Spacer width between sort tab item parts.
     */
    private var sortTabSpacerWidthDefault: Int = 3
    /**
     * Default 2, read by the image padding getter declared before this group.
     */
    private var contentPadding: Int = 2
    /**
     * Cache for the image padding, assigned by that earlier getter.
     */
    private var stateContentPadding: State<Int>? = null
    /**
     * Default 20 for the padding in the title bar's tmp2 modifier.
     */
    private var noRippleClickPaddingDefault: Int = 20
    /**
     * Cache for that padding.
     */
    private var noRippleClickPaddingState: State<Int>? = null
    /**
     * Default 14 for the padding applied after background in the same modifier chain.
     */
    private var backgroundPaddingDefault: Int = 14
    /**
     * Cache for that padding.
     */
    private var backgroundPaddingState: State<Int>? = null
    /**
     * Default 12 for the title bar font size.
     */
    private var titleFontSizeDefault: Int = 12
    /**
     * Cache for the title bar font size.
     */
    private var titleFontSizeState: State<Int>? = null
    /**
     * Default 15 for the font size in the Box inside the Scaffold content.
     */
    private var scaffoldFontSizeDefault: Int = 15
    /**
     * Cache for that font size.
     */
    private var scaffoldFontSizeState: State<Int>? = null

    /**
     * Title bar padding at offset 6291. This group uses the elvis-and-also form, which does the
     * same steps as the block-bodied getters in one expression.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 6291)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`(): Int {
        // Returns 20 while disabled.
        if (!isLiveLiteralsEnabled) {
            return noRippleClickPaddingDefault
        }
        // The elvis either reuses the cached State or calls liveLiteral. The also block stores a
        // new State before .value is read, so the next call skips liveLiteral.
        return (noRippleClickPaddingState
               ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra",
                   noRippleClickPaddingDefault).also {
                   noRippleClickPaddingState = it
               }).value
    }

    /**
     * Padding after background at offset 6143. It appears before the offset 6291 padding in the
     * source even though it comes after it here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 6143)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`(): Int {
        // Returns 14 while disabled.
        if (!isLiveLiteralsEnabled) {
            return backgroundPaddingDefault
        }
        // Same elvis-and-also step, keyed to this padding.
        return (backgroundPaddingState
               ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra",
                   backgroundPaddingDefault).also {
                   backgroundPaddingState = it
               }).value
    }

    /**
     * Title bar font size at offset 6017, the earliest literal in this group.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-4\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 6017)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`(): Int {
        // Returns 12 while disabled.
        if (!isLiveLiteralsEnabled) {
            return titleFontSizeDefault
        }
        // Creates or reuses the title font size State.
        return (titleFontSizeState
               ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-4\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra",
                   titleFontSizeDefault).also {
                   titleFontSizeState = it
               }).value
    }

    /**
     * Font size in the Box inside the Scaffold content, at offset 10797.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 10797)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`(): Int {
        // Returns 15 while disabled.
        if (!isLiveLiteralsEnabled) {
            return scaffoldFontSizeDefault
        }
        // Creates or reuses that font size State.
        return (scaffoldFontSizeState
               ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra",
                   scaffoldFontSizeDefault).also {
                   scaffoldFontSizeState = it
               }).value
    }

    /**
     * Spacer width inside each sort tab item, at offset 21566.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-sortTab\$class-TemplatePlazaFra", offset = 21566)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`(): Int {
        // Returns 3 while disabled.
        if (!isLiveLiteralsEnabled) {
            return sortTabSpacerWidthDefault
        }
        // Creates or reuses the Spacer width State.
        return (sortTabSpacerWidthState
               ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-sortTab\$class-TemplatePlazaFra",
                   sortTabSpacerWidthDefault).also {
                   sortTabSpacerWidthState = it
               }).value
    }

    /**
     * Font size inside withStyle in the top-tips text, at offset 12115. The other 12-valued
     * top-tips font size is at 12461 under a different key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topTips\$class-TemplatePlazaFra", offset = 12115)
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`(): Int {
        // Returns 12 while disabled.
        if (!isLiveLiteralsEnabled) {
            return topTipsFontSizeDefault
        }
        // Creates or reuses this styled-text font size State.
        return (topTipsFontSizeState
               ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topTips\$class-TemplatePlazaFra",
                   topTipsFontSizeDefault).also {
                   topTipsFontSizeState = it
               }).value
    }

	// Live literal holder for the integer literals of TemplatePlazaFra: each getter returns the
	// compiled-in value, or a live State for that literal when live literals are enabled.
	private var `scrollToItemLaunchedEffectInt`: Int = 0
	/**
	 * Default 0 for the scrollToPage target in the swipe-refresh launch. Four Int literals in this
	 * group start at 0, each with its own key, so editing one scroll target leaves the others at
	 * 0.
	 */
	private var `scrollToPageSwipeRefreshInt`: Int = 0
	/**
	 * Default 0 for the scrollToPage target launched from the sortTab refresh in the tab row.
	 */
	private var `scrollToPageRefreshTabRowInt`: Int = 0
	/**
	 * Default 0 for the scrollToPage target launched from firstCategory in a non-empty list item.
	 */
	private var `scrollToPageFirstCategoryIfNotEmptyInt`: Int = 0
	/**
	 * Default 4 for argument 6 of the constructor used inside apply in the sortTab refresh.
	 * Argument 8 of that constructor also starts at 4, under its own key further down.
	 */
	private var `refreshTabRowApplyInt`: Int = 4
	/**
	 * Default 12 for the top-tips font size at offset 12461.
	 */
	private var `boxTopTipsFontSizeInt`: Int = 12
	/**
	 * Default 14 for the font size of each sort tab item.
	 */
	private var `rowItemsFontSizeInt`: Int = 14
	/**
	 * Default 18 for the top-tips line height.
	 */
	private var `boxTopTipsLineHeightInt`: Int = 18

	/**
	 * Cache for the 12 top-tips font size. It is a different State from topTipsFontSizeState.
	 */
	private var `boxTopTipsFontSizeState`: State<Int>? = null
	/**
	 * Cache for the sort tab item font size.
	 */
	private var `rowItemsFontSizeState`: State<Int>? = null
	/**
	 * Cache for the top-tips line height.
	 */
	private var `boxTopTipsLineHeightState`: State<Int>? = null
	/**
	 * Cache for the scrollToItem target.
	 */
	private var `scrollToItemLaunchedEffectState`: State<Int>? = null
	/**
	 * Cache for the swipe-refresh scrollToPage target.
	 */
	private var `scrollToPageSwipeRefreshState`: State<Int>? = null
	/**
	 * Cache for the tab row scrollToPage target.
	 */
	private var `scrollToPageRefreshTabRowState`: State<Int>? = null
	/**
	 * Cache for the firstCategory scrollToPage target.
	 */
	private var `scrollToPageFirstCategoryIfNotEmptyState`: State<Int>? = null
	/**
	 * Cache for the apply argument 6 literal.
	 */
	private var `refreshTabRowApplyState`: State<Int>? = null
	/**
	 * ${'$'} is a template that inserts a literal dollar, so this key has the same text the other
	 * getters spell with \$. Either spelling works as long as the annotation and the liveLiteral
	 * argument produce identical strings.
	 */
	@LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp2_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-topTips${'$'}class-TemplatePlazaFra", offset = 12461)
	public fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`(): Int {
		// Returns 12 while disabled.
		if (!isLiveLiteralsEnabled) {
			return `boxTopTipsFontSizeInt`
		}
		// The cache is read into a local so the null check can smart-cast it.
		val tmp0_group = `boxTopTipsFontSizeState`
		// Either branch yields the State, and its value is what the getter returns.
		return if (tmp0_group == null) {
			// Creates the State on the first enabled call, starting at 12.
			val tmp1_group = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp2_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-topTips${'$'}class-TemplatePlazaFra", `boxTopTipsFontSizeInt`)
			// Stores it so the next call takes the else branch.
			`boxTopTipsFontSizeState` = tmp1_group
			tmp1_group
		} else {
			tmp0_group
		}.value
	}
	/**
	 * Font size of each sort tab item, default 14, at offset 21327, within the same items lambda
	 * as the Spacer width at 21566.
	 */
	@LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp2_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyRow${'$'}fun-sortTab${'$'}class-TemplatePlazaFra", offset = 21327)
	public fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`(): Int {
		// Returns 14 while disabled.
		if (!isLiveLiteralsEnabled) {
			return `rowItemsFontSizeInt`
		}
		val tmp0_group = `rowItemsFontSizeState`
		return if (tmp0_group == null) {
			// Creates the item font size State, starting at 14.
			val tmp1_group = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp2_fontSize${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyRow${'$'}fun-sortTab${'$'}class-TemplatePlazaFra", `rowItemsFontSizeInt`)
			`rowItemsFontSizeState` = tmp1_group
			tmp1_group
		} else {
			tmp0_group
		}.value
	}
	/**
	 * Top-tips line height, default 18, at offset 12543, 82 characters after the font size at
	 * 12461.
	 */
	@LiveLiteralInfo(key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp4_lineHeight${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-topTips${'$'}class-TemplatePlazaFra", offset = 12543)
	public fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`(): Int {
		// Returns 18 while disabled.
		if (!isLiveLiteralsEnabled) {
			return `boxTopTipsLineHeightInt`
		}
		val tmp0_group = `boxTopTipsLineHeightState`
		return if (tmp0_group == null) {
			// Creates the line height State, starting at 18.
			val tmp1_group = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp4_lineHeight${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-topTips${'$'}class-TemplatePlazaFra", `boxTopTipsLineHeightInt`)
			`boxTopTipsLineHeightState` = tmp1_group
			tmp1_group
		} else {
			tmp0_group
		}.value
	}
	/**
	 * Target index for scrollToItem, default 0, launched inside a LaunchedEffect branch of the
	 * list content, at offset 13657.
	 */
	@LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-scrollToItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}if${'$'}branch-1${'$'}when${'$'}fun-ListViewContent${'$'}class-TemplatePlazaFra", offset = 13657)
	public fun `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect$branch$if$branch_1$when$fun_ListViewContent$class_TemplatePlazaFra`(): Int {
		// Returns 0 while disabled.
		if (!isLiveLiteralsEnabled) {
			return `scrollToItemLaunchedEffectInt`
		}
		val tmp0_group = `scrollToItemLaunchedEffectState`
		return if (tmp0_group == null) {
			// Creates the scrollToItem State. An edit to 3 would make this return 3 on later
			// calls.
			val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-scrollToItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LaunchedEffect${'$'}branch${'$'}if${'$'}branch-1${'$'}when${'$'}fun-ListViewContent${'$'}class-TemplatePlazaFra", `scrollToItemLaunchedEffectInt`)
			`scrollToItemLaunchedEffectState` = tmp1_group
			tmp1_group
		} else {
			tmp0_group
		}.value
	}
	/**
	 * scrollToPage target in the swipe-refresh launch, default 0, at offset 14659.
	 */
	@LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-scrollToPage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SmartSwipeRefresh${'$'}fun-ListViewContent${'$'}class-TemplatePlazaFra", offset = 14659)
	public fun `Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`(): Int {
		// Returns 0 while disabled.
		if (!isLiveLiteralsEnabled) {
			return `scrollToPageSwipeRefreshInt`
		}
		val tmp0_group = `scrollToPageSwipeRefreshState`
		return if (tmp0_group == null) {
			// Creates the swipe-refresh scrollToPage State.
			val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-scrollToPage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-SmartSwipeRefresh${'$'}fun-ListViewContent${'$'}class-TemplatePlazaFra", `scrollToPageSwipeRefreshInt`)
			`scrollToPageSwipeRefreshState` = tmp1_group
			tmp1_group
		} else {
			tmp0_group
		}.value
	}
	/**
	 * scrollToPage target launched from firstCategory inside a list item, default 0, at offset
	 * 16661.
	 */
	@LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-scrollToPage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-firstCategory${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifNotEmpty${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-SmartSwipeRefresh${'$'}fun-ListViewContent${'$'}class-TemplatePlazaFra", offset = 16661)
	public fun `Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_firstCategory$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_ifNotEmpty$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`(): Int {
		// Returns 0 while disabled.
		if (!isLiveLiteralsEnabled) {
			return `scrollToPageFirstCategoryIfNotEmptyInt`
		}
		val tmp0_group = `scrollToPageFirstCategoryIfNotEmptyState`
		return if (tmp0_group == null) {
			// Creates the firstCategory scrollToPage State.
			val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-scrollToPage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-firstCategory${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifNotEmpty${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-SmartSwipeRefresh${'$'}fun-ListViewContent${'$'}class-TemplatePlazaFra", `scrollToPageFirstCategoryIfNotEmptyInt`)
			`scrollToPageFirstCategoryIfNotEmptyState` = tmp1_group
			tmp1_group
		} else {
			tmp0_group
		}.value
	}
	/**
	 * scrollToPage target launched from the sortTab refresh, default 0, at offset 18815.
	 */
	@LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-scrollToPage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-refresh${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-sortTab${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-tabRow${'$'}class-TemplatePlazaFra", offset = 18815)
	public fun `Int$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_refresh$fun_$anonymous$$arg_3$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`(): Int {
		// Returns 0 while disabled.
		if (!isLiveLiteralsEnabled) {
			return `scrollToPageRefreshTabRowInt`
		}
		val tmp0_group = `scrollToPageRefreshTabRowState`
		return if (tmp0_group == null) {
			// Creates the tab row scrollToPage State.
			val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-scrollToPage${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-refresh${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-sortTab${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-tabRow${'$'}class-TemplatePlazaFra", `scrollToPageRefreshTabRowInt`)
			`scrollToPageRefreshTabRowState` = tmp1_group
			tmp1_group
		} else {
			tmp0_group
		}.value
	}
	/**
	 * Argument 6 of the constructor called inside apply in the sortTab refresh, default 4, at
	 * offset 17768. Argument 8 of the same constructor is the getter at offset 18258.
	 */
	@LiveLiteralInfo(key = "Int${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}arg-0${'$'}call-refresh${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-sortTab${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-tabRow${'$'}class-TemplatePlazaFra", offset = 17768)
	public fun `Int$arg_6$call_$init$$$$this$call_apply$arg_0$call_refresh$fun_$anonymous$$arg_3$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`(): Int {
		// Returns 4 while disabled.
		if (!isLiveLiteralsEnabled) {
			return `refreshTabRowApplyInt`
		}
		val tmp0_group = `refreshTabRowApplyState`
		return if (tmp0_group == null) {
			// Creates the argument 6 State, starting at 4.
			val tmp1_group = liveLiteral("Int${'$'}arg-6${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-apply${'$'}arg-0${'$'}call-refresh${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-sortTab${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-tabRow${'$'}class-TemplatePlazaFra", `refreshTabRowApplyInt`)
			`refreshTabRowApplyState` = tmp1_group
			tmp1_group
		} else {
			tmp0_group
		}.value
	}

  // Live-literal accessors for the string literals of TemplatePlazaFra.kt:
  // each one returns its current value, reading the live-literal state when live literals are enabled.
  private var `State$String$arg_0$call_getBoolean$arg_0$call_$set_isShowPlans$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_TemplatePlazaFra`: State<String>? = null
  /**
   * Cache for the putBoolean key text used in newInstance.
   */
  private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_TemplatePlazaFra`: State<String>? = null
  /**
   * Cache for the putBoolean key text used in start.
   */
  private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_tmp1_bundle$fun_start$class_Companion$class_TemplatePlazaFra`: State<String>? = null
  /**
   * Cache for the toast text shown from the top-tips click.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`: State<String>? = null
  /**
   * Cache for the Image description in the if branch of a sort tab item.
   */
  private var `State$String$arg_1$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`: State<String>? = null
  /**
   * Cache for the Image description in the else branch of a sort tab item.
   */
  private var `State$String$arg_1$call_Image$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`: State<String>? = null
  /**
   * Cache for the first Image description in the tab row.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`: State<String>? = null
  /**
   * Cache for the second Image description in the tab row.
   */
  private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`: State<String>? = null
  /**
   * Cache for the title parameter default of newInstance.
   */
  private var `State$String$param_title$fun_newInstance$class_Companion$class_TemplatePlazaFra`: State<String>? = null
  /**
   * Key text for the putBoolean in start. Two more fields below hold the same text under other
   * live-literal keys, so a live edit to one of them changes only the call site keyed to it.
   */
  private var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_tmp1_bundle$fun_start$class_Companion$class_TemplatePlazaFra`: String = "isShowPlans"
  private var `String$param_title$fun_newInstance$class_Companion$class_TemplatePlazaFra`: String = ""
  /**
   * Same key text, used by the putBoolean in newInstance.
   */
  private var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_TemplatePlazaFra`: String = "isShowPlans"
  /**
   * Same key text again, used by the getBoolean that reads isShowPlans.
   */
  private var `String$arg_0$call_getBoolean$arg_0$call_$set_isShowPlans$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_TemplatePlazaFra`: String = "isShowPlans"
  /**
   * Toast text returned by the toast getter while live literals are off.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`: String = "\u5df2\u590d\u5236\u767b\u5f55\u5730\u5740"
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`: String = ""
  private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`: String = ""
  private var `String$arg_1$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`: String = ""
  private var `String$arg_1$call_Image$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`: String = ""

  // String$param-title$fun-newInstance$class-Companion$class-TemplatePlazaFra
  @LiveLiteralInfo(key = "String\$param-title\$fun-newInstance\$class-Companion\$class-TemplatePlazaFra", offset = 3857)
  fun `String$param_title$fun_newInstance$class_Companion$class_TemplatePlazaFra`(): String {
    // The disabled path returns the field without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_newInstance$class_Companion$class_TemplatePlazaFra`
    }
    // A local var is used so the null check below can smart-cast it.
    var state = `State$String$param_title$fun_newInstance$class_Companion$class_TemplatePlazaFra`
    if (state == null) {
      // Creates a State<String> on the first enabled call, starting from the title default.
      state = liveLiteral(
        "String\$param-title\$fun-newInstance\$class-Companion\$class-TemplatePlazaFra",
        `String$param_title$fun_newInstance$class_Companion$class_TemplatePlazaFra`
      )
      // Stores the title State so later calls reuse it.
      `State$String$param_title$fun_newInstance$class_Companion$class_TemplatePlazaFra` = state
    }
    // Returns the current title text.
    return state.value
  }

  // String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-0$call-setArguments$fun-$anonymous$$arg-0$call-apply$fun-newInstance$class-Companion$class-TemplatePlazaFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-TemplatePlazaFra", offset = 3961)
  fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_TemplatePlazaFra`(): String {
    // Returns the key text while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_TemplatePlazaFra`
    if (state == null) {
      // Creates the State for this call site's key text only.
      state = liveLiteral(
        "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setArguments\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-newInstance\$class-Companion\$class-TemplatePlazaFra",
        `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_TemplatePlazaFra`
      )
      // Caches it for later calls.
      `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$arg_0$call_setArguments$fun_$anonymous$$arg_0$call_apply$fun_newInstance$class_Companion$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  // String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$val-tmp1_bundle$fun-start$class-Companion$class-TemplatePlazaFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp1_bundle\$fun-start\$class-Companion\$class-TemplatePlazaFra", offset = 3741)
  fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_tmp1_bundle$fun_start$class_Companion$class_TemplatePlazaFra`(): String {
    // Returns the key text while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_tmp1_bundle$fun_start$class_Companion$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_tmp1_bundle$fun_start$class_Companion$class_TemplatePlazaFra`
    if (state == null) {
      // Creates the State for the start key text.
      state = liveLiteral(
        "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$val-tmp1_bundle\$fun-start\$class-Companion\$class-TemplatePlazaFra",
        `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_tmp1_bundle$fun_start$class_Companion$class_TemplatePlazaFra`
      )
      // Caches it for later calls.
      `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$val_tmp1_bundle$fun_start$class_Companion$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  /**
   * Default text passed through getFragmentTitle as the title bar's argument. The getter below
   * returns it while live literals are off.
   */
  private var `String$arg_0$call_getFragmentTitle$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`: String = "模板广场"

  /**
   * Cache for the title bar text.
   */
  private var `State$String$arg_0$call_getFragmentTitle$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`: State<String>? = null

  // String$arg-0$call-getFragmentTitle$arg-1$call-CustomTitleBar$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-setContentView$class-TemplatePlazaFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-getFragmentTitle\$arg-1\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 5737)
  fun `String$arg_0$call_getFragmentTitle$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`(): String {
    // Returns the default title text while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getFragmentTitle$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_0$call_getFragmentTitle$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    if (state == null) {
      // Creates the title bar text State.
      state = liveLiteral(
        "String\$arg-0\$call-getFragmentTitle\$arg-1\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra",
        `String$arg_0$call_getFragmentTitle$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
      )
      // Stores the title bar text State for later calls.
      `State$String$arg_0$call_getFragmentTitle$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  // String$arg-0$call-getBoolean$arg-0$call-$set-isShowPlans$$fun-$anonymous$$arg-0$call-let$else$when$fun-setContentView$class-TemplatePlazaFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isShowPlans\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setContentView\$class-TemplatePlazaFra", offset = 4577)
  fun `String$arg_0$call_getBoolean$arg_0$call_$set_isShowPlans$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_TemplatePlazaFra`(): String {
    // Returns the key text while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$arg_0$call_$set_isShowPlans$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_0$call_getBoolean$arg_0$call_$set_isShowPlans$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_TemplatePlazaFra`
    if (state == null) {
      // Creates the State for the getBoolean key text.
      state = liveLiteral(
        "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isShowPlans\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setContentView\$class-TemplatePlazaFra",
        `String$arg_0$call_getBoolean$arg_0$call_$set_isShowPlans$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_TemplatePlazaFra`
      )
      `State$String$arg_0$call_getBoolean$arg_0$call_$set_isShowPlans$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  // String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-Box$fun-topTips$class-TemplatePlazaFra
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box\$fun-topTips\$class-TemplatePlazaFra", offset = 11813)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`(): String {
    // Returns the toast text while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`
    if (state == null) {
      // Creates the toast text State.
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Box\$fun-topTips\$class-TemplatePlazaFra",
        `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`
      )
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-tabRow$class-TemplatePlazaFra
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", offset = 19145)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`(): String {
    // Returns the description field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
    if (state == null) {
      // Creates that description's State.
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  // String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Row$fun-tabRow$class-TemplatePlazaFra
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", offset = 19835)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`(): String {
    // Returns the description field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
    if (state == null) {
      // Creates the second Image's description State.
      state = liveLiteral(
        "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra",
        `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
      )
      `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  // String$arg-1$call-Image$branch$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-sortTab$class-TemplatePlazaFra
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-sortTab\$class-TemplatePlazaFra", offset = 21827)
  fun `String$arg_1$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`(): String {
    // Returns the description field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_1$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`
    if (state == null) {
      // Creates the State for the if-branch description.
      state = liveLiteral(
        "String\$arg-1\$call-Image\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-sortTab\$class-TemplatePlazaFra",
        `String$arg_1$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`
      )
      `State$String$arg_1$call_Image$branch$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  // String$arg-1$call-Image$else$if$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyRow$fun-sortTab$class-TemplatePlazaFra
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-sortTab\$class-TemplatePlazaFra", offset = 21966)
  fun `String$arg_1$call_Image$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`(): String {
    // Returns the description field while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_1$call_Image$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`
    if (state == null) {
      // Creates the State for the else-branch description.
      state = liveLiteral(
        "String\$arg-1\$call-Image\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-sortTab\$class-TemplatePlazaFra",
        `String$arg_1$call_Image$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra`
      )
      `State$String$arg_1$call_Image$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_sortTab$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  /**
   * Default 4 for argument 8 of the constructor used inside apply in the sortTab refresh.
   */
  private var `Int$arg_8$call_$init$$$$this$call_apply$arg_1$call_refresh$fun_$anonymous$$arg_3$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`: Int = 4
  /**
   * Cache for that argument 8 literal.
   */
  private var `State$Int$arg_8$call_$init$$$$this$call_apply$arg_1$call_refresh$fun_$anonymous$$arg_3$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`: State<Int>? = null

  /**
   * Offset 18258, 490 characters after the argument 6 literal at 17768. Both start at 4 but use
   * separate keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-8\$call-\$init\$\$\$\$this\$call-apply\$arg-1\$call-refresh\$fun-\$anonymous\$\$arg-3\$call-sortTab\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", offset = 18258)
  fun `Int$arg_8$call_$init$$$$this$call_apply$arg_1$call_refresh$fun_$anonymous$$arg_3$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`(): Int {
    // Returns 4 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_8$call_$init$$$$this$call_apply$arg_1$call_refresh$fun_$anonymous$$arg_3$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
    }
    var state = `State$Int$arg_8$call_$init$$$$this$call_apply$arg_1$call_refresh$fun_$anonymous$$arg_3$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
    if (state == null) {
      // Creates the argument 8 State, starting at 4.
      state = liveLiteral("Int\$arg-8\$call-\$init\$\$\$\$this\$call-apply\$arg-1\$call-refresh\$fun-\$anonymous\$\$arg-3\$call-sortTab\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra",
          `Int$arg_8$call_$init$$$$this$call_apply$arg_1$call_refresh$fun_$anonymous$$arg_3$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`)
      `State$Int$arg_8$call_$init$$$$this$call_apply$arg_1$call_refresh$fun_$anonymous$$arg_3$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra` = state
    }
    // Returns 4 or the live-edited value.
    return state.value
  }

  /**
   * Cache for the class-level Int literal.
   */
  private var `State$Int$class_TemplatePlazaFra`: State<Int>? = null

  /**
   * Default read by the class-level getter below while live literals are off.
   */
  private var `Int$class_TemplatePlazaFra`: Int = 8

  /**
   * The key names only the class and the offset is -1, unlike every other getter here, whose
   * offset points into the source file.
   */
  @LiveLiteralInfo(key = "Int\$class-TemplatePlazaFra", offset = -1)
  fun `Int$class_TemplatePlazaFra`(): Int {
    // Returns 8 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TemplatePlazaFra`
    }
    var state = `State$Int$class_TemplatePlazaFra`
    if (state == null) {
      // Creates the class-level State from the short key.
      state = liveLiteral("Int\$class-TemplatePlazaFra", `Int$class_TemplatePlazaFra`)
      `State$Int$class_TemplatePlazaFra` = state
    }
    // Returns the class-level Int.
    return state.value
  }

  /**
   * Long passed to Color inside the top-tips styled text. Because the default is a Long, the cache
   * below is a State<Long>.
   */
  private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`: Long = 4282605473

  /**
   * Cache for that Color argument.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`: State<Long>? = null

  /**
   * Offset 12067, 48 characters before the styled-text font size at 12115, inside the same
   * withStyle call.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topTips\$class-TemplatePlazaFra", offset = 12067)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`(): Long {
    // Returns the Long default while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`
    if (state == null) {
      // Creates the State<Long> on the first enabled call.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topTips\$class-TemplatePlazaFra",
          `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`)
      `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra` = state
    }
    // Returns the Long that the Color call receives.
    return state.value
  }

  /**
   * Cache for the Color argument of the top-tips background.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`: State<Long>? = null

  /**
   * Long passed to Color for the top-tips background.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`: Long = 4294965744

  /**
   * Offset 11493, 33 characters before the top-tips height at 11526, in the same modifier chain.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-topTips\$class-TemplatePlazaFra", offset = 11493)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`(): Long {
    // Returns the background Long while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`
    if (state == null) {
      // Creates the background color State.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-topTips\$class-TemplatePlazaFra",
          `Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`)
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  /**
   * Cache for the Color argument of the top-tips tmp1 color.
   */
  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`: State<Long>? = null

  /**
   * Long passed to Color for the tmp1 color in the top-tips Box.
   */
  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`: Long = 4289953068

  /**
   * Offset 12421, 40 characters before the top-tips font size at 12461.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topTips\$class-TemplatePlazaFra", offset = 12421)
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`(): Long {
    // Returns the Long while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`
    if (state == null) {
      // Creates the tmp1 color State.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topTips\$class-TemplatePlazaFra",
          `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`)
      `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  /**
   * First element of the arrayListOf used as the content list in the Scaffold's Box. The getter
   * below returns it while disabled.
   */
  private var `String$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`: String = "没有满意的模板？ 自己导入模板"

  /**
   * Cache for that list element.
   */
  private var `State$String$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`: State<String>? = null

  /**
   * Offset 9890. The vararg index 0 in the key marks which element this is.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp0_contentList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 9890)
  fun `String$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`(): String {
    // Returns the element text while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    if (state == null) {
      // Creates the element text State.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp0_contentList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra",
          `String$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`)
      `State$String$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  /**
   * Default text of the Text inside the title bar's fourth argument.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`: String = "我的改图记录"

  /**
   * Cache for that Text literal.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`: State<String>? = null

  /**
   * Offset 5875, after the title bar text at 5737 and before the title font size at 6017.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 5875)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`(): String {
    // Returns the Text default while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    if (state == null) {
      // Creates the Text literal State.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra",
          `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  /**
   * Cache for the first text appended to the top-tips annotated string.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`: State<String>? = null

  /**
   * First text appended to the top-tips annotated string.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`: String = "请前往【商户后台PC端-抖音跟拍】进行模板创建\n登录地址: "

  /**
   * Offset 11929. The second append in the same builder is the getter at 12260.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topTips\$class-TemplatePlazaFra", offset = 11929)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`(): String {
    // Returns the appended text while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`
    if (state == null) {
      // Creates the State for the first appended text.
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topTips\$class-TemplatePlazaFra",
          `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  /**
   * Text of the second append in the same top-tips builder.
   */
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`: String = "(点击复制)"

  /**
   * Cache for the second appended text.
   */
  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`: State<String>? = null

  /**
   * The -1 after append separates this key from the first append's key, so each appended text has
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topTips\$class-TemplatePlazaFra", offset = 12260)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`(): String {
    // Returns the second appended text while disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`
    if (state == null) {
      // Creates the State for the second appended text on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topTips\$class-TemplatePlazaFra",
          `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`)
      `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra` = state
    }
    // Returns the current text of the second append.
    return state.value
  }
}

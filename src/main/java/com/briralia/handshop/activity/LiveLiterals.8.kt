package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live State value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/LiveSettingAct.kt")
object `LiveLiterals$LiveSettingActKt` {
  /**
   * Every literal below has two slots: a plain var holding its value, and a nullable State slot
   * further down. The plain value is returned while live literals are off, and it is also the
   * starting value handed to liveLiteral on the first live read. This is an object, so there is
   * one set of slots per process, shared by every LiveSettingAct instance and by its companion's
   * start. The OptIn is needed because liveLiteral, isLiveLiteralsEnabled and the two info
   * annotations cannot be used without it.
   */
  private var `Boolean$arg_0$call_newInstance$arg_0$call_$set_materialDialog$$branch$if$fun_showDrawer$class_LiveSettingAct`: Boolean = false
  private var `Boolean$arg_0$call_setSwitchAble$$this$call_setEmptyListener$$this$call_add2Top$$this$call_add2Bottom$$this$call_setChangeListener$else$if$fun_initRes$class_LiveSettingAct`: Boolean = false
  private var `Boolean$arg_0$call_setSwitchAble$branch$if$fun_initRes$class_LiveSettingAct`: Boolean = false
  /**
   * setTopHeight and setBottomHeight each get 0f from their own slot. A live edit to one leaves
   * the other unchanged.
   */
  private var `Float$arg_0$call_setBottomHeight$fun_initView$class_LiveSettingAct`: Float = 0f
  private var `Float$arg_0$call_setTopHeight$$this$call_setBottomHeight$fun_initView$class_LiveSettingAct`: Float = 0f
  /**
   * 0 is the argument to configContent on the else branch of initRes. It has its own key, so it is
   * separate from the other Int 0 literals in configContent itself.
   */
  private var `Int$arg_0$call_configContent$else$if$fun_initRes$class_LiveSettingAct`: Int = 0
  /**
   * hasTop is the negation of "value == this literal". With 0, an index of 0 gives hasTop false
   * and an index of 2 gives true.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$val_hasTop$fun_configContent$class_LiveSettingAct`: Int = 0
  /**
   * This is the right side of a >= test in a loop condition inside fire. With 0, the test holds
   * for 0 and above and fails at -1.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$body$loop$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadLiveRoom$class_LiveSettingAct`: Int = 0
  /**
   * This is the default for getLongExtra when setting liveId. An Intent with no long extra under
   * that name, or with a value of another type there, yields 0L.
   */
  private var `Long$arg_1$call_getLongExtra$arg_0$call_$set_liveId$$fun_initRes$class_LiveSettingAct`: Long = 0L
  /**
   * This is the default for the orgId read. The extra name it pairs with comes from the getter for
   * line 62's slot.
   */
  private var `Long$arg_1$call_getLongExtra$arg_0$call_$set_orgId$$fun_initRes$class_LiveSettingAct`: Long = 0L
  /**
   * In onNewIntent, getLongExtra(..., 0L) is the second operand of an equals check that is then
   * negated. A new Intent without the extra compares as 0L, so it matches only a current value of
   * 0.
   */
  private var `Long$arg_1$call_getLongExtra$arg_1$call_equals$$this$call_not$branch$cond$if_1$fun_onNewIntent$class_LiveSettingAct`: Long = 0L

  /**
   * The State slots stay null until the first read made while live literals are on. Nothing in
   * this object sets them back to null.
   */
  private var `State$Boolean$arg_0$call_just$$this$call_delay$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_change$class_LiveSettingAct`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_newInstance$arg_0$call_$set_materialDialog$$branch$if$fun_showDrawer$class_LiveSettingAct`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSwitchAble$$this$call_setEmptyListener$$this$call_add2Top$$this$call_add2Bottom$$this$call_setChangeListener$else$if$fun_initRes$class_LiveSettingAct`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setSwitchAble$branch$if$fun_initRes$class_LiveSettingAct`: State<Boolean>? = null
  private var `State$Float$arg_0$call_setBottomHeight$fun_initView$class_LiveSettingAct`: State<Float>? = null
  private var `State$Float$arg_0$call_setTopHeight$$this$call_setBottomHeight$fun_initView$class_LiveSettingAct`: State<Float>? = null
  private var `State$Int$$this$call_times$$this$call_toInt$set_height$fun_initView$class_LiveSettingAct`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if$fun_configContent$class_LiveSettingAct`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if_1$fun_configContent$class_LiveSettingAct`: State<Int>? = null
  private var `State$Int$arg_0$call_configContent$else$if$fun_initRes$class_LiveSettingAct`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_getImg$arg_0$call_prepareLoad$$this$call_transform$$this$call_into$branch$if$fun_configContent$class_LiveSettingAct`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_less$val_hasBottom$fun_configContent$class_LiveSettingAct`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_getImg$arg_0$call_prepareLoad$$this$call_transform$$this$call_into$branch$if_1$fun_configContent$class_LiveSettingAct`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$val_hasTop$fun_configContent$class_LiveSettingAct`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$body$loop$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadLiveRoom$class_LiveSettingAct`: State<Int>? = null
  private var `State$Int$class_LiveSettingAct`: State<Int>? = null
  private var `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_liveId$$fun_initRes$class_LiveSettingAct`: State<Long>? = null
  private var `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_orgId$$fun_initRes$class_LiveSettingAct`: State<Long>? = null
  private var `State$Long$arg_1$call_getLongExtra$arg_1$call_equals$$this$call_not$branch$cond$if_1$fun_onNewIntent$class_LiveSettingAct`: State<Long>? = null
  private var `State$String$0$str$arg_1$call_i$fun_initView$class_LiveSettingAct`: State<String>? = null
  private var `State$String$arg_0$call_getLongExtra$arg_0$call_$set_orgId$$fun_initRes$class_LiveSettingAct`: State<String>? = null
  private var `State$String$arg_0$call_getSerializableExtra$val_type$fun_initRes$class_LiveSettingAct`: State<String>? = null
  private var `State$String$arg_0$call_i$fun_initView$class_LiveSettingAct`: State<String>? = null
  private var `State$String$arg_0$call_parseColor$arg_0$call_$init$$val_foreDra$else$if$fun_initRes$class_LiveSettingAct`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`: State<String>? = null
  private var `State$String$arg_0$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`: State<String>? = null

  /**
   * "phc" is the first argument to i in initView.
   */
  private var `String$arg_0$call_i$fun_initView$class_LiveSettingAct`: String = "phc"
  /**
   * This is only the first constant part of the string template passed as the second argument to
   * i. The rest of the template is not a literal and has no slot here.
   */
  private var `String$0$str$arg_1$call_i$fun_initView$class_LiveSettingAct`: String = "全面屏实际大小："
  /**
   * 3 is the receiver of times, and the product goes through toInt into height. For example, 3 *
   * 1.5f = 4.5f, and toInt() truncates that toward zero to 4.
   */
  private var `Int$$this$call_times$$this$call_toInt$set_height$fun_initView$class_LiveSettingAct`: Int = 3
  /**
   * initRes reads orgId with getLongExtra under "anchorOrgId", and start writes that same name
   * through putExtra (slot at line 72). They are separate slots. If the two texts ever differ, the
   * read finds nothing and falls back to the 0L at line 25.
   */
  private var `String$arg_0$call_getLongExtra$arg_0$call_$set_orgId$$fun_initRes$class_LiveSettingAct`: String = "anchorOrgId"
  /**
   * "type" is read here by getSerializableExtra and written by the first putExtra in start (line
   * 71). Both must hold the same text for the value to arrive.
   */
  private var `String$arg_0$call_getSerializableExtra$val_type$fun_initRes$class_LiveSettingAct`: String = "type"
  /**
   * Color.parseColor reads "#e9222222" as #AARRGGBB. 0xe9 = 233 of 255, which is about 91% opaque,
   * over gray 0x22 in each channel. An edit that is not 6 or 8 hex digits after '#' makes
   * parseColor throw IllegalArgumentException.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_$init$$val_foreDra$else$if$fun_initRes$class_LiveSettingAct`: String = "#e9222222"
  /**
   * The index passed to get is x - 1, the neighbour before. For x = 0 that would be -1, which is
   * the case hasTop (line 22) marks false.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_getImg$arg_0$call_prepareLoad$$this$call_transform$$this$call_into$branch$if$fun_configContent$class_LiveSettingAct`: Int = 1
  /**
   * 25 is the constructor argument inside transform on the first branch of configContent. Line 69
   * holds the same number for the second branch, in an independent slot.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if$fun_configContent$class_LiveSettingAct`: Int = 25
  /**
   * hasBottom is a < b - 1. With b = 5: a = 3 gives 3 < 4, which is true, while a = 4 gives false.
   * So a + 1 (line 68) stays below b exactly when hasBottom holds.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$val_hasBottom$fun_configContent$class_LiveSettingAct`: Int = 1
  /**
   * The index passed to get on the second branch is x + 1, the neighbour after.
   */
  private var `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_getImg$arg_0$call_prepareLoad$$this$call_transform$$this$call_into$branch$if_1$fun_configContent$class_LiveSettingAct`: Int = 1
  private var `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if_1$fun_configContent$class_LiveSettingAct`: Int = 25
  /**
   * true is the item passed to just(...) before delay, observeOn and subscribe in change.
   */
  private var `Boolean$arg_0$call_just$$this$call_delay$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_change$class_LiveSettingAct`: Boolean = true
  /**
   * The start chain is read from the inside out: more nested putExtra calls in the key mean an
   * earlier call. The order is "type" first, then "anchorOrgId", "isShowShare", "bossOrgId",
   * "showRelay", and "liveShopInfo" last before putExtras. The offsets in the getters rise in that
   * same order.
   */
  private var `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`: String = "type"
  private var `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`: String = "anchorOrgId"
  private var `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`: String = "isShowShare"
  private var `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`: String = "bossOrgId"
  private var `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`: String = "showRelay"
  private var `String$arg_0$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`: String = "liveShopInfo"
  /**
   * This Int is keyed to the class alone, with no function or call path.
   */
  private var `Int$class_LiveSettingAct`: Int = 8

  /**
   * The key here and the string passed to liveLiteral at line 86 must be identical; a live update
   * reaches the State registered under that exact text. The key is built from the literal's type,
   * argument position and call path, and "-" replaces the "_" used in member names. Do not
   * normalise either form. Offset is the character position of the literal in the file named by
   * LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-delay\$\$this\$call-observeOn\$\$this\$call-as\$\$this\$call-subscribe\$fun-change\$class-LiveSettingAct", offset = 9348)
  fun `Boolean$arg_0$call_just$$this$call_delay$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_change$class_LiveSettingAct`(): Boolean {
    // The flag is checked on every call rather than once. While it is false, no State is created
    // and the slot at line 28 stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_delay$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_change$class_LiveSettingAct`
    }
    // Copying the slot into a local lets the null check and the later value read use one
    // reference.
    var state = `State$Boolean$arg_0$call_just$$this$call_delay$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_change$class_LiveSettingAct`
    if (state == null) {
      // The backslash before each $ keeps Kotlin from treating "$arg", "$call" and the like as
      // string templates. Without it, the key text would change or fail to compile. The second
      // argument is the plain value from line 70, used only as the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-delay\$\$this\$call-observeOn\$\$this\$call-as\$\$this\$call-subscribe\$fun-change\$class-LiveSettingAct",
        `Boolean$arg_0$call_just$$this$call_delay$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_change$class_LiveSettingAct`)
      // Storing the State means liveLiteral runs only on the first live read for this key. After
      // that, the plain value at line 70 is not consulted again in live mode.
      `State$Boolean$arg_0$call_just$$this$call_delay$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_change$class_LiveSettingAct` = state
    }
    // The value is read on every call, so a live change to the literal shows up on the next call
    // rather than being fixed at the first one.
    return state.value
  }

  /**
   * false is the argument to newInstance, whose result is assigned to materialDialog in
   * showDrawer.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-newInstance\$arg-0\$call-\$set-materialDialog\$\$branch\$if\$fun-showDrawer\$class-LiveSettingAct", offset = 10232)
  fun `Boolean$arg_0$call_newInstance$arg_0$call_$set_materialDialog$$branch$if$fun_showDrawer$class_LiveSettingAct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_newInstance$arg_0$call_$set_materialDialog$$branch$if$fun_showDrawer$class_LiveSettingAct`
    }
    var state = `State$Boolean$arg_0$call_newInstance$arg_0$call_$set_materialDialog$$branch$if$fun_showDrawer$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-newInstance\$arg-0\$call-\$set-materialDialog\$\$branch\$if\$fun-showDrawer\$class-LiveSettingAct",
        `Boolean$arg_0$call_newInstance$arg_0$call_$set_materialDialog$$branch$if$fun_showDrawer$class_LiveSettingAct`)
      `State$Boolean$arg_0$call_newInstance$arg_0$call_$set_materialDialog$$branch$if$fun_showDrawer$class_LiveSettingAct` = state
    }
    return state.value
  }

  /**
   * Both setSwitchAble(false) sites, here and at line 121, sit in initRes. Their call paths differ
   * (else branch with a listener chain, versus the if branch), so each has its own key and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSwitchAble\$\$this\$call-setEmptyListener\$\$this\$call-add2Top\$\$this\$call-add2Bottom\$\$this\$call-setChangeListener\$else\$if\$fun-initRes\$class-LiveSettingAct", offset = 5733)
  fun `Boolean$arg_0$call_setSwitchAble$$this$call_setEmptyListener$$this$call_add2Top$$this$call_add2Bottom$$this$call_setChangeListener$else$if$fun_initRes$class_LiveSettingAct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSwitchAble$$this$call_setEmptyListener$$this$call_add2Top$$this$call_add2Bottom$$this$call_setChangeListener$else$if$fun_initRes$class_LiveSettingAct`
    }
    var state = `State$Boolean$arg_0$call_setSwitchAble$$this$call_setEmptyListener$$this$call_add2Top$$this$call_add2Bottom$$this$call_setChangeListener$else$if$fun_initRes$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSwitchAble\$\$this\$call-setEmptyListener\$\$this\$call-add2Top\$\$this\$call-add2Bottom\$\$this\$call-setChangeListener\$else\$if\$fun-initRes\$class-LiveSettingAct",
        `Boolean$arg_0$call_setSwitchAble$$this$call_setEmptyListener$$this$call_add2Top$$this$call_add2Bottom$$this$call_setChangeListener$else$if$fun_initRes$class_LiveSettingAct`)
      `State$Boolean$arg_0$call_setSwitchAble$$this$call_setEmptyListener$$this$call_add2Top$$this$call_add2Bottom$$this$call_setChangeListener$else$if$fun_initRes$class_LiveSettingAct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSwitchAble\$branch\$if\$fun-initRes\$class-LiveSettingAct", offset = 4993)
  fun `Boolean$arg_0$call_setSwitchAble$branch$if$fun_initRes$class_LiveSettingAct`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSwitchAble$branch$if$fun_initRes$class_LiveSettingAct`
    }
    var state = `State$Boolean$arg_0$call_setSwitchAble$branch$if$fun_initRes$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSwitchAble\$branch\$if\$fun-initRes\$class-LiveSettingAct",
        `Boolean$arg_0$call_setSwitchAble$branch$if$fun_initRes$class_LiveSettingAct`)
      `State$Boolean$arg_0$call_setSwitchAble$branch$if$fun_initRes$class_LiveSettingAct` = state
    }
    return state.value
  }

  /**
   * Offsets 4217 and 4250 place setTopHeight before setBottomHeight in the source, which matches
   * the receiver chain in the top-height key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setBottomHeight\$fun-initView\$class-LiveSettingAct", offset = 4250)
  fun `Float$arg_0$call_setBottomHeight$fun_initView$class_LiveSettingAct`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setBottomHeight$fun_initView$class_LiveSettingAct`
    }
    var state = `State$Float$arg_0$call_setBottomHeight$fun_initView$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setBottomHeight\$fun-initView\$class-LiveSettingAct",
        `Float$arg_0$call_setBottomHeight$fun_initView$class_LiveSettingAct`)
      `State$Float$arg_0$call_setBottomHeight$fun_initView$class_LiveSettingAct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTopHeight\$\$this\$call-setBottomHeight\$fun-initView\$class-LiveSettingAct", offset = 4217)
  fun `Float$arg_0$call_setTopHeight$$this$call_setBottomHeight$fun_initView$class_LiveSettingAct`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTopHeight$$this$call_setBottomHeight$fun_initView$class_LiveSettingAct`
    }
    var state = `State$Float$arg_0$call_setTopHeight$$this$call_setBottomHeight$fun_initView$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTopHeight\$\$this\$call-setBottomHeight\$fun-initView\$class-LiveSettingAct",
        `Float$arg_0$call_setTopHeight$$this$call_setBottomHeight$fun_initView$class_LiveSettingAct`)
      `State$Float$arg_0$call_setTopHeight$$this$call_setBottomHeight$fun_initView$class_LiveSettingAct` = state
    }
    return state.value
  }

  /**
   * The key begins with "$this", which marks the literal as the receiver of times rather than an
   * argument.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toInt\$set-height\$fun-initView\$class-LiveSettingAct", offset = 4131)
  fun `Int$$this$call_times$$this$call_toInt$set_height$fun_initView$class_LiveSettingAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_toInt$set_height$fun_initView$class_LiveSettingAct`
    }
    var state = `State$Int$$this$call_times$$this$call_toInt$set_height$fun_initView$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toInt\$set-height\$fun-initView\$class-LiveSettingAct",
        `Int$$this$call_times$$this$call_toInt$set_height$fun_initView$class_LiveSettingAct`)
      `State$Int$$this$call_times$$this$call_toInt$set_height$fun_initView$class_LiveSettingAct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch\$if\$fun-configContent\$class-LiveSettingAct", offset = 7075)
  fun `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if$fun_configContent$class_LiveSettingAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if$fun_configContent$class_LiveSettingAct`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if$fun_configContent$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch\$if\$fun-configContent\$class-LiveSettingAct",
        `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if$fun_configContent$class_LiveSettingAct`)
      `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if$fun_configContent$class_LiveSettingAct` = state
    }
    return state.value
  }

  /**
   * The "if-1" suffix separates this second if in configContent from the first (line 177). Both
   * hold 25, so only the suffix keeps their keys apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch\$if-1\$fun-configContent\$class-LiveSettingAct", offset = 7370)
  fun `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if_1$fun_configContent$class_LiveSettingAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if_1$fun_configContent$class_LiveSettingAct`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if_1$fun_configContent$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-transform\$\$this\$call-into\$branch\$if-1\$fun-configContent\$class-LiveSettingAct",
        `Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if_1$fun_configContent$class_LiveSettingAct`)
      `State$Int$arg_0$call_$init$$arg_0$call_transform$$this$call_into$branch$if_1$fun_configContent$class_LiveSettingAct` = state
    }
    return state.value
  }

  /**
   * configContent appears here as a callee from initRes, whereas the other configContent keys are
   * for literals inside that function.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-configContent\$else\$if\$fun-initRes\$class-LiveSettingAct", offset = 5950)
  fun `Int$arg_0$call_configContent$else$if$fun_initRes$class_LiveSettingAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_configContent$else$if$fun_initRes$class_LiveSettingAct`
    }
    var state = `State$Int$arg_0$call_configContent$else$if$fun_initRes$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-configContent\$else\$if\$fun-initRes\$class-LiveSettingAct",
        `Int$arg_0$call_configContent$else$if$fun_initRes$class_LiveSettingAct`)
      `State$Int$arg_0$call_configContent$else$if$fun_initRes$class_LiveSettingAct` = state
    }
    return state.value
  }

  /**
   * The minus and plus keys (lines 219 and 247) differ both in operator and in if versus if-1.
   * Each literal belongs to its own branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-getImg\$arg-0\$call-prepareLoad\$\$this\$call-transform\$\$this\$call-into\$branch\$if\$fun-configContent\$class-LiveSettingAct", offset = 6990)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_getImg$arg_0$call_prepareLoad$$this$call_transform$$this$call_into$branch$if$fun_configContent$class_LiveSettingAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_getImg$arg_0$call_prepareLoad$$this$call_transform$$this$call_into$branch$if$fun_configContent$class_LiveSettingAct`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_getImg$arg_0$call_prepareLoad$$this$call_transform$$this$call_into$branch$if$fun_configContent$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-getImg\$arg-0\$call-prepareLoad\$\$this\$call-transform\$\$this\$call-into\$branch\$if\$fun-configContent\$class-LiveSettingAct",
        `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_getImg$arg_0$call_prepareLoad$$this$call_transform$$this$call_into$branch$if$fun_configContent$class_LiveSettingAct`)
      `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_getImg$arg_0$call_prepareLoad$$this$call_transform$$this$call_into$branch$if$fun_configContent$class_LiveSettingAct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$val-hasBottom\$fun-configContent\$class-LiveSettingAct", offset = 7173)
  fun `Int$arg_0$call_minus$arg_1$call_less$val_hasBottom$fun_configContent$class_LiveSettingAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$val_hasBottom$fun_configContent$class_LiveSettingAct`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$val_hasBottom$fun_configContent$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$val-hasBottom\$fun-configContent\$class-LiveSettingAct",
        `Int$arg_0$call_minus$arg_1$call_less$val_hasBottom$fun_configContent$class_LiveSettingAct`)
      `State$Int$arg_0$call_minus$arg_1$call_less$val_hasBottom$fun_configContent$class_LiveSettingAct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-getImg\$arg-0\$call-prepareLoad\$\$this\$call-transform\$\$this\$call-into\$branch\$if-1\$fun-configContent\$class-LiveSettingAct", offset = 7285)
  fun `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_getImg$arg_0$call_prepareLoad$$this$call_transform$$this$call_into$branch$if_1$fun_configContent$class_LiveSettingAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_getImg$arg_0$call_prepareLoad$$this$call_transform$$this$call_into$branch$if_1$fun_configContent$class_LiveSettingAct`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_getImg$arg_0$call_prepareLoad$$this$call_transform$$this$call_into$branch$if_1$fun_configContent$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-getImg\$arg-0\$call-prepareLoad\$\$this\$call-transform\$\$this\$call-into\$branch\$if-1\$fun-configContent\$class-LiveSettingAct",
        `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_getImg$arg_0$call_prepareLoad$$this$call_transform$$this$call_into$branch$if_1$fun_configContent$class_LiveSettingAct`)
      `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_getImg$arg_0$call_prepareLoad$$this$call_transform$$this$call_into$branch$if_1$fun_configContent$class_LiveSettingAct` = state
    }
    return state.value
  }

  /**
   * EQEQ marks the == operator in the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-hasTop\$fun-configContent\$class-LiveSettingAct", offset = 6836)
  fun `Int$arg_1$call_EQEQ$$this$call_not$val_hasTop$fun_configContent$class_LiveSettingAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$val_hasTop$fun_configContent$class_LiveSettingAct`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$val_hasTop$fun_configContent$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$val-hasTop\$fun-configContent\$class-LiveSettingAct",
        `Int$arg_1$call_EQEQ$$this$call_not$val_hasTop$fun_configContent$class_LiveSettingAct`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$val_hasTop$fun_configContent$class_LiveSettingAct` = state
    }
    return state.value
  }

  /**
   * "no-name-provided" stands for the anonymous object passed to subscribe in loadLiveRoom, whose
   * fire method holds the loop.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$body\$loop\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadLiveRoom\$class-LiveSettingAct", offset = 8097)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$body$loop$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadLiveRoom$class_LiveSettingAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$body$loop$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadLiveRoom$class_LiveSettingAct`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$body$loop$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadLiveRoom$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$body\$loop\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadLiveRoom\$class-LiveSettingAct",
        `Int$arg_1$call_greaterOrEqual$cond$if$body$loop$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadLiveRoom$class_LiveSettingAct`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$body$loop$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadLiveRoom$class_LiveSettingAct` = state
    }
    return state.value
  }

  /**
   * The offset is -1 instead of a character position, because this literal has no call path inside
   * a function, unlike every other key here. Its key is the shortest in the file, so a duplicate
   * key for another class-level Int would collide with it.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveSettingAct", offset = -1)
  fun `Int$class_LiveSettingAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveSettingAct`
    }
    var state = `State$Int$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("Int\$class-LiveSettingAct", `Int$class_LiveSettingAct`)
      `State$Int$class_LiveSettingAct` = state
    }
    return state.value
  }

  /**
   * The liveId and orgId defaults (lines 302 and 316) are separate, although both are 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-liveId\$\$fun-initRes\$class-LiveSettingAct", offset = 4721)
  fun `Long$arg_1$call_getLongExtra$arg_0$call_$set_liveId$$fun_initRes$class_LiveSettingAct`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLongExtra$arg_0$call_$set_liveId$$fun_initRes$class_LiveSettingAct`
    }
    var state = `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_liveId$$fun_initRes$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-liveId\$\$fun-initRes\$class-LiveSettingAct",
        `Long$arg_1$call_getLongExtra$arg_0$call_$set_liveId$$fun_initRes$class_LiveSettingAct`)
      `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_liveId$$fun_initRes$class_LiveSettingAct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-orgId\$\$fun-initRes\$class-LiveSettingAct", offset = 4576)
  fun `Long$arg_1$call_getLongExtra$arg_0$call_$set_orgId$$fun_initRes$class_LiveSettingAct`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLongExtra$arg_0$call_$set_orgId$$fun_initRes$class_LiveSettingAct`
    }
    var state = `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_orgId$$fun_initRes$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-orgId\$\$fun-initRes\$class-LiveSettingAct",
        `Long$arg_1$call_getLongExtra$arg_0$call_$set_orgId$$fun_initRes$class_LiveSettingAct`)
      `State$Long$arg_1$call_getLongExtra$arg_0$call_$set_orgId$$fun_initRes$class_LiveSettingAct` = state
    }
    return state.value
  }

  /**
   * This is the only literal from onNewIntent, and the only getLongExtra default used as the
   * second argument of equals.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if-1\$fun-onNewIntent\$class-LiveSettingAct", offset = 6349)
  fun `Long$arg_1$call_getLongExtra$arg_1$call_equals$$this$call_not$branch$cond$if_1$fun_onNewIntent$class_LiveSettingAct`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLongExtra$arg_1$call_equals$$this$call_not$branch$cond$if_1$fun_onNewIntent$class_LiveSettingAct`
    }
    var state = `State$Long$arg_1$call_getLongExtra$arg_1$call_equals$$this$call_not$branch$cond$if_1$fun_onNewIntent$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-getLongExtra\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if-1\$fun-onNewIntent\$class-LiveSettingAct",
        `Long$arg_1$call_getLongExtra$arg_1$call_equals$$this$call_not$branch$cond$if_1$fun_onNewIntent$class_LiveSettingAct`)
      `State$Long$arg_1$call_getLongExtra$arg_1$call_equals$$this$call_not$branch$cond$if_1$fun_onNewIntent$class_LiveSettingAct` = state
    }
    return state.value
  }

  /**
   * The "0$str" part of the key marks the first piece of the template. Offset 3950 follows the
   * "phc" argument at 3943 in the same call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-initView\$class-LiveSettingAct", offset = 3950)
  fun `String$0$str$arg_1$call_i$fun_initView$class_LiveSettingAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$fun_initView$class_LiveSettingAct`
    }
    var state = `State$String$0$str$arg_1$call_i$fun_initView$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-initView\$class-LiveSettingAct",
        `String$0$str$arg_1$call_i$fun_initView$class_LiveSettingAct`)
      `State$String$0$str$arg_1$call_i$fun_initView$class_LiveSettingAct` = state
    }
    return state.value
  }

  /**
   * This is the name whose read default is at line 316; it must stay equal to the getter at line
   * 428.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLongExtra\$arg-0\$call-\$set-orgId\$\$fun-initRes\$class-LiveSettingAct", offset = 4562)
  fun `String$arg_0$call_getLongExtra$arg_0$call_$set_orgId$$fun_initRes$class_LiveSettingAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLongExtra$arg_0$call_$set_orgId$$fun_initRes$class_LiveSettingAct`
    }
    var state = `State$String$arg_0$call_getLongExtra$arg_0$call_$set_orgId$$fun_initRes$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getLongExtra\$arg-0\$call-\$set-orgId\$\$fun-initRes\$class-LiveSettingAct",
        `String$arg_0$call_getLongExtra$arg_0$call_$set_orgId$$fun_initRes$class_LiveSettingAct`)
      `State$String$arg_0$call_getLongExtra$arg_0$call_$set_orgId$$fun_initRes$class_LiveSettingAct` = state
    }
    return state.value
  }

  /**
   * This is the name for getSerializableExtra, which supplies val type in initRes. It must stay
   * equal to the getter at line 414.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$val-type\$fun-initRes\$class-LiveSettingAct", offset = 4627)
  fun `String$arg_0$call_getSerializableExtra$val_type$fun_initRes$class_LiveSettingAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializableExtra$val_type$fun_initRes$class_LiveSettingAct`
    }
    var state = `State$String$arg_0$call_getSerializableExtra$val_type$fun_initRes$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSerializableExtra\$val-type\$fun-initRes\$class-LiveSettingAct",
        `String$arg_0$call_getSerializableExtra$val_type$fun_initRes$class_LiveSettingAct`)
      `State$String$arg_0$call_getSerializableExtra$val_type$fun_initRes$class_LiveSettingAct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-initView\$class-LiveSettingAct", offset = 3943)
  fun `String$arg_0$call_i$fun_initView$class_LiveSettingAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_initView$class_LiveSettingAct`
    }
    var state = `State$String$arg_0$call_i$fun_initView$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-initView\$class-LiveSettingAct",
        `String$arg_0$call_i$fun_initView$class_LiveSettingAct`)
      `State$String$arg_0$call_i$fun_initView$class_LiveSettingAct` = state
    }
    return state.value
  }

  /**
   * The value must remain a string Color.parseColor accepts. A live edit to a malformed color
   * makes foreDra's construction throw at that point.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$val-foreDra\$else\$if\$fun-initRes\$class-LiveSettingAct", offset = 5458)
  fun `String$arg_0$call_parseColor$arg_0$call_$init$$val_foreDra$else$if$fun_initRes$class_LiveSettingAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_$init$$val_foreDra$else$if$fun_initRes$class_LiveSettingAct`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_$init$$val_foreDra$else$if$fun_initRes$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-\$init\$\$val-foreDra\$else\$if\$fun-initRes\$class-LiveSettingAct",
        `String$arg_0$call_parseColor$arg_0$call_$init$$val_foreDra$else$if$fun_initRes$class_LiveSettingAct`)
      `State$String$arg_0$call_parseColor$arg_0$call_$init$$val_foreDra$else$if$fun_initRes$class_LiveSettingAct` = state
    }
    return state.value
  }

  /**
   * This is the first and innermost putExtra of the start chain, holding "type". Its offset,
   * 11706, is the lowest of the six.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtras\$arg-2\$call-startAct\$fun-start\$class-Companion\$class-LiveSettingAct", offset = 11706)
  fun `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`
    }
    var state = `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtras\$arg-2\$call-startAct\$fun-start\$class-Companion\$class-LiveSettingAct",
        `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`)
      `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct` = state
    }
    return state.value
  }

  /**
   * This is the second putExtra, holding "anchorOrgId", which initRes reads back via line 358.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtras\$arg-2\$call-startAct\$fun-start\$class-Companion\$class-LiveSettingAct", offset = 11750)
  fun `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`
    }
    var state = `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtras\$arg-2\$call-startAct\$fun-start\$class-Companion\$class-LiveSettingAct",
        `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`)
      `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct` = state
    }
    return state.value
  }

  /**
   * This is the third putExtra, holding "isShowShare".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtras\$arg-2\$call-startAct\$fun-start\$class-Companion\$class-LiveSettingAct", offset = 11808)
  fun `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`
    }
    var state = `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtras\$arg-2\$call-startAct\$fun-start\$class-Companion\$class-LiveSettingAct",
        `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`)
      `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct` = state
    }
    return state.value
  }

  /**
   * This is the fourth putExtra, holding "bossOrgId".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtras\$arg-2\$call-startAct\$fun-start\$class-Companion\$class-LiveSettingAct", offset = 11866)
  fun `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`
    }
    var state = `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtras\$arg-2\$call-startAct\$fun-start\$class-Companion\$class-LiveSettingAct",
        `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`)
      `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct` = state
    }
    return state.value
  }

  /**
   * This is the fifth putExtra, holding "showRelay".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtras\$arg-2\$call-startAct\$fun-start\$class-Companion\$class-LiveSettingAct", offset = 11920)
  fun `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`
    }
    var state = `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtras\$arg-2\$call-startAct\$fun-start\$class-Companion\$class-LiveSettingAct",
        `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`)
      `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct` = state
    }
    return state.value
  }

  /**
   * This is the outermost putExtra, holding "liveShopInfo", applied just before putExtras. The gap
   * from 11920 to 12182 shows other calls sit between it and the fifth name.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtras\$arg-2\$call-startAct\$fun-start\$class-Companion\$class-LiveSettingAct", offset = 12182)
  fun `String$arg_0$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`
    }
    var state = `State$String$arg_0$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtras\$arg-2\$call-startAct\$fun-start\$class-Companion\$class-LiveSettingAct",
        `String$arg_0$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct`)
      `State$String$arg_0$call_putExtra$$this$call_putExtras$arg_2$call_startAct$fun_start$class_Companion$class_LiveSettingAct` = state
    }
    return state.value
  }
}

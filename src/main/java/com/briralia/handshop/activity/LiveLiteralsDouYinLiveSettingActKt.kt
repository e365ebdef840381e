/*
 * Holds fourteen fixed literal values (five strings, three longs, two ints, two floats and two
 * booleans), each behind its own accessor that reads the runtime live-literal switch. While the
 * switch is off, an accessor returns its private backing field unchanged. While it is on, the
 * first call registers a Compose State under the accessor's key, seeded from the backing field,
 * and caches it in a matching State field. Every later call returns that State's current value, so
 * a value changed under the key is seen without the backing field changing. The accessors share no
 * state with each other.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because isLiveLiteralsEnabled, liveLiteral and both
 * annotations are internal Compose runtime API. Each accessor's JvmName gives its JVM method the
 * exact key text, with the dollar signs and hyphens that its Kotlin name replaces with
 * underscores. Each accessor's LiveLiteralInfo key and the string it passes to liveLiteral are the
 * same text, and the two must stay identical.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/DouYinLiveSettingAct.kt")
object `LiveLiterals$DouYinLiveSettingActKt` {
  // var Int$class-DouYinLiveSettingAct: Int = 8
  @LiveLiteralInfo(key = "Int\$class-DouYinLiveSettingAct", offset = -1)
  @JvmName("Int\$class-DouYinLiveSettingAct")
  fun Int_class_DouYinLiveSettingAct(): Int {
    // The switch is checked on every call, not only the first. Turning it off after a State exists
    // makes the accessor fall back to the backing field and ignore the cached State.
    if (!isLiveLiteralsEnabled) {
      // Fast path: the plain default is returned, no State is created and the State field stays
      // null.
      return Int_class_DouYinLiveSettingAct
    }
    // The State field is copied into a local so that the null check and the later read use the
    // same reference within this call.
    var state = State_Int_class_DouYinLiveSettingAct
    // A null State field means no enabled call has reached this accessor yet. Creation is lazy and
    // happens once per accessor.
    if (state == null) {
      // liveLiteral gets the key and the current backing value as its seed. Worked example: on the
      // first enabled call the seed is 8, so the returned State starts at 8 until something
      // updates the value held under this key.
      state = liveLiteral("Int\$class-DouYinLiveSettingAct", Int_class_DouYinLiveSettingAct)
      // The State is cached so that later calls skip registration. Without this assignment every
      // call would call liveLiteral again.
      State_Int_class_DouYinLiveSettingAct = state
    }
    // Reads the State's value, not the backing field. Once a State exists, a value changed under
    // the key is what callers receive, while the backing field keeps its default of 8.
    return state.value
  }
  /**
   * Default that seeds the State and serves as the result while the switch is off. Nothing in this
   * object writes to it after initialisation.
   */
  private var Int_class_DouYinLiveSettingAct: Int = 8

  // var String$0$str$arg-1$call-i$fun-initView$class-DouYinLiveSettingAct: String = "全面屏实际大小："
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-initView\$class-DouYinLiveSettingAct", offset = 2417)
  @JvmName("String\$0\$str\$arg-1\$call-i\$fun-initView\$class-DouYinLiveSettingAct")
  fun String_0_str_arg_1_call_i_fun_initView_class_DouYinLiveSettingAct(): String {
    // Same three-step pattern as the Int accessor above: check the switch, create and cache the
    // State lazily, then read its value.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_i_fun_initView_class_DouYinLiveSettingAct
    }
    var state = State_String_0_str_arg_1_call_i_fun_initView_class_DouYinLiveSettingAct
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-initView\$class-DouYinLiveSettingAct", String_0_str_arg_1_call_i_fun_initView_class_DouYinLiveSettingAct)
      State_String_0_str_arg_1_call_i_fun_initView_class_DouYinLiveSettingAct = state
    }
    return state.value
  }
  /**
   * Default string for this accessor. Its key names initView, as do the next three accessors'
   * keys, yet each one has its own key and State, so changing one value leaves the others alone.
   */
  private var String_0_str_arg_1_call_i_fun_initView_class_DouYinLiveSettingAct: String = "全面屏实际大小："

  // var String$arg-0$call-i$fun-initView$class-DouYinLiveSettingAct: String = "phc"
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-initView\$class-DouYinLiveSettingAct", offset = 2410)
  @JvmName("String\$arg-0\$call-i\$fun-initView\$class-DouYinLiveSettingAct")
  fun String_arg_0_call_i_fun_initView_class_DouYinLiveSettingAct(): String {
    // Off path returns the default text exactly as declared below, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_i_fun_initView_class_DouYinLiveSettingAct
    }
    var state = State_String_arg_0_call_i_fun_initView_class_DouYinLiveSettingAct
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-i\$fun-initView\$class-DouYinLiveSettingAct", String_arg_0_call_i_fun_initView_class_DouYinLiveSettingAct)
      State_String_arg_0_call_i_fun_initView_class_DouYinLiveSettingAct = state
    }
    return state.value
  }
  /**
   * Default text for the second string whose key names initView. It is separate from the preceding
   * string and has its own State field.
   */
  private var String_arg_0_call_i_fun_initView_class_DouYinLiveSettingAct: String = "phc"

  // var Int$$this$call-times$$this$call-toInt$set-height$fun-initView$class-DouYinLiveSettingAct: Int = 3
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toInt\$set-height\$fun-initView\$class-DouYinLiveSettingAct", offset = 2550)
  @JvmName("Int\$\$this\$call-times\$\$this\$call-toInt\$set-height\$fun-initView\$class-DouYinLiveSettingAct")
  fun Int__this_call_times__this_call_toInt_set_height_fun_initView_class_DouYinLiveSettingAct(): Int {
    // The key for this Int names set-height within initView. The accessor follows the same lazy
    // pattern and returns 3 until a State under its key holds something else.
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_times__this_call_toInt_set_height_fun_initView_class_DouYinLiveSettingAct
    }
    var state = State_Int__this_call_times__this_call_toInt_set_height_fun_initView_class_DouYinLiveSettingAct
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toInt\$set-height\$fun-initView\$class-DouYinLiveSettingAct", Int__this_call_times__this_call_toInt_set_height_fun_initView_class_DouYinLiveSettingAct)
      State_Int__this_call_times__this_call_toInt_set_height_fun_initView_class_DouYinLiveSettingAct = state
    }
    return state.value
  }
  /**
   * Worked example: with the switch on and nothing updated under the key, the first call creates a
   * State seeded with 3 and returns 3. Later calls return the cached State's value.
   */
  private var Int__this_call_times__this_call_toInt_set_height_fun_initView_class_DouYinLiveSettingAct: Int = 3

  // var Float$arg-0$call-setTopHeight$$this$call-setBottomHeight$fun-initView$class-DouYinLiveSettingAct: Float = 0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTopHeight\$\$this\$call-setBottomHeight\$fun-initView\$class-DouYinLiveSettingAct", offset = 2636)
  @JvmName("Float\$arg-0\$call-setTopHeight\$\$this\$call-setBottomHeight\$fun-initView\$class-DouYinLiveSettingAct")
  fun Float_arg_0_call_setTopHeight__this_call_setBottomHeight_fun_initView_class_DouYinLiveSettingAct(): Float {
    // This Float and the next one both default to 0f but use different keys. An update made under
    // one key does not change what the other accessor returns.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_setTopHeight__this_call_setBottomHeight_fun_initView_class_DouYinLiveSettingAct
    }
    var state = State_Float_arg_0_call_setTopHeight__this_call_setBottomHeight_fun_initView_class_DouYinLiveSettingAct
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTopHeight\$\$this\$call-setBottomHeight\$fun-initView\$class-DouYinLiveSettingAct", Float_arg_0_call_setTopHeight__this_call_setBottomHeight_fun_initView_class_DouYinLiveSettingAct)
      State_Float_arg_0_call_setTopHeight__this_call_setBottomHeight_fun_initView_class_DouYinLiveSettingAct = state
    }
    return state.value
  }
  /**
   * Default for the Float whose key names setTopHeight.
   */
  private var Float_arg_0_call_setTopHeight__this_call_setBottomHeight_fun_initView_class_DouYinLiveSettingAct: Float = 0f

  // var Float$arg-0$call-setBottomHeight$fun-initView$class-DouYinLiveSettingAct: Float = 0f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-setBottomHeight\$fun-initView\$class-DouYinLiveSettingAct", offset = 2669)
  @JvmName("Float\$arg-0\$call-setBottomHeight\$fun-initView\$class-DouYinLiveSettingAct")
  fun Float_arg_0_call_setBottomHeight_fun_initView_class_DouYinLiveSettingAct(): Float {
    // Same fast path. The Float returned here is this accessor's own backing value, never the one
    // from the setTopHeight accessor.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_setBottomHeight_fun_initView_class_DouYinLiveSettingAct
    }
    var state = State_Float_arg_0_call_setBottomHeight_fun_initView_class_DouYinLiveSettingAct
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setBottomHeight\$fun-initView\$class-DouYinLiveSettingAct", Float_arg_0_call_setBottomHeight_fun_initView_class_DouYinLiveSettingAct)
      State_Float_arg_0_call_setBottomHeight_fun_initView_class_DouYinLiveSettingAct = state
    }
    return state.value
  }
  /**
   * Default for the Float whose key names setBottomHeight.
   */
  private var Float_arg_0_call_setBottomHeight_fun_initView_class_DouYinLiveSettingAct: Float = 0f

  // var String$arg-0$call-getLongExtra$arg-0$call-$set-orgId$$fun-initRes$class-DouYinLiveSettingAct: String = "anchorOrgId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getLongExtra\$arg-0\$call-\$set-orgId\$\$fun-initRes\$class-DouYinLiveSettingAct", offset = 2892)
  @JvmName("String\$arg-0\$call-getLongExtra\$arg-0\$call-\$set-orgId\$\$fun-initRes\$class-DouYinLiveSettingAct")
  fun String_arg_0_call_getLongExtra_arg_0_call__set_orgId__fun_initRes_class_DouYinLiveSettingAct(): String {
    // String accessor whose key names getLongExtra and orgId. The Long accessor that follows has a
    // key naming the same call, differing in arg-0 versus arg-1, so the two values are cached in
    // separate States.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getLongExtra_arg_0_call__set_orgId__fun_initRes_class_DouYinLiveSettingAct
    }
    var state = State_String_arg_0_call_getLongExtra_arg_0_call__set_orgId__fun_initRes_class_DouYinLiveSettingAct
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getLongExtra\$arg-0\$call-\$set-orgId\$\$fun-initRes\$class-DouYinLiveSettingAct", String_arg_0_call_getLongExtra_arg_0_call__set_orgId__fun_initRes_class_DouYinLiveSettingAct)
      State_String_arg_0_call_getLongExtra_arg_0_call__set_orgId__fun_initRes_class_DouYinLiveSettingAct = state
    }
    return state.value
  }
  /**
   * Default string for the getLongExtra and orgId key.
   */
  private var String_arg_0_call_getLongExtra_arg_0_call__set_orgId__fun_initRes_class_DouYinLiveSettingAct: String = "anchorOrgId"

  // var Long$arg-1$call-getLongExtra$arg-0$call-$set-orgId$$fun-initRes$class-DouYinLiveSettingAct: Long = 0L
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-orgId\$\$fun-initRes\$class-DouYinLiveSettingAct", offset = 2906)
  @JvmName("Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-orgId\$\$fun-initRes\$class-DouYinLiveSettingAct")
  fun Long_arg_1_call_getLongExtra_arg_0_call__set_orgId__fun_initRes_class_DouYinLiveSettingAct(): Long {
    // Long accessor paired by key with the preceding string. Its off path returns 0L.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_getLongExtra_arg_0_call__set_orgId__fun_initRes_class_DouYinLiveSettingAct
    }
    var state = State_Long_arg_1_call_getLongExtra_arg_0_call__set_orgId__fun_initRes_class_DouYinLiveSettingAct
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-orgId\$\$fun-initRes\$class-DouYinLiveSettingAct", Long_arg_1_call_getLongExtra_arg_0_call__set_orgId__fun_initRes_class_DouYinLiveSettingAct)
      State_Long_arg_1_call_getLongExtra_arg_0_call__set_orgId__fun_initRes_class_DouYinLiveSettingAct = state
    }
    return state.value
  }
  /**
   * Default of 0L. It seeds the State on the first enabled call.
   */
  private var Long_arg_1_call_getLongExtra_arg_0_call__set_orgId__fun_initRes_class_DouYinLiveSettingAct: Long = 0L

  // var String$arg-0$call-getSerializableExtra$val-type$fun-initRes$class-DouYinLiveSettingAct: String = "type"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$val-type\$fun-initRes\$class-DouYinLiveSettingAct", offset = 2957)
  @JvmName("String\$arg-0\$call-getSerializableExtra\$val-type\$fun-initRes\$class-DouYinLiveSettingAct")
  fun String_arg_0_call_getSerializableExtra_val_type_fun_initRes_class_DouYinLiveSettingAct(): String {
    // String accessor whose key names getSerializableExtra within initRes. It follows the same
    // check, create, cache and read steps.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getSerializableExtra_val_type_fun_initRes_class_DouYinLiveSettingAct
    }
    var state = State_String_arg_0_call_getSerializableExtra_val_type_fun_initRes_class_DouYinLiveSettingAct
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSerializableExtra\$val-type\$fun-initRes\$class-DouYinLiveSettingAct", String_arg_0_call_getSerializableExtra_val_type_fun_initRes_class_DouYinLiveSettingAct)
      State_String_arg_0_call_getSerializableExtra_val_type_fun_initRes_class_DouYinLiveSettingAct = state
    }
    return state.value
  }
  /**
   * Default string for the getSerializableExtra key.
   */
  private var String_arg_0_call_getSerializableExtra_val_type_fun_initRes_class_DouYinLiveSettingAct: String = "type"

  // var Long$arg-1$call-getLongExtra$arg-0$call-$set-liveId$$fun-initRes$class-DouYinLiveSettingAct: Long = 0L
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-liveId\$\$fun-initRes\$class-DouYinLiveSettingAct", offset = 3051)
  @JvmName("Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-liveId\$\$fun-initRes\$class-DouYinLiveSettingAct")
  fun Long_arg_1_call_getLongExtra_arg_0_call__set_liveId__fun_initRes_class_DouYinLiveSettingAct(): Long {
    // Long accessor whose key names liveId within initRes. It keeps its own State apart from the
    // orgId Long, even though both default to 0L.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_getLongExtra_arg_0_call__set_liveId__fun_initRes_class_DouYinLiveSettingAct
    }
    var state = State_Long_arg_1_call_getLongExtra_arg_0_call__set_liveId__fun_initRes_class_DouYinLiveSettingAct
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-liveId\$\$fun-initRes\$class-DouYinLiveSettingAct", Long_arg_1_call_getLongExtra_arg_0_call__set_liveId__fun_initRes_class_DouYinLiveSettingAct)
      State_Long_arg_1_call_getLongExtra_arg_0_call__set_liveId__fun_initRes_class_DouYinLiveSettingAct = state
    }
    return state.value
  }
  /**
   * Default of 0L for the liveId key.
   */
  private var Long_arg_1_call_getLongExtra_arg_0_call__set_liveId__fun_initRes_class_DouYinLiveSettingAct: Long = 0L

  // var Boolean$arg-0$call-setSwitchAble$branch$if$fun-initRes$class-DouYinLiveSettingAct: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSwitchAble\$branch\$if\$fun-initRes\$class-DouYinLiveSettingAct", offset = 3323)
  @JvmName("Boolean\$arg-0\$call-setSwitchAble\$branch\$if\$fun-initRes\$class-DouYinLiveSettingAct")
  fun Boolean_arg_0_call_setSwitchAble_branch_if_fun_initRes_class_DouYinLiveSettingAct(): Boolean {
    // Boolean accessor whose key names setSwitchAble inside an if branch of initRes. It returns
    // false until a State under its key holds true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setSwitchAble_branch_if_fun_initRes_class_DouYinLiveSettingAct
    }
    var state = State_Boolean_arg_0_call_setSwitchAble_branch_if_fun_initRes_class_DouYinLiveSettingAct
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSwitchAble\$branch\$if\$fun-initRes\$class-DouYinLiveSettingAct", Boolean_arg_0_call_setSwitchAble_branch_if_fun_initRes_class_DouYinLiveSettingAct)
      State_Boolean_arg_0_call_setSwitchAble_branch_if_fun_initRes_class_DouYinLiveSettingAct = state
    }
    return state.value
  }
  /**
   * Default of false for the setSwitchAble key.
   */
  private var Boolean_arg_0_call_setSwitchAble_branch_if_fun_initRes_class_DouYinLiveSettingAct: Boolean = false

  // var Long$arg-1$call-getLongExtra$arg-1$call-equals$$this$call-not$branch$cond$if$fun-onNewIntent$class-DouYinLiveSettingAct: Long = 0L
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$fun-onNewIntent\$class-DouYinLiveSettingAct", offset = 3595)
  @JvmName("Long\$arg-1\$call-getLongExtra\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$fun-onNewIntent\$class-DouYinLiveSettingAct")
  fun Long_arg_1_call_getLongExtra_arg_1_call_equals__this_call_not_branch_cond_if_fun_onNewIntent_class_DouYinLiveSettingAct(): Long {
    // Long accessor whose key names onNewIntent. It is the only accessor here whose key names that
    // function.
    if (!isLiveLiteralsEnabled) {
      return Long_arg_1_call_getLongExtra_arg_1_call_equals__this_call_not_branch_cond_if_fun_onNewIntent_class_DouYinLiveSettingAct
    }
    var state = State_Long_arg_1_call_getLongExtra_arg_1_call_equals__this_call_not_branch_cond_if_fun_onNewIntent_class_DouYinLiveSettingAct
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-getLongExtra\$arg-1\$call-equals\$\$this\$call-not\$branch\$cond\$if\$fun-onNewIntent\$class-DouYinLiveSettingAct", Long_arg_1_call_getLongExtra_arg_1_call_equals__this_call_not_branch_cond_if_fun_onNewIntent_class_DouYinLiveSettingAct)
      State_Long_arg_1_call_getLongExtra_arg_1_call_equals__this_call_not_branch_cond_if_fun_onNewIntent_class_DouYinLiveSettingAct = state
    }
    return state.value
  }
  /**
   * Default of 0L for the onNewIntent key.
   */
  private var Long_arg_1_call_getLongExtra_arg_1_call_equals__this_call_not_branch_cond_if_fun_onNewIntent_class_DouYinLiveSettingAct: Long = 0L

  // var String$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-map$$$this$call-observerMain$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-start$class-Companion$class-DouYinLiveSettingAct: String = "请授予权限进行直播"
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-start\$class-Companion\$class-DouYinLiveSettingAct", offset = 4833)
  @JvmName("String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-start\$class-Companion\$class-DouYinLiveSettingAct")
  fun String_arg_0_call__init__branch_if_fun__anonymous__arg_0_call_map___this_call_observerMain__this_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun_start_class_Companion_class_DouYinLiveSettingAct(): String {
    // Its key names the Companion class and a start function, unlike the keys above, which name
    // only the activity class. The lazy creation and caching are the same as in the other
    // accessors.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__branch_if_fun__anonymous__arg_0_call_map___this_call_observerMain__this_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun_start_class_Companion_class_DouYinLiveSettingAct
    }
    var state = State_String_arg_0_call__init__branch_if_fun__anonymous__arg_0_call_map___this_call_observerMain__this_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun_start_class_Companion_class_DouYinLiveSettingAct
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-start\$class-Companion\$class-DouYinLiveSettingAct", String_arg_0_call__init__branch_if_fun__anonymous__arg_0_call_map___this_call_observerMain__this_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun_start_class_Companion_class_DouYinLiveSettingAct)
      State_String_arg_0_call__init__branch_if_fun__anonymous__arg_0_call_map___this_call_observerMain__this_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun_start_class_Companion_class_DouYinLiveSettingAct = state
    }
    return state.value
  }
  /**
   * Default string for the Companion start key. Keep the field name, the JvmName, the annotation
   * key and the liveLiteral key aligned when editing.
   */
  private var String_arg_0_call__init__branch_if_fun__anonymous__arg_0_call_map___this_call_observerMain__this_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun_start_class_Companion_class_DouYinLiveSettingAct: String = "请授予权限进行直播"

  // var Boolean$fun-$anonymous$$arg-0$call-map$$$this$call-observerMain$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-start$class-Companion$class-DouYinLiveSettingAct: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-start\$class-Companion\$class-DouYinLiveSettingAct", offset = 4887)
  @JvmName("Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-start\$class-Companion\$class-DouYinLiveSettingAct")
  fun Boolean_fun__anonymous__arg_0_call_map___this_call_observerMain__this_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun_start_class_Companion_class_DouYinLiveSettingAct(): Boolean {
    // Boolean accessor whose key also names the Companion start function. Its default is the
    // opposite of the setSwitchAble Boolean's default.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun__anonymous__arg_0_call_map___this_call_observerMain__this_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun_start_class_Companion_class_DouYinLiveSettingAct
    }
    var state = State_Boolean_fun__anonymous__arg_0_call_map___this_call_observerMain__this_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun_start_class_Companion_class_DouYinLiveSettingAct
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-observerMain\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-start\$class-Companion\$class-DouYinLiveSettingAct", Boolean_fun__anonymous__arg_0_call_map___this_call_observerMain__this_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun_start_class_Companion_class_DouYinLiveSettingAct)
      State_Boolean_fun__anonymous__arg_0_call_map___this_call_observerMain__this_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun_start_class_Companion_class_DouYinLiveSettingAct = state
    }
    return state.value
  }
  /**
   * Default of true for the Companion start Boolean.
   */
  private var Boolean_fun__anonymous__arg_0_call_map___this_call_observerMain__this_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun_start_class_Companion_class_DouYinLiveSettingAct: Boolean = true

  // State versions of top level fields
  private var State_Int_class_DouYinLiveSettingAct: State<Int>? = null
  /**
   * Each State field starts null and is assigned only by its own accessor, on that accessor's
   * first call made while the switch is on. Nothing in this object clears it afterwards. There are
   * fourteen State fields, one for each accessor, and each field's type argument matches its
   * accessor's return type.
   */
  private var State_String_0_str_arg_1_call_i_fun_initView_class_DouYinLiveSettingAct: State<String>? = null
  private var State_String_arg_0_call_i_fun_initView_class_DouYinLiveSettingAct: State<String>? = null
  private var State_Int__this_call_times__this_call_toInt_set_height_fun_initView_class_DouYinLiveSettingAct: State<Int>? = null
  private var State_Float_arg_0_call_setTopHeight__this_call_setBottomHeight_fun_initView_class_DouYinLiveSettingAct: State<Float>? = null
  private var State_Float_arg_0_call_setBottomHeight_fun_initView_class_DouYinLiveSettingAct: State<Float>? = null
  private var State_String_arg_0_call_getLongExtra_arg_0_call__set_orgId__fun_initRes_class_DouYinLiveSettingAct: State<String>? = null
  private var State_Long_arg_1_call_getLongExtra_arg_0_call__set_orgId__fun_initRes_class_DouYinLiveSettingAct: State<Long>? = null
  private var State_String_arg_0_call_getSerializableExtra_val_type_fun_initRes_class_DouYinLiveSettingAct: State<String>? = null
  private var State_Long_arg_1_call_getLongExtra_arg_0_call__set_liveId__fun_initRes_class_DouYinLiveSettingAct: State<Long>? = null
  private var State_Boolean_arg_0_call_setSwitchAble_branch_if_fun_initRes_class_DouYinLiveSettingAct: State<Boolean>? = null
  private var State_Long_arg_1_call_getLongExtra_arg_1_call_equals__this_call_not_branch_cond_if_fun_onNewIntent_class_DouYinLiveSettingAct: State<Long>? = null
  private var State_String_arg_0_call__init__branch_if_fun__anonymous__arg_0_call_map___this_call_observerMain__this_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun_start_class_Companion_class_DouYinLiveSettingAct: State<String>? = null
  /**
   * Last of the fourteen caches. It stays null for as long as the switch is off, because only the
   * enabled path assigns it.
   */
  private var State_Boolean_fun__anonymous__arg_0_call_map___this_call_observerMain__this_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun_start_class_Companion_class_DouYinLiveSettingAct: State<Boolean>? = null
}

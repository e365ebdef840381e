/*
 * Supplies eleven constant values (one boolean, one float, seven ints and three strings) through
 * zero-argument accessors on one object. Each accessor has a private default field and a nullable
 * State cache field. When the Compose runtime flag isLiveLiteralsEnabled is false, the accessor
 * returns its default directly. When the flag is true, the first call gets a State from
 * liveLiteral using the accessor's key string and default, stores it in the cache field, and
 * returns its value; later calls just read the cached State. Nothing in the object resets a cache
 * field to null once it is set, so callers need no particular call order.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral,
 * which the Compose runtime marks as internal or compiler-facing APIs that require this opt-in
 * before they can be used.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/SettingTileView.kt")
internal object `LiveLiterals$SettingTileViewKt` {
  // Boolean$arg-2$call-inflate$class-SettingTileView
  private var `Boolean$arg_2$call_inflate$class_SettingTileView`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled; after that, the enabled
   * path reads this State and no longer uses the default field above.
   */
  private var `State$Boolean$arg_2$call_inflate$class_SettingTileView`: State<Boolean>? = null
  /**
   * The key in this annotation matches, character for character, the string passed to liveLiteral
   * below, so editing one without the other leaves the annotation and the requested State under
   * different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-SettingTileView", offset = 1355)
  fun `Boolean$arg_2$call_inflate$class_SettingTileView`(): Boolean {
    // With the flag off, no State is requested and true is returned, leaving the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$class_SettingTileView`
    }
    // Reading the property into a local lets the null check smart-cast it, because Kotlin cannot
    // smart-cast a mutable property of an object directly.
    var state = `State$Boolean$arg_2$call_inflate$class_SettingTileView`
    if (state == null) {
      // Passes this key and true as the starting value, then stores the returned State so later
      // enabled calls skip this request.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$class-SettingTileView", `Boolean$arg_2$call_inflate$class_SettingTileView`)
      `State$Boolean$arg_2$call_inflate$class_SettingTileView` = state
    }
    // The value is read from the State on every call rather than copied into the field, so a
    // change made to this key's State shows up on the next call.
    return state.value
  }
  /**
   * Default 54.0f for the float accessor; while live literals are off, every call returns exactly
   * this value.
   */
  private var `Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$class_SettingTileView`: Float = 54.0f
  private var `State$Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$class_SettingTileView`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$class-SettingTileView", offset = 1240)
  fun `Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$class_SettingTileView`(): Float {
    // Worked case: with the flag false, the result is 54.0f and the cache is untouched. On the
    // first call with the flag true, a State starting at 54.0f is requested and stored, and its
    // value is returned. Later enabled calls return that State's value directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$class_SettingTileView`
    }
    var state = `State$Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$class_SettingTileView`
    // If the flag turns on after earlier disabled calls, this branch runs for the first time then,
    // still passing the unchanged 54.0f from the field.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$class-SettingTileView", `Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$class_SettingTileView`)
      `State$Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$class_SettingTileView` = state
    }
    return state.value
  }
  // Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$fun-setUpSettingTile$class-SettingTileView
  private var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_setUpSettingTile$class_SettingTileView`: Int = 24
  /**
   * Cache for the first of two int accessors whose defaults are both 24. They keep separate State
   * fields and keys, so equal defaults never make them share one State.
   */
  private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_setUpSettingTile$class_SettingTileView`: State<Int>? = null
  /**
   * This key differs from its sibling's (offset 1851) only in the leading index segment, 0 here
   * and 1 there, and that segment alone keeps the two keys distinct.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-setUpSettingTile\$class-SettingTileView", offset = 1847)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_setUpSettingTile$class_SettingTileView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 24 while live literals are off.
      return `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_setUpSettingTile$class_SettingTileView`
    }
    var state = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_setUpSettingTile$class_SettingTileView`
    if (state == null) {
      // Requests the State with this key and 24. The sibling accessor passes a different key with
      // the same 24, so each gets its own entry.
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-setUpSettingTile\$class-SettingTileView", `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_setUpSettingTile$class_SettingTileView`)
      `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_setUpSettingTile$class_SettingTileView` = state
    }
    return state.value
  }
  // Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$fun-setUpSettingTile$class-SettingTileView
  private var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_setUpSettingTile$class_SettingTileView`: Int = 24
  /**
   * Same layout as the index-0 cache above, also defaulting to 24, and filled only on this
   * accessor's own first enabled call.
   */
  private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_setUpSettingTile$class_SettingTileView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-setUpSettingTile\$class-SettingTileView", offset = 1851)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_setUpSettingTile$class_SettingTileView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 24 regardless of what the index-0 accessor's State holds.
      return `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_setUpSettingTile$class_SettingTileView`
    }
    var state = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_setUpSettingTile$class_SettingTileView`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-setUpSettingTile\$class-SettingTileView", `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_setUpSettingTile$class_SettingTileView`)
      `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_setUpSettingTile$class_SettingTileView` = state
    }
    return state.value
  }
  // Int$arg-1$call-getAvailableUrls$set-icons$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-getJoinPlatforms$class-SettingTileView
  private var `Int$arg_1$call_getAvailableUrls$set_icons$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getJoinPlatforms$class_SettingTileView`: Int = 10
  /**
   * Cache for the accessor whose default is 10; it is null until that accessor's first enabled
   * call.
   */
  private var `State$Int$arg_1$call_getAvailableUrls$set_icons$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getJoinPlatforms$class_SettingTileView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getAvailableUrls\$set-icons\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getJoinPlatforms\$class-SettingTileView", offset = 6316)
  fun `Int$arg_1$call_getAvailableUrls$set_icons$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getJoinPlatforms$class_SettingTileView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 10.
      return `Int$arg_1$call_getAvailableUrls$set_icons$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getJoinPlatforms$class_SettingTileView`
    }
    var state = `State$Int$arg_1$call_getAvailableUrls$set_icons$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getJoinPlatforms$class_SettingTileView`
    if (state == null) {
      // Seeds the State for this key with 10; the returned State is stored so later enabled calls
      // reuse it.
      state = liveLiteral("Int\$arg-1\$call-getAvailableUrls\$set-icons\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getJoinPlatforms\$class-SettingTileView", `Int$arg_1$call_getAvailableUrls$set_icons$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getJoinPlatforms$class_SettingTileView`)
      `State$Int$arg_1$call_getAvailableUrls$set_icons$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getJoinPlatforms$class_SettingTileView` = state
    }
    return state.value
  }
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-getEnterpriseInfo$class-SettingTileView
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getEnterpriseInfo$class_SettingTileView`: Int = 1
  /**
   * Cache for one of two accessors that both default to 1. This one is tied to offset 4783 and the
   * other to offset 7088, and each fills only its own field.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getEnterpriseInfo$class_SettingTileView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getEnterpriseInfo\$class-SettingTileView", offset = 4783)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getEnterpriseInfo$class_SettingTileView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 with the flag off.
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getEnterpriseInfo$class_SettingTileView`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getEnterpriseInfo$class_SettingTileView`
    if (state == null) {
      // Requests the State with this key and 1. The other default-1 accessor uses a different key,
      // so their States stay independent.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getEnterpriseInfo\$class-SettingTileView", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getEnterpriseInfo$class_SettingTileView`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getEnterpriseInfo$class_SettingTileView` = state
    }
    return state.value
  }
  // Int$arg-1$call-greater$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-getAccountInfo$class-SettingTileView
  private var `Int$arg_1$call_greater$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getAccountInfo$class_SettingTileView`: Int = 1
  /**
   * Cache for the second default-1 accessor; filling it never touches the offset-4783 cache above.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getAccountInfo$class_SettingTileView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getAccountInfo\$class-SettingTileView", offset = 7088)
  fun `Int$arg_1$call_greater$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getAccountInfo$class_SettingTileView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getAccountInfo$class_SettingTileView`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getAccountInfo$class_SettingTileView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getAccountInfo\$class-SettingTileView", `Int$arg_1$call_greater$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getAccountInfo$class_SettingTileView`)
      `State$Int$arg_1$call_greater$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getAccountInfo$class_SettingTileView` = state
    }
    // Returns this key's State value, which starts at 1.
    return state.value
  }
  // Int$branch$when$arg-0$call-greater$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-getAccountInfo$class-SettingTileView
  private var `Int$branch$when$arg_0$call_greater$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getAccountInfo$class_SettingTileView`: Int = 0
  /**
   * Default 0 here. An int State holding 0 is still a non-null reference, so the null test below
   * only tells whether the State exists, never what value it holds.
   */
  private var `State$Int$branch$when$arg_0$call_greater$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getAccountInfo$class_SettingTileView`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getAccountInfo\$class-SettingTileView", offset = 7084)
  fun `Int$branch$when$arg_0$call_greater$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getAccountInfo$class_SettingTileView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off.
      return `Int$branch$when$arg_0$call_greater$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getAccountInfo$class_SettingTileView`
    }
    var state = `State$Int$branch$when$arg_0$call_greater$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getAccountInfo$class_SettingTileView`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getAccountInfo\$class-SettingTileView", `Int$branch$when$arg_0$call_greater$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getAccountInfo$class_SettingTileView`)
      `State$Int$branch$when$arg_0$call_greater$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_getAccountInfo$class_SettingTileView` = state
    }
    // Reads 0 from the State until its value changes.
    return state.value
  }
  // Int$class-SettingTileView
  private var `Int$class_SettingTileView`: Int = 8
  /**
   * Cache for the accessor whose default is 8.
   */
  private var `State$Int$class_SettingTileView`: State<Int>? = null
  /**
   * This is the only entry with offset -1; its key and lookup work the same way as all the others.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingTileView", offset = -1)
  fun `Int$class_SettingTileView`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 with the flag off.
      return `Int$class_SettingTileView`
    }
    var state = `State$Int$class_SettingTileView`
    if (state == null) {
      // Seeds the State for this key with 8 and keeps it for later enabled calls.
      state = liveLiteral("Int\$class-SettingTileView", `Int$class_SettingTileView`)
      `State$Int$class_SettingTileView` = state
    }
    return state.value
  }
  // String$arg-0$call-setText$branch$if$branch$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-setUpSmallProgramInfo$class-SettingTileView
  private var `String$arg_0$call_setText$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setUpSmallProgramInfo$class_SettingTileView`: String = "小程序管理"
  /**
   * Cache for the first string accessor. Its State holds a non-null String, matching the non-null
   * default below.
   */
  private var `State$String$arg_0$call_setText$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setUpSmallProgramInfo$class_SettingTileView`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setUpSmallProgramInfo\$class-SettingTileView", offset = 3949)
  fun `String$arg_0$call_setText$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setUpSmallProgramInfo$class_SettingTileView`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the stored default text unchanged while the flag is off.
      return `String$arg_0$call_setText$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setUpSmallProgramInfo$class_SettingTileView`
    }
    var state = `State$String$arg_0$call_setText$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setUpSmallProgramInfo$class_SettingTileView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setUpSmallProgramInfo\$class-SettingTileView", `String$arg_0$call_setText$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setUpSmallProgramInfo$class_SettingTileView`)
      `State$String$arg_0$call_setText$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setUpSmallProgramInfo$class_SettingTileView` = state
    }
    // Returns the State's current text, which equals the default until a different value is set
    // for this key.
    return state.value
  }
  // String$arg-0$call-setText$branch-2$when$fun-setUpSettingTile$class-SettingTileView
  private var `String$arg_0$call_setText$branch_2$when$fun_setUpSettingTile$class_SettingTileView`: String = "邀请好友"
  /**
   * Cache for the second string accessor. Its key differs from the other two strings' keys, so
   * each string keeps its own State.
   */
  private var `State$String$arg_0$call_setText$branch_2$when$fun_setUpSettingTile$class_SettingTileView`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-setUpSettingTile\$class-SettingTileView", offset = 2357)
  fun `String$arg_0$call_setText$branch_2$when$fun_setUpSettingTile$class_SettingTileView`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default text while live literals are off.
      return `String$arg_0$call_setText$branch_2$when$fun_setUpSettingTile$class_SettingTileView`
    }
    var state = `State$String$arg_0$call_setText$branch_2$when$fun_setUpSettingTile$class_SettingTileView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-setUpSettingTile\$class-SettingTileView", `String$arg_0$call_setText$branch_2$when$fun_setUpSettingTile$class_SettingTileView`)
      `State$String$arg_0$call_setText$branch_2$when$fun_setUpSettingTile$class_SettingTileView` = state
    }
    // Reads the text from the State on each enabled call instead of keeping a copy.
    return state.value
  }
  // String$arg-0$call-setText$else$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-setUpSmallProgramInfo$class-SettingTileView
  private var `String$arg_0$call_setText$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setUpSmallProgramInfo$class_SettingTileView`: String = "独立小程序"
  /**
   * Cache for the third string accessor, null until its first enabled call.
   */
  private var `State$String$arg_0$call_setText$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setUpSmallProgramInfo$class_SettingTileView`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setUpSmallProgramInfo\$class-SettingTileView", offset = 4323)
  fun `String$arg_0$call_setText$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setUpSmallProgramInfo$class_SettingTileView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setUpSmallProgramInfo$class_SettingTileView`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setUpSmallProgramInfo$class_SettingTileView`
    // As in every accessor, this check runs on each enabled call, but only the call that finds
    // null goes on to request a State.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setUpSmallProgramInfo\$class-SettingTileView", `String$arg_0$call_setText$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setUpSmallProgramInfo$class_SettingTileView`)
      `State$String$arg_0$call_setText$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setUpSmallProgramInfo$class_SettingTileView` = state
    }
    // Returns the State's text, which starts as the default passed in above.
    return state.value
  }
}

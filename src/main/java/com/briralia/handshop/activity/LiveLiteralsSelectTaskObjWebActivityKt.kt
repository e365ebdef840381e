/*
 * Supplies fixed Boolean, Int and String values through accessor functions that can return a value
 * held in a Compose State instead of a fixed one. Each accessor reads isLiveLiteralsEnabled on
 * every call. When the flag is false, it returns its private default field and leaves its cache
 * alone. When the flag is true, the first call passes a key and the default to liveLiteral and
 * stores the State it gets back in the cache field; that call and every later one return the
 * State's current value. No code here assigns a default field after its initializer, and each
 * cache field is assigned only while it is still null. The object holds 6 Boolean, 6 Int and 36
 * String literals. Each triple of default, cache and accessor is independent of the others, even
 * where two defaults are equal.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of SelectTaskObjWebActivity.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SelectTaskObjWebActivityKt` {
  /**
   * Default true. While the flag is off it is this accessor's whole result, and when the flag is
   * on it is the initial value handed to liveLiteral. Nothing in the object reassigns it, so
   * editing this initializer is the only way to change what the accessor returns with live
   * literals off.
   */
  private var `Boolean$arg_0$call_$set_isSetSelectTaskObj$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: Boolean = true

  /**
   * Stays null until the accessor's first call with live literals on; after that it holds the
   * State from liveLiteral for good. It is never reset, even if the flag turns off later; in that
   * case it is just bypassed while the default field is returned.
   */
  private var `State$Boolean$arg_0$call_$set_isSetSelectTaskObj$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: State<Boolean>? = null

  /**
   * The result comes from one of two sources, chosen on each call. Example: flag off gives true
   * straight from the default field and leaves the cache untouched. Flag on, first call:
   * liveLiteral(key, true) is called, its State is cached, and true is returned. If that State's
   * value is later set to false, each later call with the flag on returns false, while the default
   * field still holds true.
   */
  fun `Boolean$arg_0$call_$set_isSetSelectTaskObj$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(): Boolean {
    // The flag is checked on every call, not once. If it changes between two calls, the second
    // call follows the new setting, and any State already cached is simply left unused while the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSetSelectTaskObj$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    }
    // Kotlin will not smart-cast a mutable property, so the cache is copied into a local. After
    // the null check below, the local can be used as a non-null State<Boolean>, and the field is
    // read only once per call.
    var tmp0 = `State$Boolean$arg_0$call_$set_isSetSelectTaskObj$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    // Only a null cache leads to liveLiteral. Once a State has been stored, later calls skip this
    // block and go straight to reading its value, so liveLiteral runs once for this key unless it
    // throws.
    if (tmp0 == null) {
      // After Kotlin turns each \$ into a plain dollar sign, the key string is character for
      // character the accessor's own name, so the two must be edited together. The current default
      // field supplies the State's initial value. If liveLiteral throws, the store below is
      // skipped, the cache stays null, and the next flag-on call tries again.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_isSetSelectTaskObj\$\$branch\$if\$fun_onPageFinished\$class_\$no_name_provided\$\$arg_0\$call_setWebViewClient\$fun_setWebViewClient\$class_SelectTaskObjWebFragment\$class_SelectTaskObjWebActivity", `Boolean$arg_0$call_$set_isSetSelectTaskObj$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`)
      // The cache is stored only after liveLiteral has returned, so the field holds either null or
      // a ready State, never a partly set one.
      `State$Boolean$arg_0$call_$set_isSetSelectTaskObj$$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity` = tmp0
    }
    // The value is read from the State on every call rather than copied once, so a change made to
    // the State shows in the next call's result. When this runs during composition, Compose
    // records the read as it does for any State, which lets a change reach the code that called
    // it.
    return tmp0.value
  }

  /**
   * Default true for the second Boolean accessor. It is a separate field from the one above even
   * though both start as true, so changing either initializer alters only its own accessor's
   * result when live literals are off.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_1$call_obtainUrl$val_urlSb$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: Boolean = true

  /**
   * Cache for this literal alone. Each accessor reads and writes only its own cache field, so a
   * State already stored for another key is never returned from here.
   */
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_1$call_obtainUrl$val_urlSb$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: State<Boolean>? = null

  /**
   * Flag off returns true from the default field. Flag on returns the cached State's value, which
   * starts at true and keeps it until that State is changed.
   */
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_1$call_obtainUrl$val_urlSb$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_1$call_obtainUrl$val_urlSb$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_1$call_obtainUrl$val_urlSb$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      // This key differs from the next Boolean literal's key in a single segment. When either
      // string is edited, check both, because each must still equal its own member name and the
      // two must stay different from each other.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_EQEQ\$fun_\$anonymous\$\$arg_0\$call_filter\$arg_1\$call_obtainUrl\$val_urlSb\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_start\$class_Companion\$class_SelectTaskObjWebActivity", `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_1$call_obtainUrl$val_urlSb$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`)
      `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_1$call_obtainUrl$val_urlSb$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    // Returns the live value. If the State is set back to true after being changed, this call
    // returns true again; the accessor keeps no memory of earlier values.
    return tmp0.value
  }

  /**
   * Default true again. With live literals off, this accessor and the two Boolean accessors above
   * all return true, but each can move away from true on its own once the flag is on and its State
   * changes.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_1$call_obtainUrl$val_urlSb$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: Boolean = true

  /**
   * Null on startup. If live literals are never enabled, this stays null for the life of the
   * process and liveLiteral is never called for this key.
   */
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_1$call_obtainUrl$val_urlSb$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: State<Boolean>? = null

  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_1$call_obtainUrl$val_urlSb$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_1$call_obtainUrl$val_urlSb$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_1$call_obtainUrl$val_urlSb$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      // The default field is read again here to seed the State. Because nothing reassigns that
      // field, the State always starts at true the first time it is looked up.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_EQEQ\$fun_\$anonymous\$\$arg_0\$call_filter\$arg_1\$call_obtainUrl\$val_urlSb\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_startV2\$class_Companion\$class_SelectTaskObjWebActivity", `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_1$call_obtainUrl$val_urlSb$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`)
      `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$arg_1$call_obtainUrl$val_urlSb$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. This and the next two Boolean defaults are true, false and true in declaration
   * order, which is also what their accessors return while live literals are off.
   */
  private var `Boolean$arg_1$call_putBoolean$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: Boolean = true

  /**
   * Filled once by the accessor below on its first flag-on call. Calls made with the flag off
   * leave it at null, so its being null says nothing about how often the accessor has been called.
   */
  private var `State$Boolean$arg_1$call_putBoolean$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: State<Boolean>? = null

  /**
   * With the flag off it returns true without calling into the Compose runtime, so its cost is one
   * flag read and one field read.
   */
  fun `Boolean$arg_1$call_putBoolean$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_putBoolean$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      // Seeds the State with true. The key string and the member name must stay identical,
      // including the trailing segments that tell this literal apart from the two Boolean literals
      // next to it.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_putBoolean\$fun_newInstance\$class_Companion\$class_SelectTaskObjWebFragment\$class_SelectTaskObjWebActivity", `Boolean$arg_1$call_putBoolean$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`)
      `State$Boolean$arg_1$call_putBoolean$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, the only Boolean literal in the object that starts as false. The accessor
   * returns false while the flag is off, and the State it creates when the flag is on also starts
   * at false.
   */
  private var `Boolean$arg_1$call_putBoolean_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: Boolean = false

  /**
   * Typed State<Boolean>? so that, once set, the accessor can return its value directly as a
   * Boolean without casting.
   */
  private var `State$Boolean$arg_1$call_putBoolean_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: State<Boolean>? = null

  /**
   * Example: flag on, first call stores a State holding false and returns false. A second call
   * finds the cache set, skips liveLiteral, and returns whatever that State holds, which is still
   * false unless it was changed in between.
   */
  fun `Boolean$arg_1$call_putBoolean_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_putBoolean_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_putBoolean_1\$fun_newInstance\$class_Companion\$class_SelectTaskObjWebFragment\$class_SelectTaskObjWebActivity", `Boolean$arg_1$call_putBoolean_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`)
      `State$Boolean$arg_1$call_putBoolean_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, the last of the six Boolean literals. As with the others, its value is only
   * returned and never combined with another literal inside this object.
   */
  private var `Boolean$arg_1$call_putBoolean_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: Boolean = true

  /**
   * liveLiteral's result type follows its default argument, so a Boolean default gives the
   * State<Boolean> this field expects.
   */
  private var `State$Boolean$arg_1$call_putBoolean_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: State<Boolean>? = null

  /**
   * Two branches, no loops. Every path ends in a single return, either of the default field or of
   * the cached State's value.
   */
  fun `Boolean$arg_1$call_putBoolean_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putBoolean_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_putBoolean_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      // If the flag was on once and this ran, later flag-off calls still return the default true,
      // even if the cached State now holds false.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_putBoolean_2\$fun_newInstance\$class_Companion\$class_SelectTaskObjWebFragment\$class_SelectTaskObjWebActivity", `Boolean$arg_1$call_putBoolean_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`)
      `State$Boolean$arg_1$call_putBoolean_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Int 1. With the flag off the accessor returns exactly 1. With the flag on, the State
   * starts at 1, and because the cache is a State<Int> the result stays an Int with no conversion.
   */
  private var `Int$branch$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: Int = 1

  /**
   * Holds a State<Int>. It is assigned only inside the accessor below and only while it is still
   * null.
   */
  private var `State$Int$branch$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: State<Int>? = null

  /**
   * Example: flag off gives 1. Flag on, first call caches liveLiteral(key, 1) and returns 1. If
   * that State later holds 2, every later flag-on call returns 2, while the default field keeps 1.
   */
  fun `Int$branch$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$Int$branch$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$if\$\$this\$call_toString\$arg_1\$call_set\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_start\$class_Companion\$class_SelectTaskObjWebActivity", `Int$branch$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`)
      `State$Int$branch$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, equal to the Int literal above but kept under its own key and cache. With the flag
   * on, the two can return different numbers once either State changes.
   */
  private var `Int$branch$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: Int = 1

  private var `State$Int$branch$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: State<Int>? = null

  /**
   * Same pattern as the other Int accessors. The result depends only on the flag, this object's
   * default field and this literal's own State.
   */
  fun `Int$branch$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$Int$branch$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      // The key differs from the Int literal above in a single segment. Keeping the keys distinct
      // is what gives each literal its own State, so check both when editing one.
      tmp0 = liveLiteral("Int\$branch\$if\$\$this\$call_toString\$arg_1\$call_set\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_startV2\$class_Companion\$class_SelectTaskObjWebActivity", `Int$branch$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`)
      `State$Int$branch$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Int 0. In declaration order the six Int defaults are 1, 1, 0, 0, 0, 0, and their
   * accessors return exactly these values while live literals are off.
   */
  private var `Int$else$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: Int = 0

  /**
   * Null until a flag-on call. A State created from this default starts at 0.
   */
  private var `State$Int$else$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: State<Int>? = null

  /**
   * Returns 0 with the flag off. With the flag on, it returns the State's value, which can be any
   * Int, negative values included, since no range check is made here.
   */
  fun `Int$else$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$Int$else$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$else\$if\$\$this\$call_toString\$arg_1\$call_set\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_start\$class_Companion\$class_SelectTaskObjWebActivity", `Int$else$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`)
      `State$Int$else$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, separate from the 0 above; changing one initializer leaves the other accessor
   * unchanged.
   */
  private var `Int$else$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: Int = 0

  private var `State$Int$else$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: State<Int>? = null

  /**
   * Reads the flag, then either the default field or the State; there is no fallback to the
   * default when the flag is on and the State holds another value.
   */
  fun `Int$else$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$Int$else$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$else\$if\$\$this\$call_toString\$arg_1\$call_set\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_startV2\$class_Companion\$class_SelectTaskObjWebActivity", `Int$else$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`)
      `State$Int$else$if$$this$call_toString$arg_1$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Int 0. The accessor passes this value through unchanged; any meaning it has is decided
   * by the code that calls it.
   */
  private var `Int$param_releaseType$fun_start$class_Companion$class_SelectTaskObjWebActivity`: Int = 0

  private var `State$Int$param_releaseType$fun_start$class_Companion$class_SelectTaskObjWebActivity`: State<Int>? = null

  /**
   * Example: flag off gives 0. Flag on, first call caches a State starting at 0 and returns 0. A
   * later change of that State to 3 makes the following calls return 3.
   */
  fun `Int$param_releaseType$fun_start$class_Companion$class_SelectTaskObjWebActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_releaseType$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$Int$param_releaseType$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param_releaseType\$fun_start\$class_Companion\$class_SelectTaskObjWebActivity", `Int$param_releaseType$fun_start$class_Companion$class_SelectTaskObjWebActivity`)
      `State$Int$param_releaseType$fun_start$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Int 0, the last Int literal. Like the one above, it has its own key and cache, so the
   * two need not stay equal once live literals are on.
   */
  private var `Int$param_releaseType$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: Int = 0

  private var `State$Int$param_releaseType$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: State<Int>? = null

  fun `Int$param_releaseType$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the default field directly, with no copy or conversion, because an Int is returned
      // by value.
      return `Int$param_releaseType$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$Int$param_releaseType$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      // Seeds a State<Int> with the current default of 0. If liveLiteral throws, the cache stays
      // null and the exception reaches the caller.
      tmp0 = liveLiteral("Int\$param_releaseType\$fun_startV2\$class_Companion\$class_SelectTaskObjWebActivity", `Int$param_releaseType$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`)
      `State$Int$param_releaseType$fun_startV2$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is the opening of a javascript: URL: the scheme, the name setTaskObject, an open
   * parenthesis and an open single quote. The next literal holds the text that closes the quote
   * and the parenthesis. Each is looked up under its own key, so changing one with live literals
   * on leaves the other as it was.
   */
  private var `String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: String = "javascript:setTaskObject('"

  /**
   * Holds a State<String>. A non-null String type means the accessor can return the value without
   * a null check.
   */
  private var `State$String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Returns the prefix text unchanged. The caller receives exactly the characters of the default
   * field, or of the State once one is cached and the flag is on.
   */
  fun `String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_loadUrl\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$val_tmp4_elvis_lhs\$branch\$if\$fun_onPageFinished\$class_\$no_name_provided\$\$arg_0\$call_setWebViewClient\$fun_setWebViewClient\$class_SelectTaskObjWebFragment\$class_SelectTaskObjWebActivity", `String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`)
      `State$String$0$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "')", a closing single quote followed by a closing parenthesis. Example: joining the
   * literal above, the text abc and this one gives javascript:setTaskObject('abc'). Any single
   * quote inside the joined text would end the quoted argument early, since neither literal
   * escapes anything.
   */
  private var `String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: String = "')"

  private var `State$String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * With the flag off it returns exactly two characters. With the flag on, it returns the State's
   * current string, which may be of any length, including empty.
   */
  fun `String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      // The key string must remain the member name with each \$ escaped, so that in Kotlin it
      // reads with plain dollar signs. An unescaped $ followed by a name would be taken as string
      // interpolation.
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_loadUrl\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$val_tmp4_elvis_lhs\$branch\$if\$fun_onPageFinished\$class_\$no_name_provided\$\$arg_0\$call_setWebViewClient\$fun_setWebViewClient\$class_SelectTaskObjWebFragment\$class_SelectTaskObjWebActivity", `String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`)
      `State$String$2$str$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_elvis_lhs$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "taskObject". A second literal further down holds the same text under a different key,
   * so the two values can diverge once live literals are on.
   */
  private var `String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: String = "taskObject"

  private var `State$String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Returns "taskObject" with the flag off. The returned String is the same value the default
   * field holds; no new string is built.
   */
  fun `String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_getParcelableExtra\$else\$when\$val_tmp2_safe_receiver\$val_tmp3_elvis_lhs\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_start\$class_Companion\$class_SelectTaskObjWebActivity", `String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "taskObject", equal to the literal above but stored in its own field with its own
   * cache. Editing one initializer does not change the other.
   */
  private var `String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: String = "taskObject"

  private var `State$String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * The logic is the same as its counterpart, but it reads and writes only its own two fields.
   */
  fun `String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_getParcelableExtra\$else\$when\$val_tmp2_safe_receiver\$val_tmp3_elvis_lhs\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_startV2\$class_Companion\$class_SelectTaskObjWebActivity", `String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_getParcelableExtra$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$fun_$anonymous$$arg_0$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "loadUrl". This text is the default of five literals in this object, each under its
   * own key, so no single edit changes all five.
   */
  private var `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_loadUrl$fun_initView$class_SelectTaskObjWebActivity`: String = "loadUrl"

  /**
   * Null until the first flag-on call. After that it holds a State whose value starts as
   * "loadUrl".
   */
  private var `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_loadUrl$fun_initView$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Example: flag off gives "loadUrl". Flag on, first call stores a State starting at "loadUrl"
   * and returns it. If that State becomes "url", later calls return "url" while the other four
   * "loadUrl" literals are unaffected.
   */
  fun `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_loadUrl$fun_initView$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_loadUrl$fun_initView$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_loadUrl$fun_initView$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_getStringExtra\$val_tmp0_elvis_lhs\$val_loadUrl\$fun_initView\$class_SelectTaskObjWebActivity", `String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_loadUrl$fun_initView$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_getStringExtra$val_tmp0_elvis_lhs$val_loadUrl$fun_initView$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default javascript:setTaskObject(''), the same call with an empty quoted argument. Its text
   * equals the two earlier javascript: literals joined around nothing, but it is a separate
   * literal with its own key, so changing either of those does not change this one.
   */
  private var `String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: String = "javascript:setTaskObject('')"

  private var `State$String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Returns the complete URL text as one string; no joining is done inside this accessor.
   */
  fun `String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      // Seeds the State with the full URL text, empty quotes included.
      tmp0 = liveLiteral("String\$arg_0\$call_loadUrl\$fun_\$anonymous\$\$arg_0\$call_run\$branch\$when\$branch\$if\$fun_onPageFinished\$class_\$no_name_provided\$\$arg_0\$call_setWebViewClient\$fun_setWebViewClient\$class_SelectTaskObjWebFragment\$class_SelectTaskObjWebActivity", `String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_loadUrl$fun_$anonymous$$arg_0$call_run$branch$when$branch$if$fun_onPageFinished$class_$no_name_provided$$arg_0$call_setWebViewClient$fun_setWebViewClient$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "isBack", held with its own key and cache.
   */
  private var `String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: String = "isBack"

  private var `State$String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Returns "isBack" with the flag off. With the flag on, returns the State's string, which starts
   * as "isBack" and changes only if the State is changed.
   */
  fun `String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putBoolean\$fun_newInstance\$class_Companion\$class_SelectTaskObjWebFragment\$class_SelectTaskObjWebActivity", `String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_putBoolean$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "isShare". In declaration order, this and the literals around it hold "isBack",
   * "isShare" and "haveTitle", each behind its own accessor.
   */
  private var `String$arg_0$call_putBoolean_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: String = "isShare"

  private var `State$String$arg_0$call_putBoolean_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Same two-source lookup. Nothing here checks that the returned text is non-empty, so an empty
   * string set through the State is returned as it is.
   */
  fun `String$arg_0$call_putBoolean_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_putBoolean_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putBoolean_1\$fun_newInstance\$class_Companion\$class_SelectTaskObjWebFragment\$class_SelectTaskObjWebActivity", `String$arg_0$call_putBoolean_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_putBoolean_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "haveTitle". Being a private var that nothing in the object assigns, it holds this
   * text for the life of the process.
   */
  private var `String$arg_0$call_putBoolean_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: String = "haveTitle"

  private var `State$String$arg_0$call_putBoolean_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Example: flag off gives "haveTitle". Flag on, first call caches a State seeded with
   * "haveTitle", so the first flag-on result equals the flag-off result.
   */
  fun `String$arg_0$call_putBoolean_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putBoolean_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_putBoolean_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putBoolean_2\$fun_newInstance\$class_Companion\$class_SelectTaskObjWebFragment\$class_SelectTaskObjWebActivity", `String$arg_0$call_putBoolean_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_putBoolean_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "loadUrl", the second of the five literals with this text. Its key differs from the
   * others, so its State is separate from theirs.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_start_1$class_Companion$class_SelectTaskObjWebActivity`: String = "loadUrl"

  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_start_1$class_Companion$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Returns "loadUrl" unless live literals are on and its own State holds something else.
   */
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_start_1$class_Companion$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_start_1$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_start_1$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putExtra\$fun_\$anonymous\$\$arg_2\$call_start\$fun_start_1\$class_Companion\$class_SelectTaskObjWebActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_start_1$class_Companion$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_start$fun_start_1$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "loadUrl", another separate copy. Making all five return a new text with the flag off
   * means editing all five initializers.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: String = "loadUrl"

  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Reads only this literal's fields. A State cached by another "loadUrl" accessor is never
   * consulted here.
   */
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putExtra\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_start\$class_Companion\$class_SelectTaskObjWebActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "loadUrl". Its key differs from the literal above in a single segment, so both strings
   * need checking when either is edited.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: String = "loadUrl"

  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Same lookup. With the flag on, a change to this literal's State shows in the next call, with
   * no restart of the object needed.
   */
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putExtra\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_startV2\$class_Companion\$class_SelectTaskObjWebActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "loadUrl", the fifth literal with this text.
   */
  private var `String$arg_0$call_putString$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: String = "loadUrl"

  private var `State$String$arg_0$call_putString$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Example: flag on, first call stores a State seeded with "loadUrl". If the flag is then turned
   * off, calls return the default field, and the stored State is kept unused until the flag is on
   * again.
   */
  fun `String$arg_0$call_putString$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_putString$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putString\$fun_newInstance\$class_Companion\$class_SelectTaskObjWebFragment\$class_SelectTaskObjWebActivity", `String$arg_0$call_putString$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_putString$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "title". A later literal in the same group has an empty default.
   */
  private var `String$arg_0$call_putString_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: String = "title"

  private var `State$String$arg_0$call_putString_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Returns "title" with the flag off. The String is returned as is, with no trimming or change of
   * case.
   */
  fun `String$arg_0$call_putString_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_putString_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putString_1\$fun_newInstance\$class_Companion\$class_SelectTaskObjWebFragment\$class_SelectTaskObjWebActivity", `String$arg_0$call_putString_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_putString_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "description", separate from the literals next to it.
   */
  private var `String$arg_0$call_putString_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: String = "description"

  private var `State$String$arg_0$call_putString_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * The result is either the default field or the cached State's value; the two are never merged
   * or compared.
   */
  fun `String$arg_0$call_putString_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_putString_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putString_2\$fun_newInstance\$class_Companion\$class_SelectTaskObjWebFragment\$class_SelectTaskObjWebActivity", `String$arg_0$call_putString_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_putString_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "articleicon", written all in lower case. Code that compares it against other text
   * would need the same exact spelling and case.
   */
  private var `String$arg_0$call_putString_3$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: String = "articleicon"

  private var `State$String$arg_0$call_putString_3$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Returns "articleicon" with the flag off. With the flag on, the State starts from the same
   * text.
   */
  fun `String$arg_0$call_putString_3$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_3$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_putString_3$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putString_3\$fun_newInstance\$class_Companion\$class_SelectTaskObjWebFragment\$class_SelectTaskObjWebActivity", `String$arg_0$call_putString_3$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_putString_3$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "isEdit". The literal after it holds the same text under a different key.
   */
  private var `String$arg_0$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: String = "isEdit"

  private var `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * The accessor keeps no state of its own beyond its cache field, so calling it many times with
   * the flag off gives "isEdit" each time without side effects.
   */
  fun `String$arg_0$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_start\$class_Companion\$class_SelectTaskObjWebActivity", `String$arg_0$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "isEdit", equal to the one above but independent of it.
   */
  private var `String$arg_0$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: String = "isEdit"

  private var `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * When the flag is on, its first call creates a State separate from the other "isEdit" literal's
   * State, because the keys differ.
   */
  fun `String$arg_0$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_startV2\$class_Companion\$class_SelectTaskObjWebActivity", `String$arg_0$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_set$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "orgBusinessType". A second literal further down holds the same text under its own
   * key.
   */
  private var `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: String = "orgBusinessType"

  private var `State$String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Example: flag off gives "orgBusinessType". Flag on gives the State's value, which starts as
   * "orgBusinessType".
   */
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set_1\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_start\$class_Companion\$class_SelectTaskObjWebActivity", `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "orgBusinessType", kept apart from its twin above. Editing one initializer leaves the
   * other's result unchanged.
   */
  private var `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: String = "orgBusinessType"

  private var `State$String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Only this literal's cache is read and written here.
   */
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set_1\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_startV2\$class_Companion\$class_SelectTaskObjWebActivity", `String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_set_1$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "isDiy". The literal right after it holds the same text.
   */
  private var `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: String = "isDiy"

  private var `State$String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Returns "isDiy" with the flag off. With the flag on, it returns this literal's own State
   * value.
   */
  fun `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set_2\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_start\$class_Companion\$class_SelectTaskObjWebActivity", `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "isDiy", a separate copy with its own key and cache.
   */
  private var `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: String = "isDiy"

  private var `State$String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * If liveLiteral throws on the first flag-on call, the exception propagates and the cache stays
   * null, so the next flag-on call repeats the lookup.
   */
  fun `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set_2\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_startV2\$class_Companion\$class_SelectTaskObjWebActivity", `String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "isHeadquarter". Its twin below has the same text.
   */
  private var `String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: String = "isHeadquarter"

  private var `State$String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Same lookup. The key differs from its twin's key in a single segment, and that difference is
   * what keeps the two States apart.
   */
  fun `String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set_3\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_start\$class_Companion\$class_SelectTaskObjWebActivity", `String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "isHeadquarter", independent of the one above.
   */
  private var `String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: String = "isHeadquarter"

  private var `State$String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Returns "isHeadquarter" unless the flag is on and this literal's State has been changed.
   */
  fun `String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set_3\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_startV2\$class_Companion\$class_SelectTaskObjWebActivity", `String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_set_3$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "orgId". The literal right after it holds the same text.
   */
  private var `String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: String = "orgId"

  private var `State$String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Example: flag on, first call caches a State seeded with "orgId". A change of that State to
   * "id" makes later flag-on calls return "id", while the twin accessor keeps returning "orgId".
   */
  fun `String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set_4\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_start\$class_Companion\$class_SelectTaskObjWebActivity", `String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "orgId", separate from the one above.
   */
  private var `String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: String = "orgId"

  private var `State$String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Reads the flag first. With the flag off, this returns the default field without touching the
   * cache.
   */
  fun `String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set_4\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_startV2\$class_Companion\$class_SelectTaskObjWebActivity", `String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_set_4$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "bossOrgId". Its twin below holds the same text.
   */
  private var `String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: String = "bossOrgId"

  private var `State$String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Returns "bossOrgId" with the flag off. With the flag on, it returns the cached State's value,
   * seeded from the default on the first lookup.
   */
  fun `String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set_5\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_start\$class_Companion\$class_SelectTaskObjWebActivity", `String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "bossOrgId", independent of its twin above.
   */
  private var `String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: String = "bossOrgId"

  private var `State$String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Same two-source lookup, using only this literal's fields.
   */
  fun `String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set_5\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_startV2\$class_Companion\$class_SelectTaskObjWebActivity", `String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_set_5$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "releaseType", a String. The Int literals earlier in the object are separate values
   * with their own types and keys.
   */
  private var `String$arg_0$call_set_6$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: String = "releaseType"

  private var `State$String$arg_0$call_set_6$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Returns "releaseType" with the flag off. The returned text is not checked or changed here.
   */
  fun `String$arg_0$call_set_6$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_6$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_set_6$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set_6\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_start\$class_Companion\$class_SelectTaskObjWebActivity", `String$arg_0$call_set_6$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_set_6$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "releaseType", the twin of the literal above, with its own key and cache.
   */
  private var `String$arg_0$call_set_6$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: String = "releaseType"

  private var `State$String$arg_0$call_set_6$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * With the flag on, the first call creates a State distinct from its twin's State. Changing one
   * leaves the other accessor's result unchanged.
   */
  fun `String$arg_0$call_set_6$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_6$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_0$call_set_6$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set_6\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_startV2\$class_Companion\$class_SelectTaskObjWebActivity", `String$arg_0$call_set_6$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`)
      `State$String$arg_0$call_set_6$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default is the empty string. This and the next three literals all start empty, each under its
   * own key.
   */
  private var `String$arg_1$call_putString_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: String = ""

  private var `State$String$arg_1$call_putString_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Returns the empty default with the flag off. With the flag on, the State starts empty and
   * returns whatever text it is later given.
   */
  fun `String$arg_1$call_putString_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_1$call_putString_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_putString_1\$fun_newInstance\$class_Companion\$class_SelectTaskObjWebFragment\$class_SelectTaskObjWebActivity", `String$arg_1$call_putString_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`)
      `State$String$arg_1$call_putString_1$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Empty default, independent of the empty literals around it.
   */
  private var `String$arg_1$call_putString_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: String = ""

  private var `State$String$arg_1$call_putString_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Same lookup. The result is never null, because both the default field and the State are typed
   * as non-null String.
   */
  fun `String$arg_1$call_putString_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_1$call_putString_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_putString_2\$fun_newInstance\$class_Companion\$class_SelectTaskObjWebFragment\$class_SelectTaskObjWebActivity", `String$arg_1$call_putString_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`)
      `State$String$arg_1$call_putString_2$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Empty default, held in its own field.
   */
  private var `String$arg_1$call_putString_3$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: String = ""

  private var `State$String$arg_1$call_putString_3$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * With the flag on, the first call seeds a State with the empty string and returns it. Later
   * calls return the State's current text.
   */
  fun `String$arg_1$call_putString_3$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putString_3$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$arg_1$call_putString_3$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_putString_3\$fun_newInstance\$class_Companion\$class_SelectTaskObjWebFragment\$class_SelectTaskObjWebActivity", `String$arg_1$call_putString_3$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity`)
      `State$String$arg_1$call_putString_3$fun_newInstance$class_Companion$class_SelectTaskObjWebFragment$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Empty default, the last of the four empty literals in this object.
   */
  private var `String$branch$when$val_loadUrl$fun_initView$class_SelectTaskObjWebActivity`: String = ""

  private var `State$String$branch$when$val_loadUrl$fun_initView$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Returns the empty default while the flag is off. Nothing here replaces an empty result with
   * other text.
   */
  fun `String$branch$when$val_loadUrl$fun_initView$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_loadUrl$fun_initView$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$branch$when$val_loadUrl$fun_initView$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$val_loadUrl\$fun_initView\$class_SelectTaskObjWebActivity", `String$branch$when$val_loadUrl$fun_initView$class_SelectTaskObjWebActivity`)
      `State$String$branch$when$val_loadUrl$fun_initView$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default is a relative path whose part after # is the route /selectTaskObject. It has no scheme
   * or host, so it is only a full address once joined to a base by whatever code uses it.
   */
  private var `String$val_url$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: String = "missionCenter/mission.html#/selectTaskObject"

  private var `State$String$val_url$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Example: flag off gives missionCenter/mission.html#/selectTaskObject. Flag on, first call
   * caches a State seeded with that text and returns it, and later calls return the State's
   * current text.
   */
  fun `String$val_url$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_url$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$val_url$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$val_url\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_start\$class_Companion\$class_SelectTaskObjWebActivity", `String$val_url$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity`)
      `State$String$val_url$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_start$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default differs from the path above only by the trailing V2 on the route. Each has its own
   * key, so changing one with live literals on leaves the other unchanged.
   */
  private var `String$val_url$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: String = "missionCenter/mission.html#/selectTaskObjectV2"

  private var `State$String$val_url$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`: State<String>? = null

  /**
   * Returns the V2 path unchanged with the flag off. With the flag on, it returns this literal's
   * own State value, seeded with the same path.
   */
  fun `String$val_url$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_url$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    }
    var tmp0 = `State$String$val_url$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`
    if (tmp0 == null) {
      // The last key in the object. Like every key here, it must equal its member name once each
      // \$ is read as a plain dollar sign.
      tmp0 = liveLiteral("String\$val_url\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$\$this\$call_flatMap\$fun_startV2\$class_Companion\$class_SelectTaskObjWebActivity", `String$val_url$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity`)
      `State$String$val_url$fun_$anonymous$$arg_2$call_startResultInfo$$this$call_flatMap$fun_startV2$class_Companion$class_SelectTaskObjWebActivity` = tmp0
    }
    return tmp0.value
  }
}

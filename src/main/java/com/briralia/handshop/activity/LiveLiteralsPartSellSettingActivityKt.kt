/*
 * Serves seventeen constant values (six booleans, one long and ten strings) through zero-argument
 * accessors, so callers read each value by calling a function instead of inlining the literal.
 * Every accessor first reads the Compose runtime's global isLiveLiteralsEnabled flag. When the
 * flag is false, the accessor returns its private default field and touches nothing else. When the
 * flag is true, the accessor checks its own nullable State field. On the first such call it asks
 * liveLiteral for a State under a fixed string key and stores it, and on every later call it reads
 * that stored State's value. Each default and State pair belongs to one accessor alone, and no
 * field is shared between accessors.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of PartSellSettingActivity.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PartSellSettingActivityKt` {
  /**
   * Fallback for this boolean accessor. With live literals off it is returned as is. With them on,
   * it only seeds the State on the first liveLiteral call, so a value assigned here after that
   * State exists is not seen while live literals stay on.
   */
  private var `Boolean$$$this$call_$get_intValue$$arg_0$call_setEnableDistrShow$else$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PartSellSettingActivity`: Boolean = true

  /**
   * Starts null and is filled in by the accessor below on its first call with live literals on.
   * Nothing in this object resets it, so the one State obtained then is reused on every later
   * call.
   */
  private var `State$Boolean$$$this$call_$get_intValue$$arg_0$call_setEnableDistrShow$else$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PartSellSettingActivity`: State<Boolean>? = null

  /**
   * Returns true unless the live State holds another value. Example: with the flag off, true comes
   * from the field. With the flag on, the first call stores liveLiteral(key, true) and returns its
   * value, still true if nothing has changed it.
   */
  fun `Boolean$$$this$call_$get_intValue$$arg_0$call_setEnableDistrShow$else$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PartSellSettingActivity`(): Boolean {
    // The flag is read on every call rather than once, so the same accessor can switch between the
    // default field and the cached State from one call to the next.
    if (!isLiveLiteralsEnabled) {
      // This early return skips the cache entirely, so the State field stays null for as long as
      // live literals remain off.
      return `Boolean$$$this$call_$get_intValue$$arg_0$call_setEnableDistrShow$else$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PartSellSettingActivity`
    }
    // Copied into a local because a mutable property cannot be smart-cast. After the null branch,
    // the compiler knows tmp0 is a non-null State, which is what allows the plain .value read at
    // the end.
    var tmp0 = `State$Boolean$$$this$call_$get_intValue$$arg_0$call_setEnableDistrShow$else$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PartSellSettingActivity`
    // Null means no State has been requested yet for this key, and this branch is the only place
    // the accessor calls liveLiteral.
    if (tmp0 == null) {
      // The key is the accessor's own name: each \$ in the Kotlin string literal is an escaped
      // dollar sign, so the runtime receives the same text as the backticked identifier. The
      // default field supplies the starting value.
      tmp0 = liveLiteral("Boolean\$\$\$this\$call_\$get_intValue\$\$arg_0\$call_setEnableDistrShow\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_initView\$class_PartSellSettingActivity", `Boolean$$$this$call_$get_intValue$$arg_0$call_setEnableDistrShow$else$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PartSellSettingActivity`)
      // Storing the State here means every later call skips liveLiteral and reads the same State
      // object.
      `State$Boolean$$$this$call_$get_intValue$$arg_0$call_setEnableDistrShow$else$when$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_PartSellSettingActivity` = tmp0
    }
    // Reads through State.value, so any value the runtime has since placed under this key is
    // returned instead of the default.
    return tmp0.value
  }

  /**
   * Default false. While live literals are off, the accessor below returns false on every call.
   */
  private var `Boolean$arg_0$call_$set_needCheck$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_priceHelper$$fun_initView$class_PartSellSettingActivity`: Boolean = false

  private var `State$Boolean$arg_0$call_$set_needCheck$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_priceHelper$$fun_initView$class_PartSellSettingActivity`: State<Boolean>? = null

  /**
   * Trace with live literals on: the first call finds the State field null, calls liveLiteral with
   * this key and false, caches the result and returns false. The second call goes straight to the
   * cached State.
   */
  fun `Boolean$arg_0$call_$set_needCheck$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_priceHelper$$fun_initView$class_PartSellSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_needCheck$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_priceHelper$$fun_initView$class_PartSellSettingActivity`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_needCheck$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_priceHelper$$fun_initView$class_PartSellSettingActivity`
    if (tmp0 == null) {
      // The key and starting value both come from this literal's own name and field. No two
      // accessors in this object pass the same key to liveLiteral.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_needCheck\$\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_\$set_priceHelper\$\$fun_initView\$class_PartSellSettingActivity", `Boolean$arg_0$call_$set_needCheck$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_priceHelper$$fun_initView$class_PartSellSettingActivity`)
      `State$Boolean$arg_0$call_$set_needCheck$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_priceHelper$$fun_initView$class_PartSellSettingActivity` = tmp0
    }
    // If live literals are later turned off, this line is no longer reached, and false from the
    // field is returned even though a State is cached.
    return tmp0.value
  }

  /**
   * Default true, the same as the first boolean but under a different key, so a live change to one
   * does not reach the other.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`: Boolean = true

  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`: State<Boolean>? = null

  /**
   * Same three-step path as the other accessors: check the flag, obtain the State once, then read
   * its value.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`
    if (tmp0 == null) {
      // Passing the default field rather than a literal true keeps this literal's starting value
      // defined in one place.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$when\$fun_onClick\$class_PartSellSettingActivity", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity` = tmp0
    }
    // Returns true until the State under this key is given another value.
    return tmp0.value
  }

  /**
   * Default false. Being private to this object, it is read only through the accessor below.
   */
  private var `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isForeOpen$$fun_initView$class_PartSellSettingActivity`: Boolean = false

  private var `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isForeOpen$$fun_initView$class_PartSellSettingActivity`: State<Boolean>? = null

  /**
   * With the flag off, this returns false. With the flag on, it returns the value of the cached
   * State<Boolean> created from false.
   */
  fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isForeOpen$$fun_initView$class_PartSellSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isForeOpen$$fun_initView$class_PartSellSettingActivity`
    }
    var tmp0 = `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isForeOpen$$fun_initView$class_PartSellSettingActivity`
    if (tmp0 == null) {
      // The first call with the flag on reaches this line exactly once; afterwards the State field
      // is non-null and the branch is skipped.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_getBooleanExtra\$arg_0\$call_\$set_isForeOpen\$\$fun_initView\$class_PartSellSettingActivity", `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isForeOpen$$fun_initView$class_PartSellSettingActivity`)
      `State$Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isForeOpen$$fun_initView$class_PartSellSettingActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, the third of the boolean defaults set to true. Each of them has its own State,
   * so their live values can differ.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`: Boolean = true

  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`: State<Boolean>? = null

  /**
   * Example with live literals on: first call, field null, then liveLiteral(key, true) is stored
   * and true is returned. Later calls read the stored State directly.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$when\$fun_onClick\$class_PartSellSettingActivity", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity` = tmp0
    }
    // No conversion is needed, since the State is typed to Boolean to match the default.
    return tmp0.value
  }

  /**
   * Default false, the third boolean default set to false. It is kept apart from the other two by
   * its own key.
   */
  private var `Boolean$param_isForceOpen$fun_start$class_Companion$class_PartSellSettingActivity`: Boolean = false

  private var `State$Boolean$param_isForceOpen$fun_start$class_Companion$class_PartSellSettingActivity`: State<Boolean>? = null

  /**
   * Follows the same flag check, then cache, then value read as every accessor here, and returns
   * false until the State changes.
   */
  fun `Boolean$param_isForceOpen$fun_start$class_Companion$class_PartSellSettingActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isForceOpen$fun_start$class_Companion$class_PartSellSettingActivity`
    }
    var tmp0 = `State$Boolean$param_isForceOpen$fun_start$class_Companion$class_PartSellSettingActivity`
    if (tmp0 == null) {
      // The key argument must stay character-for-character equal to the accessor name for the two
      // to correspond, because only the escaped dollar signs distinguish the string form from the
      // identifier.
      tmp0 = liveLiteral("Boolean\$param_isForceOpen\$fun_start\$class_Companion\$class_PartSellSettingActivity", `Boolean$param_isForceOpen$fun_start$class_Companion$class_PartSellSettingActivity`)
      `State$Boolean$param_isForceOpen$fun_start$class_Companion$class_PartSellSettingActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * The only Long literal, default 0L. Its field and State are typed Long, so the accessor returns
   * a Long without conversion.
   */
  private var `Long$arg_1$call_getLongExtra$arg_1$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`: Long = 0L

  /**
   * Typed State<Long>? to match the default, since liveLiteral infers its type parameter from the
   * value it is given.
   */
  private var `State$Long$arg_1$call_getLongExtra$arg_1$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`: State<Long>? = null

  /**
   * Trace: flag off gives 0L. Flag on and first call means liveLiteral(key, 0L) is cached and 0L
   * is returned. Later calls return whatever value that State holds.
   */
  fun `Long$arg_1$call_getLongExtra$arg_1$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLongExtra$arg_1$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`
    }
    var tmp0 = `State$Long$arg_1$call_getLongExtra$arg_1$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`
    if (tmp0 == null) {
      // Because 0L goes in as a Long, the State created here holds a Long, so the accessor's
      // return type and the State's value type match.
      tmp0 = liveLiteral("Long\$arg_1\$call_getLongExtra\$arg_1\$call_putExtra\$\$this\$call_putExtra\$arg_1\$call_setResult\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$when\$fun_onClick\$class_PartSellSettingActivity", `Long$arg_1$call_getLongExtra$arg_1$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`)
      `State$Long$arg_1$call_getLongExtra$arg_1$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for this accessor, returned unchanged with live literals off. It becomes the
   * starting value of the State once they are on.
   */
  private var `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`: String = "保存成功"

  private var `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`: State<String>? = null

  /**
   * Returns a String from either source: the field when the flag is off, the cached State<String>
   * when it is on.
   */
  fun `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`
    }
    var tmp0 = `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`
    if (tmp0 == null) {
      // Only on the first enabled call does the field's text get copied into a new State. After
      // that, this line is skipped.
      tmp0 = liveLiteral("String\$\$\$this\$call_showToast\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$when\$fun_onClick\$class_PartSellSettingActivity", `String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`)
      `State$String$$$this$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * "isForceOpen" is also the default of a second accessor further down. The two have separate
   * fields and keys, so a live change under one key leaves the other string untouched.
   */
  private var `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isForeOpen$$fun_initView$class_PartSellSettingActivity`: String = "isForceOpen"

  private var `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isForeOpen$$fun_initView$class_PartSellSettingActivity`: State<String>? = null

  /**
   * With the flag on, the first call caches a State seeded with "isForceOpen", and later calls
   * return that State's value.
   */
  fun `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isForeOpen$$fun_initView$class_PartSellSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isForeOpen$$fun_initView$class_PartSellSettingActivity`
    }
    var tmp0 = `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isForeOpen$$fun_initView$class_PartSellSettingActivity`
    if (tmp0 == null) {
      // This key differs from the other "isForceOpen" accessor's key, so liveLiteral keeps a
      // separate State for each.
      tmp0 = liveLiteral("String\$arg_0\$call_getBooleanExtra\$arg_0\$call_\$set_isForeOpen\$\$fun_initView\$class_PartSellSettingActivity", `String$arg_0$call_getBooleanExtra$arg_0$call_$set_isForeOpen$$fun_initView$class_PartSellSettingActivity`)
      `State$String$arg_0$call_getBooleanExtra$arg_0$call_$set_isForeOpen$$fun_initView$class_PartSellSettingActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * "productId" is the default of three accessors in this object, this one and two further down.
   * Each keeps its own State, so their values can diverge while live literals are on.
   */
  private var `String$arg_0$call_getLongExtra$arg_1$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`: String = "productId"

  private var `State$String$arg_0$call_getLongExtra$arg_1$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`: State<String>? = null

  /**
   * Returns "productId" while live literals are off, or the cached State's value while they are
   * on.
   */
  fun `String$arg_0$call_getLongExtra$arg_1$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getLongExtra$arg_1$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`
    }
    var tmp0 = `State$String$arg_0$call_getLongExtra$arg_1$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`
    if (tmp0 == null) {
      // The first enabled call creates this accessor's State independently of the other two
      // "productId" States.
      tmp0 = liveLiteral("String\$arg_0\$call_getLongExtra\$arg_1\$call_putExtra\$\$this\$call_putExtra\$arg_1\$call_setResult\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$when\$fun_onClick\$class_PartSellSettingActivity", `String$arg_0$call_getLongExtra$arg_1$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`)
      `State$String$arg_0$call_getLongExtra$arg_1$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * "goods" is likewise the default of three accessors, each with its own key and cache.
   */
  private var `String$arg_0$call_getSerializableExtra$val_tmp0_safe_receiver$fun_initView$class_PartSellSettingActivity`: String = "goods"

  private var `State$String$arg_0$call_getSerializableExtra$val_tmp0_safe_receiver$fun_initView$class_PartSellSettingActivity`: State<String>? = null

  /**
   * Example: flag off gives "goods". Flag on gives, on the first call, a State seeded with
   * "goods", which is cached and read from then on.
   */
  fun `String$arg_0$call_getSerializableExtra$val_tmp0_safe_receiver$fun_initView$class_PartSellSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializableExtra$val_tmp0_safe_receiver$fun_initView$class_PartSellSettingActivity`
    }
    var tmp0 = `State$String$arg_0$call_getSerializableExtra$val_tmp0_safe_receiver$fun_initView$class_PartSellSettingActivity`
    if (tmp0 == null) {
      // The key names this accessor only, so the other two "goods" defaults are unaffected by a
      // change to this State.
      tmp0 = liveLiteral("String\$arg_0\$call_getSerializableExtra\$val_tmp0_safe_receiver\$fun_initView\$class_PartSellSettingActivity", `String$arg_0$call_getSerializableExtra$val_tmp0_safe_receiver$fun_initView$class_PartSellSettingActivity`)
      `State$String$arg_0$call_getSerializableExtra$val_tmp0_safe_receiver$fun_initView$class_PartSellSettingActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second of the three "goods" defaults, held apart from the others by its own field and State.
   */
  private var `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity`: String = "goods"

  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity`: State<String>? = null

  /**
   * Reads the flag first and reaches liveLiteral only when the flag is on and no State is cached
   * yet.
   */
  fun `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity`
    if (tmp0 == null) {
      // Seeds the State with "goods" from the field above. After this, the field is no longer
      // consulted while live literals remain on.
      tmp0 = liveLiteral("String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$\$this\$call_putExtra\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_start\$class_Companion\$class_PartSellSettingActivity", `String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity`)
      `State$String$arg_0$call_putExtra$$this$call_putExtra$$this$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second of the three "productId" defaults, with its own field, key and State.
   */
  private var `String$arg_0$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`: String = "productId"

  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`: State<String>? = null

  /**
   * With the flag on, this returns the cached State's value, which starts as "productId".
   */
  fun `String$arg_0$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`
    if (tmp0 == null) {
      // Called at most once while the State field is non-null, because the assignment below fills
      // that field.
      tmp0 = liveLiteral("String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$arg_1\$call_setResult\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$when\$fun_onClick\$class_PartSellSettingActivity", `String$arg_0$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`)
      `State$String$arg_0$call_putExtra$$this$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third "productId" default, tracked under yet another key, so the three can each be changed on
   * their own.
   */
  private var `String$arg_0$call_putExtra$$this$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity`: String = "productId"

  private var `State$String$arg_0$call_putExtra$$this$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity`: State<String>? = null

  /**
   * Same path as the other string accessors: the default when off, the lazily cached State's value
   * when on.
   */
  fun `String$arg_0$call_putExtra$$this$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$$this$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$$this$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity`
    if (tmp0 == null) {
      // The key differs from the other two "productId" keys only in the text of the name, and that
      // is enough to keep the States apart.
      tmp0 = liveLiteral("String\$arg_0\$call_putExtra\$\$this\$call_putExtra\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_start\$class_Companion\$class_PartSellSettingActivity", `String$arg_0$call_putExtra$$this$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity`)
      `State$String$arg_0$call_putExtra$$this$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third "goods" default, with its own State cache below.
   */
  private var `String$arg_0$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`: String = "goods"

  private var `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`: State<String>? = null

  /**
   * Example with live literals on: field null, so the State is seeded with "goods", stored, and
   * its value returned. The next call skips straight to the read.
   */
  fun `String$arg_0$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putExtra\$arg_1\$call_setResult\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$when\$fun_onClick\$class_PartSellSettingActivity", `String$arg_0$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity`)
      `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_PartSellSettingActivity` = tmp0
    }
    // Returns "goods" until the State under this key is given different text.
    return tmp0.value
  }

  /**
   * Second "isForceOpen" default, separate from the earlier one by key and cache.
   */
  private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity`: String = "isForceOpen"

  private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity`: State<String>? = null

  /**
   * Returns "isForceOpen" while live literals are off. Once they are on, it returns the value of
   * the State created on the first call.
   */
  fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity`
    }
    var tmp0 = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity`
    if (tmp0 == null) {
      // Builds the State for this key only; the earlier "isForceOpen" accessor keeps its own.
      tmp0 = liveLiteral("String\$arg_0\$call_putExtra\$fun_\$anonymous\$\$arg_2\$call_startResultInfo\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_start\$class_Companion\$class_PartSellSettingActivity", `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity`)
      `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_PartSellSettingActivity` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text for the last accessor in the object, returned unchanged when live literals are
   * off.
   */
  private var `String$arg_0$call_setText$fun_initView$class_PartSellSettingActivity`: String = "分销设置"

  private var `State$String$arg_0$call_setText$fun_initView$class_PartSellSettingActivity`: State<String>? = null

  /**
   * With the flag on, this follows the same single liveLiteral call and cached read as every other
   * accessor here.
   */
  fun `String$arg_0$call_setText$fun_initView$class_PartSellSettingActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initView$class_PartSellSettingActivity`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_initView$class_PartSellSettingActivity`
    if (tmp0 == null) {
      // The key is this accessor's name with escaped dollar signs, and the starting value is the
      // text in the field above.
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$fun_initView\$class_PartSellSettingActivity", `String$arg_0$call_setText$fun_initView$class_PartSellSettingActivity`)
      `State$String$arg_0$call_setText$fun_initView$class_PartSellSettingActivity` = tmp0
    }
    // Returns the State's current text, which equals the field's text until the runtime changes
    // it.
    return tmp0.value
  }
}

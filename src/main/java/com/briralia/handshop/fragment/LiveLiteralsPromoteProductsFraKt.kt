/*
 * Holds eleven constant values (five Booleans, two Ints and four Strings) and hands each one out
 * through a parameterless accessor that can switch from a fixed default to a shared, observable
 * State. Every accessor follows the same path: it reads the global isLiveLiteralsEnabled flag and
 * returns the private default when the flag is off. Otherwise it fetches a State from liveLiteral
 * once, keeps it in the matching nullable cache field, and returns that State's current value. The
 * default seeds that State when liveLiteral first creates it, so the two agree until the State
 * under that key is updated. No accessor calls another or needs a call order, and each slot
 * touches only its own default field and its own cache.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of PromoteProductsFra.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PromoteProductsFraKt` {
  /**
   * Default for the first Boolean slot. Being private and never assigned inside this object, it
   * stays false, and it is also the seed handed to liveLiteral on the first flag-on call.
   */
  private var `Boolean$arg_0$call_visible$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`: Boolean = false

  /**
   * Lazily filled cache for the slot above. Null means no flag-on call has reached liveLiteral
   * yet, and nothing here ever resets it to null, so once filled, later flag-on calls reuse the
   * same State.
   */
  private var `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`: State<Boolean>? = null

  /**
   * Example: with the flag off it returns false. With the flag on and an empty cache,
   * liveLiteral(key, false) yields a State, the State is cached, and its value is returned, which
   * is false unless that State was already changed. A later flag-on call returns the cached
   * State's value directly.
   */
  fun `Boolean$arg_0$call_visible$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`(): Boolean {
    // The flag is read on every call rather than once, so turning it off after a State has been
    // cached sends calls back to the default and hides whatever value that State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`
    }
    // A local copy is needed because a mutable property cannot be smart-cast. After the if below,
    // the compiler knows tmp0 is non-null, so tmp0.value compiles without a non-null assertion.
    var tmp0 = `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`
    if (tmp0 == null) {
      // The key text must match the key that any update to this literal uses. Each \$ is an
      // escaped dollar sign, so the runtime string equals the accessor's backticked name character
      // for character, and renaming one without the other breaks that link.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_visible\$fun_\$anonymous\$\$arg_1\$call_visible\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_ProductItemAdapter\$class_PromoteProductsFra", `Boolean$arg_0$call_visible$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`)
      // Storing the State lets later calls skip liveLiteral. Without this assignment, every
      // flag-on call would repeat the key lookup.
      `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra` = tmp0
    }
    // Reading value from a Compose State records the read in the current snapshot scope, so a
    // change to this State can make a composition that read it run again.
    return tmp0.value
  }

  /**
   * Second Boolean slot, also false by default. Its key differs from the first slot's, so the two
   * keep separate caches and separate registered States, and updating one leaves the other
   * accessor's result unchanged.
   */
  private var `Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`: Boolean = false

  /**
   * Fills independently of the first slot's cache. A first flag-on call here leaves the first
   * slot's cache null if that accessor has not yet been called with the flag on.
   */
  private var `State$Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`: State<Boolean>? = null

  /**
   * Example: with the flag on and the State for this key later set to true, this accessor returns
   * true, while the first and third Boolean accessors still return false from their own States.
   */
  fun `Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`(): Boolean {
    // Same early exit as the first slot. It returns false here without reading the cache at all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`
    }
    // Local copy for the same smart-cast reason as in the first accessor.
    var tmp0 = `State$Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`
    if (tmp0 == null) {
      // If a State is already registered under this key, liveLiteral returns it and the false
      // given here does not become its value. The default only seeds a newly created State.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_visible_1\$fun_\$anonymous\$\$arg_1\$call_visible\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_ProductItemAdapter\$class_PromoteProductsFra", `Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`)
      `State$Boolean$arg_0$call_visible_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra` = tmp0
    }
    // Returns the State's value at this moment, not a copy of the default taken when the lookup
    // ran.
    return tmp0.value
  }

  /**
   * Third Boolean slot with default false. The three false-defaulted slots have the same shape,
   * but none reads another's field or cache.
   */
  private var `Boolean$arg_0$call_visible_2$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`: Boolean = false

  private var `State$Boolean$arg_0$call_visible_2$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`: State<Boolean>? = null

  /**
   * With the flag off this returns false on every call without touching the cache. A State cached
   * during an earlier flag-on period is therefore ignored but kept, and it is used again if the
   * flag comes back on.
   */
  fun `Boolean$arg_0$call_visible_2$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible_2$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`
    }
    // Reads this slot's cache only; the two Boolean caches above play no part here.
    var tmp0 = `State$Boolean$arg_0$call_visible_2$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`
    // Null only before the first flag-on call for this slot; after that the branch is skipped.
    if (tmp0 == null) {
      // Seeded with false, the value of the field above, so a fresh State starts equal to the
      // flag-off result.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_visible_2\$fun_\$anonymous\$\$arg_1\$call_visible\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_ProductItemAdapter\$class_PromoteProductsFra", `Boolean$arg_0$call_visible_2$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`)
      // Once set, this field keeps this State for the rest of the process, as no code in this
      // object clears it.
      `State$Boolean$arg_0$call_visible_2$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra` = tmp0
    }
    // Returns false until the State under this key is changed, then returns the new value on the
    // next flag-on call.
    return tmp0.value
  }

  /**
   * Boolean slot defaulting to true, so with the flag off its accessor returns true, unlike the
   * three slots above.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBossLiveData$class_PromoteProductsFra`: Boolean = true

  /**
   * Cache for the true-defaulted slot. Its type is State<Boolean>, matching the Boolean default
   * passed to liveLiteral.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBossLiveData$class_PromoteProductsFra`: State<Boolean>? = null

  /**
   * Example: with the flag on and no prior State, liveLiteral(key, true) creates one holding true,
   * which is cached and returned as true. If that State is later set to false, the next call
   * returns false. With the flag off again, it returns true from the field.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBossLiveData$class_PromoteProductsFra`(): Boolean {
    // The check comes first, so with the flag off no cache read or key lookup happens.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBossLiveData$class_PromoteProductsFra`
    }
    // Same local-copy step as the other accessors, needed for the non-null read at the end.
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBossLiveData$class_PromoteProductsFra`
    if (tmp0 == null) {
      // The key's tail differs from the Boolean keys above, so this State is registered separately
      // even though every Boolean slot shares the type.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadBossLiveData\$class_PromoteProductsFra", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBossLiveData$class_PromoteProductsFra`)
      // Caching here means the true seed above matters only for the first flag-on call; later
      // calls read whatever this State holds.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBossLiveData$class_PromoteProductsFra` = tmp0
    }
    // Returns true unless this slot's State has been changed.
    return tmp0.value
  }

  /**
   * Also true by default. Its key differs from the previous slot's by one token, which gives it
   * its own State even though both start at true.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBossLiveData$class_PromoteProductsFra`: Boolean = true

  /**
   * Separate cache, so changing the previous slot's State never reaches this one.
   */
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBossLiveData$class_PromoteProductsFra`: State<Boolean>? = null

  /**
   * Example: the flag is on, the previous slot's State is set to false, and this slot's State is
   * untouched. The previous accessor then returns false while this one still returns true.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBossLiveData$class_PromoteProductsFra`(): Boolean {
    // Flag off returns true straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBossLiveData$class_PromoteProductsFra`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBossLiveData$class_PromoteProductsFra`
    // Null until the first flag-on call for this slot reaches liveLiteral.
    if (tmp0 == null) {
      // Seeds any newly created State with true, taken from the field above.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_loadBossLiveData\$class_PromoteProductsFra", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBossLiveData$class_PromoteProductsFra`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadBossLiveData$class_PromoteProductsFra` = tmp0
    }
    // Yields the cached State's current Boolean.
    return tmp0.value
  }

  /**
   * Int slot with default 0. The State<Int> cache type and the Int return type both follow from
   * this field's type, because liveLiteral infers the State's type from the default it is given.
   */
  private var `Int$arg_0$call_get$$this$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`: Int = 0

  /**
   * Stays null until the first flag-on call, like every other cache field here.
   */
  private var `State$Int$arg_0$call_get$$this$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`: State<Int>? = null

  /**
   * Example: with the flag off it returns 0. With the flag on and nothing registered under this
   * key, a State holding 0 is created and cached, and 0 is returned. If that State is later set to
   * 3, the next call returns 3.
   */
  fun `Int$arg_0$call_get$$this$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`(): Int {
    // With the flag off, the default 0 is returned without boxing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`
    }
    // Same smart-cast local as in the Boolean accessors.
    var tmp0 = `State$Int$arg_0$call_get$$this$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`
    if (tmp0 == null) {
      // The default passed here is the Int field, so a new State starts at 0.
      tmp0 = liveLiteral("Int\$arg_0\$call_get\$\$this\$call_get\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_1\$call_visible\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_ProductItemAdapter\$class_PromoteProductsFra", `Int$arg_0$call_get$$this$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`)
      `State$Int$arg_0$call_get$$this$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra` = tmp0
    }
    // The value comes through a generic State, so on the JVM it is boxed inside the State and
    // unboxed for this Int return.
    return tmp0.value
  }

  /**
   * Int slot defaulting to 1, distinct from the 0 of the slot above. Each has its own cache and
   * key, so the two never mix.
   */
  private var `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_PromoteProductsFra`: Int = 1

  /**
   * Cache for the Int slot above; it is independent of the other Int cache.
   */
  private var `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_PromoteProductsFra`: State<Int>? = null

  /**
   * Example: the flag is on and this key already has a State holding 1. The call returns 1 and no
   * new State is made. After the flag is turned off, it still returns 1, now from the field.
   */
  fun `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_PromoteProductsFra`(): Int {
    // The flag check precedes every cache access, as in each accessor.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_PromoteProductsFra`
    }
    // Local copy so the later value read compiles without a non-null assertion.
    var tmp0 = `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_PromoteProductsFra`
    if (tmp0 == null) {
      // Passing 1 only matters when no State exists yet under this key.
      tmp0 = liveLiteral("Int\$arg_0\$call_loadData\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$arg_0\$call_\$set_binding\$\$fun_initView\$class_PromoteProductsFra", `Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_PromoteProductsFra`)
      // After this store, later flag-on calls go straight to the value read.
      `State$Int$arg_0$call_loadData$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_$set_binding$$fun_initView$class_PromoteProductsFra` = tmp0
    }
    // Returns the cached State's current Int.
    return tmp0.value
  }

  /**
   * String slot defaulting to "title". The String type is non-null, so both this default and the
   * State<String> value are non-null for callers.
   */
  private var `String$arg_0$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`: String = "title"

  /**
   * Cache for the String slot above, typed by the String default.
   */
  private var `State$String$arg_0$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`: State<String>? = null

  /**
   * With the flag off it returns the String held in the field. With the flag on, it returns
   * whatever String the cached State holds, which equals "title" until that State changes.
   */
  fun `String$arg_0$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`(): String {
    // Same first branch as every accessor: no lookup happens while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`
    }
    // Smart-cast local, needed because the cache is a mutable property.
    var tmp0 = `State$String$arg_0$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`
    if (tmp0 == null) {
      // A new State is seeded with the "title" default.
      tmp0 = liveLiteral("String\$arg_0\$call_get\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_1\$call_visible\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_ProductItemAdapter\$class_PromoteProductsFra", `String$arg_0$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`)
      `State$String$arg_0$call_get$arg_0$call_setText$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra` = tmp0
    }
    // Returns the State's String as it is, with no trimming or checks.
    return tmp0.value
  }

  /**
   * String slot in #RRGGBB text form. The text is only returned here, never parsed, so any
   * parsing, and any failure on a malformed value, happens in callers.
   */
  private var `String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`: String = "#E5504A"

  /**
   * Cache for the slot above; it is filled on the first flag-on call only.
   */
  private var `State$String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`: State<String>? = null

  /**
   * Shares its default text with the next slot, yet each slot keeps its own State, so changing one
   * string under its key leaves the other returning #E5504A.
   */
  fun `String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`(): String {
    // While the flag is off, this returns the field's text directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`
    }
    // Local copy, as in the other accessors.
    var tmp0 = `State$String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`
    if (tmp0 == null) {
      // The key is distinct from the next slot's even though both defaults are equal.
      tmp0 = liveLiteral("String\$arg_0\$call_parseColor\$val_mBorderColor\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_visible\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_ProductItemAdapter\$class_PromoteProductsFra", `String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`)
      `State$String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra` = tmp0
    }
    // Returns the current text of this slot's State.
    return tmp0.value
  }

  /**
   * Same default as the previous slot. The equal values do not merge the two slots, since both
   * caching and lookup go by field and key, not by value.
   */
  private var `String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`: String = "#E5504A"

  /**
   * Its own cache field, unrelated to the previous slot's cache.
   */
  private var `State$String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`: State<String>? = null

  /**
   * Example: with the flag on, the previous slot's State is set to other text while this one is
   * untouched. The previous accessor returns the new text and this one still returns #E5504A.
   */
  fun `String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`(): String {
    // With the flag off, both equal-valued slots return #E5504A regardless of their cached States.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`
    }
    // Smart-cast local, needed because the cache is a mutable property.
    var tmp0 = `State$String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`
    if (tmp0 == null) {
      // A new State here starts with the same text as the previous slot's but is a separate object
      // under a separate key.
      tmp0 = liveLiteral("String\$arg_0\$call_parseColor\$val_mTextColor\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_visible\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_ProductItemAdapter\$class_PromoteProductsFra", `String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`)
      `State$String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra` = tmp0
    }
    // Returns this slot's text only.
    return tmp0.value
  }

  /**
   * String slot holding non-ASCII text. Kotlin Strings are UTF-16, so it is returned unchanged
   * with no encoding step in this object, and its length of 4 counts UTF-16 units.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`: String = "营销活动"

  /**
   * Cache for the last slot, following the same null-until-first-lookup rule as the others.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`: State<String>? = null

  /**
   * Example: with the flag off it returns the four-character default. With the flag on, the first
   * call creates or finds the State under this key and caches it, and every later flag-on call
   * returns that State's current text.
   */
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`(): String {
    // The flag-off path returns the field's String directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`
    }
    // Local copy for the null check and value read below.
    var tmp0 = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`
    if (tmp0 == null) {
      // Seeds a new State with the four-character default from the field above.
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_visible\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_convert\$class_ProductItemAdapter\$class_PromoteProductsFra", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra`)
      // After this store, liveLiteral is not called again for this slot.
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_ProductItemAdapter$class_PromoteProductsFra` = tmp0
    }
    // Returns the cached State's text, which equals the default until that State is updated.
    return tmp0.value
  }
}

/*
 * Serves fixed Boolean, Float, Int, Long and String values through parameterless accessors, and
 * lets each value be swapped at run time through Compose's live literal State. Each accessor reads
 * the global isLiveLiteralsEnabled flag on every call. With the flag off, no State is ever made.
 * With it on, the first call gets a State from liveLiteral for a key string spelled like the
 * accessor's own name, seeded with the default. That State is cached in the accessor's private
 * field, and every later call reads its current value. No accessor touches another's fields, so
 * every literal changes on its own, even where two share a default; the calls need no order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of ShortVideoSetRewardFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ShortVideoSetRewardFragmentKt` {
  /**
   * Default true. It is the whole result while the flag is off. It is also the seed handed to
   * liveLiteral on the first enabled call. Editing it has no effect on a State that is already
   * cached.
   */
  private var `Boolean$arg_0$call_$set_fixCashRedPacket$$else$if$fun_initView$class_ShortVideoSetRewardFragment`: Boolean = true

  /**
   * Holds the State that liveLiteral returns for this key. Null means no enabled call has happened
   * yet. Nothing in this object sets it back to null, so once filled it is reused for the life of
   * the process.
   */
  private var `State$Boolean$arg_0$call_$set_fixCashRedPacket$$else$if$fun_initView$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  /**
   * Takes no arguments and fails on nothing of its own. The answer is either the default field or
   * the cached State's current value, and only the flag at the moment of the call decides which.
   */
  fun `Boolean$arg_0$call_$set_fixCashRedPacket$$else$if$fun_initView$class_ShortVideoSetRewardFragment`(): Boolean {
    // The flag is read on every call rather than once. If the flag changes between calls, one call
    // can return the default and the next the State's value.
    if (!isLiveLiteralsEnabled) {
      // Returning before the cache is touched means a run with the flag off never calls
      // liveLiteral and never allocates a State.
      return `Boolean$arg_0$call_$set_fixCashRedPacket$$else$if$fun_initView$class_ShortVideoSetRewardFragment`
    }
    // Copied into a local because a mutable property cannot be smart cast. After the null check
    // below, tmp0 is known to be non-null and its value can be read without a forced unwrap.
    var tmp0 = `State$Boolean$arg_0$call_$set_fixCashRedPacket$$else$if$fun_initView$class_ShortVideoSetRewardFragment`
    // True only on the first enabled call. Example: three calls with the flag off, then the flag
    // turns on; the fourth call takes this branch, and every call after it skips it.
    if (tmp0 == null) {
      // The key string must match the field name character for character. Each dollar sign is
      // escaped as \$ so Kotlin does not read it as a string template. A changed key, or one
      // shared with another accessor, would tie this accessor to a different State.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_fixCashRedPacket\$\$else\$if\$fun_initView\$class_ShortVideoSetRewardFragment", `Boolean$arg_0$call_$set_fixCashRedPacket$$else$if$fun_initView$class_ShortVideoSetRewardFragment`)
      // Storing the State here is what lets later calls skip liveLiteral and go straight to the
      // read below.
      `State$Boolean$arg_0$call_$set_fixCashRedPacket$$else$if$fun_initView$class_ShortVideoSetRewardFragment` = tmp0
    }
    // The Boolean itself is not cached, only its State, and the value is read on each call. A new
    // value written into the State therefore shows up on the very next call.
    return tmp0.value
  }

  /**
   * Also defaults to true, like the literal above, but its key differs. A change made through the
   * other literal's State leaves this accessor's result untouched.
   */
  private var `Boolean$arg_0$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`: Boolean = true

  /**
   * A separate cache from the one above; the two literals never share a State even though their
   * defaults match.
   */
  private var `State$Boolean$arg_0$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // Worked case with the flag on and the cache empty: this key goes in with true as the seed,
      // the next line stores the State, and the return yields the State's value, true unless
      // something has already set it.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setCanCancel\$\$this\$call_setCenterGravity\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch\$when\$fun_onItemChildClick\$class_ShortVideoSetRewardFragment", `Boolean$arg_0$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`)
      `State$Boolean$arg_0$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. While the flag is off, every call of this accessor yields false; while it is
   * on, this value only seeds the State.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShortVideoSetRewardFragment`: Boolean = false

  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShortVideoSetRewardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShortVideoSetRewardFragment`
    }
    // Local copy of the cache, so that the null check below can narrow it to State<Boolean>.
    var tmp0 = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setEnableLoadMore\$fun_initView\$class_ShortVideoSetRewardFragment", `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShortVideoSetRewardFragment`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ShortVideoSetRewardFragment` = tmp0
    }
    // Returns whatever the State holds now, which can be true even though the default is false.
    return tmp0.value
  }

  /**
   * Also false by default, under its own key, so it can be set independently of the literal just
   * above.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ShortVideoSetRewardFragment`: Boolean = false

  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ShortVideoSetRewardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ShortVideoSetRewardFragment`
    // Reached at most once per process while the flag stays on. Every later enabled call finds the
    // cache filled and goes straight to the read.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setEnableRefresh\$fun_initView\$class_ShortVideoSetRewardFragment", `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ShortVideoSetRewardFragment`)
      `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. This literal and the next Boolean block both start true but live under different
   * keys.
   */
  private var `Boolean$arg_0$call_setHeaderFooterEmpty$fun_initFoot$class_ShortVideoSetRewardFragment`: Boolean = true

  private var `State$Boolean$arg_0$call_setHeaderFooterEmpty$fun_initFoot$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  fun `Boolean$arg_0$call_setHeaderFooterEmpty$fun_initFoot$class_ShortVideoSetRewardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHeaderFooterEmpty$fun_initFoot$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_setHeaderFooterEmpty$fun_initFoot$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // The seed's Boolean type and the State<Boolean>? type of the cache must agree. A default of
      // another type would make this assignment fail to compile.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setHeaderFooterEmpty\$fun_initFoot\$class_ShortVideoSetRewardFragment", `Boolean$arg_0$call_setHeaderFooterEmpty$fun_initFoot$class_ShortVideoSetRewardFragment`)
      `State$Boolean$arg_0$call_setHeaderFooterEmpty$fun_initFoot$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, returned directly while the flag is off.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`: Boolean = true

  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  /**
   * Follows the same two-way rule as every accessor here: flag off gives the field, flag on gives
   * the cached State's current value.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // The key and the default are passed together. The default only seeds the State that
      // liveLiteral creates for this key; it is not read again once the cache is filled.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_EQEQ\$cond\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$when\$fun_onItemChildClick\$class_ShortVideoSetRewardFragment", `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, kept apart from the other true-valued Booleans by its key.
   */
  private var `Boolean$arg_1$call_setHeaderFooterEmpty$fun_initFoot$class_ShortVideoSetRewardFragment`: Boolean = true

  private var `State$Boolean$arg_1$call_setHeaderFooterEmpty$fun_initFoot$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  fun `Boolean$arg_1$call_setHeaderFooterEmpty$fun_initFoot$class_ShortVideoSetRewardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setHeaderFooterEmpty$fun_initFoot$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_setHeaderFooterEmpty$fun_initFoot$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // In the normal case this runs once per process for this key. The assignment after it is
      // what prevents a second call to liveLiteral.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setHeaderFooterEmpty\$fun_initFoot\$class_ShortVideoSetRewardFragment", `Boolean$arg_1$call_setHeaderFooterEmpty$fun_initFoot$class_ShortVideoSetRewardFragment`)
      `State$Boolean$arg_1$call_setHeaderFooterEmpty$fun_initFoot$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true.
   */
  private var `Boolean$arg_11$call_$init$$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`: Boolean = true

  private var `State$Boolean$arg_11$call_$init$$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  /**
   * With the flag off, a call costs one flag read and one field read; there is no liveLiteral call
   * and no State read.
   */
  fun `Boolean$arg_11$call_$init$$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_11$call_$init$$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Boolean$arg_11$call_$init$$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_11\$call_\$init\$\$arg_0\$call_add\$fun_initFirstRedPacket\$class_ShortVideoSetRewardFragment", `Boolean$arg_11$call_$init$$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`)
      `State$Boolean$arg_11$call_$init$$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment` = tmp0
    }
    // After the first enabled call, the result comes only from the State, never from the default
    // field.
    return tmp0.value
  }

  /**
   * Default false, returned unchanged whenever the flag is off.
   */
  private var `Boolean$arg_11$call_$init$$arg_0$call_addData$branch$if_1$fun_addRedPacket$class_ShortVideoSetRewardFragment`: Boolean = false

  private var `State$Boolean$arg_11$call_$init$$arg_0$call_addData$branch$if_1$fun_addRedPacket$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  /**
   * Same shape as the accessors above: an early return on the flag, a lazy fill of the cache, then
   * a read.
   */
  fun `Boolean$arg_11$call_$init$$arg_0$call_addData$branch$if_1$fun_addRedPacket$class_ShortVideoSetRewardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_11$call_$init$$arg_0$call_addData$branch$if_1$fun_addRedPacket$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Boolean$arg_11$call_$init$$arg_0$call_addData$branch$if_1$fun_addRedPacket$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // Seeds the State with false; from then on the State, not this field, decides the enabled
      // result.
      tmp0 = liveLiteral("Boolean\$arg_11\$call_\$init\$\$arg_0\$call_addData\$branch\$if_1\$fun_addRedPacket\$class_ShortVideoSetRewardFragment", `Boolean$arg_11$call_$init$$arg_0$call_addData$branch$if_1$fun_addRedPacket$class_ShortVideoSetRewardFragment`)
      `State$Boolean$arg_11$call_$init$$arg_0$call_addData$branch$if_1$fun_addRedPacket$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. It starts a run of Boolean literals that all default to false, each under its
   * own key.
   */
  private var `Boolean$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: Boolean = false

  private var `State$Boolean$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  /**
   * Returns false with the flag off. With it on, it returns the current value of this key's State,
   * which can differ from its neighbours even though they start the same.
   */
  fun `Boolean$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Boolean$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // The key differs from the neighbouring ones only in its middle part, so a single
      // character's slip would point this accessor at another literal's State.
      tmp0 = liveLiteral("Boolean\$branch\$if\$branch\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `Boolean$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$Boolean$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, independent of the false-valued literal just above.
   */
  private var `Boolean$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: Boolean = false

  private var `State$Boolean$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  /**
   * Has no parameters and no side effects beyond filling its own cache once.
   */
  fun `Boolean$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Boolean$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$else\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `Boolean$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$Boolean$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    // Reads the State afresh on each call, so the caller always sees the latest value.
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: Boolean = false

  private var `State$Boolean$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  /**
   * The result depends only on the flag and on this key's State; no other literal's State or
   * default feeds into it.
   */
  fun `Boolean$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Boolean$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // Called only while the cache is null, which, with the flag on, happens just once for this
      // key.
      tmp0 = liveLiteral("Boolean\$branch\$if\$else\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `Boolean$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$Boolean$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false under its own key.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_checkData$class_ShortVideoSetRewardFragment`: Boolean = false

  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_checkData$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  /**
   * Returns false while the flag is off.
   */
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_checkData$class_ShortVideoSetRewardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_checkData$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_checkData$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // The escaped \$ sequences matter here just as above; an unescaped $ followed by a name
      // would be read as a template and change the key.
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_checkData\$class_ShortVideoSetRewardFragment", `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_checkData$class_ShortVideoSetRewardFragment`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_checkData$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: Boolean = false

  private var `State$Boolean$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  /**
   * The enabled path and the disabled path can give different answers at once. For example, if the
   * State holds true, this call returns true with the flag on but false with it off.
   */
  fun `Boolean$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Boolean$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch_1\$if\$branch\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `Boolean$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$Boolean$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    // The value returned is the State's, not this object's default, once the flag is on.
    return tmp0.value
  }

  /**
   * Default false, separate from every other false default by its key.
   */
  private var `Boolean$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: Boolean = false

  private var `State$Boolean$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  /**
   * Nothing here synchronises the fill of the cache; the accessor simply reads the field, fills it
   * if null, and returns the value.
   */
  fun `Boolean$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Boolean$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // Seeds this key's State with false.
      tmp0 = liveLiteral("Boolean\$branch_1\$if\$else\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `Boolean$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$Boolean$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: Boolean = false

  private var `State$Boolean$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  /**
   * Returns false with the flag off and the current State value with it on.
   */
  fun `Boolean$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Boolean$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch_2\$if\$branch\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `Boolean$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$Boolean$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    // After the first enabled call this line is the only source of the result.
    return tmp0.value
  }

  /**
   * Default false under its own key.
   */
  private var `Boolean$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: Boolean = false

  private var `State$Boolean$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  /**
   * The accessor never writes the default field, so the disabled result stays false for the whole
   * run.
   */
  fun `Boolean$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Boolean$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // Called at most once per process for this key while the flag stays on, because the cache is
      // filled on the next line.
      tmp0 = liveLiteral("Boolean\$branch_2\$if\$else\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `Boolean$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$Boolean$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var `Boolean$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: Boolean = false

  private var `State$Boolean$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  /**
   * Like its neighbours, it reads the flag first, so turning the flag off restores the default at
   * once, even after the State has been cached.
   */
  fun `Boolean$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Boolean$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch_3\$if\$branch\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `Boolean$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$Boolean$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    // Returns the cached State's current value.
    return tmp0.value
  }

  /**
   * Default false, paired in the run above by key only; no two of these literals share storage.
   */
  private var `Boolean$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: Boolean = false

  private var `State$Boolean$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  /**
   * Returns the field with the flag off. With it on, it creates the State lazily and then reads
   * it.
   */
  fun `Boolean$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Boolean$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // The default given here is the initial value of this key's State.
      tmp0 = liveLiteral("Boolean\$branch_3\$if\$else\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `Boolean$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$Boolean$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false; this is the last Boolean that starts false.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_ShortVideoSetRewardFragment`: Boolean = false

  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  /**
   * With the flag off this always returns false. With it on, it returns the State's value, which
   * starts as false.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_ShortVideoSetRewardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun_\$anonymous\$\$arg_0\$call_setOnTouchListener\$fun_initView\$class_ShortVideoSetRewardFragment", `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_ShortVideoSetRewardFragment`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_initView$class_ShortVideoSetRewardFragment` = tmp0
    }
    // The cached State is read on each call, so an update to it shows on the next call.
    return tmp0.value
  }

  /**
   * Default true, like the first Boolean literals at the top, under a distinct key.
   */
  private var `Boolean$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: Boolean = true

  private var `State$Boolean$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  /**
   * Has the same two paths as every accessor here and the same lazy cache.
   */
  fun `Boolean$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Boolean$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // Seeds this key's State with true.
      tmp0 = liveLiteral("Boolean\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `Boolean$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$Boolean$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true; this is the last Boolean literal in the object.
   */
  private var `Boolean$fun_checkData$class_ShortVideoSetRewardFragment`: Boolean = true

  private var `State$Boolean$fun_checkData$class_ShortVideoSetRewardFragment`: State<Boolean>? = null

  /**
   * Returns true with the flag off. With it on, it returns the current value of its State,
   * starting from true.
   */
  fun `Boolean$fun_checkData$class_ShortVideoSetRewardFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_checkData$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Boolean$fun_checkData$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun_checkData\$class_ShortVideoSetRewardFragment", `Boolean$fun_checkData$class_ShortVideoSetRewardFragment`)
      `State$Boolean$fun_checkData$class_ShortVideoSetRewardFragment` = tmp0
    }
    // The result after the first enabled call comes only from the State.
    return tmp0.value
  }

  /**
   * Default 44f. The f suffix keeps the value a Float to match the declared type; written as 44 it
   * would be an Int, and the declaration would not compile.
   */
  private var `Float$arg_0$call_dip2px$arg_1$call_$init$$val_layoutParams$fun_initFoot$class_ShortVideoSetRewardFragment`: Float = 44f

  private var `State$Float$arg_0$call_dip2px$arg_1$call_$init$$val_layoutParams$fun_initFoot$class_ShortVideoSetRewardFragment`: State<Float>? = null

  /**
   * Returns a Float, either the 44f default or the current value of the cached State<Float>.
   */
  fun `Float$arg_0$call_dip2px$arg_1$call_$init$$val_layoutParams$fun_initFoot$class_ShortVideoSetRewardFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_1$call_$init$$val_layoutParams$fun_initFoot$class_ShortVideoSetRewardFragment`
    }
    // The local must be State<Float>? so that, once narrowed, its value is a Float without
    // conversion.
    var tmp0 = `State$Float$arg_0$call_dip2px$arg_1$call_$init$$val_layoutParams$fun_initFoot$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // The seed passed here fixes the State's type parameter as Float.
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$arg_1\$call_\$init\$\$val_layoutParams\$fun_initFoot\$class_ShortVideoSetRewardFragment", `Float$arg_0$call_dip2px$arg_1$call_$init$$val_layoutParams$fun_initFoot$class_ShortVideoSetRewardFragment`)
      `State$Float$arg_0$call_dip2px$arg_1$call_$init$$val_layoutParams$fun_initFoot$class_ShortVideoSetRewardFragment` = tmp0
    }
    // Worked case: flag on, nothing else has set this key, so the first call returns 44f; if the
    // State is later set to 48f, the next call returns 48f.
    return tmp0.value
  }

  /**
   * Default 20f, a Float under its own key.
   */
  private var `Float$arg_0$call_dip2px$set_bottomMargin$fun_initFoot$class_ShortVideoSetRewardFragment`: Float = 20f

  private var `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_initFoot$class_ShortVideoSetRewardFragment`: State<Float>? = null

  /**
   * Returns 20f with the flag off.
   */
  fun `Float$arg_0$call_dip2px$set_bottomMargin$fun_initFoot$class_ShortVideoSetRewardFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_bottomMargin$fun_initFoot$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_initFoot$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$set_bottomMargin\$fun_initFoot\$class_ShortVideoSetRewardFragment", `Float$arg_0$call_dip2px$set_bottomMargin$fun_initFoot$class_ShortVideoSetRewardFragment`)
      `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_initFoot$class_ShortVideoSetRewardFragment` = tmp0
    }
    // The enabled result is the State's value and may differ from 20f.
    return tmp0.value
  }

  /**
   * Default 10f.
   */
  private var `Float$arg_0$call_dip2px$set_topMargin$fun_initFoot$class_ShortVideoSetRewardFragment`: Float = 10f

  private var `State$Float$arg_0$call_dip2px$set_topMargin$fun_initFoot$class_ShortVideoSetRewardFragment`: State<Float>? = null

  /**
   * Follows the same lazy-fill rule as the other Float accessors; the Float type carries through
   * unchanged from field to State to return value.
   */
  fun `Float$arg_0$call_dip2px$set_topMargin$fun_initFoot$class_ShortVideoSetRewardFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_topMargin$fun_initFoot$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$set_topMargin$fun_initFoot$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$set_topMargin\$fun_initFoot\$class_ShortVideoSetRewardFragment", `Float$arg_0$call_dip2px$set_topMargin$fun_initFoot$class_ShortVideoSetRewardFragment`)
      `State$Float$arg_0$call_dip2px$set_topMargin$fun_initFoot$class_ShortVideoSetRewardFragment` = tmp0
    }
    // Returns the State's current Float.
    return tmp0.value
  }

  /**
   * Default 15f, the last Float literal.
   */
  private var `Float$arg_1$call_setTextSize$fun_initFoot$class_ShortVideoSetRewardFragment`: Float = 15f

  private var `State$Float$arg_1$call_setTextSize$fun_initFoot$class_ShortVideoSetRewardFragment`: State<Float>? = null

  /**
   * Returns 15f while the flag is off.
   */
  fun `Float$arg_1$call_setTextSize$fun_initFoot$class_ShortVideoSetRewardFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setTextSize$fun_initFoot$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Float$arg_1$call_setTextSize$fun_initFoot$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // Seeds this key's State with 15f; later enabled calls never pass the default again.
      tmp0 = liveLiteral("Float\$arg_1\$call_setTextSize\$fun_initFoot\$class_ShortVideoSetRewardFragment", `Float$arg_1$call_setTextSize$fun_initFoot$class_ShortVideoSetRewardFragment`)
      `State$Float$arg_1$call_setTextSize$fun_initFoot$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 20000 as an Int. A Long literal further down also starts at 20000, but as 20000L under
   * a different key; the two are separate values, and changing one never changes the other.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: Int = 20000

  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<Int>? = null

  /**
   * Returns an Int. No widening, clamping or range check happens here, so any Int held by the
   * State comes back as it is.
   */
  fun `Int$$this$call_toFloat$arg_1$call_greater$cond_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$cond_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Int$$this$call_toFloat$arg_1$call_greater$cond_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // The Int default here makes the State a State<Int>, kept apart from the State<Long> of the
      // 20000L literal.
      tmp0 = liveLiteral("Int\$\$this\$call_toFloat\$arg_1\$call_greater\$cond_2\$if\$branch\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `Int$$this$call_toFloat$arg_1$call_greater$cond_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 30. Another Int literal below also defaults to 30 under another key; the two are
   * independent.
   */
  private var `Int$$this$call_toFloat$arg_1$call_less$cond_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: Int = 30

  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<Int>? = null

  /**
   * Returns 30 while the flag is off.
   */
  fun `Int$$this$call_toFloat$arg_1$call_less$cond_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Int$$this$call_toFloat$arg_1$call_less$cond_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toFloat\$arg_1\$call_less\$cond_3\$if\$branch\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `Int$$this$call_toFloat$arg_1$call_less$cond_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$Int$$this$call_toFloat$arg_1$call_less$cond_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    // The enabled result is the State's Int, which starts at 30.
    return tmp0.value
  }

  /**
   * Default 1.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond$if$set_redEnvEnum$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`: Int = 1

  private var `State$Int$$this$call_toLong$arg_1$call_less$cond$if$set_redEnvEnum$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`: State<Int>? = null

  /**
   * Same lazy pattern; the Int result is either 1 or the State's value.
   */
  fun `Int$$this$call_toLong$arg_1$call_less$cond$if$set_redEnvEnum$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond$if$set_redEnvEnum$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_less$cond$if$set_redEnvEnum$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // Seeds this key's State with 1.
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_less\$cond\$if\$set_redEnvEnum\$branch\$if\$fun_initFirstRedPacket\$class_ShortVideoSetRewardFragment", `Int$$this$call_toLong$arg_1$call_less$cond$if$set_redEnvEnum$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`)
      `State$Int$$this$call_toLong$arg_1$call_less$cond$if$set_redEnvEnum$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 30, the twin of the Int two blocks up; it has a separate key and a separate State.
   */
  private var `Int$$this$call_toLong$arg_1$call_less$cond_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: Int = 30

  private var `State$Int$$this$call_toLong$arg_1$call_less$cond_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<Int>? = null

  /**
   * Returns 30 with the flag off. With it on, it can return a value that differs from its twin's.
   */
  fun `Int$$this$call_toLong$arg_1$call_less$cond_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_less$cond_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_less$cond_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_less\$cond_2\$if\$else\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `Int$$this$call_toLong$arg_1$call_less$cond_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$Int$$this$call_toLong$arg_1$call_less$cond_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 100.
   */
  private var `Int$arg_0$call_div$val_value$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`: Int = 100

  private var `State$Int$arg_0$call_div$val_value$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`: State<Int>? = null

  /**
   * No arithmetic is done here. The value is returned exactly as stored, whether from the field or
   * from the State.
   */
  fun `Int$arg_0$call_div$val_value$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_value$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Int$arg_0$call_div$val_value$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // Seeds this key's State with 100.
      tmp0 = liveLiteral("Int\$arg_0\$call_div\$val_value\$branch\$if\$fun_initFirstRedPacket\$class_ShortVideoSetRewardFragment", `Int$arg_0$call_div$val_value$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`)
      `State$Int$arg_0$call_div$val_value$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. Zero is returned as is, with no check, and any other Int the State holds, negative
   * ones included, passes through unchanged too.
   */
  private var `Int$arg_0$call_get$$this$call_$set_fixCashRedPacket$$else$if$fun_initView$class_ShortVideoSetRewardFragment`: Int = 0

  private var `State$Int$arg_0$call_get$$this$call_$set_fixCashRedPacket$$else$if$fun_initView$class_ShortVideoSetRewardFragment`: State<Int>? = null

  /**
   * Returns 0 while the flag is off.
   */
  fun `Int$arg_0$call_get$$this$call_$set_fixCashRedPacket$$else$if$fun_initView$class_ShortVideoSetRewardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$set_fixCashRedPacket$$else$if$fun_initView$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_$set_fixCashRedPacket$$else$if$fun_initView$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_get\$\$this\$call_\$set_fixCashRedPacket\$\$else\$if\$fun_initView\$class_ShortVideoSetRewardFragment", `Int$arg_0$call_get$$this$call_$set_fixCashRedPacket$$else$if$fun_initView$class_ShortVideoSetRewardFragment`)
      `State$Int$arg_0$call_get$$this$call_$set_fixCashRedPacket$$else$if$fun_initView$class_ShortVideoSetRewardFragment` = tmp0
    }
    // After the first enabled call the State alone decides the Int returned.
    return tmp0.value
  }

  /**
   * Default 1. Several Int literals in this object start at 1, each under its own key.
   */
  private var `Int$arg_0$call_plus$1$str$arg_0$call_setText$else$when$else$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment`: Int = 1

  private var `State$Int$arg_0$call_plus$1$str$arg_0$call_setText$else$when$else$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment`: State<Int>? = null

  /**
   * Returns 1 with the flag off.
   */
  fun `Int$arg_0$call_plus$1$str$arg_0$call_setText$else$when$else$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$1$str$arg_0$call_setText$else$when$else$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Int$arg_0$call_plus$1$str$arg_0$call_setText$else$when$else$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // The key here differs from the next literal's key only in its middle part; each still gets
      // its own State.
      tmp0 = liveLiteral("Int\$arg_0\$call_plus\$1\$str\$arg_0\$call_setText\$else\$when\$else\$if\$fun_refreshBtnAdd\$class_ShortVideoSetRewardFragment", `Int$arg_0$call_plus$1$str$arg_0$call_setText$else$when$else$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment`)
      `State$Int$arg_0$call_plus$1$str$arg_0$call_setText$else$when$else$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, independent of the literal just above even though both start at 1.
   */
  private var `Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_initFoot$class_ShortVideoSetRewardFragment`: Int = 1

  private var `State$Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_initFoot$class_ShortVideoSetRewardFragment`: State<Int>? = null

  /**
   * Same two paths as the other Int accessors.
   */
  fun `Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_initFoot$class_ShortVideoSetRewardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_initFoot$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_initFoot$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_plus\$1\$str\$arg_0\$call_setText\$fun_initFoot\$class_ShortVideoSetRewardFragment", `Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_initFoot$class_ShortVideoSetRewardFragment`)
      `State$Int$arg_0$call_plus$1$str$arg_0$call_setText$fun_initFoot$class_ShortVideoSetRewardFragment` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default 1.
   */
  private var `Int$arg_0$call_plus$arg_1$call_checkConfigIsValid$val_isOk$fun_$anonymous$$arg_0$call_forEachIndexed$fun_checkData$class_ShortVideoSetRewardFragment`: Int = 1

  private var `State$Int$arg_0$call_plus$arg_1$call_checkConfigIsValid$val_isOk$fun_$anonymous$$arg_0$call_forEachIndexed$fun_checkData$class_ShortVideoSetRewardFragment`: State<Int>? = null

  /**
   * Returns 1 with the flag off and the State's value with it on.
   */
  fun `Int$arg_0$call_plus$arg_1$call_checkConfigIsValid$val_isOk$fun_$anonymous$$arg_0$call_forEachIndexed$fun_checkData$class_ShortVideoSetRewardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_checkConfigIsValid$val_isOk$fun_$anonymous$$arg_0$call_forEachIndexed$fun_checkData$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Int$arg_0$call_plus$arg_1$call_checkConfigIsValid$val_isOk$fun_$anonymous$$arg_0$call_forEachIndexed$fun_checkData$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // Seeds this key's State with 1.
      tmp0 = liveLiteral("Int\$arg_0\$call_plus\$arg_1\$call_checkConfigIsValid\$val_isOk\$fun_\$anonymous\$\$arg_0\$call_forEachIndexed\$fun_checkData\$class_ShortVideoSetRewardFragment", `Int$arg_0$call_plus$arg_1$call_checkConfigIsValid$val_isOk$fun_$anonymous$$arg_0$call_forEachIndexed$fun_checkData$class_ShortVideoSetRewardFragment`)
      `State$Int$arg_0$call_plus$arg_1$call_checkConfigIsValid$val_isOk$fun_$anonymous$$arg_0$call_forEachIndexed$fun_checkData$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, under its own key.
   */
  private var `Int$arg_0$call_times$$this$call_div$val_value$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`: Int = 1

  private var `State$Int$arg_0$call_times$$this$call_div$val_value$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`: State<Int>? = null

  /**
   * Fills its cache once and then reads the State on each enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_div$val_value$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_div$val_value$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_div$val_value$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_times\$\$this\$call_div\$val_value\$branch\$if\$fun_initFirstRedPacket\$class_ShortVideoSetRewardFragment", `Int$arg_0$call_times$$this$call_div$val_value$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`)
      `State$Int$arg_0$call_times$$this$call_div$val_value$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment` = tmp0
    }
    // The returned Int is the State's current value.
    return tmp0.value
  }

  /**
   * Default 10. The next Int literal also starts at 10 under another key.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_addRedPacket$class_ShortVideoSetRewardFragment`: Int = 10

  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_addRedPacket$class_ShortVideoSetRewardFragment`: State<Int>? = null

  /**
   * Returns 10 while the flag is off.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_addRedPacket$class_ShortVideoSetRewardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_addRedPacket$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_addRedPacket$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // Seeds this key's State with 10; the twin literal below gets a State of its own.
      tmp0 = liveLiteral("Int\$arg_1\$call_greaterOrEqual\$cond\$if\$fun_addRedPacket\$class_ShortVideoSetRewardFragment", `Int$arg_1$call_greaterOrEqual$cond$if$fun_addRedPacket$class_ShortVideoSetRewardFragment`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_addRedPacket$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10, kept separate from the literal above by its key.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment`: Int = 10

  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment`: State<Int>? = null

  /**
   * Changing the value behind the literal above does not change what this accessor returns.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_greaterOrEqual\$cond\$if\$fun_refreshBtnAdd\$class_ShortVideoSetRewardFragment", `Int$arg_1$call_greaterOrEqual$cond$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Default 1.
   */
  private var `Int$branch$if$set_redEnvEnum$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`: Int = 1

  private var `State$Int$branch$if$set_redEnvEnum$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`: State<Int>? = null

  /**
   * Returns 1 with the flag off.
   */
  fun `Int$branch$if$set_redEnvEnum$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$set_redEnvEnum$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Int$branch$if$set_redEnvEnum$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // Seeds this key's State with 1.
      tmp0 = liveLiteral("Int\$branch\$if\$set_redEnvEnum\$branch\$if\$fun_initFirstRedPacket\$class_ShortVideoSetRewardFragment", `Int$branch$if$set_redEnvEnum$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`)
      `State$Int$branch$if$set_redEnvEnum$branch$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, the last Int literal.
   */
  private var `Int$branch$when$val_tmp8_redEnvelopeNum$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`: Int = 0

  private var `State$Int$branch$when$val_tmp8_redEnvelopeNum$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`: State<Int>? = null

  /**
   * Returns 0 while the flag is off; with the flag on, returns the State's value, starting at 0.
   */
  fun `Int$branch$when$val_tmp8_redEnvelopeNum$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_tmp8_redEnvelopeNum$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Int$branch$when$val_tmp8_redEnvelopeNum$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val_tmp8_redEnvelopeNum\$arg_0\$call_add\$fun_initFirstRedPacket\$class_ShortVideoSetRewardFragment", `Int$branch$when$val_tmp8_redEnvelopeNum$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`)
      `State$Int$branch$when$val_tmp8_redEnvelopeNum$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment` = tmp0
    }
    // The enabled result is read fresh from the State on each call.
    return tmp0.value
  }

  /**
   * Default 0L. The L suffix keeps the value a Long to match the declared type; written as 0 it
   * would be an Int and would not compile here.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`: Long = 0L

  private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`: State<Long>? = null

  /**
   * Returns a Long, taken from the field or from a State<Long>, with no conversion.
   */
  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // The Long seed makes this a State<Long>, so any value set through it stays within the Long
      // range.
      tmp0 = liveLiteral("Long\$arg_1\$call_EQEQ\$\$this\$call_not\$branch\$cond\$if\$fun_initFirstRedPacket\$class_ShortVideoSetRewardFragment", `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`)
      `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 20000L. It has the same number as the Int literal near the top but a different type
   * and key, so the two never share a value.
   */
  private var `Long$arg_1$call_greater$cond_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: Long = 20000L

  private var `State$Long$arg_1$call_greater$cond_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<Long>? = null

  /**
   * Returns 20000L while the flag is off.
   */
  fun `Long$arg_1$call_greater$cond_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_greater$cond_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Long$arg_1$call_greater$cond_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_1\$call_greater\$cond_1\$if\$else\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `Long$arg_1$call_greater$cond_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$Long$arg_1$call_greater$cond_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    // Returns the State's current Long.
    return tmp0.value
  }

  /**
   * Default 0L, the last Long literal, separate from the other 0L literal by key.
   */
  private var `Long$branch$when$val_tmp6_totalAmount$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`: Long = 0L

  private var `State$Long$branch$when$val_tmp6_totalAmount$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`: State<Long>? = null

  /**
   * Same lazy pattern as the other Long accessors.
   */
  fun `Long$branch$when$val_tmp6_totalAmount$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_tmp6_totalAmount$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$Long$branch$when$val_tmp6_totalAmount$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // Seeds this key's State with 0L.
      tmp0 = liveLiteral("Long\$branch\$when\$val_tmp6_totalAmount\$arg_0\$call_add\$fun_initFirstRedPacket\$class_ShortVideoSetRewardFragment", `Long$branch$when$val_tmp6_totalAmount$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment`)
      `State$Long$branch$when$val_tmp6_totalAmount$arg_0$call_add$fun_initFirstRedPacket$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text, returned exactly as written, including the leading plus sign and the space after
   * it; nothing here trims or formats it.
   */
  private var `String$0$str$arg_0$call_setText$else$when$else$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment`: String = "+ 添加红包"

  private var `State$String$0$str$arg_0$call_setText$else$when$else$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Returns a String, either this default or the current text of the cached State<String>.
   */
  fun `String$0$str$arg_0$call_setText$else$when$else$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$else$when$else$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_setText$else$when$else$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // Seeds this key's State with the text above.
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_setText\$else\$when\$else\$if\$fun_refreshBtnAdd\$class_ShortVideoSetRewardFragment", `String$0$str$arg_0$call_setText$else$when$else$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment`)
      `State$String$0$str$arg_0$call_setText$else$when$else$if$fun_refreshBtnAdd$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same default text as the String literal above, but under another key, so the two can show
   * different text once either State changes.
   */
  private var `String$0$str$arg_0$call_setText$fun_initFoot$class_ShortVideoSetRewardFragment`: String = "+ 添加红包"

  private var `State$String$0$str$arg_0$call_setText$fun_initFoot$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Returns the default text while the flag is off.
   */
  fun `String$0$str$arg_0$call_setText$fun_initFoot$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_initFoot$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_setText$fun_initFoot$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_setText\$fun_initFoot\$class_ShortVideoSetRewardFragment", `String$0$str$arg_0$call_setText$fun_initFoot$class_ShortVideoSetRewardFragment`)
      `State$String$0$str$arg_0$call_setText$fun_initFoot$class_ShortVideoSetRewardFragment` = tmp0
    }
    // Returns the State's current text.
    return tmp0.value
  }

  /**
   * Default text. The same text is the default of three more String literals below, each under its
   * own key.
   */
  private var `String$0$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: String = "请输入红包"

  private var `State$String$0$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Returns this text with the flag off. With the flag on, it returns the State's current text,
   * which starts the same.
   */
  fun `String$0$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // Seeds this key's State with the text.
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_showToast\$branch\$if\$branch\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `String$0$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$String$0$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same default as the literal above, with its own key and State.
   */
  private var `String$0$str$arg_0$call_showToast$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: String = "请输入红包"

  private var `State$String$0$str$arg_0$call_showToast$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Independent of the other literals that share its default text.
   */
  fun `String$0$str$arg_0$call_showToast$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showToast$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_showToast$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_showToast\$branch\$if\$else\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `String$0$str$arg_0$call_showToast$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$String$0$str$arg_0$call_showToast$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text, distinct from the texts around it.
   */
  private var `String$0$str$arg_0$call_showToast$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: String = "请选择红包"

  private var `State$String$0$str$arg_0$call_showToast$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Returns the text as stored; no joining with other strings happens here.
   */
  fun `String$0$str$arg_0$call_showToast$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showToast$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_showToast$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // Seeds this key's State with the text.
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_showToast\$branch\$if\$else\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `String$0$str$arg_0$call_showToast$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$String$0$str$arg_0$call_showToast$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text shared with the literals at 735 and 751, under a distinct key.
   */
  private var `String$0$str$arg_0$call_showToast$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: String = "请输入红包"

  private var `State$String$0$str$arg_0$call_showToast$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Returns the default while the flag is off.
   */
  fun `String$0$str$arg_0$call_showToast$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showToast$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_showToast$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_showToast\$branch_1\$if\$branch\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `String$0$str$arg_0$call_showToast$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$String$0$str$arg_0$call_showToast$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text. It is shared with the next three String literals, each under its own key.
   */
  private var `String$0$str$arg_0$call_showToast$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: String = "红包"

  private var `State$String$0$str$arg_0$call_showToast$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Returns this text or its State's current text.
   */
  fun `String$0$str$arg_0$call_showToast$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showToast$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_showToast$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_showToast\$branch_1\$if\$else\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `String$0$str$arg_0$call_showToast$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$String$0$str$arg_0$call_showToast$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same default as the literal above, with a separate State.
   */
  private var `String$0$str$arg_0$call_showToast$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: String = "红包"

  private var `State$String$0$str$arg_0$call_showToast$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Changing another literal's text leaves this result unchanged.
   */
  fun `String$0$str$arg_0$call_showToast$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showToast$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_showToast$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_showToast\$branch_2\$if\$branch\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `String$0$str$arg_0$call_showToast$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$String$0$str$arg_0$call_showToast$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same default again, under its own key.
   */
  private var `String$0$str$arg_0$call_showToast$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: String = "红包"

  private var `State$String$0$str$arg_0$call_showToast$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Returns the default while the flag is off and the State's text while it is on.
   */
  fun `String$0$str$arg_0$call_showToast$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showToast$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_showToast$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_showToast\$branch_2\$if\$else\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `String$0$str$arg_0$call_showToast$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$String$0$str$arg_0$call_showToast$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same default once more; this is the last of the four literals that share it.
   */
  private var `String$0$str$arg_0$call_showToast$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: String = "红包"

  private var `State$String$0$str$arg_0$call_showToast$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Reads its own State only.
   */
  fun `String$0$str$arg_0$call_showToast$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showToast$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_showToast$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_showToast\$branch_3\$if\$branch\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `String$0$str$arg_0$call_showToast$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$String$0$str$arg_0$call_showToast$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text shared with three earlier literals.
   */
  private var `String$0$str$arg_0$call_showToast$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: String = "请输入红包"

  private var `State$String$0$str$arg_0$call_showToast$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Returns the text from the field or from this key's State.
   */
  fun `String$0$str$arg_0$call_showToast$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showToast$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_showToast$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_showToast\$branch_3\$if\$else\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `String$0$str$arg_0$call_showToast$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$String$0$str$arg_0$call_showToast$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text, returned as a whole; no prefix or suffix is added here.
   */
  private var `String$2$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: String = "的总金额"

  private var `State$String$2$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Returns this text while the flag is off.
   */
  fun `String$2$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$2$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // Seeds this key's State with the text.
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_showToast\$branch\$if\$branch\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `String$2$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$String$2$str$arg_0$call_showToast$branch$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text under its own key.
   */
  private var `String$2$str$arg_0$call_showToast$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: String = "的单个红包金额"

  private var `State$String$2$str$arg_0$call_showToast$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Returns the stored text unchanged.
   */
  fun `String$2$str$arg_0$call_showToast$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_showToast$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$2$str$arg_0$call_showToast$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_showToast\$branch\$if\$else\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `String$2$str$arg_0$call_showToast$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$String$2$str$arg_0$call_showToast$branch$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text.
   */
  private var `String$2$str$arg_0$call_showToast$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: String = "的优惠券"

  private var `State$String$2$str$arg_0$call_showToast$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Same two paths as every String accessor here.
   */
  fun `String$2$str$arg_0$call_showToast$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_showToast$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$2$str$arg_0$call_showToast$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_showToast\$branch\$if\$else\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `String$2$str$arg_0$call_showToast$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$String$2$str$arg_0$call_showToast$branch$if$else$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text. The literal at 1007 starts with the same text under another key.
   */
  private var `String$2$str$arg_0$call_showToast$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: String = "的红包个数"

  private var `State$String$2$str$arg_0$call_showToast$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Returns the default while the flag is off.
   */
  fun `String$2$str$arg_0$call_showToast$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_showToast$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$2$str$arg_0$call_showToast$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_showToast\$branch_1\$if\$branch\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `String$2$str$arg_0$call_showToast$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$String$2$str$arg_0$call_showToast$branch_1$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text. The digits inside it are part of the String. No accessor here builds them from
   * any Int or Long literal, so changing a numeric literal leaves this text as it is.
   */
  private var `String$2$str$arg_0$call_showToast$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: String = "的单个红包金额不能大于200元"

  private var `State$String$2$str$arg_0$call_showToast$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Returns the text exactly as stored.
   */
  fun `String$2$str$arg_0$call_showToast$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_showToast$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$2$str$arg_0$call_showToast$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_showToast\$branch_1\$if\$else\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `String$2$str$arg_0$call_showToast$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$String$2$str$arg_0$call_showToast$branch_1$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text whose digits, like those above, belong only to this String.
   */
  private var `String$2$str$arg_0$call_showToast$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: String = "的单个红包平均金额不能大于200元"

  private var `State$String$2$str$arg_0$call_showToast$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Returns this text or its State's current text.
   */
  fun `String$2$str$arg_0$call_showToast$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_showToast$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$2$str$arg_0$call_showToast$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_showToast\$branch_2\$if\$branch\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `String$2$str$arg_0$call_showToast$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$String$2$str$arg_0$call_showToast$branch_2$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text. Its decimal digits are plain characters, not a number read anywhere in this
   * object.
   */
  private var `String$2$str$arg_0$call_showToast$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: String = "的单个红包金额不能少于0.3元"

  private var `State$String$2$str$arg_0$call_showToast$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Returns the stored text.
   */
  fun `String$2$str$arg_0$call_showToast$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_showToast$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$2$str$arg_0$call_showToast$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_showToast\$branch_2\$if\$else\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `String$2$str$arg_0$call_showToast$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$String$2$str$arg_0$call_showToast$branch_2$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text with digits that no numeric literal here feeds.
   */
  private var `String$2$str$arg_0$call_showToast$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: String = "的单个红包平均金额不能少于0.3元"

  private var `State$String$2$str$arg_0$call_showToast$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Returns the default while the flag is off.
   */
  fun `String$2$str$arg_0$call_showToast$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_showToast$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$2$str$arg_0$call_showToast$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_showToast\$branch_3\$if\$branch\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `String$2$str$arg_0$call_showToast$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$String$2$str$arg_0$call_showToast$branch_3$if$branch$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same default as the literal at 927, with a separate key and State.
   */
  private var `String$2$str$arg_0$call_showToast$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: String = "的红包个数"

  private var `State$String$2$str$arg_0$call_showToast$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Its result changes only through its own State.
   */
  fun `String$2$str$arg_0$call_showToast$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_showToast$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$2$str$arg_0$call_showToast$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_showToast\$branch_3\$if\$else\$if\$branch\$if\$fun_checkConfigIsValid\$class_ShortVideoSetRewardFragment", `String$2$str$arg_0$call_showToast$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment`)
      `State$String$2$str$arg_0$call_showToast$branch_3$if$else$if$branch$if$fun_checkConfigIsValid$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text.
   */
  private var `String$arg_0$call_setBtnText$fun_onResume$class_ShortVideoSetRewardFragment`: String = "下一步"

  private var `State$String$arg_0$call_setBtnText$fun_onResume$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Returns the text from the field or from its State.
   */
  fun `String$arg_0$call_setBtnText$fun_onResume$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setBtnText$fun_onResume$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$arg_0$call_setBtnText$fun_onResume$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setBtnText\$fun_onResume\$class_ShortVideoSetRewardFragment", `String$arg_0$call_setBtnText$fun_onResume$class_ShortVideoSetRewardFragment`)
      `State$String$arg_0$call_setBtnText$fun_onResume$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text.
   */
  private var `String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoSetRewardFragment`: String = "设置红包"

  private var `State$String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Returns this text while the flag is off.
   */
  fun `String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setParentTitle\$fun_onResume\$class_ShortVideoSetRewardFragment", `String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoSetRewardFragment`)
      `State$String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text. The digits inside it are not tied to the Int literals whose defaults are 10, so
   * changing those literals leaves this text as it is.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_addRedPacket$class_ShortVideoSetRewardFragment`: String = "最多只能添加10个红包"

  private var `State$String$arg_0$call_showToast$branch$if$fun_addRedPacket$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Returns the stored text unchanged.
   */
  fun `String$arg_0$call_showToast$branch$if$fun_addRedPacket$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_addRedPacket$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$fun_addRedPacket$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$fun_addRedPacket\$class_ShortVideoSetRewardFragment", `String$arg_0$call_showToast$branch$if$fun_addRedPacket$class_ShortVideoSetRewardFragment`)
      `State$String$arg_0$call_showToast$branch$if$fun_addRedPacket$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text, ending in a full-width question mark that is kept as part of the String.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`: String = "确定删除该红包吗？"

  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Returns the text from the field or from this key's State.
   */
  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      // Long keys work the same as short ones; only exact equality with the field name matters.
      tmp0 = liveLiteral("String\$arg_1\$call_buildConfirmDialog\$\$this\$call_setCanCancel\$\$this\$call_setCenterGravity\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch\$when\$fun_onItemChildClick\$class_ShortVideoSetRewardFragment", `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`: String = "删除"

  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Returns the default while the flag is off.
   */
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_buildConfirmDialog\$\$this\$call_setCanCancel\$\$this\$call_setCenterGravity\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch\$when\$fun_onItemChildClick\$class_ShortVideoSetRewardFragment", `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default text; this is the last literal in the object.
   */
  private var `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`: String = "取消"

  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`: State<String>? = null

  /**
   * Same two paths as every accessor here.
   */
  fun `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`
    }
    var tmp0 = `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_3\$call_buildConfirmDialog\$\$this\$call_setCanCancel\$\$this\$call_setCenterGravity\$\$this\$call_rxShow\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch\$when\$fun_onItemChildClick\$class_ShortVideoSetRewardFragment", `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment`)
      `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onItemChildClick$class_ShortVideoSetRewardFragment` = tmp0
    }
    // Returns the State's current text once the cache is filled.
    return tmp0.value
  }
}

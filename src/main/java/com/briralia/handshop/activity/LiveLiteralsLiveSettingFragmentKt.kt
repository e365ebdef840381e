/*
 * Holds swappable constants for one screen's code: for each literal there is a private default
 * field, a nullable State cache and a public accessor, which is a function or a property getter.
 * Every accessor first checks the runtime's isLiveLiteralsEnabled flag and, when it is off,
 * returns its default field unchanged. When the flag is on, the accessor reads its own cache; on
 * the first such read it calls liveLiteral with a fixed string key and the default, stores the
 * returned State, and from then on returns that State's current value. The only thing the
 * accessors share is the runtime's literal table behind liveLiteral, since each cache is read and
 * written only by its own accessor. No call order is needed, because the flag is read on every
 * call, so switching it off later falls back to the defaults even after the caches are filled.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of LiveSettingFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LiveSettingFragmentKt` {
  /**
   * Default for this literal, true. It is private and nothing in this object writes it, so it
   * keeps its initializer for the life of the process. It is both the value returned while live
   * literals are off and the seed handed to liveLiteral on the first enabled read.
   */
  private var `Boolean$$$this$call_$get_ob$$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: Boolean = true

  /**
   * Cache for the State that liveLiteral returns for this literal's key. It starts null and is
   * filled by the accessor below on its first call made while live literals are on. Nothing here
   * clears it, so later enabled calls skip the table lookup and read the same State object.
   */
  private var `State$Boolean$$$this$call_$get_ob$$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Returns this literal's current value. With live literals off it returns true straight from the
   * default field. Once they are on, the first call registers the key with true and caches the
   * State, so the result stays true until that State is changed, say to false; after that every
   * enabled call returns false.
   */
  fun `Boolean$$$this$call_$get_ob$$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`(): Boolean {
    // The flag is read on every call, not once, so turning live literals off after the cache has
    // been filled sends this accessor back to the default field and leaves the cached State
    // unread.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    }
    // Copied into a local because the cache is a mutable property. Kotlin cannot smart-cast a var
    // property to non-null, but it can smart-cast a local, which lets the final .value read
    // compile without a null assertion.
    var tmp0 = `State$Boolean$$$this$call_$get_ob$$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    // Null means no enabled call has reached this point yet, so the table lookup runs on the first
    // enabled call and is skipped after that.
    if (tmp0 == null) {
      // liveLiteral looks the key up in the runtime's shared literal table and returns the State
      // stored there, creating one that holds the default when the key is new. The key repeats the
      // field name with each dollar sign escaped. If the table already holds a value for this key,
      // that value wins over the default.
      tmp0 = liveLiteral("Boolean\$\$\$this\$call_\$get_ob\$\$\$this\$call_observeOn\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$branch\$if\$branch\$if\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startSDKPushDelay\$class_LiveSettingFragment", `Boolean$$$this$call_$get_ob$$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`)
      // Keeping the State object means later calls skip the lookup. Because it is the same object
      // the table holds, a change made to it through the table is seen on the next read.
      `State$Boolean$$$this$call_$get_ob$$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment` = tmp0
    }
    // Reads the State's current value. When the read happens inside a composition, the State read
    // is tracked, so a later change to this literal can make that reader recompose.
    return tmp0.value
  }

  /**
   * Default true for a second Boolean literal. Like the first, it is only ever read: as the result
   * while live literals are off and as the starting value of its State.
   */
  private var `Boolean$arg_0$call_just$$this$call_delay$$this$call_flatMap$$this$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: Boolean = true

  /**
   * Starts null and is set once, by the accessor below on its first enabled call; after that it is
   * reused as is.
   */
  private var `State$Boolean$arg_0$call_just$$this$call_delay$$this$call_flatMap$$this$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Follows the same steps as the first accessor but with its own key and cache: off returns true,
   * and on returns the State's value, which is true until changed. Because it shares no cache with
   * the first literal, changing one literal's State leaves the other's result alone.
   */
  fun `Boolean$arg_0$call_just$$this$call_delay$$this$call_flatMap$$this$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_delay$$this$call_flatMap$$this$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_just$$this$call_delay$$this$call_flatMap$$this$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      // This key differs from the first literal's key, so the table gives this literal a separate
      // State. If two accessors ever passed the same key, they would read one shared State and
      // move together.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_just\$\$this\$call_delay\$\$this\$call_flatMap\$\$this\$call_flatMap\$\$this\$call_onErrorReturnItem\$\$this\$call_observeOn\$\$this\$call_flatMap\$\$this\$call_observeOn\$\$this\$call_as\$\$this\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startSDKPushDelay\$class_LiveSettingFragment", `Boolean$arg_0$call_just$$this$call_delay$$this$call_flatMap$$this$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`)
      `State$Boolean$arg_0$call_just$$this$call_delay$$this$call_flatMap$$this$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for a third Boolean literal. It is read when live literals are off and passed
   * once as the starting value of this literal's State.
   */
  private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: Boolean = true

  /**
   * Holds this literal's State after the first enabled call and is null before that; only the
   * accessor below touches it.
   */
  private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Off, this returns true from the default field. On, it fetches or reuses the cached State and
   * returns its value, so updating this key to false shows up from the next call onward without a
   * restart.
   */
  fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_just\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_observeOn\$\$this\$call_as\$\$this\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startSDKPushDelay\$class_LiveSettingFragment", `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`)
      `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. This key differs from the one above only in its middle segments, but distinct
   * strings are distinct table entries, so the two literals still get separate States.
   */
  private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: Boolean = true

  /**
   * Null until the first enabled call; afterwards it points at the State keyed by this literal's
   * own string.
   */
  private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Returns true while live literals are off. While they are on, it returns whatever the State
   * registered under this key holds, starting from true; a change made to a neighbouring literal's
   * State does not affect it.
   */
  fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_just\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_onErrorReturnItem\$\$this\$call_observeOn\$\$this\$call_flatMap\$\$this\$call_observeOn\$\$this\$call_as\$\$this\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startSDKPushDelay\$class_LiveSettingFragment", `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`)
      `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for this Boolean literal. As with every default field here, a change made through
   * the literal table never writes back into it, so switching live literals off restores true even
   * after the State was changed.
   */
  private var `Boolean$arg_0$call_obtainLiveShopInfo$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: Boolean = true

  /**
   * Lazily filled cache for this literal's State; it is not reset when the flag changes, so a
   * later enabled call picks up the same State again.
   */
  private var `State$Boolean$arg_0$call_obtainLiveShopInfo$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Trace: flag off gives true. Flag on with nothing pushed for this key gives true, read from a
   * new State seeded by the default. Flag on after the State was set to false gives false. Flag
   * off again gives true, from the default field.
   */
  fun `Boolean$arg_0$call_obtainLiveShopInfo$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_obtainLiveShopInfo$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_obtainLiveShopInfo$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_obtainLiveShopInfo\$\$this\$call_map\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe\$else\$if\$else\$if\$branch_1\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `Boolean$arg_0$call_obtainLiveShopInfo$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$Boolean$arg_0$call_obtainLiveShopInfo$$this$call_map$$$this$call_lifecycleNor$$this$call_subscribe$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. The value is only the starting point; when live literals are on, the State keyed
   * below decides the result.
   */
  private var `Boolean$arg_0$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: Boolean = true

  /**
   * Starts null; the accessor below fills it once and never clears it.
   */
  private var `State$Boolean$arg_0$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Returns true when live literals are off and the State's value when they are on. The accessor
   * does nothing with the value beyond returning it, so no check ties this literal to any other.
   */
  fun `Boolean$arg_0$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_onErrorReturnItem\$\$this\$call_observeOn\$\$this\$call_flatMap\$\$this\$call_observeOn\$\$this\$call_as\$\$this\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startSDKPushDelay\$class_LiveSettingFragment", `Boolean$arg_0$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`)
      `State$Boolean$arg_0$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for this literal, used unchanged whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_0$call_roomConfig$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_onViewClicked$class_LiveSettingFragment`: Boolean = true

  /**
   * Caches the State handed out by liveLiteral for this key, so the table is looked up on at most
   * one enabled call here.
   */
  private var `State$Boolean$arg_0$call_roomConfig$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_onViewClicked$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Off, this returns true. On, the first call looks up or creates the State for this key, seeded
   * with true, and every call returns that State's current value.
   */
  fun `Boolean$arg_0$call_roomConfig$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_onViewClicked$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_roomConfig$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_onViewClicked$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_roomConfig$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_onViewClicked$class_LiveSettingFragment`
    if (tmp0 == null) {
      // If the table already holds a value for this key when this first runs, that value is
      // returned instead of true, because liveLiteral hands back the existing State rather than
      // making a new one.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_roomConfig\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_subscribe\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch_6\$when\$fun_onViewClicked\$class_LiveSettingFragment", `Boolean$arg_0$call_roomConfig$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_onViewClicked$class_LiveSettingFragment`)
      `State$Boolean$arg_0$call_roomConfig$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$branch_6$when$fun_onViewClicked$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, returned as is while live literals are off.
   */
  private var `Boolean$arg_0$call_stopPlay$branch$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`: Boolean = true

  /**
   * Null until first needed; set by the accessor below.
   */
  private var `State$Boolean$arg_0$call_stopPlay$branch$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Reads true from the default field when the flag is off; otherwise it reads the cached State,
   * creating it on the first enabled call from this key and the default true.
   */
  fun `Boolean$arg_0$call_stopPlay$branch$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_stopPlay$branch$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$arg_0$call_stopPlay$branch$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_stopPlay\$branch\$if\$branch\$if\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startPlayDelay\$class_LiveSettingFragment", `Boolean$arg_0$call_stopPlay$branch$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`)
      `State$Boolean$arg_0$call_stopPlay$branch$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for another Boolean literal; like the others it is private and is never assigned
   * after initialisation.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`: Boolean = true

  /**
   * Cache for this literal's State, written once by the accessor below and read on every enabled
   * call after that.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Returns true while live literals are off. When they are on, it returns the value currently
   * stored in this key's State, so a caller that compares against this result sees the change on
   * its next call.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startPlayDelay\$class_LiveSettingFragment", `Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false: unlike the literals above, the off-path result here is false.
   */
  private var `Boolean$arg_1$call_setVisible$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: Boolean = false

  /**
   * Starts null; once filled it keeps this literal's State, which itself begins at false unless
   * the table already held a value for the key.
   */
  private var `State$Boolean$arg_1$call_setVisible$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Off, this returns false. On, the first call registers the key with false and later calls
   * return the State's value; if that State is switched to true, enabled calls return true while
   * disabled calls still return false.
   */
  fun `Boolean$arg_1$call_setVisible$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_setVisible$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setVisible\$branch\$if\$branch_3\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `Boolean$arg_1$call_setVisible$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$Boolean$arg_1$call_setVisible$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for this literal.
   */
  private var `Boolean$arg_1$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: Boolean = true

  /**
   * Lazy cache for the State of this key; not shared with any other literal in this object.
   */
  private var `State$Boolean$arg_1$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Returns true when live literals are off. When they are on, it returns this key's State value,
   * which starts at true and follows any later change pushed to that key.
   */
  fun `Boolean$arg_1$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setVisible\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch_1\$if\$branch_2\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `Boolean$arg_1$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$Boolean$arg_1$call_setVisible$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, returned while live literals are off.
   */
  private var `Boolean$arg_1$call_setVisible$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_anchorResumeLive$class_LiveSettingFragment`: Boolean = false

  /**
   * Null until the first enabled call; the State stored here starts at false.
   */
  private var `State$Boolean$arg_1$call_setVisible$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_anchorResumeLive$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * With the flag off this returns false. With it on, it returns this literal's State value, so
   * the result can differ from the default only while the flag stays on.
   */
  fun `Boolean$arg_1$call_setVisible$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_anchorResumeLive$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_anchorResumeLive$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_setVisible$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_anchorResumeLive$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setVisible\$fun_onNext\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_anchorResumeLive\$class_LiveSettingFragment", `Boolean$arg_1$call_setVisible$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_anchorResumeLive$class_LiveSettingFragment`)
      `State$Boolean$arg_1$call_setVisible$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_anchorResumeLive$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. Its key differs from another literal's key only by a numeric suffix, which is
   * enough for the table to keep the two apart.
   */
  private var `Boolean$arg_1$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: Boolean = true

  /**
   * Holds the State for this key after its first enabled read.
   */
  private var `State$Boolean$arg_1$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Returns true when off. When on, it returns the value of this key's State, which is independent
   * of the literal whose key lacks the suffix even if both hold the same value.
   */
  fun `Boolean$arg_1$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setVisible_1\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch_1\$if\$branch_2\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `Boolean$arg_1$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$Boolean$arg_1$call_setVisible_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for this literal.
   */
  private var `Boolean$arg_1$call_setVisible_1$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_anchorResumeLive$class_LiveSettingFragment`: Boolean = false

  /**
   * Cache for this literal's State; filled on the first enabled call and kept.
   */
  private var `State$Boolean$arg_1$call_setVisible_1$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_anchorResumeLive$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Returns false while live literals are off. While they are on, it returns the State's value,
   * initially false; nothing here flips it, so it changes only if the State itself is updated.
   */
  fun `Boolean$arg_1$call_setVisible_1$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_anchorResumeLive$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible_1$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_anchorResumeLive$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_setVisible_1$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_anchorResumeLive$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setVisible_1\$fun_onNext\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_anchorResumeLive\$class_LiveSettingFragment", `Boolean$arg_1$call_setVisible_1$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_anchorResumeLive$class_LiveSettingFragment`)
      `State$Boolean$arg_1$call_setVisible_1$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_anchorResumeLive$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, the off-path result and the seed of this literal's State.
   */
  private var `Boolean$arg_1$call_setVisible_2$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: Boolean = true

  /**
   * Null until the first enabled call to the accessor below.
   */
  private var `State$Boolean$arg_1$call_setVisible_2$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Off, this returns true. On, it returns the State registered under this key, created from true
   * if the key was new to the table.
   */
  fun `Boolean$arg_1$call_setVisible_2$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible_2$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_setVisible_2$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setVisible_2\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch_1\$if\$branch_2\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `Boolean$arg_1$call_setVisible_2$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$Boolean$arg_1$call_setVisible_2$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. It sits between literals that default to true; each accessor returns only its
   * own value, so the differing defaults do not interact.
   */
  private var `Boolean$arg_1$call_setVisible_3$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: Boolean = false

  /**
   * Cache for this literal's State; only this literal's accessor reads or writes it.
   */
  private var `State$Boolean$arg_1$call_setVisible_3$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Returns false when live literals are off, otherwise the current value of this key's State,
   * starting from false.
   */
  fun `Boolean$arg_1$call_setVisible_3$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible_3$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_setVisible_3$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setVisible_3\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch_1\$if\$branch_2\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `Boolean$arg_1$call_setVisible_3$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$Boolean$arg_1$call_setVisible_3$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for this literal.
   */
  private var `Boolean$arg_1$call_setVisible_4$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: Boolean = false

  /**
   * Starts null and is set on the first enabled call.
   */
  private var `State$Boolean$arg_1$call_setVisible_4$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Trace: off gives false; on with the key untouched gives false; on after the State was set to
   * true gives true; off again gives false from this default field.
   */
  fun `Boolean$arg_1$call_setVisible_4$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible_4$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_setVisible_4$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setVisible_4\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch_1\$if\$branch_2\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `Boolean$arg_1$call_setVisible_4$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$Boolean$arg_1$call_setVisible_4$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, returned whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_1$call_setVisible_5$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: Boolean = false

  /**
   * Keeps this key's State once created, so the table is not consulted again by this accessor.
   */
  private var `State$Boolean$arg_1$call_setVisible_5$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Returns false or, while live literals are on, the State's value; the first enabled call
   * registers this key with false.
   */
  fun `Boolean$arg_1$call_setVisible_5$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setVisible_5$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_setVisible_5$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_setVisible_5\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `Boolean$arg_1$call_setVisible_5$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$Boolean$arg_1$call_setVisible_5$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for this literal.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_filter$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: Boolean = false

  /**
   * Holds the State for this key; null before any enabled call.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_filter$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Returns false while live literals are off. While they are on, it returns the State's value, so
   * a predicate built on this result can start passing values it previously blocked once the State
   * becomes true.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_filter$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_filter$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_filter$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun_\$anonymous\$\$arg_0\$call_filter\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_onErrorReturnItem\$\$this\$call_observeOn\$\$this\$call_flatMap\$\$this\$call_observeOn\$\$this\$call_as\$\$this\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startSDKPushDelay\$class_LiveSettingFragment", `Boolean$fun_$anonymous$$arg_0$call_filter$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`)
      `State$Boolean$fun_$anonymous$$arg_0$call_filter$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_onErrorReturnItem$$this$call_observeOn$$this$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for this literal.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: Boolean = true

  /**
   * Cache for this literal's State.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Off, this returns true. On, it returns the current value of this key's State, seeded with true
   * on the first enabled call.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun_\$anonymous\$\$arg_0\$call_map\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_observeOn\$\$this\$call_as\$\$this\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startSDKPushDelay\$class_LiveSettingFragment", `Boolean$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`)
      `State$Boolean$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_observeOn$$this$call_as$$this$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, returned as is while live literals are off.
   */
  private var `Boolean$set_foreLayoutVisible$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: Boolean = true

  /**
   * Null until the first enabled call, then this key's State.
   */
  private var `State$Boolean$set_foreLayoutVisible$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Returns true when off. When on, it returns the State's value, which a caller reading it on
   * every pass would see change as soon as the State does.
   */
  fun `Boolean$set_foreLayoutVisible$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_foreLayoutVisible$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$set_foreLayoutVisible$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$set_foreLayoutVisible\$branch\$if\$branch\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `Boolean$set_foreLayoutVisible$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$Boolean$set_foreLayoutVisible$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. Its key shares a long tail with the literal above but differs at the front, so
   * each literal keeps its own State.
   */
  private var `Boolean$set_foreLayoutVisible$branch$if$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: Boolean = true

  /**
   * Lazily set cache for this key's State.
   */
  private var `State$Boolean$set_foreLayoutVisible$branch$if$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Returns true while live literals are off, otherwise this key's State value, starting at true.
   */
  fun `Boolean$set_foreLayoutVisible$branch$if$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_foreLayoutVisible$branch$if$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$set_foreLayoutVisible$branch$if$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$set_foreLayoutVisible\$branch\$if\$else\$if\$else\$if\$branch_1\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `Boolean$set_foreLayoutVisible$branch$if$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$Boolean$set_foreLayoutVisible$branch$if$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for this literal.
   */
  private var `Boolean$set_foreLayoutVisible$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: Boolean = true

  /**
   * Starts null; the accessor below stores this key's State here on its first enabled call.
   */
  private var `State$Boolean$set_foreLayoutVisible$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Off, this returns true. On, it returns the value held by this key's State; later updates to
   * that State are returned by the very next call.
   */
  fun `Boolean$set_foreLayoutVisible$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_foreLayoutVisible$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$set_foreLayoutVisible$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$set_foreLayoutVisible\$branch_2\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `Boolean$set_foreLayoutVisible$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$Boolean$set_foreLayoutVisible$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. Like the neighbouring literals it holds true, but its key is distinct, so it can
   * be changed on its own.
   */
  private var `Boolean$set_foreLayoutVisible$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: Boolean = true

  /**
   * Cache for this key's State; not cleared by anything in this object.
   */
  private var `State$Boolean$set_foreLayoutVisible$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Returns true when the flag is off. When it is on, it returns the cached State's value,
   * creating the State from this key and true on the first such call.
   */
  fun `Boolean$set_foreLayoutVisible$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_foreLayoutVisible$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$set_foreLayoutVisible$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$set_foreLayoutVisible\$branch_3\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `Boolean$set_foreLayoutVisible$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$Boolean$set_foreLayoutVisible$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for this literal.
   */
  private var `Boolean$set_foreLayoutVisible$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: Boolean = true

  /**
   * Holds the State for this key after the first enabled read.
   */
  private var `State$Boolean$set_foreLayoutVisible$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Returns true while live literals are off and this key's State value while they are on.
   */
  fun `Boolean$set_foreLayoutVisible$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_foreLayoutVisible$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$set_foreLayoutVisible$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$set_foreLayoutVisible\$else\$if\$branch\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `Boolean$set_foreLayoutVisible$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$Boolean$set_foreLayoutVisible$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true.
   */
  private var `Boolean$set_funVisible$branch$if$branch$if_1$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: Boolean = true

  /**
   * Null until first needed; afterwards this literal's State.
   */
  private var `State$Boolean$set_funVisible$branch$if$branch$if_1$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Off, this returns true. On, the first call registers this key with true; after that the
   * State's value is returned, so flipping it to false changes the result from the next call.
   */
  fun `Boolean$set_funVisible$branch$if$branch$if_1$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_funVisible$branch$if$branch$if_1$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$set_funVisible$branch$if$branch$if_1$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$set_funVisible\$branch\$if\$branch\$if_1\$branch\$if\$branch_3\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `Boolean$set_funVisible$branch$if$branch$if_1$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$Boolean$set_funVisible$branch$if$branch$if_1$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. Its key differs from the previous literal's only in one segment near the front;
   * distinct strings are distinct entries in the table.
   */
  private var `Boolean$set_funVisible$branch_1$if_1$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: Boolean = true

  /**
   * Cache for this literal's State.
   */
  private var `State$Boolean$set_funVisible$branch_1$if_1$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Returns true when off and this key's State value when on, independently of the previous
   * literal even when both currently hold true.
   */
  fun `Boolean$set_funVisible$branch_1$if_1$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_funVisible$branch_1$if_1$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$set_funVisible$branch_1$if_1$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$set_funVisible\$branch_1\$if_1\$branch\$if\$branch_3\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `Boolean$set_funVisible$branch_1$if_1$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$Boolean$set_funVisible$branch_1$if_1$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for this literal.
   */
  private var `Boolean$val_foreLayoutVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: Boolean = false

  /**
   * Starts null and is set on the first enabled call.
   */
  private var `State$Boolean$val_foreLayoutVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Returns false while live literals are off. While they are on, it returns the State's value,
   * initially false, which a caller can use as a starting value and then overwrite in its own
   * variable without affecting the State.
   */
  fun `Boolean$val_foreLayoutVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_foreLayoutVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$val_foreLayoutVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$val_foreLayoutVisible\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `Boolean$val_foreLayoutVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$Boolean$val_foreLayoutVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var `Boolean$val_funCloseVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: Boolean = false

  /**
   * Lazily filled cache for this key's State.
   */
  private var `State$Boolean$val_funCloseVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Off, this returns false. On, it returns the current value of this key's State, which starts at
   * false unless the table already held another value for the key.
   */
  fun `Boolean$val_funCloseVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_funCloseVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$val_funCloseVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$val_funCloseVisible\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `Boolean$val_funCloseVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$Boolean$val_funCloseVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for this literal.
   */
  private var `Boolean$val_funVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: Boolean = false

  /**
   * Holds the State for this key once created.
   */
  private var `State$Boolean$val_funVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Returns false when the flag is off, otherwise this key's State value; each call returns a
   * plain Boolean, so the caller gets no link back to the State.
   */
  fun `Boolean$val_funVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_funVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$val_funVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$val_funVisible\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `Boolean$val_funVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$Boolean$val_funVisible$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var `Boolean$val_funVisibleValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: Boolean = false

  /**
   * Null until the first enabled call.
   */
  private var `State$Boolean$val_funVisibleValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<Boolean>? = null

  /**
   * Returns false while live literals are off. While they are on, it returns this key's State
   * value, seeded with false on the first enabled call.
   */
  fun `Boolean$val_funVisibleValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_funVisibleValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$Boolean$val_funVisibleValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$val_funVisibleValue\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch_1\$if\$branch_2\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `Boolean$val_funVisibleValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$Boolean$val_funVisibleValue$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1000, an Int. It is read while live literals are off and used as the seed of an Int
   * State; the accessor never widens it, so any use as a Long happens outside this object.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_startPlayDelay$branch$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`: Int = 1000

  /**
   * Cache for this literal's Int State, typed State<Int> to match the default.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_startPlayDelay$branch$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`: State<Int>? = null

  /**
   * Trace: off gives 1000. On with the key untouched gives 1000. After the State is set to 500,
   * enabled calls give 500 and disabled calls still give 1000. The accessor does no range check,
   * so a negative or zero value would be returned just the same.
   */
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_startPlayDelay$branch$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_startPlayDelay$branch$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_startPlayDelay$branch$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_lessOrEqual\$cond\$if\$arg_0\$call_startPlayDelay\$branch\$if_1\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startPlayDelay\$class_LiveSettingFragment", `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_startPlayDelay$branch$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_startPlayDelay$branch$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1000, the same number as the Int literal above, but kept under a different key, so the
   * two can be changed separately.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_startSDKPushDelay$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: Int = 1000

  /**
   * Cache for this literal's Int State.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_startSDKPushDelay$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: State<Int>? = null

  /**
   * Returns 1000 when live literals are off and this key's Int State value when they are on;
   * changing the other 1000 literal leaves this result untouched.
   */
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_startSDKPushDelay$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_startSDKPushDelay$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_startSDKPushDelay$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_lessOrEqual\$cond\$if\$arg_0\$call_startSDKPushDelay\$branch\$if\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startSDKPushDelay\$class_LiveSettingFragment", `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_startSDKPushDelay$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$arg_0$call_startSDKPushDelay$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0, an Int.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: Int = 0

  /**
   * Starts null; holds this key's Int State after the first enabled call.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<Int>? = null

  /**
   * Returns 0 while live literals are off. While they are on, it returns the State's value, which
   * starts at 0; a caller comparing against it would see a different threshold as soon as the
   * State changes.
   */
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call_toLong\$arg_1\$call_lessOrEqual\$cond\$if\$else\$if\$branch\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 for this Int literal.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: Int = 0

  /**
   * Cache for this key's Int State.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: State<Int>? = null

  /**
   * Off, this returns 0. On, it returns this key's State value, created from 0 on the first
   * enabled call if the key was new to the table.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$\$this\$call_not\$cond\$if\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startSDKPushDelay\$class_LiveSettingFragment", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. Its key differs from the previous literal's key, so the two zeros live in separate
   * States.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`: Int = 0

  /**
   * Null until the first enabled call to the accessor below.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`: State<Int>? = null

  /**
   * Returns 0 when off and this key's State value when on; the two zero-valued literals can be
   * changed one at a time.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$\$this\$call_not\$cond\$if_1\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startPlayDelay\$class_LiveSettingFragment", `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default -5. The negative sign is part of the literal, and the accessor passes negatives
   * through like any other Int.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: Int = -5

  /**
   * Cache for this literal's Int State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: State<Int>? = null

  /**
   * Trace: off gives -5; on with the key untouched gives -5; on after the State was set to -3
   * gives -3. No sign or range is enforced here, so an equality check against this result matches
   * whatever value the State currently holds.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startSDKPushDelay\$class_LiveSettingFragment", `Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default -1 for this Int literal.
   */
  private var `Int$val_result$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`: Int = -1

  /**
   * Starts null; set to this key's State on the first enabled call.
   */
  private var `State$Int$val_result$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`: State<Int>? = null

  /**
   * Returns -1 while live literals are off. While they are on, it returns this key's State value,
   * starting at -1, so a caller using it as an initial result gets -1 until the State is changed.
   */
  fun `Int$val_result$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_result$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$Int$val_result$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$val_result\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startPlayDelay\$class_LiveSettingFragment", `Int$val_result$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`)
      `State$Int$val_result$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0L, a Long; the L suffix makes liveLiteral create a State<Long> rather than an Int
   * State.
   */
  private var `Long$arg_0$call_reInitWait$branch$if$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: Long = 0L

  /**
   * Cache for this literal's Long State.
   */
  private var `State$Long$arg_0$call_reInitWait$branch$if$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<Long>? = null

  /**
   * Returns 0L when off and this key's Long State value when on. The value comes back as a Long,
   * so no conversion is needed by a caller that expects one.
   */
  fun `Long$arg_0$call_reInitWait$branch$if$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_reInitWait$branch$if$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$Long$arg_0$call_reInitWait$branch$if$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_0\$call_reInitWait\$branch\$if\$branch\$if\$branch_3\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `Long$arg_0$call_reInitWait$branch$if$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$Long$arg_0$call_reInitWait$branch$if$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0L for a second Long literal with its own key.
   */
  private var `Long$arg_1$call_reInitWait$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_liveStop$class_LiveSettingFragment`: Long = 0L

  /**
   * Null until the first enabled call.
   */
  private var `State$Long$arg_1$call_reInitWait$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_liveStop$class_LiveSettingFragment`: State<Long>? = null

  /**
   * Off, this returns 0L. On, it returns this key's State value, which starts at 0L and changes
   * only when that State is updated.
   */
  fun `Long$arg_1$call_reInitWait$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_liveStop$class_LiveSettingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_reInitWait$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_liveStop$class_LiveSettingFragment`
    }
    var tmp0 = `State$Long$arg_1$call_reInitWait$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_liveStop$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_1\$call_reInitWait\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_liveStop\$class_LiveSettingFragment", `Long$arg_1$call_reInitWait$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_liveStop$class_LiveSettingFragment`)
      `State$Long$arg_1$call_reInitWait$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_liveStop$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 3000L, a Long.
   */
  private var `Long$branch$if$arg_0$call_startPlayDelay$branch$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`: Long = 3000L

  /**
   * Cache for this literal's Long State.
   */
  private var `State$Long$branch$if$arg_0$call_startPlayDelay$branch$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`: State<Long>? = null

  /**
   * Trace: off gives 3000. On with the key untouched gives 3000. After the State is set to 5000,
   * enabled calls give 5000 and disabled calls still give 3000. The accessor applies no lower
   * bound, so 0 or a negative number would also be returned.
   */
  fun `Long$branch$if$arg_0$call_startPlayDelay$branch$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$if$arg_0$call_startPlayDelay$branch$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$Long$branch$if$arg_0$call_startPlayDelay$branch$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$branch\$if\$arg_0\$call_startPlayDelay\$branch\$if_1\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startPlayDelay\$class_LiveSettingFragment", `Long$branch$if$arg_0$call_startPlayDelay$branch$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`)
      `State$Long$branch$if$arg_0$call_startPlayDelay$branch$if_1$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 3000L, matching the literal above in value but stored under a different key.
   */
  private var `Long$branch$if$arg_0$call_startSDKPushDelay$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: Long = 3000L

  /**
   * Cache for this key's Long State.
   */
  private var `State$Long$branch$if$arg_0$call_startSDKPushDelay$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: State<Long>? = null

  /**
   * Returns 3000L when off and this key's State value when on; the two 3000L literals do not share
   * a State, so one can be changed without the other.
   */
  fun `Long$branch$if$arg_0$call_startSDKPushDelay$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$if$arg_0$call_startSDKPushDelay$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$Long$branch$if$arg_0$call_startSDKPushDelay$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$branch\$if\$arg_0\$call_startSDKPushDelay\$branch\$if\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startSDKPushDelay\$class_LiveSettingFragment", `Long$branch$if$arg_0$call_startSDKPushDelay$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`)
      `State$Long$branch$if$arg_0$call_startSDKPushDelay$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default string "startPusher failed: ". Its trailing colon and space are part of the value, so
   * anything a caller appends starts one space after the colon.
   */
  private var `String$0$str$arg_0$call_logTime$arg_0$call_uploadLiveLog$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: String = "startPusher failed: "

  /**
   * Cache for this literal's String State.
   */
  private var `State$String$0$str$arg_0$call_logTime$arg_0$call_uploadLiveLog$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: State<String>? = null

  /**
   * Returns the default text when live literals are off, otherwise the State's current text,
   * returned exactly as stored with no trimming, so a replacement that drops the trailing space
   * changes how appended text reads.
   */
  fun `String$0$str$arg_0$call_logTime$arg_0$call_uploadLiveLog$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_logTime$arg_0$call_uploadLiveLog$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_logTime$arg_0$call_uploadLiveLog$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_logTime\$arg_0\$call_uploadLiveLog\$branch\$if\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startSDKPushDelay\$class_LiveSettingFragment", `String$0$str$arg_0$call_logTime$arg_0$call_uploadLiveLog$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`)
      `State$String$0$str$arg_0$call_logTime$arg_0$call_uploadLiveLog$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default string in Chinese, roughly a push-failed message ending in a full-width colon meant to
   * be followed by a code. The full-width colon is part of the value.
   */
  private var `String$0$str$arg_0$call_showToast$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: String = "推流失败，错误码："

  /**
   * Cache for this key's String State.
   */
  private var `State$String$0$str$arg_0$call_showToast$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: State<String>? = null

  /**
   * Returns the Chinese default when off and this key's State text when on; the text is returned
   * as a whole, with no formatting or localisation applied here.
   */
  fun `String$0$str$arg_0$call_showToast$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showToast$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_showToast$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_showToast\$branch\$if\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startSDKPushDelay\$class_LiveSettingFragment", `String$0$str$arg_0$call_showToast$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`)
      `State$String$0$str$arg_0$call_showToast$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "mediaType: ", with a trailing space kept in the value.
   */
  private var `String$0$str$arg_1$call_i$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`: String = "mediaType: "

  /**
   * Starts null; holds this key's String State after the first enabled call.
   */
  private var `State$String$0$str$arg_1$call_i$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`: State<String>? = null

  /**
   * Off, this returns "mediaType: ". On, it returns the State's text, which starts as that same
   * string and follows any later change to this key.
   */
  fun `String$0$str$arg_1$call_i$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$0$str$arg_1$call_i$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_1\$call_i\$branch\$if\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startPlayDelay\$class_LiveSettingFragment", `String$0$str$arg_1$call_i$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`)
      `State$String$0$str$arg_1$call_i$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "startPlay result: ", ending in a colon and a space.
   */
  private var `String$0$str$arg_1$call_i$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`: String = "startPlay result: "

  /**
   * Cache for this literal's String State.
   */
  private var `State$String$0$str$arg_1$call_i$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`: State<String>? = null

  /**
   * Returns the default text while live literals are off and the State's text while they are on; a
   * change to the State shows up in the next string built from this result.
   */
  fun `String$0$str$arg_1$call_i$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_i$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$0$str$arg_1$call_i$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_1\$call_i\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startPlayDelay\$class_LiveSettingFragment", `String$0$str$arg_1$call_i$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`)
      `State$String$0$str$arg_1$call_i$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "startPusher ret: ". It differs from the earlier "startPusher failed: " literal in
   * both text and key, so each is changed on its own.
   */
  private var `String$0$str$arg_1$call_putContent$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: String = "startPusher ret: "

  /**
   * Null until the first enabled call to the accessor below.
   */
  private var `State$String$0$str$arg_1$call_putContent$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`: State<String>? = null

  /**
   * Returns "startPusher ret: " when off and this key's State text when on.
   */
  fun `String$0$str$arg_1$call_putContent$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_putContent$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$0$str$arg_1$call_putContent$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_1\$call_putContent\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startSDKPushDelay\$class_LiveSettingFragment", `String$0$str$arg_1$call_putContent$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment`)
      `State$String$0$str$arg_1$call_putContent$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startSDKPushDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default " playUrl: ", which begins with a space as well as ending with one; both spaces are
   * returned as part of the value.
   */
  private var `String$2$str$arg_1$call_i$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`: String = " playUrl: "

  /**
   * Cache for this key's String State.
   */
  private var `State$String$2$str$arg_1$call_i$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`: State<String>? = null

  /**
   * Off, this returns " playUrl: " with its leading space. On, it returns the State's text
   * unchanged, so the leading space disappears only if the State's text lacks it.
   */
  fun `String$2$str$arg_1$call_i$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_i$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$2$str$arg_1$call_i$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg_1\$call_i\$branch\$if\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_startPlayDelay\$class_LiveSettingFragment", `String$2$str$arg_1$call_i$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment`)
      `State$String$2$str$arg_1$call_i$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startPlayDelay$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default " 开播", a leading space followed by a short Chinese phrase roughly meaning the
   * broadcast starts; the space is part of the value.
   */
  private var `String$arg_0$call_plus$set_strDes$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: String = " 开播"

  /**
   * Cache for this literal's String State.
   */
  private var `State$String$arg_0$call_plus$set_strDes$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<String>? = null

  /**
   * Returns " 开播" when off and this key's State text when on; with the leading space, the text
   * reads as separate from whatever it is appended to.
   */
  fun `String$arg_0$call_plus$set_strDes$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_strDes$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$arg_0$call_plus$set_strDes$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$set_strDes\$branch\$if\$branch\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `String$arg_0$call_plus$set_strDes$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$String$arg_0$call_plus$set_strDes$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default " 开播", the same text as the literal above but under a different key, so each has its
   * own State.
   */
  private var `String$arg_0$call_plus$set_strDes$else$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: String = " 开播"

  /**
   * Starts null; set to this key's State on the first enabled call.
   */
  private var `State$String$arg_0$call_plus$set_strDes$else$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<String>? = null

  /**
   * Returns " 开播" when off and this key's State text when on; editing the other " 开播" literal's
   * State does not change this result.
   */
  fun `String$arg_0$call_plus$set_strDes$else$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$set_strDes$else$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$arg_0$call_plus$set_strDes$else$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_plus\$set_strDes\$else\$if\$else\$if\$branch\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `String$arg_0$call_plus$set_strDes$else$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$String$arg_0$call_plus$set_strDes$else$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Chinese text, roughly that the broadcast is about to start.
   */
  private var `String$arg_0$call_setText$else$when$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: String = "直播即将开始"

  /**
   * Cache for this key's String State.
   */
  private var `State$String$arg_0$call_setText$else$when$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<String>? = null

  /**
   * Returns the default text while live literals are off and the State's text while they are on;
   * the first enabled call seeds the State with this default.
   */
  fun `String$arg_0$call_setText$else$when$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText$else$when$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$else\$when\$branch\$if\$branch\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `String$arg_0$call_setText$else$when$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$String$arg_0$call_setText$else$when$branch$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Chinese text, roughly that the host has stepped away and will be back soon.
   */
  private var `String$arg_0$call_setText$else$when$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: String = "主播暂时离开，马上回来"

  /**
   * Holds this literal's String State after the first enabled call.
   */
  private var `State$String$arg_0$call_setText$else$when$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<String>? = null

  /**
   * Off, this returns the default text. On, it returns this key's State text, which can be
   * replaced at run time without touching the default field.
   */
  fun `String$arg_0$call_setText$else$when$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText$else$when$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$else\$when\$branch\$if\$branch_2\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `String$arg_0$call_setText$else$when$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$String$arg_0$call_setText$else$when$branch$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Chinese text, roughly that the broadcast has ended.
   */
  private var `String$arg_0$call_setText$else$when$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: String = "直播已结束"

  /**
   * Cache for this key's String State.
   */
  private var `State$String$arg_0$call_setText$else$when$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<String>? = null

  /**
   * Returns the default text when off, otherwise this key's State text; the result is a plain
   * String with no link back to the State.
   */
  fun `String$arg_0$call_setText$else$when$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText$else$when$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$else\$when\$branch\$if\$branch_3\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `String$arg_0$call_setText$else$when$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$String$arg_0$call_setText$else$when$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Chinese text identical to an earlier literal's, roughly that the broadcast is about to
   * start, but under its own key.
   */
  private var `String$arg_0$call_setText$else$when$branch$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: String = "直播即将开始"

  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_0$call_setText$else$when$branch$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<String>? = null

  /**
   * Returns the default when off and this key's State text when on; because the key differs, this
   * text can be changed apart from the earlier literal with the same default.
   */
  fun `String$arg_0$call_setText$else$when$branch$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$branch$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText$else$when$branch$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$else\$when\$branch\$if\$else\$if\$branch\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `String$arg_0$call_setText$else$when$branch$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$String$arg_0$call_setText$else$when$branch$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Chinese text, roughly a short notice heading for the broadcast.
   */
  private var `String$arg_0$call_setText$else$when$branch$if$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: String = "直播提示"

  /**
   * Cache for this literal's String State.
   */
  private var `State$String$arg_0$call_setText$else$when$branch$if$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<String>? = null

  /**
   * Returns the default text while live literals are off and the State's current text while they
   * are on.
   */
  fun `String$arg_0$call_setText$else$when$branch$if$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$branch$if$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText$else$when$branch$if$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$else\$when\$branch\$if\$else\$if\$else\$if\$branch_1\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `String$arg_0$call_setText$else$when$branch$if$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$String$arg_0$call_setText$else$when$branch$if$else$if$else$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Chinese text identical to an earlier literal's (the host stepped away), kept under a
   * different key.
   */
  private var `String$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: String = "主播暂时离开，马上回来"

  /**
   * Starts null; holds this key's String State after the first enabled call.
   */
  private var `State$String$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<String>? = null

  /**
   * Off, this returns the default text. On, it returns this key's State text, which changes
   * independently of the earlier literal with the same wording.
   */
  fun `String$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$else\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch_1\$if\$branch_2\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `String$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$String$arg_0$call_setText$else$when$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Chinese text identical to an earlier literal's (the broadcast has ended), under its
   * own key.
   */
  private var `String$arg_0$call_setText$else$when$branch_1$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: String = "直播已结束"

  /**
   * Cache for this key's String State.
   */
  private var `State$String$arg_0$call_setText$else$when$branch_1$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<String>? = null

  /**
   * Returns the default when off and this key's State text when on; two literals with the same
   * wording can be made to differ by changing one State.
   */
  fun `String$arg_0$call_setText$else$when$branch_1$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$branch_1$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText$else$when$branch_1$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$else\$when\$branch_1\$if\$branch_3\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `String$arg_0$call_setText$else$when$branch_1$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$String$arg_0$call_setText$else$when$branch_1$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Chinese text, roughly a broadcast preview or upcoming-broadcast label.
   */
  private var `String$arg_0$call_setText$else$when$else$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: String = "直播预告"

  /**
   * Null until the first enabled call to the accessor below.
   */
  private var `State$String$arg_0$call_setText$else$when$else$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<String>? = null

  /**
   * Returns the default text when off and the State's text when on, with the State seeded from the
   * default on the first enabled call.
   */
  fun `String$arg_0$call_setText$else$when$else$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when$else$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText$else$when$else$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$else\$when\$else\$if\$else\$if\$branch\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `String$arg_0$call_setText$else$when$else$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$String$arg_0$call_setText$else$when$else$if$else$if$branch$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Chinese text, roughly that the source broadcast is paused.
   */
  private var `String$arg_0$call_setText$else$when_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: String = "源直播已暂停"

  /**
   * Cache for this literal's String State.
   */
  private var `State$String$arg_0$call_setText$else$when_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<String>? = null

  /**
   * Off, this returns the default text. On, it returns this key's State text, which follows any
   * later change pushed to this key.
   */
  fun `String$arg_0$call_setText$else$when_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$when_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText$else$when_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$else\$when_1\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$branch_1\$if\$branch_2\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `String$arg_0$call_setText$else$when_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$String$arg_0$call_setText$else$when_1$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_1$if$branch_2$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default is an empty string; it is what callers receive while live literals are off.
   */
  private var `String$arg_0$call_updateNetStatus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: String = ""

  /**
   * Cache for this key's String State.
   */
  private var `State$String$arg_0$call_updateNetStatus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<String>? = null

  /**
   * Returns the default while live literals are off and this key's State text while they are on,
   * so a non-empty replacement reaches callers on the next enabled call.
   */
  fun `String$arg_0$call_updateNetStatus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateNetStatus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$arg_0$call_updateNetStatus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_updateNetStatus\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `String$arg_0$call_updateNetStatus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$String$arg_0$call_updateNetStatus$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another empty-string default, under a key distinct from the previous literal's.
   */
  private var `String$arg_0$call_updateNetStatus$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: String = ""

  /**
   * Null until the first enabled call.
   */
  private var `State$String$arg_0$call_updateNetStatus$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<String>? = null

  /**
   * Returns the default when off and this key's State text when on; the previous literal's State
   * is a different object, so changing one does not change the other.
   */
  fun `String$arg_0$call_updateNetStatus$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_updateNetStatus$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$arg_0$call_updateNetStatus$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_updateNetStatus\$branch\$if_2\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `String$arg_0$call_updateNetStatus$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$String$arg_0$call_updateNetStatus$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Empty-string default for this literal.
   */
  private var `String$arg_2$call_reInitWait$branch$if$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: String = ""

  /**
   * Cache for this key's String State.
   */
  private var `State$String$arg_2$call_reInitWait$branch$if$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<String>? = null

  /**
   * Returns the default while live literals are off and this key's current State text while they
   * are on.
   */
  fun `String$arg_2$call_reInitWait$branch$if$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_reInitWait$branch$if$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$arg_2$call_reInitWait$branch$if$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_reInitWait\$branch\$if\$branch\$if\$branch_3\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `String$arg_2$call_reInitWait$branch$if$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$String$arg_2$call_reInitWait$branch$if$branch$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Empty-string default under yet another distinct key.
   */
  private var `String$arg_2$call_reInitWait$branch$if$else$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: String = ""

  /**
   * Holds this literal's String State once created.
   */
  private var `State$String$arg_2$call_reInitWait$branch$if$else$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<String>? = null

  /**
   * Off, this returns the default. On, it returns the State registered under this key, which
   * starts from the default unless the table already held text for the key.
   */
  fun `String$arg_2$call_reInitWait$branch$if$else$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_reInitWait$branch$if$else$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$arg_2$call_reInitWait$branch$if$else$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_reInitWait\$branch\$if\$else\$if\$branch_3\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `String$arg_2$call_reInitWait$branch$if$else$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$String$arg_2$call_reInitWait$branch$if$else$if$branch_3$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Empty-string default for this literal.
   */
  private var `String$arg_2$call_reInitWait$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_liveStop$class_LiveSettingFragment`: String = ""

  /**
   * Starts null; set on the first enabled call.
   */
  private var `State$String$arg_2$call_reInitWait$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_liveStop$class_LiveSettingFragment`: State<String>? = null

  /**
   * Returns the default when off and the State's text when on.
   */
  fun `String$arg_2$call_reInitWait$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_liveStop$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_reInitWait$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_liveStop$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$arg_2$call_reInitWait$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_liveStop$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_reInitWait\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_liveStop\$class_LiveSettingFragment", `String$arg_2$call_reInitWait$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_liveStop$class_LiveSettingFragment`)
      `State$String$arg_2$call_reInitWait$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_liveStop$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Empty-string default, the last of the literals whose field names match their keys.
   */
  private var `String$arg_2$call_reInitWait$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: String = ""

  /**
   * Cache for this key's String State.
   */
  private var `State$String$arg_2$call_reInitWait$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`: State<String>? = null

  /**
   * Returns the default while live literals are off and this key's State text while they are on.
   */
  fun `String$arg_2$call_reInitWait$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_reInitWait$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    }
    var tmp0 = `State$String$arg_2$call_reInitWait$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_reInitWait\$fun_\$anonymous\$\$arg_0\$call_subscribe\$branch\$if\$branch_1\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$no_name_provided\$\$val_funRefreshUI\$fun_audienceHandleLiveStatus_1\$class_LiveSettingFragment", `String$arg_2$call_reInitWait$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment`)
      `State$String$arg_2$call_reInitWait$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$no_name_provided$$val_funRefreshUI$fun_audienceHandleLiveStatus_1$class_LiveSettingFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for the first literal exposed as a property instead of a function. From here on,
   * field names no longer mirror the keys passed to liveLiteral.
   */
  private var notifyDelayResultDefault: Boolean = true

  /**
   * Cache for this property's Boolean State; null until the getter below first runs with live
   * literals on.
   */
  private var notifyDelayResultState: State<Boolean>? = null

  /**
   * Read as a property, not called as a function, but the getter does the same work: off returns
   * true, on returns the State's value. The key passed below names a different method than this
   * property's name suggests; the key alone decides which table entry is used.
   */
  val notifyDelayResult: Boolean
    get() {
      // Checked on each property read, so reading this property after the flag is turned off
      // returns true again even when the cached State holds false.
      if (!isLiveLiteralsEnabled) {
        return notifyDelayResultDefault
      }
      // Local copy of the cache so the compiler can treat it as non-null after the check below; a
      // var property read twice could not be smart-cast.
      var tmp0 = notifyDelayResultState
      if (tmp0 == null) {
        // The key is written with hyphens where earlier keys use underscores. Hyphens and
        // underscores are different characters, so this key cannot collide with any underscore key
        // above.
        tmp0 = liveLiteral("Boolean\$fun-notifyDelayMaterial\$class-Companion\$class-LiveSettingFragment", notifyDelayResultDefault)
        // Stored so the next enabled read of this property skips the table lookup.
        notifyDelayResultState = tmp0
      }
      // Returns the State's value, true until the State under this key is changed.
      return tmp0.value
    }

  /**
   * Default "LiveSettingFragment" for a tag-like string read through a property.
   */
  private var replayStartTagDefault: String = "LiveSettingFragment"

  /**
   * Cache for this property's String State.
   */
  private var replayStartTagState: State<String>? = null

  /**
   * Returns "LiveSettingFragment" while live literals are off. While they are on, it returns the
   * State under a key ending in replayParse2Play, so editing that entry changes what this property
   * returns.
   */
  val replayStartTag: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return replayStartTagDefault
      }
      var tmp0 = replayStartTagState
      if (tmp0 == null) {
        // The key's argument index separates this entry from the message literal that shares the
        // same call path.
        tmp0 = liveLiteral("String\$arg-0\$call-i\$fun-replayParse2Play\$class-LiveSettingFragment", replayStartTagDefault)
        replayStartTagState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default "replayParse2Play start", read through a property.
   */
  private var replayStartMessageDefault: String = "replayParse2Play start"

  /**
   * Cache for this property's String State.
   */
  private var replayStartMessageState: State<String>? = null

  /**
   * Off, this returns "replayParse2Play start". On, it returns this key's State text, seeded with
   * the default on the first enabled read.
   */
  val replayStartMessage: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return replayStartMessageDefault
      }
      var tmp0 = replayStartMessageState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-i\$fun-replayParse2Play\$class-LiveSettingFragment", replayStartMessageDefault)
        replayStartMessageState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default false for a Boolean read through a property.
   */
  private var replayForeVisibleDefault: Boolean = false

  /**
   * Cache for this property's Boolean State.
   */
  private var replayForeVisibleState: State<Boolean>? = null

  /**
   * Returns false when off and this key's State value when on. As with the other property getters,
   * a value changed through the table is returned by the next read, with nothing for the caller to
   * refresh.
   */
  val replayForeVisible: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return replayForeVisibleDefault
      }
      var tmp0 = replayForeVisibleState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-1\$call-setVisible\$fun-replayParse2Play\$class-LiveSettingFragment", replayForeVisibleDefault)
        replayForeVisibleState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default "LiveSettingFragment", the same text as the earlier tag property but under a different
   * key.
   */
  private var replayEndTagDefault: String = "LiveSettingFragment"

  /**
   * Cache for this property's String State.
   */
  private var replayEndTagState: State<String>? = null

  /**
   * Returns the default tag when off and this key's State text when on; the earlier tag property's
   * State is separate, so the two tags can diverge.
   */
  val replayEndTag: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return replayEndTagDefault
      }
      var tmp0 = replayEndTagState
      if (tmp0 == null) {
        // The "-1" after the call segment is what separates this key from the earlier tag's key;
        // without it the two properties would share one State.
        tmp0 = liveLiteral("String\$arg-0\$call-i-1\$fun-replayParse2Play\$class-LiveSettingFragment", replayEndTagDefault)
        replayEndTagState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default "replayParse2Play end".
   */
  private var replayEndMessageDefault: String = "replayParse2Play end"

  /**
   * Cache for this property's String State.
   */
  private var replayEndMessageState: State<String>? = null

  /**
   * Off, this returns "replayParse2Play end". On, it returns the State's text for this key, which
   * is distinct from the start message's key by its call suffix.
   */
  val replayEndMessage: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return replayEndMessageDefault
      }
      var tmp0 = replayEndMessageState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-i-1\$fun-replayParse2Play\$class-LiveSettingFragment", replayEndMessageDefault)
        replayEndMessageState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default false for a Boolean property whose key names a parameter default.
   */
  private var playBeforeInitIsVideoDefault: Boolean = false

  /**
   * Cache for this property's Boolean State.
   */
  private var playBeforeInitIsVideoState: State<Boolean>? = null

  /**
   * Returns false when live literals are off and this key's State value when they are on; read
   * once by a caller as a default argument, the value is taken at that call and does not follow
   * later changes within it.
   */
  val playBeforeInitIsVideo: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return playBeforeInitIsVideoDefault
      }
      var tmp0 = playBeforeInitIsVideoState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$param-isVideo\$fun-playBeforeInit\$class-LiveSettingFragment", playBeforeInitIsVideoDefault)
        playBeforeInitIsVideoState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default true.
   */
  private var stopCameraPreviewFlagDefault: Boolean = true

  /**
   * Cache for this property's Boolean State.
   */
  private var stopCameraPreviewFlagState: State<Boolean>? = null

  /**
   * Returns true while live literals are off. While they are on, it returns the value of the State
   * registered under this key, seeded with true.
   */
  val stopCameraPreviewFlag: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return stopCameraPreviewFlagDefault
      }
      var tmp0 = stopCameraPreviewFlagState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-stopCameraPreview\$branch\$if\$fun-playBeforeInit\$class-LiveSettingFragment", stopCameraPreviewFlagDefault)
        stopCameraPreviewFlagState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default "anchor2Push start".
   */
  private var anchorPushStartMessageDefault: String = "anchor2Push start"

  /**
   * Cache for this property's String State.
   */
  private var anchorPushStartMessageState: State<String>? = null

  /**
   * Returns "anchor2Push start" when off and this key's State text when on.
   */
  val anchorPushStartMessage: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return anchorPushStartMessageDefault
      }
      var tmp0 = anchorPushStartMessageState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-i\$fun-anchor2Push\$class-LiveSettingFragment", anchorPushStartMessageDefault)
        anchorPushStartMessageState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 1000L, a Long, the only Long literal exposed as a property.
   */
  private var startPushDelayTimeDefault: Long = 1000L

  /**
   * Cache for this property's Long State.
   */
  private var startPushDelayTimeState: State<Long>? = null

  /**
   * Trace: off gives 1000; on with the key untouched gives 1000; after the State is set to 2000
   * the next enabled read gives 2000. The getter passes the number through unchanged, with no
   * minimum enforced.
   */
  val startPushDelayTime: Long
    get() {
      if (!isLiveLiteralsEnabled) {
        return startPushDelayTimeDefault
      }
      var tmp0 = startPushDelayTimeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Long\$arg-0\$call-startSDKPushDelay\$fun-anchor2Push\$class-LiveSettingFragment", startPushDelayTimeDefault)
        startPushDelayTimeState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default "anchor2Push end".
   */
  private var anchorPushEndMessageDefault: String = "anchor2Push end"

  /**
   * Cache for this property's String State.
   */
  private var anchorPushEndMessageState: State<String>? = null

  /**
   * Returns "anchor2Push end" when off and this key's State text when on; the key's "-1" call
   * suffix keeps it apart from the start message's key.
   */
  val anchorPushEndMessage: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return anchorPushEndMessageDefault
      }
      var tmp0 = anchorPushEndMessageState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-i-1\$fun-anchor2Push\$class-LiveSettingFragment", anchorPushEndMessageDefault)
        anchorPushEndMessageState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default "data", a short lookup name read through a property.
   */
  private var payloadKeyDefault: String = "data"

  /**
   * Cache for this property's String State.
   */
  private var payloadKeyState: State<String>? = null

  /**
   * Returns "data" while live literals are off. While they are on, it returns this key's State
   * text; if that text were changed, a caller using it as a lookup name would look for a different
   * entry from the next read onward.
   */
  val payloadKey: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return payloadKeyDefault
      }
      var tmp0 = payloadKeyState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-optJSONArray\$val-jsonArray\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-queryExplainProduct\$class-LiveSettingFragment", payloadKeyDefault)
        payloadKeyState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default false.
   */
  private var explainHiddenValueDefault: Boolean = false

  /**
   * Cache for this property's Boolean State.
   */
  private var explainHiddenValueState: State<Boolean>? = null

  /**
   * Returns false when off and this key's State value when on; the key differs from the next
   * property's only at its branch segment.
   */
  val explainHiddenValue: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return explainHiddenValueDefault
      }
      var tmp0 = explainHiddenValueState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-showExplainDialog\$class-LiveSettingFragment", explainHiddenValueDefault)
        explainHiddenValueState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default true, the counterpart of the false literal above, under a key that differs at its
   * branch segment.
   */
  private var explainVisibleValueDefault: Boolean = true

  /**
   * Cache for this property's Boolean State.
   */
  private var explainVisibleValueState: State<Boolean>? = null

  /**
   * Returns true when off and this key's State value when on; changing the false literal above
   * does not change this one.
   */
  val explainVisibleValue: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return explainVisibleValueDefault
      }
      var tmp0 = explainVisibleValueState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$branch\$if\$fun-showExplainDialog\$class-LiveSettingFragment", explainVisibleValueDefault)
        explainVisibleValueState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default -1, an Int read through a property.
   */
  private var anchorStatusThresholdDefault: Int = -1

  /**
   * Cache for this property's Int State.
   */
  private var anchorStatusThresholdState: State<Int>? = null

  /**
   * Returns -1 while live literals are off. While they are on, it returns this key's State value;
   * if a caller tests values greater than this result, raising it to 0 would stop 0 from passing
   * that test.
   */
  val anchorStatusThreshold: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return anchorStatusThresholdDefault
      }
      var tmp0 = anchorStatusThresholdState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-anchorHandleLiveStatus\$class-LiveSettingFragment", anchorStatusThresholdDefault)
        anchorStatusThresholdState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default true.
   */
  private var publishTimingFlagOneDefault: Boolean = true

  /**
   * Cache for this property's Boolean State.
   */
  private var publishTimingFlagOneState: State<Boolean>? = null

  /**
   * Returns true when off and this key's State value when on; the key's argument index 1 separates
   * it from the next property's key.
   */
  val publishTimingFlagOne: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return publishTimingFlagOneDefault
      }
      var tmp0 = publishTimingFlagOneState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-publishTiming\$class-LiveSettingFragment", publishTimingFlagOneDefault)
        publishTimingFlagOneState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default true, paired with the property above under argument index 2.
   */
  private var publishTimingFlagTwoDefault: Boolean = true

  /**
   * Cache for this property's Boolean State.
   */
  private var publishTimingFlagTwoState: State<Boolean>? = null

  /**
   * Returns true when off and this key's State value when on, independently of the paired property
   * above.
   */
  val publishTimingFlagTwo: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return publishTimingFlagTwoDefault
      }
      var tmp0 = publishTimingFlagTwoState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-publishTiming\$class-LiveSettingFragment", publishTimingFlagTwoDefault)
        publishTimingFlagTwoState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default true. The property's own name ends in "Default", so the backing field's name ends in
   * "DefaultDefault"; it is still just the default value.
   */
  private var liveRedTxtIsShowRedDefaultDefault: Boolean = true

  /**
   * Cache for this property's Boolean State.
   */
  private var liveRedTxtIsShowRedDefaultState: State<Boolean>? = null

  /**
   * Returns true when off and this key's State value when on; the key names a parameter, and the
   * State is created on the first enabled read.
   */
  val liveRedTxtIsShowRedDefault: Boolean
    get() {
      if (!isLiveLiteralsEnabled) {
        return liveRedTxtIsShowRedDefaultDefault
      }
      var tmp0 = liveRedTxtIsShowRedDefaultState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$param-isShowRed\$fun-liveRedTxt\$class-LiveSettingFragment", liveRedTxtIsShowRedDefaultDefault)
        liveRedTxtIsShowRedDefaultState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default "w", a one-character unit suffix.
   */
  private var num2TenThousandUnitDefault: String = "w"

  /**
   * Cache for this property's String State.
   */
  private var num2TenThousandUnitState: State<String>? = null

  /**
   * Returns "w" when off and the State's text when on. The text is returned as is, so a longer
   * replacement is not cut to one character.
   */
  val num2TenThousandUnit: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return num2TenThousandUnitDefault
      }
      var tmp0 = num2TenThousandUnitState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-1\$call-num2TenThousand\$arg-0\$call-\$set-text\$\$branch\$if\$fun-setLikeCount\$class-LiveSettingFragment", num2TenThousandUnitDefault)
        num2TenThousandUnitState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default 0, an Int, the last literal read through a property.
   */
  private var likeCountThresholdDefault: Int = 0

  /**
   * Cache for this property's Int State.
   */
  private var likeCountThresholdState: State<Int>? = null

  /**
   * Returns 0 when off. When on, it returns this key's State value; if a caller uses it as a lower
   * bound, setting the State to 10 would move that bound to 10 on the next read.
   */
  val likeCountThreshold: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return likeCountThresholdDefault
      }
      var tmp0 = likeCountThresholdState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-1\$call-greater\$arg-1\$call-setVisible\$branch\$if\$fun-setLikeCount\$class-LiveSettingFragment", likeCountThresholdDefault)
        likeCountThresholdState = tmp0
      }
      return tmp0.value
    }

  /**
   * Default false. From here on, accessors are functions again, while fields keep readable names
   * that differ from their keys.
   */
  private var desVisibleInitialDefault: Boolean = false

  /**
   * Cache for this function's Boolean State.
   */
  private var desVisibleInitialState: State<Boolean>? = null

  /**
   * Returns false when live literals are off and this key's State value when they are on. It is
   * called with parentheses, but the steps match the property getters above.
   */
  fun desVisibleInitial(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return desVisibleInitialDefault
    }
    var tmp0 = desVisibleInitialState
    if (tmp0 == null) {
      // This key ends in a segment with "-1" after the function name, so it cannot match a key
      // naming the function without that suffix.
      tmp0 = liveLiteral("Boolean\$val-desVisible\$branch\$if\$fun-anchorHandleLiveStatus-1\$class-LiveSettingFragment", desVisibleInitialDefault)
      desVisibleInitialState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var funVisibleInitialDefault: Boolean = false

  /**
   * Cache for this function's Boolean State.
   */
  private var funVisibleInitialState: State<Boolean>? = null

  /**
   * Returns false when off and this key's State value when on; the first enabled call registers
   * the key with false.
   */
  fun funVisibleInitial(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return funVisibleInitialDefault
    }
    var tmp0 = funVisibleInitialState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$val-funVisible\$branch\$if\$fun-anchorHandleLiveStatus-1\$class-LiveSettingFragment", funVisibleInitialDefault)
      funVisibleInitialState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var funCloseVisibleInitialDefault: Boolean = false

  /**
   * Cache for this function's Boolean State.
   */
  private var funCloseVisibleInitialState: State<Boolean>? = null

  /**
   * Returns false while live literals are off, otherwise the value currently held by this key's
   * State.
   */
  fun funCloseVisibleInitial(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return funCloseVisibleInitialDefault
    }
    var tmp0 = funCloseVisibleInitialState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$val-funCloseVisible\$branch\$if\$fun-anchorHandleLiveStatus-1\$class-LiveSettingFragment", funCloseVisibleInitialDefault)
      funCloseVisibleInitialState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var imgPreVisibleInitialDefault: Boolean = false

  /**
   * Cache for this function's Boolean State.
   */
  private var imgPreVisibleInitialState: State<Boolean>? = null

  /**
   * Off, this returns false. On, it returns this key's State value, starting at false and
   * following any later change to the key.
   */
  fun imgPreVisibleInitial(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return imgPreVisibleInitialDefault
    }
    var tmp0 = imgPreVisibleInitialState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$val-imgPreVisible\$branch\$if\$fun-anchorHandleLiveStatus-1\$class-LiveSettingFragment", imgPreVisibleInitialDefault)
      imgPreVisibleInitialState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true.
   */
  private var anchorPausedCaseDefault: Boolean = true

  /**
   * Cache for this function's Boolean State.
   */
  private var anchorPausedCaseState: State<Boolean>? = null

  /**
   * Returns true when off and this key's State value when on; as a condition, switching the State
   * to false would flip the outcome of a check made on the result.
   */
  fun anchorPausedCase(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return anchorPausedCaseDefault
    }
    var tmp0 = anchorPausedCaseState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$val-bHandleShowCount\$branch\$if\$fun-anchorHandleLiveStatus-1\$class-LiveSettingFragment", anchorPausedCaseDefault)
      anchorPausedCaseState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true.
   */
  private var funCloseVisiblePausedDefault: Boolean = true

  /**
   * Cache for this function's Boolean State.
   */
  private var funCloseVisiblePausedState: State<Boolean>? = null

  /**
   * Returns true when off and this key's State value when on.
   */
  fun funCloseVisiblePaused(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return funCloseVisiblePausedDefault
    }
    var tmp0 = funCloseVisiblePausedState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-funCloseVisible\$else\$if\$branch\$if\$branch\$if\$fun-anchorHandleLiveStatus-1\$class-LiveSettingFragment", funCloseVisiblePausedDefault)
      funCloseVisiblePausedState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true.
   */
  private var funVisiblePausedDefault: Boolean = true

  /**
   * Cache for this function's Boolean State.
   */
  private var funVisiblePausedState: State<Boolean>? = null

  /**
   * Returns true while live literals are off and this key's State value while they are on; the key
   * differs from the literal above only in the name it mentions.
   */
  fun funVisiblePaused(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return funVisiblePausedDefault
    }
    var tmp0 = funVisiblePausedState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-funVisible\$else\$if\$branch\$if\$branch\$if\$fun-anchorHandleLiveStatus-1\$class-LiveSettingFragment", funVisiblePausedDefault)
      funVisiblePausedState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true.
   */
  private var desVisiblePausedDefault: Boolean = true

  /**
   * Cache for this function's Boolean State.
   */
  private var desVisiblePausedState: State<Boolean>? = null

  /**
   * Returns true when off and this key's State value when on.
   */
  fun desVisiblePaused(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return desVisiblePausedDefault
    }
    var tmp0 = desVisiblePausedState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-desVisible\$else\$if\$branch\$if\$branch\$if\$fun-anchorHandleLiveStatus-1\$class-LiveSettingFragment", desVisiblePausedDefault)
      desVisiblePausedState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Chinese text, roughly that the broadcast is paused.
   */
  private var pausedForeTitleDefault: String = "直播已暂停"

  /**
   * Cache for this function's String State.
   */
  private var pausedForeTitleState: State<String>? = null

  /**
   * Returns the default text when off and this key's State text when on; the text comes back
   * whole, with no formatting applied.
   */
  fun pausedForeTitle(): String {
    if (!isLiveLiteralsEnabled) {
      return pausedForeTitleDefault
    }
    var tmp0 = pausedForeTitleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$set-text\$\$else\$if\$branch\$if\$branch\$if\$fun-anchorHandleLiveStatus-1\$class-LiveSettingFragment", pausedForeTitleDefault)
      pausedForeTitleState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true.
   */
  private var autoChangeStatusFlagDefault: Boolean = true

  /**
   * Cache for this function's Boolean State.
   */
  private var autoChangeStatusFlagState: State<Boolean>? = null

  /**
   * Returns true when off and this key's State value when on, with the State created from true on
   * the first enabled call.
   */
  fun autoChangeStatusFlag(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return autoChangeStatusFlagDefault
    }
    var tmp0 = autoChangeStatusFlagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setAutoChangeStatus\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$if_1\$branch\$if\$branch\$if\$fun-anchorHandleLiveStatus-1\$class-LiveSettingFragment", autoChangeStatusFlagDefault)
      autoChangeStatusFlagState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, under a key with argument index 1.
   */
  private var subscribeFlag1Default: Boolean = false

  /**
   * Cache for this function's Boolean State.
   */
  private var subscribeFlag1State: State<Boolean>? = null

  /**
   * Returns false when off and this key's State value when on; its pair below, with argument index
   * 2, has a separate State.
   */
  fun subscribeFlag1(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return subscribeFlag1Default
    }
    var tmp0 = subscribeFlag1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$if_1\$branch\$if\$branch\$if\$fun-anchorHandleLiveStatus-1\$class-LiveSettingFragment", subscribeFlag1Default)
      subscribeFlag1State = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, under a key with argument index 2.
   */
  private var subscribeFlag2Default: Boolean = false

  /**
   * Cache for this function's Boolean State.
   */
  private var subscribeFlag2State: State<Boolean>? = null

  /**
   * Returns false when off and this key's State value when on, unaffected by the literal with
   * argument index 1.
   */
  fun subscribeFlag2(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return subscribeFlag2Default
    }
    var tmp0 = subscribeFlag2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$if\$branch\$if_1\$branch\$if\$branch\$if\$fun-anchorHandleLiveStatus-1\$class-LiveSettingFragment", subscribeFlag2Default)
      subscribeFlag2State = tmp0
    }
    return tmp0.value
  }

  /**
   * Default -1, an Int.
   */
  private var minAudienceStatusExclusiveDefault: Int = -1

  /**
   * Cache for this function's Int State.
   */
  private var minAudienceStatusExclusiveState: State<Int>? = null

  /**
   * Returns -1 when off. When on, it returns this key's State value; if a caller tests values
   * greater than this result, -1 lets 0 pass, and setting the State to 0 would make 0 fail.
   */
  fun minAudienceStatusExclusive(): Int {
    if (!isLiveLiteralsEnabled) {
      return minAudienceStatusExclusiveDefault
    }
    var tmp0 = minAudienceStatusExclusiveState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-audienceHandleLiveStatus\$class-LiveSettingFragment", minAudienceStatusExclusiveDefault)
      minAudienceStatusExclusiveState = tmp0
    }
    return tmp0.value
  }

  /**
   * Empty-string default for this function's literal.
   */
  private var defaultAudienceDesDefault: String = ""

  /**
   * Cache for this function's String State.
   */
  private var defaultAudienceDesState: State<String>? = null

  /**
   * Returns the default when off and this key's State text when on.
   */
  fun defaultAudienceDes(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultAudienceDesDefault
    }
    var tmp0 = defaultAudienceDesState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-audienceHandleLiveStatus\$branch\$if\$fun-audienceHandleLiveStatus\$class-LiveSettingFragment", defaultAudienceDesDefault)
      defaultAudienceDesState = tmp0
    }
    return tmp0.value
  }

  /**
   * Empty-string default, under a key that names a parameter.
   */
  private var defaultDesDefault: String = ""

  /**
   * Cache for this function's String State.
   */
  private var defaultDesState: State<String>? = null

  /**
   * Returns the default when off and this key's State text when on. When used as a default
   * argument, the value is taken at each call and does not change within that call.
   */
  fun defaultDes(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultDesDefault
    }
    var tmp0 = defaultDesState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param-des\$fun-audienceHandleLiveStatus-1\$class-LiveSettingFragment", defaultDesDefault)
      defaultDesState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var refreshUiFalseDefault: Boolean = false

  /**
   * Cache for this function's Boolean State.
   */
  private var refreshUiFalseState: State<Boolean>? = null

  /**
   * Returns false when off and this key's State value when on; the function's name reflects only
   * this default, and an enabled State set to true returns true.
   */
  fun refreshUiFalse(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return refreshUiFalseDefault
    }
    var tmp0 = refreshUiFalseState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-audienceHandleLiveStatus-1\$class-LiveSettingFragment", refreshUiFalseDefault)
      refreshUiFalseState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true.
   */
  private var obtainInfoReloadDefault: Boolean = true

  /**
   * Cache for this function's Boolean State.
   */
  private var obtainInfoReloadState: State<Boolean>? = null

  /**
   * Returns true while live literals are off and this key's State value while they are on.
   */
  fun obtainInfoReload(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return obtainInfoReloadDefault
    }
    var tmp0 = obtainInfoReloadState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-obtainLiveShopInfo\$\$this\$call-map\$\$this\$call-onErrorReturn\$fun-hasNextLoopRecordReplay\$class-LiveSettingFragment", obtainInfoReloadDefault)
      obtainInfoReloadState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true.
   */
  private var liveWillStartExpectedDefault: Boolean = true

  /**
   * Cache for this function's Boolean State.
   */
  private var liveWillStartExpectedState: State<Boolean>? = null

  /**
   * Returns true when off and this key's State value when on; if a caller compares a flag with
   * this result, changing the State to false reverses which flag value matches.
   */
  fun liveWillStartExpected(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return liveWillStartExpectedDefault
    }
    var tmp0 = liveWillStartExpectedState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-onErrorReturn\$fun-hasNextLoopRecordReplay\$class-LiveSettingFragment", liveWillStartExpectedDefault)
      liveWillStartExpectedState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var onErrorResultDefault: Boolean = false

  /**
   * Cache for this function's Boolean State.
   */
  private var onErrorResultState: State<Boolean>? = null

  /**
   * Returns false when off and this key's State value when on; a caller using it as a fallback
   * result receives whatever the State holds at the time of the call.
   */
  fun onErrorResult(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onErrorResultDefault
    }
    var tmp0 = onErrorResultState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-onErrorReturn\$fun-hasNextLoopRecordReplay\$class-LiveSettingFragment", onErrorResultDefault)
      onErrorResultState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false.
   */
  private var hideLayoutVisibleDefault: Boolean = false

  /**
   * Cache for this function's Boolean State.
   */
  private var hideLayoutVisibleState: State<Boolean>? = null

  /**
   * Returns false when off and this key's State value when on; the key differs from the next
   * literal's only by a "-1" call suffix.
   */
  fun hideLayoutVisible(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hideLayoutVisibleDefault
    }
    var tmp0 = hideLayoutVisibleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setVisible\$fun-hideForeLayout\$class-LiveSettingFragment", hideLayoutVisibleDefault)
      hideLayoutVisibleState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, under the "-1" variant of the previous literal's key.
   */
  private var hidePreviewVisibleDefault: Boolean = false

  /**
   * Cache for this function's Boolean State.
   */
  private var hidePreviewVisibleState: State<Boolean>? = null

  /**
   * Returns false when off and this key's State value when on, independently of the previous
   * literal.
   */
  fun hidePreviewVisible(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return hidePreviewVisibleDefault
    }
    var tmp0 = hidePreviewVisibleState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-setVisible-1\$fun-hideForeLayout\$class-LiveSettingFragment", hidePreviewVisibleDefault)
      hidePreviewVisibleState = tmp0
    }
    return tmp0.value
  }

  /**
   * Empty-string default for this function's literal.
   */
  private var hideNetStatusDefault: String = ""

  /**
   * Cache for this function's String State.
   */
  private var hideNetStatusState: State<String>? = null

  /**
   * Returns the default when off and this key's State text when on.
   */
  fun hideNetStatus(): String {
    if (!isLiveLiteralsEnabled) {
      return hideNetStatusDefault
    }
    var tmp0 = hideNetStatusState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-updateNetStatus\$fun-hideForeLayout\$class-LiveSettingFragment", hideNetStatusDefault)
      hideNetStatusState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, under a key that names a parameter.
   */
  private var defaultReloadDefault: Boolean = false

  /**
   * Cache for this function's Boolean State.
   */
  private var defaultReloadState: State<Boolean>? = null

  /**
   * Returns false when off and this key's State value when on; read as a default argument, it is
   * evaluated at each call that leaves the argument out.
   */
  fun defaultReload(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultReloadDefault
    }
    var tmp0 = defaultReloadState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-reload\$fun-getLiveConfig\$class-LiveSettingFragment", defaultReloadDefault)
      defaultReloadState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true.
   */
  private var justTrueDefault: Boolean = true

  /**
   * Cache for this function's Boolean State.
   */
  private var justTrueState: State<Boolean>? = null

  /**
   * Returns true while live literals are off and this key's State value while they are on; the
   * function's name reflects only the default, not a guarantee.
   */
  fun justTrue(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return justTrueDefault
    }
    var tmp0 = justTrueState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-doOnNext\$fun-getLiveConfig\$class-LiveSettingFragment", justTrueDefault)
      justTrueState = tmp0
    }
    return tmp0.value
  }

  /**
   * Default Chinese text, roughly that fetching the broadcast information failed.
   */
  private var noDataMessageDefault: String = "获取直播信息失败"

  /**
   * Cache for this function's String State, the last cache in this object.
   */
  private var noDataMessageState: State<String>? = null

  /**
   * Returns the default text when off and this key's State text when on. Like every accessor here,
   * the flag check comes first, so the default returns as soon as live literals are switched off.
   */
  fun noDataMessage(): String {
    if (!isLiveLiteralsEnabled) {
      return noDataMessageDefault
    }
    var tmp0 = noDataMessageState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-observeOn\$\$this\$call-doOnNext\$fun-getLiveConfig\$class-LiveSettingFragment", noDataMessageDefault)
      noDataMessageState = tmp0
    }
    return tmp0.value
  }
}

/*
 * Keeps a set of Boolean, Int, Long and String values, each behind its own zero-argument getter
 * that returns either a stored default or a value from the Compose runtime's live-literal
 * registry. Every entry is a triple: a private backing var holding the default, a nullable State
 * cache that starts null, and an annotated getter joining them under one string key. Each getter
 * checks isLiveLiteralsEnabled first; when it is off, the backing value comes back and no State is
 * made. When it is on, the first call fetches and caches a State for the key, and every call
 * returns its value.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SimulateLivingFragment; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/SimulateLivingFragment.kt")
internal object `LiveLiterals$SimulateLivingFragmentKt` {
  /**
   * Default returned while live literals are off, and also the seed for the State made on the
   * first enabled call. With the flag off, this getter yields true.
   */
  private var `Boolean$$$this$call_$get_visible$$else$if$arg_0$call_setVisibility_1$fun_onPlayEnd$class_SimulateLivingFragment`: Boolean = true
  /**
   * Cache for the State obtained from liveLiteral. It stays null until the getter first runs with
   * live literals enabled, and nothing in this object clears it afterwards.
   */
  private var `State$Boolean$$$this$call_$get_visible$$else$if$arg_0$call_setVisibility_1$fun_onPlayEnd$class_SimulateLivingFragment`: State<Boolean>? = null

  /**
   * Returns the current value for this key: the backing true when live literals are off, otherwise
   * whatever the cached State holds. The key in this annotation must match the string passed to
   * liveLiteral below character for character, because the runtime looks the State up by that
   * string.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$else\$if\$arg-0\$call-setVisibility-1\$fun-onPlayEnd\$class-SimulateLivingFragment", offset = 12705)
  fun `Boolean$$$this$call_$get_visible$$else$if$arg_0$call_setVisibility_1$fun_onPlayEnd$class_SimulateLivingFragment`(): Boolean {
    // The flag is read on every call, not once. If it reads false later, the getter falls back to
    // the backing value even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$else$if$arg_0$call_setVisibility_1$fun_onPlayEnd$class_SimulateLivingFragment`
    }
    // Copied into a local so that the null check and the later read act on one reference. Kotlin
    // can smart-cast the local to non-null after the branch, which it cannot do for a mutable
    // property.
    var state = `State$Boolean$$$this$call_$get_visible$$else$if$arg_0$call_setVisibility_1$fun_onPlayEnd$class_SimulateLivingFragment`
    // Only the first enabled call takes this branch; later calls go straight to the read.
    if (state == null) {
      // liveLiteral returns the State registered under this key, creating one that holds the
      // passed backing value when none exists yet. So an enabled first call, with no update
      // applied, still returns true.
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$else\$if\$arg-0\$call-setVisibility-1\$fun-onPlayEnd\$class-SimulateLivingFragment",
        `Boolean$$$this$call_$get_visible$$else$if$arg_0$call_setVisibility_1$fun_onPlayEnd$class_SimulateLivingFragment`)
      // Storing the State here means the registry lookup happens once. Later calls reuse the same
      // object, and a value the runtime writes into it shows up on the next read.
      `State$Boolean$$$this$call_$get_visible$$else$if$arg_0$call_setVisibility_1$fun_onPlayEnd$class_SimulateLivingFragment` = state
    }
    // Returns what the State holds now, which is true until a different value is set for this key.
    return state.value
  }

  /**
   * Backing value true. Trace with the flag off: the early return yields true and the State cache
   * below stays null.
   */
  private var `Boolean$arg_0$call_$set_isPlayEnd$$fun_onPlayEnd$class_SimulateLivingFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isPlayEnd$$fun_onPlayEnd$class_SimulateLivingFragment`: State<Boolean>? = null

  /**
   * The key uses hyphens where the Kotlin identifier uses underscores, as in call-$set-isPlayEnd
   * versus call_$set_isPlayEnd. Only the key string links this getter to its runtime entry; the
   * identifier plays no part in the lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isPlayEnd\$\$fun-onPlayEnd\$class-SimulateLivingFragment", offset = 12428)
  fun `Boolean$arg_0$call_$set_isPlayEnd$$fun_onPlayEnd$class_SimulateLivingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isPlayEnd$$fun_onPlayEnd$class_SimulateLivingFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isPlayEnd$$fun_onPlayEnd$class_SimulateLivingFragment`
    if (state == null) {
      // Backslashes escape each dollar sign so Kotlin does not expand $arg or $set as string
      // templates. The key that reaches the runtime therefore contains literal dollar signs, the
      // same text as the annotation key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isPlayEnd\$\$fun-onPlayEnd\$class-SimulateLivingFragment",
        `Boolean$arg_0$call_$set_isPlayEnd$$fun_onPlayEnd$class_SimulateLivingFragment`)
      `State$Boolean$arg_0$call_$set_isPlayEnd$$fun_onPlayEnd$class_SimulateLivingFragment` = state
    }
    // Trace with the flag on and no update: the first call seeds a State with true, caches it and
    // returns true; the second call skips liveLiteral and returns true from the cache.
    return state.value
  }

  /**
   * Default false. Unlike the two entries above, an enabled first call seeds the State with false,
   * so readers see false until the runtime updates this key.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`: State<Boolean>? = null

  /**
   * This key carries arg-1 and the next entry's key carries arg-2. They are separate keys, so a
   * runtime change to one entry's value leaves the other untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showInputDialog\$class-SimulateLivingFragment", offset = 9893)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showInputDialog\$class-SimulateLivingFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`)
      // Once this assignment runs, the lookup for this key is not repeated for as long as the
      // object lives.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Backing value true, returned directly whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_refresh$class_SimulateLivingFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_refresh$class_SimulateLivingFragment`: State<Boolean>? = null

  /**
   * Has the same three steps as every getter here: flag check, lazy State fetch, value read. A new
   * literal needs all three pieces, backing var, State cache and annotated getter, with matching
   * types and one key used in both places.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-refresh\$class-SimulateLivingFragment", offset = 11885)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_refresh$class_SimulateLivingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_refresh$class_SimulateLivingFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_refresh$class_SimulateLivingFragment`
    // If two entries were ever given the same key, both getters would share one runtime State, and
    // the value seeded by whichever ran first would be what both read.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-refresh\$class-SimulateLivingFragment",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_refresh$class_SimulateLivingFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_refresh$class_SimulateLivingFragment` = state
    }
    // The State is read without a further null check; the local is non-null here on both paths
    // through the branch above.
    return state.value
  }

  /**
   * Seed true. Next to the false arg-1 entry above, the two getters return false and true
   * respectively while no update is applied.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`: State<Boolean>? = null

  /**
   * The annotation's offset is the only field that differs in kind from the key; the getter body
   * never reads it and returns the same value whatever it holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showInputDialog\$class-SimulateLivingFragment", offset = 9900)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`
    }
    // The local starts as the cached reference, which is null on the very first enabled call and
    // non-null on every later one.
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showInputDialog\$class-SimulateLivingFragment",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed true, returned as is when the flag is off.
   */
  private var `Boolean$arg_3$call_start$branch_6$when$fun_onClick$class_SimulateLivingFragment`: Boolean = true
  private var `State$Boolean$arg_3$call_start$branch_6$when$fun_onClick$class_SimulateLivingFragment`: State<Boolean>? = null

  /**
   * Like every getter here, this one takes no parameters and has no side effect beyond filling its
   * own cache, so calling it repeatedly returns the same value unless the runtime changes the
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-start\$branch-6\$when\$fun-onClick\$class-SimulateLivingFragment", offset = 8039)
  fun `Boolean$arg_3$call_start$branch_6$when$fun_onClick$class_SimulateLivingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_start$branch_6$when$fun_onClick$class_SimulateLivingFragment`
    }
    var state = `State$Boolean$arg_3$call_start$branch_6$when$fun_onClick$class_SimulateLivingFragment`
    if (state == null) {
      // The second argument is the backing field, not a literal, so the seed handed to the runtime
      // always equals the value the disabled path would return.
      state = liveLiteral("Boolean\$arg-3\$call-start\$branch-6\$when\$fun-onClick\$class-SimulateLivingFragment",
        `Boolean$arg_3$call_start$branch_6$when$fun_onClick$class_SimulateLivingFragment`)
      `State$Boolean$arg_3$call_start$branch_6$when$fun_onClick$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed false, the opposite of the first entry in this object, which also concerns a
   * setVisibility call. Each has its own key and State, so updating one leaves the other
   * unchanged.
   */
  private var `Boolean$branch$when$$$this$call_$get_visible$$branch$if$arg_0$call_setVisibility_1$fun_onPlayEnd$class_SimulateLivingFragment`: Boolean = false
  private var `State$Boolean$branch$when$$$this$call_$get_visible$$branch$if$arg_0$call_setVisibility_1$fun_onPlayEnd$class_SimulateLivingFragment`: State<Boolean>? = null

  /**
   * The key includes the branch path, branch$when and branch$if, which is what keeps it distinct
   * from the else-path key at the top.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$\$\$this\$call-\$get-visible\$\$branch\$if\$arg-0\$call-setVisibility-1\$fun-onPlayEnd\$class-SimulateLivingFragment", offset = 12663)
  fun `Boolean$branch$when$$$this$call_$get_visible$$branch$if$arg_0$call_setVisibility_1$fun_onPlayEnd$class_SimulateLivingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$$$this$call_$get_visible$$branch$if$arg_0$call_setVisibility_1$fun_onPlayEnd$class_SimulateLivingFragment`
    }
    var state = `State$Boolean$branch$when$$$this$call_$get_visible$$branch$if$arg_0$call_setVisibility_1$fun_onPlayEnd$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$\$\$this\$call-\$get-visible\$\$branch\$if\$arg-0\$call-setVisibility-1\$fun-onPlayEnd\$class-SimulateLivingFragment",
        `Boolean$branch$when$$$this$call_$get_visible$$branch$if$arg_0$call_setVisibility_1$fun_onPlayEnd$class_SimulateLivingFragment`)
      // This cache is not cleared anywhere in this object, so the lookup cost for this key is paid
      // once.
      `State$Boolean$branch$when$$$this$call_$get_visible$$branch$if$arg_0$call_setVisibility_1$fun_onPlayEnd$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed true.
   */
  private var `Boolean$branch$when$cond_5$when$fun_onClick$class_SimulateLivingFragment`: Boolean = true
  private var `State$Boolean$branch$when$cond_5$when$fun_onClick$class_SimulateLivingFragment`: State<Boolean>? = null

  /**
   * Trace with the flag on: the cache is null, so liveLiteral is called with the key and true, the
   * State is stored and true is returned. A second call skips liveLiteral and reads the stored
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-5\$when\$fun-onClick\$class-SimulateLivingFragment", offset = 7762)
  fun `Boolean$branch$when$cond_5$when$fun_onClick$class_SimulateLivingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_5$when$fun_onClick$class_SimulateLivingFragment`
    }
    var state = `State$Boolean$branch$when$cond_5$when$fun_onClick$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-5\$when\$fun-onClick\$class-SimulateLivingFragment",
        `Boolean$branch$when$cond_5$when$fun_onClick$class_SimulateLivingFragment`)
      // Writes only this entry's cache; no getter in this object touches another entry's fields.
      `State$Boolean$branch$when$cond_5$when$fun_onClick$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed true for the first of four entries whose keys name equals on UserInfo.
   */
  private var `Boolean$branch$when$fun_equals$class_UserInfo$class_SimulateLivingFragment`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_UserInfo$class_SimulateLivingFragment`: State<Boolean>? = null

  /**
   * This and the other equals and toString entries carry offset -2, and the class-level Int
   * entries carry -1, unlike the positive offsets elsewhere. The getter body is identical
   * regardless and does not read the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UserInfo\$class-SimulateLivingFragment", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UserInfo$class_SimulateLivingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_UserInfo$class_SimulateLivingFragment`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_UserInfo$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UserInfo\$class-SimulateLivingFragment",
        `Boolean$branch$when$fun_equals$class_UserInfo$class_SimulateLivingFragment`)
      // After this assignment the getter's result depends only on the State's value, not on the
      // backing field.
      `State$Boolean$branch$when$fun_equals$class_UserInfo$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Default false. The when-1 and when-2 entries both start at false, while the plain when entry
   * above starts at true, and each is tracked under its own key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UserInfo$class_SimulateLivingFragment`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_UserInfo$class_SimulateLivingFragment`: State<Boolean>? = null

  /**
   * The key differs from its neighbours only in when-1, so a typo that dropped the suffix would
   * merge it with the true-seeded entry above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UserInfo\$class-SimulateLivingFragment", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UserInfo$class_SimulateLivingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_UserInfo$class_SimulateLivingFragment`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_UserInfo$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UserInfo\$class-SimulateLivingFragment",
        `Boolean$branch$when_1$fun_equals$class_UserInfo$class_SimulateLivingFragment`)
      // Caching per key keeps this getter's State separate from the when-2 entry even though both
      // hold false initially.
      `State$Boolean$branch$when_1$fun_equals$class_UserInfo$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed false, matching the when-1 entry but under a distinct key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_UserInfo$class_SimulateLivingFragment`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_UserInfo$class_SimulateLivingFragment`: State<Boolean>? = null

  /**
   * Same offset -2 as the rest of the equals group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserInfo\$class-SimulateLivingFragment", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserInfo$class_SimulateLivingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_UserInfo$class_SimulateLivingFragment`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_UserInfo$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UserInfo\$class-SimulateLivingFragment",
        `Boolean$branch$when_2$fun_equals$class_UserInfo$class_SimulateLivingFragment`)
      // Assigning the State before returning means that, while the flag stays on, there is exactly
      // one runtime lookup for this key.
      `State$Boolean$branch$when_2$fun_equals$class_UserInfo$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed true for the equals entry whose key has no branch segment.
   */
  private var `Boolean$fun_equals$class_UserInfo$class_SimulateLivingFragment`: Boolean = true
  private var `State$Boolean$fun_equals$class_UserInfo$class_SimulateLivingFragment`: State<Boolean>? = null

  /**
   * This is the shortest key in the equals group; having no branch part, it cannot collide with
   * the three branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserInfo\$class-SimulateLivingFragment", offset = -2)
  fun `Boolean$fun_equals$class_UserInfo$class_SimulateLivingFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_UserInfo$class_SimulateLivingFragment`
    }
    var state = `State$Boolean$fun_equals$class_UserInfo$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-UserInfo\$class-SimulateLivingFragment",
        `Boolean$fun_equals$class_UserInfo$class_SimulateLivingFragment`)
      // Caching is identical for Boolean and other types; only the declared State type changes.
      `State$Boolean$fun_equals$class_UserInfo$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Int default 60. The cache is typed State<Int>? so that liveLiteral, given an Int, returns a
   * State whose value is an Int without a cast.
   */
  private var `Int$$this$call_times$arg_0$call_minus$branch$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: Int = 60
  private var `State$Int$$this$call_times$arg_0$call_minus$branch$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: State<Int>? = null

  /**
   * Returns 60 when the flag is off, or when it is on and no update has been applied to this key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$branch\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment", offset = 13376)
  fun `Int$$this$call_times$arg_0$call_minus$branch$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_minus$branch$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    }
    var state = `State$Int$$this$call_times$arg_0$call_minus$branch$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    if (state == null) {
      // The Int seed passed here fixes the State's value type, so the cache field must keep the
      // same Int type.
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$branch\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment",
        `Int$$this$call_times$arg_0$call_minus$branch$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`)
      `State$Int$$this$call_times$arg_0$call_minus$branch$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 60, the same as the previous entry.
   */
  private var `Int$$this$call_times$arg_0$call_minus$branch_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: Int = 60
  private var `State$Int$$this$call_times$arg_0$call_minus$branch_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: State<Int>? = null

  /**
   * Differs from the previous key only by branch-1 in place of branch. Both seed 60, but as
   * separate keys each can be changed at runtime on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-minus\$branch-1\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment", offset = 13505)
  fun `Int$$this$call_times$arg_0$call_minus$branch_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_0$call_minus$branch_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    }
    var state = `State$Int$$this$call_times$arg_0$call_minus$branch_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-minus\$branch-1\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment",
        `Int$$this$call_times$arg_0$call_minus$branch_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`)
      // Stored once; later enabled calls return the cached State's value directly.
      `State$Int$$this$call_times$arg_0$call_minus$branch_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 60; with the flag off the getter returns 60 without touching the cache.
   */
  private var `Int$$this$call_times$arg_1$call_greater$cond$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: Int = 60
  private var `State$Int$$this$call_times$arg_1$call_greater$cond$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: State<Int>? = null

  /**
   * The key marks this value as arg-1 of a greater comparison, while the two entries above belong
   * to minus; all three seed 60 but stay independent.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-greater\$cond\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment", offset = 13297)
  fun `Int$$this$call_times$arg_1$call_greater$cond$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_1$call_greater$cond$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    }
    var state = `State$Int$$this$call_times$arg_1$call_greater$cond$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-greater\$cond\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment",
        `Int$$this$call_times$arg_1$call_greater$cond$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`)
      // Any runtime change to this key's value is seen by the next call, because the same State
      // object is read each time.
      `State$Int$$this$call_times$arg_1$call_greater$cond$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 60, under the cond-1 key that parallels the cond key above.
   */
  private var `Int$$this$call_times$arg_1$call_greater$cond_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: Int = 60
  private var `State$Int$$this$call_times$arg_1$call_greater$cond_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: State<Int>? = null

  /**
   * A getter whose flag check and cache follow the same rules as the rest; only the key and the
   * seed distinguish it.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-greater\$cond-1\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment", offset = 13426)
  fun `Int$$this$call_times$arg_1$call_greater$cond_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$arg_1$call_greater$cond_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    }
    var state = `State$Int$$this$call_times$arg_1$call_greater$cond_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-greater\$cond-1\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment",
        `Int$$this$call_times$arg_1$call_greater$cond_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`)
      `State$Int$$this$call_times$arg_1$call_greater$cond_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Int default 0, although the key names a toLong call; the getter itself only returns an Int.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_refresh$class_SimulateLivingFragment`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_refresh$class_SimulateLivingFragment`: State<Int>? = null

  /**
   * With the flag on and no update, the first call creates a State holding 0 and returns 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-refresh\$class-SimulateLivingFragment", offset = 12017)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_refresh$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_refresh$class_SimulateLivingFragment`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_refresh$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-refresh\$class-SimulateLivingFragment",
        `Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_refresh$class_SimulateLivingFragment`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$branch$if$fun_refresh$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the initView entry.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_initView$class_SimulateLivingFragment`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_initView$class_SimulateLivingFragment`: State<Int>? = null

  /**
   * This initView key and the onBackPressed key below both seed 0 but are distinct, so one can
   * change at runtime while the other stays at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-initView\$class-SimulateLivingFragment", offset = 3687)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_initView$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_initView$class_SimulateLivingFragment`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_initView$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-initView\$class-SimulateLivingFragment",
        `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_initView$class_SimulateLivingFragment`)
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_initView$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the onBackPressed entry.
   */
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_onBackPressed$class_SimulateLivingFragment`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_onBackPressed$class_SimulateLivingFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onBackPressed\$class-SimulateLivingFragment", offset = 8314)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_onBackPressed$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_onBackPressed$class_SimulateLivingFragment`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_onBackPressed$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-onBackPressed\$class-SimulateLivingFragment",
        `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_onBackPressed$class_SimulateLivingFragment`)
      // Stores the State under this entry's own cache field, separate from the initView entry's
      // cache.
      `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_onBackPressed$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 30, the first element of a two-element pair.
   */
  private var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_UserAdapter$class_SimulateLivingFragment`: Int = 30
  private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_UserAdapter$class_SimulateLivingFragment`: State<Int>? = null

  /**
   * The keys for the two elements of one intArrayOf argument differ only in the leading 0 and 1.
   * Both seed 30, and each can be updated separately.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-UserAdapter\$class-SimulateLivingFragment", offset = 6576)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_UserAdapter$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_UserAdapter$class_SimulateLivingFragment`
    }
    var state = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_UserAdapter$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-UserAdapter\$class-SimulateLivingFragment",
        `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_UserAdapter$class_SimulateLivingFragment`)
      `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_UserAdapter$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 30 for the second element.
   */
  private var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_UserAdapter$class_SimulateLivingFragment`: Int = 30
  private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_UserAdapter$class_SimulateLivingFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-UserAdapter\$class-SimulateLivingFragment", offset = 6580)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_UserAdapter$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_UserAdapter$class_SimulateLivingFragment`
    }
    var state = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_UserAdapter$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-UserAdapter\$class-SimulateLivingFragment",
        `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_UserAdapter$class_SimulateLivingFragment`)
      // Cached like the first element's State but in its own field, so updating one element's key
      // leaves the other at its current value.
      `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_UserAdapter$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 1000. Trace with the flag on and no update: the first call stores a State holding 1000
   * and returns 1000, and later calls return 1000 from the cache.
   */
  private var `Int$arg_0$call_div$val_duration$branch$if$branch$if$fun_refresh$class_SimulateLivingFragment`: Int = 1000
  private var `State$Int$arg_0$call_div$val_duration$branch$if$branch$if$fun_refresh$class_SimulateLivingFragment`: State<Int>? = null

  /**
   * The key contains val-duration; as everywhere in this object, only the string itself matters
   * for the lookup.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-duration\$branch\$if\$branch\$if\$fun-refresh\$class-SimulateLivingFragment", offset = 12094)
  fun `Int$arg_0$call_div$val_duration$branch$if$branch$if$fun_refresh$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_duration$branch$if$branch$if$fun_refresh$class_SimulateLivingFragment`
    }
    var state = `State$Int$arg_0$call_div$val_duration$branch$if$branch$if$fun_refresh$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-duration\$branch\$if\$branch\$if\$fun-refresh\$class-SimulateLivingFragment",
        `Int$arg_0$call_div$val_duration$branch$if$branch$if$fun_refresh$class_SimulateLivingFragment`)
      `State$Int$arg_0$call_div$val_duration$branch$if$branch$if$fun_refresh$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 60 for the else-branch entry.
   */
  private var `Int$arg_0$call_minus$else$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: Int = 60
  private var `State$Int$arg_0$call_minus$else$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: State<Int>? = null

  /**
   * Not to be confused with the branch and branch-1 minus entries above; this key has else in its
   * path and is a separate runtime entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment", offset = 13704)
  fun `Int$arg_0$call_minus$else$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$else$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    }
    var state = `State$Int$arg_0$call_minus$else$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$else\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment",
        `Int$arg_0$call_minus$else$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`)
      `State$Int$arg_0$call_minus$else$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 1000, returned directly while live literals are off.
   */
  private var `Int$arg_0$call_plus$arg_0$call_timer$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkLiveIsStart$class_SimulateLivingFragment`: Int = 1000
  private var `State$Int$arg_0$call_plus$arg_0$call_timer$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkLiveIsStart$class_SimulateLivingFragment`: State<Int>? = null

  /**
   * The key is long, but only string equality matters. It is compared as a whole, so any edit to
   * it must be made in both this annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-timer\$\$this\$call-compose\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkLiveIsStart\$class-SimulateLivingFragment", offset = 5269)
  fun `Int$arg_0$call_plus$arg_0$call_timer$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkLiveIsStart$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_timer$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkLiveIsStart$class_SimulateLivingFragment`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_timer$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkLiveIsStart$class_SimulateLivingFragment`
    if (state == null) {
      // Passing the backing field keeps the seed and the disabled-path value equal, at 1000, even
      // if the key text changes.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-timer\$\$this\$call-compose\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkLiveIsStart\$class-SimulateLivingFragment",
        `Int$arg_0$call_plus$arg_0$call_timer$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkLiveIsStart$class_SimulateLivingFragment`)
      `State$Int$arg_0$call_plus$arg_0$call_timer$$this$call_compose$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkLiveIsStart$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 0.
   */
  private var `Int$arg_0$call_scrollToPosition$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`: Int = 0
  private var `State$Int$arg_0$call_scrollToPosition$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`: State<Int>? = null

  /**
   * With the flag off, this returns 0; with it on, it returns the State's value, initially 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showInputDialog\$class-SimulateLivingFragment", offset = 10235)
  fun `Int$arg_0$call_scrollToPosition$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollToPosition$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`
    }
    var state = `State$Int$arg_0$call_scrollToPosition$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-scrollToPosition\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showInputDialog\$class-SimulateLivingFragment",
        `Int$arg_0$call_scrollToPosition$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`)
      // Once set, this cache keeps the same State for the rest of the object's life.
      `State$Int$arg_0$call_scrollToPosition$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 1.
   */
  private var `Int$arg_0$call_setSourceType$$this$call_setContent$$this$call_setNickName$$this$call_setToUserId$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$when$arg_0$call_createLifecycleNor$$this$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`: Int = 1
  private var `State$Int$arg_0$call_setSourceType$$this$call_setContent$$this$call_setNickName$$this$call_setToUserId$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$when$arg_0$call_createLifecycleNor$$this$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`: State<Int>? = null

  /**
   * One of the longest keys here. An accidental change in any segment would make liveLiteral
   * create a fresh State seeded with 1, detached from any value already set under the old key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSourceType\$\$this\$call-setContent\$\$this\$call-setNickName\$\$this\$call-setToUserId\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$when\$arg-0\$call-createLifecycleNor\$\$this\$call-subscribe\$fun-showInputDialog\$class-SimulateLivingFragment", offset = 9578)
  fun `Int$arg_0$call_setSourceType$$this$call_setContent$$this$call_setNickName$$this$call_setToUserId$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$when$arg_0$call_createLifecycleNor$$this$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSourceType$$this$call_setContent$$this$call_setNickName$$this$call_setToUserId$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$when$arg_0$call_createLifecycleNor$$this$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`
    }
    var state = `State$Int$arg_0$call_setSourceType$$this$call_setContent$$this$call_setNickName$$this$call_setToUserId$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$when$arg_0$call_createLifecycleNor$$this$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setSourceType\$\$this\$call-setContent\$\$this\$call-setNickName\$\$this\$call-setToUserId\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$when\$arg-0\$call-createLifecycleNor\$\$this\$call-subscribe\$fun-showInputDialog\$class-SimulateLivingFragment",
        `Int$arg_0$call_setSourceType$$this$call_setContent$$this$call_setNickName$$this$call_setToUserId$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$when$arg_0$call_createLifecycleNor$$this$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment`)
      `State$Int$arg_0$call_setSourceType$$this$call_setContent$$this$call_setNickName$$this$call_setToUserId$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$else$when$arg_0$call_createLifecycleNor$$this$call_subscribe$fun_showInputDialog$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 20 here and 10 in the branch-1 entry below. Flag off, the two getters return 20 and 10.
   */
  private var `Int$arg_0$call_times$arg_0$call_minus$branch$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: Int = 20
  private var `State$Int$arg_0$call_times$arg_0$call_minus$branch$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: State<Int>? = null

  /**
   * Paired with the 60-seeded entry for the same branch above, under a different key that names
   * arg-0 of times.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$branch\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment", offset = 13381)
  fun `Int$arg_0$call_times$arg_0$call_minus$branch$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$branch$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_minus$branch$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$branch\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment",
        `Int$arg_0$call_times$arg_0$call_minus$branch$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`)
      `State$Int$arg_0$call_times$arg_0$call_minus$branch$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 10, the branch-1 counterpart of the 20-seeded entry above.
   */
  private var `Int$arg_0$call_times$arg_0$call_minus$branch_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: Int = 10
  private var `State$Int$arg_0$call_times$arg_0$call_minus$branch_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$branch-1\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment", offset = 13510)
  fun `Int$arg_0$call_times$arg_0$call_minus$branch_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$branch_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_minus$branch_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$branch-1\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment",
        `Int$arg_0$call_times$arg_0$call_minus$branch_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`)
      // Caches this entry's State; the 20-seeded entry keeps its own.
      `State$Int$arg_0$call_times$arg_0$call_minus$branch_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 60.
   */
  private var `Int$arg_0$call_times$arg_1$call_greater$cond$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: Int = 60
  private var `State$Int$arg_0$call_times$arg_1$call_greater$cond$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: State<Int>? = null

  /**
   * This cond entry and the cond-1 entry below share the same key shape but seed 60 and 30; each
   * getter returns only its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-greater\$cond\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment", offset = 13302)
  fun `Int$arg_0$call_times$arg_1$call_greater$cond$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_1$call_greater$cond$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    }
    var state = `State$Int$arg_0$call_times$arg_1$call_greater$cond$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-greater\$cond\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment",
        `Int$arg_0$call_times$arg_1$call_greater$cond$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`)
      `State$Int$arg_0$call_times$arg_1$call_greater$cond$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 30.
   */
  private var `Int$arg_0$call_times$arg_1$call_greater$cond_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: Int = 30
  private var `State$Int$arg_0$call_times$arg_1$call_greater$cond_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-1\$call-greater\$cond-1\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment", offset = 13431)
  fun `Int$arg_0$call_times$arg_1$call_greater$cond_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_1$call_greater$cond_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    }
    var state = `State$Int$arg_0$call_times$arg_1$call_greater$cond_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-1\$call-greater\$cond-1\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment",
        `Int$arg_0$call_times$arg_1$call_greater$cond_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`)
      // The first enabled call seeds the State with 30; afterwards the cached State is read
      // directly.
      `State$Int$arg_0$call_times$arg_1$call_greater$cond_1$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * The arg-1, arg-2 and arg-3 entries for getLiveUserList seed 2, 1 and 10. With the flag off,
   * the three getters return exactly those values.
   */
  private var `Int$arg_1$call_getLiveUserList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getLiveAudienceInfo$class_SimulateLivingFragment`: Int = 2
  private var `State$Int$arg_1$call_getLiveUserList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getLiveAudienceInfo$class_SimulateLivingFragment`: State<Int>? = null

  /**
   * Returns 2 unless live literals are on and the runtime has set another value for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getLiveUserList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-getLiveAudienceInfo\$class-SimulateLivingFragment", offset = 5869)
  fun `Int$arg_1$call_getLiveUserList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getLiveAudienceInfo$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getLiveUserList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getLiveAudienceInfo$class_SimulateLivingFragment`
    }
    var state = `State$Int$arg_1$call_getLiveUserList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getLiveAudienceInfo$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getLiveUserList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-getLiveAudienceInfo\$class-SimulateLivingFragment",
        `Int$arg_1$call_getLiveUserList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getLiveAudienceInfo$class_SimulateLivingFragment`)
      `State$Int$arg_1$call_getLiveUserList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getLiveAudienceInfo$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 60, the cond-2 entry for a less comparison.
   */
  private var `Int$arg_1$call_less$cond_2$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: Int = 60
  private var `State$Int$arg_1$call_less$cond_2$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: State<Int>? = null

  /**
   * The getter body is the same as every Int getter here; only the key and the seed of 60 set it
   * apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond-2\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment", offset = 13555)
  fun `Int$arg_1$call_less$cond_2$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond_2$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    }
    var state = `State$Int$arg_1$call_less$cond_2$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond-2\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment",
        `Int$arg_1$call_less$cond_2$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`)
      `State$Int$arg_1$call_less$cond_2$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 1, the second of the three getLiveUserList entries.
   */
  private var `Int$arg_2$call_getLiveUserList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getLiveAudienceInfo$class_SimulateLivingFragment`: Int = 1
  private var `State$Int$arg_2$call_getLiveUserList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getLiveAudienceInfo$class_SimulateLivingFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-getLiveUserList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-getLiveAudienceInfo\$class-SimulateLivingFragment", offset = 5872)
  fun `Int$arg_2$call_getLiveUserList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getLiveAudienceInfo$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getLiveUserList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getLiveAudienceInfo$class_SimulateLivingFragment`
    }
    var state = `State$Int$arg_2$call_getLiveUserList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getLiveAudienceInfo$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-getLiveUserList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-getLiveAudienceInfo\$class-SimulateLivingFragment",
        `Int$arg_2$call_getLiveUserList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getLiveAudienceInfo$class_SimulateLivingFragment`)
      // Kept in this entry's own cache; the arg-1 and arg-3 entries are not affected.
      `State$Int$arg_2$call_getLiveUserList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getLiveAudienceInfo$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 10, the third of the three getLiveUserList entries.
   */
  private var `Int$arg_3$call_getLiveUserList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getLiveAudienceInfo$class_SimulateLivingFragment`: Int = 10
  private var `State$Int$arg_3$call_getLiveUserList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getLiveAudienceInfo$class_SimulateLivingFragment`: State<Int>? = null

  /**
   * Trace with the flag on and no update: liveLiteral seeds a State with 10, it is cached, and 10
   * is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-getLiveUserList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-getLiveAudienceInfo\$class-SimulateLivingFragment", offset = 5875)
  fun `Int$arg_3$call_getLiveUserList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getLiveAudienceInfo$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_getLiveUserList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getLiveAudienceInfo$class_SimulateLivingFragment`
    }
    var state = `State$Int$arg_3$call_getLiveUserList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getLiveAudienceInfo$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-getLiveUserList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-getLiveAudienceInfo\$class-SimulateLivingFragment",
        `Int$arg_3$call_getLiveUserList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getLiveAudienceInfo$class_SimulateLivingFragment`)
      `State$Int$arg_3$call_getLiveUserList$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getLiveAudienceInfo$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the branch-2 entry.
   */
  private var `Int$branch_2$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: Int = 0
  private var `State$Int$branch_2$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`: State<Int>? = null

  /**
   * This key names a branch rather than an argument, but it is looked up in exactly the same way.
   */
  @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment", offset = 13607)
  fun `Int$branch_2$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_2$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    }
    var state = `State$Int$branch_2$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch-2\$when\$fun-mathShowBigVipTipsDuration\$class-SimulateLivingFragment",
        `Int$branch_2$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment`)
      `State$Int$branch_2$when$fun_mathShowBigVipTipsDuration$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 8, one of three keys that name only a class.
   */
  private var `Int$class_SimulateLivingFragment`: Int = 8
  private var `State$Int$class_SimulateLivingFragment`: State<Int>? = null

  /**
   * Class-level keys like this one carry offset -1; as elsewhere, the getter ignores the offset
   * and returns 8 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-SimulateLivingFragment", offset = -1)
  fun `Int$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimulateLivingFragment`
    }
    var state = `State$Int$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-SimulateLivingFragment", `Int$class_SimulateLivingFragment`)
      `State$Int$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the UserAdapter class-level entry.
   */
  private var `Int$class_UserAdapter$class_SimulateLivingFragment`: Int = 0
  private var `State$Int$class_UserAdapter$class_SimulateLivingFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-UserAdapter\$class-SimulateLivingFragment", offset = -1)
  fun `Int$class_UserAdapter$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserAdapter$class_SimulateLivingFragment`
    }
    var state = `State$Int$class_UserAdapter$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-UserAdapter\$class-SimulateLivingFragment",
        `Int$class_UserAdapter$class_SimulateLivingFragment`)
      // Stored once, like every cache here.
      `State$Int$class_UserAdapter$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the UserInfo class-level entry.
   */
  private var `Int$class_UserInfo$class_SimulateLivingFragment`: Int = 0
  private var `State$Int$class_UserInfo$class_SimulateLivingFragment`: State<Int>? = null

  /**
   * Same offset -1 as the other class-level entries; the return path is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-UserInfo\$class-SimulateLivingFragment", offset = -1)
  fun `Int$class_UserInfo$class_SimulateLivingFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserInfo$class_SimulateLivingFragment`
    }
    var state = `State$Int$class_UserInfo$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-UserInfo\$class-SimulateLivingFragment",
        `Int$class_UserInfo$class_SimulateLivingFragment`)
      `State$Int$class_UserInfo$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Long default 0L with a State<Long>? cache. The backing var, the cache and the return type must
   * all stay Long, because liveLiteral's result type follows the type of the value passed to it.
   */
  private var `Long$branch$when$0$str$arg_0$call_setText$fun_initView$class_SimulateLivingFragment`: Long = 0L
  private var `State$Long$branch$when$0$str$arg_0$call_setText$fun_initView$class_SimulateLivingFragment`: State<Long>? = null

  /**
   * Returns 0L when the flag is off, or when it is on and no update has been applied.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$0\$str\$arg-0\$call-setText\$fun-initView\$class-SimulateLivingFragment", offset = 4410)
  fun `Long$branch$when$0$str$arg_0$call_setText$fun_initView$class_SimulateLivingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$0$str$arg_0$call_setText$fun_initView$class_SimulateLivingFragment`
    }
    var state = `State$Long$branch$when$0$str$arg_0$call_setText$fun_initView$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$0\$str\$arg-0\$call-setText\$fun-initView\$class-SimulateLivingFragment",
        `Long$branch$when$0$str$arg_0$call_setText$fun_initView$class_SimulateLivingFragment`)
      `State$Long$branch$when$0$str$arg_0$call_setText$fun_initView$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Long seed 0L.
   */
  private var `Long$branch$when$arg_0$call_lessOrEqual$cond$if$fun_initView$class_SimulateLivingFragment`: Long = 0L
  private var `State$Long$branch$when$arg_0$call_lessOrEqual$cond$if$fun_initView$class_SimulateLivingFragment`: State<Long>? = null

  /**
   * The initView and onBackPressed lessOrEqual entries both exist as Int and as Long keys; each of
   * the four is separate, with its own State.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$fun-initView\$class-SimulateLivingFragment", offset = 3682)
  fun `Long$branch$when$arg_0$call_lessOrEqual$cond$if$fun_initView$class_SimulateLivingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_lessOrEqual$cond$if$fun_initView$class_SimulateLivingFragment`
    }
    var state = `State$Long$branch$when$arg_0$call_lessOrEqual$cond$if$fun_initView$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$fun-initView\$class-SimulateLivingFragment",
        `Long$branch$when$arg_0$call_lessOrEqual$cond$if$fun_initView$class_SimulateLivingFragment`)
      `State$Long$branch$when$arg_0$call_lessOrEqual$cond$if$fun_initView$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Long seed 0L for the onBackPressed entry.
   */
  private var `Long$branch$when$arg_0$call_lessOrEqual$cond$if$fun_onBackPressed$class_SimulateLivingFragment`: Long = 0L
  private var `State$Long$branch$when$arg_0$call_lessOrEqual$cond$if$fun_onBackPressed$class_SimulateLivingFragment`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$fun-onBackPressed\$class-SimulateLivingFragment", offset = 8309)
  fun `Long$branch$when$arg_0$call_lessOrEqual$cond$if$fun_onBackPressed$class_SimulateLivingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_lessOrEqual$cond$if$fun_onBackPressed$class_SimulateLivingFragment`
    }
    var state = `State$Long$branch$when$arg_0$call_lessOrEqual$cond$if$fun_onBackPressed$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-lessOrEqual\$cond\$if\$fun-onBackPressed\$class-SimulateLivingFragment",
        `Long$branch$when$arg_0$call_lessOrEqual$cond$if$fun_onBackPressed$class_SimulateLivingFragment`)
      // Cached separately from the Int onBackPressed entry above, even though both start at zero.
      `State$Long$branch$when$arg_0$call_lessOrEqual$cond$if$fun_onBackPressed$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Long seed 0L for the refresh entry.
   */
  private var `Long$branch$when$val_orgWatchedTime$branch$if$fun_refresh$class_SimulateLivingFragment`: Long = 0L
  private var `State$Long$branch$when$val_orgWatchedTime$branch$if$fun_refresh$class_SimulateLivingFragment`: State<Long>? = null

  /**
   * The key names val-orgWatchedTime; the lookup is the same as for every other Long entry.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-orgWatchedTime\$branch\$if\$fun-refresh\$class-SimulateLivingFragment", offset = 11982)
  fun `Long$branch$when$val_orgWatchedTime$branch$if$fun_refresh$class_SimulateLivingFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$val_orgWatchedTime$branch$if$fun_refresh$class_SimulateLivingFragment`
    }
    var state = `State$Long$branch$when$val_orgWatchedTime$branch$if$fun_refresh$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$val-orgWatchedTime\$branch\$if\$fun-refresh\$class-SimulateLivingFragment",
        `Long$branch$when$val_orgWatchedTime$branch$if$fun_refresh$class_SimulateLivingFragment`)
      `State$Long$branch$when$val_orgWatchedTime$branch$if$fun_refresh$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * String seed liveId, returned directly when the flag is off.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_SimulateLivingFragment`: String = "liveId"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_SimulateLivingFragment`: State<String>? = null

  /**
   * The keys for this entry and the next differ only in the leading 0 and 1 after call-to. They
   * seed liveId and liveName respectively.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-setTopPageInfo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-initView\$class-SimulateLivingFragment", offset = 4814)
  fun `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_SimulateLivingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_SimulateLivingFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_SimulateLivingFragment`
    if (state == null) {
      // With the flag on, the first call creates a State holding liveId; later calls return that
      // State's current String.
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-setTopPageInfo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-initView\$class-SimulateLivingFragment",
        `String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_SimulateLivingFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * String seed liveName.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_SimulateLivingFragment`: String = "liveName"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_SimulateLivingFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-setTopPageInfo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-initView\$class-SimulateLivingFragment", offset = 4832)
  fun `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_SimulateLivingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_SimulateLivingFragment`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-hashMapOf\$arg-1\$call-setTopPageInfo\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-initView\$class-SimulateLivingFragment",
        `String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_SimulateLivingFragment`)
      // Cached in its own field, separate from the liveId entry.
      `State$String$$$this$call_to$1$vararg$arg_0$call_hashMapOf$arg_1$call_setTopPageInfo$fun_$anonymous$$arg_0$call_let$else$when_1$fun_initView$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed UserInfo( for the first of three toString entries.
   */
  private var `String$0$str$fun_toString$class_UserInfo$class_SimulateLivingFragment`: String = "UserInfo("
  private var `State$String$0$str$fun_toString$class_UserInfo$class_SimulateLivingFragment`: State<String>? = null

  /**
   * The toString entries with indices 0, 1 and 3 seed UserInfo(, avatarImg= and ), and each can be
   * changed without affecting the others.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UserInfo\$class-SimulateLivingFragment", offset = -2)
  fun `String$0$str$fun_toString$class_UserInfo$class_SimulateLivingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_UserInfo$class_SimulateLivingFragment`
    }
    var state = `State$String$0$str$fun_toString$class_UserInfo$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-UserInfo\$class-SimulateLivingFragment",
        `String$0$str$fun_toString$class_UserInfo$class_SimulateLivingFragment`)
      `State$String$0$str$fun_toString$class_UserInfo$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Non-ASCII seed text, returned unchanged when the flag is off and passed as the initial State
   * value otherwise.
   */
  private var `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkLiveIsStart$class_SimulateLivingFragment`: String = "开播，请耐心等待"
  private var `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkLiveIsStart$class_SimulateLivingFragment`: State<String>? = null

  /**
   * String entries use the same path as the others: flag check, cached State, value read.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkLiveIsStart\$class-SimulateLivingFragment", offset = 5138)
  fun `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkLiveIsStart$class_SimulateLivingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkLiveIsStart$class_SimulateLivingFragment`
    }
    var state = `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkLiveIsStart$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-checkLiveIsStart\$class-SimulateLivingFragment",
        `String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkLiveIsStart$class_SimulateLivingFragment`)
      `State$String$1$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_checkLiveIsStart$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Non-ASCII seed text for the initView entry.
   */
  private var `String$1$str$arg_0$call_setText$fun_initView$class_SimulateLivingFragment`: String = "观看"
  private var `State$String$1$str$arg_0$call_setText$fun_initView$class_SimulateLivingFragment`: State<String>? = null

  /**
   * The key ends in setText on initView; the getter returns the seed or its runtime replacement.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-initView\$class-SimulateLivingFragment", offset = 4412)
  fun `String$1$str$arg_0$call_setText$fun_initView$class_SimulateLivingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText$fun_initView$class_SimulateLivingFragment`
    }
    var state = `State$String$1$str$arg_0$call_setText$fun_initView$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-initView\$class-SimulateLivingFragment",
        `String$1$str$arg_0$call_setText$fun_initView$class_SimulateLivingFragment`)
      `State$String$1$str$arg_0$call_setText$fun_initView$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed avatarImg=, index 1 of the toString entries.
   */
  private var `String$1$str$fun_toString$class_UserInfo$class_SimulateLivingFragment`: String = "avatarImg="
  private var `State$String$1$str$fun_toString$class_UserInfo$class_SimulateLivingFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UserInfo\$class-SimulateLivingFragment", offset = -2)
  fun `String$1$str$fun_toString$class_UserInfo$class_SimulateLivingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_UserInfo$class_SimulateLivingFragment`
    }
    var state = `State$String$1$str$fun_toString$class_UserInfo$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-UserInfo\$class-SimulateLivingFragment",
        `String$1$str$fun_toString$class_UserInfo$class_SimulateLivingFragment`)
      `State$String$1$str$fun_toString$class_UserInfo$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Seed ), index 3 of the toString entries.
   */
  private var `String$3$str$fun_toString$class_UserInfo$class_SimulateLivingFragment`: String = ")"
  private var `State$String$3$str$fun_toString$class_UserInfo$class_SimulateLivingFragment`: State<String>? = null

  /**
   * Offset -2, like the rest of the UserInfo toString group.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UserInfo\$class-SimulateLivingFragment", offset = -2)
  fun `String$3$str$fun_toString$class_UserInfo$class_SimulateLivingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_UserInfo$class_SimulateLivingFragment`
    }
    var state = `State$String$3$str$fun_toString$class_UserInfo$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-UserInfo\$class-SimulateLivingFragment",
        `String$3$str$fun_toString$class_UserInfo$class_SimulateLivingFragment`)
      `State$String$3$str$fun_toString$class_UserInfo$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * String seed liveInfo.
   */
  private var `String$arg_0$call_getParcelable$else$when$arg_0$call_$set_liveInfo$$fun_initView$class_SimulateLivingFragment`: String = "liveInfo"
  private var `State$String$arg_0$call_getParcelable$else$when$arg_0$call_$set_liveInfo$$fun_initView$class_SimulateLivingFragment`: State<String>? = null

  /**
   * Returns liveInfo when the flag is off, or when it is on and no update has been applied to this
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelable\$else\$when\$arg-0\$call-\$set-liveInfo\$\$fun-initView\$class-SimulateLivingFragment", offset = 3631)
  fun `String$arg_0$call_getParcelable$else$when$arg_0$call_$set_liveInfo$$fun_initView$class_SimulateLivingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelable$else$when$arg_0$call_$set_liveInfo$$fun_initView$class_SimulateLivingFragment`
    }
    var state = `State$String$arg_0$call_getParcelable$else$when$arg_0$call_$set_liveInfo$$fun_initView$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getParcelable\$else\$when\$arg-0\$call-\$set-liveInfo\$\$fun-initView\$class-SimulateLivingFragment",
        `String$arg_0$call_getParcelable$else$when$arg_0$call_$set_liveInfo$$fun_initView$class_SimulateLivingFragment`)
      `State$String$arg_0$call_getParcelable$else$when$arg_0$call_$set_liveInfo$$fun_initView$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * String seed tempFirstWatchedTime.
   */
  private var `String$arg_0$call_putExtra$branch$if$fun_onBackPressed$class_SimulateLivingFragment`: String = "tempFirstWatchedTime"
  private var `State$String$arg_0$call_putExtra$branch$if$fun_onBackPressed$class_SimulateLivingFragment`: State<String>? = null

  /**
   * This key belongs to onBackPressed, like the Int and Long lessOrEqual entries above, but is
   * tracked as its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$branch\$if\$fun-onBackPressed\$class-SimulateLivingFragment", offset = 8348)
  fun `String$arg_0$call_putExtra$branch$if$fun_onBackPressed$class_SimulateLivingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$branch$if$fun_onBackPressed$class_SimulateLivingFragment`
    }
    var state = `State$String$arg_0$call_putExtra$branch$if$fun_onBackPressed$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$branch\$if\$fun-onBackPressed\$class-SimulateLivingFragment",
        `String$arg_0$call_putExtra$branch$if$fun_onBackPressed$class_SimulateLivingFragment`)
      `State$String$arg_0$call_putExtra$branch$if$fun_onBackPressed$class_SimulateLivingFragment` = state
    }
    return state.value
  }

  /**
   * Backing String for the final entry, returned as is while live literals are off.
   */
  private var `String$param_avatarImg$class_UserInfo$class_SimulateLivingFragment`: String = ""
  private var `State$String$param_avatarImg$class_UserInfo$class_SimulateLivingFragment`: State<String>? = null

  /**
   * Unlike the other UserInfo entries, this one has a positive offset; the getter body ignores the
   * offset either way.
   */
  @LiveLiteralInfo(key = "String\$param-avatarImg\$class-UserInfo\$class-SimulateLivingFragment", offset = 6753)
  fun `String$param_avatarImg$class_UserInfo$class_SimulateLivingFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_avatarImg$class_UserInfo$class_SimulateLivingFragment`
    }
    var state = `State$String$param_avatarImg$class_UserInfo$class_SimulateLivingFragment`
    if (state == null) {
      state = liveLiteral("String\$param-avatarImg\$class-UserInfo\$class-SimulateLivingFragment",
        `String$param_avatarImg$class_UserInfo$class_SimulateLivingFragment`)
      // The last cache assignment in this object; it follows the same once-only pattern as every
      // entry above.
      `State$String$param_avatarImg$class_UserInfo$class_SimulateLivingFragment` = state
    }
    return state.value
  }
}

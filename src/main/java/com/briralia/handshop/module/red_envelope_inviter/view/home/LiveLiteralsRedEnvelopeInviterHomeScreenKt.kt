/*
 * Serves 33 constant values (two Doubles, twenty Ints and eleven Strings) through parameterless
 * accessors that can switch from a fixed default to a Compose State adjustable at runtime. Every
 * accessor follows one path: read the runtime flag isLiveLiteralsEnabled; if it is set, take the
 * paired cache field, fill it once from liveLiteral using a key that spells the accessor's own
 * name, and return the State's current value. The object's private fields are the only shared
 * state. No accessor calls another, and they can be called in any order, before or after the flag
 * changes, because the flag is read again on every call.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of RedEnvelopeInviterHomeScreen.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RedEnvelopeInviterHomeScreenKt` {
  /**
   * Double default 0.5, used in two ways: it is returned directly while live literals are off, and
   * it is passed to liveLiteral as the seed on the first enabled call. It is a var, but no code
   * here assigns it, so it stays 0.5.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: Double = 0.5

  /**
   * Null until this literal's accessor first runs with live literals on. After that it holds the
   * State for this key, and nothing here sets it back to null.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<Double>? = null

  /**
   * Example: with the flag off this returns 0.5 without touching the cache; with it on and the
   * cache empty, it fetches and stores the State, then returns its value.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): Double {
    // The flag is checked before the cache on every call, so switching live literals off after a
    // State was cached sends callers back to 0.5 and leaves the cached State unused.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    if (tmp0 == null) {
      // liveLiteral gets this key and 0.5 and returns the runtime's State for the key, created
      // with 0.5 if the key has no State yet.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$\$\$this\$call_background\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // Reading value is a snapshot read, so a composable that calls this accessor during
    // composition recomposes when the State's value changes.
    return tmp0.value
  }

  /**
   * Same 0.5 as the default above, but a separate field with a different key, so under live
   * literals the two values sit in separate States and can be changed independently.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: Double = 0.5

  /**
   * Cache for the accessor below. Because the object is a singleton, one cached State serves every
   * caller in the process.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<Double>? = null

  fun `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    // tmp0 reads the cache field once, so the null test and the final read in this call use the
    // same reference.
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    if (tmp0 == null) {
      // The key is this accessor's name with each dollar sign escaped as \$, so the string spells
      // exactly the same text as the function and field names.
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$\$\$this\$call_background\$arg_0\$call_Spacer_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      // Storing the State means every later enabled call takes the non-null path and skips
      // liveLiteral.
      `State$Double$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // Returns the State's current value on each call, not a copy taken when the cache was filled,
    // so an updated value shows up on the next call.
    return tmp0.value
  }

  /**
   * Int default 10. liveLiteral infers State<Int> from it, which matches the cache's declared type
   * below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: Int = 10

  /**
   * The nullable type lets the null check in the accessor tell a literal that was never fetched
   * from one that was.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): Int {
    // While live literals are off, this branch is the whole method: it returns 10 and never reads
    // or writes the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    // Only the first call made with the flag on enters here. Calls made before the flag was turned
    // on leave the cache null, so that first enabled call still does the fetch.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_background\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_2\$call_item_1\$branch\$if\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // Returns 10 until the runtime State for this key is given another Int.
    return tmp0.value
  }

  /**
   * Another 10, under its own key. Its key differs from the previous accessor's key, so the two
   * literals get separate States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<Int>? = null

  /**
   * Trace with the flag on: the first call finds the cache null, calls liveLiteral with 10, stores
   * the result and returns its value (10 unless the key already held another); the second call
   * finds the cache set and returns its value directly.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_background\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      // Without this store, every enabled call would repeat the liveLiteral lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // The result is an Int read from the State, so callers see changes made to it between calls.
    return tmp0.value
  }

  /**
   * Int default 12, one of five defaults equal to 12. It is returned as is while the flag is off
   * and used as the State's seed otherwise.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: Int = 12

  /**
   * Written only inside the accessor below, on its first enabled call. Being private, it can be
   * reached only through that accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): Int {
    // isLiveLiteralsEnabled is the runtime's global flag, read fresh here on each call; no earlier
    // result decides this branch.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    if (tmp0 == null) {
      // The seed 12 matters only when the runtime has no State for this key yet; an existing State
      // keeps its current value.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_width\$\$\$this\$call_background\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // With live literals on, this gives 12 unless the State for this key was updated.
    return tmp0.value
  }

  /**
   * Same 12 as above under a different key, so the two values can be adjusted separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<Int>? = null

  /**
   * Example: flag on and cache already set by an earlier call, so it skips the fetch and returns
   * the cached State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    // A local copy is needed for the smart cast after the null check, because a var property
    // cannot be smart cast to non-null.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_width\$\$\$this\$call_background\$arg_0\$call_Spacer_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // tmp0 is non-null here on both paths: either it was read non-null, or it was just assigned
    // from liveLiteral.
    return tmp0.value
  }

  /**
   * Int default 16, one of three defaults equal to 16, each under its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<Int>? = null

  /**
   * Public and parameterless. Callers get 16 whenever the flag is off, and otherwise the value
   * held for this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): Int {
    // Turning the flag off does not clear the cache. The cache is simply skipped until the flag is
    // on again, and then it is reused without a new fetch.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    if (tmp0 == null) {
      // The first argument is a string literal equal to the accessor's name, and the second is the
      // default field, so the key and seed both come from this literal's own members.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_fillMaxWidth\$arg_0\$call_RedEnvelopeWorkNumTips\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // Returns an Int; the State's type parameter is fixed to Int by the seed.
    return tmp0.value
  }

  /**
   * One of six Int defaults equal to 10. Each has its own key and cache, so a runtime change to
   * one leaves the others at 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<Int>? = null

  /**
   * With the flag off it returns 10. With it on, it returns the value held for this key, fetching
   * and caching the State on the first such call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    // Local copy of the cache, so that after the null check the compiler treats it as non-null.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp14_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      // From here on, this accessor shares one State with every later caller.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // Returning value rather than the State hides the State from callers; only reads made during
    // composition are tracked for recomposition.
    return tmp0.value
  }

  /**
   * Int default 5, one of two such defaults with separate keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide`: Int = 5

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide`: State<Int>? = null

  /**
   * Example: flag off returns 5; flag on returns the State's value, which starts at 5 when this
   * key is first created.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide`
    // A call made while the flag is off never reaches this check, so if the flag is turned on
    // later the cache is still null and the fetch happens then.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_GradientButton\$fun_\$anonymous\$\$arg_8\$call_ShadowBox\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_OrderEmptyGuide", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide`)
      // The cache is written once and never reset here, so later enabled calls never see null
      // again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide` = tmp0
    }
    return tmp0.value
  }

  /**
   * The other default of 5. Its key differs from the previous one, so the liveLiteral table holds
   * two independent States for them.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`: Int = 5

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`(): Int {
    // Checked first, before the cache field is even read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`
    if (tmp0 == null) {
      // Passing 5 as the seed has no effect if the runtime already has a State for this key; that
      // State is returned with its current value.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_9\$call_OutlinedButton\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInfo", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo` = tmp0
    }
    // Returns the current Int of the State, 5 unless it was changed.
    return tmp0.value
  }

  /**
   * Int default 10, kept apart from the other defaults of 10 by its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<Int>? = null

  /**
   * Trace, flag on: first call reads a null cache, fetches with seed 10, stores, and returns 10 or
   * the held value; any later call reads the stored State and returns its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    // The null check is on the local copy, so the branch and the return see the same reference.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp4_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      // Keeps the fetched State for all later enabled calls in the process.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another Int default of 10, with a separate key and separate cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<Int>? = null

  /**
   * The result depends on the flag at the moment of the call. A caller that saves the returned Int
   * keeps that number and will not see later changes to the State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    if (tmp0 == null) {
      // Key and seed come from this literal's own name and default field, so no other accessor's
      // State is touched.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp9_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // A snapshot read of the State, which lets composition track changes to this literal.
    return tmp0.value
  }

  /**
   * Int default 10, the last of the six defaults equal to 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: Int = 10

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<Int>? = null

  /**
   * Returns 10 while the flag is off; otherwise it returns the State's value, filling the cache
   * first if it is empty.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    if (tmp0 == null) {
      // On the first enabled call this creates or fetches the State for the key; with 10 as the
      // seed, a newly created State reads 10.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_fillMaxWidth\$arg_0\$call_RedEnvelopeWorkNumTips\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // After the cache is filled, this read is all the enabled path does.
    return tmp0.value
  }

  /**
   * Int default 4, the only default with that value.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`: Int = 4

  /**
   * Holds the State once fetched; stays null while the accessor has been called only with the flag
   * off.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`: State<Int>? = null

  /**
   * Example: flag on, cache null, so it calls liveLiteral with 4, stores the State, and returns 4
   * if the key was new.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`
    // True only on the first enabled call. Later calls skip the fetch.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$val_tmp0_contentList\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInfo", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo` = tmp0
    }
    // The value is read each time, so an update made between two calls is seen by the second.
    return tmp0.value
  }

  /**
   * Int default 15, the only default with that value.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<Int>? = null

  /**
   * The flag is read before anything else, so the off path does no work beyond returning 15.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    // Copying the field into a local lets the code after the check treat the State as non-null.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$\$\$this\$call_fillMaxWidth\$val_tmp0_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      // Stores the State so later calls take the fast path.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // Returns 15 unless the State for this key has been changed.
    return tmp0.value
  }

  /**
   * Int default 1, the smallest positive Int default here.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_WaitExamineVideoNum`: Int = 1

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_WaitExamineVideoNum`: State<Int>? = null

  /**
   * With live literals off this always returns 1. With them on, it returns the current value of
   * the State for this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_WaitExamineVideoNum`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_WaitExamineVideoNum`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_WaitExamineVideoNum`
    // Null means no enabled call has run yet, since the cache is only ever assigned a State.
    if (tmp0 == null) {
      // Seeds with 1; an existing State for the key keeps its own value.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$0\$vararg\$arg_0\$call_arrayListOf\$val_tmp0_contentList\$fun_WaitExamineVideoNum", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_WaitExamineVideoNum`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_WaitExamineVideoNum` = tmp0
    }
    // A composable reading this during composition is recomposed when the value changes.
    return tmp0.value
  }

  /**
   * Int default 12, one of five defaults of 12, each under a distinct key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<Int>? = null

  /**
   * Example: flag off returns 12 without touching the cache; flag on returns the held value,
   * fetching it once.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    // Reached on the first enabled call only.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp12_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      // The cache is shared by every caller, because the object is a singleton.
      `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // Returns the current Int, not one fixed when the cache was filled.
    return tmp0.value
  }

  /**
   * Int default 16. Its key differs from the other two defaults of 16, so each can change on its
   * own.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide`: Int = 16

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide`: State<Int>? = null

  /**
   * Returns 16 while live literals are off.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide`
    // The State is fetched lazily, so enabling the flag costs nothing until this accessor is first
    // called.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_GradientButton\$fun_\$anonymous\$\$arg_8\$call_ShadowBox\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_OrderEmptyGuide", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide`)
      // Once stored, the State stays here for the rest of the process.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide` = tmp0
    }
    // Reads the State's current value on every call.
    return tmp0.value
  }

  /**
   * Int default 16, the last of the three defaults with this value.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`: Int = 16

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`: State<Int>? = null

  /**
   * Flag off returns 16. Flag on returns the State's value, 16 until it is updated.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`
    if (tmp0 == null) {
      // Passes 16 as the seed together with a key that spells this accessor's name.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_9\$call_OutlinedButton\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInfo", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo` = tmp0
    }
    // tmp0 is non-null here, because the branch above assigned it when it was null.
    return tmp0.value
  }

  /**
   * Int default 12, with its own key and cache.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<Int>? = null

  /**
   * Example: flag turned on after earlier calls, so the next call finds the cache null, fetches
   * with 12, stores and returns the value.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    // The test is on the local copy rather than the field, so the later read uses the same
    // reference.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp2_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      // Later enabled calls reuse this State instead of calling liveLiteral again.
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  /**
   * Int default 12, the last of the five defaults of 12.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<Int>? = null

  /**
   * Switching the flag off makes this return 12 again, even though a State may already be cached.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    if (tmp0 == null) {
      // The first enabled call creates or fetches the State seeded with 12.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp7_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // Reading value during composition ties the caller to changes in this State.
    return tmp0.value
  }

  /**
   * Int default 0. Here 0 is an ordinary value, not a marker for unset; the cache uses null, not
   * 0, to mark a State that has not been fetched.
   */
  private var `Int$arg_1$call_EQEQ$val_targetState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$val_targetState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<Int>? = null

  /**
   * Returns 0 while the flag is off, and otherwise the current value held for this key.
   */
  fun `Int$arg_1$call_EQEQ$val_targetState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_targetState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$val_targetState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    // Only an empty cache leads into the fetch, so a State holding 0 is still treated as fetched.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$val_targetState\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `Int$arg_1$call_EQEQ$val_targetState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      `State$Int$arg_1$call_EQEQ$val_targetState$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // Returns the Int read from the State, which can be any Int once the State is updated.
    return tmp0.value
  }

  /**
   * String default #EEEEEE, one of two defaults with this text. Each has its own key.
   */
  private var `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: String = "#EEEEEE"

  /**
   * Typed State<String>?, matching the String seed passed to liveLiteral.
   */
  private var `State$String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<String>? = null

  /**
   * With the flag off this returns the stored string itself. With it on, it returns the string
   * held in the State for this key.
   */
  fun `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    var tmp0 = `State$String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    if (tmp0 == null) {
      // On the first enabled call this fetches the State, seeded with #EEEEEE if the key has none.
      tmp0 = liveLiteral("String\$\$\$this\$call_composeColor\$arg_0\$call_background\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      `State$String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // The returned String is the State's current value; it equals #EEEEEE until the State is
    // updated.
    return tmp0.value
  }

  /**
   * The second #EEEEEE default, under a different key, so it can be changed without affecting the
   * first.
   */
  private var `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: String = "#EEEEEE"

  private var `State$String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<String>? = null

  /**
   * Flag off returns #EEEEEE; flag on returns the cached State's value, fetching it first if
   * needed.
   */
  fun `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    var tmp0 = `State$String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    if (tmp0 == null) {
      // The key and the seed both come from this literal's own members.
      tmp0 = liveLiteral("String\$\$\$this\$call_composeColor\$arg_0\$call_background\$arg_0\$call_Spacer_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      `State$String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // A snapshot read, so callers reading this during composition see updates.
    return tmp0.value
  }

  /**
   * String default #999999, the only default with this text.
   */
  private var `String$$$this$call_composeColor$arg_2$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: String = "#999999"

  private var `State$String$$$this$call_composeColor$arg_2$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<String>? = null

  /**
   * Example: flag on and cache empty, so it calls liveLiteral with the key and #999999, stores the
   * State and returns its value.
   */
  fun `String$$$this$call_composeColor$arg_2$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$arg_2$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    var tmp0 = `State$String$$$this$call_composeColor$arg_2$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    // After the first enabled call this is never true again, because nothing resets the cache.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_composeColor\$arg_2\$call_RedEnvelopeWorkNumTips\$fun_\$anonymous\$\$arg_2\$call_item_2\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `String$$$this$call_composeColor$arg_2$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      `State$String$$$this$call_composeColor$arg_2$call_RedEnvelopeWorkNumTips$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // Returns the State's current String.
    return tmp0.value
  }

  /**
   * String default 已发红包 with a trailing space. The space is part of the value and is returned
   * unchanged.
   */
  private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: String = "已发红包 "

  private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<String>? = null

  /**
   * Returns the stored text while the flag is off, and otherwise the text held in the State for
   * this key.
   */
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    var tmp0 = `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    if (tmp0 == null) {
      // The seed includes the trailing space, so a newly created State starts with the same text.
      tmp0 = liveLiteral("String\$0\$str\$val_tmp0_text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // Returns the whole string from the State, space included, unless it was replaced.
    return tmp0.value
  }

  /**
   * String default 接单作品 with a trailing space that is returned as part of the value.
   */
  private var `String$0$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: String = "接单作品 "

  private var `State$String$0$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<String>? = null

  /**
   * Flag off returns the default text; flag on returns the State's current text after fetching the
   * State once.
   */
  fun `String$0$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    var tmp0 = `State$String$0$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    // Entered only on the first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$val_tmp10_text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `String$0$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      // Caching here avoids a liveLiteral lookup on each later call.
      `State$String$0$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // Reads the State's value on each call.
    return tmp0.value
  }

  /**
   * String default 接单达人, also ending in a space.
   */
  private var `String$0$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: String = "接单达人 "

  private var `State$String$0$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<String>? = null

  /**
   * Example: flag off returns the default text; flag on with a cached State returns that State's
   * value directly.
   */
  fun `String$0$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    var tmp0 = `State$String$0$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    if (tmp0 == null) {
      // Seeds the State with the default text, trailing space included.
      tmp0 = liveLiteral("String\$0\$str\$val_tmp5_text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `String$0$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      `State$String$0$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // Callers get the current text of the State, not one fixed at fetch time.
    return tmp0.value
  }

  /**
   * String default 个 with a leading space; one of two defaults with this text, each under its own
   * key.
   */
  private var `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: String = " 个"

  private var `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<String>? = null

  /**
   * Returns the stored text while live literals are off.
   */
  fun `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    var tmp0 = `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    if (tmp0 == null) {
      // With the flag on, fetches the State for this key, seeded with the same leading-space text.
      tmp0 = liveLiteral("String\$2\$str\$val_tmp0_text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // Returns the State's value, which keeps the leading space unless it is replaced.
    return tmp0.value
  }

  /**
   * Second default of 个 with a leading space. Its key differs from the previous one, so the two
   * States are independent.
   */
  private var `String$2$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: String = " 个"

  private var `State$String$2$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<String>? = null

  /**
   * Flag off returns the default; flag on returns the value held for this key.
   */
  fun `String$2$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    var tmp0 = `State$String$2$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    // The null check works on a local copy, so the code after it can treat the State as non-null.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$val_tmp10_text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `String$2$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      `State$String$2$str$val_tmp10_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // Returns the current String from the State.
    return tmp0.value
  }

  /**
   * String default 人 with a leading space; the space is kept in both the default and the seed.
   */
  private var `String$2$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: String = " 人"

  private var `State$String$2$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`: State<String>? = null

  /**
   * Example: flag on, cache null, so it fetches with this text, stores the State and returns its
   * value.
   */
  fun `String$2$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    }
    var tmp0 = `State$String$2$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$val_tmp5_text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_11\$call_SampleSmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInviterMainScreen", `String$2$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen`)
      // Stored so later enabled calls skip the lookup.
      `State$String$2$str$val_tmp5_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_11$call_SampleSmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInviterMainScreen` = tmp0
    }
    // A snapshot read of the State's text.
    return tmp0.value
  }

  /**
   * String default 立即发红包, the only default with this text.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide`: String = "立即发红包"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide`: State<String>? = null

  /**
   * Returns this text while the flag is off, and the State's current text otherwise.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide`
    if (tmp0 == null) {
      // Seeds with 立即发红包; an existing State for this key keeps its own text.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_GradientButton\$fun_\$anonymous\$\$arg_8\$call_ShadowBox\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_OrderEmptyGuide", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_GradientButton$fun_$anonymous$$arg_8$call_ShadowBox$fun_$anonymous$$arg_3$call_Column$fun_OrderEmptyGuide` = tmp0
    }
    // Returns the State's value, which can differ from the default once updated.
    return tmp0.value
  }

  /**
   * String default 发红包, the last literal in the object, with its own key and cache like every
   * other entry.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`: String = "发红包"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`: State<String>? = null

  /**
   * Flag off returns 发红包. Flag on returns the State's current text, fetching and caching the State
   * on the first such call.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`
    // Null only before the first enabled call of this accessor.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_9\$call_OutlinedButton\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeInfo", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo`)
      // After this store the State is reused for the rest of the process.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeInfo` = tmp0
    }
    // Returns the text read from the State on this call.
    return tmp0.value
  }
}

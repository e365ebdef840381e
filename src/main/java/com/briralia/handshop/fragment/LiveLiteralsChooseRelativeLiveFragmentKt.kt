/*
 * Holds seven literal values (two Ints and five Strings) and exposes each one through a
 * no-argument accessor. Each accessor either returns its plain backing field or, when the
 * runtime's isLiveLiteralsEnabled flag is set, reads the value from a State obtained through
 * liveLiteral. Every accessor takes the same path: check the flag, load its nullable State cache
 * field, create and store the State on first use under the same key string as its LiveLiteralInfo
 * annotation, then return state.value. Each plain field seeds exactly one State field through
 * exactly one accessor. Nothing in this object resets a cached State once it has been stored.
 */
@file:OptIn(ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by ChooseRelativeLiveFragment; when live literals are enabled each value is read
// through a cached State so it can be changed at runtime.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ChooseRelativeLiveFragment.kt")
object `LiveLiterals$ChooseRelativeLiveFragmentKt` {
  /**
   * Nullable State caches, one per accessor. Each stays null until its accessor runs with the flag
   * on, and from then on that accessor reads the value from the State instead of from the plain
   * field.
   */
  private var `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`: State<Int>? = null
  /**
   * Cache for the class-level Int accessor below; it is filled only when that accessor is called
   * while the flag is set.
   */
  private var `State$Int$class_ChooseRelativeLiveFragment`: State<Int>? = null
  /**
   * Like the other caches, this one is seeded from its matching plain String field at the moment
   * it is created, not when the class loads.
   */
  private var `State$String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`: State<String>? = null
  private var `State$String$arg_0$call_formatTime$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`: State<String>? = null
  /**
   * This cache and the next two belong to accessors whose keys differ only in the branch, branch-1
   * or else segment, so each gets its own State.
   */
  private var `State$String$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`: State<String>? = null
  private var `State$String$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`: State<String>? = null
  private var `State$String$arg_1$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`: State<String>? = null

  /**
   * Default handed to liveLiteral as the initial State value and returned directly when the flag
   * is off. For example, with the flag off the accessor returns 75.
   */
  private var `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`: Int = 75
  /**
   * These defaults are vars, so reassigning one changes the flag-off result at once. Once a State
   * is cached, however, the flag-on path keeps the value seeded when the State was created.
   */
  private var `String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`: String = "开始时间："
  /**
   * Returned verbatim by its accessor; nothing in this object parses or checks its contents.
   */
  private var `String$arg_0$call_formatTime$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`: String = "yyyy-MM-dd HH:mm"
  /**
   * The three status-like defaults that follow map one-to-one onto the branch, branch-1 and else
   * keys.
   */
  private var `String$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`: String = "直播中"
  private var `String$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`: String = "直播结束"
  private var `String$arg_1$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`: String = "预告中"
  /**
   * Default for the class-level accessor. Its annotation carries offset -1, while every other
   * accessor here carries a positive offset.
   */
  private var `Int$class_ChooseRelativeLiveFragment`: Int = 8

  /**
   * Returns 75 when the flag is off. On the first call with the flag on, it creates a State seeded
   * with 75, caches it, and returns its value. Later calls return that cached State's current
   * value.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-ChooseRelativeLiveFragment", offset = 1829)
  fun `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`(): Int {
    // Fast path for the flag-off case: it never touches or creates the State, so the cache field
    // stays null and the result is the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`
    }
    // Copies the cache into a local so the null check and the final read act on one reference, and
    // so the local is known to be non-null after the if.
    var state = `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`
    // A null cache means no enabled call has happened yet. This is the only place a State is
    // created for this literal.
    if (state == null) {
      // The key must match the annotation key character for character. It uses hyphens where the
      // Kotlin identifiers use underscores, and dollar signs are escaped inside the string.
      state = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-ChooseRelativeLiveFragment",
        `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`)
      // Storing the State makes later calls skip liveLiteral. Without it, every enabled call would
      // go back through liveLiteral.
      `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment` = state
    }
    // Yields 75 unless the State's value has been changed elsewhere; nothing in this object writes
    // to state.value.
    return state.value
  }

  /**
   * Same steps with default 8. With the flag off it returns 8; on the first enabled call it seeds
   * the State with 8 and caches it.
   */
  @LiveLiteralInfo(key = "Int\$class-ChooseRelativeLiveFragment", offset = -1)
  fun `Int$class_ChooseRelativeLiveFragment`(): Int {
    // With the flag off, the cache field below is never read or written.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChooseRelativeLiveFragment`
    }
    var state = `State$Int$class_ChooseRelativeLiveFragment`
    // Lazily creates the State on the first enabled call only.
    if (state == null) {
      // The key here is short because it carries only the class segment, unlike the other
      // accessors' keys.
      state = liveLiteral("Int\$class-ChooseRelativeLiveFragment",
        `Int$class_ChooseRelativeLiveFragment`)
      // Caching here means a later edit to the plain field of 8 no longer affects the flag-on
      // result.
      `State$Int$class_ChooseRelativeLiveFragment` = state
    }
    // Returns the State's current value, which is 8 until it is changed outside this object.
    return state.value
  }

  /**
   * Returns its String default when the flag is off, and otherwise the value of a lazily cached
   * State seeded from that default. Its key differs from the formatTime accessor's key in its
   * leading segments, so the two never share a State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-ChooseRelativeLiveFragment", offset = 1948)
  fun `String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`(): String {
    // Flag off returns the plain String unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`
    }
    var state = `State$String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`
    // State creation happens once per object lifetime for this key, because the cache is never
    // cleared.
    if (state == null) {
      // The seed value is read from the plain field at this moment. A plain-field edit made before
      // the first enabled call is therefore picked up, while a later edit is not.
      state = liveLiteral("String\$0\$str\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-ChooseRelativeLiveFragment",
        `String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`)
      // Keeps the State for reuse by every later enabled call.
      `State$String$0$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment` = state
    }
    // Returns the State's value as the accessor's result.
    return state.value
  }

  /**
   * Follows the same flag check, lazy creation and caching as the accessors above. The returned
   * String has the shape of a date-time pattern and is passed on exactly as stored.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-formatTime\$1\$str\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-ChooseRelativeLiveFragment", offset = 1976)
  fun `String$arg_0$call_formatTime$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatTime$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`
    }
    // Loads the cache for this key; it is null until the first enabled call.
    var state = `State$String$arg_0$call_formatTime$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`
    if (state == null) {
      // The key and seed must stay paired with this accessor's own fields. Copying another
      // accessor's key here would make two literals share one State.
      state = liveLiteral("String\$arg-0\$call-formatTime\$1\$str\$arg-1\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-ChooseRelativeLiveFragment",
        `String$arg_0$call_formatTime$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`)
      `State$String$arg_0$call_formatTime$1$str$arg_1$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Accessor for the branch key. It takes the same path as the others, seeding its State from the
   * matching plain String field on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-ChooseRelativeLiveFragment", offset = 2169)
  fun `String$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`
    }
    var state = `State$String$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`
    if (state == null) {
      // Only the branch segment separates this key from the next two accessors' keys, so that
      // segment must stay distinct.
      state = liveLiteral("String\$arg-1\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-ChooseRelativeLiveFragment",
        `String$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`)
      // Caches the State so liveLiteral runs once for this key.
      `State$String$arg_1$call_setText$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment` = state
    }
    return state.value
  }

  /**
   * Accessor for the branch-1 key, with the same lazy State creation and the same flag-off fast
   * path as above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-ChooseRelativeLiveFragment", offset = 2440)
  fun `String$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`
    }
    var state = `State$String$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`
    if (state == null) {
      // Seeds the State from the branch-1 default. If this key were changed to match the branch or
      // else key, those literals would share one value.
      state = liveLiteral("String\$arg-1\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-ChooseRelativeLiveFragment",
        `String$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`)
      `State$String$arg_1$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment` = state
    }
    // Returns the State's value, which equals the seed until it is changed externally.
    return state.value
  }

  /**
   * Accessor for the else key, the last of the three branch-specific Strings. Its key carries the
   * highest offset among these accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-ChooseRelativeLiveFragment", offset = 2707)
  fun `String$arg_1$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`(): String {
    // Flag off returns the plain field and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`
    }
    var state = `State$String$arg_1$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`
    if (state == null) {
      // Creates the State for the else key from its plain default on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-setText\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$fun-getAdapter\$class-ChooseRelativeLiveFragment",
        `String$arg_1$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment`)
      // Storing it means later enabled calls read this same State instead of re-seeding from the
      // plain field.
      `State$String$arg_1$call_setText$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$$$this$call_apply$fun_getAdapter$class_ChooseRelativeLiveFragment` = state
    }
    // Result of the accessor; with no external change this is the else default.
    return state.value
  }
}

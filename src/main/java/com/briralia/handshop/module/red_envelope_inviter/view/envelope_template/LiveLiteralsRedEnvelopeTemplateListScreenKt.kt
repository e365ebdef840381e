/*
 * Serves eight numeric constants, four Floats and four Ints, either as fixed defaults or through
 * Compose State objects that the runtime looks up by string key. Each constant has three members
 * that work together: a default field that seeds the value, a nullable State cache, and an
 * accessor that checks the global isLiveLiteralsEnabled flag before anything else. With the flag
 * false the accessor returns the default and never touches the cache. With it true, the first call
 * fetches a State from liveLiteral using the constant's key and default, stores it, and later
 * calls read that cached State's current value. All fields sit in one object, so every caller
 * shares them, and nothing here resets a cache once it is set.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of RedEnvelopeTemplateListScreen.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RedEnvelopeTemplateListScreenKt` {
  /**
   * Default for this Float literal, 375f. It is returned as-is while live literals are off and
   * passed to liveLiteral as the starting value when they are on. It is a var, but nothing here
   * writes to it, so the default served only changes by editing this initializer.
   */
  private var `Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`: Float = 375f

  /**
   * Lazily filled cache for this literal's State. It stays null until the first call made with
   * live literals on. After that the same State is reused, so later calls skip liveLiteral
   * entirely.
   */
  private var `State$Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`: State<Float>? = null

  /**
   * Gets its result in two ways. It returns 375f straight from the default field when the flag is
   * off. Otherwise it returns the value of the cached State, which starts at 375f and may later
   * take a different value supplied through that State.
   */
  fun `Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`(): Float {
    // The flag is checked on every call and before the cache. So with the flag off the result is
    // always the default, even if a State was cached by an earlier call made while the flag was
    // on.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`
    }
    // The cache is copied into a local because a mutable object property cannot be smart cast.
    // Working on the local lets the null check below and the final .value read share one reference
    // that the compiler treats as non-null.
    var tmp0 = `State$Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`
    // Null means no State has been fetched for this literal yet. Only the first call with the flag
    // on takes this branch.
    if (tmp0 == null) {
      // The key string is this literal's default-field name with each dollar sign escaped, so key
      // and field name stay identical. The default 375f is handed over as the State's initial
      // value.
      tmp0 = liveLiteral("Float\$\$this\$call_div\$arg_0\$call_aspectRatio\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_itemsIndexed\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeTemplateListScreen", `Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`)
      // Storing the State sends the next call straight to the read below. Without this store,
      // every call would ask liveLiteral again.
      `State$Float$$this$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen` = tmp0
    }
    // Reading value gives the State's current content. Inside a composition such a read is tracked
    // by Compose, so a change to the literal can cause the reading code to recompose.
    return tmp0.value
  }

  /**
   * Second Float default, also 375f. It has its own key and cache, so a change to one 375f literal
   * leaves the other untouched even though their defaults match.
   */
  private var `Float$arg_0$call_div$$this$call_times$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`: Float = 375f

  /**
   * Cache for the second 375f literal. Like every cache here it is private and written only by its
   * own accessor.
   */
  private var `State$Float$arg_0$call_div$$this$call_times$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`: State<Float>? = null

  /**
   * Follows the same flag-then-cache path as the first accessor. With the flag off it gives 375f.
   * With the flag on and an empty cache, it calls liveLiteral, stores the State and returns its
   * value, 375f unless the State has since changed.
   */
  fun `Float$arg_0$call_div$$this$call_times$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$$this$call_times$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`
    }
    // Local copy again, so the non-null result of the branch below can be read without a second
    // access to the property.
    var tmp0 = `State$Float$arg_0$call_div$$this$call_times$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`
    if (tmp0 == null) {
      // This key differs from the first 375f literal's key. That difference alone keeps the two
      // equal defaults apart in the lookup.
      tmp0 = liveLiteral("Float\$arg_0\$call_div\$\$this\$call_times\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_RedEnvelopeTemplateItem\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_itemsIndexed\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeTemplateListScreen", `Float$arg_0$call_div$$this$call_times$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`)
      `State$Float$arg_0$call_div$$this$call_times$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 200f for the third Float literal. It is served unchanged whenever live literals are
   * off.
   */
  private var `Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`: Float = 200f

  /**
   * Holds the State for the 200f literal once fetched. A non-null value here is only read while
   * the flag is on.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`: State<Float>? = null

  /**
   * Returns 200f with the flag off. With the flag on it returns the cached State's value, fetching
   * and caching the State first if this is the first such call.
   */
  fun `Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`
    }
    var tmp0 = `State$Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`
    if (tmp0 == null) {
      // As with the other literals, the key repeats the default field's name. Renaming the field
      // without updating this string, or the reverse, breaks that one-to-one pairing.
      tmp0 = liveLiteral("Float\$arg_0\$call_div\$arg_0\$call_aspectRatio\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_itemsIndexed\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeTemplateListScreen", `Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`)
      `State$Float$arg_0$call_div$arg_0$call_aspectRatio$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen` = tmp0
    }
    // The value read here is 200f until the State behind it is changed.
    return tmp0.value
  }

  /**
   * Default 150f for the fourth and last Float literal, served directly whenever the flag is off.
   */
  private var `Float$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`: Float = 150f

  private var `State$Float$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`: State<Float>? = null

  /**
   * The same three-step path as the other accessors: check the flag, fill the cache if it is
   * empty, read the value. The result is 150f unless the State has been changed.
   */
  fun `Float$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`
    }
    var tmp0 = `State$Float$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`
    if (tmp0 == null) {
      // Passes 150f as the initial value together with this literal's own key.
      tmp0 = liveLiteral("Float\$arg_0\$call_times\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_RedEnvelopeTemplateItem\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_itemsIndexed\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeTemplateListScreen", `Float$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`)
      `State$Float$arg_0$call_times$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen` = tmp0
    }
    // By this point tmp0 is either the earlier cached State or the one just fetched, so the read
    // never sees null.
    return tmp0.value
  }

  /**
   * First of four Int literals, each defaulting to 0. Being Int, its cache is a State<Int> and its
   * accessor returns Int rather than Float.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`: Int = 0

  /**
   * Int-typed cache. It starts null and is filled at most on the first call made with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`: State<Int>? = null

  /**
   * With the flag off this returns 0. With the flag on and a State already cached, it returns that
   * State's value without calling liveLiteral.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`
    if (tmp0 == null) {
      // The key follows the same naming as the Float keys and begins with the type name Int,
      // matching the type of the default field it mirrors.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_RedEnvelopeTemplateItem\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_itemsIndexed\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeTemplateListScreen", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second Int default of 0. Only its key and cache separate it from the other zero-valued
   * literals.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`: Int = 0

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`: State<Int>? = null

  /**
   * Same flag-then-cache logic. It returns 0 when the flag is off, or the value of its own State
   * when on, whatever the other zero literals currently hold.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`
    if (tmp0 == null) {
      // The key here differs from the previous Int key only inside the name. Both strings must
      // stay distinct, or the two literals would no longer be told apart.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$arg_0\$call_RedEnvelopeTemplateItem\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_itemsIndexed\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeTemplateListScreen", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third Int default of 0, served unchanged while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`: Int = 0

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`: State<Int>? = null

  /**
   * Returns 0 from the default field or the current value of this literal's cached State,
   * depending on the flag at the moment of the call.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`
    if (tmp0 == null) {
      // The initial value handed to liveLiteral is this literal's own default field, so editing
      // the initializer also changes the State's starting value.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$arg_0\$call_RedEnvelopeTemplateItem\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_itemsIndexed\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeTemplateListScreen", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_RedEnvelopeTemplateItem$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fourth and last Int literal, defaulting to 0. It has its own key, separate from the three
   * other zero-valued Int literals.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`: State<Int>? = null

  /**
   * Like every accessor here, it checks the flag before the cache. Turning live literals off
   * therefore returns this accessor to 0 even after a State was cached.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`
    if (tmp0 == null) {
      // The last of the eight liveLiteral calls. It runs only when this literal's cache is still
      // null and the flag is on.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$if\$fun_\$anonymous\$\$arg_3\$call_itemsIndexed\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_10\$call_SmartSwipeRefresh\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedEnvelopeTemplateListScreen", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeTemplateListScreen` = tmp0
    }
    // The result is never null, because tmp0 was either already non-null or was just assigned the
    // State returned by liveLiteral.
    return tmp0.value
  }
}

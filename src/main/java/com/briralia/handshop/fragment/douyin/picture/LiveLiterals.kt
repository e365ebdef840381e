/*
 * Supplies fixed Int, Float, Long, String and Boolean values through named accessors, each of
 * which can also serve its value as a Compose State that may change while the app runs. Every
 * accessor follows one order: when isLiveLiteralsEnabled is false it returns its private default
 * field, and otherwise it fetches a State from liveLiteral once, caches it in its paired nullable
 * field and returns state.value. The two objects share only that global flag and the liveLiteral
 * lookup. Each default field and State field is used by exactly one accessor, and each
 * @LiveLiteralInfo key is the same text that accessor passes to liveLiteral.
 */
package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/ImageManagerFragment.kt")
object `LiveLiterals$ImageManagerFragmentKt` {

  /**
   * Int default 3, returned as is while live literals are off and passed to liveLiteral as the
   * starting value. Nothing in this object assigns it again, so it stays 3 for the life of the
   * process.
   */
  private var `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: Int = 3
  /**
   * Cache for the State returned by liveLiteral. It stays null until the accessor below runs with
   * live literals enabled, and nothing here ever resets it to null.
   */
  private var `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: State<Int>? = null

  /**
   * Records offset 4977 and the key for the accessor below. Inside the Kotlin string each \$ is a
   * literal dollar sign, so the key reads with plain $ and hyphens, unlike the underscored
   * identifier. The accessor passes this same key text to liveLiteral, so editing one copy without
   * the other leaves the annotation describing a key the accessor never uses.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment", offset = 4977)
  fun `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`(): Int {
    // The flag is checked on every call, not once. If live literals are turned off after a State
    // was cached, this branch returns the plain field again and the cached State is simply left
    // unused.
    if (!isLiveLiteralsEnabled) {
      // Fast path: no State is created or read, so callers get the constant 3 and no snapshot read
      // is recorded.
      return `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    }
    // Copies the property into a local so Kotlin can smart-cast it to non-null after the null
    // check; a mutable object property cannot be smart-cast directly.
    var state = `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    // Lazy creation. Traced: on the first enabled call the field is null, so liveLiteral receives
    // the key and 3, and the result is stored. On the second enabled call the field is non-null,
    // so liveLiteral is skipped and the stored State is read.
    if (state == null) {
      // liveLiteral is generic, and T is inferred from the Int default, so the result is a
      // State<Int> that matches the cache field's type.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment",
        `Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`)
      // Stores the State so later enabled calls do not look the key up again.
      `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment` = state
    }
    // Reading value from a Compose State inside composition registers the reader. A later change
    // to this key's State therefore makes that code read the new Int on recomposition instead of
    // 3.
    return state.value
  }

  /**
   * String default "(" made of a single character; it is returned without copying while live
   * literals are off.
   */
  private var `String$1$str$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: String = "("
  /**
   * Holds the State<String> for the "(" key once one is fetched; null before that.
   */
  private var `State$String$1$str$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: State<String>? = null

  /**
   * Offset 4815 is lower than the 4977 on the previous accessor although this accessor comes
   * later, so the order of declarations here does not follow the recorded offsets. Nothing in the
   * accessor body reads the offset.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment", offset = 4815)
  fun `String$1$str$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`(): String {
    // With the flag off, the result is always the field value "(", whatever has happened to the
    // key's State.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    }
    // Local copy so the null test and the later .value read act on the same reference.
    var state = `State$String$1$str$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    if (state == null) {
      // Passes "(" as the initial value for this key. After this, the String returned comes from
      // the State's value, which equals "(" unless that State has been updated.
      state = liveLiteral("String\$1\$str\$arg-0\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment",
        `String$1$str$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`)
      `State$String$1$str$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment` = state
    }
    // The value is read fresh on each enabled call rather than copied into the field, so the field
    // keeps "(" even when the State holds other text.
    return state.value
  }

  /**
   * String default ")". Its key differs from the "(" key only in 3$str versus 1$str, and both sit
   * under the same arg-0 of the CommonTitle call in the key text.
   */
  private var `String$3$str$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: String = ")"
  /**
   * A separate cache from the "(" accessor's. The two keys never share a State, so updating one
   * leaves the other unchanged.
   */
  private var `State$String$3$str$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: State<String>? = null

  /**
   * Offset 4835 is 20 above the 4815 recorded for "(".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment", offset = 4835)
  fun `String$3$str$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`(): String {
    // Disabled path: returns ")" directly, with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    }
    var state = `State$String$3$str$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    if (state == null) {
      // The first enabled call registers ")" under its own key. If a caller joins this value with
      // the "(" value, each half can change on its own.
      state = liveLiteral("String\$3\$str\$arg-0\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment",
        `String$3$str$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`)
      // Cached after the first enabled call. Each later enabled call costs a flag check, a null
      // check and a value read.
      `State$String$3$str$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment` = state
    }
    return state.value
  }

  /**
   * Int default 3 again. Four accessors in this object start at 3, and since each has its own key,
   * each gets its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: Int = 3
  /**
   * Cache for the padding key's State; null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: State<Int>? = null

  /**
   * Offset 5052 with a key that nests a dp getter inside padding, fillMaxSize and weight calls.
   * The accessor treats the key only as an opaque lookup string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment", offset = 5052)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`(): Int {
    // When disabled, returns the Int 3 itself; any unit conversion is left to the caller.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    if (state == null) {
      // Registers 3 under this key. The State<Int> returned is independent of the one for the
      // first accessor, even though both started at 3.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxSize\$\$\$this\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$$$this$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment` = state
    }
    // Returns the State's current Int, which stays 3 until the State for this key is changed.
    return state.value
  }

  /**
   * Float default 1f. The type is Float, so liveLiteral below yields a State<Float>, and an Int
   * could not be stored in this cache.
   */
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: Float = 1f
  /**
   * Null until the first enabled call stores the State<Float> for this key.
   */
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: State<Float>? = null

  /**
   * Offset 5121, the highest of the three offsets recorded so far under the tmp1 modifier part of
   * the key text.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment", offset = 5121)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`(): Float {
    // Disabled: returns 1f with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    }
    var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    if (state == null) {
      // First enabled call: liveLiteral gets the key and 1f, and the resulting State is stored on
      // the next line.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment",
        `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`)
      `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment` = state
    }
    // The Float read here may differ from 1f only if this key's State has been updated.
    return state.value
  }

  /**
   * Int default 3 for the key containing horizontalArrangement.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: Int = 3
  /**
   * Holds that key's State once it is created.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: State<Int>? = null

  /**
   * Offset 5187. This key and the next one differ only in the tmp2 horizontalArrangement versus
   * tmp3 verticalArrangement parts, so they are distinct keys with separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment", offset = 5187)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`(): Int {
    // Off path: returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    if (state == null) {
      // liveLiteral is called only while the cache is null, so at most one State is stored here
      // per process, barring a concurrent first call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment` = state
    }
    // Returns the live Int for the horizontalArrangement key.
    return state.value
  }

  /**
   * Int default 3 for the key containing verticalArrangement, the fourth accessor in this object
   * whose default is 3.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: Int = 3
  /**
   * Cache for the vertical key; unrelated to the horizontal cache just above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: State<Int>? = null

  /**
   * Offset 5253, 66 above the 5187 of the horizontal key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment", offset = 5253)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`(): Int {
    // Flag checked before any state work, as in every accessor.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    if (state == null) {
      // Registers 3 under the verticalArrangement key. Changing the horizontal key's State does
      // not affect this one.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment` = state
    }
    // Current value of the vertical key's State.
    return state.value
  }

  /**
   * Float default 1f. Its key nests an aspectRatio call inside Box, itemsIndexed and
   * LazyVerticalGrid, which makes it one of the longest keys in this object.
   */
  private var `Float$arg_0$call_aspectRatio$arg_0$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: Float = 1f
  /**
   * Cache for the aspectRatio key's State<Float>.
   */
  private var `State$Float$arg_0$call_aspectRatio$arg_0$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: State<Float>? = null

  /**
   * Offset 5485. The long key must match the liveLiteral argument below character for character.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-aspectRatio\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment", offset = 5485)
  fun `Float$arg_0$call_aspectRatio$arg_0$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`(): Float {
    // Disabled: 1f is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_aspectRatio$arg_0$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    }
    var state = `State$Float$arg_0$call_aspectRatio$arg_0$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    if (state == null) {
      // The same 1f default as the weight accessor, but under a different key, so each gets its
      // own State.
      state = liveLiteral("Float\$arg-0\$call-aspectRatio\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment",
        `Float$arg_0$call_aspectRatio$arg_0$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`)
      `State$Float$arg_0$call_aspectRatio$arg_0$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment` = state
    }
    // Returns the aspectRatio key's current Float.
    return state.value
  }

  /**
   * Int default 15, the first of four accessors whose keys differ only in arg-0 to arg-3 of one
   * padding call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: Int = 15
  /**
   * Cache for the arg-0 padding key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: State<Int>? = null

  /**
   * Offset 6919. The four padding accessors record 6919, 6932, 6945 and 6961, in the same order as
   * arg-0 to arg-3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment", offset = 6919)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`(): Int {
    // With the flag off, each of the four padding accessors returns 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    if (state == null) {
      // Registers 15 for arg-0 only. Changing this State leaves arg-1 to arg-3 at their own
      // values.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment` = state
    }
    // Returns the arg-0 padding Int.
    return state.value
  }

  /**
   * Int default 15 for arg-1 of the same padding call.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: Int = 15
  /**
   * Cache for the arg-1 key, separate from the arg-0 cache above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: State<Int>? = null

  /**
   * Offset 6932, 13 after the arg-0 offset.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment", offset = 6932)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`(): Int {
    // Off path returns 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    if (state == null) {
      // Creates or looks up the arg-1 State with 15 as its start value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment` = state
    }
    // Current arg-1 Int.
    return state.value
  }

  /**
   * Int default 15 for arg-2 of the padding call.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: Int = 15
  /**
   * Cache for the arg-2 key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: State<Int>? = null

  /**
   * Offset 6945.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment", offset = 6945)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`(): Int {
    // Off path returns 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    if (state == null) {
      // First enabled read registers 15 under the arg-2 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment` = state
    }
    // Current arg-2 Int.
    return state.value
  }

  /**
   * Int default 15 for arg-3, the last of the four padding keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: Int = 15
  /**
   * Cache for the arg-3 key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: State<Int>? = null

  /**
   * Offset 6961, 16 after arg-2, compared with the 13 between the earlier pairs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment", offset = 6961)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`(): Int {
    // Off path returns 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    if (state == null) {
      // Registers 15 under the arg-3 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment` = state
    }
    // Current arg-3 Int. With no State updates, the four padding accessors together yield 15, 15,
    // 15, 15.
    return state.value
  }

  /**
   * Int default 40. Its key places a height dp getter inside align, background and noRippleClick
   * calls within two nested Box lambdas.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: Int = 40
  /**
   * Cache for the height key's State<Int>.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: State<Int>? = null

  /**
   * Offset 7104. This accessor's key string is the only one in this object that carries the height
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment", offset = 7104)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`(): Int {
    // Disabled: returns 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    if (state == null) {
      // Registers 40 under the height key on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_align$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment` = state
    }
    // Returns the current Int for the height key.
    return state.value
  }

  /**
   * Long default 4294065988L. It is stored and served as a plain Long, and its key places it at
   * vararg index 0 of a listOf inside a horizontalGradient argument.
   */
  private var `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: Long = 4294065988L
  /**
   * Cache for a State<Long>, since the default above is a Long literal.
   */
  private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: State<Long>? = null

  /**
   * Offset 7350. The key's 0$vararg part is the only difference from the next accessor's 1$vararg
   * key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment", offset = 7350)
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`(): Long {
    // Off path returns the Long unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    }
    var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    if (state == null) {
      // Because the default is a Long, liveLiteral returns a State<Long>, and any update to the
      // key must supply a Long.
      state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment",
        `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`)
      `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment` = state
    }
    // Returns the Long currently held for vararg index 0.
    return state.value
  }

  /**
   * Long default 4294732607L at vararg index 1 of the same listOf. Its State is separate from
   * index 0's.
   */
  private var `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: Long = 4294732607L
  /**
   * Cache for the index-1 Long key.
   */
  private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: State<Long>? = null

  /**
   * Offset 7405, 55 after the index-0 offset.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment", offset = 7405)
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`(): Long {
    // Disabled: returns 4294732607L.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    }
    var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    if (state == null) {
      // Registers the index-1 Long under its own key.
      state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment",
        `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`)
      `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment` = state
    }
    // Current Long for index 1. With no updates, the two Long accessors return their two defaults
    // in index order.
    return state.value
  }

  /**
   * Int default 20. Its key places it as the dp argument of RoundedCornerShape, passed as arg-1 of
   * background.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: Int = 20
  /**
   * Cache for the RoundedCornerShape key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: State<Int>? = null

  /**
   * Offset 7539, the highest offset among the keys that pass through noRippleClick.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment", offset = 7539)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`(): Int {
    // Off path returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    if (state == null) {
      // Registers 20 under the RoundedCornerShape key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment` = state
    }
    // Current Int for that key.
    return state.value
  }

  /**
   * Int default 14. Its key uses an sp getter, not dp, under a tmp2 fontSize value.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: Int = 14
  /**
   * Cache for the fontSize key.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: State<Int>? = null

  /**
   * Offset 8169 is higher than the 8081 of the Text string accessor declared after it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment", offset = 8169)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`(): Int {
    // Disabled: returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    if (state == null) {
      // Registers 14 under the fontSize key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment` = state
    }
    // Current fontSize Int.
    return state.value
  }

  /**
   * String default made of a plus sign followed by non-ASCII text, used as arg-0 of a Text call
   * according to its key.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: String = "+继续上传"
  /**
   * Cache for the Text string's State<String>.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`: State<String>? = null

  /**
   * Offset 8081, below the fontSize offset of 8169 even though this accessor comes later.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment", offset = 8081)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`(): String {
    // Off path returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`
    if (state == null) {
      // Registers the default text under the Text key. An update to this State changes the
      // returned String without touching the field.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-ImageManagerFragment",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_ImageManagerFragment` = state
    }
    // Current text for the Text key.
    return state.value
  }

  /**
   * String default for arg-0 of buildConfirmDialog, the first of three dialog strings with arg-0,
   * arg-1 and arg-2 keys under onDeleteItem.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`: String = "确认删除？"
  /**
   * Cache for the arg-0 dialog string.
   */
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`: State<String>? = null

  /**
   * Offset 8371. The three dialog accessors record 8371, 8392 and 8410 in argument order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onDeleteItem\$class-ImageManagerFragment", offset = 8371)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`(): String {
    // Disabled: returns the arg-0 text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`
    }
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`
    if (state == null) {
      // Registers the arg-0 text. Each of the three dialog strings has its own State, so they
      // change independently.
      state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onDeleteItem\$class-ImageManagerFragment",
        `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment` = state
    }
    // Current arg-0 text.
    return state.value
  }

  /**
   * String default for arg-1 of the same buildConfirmDialog call.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`: String = "确认"
  /**
   * Cache for the arg-1 dialog string.
   */
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`: State<String>? = null

  /**
   * Offset 8392.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onDeleteItem\$class-ImageManagerFragment", offset = 8392)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`(): String {
    // Off path returns the arg-1 text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`
    if (state == null) {
      // Registers the arg-1 text under its key.
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onDeleteItem\$class-ImageManagerFragment",
        `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment` = state
    }
    // Current arg-1 text.
    return state.value
  }

  /**
   * String default for arg-2 of the same call. The second object holds an accessor with the same
   * text under a different key, and the two never share a State.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`: String = "取消"
  /**
   * Cache for the arg-2 dialog string.
   */
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`: State<String>? = null

  /**
   * Offset 8410, the last of the three dialog offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onDeleteItem\$class-ImageManagerFragment", offset = 8410)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`(): String {
    // Off path returns the arg-2 text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`
    if (state == null) {
      // Registers the arg-2 text for this object's key only.
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onDeleteItem\$class-ImageManagerFragment",
        `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment` = state
    }
    // Current arg-2 text.
    return state.value
  }

  /**
   * Boolean default true, the argument of a set isChanageImage call under onDeleteItem according
   * to the key; the identifier is kept exactly as spelled there.
   */
  private var `Boolean$arg_0$call_$set_isChanageImage$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`: Boolean = true
  /**
   * Cache for that key's State<Boolean>.
   */
  private var `State$Boolean$arg_0$call_$set_isChanageImage$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`: State<Boolean>? = null

  /**
   * Offset 8763, the highest offset in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isChanageImage\$\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onDeleteItem\$class-ImageManagerFragment", offset = 8763)
  fun `Boolean$arg_0$call_$set_isChanageImage$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isChanageImage$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isChanageImage$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`
    if (state == null) {
      // Registers true under the isChanageImage key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isChanageImage\$\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-onDeleteItem\$class-ImageManagerFragment",
        `Boolean$arg_0$call_$set_isChanageImage$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment`)
      `State$Boolean$arg_0$call_$set_isChanageImage$$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_onDeleteItem$class_ImageManagerFragment` = state
    }
    // Current Boolean. It stays true until this key's State is updated.
    return state.value
  }

  /**
   * Int default 0 whose key names only class-BgImg, class-ImageType and
   * class-ImageManagerFragment, with no call segment.
   */
  private var `Int$class_BgImg$class_ImageType$class_ImageManagerFragment`: Int = 0
  /**
   * Cache for the class-BgImg key.
   */
  private var `State$Int$class_BgImg$class_ImageType$class_ImageManagerFragment`: State<Int>? = null

  /**
   * Offset -1 instead of a positive value. The accessor body never reads the offset, so it behaves
   * exactly like the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-BgImg\$class-ImageType\$class-ImageManagerFragment", offset = -1)
  fun `Int$class_BgImg$class_ImageType$class_ImageManagerFragment`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BgImg$class_ImageType$class_ImageManagerFragment`
    }
    var state = `State$Int$class_BgImg$class_ImageType$class_ImageManagerFragment`
    if (state == null) {
      // Registers 0 under the class-BgImg key.
      state = liveLiteral("Int\$class-BgImg\$class-ImageType\$class-ImageManagerFragment",
        `Int$class_BgImg$class_ImageType$class_ImageManagerFragment`)
      `State$Int$class_BgImg$class_ImageType$class_ImageManagerFragment` = state
    }
    // Current Int for the class-BgImg key.
    return state.value
  }

  /**
   * Int default 2 for arg-0 of an init call under class-BgImg. Its key is separate from the
   * class-only BgImg key above, so the two values can differ.
   */
  private var `Int$arg_0$call_$init$$class_BgImg$class_ImageType$class_ImageManagerFragment`: Int = 2
  /**
   * Cache for the BgImg init key.
   */
  private var `State$Int$arg_0$call_$init$$class_BgImg$class_ImageType$class_ImageManagerFragment`: State<Int>? = null

  /**
   * Offset 3164, the lowest positive offset in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-BgImg\$class-ImageType\$class-ImageManagerFragment", offset = 3164)
  fun `Int$arg_0$call_$init$$class_BgImg$class_ImageType$class_ImageManagerFragment`(): Int {
    // Off path returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_BgImg$class_ImageType$class_ImageManagerFragment`
    }
    var state = `State$Int$arg_0$call_$init$$class_BgImg$class_ImageType$class_ImageManagerFragment`
    if (state == null) {
      // Registers 2 under the BgImg init key.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-BgImg\$class-ImageType\$class-ImageManagerFragment",
        `Int$arg_0$call_$init$$class_BgImg$class_ImageType$class_ImageManagerFragment`)
      `State$Int$arg_0$call_$init$$class_BgImg$class_ImageType$class_ImageManagerFragment` = state
    }
    // Current Int for that key.
    return state.value
  }

  /**
   * Int default 0 for the class-only MainImg key, the MainImg counterpart of the class-only BgImg
   * key.
   */
  private var `Int$class_MainImg$class_ImageType$class_ImageManagerFragment`: Int = 0
  /**
   * Cache for the class-only MainImg key.
   */
  private var `State$Int$class_MainImg$class_ImageType$class_ImageManagerFragment`: State<Int>? = null

  /**
   * Another -1 offset; as with class-BgImg, the body ignores it.
   */
  @LiveLiteralInfo(key = "Int\$class-MainImg\$class-ImageType\$class-ImageManagerFragment", offset = -1)
  fun `Int$class_MainImg$class_ImageType$class_ImageManagerFragment`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainImg$class_ImageType$class_ImageManagerFragment`
    }
    var state = `State$Int$class_MainImg$class_ImageType$class_ImageManagerFragment`
    if (state == null) {
      // Registers 0 under the MainImg key.
      state = liveLiteral("Int\$class-MainImg\$class-ImageType\$class-ImageManagerFragment",
        `Int$class_MainImg$class_ImageType$class_ImageManagerFragment`)
      `State$Int$class_MainImg$class_ImageType$class_ImageManagerFragment` = state
    }
    // Current Int for the class-only MainImg key.
    return state.value
  }

  /**
   * Int default 1 for arg-0 of the init call under class-MainImg. Compare 2 for the BgImg init
   * key.
   */
  private var `Int$arg_0$call_$init$$class_MainImg$class_ImageType$class_ImageManagerFragment`: Int = 1
  /**
   * Cache for the MainImg init key.
   */
  private var `State$Int$arg_0$call_$init$$class_MainImg$class_ImageType$class_ImageManagerFragment`: State<Int>? = null

  /**
   * Offset 3130, 34 below the BgImg init offset.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$class-MainImg\$class-ImageType\$class-ImageManagerFragment", offset = 3130)
  fun `Int$arg_0$call_$init$$class_MainImg$class_ImageType$class_ImageManagerFragment`(): Int {
    // Off path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$class_MainImg$class_ImageType$class_ImageManagerFragment`
    }
    var state = `State$Int$arg_0$call_$init$$class_MainImg$class_ImageType$class_ImageManagerFragment`
    if (state == null) {
      // Registers 1 under the MainImg init key.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$class-MainImg\$class-ImageType\$class-ImageManagerFragment",
        `Int$arg_0$call_$init$$class_MainImg$class_ImageType$class_ImageManagerFragment`)
      `State$Int$arg_0$call_$init$$class_MainImg$class_ImageType$class_ImageManagerFragment` = state
    }
    // Current Int for the MainImg init key.
    return state.value
  }

  /**
   * Int default 0 for the key naming only class-ImageType inside class-ImageManagerFragment.
   */
  private var `Int$class_ImageType$class_ImageManagerFragment`: Int = 0
  /**
   * Cache for the class-ImageType key.
   */
  private var `State$Int$class_ImageType$class_ImageManagerFragment`: State<Int>? = null

  /**
   * Offset -1, like the other class-only keys.
   */
  @LiveLiteralInfo(key = "Int\$class-ImageType\$class-ImageManagerFragment", offset = -1)
  fun `Int$class_ImageType$class_ImageManagerFragment`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ImageType$class_ImageManagerFragment`
    }
    var state = `State$Int$class_ImageType$class_ImageManagerFragment`
    if (state == null) {
      // Registers 0 under the class-ImageType key.
      state = liveLiteral("Int\$class-ImageType\$class-ImageManagerFragment",
        `Int$class_ImageType$class_ImageManagerFragment`)
      `State$Int$class_ImageType$class_ImageManagerFragment` = state
    }
    // Current Int for the class-ImageType key.
    return state.value
  }

  /**
   * Int default 8 for the key naming only class-ImageManagerFragment, the shortest key in this
   * object.
   */
  private var `Int$class_ImageManagerFragment`: Int = 8
  /**
   * Cache for that short key.
   */
  private var `State$Int$class_ImageManagerFragment`: State<Int>? = null

  /**
   * Offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ImageManagerFragment", offset = -1)
  fun `Int$class_ImageManagerFragment`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ImageManagerFragment`
    }
    var state = `State$Int$class_ImageManagerFragment`
    if (state == null) {
      // The only accessor in this object whose liveLiteral call fits on one line; it behaves the
      // same as the multi-line calls.
      state = liveLiteral("Int\$class-ImageManagerFragment", `Int$class_ImageManagerFragment`)
      `State$Int$class_ImageManagerFragment` = state
    }
    // Current Int for the class-ImageManagerFragment key.
    return state.value
  }

  /**
   * String default that is empty. Its key places it in a when branch whose argument goes to a set
   * title call inside initView.
   */
  private var `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ImageManagerFragment`: String = ""
  /**
   * Cache for the title branch key.
   */
  private var `State$String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ImageManagerFragment`: State<String>? = null

  /**
   * Offset 4246.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ImageManagerFragment", offset = 4246)
  fun `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ImageManagerFragment`(): String {
    // Disabled: returns the empty default string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ImageManagerFragment`
    }
    var state = `State$String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ImageManagerFragment`
    if (state == null) {
      // Registers the empty default under the title key. A later update to this State is what
      // would make the returned String non-empty.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-title\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ImageManagerFragment",
        `String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ImageManagerFragment`)
      `State$String$branch$when$arg_0$call_$set_title$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ImageManagerFragment` = state
    }
    // Current String for the title key, the last accessor in this object.
    return state.value
  }
}

/**
 * Literal holder for the category screens. Each accessor returns the built-in value unless
 * live literals are enabled, in which case it creates and caches a live [State] for its key.
 */
@OptIn(InternalComposeApi::class)
@Suppress("RedundantVisibilityModifier", "RemoveExplicitTypeArguments", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/douyin/picture/ImageTxtCategoryManagerFragment.kt")
object `LiveLiterals$ImageTxtCategoryManagerFragmentKt` {

  /**
   * Boolean default false for arg-0 of setEnable inside addRootItem.
   */
  private var `Boolean$arg_0$call_setEnable$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: Boolean = false
  /**
   * Cache for the setEnable key's State<Boolean>.
   */
  private var `State$Boolean$arg_0$call_setEnable$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  /**
   * Offset 9510. The keys in this object name both ImageTxtCategoryManagerFragment and
   * EditScriptCategoryFragment classes, and each accessor still uses only its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnable\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment", offset = 9510)
  fun `Boolean$arg_0$call_setEnable$fun_addRootItem$class_ImageTxtCategoryManagerFragment`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnable$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnable$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers false under the setEnable key.
      state = liveLiteral("Boolean\$arg-0\$call-setEnable\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_0$call_setEnable$fun_addRootItem$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_0$call_setEnable$fun_addRootItem$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Boolean for setEnable.
    return state.value
  }

  /**
   * Boolean default false for arg-0 of setEnableLoadMore inside an apply in initView's else
   * branch.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: Boolean = false
  /**
   * Cache for the setEnableLoadMore key.
   */
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  /**
   * Offset 8901.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 8901)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): Boolean {
    // Off path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers false under the setEnableLoadMore key.
      state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Boolean for that key.
    return state.value
  }

  /**
   * Boolean default true for setEnableRefresh under onItemDragEnd. The onItemDragStart accessor
   * below defaults to false, and the two keys keep separate States.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: Boolean = true
  /**
   * Cache for the drag-end refresh key.
   */
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  /**
   * Offset 7834, which is above the 7409 of the drag-start key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 7834)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers true under the drag-end key; the drag-start value is untouched.
      state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Boolean for the drag-end key.
    return state.value
  }

  /**
   * Boolean default false for setEnableRefresh under onItemDragStart. With no updates, the start
   * and end accessors return false and true.
   */
  private var `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: Boolean = false
  /**
   * Cache for the drag-start refresh key.
   */
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  /**
   * Offset 7409.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragStart\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 7409)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers false under the drag-start key.
      state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$fun-onItemDragStart\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_0$call_setEnableRefresh$fun_onItemDragStart$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Boolean for the drag-start key.
    return state.value
  }

  /**
   * Boolean default true for arg-0 of setHeaderAndEmpty in addRootItem.
   */
  private var `Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: Boolean = true
  /**
   * Cache for the setHeaderAndEmpty key.
   */
  private var `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  /**
   * Offset 10330.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeaderAndEmpty\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment", offset = 10330)
  fun `Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_ImageTxtCategoryManagerFragment`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers true under the setHeaderAndEmpty key.
      state = liveLiteral("Boolean\$arg-0\$call-setHeaderAndEmpty\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_addRootItem$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Boolean for that key.
    return state.value
  }

  /**
   * Boolean default true for arg-0 of setHeaderFooterEmpty in an onSucceed branch; arg-1 of the
   * same call has its own accessor defaulting to false.
   */
  private var `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`: Boolean = true
  /**
   * Cache for the arg-0 setHeaderFooterEmpty key.
   */
  private var `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  /**
   * Offset 11160. The arg-1 key records 11166, six later.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeaderFooterEmpty\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ImageTxtCategoryManagerFragment", offset = 11160)
  fun `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers true for arg-0 only.
      state = liveLiteral("Boolean\$arg-0\$call-setHeaderFooterEmpty\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_0$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current arg-0 Boolean.
    return state.value
  }

  /**
   * Boolean default true for a visible call nested three apply lambdas deep in
   * EditScriptCategoryFragment's initView.
   */
  private var `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: Boolean = true
  /**
   * Cache for the visible key.
   */
  private var `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<Boolean>? = null

  /**
   * Offset 13578. Offsets for keys naming EditScriptCategoryFragment all fall between 13099 and
   * 14556.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 13578)
  fun `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      // Registers true under the visible key.
      state = liveLiteral("Boolean\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment",
        `Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`)
      `State$Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment` = state
    }
    // Current Boolean for the visible key.
    return state.value
  }

  /**
   * Boolean default true for arg-1 of an init call inside a subscribe under onItemDragEnd.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: Boolean = true
  /**
   * Cache for that init key.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  /**
   * Offset 8653.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 8653)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers true under the drag-end init key.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Boolean for the drag-end init key.
    return state.value
  }

  /**
   * Boolean default true for arg-1 of an init call reached through onItemChildClick, fire and let
   * in the key text.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: Boolean = true
  /**
   * Cache for the onItemChildClick init key.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  /**
   * Offset 5013.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment", offset = 5013)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers true under the onItemChildClick init key.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Boolean for that key.
    return state.value
  }

  /**
   * Boolean default true for arg-1 of an init call inside an onClick under
   * EditScriptCategoryFragment.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: Boolean = true
  /**
   * Cache for the onClick init key.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<Boolean>? = null

  /**
   * Offset 14417.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 14417)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      // Registers true under the onClick init key.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment` = state
    }
    // Current Boolean for that key.
    return state.value
  }

  /**
   * Boolean default true used as arg-1 of an EQEQ call; it is one of three EQEQ keys that all
   * default to true.
   */
  private var `Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_initView$class_EditScriptCategoryFragment`: Boolean = true
  /**
   * Cache for the EQEQ key under set value in EditScriptCategoryFragment.
   */
  private var `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_initView$class_EditScriptCategoryFragment`: State<Boolean>? = null

  /**
   * Offset 13099, the lowest offset among the EditScriptCategoryFragment keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$fun-initView\$class-EditScriptCategoryFragment", offset = 13099)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_initView$class_EditScriptCategoryFragment`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      // Registers true under this EQEQ key. The other two EQEQ keys keep their own States.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-value\$\$fun-initView\$class-EditScriptCategoryFragment",
        `Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_initView$class_EditScriptCategoryFragment`)
      `State$Boolean$arg_1$call_EQEQ$arg_0$call_$set_value$$fun_initView$class_EditScriptCategoryFragment` = state
    }
    // Current Boolean for this EQEQ key.
    return state.value
  }

  /**
   * Boolean default true for the EQEQ call in an if condition under addOrEditCategory.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addOrEditCategory$class_ImageTxtCategoryManagerFragment`: Boolean = true
  /**
   * Cache for the addOrEditCategory EQEQ key.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addOrEditCategory$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  /**
   * Offset 6007.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-addOrEditCategory\$class-ImageTxtCategoryManagerFragment", offset = 6007)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addOrEditCategory$class_ImageTxtCategoryManagerFragment`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addOrEditCategory$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addOrEditCategory$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers true under the addOrEditCategory EQEQ key.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-addOrEditCategory\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addOrEditCategory$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_addOrEditCategory$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Boolean for that key.
    return state.value
  }

  /**
   * Boolean default true for the EQEQ call in an if condition under onItemChildClick.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: Boolean = true
  /**
   * Cache for the onItemChildClick EQEQ key.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  /**
   * Offset 4349.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment", offset = 4349)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers true under the onItemChildClick EQEQ key.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Boolean for that key.
    return state.value
  }

  /**
   * Boolean default false for arg-1 of setHeaderFooterEmpty, the partner of the arg-0 accessor
   * that defaults to true.
   */
  private var `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`: Boolean = false
  /**
   * Cache for the arg-1 setHeaderFooterEmpty key.
   */
  private var `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  /**
   * Offset 11166.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setHeaderFooterEmpty\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ImageTxtCategoryManagerFragment", offset = 11166)
  fun `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers false for arg-1. Updating arg-0's State does not change this value.
      state = liveLiteral("Boolean\$arg-1\$call-setHeaderFooterEmpty\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_1$call_setHeaderFooterEmpty$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current arg-1 Boolean. With no updates, arg-0 and arg-1 read true and false.
    return state.value
  }

  /**
   * Boolean default true for arg-2 of enableDragItem.
   */
  private var `Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: Boolean = true
  /**
   * Cache for the enableDragItem key.
   */
  private var `State$Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  /**
   * Offset 6945. The next key differs only by the enableDragItem-1 suffix, which keeps the two
   * calls apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-enableDragItem\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 6945)
  fun `Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): Boolean {
    // Off path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers true for the first enableDragItem key.
      state = liveLiteral("Boolean\$arg-2\$call-enableDragItem\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_2$call_enableDragItem$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Boolean for that key.
    return state.value
  }

  /**
   * Boolean default true for the enableDragItem-1 key.
   */
  private var `Boolean$arg_2$call_enableDragItem_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: Boolean = true
  /**
   * Cache for the suffixed key, separate from the unsuffixed one.
   */
  private var `State$Boolean$arg_2$call_enableDragItem_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  /**
   * Offset 7105, 160 after the unsuffixed key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-enableDragItem-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 7105)
  fun `Boolean$arg_2$call_enableDragItem_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_enableDragItem_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_2$call_enableDragItem_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers true under the suffixed key.
      state = liveLiteral("Boolean\$arg-2\$call-enableDragItem-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_2$call_enableDragItem_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_2$call_enableDragItem_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Boolean for the suffixed key.
    return state.value
  }

  /**
   * Boolean default false for arg-2 of an inflate call that produces headerView in addRootItem.
   */
  private var `Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: Boolean = false
  /**
   * Cache for the inflate key.
   */
  private var `State$Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: State<Boolean>? = null

  /**
   * Offset 9433.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-headerView\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment", offset = 9433)
  fun `Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_ImageTxtCategoryManagerFragment`(): Boolean {
    // Disabled: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers false under the inflate key.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-headerView\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment",
        `Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_ImageTxtCategoryManagerFragment`)
      `State$Boolean$arg_2$call_inflate$val_headerView$fun_addRootItem$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Boolean for the inflate key.
    return state.value
  }

  /**
   * Float default 4f, one of four Float accessors whose keys all sit under the footerView getter.
   */
  private var `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`: Float = 4f
  /**
   * Cache for the key that passes through dip2px and toFloat into setLineSpacing.
   */
  private var `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`: State<Float>? = null

  /**
   * Offset 12213.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-ImageTxtCategoryManagerFragment", offset = 12213)
  fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`(): Float {
    // Disabled: returns 4f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers 4f; the State type is Float because the default is Float.
      state = liveLiteral("Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-ImageTxtCategoryManagerFragment",
        `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`)
      `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Float for that key.
    return state.value
  }

  /**
   * Float default 15f for the dip2px key that ends in a padding value.
   */
  private var `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`: Float = 15f
  /**
   * Cache for the padding dip2px key.
   */
  private var `State$Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`: State<Float>? = null

  /**
   * Offset 12276, the highest of the four footerView Float offsets.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$val-padding\$fun-\$get-footerView\$\$get\$val-footerView\$class-ImageTxtCategoryManagerFragment", offset = 12276)
  fun `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`(): Float {
    // Off path returns 15f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers 15f under the padding key.
      state = liveLiteral("Float\$arg-0\$call-dip2px\$val-padding\$fun-\$get-footerView\$\$get\$val-footerView\$class-ImageTxtCategoryManagerFragment",
        `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`)
      `State$Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Float for the padding key.
    return state.value
  }

  /**
   * Float default 1f for arg-1 of setLineSpacing. arg-0 of the same call comes from the 4f
   * accessor.
   */
  private var `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`: Float = 1f
  /**
   * Cache for the setLineSpacing arg-1 key.
   */
  private var `State$Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`: State<Float>? = null

  /**
   * Offset 12228, 15 after the arg-0 dip2px offset.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-ImageTxtCategoryManagerFragment", offset = 12228)
  fun `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`(): Float {
    // Disabled: returns 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers 1f under the arg-1 key.
      state = liveLiteral("Float\$arg-1\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-ImageTxtCategoryManagerFragment",
        `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`)
      `State$Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Float for the arg-1 key.
    return state.value
  }

  /**
   * Float default 12f for arg-1 of setTextSize.
   */
  private var `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`: Float = 12f
  /**
   * Cache for the setTextSize key.
   */
  private var `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`: State<Float>? = null

  /**
   * Offset 12160, the lowest of the four footerView Float offsets.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-\$get-footerView\$\$get\$val-footerView\$class-ImageTxtCategoryManagerFragment", offset = 12160)
  fun `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`(): Float {
    // Disabled: returns 12f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers 12f under the setTextSize key.
      state = liveLiteral("Float\$arg-1\$call-setTextSize\$fun-\$get-footerView\$\$get\$val-footerView\$class-ImageTxtCategoryManagerFragment",
        `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`)
      `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Float for the setTextSize key.
    return state.value
  }

  /**
   * Int default 8 passed to an init call at vararg index 1 of an arrayOf given to setFilters, per
   * the key.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: Int = 8
  /**
   * Cache for the setFilters key.
   */
  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<Int>? = null

  /**
   * Offset 13221.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 13221)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`(): Int {
    // Off path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      // Registers 8 under the setFilters key.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment",
        `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment` = state
    }
    // Current Int for the setFilters key.
    return state.value
  }

  /**
   * Int default 24, the init argument at arg-0 of setSpan; arg-1 and arg-2 of setSpan have their
   * own accessors with 0 and 1.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: Int = 24
  /**
   * Cache for the setSpan arg-0 key.
   */
  private var `State$Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: State<Int>? = null

  /**
   * Offset 9675. The arg-1 and arg-2 keys record 9680 and 9683.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment", offset = 9675)
  fun `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`(): Int {
    // Disabled: returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers 24 under the setSpan arg-0 key.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setSpan\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment",
        `Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Int for setSpan arg-0.
    return state.value
  }

  /**
   * Int default 1 for arg-0 of judge; arg-1 of the same call defaults to 2.
   */
  private var `Int$arg_0$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: Int = 1
  /**
   * Cache for the judge arg-0 key.
   */
  private var `State$Int$arg_0$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<Int>? = null

  /**
   * Offset 14164. The arg-1 key sits just two later, at 14166.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reqData\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 14164)
  fun `Int$arg_0$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$Int$arg_0$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      // Registers 1 under the judge arg-0 key.
      state = liveLiteral("Int\$arg-0\$call-judge\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reqData\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment",
        `Int$arg_0$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`)
      `State$Int$arg_0$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment` = state
    }
    // Current Int for judge arg-0.
    return state.value
  }

  /**
   * Int default 2 for arg-1 of judge. With no updates, the pair reads 1 and 2.
   */
  private var `Int$arg_1$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: Int = 2
  /**
   * Cache for the judge arg-1 key.
   */
  private var `State$Int$arg_1$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<Int>? = null

  /**
   * Offset 14166.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-judge\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reqData\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 14166)
  fun `Int$arg_1$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`(): Int {
    // Disabled: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$Int$arg_1$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      // Registers 2 under the judge arg-1 key.
      state = liveLiteral("Int\$arg-1\$call-judge\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reqData\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment",
        `Int$arg_1$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`)
      `State$Int$arg_1$call_judge$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment` = state
    }
    // Current Int for judge arg-1.
    return state.value
  }

  /**
   * Int default 1 used as the argument of minus inside a getItem call that yields beforeCategory.
   */
  private var `Int$arg_0$call_minus$arg_0$call_getItem$val_beforeCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: Int = 1
  /**
   * Cache for the minus key.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_getItem$val_beforeCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<Int>? = null

  /**
   * Offset 7949.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getItem\$val-beforeCategory\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 7949)
  fun `Int$arg_0$call_minus$arg_0$call_getItem$val_beforeCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): Int {
    // Disabled: returns 1, so with no updates the caller subtracts 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getItem$val_beforeCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_getItem$val_beforeCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers 1 under the minus key. The plus key below, also 1, keeps a separate State.
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getItem\$val-beforeCategory\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `Int$arg_0$call_minus$arg_0$call_getItem$val_beforeCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$Int$arg_0$call_minus$arg_0$call_getItem$val_beforeCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Int for the minus key.
    return state.value
  }

  /**
   * Int default 1 used as the argument of plus inside getItem for afterCategory.
   */
  private var `Int$arg_0$call_plus$arg_0$call_getItem$val_afterCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: Int = 1
  /**
   * Cache for the plus key.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_getItem$val_afterCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<Int>? = null

  /**
   * Offset 8021, 72 after the minus key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getItem\$val-afterCategory\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 8021)
  fun `Int$arg_0$call_plus$arg_0$call_getItem$val_afterCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_getItem$val_afterCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_getItem$val_afterCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers 1 under the plus key.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-getItem\$val-afterCategory\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `Int$arg_0$call_plus$arg_0$call_getItem$val_afterCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$Int$arg_0$call_plus$arg_0$call_getItem$val_afterCategory$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Int for the plus key.
    return state.value
  }

  /**
   * Int default 3 for setType inside the reqData apply under onItemChildClick.
   */
  private var `Int$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: Int = 3
  /**
   * Cache for that setType key.
   */
  private var `State$Int$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: State<Int>? = null

  /**
   * Offset 4671.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reqData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment", offset = 4671)
  fun `Int$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`(): Int {
    // Disabled: returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Int$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers 3 under the setType key.
      state = liveLiteral("Int\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-reqData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment",
        `Int$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`)
      `State$Int$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_reqData$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Int for the setType key.
    return state.value
  }

  /**
   * Int default 0, the right-hand side of an EQEQ check in onSucceed of loadData.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`: Int = 0
  /**
   * Cache for the loadData EQEQ key.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`: State<Int>? = null

  /**
   * Offset 11044.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ImageTxtCategoryManagerFragment", offset = 11044)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers 0 under this key. The comparison then uses whatever Int the State holds.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ImageTxtCategoryManagerFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Int for the loadData EQEQ key.
    return state.value
  }

  /**
   * Int default 100 for arg-1 of imageTxtCategoryList inside lifecycleRequest in loadData.
   */
  private var `Int$arg_1$call_imageTxtCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`: Int = 100
  /**
   * Cache for the imageTxtCategoryList key.
   */
  private var `State$Int$arg_1$call_imageTxtCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`: State<Int>? = null

  /**
   * Offset 10636.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-imageTxtCategoryList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-ImageTxtCategoryManagerFragment", offset = 10636)
  fun `Int$arg_1$call_imageTxtCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`(): Int {
    // Disabled: returns 100.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_imageTxtCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Int$arg_1$call_imageTxtCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers 100 under the imageTxtCategoryList key.
      state = liveLiteral("Int\$arg-1\$call-imageTxtCategoryList\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-ImageTxtCategoryManagerFragment",
        `Int$arg_1$call_imageTxtCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment`)
      `State$Int$arg_1$call_imageTxtCategoryList$$$this$call_lifecycleRequest$$this$call_subscribe$fun_loadData$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Int for that key.
    return state.value
  }

  /**
   * Int default 0 for arg-1 of setSpan in addRootItem.
   */
  private var `Int$arg_1$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: Int = 0
  /**
   * Cache for setSpan arg-1.
   */
  private var `State$Int$arg_1$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: State<Int>? = null

  /**
   * Offset 9680, five after arg-0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setSpan\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment", offset = 9680)
  fun `Int$arg_1$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Int$arg_1$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers 0 for setSpan arg-1 only.
      state = liveLiteral("Int\$arg-1\$call-setSpan\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment",
        `Int$arg_1$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`)
      `State$Int$arg_1$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Int for setSpan arg-1.
    return state.value
  }

  /**
   * Int default 1 for arg-2 of setSpan. With no updates, the three setSpan accessors give 24, 0
   * and 1.
   */
  private var `Int$arg_2$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: Int = 1
  /**
   * Cache for setSpan arg-2.
   */
  private var `State$Int$arg_2$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: State<Int>? = null

  /**
   * Offset 9683.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setSpan\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment", offset = 9683)
  fun `Int$arg_2$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Int$arg_2$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers 1 for setSpan arg-2.
      state = liveLiteral("Int\$arg-2\$call-setSpan\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment",
        `Int$arg_2$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment`)
      `State$Int$arg_2$call_setSpan$fun_addRootItem$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Int for setSpan arg-2.
    return state.value
  }

  /**
   * Int default 0 for arg-3 of getDefaultView in getEmptyView. arg-1 of the same call is the
   * String accessor near the end of this object.
   */
  private var `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`: Int = 0
  /**
   * Cache for the getDefaultView arg-3 key.
   */
  private var `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`: State<Int>? = null

  /**
   * Offset 3497, 23 after the arg-1 String key's 3474.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ImageTxtCategoryManagerFragment", offset = 3497)
  fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers 0 under the getDefaultView arg-3 key.
      state = liveLiteral("Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ImageTxtCategoryManagerFragment",
        `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`)
      `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Int for that key.
    return state.value
  }

  /**
   * Int default 8 under a key that names only class-EditScriptCategoryFragment.
   */
  private var `Int$class_EditScriptCategoryFragment`: Int = 8
  /**
   * Cache for that class-only key.
   */
  private var `State$Int$class_EditScriptCategoryFragment`: State<Int>? = null

  /**
   * Offset -1; the accessor body does not read it.
   */
  @LiveLiteralInfo(key = "Int\$class-EditScriptCategoryFragment", offset = -1)
  fun `Int$class_EditScriptCategoryFragment`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditScriptCategoryFragment`
    }
    var state = `State$Int$class_EditScriptCategoryFragment`
    if (state == null) {
      // Registers 8 under the EditScriptCategoryFragment class key.
      state = liveLiteral("Int\$class-EditScriptCategoryFragment",
        `Int$class_EditScriptCategoryFragment`)
      `State$Int$class_EditScriptCategoryFragment` = state
    }
    // Current Int for that key.
    return state.value
  }

  /**
   * Int default 8 under a key that names only class-ImageTxtCategoryManagerFragment. It matches
   * the EditScriptCategoryFragment value but has its own State.
   */
  private var `Int$class_ImageTxtCategoryManagerFragment`: Int = 8
  /**
   * Cache for this class-only key.
   */
  private var `State$Int$class_ImageTxtCategoryManagerFragment`: State<Int>? = null

  /**
   * Offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ImageTxtCategoryManagerFragment", offset = -1)
  fun `Int$class_ImageTxtCategoryManagerFragment`(): Int {
    // Disabled: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$Int$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers 8 under the ImageTxtCategoryManagerFragment class key.
      state = liveLiteral("Int\$class-ImageTxtCategoryManagerFragment",
        `Int$class_ImageTxtCategoryManagerFragment`)
      `State$Int$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current Int for that key.
    return state.value
  }

  /**
   * String default that starts with a plus sign and a space, used as the init argument for ssb in
   * addRootItem.
   */
  private var `String$arg_0$call_$init$$val_ssb$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: String = "+ 添加分类"
  /**
   * Cache for the ssb String key.
   */
  private var `State$String$arg_0$call_$init$$val_ssb$fun_addRootItem$class_ImageTxtCategoryManagerFragment`: State<String>? = null

  /**
   * Offset 9621, just below the setSpan offsets of 9675 to 9683.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-ssb\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment", offset = 9621)
  fun `String$arg_0$call_$init$$val_ssb$fun_addRootItem$class_ImageTxtCategoryManagerFragment`(): String {
    // Disabled: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$val_ssb$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$String$arg_0$call_$init$$val_ssb$fun_addRootItem$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers the ssb text under its key.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-ssb\$fun-addRootItem\$class-ImageTxtCategoryManagerFragment",
        `String$arg_0$call_$init$$val_ssb$fun_addRootItem$class_ImageTxtCategoryManagerFragment`)
      `State$String$arg_0$call_$init$$val_ssb$fun_addRootItem$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current String for the ssb key.
    return state.value
  }

  /**
   * String default for arg-0 of buildConfirmDialog under onItemChildClick, the first of three
   * dialog strings for that call.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: String = "确定删除此分类？"
  /**
   * Cache for the arg-0 confirm-dialog key.
   */
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: State<String>? = null

  /**
   * Offset 3984. The arg-1 and arg-2 keys follow at 3996 and 4002.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment", offset = 3984)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`(): String {
    // Disabled: returns the arg-0 text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers the arg-0 text under this object's key, which is distinct from the first
      // object's onDeleteItem dialog keys.
      state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment",
        `String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current arg-0 text.
    return state.value
  }

  /**
   * String default "beforeCategory", the arg-0 of the first put call in the drag-end request's
   * apply block.
   */
  private var `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: String = "beforeCategory"
  /**
   * Cache for the first put key.
   */
  private var `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<String>? = null

  /**
   * Offset 8277. The put, put-1 and put-2 keys record 8277, 8364 and 8425.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-dyImageTextCategoryOps\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 8277)
  fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): String {
    // Disabled: returns "beforeCategory".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers "beforeCategory". If this key's State is updated, the text passed to put changes
      // with it.
      state = liveLiteral("String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-dyImageTextCategoryOps\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$String$arg_0$call_put$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current String for the first put key.
    return state.value
  }

  /**
   * String default "categoryId" for the put-1 call.
   */
  private var `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: String = "categoryId"
  /**
   * Cache for the put-1 key.
   */
  private var `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<String>? = null

  /**
   * Offset 8364.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-dyImageTextCategoryOps\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 8364)
  fun `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): String {
    // Disabled: returns "categoryId".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers "categoryId" under the put-1 key.
      state = liveLiteral("String\$arg-0\$call-put-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-dyImageTextCategoryOps\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$String$arg_0$call_put_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current String for put-1.
    return state.value
  }

  /**
   * String default "afterCategory" for the put-2 call.
   */
  private var `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: String = "afterCategory"
  /**
   * Cache for the put-2 key.
   */
  private var `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<String>? = null

  /**
   * Offset 8425.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-dyImageTextCategoryOps\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 8425)
  fun `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): String {
    // Disabled: returns "afterCategory".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers "afterCategory" under the put-2 key.
      state = liveLiteral("String\$arg-0\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-dyImageTextCategoryOps\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch\$if\$fun-onItemDragEnd\$class-\$no-name-provided\$\$arg-0\$call-setOnItemDragListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$String$arg_0$call_put_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_dyImageTextCategoryOps$$$this$call_lifecycleRequest$$this$call_subscribe$branch$if$fun_onItemDragEnd$class_$no_name_provided$$arg_0$call_setOnItemDragListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current String for put-2. With no updates, the three put accessors give beforeCategory,
    // categoryId and afterCategory.
    return state.value
  }

  /**
   * String default for the setText call nested three apply lambdas deep in
   * EditScriptCategoryFragment.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: String = "保存"
  /**
   * Cache for that setText key.
   */
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<String>? = null

  /**
   * Offset 13671.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 13671)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`(): String {
    // Disabled: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      // Registers the setText default under its key.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment",
        `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment` = state
    }
    // Current String for that setText key.
    return state.value
  }

  /**
   * A raw triple-quoted String, so the line breaks and the leading dot characters on the three
   * later lines are part of the value exactly as written. No trimIndent or trimMargin is applied,
   * so any indentation added to those lines would enter the text.
   */
  private var `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`: String = """操作说明：
· 长按可以调整展示顺序
· 左滑可以编辑/删除一级分类
· 删除分类后，原分类中的内容不会被删除"""
  /**
   * Cache for the footerView setText key.
   */
  private var `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`: State<String>? = null

  /**
   * Offset 11976, below the footerView Float offsets that start at 12160.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$get-footerView\$\$get\$val-footerView\$class-ImageTxtCategoryManagerFragment", offset = 11976)
  fun `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`(): String {
    // Disabled: returns the four-line text with its embedded newlines.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers the multi-line text, newlines included, under the footerView setText key.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-\$get-footerView\$\$get\$val-footerView\$class-ImageTxtCategoryManagerFragment",
        `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment`)
      `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current String for that key.
    return state.value
  }

  /**
   * String default for setTitle, reached through setBackBtnClickListener in initView.
   */
  private var `String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: String = "分类管理"
  /**
   * Cache for the setTitle key.
   */
  private var `State$String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`: State<String>? = null

  /**
   * Offset 6282.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setBackBtnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment", offset = 6282)
  fun `String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`(): String {
    // Disabled: returns the title text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers the title text under the setTitle key.
      state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setBackBtnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-ImageTxtCategoryManagerFragment",
        `String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment`)
      `State$String$arg_0$call_setTitle$$this$call_setBackBtnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current String for the setTitle key.
    return state.value
  }

  /**
   * String default for a showToast call in an if branch inside EditScriptCategoryFragment's
   * onClick.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: String = "请输入分类名称"
  /**
   * Cache for that showToast key.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<String>? = null

  /**
   * Offset 13840.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 13840)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`(): String {
    // Disabled: returns the toast text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      // Registers the toast text under the branch showToast key.
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment",
        `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment` = state
    }
    // Current String for that key.
    return state.value
  }

  /**
   * String default for the showToast in onSucceed, a separate key from the branch showToast above.
   */
  private var `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: String = "保存成功"
  /**
   * Cache for the onSucceed showToast key.
   */
  private var `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<String>? = null

  /**
   * Offset 14556, the highest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 14556)
  fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`(): String {
    // Disabled: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      // Registers the onSucceed toast text under its own key.
      state = liveLiteral("String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-onClick\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment",
        `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`)
      `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment` = state
    }
    // Current String for the onSucceed showToast key.
    return state.value
  }

  /**
   * String default for arg-1 of the onItemChildClick buildConfirmDialog call.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: String = "确定"
  /**
   * Cache for the arg-1 confirm-dialog key.
   */
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: State<String>? = null

  /**
   * Offset 3996.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment", offset = 3996)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`(): String {
    // Disabled: returns the arg-1 text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers the arg-1 text.
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment",
        `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current arg-1 text.
    return state.value
  }

  /**
   * String default for arg-1 of getDefaultView in getEmptyView; the Int at arg-3 of the same call
   * defaults to 0.
   */
  private var `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`: String = "暂无分类"
  /**
   * Cache for the getDefaultView arg-1 key.
   */
  private var `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`: State<String>? = null

  /**
   * Offset 3474, the lowest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-ImageTxtCategoryManagerFragment", offset = 3474)
  fun `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`(): String {
    // Disabled: returns the default text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers the default text under the getDefaultView arg-1 key.
      state = liveLiteral("String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-ImageTxtCategoryManagerFragment",
        `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment`)
      `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current String for that key.
    return state.value
  }

  /**
   * String default for arg-2 of the onItemChildClick buildConfirmDialog call. The first object
   * holds the same text under another key, and the two States stay separate.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: String = "取消"
  /**
   * Cache for the arg-2 confirm-dialog key.
   */
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`: State<String>? = null

  /**
   * Offset 4002.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment", offset = 4002)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`(): String {
    // Disabled: returns the arg-2 text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`
    if (state == null) {
      // Registers the arg-2 text for this object's key.
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-onItemChildClick\$class-ImageTxtCategoryManagerFragment",
        `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch_1$when$fun_onItemChildClick$class_ImageTxtCategoryManagerFragment` = state
    }
    // Current arg-2 text.
    return state.value
  }

  /**
   * String default for the if branch of a setText call; the else branch of the same call has its
   * own accessor below.
   */
  private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: String = "添加分类"
  /**
   * Cache for the if-branch setText key.
   */
  private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<String>? = null

  /**
   * Offset 13495. The else-branch key follows at 13507.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 13495)
  fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`(): String {
    // Disabled: returns the if-branch text.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      // Registers the if-branch text under its key.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment",
        `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`)
      `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment` = state
    }
    // Current String for the if-branch key.
    return state.value
  }

  /**
   * String default for the else branch of the same setText call. Which of the two accessors is
   * called is decided outside this object.
   */
  private var `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: String = "编辑分类"
  /**
   * Cache for the else-branch setText key.
   */
  private var `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`: State<String>? = null

  /**
   * Offset 13507.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment", offset = 13507)
  fun `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`(): String {
    // Disabled: returns the else-branch text.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    }
    var state = `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`
    if (state == null) {
      // Registers the else-branch text under its own key.
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-EditScriptCategoryFragment",
        `String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment`)
      `State$String$else$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_EditScriptCategoryFragment` = state
    }
    // Current String for the else-branch key, the last accessor in this object.
    return state.value
  }
}

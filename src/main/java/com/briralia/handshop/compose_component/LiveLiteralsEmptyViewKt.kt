/*
 * Serves each literal from EmptyView.kt through a getter that returns either a fixed default or
 * the value of a Compose State looked up by a string key. Every getter reads isLiveLiteralsEnabled
 * on each call. When the flag is false it returns its private default field; when true it lazily
 * obtains a State from liveLiteral(key, default), caches it in a paired nullable field and returns
 * that State's current value. Each getter touches only its own two fields, so literals never share
 * state, and no call order is needed because the first enabled call builds the cache. The OptIn
 * permits the runtime APIs marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.compose_component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for EmptyView.kt; each value is read through a live literal state once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose_component/EmptyView.kt")
object `LiveLiterals$EmptyViewKt` {
  /**
   * Default returned while live literals are off and used to seed the State; nothing in this
   * object reassigns it, so the off path always yields 0.
   */
  private var `Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`: Int = 0
  /**
   * Cache for the State from liveLiteral; it is null until the first call made with live literals
   * on, and it is never cleared in this object once set.
   */
  private var `State$Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`: State<Int>? = null

  /**
   * This key and the one passed to liveLiteral below are the same text; keep them identical when
   * editing, or the annotation and the runtime State will name different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-copy\$val-looseConstraints\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-EmptyViewLayout", offset = 2395)
  fun `Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`(): Int {
    // Checked on every call rather than once, so with the flag off the plain field is returned and
    // any State already cached is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`
    }
    // Reading the field into a local lets the null check smart-cast it, since Kotlin cannot
    // smart-cast a mutable property of an object.
    var state = `State$Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`
    // Only the first enabled call reaches liveLiteral; later calls find the cached State and skip
    // this block.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-copy\$val-looseConstraints\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-EmptyViewLayout",
        `Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`)
      // Storing the State makes later calls reuse it; without this assignment every enabled call
      // would ask liveLiteral again.
      `State$Int$arg_0$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout` = state
    }
    // Returns the State's current value, which starts at 0 and can differ from the field if the
    // State held under this key is updated; the field itself is untouched.
    return state.value
  }

  /**
   * Default 2, independent of the 0 literals around it, because each getter owns its own default
   * field, cache and key.
   */
  private var `Int$arg_0$call_div$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`: Int = 2
  private var `State$Int$arg_0$call_div$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-x\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-EmptyViewLayout", offset = 2837)
  fun `Int$arg_0$call_div$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`(): Int {
    // Example: with the flag off this returns 2 on every call; with it on, the first call seeds a
    // State with 2 and later calls return whatever that State holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`
    }
    var state = `State$Int$arg_0$call_div$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`
    if (state == null) {
      // liveLiteral receives this key and the current default, so the new State starts at 2 until
      // its value changes under this key.
      state = liveLiteral("Int\$arg-0\$call-div\$val-x\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-EmptyViewLayout",
        `Int$arg_0$call_div$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`)
      `State$Int$arg_0$call_div$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout` = state
    }
    return state.value
  }

  /**
   * Default 0, the same number as other Int fields here, yet it has a distinct key and cache, so
   * changing one leaves the others alone.
   */
  private var `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`: Int = 0
  private var `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-EmptyViewLayout", offset = 2905)
  fun `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`(): Int {
    // Off path: returns 0 directly without touching the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`
    }
    var state = `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`
    if (state == null) {
      // Creates the State seeded with 0; the key string must match the annotation key character
      // for character.
      state = liveLiteral("Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-EmptyViewLayout",
        `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`)
      `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout` = state
    }
    return state.value
  }

  /**
   * Another Int default of 0 with its own key; the disabled path returns it unchanged.
   */
  private var `Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`: Int = 0
  private var `State$Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-copy\$val-looseConstraints\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-EmptyViewLayout", offset = 2410)
  fun `Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`
    }
    var state = `State$Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`
    // A null cache means no enabled call has run yet for this key; after the assignment below it
    // is never null again in this object.
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-copy\$val-looseConstraints\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-EmptyViewLayout",
        `Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`)
      `State$Int$arg_2$call_copy$val_looseConstraints$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout` = state
    }
    // Returns 0 until the State kept for this key is given another value.
    return state.value
  }

  /**
   * Default 0; like every default field here it is only read, so the disabled path keeps returning
   * 0.
   */
  private var `Int$branch$when$arg_0$call_minus$$this$call_div$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`: Int = 0
  private var `State$Int$branch$when$arg_0$call_minus$$this$call_div$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-minus\$\$this\$call-div\$val-x\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-EmptyViewLayout", offset = 2831)
  fun `Int$branch$when$arg_0$call_minus$$this$call_div$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_minus$$this$call_div$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`
    }
    var state = `State$Int$branch$when$arg_0$call_minus$$this$call_div$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`
    if (state == null) {
      // The first enabled call builds a State<Int> from the key and 0, and the next line stores
      // that State.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-minus\$\$this\$call-div\$val-x\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-EmptyViewLayout",
        `Int$branch$when$arg_0$call_minus$$this$call_div$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`)
      `State$Int$branch$when$arg_0$call_minus$$this$call_div$val_x$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout` = state
    }
    // Each enabled call after the first returns the value of this same cached State.
    return state.value
  }

  /**
   * String default "content"; the lazy State path works the same for String values, yielding a
   * State<String> seeded with it.
   */
  private var `String$arg_0$call_subcompose$$$this$call_map$val_contentPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`: String = "content"
  private var `State$String$arg_0$call_subcompose$$$this$call_map$val_contentPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-subcompose\$\$\$this\$call-map\$val-contentPlaceable\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-EmptyViewLayout", offset = 2525)
  fun `String$arg_0$call_subcompose$$$this$call_map$val_contentPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`(): String {
    // Disabled: returns "content" exactly, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_subcompose$$$this$call_map$val_contentPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`
    }
    var state = `State$String$arg_0$call_subcompose$$$this$call_map$val_contentPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-subcompose\$\$\$this\$call-map\$val-contentPlaceable\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-EmptyViewLayout",
        `String$arg_0$call_subcompose$$$this$call_map$val_contentPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`)
      `State$String$arg_0$call_subcompose$$$this$call_map$val_contentPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout` = state
    }
    // Returns the cached State's string; while unchanged under this key it equals "content".
    return state.value
  }

  /**
   * Float default 0.25f; disabled callers get exactly 0.25f, and enabled callers get the Float
   * held by the State seeded with 0.25f.
   */
  private var `Float$arg_0$call_times$$$this$call_toDp$arg_1$call_PaddingValues$val_innerPadding$fun_$anonymous$$arg_1$call_subcompose$$$this$call_map$val_contentPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`: Float = 0.25f
  private var `State$Float$arg_0$call_times$$$this$call_toDp$arg_1$call_PaddingValues$val_innerPadding$fun_$anonymous$$arg_1$call_subcompose$$$this$call_map$val_contentPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$\$\$this\$call-toDp\$arg-1\$call-PaddingValues\$val-innerPadding\$fun-\$anonymous\$\$arg-1\$call-subcompose\$\$\$this\$call-map\$val-contentPlaceable\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-EmptyViewLayout", offset = 2610)
  fun `Float$arg_0$call_times$$$this$call_toDp$arg_1$call_PaddingValues$val_innerPadding$fun_$anonymous$$arg_1$call_subcompose$$$this$call_map$val_contentPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$$$this$call_toDp$arg_1$call_PaddingValues$val_innerPadding$fun_$anonymous$$arg_1$call_subcompose$$$this$call_map$val_contentPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`
    }
    var state = `State$Float$arg_0$call_times$$$this$call_toDp$arg_1$call_PaddingValues$val_innerPadding$fun_$anonymous$$arg_1$call_subcompose$$$this$call_map$val_contentPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`
    if (state == null) {
      // liveLiteral is called with a Float here, so the State it returns is typed State<Float>;
      // the long key must still equal the annotation key exactly.
      state = liveLiteral("Float\$arg-0\$call-times\$\$\$this\$call-toDp\$arg-1\$call-PaddingValues\$val-innerPadding\$fun-\$anonymous\$\$arg-1\$call-subcompose\$\$\$this\$call-map\$val-contentPlaceable\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-EmptyViewLayout",
        `Float$arg_0$call_times$$$this$call_toDp$arg_1$call_PaddingValues$val_innerPadding$fun_$anonymous$$arg_1$call_subcompose$$$this$call_map$val_contentPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout`)
      `State$Float$arg_0$call_times$$$this$call_toDp$arg_1$call_PaddingValues$val_innerPadding$fun_$anonymous$$arg_1$call_subcompose$$$this$call_map$val_contentPlaceable$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_EmptyViewLayout` = state
    }
    // Returns the State's Float; it stays 0.25f unless the State under this key is updated.
    return state.value
  }

  /**
   * String default returned verbatim when live literals are off and used as the seed of its State
   * otherwise.
   */
  private var `String$param_emptyData$fun_EmptyView`: String = "暂无数据"
  private var `State$String$param_emptyData$fun_EmptyView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-emptyData\$fun-EmptyView", offset = 1420)
  fun `String$param_emptyData$fun_EmptyView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_emptyData$fun_EmptyView`
    }
    var state = `State$String$param_emptyData$fun_EmptyView`
    if (state == null) {
      // This key is short enough to pass on one line; it still matches the annotation key exactly.
      state = liveLiteral("String\$param-emptyData\$fun-EmptyView", `String$param_emptyData$fun_EmptyView`)
      `State$String$param_emptyData$fun_EmptyView` = state
    }
    // Returns the cached State's string, which equals the default above until that State changes.
    return state.value
  }

  /**
   * Int default 10; the getter yields only the number, with no unit attached in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_EmptyView`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_EmptyView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-EmptyViewLayout\$fun-EmptyView", offset = 1919)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_EmptyView`(): Int {
    // Off path returns 10 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_EmptyView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_EmptyView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-EmptyViewLayout\$fun-EmptyView",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_EmptyView`)
      // Because of this cache, the liveLiteral call above runs only while the cache is still null.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_EmptyView` = state
    }
    return state.value
  }

  /**
   * Int default 14, the last literal in this object; its State is created and cached by the same
   * steps as the others.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_EmptyView`: Int = 14
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_EmptyView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-EmptyViewLayout\$fun-EmptyView", offset = 2014)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_EmptyView`(): Int {
    // With the flag off this returns 14, even if an earlier enabled call already cached a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_EmptyView`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_EmptyView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-EmptyViewLayout\$fun-EmptyView",
        `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_EmptyView`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_EmptyViewLayout$fun_EmptyView` = state
    }
    // Returns 14 until the State held under this key changes; the cache stays set for as long as
    // this object lives.
    return state.value
  }
}

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor below returns one constant from the file named above, either straight from its
 * backing field or through a Compose State registered under its key. Every accessor keeps the same
 * shape: a key in the annotation, a plain field holding the value, and a nullable State field that
 * starts null.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ChooseRelativeMomentFragment.kt")
object `LiveLiterals$ChooseRelativeMomentFragmentKt` {
  /**
   * An offset of -1, shared only by the two class-level Int entries, marks them as having no
   * position in the source file. Every other entry carries a non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ItemSelectAdapter\$class-ChooseRelativeMomentFragment", offset = -1)
  fun `Int$class-ItemSelectAdapter$class-ChooseRelativeMomentFragment`(): Int {
    // When live literals are off, the plain field is returned and no State is ever created.
    // Nothing is registered with the runtime in that mode, so the State field stays null for the
    // life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ItemSelectAdapter$class-ChooseRelativeMomentFragment`
    }
    // The State is created lazily on the first call with live literals on and cached in its field.
    // Later calls skip liveLiteral and read the cached State, so the key lookup happens at most
    // once per cached field.
    var state = `State$Int$class-ItemSelectAdapter$class-ChooseRelativeMomentFragment`
    if (state == null) {
      // The key string here repeats the annotation key character for character. If the two drift
      // apart, a value pushed under the annotation key never reaches this State and the accessor
      // keeps returning its seed.
      state = liveLiteral("Int\$class-ItemSelectAdapter\$class-ChooseRelativeMomentFragment", `Int$class-ItemSelectAdapter$class-ChooseRelativeMomentFragment`)
      `State$Int$class-ItemSelectAdapter$class-ChooseRelativeMomentFragment` = state
    }
    // Once the State exists, this value can differ from the backing field. The field only seeds
    // liveLiteral on the first call, and assigning the field later does not change what is
    // returned.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-ChooseRelativeMomentFragment", offset = -1)
  fun `Int$class-ChooseRelativeMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ChooseRelativeMomentFragment`
    }
    var state = `State$Int$class-ChooseRelativeMomentFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-ChooseRelativeMomentFragment", `Int$class-ChooseRelativeMomentFragment`)
      `State$Int$class-ChooseRelativeMomentFragment` = state
    }
    return state.value
  }
  /**
   * Keys are escaped with \$ so Kotlin does not read them as string templates. The resulting text
   * holds literal dollar signs, matching the backticked function name exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-newInstance\$arg-0\$call-add-1\$fun-initView\$class-ChooseRelativeMomentFragment", offset = 3703)
  fun `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-newInstance$arg-0$call-add-1$fun-initView$class-ChooseRelativeMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-newInstance$arg-0$call-add-1$fun-initView$class-ChooseRelativeMomentFragment`
    }
    var state = `State$Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-newInstance$arg-0$call-add-1$fun-initView$class-ChooseRelativeMomentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-1\$call-newInstance\$arg-0\$call-add-1\$fun-initView\$class-ChooseRelativeMomentFragment", `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-newInstance$arg-0$call-add-1$fun-initView$class-ChooseRelativeMomentFragment`)
      `State$Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-newInstance$arg-0$call-add-1$fun-initView$class-ChooseRelativeMomentFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelect\$fun-initView\$class-ChooseRelativeMomentFragment", offset = 4399)
  fun `Boolean$arg-0$call-setSelect$fun-initView$class-ChooseRelativeMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setSelect$fun-initView$class-ChooseRelativeMomentFragment`
    }
    var state = `State$Boolean$arg-0$call-setSelect$fun-initView$class-ChooseRelativeMomentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setSelect\$fun-initView\$class-ChooseRelativeMomentFragment", `Boolean$arg-0$call-setSelect$fun-initView$class-ChooseRelativeMomentFragment`)
      `State$Boolean$arg-0$call-setSelect$fun-initView$class-ChooseRelativeMomentFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-setSelect\$fun-initView\$class-ChooseRelativeMomentFragment", offset = 4386)
  fun `Int$arg-0$call-get$$this$call-setSelect$fun-initView$class-ChooseRelativeMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-setSelect$fun-initView$class-ChooseRelativeMomentFragment`
    }
    var state = `State$Int$arg-0$call-get$$this$call-setSelect$fun-initView$class-ChooseRelativeMomentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-setSelect\$fun-initView\$class-ChooseRelativeMomentFragment", `Int$arg-0$call-get$$this$call-setSelect$fun-initView$class-ChooseRelativeMomentFragment`)
      `State$Int$arg-0$call-get$$this$call-setSelect$fun-initView$class-ChooseRelativeMomentFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-showTab\$fun-initView\$class-ChooseRelativeMomentFragment", offset = 4442)
  fun `Int$arg-0$call-showTab$fun-initView$class-ChooseRelativeMomentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-showTab$fun-initView$class-ChooseRelativeMomentFragment`
    }
    var state = `State$Int$arg-0$call-showTab$fun-initView$class-ChooseRelativeMomentFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-showTab\$fun-initView\$class-ChooseRelativeMomentFragment", `Int$arg-0$call-showTab$fun-initView$class-ChooseRelativeMomentFragment`)
      `State$Int$arg-0$call-showTab$fun-initView$class-ChooseRelativeMomentFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ChooseRelativeMomentFragment", offset = 4615)
  fun `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-ChooseRelativeMomentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-ChooseRelativeMomentFragment`
    }
    var state = `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-ChooseRelativeMomentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-initView\$class-ChooseRelativeMomentFragment", `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-ChooseRelativeMomentFragment`)
      `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-ChooseRelativeMomentFragment` = state
    }
    return state.value
  }
  /**
   * The return type, the field type and the State type parameter must agree for every entry. Here
   * all three are String; the Int and Boolean entries follow the same rule, and a mismatch would
   * not compile where the cached State is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-startCommonResult\$\$this\$call-map\$fun-start\$class-Companion\$class-ChooseRelativeMomentFragment", offset = 1509)
  fun `String$arg-2$call-startCommonResult$$this$call-map$fun-start$class-Companion$class-ChooseRelativeMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-startCommonResult$$this$call-map$fun-start$class-Companion$class-ChooseRelativeMomentFragment`
    }
    var state = `State$String$arg-2$call-startCommonResult$$this$call-map$fun-start$class-Companion$class-ChooseRelativeMomentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-startCommonResult\$\$this\$call-map\$fun-start\$class-Companion\$class-ChooseRelativeMomentFragment", `String$arg-2$call-startCommonResult$$this$call-map$fun-start$class-Companion$class-ChooseRelativeMomentFragment`)
      `State$String$arg-2$call-startCommonResult$$this$call-map$fun-start$class-Companion$class-ChooseRelativeMomentFragment` = state
    }
    return state.value
  }
  /**
   * The TabItem entries come in pairs for arg-0 and arg-1 of each entry. Within a pair the arg-1
   * offset is a few characters past the arg-0 offset, for example 5432 then 5437 for TYPE_PRODUCT.
   * Keys must stay unique, since two accessors sharing a key would share one value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TYPE_PRODUCT\$class-TabItem\$class-ChooseRelativeMomentFragment", offset = 5432)
  fun `String$arg-0$call-$init$$entry-TYPE_PRODUCT$class-TabItem$class-ChooseRelativeMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-TYPE_PRODUCT$class-TabItem$class-ChooseRelativeMomentFragment`
    }
    var state = `State$String$arg-0$call-$init$$entry-TYPE_PRODUCT$class-TabItem$class-ChooseRelativeMomentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TYPE_PRODUCT\$class-TabItem\$class-ChooseRelativeMomentFragment", `String$arg-0$call-$init$$entry-TYPE_PRODUCT$class-TabItem$class-ChooseRelativeMomentFragment`)
      `State$String$arg-0$call-$init$$entry-TYPE_PRODUCT$class-TabItem$class-ChooseRelativeMomentFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TYPE_PRODUCT\$class-TabItem\$class-ChooseRelativeMomentFragment", offset = 5437)
  fun `String$arg-1$call-$init$$entry-TYPE_PRODUCT$class-TabItem$class-ChooseRelativeMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$entry-TYPE_PRODUCT$class-TabItem$class-ChooseRelativeMomentFragment`
    }
    var state = `State$String$arg-1$call-$init$$entry-TYPE_PRODUCT$class-TabItem$class-ChooseRelativeMomentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-TYPE_PRODUCT\$class-TabItem\$class-ChooseRelativeMomentFragment", `String$arg-1$call-$init$$entry-TYPE_PRODUCT$class-TabItem$class-ChooseRelativeMomentFragment`)
      `State$String$arg-1$call-$init$$entry-TYPE_PRODUCT$class-TabItem$class-ChooseRelativeMomentFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TYPE_LIVE\$class-TabItem\$class-ChooseRelativeMomentFragment", offset = 5461)
  fun `String$arg-0$call-$init$$entry-TYPE_LIVE$class-TabItem$class-ChooseRelativeMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-TYPE_LIVE$class-TabItem$class-ChooseRelativeMomentFragment`
    }
    var state = `State$String$arg-0$call-$init$$entry-TYPE_LIVE$class-TabItem$class-ChooseRelativeMomentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TYPE_LIVE\$class-TabItem\$class-ChooseRelativeMomentFragment", `String$arg-0$call-$init$$entry-TYPE_LIVE$class-TabItem$class-ChooseRelativeMomentFragment`)
      `State$String$arg-0$call-$init$$entry-TYPE_LIVE$class-TabItem$class-ChooseRelativeMomentFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TYPE_LIVE\$class-TabItem\$class-ChooseRelativeMomentFragment", offset = 5466)
  fun `String$arg-1$call-$init$$entry-TYPE_LIVE$class-TabItem$class-ChooseRelativeMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$entry-TYPE_LIVE$class-TabItem$class-ChooseRelativeMomentFragment`
    }
    var state = `State$String$arg-1$call-$init$$entry-TYPE_LIVE$class-TabItem$class-ChooseRelativeMomentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-TYPE_LIVE\$class-TabItem\$class-ChooseRelativeMomentFragment", `String$arg-1$call-$init$$entry-TYPE_LIVE$class-TabItem$class-ChooseRelativeMomentFragment`)
      `State$String$arg-1$call-$init$$entry-TYPE_LIVE$class-TabItem$class-ChooseRelativeMomentFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TYPE_ACTIVITY\$class-TabItem\$class-ChooseRelativeMomentFragment", offset = 5494)
  fun `String$arg-0$call-$init$$entry-TYPE_ACTIVITY$class-TabItem$class-ChooseRelativeMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-TYPE_ACTIVITY$class-TabItem$class-ChooseRelativeMomentFragment`
    }
    var state = `State$String$arg-0$call-$init$$entry-TYPE_ACTIVITY$class-TabItem$class-ChooseRelativeMomentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TYPE_ACTIVITY\$class-TabItem\$class-ChooseRelativeMomentFragment", `String$arg-0$call-$init$$entry-TYPE_ACTIVITY$class-TabItem$class-ChooseRelativeMomentFragment`)
      `State$String$arg-0$call-$init$$entry-TYPE_ACTIVITY$class-TabItem$class-ChooseRelativeMomentFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TYPE_ACTIVITY\$class-TabItem\$class-ChooseRelativeMomentFragment", offset = 5499)
  fun `String$arg-1$call-$init$$entry-TYPE_ACTIVITY$class-TabItem$class-ChooseRelativeMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$entry-TYPE_ACTIVITY$class-TabItem$class-ChooseRelativeMomentFragment`
    }
    var state = `State$String$arg-1$call-$init$$entry-TYPE_ACTIVITY$class-TabItem$class-ChooseRelativeMomentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-TYPE_ACTIVITY\$class-TabItem\$class-ChooseRelativeMomentFragment", `String$arg-1$call-$init$$entry-TYPE_ACTIVITY$class-TabItem$class-ChooseRelativeMomentFragment`)
      `State$String$arg-1$call-$init$$entry-TYPE_ACTIVITY$class-TabItem$class-ChooseRelativeMomentFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TYPE_CUSTOM_PAGE\$class-TabItem\$class-ChooseRelativeMomentFragment", offset = 5530)
  fun `String$arg-0$call-$init$$entry-TYPE_CUSTOM_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-TYPE_CUSTOM_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`
    }
    var state = `State$String$arg-0$call-$init$$entry-TYPE_CUSTOM_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TYPE_CUSTOM_PAGE\$class-TabItem\$class-ChooseRelativeMomentFragment", `String$arg-0$call-$init$$entry-TYPE_CUSTOM_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`)
      `State$String$arg-0$call-$init$$entry-TYPE_CUSTOM_PAGE$class-TabItem$class-ChooseRelativeMomentFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TYPE_CUSTOM_PAGE\$class-TabItem\$class-ChooseRelativeMomentFragment", offset = 5538)
  fun `String$arg-1$call-$init$$entry-TYPE_CUSTOM_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$entry-TYPE_CUSTOM_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`
    }
    var state = `State$String$arg-1$call-$init$$entry-TYPE_CUSTOM_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-TYPE_CUSTOM_PAGE\$class-TabItem\$class-ChooseRelativeMomentFragment", `String$arg-1$call-$init$$entry-TYPE_CUSTOM_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`)
      `State$String$arg-1$call-$init$$entry-TYPE_CUSTOM_PAGE$class-TabItem$class-ChooseRelativeMomentFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TYPE_LANDING_PAGE\$class-TabItem\$class-ChooseRelativeMomentFragment", offset = 5570)
  fun `String$arg-0$call-$init$$entry-TYPE_LANDING_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-TYPE_LANDING_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`
    }
    var state = `State$String$arg-0$call-$init$$entry-TYPE_LANDING_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TYPE_LANDING_PAGE\$class-TabItem\$class-ChooseRelativeMomentFragment", `String$arg-0$call-$init$$entry-TYPE_LANDING_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`)
      `State$String$arg-0$call-$init$$entry-TYPE_LANDING_PAGE$class-TabItem$class-ChooseRelativeMomentFragment` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-TYPE_LANDING_PAGE\$class-TabItem\$class-ChooseRelativeMomentFragment", offset = 5576)
  fun `String$arg-1$call-$init$$entry-TYPE_LANDING_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$entry-TYPE_LANDING_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`
    }
    var state = `State$String$arg-1$call-$init$$entry-TYPE_LANDING_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$entry-TYPE_LANDING_PAGE\$class-TabItem\$class-ChooseRelativeMomentFragment", `String$arg-1$call-$init$$entry-TYPE_LANDING_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`)
      `State$String$arg-1$call-$init$$entry-TYPE_LANDING_PAGE$class-TabItem$class-ChooseRelativeMomentFragment` = state
    }
    return state.value
  }
  /**
   * Each value field is paired with the State field right after it. The value field is read
   * directly only while live literals are off or before the first State is created.
   */
  private var `Int$class-ItemSelectAdapter$class-ChooseRelativeMomentFragment`: Int = 0
  private var `State$Int$class-ItemSelectAdapter$class-ChooseRelativeMomentFragment`: State<Int>? = null
  /**
   * The seed here is 8, while the other class-level Int entry seeds 0. Both are returned as Int,
   * with no conversion.
   */
  private var `Int$class-ChooseRelativeMomentFragment`: Int = 8
  private var `State$Int$class-ChooseRelativeMomentFragment`: State<Int>? = null
  /**
   * Both true defaults are returned unchanged unless a value arrives through the State.
   */
  private var `Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-newInstance$arg-0$call-add-1$fun-initView$class-ChooseRelativeMomentFragment`: Boolean = true
  private var `State$Boolean$arg-1$call-putBoolean$fun-$anonymous$$arg-1$call-newInstance$arg-0$call-add-1$fun-initView$class-ChooseRelativeMomentFragment`: State<Boolean>? = null
  private var `Boolean$arg-0$call-setSelect$fun-initView$class-ChooseRelativeMomentFragment`: Boolean = true
  private var `State$Boolean$arg-0$call-setSelect$fun-initView$class-ChooseRelativeMomentFragment`: State<Boolean>? = null
  /**
   * Both Int entries under initView seed 0, so by default they return the same number. Each still
   * has its own key and State, so a change under one key leaves the other at 0.
   */
  private var `Int$arg-0$call-get$$this$call-setSelect$fun-initView$class-ChooseRelativeMomentFragment`: Int = 0
  private var `State$Int$arg-0$call-get$$this$call-setSelect$fun-initView$class-ChooseRelativeMomentFragment`: State<Int>? = null
  private var `Int$arg-0$call-showTab$fun-initView$class-ChooseRelativeMomentFragment`: Int = 0
  private var `State$Int$arg-0$call-showTab$fun-initView$class-ChooseRelativeMomentFragment`: State<Int>? = null
  /**
   * This is the only Boolean entry that defaults to false.
   */
  private var `Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-ChooseRelativeMomentFragment`: Boolean = false
  private var `State$Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-ChooseRelativeMomentFragment`: State<Boolean>? = null
  /**
   * The non-ASCII text is kept as written and returned unchanged whenever live literals are off.
   */
  private var `String$arg-2$call-startCommonResult$$this$call-map$fun-start$class-Companion$class-ChooseRelativeMomentFragment`: String =
      "关联商品或链接"
  private var `State$String$arg-2$call-startCommonResult$$this$call-map$fun-start$class-Companion$class-ChooseRelativeMomentFragment`:
      State<String>? = null
  private var `String$arg-0$call-$init$$entry-TYPE_PRODUCT$class-TabItem$class-ChooseRelativeMomentFragment`: String =
      "商品"
  private var `State$String$arg-0$call-$init$$entry-TYPE_PRODUCT$class-TabItem$class-ChooseRelativeMomentFragment`:
      State<String>? = null
  /**
   * The arg-1 values are Strings, not Ints. "1" through "5" follow the entry order TYPE_PRODUCT,
   * TYPE_LIVE, TYPE_ACTIVITY, TYPE_CUSTOM_PAGE, TYPE_LANDING_PAGE, so callers comparing against
   * them must compare text.
   */
  private var `String$arg-1$call-$init$$entry-TYPE_PRODUCT$class-TabItem$class-ChooseRelativeMomentFragment`: String =
      "1"
  private var `State$String$arg-1$call-$init$$entry-TYPE_PRODUCT$class-TabItem$class-ChooseRelativeMomentFragment`:
      State<String>? = null
  private var `String$arg-0$call-$init$$entry-TYPE_LIVE$class-TabItem$class-ChooseRelativeMomentFragment`: String =
      "直播"
  private var `State$String$arg-0$call-$init$$entry-TYPE_LIVE$class-TabItem$class-ChooseRelativeMomentFragment`:
      State<String>? = null
  private var `String$arg-1$call-$init$$entry-TYPE_LIVE$class-TabItem$class-ChooseRelativeMomentFragment`: String =
      "2"
  private var `State$String$arg-1$call-$init$$entry-TYPE_LIVE$class-TabItem$class-ChooseRelativeMomentFragment`:
      State<String>? = null
  private var `String$arg-0$call-$init$$entry-TYPE_ACTIVITY$class-TabItem$class-ChooseRelativeMomentFragment`: String =
      "活动"
  private var `State$String$arg-0$call-$init$$entry-TYPE_ACTIVITY$class-TabItem$class-ChooseRelativeMomentFragment`:
      State<String>? = null
  private var `String$arg-1$call-$init$$entry-TYPE_ACTIVITY$class-TabItem$class-ChooseRelativeMomentFragment`: String =
      "3"
  private var `State$String$arg-1$call-$init$$entry-TYPE_ACTIVITY$class-TabItem$class-ChooseRelativeMomentFragment`:
      State<String>? = null
  private var `String$arg-0$call-$init$$entry-TYPE_CUSTOM_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`: String =
      "自定义页面"
  private var `State$String$arg-0$call-$init$$entry-TYPE_CUSTOM_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`:
      State<String>? = null
  private var `String$arg-1$call-$init$$entry-TYPE_CUSTOM_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`: String =
      "4"
  private var `State$String$arg-1$call-$init$$entry-TYPE_CUSTOM_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`:
      State<String>? = null
  private var `String$arg-0$call-$init$$entry-TYPE_LANDING_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`: String =
      "落地页"
  private var `State$String$arg-0$call-$init$$entry-TYPE_LANDING_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`:
      State<String>? = null
  /**
   * The last pair ends the sequence at "5". No entry shares a value with another in the arg-1
   * series.
   */
  private var `String$arg-1$call-$init$$entry-TYPE_LANDING_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`: String =
      "5"
  private var `State$String$arg-1$call-$init$$entry-TYPE_LANDING_PAGE$class-TabItem$class-ChooseRelativeMomentFragment`:
      State<String>? = null
}

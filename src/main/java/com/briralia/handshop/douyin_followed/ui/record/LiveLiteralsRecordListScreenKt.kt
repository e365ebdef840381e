/*
 * Keeps every literal of the record list screen in one object, mostly as triples: a private
 * default field, a nullable State cache and a public accessor. An accessor checks
 * isLiveLiteralsEnabled on each call. When it is true, the first call gets a State from
 * liveLiteral under a key string and seeds it with the default field. That State goes into the
 * cache, and every later enabled call reads the State's value instead of the field. A second block
 * of plain functions returns fixed constants and has no State behind it. The LiveLiterals object
 * at the end exposes the whole object under a shorter name.
 */
package com.briralia.handshop.douyin_followed.ui.record

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of RecordListScreen.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field. FilterContent
 * reads its literals through the readable accessors at the end (LiveLiterals.RecordListScreenKt).
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RecordListScreenKt` {
  /**
   * Default for FilterItem's isSelected parameter. It is read in two places: it is returned
   * directly while live literals are off, and it is the seed handed to liveLiteral on the first
   * enabled call. Changing this initializer changes both results.
   */
  private var `Boolean$param_isSelected$fun_FilterItem`: Boolean = false

  /**
   * Holds null until the accessor below is first called with live literals on. Nothing in this
   * object sets it back to null, so after that first call the accessor no longer uses liveLiteral.
   */
  private var `State$Boolean$param_isSelected$fun_FilterItem`: State<Boolean>? = null

  /**
   * Gives false while live literals are off. With them on, the first call creates and caches the
   * State seeded with false. If that keyed State is later set to true, the next call returns true
   * even though the field still holds false.
   */
  fun `Boolean$param_isSelected$fun_FilterItem`(): Boolean {
    // The flag is read on every call rather than once. Switching it moves every accessor between
    // its field and its State at the next read, without any reset of the caches.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isSelected$fun_FilterItem`
    }
    // The property is copied into a local first. Kotlin cannot smart-cast a mutable property to
    // non-null, but it can smart-cast this local, which lets the final tmp0.value compile without
    // a null assertion.
    var tmp0 = `State$Boolean$param_isSelected$fun_FilterItem`
    if (tmp0 == null) {
      // The key text is the field name with each dollar sign escaped. In a Kotlin string literal a
      // bare $ starts a template, so the escape keeps the key identical to the name. The current
      // field value is the State's starting value.
      tmp0 = liveLiteral("Boolean\$param_isSelected\$fun_FilterItem", `Boolean$param_isSelected$fun_FilterItem`)
      // The State is written back before returning so that later enabled calls find a non-null
      // cache and skip liveLiteral entirely.
      `State$Boolean$param_isSelected$fun_FilterItem` = tmp0
    }
    // Once the cache exists, the State's value is returned and the default field is no longer
    // consulted while live literals stay on. For example, editing the field to true after the
    // first enabled call has no effect until the flag is turned off.
    return tmp0.value
  }

  /**
   * This is the only Double literal in the object, default 0.5, so its accessor is the only one
   * returning Double. It carries the border argument named in the key. A caller turning it into a
   * size has to accept a Double, not an Int.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`: Double = 0.5

  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`: State<Double>? = null

  /**
   * This follows the same lookup path as the Boolean accessor. With live literals on and the State
   * changed to 1.0, this returns 1.0 on the next call while the field still holds 0.5.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_border\$\$\$this\$call_background\$\$\$this\$call_noRippleClick\$arg_0\$call_Box\$fun_FilterItem", `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 2, the same as the next literal. The two have different keys (arg_1 inside background,
   * arg_2 inside border), so setting one State to 4 leaves the other returning 2.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`: Int = 2

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_1\$call_background\$\$\$this\$call_noRippleClick\$arg_0\$call_Box\$fun_FilterItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * The second corner value of 2, tied to the border call in FilterItem. It is kept apart from the
   * background corner above, so the two can diverge without either affecting the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`: Int = 2

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_2\$call_border\$\$\$this\$call_background\$\$\$this\$call_noRippleClick\$arg_0\$call_Box\$fun_FilterItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 32 for the heightIn call of FilterItem's Box. With the widthIn value of 60 further
   * down, it makes up the minimum-size pair named in the keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_widthIn$$$this$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`: Int = 32

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_widthIn$$$this$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_widthIn$$$this$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_widthIn$$$this$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_widthIn$$$this$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_heightIn\$\$\$this\$call_widthIn\$\$\$this\$call_border\$\$\$this\$call_background\$\$\$this\$call_noRippleClick\$arg_0\$call_Box\$fun_FilterItem", `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_widthIn$$$this$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_widthIn$$$this$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8, the first padding argument inside FilterItem's content lambda. The second padding
   * argument, default 4, has its own field and State further down.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_FilterItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 60 for widthIn. Its key shares the border, background, noRippleClick and Box segments
   * with the heightIn key, and differs in the leading call names.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`: Int = 60

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_widthIn\$\$\$this\$call_border\$\$\$this\$call_background\$\$\$this\$call_noRippleClick\$arg_0\$call_Box\$fun_FilterItem", `Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_border$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_FilterItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 4, the second padding argument at the same call as the 8 above. With both defaults,
   * the padding arguments read 8 then 4 in argument order.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`: Int = 4

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_FilterItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_FilterItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12 for the font size named in the key. The key says get_sp rather than get_dp, so this
   * value feeds an sp conversion while the other Int literals in FilterItem feed dp.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`: Int = 12

  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_FilterItem", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_FilterItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, argument 13 of FilterItem's Text call. It is the only literal keyed to that Text
   * call.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`: Int = 1

  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`: State<Int>? = null

  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`
    }
    var tmp0 = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_13\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_FilterItem", `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_FilterItem`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_FilterItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Hex color text handed to composeColor as argument 1 in the else branch of FilterItem's
   * container choice. It is returned as a String, and parsing it is left to the caller.
   */
  private var `String$$$this$call_composeColor$arg_1$call_$init$$else$if$val_tmp0_container$fun_FilterItem`: String = "#F6F6F6"

  private var `State$String$$$this$call_composeColor$arg_1$call_$init$$else$if$val_tmp0_container$fun_FilterItem`: State<String>? = null

  fun `String$$$this$call_composeColor$arg_1$call_$init$$else$if$val_tmp0_container$fun_FilterItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$arg_1$call_$init$$else$if$val_tmp0_container$fun_FilterItem`
    }
    var tmp0 = `State$String$$$this$call_composeColor$arg_1$call_$init$$else$if$val_tmp0_container$fun_FilterItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_composeColor\$arg_1\$call_\$init\$\$else\$if\$val_tmp0_container\$fun_FilterItem", `String$$$this$call_composeColor$arg_1$call_$init$$else$if$val_tmp0_container$fun_FilterItem`)
      `State$String$$$this$call_composeColor$arg_1$call_$init$$else$if$val_tmp0_container$fun_FilterItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * The only color here keyed to the if branch, "#FFF3F4", as argument 2. The else branch uses
   * "#F6F6F6" at both of its arguments, so the two branches differ only in this value.
   */
  private var `String$$$this$call_composeColor$arg_2$call_$init$$branch$if$val_tmp0_container$fun_FilterItem`: String = "#FFF3F4"

  private var `State$String$$$this$call_composeColor$arg_2$call_$init$$branch$if$val_tmp0_container$fun_FilterItem`: State<String>? = null

  fun `String$$$this$call_composeColor$arg_2$call_$init$$branch$if$val_tmp0_container$fun_FilterItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$arg_2$call_$init$$branch$if$val_tmp0_container$fun_FilterItem`
    }
    var tmp0 = `State$String$$$this$call_composeColor$arg_2$call_$init$$branch$if$val_tmp0_container$fun_FilterItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_composeColor\$arg_2\$call_\$init\$\$branch\$if\$val_tmp0_container\$fun_FilterItem", `String$$$this$call_composeColor$arg_2$call_$init$$branch$if$val_tmp0_container$fun_FilterItem`)
      `State$String$$$this$call_composeColor$arg_2$call_$init$$branch$if$val_tmp0_container$fun_FilterItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Equal in text to the else-branch argument 1 color, but stored under a separate key. Changing
   * that State to another hex string leaves this one at "#F6F6F6".
   */
  private var `String$$$this$call_composeColor$arg_2$call_$init$$else$if$val_tmp0_container$fun_FilterItem`: String = "#F6F6F6"

  private var `State$String$$$this$call_composeColor$arg_2$call_$init$$else$if$val_tmp0_container$fun_FilterItem`: State<String>? = null

  fun `String$$$this$call_composeColor$arg_2$call_$init$$else$if$val_tmp0_container$fun_FilterItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$arg_2$call_$init$$else$if$val_tmp0_container$fun_FilterItem`
    }
    var tmp0 = `State$String$$$this$call_composeColor$arg_2$call_$init$$else$if$val_tmp0_container$fun_FilterItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_composeColor\$arg_2\$call_\$init\$\$else\$if\$val_tmp0_container\$fun_FilterItem", `String$$$this$call_composeColor$arg_2$call_$init$$else$if$val_tmp0_container$fun_FilterItem`)
      `State$String$$$this$call_composeColor$arg_2$call_$init$$else$if$val_tmp0_container$fun_FilterItem` = tmp0
    }
    return tmp0.value
  }

  // RecordList's refresh (argument 2) reloads the first page, its load-more (argument 3) the next;
  // a sort change reloads from the first page.
  private var `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_RecordList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`: Boolean = false

  /**
   * Cache for the refresh flag. It is separate from the load-more cache below, so with live
   * literals on the two flags can be set independently.
   */
  private var `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_RecordList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`: State<Boolean>? = null

  /**
   * Returns false, the flag passed as loadData's first argument from RecordList's argument 2
   * lambda. With live literals on, the value comes from the State keyed by this whole path.
   */
  fun `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_RecordList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_RecordList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_RecordList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_loadData\$fun_\$anonymous\$\$arg_2\$call_RecordList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RecordListScreen", `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_RecordList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`)
      `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_2$call_RecordList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * The one loadData flag in this object that defaults to true. It is the argument used from
   * RecordList's argument 3 lambda, where the other two call sites pass false.
   */
  private var `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_3$call_RecordList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`: Boolean = true

  private var `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_3$call_RecordList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`: State<Boolean>? = null

  /**
   * Same lookup as the other accessors. With live literals off it returns true; on the first
   * enabled call the State starts at true.
   */
  fun `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_3$call_RecordList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_3$call_RecordList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_3$call_RecordList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_loadData\$fun_\$anonymous\$\$arg_3\$call_RecordList\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RecordListScreen", `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_3$call_RecordList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`)
      `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_3$call_RecordList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the loadData call inside SortComponent's argument 5 lambda. It matches the
   * value at RecordList's argument 2 site, but has its own key and State.
   */
  private var `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_5$call_SortComponent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`: Boolean = false

  private var `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_5$call_SortComponent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`: State<Boolean>? = null

  /**
   * Returns false while live literals are off. With them on, it reads the State keyed to the
   * SortComponent path.
   */
  fun `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_5$call_SortComponent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_5$call_SortComponent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`
    }
    var tmp0 = `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_5$call_SortComponent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_loadData\$fun_\$anonymous\$\$arg_5\$call_SortComponent\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_17\$call_Scaffold\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RecordListScreen", `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_5$call_SortComponent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`)
      `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_5$call_SortComponent$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0L, the value of a when branch passed as selectDate's argument 2 from FilterContent's
   * argument 3 lambda. It is typed Long, so its accessor returns Long rather than Int.
   */
  private var `Long$branch$when$arg_2$call_selectDate$fun_$anonymous$$arg_3$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`: Long = 0L

  private var `State$Long$branch$when$arg_2$call_selectDate$fun_$anonymous$$arg_3$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`: State<Long>? = null

  fun `Long$branch$when$arg_2$call_selectDate$fun_$anonymous$$arg_3$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_2$call_selectDate$fun_$anonymous$$arg_3$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`
    }
    var tmp0 = `State$Long$branch$when$arg_2$call_selectDate$fun_$anonymous$$arg_3$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$branch\$when\$arg_2\$call_selectDate\$fun_\$anonymous\$\$arg_3\$call_FilterContent\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_8\$call_Scaffold\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RecordListScreen", `Long$branch$when$arg_2$call_selectDate$fun_$anonymous$$arg_3$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`)
      `State$Long$branch$when$arg_2$call_selectDate$fun_$anonymous$$arg_3$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * The same 0L, tied to the FilterContent argument 4 lambda. Its own key lets the two selectDate
   * sites hold different values once live literals are on.
   */
  private var `Long$branch$when$arg_2$call_selectDate$fun_$anonymous$$arg_4$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`: Long = 0L

  private var `State$Long$branch$when$arg_2$call_selectDate$fun_$anonymous$$arg_4$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`: State<Long>? = null

  fun `Long$branch$when$arg_2$call_selectDate$fun_$anonymous$$arg_4$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_2$call_selectDate$fun_$anonymous$$arg_4$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`
    }
    var tmp0 = `State$Long$branch$when$arg_2$call_selectDate$fun_$anonymous$$arg_4$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$branch\$when\$arg_2\$call_selectDate\$fun_\$anonymous\$\$arg_4\$call_FilterContent\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_8\$call_Scaffold\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RecordListScreen", `Long$branch$when$arg_2$call_selectDate$fun_$anonymous$$arg_4$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`)
      `State$Long$branch$when$arg_2$call_selectDate$fun_$anonymous$$arg_4$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text passed as selectDate's argument 1 from FilterContent's argument 3 lambda, meaning "select
   * start time". It shares the FilterContent path with the 0L literal above.
   */
  private var `String$arg_1$call_selectDate$fun_$anonymous$$arg_3$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`: String = "选择开始时间"

  private var `State$String$arg_1$call_selectDate$fun_$anonymous$$arg_3$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`: State<String>? = null

  fun `String$arg_1$call_selectDate$fun_$anonymous$$arg_3$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_selectDate$fun_$anonymous$$arg_3$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`
    }
    var tmp0 = `State$String$arg_1$call_selectDate$fun_$anonymous$$arg_3$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_selectDate\$fun_\$anonymous\$\$arg_3\$call_FilterContent\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_8\$call_Scaffold\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RecordListScreen", `String$arg_1$call_selectDate$fun_$anonymous$$arg_3$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`)
      `State$String$arg_1$call_selectDate$fun_$anonymous$$arg_3$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Text at the argument 4 site, meaning "select end time". It pairs with the start-time text
   * above in the same way the two 0L values pair.
   */
  private var `String$arg_1$call_selectDate$fun_$anonymous$$arg_4$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`: String = "选择结束时间"

  private var `State$String$arg_1$call_selectDate$fun_$anonymous$$arg_4$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`: State<String>? = null

  fun `String$arg_1$call_selectDate$fun_$anonymous$$arg_4$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_selectDate$fun_$anonymous$$arg_4$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`
    }
    var tmp0 = `State$String$arg_1$call_selectDate$fun_$anonymous$$arg_4$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_selectDate\$fun_\$anonymous\$\$arg_4\$call_FilterContent\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_8\$call_Scaffold\$fun_\$anonymous\$\$arg_1\$call_CompositionLocalProvider\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RecordListScreen", `String$arg_1$call_selectDate$fun_$anonymous$$arg_4$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen`)
      `State$String$arg_1$call_selectDate$fun_$anonymous$$arg_4$call_FilterContent$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_8$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_RecordListScreen` = tmp0
    }
    return tmp0.value
  }

  // Readable accessors FilterContent calls: each gives the literal written at that site. The
  // panel is padded like the follow-shoot drawer (15dp sides); the texts are the drawer's section
  // titles; the send status values are those FollowedRecordResp.sendStatus takes (2 sent, 1 not).
  fun dpContentTop(): Int = 50

  /**
   * These functions return the constant directly. Unlike the cached accessors above, they never
   * read isLiveLiteralsEnabled or any State, so their results cannot change at run time.
   */
  fun dpContentBottom(): Int = 15

  /**
   * A weight of 1f for the scrolling part. Any sibling with a weight shares the remaining space in
   * proportion to its weight.
   */
  fun weightScroll(): Float = 1f

  /**
   * Section title meaning "time". It is followed by its start padding and text size, 15 and 14.
   */
  fun textTitle(): String = "时间"

  fun dpTitleStart(): Int = 15

  fun spTitle(): Int = 14

  /**
   * The date row sits 10 below its title and 15 in from both sides, the same side inset the title
   * uses.
   */
  fun dpRowTop(): Int = 10

  fun dpRowStart(): Int = 15

  fun dpRowEnd(): Int = 15

  /**
   * The start and end date fields both weigh 1f, so in a row they split the width evenly, each
   * taking 1/(1+1) of it.
   */
  fun weightDateStart(): Float = 1f

  /**
   * Label meaning "start time", shown for the start field. Its end-field counterpart comes after
   * the 10 gap returned by dpDateEndStart.
   */
  fun labelEmptyStart(): String = "开始时间"

  fun dpDateEndStart(): Int = 10

  fun weightDateEnd(): Float = 1f

  fun labelEmptyEnd(): String = "结束时间"

  /**
   * Title meaning "staff", spaced 20 from the date row above. That gap is wider than the 10 used
   * between a title and its own content.
   */
  fun textStaff(): String = "员工"

  fun dpStaffTop(): Int = 20

  fun dpStaffStart(): Int = 15

  fun spStaff(): Int = 14

  fun dpGridTop(): Int = 10

  fun dpGridStart(): Int = 15

  fun dpGridEnd(): Int = 15

  /**
   * Three columns for the staff grid, with 10 between items both across and down and 15 on each
   * side.
   */
  fun columnsStaff(): Int = 3

  fun dpGridHorizontalSpace(): Int = 10

  fun dpGridVerticalSpace(): Int = 10

  fun labelNoOrg(): String = ""

  /**
   * Title meaning "publish status". Like the staff title, it uses a top gap of 20, a start of 15
   * and a size of 14.
   */
  fun textSendStatus(): String = "发布状态"

  fun dpSendTop(): Int = 20

  fun dpSendStart(): Int = 15

  fun spSend(): Int = 14

  fun dpSendRowTop(): Int = 10

  fun dpSendRowStart(): Int = 15

  fun dpSendRowEnd(): Int = 15

  /**
   * Weight for the "all" choice. It matches the two status choices at 1f, so the three share the
   * row in thirds.
   */
  fun weightSendAll(): Float = 1f

  fun labelSendAll(): String = "全部"

  fun dpSendOneStart(): Int = 10

  fun weightSendOne(): Float = 1f

  /**
   * Label meaning "published". Its status value and its selected value both return 2.
   */
  fun labelSendOne(): String = "已发布"

  fun sendStatusOne(): Int = 2

  /**
   * A separate constant from sendStatusOne that currently returns the same 2. Changing one does
   * not change the other.
   */
  fun sendStatusOneSelected(): Int = 2

  fun dpSendTwoStart(): Int = 10

  fun weightSendTwo(): Float = 1f

  /**
   * Label meaning "unpublished". Its status value and its selected value both return 1.
   */
  fun labelSendTwo(): String = "未发布"

  fun sendStatusTwo(): Int = 1

  /**
   * Returns 1, the same as sendStatusTwo. The two are independent functions, so both must be
   * edited to keep them equal.
   */
  fun sendStatusTwoSelected(): Int = 1

  /**
   * The button row keeps the panel's 15 inset at the top and on both sides.
   */
  fun dpButtonTop(): Int = 15

  fun dpButtonStart(): Int = 15

  fun dpButtonEnd(): Int = 15

  fun weightButton(): Float = 1f

  /**
   * Button height 40, which is twice the corner value of 20 that dpShape returns.
   */
  fun dpButtonHeight(): Int = 40

  /**
   * A border width of 1, applied with the reset button's shape in the same part of the panel.
   */
  fun dpBorder(): Int = 1

  fun dpShape(): Int = 20

  /**
   * Label meaning "reset". The apply button sits 10 after it and has the same weight, height and
   * corner values (1f, 40, 20).
   */
  fun textReset(): String = "重置"

  fun dpApplyStart(): Int = 10

  fun weightApply(): Float = 1f

  fun dpApplyHeight(): Int = 40

  /**
   * Label meaning "confirm", for the apply button.
   */
  fun textApply(): String = "确定"

  /**
   * The first of two hex colors, "#FD4958". colorEnd returns the second, "#F0142D", so the pair
   * runs from the lighter red to the deeper one.
   */
  fun colorStart(): String = "#FD4958"

  fun colorEnd(): String = "#F0142D"

  fun dpApplyShape(): Int = 20
}

/**
 * Reaches this package's live-literal objects through their source file name, as in
 * LiveLiterals.RecordListScreenKt.textTitle().
 */
object LiveLiterals {
    /**
     * The property has a getter and no initializer, so it has no backing field. Each read returns
     * the object itself, and LiveLiterals holds no state of its own.
     */
    val RecordListScreenKt: `LiveLiterals$RecordListScreenKt` get() = `LiveLiterals$RecordListScreenKt`
}

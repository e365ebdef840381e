/*
 * Supplies each literal from Title.kt through a getter that returns either its private default or
 * the current value of a Compose State cached per key. Each call checks isLiveLiteralsEnabled
 * first. When the flag is off it returns the default field; when on it creates the State with
 * liveLiteral(key, default) on first use, stores it, and returns its value from then on. Literals
 * with equal defaults, such as the two 50s, the two 18s or the two identical default strings, keep
 * separate keys and caches, so one can change without the other. Boolean, Int and String literals
 * all follow these steps; only the State's type differs.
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

// Literal holders for Title.kt; each value is read through a live literal state once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/compose_component/Title.kt")
object `LiveLiterals$TitleKt` {
  /**
   * Default String returned verbatim with live literals off; another getter here starts from the
   * same text under a different key, so their States never affect each other.
   */
  private var `String$param_title$fun_CommonTitle`: String = "标题"
  private var `State$String$param_title$fun_CommonTitle`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-title\$fun-CommonTitle", offset = 1969)
  fun `String$param_title$fun_CommonTitle`(): String {
    // The flag is read on every call, so turning it off later returns this field again even when a
    // State is cached.
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_CommonTitle`
    }
    var state = `State$String$param_title$fun_CommonTitle`
    if (state == null) {
      // The first enabled call creates a State<String> seeded with the default; the next line
      // caches it so later calls skip liveLiteral.
      state = liveLiteral("String\$param-title\$fun-CommonTitle", `String$param_title$fun_CommonTitle`)
      `State$String$param_title$fun_CommonTitle` = state
    }
    // Returns the cached State's string, equal to the default until the State under this key is
    // updated.
    return state.value
  }

  /**
   * Boolean default true; the field is only read, so every call with the flag off returns true.
   */
  private var `Boolean$param_showBack$fun_CommonTitle`: Boolean = true
  private var `State$Boolean$param_showBack$fun_CommonTitle`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-showBack\$fun-CommonTitle", offset = 1994)
  fun `Boolean$param_showBack$fun_CommonTitle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showBack$fun_CommonTitle`
    }
    var state = `State$Boolean$param_showBack$fun_CommonTitle`
    if (state == null) {
      // Passing a Boolean yields a State<Boolean>; the key must equal the annotation key above
      // character for character.
      state = liveLiteral("Boolean\$param-showBack\$fun-CommonTitle", `Boolean$param_showBack$fun_CommonTitle`)
      `State$Boolean$param_showBack$fun_CommonTitle` = state
    }
    // Example: with the flag on and the State under this key set to false, this returns false
    // while the field still reads true for the off path.
    return state.value
  }

  /**
   * Int default 50; another getter also starts at 50 under a different key, and each keeps its own
   * cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CommonTitle`: Int = 50
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CommonTitle`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-CommonTitle", offset = 2179)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CommonTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CommonTitle`
    }
    // Copying the cache into a local lets Kotlin smart-cast it to non-null after the null branch,
    // which a var property of an object would not allow.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CommonTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-CommonTitle",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CommonTitle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_CommonTitle` = state
    }
    // Returns the State's Int, which is 50 until that State is updated.
    return state.value
  }

  /**
   * Int default 15; three getters in this object start at 15, each with a different key and its
   * own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`: Int = 15
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommonTitle", offset = 2361)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`
    if (state == null) {
      // Runs only while the cache is null, so once the assignment below has run this State is
      // reused rather than rebuilt.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommonTitle",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle` = state
    }
    // Returns 15 until the State for this key holds something else.
    return state.value
  }

  /**
   * Int default 20; disabled calls return 20 every time.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommonTitle", offset = 2374)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`
    if (state == null) {
      // The State starts at 20 because the default field is passed as the seed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommonTitle",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle` = state
    }
    // Returns the State's current Int, which begins at 20.
    return state.value
  }

  /**
   * String default for this literal; the same value seeds its State<String> on the first enabled
   * call.
   */
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`: String = ""
  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommonTitle", offset = 2543)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`(): String {
    // Off path returns the field as stored, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`
    }
    var state = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommonTitle",
        `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`)
      `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle` = state
    }
    // Returns the cached State's string, equal to the field until the State under this key
    // changes.
    return state.value
  }

  /**
   * Int default 18; another getter also starts at 18 under its own key, and the two States are
   * separate.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`: Int = 18
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommonTitle", offset = 2774)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`(): Int {
    // Example: flag off returns 18; flag on also returns 18 on the first call, since the new State
    // is seeded from this field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommonTitle",
        `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle` = state
    }
    // Later enabled calls return the cached State's value without calling liveLiteral.
    return state.value
  }

  /**
   * Int default 1; with the flag off every call returns 1.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`: Int = 1
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommonTitle", offset = 2691)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`
    if (state == null) {
      // Creates a State<Int> seeded with 1 under this key; the assignment below keeps it for later
      // calls.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CommonTitle",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$fun_CommonTitle` = state
    }
    // Returns 1 until the State for this key is updated.
    return state.value
  }

  /**
   * Same default text as the earlier String field but under its own key, so each State can change
   * alone.
   */
  private var `String$param_title$fun_CommonNavTitle`: String = "标题"
  private var `State$String$param_title$fun_CommonNavTitle`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-title\$fun-CommonNavTitle", offset = 2930)
  fun `String$param_title$fun_CommonNavTitle`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_CommonNavTitle`
    }
    var state = `State$String$param_title$fun_CommonNavTitle`
    if (state == null) {
      // Key and default fit on one line here; the key still matches the annotation key exactly.
      state = liveLiteral("String\$param-title\$fun-CommonNavTitle", `String$param_title$fun_CommonNavTitle`)
      `State$String$param_title$fun_CommonNavTitle` = state
    }
    // Returns the State's string, which starts as the default text.
    return state.value
  }

  /**
   * Boolean default true; four Boolean fields here start true and two start false, each with its
   * own key and cache.
   */
  private var `Boolean$param_showBack$fun_CommonNavTitle`: Boolean = true
  private var `State$Boolean$param_showBack$fun_CommonNavTitle`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-showBack\$fun-CommonNavTitle", offset = 2959)
  fun `Boolean$param_showBack$fun_CommonNavTitle`(): Boolean {
    // Disabled path returns true without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showBack$fun_CommonNavTitle`
    }
    var state = `State$Boolean$param_showBack$fun_CommonNavTitle`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showBack\$fun-CommonNavTitle", `Boolean$param_showBack$fun_CommonNavTitle`)
      `State$Boolean$param_showBack$fun_CommonNavTitle` = state
    }
    // Returns the State's Boolean, true until the State under this key is set otherwise.
    return state.value
  }

  /**
   * Boolean default true, seeded into a State<Boolean> on the first enabled call.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$val_mFun$fun_CommonNavTitle`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$val_mFun$fun_CommonNavTitle`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$val-mFun\$fun-CommonNavTitle", offset = 3304)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$val_mFun$fun_CommonNavTitle`(): Boolean {
    // Off path: returns true regardless of any State already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$val_mFun$fun_CommonNavTitle`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$val_mFun$fun_CommonNavTitle`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$val-mFun\$fun-CommonNavTitle",
        `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$val_mFun$fun_CommonNavTitle`)
      // Without this assignment every enabled call would create a fresh State from liveLiteral.
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$val_mFun$fun_CommonNavTitle` = state
    }
    return state.value
  }

  /**
   * Int default 15, one of the three fields starting at 15; disabled calls return it unchanged.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_DefaultTextMenu`: Int = 15
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_DefaultTextMenu`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-DefaultTextMenu", offset = 3756)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_DefaultTextMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_DefaultTextMenu`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_DefaultTextMenu`
    if (state == null) {
      // Seeds the new State with 15 from the field; the key string here is the only link to that
      // State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-DefaultTextMenu",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_DefaultTextMenu`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_DefaultTextMenu` = state
    }
    // Returns 15 until the State for this key changes.
    return state.value
  }

  /**
   * Int default 15 under yet another key; its State never shares a value with the other 15-valued
   * States.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_DefaultTextMenu`: Int = 15
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_DefaultTextMenu`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp2_modifier\$fun-DefaultTextMenu", offset = 3818)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_DefaultTextMenu`(): Int {
    // Flag off: returns 15 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_DefaultTextMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_DefaultTextMenu`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp2_modifier\$fun-DefaultTextMenu",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_DefaultTextMenu`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_DefaultTextMenu` = state
    }
    // Returns the cached State's Int, starting at 15.
    return state.value
  }

  /**
   * Int default 10; the getter yields the bare number with no unit attached in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_DefaultTextMenu`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_DefaultTextMenu`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp2_modifier\$fun-DefaultTextMenu", offset = 3902)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_DefaultTextMenu`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_DefaultTextMenu`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_DefaultTextMenu`
    if (state == null) {
      // The first enabled call creates the State seeded with 10, and later calls reuse it through
      // the cache field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp2_modifier\$fun-DefaultTextMenu",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_DefaultTextMenu`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp2_modifier$fun_DefaultTextMenu` = state
    }
    // Returns 10 until the State under this key is updated.
    return state.value
  }

  /**
   * Boolean default true, keyed separately from the other true Boolean fields.
   */
  private var `Boolean$param_showBack$fun_CustomTitleBar`: Boolean = true
  private var `State$Boolean$param_showBack$fun_CustomTitleBar`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-showBack\$fun-CustomTitleBar", offset = 4074)
  fun `Boolean$param_showBack$fun_CustomTitleBar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showBack$fun_CustomTitleBar`
    }
    var state = `State$Boolean$param_showBack$fun_CustomTitleBar`
    if (state == null) {
      // Creates a State<Boolean> seeded with true; the key matches the annotation key exactly.
      state = liveLiteral("Boolean\$param-showBack\$fun-CustomTitleBar", `Boolean$param_showBack$fun_CustomTitleBar`)
      `State$Boolean$param_showBack$fun_CustomTitleBar` = state
    }
    // Returns the State's Boolean, initially true.
    return state.value
  }

  /**
   * Int default 50, equal to an earlier field but keyed separately, so changing one State leaves
   * the other at its own value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CustomTitleBar`: Int = 50
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CustomTitleBar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomTitleBar", offset = 4475)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CustomTitleBar`(): Int {
    // Flag off: returns 50 even if a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CustomTitleBar`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CustomTitleBar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomTitleBar",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CustomTitleBar`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CustomTitleBar` = state
    }
    // Returns the cached State's Int, starting at 50.
    return state.value
  }

  /**
   * Int default 18, separate from the other 18 by key and cache.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CustomTitleBar`: Int = 18
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CustomTitleBar`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomTitleBar", offset = 5088)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CustomTitleBar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CustomTitleBar`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CustomTitleBar`
    if (state == null) {
      // Runs only while the cache is still null; the State starts at 18.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomTitleBar",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CustomTitleBar`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CustomTitleBar` = state
    }
    // Returns 18 until the State under this key is updated.
    return state.value
  }

  /**
   * Boolean default false; with the flag off every call returns false.
   */
  private var `Boolean$param_enableStatusBarPadding$fun_CommonNavTitle`: Boolean = false
  private var `State$Boolean$param_enableStatusBarPadding$fun_CommonNavTitle`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enableStatusBarPadding\$fun-CommonNavTitle", offset = 3003)
  fun `Boolean$param_enableStatusBarPadding$fun_CommonNavTitle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enableStatusBarPadding$fun_CommonNavTitle`
    }
    var state = `State$Boolean$param_enableStatusBarPadding$fun_CommonNavTitle`
    if (state == null) {
      // The key and seed are split over two lines here; the key text still equals the annotation
      // key.
      state = liveLiteral("Boolean\$param-enableStatusBarPadding\$fun-CommonNavTitle",
        `Boolean$param_enableStatusBarPadding$fun_CommonNavTitle`)
      `State$Boolean$param_enableStatusBarPadding$fun_CommonNavTitle` = state
    }
    // Returns the State's Boolean, false until set otherwise under this key.
    return state.value
  }

  /**
   * Boolean default false, the last literal in this object; it follows the same gate, lazy
   * creation and caching as the others.
   */
  private var `Boolean$param_enableStatusBarPadding$fun_CustomTitleBar`: Boolean = false
  private var `State$Boolean$param_enableStatusBarPadding$fun_CustomTitleBar`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enableStatusBarPadding\$fun-CustomTitleBar", offset = 4118)
  fun `Boolean$param_enableStatusBarPadding$fun_CustomTitleBar`(): Boolean {
    // Checked on each call, so this returns false whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enableStatusBarPadding$fun_CustomTitleBar`
    }
    var state = `State$Boolean$param_enableStatusBarPadding$fun_CustomTitleBar`
    if (state == null) {
      state = liveLiteral("Boolean\$param-enableStatusBarPadding\$fun-CustomTitleBar",
        `Boolean$param_enableStatusBarPadding$fun_CustomTitleBar`)
      `State$Boolean$param_enableStatusBarPadding$fun_CustomTitleBar` = state
    }
    // Returns the cached State's Boolean, starting at false, for as long as this object keeps the
    // cache.
    return state.value
  }
}

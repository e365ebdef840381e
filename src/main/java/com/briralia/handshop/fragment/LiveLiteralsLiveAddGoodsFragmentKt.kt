/*
 * Exposes six literals of the add-goods fragment through the live-literal switch: two Int values
 * and four toast strings. Each literal has a private default, a private nullable State cache and a
 * public accessor. While isLiveLiteralsEnabled is false, an accessor returns its default.
 * Otherwise its first call fetches the State for its key from liveLiteral and stores it, and later
 * calls read that State. The keys are spelled the same as the accessor names, and no accessor
 * calls another.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of LiveAddGoodsFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LiveAddGoodsFragmentKt` {
  /**
   * The default for the toggleHide Int literal is 1. The toggleSecKillPrice Int literal below also
   * holds 1, but it is a separate field with a separate key, so each can be edited alone.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment`: Int = 1

  /**
   * Null until the first call made while live literals are on. From then on it keeps the State
   * from liveLiteral, and nothing here resets it.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment`: State<Int>? = null

  /**
   * Example: with live literals off this returns 1 from the field. With them on, the first call
   * stores the State for its key, seeded with 1, and returns its value. Every later call reads
   * that same State.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment`
    }
    // The local copy lets the null check smart-cast it, which a mutable property would not allow.
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment`
    if (tmp0 == null) {
      // The key string spells the accessor name with each dollar sign escaped, so the runtime key
      // matches the identifier exactly. Renaming one without the other would make the key and the
      // name differ.
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$if\$arg_0\$call_showToast\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_toggleHide\$class_LiveAddGoodsFragment", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment`: Int = 1

  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment`: State<Int>? = null

  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$if\$arg_0\$call_showToast\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_toggleSecKillPrice\$class_LiveAddGoodsFragment", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment` = tmp0
    }
    // Returns the current value of the stored State. During composition, reading it subscribes the
    // caller to later edits of this literal.
    return tmp0.value
  }

  /**
   * The strings come in pairs for each toggle. Here the branch string 价格已展示 pairs with the else
   * string 价格已隐藏 further down, and both carry toggleHide in their names.
   */
  private var `String$branch$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment`: String = "价格已展示"

  private var `State$String$branch$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment`: State<String>? = null

  fun `String$branch$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment`
    }
    var tmp0 = `State$String$branch$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg_0\$call_showToast\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_toggleHide\$class_LiveAddGoodsFragment", `String$branch$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment`)
      `State$String$branch$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Pairs with the else string 已开启直播价 below. Both carry toggleSecKillPrice in their names but have
   * separate keys, so each text is edited on its own.
   */
  private var `String$branch$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment`: String = "已关闭直播价"

  private var `State$String$branch$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment`: State<String>? = null

  fun `String$branch$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment`
    }
    var tmp0 = `State$String$branch$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg_0\$call_showToast\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_toggleSecKillPrice\$class_LiveAddGoodsFragment", `String$branch$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment`)
      `State$String$branch$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment` = tmp0
    }
    return tmp0.value
  }

  private var `String$else$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment`: String = "价格已隐藏"

  private var `State$String$else$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment`: State<String>? = null

  fun `String$else$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment`
    }
    var tmp0 = `State$String$else$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$arg_0\$call_showToast\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_toggleHide\$class_LiveAddGoodsFragment", `String$else$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment`)
      `State$String$else$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleHide$class_LiveAddGoodsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The last literal of the object. A new literal needs its own default, State cache, accessor and
   * a key that no other accessor here uses.
   */
  private var `String$else$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment`: String = "已开启直播价"

  private var `State$String$else$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment`: State<String>? = null

  fun `String$else$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment`
    }
    var tmp0 = `State$String$else$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$arg_0\$call_showToast\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_toggleSecKillPrice\$class_LiveAddGoodsFragment", `String$else$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment`)
      `State$String$else$if$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_toggleSecKillPrice$class_LiveAddGoodsFragment` = tmp0
    }
    return tmp0.value
  }
}

/*
 * Supplies ten constant values, two Booleans, one Int and seven Strings, each through its own
 * accessor. Each accessor either returns a private default or reads a Compose State found by a
 * string key. The module-level isLiveLiteralsEnabled flag picks the path on every call. On the
 * live path the State comes from liveLiteral once, is kept in a nullable field and is reused
 * afterwards. Each accessor pairs one default field with one State field, and the keyed State
 * starts out holding that default.
 */
package com.briralia.handshop.view.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for UserInfoView: each accessor returns the default value,
 * or the editable live value once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/UserInfoView.kt")
object `LiveLiterals$UserInfoViewKt` {
  /**
   * State caches stay null until their accessor is first called while live literals are enabled;
   * from then on they hold the State that liveLiteral returned, and nothing in this object clears
   * them.
   */
  private var `State$Boolean$arg_2$call_inflate$class_UserInfoView`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_UserInfoView`: State<Boolean>? = null
  private var `State$Int$class_UserInfoView`: State<Int>? = null
  private var `State$String$$this$call_plus$arg_0$call_setText$else$if$branch$if_1$fun_setUserInfo$class_UserInfoView`: State<String>? = null
  private var `State$String$0$str$arg_0$call_setText$fun_setUserInfo$class_UserInfoView`: State<String>? = null
  private var `State$String$2$str$arg_0$call_setText$fun_setUserInfo$class_UserInfoView`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$branch$if_1$fun_setUserInfo$class_UserInfoView`: State<String>? = null
  private var `State$String$arg_0$call_setText_1$else$if$branch$if_1$fun_setUserInfo$class_UserInfoView`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setText$else$if_1$fun_setUserInfo$class_UserInfoView`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$else$if_1$fun_setUserInfo$class_UserInfoView`: State<String>? = null

  /**
   * The defaults are returned while live literals are off and are also handed to liveLiteral as
   * the initial State value; nothing in this object reassigns them.
   */
  private var `Boolean$arg_2$call_inflate$class_UserInfoView`: Boolean = true
  /**
   * String defaults are returned exactly as written, so the trailing space in "ID: " and the
   * leading zeros in "00001" are part of the value on both paths.
   */
  private var `String$0$str$arg_0$call_setText$fun_setUserInfo$class_UserInfoView`: String = "ID: "
  private var `String$2$str$arg_0$call_setText$fun_setUserInfo$class_UserInfoView`: String = "00001"
  private var `String$arg_0$call_setText$branch$if$branch$if_1$fun_setUserInfo$class_UserInfoView`: String = "购买员工账号名额"
  private var `String$$this$call_plus$arg_0$call_setText$else$if$branch$if_1$fun_setUserInfo$class_UserInfoView`: String = "会员有效期至 "
  private var `String$arg_0$call_setText_1$else$if$branch$if_1$fun_setUserInfo$class_UserInfoView`: String = "续费享福利"
  private var `String$branch$if$arg_0$call_setText$else$if_1$fun_setUserInfo$class_UserInfoView`: String = "VIP已过期，续费享福利"
  private var `String$else$if$arg_0$call_setText$else$if_1$fun_setUserInfo$class_UserInfoView`: String = "升级VIP，尊享超级权益"
  private var `Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_UserInfoView`: Boolean = true
  private var `Int$class_UserInfoView`: Int = 8

  /**
   * Returns true while live literals are off; when they are on, returns the current value of the
   * State registered under this key, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-UserInfoView", offset = 1438)
  fun `Boolean$arg_2$call_inflate$class_UserInfoView`(): Boolean {
    // The flag is read on every call, so flipping it takes effect on the next read; while it is
    // off, a State already cached is bypassed but kept, not discarded.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$class_UserInfoView`
    }
    var state = `State$Boolean$arg_2$call_inflate$class_UserInfoView`
    // Only the first live read reaches liveLiteral; later reads find the field set and reuse the
    // same State, so a change to its value shows up without registering again.
    if (state == null) {
      // This key string repeats the key in the LiveLiteralInfo annotation above; keep the two
      // identical so both name the same entry.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$class-UserInfoView",
        `Boolean$arg_2$call_inflate$class_UserInfoView`)
      `State$Boolean$arg_2$call_inflate$class_UserInfoView` = state
    }
    // Example: flag on, the first call stores a State holding true and returns true; if that
    // State's value later becomes false, the next call skips liveLiteral and returns false.
    return state.value
  }

  /**
   * Same lookup as the inflate accessor but with its own key and cache field, so the two Booleans
   * can hold different live values even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-UserInfoView", offset = 3257)
  fun `Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_UserInfoView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_UserInfoView`
    }
    var state = `State$Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_UserInfoView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-start\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-UserInfoView",
        `Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_UserInfoView`)
      `State$Boolean$arg_2$call_start$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_UserInfoView` = state
    }
    return state.value
  }

  /**
   * Int accessor with default 8; its annotation carries offset -1 unlike the others, and the
   * lookup done here does not read that offset.
   */
  @LiveLiteralInfo(key = "Int\$class-UserInfoView", offset = -1)
  fun `Int$class_UserInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserInfoView`
    }
    var state = `State$Int$class_UserInfoView`
    if (state == null) {
      state = liveLiteral("Int\$class-UserInfoView", `Int$class_UserInfoView`)
      `State$Int$class_UserInfoView` = state
    }
    return state.value
  }

  /**
   * The default keeps its trailing space on both paths, because the same field seeds the live
   * State.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$branch\$if-1\$fun-setUserInfo\$class-UserInfoView", offset = 2148)
  fun `String$$this$call_plus$arg_0$call_setText$else$if$branch$if_1$fun_setUserInfo$class_UserInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_setText$else$if$branch$if_1$fun_setUserInfo$class_UserInfoView`
    }
    var state = `State$String$$this$call_plus$arg_0$call_setText$else$if$branch$if_1$fun_setUserInfo$class_UserInfoView`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$branch\$if-1\$fun-setUserInfo\$class-UserInfoView",
        `String$$this$call_plus$arg_0$call_setText$else$if$branch$if_1$fun_setUserInfo$class_UserInfoView`)
      `State$String$$this$call_plus$arg_0$call_setText$else$if$branch$if_1$fun_setUserInfo$class_UserInfoView` = state
    }
    return state.value
  }

  /**
   * This key differs from the next accessor's key only in the 0 versus 2 segment; mistyping either
   * would make both accessors share one State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-setUserInfo\$class-UserInfoView", offset = 1544)
  fun `String$0$str$arg_0$call_setText$fun_setUserInfo$class_UserInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_setUserInfo$class_UserInfoView`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_setUserInfo$class_UserInfoView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-setUserInfo\$class-UserInfoView",
        `String$0$str$arg_0$call_setText$fun_setUserInfo$class_UserInfoView`)
      `State$String$0$str$arg_0$call_setText$fun_setUserInfo$class_UserInfoView` = state
    }
    return state.value
  }

  /**
   * Returns "00001" as a String, not a number, so the leading zeros are kept.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-setUserInfo\$class-UserInfoView", offset = 1585)
  fun `String$2$str$arg_0$call_setText$fun_setUserInfo$class_UserInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_setUserInfo$class_UserInfoView`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_setUserInfo$class_UserInfoView`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-setUserInfo\$class-UserInfoView",
        `String$2$str$arg_0$call_setText$fun_setUserInfo$class_UserInfoView`)
      `State$String$2$str$arg_0$call_setText$fun_setUserInfo$class_UserInfoView` = state
    }
    return state.value
  }

  /**
   * Keys must stay unique within this object; two accessors with the same key would both read the
   * single State stored under it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if-1\$fun-setUserInfo\$class-UserInfoView", offset = 2084)
  fun `String$arg_0$call_setText$branch$if$branch$if_1$fun_setUserInfo$class_UserInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$branch$if_1$fun_setUserInfo$class_UserInfoView`
    }
    var state = `State$String$arg_0$call_setText$branch$if$branch$if_1$fun_setUserInfo$class_UserInfoView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if-1\$fun-setUserInfo\$class-UserInfoView",
        `String$arg_0$call_setText$branch$if$branch$if_1$fun_setUserInfo$class_UserInfoView`)
      `State$String$arg_0$call_setText$branch$if$branch$if_1$fun_setUserInfo$class_UserInfoView` = state
    }
    return state.value
  }

  /**
   * The setText_1 segment is the only part of this key that separates it from the key of the
   * "会员有效期至 " accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$if\$branch\$if-1\$fun-setUserInfo\$class-UserInfoView", offset = 2302)
  fun `String$arg_0$call_setText_1$else$if$branch$if_1$fun_setUserInfo$class_UserInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$else$if$branch$if_1$fun_setUserInfo$class_UserInfoView`
    }
    var state = `State$String$arg_0$call_setText_1$else$if$branch$if_1$fun_setUserInfo$class_UserInfoView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$else\$if\$branch\$if-1\$fun-setUserInfo\$class-UserInfoView",
        `String$arg_0$call_setText_1$else$if$branch$if_1$fun_setUserInfo$class_UserInfoView`)
      `State$String$arg_0$call_setText_1$else$if$branch$if_1$fun_setUserInfo$class_UserInfoView` = state
    }
    return state.value
  }

  /**
   * This key and the next one differ only in branch$if versus else$if, so each keeps its own
   * default and cache.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$else\$if-1\$fun-setUserInfo\$class-UserInfoView", offset = 2409)
  fun `String$branch$if$arg_0$call_setText$else$if_1$fun_setUserInfo$class_UserInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$else$if_1$fun_setUserInfo$class_UserInfoView`
    }
    var state = `State$String$branch$if$arg_0$call_setText$else$if_1$fun_setUserInfo$class_UserInfoView`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$else\$if-1\$fun-setUserInfo\$class-UserInfoView",
        `String$branch$if$arg_0$call_setText$else$if_1$fun_setUserInfo$class_UserInfoView`)
      `State$String$branch$if$arg_0$call_setText$else$if_1$fun_setUserInfo$class_UserInfoView` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$else\$if-1\$fun-setUserInfo\$class-UserInfoView", offset = 2429)
  fun `String$else$if$arg_0$call_setText$else$if_1$fun_setUserInfo$class_UserInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$else$if_1$fun_setUserInfo$class_UserInfoView`
    }
    var state = `State$String$else$if$arg_0$call_setText$else$if_1$fun_setUserInfo$class_UserInfoView`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$else\$if-1\$fun-setUserInfo\$class-UserInfoView",
        `String$else$if$arg_0$call_setText$else$if_1$fun_setUserInfo$class_UserInfoView`)
      `State$String$else$if$arg_0$call_setText$else$if_1$fun_setUserInfo$class_UserInfoView` = state
    }
    // Returns the live value, which equals the default until the State is updated elsewhere.
    return state.value
  }
}

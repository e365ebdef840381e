package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ArtificialServicesPaySuccessFragment; when live literals are enabled,
 * each value is read from a cached live-literal state instead of the default.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ArtificialServicesPaySuccessFragment.kt")
object `LiveLiterals$ArtificialServicesPaySuccessFragmentKt` {
  /**
   * Default for this entry. It is returned while live literals are off, and it seeds the state on
   * the first read while they are on. Once the state is cached, this field is no longer read, so
   * later changes to it are not seen.
   */
  private var `Int$class_ArtificialServicesPaySuccessFragment`: Int = 8
  private var `State$Int$class_ArtificialServicesPaySuccessFragment`: State<Int>? = null

  /**
   * Offset -1 here, while every other entry carries a positive offset that grows in the order the
   * literals appear (2931, 2942, 3978 and so on).
   */
  @LiveLiteralInfo(key = "Int\$class-ArtificialServicesPaySuccessFragment", offset = -1)
  fun `Int$class_ArtificialServicesPaySuccessFragment`(): Int {
    // Checked on every call, not once. If live literals are turned off after a state was cached,
    // reads fall back to the plain field and the cached state is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ArtificialServicesPaySuccessFragment`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The null check and
    // the final read must work on the same reference.
    var state = `State$Int$class_ArtificialServicesPaySuccessFragment`
    if (state == null) {
      // The key string must equal the key in the LiveLiteralInfo annotation above, character for
      // character. A different key would register a separate entry whose updates never reach this
      // getter.
      state = liveLiteral("Int\$class-ArtificialServicesPaySuccessFragment", `Int$class_ArtificialServicesPaySuccessFragment`)
      // Cached so later enabled reads skip the liveLiteral lookup and return the same State
      // object.
      `State$Int$class_ArtificialServicesPaySuccessFragment` = state
    }
    // May differ from the field default once the value has been updated through the state.
    return state.value
  }

  /**
   * First text piece passed to setText in initView. Each piece is its own entry so each can change
   * independently. The key must keep the 0 index that sets it apart from the second piece.
   */
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_ArtificialServicesPaySuccessFragment`: String = "恭喜你已购买"
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_ArtificialServicesPaySuccessFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-initView\$class-ArtificialServicesPaySuccessFragment", offset = 2931)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_ArtificialServicesPaySuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_ArtificialServicesPaySuccessFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_ArtificialServicesPaySuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-initView\$class-ArtificialServicesPaySuccessFragment",
        `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_ArtificialServicesPaySuccessFragment`
      )
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_ArtificialServicesPaySuccessFragment` = state
    }
    return state.value
  }

  /**
   * Second text piece from the same setText call in initView. Its offset of 2942 is just past the
   * first piece's 2931, which keeps the two keys distinct despite the shared call path.
   */
  private var `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_ArtificialServicesPaySuccessFragment`: String = "，售后客服人员会与你取得联系，请保持登录手机的畅通"
  private var `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_ArtificialServicesPaySuccessFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-initView\$class-ArtificialServicesPaySuccessFragment", offset = 2942)
  fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_ArtificialServicesPaySuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_ArtificialServicesPaySuccessFragment`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_ArtificialServicesPaySuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-initView\$class-ArtificialServicesPaySuccessFragment",
        `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_ArtificialServicesPaySuccessFragment`
      )
      `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_ArtificialServicesPaySuccessFragment` = state
    }
    return state.value
  }

  /**
   * Boolean returned from interceptBackPressed. With the default true, the override reports the
   * back press as handled.
   */
  private var `Boolean$fun_interceptBackPressed$class_ArtificialServicesPaySuccessFragment`: Boolean = true
  private var `State$Boolean$fun_interceptBackPressed$class_ArtificialServicesPaySuccessFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-interceptBackPressed\$class-ArtificialServicesPaySuccessFragment", offset = 3978)
  fun `Boolean$fun_interceptBackPressed$class_ArtificialServicesPaySuccessFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_interceptBackPressed$class_ArtificialServicesPaySuccessFragment`
    }
    var state = `State$Boolean$fun_interceptBackPressed$class_ArtificialServicesPaySuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-interceptBackPressed\$class-ArtificialServicesPaySuccessFragment",
        `Boolean$fun_interceptBackPressed$class_ArtificialServicesPaySuccessFragment`
      )
      `State$Boolean$fun_interceptBackPressed$class_ArtificialServicesPaySuccessFragment` = state
    }
    return state.value
  }

  /**
   * First argument to the set call in loadServiceInfo, used there as a parameter name. A changed
   * value changes which name the call writes under.
   */
  private var `String$arg_0$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: String = "state"
  private var `State$String$arg_0$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment", offset = 4126)
  fun `String$arg_0$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    }
    var state = `State$String$arg_0$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment",
        `String$arg_0$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
      )
      `State$String$arg_0$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment` = state
    }
    return state.value
  }

  /**
   * Separator for the outermost plus in the chain passed to set in loadServiceInfo. The three "_"
   * entries hold equal values but differ by chain depth in their keys: six, four and two nested
   * plus calls. Each depth therefore keeps its own state.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: String = "_"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-set\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment", offset = 4180)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-set\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment",
        `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
      )
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment` = state
    }
    return state.value
  }

  /**
   * Separator one level inside the chain of loadServiceInfo, at four nested plus calls. Merging it
   * with the other "_" entries would tie all three to one key.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: String = "_"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-set\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment", offset = 4231)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-set\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment",
        `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
      )
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment` = state
    }
    return state.value
  }

  /**
   * Innermost "_" separator of the loadServiceInfo chain, at two nested plus calls.
   */
  private var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: String = "_"
  private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-set\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment", offset = 4288)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-set\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment",
        `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
      )
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment` = state
    }
    return state.value
  }

  /**
   * Last piece joined with a single plus before the chain's result goes to set in loadServiceInfo.
   * Unlike the three bare separators, it carries a suffix after the underscore.
   */
  private var `String$arg_0$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: String = "_BZ"
  private var `State$String$arg_0$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-set\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment", offset = 4322)
  fun `String$arg_0$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    }
    var state = `State$String$arg_0$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-1\$call-set\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment",
        `String$arg_0$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
      )
      `State$String$arg_0$call_plus$arg_1$call_set$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment` = state
    }
    return state.value
  }

  /**
   * Argument to the second set call in loadServiceInfo. The "set_1" suffix in the key tells it
   * apart from the first set call, whose value is "state".
   */
  private var `String$arg_0$call_set_1$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: String = "source"
  private var `State$String$arg_0$call_set_1$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment", offset = 4341)
  fun `String$arg_0$call_set_1$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    }
    var state = `State$String$arg_0$call_set_1$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set-1\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment",
        `String$arg_0$call_set_1$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
      )
      `State$String$arg_0$call_set_1$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment` = state
    }
    return state.value
  }

  /**
   * Argument to the third set call in loadServiceInfo, keyed with "set_2". The numbered suffixes
   * follow the order of the set calls, so reordering those calls would reorder the keys.
   */
  private var `String$arg_0$call_set_2$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: String = "business_type"
  private var `State$String$arg_0$call_set_2$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment", offset = 4395)
  fun `String$arg_0$call_set_2$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    }
    var state = `State$String$arg_0$call_set_2$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-set-2\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment",
        `String$arg_0$call_set_2$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
      )
      `State$String$arg_0$call_set_2$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment` = state
    }
    return state.value
  }

  /**
   * Field name read with optString into name inside the subscribe callback of loadServiceInfo. A
   * missing field yields optString's fallback instead of throwing, so a wrong name fails silently.
   */
  private var `String$arg_0$call_optString$val_name$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: String = "nick_name"
  private var `State$String$arg_0$call_optString$val_name$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-name\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment", offset = 4932)
  fun `String$arg_0$call_optString$val_name$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_name$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    }
    var state = `State$String$arg_0$call_optString$val_name$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-optString\$val-name\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment",
        `String$arg_0$call_optString$val_name$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
      )
      `State$String$arg_0$call_optString$val_name$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment` = state
    }
    return state.value
  }

  /**
   * Field name read with optString into headUrl in the same subscribe callback. As with the name
   * field, a mismatch gives the fallback value, not an error.
   */
  private var `String$arg_0$call_optString$val_headUrl$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: String = "headImg"
  private var `State$String$arg_0$call_optString$val_headUrl$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-headUrl\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment", offset = 4998)
  fun `String$arg_0$call_optString$val_headUrl$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_headUrl$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    }
    var state = `State$String$arg_0$call_optString$val_headUrl$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-optString\$val-headUrl\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment",
        `String$arg_0$call_optString$val_headUrl$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
      )
      `State$String$arg_0$call_optString$val_headUrl$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment` = state
    }
    return state.value
  }

  /**
   * Third argument to loadOssTumbnail in the subscribe callback. It is typed Int, so its state is
   * a State<Int> and cannot share an entry with the Float argument that follows.
   */
  private var `Int$arg_2$call_loadOssTumbnail$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: Int = 35
  private var `State$Int$arg_2$call_loadOssTumbnail$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment", offset = 5084)
  fun `Int$arg_2$call_loadOssTumbnail$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    }
    var state = `State$Int$arg_2$call_loadOssTumbnail$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-loadOssTumbnail\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment",
        `Int$arg_2$call_loadOssTumbnail$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
      )
      `State$Int$arg_2$call_loadOssTumbnail$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment` = state
    }
    return state.value
  }

  /**
   * Fourth argument to loadOssTumbnail, typed Float. Its offset of 5088 sits right after the Int
   * argument at 5084, matching their order in the same call.
   */
  private var `Float$arg_3$call_loadOssTumbnail$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: Float = 5f
  private var `State$Float$arg_3$call_loadOssTumbnail$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadOssTumbnail\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment", offset = 5088)
  fun `Float$arg_3$call_loadOssTumbnail$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_loadOssTumbnail$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    }
    var state = `State$Float$arg_3$call_loadOssTumbnail$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-loadOssTumbnail\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadServiceInfo\$class-ArtificialServicesPaySuccessFragment",
        `Float$arg_3$call_loadOssTumbnail$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment`
      )
      `State$Float$arg_3$call_loadOssTumbnail$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadServiceInfo$class_ArtificialServicesPaySuccessFragment` = state
    }
    return state.value
  }
}

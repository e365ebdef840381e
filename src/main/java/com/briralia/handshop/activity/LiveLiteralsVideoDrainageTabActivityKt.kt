/*
 * Provides nine constants, one Int, six strings and two Booleans, to the code that builds and
 * loads the video drainage tab screen, such as its title, tab names, flags and lookup keys. Each
 * constant has a private default field, a nullable State cache and a public accessor. When live
 * literals are disabled, the accessor returns the default. Otherwise it lazily creates a State
 * through liveLiteral under a fixed key, stores it in the cache field and returns its value. Every
 * accessor is independent: no two constants share a key or a State, even when their defaults hold
 * the same text.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/VideoDrainageTabActivity.kt")
object `LiveLiterals$VideoDrainageTabActivityKt` {
  /**
   * Int default, returned directly while live literals are off and used to seed its State on the
   * first enabled call.
   */
  private var `Int$class_VideoDrainageTabActivity`: Int = 8

  private var `State$Int$class_VideoDrainageTabActivity`: State<Int>? = null


  /**
   * Default text for the setText call in initView.
   */
  private var `String$arg_0$call_setText$fun_initView$class_VideoDrainageTabActivity`: String = "视频引流"

  /**
   * Stays null until the first accessor call made with live literals enabled. After that, it holds
   * the only State this constant ever uses.
   */
  private var `State$String$arg_0$call_setText$fun_initView$class_VideoDrainageTabActivity`: State<String>? = null

  /**
   * Default for the isInit assignment in showView. It is true unless its State is given another
   * value.
   */
  private var `Boolean$arg_0$call_$set_isInit$$fun_showView$class_VideoDrainageTabActivity`: Boolean = true

  private var `State$Boolean$arg_0$call_$set_isInit$$fun_showView$class_VideoDrainageTabActivity`: State<Boolean>? = null


  /**
   * Entry at vararg position 0 of the arrayListOf call in getTabNames. The next field is position
   * 1, so with the defaults the list holds this text first and the next field's text second.
   */
  private var `String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_VideoDrainageTabActivity`: String =
      "集人气"

  private var `State$String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_VideoDrainageTabActivity`: State<String>? = null

  /**
   * Entry at vararg position 1 of the tab name list. It has its own key, so changing its State
   * replaces only the second tab name and leaves the first unchanged.
   */
  private var `String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_VideoDrainageTabActivity`: String =
      "加群"

  private var `State$String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_VideoDrainageTabActivity`: State<String>? = null

  /**
   * Default for the second argument passed when constructing the object handed to subscribe in
   * getPopularityActivity.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity`:
      Boolean = true

  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity`:
      State<Boolean>? = null


  /**
   * Key text checked with has inside onSucceed. It is kept apart from the field below, which holds
   * the same text.
   */
  private var `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity`:
      String = "activity"

  private var `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity`:
      State<String>? = null


  /**
   * Key text passed to get before readValue when popularityActivity is set. Both this field and
   * the has key default to the same text, so the check and the read refer to the same entry. If
   * only one of the two States were changed, say the has key to another word, the condition and
   * the read would consult different entries.
   */
  private var `String$arg_0$call_get$$this$call_toString$arg_0$call_readValue$arg_0$call_$set_popularityActivity$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity`:
      String = "activity"

  private var `State$String$arg_0$call_get$$this$call_toString$arg_0$call_readValue$arg_0$call_$set_popularityActivity$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity`:
      State<String>? = null


  /**
   * Default text for the setText call in loadingError.
   */
  private var `String$arg_0$call_setText$fun_loadingError$class_VideoDrainageTabActivity`: String =
      "加载失败"

  private var `State$String$arg_0$call_setText$fun_loadingError$class_VideoDrainageTabActivity`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-VideoDrainageTabActivity", offset = -1)
  fun `Int$class_VideoDrainageTabActivity`(): Int {
    // Disabled path: returns the plain default without creating or touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VideoDrainageTabActivity`
    }
    var state = `State$Int$class_VideoDrainageTabActivity`
    if (state == null) {
      // liveLiteral registers a State under this key, starting from the current default. The
      // returned State is cached so later calls skip registration.
      state = liveLiteral("Int\$class-VideoDrainageTabActivity", `Int$class_VideoDrainageTabActivity`)
      `State$Int$class_VideoDrainageTabActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-setText\$fun-initView\$class-VideoDrainageTabActivity", offset = 1199)
  /**
   * Same lazy pattern for the initView text. The key string spells the name with hyphens and
   * escaped dollar signs, and that spelling must stay identical to the annotation key.
   */
  fun `String$arg_0$call_setText$fun_initView$class_VideoDrainageTabActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initView$class_VideoDrainageTabActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_initView$class_VideoDrainageTabActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$fun-initView\$class-VideoDrainageTabActivity",
          `String$arg_0$call_setText$fun_initView$class_VideoDrainageTabActivity`)
      `State$String$arg_0$call_setText$fun_initView$class_VideoDrainageTabActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isInit\$\$fun-showView\$class-VideoDrainageTabActivity", offset =
      1463)
  /**
   * Returns the isInit flag for showView. While live literals are disabled, the result is always
   * the default, true.
   */
  fun `Boolean$arg_0$call_$set_isInit$$fun_showView$class_VideoDrainageTabActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isInit$$fun_showView$class_VideoDrainageTabActivity`
    }
    var state =
        `State$Boolean$arg_0$call_$set_isInit$$fun_showView$class_VideoDrainageTabActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isInit\$\$fun-showView\$class-VideoDrainageTabActivity",
          `Boolean$arg_0$call_$set_isInit$$fun_showView$class_VideoDrainageTabActivity`)
      `State$Boolean$arg_0$call_$set_isInit$$fun_showView$class_VideoDrainageTabActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$0\$vararg\$arg-0\$call-arrayListOf\$fun-getTabNames\$class-VideoDrainageTabActivity", offset
      = 1923)
  /**
   * Returns the first tab name. When enabled, the value comes from the State cached under the
   * position 0 key.
   */
  fun `String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_VideoDrainageTabActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_VideoDrainageTabActivity`
    }
    var state =
        `State$String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_VideoDrainageTabActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$fun-getTabNames\$class-VideoDrainageTabActivity",
          `String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_VideoDrainageTabActivity`)
      `State$String$0$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_VideoDrainageTabActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$1\$vararg\$arg-0\$call-arrayListOf\$fun-getTabNames\$class-VideoDrainageTabActivity", offset
      = 1930)
  /**
   * Returns the second tab name. This accessor uses its own key, distinct from position 0, so the
   * two entries can hold different values.
   */
  fun `String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_VideoDrainageTabActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_VideoDrainageTabActivity`
    }
    var state =
        `State$String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_VideoDrainageTabActivity`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$fun-getTabNames\$class-VideoDrainageTabActivity",
          `String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_VideoDrainageTabActivity`)
      `State$String$1$vararg$arg_0$call_arrayListOf$fun_getTabNames$class_VideoDrainageTabActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getPopularityActivity\$class-VideoDrainageTabActivity", offset
      = 2360)
  /**
   * Returns the Boolean for the constructor argument in getPopularityActivity, following the same
   * disabled, create and cache steps as the other accessors.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity`
    }
    var state =
        `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getPopularityActivity\$class-VideoDrainageTabActivity",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getPopularityActivity\$class-VideoDrainageTabActivity", offset
      = 2586)
  /**
   * Returns the key used by the has check in onSucceed. Once its State exists, the returned value
   * comes from that State rather than from the default field.
   */
  fun `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity`
    }
    var state =
        `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity`
    if (state == null) {
      // Registered under a key distinct from the readValue key accessor below, so each State can
      // be changed on its own.
      state = liveLiteral("String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getPopularityActivity\$class-VideoDrainageTabActivity",
          `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity`)
      `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-readValue\$arg-0\$call-\$set-popularityActivity\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getPopularityActivity\$class-VideoDrainageTabActivity", offset
      = 2685)
  /**
   * Returns the key used to fetch the popularityActivity value. It must agree with the has key
   * accessor above for the existence check to guard the same entry that is read.
   */
  fun `String$arg_0$call_get$$this$call_toString$arg_0$call_readValue$arg_0$call_$set_popularityActivity$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_toString$arg_0$call_readValue$arg_0$call_$set_popularityActivity$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity`
    }
    var state =
        `State$String$arg_0$call_get$$this$call_toString$arg_0$call_readValue$arg_0$call_$set_popularityActivity$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-toString\$arg-0\$call-readValue\$arg-0\$call-\$set-popularityActivity\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getPopularityActivity\$class-VideoDrainageTabActivity",
          `String$arg_0$call_get$$this$call_toString$arg_0$call_readValue$arg_0$call_$set_popularityActivity$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity`)
      `State$String$arg_0$call_get$$this$call_toString$arg_0$call_readValue$arg_0$call_$set_popularityActivity$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getPopularityActivity$class_VideoDrainageTabActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-setText\$fun-loadingError\$class-VideoDrainageTabActivity", offset = 3181)
  /**
   * Returns the text shown by loadingError. While disabled, it returns the default field
   * unchanged.
   */
  fun `String$arg_0$call_setText$fun_loadingError$class_VideoDrainageTabActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_loadingError$class_VideoDrainageTabActivity`
    }
    var state =
        `State$String$arg_0$call_setText$fun_loadingError$class_VideoDrainageTabActivity`
    if (state == null) {
      // First enabled call: seeds the State from the default and caches it in the field on the
      // following line. Later calls return the State's current value.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-loadingError\$class-VideoDrainageTabActivity",
          `String$arg_0$call_setText$fun_loadingError$class_VideoDrainageTabActivity`)
      `State$String$arg_0$call_setText$fun_loadingError$class_VideoDrainageTabActivity` = state
    }
    return state.value
  }
}

@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AuthAccountUnBindFragment; each State is created lazily and cached once live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/AuthAccountUnBindFragment.kt")
object `LiveLiterals$AuthAccountUnBindFragmentKt` {
  /**
   * Default for the class-level Int, 8. It is returned while live literals are off and is the
   * initial value handed to liveLiteral.
   */
  private var `Int$class_AuthAccountUnBindFragment`: Int = 8
  /**
   * Null until the first enabled read and never set back to null here, so a State, once created,
   * is kept for as long as this object lives.
   */
  private var `State$Int$class_AuthAccountUnBindFragment`: State<Int>? = null

  /**
   * This entry has offset -1, while every other entry in this object has a positive offset. The
   * getter hands only the key, not the offset, to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-AuthAccountUnBindFragment", offset = -1)
  fun `Int$class_AuthAccountUnBindFragment`(): Int {
    // When live literals are off, the getter returns the plain field and never allocates a State.
    // This check has to stay ahead of the cache lookup, or a disabled build would still register
    // every key with liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthAccountUnBindFragment`
    }
    // The field is read into a local once, so the null test, the store and the final read all use
    // the same State reference.
    var state = `State$Int$class_AuthAccountUnBindFragment`
    if (state == null) {
      // liveLiteral looks up its State by this key string, so it must match the annotation's key
      // character for character. Under a different key this getter would hold a State of its own,
      // separate from the one the annotation's key names.
      state = liveLiteral("Int\$class-AuthAccountUnBindFragment", `Int$class_AuthAccountUnBindFragment`)
      // Caching the State means liveLiteral runs once per key while the field stays non-null.
      // Later enabled calls skip straight to state.value.
      `State$Int$class_AuthAccountUnBindFragment` = state
    }
    // Once a State exists, its value is returned even if it no longer equals the field's
    // initializer. The private value field is never reassigned in this object, so it only seeds
    // the State and serves the disabled path.
    return state.value
  }
  /**
   * Long default 5L. The cached State is a State<Long> because this Long is what liveLiteral
   * receives, so a changed default has to remain a Long to match the getter's return type.
   */
  private var `Long$arg_0$call_timer$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBindPlatformInfo$class_AuthAccountUnBindFragment`: Long = 5L
  private var `State$Long$arg_0$call_timer$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBindPlatformInfo$class_AuthAccountUnBindFragment`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBindPlatformInfo\$class-AuthAccountUnBindFragment", offset = 3707)
  fun `Long$arg_0$call_timer$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBindPlatformInfo$class_AuthAccountUnBindFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_timer$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBindPlatformInfo$class_AuthAccountUnBindFragment`
    }
    var state = `State$Long$arg_0$call_timer$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBindPlatformInfo$class_AuthAccountUnBindFragment`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBindPlatformInfo\$class-AuthAccountUnBindFragment", `Long$arg_0$call_timer$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBindPlatformInfo$class_AuthAccountUnBindFragment`)
      `State$Long$arg_0$call_timer$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBindPlatformInfo$class_AuthAccountUnBindFragment` = state
    }
    return state.value
  }
  /**
   * First of two literals from one setText call, at offset 2185. Its key differs from the one at
   * offset 2202 only in the 0 versus 2 index.
   */
  private var `String$0$str$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`: String = "前往"
  private var `State$String$0$str$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshAuthInfo\$class-AuthAccountUnBindFragment", offset = 2185)
  fun `String$0$str$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshAuthInfo\$class-AuthAccountUnBindFragment", `String$0$str$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`)
      `State$String$0$str$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment` = state
    }
    return state.value
  }
  /**
   * Argument to showToast inside onSucceed of the unBind subscriber, at offset 5085.
   */
  private var `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`: String = "解除成功"
  private var `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-unBind\$class-AuthAccountUnBindFragment", offset = 5085)
  fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`
    }
    var state = `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-unBind\$class-AuthAccountUnBindFragment", `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`)
      `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment` = state
    }
    return state.value
  }
  /**
   * Index 0 of the string built for argument 1 of buildConfirmDialog, at offset 2965. The index-2
   * part at 3013 and the when-branch part at 3010 are separate keys with separate States.
   */
  private var `String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`: String = "解除绑定后，不能再同步分享至"
  private var `State$String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onClick\$class-AuthAccountUnBindFragment", offset = 2965)
  fun `String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`
    }
    var state = `State$String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onClick\$class-AuthAccountUnBindFragment", `String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`)
      `State$String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment` = state
    }
    return state.value
  }
  /**
   * Second literal of the same setText call, at offset 2202. It has its own State, so a change to
   * the index-0 literal never reaches this one, and the reverse holds too.
   */
  private var `String$2$str$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`: String = "授权"
  private var `State$String$2$str$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshAuthInfo\$class-AuthAccountUnBindFragment", offset = 2202)
  fun `String$2$str$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`
    }
    var state = `State$String$2$str$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshAuthInfo\$class-AuthAccountUnBindFragment", `String$2$str$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`)
      `State$String$2$str$arg_0$call_setText_1$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment` = state
    }
    return state.value
  }
  /**
   * Index 2 of the same argument-1 string, at offset 3013. It is read through its own getter, so
   * it can change without touching the index-0 part.
   */
  private var `String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`: String = "平台"
  private var `State$String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onClick\$class-AuthAccountUnBindFragment", offset = 3013)
  fun `String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`
    }
    var state = `State$String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onClick\$class-AuthAccountUnBindFragment", `String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`)
      `State$String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment` = state
    }
    return state.value
  }
  /**
   * Argument 2 of the same buildConfirmDialog call, at offset 3018. Only the arg index in the key
   * separates it from argument 3 at offset 3023.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`: String = "解除"
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onClick\$class-AuthAccountUnBindFragment", offset = 3018)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onClick\$class-AuthAccountUnBindFragment", `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment` = state
    }
    return state.value
  }
  /**
   * Argument 3 of the same call, at offset 3023. It has its own key and State, independent of
   * argument 2.
   */
  private var `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`: String = "取消"
  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onClick\$class-AuthAccountUnBindFragment", offset = 3023)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`
    }
    var state = `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onClick\$class-AuthAccountUnBindFragment", `String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`)
      `State$String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment` = state
    }
    return state.value
  }
  /**
   * Part of the argument-1 string from a when branch, at offset 3010. Its key starts with
   * branch$when$1, which keeps it apart from the index-0 and index-2 keys of the same argument.
   */
  private var `String$branch$when$1$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`: String = ""
  private var `State$String$branch$when$1$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onClick\$class-AuthAccountUnBindFragment", offset = 3010)
  fun `String$branch$when$1$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`
    }
    var state = `State$String$branch$when$1$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$1\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onClick\$class-AuthAccountUnBindFragment", `String$branch$when$1$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`)
      `State$String$branch$when$1$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment` = state
    }
    return state.value
  }
  /**
   * Key for argument 0 of unBindPlatform inside unBind, at offset 4885. No other entry shares this
   * key path.
   */
  private var `String$branch$when$arg_0$call_unBindPlatform$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`: String = ""
  private var `State$String$branch$when$arg_0$call_unBindPlatform$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-unBindPlatform\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-unBind\$class-AuthAccountUnBindFragment", offset = 4885)
  fun `String$branch$when$arg_0$call_unBindPlatform$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_unBindPlatform$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`
    }
    var state = `State$String$branch$when$arg_0$call_unBindPlatform$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-unBindPlatform\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-unBind\$class-AuthAccountUnBindFragment", `String$branch$when$arg_0$call_unBindPlatform$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`)
      `State$String$branch$when$arg_0$call_unBindPlatform$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment` = state
    }
    return state.value
  }
  /**
   * Argument 1 of a constructor inside unBind's subscribe, default true, at offset 4974.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-unBind\$class-AuthAccountUnBindFragment", offset = 4974)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-unBind\$class-AuthAccountUnBindFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment` = state
    }
    return state.value
  }
  /**
   * Argument 2 of the same constructor, also true, at offset 4979. The two keys differ only in
   * arg-1 versus arg-2, so the two Booleans have separate States and can diverge.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-unBind\$class-AuthAccountUnBindFragment", offset = 4979)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-unBind\$class-AuthAccountUnBindFragment", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_unBind$class_AuthAccountUnBindFragment` = state
    }
    return state.value
  }
  /**
   * Argument 1 of a constructor inside refreshBindPlatformInfo's subscribe, default true, at
   * offset 4036. Its key path differs from the unBind pair at 4974 and 4979, so the two pairs
   * never share a State.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBindPlatformInfo$class_AuthAccountUnBindFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBindPlatformInfo$class_AuthAccountUnBindFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBindPlatformInfo\$class-AuthAccountUnBindFragment", offset = 4036)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBindPlatformInfo$class_AuthAccountUnBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBindPlatformInfo$class_AuthAccountUnBindFragment`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBindPlatformInfo$class_AuthAccountUnBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBindPlatformInfo\$class-AuthAccountUnBindFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBindPlatformInfo$class_AuthAccountUnBindFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBindPlatformInfo$class_AuthAccountUnBindFragment` = state
    }
    return state.value
  }
  /**
   * Argument 2 of that same constructor, also true, at offset 4041. It is independent of the
   * argument-1 entry just above.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBindPlatformInfo$class_AuthAccountUnBindFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBindPlatformInfo$class_AuthAccountUnBindFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBindPlatformInfo\$class-AuthAccountUnBindFragment", offset = 4041)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBindPlatformInfo$class_AuthAccountUnBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBindPlatformInfo$class_AuthAccountUnBindFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBindPlatformInfo$class_AuthAccountUnBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshBindPlatformInfo\$class-AuthAccountUnBindFragment", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBindPlatformInfo$class_AuthAccountUnBindFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshBindPlatformInfo$class_AuthAccountUnBindFragment` = state
    }
    return state.value
  }
  /**
   * Argument 1 of an equality check inside fire, in the onClick branch, default true, at offset
   * 3345.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onClick\$class-AuthAccountUnBindFragment", offset = 3345)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onClick\$class-AuthAccountUnBindFragment", `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_AuthAccountUnBindFragment` = state
    }
    return state.value
  }
  /**
   * Argument 2 of toUstuiAuth in onClick, default true, at offset 2695.
   */
  private var `Boolean$arg_2$call_toUstuiAuth$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onClick$class_AuthAccountUnBindFragment`: Boolean = true
  private var `State$Boolean$arg_2$call_toUstuiAuth$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onClick$class_AuthAccountUnBindFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-toUstuiAuth\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-onClick\$class-AuthAccountUnBindFragment", offset = 2695)
  fun `Boolean$arg_2$call_toUstuiAuth$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onClick$class_AuthAccountUnBindFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_toUstuiAuth$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onClick$class_AuthAccountUnBindFragment`
    }
    var state = `State$Boolean$arg_2$call_toUstuiAuth$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onClick$class_AuthAccountUnBindFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-toUstuiAuth\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-onClick\$class-AuthAccountUnBindFragment", `Boolean$arg_2$call_toUstuiAuth$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onClick$class_AuthAccountUnBindFragment`)
      `State$Boolean$arg_2$call_toUstuiAuth$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onClick$class_AuthAccountUnBindFragment` = state
    }
    return state.value
  }
  /**
   * Argument 2 of loadOssTumbnailAsCircleCrop in the if branch, 80, at offset 1853.
   */
  private var `Int$arg_2$call_loadOssTumbnailAsCircleCrop$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`: Int = 80
  private var `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshAuthInfo\$class-AuthAccountUnBindFragment", offset = 1853)
  fun `Int$arg_2$call_loadOssTumbnailAsCircleCrop$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnailAsCircleCrop$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`
    }
    var state = `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshAuthInfo\$class-AuthAccountUnBindFragment", `Int$arg_2$call_loadOssTumbnailAsCircleCrop$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`)
      `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$branch$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment` = state
    }
    return state.value
  }
  /**
   * The same call in the else branch also passes 80, but at offset 2096 and under a key ending in
   * else rather than branch. A change made through one key leaves the other getter returning 80.
   */
  private var `Int$arg_2$call_loadOssTumbnailAsCircleCrop$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`: Int = 80
  private var `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshAuthInfo\$class-AuthAccountUnBindFragment", offset = 2096)
  fun `Int$arg_2$call_loadOssTumbnailAsCircleCrop$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnailAsCircleCrop$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`
    }
    var state = `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-refreshAuthInfo\$class-AuthAccountUnBindFragment", `Int$arg_2$call_loadOssTumbnailAsCircleCrop$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment`)
      `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_refreshAuthInfo$class_AuthAccountUnBindFragment` = state
    }
    return state.value
  }
}

/*
 * Keeps the literal values that BindWXFragment uses and serves each one through a getter of the
 * same name. Each literal has three parts: a private default field, a nullable State cache field
 * with the State$ prefix, and a getter annotated with LiveLiteralInfo whose key is repeated word
 * for word in its liveLiteral call. A getter reads the global isLiveLiteralsEnabled flag on each
 * call. When the flag is off, the getter returns the default and leaves the cache alone. When it
 * is on, the first call gets the State registered under the key from liveLiteral, seeded with the
 * default, and caches it; later calls read that cached State's value. The getters share no state
 * with each other, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for BindWXFragment: each getter returns the compiled literal,
 * or its live-edited value once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/BindWXFragment.kt")
internal object `LiveLiterals$BindWXFragmentKt` {
  /**
   * Default for the arg_1 Boolean getter. It is read on every call while isLiveLiteralsEnabled is
   * false. On the enabled path it is read only once, as the seed for liveLiteral, and is not
   * consulted after the State below is cached.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`: Boolean = false
  /**
   * Each State cache starts null and stays null until its getter runs with live literals enabled.
   * Null here only means the key has not been looked up yet. It does not mean the value is
   * missing.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`: State<Boolean>? = null
  /**
   * The caches for index 0 and index 1 are separate and use different keys, so an edit to one
   * never changes the value read through the other, even though both defaults are 80.
   */
  private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$else$if$fun_updateView$class_BindWXFragment`: State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$else$if$fun_updateView$class_BindWXFragment`: State<Int>? = null
  /**
   * Cache for the literal whose key has only the class part and no call path. It is filled the
   * same way as the other caches.
   */
  private var `State$Int$class_BindWXFragment`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_$set_wechatInfo$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`: State<String>? = null
  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`: State<String>? = null
  private var `State$String$arg_0$call_optString$val_bindTime$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`: State<String>? = null
  private var `State$String$arg_0$call_optString$val_headImgUrl$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`: State<String>? = null
  private var `State$String$arg_0$call_optString$val_nickName$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`: State<String>? = null
  private var `State$String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_bindWeChat$class_BindWXFragment`: State<String>? = null
  private var `State$String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`: State<String>? = null
  private var `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_unbindWeChat$class_BindWXFragment`: State<String>? = null
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`: State<String>? = null
  /**
   * Each State field matches exactly one default field and one getter, by the same name after the
   * State$ prefix. Adding a literal needs all three, plus a LiveLiteralInfo key equal to the
   * string passed to liveLiteral.
   */
  private var `State$String$arg_2$call_bindWeChat$$$this$call_lifecycleNor$$this$call_subscribe$fun_bindWeChat$class_BindWXFragment`: State<String>? = null
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`: State<String>? = null
  private var `State$String$arg_3$call_$init$$arg_0$call_$set_wechatInfo$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`: State<String>? = null
  private var `State$String$arg_5$call_bindWeChat$$$this$call_lifecycleNor$$this$call_subscribe$fun_bindWeChat$class_BindWXFragment`: State<String>? = null
  /**
   * Unlike the arg_1 Boolean, which defaults to false, this one defaults to true. The two use
   * independent keys, so editing one leaves the other's result unchanged.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`: Boolean = true
  /**
   * The arg_0, arg_1 and arg_2 strings of the same buildConfirmDialog path are separate literals,
   * each with its own key and cache, so each can be edited on its own.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`: String = "解除绑定后，您将无法继续使用此账号登录，您确定现在需要解除绑定吗？"
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`: String = "确定"
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`: String = "取消"
  /**
   * Default returned by the nickName getter. The value reaches the caller as it is, with no
   * trimming or checks in this object.
   */
  private var `String$arg_0$call_optString$val_nickName$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`: String = "nickName"
  private var `String$arg_0$call_optString$val_headImgUrl$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`: String = "headimgurl"
  private var `String$arg_0$call_optString$val_bindTime$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`: String = "bindTime"
  private var `String$arg_0$call_$init$$arg_0$call_$set_wechatInfo$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`: String = ""
  private var `String$arg_3$call_$init$$arg_0$call_$set_wechatInfo$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`: String = ""
  /**
   * Default for the onError toast getter. Changing this initializer changes the result while the
   * flag is off and the seed of the first enabled lookup, but not the value of a State that is
   * already cached.
   */
  private var `String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`: String = "加载数据失败"
  /**
   * Both Int defaults are 80, so while the flag is off both index getters return 80 on every call.
   */
  private var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$else$if$fun_updateView$class_BindWXFragment`: Int = 80
  private var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$else$if$fun_updateView$class_BindWXFragment`: Int = 80
  private var `String$arg_2$call_bindWeChat$$$this$call_lifecycleNor$$this$call_subscribe$fun_bindWeChat$class_BindWXFragment`: String = ""
  /**
   * This default is a String, not an Int, so its getter returns the text "2" and a live edit can
   * only replace it with other text.
   */
  private var `String$arg_5$call_bindWeChat$$$this$call_lifecycleNor$$this$call_subscribe$fun_bindWeChat$class_BindWXFragment`: String = "2"
  private var `String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_bindWeChat$class_BindWXFragment`: String = "绑定成功"
  private var `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_unbindWeChat$class_BindWXFragment`: String = "解绑成功"
  /**
   * Default for the class-level Int. Its getter's annotation uses offset -1, not a positive offset
   * like the others.
   */
  private var `Int$class_BindWXFragment`: Int = 8

  /**
   * Example with the flag on: the first call finds a null cache, calls liveLiteral with false,
   * stores the State and returns false. If the value held under this key is later set to true, the
   * next call returns true without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindWXFragment", offset = 1256)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`(): Boolean {
    // Fast path. It skips the cache entirely, so a State cached earlier is ignored while the flag
    // is off and is reused unchanged if the flag turns on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`
    }
    // The cache is copied into a local so that the null check and the final read use one
    // reference. This lets the local be smart-cast to a non-null State after the if.
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`
    if (state == null) {
      // liveLiteral is keyed by this exact string. It must equal the LiveLiteralInfo key above,
      // which uses hyphens, not the underscores in the Kotlin names. If the two differ, a value
      // set under the annotated key would not reach this State.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindWXFragment",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`)
      // Storing the State is what lets later enabled calls skip liveLiteral. Nothing in this
      // object ever sets a cache back to null.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment` = state
    }
    // Returns the current value. It equals the default until the value held under this key is
    // changed.
    return state.value
  }

  /**
   * Same steps as the arg_1 Boolean, but seeded with true. With the flag off it returns true, and
   * with the flag on and no edit it also returns true, so the two modes differ only after an edit.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindWXFragment", offset = 1262)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`
    if (state == null) {
      // Seeds the State with this getter's own default field. Passing the arg_1 field instead
      // would start the State from false.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindWXFragment",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment` = state
    }
    return state.value
  }

  /**
   * The cached State is typed State<String>, so a live edit can only supply non-null text. This
   * matches the getter's non-null String return type.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindWXFragment", offset = 1505)
  fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`
    }
    // Reads only this getter's own cache. Each getter touches just its own pair of fields and
    // never another getter's.
    var state = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindWXFragment",
        `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment` = state
    }
    return state.value
  }

  /**
   * Independent of the arg_0 and arg_2 dialog getters. Each looks up a different key, so each of
   * the three must be called once with the flag on before its own State exists.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindWXFragment", offset = 1541)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindWXFragment",
        `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment` = state
    }
    return state.value
  }

  /**
   * With the flag on, the first call creates and caches the State. The second call skips the null
   * branch and returns state.value from the cache.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindWXFragment", offset = 1546)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`
    if (state == null) {
      // The default passed as the second argument is read here only on the enabled path. After
      // that, the State alone decides the result.
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-BindWXFragment",
        `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_BindWXFragment` = state
    }
    return state.value
  }

  /**
   * The result is computed fresh on each call. A caller that stores the returned String keeps the
   * old text after a live edit and does not see the new one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-nickName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BindWXFragment", offset = 2320)
  fun `String$arg_0$call_optString$val_nickName$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_nickName$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`
    }
    var state = `State$String$arg_0$call_optString$val_nickName$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-nickName\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BindWXFragment",
        `String$arg_0$call_optString$val_nickName$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`)
      `State$String$arg_0$call_optString$val_nickName$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment` = state
    }
    return state.value
  }

  /**
   * Keyed by the headImgUrl path. With the flag on and no edit, repeated calls return a value
   * equal to the default field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-headImgUrl\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BindWXFragment", offset = 2392)
  fun `String$arg_0$call_optString$val_headImgUrl$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_headImgUrl$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`
    }
    var state = `State$String$arg_0$call_optString$val_headImgUrl$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-headImgUrl\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BindWXFragment",
        `String$arg_0$call_optString$val_headImgUrl$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`)
      `State$String$arg_0$call_optString$val_headImgUrl$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment` = state
    }
    return state.value
  }

  /**
   * Keyed by the bindTime path. With the flag off, it returns the bindTime default field directly
   * and never creates a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-bindTime\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BindWXFragment", offset = 2464)
  fun `String$arg_0$call_optString$val_bindTime$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$val_bindTime$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`
    }
    // If this cache is already set from an earlier enabled call, the null branch is skipped and
    // liveLiteral is not called again for this key.
    var state = `State$String$arg_0$call_optString$val_bindTime$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$val-bindTime\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BindWXFragment",
        `String$arg_0$call_optString$val_bindTime$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`)
      `State$String$arg_0$call_optString$val_bindTime$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment` = state
    }
    return state.value
  }

  /**
   * The arg_0 literal of the wechatInfo path. Its key differs from the arg_3 literal of the same
   * path, so the two never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-wechatInfo\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BindWXFragment", offset = 2593)
  fun `String$arg_0$call_$init$$arg_0$call_$set_wechatInfo$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$set_wechatInfo$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_$set_wechatInfo$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$set-wechatInfo\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BindWXFragment",
        `String$arg_0$call_$init$$arg_0$call_$set_wechatInfo$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`)
      `State$String$arg_0$call_$init$$arg_0$call_$set_wechatInfo$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment` = state
    }
    return state.value
  }

  /**
   * Has the same default as the arg_0 wechatInfo literal but its own key and cache, so editing one
   * does not change the other.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-\$set-wechatInfo\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BindWXFragment", offset = 2618)
  fun `String$arg_3$call_$init$$arg_0$call_$set_wechatInfo$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_$init$$arg_0$call_$set_wechatInfo$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`
    }
    var state = `State$String$arg_3$call_$init$$arg_0$call_$set_wechatInfo$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-\$init\$\$arg-0\$call-\$set-wechatInfo\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BindWXFragment",
        `String$arg_3$call_$init$$arg_0$call_$set_wechatInfo$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`)
      `State$String$arg_3$call_$init$$arg_0$call_$set_wechatInfo$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment` = state
    }
    return state.value
  }

  /**
   * Keyed by the onError path under loadData. Its State is created only if this getter runs while
   * the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BindWXFragment", offset = 2845)
  fun `String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`
    }
    var state = `State$String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-BindWXFragment",
        `String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment`)
      `State$String$arg_0$call_showToast$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_BindWXFragment` = state
    }
    return state.value
  }

  /**
   * The Int default is boxed into a State<Int> on the enabled path and unboxed when state.value is
   * returned as Int.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$else\$if\$fun-updateView\$class-BindWXFragment", offset = 4071)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$else$if$fun_updateView$class_BindWXFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$else$if$fun_updateView$class_BindWXFragment`
    }
    var state = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$else$if$fun_updateView$class_BindWXFragment`
    if (state == null) {
      // Key for index 0. The index 1 getter below differs only in the 0 versus 1 segment, and that
      // segment alone keeps the two States apart.
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$else\$if\$fun-updateView\$class-BindWXFragment",
        `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$else$if$fun_updateView$class_BindWXFragment`)
      `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$else$if$fun_updateView$class_BindWXFragment` = state
    }
    return state.value
  }

  /**
   * Example: with the flag on, if only the index 1 value is edited to 100, this getter returns 100
   * while the index 0 getter still returns 80.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$else\$if\$fun-updateView\$class-BindWXFragment", offset = 4075)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$else$if$fun_updateView$class_BindWXFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$else$if$fun_updateView$class_BindWXFragment`
    }
    var state = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$else$if$fun_updateView$class_BindWXFragment`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$else\$if\$fun-updateView\$class-BindWXFragment",
        `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$else$if$fun_updateView$class_BindWXFragment`)
      `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$else$if$fun_updateView$class_BindWXFragment` = state
    }
    return state.value
  }

  /**
   * Keyed by the arg_2 path of bindWeChat. With the flag off, it returns its default field without
   * any State lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-bindWeChat\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-bindWeChat\$class-BindWXFragment", offset = 4260)
  fun `String$arg_2$call_bindWeChat$$$this$call_lifecycleNor$$this$call_subscribe$fun_bindWeChat$class_BindWXFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_bindWeChat$$$this$call_lifecycleNor$$this$call_subscribe$fun_bindWeChat$class_BindWXFragment`
    }
    var state = `State$String$arg_2$call_bindWeChat$$$this$call_lifecycleNor$$this$call_subscribe$fun_bindWeChat$class_BindWXFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-bindWeChat\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-bindWeChat\$class-BindWXFragment",
        `String$arg_2$call_bindWeChat$$$this$call_lifecycleNor$$this$call_subscribe$fun_bindWeChat$class_BindWXFragment`)
      `State$String$arg_2$call_bindWeChat$$$this$call_lifecycleNor$$this$call_subscribe$fun_bindWeChat$class_BindWXFragment` = state
    }
    return state.value
  }

  /**
   * Returns the arg_5 String. On first enabled use, the State is seeded with "2", and that text is
   * returned until the value under this key changes.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-bindWeChat\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-bindWeChat\$class-BindWXFragment", offset = 4302)
  fun `String$arg_5$call_bindWeChat$$$this$call_lifecycleNor$$this$call_subscribe$fun_bindWeChat$class_BindWXFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_bindWeChat$$$this$call_lifecycleNor$$this$call_subscribe$fun_bindWeChat$class_BindWXFragment`
    }
    var state = `State$String$arg_5$call_bindWeChat$$$this$call_lifecycleNor$$this$call_subscribe$fun_bindWeChat$class_BindWXFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-5\$call-bindWeChat\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-bindWeChat\$class-BindWXFragment",
        `String$arg_5$call_bindWeChat$$$this$call_lifecycleNor$$this$call_subscribe$fun_bindWeChat$class_BindWXFragment`)
      `State$String$arg_5$call_bindWeChat$$$this$call_lifecycleNor$$this$call_subscribe$fun_bindWeChat$class_BindWXFragment` = state
    }
    return state.value
  }

  /**
   * Keyed by the showToast path inside fire under bindWeChat. It follows the same flag check,
   * cache and seed order as the other getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-bindWeChat\$class-BindWXFragment", offset = 4596)
  fun `String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_bindWeChat$class_BindWXFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_bindWeChat$class_BindWXFragment`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_bindWeChat$class_BindWXFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-bindWeChat\$class-BindWXFragment",
        `String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_bindWeChat$class_BindWXFragment`)
      `State$String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_bindWeChat$class_BindWXFragment` = state
    }
    return state.value
  }

  /**
   * Keyed by the showToast path inside onSucceed under unbindWeChat, which is a different key from
   * the bindWeChat toast, so each toast text has its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-unbindWeChat\$class-BindWXFragment", offset = 5214)
  fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_unbindWeChat$class_BindWXFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_unbindWeChat$class_BindWXFragment`
    }
    var state = `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_unbindWeChat$class_BindWXFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-unbindWeChat\$class-BindWXFragment",
        `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_unbindWeChat$class_BindWXFragment`)
      `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_unbindWeChat$class_BindWXFragment` = state
    }
    return state.value
  }

  /**
   * Its key is just the class segment, and its annotation offset is -1. The lookup works the same
   * way: with the flag off it returns 8; with the flag on, the first call caches a State seeded
   * with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BindWXFragment", offset = -1)
  fun `Int$class_BindWXFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BindWXFragment`
    }
    var state = `State$Int$class_BindWXFragment`
    if (state == null) {
      // The key string here is identical to the annotation key, and the field value 8 is the seed,
      // so the first enabled call returns 8 unless the key already holds another value.
      state = liveLiteral("Int\$class-BindWXFragment", `Int$class_BindWXFragment`)
      `State$Int$class_BindWXFragment` = state
    }
    // Returns the cached State's value. While the flag stays on, this is the result on every call
    // after the first.
    return state.value
  }
}

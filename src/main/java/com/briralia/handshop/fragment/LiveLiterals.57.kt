@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MyFollowShopFragment; each getter returns the default value
// unless live literals are enabled, in which case it returns the cached live State value.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/MyFollowShopFragment.kt")
object `LiveLiterals$MyFollowShopFragmentKt` {
  /**
   * Fields without a "State" prefix hold the values returned while live literals are off. They
   * also seed the State when it is first created. Nothing in this object assigns them after
   * initialisation.
   */
  private var `Boolean$arg_0$call_getPageDiySetupDetail$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBannerConfig$class_MyFollowShopFragment`: Boolean = false
  private var `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_getfragment$class_MSearchFragment$class_MyFollowShopFragment`: Boolean = false
  private var `Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MyFollowShopFragment`: Boolean = false
  /**
   * Fields with a "State" prefix start null. Each one is filled lazily by the getter with the
   * matching name, and only that getter writes it.
   */
  private var `State$Boolean$arg_0$call_getPageDiySetupDetail$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBannerConfig$class_MyFollowShopFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_MyFollowShopFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_getfragment$class_MSearchFragment$class_MyFollowShopFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBannerConfig$class_MyFollowShopFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MyFollowShopFragment`: State<Boolean>? = null
  private var `State$Int$arg_0$call_loadData$fun_startSearch$class_MyFollowShopFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_MyFollowShopFragment`: State<Int>? = null
  private var `State$Int$class_MSearchFragment$class_MyFollowShopFragment`: State<Int>? = null
  private var `State$Int$class_MyFollowShopFragment`: State<Int>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_getfragment$class_MSearchFragment$class_MyFollowShopFragment`: State<String>? = null
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_MyFollowShopFragment`: State<String>? = null
  private var `State$String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MyFollowShopFragment`: State<String>? = null
  private var `State$String$arg_0$call_optString$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`: State<String>? = null
  private var `State$String$arg_0$call_optString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`: State<String>? = null
  private var `State$String$arg_0$call_optString$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`: State<String>? = null
  private var `State$String$arg_0$call_optString$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`: State<String>? = null
  /**
   * Same text as the "haveTitle" literal further down, but a separate literal with its own key.
   * Changing one through its State leaves the other at "haveTitle".
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_MyFollowShopFragment`: String = "haveTitle"
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_MyFollowShopFragment`: Boolean = true
  private var `String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MyFollowShopFragment`: String = "hideStatics"
  /**
   * Holds 1, as does the next field, but the two have different keys and separate State fields.
   * They can diverge while live literals are on.
   */
  private var `Int$arg_0$call_loadData$fun_startSearch$class_MyFollowShopFragment`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_MyFollowShopFragment`: Int = 1
  private var `String$arg_0$call_optString$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`: String = "productCount"
  private var `String$arg_0$call_optString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`: String = "videoCount"
  private var `String$arg_0$call_optString$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`: String = "momentCount"
  private var `String$arg_0$call_optString$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`: String = "articleCount"
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBannerConfig$class_MyFollowShopFragment`: Boolean = true
  /**
   * Independent of the "haveTitle" field above. Its getter caches a different State field under a
   * different key.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_getfragment$class_MSearchFragment$class_MyFollowShopFragment`: String = "haveTitle"
  /**
   * Holds 8, as does the next field, with separate keys and State fields. Editing one does not
   * move the other.
   */
  private var `Int$class_MSearchFragment$class_MyFollowShopFragment`: Int = 8
  private var `Int$class_MyFollowShopFragment`: Int = 8

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character. It is the property name with "-" in place of "_". The "\$" escapes put a literal
   * "$" into the key rather than starting a template. If the two keys differ, the annotation
   * describes one literal while the getter looks up another.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getPageDiySetupDetail\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-refreshBannerConfig\$class-MyFollowShopFragment", offset = 4202)
  fun `Boolean$arg_0$call_getPageDiySetupDetail$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBannerConfig$class_MyFollowShopFragment`(): Boolean {
    // This check runs first on every call. While live literals are off, no State is ever created,
    // the State field stays null, and the plain default field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getPageDiySetupDetail$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBannerConfig$class_MyFollowShopFragment`
    }
    // Copying the field to a local lets the null check and the later read use one reference even
    // if the field is reassigned in between.
    var state = `State$Boolean$arg_0$call_getPageDiySetupDetail$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBannerConfig$class_MyFollowShopFragment`
    if (state == null) {
      // The State is requested only when the cached field is null. The default field's current
      // value is passed as its starting value, so before any change the getter still returns
      // false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-getPageDiySetupDetail\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-refreshBannerConfig\$class-MyFollowShopFragment",
        `Boolean$arg_0$call_getPageDiySetupDetail$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBannerConfig$class_MyFollowShopFragment`
      )
      // Caching the State means every later call reads the same instance. Without this, each call
      // would repeat the lookup by key.
      `State$Boolean$arg_0$call_getPageDiySetupDetail$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBannerConfig$class_MyFollowShopFragment` = state
    }
    // The value is read from the State on every call rather than copied into the default field. A
    // change made through the State therefore appears on the next call, and turning live literals
    // off falls back to the untouched default.
    return state.value
  }

  /**
   * Returns true while live literals are off, or until the cached State's value is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-MyFollowShopFragment", offset = 1853)
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_MyFollowShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_MyFollowShopFragment`
    }
    var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_MyFollowShopFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-MyFollowShopFragment",
        `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_MyFollowShopFragment`
      )
      `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_MyFollowShopFragment` = state
    }
    return state.value
  }

  /**
   * Returns false by default. It shares no state with the other Boolean literals even where their
   * defaults match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-getfragment\$class-MSearchFragment\$class-MyFollowShopFragment", offset = 5357)
  fun `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_getfragment$class_MSearchFragment$class_MyFollowShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_getfragment$class_MSearchFragment$class_MyFollowShopFragment`
    }
    var state = `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_getfragment$class_MSearchFragment$class_MyFollowShopFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-getfragment\$class-MSearchFragment\$class-MyFollowShopFragment",
        `Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_getfragment$class_MSearchFragment$class_MyFollowShopFragment`
      )
      `State$Boolean$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_getfragment$class_MSearchFragment$class_MyFollowShopFragment` = state
    }
    return state.value
  }

  /**
   * Returns true by default and caches its State under the fire/EQEQ key, separate from the other
   * Boolean literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBannerConfig\$class-MyFollowShopFragment", offset = 4476)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBannerConfig$class_MyFollowShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBannerConfig$class_MyFollowShopFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBannerConfig$class_MyFollowShopFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBannerConfig\$class-MyFollowShopFragment",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBannerConfig$class_MyFollowShopFragment`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBannerConfig$class_MyFollowShopFragment` = state
    }
    return state.value
  }

  /**
   * Returns false by default. Its key differs from the String literal at the same site only in the
   * "Boolean" prefix and "arg-1" in place of "arg-0", so the two are cached in separate fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-MyFollowShopFragment", offset = 2048)
  fun `Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MyFollowShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MyFollowShopFragment`
    }
    var state = `State$Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MyFollowShopFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-MyFollowShopFragment",
        `Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MyFollowShopFragment`
      )
      `State$Boolean$arg_1$call_getBoolean$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MyFollowShopFragment` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default. Its State is kept apart from the other Int literal that also defaults to
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-startSearch\$class-MyFollowShopFragment", offset = 3000)
  fun `Int$arg_0$call_loadData$fun_startSearch$class_MyFollowShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_startSearch$class_MyFollowShopFragment`
    }
    var state = `State$Int$arg_0$call_loadData$fun_startSearch$class_MyFollowShopFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-loadData\$fun-startSearch\$class-MyFollowShopFragment",
        `Int$arg_0$call_loadData$fun_startSearch$class_MyFollowShopFragment`
      )
      `State$Int$arg_0$call_loadData$fun_startSearch$class_MyFollowShopFragment` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default, read from its own State when live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-MyFollowShopFragment", offset = 3164)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_MyFollowShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_MyFollowShopFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_MyFollowShopFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-MyFollowShopFragment",
        `Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_MyFollowShopFragment`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_MyFollowShopFragment` = state
    }
    return state.value
  }

  /**
   * Only the two class-level Int literals carry offset -1; every other annotation here has a
   * non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-MSearchFragment\$class-MyFollowShopFragment", offset = -1)
  fun `Int$class_MSearchFragment$class_MyFollowShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MSearchFragment$class_MyFollowShopFragment`
    }
    var state = `State$Int$class_MSearchFragment$class_MyFollowShopFragment`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-MSearchFragment\$class-MyFollowShopFragment",
        `Int$class_MSearchFragment$class_MyFollowShopFragment`
      )
      `State$Int$class_MSearchFragment$class_MyFollowShopFragment` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default. The key has no call-site segments, only the "Int" prefix and the class
   * name.
   */
  @LiveLiteralInfo(key = "Int\$class-MyFollowShopFragment", offset = -1)
  fun `Int$class_MyFollowShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyFollowShopFragment`
    }
    var state = `State$Int$class_MyFollowShopFragment`
    if (state == null) {
      // Same lazy creation as the other getters, written on one line. The key must still equal the
      // annotation key exactly.
      state = liveLiteral("Int\$class-MyFollowShopFragment", `Int$class_MyFollowShopFragment`)
      `State$Int$class_MyFollowShopFragment` = state
    }
    return state.value
  }

  /**
   * Returns "haveTitle" by default. Its key differs from the newInstance literal's key only in the
   * "getfragment" and "MSearchFragment" segments.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-getfragment\$class-MSearchFragment\$class-MyFollowShopFragment", offset = 5343)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_getfragment$class_MSearchFragment$class_MyFollowShopFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_getfragment$class_MSearchFragment$class_MyFollowShopFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_getfragment$class_MSearchFragment$class_MyFollowShopFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-getfragment\$class-MSearchFragment\$class-MyFollowShopFragment",
        `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_getfragment$class_MSearchFragment$class_MyFollowShopFragment`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_getfragment$class_MSearchFragment$class_MyFollowShopFragment` = state
    }
    return state.value
  }

  /**
   * Returns "haveTitle" by default, cached in the newInstance State field rather than the
   * getfragment one.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-newInstance\$class-Companion\$class-MyFollowShopFragment", offset = 1407)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_MyFollowShopFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_MyFollowShopFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_MyFollowShopFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$fun-newInstance\$class-Companion\$class-MyFollowShopFragment",
        `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_MyFollowShopFragment`
      )
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_setArguments$fun_newInstance$class_Companion$class_MyFollowShopFragment` = state
    }
    return state.value
  }

  /**
   * Returns "hideStatics" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-MyFollowShopFragment", offset = 2034)
  fun `String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MyFollowShopFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MyFollowShopFragment`
    }
    var state = `State$String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MyFollowShopFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getBoolean\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-MyFollowShopFragment",
        `String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MyFollowShopFragment`
      )
      `State$String$arg_0$call_getBoolean$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_MyFollowShopFragment` = state
    }
    return state.value
  }

  /**
   * Returns "productCount" by default. The next three getters follow the same pattern with keys
   * that differ only in the setText suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-MyFollowShopFragment", offset = 3628)
  fun `String$arg_0$call_optString$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`
    }
    var state = `State$String$arg_0$call_optString$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-optString\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-MyFollowShopFragment",
        `String$arg_0$call_optString$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`
      )
      `State$String$arg_0$call_optString$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment` = state
    }
    return state.value
  }

  /**
   * Returns "videoCount" by default; its key carries the "setText-1" suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-MyFollowShopFragment", offset = 3720)
  fun `String$arg_0$call_optString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`
    }
    var state = `State$String$arg_0$call_optString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-optString\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-MyFollowShopFragment",
        `String$arg_0$call_optString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`
      )
      `State$String$arg_0$call_optString$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment` = state
    }
    return state.value
  }

  /**
   * Returns "momentCount" by default; its key carries the "setText-2" suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-MyFollowShopFragment", offset = 3810)
  fun `String$arg_0$call_optString$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`
    }
    var state = `State$String$arg_0$call_optString$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-optString\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-MyFollowShopFragment",
        `String$arg_0$call_optString$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`
      )
      `State$String$arg_0$call_optString$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment` = state
    }
    return state.value
  }

  /**
   * Returns "articleCount" by default; its key carries the "setText-3" suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-MyFollowShopFragment", offset = 3903)
  fun `String$arg_0$call_optString$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`
    }
    var state = `State$String$arg_0$call_optString$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-optString\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadData\$class-MyFollowShopFragment",
        `String$arg_0$call_optString$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment`
      )
      `State$String$arg_0$call_optString$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadData$class_MyFollowShopFragment` = state
    }
    return state.value
  }
}

@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the boolean constants of RealTimeCommentFragment.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/RealTimeCommentFragment.kt")
object `LiveLiterals$RealTimeCommentFragmentKt` {
  // Boolean$arg-0$call-$set-clearAll$$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-deleteComment$class-RealTimeCommentFragment
  private var `clearAllOnSucceedDeleteComment`: Boolean = true
  /**
   * Stays null until the first read made while live literals are enabled. After that it always
   * holds the same State, because nothing here sets it back to null.
   */
  private var `State$arg-0$call-$set-clearAll$$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-deleteComment$class-RealTimeCommentFragment`: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below character for character. Otherwise
   * an edit to this literal updates a State that this accessor never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-clearAll\$\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-deleteComment\$class-RealTimeCommentFragment", offset = 18334)
  fun `Boolean$arg_0$call_$set_clearAll$$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_deleteComment$class_RealTimeCommentFragment`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever created or looked
    // up.
    if (!isLiveLiteralsEnabled) {
      return `clearAllOnSucceedDeleteComment`
    }
    var state = `State$arg-0$call-$set-clearAll$$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-deleteComment$class-RealTimeCommentFragment`
    // The State is looked up once and cached, so repeated reads share one State instead of asking
    // liveLiteral on every call.
    if (state == null) {
      // The field's value only seeds the State on this first lookup. Changing the field afterwards
      // does not change what this accessor returns while live literals are on.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-clearAll\$\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-deleteComment\$class-RealTimeCommentFragment",
          `clearAllOnSucceedDeleteComment`)
      // Keeping the State here lets every later read skip the lookup by key.
      `State$arg-0$call-$set-clearAll$$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-deleteComment$class-RealTimeCommentFragment` = state
    }
    // This returns the latest value pushed for this key, which can differ from the field's
    // default.
    return state.value
  }

  // Boolean$arg-0$call-$set-isAutoRefresh$$fun-startAutoRefresh$class-RealTimeCommentFragment
  private var `startAutoRefresh`: Boolean = true
  /**
   * Follows the same lazy pattern as the first accessor. The default for the isAutoRefresh setter
   * in startAutoRefresh is true.
   */
  private var `State$arg-0$call-$set-isAutoRefresh$$fun-startAutoRefresh$class-RealTimeCommentFragment`: State<Boolean>? = null

  /**
   * The key must equal the string passed to liveLiteral inside this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoRefresh\$\$fun-startAutoRefresh\$class-RealTimeCommentFragment", offset = 4956)
  fun `Boolean$arg_0$call_$set_isAutoRefresh$$fun_startAutoRefresh$class_RealTimeCommentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `startAutoRefresh`
    }
    var state = `State$arg-0$call-$set-isAutoRefresh$$fun-startAutoRefresh$class-RealTimeCommentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAutoRefresh\$\$fun-startAutoRefresh\$class-RealTimeCommentFragment",
          `startAutoRefresh`)
      `State$arg-0$call-$set-isAutoRefresh$$fun-startAutoRefresh$class-RealTimeCommentFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-$set-isAutoRefresh$$fun-stopAutoRefresh$class-RealTimeCommentFragment
  private var `stopAutoRefresh`: Boolean = false
  /**
   * This is a separate key from the startAutoRefresh one, with a default of false. A live edit to
   * one does not touch the other, so both can read the same value at once.
   */
  private var `State$arg-0$call-$set-isAutoRefresh$$fun-stopAutoRefresh$class-RealTimeCommentFragment`: State<Boolean>? = null

  /**
   * The key must equal the string passed to liveLiteral inside this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAutoRefresh\$\$fun-stopAutoRefresh\$class-RealTimeCommentFragment", offset = 5110)
  fun `Boolean$arg_0$call_$set_isAutoRefresh$$fun_stopAutoRefresh$class_RealTimeCommentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `stopAutoRefresh`
    }
    var state = `State$arg-0$call-$set-isAutoRefresh$$fun-stopAutoRefresh$class-RealTimeCommentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAutoRefresh\$\$fun-stopAutoRefresh\$class-RealTimeCommentFragment",
          `stopAutoRefresh`)
      `State$arg-0$call-$set-isAutoRefresh$$fun-stopAutoRefresh$class-RealTimeCommentFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-just$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-showPrivateLetterDialog$class-RealTimeCommentFragment
  private var `showPrivateLetterDialogFlatMap`: Boolean = true
  /**
   * This literal feeds the just call that flatMap is applied to in showPrivateLetterDialog. Its
   * default is true.
   */
  private var `State$arg-0$call-just$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-showPrivateLetterDialog$class-RealTimeCommentFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showPrivateLetterDialog\$class-RealTimeCommentFragment", offset = 19577)
  fun `Boolean$arg_0$call_just$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_showPrivateLetterDialog$class_RealTimeCommentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `showPrivateLetterDialogFlatMap`
    }
    var state = `State$arg-0$call-just$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-showPrivateLetterDialog$class-RealTimeCommentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showPrivateLetterDialog\$class-RealTimeCommentFragment",
          `showPrivateLetterDialogFlatMap`)
      `State$arg-0$call-just$$this$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-showPrivateLetterDialog$class-RealTimeCommentFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-just$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-showPrivateLetterDialog$class-RealTimeCommentFragment
  private var `showPrivateLetterDialogAnonymous`: Boolean = true
  /**
   * This key covers the just call in the if branch inside the flatMap lambda. It is distinct from
   * the key above, so each of the two true literals can be changed on its own.
   */
  private var `State$arg-0$call-just$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-showPrivateLetterDialog$class-RealTimeCommentFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showPrivateLetterDialog\$class-RealTimeCommentFragment", offset = 19717)
  fun `Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_showPrivateLetterDialog$class_RealTimeCommentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `showPrivateLetterDialogAnonymous`
    }
    var state = `State$arg-0$call-just$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-showPrivateLetterDialog$class-RealTimeCommentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-just\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showPrivateLetterDialog\$class-RealTimeCommentFragment",
          `showPrivateLetterDialogAnonymous`)
      `State$arg-0$call-just$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-showPrivateLetterDialog$class-RealTimeCommentFragment` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-deleteComment$class-RealTimeCommentFragment
  private var `initDeleteComment`: Boolean = true
  /**
   * This is argument 1 of a constructor call inside deleteComment's subscribe. It has a default of
   * true.
   */
  private var `State$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-deleteComment$class-RealTimeCommentFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-deleteComment\$class-RealTimeCommentFragment", offset = 17610)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_deleteComment$class_RealTimeCommentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `initDeleteComment`
    }
    var state = `State$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-deleteComment$class-RealTimeCommentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-deleteComment\$class-RealTimeCommentFragment",
          `initDeleteComment`)
      `State$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-deleteComment$class-RealTimeCommentFragment` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-forbidden$class-RealTimeCommentFragment
  private var `initForbidden`: Boolean = true
  /**
   * This sits at the same argument position as the deleteComment literal but has its own key,
   * because the enclosing function is part of the key.
   */
  private var `State$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-forbidden$class-RealTimeCommentFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-forbidden\$class-RealTimeCommentFragment", offset = 20829)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_forbidden$class_RealTimeCommentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `initForbidden`
    }
    var state = `State$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-forbidden$class-RealTimeCommentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-forbidden\$class-RealTimeCommentFragment",
          `initForbidden`)
      `State$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-forbidden$class-RealTimeCommentFragment` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$branch$if-1$fun-loadData$class-RealTimeCommentFragment
  private var `loadDataBranch`: Boolean = false
  /**
   * This is the right-hand side of an equality check in loadData's if branch, with a default of
   * false.
   */
  private var `State$arg-1$call-EQEQ$cond$if$branch$if-1$fun-loadData$class-RealTimeCommentFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-loadData\$class-RealTimeCommentFragment", offset = 6170)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if_1$fun_loadData$class_RealTimeCommentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `loadDataBranch`
    }
    var state = `State$arg-1$call-EQEQ$cond$if$branch$if-1$fun-loadData$class-RealTimeCommentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-loadData\$class-RealTimeCommentFragment",
          `loadDataBranch`)
      `State$arg-1$call-EQEQ$cond$if$branch$if-1$fun-loadData$class-RealTimeCommentFragment` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$else$if-1$fun-loadData$class-RealTimeCommentFragment
  private var `loadDataElse`: Boolean = false
  /**
   * This literal in loadData's else branch uses its own key and also defaults to false. Editing
   * one branch's literal leaves the other branch's comparison unchanged.
   */
  private var `State$arg-1$call-EQEQ$cond$if$else$if-1$fun-loadData$class-RealTimeCommentFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if-1\$fun-loadData\$class-RealTimeCommentFragment", offset = 6304)
  fun `Boolean$arg_1$call_EQEQ$cond$if$else$if_1$fun_loadData$class_RealTimeCommentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `loadDataElse`
    }
    var state = `State$arg-1$call-EQEQ$cond$if$else$if-1$fun-loadData$class-RealTimeCommentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if-1\$fun-loadData\$class-RealTimeCommentFragment",
          `loadDataElse`)
      `State$arg-1$call-EQEQ$cond$if$else$if-1$fun-loadData$class-RealTimeCommentFragment` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-cancelListRequest$class-RealTimeCommentFragment
  private var `cancelListRequestIf`: Boolean = false
  /**
   * This is the right-hand side of an equality check in cancelListRequest, with a default of
   * false.
   */
  private var `State$arg-1$call-EQEQ$cond$if$fun-cancelListRequest$class-RealTimeCommentFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-cancelListRequest\$class-RealTimeCommentFragment", offset = 17063)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_cancelListRequest$class_RealTimeCommentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `cancelListRequestIf`
    }
    var state = `State$arg-1$call-EQEQ$cond$if$fun-cancelListRequest$class-RealTimeCommentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-cancelListRequest\$class-RealTimeCommentFragment",
          `cancelListRequestIf`)
      `State$arg-1$call-EQEQ$cond$if$fun-cancelListRequest$class-RealTimeCommentFragment` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-showPrivateLetterDialog$class-RealTimeCommentFragment
  private var `showPrivateLetterDialogFire`: Boolean = true
  /**
   * This is the right-hand side of an equality check inside fire, within showPrivateLetterDialog's
   * subscribe. Its default is true.
   */
  private var `State$arg-1$call-EQEQ$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-showPrivateLetterDialog$class-RealTimeCommentFragment`: State<Boolean>? = null

  /**
   * The key must equal the string passed to liveLiteral inside this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showPrivateLetterDialog\$class-RealTimeCommentFragment", offset = 20162)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showPrivateLetterDialog$class_RealTimeCommentFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `showPrivateLetterDialogFire`
    }
    var state = `State$arg-1$call-EQEQ$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-showPrivateLetterDialog$class-RealTimeCommentFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showPrivateLetterDialog\$class-RealTimeCommentFragment",
          `showPrivateLetterDialogFire`)
      `State$arg-1$call-EQEQ$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-showPrivateLetterDialog$class-RealTimeCommentFragment` = state
    }
    return state.value
  }
}

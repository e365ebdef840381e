package com.briralia.handshop.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LiveAtDialog: each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveAtDialog.kt")
object `LiveLiterals$LiveAtDialogKt` {
  /**
   * Every literal in this object follows the same layout. A private var holds the value used when
   * live literals are off. A nullable State field holds the lazily created live state. An accessor
   * chooses between the two. The private vars are only ever read in this object, so with live
   * literals off each accessor returns its initial value.
   */
  private var `Int$class_MAdapter$class_LiveAtDialog`: Int = 0
  /**
   * It stays null until the first call with live literals enabled, and is never reset to null in
   * this object.
   */
  private var `State$Int$class_MAdapter$class_LiveAtDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MAdapter\$class-LiveAtDialog", offset = -1)
  fun `Int$class_MAdapter$class_LiveAtDialog`(): Int {
    // isLiveLiteralsEnabled is read on every call, not cached here. If it is switched off after a
    // state was created, this accessor goes back to the private field and ignores the state. The
    // state is not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MAdapter$class_LiveAtDialog`
    }
    // The state is created on first use and cached in the nullable field below. Later calls reuse
    // the same State object. Nothing here synchronizes the check and the store.
    var state = `State$Int$class_MAdapter$class_LiveAtDialog`
    if (state == null) {
      // The key passed to liveLiteral is the same text as the @LiveLiteralInfo key above. Keep the
      // two identical when renaming, or the annotation and the state will refer to different
      // literals. The state starts at the field's current value, which is always 0 here because
      // nothing in this object writes the field.
      state = liveLiteral("Int\$class-MAdapter\$class-LiveAtDialog", `Int$class_MAdapter$class_LiveAtDialog`)
      `State$Int$class_MAdapter$class_LiveAtDialog` = state
    }
    // The value is read from the state on every call, so an update made through this key is picked
    // up. For example, with live literals on, the first call returns 0. After the state for this
    // key is set to 5, calls return 5 while the field still holds 0.
    return state.value
  }

  /**
   * Value 8, with offset -1 in its annotation like the entry above. Every other entry carries a
   * positive offset.
   */
  private var `Int$class_LiveAtDialog`: Int = 8
  private var `State$Int$class_LiveAtDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LiveAtDialog", offset = -1)
  fun `Int$class_LiveAtDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveAtDialog`
    }
    var state = `State$Int$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-LiveAtDialog", `Int$class_LiveAtDialog`)
      `State$Int$class_LiveAtDialog` = state
    }
    return state.value
  }

  /**
   * Default passed when reading the setting. While nothing has been stored under the key, the read
   * yields true.
   */
  private var `Boolean$arg_1$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`: Boolean = true
  private var `State$Boolean$arg_1$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getAppBooleanSetting\$val-isFirstAt\$fun-show\$class-Companion\$class-LiveAtDialog", offset = 1562)
  fun `Boolean$arg_1$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`
    }
    var state = `State$Boolean$arg_1$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getAppBooleanSetting\$val-isFirstAt\$fun-show\$class-Companion\$class-LiveAtDialog",
        `Boolean$arg_1$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`
      )
      `State$Boolean$arg_1$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog` = state
    }
    return state.value
  }

  /**
   * The key argument for the read of the setting in show. The write in show uses a separate
   * literal (the String literal further down) with the same "isFirstAt" text. Each literal has its
   * own key and state, so a live edit to one does not reach the other. If the two differ, the flag
   * written is not the one read.
   */
  private var `String$arg_0$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`: String = "isFirstAt"
  private var `State$String$arg_0$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getAppBooleanSetting\$val-isFirstAt\$fun-show\$class-Companion\$class-LiveAtDialog", offset = 1550)
  fun `String$arg_0$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`
    }
    var state = `State$String$arg_0$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getAppBooleanSetting\$val-isFirstAt\$fun-show\$class-Companion\$class-LiveAtDialog",
        `String$arg_0$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`
      )
      `State$String$arg_0$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog` = state
    }
    return state.value
  }

  /**
   * The value written back in the if branch of show. It is the opposite of the read default above,
   * so after the write a later read yields false rather than the default.
   */
  private var `Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`: Boolean = false
  private var `State$Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setAppBooleanSetting\$branch\$if\$fun-show\$class-Companion\$class-LiveAtDialog", offset = 1672)
  fun `Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`
    }
    var state = `State$Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setAppBooleanSetting\$branch\$if\$fun-show\$class-Companion\$class-LiveAtDialog",
        `Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`
      )
      `State$Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog` = state
    }
    return state.value
  }

  /**
   * Must stay equal to the key literal used for the read; see that entry.
   */
  private var `String$arg_0$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`: String = "isFirstAt"
  private var `State$String$arg_0$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setAppBooleanSetting\$branch\$if\$fun-show\$class-Companion\$class-LiveAtDialog", offset = 1660)
  fun `String$arg_0$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`
    }
    var state = `State$String$arg_0$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setAppBooleanSetting\$branch\$if\$fun-show\$class-Companion\$class-LiveAtDialog",
        `String$arg_0$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`
      )
      `State$String$arg_0$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog` = state
    }
    return state.value
  }

  /**
   * The second argument of buildConfirmDialog in the if branch of show. The third argument is the
   * next literal. Changing the text here does not change the dialog's button label.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`: String = "@Ta之后，用户可在直播间评论互动区看到此条回复消息，点击后可以进入私聊模式"
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-flatMap\$branch\$if\$fun-show\$class-Companion\$class-LiveAtDialog", offset = 1741)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-flatMap\$branch\$if\$fun-show\$class-Companion\$class-LiveAtDialog",
        `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`
      )
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog` = state
    }
    return state.value
  }

  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`: String = "我知道了"
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-flatMap\$branch\$if\$fun-show\$class-Companion\$class-LiveAtDialog", offset = 1783)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-flatMap\$branch\$if\$fun-show\$class-Companion\$class-LiveAtDialog",
        `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`
      )
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog` = state
    }
    return state.value
  }

  /**
   * The value 100 is argument 0 of the constructor of the first element in the array passed to
   * setFilters in initView.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_LiveAtDialog`: Int = 100
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_LiveAtDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-LiveAtDialog", offset = 2257)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_LiveAtDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_LiveAtDialog`
    }
    var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-LiveAtDialog",
        `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_LiveAtDialog`
      )
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_LiveAtDialog` = state
    }
    return state.value
  }

  /**
   * The toast text shown from the if branch of sendAt. It is a separate literal from the success
   * toast at the end of this object.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_sendAt$class_LiveAtDialog`: String = "请输入@的内容"
  private var `State$String$arg_0$call_showToast$branch$if$fun_sendAt$class_LiveAtDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-sendAt\$class-LiveAtDialog", offset = 2943)
  fun `String$arg_0$call_showToast$branch$if$fun_sendAt$class_LiveAtDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_sendAt$class_LiveAtDialog`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$fun_sendAt$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$branch\$if\$fun-sendAt\$class-LiveAtDialog",
        `String$arg_0$call_showToast$branch$if$fun_sendAt$class_LiveAtDialog`
      )
      `State$String$arg_0$call_showToast$branch$if$fun_sendAt$class_LiveAtDialog` = state
    }
    return state.value
  }

  /**
   * The second constructor argument of the object passed to subscribe in sendAt. The third
   * argument, also true, is the next literal; each has its own key and state.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-sendAt\$class-LiveAtDialog", offset = 3277)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-sendAt\$class-LiveAtDialog",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
      )
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog` = state
    }
    return state.value
  }

  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-sendAt\$class-LiveAtDialog", offset = 3282)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-sendAt\$class-LiveAtDialog",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
      )
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog` = state
    }
    return state.value
  }

  /**
   * The argument passed to onObserverDataChange inside onSucceed of the subscriber in sendAt.
   */
  private var `Boolean$arg_0$call_onObserverDataChange$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_onObserverDataChange$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-sendAt\$class-LiveAtDialog", offset = 3566)
  fun `Boolean$arg_0$call_onObserverDataChange$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onObserverDataChange$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
    }
    var state = `State$Boolean$arg_0$call_onObserverDataChange$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-onObserverDataChange\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-sendAt\$class-LiveAtDialog",
        `Boolean$arg_0$call_onObserverDataChange$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
      )
      `State$Boolean$arg_0$call_onObserverDataChange$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog` = state
    }
    return state.value
  }

  /**
   * The toast text shown in onSucceed of the same subscriber, at a later offset than the
   * data-change call above it.
   */
  private var `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`: String = "发送成功"
  private var `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-sendAt\$class-LiveAtDialog", offset = 3617)
  fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
    }
    var state = `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-sendAt\$class-LiveAtDialog",
        `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
      )
      `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog` = state
    }
    return state.value
  }
}

/*
 * Supplies the literal values used by SetPayPasswordDialog: three Booleans, three Strings and one
 * Int, each with its own accessor. Each literal is stored twice, as a fixed private default and as
 * a nullable State cache field that starts out null. When live literals are enabled, the first
 * call to an accessor builds a State through liveLiteral, using the literal's key and its default
 * as the starting value. Later calls read that same cached State. The accessors share no state
 * with each other and can be called in any order.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/SetPayPasswordDialog.kt")
object `LiveLiterals$SetPayPasswordDialogKt` {
  /**
   * Default for the accessor below. It is returned directly when live literals are off, and it is
   * the starting value handed to liveLiteral when they are on.
   */
  private val `Boolean$set-cancelable$fun-onFinishInflate$class-SetPayPasswordDialog`: Boolean = false
  /**
   * Fixed text for the first setText branch. The next two fields are the texts for the two setText
   * calls in the else path.
   */
  private val `String$arg-0$call-setText$branch$if$fun-onComplete$class-$no-name-provided$$arg-0$call-setOnCodeFinishListener$fun-initView$class-SetPayPasswordDialog`: String = "请再次输入支付密码"
  private val `String$arg-0$call-setText$else$if$else$if$fun-onComplete$class-$no-name-provided$$arg-0$call-setOnCodeFinishListener$fun-initView$class-SetPayPasswordDialog`: String = "请输入6位数字"
  private val `String$arg-0$call-setText-1$else$if$else$if$fun-onComplete$class-$no-name-provided$$arg-0$call-setOnCodeFinishListener$fun-initView$class-SetPayPasswordDialog`: String = "两次输入的密码不一致"
  /**
   * This field and the next are the defaults for arguments 1 and 2 of the same constructor call.
   * They have separate keys, so each one gets its own accessor and State.
   */
  private val `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-setPayPwd$class-SetPayPasswordDialog`: Boolean = true
  private val `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-setPayPwd$class-SetPayPasswordDialog`: Boolean = true
  private val `Boolean$arg-0$call-onObserverDataChange$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-setPayPwd$class-SetPayPasswordDialog`: Boolean = true
  /**
   * Int default whose key names only the class, not a call site. It follows the same two-way
   * lookup as the other literals.
   */
  private val `Int$class-SetPayPasswordDialog`: Int = 8

  /**
   * The annotation key is the same escaped string passed to liveLiteral below. The \$ escapes make
   * the key contain real dollar signs, while the function name swaps hyphens for underscores. Keep
   * the key identical in both places when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$set-cancelable\$fun-onFinishInflate\$class-SetPayPasswordDialog", offset = 1348)
  fun `Boolean$set_cancelable$fun_onFinishInflate$class_SetPayPasswordDialog`(): Boolean {
      // The flag is checked on every call, not only the first. If it goes false after a State was
      // built, the default is returned and the cached State is ignored but not cleared.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$set-cancelable$fun-onFinishInflate$class-SetPayPasswordDialog`
      }
      // The field is copied into a local first. Kotlin cannot smart-cast a mutable property, so
      // the null check and the later .value read work on this local.
      var state = State_Boolean_set_cancelable_fun_onFinishInflate_class_SetPayPasswordDialog
      if (state == null) {
        // Only the first live-mode call reaches this. For example, with the flag on and the cache
        // null, liveLiteral(key, false) builds a State whose value starts at false.
        state =
            liveLiteral("Boolean\$set-cancelable\$fun-onFinishInflate\$class-SetPayPasswordDialog", `Boolean$set-cancelable$fun-onFinishInflate$class-SetPayPasswordDialog`)
        // The State is saved so later calls skip liveLiteral and all read the same object.
        State_Boolean_set_cancelable_fun_onFinishInflate_class_SetPayPasswordDialog = state
      }
      // This returns the State's current value, which can differ from the default once the
      // live-literal system has changed it.
      return state.value
    }
  /**
   * This cache stays null until the first call made while live literals are enabled. Nothing in
   * this object sets it back to null.
   */
  private var State_Boolean_set_cancelable_fun_onFinishInflate_class_SetPayPasswordDialog:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnCodeFinishListener\$fun-initView\$class-SetPayPasswordDialog", offset = 1957)
  fun `String$arg_0$call_setText$branch$if$fun_onComplete$class_$no_name_provided$$arg_0$call_setOnCodeFinishListener$fun_initView$class_SetPayPasswordDialog`(): String {
      // Same lookup as the Boolean accessor above, but the State holds a String seeded with the
      // first text default.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setText$branch$if$fun-onComplete$class-$no-name-provided$$arg-0$call-setOnCodeFinishListener$fun-initView$class-SetPayPasswordDialog`
      }
      var state = State_String_arg_0_call_setText_branch_if_fun_onComplete_class__no_name_provided__arg_0_call_setOnCodeFinishListener_fun_initView_class_SetPayPasswordDialog
      if (state == null) {
        state =
            liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnCodeFinishListener\$fun-initView\$class-SetPayPasswordDialog", `String$arg-0$call-setText$branch$if$fun-onComplete$class-$no-name-provided$$arg-0$call-setOnCodeFinishListener$fun-initView$class-SetPayPasswordDialog`)
        State_String_arg_0_call_setText_branch_if_fun_onComplete_class__no_name_provided__arg_0_call_setOnCodeFinishListener_fun_initView_class_SetPayPasswordDialog =
            state
      }
      return state.value
    }
  private var State_String_arg_0_call_setText_branch_if_fun_onComplete_class__no_name_provided__arg_0_call_setOnCodeFinishListener_fun_initView_class_SetPayPasswordDialog:
      State<String>? = null
  /**
   * This key and the next differ only by the -1 after setText. That gives the two setText calls in
   * the same else path separate keys and separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$else\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnCodeFinishListener\$fun-initView\$class-SetPayPasswordDialog", offset = 2470)
  fun `String$arg_0$call_setText$else$if$else$if$fun_onComplete$class_$no_name_provided$$arg_0$call_setOnCodeFinishListener$fun_initView$class_SetPayPasswordDialog`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setText$else$if$else$if$fun-onComplete$class-$no-name-provided$$arg-0$call-setOnCodeFinishListener$fun-initView$class-SetPayPasswordDialog`
      }
      // This reads the cache belonging to this key only. Each accessor has its own cache field, so
      // a State created here is never shared with another literal.
      var state = State_String_arg_0_call_setText_else_if_else_if_fun_onComplete_class__no_name_provided__arg_0_call_setOnCodeFinishListener_fun_initView_class_SetPayPasswordDialog
      if (state == null) {
        state =
            liveLiteral("String\$arg-0\$call-setText\$else\$if\$else\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnCodeFinishListener\$fun-initView\$class-SetPayPasswordDialog", `String$arg-0$call-setText$else$if$else$if$fun-onComplete$class-$no-name-provided$$arg-0$call-setOnCodeFinishListener$fun-initView$class-SetPayPasswordDialog`)
        State_String_arg_0_call_setText_else_if_else_if_fun_onComplete_class__no_name_provided__arg_0_call_setOnCodeFinishListener_fun_initView_class_SetPayPasswordDialog =
            state
      }
      return state.value
    }
  private var State_String_arg_0_call_setText_else_if_else_if_fun_onComplete_class__no_name_provided__arg_0_call_setOnCodeFinishListener_fun_initView_class_SetPayPasswordDialog:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$if\$else\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnCodeFinishListener\$fun-initView\$class-SetPayPasswordDialog", offset = 2517)
  fun `String$arg_0$call_setText_1$else$if$else$if$fun_onComplete$class_$no_name_provided$$arg_0$call_setOnCodeFinishListener$fun_initView$class_SetPayPasswordDialog`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setText-1$else$if$else$if$fun-onComplete$class-$no-name-provided$$arg-0$call-setOnCodeFinishListener$fun-initView$class-SetPayPasswordDialog`
      }
      // This uses its own cache field even though the text comes from the same branch as the
      // previous accessor.
      var state = State_String_arg_0_call_setText_1_else_if_else_if_fun_onComplete_class__no_name_provided__arg_0_call_setOnCodeFinishListener_fun_initView_class_SetPayPasswordDialog
      if (state == null) {
        state =
            liveLiteral("String\$arg-0\$call-setText-1\$else\$if\$else\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-0\$call-setOnCodeFinishListener\$fun-initView\$class-SetPayPasswordDialog", `String$arg-0$call-setText-1$else$if$else$if$fun-onComplete$class-$no-name-provided$$arg-0$call-setOnCodeFinishListener$fun-initView$class-SetPayPasswordDialog`)
        State_String_arg_0_call_setText_1_else_if_else_if_fun_onComplete_class__no_name_provided__arg_0_call_setOnCodeFinishListener_fun_initView_class_SetPayPasswordDialog =
            state
      }
      return state.value
    }
  private var State_String_arg_0_call_setText_1_else_if_else_if_fun_onComplete_class__no_name_provided__arg_0_call_setOnCodeFinishListener_fun_initView_class_SetPayPasswordDialog:
      State<String>? = null
  /**
   * This accessor and the next both default to true. They are kept apart by the arg-1 and arg-2
   * parts of their keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setPayPwd\$class-SetPayPasswordDialog", offset = 3179)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_setPayPwd$class_SetPayPasswordDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-setPayPwd$class-SetPayPasswordDialog`
      }
      var state = State_Boolean_arg_1_call__init___class__no_name_provided__arg_0_call_subscribe_fun_setPayPwd_class_SetPayPasswordDialog
      if (state == null) {
        // Creates the State for argument 1 on the first live-mode call and seeds it with true.
        state =
            liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setPayPwd\$class-SetPayPasswordDialog", `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-setPayPwd$class-SetPayPasswordDialog`)
        State_Boolean_arg_1_call__init___class__no_name_provided__arg_0_call_subscribe_fun_setPayPwd_class_SetPayPasswordDialog =
            state
      }
      return state.value
    }
  private var State_Boolean_arg_1_call__init___class__no_name_provided__arg_0_call_subscribe_fun_setPayPwd_class_SetPayPasswordDialog:
      State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setPayPwd\$class-SetPayPasswordDialog", offset = 3184)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_setPayPwd$class_SetPayPasswordDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-setPayPwd$class-SetPayPasswordDialog`
      }
      // This cache is independent of the argument 1 cache above, so changing one literal's State
      // leaves the other's value alone.
      var state = State_Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_fun_setPayPwd_class_SetPayPasswordDialog
      if (state == null) {
        state =
            liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setPayPwd\$class-SetPayPasswordDialog", `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-setPayPwd$class-SetPayPasswordDialog`)
        State_Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_fun_setPayPwd_class_SetPayPasswordDialog =
            state
      }
      return state.value
    }
  private var State_Boolean_arg_2_call__init___class__no_name_provided__arg_0_call_subscribe_fun_setPayPwd_class_SetPayPasswordDialog:
      State<Boolean>? = null
  /**
   * Default true, read through the same check-then-cache steps as the other Boolean accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setPayPwd\$class-SetPayPasswordDialog", offset = 3298)
  fun `Boolean$arg_0$call_onObserverDataChange$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_setPayPwd$class_SetPayPasswordDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-0$call-onObserverDataChange$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-setPayPwd$class-SetPayPasswordDialog`
      }
      var state = State_Boolean_arg_0_call_onObserverDataChange_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_setPayPwd_class_SetPayPasswordDialog
      if (state == null) {
        // The key passed here must equal the annotation key above for this literal. The default
        // passed is the matching private field.
        state =
            liveLiteral("Boolean\$arg-0\$call-onObserverDataChange\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setPayPwd\$class-SetPayPasswordDialog", `Boolean$arg-0$call-onObserverDataChange$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-setPayPwd$class-SetPayPasswordDialog`)
        State_Boolean_arg_0_call_onObserverDataChange_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_setPayPwd_class_SetPayPasswordDialog =
            state
      }
      return state.value
    }
  private var State_Boolean_arg_0_call_onObserverDataChange_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_setPayPwd_class_SetPayPasswordDialog:
      State<Boolean>? = null
  /**
   * Unlike the other keys, this one names only the class. Its offset is given as -1.
   */
  @LiveLiteralInfo(key = "Int\$class-SetPayPasswordDialog", offset = -1)
  fun `Int$class_SetPayPasswordDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class-SetPayPasswordDialog`
      }
      // Same local-copy pattern as the other accessors, applied to a State of Int.
      var state = State_Int_class_SetPayPasswordDialog
      if (state == null) {
        state =
            liveLiteral("Int\$class-SetPayPasswordDialog", `Int$class-SetPayPasswordDialog`)
        // Once this is stored, later calls in live mode return the State's value without calling
        // liveLiteral again.
        State_Int_class_SetPayPasswordDialog = state
      }
      return state.value
    }
  /**
   * Last cache field, null until the Int accessor first runs with live literals enabled.
   */
  private var State_Int_class_SetPayPasswordDialog:
      State<Int>? = null
}

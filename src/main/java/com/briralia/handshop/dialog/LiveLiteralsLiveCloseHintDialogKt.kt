/*
 * Keeps the fixed values used by the close-hint dialog code behind accessors: three Booleans, one
 * String, two Floats and one Int. Each value has three parts: a private default field, a nullable
 * State cache field, and a public function. While the runtime flag isLiveLiteralsEnabled is off,
 * the function returns the default. Otherwise it gets a State from liveLiteral under a string key
 * once, caches it, and returns its current value. Callers can reach only the functions. Each cache
 * field belongs to a single key, so the accessors share no state with one another.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both info annotations are
 * marked as internal Compose and compiler API. The file annotation names the source file that the
 * keys below belong to.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveCloseHintDialog.kt")
object `LiveLiterals$LiveCloseHintDialogKt` {

  /**
   * Default true for this key. It is returned directly whenever live literals are off, and it
   * seeds the State the first time they are on.
   */
  private var Boolean_arg_0_call_onObserverDataChange_branch_if_else_if_fun__anonymous__arg_0_call__init__arg_0_call_setOnClickProxyListener_fun_initView_class_LiveCloseHintDialog: Boolean = true
  /**
   * Caches the State from liveLiteral. It stays null until the first call made while the flag is
   * on. After that it is reused, so liveLiteral runs at most once for this key.
   */
  private var State_Boolean_arg_0_call_onObserverDataChange_branch_if_else_if_fun__anonymous__arg_0_call__init__arg_0_call_setOnClickProxyListener_fun_initView_class_LiveCloseHintDialog: State<Boolean>? = null
  /**
   * Example: with the flag off, a call returns true straight from the field. With the flag on, the
   * first call passes the key and true to liveLiteral, stores the State, and returns its value.
   * That value is true until the State is changed elsewhere.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnClickProxyListener\$fun-initView\$class-LiveCloseHintDialog", offset = 904)
  fun `Boolean$arg_0$call_onObserverDataChange$branch$if$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickProxyListener$fun_initView$class_LiveCloseHintDialog`(): Boolean {
    // The flag is read on every call, not once. If it turns on later, the next call creates the
    // State then; until that happens, liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_onObserverDataChange_branch_if_else_if_fun__anonymous__arg_0_call__init__arg_0_call_setOnClickProxyListener_fun_initView_class_LiveCloseHintDialog
    }
    // The Elvis operator with run reuses the cached State when one exists; otherwise it builds a
    // new one and caches it.
    val tmp0 = State_Boolean_arg_0_call_onObserverDataChange_branch_if_else_if_fun__anonymous__arg_0_call__init__arg_0_call_setOnClickProxyListener_fun_initView_class_LiveCloseHintDialog
        ?: run {
            // The key string here is the same text as the key in the annotation above. The default
            // field is read only to supply the initial value.
            val tmp1_return = liveLiteral("Boolean\$arg-0\$call-onObserverDataChange\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnClickProxyListener\$fun-initView\$class-LiveCloseHintDialog", Boolean_arg_0_call_onObserverDataChange_branch_if_else_if_fun__anonymous__arg_0_call__init__arg_0_call_setOnClickProxyListener_fun_initView_class_LiveCloseHintDialog)
            // Storing the State before returning it lets later calls skip liveLiteral. Without
            // this assignment, every enabled call would request a new State.
            State_Boolean_arg_0_call_onObserverDataChange_branch_if_else_if_fun__anonymous__arg_0_call__init__arg_0_call_setOnClickProxyListener_fun_initView_class_LiveCloseHintDialog = tmp1_return
            tmp1_return
        }
    // This reads State.value rather than the field, so a changed literal takes effect on the next
    // call while the default field stays untouched.
    return tmp0.value
  }
  /**
   * Default false for the sibling key, whose name lacks the else segment. It follows the same
   * cache-then-reuse lifecycle as the true value above.
   */
  private var Boolean_arg_0_call_onObserverDataChange_branch_if_fun__anonymous__arg_0_call__init__arg_0_call_setOnClickProxyListener_fun_initView_class_LiveCloseHintDialog: Boolean = false
  private var State_Boolean_arg_0_call_onObserverDataChange_branch_if_fun__anonymous__arg_0_call__init__arg_0_call_setOnClickProxyListener_fun_initView_class_LiveCloseHintDialog: State<Boolean>? = null
  /**
   * With the flag off this returns false; with it on, it returns the value of the State created on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnClickProxyListener\$fun-initView\$class-LiveCloseHintDialog", offset = 768)
  fun `Boolean$arg_0$call_onObserverDataChange$branch$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickProxyListener$fun_initView$class_LiveCloseHintDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_onObserverDataChange_branch_if_fun__anonymous__arg_0_call__init__arg_0_call_setOnClickProxyListener_fun_initView_class_LiveCloseHintDialog
    }
    val tmp0 = State_Boolean_arg_0_call_onObserverDataChange_branch_if_fun__anonymous__arg_0_call__init__arg_0_call_setOnClickProxyListener_fun_initView_class_LiveCloseHintDialog
        ?: run {
            val tmp1_return = liveLiteral("Boolean\$arg-0\$call-onObserverDataChange\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnClickProxyListener\$fun-initView\$class-LiveCloseHintDialog", Boolean_arg_0_call_onObserverDataChange_branch_if_fun__anonymous__arg_0_call__init__arg_0_call_setOnClickProxyListener_fun_initView_class_LiveCloseHintDialog)
            State_Boolean_arg_0_call_onObserverDataChange_branch_if_fun__anonymous__arg_0_call__init__arg_0_call_setOnClickProxyListener_fun_initView_class_LiveCloseHintDialog = tmp1_return
            tmp1_return
        }
    return tmp0.value
  }
  /**
   * Default String for the key naming a showToast call. Nothing here reassigns this var, so a
   * different text can only appear through the State's value.
   */
  private var String_arg_0_call_showToast_else_if_else_if_fun__anonymous__arg_0_call__init__arg_0_call_setOnClickProxyListener_fun_initView_class_LiveCloseHintDialog: String = "请勾选同意后再操作"
  private var State_String_arg_0_call_showToast_else_if_else_if_fun__anonymous__arg_0_call__init__arg_0_call_setOnClickProxyListener_fun_initView_class_LiveCloseHintDialog: State<String>? = null
  /**
   * This follows the same pattern with State<String>. Empty or changed text from the State is
   * returned as is, with no check or fallback to the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnClickProxyListener\$fun-initView\$class-LiveCloseHintDialog", offset = 1004)
  fun `String$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickProxyListener$fun_initView$class_LiveCloseHintDialog`(): String {
    if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_showToast_else_if_else_if_fun__anonymous__arg_0_call__init__arg_0_call_setOnClickProxyListener_fun_initView_class_LiveCloseHintDialog
    }
    val tmp0 = State_String_arg_0_call_showToast_else_if_else_if_fun__anonymous__arg_0_call__init__arg_0_call_setOnClickProxyListener_fun_initView_class_LiveCloseHintDialog
        ?: run {
            val tmp1_return = liveLiteral("String\$arg-0\$call-showToast\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnClickProxyListener\$fun-initView\$class-LiveCloseHintDialog", String_arg_0_call_showToast_else_if_else_if_fun__anonymous__arg_0_call__init__arg_0_call_setOnClickProxyListener_fun_initView_class_LiveCloseHintDialog)
            State_String_arg_0_call_showToast_else_if_else_if_fun__anonymous__arg_0_call__init__arg_0_call_setOnClickProxyListener_fun_initView_class_LiveCloseHintDialog = tmp1_return
            tmp1_return
        }
    return tmp0.value
  }
  /**
   * Default false for the key naming a setCancelable call.
   */
  private var Boolean_arg_0_call_setCancelable_fun_initView_class_LiveCloseHintDialog: Boolean = false
  private var State_Boolean_arg_0_call_setCancelable_fun_initView_class_LiveCloseHintDialog: State<Boolean>? = null
  /**
   * Example: flag off returns false. Flag on, first call creates the State seeded with false and
   * caches it. Later calls read that State only.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-initView\$class-LiveCloseHintDialog", offset = 422)
  fun `Boolean$arg_0$call_setCancelable$fun_initView$class_LiveCloseHintDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_setCancelable_fun_initView_class_LiveCloseHintDialog
    }
    val tmp0 = State_Boolean_arg_0_call_setCancelable_fun_initView_class_LiveCloseHintDialog
        ?: run {
            val tmp1_return = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-initView\$class-LiveCloseHintDialog", Boolean_arg_0_call_setCancelable_fun_initView_class_LiveCloseHintDialog)
            State_Boolean_arg_0_call_setCancelable_fun_initView_class_LiveCloseHintDialog = tmp1_return
            tmp1_return
        }
    return tmp0.value
  }
  /**
   * Float default 280f for the key whose name ends in the width segment of setHeightAndWidth. It
   * is returned unchanged, with no conversion applied here.
   */
  private var Float_arg_0_call_dip2px_set_width_branch_if_fun_setHeightAndWidth_class_LiveCloseHintDialog: Float = 280f
  private var State_Float_arg_0_call_dip2px_set_width_branch_if_fun_setHeightAndWidth_class_LiveCloseHintDialog: State<Float>? = null
  /**
   * Returns 280f while the flag is off, or the cached State's Float once the flag is on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-width\$branch\$if\$fun-setHeightAndWidth\$class-LiveCloseHintDialog", offset = 1380)
  fun `Float$arg_0$call_dip2px$set_width$branch$if$fun_setHeightAndWidth$class_LiveCloseHintDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_set_width_branch_if_fun_setHeightAndWidth_class_LiveCloseHintDialog
    }
    val tmp0 = State_Float_arg_0_call_dip2px_set_width_branch_if_fun_setHeightAndWidth_class_LiveCloseHintDialog
        ?: run {
            val tmp1_return = liveLiteral("Float\$arg-0\$call-dip2px\$set-width\$branch\$if\$fun-setHeightAndWidth\$class-LiveCloseHintDialog", Float_arg_0_call_dip2px_set_width_branch_if_fun_setHeightAndWidth_class_LiveCloseHintDialog)
            State_Float_arg_0_call_dip2px_set_width_branch_if_fun_setHeightAndWidth_class_LiveCloseHintDialog = tmp1_return
            tmp1_return
        }
    return tmp0.value
  }
  /**
   * Float default 300f for the matching height key. It is kept separate from the width value, so
   * each can change on its own.
   */
  private var Float_arg_0_call_dip2px_set_height_branch_if_fun_setHeightAndWidth_class_LiveCloseHintDialog: Float = 300f
  private var State_Float_arg_0_call_dip2px_set_height_branch_if_fun_setHeightAndWidth_class_LiveCloseHintDialog: State<Float>? = null
  /**
   * This is the same flow as the width accessor but with its own cache field, so reading one value
   * never creates the other's State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-height\$branch\$if\$fun-setHeightAndWidth\$class-LiveCloseHintDialog", offset = 1428)
  fun `Float$arg_0$call_dip2px$set_height$branch$if$fun_setHeightAndWidth$class_LiveCloseHintDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_arg_0_call_dip2px_set_height_branch_if_fun_setHeightAndWidth_class_LiveCloseHintDialog
    }
    val tmp0 = State_Float_arg_0_call_dip2px_set_height_branch_if_fun_setHeightAndWidth_class_LiveCloseHintDialog
        ?: run {
            val tmp1_return = liveLiteral("Float\$arg-0\$call-dip2px\$set-height\$branch\$if\$fun-setHeightAndWidth\$class-LiveCloseHintDialog", Float_arg_0_call_dip2px_set_height_branch_if_fun_setHeightAndWidth_class_LiveCloseHintDialog)
            State_Float_arg_0_call_dip2px_set_height_branch_if_fun_setHeightAndWidth_class_LiveCloseHintDialog = tmp1_return
            tmp1_return
        }
    return tmp0.value
  }
  /**
   * Int default 8 under a key that has only the class segment and no call or argument segment.
   */
  private var Int_class_LiveCloseHintDialog: Int = 8
  private var State_Int_class_LiveCloseHintDialog: State<Int>? = null
  /**
   * The annotation's offset of -1 differs from the positive offsets elsewhere, but the lookup path
   * below is identical.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveCloseHintDialog", offset = -1)
  fun `Int$class_LiveCloseHintDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_LiveCloseHintDialog
    }
    // A null cache here means no enabled call has happened yet for this key.
    val tmp0 = State_Int_class_LiveCloseHintDialog
        ?: run {
            val tmp1_return = liveLiteral("Int\$class-LiveCloseHintDialog", Int_class_LiveCloseHintDialog)
            State_Int_class_LiveCloseHintDialog = tmp1_return
            tmp1_return
        }
    // Returns the State's current Int, which starts at 8 because the field seeded it.
    return tmp0.value
  }
}

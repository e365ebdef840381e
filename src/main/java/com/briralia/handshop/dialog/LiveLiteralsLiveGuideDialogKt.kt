/*
 * Holds seven fixed values from the guide dialog code, four Booleans, one Float and two Ints, each
 * behind its own accessor. Every accessor returns its private default while isLiveLiteralsEnabled
 * is false. Once the flag is true, the first call hands the key and default to liveLiteral and
 * saves the returned State in a per-key cache field. Later calls return that State's value. No
 * accessor reads another's fields, so they can be called in any order.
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
 * These opt-in and file annotations match those on the close-hint object; they tie the keys below
 * to one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveGuideDialog.kt")
object `LiveLiterals$LiveGuideDialogKt` {

  /**
   * Default false for the key whose name carries the setOnClickListener-1 segment. It is distinct
   * from the true value under the plain setOnClickListener key below.
   */
  private var Boolean_arg_0_call_onObserverDataChange_fun_anonymous_arg_0_call_setOnClickListener_1_fun_initView_class_LiveGuideDialog: Boolean = false
  private var State_Boolean_arg_0_call_onObserverDataChange_fun_anonymous_arg_0_call_setOnClickListener_1_fun_initView_class_LiveGuideDialog: State<Boolean>? = null
  /**
   * Example: flag off returns false at once. Flag on, the first call creates a State holding false
   * and caches it. Subsequent calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-LiveGuideDialog", offset = 1425)
  fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_LiveGuideDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_onObserverDataChange_fun_anonymous_arg_0_call_setOnClickListener_1_fun_initView_class_LiveGuideDialog
    }
    // The cached State is reused if present. Otherwise the run block creates and stores it exactly
    // once per key.
    val tmp0 = State_Boolean_arg_0_call_onObserverDataChange_fun_anonymous_arg_0_call_setOnClickListener_1_fun_initView_class_LiveGuideDialog
        ?: run {
            val tmp1_return = liveLiteral("Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-LiveGuideDialog", Boolean_arg_0_call_onObserverDataChange_fun_anonymous_arg_0_call_setOnClickListener_1_fun_initView_class_LiveGuideDialog)
            State_Boolean_arg_0_call_onObserverDataChange_fun_anonymous_arg_0_call_setOnClickListener_1_fun_initView_class_LiveGuideDialog = tmp1_return
            tmp1_return
        }
    return tmp0.value
  }
  /**
   * Default true for the plain setOnClickListener key. Swapping this value with the one above
   * would invert which branch gets true.
   */
  private var Boolean_arg_0_call_onObserverDataChange_fun_anonymous_arg_0_call_setOnClickListener_fun_initView_class_LiveGuideDialog: Boolean = true
  private var State_Boolean_arg_0_call_onObserverDataChange_fun_anonymous_arg_0_call_setOnClickListener_fun_initView_class_LiveGuideDialog: State<Boolean>? = null
  /**
   * Same lookup as the accessor above but with its own key and cache, so the two Booleans never
   * share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-LiveGuideDialog", offset = 1318)
  fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_LiveGuideDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_arg_0_call_onObserverDataChange_fun_anonymous_arg_0_call_setOnClickListener_fun_initView_class_LiveGuideDialog
    }
    val tmp0 = State_Boolean_arg_0_call_onObserverDataChange_fun_anonymous_arg_0_call_setOnClickListener_fun_initView_class_LiveGuideDialog
        ?: run {
            val tmp1_return = liveLiteral("Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-LiveGuideDialog", Boolean_arg_0_call_onObserverDataChange_fun_anonymous_arg_0_call_setOnClickListener_fun_initView_class_LiveGuideDialog)
            State_Boolean_arg_0_call_onObserverDataChange_fun_anonymous_arg_0_call_setOnClickListener_fun_initView_class_LiveGuideDialog = tmp1_return
            tmp1_return
        }
    return tmp0.value
  }
  /**
   * Default true for the key naming the second argument of a getBoolean call inside the
   * companion's isFirstShow.
   */
  private var Boolean_arg_1_call_getBoolean_fun_isFirstShow_class_Companion_class_LiveGuideDialog: Boolean = true
  private var State_Boolean_arg_1_call_getBoolean_fun_isFirstShow_class_Companion_class_LiveGuideDialog: State<Boolean>? = null
  /**
   * Returns true while the flag is off. Otherwise it returns the cached State's value, which the
   * field seeds with true on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-isFirstShow\$class-Companion\$class-LiveGuideDialog", offset = 720)
  fun `Boolean$arg_1$call_getBoolean$fun_isFirstShow$class_Companion$class_LiveGuideDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_getBoolean_fun_isFirstShow_class_Companion_class_LiveGuideDialog
    }
    val tmp0 = State_Boolean_arg_1_call_getBoolean_fun_isFirstShow_class_Companion_class_LiveGuideDialog
        ?: run {
            val tmp1_return = liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-isFirstShow\$class-Companion\$class-LiveGuideDialog", Boolean_arg_1_call_getBoolean_fun_isFirstShow_class_Companion_class_LiveGuideDialog)
            State_Boolean_arg_1_call_getBoolean_fun_isFirstShow_class_Companion_class_LiveGuideDialog = tmp1_return
            tmp1_return
        }
    return tmp0.value
  }
  /**
   * Default false for the second argument of a putBoolean call. Unlike the getBoolean default
   * above, it starts false.
   */
  private var Boolean_arg_1_call_putBoolean_fun_initView_class_LiveGuideDialog: Boolean = false
  private var State_Boolean_arg_1_call_putBoolean_fun_initView_class_LiveGuideDialog: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-initView\$class-LiveGuideDialog", offset = 1236)
  fun `Boolean$arg_1$call_putBoolean$fun_initView$class_LiveGuideDialog`(): Boolean {
    // The disabled path returns the field with no State allocated, so a build that never enables
    // the flag leaves every cache field null.
    if (!isLiveLiteralsEnabled) {
        return Boolean_arg_1_call_putBoolean_fun_initView_class_LiveGuideDialog
    }
    val tmp0 = State_Boolean_arg_1_call_putBoolean_fun_initView_class_LiveGuideDialog
        ?: run {
            val tmp1_return = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-initView\$class-LiveGuideDialog", Boolean_arg_1_call_putBoolean_fun_initView_class_LiveGuideDialog)
            State_Boolean_arg_1_call_putBoolean_fun_initView_class_LiveGuideDialog = tmp1_return
            tmp1_return
        }
    return tmp0.value
  }
  /**
   * Float default 10f for the fourth argument of a loadOssTumbnail call.
   */
  private var Float_arg_3_call_loadOssTumbnail_fun_initView_class_LiveGuideDialog: Float = 10f
  private var State_Float_arg_3_call_loadOssTumbnail_fun_initView_class_LiveGuideDialog: State<Float>? = null
  /**
   * With the flag on, the first call caches a State<Float> seeded with 10f; its value is returned
   * from then on.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-loadOssTumbnail\$fun-initView\$class-LiveGuideDialog", offset = 1117)
  fun `Float$arg_3$call_loadOssTumbnail$fun_initView$class_LiveGuideDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
        return Float_arg_3_call_loadOssTumbnail_fun_initView_class_LiveGuideDialog
    }
    val tmp0 = State_Float_arg_3_call_loadOssTumbnail_fun_initView_class_LiveGuideDialog
        ?: run {
            val tmp1_return = liveLiteral("Float\$arg-3\$call-loadOssTumbnail\$fun-initView\$class-LiveGuideDialog", Float_arg_3_call_loadOssTumbnail_fun_initView_class_LiveGuideDialog)
            State_Float_arg_3_call_loadOssTumbnail_fun_initView_class_LiveGuideDialog = tmp1_return
            tmp1_return
        }
    return tmp0.value
  }
  /**
   * Int default 286 for the third argument of the same loadOssTumbnail call. Its key differs from
   * the Float's only in type and argument index.
   */
  private var Int_arg_2_call_loadOssTumbnail_fun_initView_class_LiveGuideDialog: Int = 286
  private var State_Int_arg_2_call_loadOssTumbnail_fun_initView_class_LiveGuideDialog: State<Int>? = null
  /**
   * The offset of 1113 sits just before the Float key's 1117. Each accessor nonetheless resolves
   * its value independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$fun-initView\$class-LiveGuideDialog", offset = 1113)
  fun `Int$arg_2$call_loadOssTumbnail$fun_initView$class_LiveGuideDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_arg_2_call_loadOssTumbnail_fun_initView_class_LiveGuideDialog
    }
    val tmp0 = State_Int_arg_2_call_loadOssTumbnail_fun_initView_class_LiveGuideDialog
        ?: run {
            val tmp1_return = liveLiteral("Int\$arg-2\$call-loadOssTumbnail\$fun-initView\$class-LiveGuideDialog", Int_arg_2_call_loadOssTumbnail_fun_initView_class_LiveGuideDialog)
            State_Int_arg_2_call_loadOssTumbnail_fun_initView_class_LiveGuideDialog = tmp1_return
            tmp1_return
        }
    return tmp0.value
  }
  /**
   * Int default 8 under a key with only the class segment, as in the close-hint object.
   */
  private var Int_class_LiveGuideDialog: Int = 8
  private var State_Int_class_LiveGuideDialog: State<Int>? = null
  /**
   * Same flow as every other accessor: return the field when the flag is off, otherwise return the
   * value of the cached or newly created State.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveGuideDialog", offset = -1)
  fun `Int$class_LiveGuideDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
        return Int_class_LiveGuideDialog
    }
    val tmp0 = State_Int_class_LiveGuideDialog
        ?: run {
            val tmp1_return = liveLiteral("Int\$class-LiveGuideDialog", Int_class_LiveGuideDialog)
            // Caching here means repeated reads while the flag is on cost one null check and one
            // State read.
            State_Int_class_LiveGuideDialog = tmp1_return
            tmp1_return
        }
    return tmp0.value
  }
}

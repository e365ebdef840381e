/*
 * Serves five literal values, one Int, two Long and two String, tied to the source file named in
 * LiveLiteralFileInfo. Each getter checks isLiveLiteralsEnabled. If the flag is false, it returns
 * its private default. If it is true, it returns the value of a State created by liveLiteral and
 * kept in the matching nullable field. Nothing else writes these fields, so once a State is
 * cached, every later enabled call reads it rather than the default.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The five keys below all belong to this one source file.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/ReleaseMaterialDialog.kt")
object `LiveLiterals$ReleaseMaterialDialogKt` {
  /**
   * The L suffix keeps this default a Long, so liveLiteral yields a State<Long> that fits the
   * State<Long>? cache.
   */
  private var `Long$param_relativeProductId$class_ReleaseMaterialDialog`: Long = 0L
  private var `State$Int$class_ReleaseMaterialDialog`: State<Int>? = null
  private var `State$Long$param_relativeProductId$class_ReleaseMaterialDialog`: State<Long>? = null
  /**
   * Filled on the first enabled call to the offset-1951 getter and read on every enabled call
   * after that.
   */
  private var `State$Long$val_materialTypeId$fun_onClick$class_ReleaseMaterialDialog`: State<Long>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_initView$class_ReleaseMaterialDialog`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_onError$fun_onClick$class_ReleaseMaterialDialog`: State<String>? = null
  private var `String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_initView$class_ReleaseMaterialDialog`: String = ""
  /**
   * Worked case: with live literals off, the getter at offset 1951 returns 3L. With them on, the
   * first call seeds a State<Long> with 3L, and later calls return 3 until that State changes.
   */
  private var `Long$val_materialTypeId$fun_onClick$class_ReleaseMaterialDialog`: Long = 3L
  private var `String$arg_0$call_$init$$arg_0$call_onError$fun_onClick$class_ReleaseMaterialDialog`: String = ""
  /**
   * Default 8 for the class-level entry, returned as is whenever live literals are off.
   */
  private var `Int$class_ReleaseMaterialDialog`: Int = 8

  /**
   * Offset -1 marks this class-level entry; the other four carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-ReleaseMaterialDialog", offset = -1)
  fun `Int$class_ReleaseMaterialDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReleaseMaterialDialog`
    }
    var tmp = `State$Int$class_ReleaseMaterialDialog`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ReleaseMaterialDialog", `Int$class_ReleaseMaterialDialog`)
        .also {
          `State$Int$class_ReleaseMaterialDialog` = it
        }
    }
    return tmp.value
  }

  /**
   * Returns 0L when disabled. When enabled, it returns a Long State that the first call creates
   * and caches.
   */
  @LiveLiteralInfo(key = "Long\$param-relativeProductId\$class-ReleaseMaterialDialog", offset = 1085)
  fun `Long$param_relativeProductId$class_ReleaseMaterialDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_relativeProductId$class_ReleaseMaterialDialog`
    }
    var tmp = `State$Long$param_relativeProductId$class_ReleaseMaterialDialog`
    if (tmp == null) {
      tmp = liveLiteral("Long\$param-relativeProductId\$class-ReleaseMaterialDialog", `Long$param_relativeProductId$class_ReleaseMaterialDialog`)
        .also {
          `State$Long$param_relativeProductId$class_ReleaseMaterialDialog` = it
        }
    }
    return tmp.value
  }

  /**
   * Same steps as the Long getter above, but with its own key and cache, so the two Long values
   * never share a State.
   */
  @LiveLiteralInfo(key = "Long\$val-materialTypeId\$fun-onClick\$class-ReleaseMaterialDialog", offset = 1951)
  fun `Long$val_materialTypeId$fun_onClick$class_ReleaseMaterialDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_materialTypeId$fun_onClick$class_ReleaseMaterialDialog`
    }
    var tmp = `State$Long$val_materialTypeId$fun_onClick$class_ReleaseMaterialDialog`
    if (tmp == null) {
      tmp = liveLiteral("Long\$val-materialTypeId\$fun-onClick\$class-ReleaseMaterialDialog", `Long$val_materialTypeId$fun_onClick$class_ReleaseMaterialDialog`)
        .also {
          `State$Long$val_materialTypeId$fun_onClick$class_ReleaseMaterialDialog` = it
        }
    }
    return tmp.value
  }

  /**
   * The two String getters have distinct keys and distinct State fields, so a change to one State
   * never affects the other getter's result.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-initView\$class-ReleaseMaterialDialog", offset = 1324)
  fun `String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_initView$class_ReleaseMaterialDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_initView$class_ReleaseMaterialDialog`
    }
    var tmp = `State$String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_initView$class_ReleaseMaterialDialog`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-\$anonymous\$\$arg-0\$call-setOnDismissListener\$fun-initView\$class-ReleaseMaterialDialog", `String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_initView$class_ReleaseMaterialDialog`)
        .also {
          `State$String$arg_0$call_$init$$arg_0$call_onError$fun_$anonymous$$arg_0$call_setOnDismissListener$fun_initView$class_ReleaseMaterialDialog` = it
        }
    }
    return tmp.value
  }

  /**
   * Offset 4178 is the largest here. The annotation key and the liveLiteral key are identical
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-onClick\$class-ReleaseMaterialDialog", offset = 4178)
  fun `String$arg_0$call_$init$$arg_0$call_onError$fun_onClick$class_ReleaseMaterialDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_onError$fun_onClick$class_ReleaseMaterialDialog`
    }
    var tmp = `State$String$arg_0$call_$init$$arg_0$call_onError$fun_onClick$class_ReleaseMaterialDialog`
    if (tmp == null) {
      // Runs only while the cache field is null, which is the first enabled call in normal use.
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-onClick\$class-ReleaseMaterialDialog", `String$arg_0$call_$init$$arg_0$call_onError$fun_onClick$class_ReleaseMaterialDialog`)
        .also {
          `State$String$arg_0$call_$init$$arg_0$call_onError$fun_onClick$class_ReleaseMaterialDialog` = it
        }
    }
    return tmp.value
  }
}

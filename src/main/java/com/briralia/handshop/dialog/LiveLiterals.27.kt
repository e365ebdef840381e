package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has three parts: a private default field, an accessor, and a cached State. The
 * accessor's key ties all three together, so renaming a key means changing it in the annotation,
 * in the liveLiteral call and in the state comment.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/VideoRedPacketSetBrandDialog.kt")
object `LiveLiterals$VideoRedPacketSetBrandDialogKt` {
  // VideoRedPacketSetBrandDialog.kt
  // Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-initView$class-VideoRedPacketSetBrandDialog
  private var arrayOfFilterLength: Int = 20
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-VideoRedPacketSetBrandDialog", offset = 1312)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_VideoRedPacketSetBrandDialog`(): Int {
    // While live literals are disabled, the accessor returns the field directly and never creates
    // a State. For example, this one then always yields 20.
    if (!isLiveLiteralsEnabled) {
      return arrayOfFilterLength
    }
    // The first enabled call creates the State with the field's value as its initial value. Later
    // calls return that cached State, so every caller reads the same object and sees any value
    // pushed under this key.
    var tmp0 = stateArrayOfFilterLength
    if (tmp0 == null) {
      // This string must match the LiveLiteralInfo key above character for character. If it
      // differs, values sent under the annotated key never reach this State.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-VideoRedPacketSetBrandDialog", arrayOfFilterLength)
      stateArrayOfFilterLength = tmp0
    }
    // Once an update arrives, this can differ from the field. The field itself is never written
    // after initialisation, so switching live literals off returns to the default.
    return tmp0.value
  }
  // VideoRedPacketSetBrandDialog.kt
  // Boolean$set-cancelable$fun-onFinishInflate$class-VideoRedPacketSetBrandDialog
  private var cancelableFlag: Boolean = false
  /**
   * Default false. Once the State exists, a change under this key is read on the next call.
   */
  @LiveLiteralInfo(key = "Boolean\$set-cancelable\$fun-onFinishInflate\$class-VideoRedPacketSetBrandDialog", offset = 1029)
  fun `Boolean$set_cancelable$fun_onFinishInflate$class_VideoRedPacketSetBrandDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return cancelableFlag
    }
    var tmp0 = stateCancelableFlag
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$set-cancelable\$fun-onFinishInflate\$class-VideoRedPacketSetBrandDialog", cancelableFlag)
      stateCancelableFlag = tmp0
    }
    return tmp0.value
  }
  // VideoRedPacketSetBrandDialog.kt
  // Boolean$arg-0$call-onObserverDataChange$branch-1$when$fun-onClick$class-VideoRedPacketSetBrandDialog
  private var clickBranchFlag: Boolean = true
  /**
   * Default true. Only the key separates this flag from other Boolean literals in the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$branch-1\$when\$fun-onClick\$class-VideoRedPacketSetBrandDialog", offset = 2332)
  fun `Boolean$arg_0$call_onObserverDataChange$branch_1$when$fun_onClick$class_VideoRedPacketSetBrandDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clickBranchFlag
    }
    var tmp0 = stateClickBranchFlag
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-onObserverDataChange\$branch-1\$when\$fun-onClick\$class-VideoRedPacketSetBrandDialog", clickBranchFlag)
      stateClickBranchFlag = tmp0
    }
    return tmp0.value
  }
  // VideoRedPacketSetBrandDialog.kt
  // Int$$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setSize$fun-initView$class-VideoRedPacketSetBrandDialog
  private var setSizeDp: Int = 280
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-VideoRedPacketSetBrandDialog", offset = 1111)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_VideoRedPacketSetBrandDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setSizeDp
    }
    var tmp0 = stateSetSizeDp
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-VideoRedPacketSetBrandDialog", setSizeDp)
      stateSetSizeDp = tmp0
    }
    return tmp0.value
  }
  // VideoRedPacketSetBrandDialog.kt
  // Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-VideoRedPacketSetBrandDialog
  private var intArrayOfFirst: Int = 23
  /**
   * This entry and the next are elements 0 and 1 of the same intArrayOf call. Both default to 23
   * but have separate keys, so each can change without the other.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-VideoRedPacketSetBrandDialog", offset = 1657)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_initView$class_VideoRedPacketSetBrandDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArrayOfFirst
    }
    var tmp0 = stateIntArrayOfFirst
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-VideoRedPacketSetBrandDialog", intArrayOfFirst)
      stateIntArrayOfFirst = tmp0
    }
    return tmp0.value
  }
  // VideoRedPacketSetBrandDialog.kt
  // Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-VideoRedPacketSetBrandDialog
  private var intArrayOfSecond: Int = 23
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-VideoRedPacketSetBrandDialog", offset = 1661)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_initView$class_VideoRedPacketSetBrandDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArrayOfSecond
    }
    var tmp0 = stateIntArrayOfSecond
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-VideoRedPacketSetBrandDialog", intArrayOfSecond)
      stateIntArrayOfSecond = tmp0
    }
    return tmp0.value
  }
  // VideoRedPacketSetBrandDialog.kt
  // Int$class-VideoRedPacketSetBrandDialog
  private var classInt: Int = 8
  @LiveLiteralInfo(key = "Int\$class-VideoRedPacketSetBrandDialog", offset = -1)
  fun `Int$class_VideoRedPacketSetBrandDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var tmp0 = stateClassInt
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-VideoRedPacketSetBrandDialog", classInt)
      stateClassInt = tmp0
    }
    return tmp0.value
  }

  // state object for Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-VideoRedPacketSetBrandDialog
  private var stateArrayOfFilterLength: State<Int>? = null
  // state object for Boolean\$set-cancelable\$fun-onFinishInflate\$class-VideoRedPacketSetBrandDialog
  private var stateCancelableFlag: State<Boolean>? = null
  // state object for Boolean\$arg-0\$call-onObserverDataChange\$branch-1\$when\$fun-onClick\$class-VideoRedPacketSetBrandDialog
  private var stateClickBranchFlag: State<Boolean>? = null
  // state object for Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-VideoRedPacketSetBrandDialog
  private var stateSetSizeDp: State<Int>? = null
  // state object for Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-VideoRedPacketSetBrandDialog
  private var stateIntArrayOfFirst: State<Int>? = null
  // state object for Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-VideoRedPacketSetBrandDialog
  private var stateIntArrayOfSecond: State<Int>? = null
  // state object for Int\$class-VideoRedPacketSetBrandDialog
  private var stateClassInt: State<Int>? = null
}

package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * Holds the Int literals used by AddStoreVideoPartFragment. Each getter returns the plain field
 * when live literals are off. When they are on, it returns a State cached per key and seeded from
 * that field.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/AddStoreVideoPartFragment.kt")
internal object `LiveLiterals$AddStoreVideoPartFragmentKt` {
  /**
   * Each field below has two roles: it is the result when live literals are off, and it is the
   * seed for its State when they are on.
   */
  private var headFlagLiteral: Int = 1

  private var taskStatusLiteral: Int = 1

  private var totalLiteral: Int = 0

  private var isVideoLiteral: Int = 1

  private var screenItemLiteral: Int = 1

  private var cancelMoveLiteral: Int = 2

  private var popupBoxLiteral: Int = 0

  private var onErrorLiteral: Int = 900000

  // Created on first read while live literals are enabled
  private var `popupBoxLiteralState`: State<Int>? = null
  private var `screenItemLiteralState`: State<Int>? = null
  private var `cancelMoveLiteralState`: State<Int>? = null
  private var `onErrorLiteralState`: State<Int>? = null
  private var `isVideoLiteralState`: State<Int>? = null
  private var `headFlagLiteralState`: State<Int>? = null
  private var `taskStatusLiteralState`: State<Int>? = null
  private var `totalLiteralState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-headFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AddStoreVideoPartFragment", offset = 8705)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_headFlag$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`():
      Int {
    // With live literals off, no State is created, so each read costs one flag check plus a field
    // load.
    if (!isLiveLiteralsEnabled) {
      return headFlagLiteral
    }
    // After the State exists, this path never reads the field again. Changing the field later has
    // no effect while live literals are on.
    var tmp0 = headFlagLiteralState
    if (tmp0 == null) {
      // This key string must match the key in the @LiveLiteralInfo annotation above exactly. A
      // value delivered under the annotation's key only reaches the State that was created with
      // the same key.
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-headFlag\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AddStoreVideoPartFragment",
          headFlagLiteral)
      // Storing the State here means later calls skip liveLiteral for this key and reuse the same
      // State.
      headFlagLiteralState = tmp0
    }
    // The read goes through State.value, so a read during composition is tracked. A new value for
    // this key can then trigger recomposition instead of staying stale.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-taskStatus\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AddStoreVideoPartFragment", offset = 8830)
  fun `Int$arg_1$call_getInt$arg_0$call_$set_taskStatus$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`():
      Int {
    // Follows the same rule as the headFlag getter: the field is returned as is when live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return taskStatusLiteral
    }
    var tmp0 = taskStatusLiteralState
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-getInt\$arg-0\$call-\$set-taskStatus\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AddStoreVideoPartFragment",
          taskStatusLiteral)
      // Only the first enabled read creates and caches the State; the value of taskStatusLiteral
      // at that moment becomes its starting value.
      taskStatusLiteralState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-total\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startForResult\$class-Companion\$class-AddStoreVideoPartFragment", offset = 5641)
  fun `Int$arg_1$call_getIntExtra$val_total$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_startForResult$class_Companion$class_AddStoreVideoPartFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return totalLiteral
    }
    var tmp0 = totalLiteralState
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-getIntExtra\$val-total\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-startForResult\$class-Companion\$class-AddStoreVideoPartFragment",
          totalLiteral)
      // The totalLiteral State is seeded with 0 from its field, so 0 is returned until a different
      // value arrives under this key.
      totalLiteralState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isVideo\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 22245)
  fun `Int$arg_1$call_EQEQ$val_isVideo$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return isVideoLiteral
    }
    var tmp0 = isVideoLiteralState
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-EQEQ\$val-isVideo\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
          isVideoLiteral)
      isVideoLiteralState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 25639)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_6$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return screenItemLiteral
    }
    var tmp0 = screenItemLiteralState
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment",
          screenItemLiteral)
      screenItemLiteralState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-cancelMove\$class-AddStoreVideoPartFragment", offset = 17125)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_cancelMove$class_AddStoreVideoPartFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cancelMoveLiteral
    }
    var tmp0 = cancelMoveLiteralState
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-cancelMove\$class-AddStoreVideoPartFragment",
          cancelMoveLiteral)
      // The cancelMoveLiteral State starts at 2, the field value it was seeded with. Later changes
      // to the field are not seen while the State exists.
      cancelMoveLiteralState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-PopupWindow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 16672)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return popupBoxLiteral
    }
    var tmp0 = popupBoxLiteralState
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-PopupWindow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment",
          popupBoxLiteral)
      popupBoxLiteralState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", offset = 32557)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return onErrorLiteral
    }
    var tmp0 = onErrorLiteralState
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment",
          onErrorLiteral)
      // Seeded from onErrorLiteral, so with live literals on this returns 900000 until another
      // value arrives under this key.
      onErrorLiteralState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$\$this\$call-setImageEngine\$\$this\$call-setSelectorUIStyle\$\$this\$call-setMaxSelectNum\$\$this\$call-setMaxVideoSelectNum\$\$this\$call-setRecordVideoMaxSecond\$\$this\$call-setFilterVideoMaxSecond\$\$this\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment", offset = 35747)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_run$$this$call_setImageEngine$$this$call_setSelectorUIStyle$$this$call_setMaxSelectNum$$this$call_setMaxVideoSelectNum$$this$call_setRecordVideoMaxSecond$$this$call_setFilterVideoMaxSecond$$this$call_setFilterVideoMinSecond$$this$call_setFilterMaxFileSize$$this$call_forResult$fun_addVideoFromPhone$class_AddStoreVideoPartFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return runLiteral
    }
    var tmp0 = runLiteralState
    if (tmp0 == null) {
      tmp0 =
          androidx.compose.runtime.internal.liveLiteral(
            "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-run\$\$this\$call-setImageEngine\$\$this\$call-setSelectorUIStyle\$\$this\$call-setMaxSelectNum\$\$this\$call-setMaxVideoSelectNum\$\$this\$call-setRecordVideoMaxSecond\$\$this\$call-setFilterVideoMaxSecond\$\$this\$call-setFilterVideoMinSecond\$\$this\$call-setFilterMaxFileSize\$\$this\$call-forResult\$fun-addVideoFromPhone\$class-AddStoreVideoPartFragment",
          runLiteral)
      runLiteralState = tmp0
    }
    return tmp0.value
  }
}

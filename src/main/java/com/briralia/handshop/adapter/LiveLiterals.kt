package com.briralia.handshop.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled default unless live literals are enabled; then the value comes from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/adapter/ActAwardStepAdapter.kt")
object `LiveLiterals$ActAwardStepAdapterKt` {
  // Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$branch$if$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Boolean =
        false
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Boolean>? =
        null

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 7306)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility-1$branch$if$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Boolean =
        false
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Boolean>? =
        null

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 7475)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility-2$branch$if$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Boolean =
        false
  private var `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Boolean>? =
        null

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 7537)
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-calculate$fun-calculateAll$class-ActAwardStepAdapter
  private var `Boolean$arg_0$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-calculate\$fun-calculateAll\$class-ActAwardStepAdapter", offset = 2613)
  fun `Boolean$arg_0$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$arg_0$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-calculate\$fun-calculateAll\$class-ActAwardStepAdapter",
            `Boolean$arg_0$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`)
      `State$Boolean$arg_0$call_calculate$fun_calculateAll$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-calculate$fun-calculateAllMoney$class-ActAwardStepAdapter
  private var `Boolean$arg_0$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`: Boolean =
        false
  private var `State$Boolean$arg_0$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-calculate\$fun-calculateAllMoney\$class-ActAwardStepAdapter", offset = 2533)
  fun `Boolean$arg_0$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$arg_0$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-calculate\$fun-calculateAllMoney\$class-ActAwardStepAdapter",
            `Boolean$arg_0$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`)
      `State$Boolean$arg_0$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$branch$if$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Boolean =
        false
  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Boolean>? =
        null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 7230)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply-1$branch$if$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Boolean =
        false
  private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Boolean>? =
        null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 7397)
  fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setIsRecyclable$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Boolean$arg_0$call_setIsRecyclable$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Boolean =
        false
  private var `State$Boolean$arg_0$call_setIsRecyclable$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Boolean>? =
        null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsRecyclable\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 3668)
  fun `Boolean$arg_0$call_setIsRecyclable$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsRecyclable$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$arg_0$call_setIsRecyclable$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsRecyclable\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Boolean$arg_0$call_setIsRecyclable$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Boolean$arg_0$call_setIsRecyclable$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Boolean =
        true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Boolean>? =
        null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 7133)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-calculate$fun-calculateAll$class-ActAwardStepAdapter
  private var `Boolean$arg_1$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`: Boolean = true
  private var `State$Boolean$arg_1$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-calculate\$fun-calculateAll\$class-ActAwardStepAdapter", offset = 2627)
  fun `Boolean$arg_1$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$arg_1$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-calculate\$fun-calculateAll\$class-ActAwardStepAdapter",
            `Boolean$arg_1$call_calculate$fun_calculateAll$class_ActAwardStepAdapter`)
      `State$Boolean$arg_1$call_calculate$fun_calculateAll$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-calculate$fun-calculateAllMoney$class-ActAwardStepAdapter
  private var `Boolean$arg_1$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`: Boolean =
        true
  private var `State$Boolean$arg_1$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-calculate\$fun-calculateAllMoney\$class-ActAwardStepAdapter", offset = 2548)
  fun `Boolean$arg_1$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$arg_1$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-calculate\$fun-calculateAllMoney\$class-ActAwardStepAdapter",
            `Boolean$arg_1$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter`)
      `State$Boolean$arg_1$call_calculate$fun_calculateAllMoney$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Boolean$arg-3$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Boolean =
        false
  private var `State$Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Boolean>? =
        null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 5211)
  fun `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Boolean$arg-3$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Boolean =
        true
  private var `State$Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Boolean>? =
        null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 6288)
  fun `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Int$arg-0$call-minus$arg-0$call-get$arg-0$call-setValue$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-ActAwardStepAdapter
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`: Int =
        1
  private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`: State<Int>? =
        null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ActAwardStepAdapter", offset = 1767)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ActAwardStepAdapter",
            `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`)
      `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Int$arg-0$call-plus$arg-0$call-setValue$else$when$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Int$arg_0$call_plus$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Int =
        1
  private var `State$Int$arg_0$call_plus$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Int>? =
        null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setValue\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 4977)
  fun `Int$arg_0$call_plus$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-setValue\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Int$arg_0$call_plus$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Int$arg_0$call_plus$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Int$arg-0$call-toIntDefValue$else$if$val-changeValue$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Int$arg_0$call_toIntDefValue$else$if$val_changeValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Int =
        -1
  private var `State$Int$arg_0$call_toIntDefValue$else$if$val_changeValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Int>? =
        null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-toIntDefValue\$else\$if\$val-changeValue\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 5845)
  fun `Int$arg_0$call_toIntDefValue$else$if$val_changeValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toIntDefValue$else$if$val_changeValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Int$arg_0$call_toIntDefValue$else$if$val_changeValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toIntDefValue\$else\$if\$val-changeValue\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Int$arg_0$call_toIntDefValue$else$if$val_changeValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Int$arg_0$call_toIntDefValue$else$if$val_changeValue$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Int$arg-0$call-toIntDefValue$else$if$val-fromRankValue$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Int$arg_0$call_toIntDefValue$else$if$val_fromRankValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Int =
        -1
  private var `State$Int$arg_0$call_toIntDefValue$else$if$val_fromRankValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Int>? =
        null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-toIntDefValue\$else\$if\$val-fromRankValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 4496)
  fun `Int$arg_0$call_toIntDefValue$else$if$val_fromRankValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toIntDefValue$else$if$val_fromRankValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Int$arg_0$call_toIntDefValue$else$if$val_fromRankValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toIntDefValue\$else\$if\$val-fromRankValue\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Int$arg_0$call_toIntDefValue$else$if$val_fromRankValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Int$arg_0$call_toIntDefValue$else$if$val_fromRankValue$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-$anonymous$$arg-0$call-apply$else$when-1$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Int =
        0
  private var `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Int>? =
        null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 5187)
  fun `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Int$arg_1$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$cond$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Int =
        1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Int>? =
        null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 4858)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-convert$class-ActAwardStepAdapter
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`: Int =
        0
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`: State<Int>? =
        null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ActAwardStepAdapter", offset = 1703)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-ActAwardStepAdapter",
            `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Int$class-ActAwardStepAdapter
  private var `Int$class_ActAwardStepAdapter`: Int = 8
  private var `State$Int$class_ActAwardStepAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ActAwardStepAdapter", offset = -1)
  fun `Int$class_ActAwardStepAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActAwardStepAdapter`
    }
    var state = `State$Int$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-ActAwardStepAdapter", `Int$class_ActAwardStepAdapter`)
      `State$Int$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Long$arg-0$call-setValue$else$when$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Long$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Long =
        -1L
  private var `State$Long$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Long>? =
        null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-setValue\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 6732)
  fun `Long$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Long$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-setValue\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Long$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Long$arg_0$call_setValue$else$when$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Long$arg-0$call-toLong$arg-0$call-setValue$else$when$else$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-doOnTextChanged$fun-$anonymous$$arg-0$call-apply$else$when-2$fun-$anonymous$$arg-0$call-let$else$when$class-ItemActAwardStepVH$class-ActAwardStepAdapter
  private var `Long$arg_0$call_toLong$arg_0$call_setValue$else$when$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: Long =
        -1L
  private var `State$Long$arg_0$call_toLong$arg_0$call_setValue$else$when$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`: State<Long>? =
        null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-toLong\$arg-0\$call-setValue\$else\$when\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter", offset = 6882)
  fun `Long$arg_0$call_toLong$arg_0$call_setValue$else$when$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_toLong$arg_0$call_setValue$else$when$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    }
    var state = `State$Long$arg_0$call_toLong$arg_0$call_setValue$else$when$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-toLong\$arg-0\$call-setValue\$else\$when\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-doOnTextChanged\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$class-ItemActAwardStepVH\$class-ActAwardStepAdapter",
            `Long$arg_0$call_toLong$arg_0$call_setValue$else$when$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter`)
      `State$Long$arg_0$call_toLong$arg_0$call_setValue$else$when$else$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_doOnTextChanged$fun_$anonymous$$arg_0$call_apply$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$class_ItemActAwardStepVH$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Long$val-moneyNum$fun-calculate$class-ActAwardStepAdapter
  private var `Long$val_moneyNum$fun_calculate$class_ActAwardStepAdapter`: Long = 0
  private var `State$Long$val_moneyNum$fun_calculate$class_ActAwardStepAdapter`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$val-moneyNum\$fun-calculate\$class-ActAwardStepAdapter", offset = 2751)
  fun `Long$val_moneyNum$fun_calculate$class_ActAwardStepAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_moneyNum$fun_calculate$class_ActAwardStepAdapter`
    }
    var state = `State$Long$val_moneyNum$fun_calculate$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Long\$val-moneyNum\$fun-calculate\$class-ActAwardStepAdapter",
            `Long$val_moneyNum$fun_calculate$class_ActAwardStepAdapter`)
      `State$Long$val_moneyNum$fun_calculate$class_ActAwardStepAdapter` = state
    }
    return state.value
  }

  // Long$val-peopleNum$fun-calculate$class-ActAwardStepAdapter
  private var `Long$val_peopleNum$fun_calculate$class_ActAwardStepAdapter`: Long = 0
  private var `State$Long$val_peopleNum$fun_calculate$class_ActAwardStepAdapter`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$val-peopleNum\$fun-calculate\$class-ActAwardStepAdapter", offset = 2725)
  fun `Long$val_peopleNum$fun_calculate$class_ActAwardStepAdapter`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_peopleNum$fun_calculate$class_ActAwardStepAdapter`
    }
    var state = `State$Long$val_peopleNum$fun_calculate$class_ActAwardStepAdapter`
    if (state == null) {
      state = liveLiteral("Long\$val-peopleNum\$fun-calculate\$class-ActAwardStepAdapter",
            `Long$val_peopleNum$fun_calculate$class_ActAwardStepAdapter`)
      `State$Long$val_peopleNum$fun_calculate$class_ActAwardStepAdapter` = state
    }
    return state.value
  }
}

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * marked InternalComposeApi, and the compiler rejects their use without it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/RealTimeCommentFragment.kt")
internal object `LiveLiterals$RealTimeCommentFragmentKt` {

  // Original literal values, returned directly while live literals are disabled.
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`: Int =
      0
  /**
   * The offsets below order the literals by position: 6437 in loadData, then 7683, 7760 and 8852
   * under onSucceed, 11392 under getAdapter, and 15246, 15408 and 15741 under onItemChildClick.
   */
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`:
      Int = 0
  /**
   * This literal and the one declared two entries below sit in the same onItemChildClick branch
   * but hold different values, 0 here and 1 there, so they must not be merged under one key.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`:
      Int = 0
  /**
   * This is the only literal in the object whose value is 2; every other literal is 0 or 1.
   */
  private var `Int$arg_1$call_EQEQ$arg_0$call_showDeleteConfirmDialog$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`:
      Int =
      2
  private var `Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`:
      Int =
      1
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if_1$else$if_1$fun_loadData$class_RealTimeCommentFragment`:
      Int = 1
  private var `Int$arg_1$call_EQEQ$cond$val_isMineComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`:
      Int =
      1
  private var `Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`:
      Int =
      1

  // Live states, created on first access while live literals are enabled.
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`:
      State<Int>? =
      null
  /**
   * A null here only means the literal has not been read while enabled; it does not mean the key
   * is unknown.
   */
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_showDeleteConfirmDialog$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`:
      State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`:
      State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$else$if_1$fun_loadData$class_RealTimeCommentFragment`:
      State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`:
      State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$val_isMineComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`:
      State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`:
      State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`:
      State<Int>? =
      null

  // Each getter returns the current value of its literal: the original value while live
  // literals are disabled, otherwise the value of a state looked up once through liveLiteral.
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-RealTimeCommentFragment",
    offset = 7760
  )
  /**
   * The flag is tested before the state, so a disabled run never creates a state and returns the
   * original value as it stands, 0 here.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`
    }
    // After the first enabled read, the cached state is reused and liveLiteral is not called again
    // for this key.
    return (`State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`
        ?: run {
            // This key must match the LiveLiteralInfo key above character for character. The
            // second argument seeds the state, so the first enabled read returns 0, the same as a
            // disabled read.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-RealTimeCommentFragment",
                `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`
            )
            // Storing the state means later reads skip the lookup. Without this assignment, every
            // call would go through liveLiteral again.
            `State$Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment` = tmp
            // The new state is also the result of run, so the first enabled call still returns its
            // value rather than null.
            tmp
        }).value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if-1\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-RealTimeCommentFragment",
    offset = 8852
  )
  /**
   * This getter is seeded with 0. Its key differs from the one at offset 7760 only in the
   * condition path, so the two keys stay distinct.
   */
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`
    }
    return (`State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`
        ?: run {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if-1\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-RealTimeCommentFragment",
                `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`
            )
            // If this cache is dropped, reads stay correct but repeat the key lookup each time.
            `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment` = tmp
            tmp
        }).value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$val-isMineComment\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment",
    offset = 11392
  )
  /**
   * This getter is seeded with 1. Its key is the only one under getAdapter, at offset 11392.
   */
  fun `Int$arg_1$call_EQEQ$cond$val_isMineComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$val_isMineComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
    }
    // Reading value on the state rather than the field lets a changed literal reach this read
    // while enabled.
    return (`State$Int$arg_1$call_EQEQ$cond$val_isMineComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
        ?: run {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$val-isMineComment\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment",
                `Int$arg_1$call_EQEQ$cond$val_isMineComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$val_isMineComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment` = tmp
            tmp
        }).value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment",
    offset = 15408
  )
  /**
   * This getter is seeded with 1 at offset 15408, after the literal at 15246 in the same
   * onItemChildClick path, which is seeded with 0.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
    }
    // If the flag turns off after this state is cached, the check above returns the field, and the
    // cached state is then ignored.
    return (`State$Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
        ?: run {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment",
                `Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment` = tmp
            tmp
        }).value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment",
    offset = 15246
  )
  /**
   * This getter is seeded with 0. It has the lowest offset of the three onItemChildClick literals.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
    }
    // The state is looked up by the key string, not by this property, so renaming the property
    // alone leaves the lookup unchanged.
    return (`State$Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
        ?: run {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment",
                `Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment` = tmp
            tmp
        }).value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-showDeleteConfirmDialog\$branch-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment",
    offset = 15741
  )
  /**
   * This getter is seeded with 2, so a disabled run compares against 2. An enabled run starts from
   * 2 as well.
   */
  fun `Int$arg_1$call_EQEQ$arg_0$call_showDeleteConfirmDialog$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$arg_0$call_showDeleteConfirmDialog$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
    }
    // The same null-then-cache rule applies: one liveLiteral call per key while enabled.
    return (`State$Int$arg_1$call_EQEQ$arg_0$call_showDeleteConfirmDialog$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
        ?: run {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$arg-0\$call-showDeleteConfirmDialog\$branch-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment",
                `Int$arg_1$call_EQEQ$arg_0$call_showDeleteConfirmDialog$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
            )
            `State$Int$arg_1$call_EQEQ$arg_0$call_showDeleteConfirmDialog$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment` = tmp
            tmp
        }).value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$branch\$if-1\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-RealTimeCommentFragment",
    offset = 7683
  )
  /**
   * This getter is seeded with 1 at offset 7683. It is the first of the three onSucceed literals.
   */
  fun `Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`
    }
    // While enabled, the state created here backs every later read of this literal.
    return (`State$Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`
        ?: run {
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$branch\$if-1\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-RealTimeCommentFragment",
                `Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment` = tmp
            tmp
        }).value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$else\$if-1\$fun-loadData\$class-RealTimeCommentFragment",
    offset = 6437
  )
  /**
   * This getter is seeded with 1 at offset 6437, the lowest offset in the object.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$else$if_1$fun_loadData$class_RealTimeCommentFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$cond$if$branch$if_1$else$if_1$fun_loadData$class_RealTimeCommentFragment`
    }
    return (`State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$else$if_1$fun_loadData$class_RealTimeCommentFragment`
        ?: run {
            // The key here is the shortest in the object, but it still has to equal its annotation
            // key exactly.
            val tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$else\$if-1\$fun-loadData\$class-RealTimeCommentFragment",
                `Int$arg_1$call_EQEQ$cond$if$branch$if_1$else$if_1$fun_loadData$class_RealTimeCommentFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if_1$else$if_1$fun_loadData$class_RealTimeCommentFragment` = tmp
            tmp
        }).value
  }
}

/*
 * Provides three int literals through getters that each pick a source at call time. While
 * isLiveLiteralsEnabled is false, a getter returns its private backing field. Otherwise it returns
 * a State taken from liveLiteral and cached in the matching nullable field. The State is created
 * on the first enabled call, keyed by the same string as the getter's LiveLiteralInfo annotation
 * and seeded with the backing int, and it is reused afterward. Two of the getters share the
 * backing value 0 but keep distinct keys and State fields.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/LiveCenterActivity.kt")
internal object LiveLiteralsLiveCenterActivityKt {
  /**
   * Backing value 0; with the flag off the first getter returns it unchanged, and with the flag on
   * it becomes the State's initial value.
   */
  private var `Int$arg-1$call-getIntExtra$arg-0$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setArguments$else$when$branch$if$fun-initView$class-LiveCenterActivity`:
      Int =
      0

  private var `Int$arg-1$call-getIntExtra$val-defTabIndex$fun-$anonymous$$arg-0$call-apply$else$when$fun-onNewIntent$class-LiveCenterActivity`:
      Int =
      0

  private var `Int$class-LiveCenterActivity`: Int = 8

  private var State_Int_arg_1_call_getIntExtra_arg_0_call_to_0_vararg_arg_0_call_bundleOf_arg_0_call_setArguments_else_when_branch_if_fun_initView_class_LiveCenterActivity:
      State<Int>? =
      null

  /**
   * Cache for the second int getter; it is separate from the field above even though both start
   * from 0.
   */
  private var State_Int_arg_1_call_getIntExtra_val_defTabIndex_fun__anonymous__arg_0_call_apply_else_when_fun_onNewIntent_class_LiveCenterActivity:
      State<Int>? =
      null

  private var State_Int_class_LiveCenterActivity: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$else\$when\$branch\$if\$fun-initView\$class-LiveCenterActivity", offset = 1700)
  fun
      `Int$arg-1$call-getIntExtra$arg-0$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setArguments$else$when$branch$if$fun-initView$class-LiveCenterActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getIntExtra$arg-0$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setArguments$else$when$branch$if$fun-initView$class-LiveCenterActivity`
    }
    // Example: the first enabled call finds null, calls liveLiteral with 0 and stores the State; a
    // second call finds the field set and returns tmp0.value at once, without calling liveLiteral
    // again.
    val tmp0 = State_Int_arg_1_call_getIntExtra_arg_0_call_to_0_vararg_arg_0_call_bundleOf_arg_0_call_setArguments_else_when_branch_if_fun_initView_class_LiveCenterActivity
        ?: liveLiteral(
        "Int\$arg-1\$call-getIntExtra\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-setArguments\$else\$when\$branch\$if\$fun-initView\$class-LiveCenterActivity",
        `Int$arg-1$call-getIntExtra$arg-0$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-setArguments$else$when$branch$if$fun-initView$class-LiveCenterActivity`).also {
      State_Int_arg_1_call_getIntExtra_arg_0_call_to_0_vararg_arg_0_call_bundleOf_arg_0_call_setArguments_else_when_branch_if_fun_initView_class_LiveCenterActivity =
          it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-getIntExtra\$val-defTabIndex\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onNewIntent\$class-LiveCenterActivity", offset = 2059)
  fun
      `Int$arg-1$call-getIntExtra$val-defTabIndex$fun-$anonymous$$arg-0$call-apply$else$when$fun-onNewIntent$class-LiveCenterActivity`():
      Int {
    // The flag is read before the cache, so an already cached State is ignored whenever the flag
    // is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getIntExtra$val-defTabIndex$fun-$anonymous$$arg-0$call-apply$else$when$fun-onNewIntent$class-LiveCenterActivity`
    }
    val tmp0 = State_Int_arg_1_call_getIntExtra_val_defTabIndex_fun__anonymous__arg_0_call_apply_else_when_fun_onNewIntent_class_LiveCenterActivity
        ?: liveLiteral(
        "Int\$arg-1\$call-getIntExtra\$val-defTabIndex\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onNewIntent\$class-LiveCenterActivity",
        `Int$arg-1$call-getIntExtra$val-defTabIndex$fun-$anonymous$$arg-0$call-apply$else$when$fun-onNewIntent$class-LiveCenterActivity`).also {
      State_Int_arg_1_call_getIntExtra_val_defTabIndex_fun__anonymous__arg_0_call_apply_else_when_fun_onNewIntent_class_LiveCenterActivity =
          it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-LiveCenterActivity", offset = -1)
  fun `Int$class-LiveCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LiveCenterActivity`
    }
    // Same lookup for the third int, written on one line: liveLiteral runs only when
    // State_Int_class_LiveCenterActivity is null.
    val tmp0 = State_Int_class_LiveCenterActivity ?:
        liveLiteral("Int\$class-LiveCenterActivity",
        `Int$class-LiveCenterActivity`).also { State_Int_class_LiveCenterActivity = it }
    return tmp0.value
  }
}

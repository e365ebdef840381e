package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every entry in this object keeps three things under one key: a private default field, a nullable
 * cached State, and a getter that picks between them. Adding or renaming an entry means changing
 * all three, plus the annotation key, together.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/BillDetailsFragment.kt")
object `LiveLiterals$BillDetailsFragmentKt` {
  // Int$class-BillDetailsFragment
  private var `Int$class_BillDetailsFragment` = 8

  // String$arg-0$call-showToast$fun-onClick$class-BillDetailsFragment
  private var `String$arg_0$call_showToast$fun_onClick$class_BillDetailsFragment` = "复制成功"

  // String$1$str$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-BillDetailsFragment
  private var `String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BillDetailsFragment` = "元"

  // Int$class-BillDetailsFragment
  private var State_Int_class_BillDetailsFragment: State<Int>? = null

  // String$1$str$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-BillDetailsFragment
  private var State_String_1_str_arg_0_call_setText_4_fun_anonymous_arg_0_call_let_else_when_fun_initView_class_BillDetailsFragment: State<String>? = null

  // String$arg-0$call-showToast$fun-onClick$class-BillDetailsFragment
  private var State_String_arg_0_call_showToast_fun_onClick_class_BillDetailsFragment: State<String>? = null
  /**
   * An offset of -1 marks an entry tied to the class as a whole rather than to a position in the
   * source. The other entries carry a character offset instead, such as 1318 and 1581 below.
   */
  @LiveLiteralInfo(key = "Int\$class-BillDetailsFragment", offset = -1)
  fun `Int$class_BillDetailsFragment`(): Int {
    // When live literals are off, the plain field is returned and no State is created. The cached
    // State field then stays null for the whole run, and every call costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BillDetailsFragment`
    }
    // The cached State is read once into a local. The null test and the value read then use the
    // same reference, even if the field is reassigned between them.
    val tmp0 = State_Int_class_BillDetailsFragment
    return if (tmp0 == null) {
      // The key passed here must match the key in the annotation above character for character.
      // The private field only supplies the starting value. Any later value is looked up under
      // this key, so a mismatch splits one literal into two independent entries.
      val tmp1 = liveLiteral("Int\$class-BillDetailsFragment", `Int$class_BillDetailsFragment`)
      // Caching happens only on the first enabled call. Every later call returns this State's
      // current value rather than the private field, so a change held by the State is seen on the
      // next read.
      State_Int_class_BillDetailsFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * The State created below is held as State<String>, so the value returned is never null.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BillDetailsFragment", offset = 1318)
  fun `String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BillDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BillDetailsFragment`
    }
    val tmp0 = State_String_1_str_arg_0_call_setText_4_fun_anonymous_arg_0_call_let_else_when_fun_initView_class_BillDetailsFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-BillDetailsFragment", `String$1$str$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BillDetailsFragment`)
      State_String_1_str_arg_0_call_setText_4_fun_anonymous_arg_0_call_let_else_when_fun_initView_class_BillDetailsFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onClick\$class-BillDetailsFragment", offset = 1581)
  fun `String$arg_0$call_showToast$fun_onClick$class_BillDetailsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_onClick$class_BillDetailsFragment`
    }
    val tmp0 = State_String_arg_0_call_showToast_fun_onClick_class_BillDetailsFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-showToast\$fun-onClick\$class-BillDetailsFragment", `String$arg_0$call_showToast$fun_onClick$class_BillDetailsFragment`)
      State_String_arg_0_call_showToast_fun_onClick_class_BillDetailsFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
}

/**
 * This object repeats the same pattern for a separate set of keys. Its defaults are 8 for the
 * class-level Int, true, true and false for the Booleans, and 0 and 0 for the two Ints.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ChooseLoginShopFragment.kt")
object `LiveLiterals$ChooseLoginShopFragmentKt` {
  // Int$class-ChooseLoginShopFragment
  private var `Int$class_ChooseLoginShopFragment` = 8

  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-handleOnBackPressed$fun-initView$class-ChooseLoginShopFragment
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_handleOnBackPressed$fun_initView$class_ChooseLoginShopFragment` = true

  // Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setBackBtnVisibility$fun-initView$class-ChooseLoginShopFragment
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setBackBtnVisibility$fun_initView$class_ChooseLoginShopFragment` = true

  // Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-ChooseLoginShopFragment
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ChooseLoginShopFragment` = false

  // Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-ChooseLoginShopFragment
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChooseLoginShopFragment` = 0

  // Int$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-ChooseLoginShopFragment
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChooseLoginShopFragment` = 0

  // Int$class-ChooseLoginShopFragment
  private var State_Int_class_ChooseLoginShopFragment: State<Int>? = null

  // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-handleOnBackPressed$fun-initView$class-ChooseLoginShopFragment
  private var State_Boolean_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_handleOnBackPressed_fun_initView_class_ChooseLoginShopFragment: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setBackBtnVisibility$fun-initView$class-ChooseLoginShopFragment
  private var State_Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setBackBtnVisibility_fun_initView_class_ChooseLoginShopFragment: State<Boolean>? = null

  // Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-ChooseLoginShopFragment
  private var State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_ChooseLoginShopFragment: State<Boolean>? = null

  // Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-ChooseLoginShopFragment
  private var State_Int_arg_0_call_init_arg_0_call_addItemDecoration_fun_initView_class_ChooseLoginShopFragment: State<Int>? = null

  // Int$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-ChooseLoginShopFragment
  private var State_Int_arg_1_call_init_arg_0_call_addItemDecoration_fun_initView_class_ChooseLoginShopFragment: State<Int>? = null
  /**
   * The same key shape is used here as in the first object, with the class name as the only
   * difference. That difference keeps the two class-level entries from sharing a State.
   */
  @LiveLiteralInfo(key = "Int\$class-ChooseLoginShopFragment", offset = -1)
  fun `Int$class_ChooseLoginShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChooseLoginShopFragment`
    }
    val tmp0 = State_Int_class_ChooseLoginShopFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ChooseLoginShopFragment", `Int$class_ChooseLoginShopFragment`)
      State_Int_class_ChooseLoginShopFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This entry and the next both default to true, but they are separate keys at offsets 1948 and
   * 1833. Changing one never changes the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-handleOnBackPressed\$fun-initView\$class-ChooseLoginShopFragment", offset = 1948)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_handleOnBackPressed$fun_initView$class_ChooseLoginShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_handleOnBackPressed$fun_initView$class_ChooseLoginShopFragment`
    }
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_handleOnBackPressed_fun_initView_class_ChooseLoginShopFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-handleOnBackPressed\$fun-initView\$class-ChooseLoginShopFragment", `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_handleOnBackPressed$fun_initView$class_ChooseLoginShopFragment`)
      State_Boolean_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_handleOnBackPressed_fun_initView_class_ChooseLoginShopFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setBackBtnVisibility\$fun-initView\$class-ChooseLoginShopFragment", offset = 1833)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setBackBtnVisibility$fun_initView$class_ChooseLoginShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setBackBtnVisibility$fun_initView$class_ChooseLoginShopFragment`
    }
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setBackBtnVisibility_fun_initView_class_ChooseLoginShopFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setBackBtnVisibility\$fun-initView\$class-ChooseLoginShopFragment", `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_setBackBtnVisibility$fun_initView$class_ChooseLoginShopFragment`)
      State_Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setBackBtnVisibility_fun_initView_class_ChooseLoginShopFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ChooseLoginShopFragment", offset = 2254)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ChooseLoginShopFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ChooseLoginShopFragment`
    }
    val tmp0 = State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_ChooseLoginShopFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ChooseLoginShopFragment", `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ChooseLoginShopFragment`)
      State_Boolean_arg_0_call_setEnableLoadMore_fun_initView_class_ChooseLoginShopFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * This entry and the next both default to 0, but they are distinct keys (arg-0 at 2349, arg-1 at
   * 2368). Each keeps its own cached State, so either can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ChooseLoginShopFragment", offset = 2349)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChooseLoginShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChooseLoginShopFragment`
    }
    val tmp0 = State_Int_arg_0_call_init_arg_0_call_addItemDecoration_fun_initView_class_ChooseLoginShopFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ChooseLoginShopFragment", `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChooseLoginShopFragment`)
      State_Int_arg_0_call_init_arg_0_call_addItemDecoration_fun_initView_class_ChooseLoginShopFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ChooseLoginShopFragment", offset = 2368)
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChooseLoginShopFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChooseLoginShopFragment`
    }
    val tmp0 = State_Int_arg_1_call_init_arg_0_call_addItemDecoration_fun_initView_class_ChooseLoginShopFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ChooseLoginShopFragment", `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChooseLoginShopFragment`)
      State_Int_arg_1_call_init_arg_0_call_addItemDecoration_fun_initView_class_ChooseLoginShopFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
}

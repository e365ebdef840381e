package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal lookups for ComlaintFragment. While live literals are disabled the plain values are
 * returned; otherwise each value is read from a State created on first use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ComlaintFragment.kt"
)
/**
 * Each literal has three parts: a private var holding its default, a lookup function, and a
 * nullable State cache declared at the bottom. The lookup reads the var only while live literals
 * are disabled or when its State is first made. After that, changing the var has no effect on what
 * the lookup returns.
 */
object `LiveLiterals$ComlaintFragmentKt` {
  // Int$class-ComlaintFragment
  private var `Int$class_ComlaintFragment`: Int = 8

  // String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$val-items$fun-initView$class-ComlaintFragment
  private var `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`:
      String =
    "\u53d1\u5e03\u4e0d\u5f53\u5185\u5bb9\u5bf9\u6211\u9020\u6210\u9a9a\u6270"
  // String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$val-items$fun-initView$class-ComlaintFragment
  private var `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`:
      String =
    "\u5b58\u5728\u6b3a\u8bc8\u9a97\u94b1\u884c\u4e3a"
  // String$arg-0$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$val-items$fun-initView$class-ComlaintFragment
  private var `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`:
      String =
    "\u5b58\u5728\u4fb5\u6743\u884c\u4e3a"
  // String$arg-0$call-$init$$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$val-items$fun-initView$class-ComlaintFragment
  private var `String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`:
      String =
    "\u53d1\u5e03\u4eff\u5192\u54c1\u4fe1\u606f"
  // String$arg-0$call-$init$$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$val-items$fun-initView$class-ComlaintFragment
  private var `String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`:
      String =
    "\u8d26\u53f7\u53ef\u80fd\u88ab\u76d7\u7528"
  // String$arg-0$call-$init$$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$val-items$fun-initView$class-ComlaintFragment
  private var `String$arg_0$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`:
      String =
    "\u5192\u5145\u4ed6\u4eba"
  // Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ComlaintFragment
  private var `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ComlaintFragment`: Boolean =
    false
  // Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-ComlaintFragment
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ComlaintFragment`: Boolean =
    false
  // String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-ComlaintFragment
  private var `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ComlaintFragment`:
      String =
    "\u4e3e\u62a5"

  // Int$class-ComlaintFragment
  @LiveLiteralInfo(key = "Int\$class-ComlaintFragment", offset = -1)
  fun `Int$class_ComlaintFragment`(): Int {
    // The flag is read on every call, not once. If it turns on after earlier calls, the next call
    // still builds the State from the current default.
    if (!isLiveLiteralsEnabled) return `Int$class_ComlaintFragment`
    // The property is copied to a local so the null check and the later read act on the same
    // reference, and the smart cast to non-null can apply; a mutable property cannot be smart
    // cast.
    var state = `State$Int$class_ComlaintFragment`
    // Null means no enabled lookup has happened yet. The State is made once and then kept for the
    // life of the object.
    if (state == null) {
      // This key must match the annotation's key character for character. "\$" keeps a literal
      // dollar sign instead of starting a string template.
      state = liveLiteral("Int\$class-ComlaintFragment", `Int$class_ComlaintFragment`)
      // Storing the State lets later calls skip liveLiteral and read the value directly.
      `State$Int$class_ComlaintFragment` = state
    }
    // With a default of 8, the first enabled call stores a State holding 8 and returns 8. If the
    // value held by that State later changes to 9, every call returns 9 while the private var
    // still holds 8.
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$val-items$fun-initView$class-ComlaintFragment
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-items\$fun-initView\$class-ComlaintFragment",
    offset = 670
  )
  /**
   * Same lookup pattern as the Int literal, for the first entry of the list built in initView. The
   * annotation's offset is the only other thing that differs between these string entries.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`():
    String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`
    var state = `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`
    if (state == null) {
      // The key passed here must equal the annotation's key above, or the State made here is tied
      // to a different key than the one the annotation names.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$val-items\$fun-initView\$class-ComlaintFragment",
        `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$val-items$fun-initView$class-ComlaintFragment
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-items\$fun-initView\$class-ComlaintFragment",
    offset = 712
  )
  /**
   * Lookup for the second entry of the same list. Its key differs from the first only by the "-1"
   * after "add".
   */
  fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`():
    String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`
    var state = `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`
    if (state == null) {
      // The key string must equal this function's annotation key, including the "-1" suffix.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$val-items\$fun-initView\$class-ComlaintFragment",
        `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$val-items$fun-initView$class-ComlaintFragment
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-items\$fun-initView\$class-ComlaintFragment",
    offset = 750
  )
  /**
   * Lookup for the third entry of the list, with a "-2" suffix in its key.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`():
    String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`
    var state = `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`
    if (state == null) {
      // The key string must equal this function's annotation key, including the "-2" suffix.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-items\$fun-initView\$class-ComlaintFragment",
        `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$val-items$fun-initView$class-ComlaintFragment
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-items\$fun-initView\$class-ComlaintFragment",
    offset = 786
  )
  /**
   * Lookup for the fourth entry of the list, with a "-3" suffix in its key.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`():
    String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`
    var state = `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`
    if (state == null) {
      // The key string must equal this function's annotation key, including the "-3" suffix.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-\$anonymous\$\$arg-0\$call-apply\$val-items\$fun-initView\$class-ComlaintFragment",
        `String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$val-items$fun-initView$class-ComlaintFragment
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-items\$fun-initView\$class-ComlaintFragment",
    offset = 823
  )
  /**
   * Lookup for the fifth entry of the list, with a "-4" suffix in its key.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`():
    String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`
    var state = `State$String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`
    if (state == null) {
      // The key string must equal this function's annotation key, including the "-4" suffix.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-4\$fun-\$anonymous\$\$arg-0\$call-apply\$val-items\$fun-initView\$class-ComlaintFragment",
        `String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$val-items$fun-initView$class-ComlaintFragment
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-items\$fun-initView\$class-ComlaintFragment",
    offset = 860
  )
  /**
   * Lookup for the sixth entry of the list, with a "-5" suffix in its key. Reordering or inserting
   * entries would shift these suffixes.
   */
  fun `String$arg_0$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`():
    String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_0$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`
    var state = `State$String$arg_0$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`
    if (state == null) {
      // The key string must equal this function's annotation key, including the "-5" suffix.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-add-5\$fun-\$anonymous\$\$arg-0\$call-apply\$val-items\$fun-initView\$class-ComlaintFragment",
        `String$arg_0$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`
      )
      `State$String$arg_0$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ComlaintFragment
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ComlaintFragment",
    offset = 537
  )
  /**
   * Supplies the argument of setEnableRefresh in initView. It returns false unless the value held
   * by its State changes after the State is made.
   */
  fun `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ComlaintFragment`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ComlaintFragment`
    var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ComlaintFragment`
    if (state == null) {
      // The key names setEnableRefresh, which keeps it apart from the setEnableLoadMore literal
      // that has the same default.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnableRefresh\$fun-initView\$class-ComlaintFragment",
        `Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ComlaintFragment`
      )
      `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ComlaintFragment` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-ComlaintFragment
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ComlaintFragment",
    offset = 584
  )
  /**
   * Supplies the argument of setEnableLoadMore in initView. It returns false unless the value held
   * by its State changes after the State is made.
   */
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ComlaintFragment`(): Boolean {
    if (!isLiveLiteralsEnabled)
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ComlaintFragment`
    var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ComlaintFragment`
    if (state == null) {
      // The key names setEnableLoadMore, which keeps it apart from the setEnableRefresh literal
      // that has the same default.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ComlaintFragment",
        `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ComlaintFragment`
      )
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ComlaintFragment` = state
    }
    return state.value
  }

  // String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-ComlaintFragment
  @LiveLiteralInfo(
    key =
      "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-ComlaintFragment",
    offset = 1016
  )
  /**
   * Supplies the second argument of startWithSampleAct inside the item click listener. Because of
   * that, it is read on each click rather than once in initView.
   */
  fun `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ComlaintFragment`():
    String {
    if (!isLiveLiteralsEnabled)
      return `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ComlaintFragment`
    var state = `State$String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ComlaintFragment`
    if (state == null) {
      // The key says "arg-1", matching the second argument position; it must equal the annotation
      // key above.
      state = liveLiteral(
        "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-ComlaintFragment",
        `String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ComlaintFragment`
      )
      `State$String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ComlaintFragment` = state
    }
    return state.value
  }

  // State object for `Int$class-ComlaintFragment`, created on first lookup
  private var `State$Int$class_ComlaintFragment`: State<Int>? = null

  // State object for
  // `String$arg-0$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$val-items$fun-initView$class-ComlaintFragment`
  private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`:
    State<String>? = null

  // State object for
  // `String$arg-0$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$val-items$fun-initView$class-ComlaintFragment`
  private var `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`:
    State<String>? = null

  // State object for
  // `String$arg-0$call-$init$$arg-0$call-add-2$fun-$anonymous$$arg-0$call-apply$val-items$fun-initView$class-ComlaintFragment`
  private var `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`:
    State<String>? = null

  // State object for
  // `String$arg-0$call-$init$$arg-0$call-add-3$fun-$anonymous$$arg-0$call-apply$val-items$fun-initView$class-ComlaintFragment`
  private var `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`:
    State<String>? = null

  // State object for
  // `String$arg-0$call-$init$$arg-0$call-add-4$fun-$anonymous$$arg-0$call-apply$val-items$fun-initView$class-ComlaintFragment`
  private var `State$String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`:
    State<String>? = null

  // State object for
  // `String$arg-0$call-$init$$arg-0$call-add-5$fun-$anonymous$$arg-0$call-apply$val-items$fun-initView$class-ComlaintFragment`
  private var `State$String$arg_0$call_$init$$arg_0$call_add_5$fun_$anonymous$$arg_0$call_apply$val_items$fun_initView$class_ComlaintFragment`:
    State<String>? = null

  // State object for
  // `Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ComlaintFragment`
  private var `State$Boolean$arg_0$call_setEnableRefresh$fun_initView$class_ComlaintFragment`:
    State<Boolean>? = null

  // State object for
  // `Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-ComlaintFragment`
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ComlaintFragment`:
    State<Boolean>? = null

  // State object for
  // `String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-ComlaintFragment`
  private var `State$String$arg_1$call_startWithSampleAct$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ComlaintFragment`:
    State<String>? = null
}

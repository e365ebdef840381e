/*
 * Supplies five literal values (a boolean, an int, a long and two strings) through getters that
 * each read either a private backing field or a cached State. Every getter first checks
 * isLiveLiteralsEnabled. When the flag is off, the getter returns the backing field directly and
 * leaves the State fields untouched. When it is on, the first call asks liveLiteral for a State
 * under the same key as the method's LiveLiteralInfo annotation, seeded with the backing field,
 * and stores it in the matching nullable State field; later calls reuse that State and return its
 * current value. The object holds this state for the whole process, and every caller shares it.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/FirstCategoryAct.kt")
internal object LiveLiteralsFirstCategoryActKt {
  /**
   * Backing value returned while live literals are off, and used once as the seed of the matching
   * State; once that State exists, changing this field no longer affects the enabled path.
   */
  private var `Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-FirstCategoryAct`: Boolean = true
  private var `Int$class-FirstCategoryAct`: Int = 8
  private var `Long$arg-1$call-getLongExtra$arg-0$call-$set-materialTypeId$$branch$if$fun-initView$class-FirstCategoryAct`: Long = 0L
  private var `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-FirstCategoryAct`: String = "分类管理"
  private var `String$arg-0$call-setText$fun-initView$class-FirstCategoryAct`: String = "选择分类"
  /**
   * Null until the first enabled call to the boolean getter; after that it holds the State whose
   * value the getter returns, and it is only assigned while null, so the State is never replaced.
   */
  private var State_Boolean_Boolean_this_call__get_visible__arg_0_call_setVisibility_fun__anonymous__arg_0_call_apply_fun_initView_class_FirstCategoryAct: State<Boolean>? =
      null

  private var State_Int_class_FirstCategoryAct: State<Int>? = null

  private var State_Long_arg_1_call_getLongExtra_arg_0_call__set_materialTypeId__branch_if_fun_initView_class_FirstCategoryAct:
      State<Long>? =
      null

  private var State_String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun_initView_class_FirstCategoryAct:
      State<String>? =
      null

  private var State_String_arg_0_call_setText_fun_initView_class_FirstCategoryAct: State<String>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-FirstCategoryAct", offset = 1509)
  fun
      `Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-FirstCategoryAct`():
      Boolean {
    // The flag is checked on every call, not once: if it is turned off after the State was cached,
    // this returns the backing field again, e.g. true even if the State's value had become false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-FirstCategoryAct`
    }
    // The elvis operator runs liveLiteral only while the cached field is null, and also stores the
    // new State before tmp0 is read, so a second call goes straight to tmp0.value.
    val tmp0 = State_Boolean_Boolean_this_call__get_visible__arg_0_call_setVisibility_fun__anonymous__arg_0_call_apply_fun_initView_class_FirstCategoryAct
        ?: liveLiteral(
        "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-FirstCategoryAct",
        `Boolean$$$this$call-$get-visible$$arg-0$call-setVisibility$fun-$anonymous$$arg-0$call-apply$fun-initView$class-FirstCategoryAct`).also {
      State_Boolean_Boolean_this_call__get_visible__arg_0_call_setVisibility_fun__anonymous__arg_0_call_apply_fun_initView_class_FirstCategoryAct =
          it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-FirstCategoryAct", offset = -1)
  fun `Int$class-FirstCategoryAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FirstCategoryAct`
    }
    // The key text here matches the key in the annotation above; keep the two equal when editing,
    // since both name the entry for this value.
    val tmp0 = State_Int_class_FirstCategoryAct ?: liveLiteral("Int\$class-FirstCategoryAct",
        `Int$class-FirstCategoryAct`).also {
      State_Int_class_FirstCategoryAct = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-materialTypeId\$\$branch\$if\$fun-initView\$class-FirstCategoryAct", offset = 1891)
  fun
      `Long$arg-1$call-getLongExtra$arg-0$call-$set-materialTypeId$$branch$if$fun-initView$class-FirstCategoryAct`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-getLongExtra$arg-0$call-$set-materialTypeId$$branch$if$fun-initView$class-FirstCategoryAct`
    }
    val tmp0 = State_Long_arg_1_call_getLongExtra_arg_0_call__set_materialTypeId__branch_if_fun_initView_class_FirstCategoryAct
        ?: liveLiteral(
        "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-materialTypeId\$\$branch\$if\$fun-initView\$class-FirstCategoryAct",
        `Long$arg-1$call-getLongExtra$arg-0$call-$set-materialTypeId$$branch$if$fun-initView$class-FirstCategoryAct`).also {
      State_Long_arg_1_call_getLongExtra_arg_0_call__set_materialTypeId__branch_if_fun_initView_class_FirstCategoryAct =
          it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-FirstCategoryAct", offset = 1542)
  fun
      `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-FirstCategoryAct`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-FirstCategoryAct`
    }
    val tmp0 = State_String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun_initView_class_FirstCategoryAct
        ?: liveLiteral(
        "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-FirstCategoryAct",
        `String$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$fun-initView$class-FirstCategoryAct`).also {
      State_String_arg_0_call_setText_fun__anonymous__arg_0_call_apply_fun_initView_class_FirstCategoryAct =
          it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-setText\$fun-initView\$class-FirstCategoryAct", offset = 1359)
  /**
   * Returns the second string; with the flag on and nothing cached, it seeds its State with the
   * backing field's text, so the first enabled read equals the disabled read.
   */
  fun `String$arg-0$call-setText$fun-initView$class-FirstCategoryAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$fun-initView$class-FirstCategoryAct`
    }
    val tmp0 = State_String_arg_0_call_setText_fun_initView_class_FirstCategoryAct ?:
        liveLiteral("String\$arg-0\$call-setText\$fun-initView\$class-FirstCategoryAct",
        `String$arg-0$call-setText$fun-initView$class-FirstCategoryAct`).also {
      State_String_arg_0_call_setText_fun_initView_class_FirstCategoryAct = it
    }
    return tmp0.value
  }
}

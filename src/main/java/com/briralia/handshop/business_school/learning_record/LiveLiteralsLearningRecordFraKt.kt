/*
 * Supplies two constants, the String 学习记录 (learning record) and the Int 8, keyed to the file named
 * in the annotation. Each accessor returns its default while live literals are off; otherwise it
 * gets a State from liveLiteral, caches it, and reads that State's value.
 */
package com.briralia.handshop.business_school.learning_record

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/learning_record/LearningRecordFra.kt")
object `LiveLiterals$LearningRecordFraKt` {
  /**
   * Baseline 学习记录 for the setText key in toInit's else branch. It is used as is while live
   * literals are off.
   */
  private var String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_toInit_class_LearningRecordFraDefault: String = "学习记录"
  /**
   * Stays null until the accessor runs with live literals on, then holds that State for all later
   * calls.
   */
  private var state_String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_toInit_class_LearningRecordFra: State<String>? = null

  /**
   * Trace: with live literals off this returns 学习记录. With them on, the first call stores a State
   * seeded with 学习记录 and returns its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-toInit\$class-LearningRecordFra", offset = 1433)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_toInit$class_LearningRecordFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_toInit_class_LearningRecordFraDefault
    }
    val tmp0 = state_String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_toInit_class_LearningRecordFra
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-toInit\$class-LearningRecordFra", String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_toInit_class_LearningRecordFraDefault)
      state_String_arg_0_call_setText_fun_anonymous_arg_0_call_apply_else_when_fun_toInit_class_LearningRecordFra = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * Int baseline 8 for this file's class-level key.
   */
  private var Int_class_LearningRecordFraDefault: Int = 8
  private var state_Int_class_LearningRecordFra: State<Int>? = null

  /**
   * Accessor for the class-level key. Its annotation offset is -1, as on the adapter's class-level
   * key.
   */
  @LiveLiteralInfo(key = "Int\$class-LearningRecordFra", offset = -1)
  fun `Int$class_LearningRecordFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LearningRecordFraDefault
    }
    val tmp0 = state_Int_class_LearningRecordFra
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$class-LearningRecordFra", Int_class_LearningRecordFraDefault)
      state_Int_class_LearningRecordFra = tmp2
      tmp2
    } else tmp0
    // Returns the State's current value, which starts at 8.
    return tmp1.value
  }
}

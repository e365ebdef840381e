/*
 * Keeps the three constants of the course-list fragment, two "sortId" strings and one Int, each as
 * a private default plus a nullable Compose State. Each accessor returns the default while
 * isLiveLiteralsEnabled is false. Otherwise it creates its State once through liveLiteral under
 * its key, seeded with the default, and returns that State's value. The State fields at the end
 * start null and are the object's only mutable data.
 */
package com.briralia.handshop.business_school.my_courses

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MyCoursesContentFra.kt; each accessor returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/my_courses/MyCoursesContentFra.kt")
object `LiveLiterals$MyCoursesContentFraKt` {
  /**
   * Same text as the holder below but under a different key, so a live edit to one "sortId" leaves
   * the other unchanged and the two can differ while live literals are on.
   */
  private var String_arg_0_call_putInt_fun__anonymous__arg_0_call_apply_fun_obtainBundle_class_Companion_class_MyCoursesContentFra: String = "sortId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainBundle\$class-Companion\$class-MyCoursesContentFra", offset = 1106)
  fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_obtainBundle$class_Companion$class_MyCoursesContentFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_putInt_fun__anonymous__arg_0_call_apply_fun_obtainBundle_class_Companion_class_MyCoursesContentFra
      }
      var state = State_String_arg_0_call_putInt_fun__anonymous__arg_0_call_apply_fun_obtainBundle_class_Companion_class_MyCoursesContentFra
      if (state == null) {
        // The key given to liveLiteral matches the annotation key once ${'$'} is read as a dollar
        // sign. The State starts at "sortId".
        state = liveLiteral("String${'$'}arg-0${'$'}call-putInt${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-obtainBundle${'$'}class-Companion${'$'}class-MyCoursesContentFra", String_arg_0_call_putInt_fun__anonymous__arg_0_call_apply_fun_obtainBundle_class_Companion_class_MyCoursesContentFra)
        State_String_arg_0_call_putInt_fun__anonymous__arg_0_call_apply_fun_obtainBundle_class_Companion_class_MyCoursesContentFra = state
      }
      return state.value as String
    }

  /**
   * The second "sortId", whose key includes tmp1_safe_receiver and is therefore separate from the
   * first.
   */
  private var String_arg_0_call_getInt_else_when_val_tmp1_safe_receiver_fun_initView_class_MyCoursesContentFra: String = "sortId"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$else\$when\$val-tmp1_safe_receiver\$fun-initView\$class-MyCoursesContentFra", offset = 1657)
  fun `String$arg_0$call_getInt$else$when$val_tmp1_safe_receiver$fun_initView$class_MyCoursesContentFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_getInt_else_when_val_tmp1_safe_receiver_fun_initView_class_MyCoursesContentFra
      }
      var state = State_String_arg_0_call_getInt_else_when_val_tmp1_safe_receiver_fun_initView_class_MyCoursesContentFra
      if (state == null) {
        state = liveLiteral("String${'$'}arg-0${'$'}call-getInt${'$'}else${'$'}when${'$'}val-tmp1_safe_receiver${'$'}fun-initView${'$'}class-MyCoursesContentFra", String_arg_0_call_getInt_else_when_val_tmp1_safe_receiver_fun_initView_class_MyCoursesContentFra)
        State_String_arg_0_call_getInt_else_when_val_tmp1_safe_receiver_fun_initView_class_MyCoursesContentFra = state
      }
      return state.value as String
    }

  /**
   * Int default 8 under a key made only from the class name.
   */
  private var Int_class_MyCoursesContentFra: Int = 8
  @LiveLiteralInfo(key = "Int\$class-MyCoursesContentFra", offset = -1)
  fun `Int$class_MyCoursesContentFra`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_MyCoursesContentFra
      }
      var state = State_Int_class_MyCoursesContentFra
      if (state == null) {
        state = liveLiteral("Int${'$'}class-MyCoursesContentFra", Int_class_MyCoursesContentFra)
        State_Int_class_MyCoursesContentFra = state
      }
      // Converted with toInt(), so 8 comes back as the Int 8 before any edit.
      return (state.value as Number).toInt()
    }

  /**
   * Three caches, one per accessor, each filled once by its own accessor on the first call with
   * live literals on.
   */
  private var State_Int_class_MyCoursesContentFra: State<Int>? = null
  private var State_String_arg_0_call_getInt_else_when_val_tmp1_safe_receiver_fun_initView_class_MyCoursesContentFra: State<String>? = null
  private var State_String_arg_0_call_putInt_fun__anonymous__arg_0_call_apply_fun_obtainBundle_class_Companion_class_MyCoursesContentFra: State<String>? = null
}

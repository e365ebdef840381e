/*
 * Holds every constant used by the adapter's convert code as a private default value plus a
 * nullable Compose State, so each value can be replaced while the app runs with live literals
 * switched on. Each accessor checks the global isLiveLiteralsEnabled flag on every call and
 * returns the default field while the flag is off. When the flag is on, the accessor creates its
 * State once through liveLiteral, seeded with the default, and stores it in its own cache field.
 * It then returns that State's value cast to the declared type. The sixteen State caches at the
 * end of the object are its only mutable data, and no call order is needed because each accessor
 * fills its own cache.
 */
package com.briralia.handshop.business_school.my_courses

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MyCoursesContentAdapter.kt; each accessor returns the live-edited value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/business_school/my_courses/MyCoursesContentAdapter.kt")
object `LiveLiterals$MyCoursesContentAdapterKt` {
  /**
   * Default of the first Int literal, 118, returned directly while live literals are off and used
   * as the State's starting value when they are on. Nothing in this object writes to it, so it
   * keeps this value for the life of the process.
   */
  private var Int_0_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_MyCoursesContentAdapter: Int = 118
  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text. Here \$
   * and there ${'$'} both yield a plain dollar sign, and hyphens in the key such as arg-0 appear
   * as underscores in the function name.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-load\$fun-convert\$class-MyCoursesContentAdapter", offset = 2621)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_load$fun_convert$class_MyCoursesContentAdapter`(): Int {
      // The flag is read on every call, so a value returned earlier on the fast path is not
      // remembered. If the flag turns on later, the next call takes the State path.
      if (!isLiveLiteralsEnabled) {
        return Int_0_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_MyCoursesContentAdapter
      }
      // The field is copied into a local first because a mutable property cannot be smart-cast
      // after the null check, while a local var can.
      var state = State_Int_0_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_MyCoursesContentAdapter
      // Only the first enabled call takes this branch. Later calls reuse the stored State, so
      // liveLiteral is normally asked only once for this key.
      if (state == null) {
        // The State starts at the current default, 118, so the first enabled read returns the same
        // number as the disabled path until the literal is edited.
        state = liveLiteral("Int${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-intArrayOf${'$'}arg-2${'$'}call-load${'$'}fun-convert${'$'}class-MyCoursesContentAdapter", Int_0_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_MyCoursesContentAdapter)
        // Storing the State is what makes the lazy creation happen once; without this line every
        // call would ask liveLiteral again.
        State_Int_0_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_MyCoursesContentAdapter = state
      }
      // The value is read as a Number and converted with toInt(), so any numeric value held by the
      // State becomes an Int. A non-numeric value would throw ClassCastException here.
      return (state.value as Number).toInt()
    }

  /**
   * Its key differs from the one above only in the index after Int, 1 instead of 0, so 66 and 118
   * are edited and cached separately.
   */
  private var Int_1_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_MyCoursesContentAdapter: Int = 66
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-load\$fun-convert\$class-MyCoursesContentAdapter", offset = 2626)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_load$fun_convert$class_MyCoursesContentAdapter`(): Int {
      // Returns 66 with no State created while the flag is off, leaving the matching cache field
      // null.
      if (!isLiveLiteralsEnabled) {
        return Int_1_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_MyCoursesContentAdapter
      }
      var state = State_Int_1_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_MyCoursesContentAdapter
      if (state == null) {
        // Once this State exists, later calls return its value and not the default field, so the
        // default only matters for seeding and for the disabled path.
        state = liveLiteral("Int${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-intArrayOf${'$'}arg-2${'$'}call-load${'$'}fun-convert${'$'}class-MyCoursesContentAdapter", Int_1_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_MyCoursesContentAdapter)
        State_Int_1_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_MyCoursesContentAdapter = state
      }
      return (state.value as Number).toInt()
    }

  /**
   * The only Float literal here, default 5f, paired with the single State<Float> cache at the end
   * of the object.
   */
  private var Float_arg_4_call_load_fun_convert_class_MyCoursesContentAdapter: Float = 5f
  @LiveLiteralInfo(key = "Float\$arg-4\$call-load\$fun-convert\$class-MyCoursesContentAdapter", offset = 2657)
  fun `Float$arg_4$call_load$fun_convert$class_MyCoursesContentAdapter`(): Float {
      if (!isLiveLiteralsEnabled) {
        return Float_arg_4_call_load_fun_convert_class_MyCoursesContentAdapter
      }
      var state = State_Float_arg_4_call_load_fun_convert_class_MyCoursesContentAdapter
      if (state == null) {
        // Seeded with 5f, so before any edit the enabled path and the disabled path both return
        // 5.0f.
        state = liveLiteral("Float${'$'}arg-4${'$'}call-load${'$'}fun-convert${'$'}class-MyCoursesContentAdapter", Float_arg_4_call_load_fun_convert_class_MyCoursesContentAdapter)
        State_Float_arg_4_call_load_fun_convert_class_MyCoursesContentAdapter = state
      }
      // Conversion goes through Number.toFloat(), so a State holding the Int 5 would come back as
      // 5.0f instead of failing the cast.
      return (state.value as Number).toFloat()
    }

  /**
   * A colour string in #RRGGBB form whose key names toColorInt. This accessor only returns the
   * text, so any parsing of the string happens in the caller.
   */
  private var String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_branch_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: String = "#5A8CF0"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toColorInt\$\$\$this\$call-\$get-colorValueSpan\$\$0\$vararg\$arg-1\$call-append\$branch\$if\$branch\$when\$\$this\$call-build\$val-studyDes\$fun-convert\$class-MyCoursesContentAdapter", offset = 1265)
  fun `String$$$this$call_toColorInt$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$branch$if$branch$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`(): String {
      // While the flag is off, the caller always gets "#5A8CF0" without any State being read.
      if (!isLiveLiteralsEnabled) {
        return String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_branch_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      }
      // Each String accessor has its own cache field, so the first enabled call to one accessor
      // leaves the others' caches null.
      var state = State_String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_branch_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      if (state == null) {
        state = liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-toColorInt${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-colorValueSpan${'$'}${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-append${'$'}branch${'$'}if${'$'}branch${'$'}when${'$'}${'$'}this${'$'}call-build${'$'}val-studyDes${'$'}fun-convert${'$'}class-MyCoursesContentAdapter", String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_branch_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter)
        State_String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_branch_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter = state
      }
      // Strings are cast with as String and no conversion, so a State holding a non-String value
      // would throw ClassCastException here.
      return state.value as String
    }

  /**
   * The text "尚未学习" is held again further down under a different key. Each copy is edited and
   * cached independently, and a live change to one does not reach the other.
   */
  private var String_arg_0_call_append_else_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: String = "尚未学习"
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$if\$branch\$when\$\$this\$call-build\$val-studyDes\$fun-convert\$class-MyCoursesContentAdapter", offset = 1359)
  fun `String$arg_0$call_append$else$if$branch$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_append_else_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      }
      var state = State_String_arg_0_call_append_else_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      if (state == null) {
        // The key passed here matches the annotation key above once the dollar-sign escapes are
        // applied. The seed is the default "尚未学习".
        state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}else${'$'}if${'$'}branch${'$'}when${'$'}${'$'}this${'$'}call-build${'$'}val-studyDes${'$'}fun-convert${'$'}class-MyCoursesContentAdapter", String_arg_0_call_append_else_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter)
        State_String_arg_0_call_append_else_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter = state
      }
      return state.value as String
    }

  /**
   * "#D78A46" appears in three holders in this object, this one and two below, each under its own
   * key. Changing one live value leaves the other two at "#D78A46".
   */
  private var String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_else_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: String = "#D78A46"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toColorInt\$\$\$this\$call-\$get-colorValueSpan\$\$0\$vararg\$arg-1\$call-append\$else\$if\$branch\$when\$\$this\$call-build\$val-studyDes\$fun-convert\$class-MyCoursesContentAdapter", offset = 1366)
  fun `String$$$this$call_toColorInt$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$else$if$branch$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_else_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      }
      var state = State_String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_else_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      if (state == null) {
        // Because the key text differs from the other two "#D78A46" holders, liveLiteral gives
        // this accessor a State of its own even though the seed value is the same.
        state = liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-toColorInt${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-colorValueSpan${'$'}${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-append${'$'}else${'$'}if${'$'}branch${'$'}when${'$'}${'$'}this${'$'}call-build${'$'}val-studyDes${'$'}fun-convert${'$'}class-MyCoursesContentAdapter", String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_else_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter)
        State_String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_else_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter = state
      }
      return state.value as String
    }

  /**
   * Its key differs from the "未报名" key below only by branch versus else before if, so the two
   * texts come from separate States.
   */
  private var String_arg_0_call_append_branch_if_branch_1_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: String = "已报名"
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$branch-1\$when\$\$this\$call-build\$val-studyDes\$fun-convert\$class-MyCoursesContentAdapter", offset = 1553)
  fun `String$arg_0$call_append$branch$if$branch_1$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_append_branch_if_branch_1_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      }
      var state = State_String_arg_0_call_append_branch_if_branch_1_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      if (state == null) {
        // Seeded with "已报名". The stored State, not this field, decides what enabled calls return
        // from then on.
        state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if${'$'}branch-1${'$'}when${'$'}${'$'}this${'$'}call-build${'$'}val-studyDes${'$'}fun-convert${'$'}class-MyCoursesContentAdapter", String_arg_0_call_append_branch_if_branch_1_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter)
        State_String_arg_0_call_append_branch_if_branch_1_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter = state
      }
      return state.value as String
    }

  /**
   * The second of the three "#D78A46" holders. It is cached in its own State field, so a live edit
   * to it leaves the others unchanged.
   */
  private var String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_branch_if_branch_1_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: String = "#D78A46"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toColorInt\$\$\$this\$call-\$get-colorValueSpan\$\$0\$vararg\$arg-1\$call-append\$branch\$if\$branch-1\$when\$\$this\$call-build\$val-studyDes\$fun-convert\$class-MyCoursesContentAdapter", offset = 1559)
  fun `String$$$this$call_toColorInt$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$branch$if$branch_1$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_branch_if_branch_1_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      }
      var state = State_String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_branch_if_branch_1_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      if (state == null) {
        state = liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-toColorInt${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-colorValueSpan${'$'}${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-append${'$'}branch${'$'}if${'$'}branch-1${'$'}when${'$'}${'$'}this${'$'}call-build${'$'}val-studyDes${'$'}fun-convert${'$'}class-MyCoursesContentAdapter", String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_branch_if_branch_1_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter)
        State_String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_branch_if_branch_1_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter = state
      }
      return state.value as String
    }

  /**
   * The default "未报名" is returned unchanged while live literals are off.
   */
  private var String_arg_0_call_append_else_if_branch_1_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: String = "未报名"
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$if\$branch-1\$when\$\$this\$call-build\$val-studyDes\$fun-convert\$class-MyCoursesContentAdapter", offset = 1653)
  fun `String$arg_0$call_append$else$if$branch_1$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_append_else_if_branch_1_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      }
      var state = State_String_arg_0_call_append_else_if_branch_1_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      if (state == null) {
        state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}else${'$'}if${'$'}branch-1${'$'}when${'$'}${'$'}this${'$'}call-build${'$'}val-studyDes${'$'}fun-convert${'$'}class-MyCoursesContentAdapter", String_arg_0_call_append_else_if_branch_1_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter)
        State_String_arg_0_call_append_else_if_branch_1_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter = state
      }
      return state.value as String
    }

  /**
   * Its key shares most of its text with the "已报名" holder but ends with else instead of branch-1
   * before when, which keeps it a separate entry.
   */
  private var String_arg_0_call_append_branch_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: String = "已学习"
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$else\$when\$\$this\$call-build\$val-studyDes\$fun-convert\$class-MyCoursesContentAdapter", offset = 1829)
  fun `String$arg_0$call_append$branch$if$else$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_append_branch_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      }
      var state = State_String_arg_0_call_append_branch_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      if (state == null) {
        state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if${'$'}else${'$'}when${'$'}${'$'}this${'$'}call-build${'$'}val-studyDes${'$'}fun-convert${'$'}class-MyCoursesContentAdapter", String_arg_0_call_append_branch_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter)
        State_String_arg_0_call_append_branch_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter = state
      }
      return state.value as String
    }

  /**
   * "#638EE9" is a colour string distinct from "#5A8CF0" above. The two live in different holders
   * and are never read in place of each other.
   */
  private var String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_branch_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: String = "#638EE9"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toColorInt\$\$\$this\$call-\$get-colorValueSpan\$\$0\$vararg\$arg-1\$call-append\$branch\$if\$else\$when\$\$this\$call-build\$val-studyDes\$fun-convert\$class-MyCoursesContentAdapter", offset = 1835)
  fun `String$$$this$call_toColorInt$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$branch$if$else$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_branch_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      }
      var state = State_String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_branch_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      if (state == null) {
        // On first enabled use the State starts at "#638EE9" and is stored so later calls skip
        // this branch.
        state = liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-toColorInt${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-colorValueSpan${'$'}${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-append${'$'}branch${'$'}if${'$'}else${'$'}when${'$'}${'$'}this${'$'}call-build${'$'}val-studyDes${'$'}fun-convert${'$'}class-MyCoursesContentAdapter", String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_branch_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter)
        State_String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_branch_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter = state
      }
      return state.value as String
    }

  /**
   * The second "尚未学习" holder, separate from the one near the top of the object. Both default to
   * the same text but have different keys.
   */
  private var String_arg_0_call_append_else_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: String = "尚未学习"
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$else\$if\$else\$when\$\$this\$call-build\$val-studyDes\$fun-convert\$class-MyCoursesContentAdapter", offset = 1929)
  fun `String$arg_0$call_append$else$if$else$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_append_else_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      }
      var state = State_String_arg_0_call_append_else_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      if (state == null) {
        state = liveLiteral("String${'$'}arg-0${'$'}call-append${'$'}else${'$'}if${'$'}else${'$'}when${'$'}${'$'}this${'$'}call-build${'$'}val-studyDes${'$'}fun-convert${'$'}class-MyCoursesContentAdapter", String_arg_0_call_append_else_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter)
        State_String_arg_0_call_append_else_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter = state
      }
      return state.value as String
    }

  /**
   * The third "#D78A46" holder, cached in its own State.
   */
  private var String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_else_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: String = "#D78A46"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toColorInt\$\$\$this\$call-\$get-colorValueSpan\$\$0\$vararg\$arg-1\$call-append\$else\$if\$else\$when\$\$this\$call-build\$val-studyDes\$fun-convert\$class-MyCoursesContentAdapter", offset = 1936)
  fun `String$$$this$call_toColorInt$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$else$if$else$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_else_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      }
      var state = State_String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_else_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      if (state == null) {
        state = liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-toColorInt${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-colorValueSpan${'$'}${'$'}0${'$'}vararg${'$'}arg-1${'$'}call-append${'$'}else${'$'}if${'$'}else${'$'}when${'$'}${'$'}this${'$'}call-build${'$'}val-studyDes${'$'}fun-convert${'$'}class-MyCoursesContentAdapter", String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_else_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter)
        State_String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_else_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter = state
      }
      // Returns whatever String the State holds now, which equals "#D78A46" until a live edit
      // changes it.
      return state.value as String
    }

  /**
   * The single-character text "期" with index 2 in its key. The "已学" holder below carries index 0
   * under otherwise matching key text.
   */
  private var String_2_str_arg_0_call_append_branch_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: String = "期"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$branch\$if\$branch\$when\$\$this\$call-build\$val-studyDes\$fun-convert\$class-MyCoursesContentAdapter", offset = 1261)
  fun `String$2$str$arg_0$call_append$branch$if$branch$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_2_str_arg_0_call_append_branch_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      }
      var state = State_String_2_str_arg_0_call_append_branch_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      if (state == null) {
        // The order in which holders are declared has no effect on results, since this accessor
        // touches only its own default and State field.
        state = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if${'$'}branch${'$'}when${'$'}${'$'}this${'$'}call-build${'$'}val-studyDes${'$'}fun-convert${'$'}class-MyCoursesContentAdapter", String_2_str_arg_0_call_append_branch_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter)
        State_String_2_str_arg_0_call_append_branch_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter = state
      }
      return state.value as String
    }

  /**
   * Default "已学", index 0 in its key.
   */
  private var String_0_str_arg_0_call_append_branch_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: String = "已学"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$if\$branch\$when\$\$this\$call-build\$val-studyDes\$fun-convert\$class-MyCoursesContentAdapter", offset = 1240)
  fun `String$0$str$arg_0$call_append$branch$if$branch$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`(): String {
      if (!isLiveLiteralsEnabled) {
        return String_0_str_arg_0_call_append_branch_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      }
      var state = State_String_0_str_arg_0_call_append_branch_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter
      if (state == null) {
        // If this call runs while another accessor's State is still null, that other cache stays
        // null. Creation is per accessor, not for the whole object.
        state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-append${'$'}branch${'$'}if${'$'}branch${'$'}when${'$'}${'$'}this${'$'}call-build${'$'}val-studyDes${'$'}fun-convert${'$'}class-MyCoursesContentAdapter", String_0_str_arg_0_call_append_branch_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter)
        State_String_0_str_arg_0_call_append_branch_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter = state
      }
      return state.value as String
    }

  /**
   * Int default 0 under a key made only from the class name. It follows the same lazy State path
   * as the other Int holders.
   */
  private var Int_class_MyCoursesContentAdapter: Int = 0
  @LiveLiteralInfo(key = "Int\$class-MyCoursesContentAdapter", offset = -1)
  fun `Int$class_MyCoursesContentAdapter`(): Int {
      if (!isLiveLiteralsEnabled) {
        return Int_class_MyCoursesContentAdapter
      }
      var state = State_Int_class_MyCoursesContentAdapter
      if (state == null) {
        state = liveLiteral("Int${'$'}class-MyCoursesContentAdapter", Int_class_MyCoursesContentAdapter)
        State_Int_class_MyCoursesContentAdapter = state
      }
      // Goes through Number.toInt() like the other Int accessors, so a State value of 0 returns 0.
      return (state.value as Number).toInt()
    }

  /**
   * The sixteen caches, one per accessor, start null and are set only inside their own accessor.
   * They are declared after the functions that use them, which is fine because those functions run
   * only after the object has finished initializing.
   */
  private var State_Float_arg_4_call_load_fun_convert_class_MyCoursesContentAdapter: State<Float>? = null
  /**
   * The two Int caches for the indexed keys are distinct fields, which keeps 118 and 66 in
   * separate States.
   */
  private var State_Int_0_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_MyCoursesContentAdapter: State<Int>? = null
  private var State_Int_1_vararg_arg_0_call_intArrayOf_arg_2_call_load_fun_convert_class_MyCoursesContentAdapter: State<Int>? = null
  private var State_Int_class_MyCoursesContentAdapter: State<Int>? = null
  /**
   * Each cache name mirrors its default field with State_ in front. A new literal would need both
   * fields plus an accessor that links them through the same key.
   */
  private var State_String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_branch_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: State<String>? = null
  private var State_String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_branch_if_branch_1_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: State<String>? = null
  private var State_String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_branch_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: State<String>? = null
  private var State_String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_else_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: State<String>? = null
  private var State_String___this_call_toColorInt___this_call__get_colorValueSpan__0_vararg_arg_1_call_append_else_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: State<String>? = null
  private var State_String_0_str_arg_0_call_append_branch_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: State<String>? = null
  private var State_String_2_str_arg_0_call_append_branch_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: State<String>? = null
  private var State_String_arg_0_call_append_branch_if_branch_1_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: State<String>? = null
  private var State_String_arg_0_call_append_branch_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: State<String>? = null
  private var State_String_arg_0_call_append_else_if_branch_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: State<String>? = null
  private var State_String_arg_0_call_append_else_if_branch_1_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: State<String>? = null
  private var State_String_arg_0_call_append_else_if_else_when___this_call_build_val_studyDes_fun_convert_class_MyCoursesContentAdapter: State<String>? = null
}

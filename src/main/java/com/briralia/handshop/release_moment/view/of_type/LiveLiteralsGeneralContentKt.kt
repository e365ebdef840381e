package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Live-literal getters for the GeneralContent composables: each returns the built-in default
// unless live literals are enabled, in which case the cached live State is read.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
object `LiveLiterals$GeneralContentKt` {
  /**
   * Each State cache stays null until its getter first runs with live literals enabled. From then
   * on the same State is kept for the life of this object.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RoundBtn$class_GeneralContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_1$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`: State<Int>? = null
  /**
   * Each of these is a getter's built-in default. It is 12 for the InputContent, languageTemplate
   * and RoundBtn texts and 14 for the rest. A getter returns it directly while live literals are
   * off, and otherwise passes it to liveLiteral as the State's starting value.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`: Int = 12
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`: Int = 12
  /**
   * The two StaffFromStore entries differ only in arg_0 versus arg_1 and share the default 14.
   * They are still separate literals with separate keys and caches, so editing one leaves the
   * other unchanged.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_1$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent`: Int = 14
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RoundBtn$class_GeneralContent`: Int = 12
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`: Int = 14

  /**
   * This key must match the string passed to liveLiteral below character for character. If they
   * differ, the annotated entry and the State this getter reads belong to different literals. The
   * offset marks this literal's place in the file named above; it is 49373 here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$\$this\$call-apply\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 49373)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$$this$call_apply$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`(): Int {
    // This is checked on every call, not once. A getter can return the plain default on one call
    // and the live value on a later call after live literals are turned on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$$this$call_apply$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$$this$call_apply$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`
    // The State is created only on the first enabled read. Later reads reuse the cached one, so
    // values set under this key keep reaching the same object instead of a fresh copy.
    if (state == null) {
      // The second argument only seeds the State. Once the State exists, the value returned comes
      // from state.value, and the default field is not read again on the enabled path.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$\$this\$call-apply\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$$this$call_apply$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$$this$call_apply$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent` = state
    }
    // Reading value from a Compose State inside a composition subscribes the caller. When the
    // literal changes, the text that uses it recomposes.
    return state.value
  }

  /**
   * This getter serves the DynamicShowFun text at offset 20079 and defaults to 14. It follows the
   * same check, create-once and read steps as the getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DynamicShowFun\$class-GeneralContent", offset = 20079)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent`
    }
    // The state is copied into a local so the null check and the return use one reference. After
    // the check, the compiler treats it as non-null at the final read.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DynamicShowFun\$class-GeneralContent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent`)
      // The cache is written back only after liveLiteral returns. A read that finds null therefore
      // always creates a State before it caches one.
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_DynamicShowFun$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * This getter is for the languageTemplate text (offset 16719, default 12). The order of getters
   * in this object has no effect; each one is reached only through its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", offset = 16719)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * This getter is for the InputContent text (offset 13937, default 12). Its key shares the
   * Text-in-Box path with RoundBtn and differs only in the enclosing function, so that part of the
   * string has to stay exact.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent", offset = 13937)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * This getter is for the RoundBtn text (offset 30302, default 12). With live literals off it
   * never touches its State field, which then stays null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RoundBtn\$class-GeneralContent", offset = 30302)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RoundBtn$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RoundBtn$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RoundBtn$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-RoundBtn\$class-GeneralContent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RoundBtn$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_RoundBtn$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * This getter and the one at the top of the object are both under GeneralFunItem but use
   * different keys and offsets (48895 and 49373). They are read and updated independently and must
   * not share a key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 48895)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * This getter is for the first StaffFromStore rightText value (arg_0, offset 18031, default 14).
   * It is paired with the arg_1 getter below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-judge\$val-rightText\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", offset = 18031)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-judge\$val-rightText\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * This getter is for the second StaffFromStore rightText value (arg_1, offset 18295, default
   * 14). Its key differs from the arg_0 key only by that argument index.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-1\$call-judge\$val-rightText\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", offset = 18295)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_1$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_1$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_1$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-1\$call-judge\$val-rightText\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_1$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_1$call_judge$val_rightText$branch$if_1$fun_StaffFromStore$class_GeneralContent` = state
    }
    return state.value
  }

  // Live-literal accessors for the sp font sizes used in the general content composables.
  // Each accessor returns its default while live literals are disabled; otherwise it creates
  // the backing State once, caches it and returns its current value.
  /**
   * Each State stays null until its accessor first runs with live literals enabled. After that the
   * same State is reused, so these accessors call liveLiteral at most once per key.
   */
  private var shareMakeMoneyArg1SpState: State<Int>? = null
  private var generalFunItemArg10SpState: State<Int>? = null
  private var generalFunItemTmp0SpState: State<Int>? = null
  private var generalStarTitleTmp0SpState: State<Int>? = null
  private var languageTemplateTmp1SpState: State<Int>? = null

  /**
   * Each default does two jobs: it is the value returned while live literals are disabled, and it
   * seeds liveLiteral when the State is first created. Once a State is cached, changing its
   * default here no longer changes what the accessor returns.
   */
  private var languageTemplateTmp1SpDefault: Int = 15
  private var shareMakeMoneyArg1SpDefault: Int = 14
  private var generalFunItemTmp0SpDefault: Int = 14
  /**
   * This is the only 20 among these defaults. GeneralFunItem's Text argument uses it, while the
   * span font size in the same function defaults to 14.
   */
  private var generalFunItemArg10SpDefault: Int = 20
  private var generalStarTitleTmp0SpDefault: Int = 14

  /**
   * The annotation key and the key passed to liveLiteral below must stay identical. If they drift
   * apart, updates sent under the annotation key would reach a State this accessor never reads.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp7_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
      offset = 38715)
  /**
   * This reads .value on every call instead of keeping the Int, so a value pushed into the State
   * shows up on the next call. A read during composition also makes that composition recompose
   * when the value changes.
   */
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // The enabled flag is checked before the cache, so with live literals disabled no State is
        // ever created. The default comes back unchanged, 14 here, and the caller turns it into
        // sp.
        shareMakeMoneyArg1SpDefault
      } else (shareMakeMoneyArg1SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp7_textStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                      shareMakeMoneyArg1SpDefault
                    )
                    .also { shareMakeMoneyArg1SpState = it })
          .value

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
      offset = 49016)
  /**
   * This follows the same pattern and returns 20 while live literals are disabled.
   */
  fun `Int$$$this$call_$get_sp$$arg_10$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        generalFunItemArg10SpDefault
      } else (generalFunItemArg10SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
                      generalFunItemArg10SpDefault
                    )
                    .also { generalFunItemArg10SpState = it })
          .value

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
      offset = 9635)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        mediaContentArg3SpDefault
      } else (mediaContentArg3SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                      mediaContentArg3SpDefault
                    )
                    .also { mediaContentArg3SpState = it })
          .value

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
      offset = 47862)
  /**
   * This is keyed by the span font size inside GeneralFunItem's Text. Its key differs from the
   * arg-10 key above, so the two sizes in GeneralFunItem are tracked by separate States.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        generalFunItemTmp0SpDefault
      } else (generalFunItemTmp0SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
                      generalFunItemTmp0SpDefault
                    )
                    .also { generalFunItemTmp0SpState = it })
          .value

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent",
      offset = 51027)
  /**
   * The key has the same shape as the GeneralFunItem span key and differs only in ending with
   * GeneralStarTitle. That suffix alone keeps the two States apart.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        generalStarTitleTmp0SpDefault
      } else (generalStarTitleTmp0SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent",
                      generalStarTitleTmp0SpDefault
                    )
                    .also { generalStarTitleTmp0SpState = it })
          .value

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
      offset = 37381)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        shareMakeMoneyTmp0SpDefault
      } else (shareMakeMoneyTmp0SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                      shareMakeMoneyTmp0SpDefault
                    )
                    .also { shareMakeMoneyTmp0SpState = it })
          .value

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
      offset = 14811)
  /**
   * This returns 15 while live literals are disabled, the only 15 among these defaults.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        languageTemplateTmp1SpDefault
      } else (languageTemplateTmp1SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
                      languageTemplateTmp1SpDefault
                    )
                    .also { languageTemplateTmp1SpState = it })
          .value

  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
      offset = 35056)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_1$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`():
      Int =
      if (!isLiveLiteralsEnabled) {
        shareMakeMoneyTmp2SpDefault
      } else (shareMakeMoneyTmp2SpState
              ?: liveLiteral(
                      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
                      shareMakeMoneyTmp2SpDefault
                    )
                    .also { shareMakeMoneyTmp2SpState = it })
          .value

  // Live-literal accessors for the string values used in GeneralContent,
  // each holding its cached state and default.
  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-color\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 8697)
  fun `String$$$this$call_color$arg_0$call_Color$arg_0$call_background$$$this$call_fillMaxWidth$$$this$call_fillMaxHeight$$$this$call_constrainAs$$$this$call_noRippleClick$arg_1$call_Text$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): String {
    // When live literals are disabled, the default is returned directly, so no State is created,
    // the runtime is never queried, and the cached State field stays null.
    if (!isLiveLiteralsEnabled) {
       return colorMediaContentDefault
    }
    // The first enabled call asks the runtime for a State under this key, seeded with the default,
    // and caches it. Later calls reuse that same State. Reading .value during composition
    // subscribes the caller, so an update sent under this key recomposes it. The key string here
    // must match the annotation key character for character, or updates keyed by the annotation
    // never reach this State.
    return (colorMediaContentState ?: liveLiteral("String\$\$\$this\$call-color\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", colorMediaContentDefault).also { colorMediaContentState = it }).value
  }
  /**
   * This is the default and initial value for the GeneralFunItem span color. Once the State is
   * cached, reassigning this field no longer changes what the accessor returns while live literals
   * are enabled.
   */
  private var composeColorGeneralFunItemDefault: String = "#FFEF3A3F"
  /**
   * This stays null until the first enabled read and is set only by the accessor below.
   */
  private var composeColorGeneralFunItemState: State<String>? = null

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$val-tmp1_color\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 47906)
  fun `String$$$this$call_composeColor$val_tmp1_color$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
       return composeColorGeneralFunItemDefault
    }
    return (composeColorGeneralFunItemState ?: liveLiteral("String\$\$\$this\$call-composeColor\$val-tmp1_color\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", composeColorGeneralFunItemDefault).also { composeColorGeneralFunItemState = it }).value
  }
  /**
   * This has the same default text as the GeneralFunItem color but its own key and State, so an
   * update to one leaves the other unchanged.
   */
  private var composeColorGeneralStarTitleDefault: String = "#FFEF3A3F"
  private var composeColorGeneralStarTitleState: State<String>? = null

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$val-tmp1_color\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", offset = 51071)
  fun `String$$$this$call_composeColor$val_tmp1_color$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_GeneralStarTitle$class_GeneralContent`(
      ): String {
    if (!isLiveLiteralsEnabled) {
       return composeColorGeneralStarTitleDefault
    }
    // The cache-or-fetch is the same as above: one State per key, fetched once and reused.
    return (composeColorGeneralStarTitleState ?: liveLiteral("String\$\$\$this\$call-composeColor\$val-tmp1_color\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", composeColorGeneralStarTitleDefault).also { composeColorGeneralStarTitleState = it }).value
  }

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$val-tmp0_color\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 34903)
  fun `String$$$this$call_composeColor$val_tmp0_color$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_1$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    // The disabled path skips the ShareMakeMoneyFun State entirely and returns its default.
    if (!isLiveLiteralsEnabled) {
       return composeColorShareMakeMoneyFunDefault
    }
    return (composeColorShareMakeMoneyFunState ?: liveLiteral("String\$\$\$this\$call-composeColor\$val-tmp0_color\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", composeColorShareMakeMoneyFunDefault).also { composeColorShareMakeMoneyFunState = it }).value
  }
  /**
   * This is the toast text shown from DynamicProviderStore. On the enabled path the State's
   * current value is returned, which can differ from this default after an update.
   */
  private var toastDynamicProviderStoreDefault: String = "请选择供应模块及分类"
  private var toastDynamicProviderStoreState: State<String>? = null

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent", offset = 23843)
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`(
      ): String {
    if (!isLiveLiteralsEnabled) {
       return toastDynamicProviderStoreDefault
    }
    return (toastDynamicProviderStoreState ?: liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent", toastDynamicProviderStoreDefault).also { toastDynamicProviderStoreState = it }).value
  }
  /**
   * This is the toast text shown from CategoryContent's FunItem handler, in the else branch of its
   * when.
   */
  private var toastCategoryContentDefault: String = "请先选择所属门店"
  private var toastCategoryContentState: State<String>? = null

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-FunItem\$fun-CategoryContent\$class-GeneralContent", offset = 44421)
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_7$call_FunItem$fun_CategoryContent$class_GeneralContent`(
      ): String {
    if (!isLiveLiteralsEnabled) {
       return toastCategoryContentDefault
    }
    return (toastCategoryContentState ?: liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-7\$call-FunItem\$fun-CategoryContent\$class-GeneralContent", toastCategoryContentDefault).also { toastCategoryContentState = it }).value
  }
  /**
   * This is the toast text shown from ShareMakeMoneyFun inside its FunDisposableEffect branch. It
   * is distinct from the ShareMakeMoneyFun color literal, which has its own key.
   */
  private var toastShareMakeMoneyFunDefault: String = "销售价格不能为空"
  private var toastShareMakeMoneyFunState: State<String>? = null

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 40864)
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(
      ): String {
    if (!isLiveLiteralsEnabled) {
       return toastShareMakeMoneyFunDefault
    }
    return (toastShareMakeMoneyFunState ?: liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", toastShareMakeMoneyFunDefault).also { toastShareMakeMoneyFunState = it }).value
  }
  /**
   * This is the toast text shown from InputContent's FunDisposableEffect.
   */
  private var toastInputContentDefault: String = "动态内容不能为空"
  private var toastInputContentState: State<String>? = null

  // This name format determines the key that we must provide to the
  // runtime when setting a live literal.
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-InputContent\$class-GeneralContent", offset = 12411)
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`(
      ): String {
    if (!isLiveLiteralsEnabled) {
       return toastInputContentDefault
    }
    // Each literal keeps its own Default/State pair. Sharing one State between two keys would make
    // an update to either change both.
    return (toastInputContentState ?: liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-InputContent\$class-GeneralContent", toastInputContentDefault).also { toastInputContentState = it }).value
  }

  // This part of the live-literal holder for GeneralContent keeps cached state for several
  // default strings and reads each one through the live-literal mechanism, falling back to
  // the plain default when live literals are disabled. Members used here but declared in
  // other parts:
  // private var storeFallbackText: String
  // private var shareMoneyInputText: String
  // private var switchMapText: String
  // private var switchMapTextState: State<String>?
  private var storeNotSetText: String = "\u6240\u5c5e\u95e8\u5e97\u672a\u8bbe\u7f6e"
  /**
   * The key names the call path of the literal in the file given by LiveLiteralFileInfo. The
   * offset marks where that literal sits in that file.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-StaffFromStore\$class-GeneralContent", offset = 17425)
  fun `String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-1$call-FunDisposableEffect$fun-StaffFromStore$class-GeneralContent`():
      String {
    // When live literals are off, the plain field is returned and no State is created, so the
    // matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return storeNotSetText
    }
    // The State is created only on the first read while live literals are on. Later reads reuse
    // it, so a value pushed under this key is seen on every later call.
    var state = storeNotSetTextState
    if (state == null) {
      // This key must stay identical to the key in the annotation above. The field is only the
      // starting value; once the State exists, it supplies the value.
      state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-StaffFromStore\$class-GeneralContent", storeNotSetText)
      storeNotSetTextState = state
    }
    // Reading value inside a composition subscribes the caller, so a change to this literal at run
    // time recomposes the code that shows it.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", offset = 18750)
  fun `String$$$this$call-showToast$branch$if$fun-$anonymous$$arg-7$call-FunItem$branch$if-1$fun-StaffFromStore$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      // The default and its State field live in other parts of this holder. The read follows the
      // same lazy pattern as the other accessors.
      return storeFallbackText
    }
    var state = storeFallbackTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", storeFallbackText)
      storeFallbackTextState = state
    }
    return state.value
  }

  private var materialShowEntryText: String = "\u7d20\u6750\u5c55\u793a\u5165\u53e3"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DynamicShowFun\$class-GeneralContent", offset = 19911)
  fun `String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-DynamicShowFun$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return materialShowEntryText
    }
    var state = materialShowEntryTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DynamicShowFun\$class-GeneralContent", materialShowEntryText)
      materialShowEntryTextState = state
    }
    return state.value
  }

  /**
   * Used only as the fallback and the first value of the live State. Code that needs this text
   * should read it through the accessor.
   */
  private var yenSymbolText: String = "\u00a5"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 37266)
  fun `String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-GeneralFunItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return yenSymbolText
    }
    var state = yenSymbolTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", yenSymbolText)
      yenSymbolTextState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 39953)
  fun `String$$$this$call-showToast$else$if$fun-$anonymous$$arg-16$call-MTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-GeneralFunItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return shareMoneyInputText
    }
    var state = shareMoneyInputTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", shareMoneyInputText)
      shareMoneyInputTextState = state
    }
    return state.value
  }

  private var selectCategoryText: String = "\u8bf7\u9009\u62e9\u5206\u7c7b"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent", offset = 44728)
  fun `String$$$this$call-showToast$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-1$call-FunDisposableEffect$fun-CategoryContent$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return selectCategoryText
    }
    var state = selectCategoryTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-CategoryContent\$class-GeneralContent", selectCategoryText)
      selectCategoryTextState = state
    }
    return state.value
  }

  /**
   * This default is the same as the one for GeneralStarTitle, but it has its own key and State.
   * Changing one at run time leaves the other unchanged.
   */
  private var requiredMarkItemText: String = "*"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 47771)
  fun `String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return requiredMarkItemText
    }
    var state = requiredMarkItemTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", requiredMarkItemText)
      requiredMarkItemTextState = state
    }
    return state.value
  }

  /**
   * Kept separate from the GeneralFunItem mark so each literal can be updated on its own.
   */
  private var requiredMarkTitleText: String = "*"
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", offset = 50936)
  fun `String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-GeneralStarTitle$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      return requiredMarkTitleText
    }
    var state = requiredMarkTitleTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", requiredMarkTitleText)
      requiredMarkTitleTextState = state
    }
    return state.value
  }

  /**
   * Offsets are not in ascending order here. Lookup goes by key, so the order of accessors in this
   * object does not matter.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 34794)
  fun `String$$$this$call-span$$this$call-toAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-1$call-$init$$arg-1$call-$init$$0$vararg$arg-0$call-mapOf$arg-4$call-FunSwitch$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent`():
      String {
    if (!isLiveLiteralsEnabled) {
      // switchMapText and switchMapTextState are declared in other parts. They follow the same
      // rule as the fields below: the State stays null until the first enabled read.
      return switchMapText
    }
    var state = switchMapTextState
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", switchMapText)
      switchMapTextState = state
    }
    return state.value
  }

  /**
   * Every State cache starts as null and is filled at most once by its accessor. Nothing shown
   * here resets it to null.
   */
  private var storeNotSetTextState: State<String>? = null

  private var storeFallbackTextState: State<String>? = null

  private var shareMoneyInputTextState: State<String>? = null

  private var selectCategoryTextState: State<String>? = null

  private var requiredMarkItemTextState: State<String>? = null

  private var requiredMarkTitleTextState: State<String>? = null

  private var materialShowEntryTextState: State<String>? = null

  private var yenSymbolTextState: State<String>? = null

  // Literals of GeneralContent.kt: each getter returns the constant, or its live-editable State when live literals are enabled.
  /**
   * Cached States stay null until their getter runs with live literals enabled. Each getter fills
   * only its own field and then reuses it.
   */
  private var `State$String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
  private var `State$String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`: State<String>? = null
  private var `State$String$arg_1$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`: State<String>? = null
  private var `State$String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent`: State<String>? = null
  private var `State$String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent`: State<String>? = null
  private var `State$String$arg_1$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<String>? = null
  /**
   * Compiled-in literal values. They are returned directly when live literals are off, and seed
   * the State on first read when on. The shown code never reassigns them, so edits arrive only
   * through the State.
   */
  private var `String$arg_1$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`: String = "\u6240\u5c5e\u95e8\u5e97"
  private var `String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`: String = "\u5546\u6237\u53ef\u89c1"
  private var `String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent`: String = "\u5173\u8054\u5185\u5bb9"
  private var `String$arg_1$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: String = "[inlineTextClick]"
  private var `String$arg_1$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: String = "\u5171\u4eab\u7d20\u6750\u8d5a\u94b1"
  /**
   * The backslash escapes the string template, so this value is a single dollar sign character
   * rather than the start of a template.
   */
  private var `String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: String = "\$"
  private var `String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent`: String = "\u5206\u7c7b"

  /**
   * The key must match the string passed to liveLiteral below character for character, because the
   * tooling finds this literal's State by that key. The offset locates the literal inside
   * GeneralContent.kt. The function name spells the same path with underscores where the key has
   * hyphens.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-regEx\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 39455)
  fun `String$arg_0$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    // With live literals off, no State is ever allocated and the compiled-in constant is returned
    // unchanged. This is the only path taken when the tooling is not attached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (state == null) {
      // Created lazily on the first enabled read. liveLiteral seeds the State with the compiled-in
      // value, so this first read returns the same text as the disabled path would.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$val-regEx\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        `String$arg_0$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
      )
      // Caching the State makes every later call skip liveLiteral and return the same instance, so
      // each literal has one State per process and an edit reaches every reader.
      `State$String$arg_0$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = state
    }
    // Reading value during composition subscribes the caller, so an edited literal triggers
    // recomposition of the composables that read it.
    return state.value
  }

  /**
   * The regEx value is built with plus, and each literal operand gets its own getter. This one and
   * the $this$call-plus getter above are read independently, and their offsets differ (39537 and
   * 39455).
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-regEx\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 39537)
  fun `String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var state = `State$String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$val-regEx\$fun-\$anonymous\$\$arg-16\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        `String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
      )
      `State$String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Two ratio literals share almost the same path and differ only in branch$if versus
   * forEachIndexed. They are separate literals at different offsets (11183 and 7455), each with
   * its own key and State, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ratio\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 11183)
  fun `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
    }
    var state = `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-ratio\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
        `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
      )
      `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-ratio\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 7455)
  fun `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
    }
    var state = `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-ratio\$arg-0\$call-\$set-height\$\$fun-\$anonymous\$\$arg-1\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
        `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`
      )
      `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 33529)
  fun `String$arg_1$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var state = `State$String$arg_1$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        `String$arg_1$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
      )
      `State$String$arg_1$call_$init$$val_tmp0_container$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * This literal follows the same pattern as the ones above: a constant when disabled, otherwise
   * one cached State keyed by the annotation string.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-FunItem\$branch\$if\$fun-StoreVisible\$class-GeneralContent", offset = 21417)
  fun `String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`
    }
    var state = `State$String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-FunItem\$branch\$if\$fun-StoreVisible\$class-GeneralContent",
        `String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent`
      )
      `State$String$arg_1$call_FunItem$branch$if$fun_StoreVisible$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * The if-1 segment separates this literal from one in the first if branch of the same call path.
   * Without it, two literals would share one key and one State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent", offset = 18464)
  fun `String$arg_1$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
    }
    var state = `State$String$arg_1$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-FunItem\$branch\$if-1\$fun-StaffFromStore\$class-GeneralContent",
        `String$arg_1$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent`
      )
      `State$String$arg_1$call_FunItem$branch$if_1$fun_StaffFromStore$class_GeneralContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-FunItem\$fun-CategoryContent\$class-GeneralContent", offset = 44032)
  fun `String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent`
    }
    var state = `State$String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-FunItem\$fun-CategoryContent\$class-GeneralContent",
        `String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent`
      )
      `State$String$arg_1$call_FunItem$fun_CategoryContent$class_GeneralContent` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-FunItem\$fun-RelativeContent\$class-GeneralContent", offset = 24569)
  fun `String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent`
    }
    var state = `State$String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-FunItem\$fun-RelativeContent\$class-GeneralContent",
        `String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent`
      )
      `State$String$arg_1$call_FunItem$fun_RelativeContent$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * The arg-1 in the key is the argument position in the FunSwitch call. Moving the literal to
   * another argument or call changes the key, and the tooling then treats it as a different
   * literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 33597)
  fun `String$arg_1$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var state = `State$String$arg_1$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        `String$arg_1$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
      )
      `State$String$arg_1$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = state
    }
    return state.value
  }
}

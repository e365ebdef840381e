package com.briralia.handshop.template_plaza

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal unless live literals are enabled;
// then it reads the value through a State that is created once and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/TemplatePlazaFra.kt")
object `LiveLiterals$TemplatePlazaFraKt` {
  /**
   * Each State field starts null and stays null until its accessor runs with live literals
   * enabled. It pairs with the plain field whose name is the same apart from the State prefix.
   */
  private var `State$Int$arg_8$call_$init$$$$this$call_apply$arg_1$call_refresh$fun_$anonymous$$arg_3$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`: State<Int>? = null

  private var `State$Int$class_TemplatePlazaFra`: State<Int>? = null

  private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`: State<Long>? = null

  private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`: State<Long>? = null

  private var `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`: State<Long>? = null

  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`: State<String>? = null

  private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`: State<String>? = null

  /**
   * The plain fields hold the values returned while live literals are off, and they are the
   * starting values for the States. Once a State exists, the accessor returns only state.value, so
   * changing the field afterwards has no effect on what it returns.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`: Long = 4294965744

  private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`: Long = 4282605473

  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`: String = "(点击复制)"

  private var `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`: Long = 4289953068

  private var `Int$arg_8$call_$init$$$$this$call_apply$arg_1$call_refresh$fun_$anonymous$$arg_3$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`: Int = 4

  /**
   * This Int and the one above are plain stored values. When live literals are off, the accessors
   * return them exactly as written here.
   */
  private var `Int$class_TemplatePlazaFra`: Int = 8

  /**
   * The offset in the annotation and the key passed to liveLiteral below describe the same
   * literal. If either one is edited alone, the two no longer refer to the same entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-8\$call-\$init\$\$\$\$this\$call-apply\$arg-1\$call-refresh\$fun-\$anonymous\$\$arg-3\$call-sortTab\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra", offset = 18258)
  fun `Int$arg_8$call_$init$$$$this$call_apply$arg_1$call_refresh$fun_$anonymous$$arg_3$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`(): Int {
    // With live literals off, the stored field is returned at once. No State is ever allocated on
    // this path, and the value stays fixed for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_8$call_$init$$$$this$call_apply$arg_1$call_refresh$fun_$anonymous$$arg_3$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
    }
    var state = `State$Int$arg_8$call_$init$$$$this$call_apply$arg_1$call_refresh$fun_$anonymous$$arg_3$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`
    // The State is built only on the first call that finds the cache empty. Later calls reuse it,
    // and the field's value at that moment becomes the State's starting value.
    if (state == null) {
      // This key must match the key in the annotation above character for character. It uses '-'
      // where the member name uses '_', and each backslash keeps a '$' literal so Kotlin does not
      // read it as a string template.
      state = liveLiteral("Int\$arg-8\$call-\$init\$\$\$\$this\$call-apply\$arg-1\$call-refresh\$fun-\$anonymous\$\$arg-3\$call-sortTab\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-tabRow\$class-TemplatePlazaFra",
          `Int$arg_8$call_$init$$$$this$call_apply$arg_1$call_refresh$fun_$anonymous$$arg_3$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra`)
      `State$Int$arg_8$call_$init$$$$this$call_apply$arg_1$call_refresh$fun_$anonymous$$arg_3$call_sortTab$fun_$anonymous$$arg_3$call_Row$fun_tabRow$class_TemplatePlazaFra` = state
    }
    // This read goes through a Compose State, so a composable that calls this accessor is
    // recomposed when the value behind this key is replaced.
    return state.value
  }

  /**
   * Offset -1 marks a literal with no single position in the source file. Every other entry here
   * carries a positive offset instead.
   */
  @LiveLiteralInfo(key = "Int\$class-TemplatePlazaFra", offset = -1)
  fun `Int$class_TemplatePlazaFra`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TemplatePlazaFra`
    }
    var state = `State$Int$class_TemplatePlazaFra`
    if (state == null) {
      // This does the same lazy creation as the other accessors, keyed only by the class segment.
      // A second call with live literals on returns the cached State, never a new one.
      state = liveLiteral("Int\$class-TemplatePlazaFra", `Int$class_TemplatePlazaFra`)
      `State$Int$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  /**
   * Long accessors follow the same path as the Int ones and return the stored Long unchanged. Any
   * conversion of the number happens at the caller, not here.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topTips\$class-TemplatePlazaFra", offset = 12067)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`
    }
    // Copying the cached field into a local lets the null check and the later read use one
    // reference. The assignment below then publishes the new State for the next call.
    var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topTips\$class-TemplatePlazaFra",
          `Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`)
      // Storing the State here is what makes later calls skip liveLiteral. Without this assignment
      // each enabled call would create and read a fresh State.
      `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-topTips\$class-TemplatePlazaFra", offset = 11493)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-topTips\$class-TemplatePlazaFra",
          `Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra`)
      `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_height$$$this$call_noRippleClick$arg_0$call_Box$fun_topTips$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  /**
   * The three Long keys share the Color and topTips segments and differ only in the middle of the
   * path. The key string, not the function name, ties each accessor to its literal, so a key
   * edited by hand must stay unique in this object.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topTips\$class-TemplatePlazaFra", offset = 12421)
  fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topTips\$class-TemplatePlazaFra",
          `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`)
      `State$Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  /**
   * This accessor has the same shape as the others: fixed field when disabled, otherwise a State
   * created once per key and then read.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp0_contentList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 9890)
  fun `String$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp0_contentList\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra",
          `String$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`)
      `State$String$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra", offset = 5875)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-TemplatePlazaFra",
          `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topTips\$class-TemplatePlazaFra", offset = 11929)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topTips\$class-TemplatePlazaFra",
          `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra` = state
    }
    return state.value
  }

  /**
   * This key differs from the plain append key only by the -1 suffix. That suffix keeps two
   * literals from the same kind of call site apart, so exchanging the two keys would swap the
   * strings each accessor returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topTips\$class-TemplatePlazaFra", offset = 12260)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`
    }
    var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-topTips\$class-TemplatePlazaFra",
          `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra`)
      `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_$anonymous$$arg_3$call_Box$fun_topTips$class_TemplatePlazaFra` = state
    }
    return state.value
  }
}

package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the editable integer literals for the Compose file named above. Every getter returns the
 * plain field when live literals are off, and otherwise returns a State that is created once and
 * then cached.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_setting/RedBagPaySuccess.kt")
object `LiveLiterals$RedBagPaySuccessKt` {
  // Start of properties and methods in RedBagPaySuccessKt
  private var dpPaddingArg0Row: Int = 10

  private var dpPaddingTmp2Main: Int = 10

  private var dpPaddingTmp7Main: Int = 80

  private var spFontSizeTmp0Row: Int = 14

  private var spFontSizeTmp1Main: Int = 18

  /**
   * Each State stays null until the first read with live literals enabled. Null means its key has
   * not yet been registered through liveLiteral.
   */
  private var stateDpPaddingTmp2Main: State<Int>? = null

  private var stateDpPaddingArg0Row: State<Int>? = null

  private var stateDpPaddingTmp7Main: State<Int>? = null

  private var stateSpFontSizeTmp0Row: State<Int>? = null

  private var stateSpFontSizeTmp1Main: State<Int>? = null

  /**
   * The key must match the string passed to liveLiteral below character for character. The offset
   * points to the literal's position in the source file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-TextContent\$class-RedBagPaySuccess", offset = 8110)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_TextContent$class_RedBagPaySuccess`(): Int {
    // This is the disabled path. No State is created here, so the state field stays null and reads
    // cost one flag check.
    if (!isLiveLiteralsEnabled) {
      return dpPaddingArg0Row
    }
    // The field is copied into a local so that the null check, the assignment and the final read
    // all use the same reference.
    var tmp0 = stateDpPaddingArg0Row
    // The key is registered only on the first enabled read, seeded with the current field value.
    // Caching the State means later calls reuse it instead of registering the key again.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-TextContent\$class-RedBagPaySuccess", dpPaddingArg0Row)
      stateDpPaddingArg0Row = tmp0
    }
    // Reading State.value during composition subscribes the caller, so an edited literal
    // recomposes the scope that read it.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 7456)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingTmp2RowBranch
    }
    var tmp0 = stateDpPaddingTmp2RowBranch
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", dpPaddingTmp2RowBranch)
      stateDpPaddingTmp2RowBranch = tmp0
    }
    return tmp0.value
  }

  /**
   * This follows the same pattern. dpPaddingTmp2Main (10) seeds the padding of tmp2_modifier
   * inside Main.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 4602)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingTmp2Main
    }
    var tmp0 = stateDpPaddingTmp2Main
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", dpPaddingTmp2Main)
      stateDpPaddingTmp2Main = tmp0
    }
    return tmp0.value
  }

  /**
   * dpPaddingTmp7Main (80) seeds the padding of tmp7_modifier inside Main.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 4909)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingTmp7Main
    }
    var tmp0 = stateDpPaddingTmp7Main
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", dpPaddingTmp7Main)
      stateDpPaddingTmp7Main = tmp0
    }
    return tmp0.value
  }

  /**
   * spFontSizeTmp0Row (14) seeds the font size of the TextContent Row, used as 14.sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextContent\$class-RedBagPaySuccess", offset = 8195)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_TextContent$class_RedBagPaySuccess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spFontSizeTmp0Row
    }
    var tmp0 = stateSpFontSizeTmp0Row
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextContent\$class-RedBagPaySuccess", spFontSizeTmp0Row)
      stateSpFontSizeTmp0Row = tmp0
    }
    return tmp0.value
  }

  /**
   * spFontSizeTmp1Main (18) seeds the font size of tmp1_fontSize inside Main, used as 18.sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 4537)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spFontSizeTmp1Main
    }
    var tmp0 = stateSpFontSizeTmp1Main
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", spFontSizeTmp1Main)
      stateSpFontSizeTmp1Main = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 6753)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spTextBranchIf
    }
    var tmp0 = stateSpTextBranchIf
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", spTextBranchIf)
      stateSpTextBranchIf = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 7071)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spTextElseIf
    }
    var tmp0 = stateSpTextElseIf
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", spTextElseIf)
      stateSpTextElseIf = tmp0
    }
    return tmp0.value
  }
}

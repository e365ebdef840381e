package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for GeneralContent.kt.
// It holds the cached state and default value for several dp, em, sp, weight and
// Int literals, and the accessor functions that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
internal object `LiveLiterals$GeneralContentKt` {
  /**
   * Each State starts null and is filled on the first read while live literals are enabled. Once
   * set, it is kept for the rest of the object's life.
   */
  private var dpPaddingBoxLanguageTemplateState: State<Double>? = null
  private var dpPaddingBoxInputContentState: State<Double>? = null
  private var dpPaddingColumnRowGeneralFunItemState: State<Double>? = null
  private var emShareMakeMoneyFunState: State<Double>? = null
  private var spLineHeightGeneralFunItemState: State<Double>? = null
  /**
   * The Float fields hold weight literals, so they are not interchangeable with the Double State
   * fields.
   */
  private var weightPaddingRowGeneralFunItemState: State<Float>? = null
  private var weightBoxFunItemState: State<Float>? = null
  private var toSpTextStyleInputContentState: State<Int>? = null
  /**
   * This default is returned directly when live literals are off, and it seeds the State the first
   * time they are on. For example, 11.5 stays 11.5 until a new value is pushed for the key.
   */
  private var dpPaddingBoxInputContentValue: Double = 11.5

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below, and both must be unique in the file. If either one is edited alone, the
   * accessor and its recorded key no longer name the same literal.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent", offset = 12936)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`(): Double {
    // When the flag is off, this returns before any State is created, so the State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return dpPaddingBoxInputContentValue
    }
    // Reading the field into a local means the null check and the value read below use the same
    // reference.
    val tmp = dpPaddingBoxInputContentState
    return if (tmp == null) {
      // This runs only once per accessor, on the first read while enabled, because the result is
      // stored just below.
      val tmp2 = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
          dpPaddingBoxInputContentValue
      )
      // Caching the State makes later calls read the same State, so a value pushed for this key is
      // seen on the next read instead of the default.
      dpPaddingBoxInputContentState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * This is an Int, unlike the Double padding defaults, and it is read by a different accessor. It
   * has its own State field with the same lazy caching.
   */
  private var toSpTextStyleInputContentValue: Int = 20

  /**
   * This follows the same key rule and caching as the Double accessors above, but the value is
   * typed Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toSp\$fun-\$anonymous\$\$arg-1\$call-with\$arg-16\$call-\$init\$\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent", offset = 13404)
  fun `Int$$$this$call_$get_dp$$$$this$call_toSp$fun_$anonymous$$arg_1$call_with$arg_16$call_$init$$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Box$fun_InputContent$class_GeneralContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return toSpTextStyleInputContentValue
    }
    val tmp = toSpTextStyleInputContentState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toSp\$fun-\$anonymous\$\$arg-1\$call-with\$arg-16\$call-\$init\$\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
          toSpTextStyleInputContentValue
      )
      toSpTextStyleInputContentState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * This equals the other 11.5 default, but it has its own key and State. Changing one does not
   * change the other.
   */
  private var dpPaddingBoxLanguageTemplateValue: Double = 11.5

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent", offset = 15523)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_languageTemplate$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingBoxLanguageTemplateValue
    }
    val tmp = dpPaddingBoxLanguageTemplateState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-languageTemplate\$class-GeneralContent",
          dpPaddingBoxLanguageTemplateValue
      )
      dpPaddingBoxLanguageTemplateState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * This default of 1.5 is read only through the accessor below.
   */
  private var emShareMakeMoneyFunValue: Double = 1.5

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-em\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 34596)
  fun `Double$$$this$call_$get_em$$arg_1$call_$init$$arg_0$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_mapOf$arg_4$call_FunSwitch$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return emShareMakeMoneyFunValue
    }
    val tmp = emShareMakeMoneyFunState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Double\$\$\$this\$call-\$get-em\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mapOf\$arg-4\$call-FunSwitch\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
          emShareMakeMoneyFunValue
      )
      emShareMakeMoneyFunState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * This Float default of 1.0f has a separate key and State from the other 1.0f below, so the two
   * can diverge.
   */
  private var weightBoxFunItemValue: Float = 1.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent", offset = 45758)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return weightBoxFunItemValue
    }
    val tmp = weightBoxFunItemState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent",
          weightBoxFunItemValue
      )
      weightBoxFunItemState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * This is the second weight default, also 1.0f, and it is cached independently.
   */
  private var weightPaddingRowGeneralFunItemValue: Float = 1.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 48587)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`(): Float {
    if (!isLiveLiteralsEnabled) {
      return weightPaddingRowGeneralFunItemValue
    }
    val tmp = weightPaddingRowGeneralFunItemState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
          weightPaddingRowGeneralFunItemValue
      )
      weightPaddingRowGeneralFunItemState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * This default of 16.5 is read only through the accessor below.
   */
  private var dpPaddingColumnRowGeneralFunItemValue: Double = 16.5

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 48630)
  fun `Double$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingColumnRowGeneralFunItemValue
    }
    val tmp = dpPaddingColumnRowGeneralFunItemState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
          dpPaddingColumnRowGeneralFunItemValue
      )
      dpPaddingColumnRowGeneralFunItemState = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * This default of 18.5 is read only through the accessor below.
   */
  private var spLineHeightGeneralFunItemValue: Double = 18.5

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 49613)
  fun `Double$$$this$call_$get_sp$$val_tmp1_lineHeight$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_GeneralFunItem$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return spLineHeightGeneralFunItemValue
    }
    val tmp = spLineHeightGeneralFunItemState
    return if (tmp == null) {
      val tmp2 = liveLiteral(
          "Double\$\$\$this\$call-\$get-sp\$\$val-tmp1_lineHeight\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
          spLineHeightGeneralFunItemValue
      )
      spLineHeightGeneralFunItemState = tmp2
      tmp2.value
    } else tmp.value
  }
}

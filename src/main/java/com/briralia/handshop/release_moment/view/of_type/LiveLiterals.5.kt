package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GeneralContent.kt; when live literals are enabled each one is read through a cached State
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
internal object `LiveLiterals$GeneralContentKt` {
  /**
   * Default for the isShowStar parameter of GeneralStarTitle. It is returned as is while live
   * literals are off, and is the starting value of the State when they are on.
   */
  private var `Boolean$param_isShowStar$fun_GeneralStarTitle$class_GeneralContent`: Boolean = false
  /**
   * Stays null until the first read with live literals enabled. After that it holds the State, so
   * the lookup by key happens at most once per literal.
   */
  private var `State$Boolean$param_isShowStar$fun_GeneralStarTitle$class_GeneralContent`: State<Boolean>? = null
  /**
   * Each State field pairs with exactly one Double field below and one accessor. A null here only
   * means that literal has not been read yet.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralFunItem$class_GeneralContent`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralStarTitle$class_GeneralContent`: State<Double>? = null
  /**
   * Values follow the same order as the States above but are grouped differently. Each is the
   * number written at the call site, e.g. 0.5 for the border of RoundBtn's Box.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`: Double = 0.5
  /**
   * 4.5 is the second padding argument on RoundBtn's Box. It is distinct from the 0.5 border above
   * even though both sit on the same Box.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`: Double = 4.5
  private var `Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Double = 7.5
  /**
   * 55.5 is the height of the ConstraintLayout in GeneralInput, set after fillMaxWidth.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`: Double = 55.5
  /**
   * 71.5 is a padding inside GeneralInput's ConstraintLayout content. It has its own key, so it
   * can be changed independently of the 55.5 height.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`: Double = 71.5
  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`: Double = 5.5
  /**
   * This and the next value are both 17.5, but they belong to different functions (GeneralFunItem
   * vs GeneralStarTitle). Editing one never changes the other.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralFunItem$class_GeneralContent`: Double = 17.5
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralStarTitle$class_GeneralContent`: Double = 17.5

  /**
   * The key here must match the string passed to liveLiteral below character for character. The
   * key is what ties an edited value to this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isShowStar\$fun-GeneralStarTitle\$class-GeneralContent", offset = 50661)
  fun `Boolean$param_isShowStar$fun_GeneralStarTitle$class_GeneralContent`(): Boolean {
    // With live literals off, no State is ever created, and the plain field value is returned
    // every time.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShowStar$fun_GeneralStarTitle$class_GeneralContent`
    }
    // The field is copied into a local so that the null check and the later use see the same
    // reference.
    var state = `State$Boolean$param_isShowStar$fun_GeneralStarTitle$class_GeneralContent`
    // The first enabled read creates the State and stores it. Later reads reuse it and skip the
    // liveLiteral call.
    if (state == null) {
      // The current field value is passed as the starting value, so the first read returns the
      // same number as with live literals off.
      state = liveLiteral("Boolean\$param-isShowStar\$fun-GeneralStarTitle\$class-GeneralContent",
        `Boolean$param_isShowStar$fun_GeneralStarTitle$class_GeneralContent`)
      // Without storing the State here, every read would call liveLiteral again.
      `State$Boolean$param_isShowStar$fun_GeneralStarTitle$class_GeneralContent` = state
    }
    // Reading value from a State lets a changed literal reach whoever reads it.
    return state.value
  }

  /**
   * Accessor for the 0.5 border on RoundBtn's Box. It follows the same steps as the Boolean
   * accessor: return the field when disabled, otherwise create the State once and read it.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-RoundBtn\$class-GeneralContent", offset = 29806)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-RoundBtn\$class-GeneralContent",
        `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Accessor for the 55.5 height in GeneralInput. The key string in liveLiteral must stay
   * identical to the one in this annotation.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-GeneralInput\$class-GeneralContent", offset = 41865)
  fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-ConstraintLayout\$fun-GeneralInput\$class-GeneralContent",
        `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Accessor for the 5.5 padding on the Image in the when branch inside FunItem's GeneralFunItem
   * content.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent", offset = 46796)
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent",
        `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Separate key for the Image padding reached through the let/else path in FunItem. It is
   * distinct from the when-branch Image padding above, even though both are inside FunItem.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent", offset = 46381)
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent",
        `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Accessor for the 71.5 padding applied to the modifier inside GeneralInput's ConstraintLayout
   * content.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeneralInput\$class-GeneralContent", offset = 42460)
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeneralInput\$class-GeneralContent",
        `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Accessor for the 7.5 Spacer width in the Row of ShareMakeMoneyFun. It is only read on the if
   * branch of that content.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 37655)
  fun `Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent",
        `Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Accessor for the 4.5 second padding argument on RoundBtn's Box.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-RoundBtn\$class-GeneralContent", offset = 30006)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-RoundBtn\$class-GeneralContent",
        `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_RoundBtn$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Accessor for the 17.5 padding on GeneralFunItem's Row. Its State is separate from the
   * GeneralStarTitle one below, despite the equal starting value.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 47670)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralFunItem$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralFunItem$class_GeneralContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralFunItem$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
        `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralFunItem$class_GeneralContent`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralFunItem$class_GeneralContent` = state
    }
    return state.value
  }

  /**
   * Accessor for the 17.5 padding on GeneralStarTitle's Row. It caches its own State under its own
   * key.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", offset = 50835)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralStarTitle$class_GeneralContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralStarTitle$class_GeneralContent`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralStarTitle$class_GeneralContent`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent",
        `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralStarTitle$class_GeneralContent`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_GeneralStarTitle$class_GeneralContent` = state
    }
    return state.value
  }
}

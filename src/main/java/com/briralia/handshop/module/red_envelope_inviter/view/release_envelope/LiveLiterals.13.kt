package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each function below returns one literal. With live literals off it returns the stored default;
 * otherwise it looks up a State once by its key, caches it here and returns that State's value.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/RedEnvelopeBaseInfo.kt")
internal object `LiveLiterals$RedEnvelopeBaseInfoKt` {
  // Current values
  private var weightBaseInfoValue: Float = 1f
  /**
   * The if-branch alphas default to 0.5f and their matching else-branch alphas to 1f, so each
   * alpha pair keeps a half and a full opacity unless overridden.
   */
  private var alphaMoreSettingColumnValue: Float = 0.5f
  private var alphaElseColumnValue: Float = 1f
  private var weightMoreSettingRowValue: Float = 1f
  private var paddingNoRippleValue: Int = 10
  private var alphaMoreSettingRowValue: Float = 0.5f
  private var alphaElseRowValue: Float = 1f
  /**
   * The Int defaults (10, 15, 8, 40) are the numbers their keys show being passed through dp. An
   * override changes what is returned, not these fields.
   */
  private var paddingSystemSafeValue: Int = 15
  private var cornerRadiusMoreSettingValue: Int = 8
  private var imageHeightSystemSafeValue: Int = 40

  // State properties
  private var weightBaseInfoState: State<Float>? = null
  /**
   * States stay null until a first read with live literals on, so a run with them off never
   * creates any State.
   */
  private var alphaMoreSettingColumnState: State<Float>? = null
  private var alphaElseColumnState: State<Float>? = null
  private var weightMoreSettingRowState: State<Float>? = null
  private var paddingNoRippleState: State<Int>? = null
  private var alphaMoreSettingRowState: State<Float>? = null
  private var alphaElseRowState: State<Float>? = null
  private var paddingSystemSafeState: State<Int>? = null
  private var cornerRadiusMoreSettingState: State<Int>? = null
  private var imageHeightSystemSafeState: State<Int>? = null

  /**
   * The key passed to liveLiteral must match this annotation key character for character. A
   * mismatch would make reads and edits address different entries.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo", offset = 3605)
  fun `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-2$call-CommonItemRow$fun-RedEnvelopeBaseInfo`(): Float {
    // This is checked on every call, so once live literals are off the default is returned again
    // even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return weightBaseInfoValue
    }
    // The field is read into a local so the null check and the later use see the same reference.
    val tmpState = weightBaseInfoState
    // Reading value of a State during composition records the read, so a changed literal
    // recomposes whatever called this function.
    return if (tmpState == null) {
      // The default only seeds the State. Later calls return the State's value, which can differ
      // from weightBaseInfoValue.
      val tmpValue = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-2\$call-CommonItemRow\$fun-RedEnvelopeBaseInfo", weightBaseInfoValue)
      weightBaseInfoState = tmpValue
      tmpValue
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 10946)
  fun `Float$arg-0$call-weight$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeMoreSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return weightMoreSettingRowValue
    }
    val tmpState = weightMoreSettingRowState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", weightMoreSettingRowValue)
      weightMoreSettingRowState = tmpValue
      tmpValue
    } else {
      tmpState
    }.value
  }

  /**
   * This returns the if-branch alpha for the background Column. Its else-branch partner,
   * defaulting to 1f, is the function at 96.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 8263)
  fun `Float$branch$if$arg-0$call-alpha$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Column$fun-RedEnvelopeMoreSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return alphaMoreSettingColumnValue
    }
    val tmpState = alphaMoreSettingColumnState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Column\$fun-RedEnvelopeMoreSetting", alphaMoreSettingColumnValue)
      alphaMoreSettingColumnState = tmpValue
      tmpValue
    } else {
      tmpState
    }.value
  }

  /**
   * This returns the if-branch alpha for CommonItemRow. Its else-branch partner, defaulting to 1f,
   * is the function at 111.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$arg-0\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting", offset = 11622)
  fun `Float$branch$if$arg-0$call-alpha$arg-0$call-CommonItemRow$branch$if$fun-RedEnvelopeMoreSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return alphaMoreSettingRowValue
    }
    val tmpState = alphaMoreSettingRowState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Float\$branch\$if\$arg-0\$call-alpha\$arg-0\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting", alphaMoreSettingRowValue)
      alphaMoreSettingRowState = tmpValue
      tmpValue
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 8273)
  fun `Float$else$if$arg-0$call-alpha$$$this$call-fillMaxWidth$$$this$call-background$arg-0$call-Column$fun-RedEnvelopeMoreSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return alphaElseColumnValue
    }
    val tmpState = alphaElseColumnState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$arg-0\$call-Column\$fun-RedEnvelopeMoreSetting", alphaElseColumnValue)
      alphaElseColumnState = tmpValue
      tmpValue
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-alpha\$arg-0\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting", offset = 11632)
  fun `Float$else$if$arg-0$call-alpha$arg-0$call-CommonItemRow$branch$if$fun-RedEnvelopeMoreSetting`(): Float {
    if (!isLiveLiteralsEnabled) {
      return alphaElseRowValue
    }
    val tmpState = alphaElseRowState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Float\$else\$if\$arg-0\$call-alpha\$arg-0\$call-CommonItemRow\$branch\$if\$fun-RedEnvelopeMoreSetting", alphaElseRowValue)
      alphaElseRowState = tmpValue
      tmpValue
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-SystemSafe\$fun-RedEnvelopeMoreSetting", offset = 12681)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-SystemSafe$fun-RedEnvelopeMoreSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingSystemSafeValue
    }
    val tmpState = paddingSystemSafeState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-SystemSafe\$fun-RedEnvelopeMoreSetting", paddingSystemSafeValue)
      paddingSystemSafeState = tmpValue
      tmpValue
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-SystemSafe\$fun-RedEnvelopeMoreSetting", offset = 12802)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-SystemSafe$fun-RedEnvelopeMoreSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusMoreSettingValue
    }
    val tmpState = cornerRadiusMoreSettingState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-SystemSafe\$fun-RedEnvelopeMoreSetting", cornerRadiusMoreSettingValue)
      cornerRadiusMoreSettingState = tmpValue
      tmpValue
    } else {
      tmpState
    }.value
  }

  /**
   * The same lazy lookup applies. The key ties this padding to the noRippleClick modifier inside a
   * Row nested in the Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 11323)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$val-tmp7_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-RedEnvelopeMoreSetting`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingNoRippleValue
    }
    val tmpState = paddingNoRippleState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", paddingNoRippleValue)
      paddingNoRippleState = tmpValue
      tmpValue
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 13287)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-SystemSafe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return imageHeightSystemSafeValue
    }
    val tmpState = imageHeightSystemSafeState
    return if (tmpState == null) {
      val tmpValue = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", imageHeightSystemSafeValue)
      imageHeightSystemSafeState = tmpValue
      tmpValue
    } else {
      tmpState
    }.value
  }
}

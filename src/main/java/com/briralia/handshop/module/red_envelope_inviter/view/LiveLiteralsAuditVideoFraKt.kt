package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dp values used in AuditVideoFra's layout. Each accessor
// returns its default value unless live literals are enabled, in which case the value is
// read from a cached State created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/AuditVideoFra.kt")
internal object `LiveLiterals$AuditVideoFraKt` {
  /**
   * Each literal has a default field and a nullable State cache. For example, rowPaddingBox is 12,
   * and that is returned as-is while live literals are off.
   */
  private var rowPaddingBox: Int = 12
  private var rowPaddingBoxState: State<Int>? = null


  private var rowPaddingColumnBox: Int = 15
  private var rowPaddingColumnBoxState: State<Int>? = null


  private var spacerHeightColumn: Int = 10
  private var spacerHeightColumnState: State<Int>? = null


  private var modifierPaddingColumn: Int = 15
  private var modifierPaddingColumnState: State<Int>? = null


  private var spacerOneHeightColumn: Int = 30
  private var spacerOneHeightColumnState: State<Int>? = null


  /**
   * Default of 40 for the row height accessor at the end of the object.
   */
  private var modifierHeightRow: Int = 40


  /**
   * Each key spells out the call path of its literal inside setContentView. Repeated calls at one
   * level get a suffix, such as Box-1, Row-1 or Spacer-1, so their keys stay distinct.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 10757)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`():
      Int {
    // With live literals off this is a plain field read: no State is created, liveLiteral is never
    // called, and the cached State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    // The State field is read once into tmp0 so the null check and the returned State are the same
    // object.
    val tmp1 = if (tmp0 == null) {
      // The key passed here matches this function's @LiveLiteralInfo key, and the field value is
      // the default the new State starts with.
      val tmp2 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
              `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      // Caching the State means later calls skip liveLiteral and read the same State, so a change
      // to it reaches every caller.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = tmp2
      tmp2
    } else {
      tmp0
    }
    // Returning value rather than the field lets a new value pushed into this State show up.
    // Inside composition this read is tracked, so a change triggers recomposition.
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 6389)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`():
      Int {
    // Returns 12 while live literals are off. Its key differs from the padding literal below, so
    // each one has its own State.
    if (!isLiveLiteralsEnabled) {
      return rowPaddingBox
    }
    val tmp0 = rowPaddingBoxState
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
              rowPaddingBox)
      rowPaddingBoxState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 7863)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`():
      Int {
    // Returns 15 while live literals are off. This padding sits deeper, under Column and Box-1, so
    // it is cached apart from the Row padding above.
    if (!isLiveLiteralsEnabled) {
      return rowPaddingColumnBox
    }
    val tmp0 = rowPaddingColumnBoxState
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
              rowPaddingColumnBox)
      rowPaddingColumnBoxState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 9578)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`():
      Int {
    // Returns 10 while live literals are off. The Spacer-1 accessor below has a separate key and
    // State.
    if (!isLiveLiteralsEnabled) {
      return spacerHeightColumn
    }
    val tmp0 = spacerHeightColumnState
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
              spacerHeightColumn)
      spacerHeightColumnState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 9719)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`():
      Int {
    // Returns 15, the same number as the Row padding accessor, but it is read and cached under its
    // own key. Changing one never changes the other.
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingColumn
    }
    val tmp0 = modifierPaddingColumnState
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
              modifierPaddingColumn)
      modifierPaddingColumnState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 10093)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`():
      Int {
    // Returns 30 while live literals are off. It follows the same lazy State pattern as the other
    // accessors.
    if (!isLiveLiteralsEnabled) {
      return spacerOneHeightColumn
    }
    val tmp0 = spacerOneHeightColumnState
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
              spacerOneHeightColumn)
      spacerOneHeightColumnState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 12429)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`():
      Int {
    // Returns modifierHeightRow (40) while live literals are off. Once enabled, the State created
    // on the first call is kept for every later call.
    if (!isLiveLiteralsEnabled) {
      return modifierHeightRow
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
              modifierHeightRow)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  // Cached literal accessors for the AuditVideoFra screen: each one returns the
  // current value of a string literal, using live-literal state when enabled.
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * state for this accessor's key and is reused, so the lookup by key happens at most once per
   * field.
   */
  private var blankState: State<String>? = null

  /**
   * Holds the literal's value. It is returned directly while live literals are off, and it becomes
   * the initial value of the state when the state is created.
   */
  private var blankDefault = "  "

  /**
   * The annotation key must match the string passed to liveLiteral below exactly. If the two
   * differ, updates made under the annotated key reach a state this accessor never reads.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 8989)
  fun `String$0$str$val-tmp7_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra`(): String {
      // When disabled, this returns before any state lookup, so nothing is created and blankState
      // remains null.
      if (!isLiveLiteralsEnabled) {
        return blankDefault
      }
      // The first enabled call creates the state by key and caches it through also. Every later
      // call takes the left side of the elvis operator and skips liveLiteral.
      val tmp0 =
          blankState ?: liveLiteral(
                  "String\$0\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                  blankDefault
              )
              .also { blankState = it }
      // Reads value on every call instead of keeping the string. An updated literal therefore
      // shows on the next read, and a read inside composition is tracked like any State read.
      return tmp0.value
    }

  /**
   * Each accessor owns its own state field. Sharing a field between two accessors would make the
   * second one return the first one's literal once the field is cached.
   */
  private var spaceState: State<String>? = null

  private var spaceDefault = " "

  /**
   * This key differs from the one above only in its leading index. Keys must stay distinct within
   * the file, or two accessors would resolve to one state.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 9029)
  fun `String$2$str$val-tmp7_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return spaceDefault
      }
      val tmp0 =
          spaceState ?: liveLiteral(
                  "String\$2\$str\$val-tmp7_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                  spaceDefault
              )
              .also { spaceState = it }
      return tmp0.value
    }

  private var passedState: State<String>? = null

  private var passedDefault = "通过"

  @LiveLiteralInfo(key = "String\$arg-0\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 11991)
  fun `String$arg-0$call-GradientButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra`(): String {
      // Same order as the accessors above: first the enabled check, then the cached state, then
      // creation on the first call.
      if (!isLiveLiteralsEnabled) {
        return passedDefault
      }
      val tmp0 =
          passedState ?: liveLiteral(
                  "String\$arg-0\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                  passedDefault
              )
              .also { passedState = it }
      return tmp0.value
    }

  private var textState: State<String>? = null

  private var textDefault: String = "保存音频后提交审核"

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 11661)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return textDefault
      }
      val tmp0 =
          textState ?: liveLiteral(
                  "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                  textDefault
              )
              .also { textState = it }
      return tmp0.value
    }

  private var showToastState: State<String>? = null

  private var showToastDefault: String = "审核失败,请重新上传音频"

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 8303)
  fun `String$arg-0$call-showToast$else$if$fun-$anonymous$$arg-1$call-noRippleClick$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return showToastDefault
      }
      val tmp0 =
          showToastState ?: liveLiteral(
                  "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                  showToastDefault
              )
              .also { showToastState = it }
      return tmp0.value
    }

  private var alertState: State<String>? = null

  private var alertDefault: String = ""

  /**
   * This literal is read inside a subscribe callback, not during composition. Its value is taken
   * when the callback runs, so a change applies to the next run only.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAlertStr\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-7\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 12630)
  fun `String$arg-0$call-setAlertStr$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-$anonymous$$arg-7$call-GradientButton$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return alertDefault
      }
      val tmp0 =
          alertState ?: liveLiteral(
                  "String\$arg-0\$call-setAlertStr\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-7\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                  alertDefault
              )
              .also { alertState = it }
      return tmp0.value
    }

  private var imageBranchState: State<String>? = null

  private var imageBranchDefault = ""

  /**
   * The key names the if branch the Image call sits in. Moving that call to another branch or
   * function changes the key that has to appear here and in the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 6203)
  fun `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return imageBranchDefault
      }
      val tmp0 =
          imageBranchState ?: liveLiteral(
                  "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                  imageBranchDefault
              )
              .also { imageBranchState = it }
      return tmp0.value
    }

  private var imageState: State<String>? = null

  private var imageDefault = ""

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 6726)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-setContentView$class-AuditVideoFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return imageDefault
      }
      val tmp0 =
          imageState ?: liveLiteral(
                  "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
                  imageDefault
              )
              .also { imageState = it }
      return tmp0.value
    }
}

package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached literal accessors for the AuditVideoFra screen: each one returns the
// current value of a string literal, using live-literal state when enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/AuditVideoFra.kt")
internal object `LiveLiterals$AuditVideoFraKt` {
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

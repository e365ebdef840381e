package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal accessors for the string constants used in TemplatePlayFra.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/template/TemplatePlayFra.kt")
internal object `LiveLiterals$TemplatePlayFraKt` {
  // "planId"
  private var `String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`: String = "planId"
  /**
   * Stays null until the first read while live literals are enabled. After that it holds the one
   * State this accessor returns, and the plain String field above is no longer read on that path.
   */
  private var `State$String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`: State<String>? = null

  /**
   * This key must match the key passed to liveLiteral below character for character. An edited
   * value is delivered by key, so a mismatch would leave the accessor returning the default
   * forever. The offset gives the literal's position in the file named on the object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startCommonResult\$else\$if\$fun-start\$class-Companion\$class-TemplatePlayFra", offset = 5024)
  fun `String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`(): String {
      // With live literals off, the accessor returns the plain field and never creates or caches a
      // State. Each call then costs one flag check and allocates nothing.
      if (!isLiveLiteralsEnabled) {
        // This is the value callers see in normal runs. It only changes if the field itself is
        // reassigned.
        return `String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`
      }
      // On the first enabled call, this registers the key with the current field value as its
      // default. Every later call finds the cached State and skips liveLiteral.
      val state = `State$String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startCommonResult\$else\$if\$fun-start\$class-Companion\$class-TemplatePlayFra",
              `String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`)
      .also {
          // The cache is written before value is read below. Any following call therefore reuses
          // this same State instead of registering the key again.
          `State$String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra` = it
        }
      // Reading value during composition subscribes the reader to this State. A changed literal
      // then recomposes that reader instead of needing the screen rebuilt.
      return state.value
    }

  // "isImportBySelf"
  private var `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`: String = "isImportBySelf"
  /**
   * Same lifecycle as the cache field above: null until first enabled use, then fixed to one
   * State.
   */
  private var `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`: State<String>? = null

  /**
   * This key differs from the putLong key above only in its leading call segments. That difference
   * is what gives each argument in start its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startCommonResult\$else\$if\$fun-start\$class-Companion\$class-TemplatePlayFra", offset = 5095)
  fun `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`(): String {
      // Disabled path: return the field directly, with no State created.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`
      }
      // Registers the key once and caches the result. The order matches the first accessor: flag
      // check, then cache lookup, then read.
      val state = `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-startCommonResult\$else\$if\$fun-start\$class-Companion\$class-TemplatePlayFra",
              `String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra`)
      .also {
          `State$String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$arg-1$call-startCommonResult$else$if$fun-start$class-Companion$class-TemplatePlayFra` = it
        }
      return state.value
    }

  // "该模板为快捷导入，不支持再次跟拍使用"
  private var `String$arg-0$call-showToast$branch$if$fun-start$class-Companion$class-TemplatePlayFra`: String = "该模板为快捷导入，不支持再次跟拍使用"
  private var `State$String$arg-0$call-showToast$branch$if$fun-start$class-Companion$class-TemplatePlayFra`: State<String>? = null

  /**
   * This key is tied to the showToast argument in the branch of start. Editing this literal
   * affects only that call site.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-start\$class-Companion\$class-TemplatePlayFra", offset = 4562)
  fun `String$arg-0$call-showToast$branch$if$fun-start$class-Companion$class-TemplatePlayFra`(): String {
      // Disabled path: the text shown comes straight from the field.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-showToast$branch$if$fun-start$class-Companion$class-TemplatePlayFra`
      }
      val state = `State$String$arg-0$call-showToast$branch$if$fun-start$class-Companion$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-start\$class-Companion\$class-TemplatePlayFra",
              `String$arg-0$call-showToast$branch$if$fun-start$class-Companion$class-TemplatePlayFra`)
      .also {
          `State$String$arg-0$call-showToast$branch$if$fun-start$class-Companion$class-TemplatePlayFra` = it
        }
      return state.value
    }

  // "TemplatePlayFra"
  private var `String$arg-0$call-setPlayTag$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: String = "TemplatePlayFra"
  private var `State$String$arg-0$call-setPlayTag$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: State<String>? = null

  /**
   * This key is tied to the setPlayTag argument inside the AndroidView in TemplatePlayPage. Only
   * that argument follows edits to this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setPlayTag\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 10797)
  fun `String$arg-0$call-setPlayTag$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setPlayTag$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
      }
      // Cached after the first enabled read, like the accessors above.
      val state = `State$String$arg-0$call-setPlayTag$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-0\$call-setPlayTag\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              `String$arg-0$call-setPlayTag$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`)
      .also {
          `State$String$arg-0$call-setPlayTag$branch$if$fun-$anonymous$$arg-2$call-AndroidView$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra` = it
        }
      return state.value
    }

  // ""
  private var `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: String = ""
  /**
   * Values are kept per call site, not per content. This State is separate from the one for the
   * Row path below, even when the two defaults are equal.
   */
  private var `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: State<String>? = null

  /**
   * This key belongs to the Image call inside a branch of the Box. Its path is what separates it
   * from the other Image keys in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 11632)
  fun `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
      }
      val state = `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              `String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`)
      .also {
          `State$String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra` = it
        }
      return state.value
    }

  /**
   * The Column-1 segment in this key separates this Image call from the one under the first Column
   * of the same Box. Without it, the two paths would yield the same key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 21021)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
      }
      // Reuses the cached State after the first enabled call. The default is whatever the field
      // holds at that first call.
      val state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`)
      .also {
          `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra` = it
        }
      return state.value
    }

  // ""
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: String = ""
  /**
   * Null until first enabled use, then fixed to one State for this Row path.
   */
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`: State<String>? = null

  /**
   * This key is tied to the Image inside the Row of TemplatePlayPage. It does not share a State
   * with the other Image accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra", offset = 12449)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
      }
      val state = `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TemplatePlayPage\$class-TemplatePlayFra",
              `String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra`)
      .also {
          `State$String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TemplatePlayPage$class-TemplatePlayFra` = it
        }
      return state.value
    }

  /**
   * Cache for the arg-1 accessor below. It is written only by that accessor.
   */
  private var `State$String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`: State<String>? = null

  /**
   * This key is tied to the second argument of buildConfirmDialog inside the subscribe branch in
   * setContentView.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-TemplatePlayPage\$fun-setContentView\$class-TemplatePlayFra", offset = 6910)
  fun `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`
      }
      // Same order as the other accessors: flag, then cache, then liveLiteral on a miss.
      val state = `State$String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-TemplatePlayPage\$fun-setContentView\$class-TemplatePlayFra",
              `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`)
      .also {
          `State$String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra` = it
        }
      return state.value
    }

  // "确定"
  private var `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`: String = "确定"
  /**
   * Cache for the arg-2 accessor below. It is independent of the arg-1 cache above, although both
   * come from the same call.
   */
  private var `State$String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`: State<String>? = null

  /**
   * Same call site as the accessor above. The arg-1 and arg-2 segments keep the two argument keys
   * apart, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-TemplatePlayPage\$fun-setContentView\$class-TemplatePlayFra", offset = 6935)
  fun `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`(): String {
      // Disabled path: the field value is returned as is.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`
      }
      val state = `State$String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`
          ?: liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycle\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-TemplatePlayPage\$fun-setContentView\$class-TemplatePlayFra",
              `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra`)
      .also {
          // Cache set before the read, so later calls skip registration.
          `State$String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycle$$this$call-subscribe$branch$if$fun-$anonymous$$arg-6$call-TemplatePlayPage$fun-setContentView$class-TemplatePlayFra` = it
        }
      return state.value
    }
}

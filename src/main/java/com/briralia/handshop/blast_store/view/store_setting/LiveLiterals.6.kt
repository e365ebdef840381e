package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every accessor in this object follows one pattern: return the constant when live literals are
 * off, otherwise lazily create and cache a State and read it. Only the key, offset and backing
 * members differ between them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_setting/BlastStoreCodeSetting.kt")
internal object `LiveLiterals$BlastStoreCodeSettingKt` {
  /**
   * Stays null until the first call made with live literals enabled, then holds the State returned
   * by liveLiteral for the rest of the process.
   */
  private var `State$String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<String>? = null
  /**
   * Same lifecycle as the field above, for the string passed to showToast from the
   * generateBlastStoreCode callback.
   */
  private var `State$String$$$this$call_showToast$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<String>? = null
  /**
   * Holds "#F4F4F4", the value passed to composeColor for the Column background. It is returned
   * as-is when live literals are off and seeds the State when they are on.
   */
  private var `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: String = "#F4F4F4"

  /**
   * The key and offset locate this literal in BlastStoreCodeSetting.kt for the tooling. If the
   * call site moves or the string changes, both must change together with the key passed to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 3177)
  fun `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // When live literals are off, this returns the plain backing field and never creates a State,
    // so each call is just a field read with no snapshot tracking.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    var tmp0 = `State$String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    // A null check is the only test for first use. Once assigned, the State is never cleared, so
    // the lookup by key happens at most once per literal in normal use.
    if (tmp0 == null) {
      // The first call with live literals on registers the key with liveLiteral, seeded with the
      // field's current value, and gets back a State that tooling can later update. The key must
      // match the @LiveLiteralInfo key character for character (hyphens, not the underscores used
      // in member names), or edits will be published under a key this accessor never reads.
      val tmp1_return = liveLiteral(
        "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      // Caching the State means later calls skip liveLiteral and share one State per literal.
      // Without this, every read would register again and could miss updates already pushed to the
      // first State.
      `State$String$$$this$call_composeColor$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp1_return
      // Uses the new State straight away, so the first call reads through the same object that
      // later calls will reuse.
      tmp0 = tmp1_return
    }
    // Reading value inside composition subscribes the caller to this State, so an updated literal
    // triggers recomposition of the code that read it.
    return tmp0.value
  }

  /**
   * Literal read as the tint argument of composeColor in the else branch of the Row. It follows
   * the same lazy State pattern as the accessors before it, under its own key and offset.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$val-tmp4_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 7122)
  fun `String$$$this$call_composeColor$val_tmp4_tint$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$val_tmp4_tint$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    var tmp0 = `State$String$$$this$call_composeColor$val_tmp4_tint$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "String\$\$\$this\$call-composeColor\$val-tmp4_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `String$$$this$call_composeColor$val_tmp4_tint$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      `State$String$$$this$call_composeColor$val_tmp4_tint$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp1_return
      tmp0 = tmp1_return
    }
    return tmp0.value
  }

  /**
   * Literal used for composeColor in an if branch that sets the color. It keeps its own key, so
   * tooling edits to it never change the tint or background literals.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$val-tmp6_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 4931)
  fun `String$$$this$call_composeColor$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    var tmp0 = `State$String$$$this$call_composeColor$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "String\$\$\$this\$call-composeColor\$val-tmp6_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `String$$$this$call_composeColor$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      `State$String$$$this$call_composeColor$val_tmp6_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp1_return
      tmp0 = tmp1_return
    }
    return tmp0.value
  }

  /**
   * String passed to showToast in the else branch after generateBlastStoreCode. The key ties it to
   * that branch, not to the BottomButton as a whole.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-3\$call-generateBlastStoreCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 9693)
  fun `String$$$this$call_showToast$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_showToast$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    var tmp0 = `State$String$$$this$call_showToast$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "String\$\$\$this\$call-showToast\$fun-\$anonymous\$\$arg-3\$call-generateBlastStoreCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `String$$$this$call_showToast$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      `State$String$$$this$call_showToast$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp1_return
      tmp0 = tmp1_return
    }
    return tmp0.value
  }

  /**
   * Text given to span inside the annotated string built with append calls. Its key differs from
   * the next accessor's only in the span segment, so the two must not be swapped.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$\$\$this\$call-append\$\$\$this\$call-append\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 5513)
  fun `String$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    var tmp0 = `State$String$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "String\$\$\$this\$call-span\$\$\$this\$call-append\$\$\$this\$call-append\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `String$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      `State$String$$$this$call_span$$$this$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp1_return
      tmp0 = tmp1_return
    }
    return tmp0.value
  }

  /**
   * Argument of span within the same annotated string as the accessor above. Keeping the keys
   * distinct keeps the two pieces of text independently editable.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-span\$arg-0\$call-append\$\$\$this\$call-append\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 5877)
  fun `String$$$this$call_span$arg_0$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_span$arg_0$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    var tmp0 = `State$String$$$this$call_span$arg_0$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (tmp0 == null) {
      val tmp1_return = liveLiteral(
        "String\$\$\$this\$call-span\$arg-0\$call-append\$\$\$this\$call-append\$\$this\$call-toAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting",
        `String$$$this$call_span$arg_0$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
      )
      `State$String$$$this$call_span$arg_0$call_append$$$this$call_append$$this$call_toAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp1_return
      tmp0 = tmp1_return
    }
    return tmp0.value
  }
}

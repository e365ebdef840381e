@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string constants of AddStoreVideoPartFragment; each getter returns
// the compiled value, or a cached live-literal state when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/AddStoreVideoPartFragment.kt")
object `LiveLiterals$AddStoreVideoPartFragmentKt` {
  private var batchDeleteSuccessLiteral: String = "批量删除成功"
  private var imageLiteral: String = ""
  /**
   * Per its getter's key, this is the first argument to optInt in onSucceed, so it must match the
   * field name read there.
   */
  private var totalLiteral: String = "total"
  private var photoNameLiteral: String = ""

  /**
   * Each State stays null until its getter is first read with live literals enabled, and is then
   * kept so later reads reuse the same State instead of calling liveLiteral again.
   */
  private var totalLiteralState: State<String>? = null
  private var addVideoFromPhoneLiteralState: State<String>? = null
  private var batchDeleteSuccessLiteralState: State<String>? = null
  private var imageLiteralState: State<String>? = null
  private var photoNameLiteralState: State<String>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below. Both must change
   * together, or the cached State would be looked up under a different key than the one declared.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-total\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", offset = 32101)
  fun `String$arg_0$call_optInt$val_total$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch$if$fun_saveVideoPartChanged$class_AddStoreVideoPartFragment`(): String {
    // With live literals off, the plain field is returned, the State field stays null and
    // liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return totalLiteral
    }
    // On the first enabled read, the State is created from the key with the current field as its
    // starting value. Later reads take the cached State's value, which can differ from the field.
    return totalLiteralState?.value
      ?: liveLiteral("String\$arg-0\$call-optInt\$val-total\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch\$if\$fun-saveVideoPartChanged\$class-AddStoreVideoPartFragment", totalLiteral).also {
        // Storing the State before reading .value means the lookup by key happens once per getter.
        totalLiteralState = it
      }.value
  }

  /**
   * Per the key, this literal is the toast text in the else branch of a noRippleClick handler in
   * Main.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", offset = 13276)
  fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_background$$$this$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return noRippleLiteral
    }
    return noRippleLiteralState?.value
      ?: liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Main\$class-AddStoreVideoPartFragment", noRippleLiteral).also {
        noRippleLiteralState = it
      }.value
  }

  /**
   * Per the key, this literal is the toast text in the else branch of the addVideoFromPhone
   * callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-3\$call-addVideoFromPhone\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 29767)
  fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$arg_3$call_addVideoFromPhone$branch$if$fun_$anonymous$$arg_8$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return addVideoFromPhoneLiteral
    }
    return addVideoFromPhoneLiteralState?.value
      ?: liveLiteral("String\$arg-0\$call-showToast\$else\$if\$fun-\$anonymous\$\$arg-3\$call-addVideoFromPhone\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", addVideoFromPhoneLiteral).also {
        addVideoFromPhoneLiteralState = it
      }.value
  }

  /**
   * The literal returned here is the message passed to showToast after a batch delete, per the
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-10\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 30530)
  fun `String$arg_0$call_showToast$fun_$anonymous$$arg_10$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return batchDeleteSuccessLiteral
    }
    return batchDeleteSuccessLiteralState?.value
      ?: liveLiteral("String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-10\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", batchDeleteSuccessLiteral).also {
        batchDeleteSuccessLiteralState = it
      }.value
  }

  /**
   * Per the key, this literal is the right-hand side of an equality test on msg. A changed value
   * changes which branch that test takes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 23198)
  fun `String$arg_1$call_EQEQ$cond$if$val_msg$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return msgCompareLiteral
    }
    return msgCompareLiteralState?.value
      ?: liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-msg\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", msgCompareLiteral).also {
        msgCompareLiteralState = it
      }.value
  }

  /**
   * Per the key, this literal is the second argument to Image inside PopupWindow.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupWindow\$class-AddStoreVideoPartFragment", offset = 17723)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return imageLiteral
    }
    return imageLiteralState?.value
      ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-PopupWindow\$class-AddStoreVideoPartFragment", imageLiteral).also {
        imageLiteralState = it
      }.value
  }

  /**
   * Per the key, this literal is the second argument to buildConfirmDialog inside the same flatMap
   * chain as the msg comparison.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", offset = 23537)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_4$call_AddStoreVideoPartScreen$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_Item$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return confirmDialogLiteral
    }
    return confirmDialogLiteralState?.value
      ?: liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-4\$call-AddStoreVideoPartScreen\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-Item\$class-AddStoreVideoPartFragment", confirmDialogLiteral).also {
        confirmDialogLiteralState = it
      }.value
  }

  /**
   * Per the key, this literal is the second argument to getString, whose result is set as
   * photoName in initView.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-\$set-photoName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AddStoreVideoPartFragment", offset = 8765)
  fun `String$arg_1$call_getString$arg_0$call_$set_photoName$$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_AddStoreVideoPartFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return photoNameLiteral
    }
    return photoNameLiteralState?.value
      ?: liveLiteral("String\$arg-1\$call-getString\$arg-0\$call-\$set-photoName\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-AddStoreVideoPartFragment", photoNameLiteral).also {
        photoNameLiteralState = it
      }.value
  }
}

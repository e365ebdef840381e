package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns a string literal from the source file named below. When live literals are
 * off it returns the default field directly. When they are on it returns the value of a State
 * looked up by the accessor's key, so the text shown can change while the app runs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_setting/BlastStoreCodeSetting.kt")
internal object `LiveLiterals$BlastStoreCodeSettingKt` {
  // var State$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  private var imageBranchState: State<String>? = null

  // var State$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  private var imageState: State<String>? = null

  // var State$arg-0$call-judge$arg-1$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  private var doneLabelState: State<String>? = null

  // var State$arg-1$call-judge$arg-1$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  private var generateLabelState: State<String>? = null

  // State$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 7070)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    val tmp0 = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // State$arg-1$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 7727)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // With live literals off, no State is created or cached, so the State field stays null along
    // this path.
    if (!isLiveLiteralsEnabled) {
      return imageBranchTextDefault
    }
    // A local copy keeps the null check and the read on the same reference.
    val tmp0 = imageBranchState
    if (tmp0 == null) {
      // This key must match the key in the @LiveLiteralInfo annotation above character for
      // character, escaped dollar signs included. The default field supplies the initial value.
      val tmp1 = liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", imageBranchTextDefault)
      // Caching means liveLiteral runs once for this key. Every later call returns the cached
      // State's current value.
      imageBranchState = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Serves as the initial value for liveLiteral and as the direct return when live literals are
   * off.
   */
  private var imageBranchTextDefault: String = ""

  // State$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 9204)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // Same path as the branch accessor above, but keyed to the Image call in the Row-1 lambda.
    // Only the key and the fields differ.
    if (!isLiveLiteralsEnabled) {
      return imageTextDefault
    }
    val tmp0 = imageState
    if (tmp0 == null) {
      // The key ends in Row-1 rather than Row, which keeps it apart from the branch accessor's
      // key. The two keys must not be made equal, or both literals would resolve to one entry.
      val tmp1 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", imageTextDefault)
      imageState = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Initial value for the Row-1 Image literal, and the return value when live literals are off.
   */
  private var imageTextDefault: String = ""

  // String$arg-0$call-putExtra$arg-1$call-setResult$fun-$anonymous$$arg-3$call-generateBlastStoreCode$else$if$fun-$anonymous$$arg-3$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-3\$call-generateBlastStoreCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 9800)
  fun `String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    val tmp0 = `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-putExtra\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-3\$call-generateBlastStoreCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", `String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`)
      `State$String$arg_0$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }

  // String$arg-0$call-judge$arg-1$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-1\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 9431)
  fun `String$arg_0$call_judge$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // Returns the first argument passed to judge for BottomButton. The second argument has its own
    // accessor below, so the two labels are tracked under separate keys.
    if (!isLiveLiteralsEnabled) {
      return doneLabelDefault
    }
    // Read once into a local so a State assigned between the check and the read is not mixed in.
    val tmp0 = doneLabelState
    if (tmp0 == null) {
      // The key differs from the second judge argument's key only at arg-0 versus arg-1. That one
      // segment is all that keeps the two labels apart.
      val tmp1 = liveLiteral("String\$arg-0\$call-judge\$arg-1\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", doneLabelDefault)
      doneLabelState = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  /**
   * Default for the first judge argument, used directly when live literals are off and as the
   * initial State value otherwise.
   */
  private var doneLabelDefault: String = "完成"

  // String$arg-1$call-judge$arg-1$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-1\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 9437)
  fun `String$arg_1$call_judge$arg_1$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): String {
    // Returns the second argument passed to judge for BottomButton, with the same lazy, cached
    // lookup as the first.
    if (!isLiveLiteralsEnabled) {
      return generateLabelDefault
    }
    val tmp0 = generateLabelState
    if (tmp0 == null) {
      // The key ends its first segment with arg-1 to match the second judge argument, and it must
      // match the annotation key above.
      val tmp1 = liveLiteral("String\$arg-1\$call-judge\$arg-1\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", generateLabelDefault)
      generateLabelState = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // String$arg-1$call-judge$arg-1$call-BottomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-Main$class-BlastStoreCodeSetting
  private var generateLabelDefault: String = "生成爆店码"
}

package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BlastStoreCodeSetting that can be edited live; each accessor falls back to
// the compiled value when live literals are disabled and caches its State otherwise.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_setting/BlastStoreCodeSetting.kt")
object `LiveLiterals$BlastStoreCodeSettingKt` {

  /**
   * This stays null until the first call made with live literals enabled, and it is never reset in
   * the code shown.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: State<Double>? =
      null

  /**
   * This 17.5 serves both as the value returned when live literals are off and as the starting
   * value of the State. Changing it changes both paths.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`: Double = 17.5

  /**
   * The offset locates the literal in BlastStoreCodeSetting.kt, and the key spells out its call
   * path there. Moving or re-nesting the literal in that file means this entry no longer describes
   * it.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 3698)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Double {
    // With live literals off, no State is created or cached and the plain field is returned as is,
    // so the only cost is one field read.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    var tmp = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    // The State is created on the first enabled call and reused after that. Every later edit to
    // this key therefore reaches callers through the same instance rather than a fresh copy.
    if (tmp == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character.
      // liveLiteral finds or creates the State under that key and seeds it with the compiled
      // value, so a mismatched key would let edits update a State this accessor never reads.
      tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp
    }
    // Reading value from a Compose State inside composition subscribes the caller. A live change
    // to the literal then recomposes the padding that uses it, with no other call needed.
    return tmp.value
  }

  /**
   * This follows the same pattern for the padding value chosen in an if branch. Its key differs
   * from the first accessor's only in the call path, which keeps their States separate even if the
   * two values are equal.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 5030)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    var tmp = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (tmp == null) {
      tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp
    }
    return tmp.value
  }

  /**
   * This is the padding literal in the else branch of the Row. It is keyed apart from the
   * if-branch literal above, so editing one never moves the other.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 7268)
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    var tmp = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (tmp == null) {
      tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp
    }
    return tmp.value
  }

  /**
   * This is the Image size literal inside an if branch. Its value is separate from the size used
   * in the second Row below, even though both feed size on an Image.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 7796)
  fun `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    var tmp = `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (tmp == null) {
      tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp
    }
    return tmp.value
  }

  /**
   * The "Row-1" part of this key is the only thing that separates this Image size from the one
   * above in the same nesting. Dropping it would make the two literals share one State.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 9269)
  fun `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    var tmp = `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (tmp == null) {
      tmp = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", `Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` = tmp
    }
    return tmp.value
  }

  /**
   * This Boolean is passed as the value of putExtra in the result set on the else branch after
   * generateBlastStoreCode. When live literals are off, the caller receives exactly the compiled
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-3\$call-generateBlastStoreCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", offset = 9811)
  fun `Boolean$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`(): Boolean {
    // This uses the same fallback as the Double accessors: the compiled Boolean is returned and no
    // State is kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    }
    var tmp = `State$Boolean$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-putExtra\$arg-1\$call-setResult\$fun-\$anonymous\$\$arg-3\$call-generateBlastStoreCode\$else\$if\$fun-\$anonymous\$\$arg-3\$call-BottomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-Main\$class-BlastStoreCodeSetting", `Boolean$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting`)
      `State$Boolean$arg_1$call_putExtra$arg_1$call_setResult$fun_$anonymous$$arg_3$call_generateBlastStoreCode$else$if$fun_$anonymous$$arg_3$call_BottomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_Main$class_BlastStoreCodeSetting` =
          tmp
    }
    return tmp.value
  }
}

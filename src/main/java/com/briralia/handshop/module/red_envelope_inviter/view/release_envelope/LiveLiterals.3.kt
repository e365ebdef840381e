package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here is kept as three parts that change together: a private default field, a
 * nullable State cache field and a string key. Every getter returns the default field directly
 * when live literals are off. Otherwise it returns the value of a State that the runtime looks up
 * by that key. The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and the two
 * annotations are marked InternalComposeApi. Code that reads these values should call the getters,
 * not the fields, or runtime updates to a key are never seen.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/ReceiveOrderRequireSetting.kt")
internal object `LiveLiterals$ReceiveOrderRequireSettingKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-ReceiveOrderRequireSetting
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ReceiveOrderRequireSetting`: Int = 40
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ReceiveOrderRequireSetting
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`: Int =
    15
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$arg-2$call-Image$fun-$anonymous$$arg-1$call-$init$$1$vararg$arg-0$call-arrayListOf$val-tmp4_contentList$else$if$fun-ReceiveOrderRequireSetting
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`: Int =
    3
  // Float$else$if$arg-0$call-alpha$$$this$call-background$$$this$call-padding$$$this$call-noRippleClick$arg-0$call-Column$fun-ROROrderNumItem
  private var `Float$else$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`:
      Float =
    1.0f
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$arg-0$call-Column$fun-ROROrderNumItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`:
      Int =
    8
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-height$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ROROrderNumItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Int = 5
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ROROrderNumItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`:
      Int =
    10
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$$$this$call-background$$$this$call-padding$val-tmp2_modifier$fun-OrderNumItemText
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`:
      Int =
    5
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-background$$$this$call-padding$val-tmp2_modifier$fun-OrderNumItemText
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`:
      Int =
    2
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-ReceiveOrderRequireSetting
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-ReceiveOrderRequireSetting",
    offset = 2456
  )
  /**
   * Returns 40 while live literals are off. When they are on, it returns whatever the State for
   * this key holds, which starts at 40 but can later differ from the field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ReceiveOrderRequireSetting`(): Int {
    // This check comes before any State work. With live literals off, the State field stays null
    // and nothing is registered under the key, so the cost is one flag test and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ReceiveOrderRequireSetting`
    }
    // The State is cached in a field so the lookup by key runs at most once per getter while the
    // cache holds. Later calls skip the string key and read the cached State.
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ReceiveOrderRequireSetting`
    // Null means no State has been fetched for this key yet. It is never set back to null in the
    // shown code, so this branch runs on the first enabled call.
    if (tmp1 == null) {
      // The key string must match the key in the LiveLiteralInfo annotation above character for
      // character. The escaped dollar signs are part of the key. If either side changes alone, an
      // update sent under the annotated key reaches a State this getter never reads. The field
      // value passed here is only the starting value for a State that does not exist yet. If a
      // State already exists for the key, its current value wins over the field.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-ReceiveOrderRequireSetting",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ReceiveOrderRequireSetting`
        )
      // Storing the State keeps later calls from fetching it again. If this line is dropped, the
      // getter still returns the same value, but it does the lookup on every call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ReceiveOrderRequireSetting` = tmp1
    }
    // Reading value goes through State. When this getter is called during composition, the caller
    // is recorded as a reader, so a new value for the key causes recomposition.
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-ReceiveOrderRequireSetting
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReceiveOrderRequireSetting",
    offset = 2645
  )
  /**
   * Same pattern as above, with a default of 15 and its own key, annotation and State field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`():
      Int {
    // Disabled path: returns the default of 15 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`
    }
    var tmp1 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReceiveOrderRequireSetting",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`
        )
      // Caches the State so the key is looked up only once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting` =
        tmp1
    }
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$arg-2$call-Image$fun-$anonymous$$arg-1$call-$init$$1$vararg$arg-0$call-arrayListOf$val-tmp4_contentList$else$if$fun-ReceiveOrderRequireSetting
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp4_contentList\$else\$if\$fun-ReceiveOrderRequireSetting",
    offset = 4153
  )
  /**
   * Same pattern, with a default of 3. The key and the backing names are long, but they must stay
   * in step with the annotation key and the two fields below.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`
    }
    var tmp1 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`
    // The lookup runs only while no State has been cached.
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp4_contentList\$else\$if\$fun-ReceiveOrderRequireSetting",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting` =
        tmp1
    }
    return tmp1.value
  }
  // Float$else$if$arg-0$call-alpha$$$this$call-background$$$this$call-padding$$$this$call-noRippleClick$arg-0$call-Column$fun-ROROrderNumItem
  @LiveLiteralInfo(
    key = "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem",
    offset = 5573
  )
  /**
   * This is the one Float literal, with a default of 1.0f. Its key starts with Float and its cache
   * is typed State<Float>. Mixing it up with an Int key or field would produce a State of the
   * wrong type.
   */
  fun `Float$else$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`():
      Float {
    // Disabled path: returns 1.0f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
    }
    var tmp1 =
      `State$Float$else$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem",
          `Float$else$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
        )
      // Caches the State<Float> for later calls.
      `State$Float$else$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem` =
        tmp1
    }
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$arg-0$call-Column$fun-ROROrderNumItem
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem",
    offset = 5643
  )
  /**
   * Same pattern, with a default of 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
    }
    var tmp1 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
    if (tmp1 == null) {
      // The string key must equal the annotation key above. The field is only the starting value.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem` =
        tmp1
    }
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-height$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ROROrderNumItem
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
    offset = 7458
  )
  /**
   * Same pattern, with a default of 5. A later getter also has a default of 5 under a different
   * key. The two are separate States, so changing one does not change the other.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    }
    var tmp1 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    // The lookup runs only while no State has been cached.
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = tmp1
    }
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-ROROrderNumItem
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
    offset = 7525
  )
  /**
   * Same pattern, with a default of 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    }
    var tmp1 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    if (tmp1 == null) {
      // The key differs from the getter before it only in its leading path. Keys must stay unique,
      // because two getters with the same key would share one State.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` =
        tmp1
    }
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-border$$$this$call-background$$$this$call-padding$val-tmp2_modifier$fun-OrderNumItemText
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-OrderNumItemText",
    offset = 9362
  )
  /**
   * Same pattern, with a default of 5. It is kept apart from the other 5 by its key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
    }
    var tmp1 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
    if (tmp1 == null) {
      // The string key must equal the annotation key above.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-border\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-OrderNumItemText",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText` =
        tmp1
    }
    return tmp1.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-border$$$this$call-background$$$this$call-padding$val-tmp2_modifier$fun-OrderNumItemText
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-OrderNumItemText",
    offset = 9573
  )
  /**
   * Same pattern, with a default of 2.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
    }
    var tmp1 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
    if (tmp1 == null) {
      // The starting value of 2 is used only if no State exists yet for this key.
      tmp1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-OrderNumItemText",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText` =
        tmp1
    }
    // Reads through State so a composing caller sees updates to this key.
    return tmp1.value
  }
  // State
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_ReceiveOrderRequireSetting`: State<Int>? = null
  // State
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`:
      State<Int>? =
    null
  // State
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`:
      State<Int>? =
    null
  // State
  private var `State$Float$else$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`:
      State<Float>? =
    null
  // State
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`:
      State<Int>? =
    null
  // State
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Int>? = null
  // State
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`:
      State<Int>? =
    null
  // State
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`:
      State<Int>? =
    null
  // State
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`:
      State<Int>? =
    null
}

package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder for the live literal values used by the store release screen. It holds the
// default values, the cached state objects and the getters that read the current literal value
// for the video item, header, spacing and padding settings.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_release/StoreRelease.kt")
object `LiveLiterals$StoreReleaseKt` {
  // "Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease"
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 44

  // "Int$$$this$call-$get-dp$$arg-0$call-spacedBy$$$this$call-footerArrangement$val-tmp3_verticalArrangement$fun-$anonymous$$arg-7$call-Refresh$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-MainContent$class-StoreRelease"
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$$$this$call_footerArrangement$val_tmp3_verticalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: Int =
    12

  // "Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-7$call-Refresh$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-MainContent$class-StoreRelease"
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`: Int =
    12

  // "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease"
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int =
    2

  // "Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-clip$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease"
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int =
    15

  // "Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease"
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int =
    10
  /**
   * Cached state for the video item image size getter. It stays null until that getter runs with
   * live literals on. While off, the getter returns the plain default of 44 and never fills it.
   */
  private var videoItemImageSize: State<Int>? = null
  /**
   * Cached state for the horizontal spacing getter. Its default is 12, the same as the vertical
   * spacing default, so editing one value changes only its own key.
   */
  private var horizontalSpacing: State<Int>? = null
  /**
   * Cached state for the padding inside the video item's constrainAs modifier, default 2.
   */
  private var constrainPadding: State<Int>? = null
  /**
   * Cached state for the header getter whose key ends in the padding, height and clip chain. Its
   * default is 15, and only that getter reads or writes this field.
   */
  private var headerHeight: State<Int>? = null
  /**
   * Cached state for the padding of the second header row, default 10.
   */
  private var headerRowPadding: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-item$branch$if$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-7$call-Refresh$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-MainContent$class-StoreRelease
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease", offset = 19636)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`(): Int {
    // With live literals off, the getter returns the stored default and creates no State. Release
    // builds therefore pay for one flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
    }
    // Copying the field into a local lets the null check and the later value read use one
    // reference.
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
    return if (tmpState == null) {
      // The key passed to liveLiteral must stay character for character equal to the key in the
      // annotation above. Otherwise the State created here would sit under a different key than
      // the one the annotation names. The default is given as the starting value for the first
      // lookup.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`)
      // The State is cached so later calls skip the keyed lookup. The getter then reads the same
      // object each time.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease` = tmp
      // Reading value on the State during composition lets a later change to that literal be
      // observed by the code that read it.
      tmp.value
    } else tmpState.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Image-1$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 11067)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): Int {
    // Same pattern as every getter here: a plain default when disabled, and otherwise a lazily
    // created State that is cached and read on each call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
    }
    // On the first call with live literals on this is null, and the branch below creates the
    // State. Every later call takes the else branch and reads the cached State.
    val tmpState = videoItemImageSize
    return if (tmpState == null) {
      // Seeds the State with 44, so the image size is unchanged until a new value is written under
      // this key.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`)
      // Storing the State before reading value means the next call finds it cached, even if
      // reading value is what triggers recomposition.
      videoItemImageSize = tmp
      tmp.value
    } else tmpState.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$$$this$call-footerArrangement$val-tmp3_verticalArrangement$fun-$anonymous$$arg-7$call-Refresh$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-MainContent$class-StoreRelease
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$\$\$this\$call-footerArrangement\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease", offset = 18671)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$$$this$call_footerArrangement$val_tmp3_verticalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`(): Int {
    // Vertical spacing for the footer arrangement, default 12. Its key differs from the horizontal
    // spacing key only in the footerArrangement and tmp3 segments.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$$$this$call_footerArrangement$val_tmp3_verticalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
    }
    val tmpState = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$$$this$call_footerArrangement$val_tmp3_verticalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$\$\$this\$call-footerArrangement\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$$$this$call_footerArrangement$val_tmp3_verticalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$$$this$call_footerArrangement$val_tmp3_verticalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease` = tmp
      tmp.value
    } else tmpState.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-7$call-Refresh$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-AppTheme$fun-MainContent$class-StoreRelease
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease", offset = 18596)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`(): Int {
    // Horizontal spacing, default 12. The offset in the annotation differs from the vertical one,
    // so the two map to separate literals even though their values match.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
    }
    // Uses the horizontalSpacing cache, and no other getter writes that field.
    val tmpState = horizontalSpacing
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`)
      horizontalSpacing = tmp
      tmp.value
    } else tmpState.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 10577)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): Int {
    // Padding of 2 applied inside constrainAs for the video item. The key marks it as argument 1
    // of padding rather than argument 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
    }
    // The constrainPadding cache follows the same rule: null until first enabled read, then never
    // replaced by this getter.
    val tmpState = constrainPadding
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`)
      constrainPadding = tmp
      tmp.value
    } else tmpState.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-height$$$this$call-clip$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", offset = 13546)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Int {
    // Header value of 15, from the branch taken inside the header Column. It is still resolved
    // through the same cached-State path as the others.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
    }
    // Uses the headerHeight cache. A value pushed under this key changes only this getter's
    // result.
    val tmpState = headerHeight
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_height$$$this$call_clip$arg_0$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`)
      headerHeight = tmp
      tmp.value
    } else tmpState.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", offset = 14208)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Int {
    // Padding of 10 for the second Row of the header, matching the Row-1 segment of the key.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
    }
    // The headerRowPadding cache is filled once on the first enabled call and then reused.
    val tmpState = headerRowPadding
    return if (tmpState == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`)
      headerRowPadding = tmp
      tmp.value
    } else tmpState.value
  }
}

package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for SelectPlatformDialog; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/SelectPlatformDialog.kt")
object `LiveLiterals$SelectPlatformDialogKt` {
  // Boolean$arg-3$call-$init$$entry-PLATFORM_DOUYIN$class-Platform$class-SelectPlatformDialog
  private var `Boolean$arg_3$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`: Boolean = true

  /**
   * Getter for the literal passed as argument 3 when the PLATFORM_DOUYIN entry of Platform is
   * built. Its default is true. It is the only one of the four PLATFORM_* Boolean arguments here
   * that starts true; XHS, SPH and KS all start false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-PLATFORM_DOUYIN\$class-Platform\$class-SelectPlatformDialog", offset = 5812)
  fun `Boolean$arg_3$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, not once, so the same getter can take either
    // branch during one run. Callers must not assume the value stays fixed.
    return if (!isLiveLiteralsEnabled) {
      // This branch returns the private var directly. It never creates or reads the State cache,
      // so the cache can stay null indefinitely.
      `Boolean$arg_3$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$Boolean$arg_3$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$entry-PLATFORM_DOUYIN\$class-Platform\$class-SelectPlatformDialog", `Boolean$arg_3$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`)
          .also { `State$Boolean$arg_3$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // Boolean$arg-3$call-$init$$entry-PLATFORM_XHS$class-Platform$class-SelectPlatformDialog
  private var `Boolean$arg_3$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`: Boolean = false

  /**
   * Argument 3 of the PLATFORM_XHS entry, defaulting to false. It has its own key, so changing the
   * DOUYIN or SPH value never moves this one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-PLATFORM_XHS\$class-Platform\$class-SelectPlatformDialog", offset = 5887)
  fun `Boolean$arg_3$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`(): Boolean {
    // On the enabled path, the first call passes the current field value to liveLiteral as the
    // seed and stores the returned State. After that, only the State's value is read, so later
    // writes to the field are not seen here.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_3$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$Boolean$arg_3$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$entry-PLATFORM_XHS\$class-Platform\$class-SelectPlatformDialog", `Boolean$arg_3$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`)
          .also { `State$Boolean$arg_3$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // Boolean$arg-3$call-$init$$entry-PLATFORM_SPH$class-Platform$class-SelectPlatformDialog
  private var `Boolean$arg_3$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`: Boolean = false

  /**
   * Argument 3 of the PLATFORM_SPH entry, defaulting to false. The key string in the annotation
   * and the one passed to liveLiteral below must be identical, or the two stop referring to the
   * same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-PLATFORM_SPH\$class-Platform\$class-SelectPlatformDialog", offset = 5963)
  fun `Boolean$arg_3$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`(): Boolean {
    // The ?: falls through to liveLiteral only while the State cache is null. The also block then
    // fills the cache, so liveLiteral runs once per key for the life of this object.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_3$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$Boolean$arg_3$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$entry-PLATFORM_SPH\$class-Platform\$class-SelectPlatformDialog", `Boolean$arg_3$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`)
          .also { `State$Boolean$arg_3$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // Boolean$arg-3$call-$init$$entry-PLATFORM_KS$class-Platform$class-SelectPlatformDialog
  private var `Boolean$arg_3$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`: Boolean = false

  /**
   * Argument 3 of the PLATFORM_KS entry, defaulting to false. Together with DOUYIN, XHS and SPH,
   * this gives four entries whose argument 3 starts as true, false, false, false in that order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$entry-PLATFORM_KS\$class-Platform\$class-SelectPlatformDialog", offset = 6036)
  fun `Boolean$arg_3$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`(): Boolean {
    // Both branches produce a non-null Boolean. The enabled branch unwraps the State with .value,
    // and the disabled branch returns the primitive field.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$arg_3$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$Boolean$arg_3$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("Boolean\$arg-3\$call-\$init\$\$entry-PLATFORM_KS\$class-Platform\$class-SelectPlatformDialog", `Boolean$arg_3$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`)
          .also { `State$Boolean$arg_3$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // Boolean$param-useAble$fun-PlatformItem$class-SelectPlatformDialog
  private var `Boolean$param_useAble$fun_PlatformItem$class_SelectPlatformDialog`: Boolean = true

  /**
   * Default for PlatformItem's useAble parameter, stored as true. A call that leaves the argument
   * out gets whatever this getter returns at that moment.
   */
  @LiveLiteralInfo(key = "Boolean\$param-useAble\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 3871)
  fun `Boolean$param_useAble$fun_PlatformItem$class_SelectPlatformDialog`(): Boolean {
    // If live literals are turned on partway through a run, the first enabled read seeds the State
    // with the field's value at that moment.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$param_useAble$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Boolean$param_useAble$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Boolean\$param-useAble\$fun-PlatformItem\$class-SelectPlatformDialog", `Boolean$param_useAble$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Boolean$param_useAble$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 8

  /**
   * First dp argument of the RoundedCornerShape used for the Column background in
   * ComposableContent, stored as 8. The next getter holds the second argument, also 8, under a
   * separate key, so the two corners can diverge when one is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 1875)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // The disabled path is a plain field read with no allocation, so repeated recomposition costs
    // nothing extra here.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 8

  /**
   * Second dp argument of the same RoundedCornerShape, stored as 8. Its offset, 1890, is 15 past
   * the first argument's offset of 1875, which keeps the two keys distinct even though their
   * values match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 1890)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: String = "选择以下平台托管"

  /**
   * Text of the header Text inside the Column's content lambda. The returned String is read from
   * the State when live literals are enabled, and from the field otherwise.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 1951)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): String {
    // If live literals are enabled, the first read caches a State<String>. From then on the
    // returned text comes only from that State.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 19

  /**
   * Padding argument 1 on the header Text, in dp, stored as 19. Argument 3 of the same padding
   * call is held by the next getter as 29, so the two sides are set independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 2069)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // The Int returned here is used as a dp value, as the key shows, so the unit conversion
    // happens at the call site, not in this getter.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 29

  /**
   * Padding argument 3 on the header Text, in dp, stored as 29. Together with argument 1 at 19,
   * the header is padded 19 on one side and 29 on the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 2085)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // Only this getter controls the value 29. Editing the 19 in the neighbouring getter has no
    // effect here.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-fillMaxWidth$$$this$call-height$arg-1$call-HorizontalDivider$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 13

  /**
   * Vertical dp value (tmp1_vertical) for the HorizontalDivider drawn inside forEachIndexed,
   * stored as 13. It is read only on the branch guarded by the if in that loop, as the key's
   * branch$if shows.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 2776)
  fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // Inside forEachIndexed, this getter may run once per item that takes the divider branch. Each
    // call after the first, when enabled, reuses the cached State.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-fillMaxWidth$$$this$call-height$arg-1$call-HorizontalDivider$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 15

  /**
   * Horizontal dp value (tmp2_horizontal) for the same HorizontalDivider, stored as 15. It is
   * separate from the vertical 13, so the divider can be inset by different amounts on each axis.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 2796)
  fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // Like the vertical value, this one is read inside the loop body, so a State edit changes
    // every divider drawn by that branch at once.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Double$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-HorizontalDivider$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Double$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Double = 0.5

  /**
   * Height of the HorizontalDivider in dp, stored as the Double 0.5, half a dp. Its State cache is
   * typed State<Double>, so the value must stay a Double on both paths.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 2883)
  fun `Double$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Double {
    // The disabled branch returns the Double field as is; no narrowing to Float happens in this
    // getter.
    return if (!isLiveLiteralsEnabled) {
      `Double$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-HorizontalDivider\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Double$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$arg-0$call-minus$arg-1$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 1

  /**
   * The Int 1 passed as argument 0 to a minus call whose result is argument 1 of a less
   * comparison, in the condition of the if inside forEachIndexed. Changing it changes which loop
   * indices take the divider branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 2691)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // This value feeds a condition, not a size. An edit through the State therefore changes
    // control flow inside the loop, not just how something looks.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 10

  /**
   * Height in dp of the Spacer's background element in the Column content, stored as 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 3108)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // When enabled, the first read of this getter seeds its State with 10, or with whatever the
    // field holds at that point.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 13

  /**
   * Padding argument 1 in dp on the same Spacer chain, which also applies fillMaxWidth and height,
   * stored as 13. Its offset, 3037, is smaller than the Spacer height's 3108, yet the getters are
   * not listed in offset order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 3037)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // Order of declaration in this object has no bearing on results; each getter reads only its
    // own field and its own State.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 55

  /**
   * Height in dp of the Box with noRippleClick and a background in the Column content, stored as
   * 55.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 3322)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // A change to this value through the State reaches every caller of this getter, because all of
    // them share one cached State.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: String = "取消"

  /**
   * Text of the Text inside that Box.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 3585)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): String {
    // The String field and its State<String> are independent once the State exists. Assigning the
    // field afterwards does not change what the enabled path returns.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 14

  /**
   * Font size in sp for the Text inside that Box, stored as 14. The else-branch Text in
   * PlatformItem is also 14 sp but reads its own getter, so changing one leaves the other at 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 3686)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // The Int here is used as an sp value, per the key; the unit conversion is not done in this
    // getter.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-ComposableContent$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: Int = 15

  /**
   * Font size in sp for the header Text directly in the Column content, stored as 15, one more
   * than the 14 sp used for the Box's Text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", offset = 2181)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`(): Int {
    // The disabled path returns 15 unchanged on every call.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ComposableContent\$class-SelectPlatformDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog` = it }).value
    }
  }

  // Float$arg-0$call-weight$$$this$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Float = 1f

  /**
   * Weight argument for the padded Text in PlatformItem's Row, stored as the Float 1f. Its State
   * cache is State<Float>, matching the literal's type.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 4352)
  fun `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Float {
    // The Float field is returned directly when disabled. No conversion from Int or Double happens
    // here.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 15

  /**
   * dp value for the padding that builds tmp0_modifier in PlatformItem's Row content, stored as
   * 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 4169)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // When enabled, every PlatformItem row reads the same State for this value, so one edit
    // changes all rows together.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 7

  /**
   * Padding argument 0 in dp on the weighted Text in PlatformItem, stored as 7.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 4393)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // This getter is separate from the 15 dp modifier padding above, so the two can be changed
    // independently.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 15

  /**
   * Font size in sp for that weighted Text in PlatformItem, stored as 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 4488)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // The sp interpretation belongs to the caller; this getter only returns the Int.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$$$this$call-padding$$$this$call-orangeGradientBackground$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 75

  /**
   * Width in dp of the Box on the if branch in PlatformItem, built with padding,
   * orangeGradientBackground and noRippleClick, stored as 75. The else branch's Text width is also
   * 75 but comes from its own getter, so both must be edited to keep them equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-orangeGradientBackground\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 4627)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // Only rows that take the if branch call this getter. The else branch never reads it.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$\$\$this\$call-padding\$\$\$this\$call-orangeGradientBackground\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$$$this$call-orangeGradientBackground$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 27

  /**
   * Height in dp of that same if-branch Box, stored as 27. With the width at 75, the box is 75 by
   * 27 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-orangeGradientBackground\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 4666)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // Width and height are cached in separate States, so editing one leaves the other's size
    // unchanged.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-orangeGradientBackground\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-orangeGradientBackground$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 14

  /**
   * dp argument 0 given to orangeGradientBackground on the if-branch Box, stored as 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-orangeGradientBackground\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 4769)
  fun `Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // The disabled path returns the field, 14 unless it has been reassigned.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-orangeGradientBackground\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-orangeGradientBackground$$$this$call-noRippleClick$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 15

  /**
   * Padding argument 2 in dp on the if-branch Box chain, stored as 15. The else branch's Text also
   * uses 15 for padding argument 2, through a separate getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-orangeGradientBackground\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 4712)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // When enabled, this value comes from the State created on the first read, not from the field.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-orangeGradientBackground\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: String = "托管"

  /**
   * Text shown inside the if-branch Box in PlatformItem.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 4916)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): String {
    // Once the State<String> exists, only edits through it change the label returned here.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 13

  /**
   * Font size in sp for the if-branch Box's Text, stored as 13. This is the smallest text size in
   * this file, next to 14 and 15 elsewhere.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 5070)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // This getter is reached only when PlatformItem takes its if branch.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-padding$arg-1$call-Text$else$if$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 75

  /**
   * Width in dp of the Text on PlatformItem's else branch, stored as 75, the same as the if-branch
   * Box width. This keeps the two branches the same width while both values stay at 75.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 5317)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // The else-branch getters are read only for rows that skip the if branch. Their States stay
    // null until such a row is shown with live literals enabled.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Text$else$if$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 15

  /**
   * Padding argument 2 in dp on the else-branch Text, stored as 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 5363)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // The disabled path returns the field, 15 unless it has been reassigned.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // String$arg-0$call-Text$else$if$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: String = "敬请期待"

  /**
   * Text shown on PlatformItem's else branch. Its offset, 5239, comes before the width and padding
   * literals of the same Text, at 5317 and 5363.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 5239)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): String {
    // When enabled, every else-branch row shares one State<String> for this text.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$$$this$call-$get-sp$$arg-3$call-Text$else$if$fun-$anonymous$$arg-3$call-Row$fun-PlatformItem$class-SelectPlatformDialog
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: Int = 14

  /**
   * Font size in sp for the else-branch Text, stored as 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", offset = 5466)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`(): Int {
    // The disabled path returns the field, 14 unless it has been reassigned.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
    } else {
      (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PlatformItem\$class-SelectPlatformDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`)
          .also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$arg-0$call-$init$$entry-PLATFORM_XHS$class-Platform$class-SelectPlatformDialog
  private var `Int$arg_0$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`: Int = 1

  /**
   * Argument 0 of the PLATFORM_XHS entry, stored as 1. All four PLATFORM_* entries hold 1 in
   * argument 0 under separate keys, so changing one does not change the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PLATFORM_XHS\$class-Platform\$class-SelectPlatformDialog", offset = 5840)
  fun `Int$arg_0$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`(): Int {
    // This value is read during the Platform entry's construction. If that construction runs once,
    // a later State edit is not picked up by the entry that was already built.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$Int$arg_0$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PLATFORM_XHS\$class-Platform\$class-SelectPlatformDialog", `Int$arg_0$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`)
          .also { `State$Int$arg_0$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // String$arg-2$call-$init$$entry-PLATFORM_XHS$class-Platform$class-SelectPlatformDialog
  private var `String$arg_2$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`: String = "小红书"

  /**
   * Argument 2 of the PLATFORM_XHS entry, a display String.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-PLATFORM_XHS\$class-Platform\$class-SelectPlatformDialog", offset = 5882)
  fun `String$arg_2$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`(): String {
    // The disabled path returns the String field unchanged.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$String$arg_2$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("String\$arg-2\$call-\$init\$\$entry-PLATFORM_XHS\$class-Platform\$class-SelectPlatformDialog", `String$arg_2$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`)
          .also { `State$String$arg_2$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$arg-0$call-$init$$entry-PLATFORM_SPH$class-Platform$class-SelectPlatformDialog
  private var `Int$arg_0$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`: Int = 1

  /**
   * Argument 0 of the PLATFORM_SPH entry, stored as 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PLATFORM_SPH\$class-Platform\$class-SelectPlatformDialog", offset = 5916)
  fun `Int$arg_0$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`(): Int {
    // Like the other entry arguments, this value is consumed when the entry is constructed, not on
    // every recomposition.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$Int$arg_0$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PLATFORM_SPH\$class-Platform\$class-SelectPlatformDialog", `Int$arg_0$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`)
          .also { `State$Int$arg_0$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // String$arg-2$call-$init$$entry-PLATFORM_SPH$class-Platform$class-SelectPlatformDialog
  private var `String$arg_2$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`: String = "视频号"

  /**
   * Argument 2 of the PLATFORM_SPH entry, a display String.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-PLATFORM_SPH\$class-Platform\$class-SelectPlatformDialog", offset = 5958)
  fun `String$arg_2$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`(): String {
    // When enabled, the first read seeds a State<String> from the field, and later reads use only
    // that State.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$String$arg_2$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("String\$arg-2\$call-\$init\$\$entry-PLATFORM_SPH\$class-Platform\$class-SelectPlatformDialog", `String$arg_2$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`)
          .also { `State$String$arg_2$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$arg-0$call-$init$$entry-PLATFORM_KS$class-Platform$class-SelectPlatformDialog
  private var `Int$arg_0$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`: Int = 1

  /**
   * Argument 0 of the PLATFORM_KS entry, stored as 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PLATFORM_KS\$class-Platform\$class-SelectPlatformDialog", offset = 5991)
  fun `Int$arg_0$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`(): Int {
    // The disabled path returns the field, 1 unless it has been reassigned.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$Int$arg_0$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PLATFORM_KS\$class-Platform\$class-SelectPlatformDialog", `Int$arg_0$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`)
          .also { `State$Int$arg_0$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // String$arg-2$call-$init$$entry-PLATFORM_KS$class-Platform$class-SelectPlatformDialog
  private var `String$arg_2$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`: String = "快手"

  /**
   * Argument 2 of the PLATFORM_KS entry, a display String.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-PLATFORM_KS\$class-Platform\$class-SelectPlatformDialog", offset = 6032)
  fun `String$arg_2$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`(): String {
    // The disabled path returns the String field unchanged.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$String$arg_2$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("String\$arg-2\$call-\$init\$\$entry-PLATFORM_KS\$class-Platform\$class-SelectPlatformDialog", `String$arg_2$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`)
          .also { `State$String$arg_2$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$arg-0$call-$init$$entry-PLATFORM_DOUYIN$class-Platform$class-SelectPlatformDialog
  private var `Int$arg_0$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`: Int = 1

  /**
   * Argument 0 of the PLATFORM_DOUYIN entry, stored as 1. Its offset, 5763, is the lowest of the
   * entry literals, so the DOUYIN entry comes first in the file even though its getters are listed
   * here after KS.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PLATFORM_DOUYIN\$class-Platform\$class-SelectPlatformDialog", offset = 5763)
  fun `Int$arg_0$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`(): Int {
    // When enabled, this value is cached in its own State<Int>, separate from the three other
    // PLATFORM_* argument-0 States.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$Int$arg_0$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PLATFORM_DOUYIN\$class-Platform\$class-SelectPlatformDialog", `Int$arg_0$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`)
          .also { `State$Int$arg_0$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // String$arg-2$call-$init$$entry-PLATFORM_DOUYIN$class-Platform$class-SelectPlatformDialog
  private var `String$arg_2$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`: String = "抖音"

  /**
   * Argument 2 of the PLATFORM_DOUYIN entry, a display String. Its offset, 5808, sits just before
   * the entry's Boolean argument 3 at 5812.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$entry-PLATFORM_DOUYIN\$class-Platform\$class-SelectPlatformDialog", offset = 5808)
  fun `String$arg_2$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`(): String {
    // The disabled path returns the String field unchanged.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_2$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`
    } else {
      (`State$String$arg_2$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`
        ?: liveLiteral("String\$arg-2\$call-\$init\$\$entry-PLATFORM_DOUYIN\$class-Platform\$class-SelectPlatformDialog", `String$arg_2$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`)
          .also { `State$String$arg_2$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog` = it }).value
    }
  }

  // Int$class-SelectPlatformDialog
  private var `Int$class_SelectPlatformDialog`: Int = 8

  /**
   * Unlike every other getter here, this one carries offset -1 and a key naming only the class, so
   * it is tied to no position inside the file. Its stored value is 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectPlatformDialog", offset = -1)
  fun `Int$class_SelectPlatformDialog`(): Int {
    // The same enabled and disabled rule applies here as for the position-based literals.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_SelectPlatformDialog`
    } else {
      (`State$Int$class_SelectPlatformDialog`
        ?: liveLiteral("Int\$class-SelectPlatformDialog", `Int$class_SelectPlatformDialog`)
          .also { `State$Int$class_SelectPlatformDialog` = it }).value
    }
  }

  /**
   * Each State field below starts null and is assigned at most once, by the also block of its
   * getter, on that getter's first enabled read. Null means the getter has not yet run with live
   * literals on.
   */
  private var `State$Boolean$arg_3$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`: State<Boolean>? = null
  /**
   * The cache behind the useAble default. It is filled only if PlatformItem's default is read
   * while live literals are enabled.
   */
  private var `State$Boolean$param_useAble$fun_PlatformItem$class_SelectPlatformDialog`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<String>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  /**
   * Typed State<Double> to match the 0.5 literal. Changing the literal to a Float or Int means
   * changing this field's type as well.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_HorizontalDivider$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Double>? = null
  /**
   * The cache behind the loop condition's subtrahend. Once filled, it decides which forEachIndexed
   * iterations draw a divider.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<String>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_SelectPlatformDialog`: State<Int>? = null
  /**
   * Typed State<Float> to match the 1f weight.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_orangeGradientBackground$$$this$call_noRippleClick$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<String>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<String>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_PlatformItem$class_SelectPlatformDialog`: State<Int>? = null
  /**
   * These entry-argument caches are filled only if the matching Platform entry is constructed
   * while live literals are enabled.
   */
  private var `State$Int$arg_0$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$String$arg_2$call_$init$$entry_PLATFORM_XHS$class_Platform$class_SelectPlatformDialog`: State<String>? = null
  private var `State$Int$arg_0$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$String$arg_2$call_$init$$entry_PLATFORM_SPH$class_Platform$class_SelectPlatformDialog`: State<String>? = null
  private var `State$Int$arg_0$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$String$arg_2$call_$init$$entry_PLATFORM_KS$class_Platform$class_SelectPlatformDialog`: State<String>? = null
  private var `State$Int$arg_0$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`: State<Int>? = null
  private var `State$String$arg_2$call_$init$$entry_PLATFORM_DOUYIN$class_Platform$class_SelectPlatformDialog`: State<String>? = null
  /**
   * Cache for the class-level literal with offset -1, held alongside the others and with the same
   * null-until-first-enabled-read rule.
   */
  private var `State$Int$class_SelectPlatformDialog`: State<Int>? = null
}

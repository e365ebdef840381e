package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for the receive-order requirement settings. The rest of the
// object's members are declared in the other parts.
// Member used here and declared elsewhere:
//   private static String String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORFansNumItem
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/ReceiveOrderRequireSetting.kt")
object `LiveLiterals$ReceiveOrderRequireSettingKt` {
  private var `String$1$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`: String = "点赞以上作品占比"
  /**
   * This holder is null until the first call made with live literals enabled, and it is never set
   * back to null afterwards.
   */
  private var `State$String$1$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`: State<String>? = null

  /**
   * The key writes hyphens where the function name has underscores. It is the lookup identity, so
   * renaming this function alone does not change which literal it serves.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$else\$if\$arg-2\$call-CommonItem\$fun-RORPraiseWorkNumItem", offset = 13103)
  fun `String$1$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`(): String {
    // With live literals off this is a plain field read. No State is ever created, so the holder
    // stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`
    }
    // Kotlin smart-casts only a local var, not a mutable property. Copying the holder into a local
    // lets the null check carry through to state.value on the return without a forced unwrap.
    var state = `State$String$1$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`
    if (state == null) {
      // The first enabled call registers the literal under this key, seeded with the field's
      // current value. The string must match the annotation key above character for character, or
      // a live edit to the literal will not reach this accessor.
      state = liveLiteral("String\$1\$str\$else\$if\$arg-2\$call-CommonItem\$fun-RORPraiseWorkNumItem", `String$1$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`)
      // Once the State is cached, later calls skip registration. From then on, while live literals
      // are enabled, the plain field is no longer read, so assigning it has no effect on what this
      // accessor returns.
      `State$String$1$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem` = state
    }
    // Reading value from a State inside composition subscribes the caller, so a changed literal
    // triggers recomposition instead of leaving the old string on screen.
    return state.value
  }

  /**
   * This holder follows the same lazy rule as the others: null until the first enabled read, then
   * reused for every later call.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORFansNumItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-CommonItem\$fun-RORFansNumItem", offset = 10775)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORFansNumItem`(): String {
    // When disabled, this accessor returns the plain field directly and leaves the State holder
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORFansNumItem`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORFansNumItem`
    if (state == null) {
      // The field passed as the seed is the plain-string member with the same name; its value
      // becomes the State's starting text.
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-CommonItem\$fun-RORFansNumItem", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORFansNumItem`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORFansNumItem` = state
    }
    return state.value
  }

  /**
   * This holds the same text as the two other "个" fields but has its own key, so each can be
   * edited independently. Merging them would make one edit change all three places at once.
   */
  private var `String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "个"
  private var `State$String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null

  /**
   * This key differs from the one on the second "个" accessor only by branch-1 versus branch. That
   * single segment is all that keeps the two literals apart in the registry.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8931)
  fun `String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    }
    var state = `State$String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", `String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
      `State$String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
    }
    return state.value
  }

  private var `String$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`: String = "展开更多要求"
  /**
   * The holder and its field stay paired by name; renaming one without the other breaks the
   * accessor below.
   */
  private var `State$String$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp4_contentList\$else\$if\$fun-ReceiveOrderRequireSetting", offset = 3867)
  fun `String$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`
    }
    var state = `State$String$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`
    if (state == null) {
      // This uses the same key as the annotation above; the field value is only the starting text,
      // and later edits arrive through the State.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-arrayListOf\$val-tmp4_contentList\$else\$if\$fun-ReceiveOrderRequireSetting", `String$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`)
      `State$String$0$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting` = state
    }
    return state.value
  }

  // "个"
  private var `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "个"
  private var `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 7249)
  fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    }
    var state = `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
      `State$String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
    }
    return state.value
  }

  // "个"
  private var `String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "个"
  /**
   * This field shares its text with the branch-1 field. Only the branch segment of the name
   * separates them, so a rename must keep that segment intact.
   */
  private var `State$String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8449)
  fun `String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    }
    var state = `State$String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", `String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
      `State$String$4$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
    }
    return state.value
  }

  // "接单要求"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`: String = "接单要求"
  /**
   * This holder is filled on the first enabled call to the accessor below and reused afterwards.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReceiveOrderRequireSetting", offset = 2499)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReceiveOrderRequireSetting", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_ReceiveOrderRequireSetting` = state
    }
    return state.value
  }

  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORCarryingCapacityItem`: String = "已指定带货力的接单人数，无法操作"
  /**
   * This holder is filled on the first enabled call to the accessor below and reused afterwards.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORCarryingCapacityItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-CommonItem\$fun-RORCarryingCapacityItem", offset = 5122)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORCarryingCapacityItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORCarryingCapacityItem`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORCarryingCapacityItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-CommonItem\$fun-RORCarryingCapacityItem", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORCarryingCapacityItem`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_4$call_CommonItem$fun_RORCarryingCapacityItem` = state
    }
    return state.value
  }

  // "  "
  private var `String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "  "
  /**
   * The value is whitespace only. Its two spaces are the whole content, so trimming would remove
   * it entirely.
   */
  private var `State$String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8419)
  fun `String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    }
    var state = `State$String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", `String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
      `State$String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
    }
    return state.value
  }

  // %
  private var `String$3$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`: String = "%"
  /**
   * This holder is filled on the first enabled call to the accessor below; before that it stays
   * null.
   */
  private var `State$String$3$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$else\$if\$arg-2\$call-CommonItem\$fun-RORPraiseWorkNumItem", offset = 13129)
  fun `String$3$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`
    }
    var state = `State$String$3$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$else\$if\$arg-2\$call-CommonItem\$fun-RORPraiseWorkNumItem", `String$3$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem`)
      `State$String$3$str$else$if$arg_2$call_CommonItem$fun_RORPraiseWorkNumItem` = state
    }
    return state.value
  }

  // "粉  "
  private var `String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: String = "粉  "
  /**
   * The two trailing spaces are part of the value and go into the registry seed unchanged.
   * Trimming them would change the text this accessor returns.
   */
  private var `State$String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 8897)
  fun `String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    }
    var state = `State$String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-OrderNumItemText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-7\$call-FlowRow\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", `String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
      `State$String$2$str$arg_0$call_OrderNumItemText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_7$call_FlowRow$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
    }
    return state.value
  }
}

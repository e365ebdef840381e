@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file info ties every key and offset below to one source file. Each offset counts characters
 * into that file, so editing text before a literal shifts its offset.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/RedEnvelopeBaseInfo.kt")
internal object `LiveLiterals$RedEnvelopeBaseInfoKt` {
  // String literals
  private var `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = "商品"
  /**
   * These plain fields are what the getters return while live literals are off. They also seed the
   * State the first time a getter runs with live literals on. After that, reassigning the field no
   * longer changes what the getter returns, because the getter reads the cached State instead.
   */
  private var `String$arg_0$call_$set_coverImageUrl$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`: String = ""
  private var `String$arg_0$call_$set_localCoverImagePath$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`: String = ""
  /**
   * The poiId, poiShopName, showWindowGoodsName and showWindowGoodsUrl setters each keep their own
   * key and field even though their values are equal. A key names one call site, not a value, so
   * merging them would tie four sites to one State.
   */
  private var `String$arg_0$call_$set_poiId$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = ""
  private var `String$arg_0$call_$set_poiShopName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = ""
  private var `String$arg_0$call_$set_showWindowGoodsName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = ""
  private var `String$arg_0$call_$set_showWindowGoodsUrl$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: String = ""

  // State objects
  private var `State$String$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: State<String>? = null
  /**
   * Each State stays null until its getter first runs with live literals on. A run where they stay
   * off never allocates one.
   */
  private var `State$String$1$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`: State<String>? = null
  private var `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<String>? = null
  private var `State$String$arg_0$call_$set_coverImageUrl$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`: State<String>? = null
  private var `State$String$arg_0$call_$set_localCoverImagePath$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`: State<String>? = null
  private var `State$String$arg_0$call_$set_poiId$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<String>? = null
  private var `State$String$arg_0$call_$set_poiShopName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<String>? = null
  private var `State$String$arg_0$call_$set_showWindowGoodsName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<String>? = null
  private var `State$String$arg_0$call_$set_showWindowGoodsUrl$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`: State<String>? = null

  // Functions
  // Each getter returns the compiled value unless live literals are enabled; then it lazily creates and caches a State for the key.
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp4_contentList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 14981)
  fun `String$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): String {
    // This is checked before the cache is touched. With live literals off the getter is a single
    // field read and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
    }
    // The field is copied to a local so the null check, the assignment and the final read all use
    // one reference. This also lets the smart cast to non-null hold at the return.
    var state = `State$String$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
    if (state == null) {
      // This key must match the annotation key above character for character. It uses '-' and
      // escaped '$' where the member names use '_', so renaming one side alone leaves the two out
      // of step.
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp4_contentList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe",
        `String$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`)
      // The State is cached so later calls reuse one object. Without this, every call would build
      // a fresh State seeded from the field, and earlier updates to the old State would be lost.
      `State$String$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe` = state
    }
    // Reading value during composition subscribes the caller. A changed literal then recomposes
    // the code that asked for it.
    return state.value
  }

  /**
   * Entries in this object are ordered by key, not by position in the source. Offsets run 14981,
   * 15746, 8685, 5431 and so on. The offset, not the order here, places each literal.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp8_contentList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe", offset = 15746)
  fun `String$1$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
    }
    var state = `State$String$1$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`
    if (state == null) {
      // This uses the same lazy-create-and-cache steps as the getter above, with its own key and
      // State. Each key must keep a separate cache field.
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-arrayListOf\$val-tmp8_contentList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SystemSafe",
        `String$1$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe`)
      `State$String$1$vararg$arg_0$call_arrayListOf$val_tmp8_contentList$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SystemSafe` = state
    }
    return state.value
  }

  /**
   * This literal's offset of 8685 comes before the poi and goods setters at 9324 to 9473. The text
   * is therefore read before those setters in the same RedEnvelopeMoreSetting Row.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 8685)
  fun `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
    }
    var state = `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
        `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`)
      `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
    }
    return state.value
  }

  /**
   * The offsets 5431 and 5472 put the coverImageUrl and localCoverImagePath setters 41 characters
   * apart in one RedEnvelopeCoverImg callback. Editing either line shifts the later offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-coverImageUrl\$\$fun-\$anonymous\$\$arg-1\$call-RedEnvelopeCoverImg\$fun-RedEnvelopeBaseInfo", offset = 5431)
  fun `String$arg_0$call_$set_coverImageUrl$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_coverImageUrl$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`
    }
    var state = `State$String$arg_0$call_$set_coverImageUrl$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-coverImageUrl\$\$fun-\$anonymous\$\$arg-1\$call-RedEnvelopeCoverImg\$fun-RedEnvelopeBaseInfo",
        `String$arg_0$call_$set_coverImageUrl$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`)
      // The State is stored only after liveLiteral returns. If that call throws, the field stays
      // null and the next call tries again.
      `State$String$arg_0$call_$set_coverImageUrl$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-localCoverImagePath\$\$fun-\$anonymous\$\$arg-1\$call-RedEnvelopeCoverImg\$fun-RedEnvelopeBaseInfo", offset = 5472)
  fun `String$arg_0$call_$set_localCoverImagePath$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_localCoverImagePath$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`
    }
    var state = `State$String$arg_0$call_$set_localCoverImagePath$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-localCoverImagePath\$\$fun-\$anonymous\$\$arg-1\$call-RedEnvelopeCoverImg\$fun-RedEnvelopeBaseInfo",
        `String$arg_0$call_$set_localCoverImagePath$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo`)
      `State$String$arg_0$call_$set_localCoverImagePath$$fun_$anonymous$$arg_1$call_RedEnvelopeCoverImg$fun_RedEnvelopeBaseInfo` = state
    }
    return state.value
  }

  /**
   * The poiId and poiShopName keys sit in the else branch inside the SwitchButton callback.
   * Offsets 9424 and 9473 order them after the goods setters at 9324 and 9381.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-poiId\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 9424)
  fun `String$arg_0$call_$set_poiId$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_poiId$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
    }
    var state = `State$String$arg_0$call_$set_poiId$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-poiId\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
        `String$arg_0$call_$set_poiId$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`)
      `State$String$arg_0$call_$set_poiId$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-poiShopName\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 9473)
  fun `String$arg_0$call_$set_poiShopName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_poiShopName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
    }
    var state = `State$String$arg_0$call_$set_poiShopName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-poiShopName\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
        `String$arg_0$call_$set_poiShopName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`)
      `State$String$arg_0$call_$set_poiShopName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
    }
    return state.value
  }

  /**
   * The showWindowGoodsName key differs from the showWindowGoodsUrl key only in the setter name.
   * Both keys and both cache fields must be kept distinct, or one getter would return the other's
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-showWindowGoodsName\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 9381)
  fun `String$arg_0$call_$set_showWindowGoodsName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_showWindowGoodsName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
    }
    var state = `State$String$arg_0$call_$set_showWindowGoodsName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-showWindowGoodsName\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
        `String$arg_0$call_$set_showWindowGoodsName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`)
      `State$String$arg_0$call_$set_showWindowGoodsName$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-showWindowGoodsUrl\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting", offset = 9324)
  fun `String$arg_0$call_$set_showWindowGoodsUrl$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_showWindowGoodsUrl$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
    }
    var state = `State$String$arg_0$call_$set_showWindowGoodsUrl$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`
    if (state == null) {
      // This is the last key in sort order. A new literal is added as a matching field, State
      // field and getter, with the annotation key, the liveLiteral key and the offset kept in
      // agreement.
      state = liveLiteral("String\$arg-0\$call-\$set-showWindowGoodsUrl\$\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SwitchButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RedEnvelopeMoreSetting",
        `String$arg_0$call_$set_showWindowGoodsUrl$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting`)
      `State$String$arg_0$call_$set_showWindowGoodsUrl$$else$if$branch$if$fun_$anonymous$$arg_3$call_SwitchButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RedEnvelopeMoreSetting` = state
    }
    return state.value
  }
}

/*
 * Holds a set of Boolean, Float, Int, Long and String literals, each as a pair of private fields
 * (a default value and a nullable State cache) plus one accessor that returns the current value.
 * Every accessor first reads the top-level isLiveLiteralsEnabled flag. When it is off, the
 * accessor returns the default field. When it is on, the accessor creates a State once through
 * liveLiteral, using a fixed key and the default, stores it, and from then on returns that State's
 * value. No accessor touches another's fields, so they can be called in any order.
 */
package com.briralia.handshop.fragment.combine

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its default unless live literals are enabled; then the value comes from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/combine/StaffAiShop10034.kt")
object `LiveLiterals$StaffAiShop10034Kt` {
  /**
   * The key here is repeated character for character in the liveLiteral call below. Editing one
   * copy without the other leaves the annotation describing a different slot from the State this
   * accessor actually reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", offset = 5691)
  fun `Boolean$arg_2$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`(): Boolean {
    // The flag is checked on every call, not only the first. If it goes false after a State was
    // cached, this returns false from titleBarFlagDefault again and the cached State is simply not
    // consulted.
    if (!isLiveLiteralsEnabled) {
      return titleBarFlagDefault
    }

    // The mutable object property is copied into a local so the null check can smart-cast it.
    // Kotlin will not smart-cast a var property directly.
    var field = this.titleBarFlagState
    if (field == null) {
      // The State is built only on the first enabled call, with titleBarFlagDefault as its
      // starting value. Until the literal is changed under this key, the result is still false.
      field = liveLiteral("Boolean\$arg-2\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", titleBarFlagDefault)
      this.titleBarFlagState = field
    }
    // Reading value on a Compose State inside a composition records the read, so that composition
    // can be recomposed when the value stored under this key changes.
    return field.value
  }
  /**
   * Serves two roles: the value returned directly while live literals are disabled, and the seed
   * passed to liveLiteral when the State is first created.
   */
  private var titleBarFlagDefault: Boolean = false
  /**
   * Stays null until the first enabled call. Nothing in this object assigns it null afterwards, so
   * every later enabled call reuses the same State.
   */
  private var titleBarFlagState: State<Boolean>? = null
  /**
   * This key differs from the next accessor's key only in its branch and temporary-name segments.
   * The two true values therefore live in separate slots and can diverge.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", offset = 8164)
  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`(): Boolean {
    // With live literals off this returns true, the value held in
    // authAccountCountBranchFlagDefault.
    if (!isLiveLiteralsEnabled) {
      return authAccountCountBranchFlagDefault
    }

    var field = this.authAccountCountBranchFlagState
    if (field == null) {
      // Only this call site uses this key string. If it were shared with another accessor, the two
      // would be looked up under the same name.
      field = liveLiteral("Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", authAccountCountBranchFlagDefault)
      this.authAccountCountBranchFlagState = field
    }
    return field.value
  }
  /**
   * Equal to authAccountCountElseFlagDefault but kept in its own field and State. Changing one
   * literal leaves the other at true.
   */
  private var authAccountCountBranchFlagDefault: Boolean = true
  private var authAccountCountBranchFlagState: State<Boolean>? = null
  /**
   * This is a separate key from the accessor above, although both start at true. Each is read and
   * changed on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", offset = 8501)
  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp5_modifier$else$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return authAccountCountElseFlagDefault
    }

    // Reads only this slot's cache. Each accessor owns a distinct State field, so no State object
    // is shared between slots.
    var field = this.authAccountCountElseFlagState
    if (field == null) {
      field = liveLiteral("Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp5_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", authAccountCountElseFlagDefault)
      this.authAccountCountElseFlagState = field
    }
    // Once cached, the result comes from the State rather than from
    // authAccountCountElseFlagDefault. A later edit to the default field would not affect an
    // existing State.
    return field.value
  }
  private var authAccountCountElseFlagDefault: Boolean = true
  private var authAccountCountElseFlagState: State<Boolean>? = null
  /**
   * This key is much shorter than the others. That works as long as the string stays unique within
   * this object, because this exact text is what liveLiteral receives.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-authLive\$class-StaffAiShop10034", offset = 7179)
  fun `Boolean$arg_2$call_start$fun_authLive$class_StaffAiShop10034`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true immediately, without allocating or reading any State.
      return authLiveFlagDefault
    }

    var field = this.authLiveFlagState
    // On the first enabled call authLiveFlagState is null, so the branch runs once. On the second
    // call it is non-null and the branch is skipped.
    if (field == null) {
      field = liveLiteral("Boolean\$arg-2\$call-start\$fun-authLive\$class-StaffAiShop10034", authLiveFlagDefault)
      this.authLiveFlagState = field
    }
    return field.value
  }
  private var authLiveFlagDefault: Boolean = true
  /**
   * Null means "not created yet". There is no separate initialised flag; the null check alone
   * decides whether liveLiteral is called.
   */
  private var authLiveFlagState: State<Boolean>? = null
  /**
   * This is a Boolean slot whose default is true. The accessor returns a plain Boolean, so callers
   * see no State type.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", offset = 6149)
  fun `Boolean$arg_3$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns listFunViewFlagDefault, which is true, when the flag is off.
      return listFunViewFlagDefault
    }

    var field = this.listFunViewFlagState
    if (field == null) {
      field = liveLiteral("Boolean\$arg-3\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", listFunViewFlagDefault)
      this.listFunViewFlagState = field
    }
    // After creation, whatever Boolean is stored under this key is returned, which may differ from
    // the true default.
    return field.value
  }
  private var listFunViewFlagDefault: Boolean = true
  private var listFunViewFlagState: State<Boolean>? = null
  /**
   * This is a Float slot, and the pattern is identical to the Boolean ones. Only the State type
   * parameter and the default's type change.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", offset = 5893)
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lazyColumnWeightDefault
    }

    // Trace: the first enabled call finds lazyColumnWeightState null, calls liveLiteral with 1.0f,
    // stores the result and returns 1.0f. A later call skips creation and returns the State's
    // current value.
    var field = this.lazyColumnWeightState
    if (field == null) {
      field = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", lazyColumnWeightDefault)
      this.lazyColumnWeightState = field
    }
    return field.value
  }
  /**
   * The Float is returned exactly as stored, with no clamping. A value of 0f or a negative value
   * set under the key would reach the caller unchanged.
   */
  private var lazyColumnWeightDefault: Float = 1.0f
  private var lazyColumnWeightState: State<Float>? = null
  /**
   * Default 1.0f, the same as lazyColumnWeightDefault. The key is different, so the two Float
   * slots change independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", offset = 9758)
  fun `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns expiredRowWeightDefault, which is 1.0f.
      return expiredRowWeightDefault
    }

    var field = this.expiredRowWeightState
    if (field == null) {
      field = liveLiteral("Float\$arg-0\$call-weight\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", expiredRowWeightDefault)
      this.expiredRowWeightState = field
    }
    return field.value
  }
  private var expiredRowWeightDefault: Float = 1.0f
  /**
   * This is the cache for the Float slot above. Its type is State<Float>, matching the default
   * passed to liveLiteral.
   */
  private var expiredRowWeightState: State<Float>? = null
  /**
   * This is an Int slot with a default of 40. The accessor returns a bare Int, and any unit is
   * applied outside this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp0_modifier\$fun-authAccountCountView\$class-StaffAiShop10034", offset = 7538)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_modifier$fun_authAccountCountView$class_StaffAiShop10034`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is 40 from authAccountCountHeightDpDefault.
      return authAccountCountHeightDpDefault
    }

    var field = this.authAccountCountHeightDpState
    if (field == null) {
      // The default is passed only on this first creation. Later calls read the State, so the
      // stored Int may no longer be 40.
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp0_modifier\$fun-authAccountCountView\$class-StaffAiShop10034", authAccountCountHeightDpDefault)
      this.authAccountCountHeightDpState = field
    }
    return field.value
  }
  private var authAccountCountHeightDpDefault: Int = 40
  private var authAccountCountHeightDpState: State<Int>? = null
  /**
   * Default 10. This key differs from the next accessor's only in the item-1 versus item-3
   * segment, so the two slots are distinct.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", offset = 6250)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 10 when disabled.
      return spacerItem1HeightDpDefault
    }

    var field = this.spacerItem1HeightDpState
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", spacerItem1HeightDpDefault)
      this.spacerItem1HeightDpState = field
    }
    return field.value
  }
  /**
   * Equal to spacerItem3HeightDpDefault and lazyColumnPaddingDpDefault, all 10, but each has its
   * own field and State.
   */
  private var spacerItem1HeightDpDefault: Int = 10
  private var spacerItem1HeightDpState: State<Int>? = null
  /**
   * Same shape as the accessor above and the same default of 10. It is looked up under its own
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", offset = 6518)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerItem3HeightDpDefault
    }

    var field = this.spacerItem3HeightDpState
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", spacerItem3HeightDpDefault)
      this.spacerItem3HeightDpState = field
    }
    // Returns this slot's State value, which is independent of spacerItem1HeightDpState.
    return field.value
  }
  private var spacerItem3HeightDpDefault: Int = 10
  private var spacerItem3HeightDpState: State<Int>? = null
  /**
   * Default 15. The next padding-related slot in this object, expiredRowPaddingYDpDefault,
   * defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", offset = 8889)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_authExpiredView$class_StaffAiShop10034`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 15.
      return expiredRowPaddingDpDefault
    }

    var field = this.expiredRowPaddingDpState
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", expiredRowPaddingDpDefault)
      this.expiredRowPaddingDpState = field
    }
    // The value passes through without any range check, so zero or a negative Int set under the
    // key reaches the caller as is.
    return field.value
  }
  private var expiredRowPaddingDpDefault: Int = 15
  private var expiredRowPaddingDpState: State<Int>? = null
  /**
   * Default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", offset = 6008)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lazyColumnPaddingDpDefault
    }

    // The cached State is specific to this key. Only this accessor reads or writes
    // lazyColumnPaddingDpState.
    var field = this.lazyColumnPaddingDpState
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", lazyColumnPaddingDpDefault)
      this.lazyColumnPaddingDpState = field
    }
    return field.value
  }
  private var lazyColumnPaddingDpDefault: Int = 10
  private var lazyColumnPaddingDpState: State<Int>? = null
  /**
   * This Int slot defaults to 17.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", offset = 9312)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 17 from expiredClipSizeDpDefault when live literals are off.
      return expiredClipSizeDpDefault
    }

    var field = this.expiredClipSizeDpState
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", expiredClipSizeDpDefault)
      this.expiredClipSizeDpState = field
    }
    return field.value
  }
  /**
   * Its starting value, 17, is used both on the disabled path and as the seed of the State.
   */
  private var expiredClipSizeDpDefault: Int = 17
  private var expiredClipSizeDpState: State<Int>? = null
  /**
   * Default 14. This key and the one at the expiredImageHeightDp accessor differ only in their
   * arg-0 versus arg-1 segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", offset = 9166)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 14.
      return expiredImageSizeDpDefault
    }

    var field = this.expiredImageSizeDpState
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", expiredImageSizeDpDefault)
      this.expiredImageSizeDpState = field
    }
    return field.value
  }
  /**
   * Equal to expiredImageHeightDpDefault, also 14, yet held separately. Changing one slot leaves
   * the other at 14.
   */
  private var expiredImageSizeDpDefault: Int = 14
  private var expiredImageSizeDpState: State<Int>? = null
  /**
   * Default 8, paired with the 15 of expiredRowPaddingDpDefault. The two keys differ in their arg
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", offset = 8907)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_authExpiredView$class_StaffAiShop10034`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when disabled.
      return expiredRowPaddingYDpDefault
    }

    var field = this.expiredRowPaddingYDpState
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", expiredRowPaddingYDpDefault)
      this.expiredRowPaddingYDpState = field
    }
    return field.value
  }
  /**
   * This default is read on every disabled call and once when the State is created.
   */
  private var expiredRowPaddingYDpDefault: Int = 8
  private var expiredRowPaddingYDpState: State<Int>? = null
  /**
   * Default 14, kept separate from expiredImageSizeDpDefault despite the equal value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", offset = 9172)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`(): Int {
    if (!isLiveLiteralsEnabled) {
      return expiredImageHeightDpDefault
    }

    var field = this.expiredImageHeightDpState
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", expiredImageHeightDpDefault)
      this.expiredImageHeightDpState = field
    }
    // Returns the State's current Int. On first creation that is 14.
    return field.value
  }
  private var expiredImageHeightDpDefault: Int = 14
  private var expiredImageHeightDpState: State<Int>? = null
  /**
   * This Int slot defaults to 14. Four more Int slots below default to 13 or 14, each under its
   * own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", offset = 7958)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 14 from authAccountCountTextSpDefault.
      return authAccountCountTextSpDefault
    }

    var field = this.authAccountCountTextSpState
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", authAccountCountTextSpDefault)
      this.authAccountCountTextSpState = field
    }
    return field.value
  }
  /**
   * The same 14 appears in authAccountCountFontSpDefault and authAccountCountElseFontSpDefault.
   * These are three independent slots.
   */
  private var authAccountCountTextSpDefault: Int = 14
  private var authAccountCountTextSpState: State<Int>? = null
  /**
   * Default 13. This key and the next one differ only in their Text-1 versus Text-2 segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", offset = 9904)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 13 when disabled.
      return expiredText1SpDefault
    }

    var field = this.expiredText1SpState
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", expiredText1SpDefault)
      this.expiredText1SpState = field
    }
    return field.value
  }
  /**
   * Equal to expiredText2SpDefault and expiredFontSpDefault, all 13, each with its own State.
   */
  private var expiredText1SpDefault: Int = 13
  private var expiredText1SpState: State<Int>? = null
  /**
   * Same default of 13 as the accessor above, under a separate key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", offset = 10043)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`(): Int {
    if (!isLiveLiteralsEnabled) {
      return expiredText2SpDefault
    }

    var field = this.expiredText2SpState
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", expiredText2SpDefault)
      this.expiredText2SpState = field
    }
    // Returns this slot's value, which does not track expiredText1SpState.
    return field.value
  }
  private var expiredText2SpDefault: Int = 13
  private var expiredText2SpState: State<Int>? = null
  /**
   * This Int slot defaults to 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", offset = 8043)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 14.
      return authAccountCountFontSpDefault
    }

    var field = this.authAccountCountFontSpState
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", authAccountCountFontSpDefault)
      this.authAccountCountFontSpState = field
    }
    return field.value
  }
  private var authAccountCountFontSpDefault: Int = 14
  private var authAccountCountFontSpState: State<Int>? = null
  /**
   * Default 14. Its key carries an else segment where the accessor above has a branch segment, so
   * the two are separate slots.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", offset = 8387)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$else$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 14 when live literals are off.
      return authAccountCountElseFontSpDefault
    }

    var field = this.authAccountCountElseFontSpState
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", authAccountCountElseFontSpDefault)
      this.authAccountCountElseFontSpState = field
    }
    return field.value
  }
  private var authAccountCountElseFontSpDefault: Int = 14
  private var authAccountCountElseFontSpState: State<Int>? = null
  /**
   * This Int slot defaults to 13.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", offset = 9572)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 13 from expiredFontSpDefault.
      return expiredFontSpDefault
    }

    var field = this.expiredFontSpState
    if (field == null) {
      field = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", expiredFontSpDefault)
      this.expiredFontSpState = field
    }
    return field.value
  }
  private var expiredFontSpDefault: Int = 13
  private var expiredFontSpState: State<Int>? = null
  /**
   * Default 0. The accessor hands back whatever Int is stored, so a value changed under this key
   * reaches the caller unaltered.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", offset = 7752)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 0.
      return authAccountCountGreaterArgDefault
    }

    var field = this.authAccountCountGreaterArgState
    if (field == null) {
      // Example: if the value stored under this key is later set to 2, every enabled call after
      // that returns 2, while any disabled call still returns 0.
      field = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", authAccountCountGreaterArgDefault)
      this.authAccountCountGreaterArgState = field
    }
    return field.value
  }
  private var authAccountCountGreaterArgDefault: Int = 0
  private var authAccountCountGreaterArgState: State<Int>? = null
  /**
   * Default 1. No range is enforced here, so values below 1 set through the key are returned as
   * given.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", offset = 9605)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 1 from expiredTextMaxLinesDefault.
      return expiredTextMaxLinesDefault
    }

    var field = this.expiredTextMaxLinesState
    if (field == null) {
      field = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", expiredTextMaxLinesDefault)
      this.expiredTextMaxLinesState = field
    }
    return field.value
  }
  private var expiredTextMaxLinesDefault: Int = 1
  private var expiredTextMaxLinesState: State<Int>? = null
  /**
   * Unlike the other slots, this key has only a class segment and no call path, and its offset is
   * -1. Default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffAiShop10034", offset = -1)
  fun `Int$class_StaffAiShop10034`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 when disabled.
      return classLevelIntDefault
    }

    var field = this.classLevelIntState
    if (field == null) {
      // The key passed here is the short class-level string. It must stay identical to the one in
      // the annotation above.
      field = liveLiteral("Int\$class-StaffAiShop10034", classLevelIntDefault)
      this.classLevelIntState = field
    }
    return field.value
  }
  private var classLevelIntDefault: Int = 8
  private var classLevelIntState: State<Int>? = null
  /**
   * This is a Long slot. The value is returned as a plain Long with no conversion in this object.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", offset = 8838)
  fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_authExpiredView$class_StaffAiShop10034`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 4294962926L.
      return expiredRowBackgroundColorDefault
    }

    var field = this.expiredRowBackgroundColorState
    if (field == null) {
      field = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", expiredRowBackgroundColorDefault)
      this.expiredRowBackgroundColorState = field
    }
    return field.value
  }
  /**
   * This Long is the seed passed to liveLiteral and the value returned while disabled.
   */
  private var expiredRowBackgroundColorDefault: Long = 4294962926L
  private var expiredRowBackgroundColorState: State<Long>? = null
  /**
   * Long slot; its default equals expiredFontColorDefault, but the keys differ, so the two change
   * separately.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", offset = 7934)
  fun `Long$arg_0$call_Color$arg_2$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 4280427042L when live literals are off.
      return authAccountCountTextColorDefault
    }

    var field = this.authAccountCountTextColorState
    if (field == null) {
      field = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", authAccountCountTextColorDefault)
      this.authAccountCountTextColorState = field
    }
    return field.value
  }
  private var authAccountCountTextColorDefault: Long = 4280427042L
  private var authAccountCountTextColorState: State<Long>? = null
  /**
   * Default 4293923885L. The accessor after this one uses the same number under a key that differs
   * only in Text-1 versus Text-2.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", offset = 9864)
  fun `Long$arg_0$call_Color$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 4293923885L.
      return expiredText1ColorDefault
    }

    var field = this.expiredText1ColorState
    if (field == null) {
      field = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", expiredText1ColorDefault)
      this.expiredText1ColorState = field
    }
    return field.value
  }
  /**
   * Equal to expiredText2ColorDefault. A change made under one key does not alter the other.
   */
  private var expiredText1ColorDefault: Long = 4293923885L
  private var expiredText1ColorState: State<Long>? = null
  /**
   * Same default as the accessor above, held in its own field and State.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", offset = 10003)
  fun `Long$arg_0$call_Color$arg_2$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`(): Long {
    if (!isLiveLiteralsEnabled) {
      return expiredText2ColorDefault
    }

    var field = this.expiredText2ColorState
    if (field == null) {
      field = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", expiredText2ColorDefault)
      this.expiredText2ColorState = field
    }
    // Returns this slot's Long, which is independent of expiredText1ColorState.
    return field.value
  }
  private var expiredText2ColorDefault: Long = 4293923885L
  private var expiredText2ColorState: State<Long>? = null
  /**
   * Default 4282605473L, also used by authAccountCountElseColorDefault under a separate key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp0_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", offset = 8019)
  fun `Long$arg_0$call_Color$val_tmp0_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Returns 4282605473L when disabled.
      return authAccountCountIconColorDefault
    }

    var field = this.authAccountCountIconColorState
    if (field == null) {
      field = liveLiteral("Long\$arg-0\$call-Color\$val-tmp0_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", authAccountCountIconColorDefault)
      this.authAccountCountIconColorState = field
    }
    return field.value
  }
  private var authAccountCountIconColorDefault: Long = 4282605473L
  private var authAccountCountIconColorState: State<Long>? = null
  /**
   * This key carries an else segment where the previous accessor's has a branch segment. The equal
   * defaults remain two distinct slots.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp3_color\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", offset = 8363)
  fun `Long$arg_0$call_Color$val_tmp3_color$else$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`(): Long {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 4282605473L.
      return authAccountCountElseColorDefault
    }

    var field = this.authAccountCountElseColorState
    if (field == null) {
      field = liveLiteral("Long\$arg-0\$call-Color\$val-tmp3_color\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", authAccountCountElseColorDefault)
      this.authAccountCountElseColorState = field
    }
    return field.value
  }
  private var authAccountCountElseColorDefault: Long = 4282605473L
  private var authAccountCountElseColorState: State<Long>? = null
  /**
   * Default 4280427042L, the same number as authAccountCountTextColorDefault.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", offset = 9532)
  fun `Long$arg_0$call_Color$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`(): Long {
    if (!isLiveLiteralsEnabled) {
      return expiredFontColorDefault
    }

    var field = this.expiredFontColorState
    if (field == null) {
      field = liveLiteral("Long\$arg-0\$call-Color\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", expiredFontColorDefault)
      this.expiredFontColorState = field
    }
    return field.value
  }
  /**
   * Read on the disabled path and once as the State's initial Long.
   */
  private var expiredFontColorDefault: Long = 4280427042L
  private var expiredFontColorState: State<Long>? = null
  /**
   * This is a String slot. The text is returned exactly as stored; nothing here trims or formats
   * it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", offset = 7880)
  fun `String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns authAccountCountBoundTextDefault unchanged.
      return authAccountCountBoundTextDefault
    }

    var field = this.authAccountCountBoundTextState
    if (field == null) {
      field = liveLiteral("String\$0\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", authAccountCountBoundTextDefault)
      this.authAccountCountBoundTextState = field
    }
    return field.value
  }
  private var authAccountCountBoundTextDefault: String = "您已授权绑定"
  private var authAccountCountBoundTextState: State<String>? = null
  /**
   * The default ends with one space, which is part of the returned value. Trimming it would change
   * what the caller gets.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", offset = 7912)
  fun `String$2$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns authAccountCountSuffixTextDefault, including its trailing space, when live
      // literals are off.
      return authAccountCountSuffixTextDefault
    }

    var field = this.authAccountCountSuffixTextState
    if (field == null) {
      field = liveLiteral("String\$2\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", authAccountCountSuffixTextDefault)
      this.authAccountCountSuffixTextState = field
    }
    return field.value
  }
  private var authAccountCountSuffixTextDefault: String = "个抖音号 "
  private var authAccountCountSuffixTextState: State<String>? = null
  /**
   * The default ends with two spaces, and both are returned as part of the string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", offset = 8332)
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the default text with its two trailing spaces intact.
      return authAccountCountHintTextDefault
    }

    var field = this.authAccountCountHintTextState
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", authAccountCountHintTextDefault)
      this.authAccountCountHintTextState = field
    }
    return field.value
  }
  private var authAccountCountHintTextDefault: String = "点此授权抖音号，快捷带货  "
  private var authAccountCountHintTextState: State<String>? = null
  /**
   * The default has three leading and two trailing spaces, and all are returned verbatim.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", offset = 7994)
  fun `String$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_authAccountCountView$class_StaffAiShop10034`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the padded default is returned as is.
      return authAccountCountViewTextDefault
    }

    var field = this.authAccountCountViewTextState
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authAccountCountView\$class-StaffAiShop10034", authAccountCountViewTextDefault)
      this.authAccountCountViewTextState = field
    }
    return field.value
  }
  private var authAccountCountViewTextDefault: String = "   请查看  "
  private var authAccountCountViewTextState: State<String>? = null
  /**
   * The default ends with three spaces, which are kept in the returned value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", offset = 9818)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns expiredTitleTextDefault unchanged.
      return expiredTitleTextDefault
    }

    var field = this.expiredTitleTextState
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", expiredTitleTextDefault)
      this.expiredTitleTextState = field
    }
    return field.value
  }
  private var expiredTitleTextDefault: String = "【直播中控】授权失效   "
  private var expiredTitleTextState: State<String>? = null
  /**
   * String slot with no surrounding spaces in its default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", offset = 9966)
  fun `String$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Row$fun_authExpiredView$class_StaffAiShop10034`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns expiredActionTextDefault when live literals are off.
      return expiredActionTextDefault
    }

    var field = this.expiredActionTextState
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-authExpiredView\$class-StaffAiShop10034", expiredActionTextDefault)
      this.expiredActionTextState = field
    }
    return field.value
  }
  private var expiredActionTextDefault: String = "重新授权"
  private var expiredActionTextState: State<String>? = null
  /**
   * This String slot's key is distinct from the Boolean slot at the top of the object, even though
   * both keys share the same call path after their arg segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", offset = 5673)
  fun `String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns titleBarTextDefault.
      return titleBarTextDefault
    }

    var field = this.titleBarTextState
    if (field == null) {
      field = liveLiteral("String\$arg-1\$call-CustomTitleBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", titleBarTextDefault)
      this.titleBarTextState = field
    }
    return field.value
  }
  private var titleBarTextDefault: String = "AI带货"
  private var titleBarTextState: State<String>? = null
  /**
   * This String slot defaults to listItemTextDefault. Its key differs from the item-2 and item-4
   * slots below only in the item segment.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", offset = 6132)
  fun `String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns listItemTextDefault when live literals are off.
      return listItemTextDefault
    }

    var field = this.listItemTextState
    if (field == null) {
      field = liveLiteral("String\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", listItemTextDefault)
      this.listItemTextState = field
    }
    return field.value
  }
  private var listItemTextDefault: String = "AI托管带货"
  private var listItemTextState: State<String>? = null
  /**
   * The item-2 segment distinguishes this key from the plain item and item-4 keys around it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", offset = 6376)
  fun `String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns listItem2TextDefault.
      return listItem2TextDefault
    }

    var field = this.listItem2TextState
    if (field == null) {
      field = liveLiteral("String\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", listItem2TextDefault)
      this.listItem2TextState = field
    }
    return field.value
  }
  private var listItem2TextDefault: String = "共创带货"
  private var listItem2TextState: State<String>? = null
  /**
   * The key ends the same way as the two preceding list keys but carries item-4, so it names its
   * own slot.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", offset = 6645)
  fun `String$arg_1$call_listFunView$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`(): String {
    if (!isLiveLiteralsEnabled) {
      return listItem4TextDefault
    }

    var field = this.listItem4TextState
    if (field == null) {
      field = liveLiteral("String\$arg-1\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", listItem4TextDefault)
      this.listItem4TextState = field
    }
    return field.value
  }
  private var listItem4TextDefault: String = "新号涨粉"
  private var listItem4TextState: State<String>? = null
  /**
   * This key shares its item-2 path with the accessor two above but has arg-2 instead of arg-1,
   * giving each of the two strings its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", offset = 6392)
  fun `String$arg_2$call_listFunView$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_setContentView$class_StaffAiShop10034`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns listItem2SubTextDefault when live literals are off.
      return listItem2SubTextDefault
    }

    var field = this.listItem2SubTextState
    if (field == null) {
      field = liveLiteral("String\$arg-2\$call-listFunView\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-setContentView\$class-StaffAiShop10034", listItem2SubTextDefault)
      this.listItem2SubTextState = field
    }
    // Once created, the State's current String is returned, which may no longer match
    // listItem2SubTextDefault.
    return field.value
  }
  private var listItem2SubTextDefault: String = "高阶玩法"
  private var listItem2SubTextState: State<String>? = null
}

package com.briralia.handshop.view.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key below is looked up under this source path, so the path and the keys have to change
 * together.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/ShopInfoView.kt")
internal object `LiveLiterals$ShopInfoViewKt` {
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-ShopInfoView", offset = 1541)
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Boolean$arg_2$call_inflate$class_ShopInfoView`(): Boolean {
    // With live literals off, the plain default is returned, so no State is created and nothing is
    // registered.
    if (!isLiveLiteralsEnabled) {
      return `inflateAttachToRootDefault`
    }
    // The State is created on the first call with live literals on and cached, so later calls read
    // its current value, which can differ from the default once it has been updated.
    return `inflateAttachToRootState`?.value
      ?: liveLiteral(
        "Boolean\$arg-2\$call-inflate\$class-ShopInfoView",
        `inflateAttachToRootDefault`
      ).also { `inflateAttachToRootState` = it }.value
  }

  /**
   * Stays null until the first call with live literals on; until then the default below is the
   * only value in use.
   */
  private var `inflateAttachToRootState`: State<Boolean>? = null
  /**
   * Returned directly when live literals are off, and used as the State's starting value
   * otherwise.
   */
  private var `inflateAttachToRootDefault` = true

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-setButtonValue\$branch\$if\$branch\$if\$fun-initButton\$class-ShopInfoView",
    offset = 3153
  )
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Int$arg_0$call_get$arg_0$call_setButtonValue$branch$if$branch$if$fun_initButton$class_ShopInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `initButtonIfValueDefault`
    }
    // The key string repeats the annotation key character for character; a different string would
    // register a separate entry that this annotation does not point at.
    return `initButtonIfValueState`?.value
      ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-setButtonValue\$branch\$if\$branch\$if\$fun-initButton\$class-ShopInfoView",
        `initButtonIfValueDefault`
      ).also { `initButtonIfValueState` = it }.value
  }

  private var `initButtonIfValueState`: State<Int>? = null
  /**
   * Per its key, this is the value passed to setButtonValue in the inner if nested in initButton's
   * first if branch.
   */
  private var `initButtonIfValueDefault` = 1

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-setButtonValue\$branch\$if\$fun-initButton\$class-ShopInfoView",
    offset = 3049
  )
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Int$arg_0$call_get$arg_0$call_setButtonValue$branch$if$fun_initButton$class_ShopInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `initButtonValueDefault`
    }
    return `initButtonValueState`?.value
      ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-setButtonValue\$branch\$if\$fun-initButton\$class-ShopInfoView",
        `initButtonValueDefault`
      ).also { `initButtonValueState` = it }.value
  }
  private var `initButtonValueState`: State<Int>? = null
  /**
   * Per its key, this is the value passed to setButtonValue directly in initButton's first if
   * branch, one level above the getter returning 1.
   */
  private var `initButtonValueDefault` = 0

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-setButtonValue\$branch\$if-1\$branch\$if\$fun-initButton\$class-ShopInfoView",
    offset = 3271
  )
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Int$arg_0$call_get$arg_0$call_setButtonValue$branch$if_1$branch$if$fun_initButton$class_ShopInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `initButtonElseValueDefault`
    }
    return `initButtonElseValueState`?.value
      ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-setButtonValue\$branch\$if-1\$branch\$if\$fun-initButton\$class-ShopInfoView",
        `initButtonElseValueDefault`
      ).also { `initButtonElseValueState` = it }.value
  }
  private var `initButtonElseValueState`: State<Int>? = null
  /**
   * Per its key, this belongs to the second if (if-1) in initButton, beside the threshold that
   * defaults to 3.
   */
  private var `initButtonElseValueDefault` = 2

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$class-ShopInfoView",
    offset = 1424
  )
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Int$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$class_ShopInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `marginEndDefault`
    }
    return `marginEndState`?.value
      ?: liveLiteral(
        "Int\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$class-ShopInfoView",
        `marginEndDefault`
      ).also { `marginEndState` = it }.value
  }
  private var `marginEndState`: State<Int>? = null
  /**
   * Default 0, the same as the start margin, so both sides start with no margin.
   */
  private var `marginEndDefault` = 0

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setMarginStart\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$class-ShopInfoView",
    offset = 1400
  )
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Int$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$class_ShopInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `marginStartDefault`
    }
    return `marginStartState`?.value
      ?: liveLiteral(
        "Int\$arg-0\$call-setMarginStart\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$class-ShopInfoView",
        `marginStartDefault`
      ).also { `marginStartState` = it }.value
  }
  private var `marginStartState`: State<Int>? = null
  /**
   * The start margin is set before the end margin, as the offsets 1400 and 1424 show; the two
   * defaults match.
   */
  private var `marginStartDefault` = 0

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-initButton\$class-ShopInfoView",
    offset = 3108
  )
  /**
   * Second argument of a greaterOrEqual check in the first if condition inside initButton; with
   * the default 2, a left-hand value of 2 or more passes.
   */
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_initButton$class_ShopInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `greaterOrEqualThresholdDefault`
    }
    return `greaterOrEqualThresholdState`?.value
      ?: liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-initButton\$class-ShopInfoView",
        `greaterOrEqualThresholdDefault`
      ).also { `greaterOrEqualThresholdState` = it }.value
  }
  private var `greaterOrEqualThresholdState`: State<Int>? = null
  /**
   * Threshold for the first condition; the second condition defaults to 3, one higher.
   */
  private var `greaterOrEqualThresholdDefault` = 2

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$branch\$if\$fun-initButton\$class-ShopInfoView",
    offset = 3226
  )
  /**
   * Second argument of the greaterOrEqual check in the second if condition (if-1) of initButton;
   * with the default 3, a left-hand value of 3 or more passes.
   */
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if$fun_initButton$class_ShopInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `greaterOrEqualThresholdElseDefault`
    }
    return `greaterOrEqualThresholdElseState`?.value
      ?: liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$branch\$if\$fun-initButton\$class-ShopInfoView",
        `greaterOrEqualThresholdElseDefault`
      ).also { `greaterOrEqualThresholdElseState` = it }.value
  }
  private var `greaterOrEqualThresholdElseState`: State<Int>? = null
  private var `greaterOrEqualThresholdElseDefault` = 3

  /**
   * Offset -1 instead of a position in the file, unlike every other entry here.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopInfoView", offset = -1)
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Int$class_ShopInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `shopInfoViewIntDefault`
    }
    return `shopInfoViewIntState`?.value
      ?: liveLiteral(
        "Int\$class-ShopInfoView",
        `shopInfoViewIntDefault`
      ).also { `shopInfoViewIntState` = it }.value
  }
  private var `shopInfoViewIntState`: State<Int>? = null
  /**
   * Default 8; the key names only the class, with no call or branch.
   */
  private var `shopInfoViewIntDefault` = 8

  @LiveLiteralInfo(
    key = "Int\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$class-ShopInfoView",
    offset = 1448
  )
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Int$set_topMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$class_ShopInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `topMarginDefault`
    }
    return `topMarginState`?.value
      ?: liveLiteral(
        "Int\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$class-ShopInfoView",
        `topMarginDefault`
      ).also { `topMarginState` = it }.value
  }
  private var `topMarginState`: State<Int>? = null
  /**
   * Default 0, set through the topMargin setter inside the same apply block as the start and end
   * margins.
   */
  private var `topMarginDefault` = 0

  @LiveLiteralInfo(
    key = "String\$0\$str\$set-desc\$branch\$if\$branch\$if\$else\$if\$fun-setPersonalInfo\$class-ShopInfoView",
    offset = 5644
  )
  /**
   * Per its key, part 0 of a string template assigned to desc; the parts with index 2 and index 0
   * are joined around a value not held here.
   */
  @Suppress("ClassName", "PrivatePropertyName")
  fun `String$0$str$set_desc$branch$if$branch$if$else$if$fun_setPersonalInfo$class_ShopInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `vipLimitedPrefixDefault`
    }
    return `vipLimitedPrefixState`?.value
      ?: liveLiteral(
        "String\$0\$str\$set-desc\$branch\$if\$branch\$if\$else\$if\$fun-setPersonalInfo\$class-ShopInfoView",
        `vipLimitedPrefixDefault`
      ).also { `vipLimitedPrefixState` = it }.value
  }
  private var `vipLimitedPrefixState`: State<String>? = null
  private var `vipLimitedPrefixDefault` =
    "VIP\u9650\u65f6\u7279\u60e0\uff0c\u4ec5\u9700"

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-setText-1\$fun-setPersonalInfo\$class-ShopInfoView",
    offset = 5998
  )
  /**
   * Part 1 of the string passed to the second setText call in setPersonalInfo; the leading space
   * in the default is part of the literal.
   */
  @Suppress("ClassName", "PrivatePropertyName")
  fun `String$1$str$arg_0$call_setText_1$fun_setPersonalInfo$class_ShopInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arrowSuffixDefault`
    }
    return `arrowSuffixState`?.value
      ?: liveLiteral(
        "String\$1\$str\$arg-0\$call-setText-1\$fun-setPersonalInfo\$class-ShopInfoView",
        `arrowSuffixDefault`
      ).also { `arrowSuffixState` = it }.value
  }
  private var `arrowSuffixState`: State<String>? = null
  private var `arrowSuffixDefault` =
    " >"

  @LiveLiteralInfo(
    key = "String\$2\$str\$set-desc\$branch\$if\$branch\$if\$else\$if\$fun-setPersonalInfo\$class-ShopInfoView",
    offset = 5666
  )
  /**
   * Part 2 of the same desc template as part 0; it follows the inserted value.
   */
  @Suppress("ClassName", "PrivatePropertyName")
  fun `String$2$str$set_desc$branch$if$branch$if$else$if$fun_setPersonalInfo$class_ShopInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `experiencePromptDefault`
    }
    return `experiencePromptState`?.value
      ?: liveLiteral(
        "String\$2\$str\$set-desc\$branch\$if\$branch\$if\$else\$if\$fun-setPersonalInfo\$class-ShopInfoView",
        `experiencePromptDefault`
      ).also { `experiencePromptState` = it }.value
  }
  private var `experiencePromptState`: State<String>? = null
  private var `experiencePromptDefault` =
    "\uff0c\u7acb\u5373\u4f53\u9a8c"

  @LiveLiteralInfo(
    key = "String\$set-desc\$branch\$when\$branch\$if\$fun-setPersonalInfo\$class-ShopInfoView",
    offset = 4925
  )
  /**
   * The three when branches (branch, branch-1, branch-2) each assign desc; editing one default
   * leaves the other two unchanged.
   */
  @Suppress("ClassName", "PrivatePropertyName")
  fun `String$set_desc$branch$when$branch$if$fun_setPersonalInfo$class_ShopInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `expiredDescDefault`
    }
    return `expiredDescState`?.value
      ?: liveLiteral(
        "String\$set-desc\$branch\$when\$branch\$if\$fun-setPersonalInfo\$class-ShopInfoView",
        `expiredDescDefault`
      ).also { `expiredDescState` = it }.value
  }
  private var `expiredDescState`: State<String>? = null
  private var `expiredDescDefault` =
    "VIP\u5df2\u8fc7\u671f\uff0c\u7eed\u8d39\u4eab\u798f\u5229"

  @LiveLiteralInfo(
    key = "String\$set-desc\$branch-1\$when\$branch\$if\$fun-setPersonalInfo\$class-ShopInfoView",
    offset = 5156
  )
  @Suppress("ClassName", "PrivatePropertyName")
  fun `String$set_desc$branch_1$when$branch$if$fun_setPersonalInfo$class_ShopInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `expiringDescDefault`
    }
    return `expiringDescState`?.value
      ?: liveLiteral(
        "String\$set-desc\$branch-1\$when\$branch\$if\$fun-setPersonalInfo\$class-ShopInfoView",
        `expiringDescDefault`
      ).also { `expiringDescState` = it }.value
  }
  private var `expiringDescState`: State<String>? = null
  private var `expiringDescDefault` =
    "VIP\u5373\u5c06\u5230\u671f\uff0c\u9a6c\u4e0a\u7eed\u8d39"

  @LiveLiteralInfo(
    key = "String\$set-desc\$branch-2\$when\$branch\$if\$fun-setPersonalInfo\$class-ShopInfoView",
    offset = 5382
  )
  @Suppress("ClassName", "PrivatePropertyName")
  fun `String$set_desc$branch_2$when$branch$if$fun_setPersonalInfo$class_ShopInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `upgradeDescDefault`
    }
    return `upgradeDescState`?.value
      ?: liveLiteral(
        "String\$set-desc\$branch-2\$when\$branch\$if\$fun-setPersonalInfo\$class-ShopInfoView",
        `upgradeDescDefault`
      ).also { `upgradeDescState` = it }.value
  }
  private var `upgradeDescState`: State<String>? = null
  private var `upgradeDescDefault` =
    "\u5347\u7ea7VIP\u4e13\u4e1a\u7248\uff0c\u5f00\u542f\u76f4\u64ad\u5e26\u8d27"

  @LiveLiteralInfo(
    key = "String\$set-desc\$else\$if\$else\$if\$fun-setPersonalInfo\$class-ShopInfoView",
    offset = 5801
  )
  /**
   * The desc assigned in the else of an else-if inside setPersonalInfo.
   */
  @Suppress("ClassName", "PrivatePropertyName")
  fun `String$set_desc$else$if$else$if$fun_setPersonalInfo$class_ShopInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `upgradeProDescDefault`
    }
    return `upgradeProDescState`?.value
      ?: liveLiteral(
        "String\$set-desc\$else\$if\$else\$if\$fun-setPersonalInfo\$class-ShopInfoView",
        `upgradeProDescDefault`
      ).also { `upgradeProDescState` = it }.value
  }
  private var `upgradeProDescState`: State<String>? = null
  private var `upgradeProDescDefault` =
    "\u5347\u7ea7VIP\uff0c\u5c0a\u4eab\u8d85\u7ea7\u6743\u76ca"

  @LiveLiteralInfo(
    key = "String\$val-desc\$fun-setPersonalInfo\$class-ShopInfoView",
    offset = 4748
  )
  /**
   * Starting value of the desc val; the default is empty, so desc stays empty unless a branch
   * assigns it or the value is updated at runtime.
   */
  @Suppress("ClassName", "PrivatePropertyName")
  fun `String$val_desc$fun_setPersonalInfo$class_ShopInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `emptyDescDefault`
    }
    return `emptyDescState`?.value
      ?: liveLiteral(
        "String\$val-desc\$fun-setPersonalInfo\$class-ShopInfoView",
        `emptyDescDefault`
      ).also { `emptyDescState` = it }.value
  }
  private var `emptyDescState`: State<String>? = null
  private var `emptyDescDefault` =
    ""
}

package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for ShareMoreHelper.kt.
// Each accessor returns the live value of its literal, or its default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareMoreHelper.kt")
internal object `LiveLiterals$ShareMoreHelperKt` {
  // Default value for Boolean$param-isInvite$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper
  private var isInviteCheckStaffExpirationValue: Boolean = false
  // Default value for Int$$this$call-toLong$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-map$branch$if-1$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper
  private var intToLongGreaterShare2PlatformOBValue: Int = 0
  // Default value for Boolean$branch$when$cond-4$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper
  private var booleanWhenCond4Share2PlatformOBValue: Boolean = true
  // Default value for Boolean$branch$when$cond-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper
  private var booleanWhenCond6Share2PlatformOBValue: Boolean = true
  // Default value for Boolean$fun-$anonymous$$arg-0$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper
  private var booleanMapObserveOnAddQRCodeValue: Boolean = true
  // Default value for Int$$this$call-minus$arg-1$call-min$val-max$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$fun-shareWeibo$class-ShareMoreHelper
  private var intMinusMinMaxShareWeiboValue: Int = 9
  // Default value for Int$arg-0$call-$init$$entry-ACTIVITY$class-ContentType$class-ShareMoreHelper
  private var intContentTypeActivityValue: Int = 8
  // Default value for Int$arg-0$call-$init$$entry-ACTIVITY_SIGNED_UP_PATH$class-ContentType$class-ShareMoreHelper
  private var intContentTypeActivitySignedUpPathValue: Int = 17
  // Default value for Int$arg-0$call-$init$$entry-CREATIVE_VIDEO$class-ContentType$class-ShareMoreHelper
  private var intContentTypeCreativeVideoValue: Int = 29
  // Default value for Int$arg-0$call-$init$$entry-ACT_POSTER$class-Type$class-ShareMoreHelper
  private var intTypeActPosterValue: Int = 11
  // Default value for Int$arg-0$call-$init$$entry-ALL_NET_URL$class-Type$class-ShareMoreHelper
  private var intTypeAllNetUrlValue: Int = 13
  // Default value for Boolean$fun-$anonymous$$arg-0$call-map$fun-shareSheQun$class-Companion$class-ShareMoreHelper
  private var booleanMapShareSheQunValue: Boolean = true
  // Default value for Int$arg-0$call-$init$$entry-COUPON$class-ContentType$class-ShareMoreHelper
  private var intContentTypeCouponValue: Int = 13
  // Default value for Int$arg-0$call-$init$$entry-BUSINESS_CARD$class-ContentType$class-ShareMoreHelper
  private var intContentTypeBusinessCardValue: Int = 16

  // State object for Boolean$param-isInvite$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper
  private var isInviteCheckStaffExpirationState: State<Boolean>? = null
  // State object for Int$$this$call-toLong$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-map$branch$if-1$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper
  private var intToLongGreaterShare2PlatformOBState: State<Int>? = null
  // State object for Boolean$branch$when$cond-4$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper
  private var booleanWhenCond4Share2PlatformOBState: State<Boolean>? = null
  // State object for Boolean$branch$when$cond-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper
  private var booleanWhenCond6Share2PlatformOBState: State<Boolean>? = null
  // State object for Boolean$fun-$anonymous$$arg-0$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper
  private var booleanMapObserveOnAddQRCodeState: State<Boolean>? = null
  // State object for Boolean$fun-$anonymous$$arg-0$call-map$fun-shareSheQun$class-Companion$class-ShareMoreHelper
  private var booleanMapShareSheQunState: State<Boolean>? = null
  // State object for Int$$this$call-minus$arg-1$call-min$val-max$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$fun-shareWeibo$class-ShareMoreHelper
  private var intMinusMinMaxShareWeiboState: State<Int>? = null
  // State object for Int$arg-0$call-$init$$entry-ACTIVITY$class-ContentType$class-ShareMoreHelper
  private var intContentTypeActivityState: State<Int>? = null
  // State object for Int$arg-0$call-$init$$entry-COUPON$class-ContentType$class-ShareMoreHelper
  private var intContentTypeCouponState: State<Int>? = null
  // State object for Int$arg-0$call-$init$$entry-BUSINESS_CARD$class-ContentType$class-ShareMoreHelper
  private var intContentTypeBusinessCardState: State<Int>? = null
  // State object for Int$arg-0$call-$init$$entry-ACTIVITY_SIGNED_UP_PATH$class-ContentType$class-ShareMoreHelper
  private var intContentTypeActivitySignedUpPathState: State<Int>? = null
  // State object for Int$arg-0$call-$init$$entry-CREATIVE_VIDEO$class-ContentType$class-ShareMoreHelper
  private var intContentTypeCreativeVideoState: State<Int>? = null
  // State object for Int$arg-0$call-$init$$entry-ACT_POSTER$class-Type$class-ShareMoreHelper
  private var intTypeActPosterState: State<Int>? = null
  // State object for Int$arg-0$call-$init$$entry-ALL_NET_URL$class-Type$class-ShareMoreHelper
  private var intTypeAllNetUrlState: State<Int>? = null

  // Fetch the current value of Boolean$branch$when$cond-4$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 27535)
  fun `Boolean$branch$when$cond_4$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
    // When live literals are off, the default field is returned directly and no State is created,
    // so this path costs one flag read. Nothing in this object reassigns the default fields, so
    // this path always returns the initial value, here true.
    if (!isLiveLiteralsEnabled) {
      return booleanWhenCond4Share2PlatformOBValue
    }
    // The field is read once into a local so the null check and the final read use the same
    // object, even though the field is a var.
    var tmp0 = booleanWhenCond4Share2PlatformOBState
    // The State is made on the first call with live literals on and then cached in the field.
    // Later calls skip liveLiteral and reuse it.
    if (tmp0 == null) {
      // This key must match the @LiveLiteralInfo key above exactly. The backslashes only escape
      // the dollar signs, so both strings are equal. The default field seeds the State only here,
      // on first creation.
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond-4\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", booleanWhenCond4Share2PlatformOBValue)
      booleanWhenCond4Share2PlatformOBState = tmp0
    }
    // Reading State.value on every call lets a changed literal show up on the next call, instead
    // of a value captured once.
    return tmp0.value
  }

  // Fetch the current value of Boolean$branch$when$cond-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-6\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 27839)
  fun `Boolean$branch$when$cond_6$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns true, the same as cond-4. The two keys and States are
      // separate, so each value can change without the other.
      return booleanWhenCond6Share2PlatformOBValue
    }
    var tmp0 = booleanWhenCond6Share2PlatformOBState
    if (tmp0 == null) {
      // Uses the cond-6 key; mixing it up with the cond-4 key would tie both accessors to one
      // State.
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond-6\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", booleanWhenCond6Share2PlatformOBValue)
      booleanWhenCond6Share2PlatformOBState = tmp0
    }
    return tmp0.value
  }

  // Fetch the current value of Boolean$fun-$anonymous$$arg-0$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper", offset = 14772)
  fun `Boolean$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns true.
      return booleanMapObserveOnAddQRCodeValue
    }
    var tmp0 = booleanMapObserveOnAddQRCodeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper", booleanMapObserveOnAddQRCodeValue)
      booleanMapObserveOnAddQRCodeState = tmp0
    }
    return tmp0.value
  }

  // Fetch the current value of Boolean$fun-$anonymous$$arg-0$call-map$fun-shareSheQun$class-Companion$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper", offset = 33832)
  fun `Boolean$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns true.
      return booleanMapShareSheQunValue
    }
    var tmp0 = booleanMapShareSheQunState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper", booleanMapShareSheQunValue)
      booleanMapShareSheQunState = tmp0
    }
    return tmp0.value
  }

  // Fetch the current value of Boolean$param-isInvite$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Boolean\$param-isInvite\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 40248)
  fun `Boolean$param_isInvite$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns false, the only Boolean default here that starts
      // false.
      return isInviteCheckStaffExpirationValue
    }
    var tmp0 = isInviteCheckStaffExpirationState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isInvite\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", isInviteCheckStaffExpirationValue)
      isInviteCheckStaffExpirationState = tmp0
    }
    return tmp0.value
  }

  // Fetch the current value of Int$$this$call-minus$arg-1$call-min$val-max$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$fun-shareWeibo$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-1\$call-min\$val-max\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareWeibo\$class-ShareMoreHelper", offset = 16543)
  fun `Int$$this$call_minus$arg_1$call_min$val_max$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 9. Once enabled, the first call seeds its State with
      // 9, and later calls return whatever that State then holds, which may differ from 9.
      return intMinusMinMaxShareWeiboValue
    }
    var tmp0 = intMinusMinMaxShareWeiboState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-minus\$arg-1\$call-min\$val-max\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareWeibo\$class-ShareMoreHelper", intMinusMinMaxShareWeiboValue)
      intMinusMinMaxShareWeiboState = tmp0
    }
    return tmp0.value
  }

  // Fetch the current value of Int$$this$call-toLong$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-map$branch$if-1$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if-1\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 29705)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_map$branch$if_1$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 0.
      return intToLongGreaterShare2PlatformOBValue
    }
    var tmp0 = intToLongGreaterShare2PlatformOBState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if-1\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", intToLongGreaterShare2PlatformOBValue)
      intToLongGreaterShare2PlatformOBState = tmp0
    }
    return tmp0.value
  }

  // Fetch the current value of Int$arg-0$call-$init$$entry-ACTIVITY$class-ContentType$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ACTIVITY\$class-ContentType\$class-ShareMoreHelper", offset = 20816)
  fun `Int$arg_0$call_$init$$entry_ACTIVITY$class_ContentType$class_ShareMoreHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 8 for the ACTIVITY entry of ContentType.
      return intContentTypeActivityValue
    }
    var tmp0 = intContentTypeActivityState
    if (tmp0 == null) {
      // Each enum entry has its own key, so entries of ContentType never share a State even if
      // their values are equal.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ACTIVITY\$class-ContentType\$class-ShareMoreHelper", intContentTypeActivityValue)
      intContentTypeActivityState = tmp0
    }
    return tmp0.value
  }

  // Fetch the current value of Int$arg-0$call-$init$$entry-ACTIVITY_SIGNED_UP_PATH$class-ContentType$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ACTIVITY_SIGNED_UP_PATH\$class-ContentType\$class-ShareMoreHelper", offset = 21516)
  fun `Int$arg_0$call_$init$$entry_ACTIVITY_SIGNED_UP_PATH$class_ContentType$class_ShareMoreHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 17 for ACTIVITY_SIGNED_UP_PATH.
      return intContentTypeActivitySignedUpPathValue
    }
    var tmp0 = intContentTypeActivitySignedUpPathState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ACTIVITY_SIGNED_UP_PATH\$class-ContentType\$class-ShareMoreHelper", intContentTypeActivitySignedUpPathValue)
      intContentTypeActivitySignedUpPathState = tmp0
    }
    return tmp0.value
  }

  // Fetch the current value of Int$arg-0$call-$init$$entry-ACT_POSTER$class-Type$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ACT_POSTER\$class-Type\$class-ShareMoreHelper", offset = 22884)
  fun `Int$arg_0$call_$init$$entry_ACT_POSTER$class_Type$class_ShareMoreHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 11. This key names class Type, not ContentType, so it
      // is independent of the ContentType entries.
      return intTypeActPosterValue
    }
    var tmp0 = intTypeActPosterState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ACT_POSTER\$class-Type\$class-ShareMoreHelper", intTypeActPosterValue)
      intTypeActPosterState = tmp0
    }
    return tmp0.value
  }

  // Fetch the current value of Int$arg-0$call-$init$$entry-ALL_NET_URL$class-Type$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ALL_NET_URL\$class-Type\$class-ShareMoreHelper", offset = 23262)
  fun `Int$arg_0$call_$init$$entry_ALL_NET_URL$class_Type$class_ShareMoreHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 13, the same number as ContentType COUPON. The keys
      // differ, so each has its own State, and changing one leaves the other at 13.
      return intTypeAllNetUrlValue
    }
    var tmp0 = intTypeAllNetUrlState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ALL_NET_URL\$class-Type\$class-ShareMoreHelper", intTypeAllNetUrlValue)
      intTypeAllNetUrlState = tmp0
    }
    return tmp0.value
  }

  // Fetch the current value of Int$arg-0$call-$init$$entry-BUSINESS_CARD$class-ContentType$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BUSINESS_CARD\$class-ContentType\$class-ShareMoreHelper", offset = 21438)
  fun `Int$arg_0$call_$init$$entry_BUSINESS_CARD$class_ContentType$class_ShareMoreHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 16 for BUSINESS_CARD.
      return intContentTypeBusinessCardValue
    }
    var tmp0 = intContentTypeBusinessCardState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-BUSINESS_CARD\$class-ContentType\$class-ShareMoreHelper", intContentTypeBusinessCardValue)
      intContentTypeBusinessCardState = tmp0
    }
    return tmp0.value
  }

  // Fetch the current value of Int$arg-0$call-$init$$entry-COUPON$class-ContentType$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-COUPON\$class-ContentType\$class-ShareMoreHelper", offset = 21227)
  fun `Int$arg_0$call_$init$$entry_COUPON$class_ContentType$class_ShareMoreHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 13, equal to Type ALL_NET_URL but backed by a separate
      // key and State.
      return intContentTypeCouponValue
    }
    var tmp0 = intContentTypeCouponState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-COUPON\$class-ContentType\$class-ShareMoreHelper", intContentTypeCouponValue)
      intContentTypeCouponState = tmp0
    }
    return tmp0.value
  }

  // Fetch the current value of Int$arg-0$call-$init$$entry-CREATIVE_VIDEO$class-ContentType$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CREATIVE_VIDEO\$class-ContentType\$class-ShareMoreHelper", offset = 22133)
  fun `Int$arg_0$call_$init$$entry_CREATIVE_VIDEO$class_ContentType$class_ShareMoreHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 29 for CREATIVE_VIDEO.
      return intContentTypeCreativeVideoValue
    }
    var tmp0 = intContentTypeCreativeVideoState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CREATIVE_VIDEO\$class-ContentType\$class-ShareMoreHelper", intContentTypeCreativeVideoValue)
      intContentTypeCreativeVideoState = tmp0
    }
    return tmp0.value
  }
}

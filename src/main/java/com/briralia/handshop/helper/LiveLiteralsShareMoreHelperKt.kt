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

    // Live-literal holder for ShareMoreHelper: each accessor returns the literal's default
    // text, or a lazily created State that can be edited while live literals are enabled.
    /**
     * One nullable State slot per literal stays null until its accessor first runs with live
     * literals enabled, so a disabled run never allocates State objects.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<String>? = null
    private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: State<String>? = null
    private var `State$String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_autoAppendLink$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: State<String>? = null
    private var `State$String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_wechatMomentNoFold$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: State<String>? = null
    private var `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: State<String>? = null
    private var `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper`: State<String>? = null
    private var `State$String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`: State<String>? = null
    private var `State$String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<String>? = null
    /**
     * Default text for the loadNetConfig error path; the matching accessor returns this unchanged
     * whenever live literals are off.
     */
    private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: String = "加载配置失败"
    private var `String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: String = ""
    /**
     * Passed to lastIndexOf when imgCheck builds oriType; for "a/b.jpg", lastIndexOf(".") is 3, so
     * the cut falls at the last dot rather than an earlier one in a folder name.
     */
    private var `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper`: String = "."
    /**
     * Kept separate from the oriType separator because each literal site has its own key, so
     * editing one never changes the other.
     */
    private var `String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`: String = "."
    /**
     * Default message for the error raised in share2PlatformOB.
     */
    private var `String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: String = "上报逻辑异常"
    /**
     * The field name that checkStaffExpiration reads with optInt; it must match the incoming data
     * exactly, since a changed value reads a different field.
     */
    private var `String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: String = "isExpiration"

    /**
     * The key is what ties this accessor to edits from tooling and must equal, character for
     * character, the string passed to liveLiteral below; offset locates the literal within the
     * file named on the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$this\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper", offset = 13653)
    fun `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`(): String {
        // With live literals off this returns the plain default and skips all State handling, so
        // the only cost is one flag check.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`
        }
        // The cached State is reused on later calls, so every call after the first reads the same
        // holder.
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`
        // Only the first enabled call reaches here; later calls skip straight to reading the
        // value.
        if (state == null) {
            // Registers the key with the current default as the starting value; from then on edits
            // made under this key show up through the returned State.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$this\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper",
                `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`
            )
            // Caching is what keeps later calls from registering the key again; dropping it would
            // repeat the liveLiteral call on every access.
            `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper` = state
        }
        // The value is read at call time, so an edit only affects calls made after it, not strings
        // already passed into a running chain.
        return state.value
    }

    /**
     * Same lookup pattern for the share2PlatformOB error text; the key and the liveLiteral
     * argument must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 31605)
    fun `String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): String {
        // A disabled run returns the field as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
                `String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`
            )
            // The State is stored before returning so the next call reuses it.
            `State$String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper` = state
        }
        return state.value
    }

    /**
     * Accessor for the doOnError message in loadNetConfig; offset 6037 places it before the two
     * loadNetConfig flag keys at 6223 and 6352.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-doOnError\$\$this\$call-map\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper", offset = 6037)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-doOnError\$\$this\$call-map\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper",
                `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
            )
            `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper` = state
        }
        return state.value
    }

    /**
     * Accessor for the key that loadNetConfig reads with get, turns into an int and tests with
     * isTrue to set autoAppendLink.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-intValue\$\$\$this\$call-isTrue\$arg-0\$call-\$set-autoAppendLink\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper", offset = 6223)
    fun `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_autoAppendLink$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`(): String {
        // Off means the stored default is used directly as the lookup key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_autoAppendLink$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_autoAppendLink$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-intValue\$\$\$this\$call-isTrue\$arg-0\$call-\$set-autoAppendLink\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper",
                `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_autoAppendLink$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
            )
            `State$String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_autoAppendLink$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper` = state
        }
        return state.value
    }

    /**
     * Accessor for the key whose value sets wechatMomentNoFold, read the same way as the
     * autoAppendLink flag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-intValue\$\$\$this\$call-isTrue\$arg-0\$call-\$set-wechatMomentNoFold\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper", offset = 6352)
    fun `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_wechatMomentNoFold$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`(): String {
        // With live literals off no State is created and the default is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_wechatMomentNoFold$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_wechatMomentNoFold$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-intValue\$\$\$this\$call-isTrue\$arg-0\$call-\$set-wechatMomentNoFold\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper",
                `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_wechatMomentNoFold$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
            )
            `State$String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_wechatMomentNoFold$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper` = state
        }
        return state.value
    }

    /**
     * Argument to i inside the combineLatest branch of uploadMedia.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-combineLatest\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-uploadMedia\$class-ShareMoreHelper", offset = 8649)
    fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`(): String {
        // A disabled run returns the stored default unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-combineLatest\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-uploadMedia\$class-ShareMoreHelper",
                `String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`
            )
            `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper` = state
        }
        return state.value
    }

    /**
     * Separator used when imgCheck computes oriType; offset 19827 sits just before the newFilePath
     * separator at 20032 in the same function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$arg-0\$call-substring\$val-oriType\$fun-imgCheck\$class-ShareMoreHelper", offset = 19827)
    fun `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper`(): String {
        // With live literals off the stored "." is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-lastIndexOf\$arg-0\$call-substring\$val-oriType\$fun-imgCheck\$class-ShareMoreHelper",
                `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper`
            )
            `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper` = state
        }
        return state.value
    }

    /**
     * Separator used when imgCheck builds newFilePath on its if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$arg-1\$call-substring\$\$this\$call-plus\$val-newFilePath\$branch\$if\$fun-imgCheck\$class-ShareMoreHelper", offset = 20032)
    fun `String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`(): String {
        // Off means the stored "." is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-lastIndexOf\$arg-1\$call-substring\$\$this\$call-plus\$val-newFilePath\$branch\$if\$fun-imgCheck\$class-ShareMoreHelper",
                `String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`
            )
            `State$String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper` = state
        }
        return state.value
    }

    /**
     * Key that checkStaffExpiration reads with optInt into isExpiration; offset 40629 is the
     * highest offset listed here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-isExpiration\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 40629)
    fun `String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`(): String {
        // A disabled run returns "isExpiration" as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optInt\$val-isExpiration\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper",
                `String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
            )
            `State$String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper` = state
        }
        return state.value
    }
}

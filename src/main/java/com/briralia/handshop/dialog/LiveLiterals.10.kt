package com.briralia.handshop.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * THIS FILE IS AUTO GENERATED
 *
 * This class provides state-backed access to the compile-time constant
 * literal values of the source file. When live literals are enabled, each
 * literal is read through a state object so the runtime can observe changes
 * to it.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveCenterShareDialog.kt")
object `LiveLiterals$LiveCenterShareDialogKt` {
  // value of literal true
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-$set-customItemClickListener$$fun-initView$class-LiveCenterShareDialog`: Boolean = true
  // state object for the literal above
  private var stateSubscribeBranchEnabled: State<Boolean>? = null
  // value of literal 8
  private var `Int$class-LiveCenterShareDialog`: Int = 8
  // state object for the literal above
  private var stateClassInt: State<Int>? = null
  // value of literal "邀请你关注主播，精彩直播不错过！"
  private var `String$arg-0$call-plus$arg-1$call-sharePersonalShopXcx$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-$set-customItemClickListener$$fun-initView$class-LiveCenterShareDialog`: String = "邀请你关注主播，精彩直播不错过！"
  // state object for the literal above
  private var stateShareInviteText: State<String>? = null
  // value of literal "微信"
  private var `String$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-LiveCenterShareDialog`: String = "微信"
  // state object for the literal above
  private var stateWechatLabel: State<String>? = null
  // value of literal "海报"
  private var `String$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-LiveCenterShareDialog`: String = "海报"
  // state object for the literal above
  private var statePosterLabel: State<String>? = null
  // state accessor for literal true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-customItemClickListener\$\$fun-initView\$class-LiveCenterShareDialog", offset = 959)
  fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-$set-customItemClickListener$$fun-initView$class-LiveCenterShareDialog`(): Boolean {
    // With live literals off, the plain field is returned and no state object is ever created, so
    // the cached state stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-$set-customItemClickListener$$fun-initView$class-LiveCenterShareDialog`
    }
    // The field is read once into a local, so the null check and the value used refer to the same
    // state object.
    val tmp0 = stateSubscribeBranchEnabled
    // Whichever branch runs, .value is read from the state, so anything observing that read sees
    // later edits to the literal.
    return if (tmp0 == null) {
      // This key must match the one in the annotation above. Edited values are delivered by key,
      // so a mismatch leaves this state stuck at the field value passed as its default.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-customItemClickListener\$\$fun-initView\$class-LiveCenterShareDialog", `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-$set-customItemClickListener$$fun-initView$class-LiveCenterShareDialog`)
      // The state is cached so it is looked up once per literal, not once per call. Every later
      // call reads this same object.
      stateSubscribeBranchEnabled = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // state accessor for literal 8
  @LiveLiteralInfo(key = "Int\$class-LiveCenterShareDialog", offset = -1)
  fun `Int$class-LiveCenterShareDialog`(): Int {
    // This takes the same plain-field path as the Boolean accessor while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LiveCenterShareDialog`
    }
    val tmp0 = stateClassInt
    return if (tmp0 == null) {
      // The key here must equal the annotation key "Int$class-LiveCenterShareDialog", and the
      // field value 8 is only the starting value.
      val tmp1 = liveLiteral("Int\$class-LiveCenterShareDialog", `Int$class-LiveCenterShareDialog`)
      stateClassInt = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // state accessor for literal "邀请你关注主播，精彩直播不错过！"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-sharePersonalShopXcx\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-customItemClickListener\$\$fun-initView\$class-LiveCenterShareDialog", offset = 783)
  fun `String$arg-0$call-plus$arg-1$call-sharePersonalShopXcx$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-$set-customItemClickListener$$fun-initView$class-LiveCenterShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-1$call-sharePersonalShopXcx$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-$set-customItemClickListener$$fun-initView$class-LiveCenterShareDialog`
    }
    val tmp0 = stateShareInviteText
    return if (tmp0 == null) {
      // This key must match the annotation above exactly. The field's text becomes the state's
      // starting value.
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-sharePersonalShopXcx\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-customItemClickListener\$\$fun-initView\$class-LiveCenterShareDialog", `String$arg-0$call-plus$arg-1$call-sharePersonalShopXcx$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-$set-customItemClickListener$$fun-initView$class-LiveCenterShareDialog`)
      stateShareInviteText = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // state accessor for literal "微信"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-LiveCenterShareDialog", offset = 1459)
  fun `String$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-LiveCenterShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-LiveCenterShareDialog`
    }
    val tmp0 = stateWechatLabel
    return if (tmp0 == null) {
      // This key differs from the poster label's only by "add" versus "add-1". Swapping them would
      // cross the two labels' states.
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-LiveCenterShareDialog", `String$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-LiveCenterShareDialog`)
      stateWechatLabel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // state accessor for literal "海报"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-LiveCenterShareDialog", offset = 1524)
  fun `String$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-LiveCenterShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-LiveCenterShareDialog`
    }
    val tmp0 = statePosterLabel
    return if (tmp0 == null) {
      // This key must stay distinct from the WeChat label's key. If two literals share a key, they
      // get the same edits.
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-LiveCenterShareDialog", `String$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-LiveCenterShareDialog`)
      statePosterLabel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}

/*
 * Supplies eight literal values (two Booleans, one Int and five Strings) under keys that name
 * places in WebShareDialog. Each value has a private default field and a nullable State cache, and
 * its accessor follows the same path. While live literals are off, the accessor returns the field
 * and no State is made. Once they are on, the first call registers a State under the accessor's
 * key, seeded with the field, and stores it. Every later call reads that State's current value.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal defaults; once live literals are enabled, each is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/WebShareDialog.kt")
object `LiveLiterals$WebShareDialogKt` {
  /**
   * Returned as is while the flag is off, and read once more only as the seed for visibleState;
   * nothing in this object reassigns it.
   */
  private var visible: Boolean = false
  /**
   * Stays null until the first call made with live literals on, and nothing here resets it, so one
   * State serves all later calls.
   */
  private var visibleState: State<Boolean>? = null

  private var needCheckTime: Boolean = false
  private var needCheckTimeState: State<Boolean>? = null

  /**
   * Its key names only the class and its annotation offset is -1, unlike every other entry here,
   * whose key names a call site.
   */
  private var size: Int = 8
  private var sizeState: State<Int>? = null

  private var wechat: String = "微信"
  private var wechatState: State<String>? = null

  private var friendCircle: String = "朋友圈"
  private var friendCircleState: State<String>? = null

  /**
   * Holds the same default text as friendCircle but has its own field, key and State, so a change
   * to one literal leaves the other as it was.
   */
  private var friendCircle2: String = "朋友圈"
  private var friendCircle2State: State<String>? = null

  private var copyLink: String = "复制链接"
  private var copyLinkState: State<String>? = null

  /**
   * Its key differs from the friendCircle2 key only in arg-3 against arg-1, so the two are read
   * and changed as separate literals.
   */
  private var unfoldLabel: String = "内容不折叠"
  private var unfoldLabelState: State<String>? = null

  /**
   * The key here must be the same string passed to liveLiteral below, or the State gets registered
   * under a key other than the one this annotation declares.
   */
  @LiveLiteralInfo(
      key = "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$fun-initView\$class-WebShareDialog",
      offset = 858
  )
  fun `Boolean$$$this$call_$get_visible$$arg_0$call_setVisibility$else$when$fun_initView$class_WebShareDialog`(): Boolean {
    // The flag is tested before the cache on every call. With the flag off, a State cached earlier
    // is skipped, so any value it now holds is not seen here.
    if (!isLiveLiteralsEnabled) {
      return visible
    }
    var state = visibleState
    // Lazy creation: the first call with the flag on finds null, seeds a State with false, and
    // caches it, so a second call goes straight to state.value.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$\$\$this\$call-\$get-visible\$\$arg-0\$call-setVisibility\$else\$when\$fun-initView\$class-WebShareDialog",
          visible
      )
      visibleState = state
    }
    // Returns whatever the State holds now, which is false until the value stored under this key
    // is changed.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-needCheckTime\$class-WebShareDialog",
      offset = 1581
  )
  fun `Boolean$fun_needCheckTime$class_WebShareDialog`(): Boolean {
    // Same path as the visible accessor: with the flag off this is always false.
    if (!isLiveLiteralsEnabled) {
      return needCheckTime
    }
    var state = needCheckTimeState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-needCheckTime\$class-WebShareDialog", needCheckTime)
      needCheckTimeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-WebShareDialog",
      offset = -1
  )
  fun `Int$class_WebShareDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this is 8; with it on, the first call seeds sizeState with 8.
      return size
    }
    var state = sizeState
    if (state == null) {
      state = liveLiteral("Int\$class-WebShareDialog", size)
      sizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-WebShareDialog",
      offset = 1038
  )
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_WebShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return wechat
    }
    var state = wechatState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-WebShareDialog",
          wechat
      )
      wechatState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-WebShareDialog",
      offset = 1133
  )
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_WebShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return friendCircle
    }
    var state = friendCircleState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-WebShareDialog",
          friendCircle
      )
      friendCircleState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-WebShareDialog",
      offset = 1238
  )
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_WebShareDialog`(): String {
    // Returns friendCircle2, not friendCircle, even though the two texts match.
    if (!isLiveLiteralsEnabled) {
      return friendCircle2
    }
    var state = friendCircle2State
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-WebShareDialog",
          friendCircle2
      )
      friendCircle2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-WebShareDialog",
      offset = 1425
  )
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_WebShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return copyLink
    }
    var state = copyLinkState
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-WebShareDialog",
          copyLink
      )
      copyLinkState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-WebShareDialog",
      offset = 1269
  )
  fun `String$arg_3$call_$init$$2$vararg$arg_0$call_arrayListOf$fun_obtainItemData$class_WebShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return unfoldLabel
    }
    var state = unfoldLabelState
    // Seeded from unfoldLabel only if unfoldLabelState is still null, so later changes to the
    // field would not reach a State that already exists.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$fun-obtainItemData\$class-WebShareDialog",
          unfoldLabel
      )
      unfoldLabelState = state
    }
    return state.value
  }
}

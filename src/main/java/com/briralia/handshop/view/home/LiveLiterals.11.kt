package com.briralia.handshop.view.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for StaffLivePromoteView: each getter returns the default value
// unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/StaffLivePromoteView.kt")
object `LiveLiterals$StaffLivePromoteViewKt` {
  /**
   * Each State stays null until its getter runs once with live literals enabled.
   */
  private var inflateAttachState: State<Boolean>? = null
  private var liveThumbnailWidthState: State<Int>? = null
  private var smallThumbnailWidthState: State<Int>? = null
  private var liveThumbnailHeightState: State<Int>? = null
  private var smallThumbnailHeightState: State<Int>? = null
  private var liveIntValueState: State<Int>? = null
  private var planSuffixState: State<String>? = null
  private var onlineLabelState: State<String>? = null
  private var liveStatusTextState: State<String>? = null
  private var subscribedLabelState: State<String>? = null
  private var peopleUnitState: State<String>? = null

  /**
   * A default seeds its State when the State is created. After that, changing the default no
   * longer changes what the getter returns.
   */
  private var inflateAttachDefault: Boolean = true
  private var liveThumbnailWidthDefault: Int = 197
  private var smallThumbnailWidthDefault: Int = 18
  private var liveThumbnailHeightDefault: Int = 197
  private var smallThumbnailHeightDefault: Int = 18
  private var liveIntValueDefault: Int = 8
  private var planSuffixDefault: String = " 计划"
  private var onlineLabelDefault: String = "在线观众: "
  private var liveStatusTextDefault: String = "开播"
  private var subscribedLabelDefault: String = "已订阅: "
  private var peopleUnitDefault: String = "人"

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-StaffLivePromoteView", offset = 808)
  fun `Boolean$arg_2$call_inflate$class_StaffLivePromoteView`(): Boolean {
    // Checked before any State is read or created. With live literals off, the getter returns the
    // plain default and the State field stays null. Every getter below uses the same order.
    if (!isLiveLiteralsEnabled) {
      return inflateAttachDefault
    }
    // The first call with live literals on registers a State under the key and caches it. Later
    // calls reuse that State, so a value pushed for this key is read through it.
    var tmp0 = inflateAttachState
    if (tmp0 == null) {
      // This key must equal the key in the LiveLiteralInfo annotation above. If they differ, the
      // getter would read a different literal from the one recorded for this location.
      tmp0 = liveLiteral(
        key = "Boolean\$arg-2\$call-inflate\$class-StaffLivePromoteView",
        value = inflateAttachDefault
      )
      inflateAttachState = tmp0
    }
    return tmp0.value
  }

  /**
   * This is index 0 of the intArrayOf argument to loadOssTumbnail, and the getter below is index
   * 1. Together their defaults give intArrayOf(197, 197). Offsets 1013 and 1018 keep the two
   * entries apart.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView", offset = 1013)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveThumbnailWidthDefault
    }
    var tmp0 = liveThumbnailWidthState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView",
        value = liveThumbnailWidthDefault
      )
      liveThumbnailWidthState = tmp0
    }
    return tmp0.value
  }

  /**
   * This pair serves the loadOssTumbnail-1 call. Its indexes 0 and 1 give intArrayOf(18, 18) by
   * default, under keys that differ from the pair above only in the call suffix.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail-1\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView", offset = 1136)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail_1$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return smallThumbnailWidthDefault
    }
    var tmp0 = smallThumbnailWidthState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail-1\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView",
        value = smallThumbnailWidthDefault
      )
      smallThumbnailWidthState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView", offset = 1018)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveThumbnailHeightDefault
    }
    var tmp0 = liveThumbnailHeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView",
        value = liveThumbnailHeightDefault
      )
      liveThumbnailHeightState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail-1\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView", offset = 1140)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail_1$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return smallThumbnailHeightDefault
    }
    var tmp0 = smallThumbnailHeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail-1\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView",
        value = smallThumbnailHeightDefault
      )
      smallThumbnailHeightState = tmp0
    }
    return tmp0.value
  }

  /**
   * This key records offset -1 rather than a position in the file. The getter still caches its
   * State the same way as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffLivePromoteView", offset = -1)
  fun `Int$class_StaffLivePromoteView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveIntValueDefault
    }
    var tmp0 = liveIntValueState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-StaffLivePromoteView", liveIntValueDefault)
      liveIntValueState = tmp0
    }
    return tmp0.value
  }

  /**
   * The str index separates literals within one setText call. Index 0 here and index 2 further
   * down share the call but hold separate States. The else-branch getters at indexes 0 and 2 are
   * split the same way.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView", offset = 1480)
  fun `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`(): String {
    if (!isLiveLiteralsEnabled) {
      return planSuffixDefault
    }
    var tmp0 = planSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView",
        value = planSuffixDefault
      )
      planSuffixState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView", offset = 1718)
  fun `String$0$str$arg_0$call_setText$else$if$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`(): String {
    if (!isLiveLiteralsEnabled) {
      return onlineLabelDefault
    }
    var tmp0 = onlineLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView",
        value = onlineLabelDefault
      )
      onlineLabelState = tmp0
    }
    return tmp0.value
  }

  /**
   * This key differs from the index 0 literal above only by setText-1, so it is cached in its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$branch\$if\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView", offset = 1573)
  fun `String$0$str$arg_0$call_setText_1$branch$if$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`(): String {
    if (!isLiveLiteralsEnabled) {
      return subscribedLabelDefault
    }
    var tmp0 = subscribedLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$0\$str\$arg-0\$call-setText-1\$branch\$if\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView",
        value = subscribedLabelDefault
      )
      subscribedLabelState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView", offset = 1530)
  fun `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`(): String {
    if (!isLiveLiteralsEnabled) {
      return liveStatusTextDefault
    }
    var tmp0 = liveStatusTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView",
        value = liveStatusTextDefault
      )
      liveStatusTextState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView", offset = 1745)
  fun `String$2$str$arg_0$call_setText$else$if$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`(): String {
    if (!isLiveLiteralsEnabled) {
      return peopleUnitDefault
    }
    var tmp0 = peopleUnitState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView",
        value = peopleUnitDefault
      )
      peopleUnitState = tmp0
    }
    return tmp0.value
  }
}

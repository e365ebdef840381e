@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal values for the dp sizes used in the short video content screen.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/video/record/ShortVideoContent.kt")
object `LiveLiterals$ShortVideoContentKt` {

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
    private var recordMenuRowCornerDp: Int = 4

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
    private var recordMenuRowCornerState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
    private var textSettingColumnCornerDp: Int = 12

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
    private var textSettingColumnCornerState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
    private var recordMenuModifierCornerDp: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
    private var recordMenuModifierCornerState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-align$$$this$call-background$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
    private var recordMenuAlignHeightDp: Int = 30

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-align$$$this$call-background$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
    private var recordMenuAlignHeightState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-fillMaxWidth$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-surfaceView$class-ShortVideoContent
    private var surfaceViewSpacerHeightDp: Int = 36

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-fillMaxWidth$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-surfaceView$class-ShortVideoContent
    private var surfaceViewSpacerHeightState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-tiCiBut$class-ShortVideoContent
    private var tiCiButHeightDp: Int = 40

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-tiCiBut$class-ShortVideoContent
    private var tiCiButHeightState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
    private var textSettingRowHeightDp: Int = 50

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
    private var textSettingRowHeightState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
    private var textSettingRowOneHeightDp: Int = 50

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
    private var textSettingRowOneHeightState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 21735)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`(): Int {
      // When live literals are off, the plain field is returned and no State is created or read,
      // so the value stays fixed at 4 for the life of the process.
      if (!isLiveLiteralsEnabled) {
        return recordMenuRowCornerDp
      }
      // The State is cached after the first enabled call, so every later call reads that same
      // State. The elvis only fires while the cache is null, because State<Int>.value is a
      // non-null Int.
      return recordMenuRowCornerState?.value
        ?: run {
          // The key string must match the @LiveLiteralInfo key character for character, or this
          // call tracks a different literal than the one declared above. The field seeds the State
          // only once; after that, the field is not consulted while literals are enabled.
          var f = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", recordMenuRowCornerDp)
          // Storing the State here is what keeps later calls from calling liveLiteral again and
          // getting a separate State.
          recordMenuRowCornerState = f
          // The block returns the new State itself rather than its value, so the trailing .value
          // applies to both the cached and the fresh path.
          f
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 15408)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_$receiver$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`(): Int {
      // Disabled path for the text-setting column corner: it returns 12 directly and leaves
      // textSettingColumnCornerState null.
      if (!isLiveLiteralsEnabled) {
        return textSettingColumnCornerDp
      }
      return textSettingColumnCornerState?.value
        ?: run {
          // This uses the same lookup and seeding as the record-menu row corner, keyed by this
          // function's annotation, with 12 as the starting value.
          var f = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", textSettingColumnCornerDp)
          textSettingColumnCornerState = f
          f
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 21276)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`(): Int {
      // The record-menu modifier corner uses 16 when disabled. It is a different key from the
      // record-menu row corner (4), so each has its own State.
      if (!isLiveLiteralsEnabled) {
        return recordMenuModifierCornerDp
      }
      return recordMenuModifierCornerState?.value
        ?: run {
          // This is seeded once with 16. Any value read afterwards comes from the State, not the
          // field.
          var f = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", recordMenuModifierCornerDp)
          recordMenuModifierCornerState = f
          f
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-align$$$this$call-background$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", offset = 21059)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-align$$$this$call-background$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-recordMenu$class-ShortVideoContent`(): Int {
      // The record-menu align height is returned as 30 directly when literals are off.
      if (!isLiveLiteralsEnabled) {
        return recordMenuAlignHeightDp
      }
      return recordMenuAlignHeightState?.value
        ?: run {
          // The first enabled call creates and caches the State with 30 as its starting value.
          var f = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-align\$\$\$this\$call-background\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-recordMenu\$class-ShortVideoContent", recordMenuAlignHeightDp)
          recordMenuAlignHeightState = f
          f
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-fillMaxWidth$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-surfaceView$class-ShortVideoContent
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-surfaceView\$class-ShortVideoContent", offset = 5758)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-fillMaxWidth$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-surfaceView$class-ShortVideoContent`(): Int {
      // The spacer height in the surface view is 36 when disabled.
      if (!isLiveLiteralsEnabled) {
        return surfaceViewSpacerHeightDp
      }
      return surfaceViewSpacerHeightState?.value
        ?: run {
          // The State is seeded from 36 and stored, so repeated calls share it.
          var f = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-surfaceView\$class-ShortVideoContent", surfaceViewSpacerHeightDp)
          surfaceViewSpacerHeightState = f
          f
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-tiCiBut$class-ShortVideoContent
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-tiCiBut\$class-ShortVideoContent", offset = 19531)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-noRippleClick$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-tiCiBut$class-ShortVideoContent`(): Int {
      // The tiCiBut height is 40 when disabled.
      if (!isLiveLiteralsEnabled) {
        return tiCiButHeightDp
      }
      return tiCiButHeightState?.value
        ?: run {
          // This registers under the tiCiBut key with 40 as the starting value, then caches the
          // result.
          var f = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-tiCiBut\$class-ShortVideoContent", tiCiButHeightDp)
          tiCiButHeightState = f
          f
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 17253)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`(): Int {
      // The text-setting row height is 50 when disabled.
      if (!isLiveLiteralsEnabled) {
        return textSettingRowHeightDp
      }
      return textSettingRowHeightState?.value
        ?: run {
          // This key ends its row segment in "Row", which keeps it apart from the key at 173.
          var f = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", textSettingRowHeightDp)
          textSettingRowHeightState = f
          f
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent
    @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", offset = 18254)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-textSetting$class-ShortVideoContent`(): Int {
      // This has the same default of 50 as the function above, but a separate field and a separate
      // State.
      if (!isLiveLiteralsEnabled) {
        return textSettingRowOneHeightDp
      }
      return textSettingRowOneHeightState?.value
        ?: run {
          // The key differs from the one at 159 only in "Row-1" versus "Row". Both literals start
          // at 50 but are tracked independently, so changing one leaves the other as it was.
          var f = liveLiteral("Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-textSetting\$class-ShortVideoContent", textSettingRowOneHeightDp)
          textSettingRowOneHeightState = f
          f
        }.value
    }
}

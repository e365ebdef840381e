package com.briralia.handshop.blast_store.view.video_preview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the video preview screen: accessors for its UI strings and colour values, each backed by a cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/video_preview/VideoPreview.kt")
object `LiveLiterals$VideoPreviewKt` {
  /**
   * These are var, not val. Each field is both the value returned when live literals are off and
   * the starting value of its State.
   */
  private var pageKeyValue: String =
      "currentPage"
  private var slideSwitchHintValue: String =
      "上滑切换查看其他作品视频"
  private var emptyInfoToastValue: String =
      "视频信息不能为空"
  private var scrimDarkColorValue: String =
      "#cc000000"
  private var scrimClearColorValue: String =
      "#00000000"
  private var gradientStartColorValue: String =
      "#FFF5B352"
  private var gradientEndColorValue: String =
      "#FFF19349"
  private var usagePrefixValue: String =
      "使用对象："
  private var separatorSpaceValue: String =
      " "
  /**
   * Each state field is null until its accessor first runs with live literals on, and it is never
   * reset afterwards.
   */
  private var stateSlideSwitchHint: State<String>? = null
  private var stateEmptyInfoToast: State<String>? = null
  private var stateSeparatorSpace: State<String>? = null
  private var statePageKey: State<String>? = null
  private var stateUsagePrefix: State<String>? = null
  private var stateGradientStartColor: State<String>? = null
  private var stateScrimDarkColor: State<String>? = null
  private var stateScrimClearColor: State<String>? = null
  private var stateGradientEndColor: State<String>? = null
  /**
   * This key is read inside collectLatest under a LaunchedEffect. Changing its value there changes
   * only later reads, not work already started.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", offset = 5485)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_0$call_collectLatest$fun_$anonymous$$arg_2$call_launch_1$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview`():
      String {
    // With live literals off, this returns the plain field and never creates a State, so every
    // state field below stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return pageKeyValue
    }
    // The State is made on the first call with live literals on and kept in the field. Later calls
    // return that same State instead of registering the key again.
    val tmp0 = statePageKey
    val tmp1 = if (tmp0 == null) {
      // The key text must match the key in the annotation above, or a changed value for that key
      // would not reach this State. The field's current value is its starting value.
      liveLiteral("String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-2\$call-launch-1\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", pageKeyValue).also {
        statePageKey = it
      }
    } else {
      tmp0
    }
    // Reading value returns the latest value stored for the key, not the field's starting value.
    return tmp1.value
  }
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch-3\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", offset = 5918)
  fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_2$call_launch_3$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_VideoPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return slideSwitchHintValue
    }
    val tmp0 = stateSlideSwitchHint
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch-3\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-VideoPreview", slideSwitchHintValue).also {
        stateSlideSwitchHint = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }
  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-Item\$class-VideoPreview", offset = 10910)
  fun `String$$$this$call_showToast$branch$if$fun_Item$class_VideoPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyInfoToastValue
    }
    val tmp0 = stateEmptyInfoToast
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-Item\$class-VideoPreview", emptyInfoToastValue).also {
        stateEmptyInfoToast = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 11610)
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return scrimDarkColorValue
    }
    val tmp0 = stateScrimDarkColor
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", scrimDarkColorValue).also {
        stateScrimDarkColor = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This key differs from the one above only in "call-Box-1" versus "call-Box". Merging the two
   * keys would make both colours share one State.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 12091)
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return scrimClearColorValue
    }
    val tmp0 = stateScrimClearColor
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", scrimClearColorValue).also {
        stateScrimClearColor = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 12645)
  fun `String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gradientStartColorValue
    }
    val tmp0 = stateGradientStartColor
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", gradientStartColorValue).also {
        stateGradientStartColor = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 13630)
  fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return usagePrefixValue
    }
    val tmp0 = stateUsagePrefix
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", usagePrefixValue).also {
        stateUsagePrefix = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * The separator is appended inside a forEach, so one State serves every pass of the loop.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-topicStr\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 15831)
  fun `String$0$str$arg_0$call_plus$set_topicStr$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return separatorSpaceValue
    }
    val tmp0 = stateSeparatorSpace
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-topicStr\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", separatorSpaceValue).also {
        stateSeparatorSpace = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This key differs from the gradient start key only in its leading index, 1 instead of 0, so the
   * two colours of one list are tracked apart. The offsets, 12645 and 12694, put them 49
   * characters apart in the same file.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 12694)
  fun `String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return gradientEndColorValue
    }
    val tmp0 = stateGradientEndColor
    val tmp1 = if (tmp0 == null) {
      liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$\$\$this\$call-map\$arg-0\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", gradientEndColorValue).also {
        stateGradientEndColor = it
      }
    } else {
      tmp0
    }
    return tmp1.value
  }
}

package com.briralia.handshop.blast_store.view.video_preview

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the float and int values used in VideoPreview.kt, together with their cached state.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/video_preview/VideoPreview.kt")
internal object `LiveLiterals$VideoPreviewKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var cornerRadiusDefault:Int = 20
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClick$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 17473)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():Int{
    // While live literals are off, this returns the plain default (20) and never allocates a
    // State, so the cost is one flag check per call.
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusDefault
    }
    // The cached State goes into a local so that the null check and the final value read use the
    // same reference.
    var tmp0 = cornerRadiusState
    if (tmp0  == null) {
      // This key must match the LiveLiteralInfo key above character for character. Any other key
      // would bind to a different call site's literal. The default only seeds the State when it is
      // first created.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", cornerRadiusDefault)
      // liveLiteral runs at most once per key. After that, every call reuses the cached State.
      cornerRadiusState = tmp0
    }
    // The value is read through the State rather than taken from the default. A changed literal
    // for this key then reaches callers on their next read.
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-noRippleClick$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 18314)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():Int{
    // This key differs from the one above only in "Box" versus "Box-1". The two corner radii in
    // the same Row therefore keep separate States and can change independently.
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusBox1Default
    }
    // The State is cached under its own field so that it is never shared with the "Box" variant
    // above.
    var tmp0 = cornerRadiusBox1State
    if (tmp0  == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", cornerRadiusBox1Default)
      cornerRadiusBox1State = tmp0
    }
    return tmp0.value
  }
  // Float$arg-1$call-Offset$arg-2$call-linearGradient$arg-0$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var gradientOffsetDefault:Float = 0f
  // Float$arg-0$call-alpha$arg-0$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var rowAlphaDefault:Float = 0.7f
  // Float$arg-0$call-alpha$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var boxAlphaDefault:Float = 0.7f
  // Float$arg-0$call-weight$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var weightDefault:Float = 1f
  // Float$arg-0$call-weight$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 18112)
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():Float{
    // When live literals are off, the weight is fixed at 1f, its default.
    if (!isLiveLiteralsEnabled) {
      return weightDefault
    }
    var tmp0 = weightState
    if (tmp0  == null) {
      // The weight key names "Box-1", the same call site as the second corner radius. The weight
      // and the radius still use separate States because their keys start with different type
      // prefixes ("Float" and "Int").
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", weightDefault)
      weightState = tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-alpha$fun-$anonymous$$arg-0$call-map$arg-0$call-linearGradient$arg-0$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var mapAlphaDefault:Float = 0.7f
  // Float$arg-1$call-Offset$arg-2$call-linearGradient$arg-0$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 13076)
  fun `Float$arg_1$call_Offset$arg_2$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():Float{
    // When live literals are off, the gradient offset stays at 0f.
    if (!isLiveLiteralsEnabled) {
      return gradientOffsetDefault
    }
    var tmp0 = gradientOffsetState
    if (tmp0  == null) {
      // Only the Offset argument of linearGradient reads this value. The key's "$branch$if"
      // segment ties it to the conditional Box.
      tmp0 = liveLiteral("Float\$arg-1\$call-Offset\$arg-2\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", gradientOffsetDefault)
      gradientOffsetState = tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-alpha$arg-0$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 14329)
  fun `Float$arg_0$call_alpha$arg_0$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():Float{
    // The Row background alpha defaults to 0.7f.
    if (!isLiveLiteralsEnabled) {
      return rowAlphaDefault
    }
    var tmp0 = rowAlphaState
    if (tmp0  == null) {
      // This key shares its 0.7f default with the Box alpha below. The keys differ, though, so
      // changing one literal leaves the other at 0.7f.
      tmp0 = liveLiteral("Float\$arg-0\$call-alpha\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", rowAlphaDefault)
      rowAlphaState = tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-alpha$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 15356)
  fun `Float$arg_0$call_alpha$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():Float{
    // When live literals are off, the inner Box background alpha is also 0.7f.
    if (!isLiveLiteralsEnabled) {
      return boxAlphaDefault
    }
    var tmp0 = boxAlphaState
    if (tmp0  == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-alpha\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", boxAlphaDefault)
      boxAlphaState = tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-alpha$fun-$anonymous$$arg-0$call-map$arg-0$call-linearGradient$arg-0$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 12888)
  fun `Float$arg_0$call_alpha$fun_$anonymous$$arg_0$call_map$arg_0$call_linearGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`():Float{
    // This alpha is read inside a map lambda, so it may be called once per mapped element. After
    // the first call each read returns the same cached value, 0.7f by default, and every element
    // gets the same alpha.
    if (!isLiveLiteralsEnabled) {
      return mapAlphaDefault
    }
    var tmp0 = mapAlphaState
    // The null check guards only the first access. Once mapAlphaState is set, later calls skip
    // straight to the value read.
    if (tmp0  == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-alpha\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-linearGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", mapAlphaDefault)
      mapAlphaState = tmp0
    }
    return tmp0.value
  }

  // State object for Float$arg-1$call-Offset$arg-2$call-linearGradient$arg-0$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var gradientOffsetState: State<Float>? = null
  // State object for Float$arg-0$call-alpha$arg-0$call-background$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var rowAlphaState: State<Float>? = null
  // State object for Float$arg-0$call-alpha$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var boxAlphaState: State<Float>? = null
  // State object for Float$arg-0$call-weight$$$this$call-background$$$this$call-noRippleClick$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var weightState: State<Float>? = null
  // State object for Float$arg-0$call-alpha$fun-$anonymous$$arg-0$call-map$arg-0$call-linearGradient$arg-0$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
  private var mapAlphaState: State<Float>? = null
}

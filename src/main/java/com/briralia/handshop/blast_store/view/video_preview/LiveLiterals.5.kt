package com.briralia.handshop.blast_store.view.video_preview

import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dp values used by the Item layout in VideoPreview.kt.
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/video_preview/VideoPreview.kt")
object `LiveLiterals$VideoPreviewKt` {
    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
    private var imageSizePaddingState: androidx.compose.runtime.State<Int>? = null
    /**
     * This is a dp amount, since the caller applies get-dp to it. Changing the number changes the
     * Image padding whether or not live literals are enabled.
     */
    private var imageSizePaddingValue = 6

    /**
     * Each accessor pairs one unique key with one offset. Two accessors sharing a key would also
     * share a single State and shadow each other's updates.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 14807)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // field's initial value is the padding the layout actually uses.
        if (!isLiveLiteralsEnabled) {
            return imageSizePaddingValue
        }
        var tmp = imageSizePaddingState
        if (tmp == null) {
            // The key string must match the LiveLiteralInfo key above character for character. A
            // mismatched key gets its own State, and edits sent for this literal never reach it.
            // The current field value is only the starting value.
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", imageSizePaddingValue)
            // Caching the State means every later call reads the same holder. That keeps one
            // source of truth per key, so the branch below runs once per object lifetime.
            imageSizePaddingState = tmp
        }
        // Reading through State.value lets Compose track the read during composition. An updated
        // literal then recomposes the Item layout instead of waiting for a new call path.
        return tmp.value
    }

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 17208)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // Same disabled-path shortcut. The value comes straight from the backing member without
        // touching the live literal machinery.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
        }
        var tmp = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-background\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`)
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_background$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview` = tmp
        }
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp0_modifier$branch$if$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
    private var rowModifierPaddingState: androidx.compose.runtime.State<Int>? = null
    private var rowModifierPaddingValue = 20

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 16899)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // Same lookup as the image padding. The disabled path returns 20 straight from the field,
        // and the enabled path creates and caches its State on first use.
        if (!isLiveLiteralsEnabled) {
            return rowModifierPaddingValue
        }
        var tmp = rowModifierPaddingState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", rowModifierPaddingValue)
            rowModifierPaddingState = tmp
        }
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$val-tmp0_topStart$arg-1$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
    private var topStartOffsetState: androidx.compose.runtime.State<Int>? = null
    /**
     * The four corner values that follow are not symmetric. Start corners use 50, topEnd 10 and
     * bottomEnd 1, so editing one corner changes the shape's balance rather than scaling it
     * evenly.
     */
    private var topStartOffsetValue = 50

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topStart\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 13210)
    fun `Int$$$this$call_$get_dp$$val_tmp0_topStart$arg_1$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return topStartOffsetValue
        }
        // A null State only means this literal has not been read with live literals on. It is
        // created lazily here and never reset afterwards.
        var tmp = topStartOffsetState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_topStart\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", topStartOffsetValue)
            topStartOffsetState = tmp
        }
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_bottomStart$arg-1$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
    private var bottomStartOffsetState: androidx.compose.runtime.State<Int>? = null
    private var bottomStartOffsetValue = 50

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 13263)
    fun `Int$$$this$call_$get_dp$$val_tmp1_bottomStart$arg_1$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomStartOffsetValue
        }
        var tmp = bottomStartOffsetState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottomStart\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", bottomStartOffsetValue)
            bottomStartOffsetState = tmp
        }
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_topEnd$arg-1$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
    private var topEndOffsetState: androidx.compose.runtime.State<Int>? = null
    private var topEndOffsetValue = 10

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_topEnd\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 13311)
    fun `Int$$$this$call_$get_dp$$val_tmp2_topEnd$arg_1$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return topEndOffsetValue
        }
        var tmp = topEndOffsetState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_topEnd\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", topEndOffsetValue)
            topEndOffsetState = tmp
        }
        return tmp.value
    }

    // Int$$$this$call-$get-dp$$val-tmp3_bottomEnd$arg-1$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-Item$class-VideoPreview
    private var bottomEndOffsetState: androidx.compose.runtime.State<Int>? = null
    /**
     * At 1 this corner stays almost square next to the 50 dp start corners. Zero would make it
     * fully square, and Compose rejects negative corner sizes.
     */
    private var bottomEndOffsetValue = 1

    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottomEnd\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", offset = 13362)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottomEnd$arg_1$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bottomEndOffsetValue
        }
        var tmp = bottomEndOffsetState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottomEnd\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview", bottomEndOffsetValue)
            bottomEndOffsetState = tmp
        }
        return tmp.value
    }
}

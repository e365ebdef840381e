package com.briralia.handshop.blast_store.view.video_preview

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the video preview screen.
// It keeps the default literal values and exposes their getters. When live literals
// are enabled, each getter reads the literal's state, creating and caching it on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/video_preview/VideoPreview.kt"
)
/**
 * A single instance holds every cached State, so each literal keeps its state for as long as this
 * object lives.
 */
internal object `LiveLiterals$VideoPreviewKt` {

    /**
     * The field is null until the first enabled call. After that the same State is returned, and
     * liveLiteral is not called again for this key.
     */
    private var stateRoundedCornerShapeRadius: State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character. If only
     * one of them changes, the annotation and the runtime lookup refer to different literals.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        offset = 14391
    )
    /**
     * The function name is the key with hyphens written as underscores. Callers use this name, so
     * renaming it breaks them even if the key stays the same.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        // The flag is read on every call. While it is off, no State is created and the cached
        // field stays null, so turning it on later still builds the state on first use.
        return if (!isLiveLiteralsEnabled) {
            defaultRoundedCornerShapeRadius
        } else {
            (stateRoundedCornerShapeRadius ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                defaultRoundedCornerShapeRadius
            ).also { stateRoundedCornerShapeRadius = it }).value
        }
    }

    /**
     * Each literal pairs one nullable State cache with one default field. Adding a literal needs a
     * new pair so it does not reuse another literal's cache.
     */
    private var stateBoxHeight: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        offset = 11444
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        return if (!isLiveLiteralsEnabled) {
            defaultBoxHeight
        } else {
            (stateBoxHeight ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                defaultBoxHeight
            ).also { stateBoxHeight = it }).value
        }
    }

    private var stateBoxHeightSecond: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        offset = 11925
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        return if (!isLiveLiteralsEnabled) {
            defaultBoxHeightSecond
        } else {
            (stateBoxHeightSecond ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                defaultBoxHeightSecond
            ).also { stateBoxHeightSecond = it }).value
        }
    }

    private var stateBackContentHeight: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-BackContent\$class-VideoPreview",
        offset = 8544
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$arg_0$call_Row$fun_BackContent$class_VideoPreview`(): Int {
        return if (!isLiveLiteralsEnabled) {
            defaultBackContentHeight
        } else {
            (stateBackContentHeight ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-BackContent\$class-VideoPreview",
                defaultBackContentHeight
            ).also { stateBackContentHeight = it }).value
        }
    }

    private var stateRowPaddingHeight: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        offset = 16831
    )
    /**
     * This key includes a branch and if segment, so this literal sits under a condition. The
     * getter reads the same way whichever way the condition goes.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        return if (!isLiveLiteralsEnabled) {
            defaultRowPaddingHeight
        } else {
            (stateRowPaddingHeight ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                defaultRowPaddingHeight
            ).also { stateRowPaddingHeight = it }).value
        }
    }

    private var stateRowHeight: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        offset = 16494
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        return if (!isLiveLiteralsEnabled) {
            defaultRowHeight
        } else {
            (stateRowHeight ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                defaultRowHeight
            ).also { stateRowHeight = it }).value
        }
    }

    private var stateBackgroundPadding: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        offset = 15096
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        return if (!isLiveLiteralsEnabled) {
            defaultBackgroundPadding
        } else {
            (stateBackgroundPadding ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                defaultBackgroundPadding
            ).also { stateBackgroundPadding = it }).value
        }
    }

    private var stateBranchPadding: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
        offset = 13469
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Item$class_VideoPreview`(): Int {
        return if (!isLiveLiteralsEnabled) {
            defaultBranchPadding
        } else {
            (stateBranchPadding ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Item\$class-VideoPreview",
                defaultBranchPadding
            ).also { stateBranchPadding = it }).value
        }
    }

    /**
     * A default is read only when its State is first created, or on every call while live literals
     * are off. Once a State is cached, the getter returns the State's value, so changing the
     * default afterwards has no effect on it.
     */
    private var defaultBackContentHeight: Int = 50

    private var defaultBoxHeight: Int = 200

    /**
     * This equals defaultBoxHeight at 200, but its key differs only by Box-1 versus Box. Keeping a
     * separate field and State lets each literal change independently.
     */
    private var defaultBoxHeightSecond: Int = 200

    private var defaultBranchPadding: Int = 13

    private var defaultRoundedCornerShapeRadius: Int = 4

    private var defaultBackgroundPadding: Int = 6

    private var defaultRowHeight: Int = 40

    /**
     * This is 40 like defaultRowHeight, but under its own key. Merging the two would tie two
     * separate literals to one value.
     */
    private var defaultRowPaddingHeight: Int = 40
}

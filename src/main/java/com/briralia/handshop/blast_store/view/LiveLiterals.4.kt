package com.briralia.handshop.blast_store.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states and default values for padding, size and width values,
// with accessors that read the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/AddStoreVideoPartFragment.kt")
object `LiveLiterals$AddStoreVideoPartFragmentKt` {

    // val padding.align: Int
    private var paddingAlignTmp3Default: Int = 15
    /**
     * Stays null until the first call made while live literals are enabled, and is never reset
     * here.
     */
    private var paddingAlignTmp3State: State<Int>? = null

    /**
     * The key and offset identify this one literal. The key is repeated verbatim in the
     * liveLiteral call below and must stay identical there.
     */
    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-align${'$'}val-tmp3_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Main${'$'}class-AddStoreVideoPartFragment",
        offset = 13472
    )
    /**
     * Returns this literal's Int: the stored default when live literals are off, otherwise the
     * current value of its cached State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        // With live literals off, no State is ever created and every call returns the plain
        // default.
        if (!isLiveLiteralsEnabled) {
            return paddingAlignTmp3Default
        }
        // The state field is read once into a local so the null check and the value read below use
        // the same object, even if the field is assigned in between.
        val tmp0 = paddingAlignTmp3State
        return if (tmp0 == null) {
            // The first call made while live literals are enabled registers this key with the
            // default as its starting value. Here that is 15, which is returned until a different
            // value is pushed for this key. The key string must match the one in the annotation
            // above exactly, or the two name different literals.
            val tmp1 = liveLiteral(
                key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-align${'$'}val-tmp3_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Main${'$'}class-AddStoreVideoPartFragment",
                paddingAlignTmp3Default
            )
            // Caching the State means liveLiteral runs at most once per key from this path. Later
            // calls only read the cached State.
            paddingAlignTmp3State = tmp1
            tmp1
        } else {
            // Reading value during composition records a read of this State, so a value pushed for
            // the key can recompose the caller.
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-align${'$'}arg-0${'$'}call-Box${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-Tab${'$'}class-AddStoreVideoPartFragment",
        offset = 19821
    )
    /**
     * Follows the same pattern as the accessor above for a different literal. It returns the
     * default when disabled, otherwise creates the State once, caches it and reads its value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeBackgroundAlignDefault
        }
        // Read once so the null check and the returned State agree.
        val tmp0 = sizeBackgroundAlignState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-align${'$'}arg-0${'$'}call-Box${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-Tab${'$'}class-AddStoreVideoPartFragment",
                sizeBackgroundAlignDefault
            )
            // Cached so later enabled calls skip the liveLiteral lookup.
            sizeBackgroundAlignState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // val size.arg-0: Int
    private var sizeBoxPopupArg0Default: Int = 88
    /**
     * Null until the first enabled call. The default of 88 is the starting value of the State
     * created then.
     */
    private var sizeBoxPopupArg0State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-PopupWindow${'$'}class-AddStoreVideoPartFragment",
        offset = 17520
    )
    /**
     * Same default-or-State logic as the accessors above, keyed by its own annotation string.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeBoxPopupArg0Default
        }
        val tmp0 = sizeBoxPopupArg0State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-PopupWindow${'$'}class-AddStoreVideoPartFragment",
                sizeBoxPopupArg0Default
            )
            sizeBoxPopupArg0State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // val width.arg-0: Int
    private var widthSpacerTabDefault: Int = 25
    /**
     * Null until the first enabled call. The default of 25 seeds the State.
     */
    private var widthSpacerTabState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}${'$'}${'$'}this${'$'}call-background${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-Tab${'$'}class-AddStoreVideoPartFragment",
        offset = 18785
    )
    /**
     * Returns 25 when live literals are off, otherwise the cached State's current value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return widthSpacerTabDefault
        }
        val tmp0 = widthSpacerTabState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-width${'$'}${'$'}${'$'}this${'$'}call-background${'$'}arg-0${'$'}call-Spacer${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-Tab${'$'}class-AddStoreVideoPartFragment",
                widthSpacerTabDefault
            )
            widthSpacerTabState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-align${'$'}arg-0${'$'}call-Box${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-Tab${'$'}class-AddStoreVideoPartFragment",
        offset = 19769
    )
    /**
     * Same default-or-State logic. The key in the annotation and in the liveLiteral call must stay
     * identical.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row$fun_Tab$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingSizeBackgroundDefault
        }
        val tmp0 = paddingSizeBackgroundState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-background${'$'}${'$'}${'$'}this${'$'}call-align${'$'}arg-0${'$'}call-Box${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-Tab${'$'}class-AddStoreVideoPartFragment",
                paddingSizeBackgroundDefault
            )
            paddingSizeBackgroundState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // val padding.arg-0: Int
    private var paddingColumnPopupDefault: Int = 10
    /**
     * Null until the first enabled call. The default of 10 seeds the State.
     */
    private var paddingColumnPopupState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-PopupWindow${'$'}class-AddStoreVideoPartFragment",
        offset = 17870
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingColumnPopupDefault
        }
        val tmp0 = paddingColumnPopupState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-PopupWindow${'$'}class-AddStoreVideoPartFragment",
                paddingColumnPopupDefault
            )
            paddingColumnPopupState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // val padding.arg-0: Int
    private var paddingPopupMainDefault: Int = 30
    /**
     * Null until the first enabled call. The default of 30 seeds the State.
     */
    private var paddingPopupMainState: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-PopupWindow${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Main${'$'}class-AddStoreVideoPartFragment",
        offset = 16514
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_PopupWindow$branch$if$fun_$anonymous$$arg_3$call_Box$fun_Main$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingPopupMainDefault
        }
        val tmp0 = paddingPopupMainState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-0${'$'}call-PopupWindow${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-Main${'$'}class-AddStoreVideoPartFragment",
                paddingPopupMainDefault
            )
            paddingPopupMainState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // val size.arg-0: Int
    private var sizeBoxPopupArg1Default: Int = 90
    /**
     * Null until the first enabled call. The default of 90 seeds the State.
     */
    private var sizeBoxPopupArg1State: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-size${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-PopupWindow${'$'}class-AddStoreVideoPartFragment",
        offset = 17536
    )
    /**
     * Same pattern. This literal's key differs from the one for the default of 88 only in its
     * argument position, so each keeps its own State.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_PopupWindow$class_AddStoreVideoPartFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sizeBoxPopupArg1Default
        }
        val tmp0 = sizeBoxPopupArg1State
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-size${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-PopupWindow${'$'}class-AddStoreVideoPartFragment",
                sizeBoxPopupArg1Default
            )
            sizeBoxPopupArg1State = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}

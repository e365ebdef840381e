package com.briralia.handshop.blast_store.view.store_release

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Covers the dp-sized literals used by the store release screen, with their cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_release/StoreRelease.kt")
internal object `LiveLiterals$StoreReleaseKt` {
    /**
     * This default feeds both the disabled path and the first liveLiteral lookup. It is the
     * padding, 12, inside the clipped, click handled branch of the video item.
     */
    private var intDpPaddingRunClipNoRippleVideoItem: Int = 12

    /**
     * A null value means the key has not been looked up yet. Non-null means every later call goes
     * through this State instead of the Int default.
     */
    private var `State$$$this$call-$get-dp$$arg-0$call-padding$branch$if$fun-$anonymous$$arg-0$call-run$$$this$call-clip$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`: State<Int>? =
        null

    private var `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`: State<Int>? =
        null

    /**
     * This is the corner radius, 4, of the rounded background on the constrained video item
     * element. It pairs with the State field above it.
     */
    private var intDpRoundedBackgroundPaddingConstrainAs: Int = 4

    private var `State$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`: State<Int>? =
        null

    /**
     * This is the padding, 5, around the same constrained video item element. It pairs with the
     * State field declared just above.
     */
    private var intDpPaddingConstrainAsVideoItem: Int = 5

    private var `State$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-Header$class-StoreRelease`: State<Int>? =
        null

    /**
     * This is the padding, 15, applied to the header column.
     */
    private var intDpPaddingColumnHeader: Int = 15

    private var `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$$$this$call-noRippleClick$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`: State<Int>? =
        null

    /**
     * This is the corner radius, 14, of the bordered, click handled header text.
     */
    private var intDpRoundedBorderPaddingNoRippleHeader: Int = 14

    private var `State$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`: State<Int>? =
        null

    /**
     * This is the padding, 9, inside that bordered header text.
     */
    private var intDpPaddingNoRippleHeader: Int = 9

    private var `State$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`: State<Int>? =
        null

    /**
     * This is the height, 5, of the clipped row shown only in one branch of the header.
     */
    private var intDpHeightClipRowHeader: Int = 5

    private var `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-$init$$0$vararg$arg-0$call-listOf$arg-15$call-SpannableText$fun-TextContent$class-StoreRelease`: State<Int>? =
        null

    /**
     * This is the corner radius, 6, of the background box used inside the text content's spannable
     * list.
     */
    private var intDpRoundedBackgroundSizeBoxTextContent: Int = 6

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character. A mismatch would register an entry that updates pushed under the annotated key
     * never reach. The same rule holds for every accessor in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-clip\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 7891)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$branch$if$fun-$anonymous$$arg-0$call-run$$$this$call-clip$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`(): Int {
        // When live literals are off, this returns the plain default and never creates or caches a
        // State. Release behaviour therefore depends only on the Int fields.
        if (!isLiveLiteralsEnabled) {
            return intDpPaddingRunClipNoRippleVideoItem
        }
        // The first call with live literals on looks the State up by key and stores it in the
        // field. Later calls reuse it, so each key is resolved at most once per process.
        val tmp0_group = `State$$$this$call-$get-dp$$arg-0$call-padding$branch$if$fun-$anonymous$$arg-0$call-run$$$this$call-clip$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-clip\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                intDpPaddingRunClipNoRippleVideoItem
            ).also {
                // The cached State is never cleared. After this point, changing the default Int
                // field no longer changes what is returned while live literals are on.
                `State$$$this$call-$get-dp$$arg-0$call-padding$branch$if$fun-$anonymous$$arg-0$call-run$$$this$call-clip$$$this$call-noRippleClick$arg-0$call-ConstraintLayout$fun-VideoItem$class-StoreRelease` =
                    it
            }
        // Reading the value through State lets a change pushed for this key reach every caller.
        // The returned number is in dp units, for example 12 for the video item padding.
        return tmp0_group.value
    }

    /**
     * This follows the same lookup, cache and fallback rules as the first accessor. It returns 4
     * by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 10419)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDpRoundedBackgroundPaddingConstrainAs
        }
        val tmp0_group =
            `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                    intDpRoundedBackgroundPaddingConstrainAs
                ).also {
                    `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$$$this$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease` =
                        it
                }
        return tmp0_group.value
    }

    /**
     * This follows the same lookup and cache rules. It returns 5 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 10560)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDpPaddingConstrainAsVideoItem
        }
        val tmp0_group =
            `State$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                    intDpPaddingConstrainAsVideoItem
                ).also {
                    `State$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-constrainAs$val-tmp5_modifier$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-VideoItem$class-StoreRelease` =
                        it
                }
        return tmp0_group.value
    }

    /**
     * This follows the same lookup and cache rules. It returns 15 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-Header\$class-StoreRelease", offset = 11836)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-Header$class-StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDpPaddingColumnHeader
        }
        val tmp0_group =
            `State$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-Header$class-StoreRelease`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-Header\$class-StoreRelease",
                    intDpPaddingColumnHeader
                ).also {
                    `State$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-Header$class-StoreRelease` =
                        it
                }
        return tmp0_group.value
    }

    /**
     * This follows the same lookup and cache rules. It returns 14 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", offset = 12925)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$$$this$call-noRippleClick$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDpRoundedBorderPaddingNoRippleHeader
        }
        val tmp0_group =
            `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$$$this$call-noRippleClick$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                    intDpRoundedBorderPaddingNoRippleHeader
                ).also {
                    `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$$$this$call-noRippleClick$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease` =
                        it
                }
        return tmp0_group.value
    }

    /**
     * This follows the same lookup and cache rules. It returns 9 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", offset = 13004)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDpPaddingNoRippleHeader
        }
        val tmp0_group =
            `State$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                    intDpPaddingNoRippleHeader
                ).also {
                    `State$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-noRippleClick$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease` =
                        it
                }
        return tmp0_group.value
    }

    /**
     * This follows the same lookup and cache rules. It returns 5 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease", offset = 13585)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDpHeightClipRowHeader
        }
        val tmp0_group =
            `State$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$arg-0\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                    intDpHeightClipRowHeader
                ).also {
                    `State$$$this$call-$get-dp$$arg-0$call-height$$$this$call-clip$arg-0$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-StoreRelease` =
                        it
                }
        return tmp0_group.value
    }

    /**
     * This follows the same lookup and cache rules. It returns 6 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-15\$call-SpannableText\$fun-TextContent\$class-StoreRelease", offset = 15457)
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-$init$$0$vararg$arg-0$call-listOf$arg-15$call-SpannableText$fun-TextContent$class-StoreRelease`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intDpRoundedBackgroundSizeBoxTextContent
        }
        val tmp0_group =
            `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-$init$$0$vararg$arg-0$call-listOf$arg-15$call-SpannableText$fun-TextContent$class-StoreRelease`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-15\$call-SpannableText\$fun-TextContent\$class-StoreRelease",
                    intDpRoundedBackgroundSizeBoxTextContent
                ).also {
                    `State$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-$init$$0$vararg$arg-0$call-listOf$arg-15$call-SpannableText$fun-TextContent$class-StoreRelease` =
                        it
                }
        return tmp0_group.value
    }
}

@file:OptIn(InternalComposeApi::class)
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

  // Cached Int accessors for the padding and font-size literals used in the
  // video item, text content, header and lazy grid layouts of StoreRelease.kt.
  /**
   * Null until the first read with live literals on. After that it holds the single State for this
   * key and is never reset to null here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null
  /**
   * Default of 4, converted to dp and used by RoundedCornerShape in the VideoItem background. It
   * is also the starting value handed to liveLiteral, so both paths agree until the literal is
   * changed.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 4
  /**
   * Every dollar sign in these keys is escaped with a backslash because an unescaped $arg or $call
   * would be read as a Kotlin string template and change the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease", offset = 10465)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): Int {
    // With live literals off, this returns the stored default and stops. No State is created and
    // the key is never looked up, so the value stays 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
    }
    val field = this.`State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
    // The State is created on the first read with live literals on and kept in the field. Later
    // reads reuse that object instead of asking liveLiteral again.
    val state = if (field == null) {
      // The key passed here must match the @LiveLiteralInfo key on line 19 character for
      // character. The accessor name swaps each hyphen for an underscore, so renaming only one
      // side breaks the link between the accessor and its annotation.
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$" +
          "\$arg-2\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-constrainAs\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
        `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`)
      this.`State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_constrainAs$val_tmp5_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` = tmp
      tmp
    } else field
    // Reading value through a State lets a composition that called this accessor see a later
    // change to the literal and recompose.
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$else$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: State<Int>? = null
  /**
   * Default of 12, converted to dp for the padding in the else branch inside VideoItem's
   * ConstraintLayout.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$else$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`: Int = 12
  /**
   * The key is split with + only to keep the line short. The joined string must equal the key
   * built at line 45.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$" +
      "\$arg-2\$call-padding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-clip\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
    offset = 7957)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$else$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): Int {
    // Same fast path as above: with live literals off, the result is always 12 and no State is
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$else$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
    }
    val field = this.`State$Int$$$this$call_$get_dp$$arg_2$call_padding$else$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
    // If the field is still null, this creates the State once and stores it at line 48. If it is
    // already set, the stored State is returned as is.
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$" +
          "\$arg-2\$call-padding\$else\$if\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-clip\$\$\$this\$call-noRippleClick\$arg-0\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$else$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`)
      this.`State$Int$$$this$call_$get_dp$$arg_2$call_padding$else$if$fun_$anonymous$$arg_0$call_run$$$this$call_clip$$$this$call_noRippleClick$arg_0$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease`: State<Int>? = null
  /**
   * Default of 6, converted to dp for the size value in TextContent.
   */
  private var `Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease`: Int = 6
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-size\$fun-TextContent\$class-StoreRelease",
      offset = 15016)
  fun `Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease`
    }
    val field = this.`State$Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease`
    // A null field means this is the first read with live literals on. The State built here is
    // cached at line 65 for every later call.
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-size\$fun-TextContent\$class-StoreRelease",
        `Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease`)
      this.`State$Int$$$this$call_$get_dp$$val_size$fun_TextContent$class_StoreRelease` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null
  /**
   * Default of 16, converted to sp and passed to a span in the Header's Row text.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$" +
      "\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
    offset = 12249)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
    }
    val field = this.`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$" +
          "\$arg-1\$call-\$init\$\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`)
      this.`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_textSpanStyle$fun_TextContent$class_StoreRelease`: State<Int>? = null
  /**
   * Default of 12, converted to sp for textSpanStyle in TextContent.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_textSpanStyle$fun_TextContent$class_StoreRelease`: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$" +
      "\$arg-1\$call-\$init\$\$val-textSpanStyle\$fun-TextContent\$class-StoreRelease", offset = 14981)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_textSpanStyle$fun_TextContent$class_StoreRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_textSpanStyle$fun_TextContent$class_StoreRelease`
    }
    val field = this.`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_textSpanStyle$fun_TextContent$class_StoreRelease`
    // The same create-once rule applies: liveLiteral runs only while the field is null.
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$" +
          "\$arg-1\$call-\$init\$\$val-textSpanStyle\$fun-TextContent\$class-StoreRelease",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_textSpanStyle$fun_TextContent$class_StoreRelease`)
      this.`State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_textSpanStyle$fun_TextContent$class_StoreRelease` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null
  /**
   * Starts at 12 like the accessors at lines 90 and 127, but it has its own key and State.
   * Changing one of these literals leaves the others at 12.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$" +
      "\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
    offset = 12541)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
    }
    val field = this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
    // The same create-once rule applies. After line 121 runs, this branch is not taken again.
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$" +
          "\$val-tmp0_fontSize\$arg-0\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_0$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` = tmp
      tmp
    } else field
    return state.value
  }
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: State<Int>? = null
  /**
   * Font size of 12 sp for the Header Column. It is kept apart from the Row span font size at line
   * 108 because the keys differ.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$" +
      "\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
    offset = 13212)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
    }
    val field = this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
    // The same create-once rule applies. After line 140 runs, this branch is not taken again.
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$" +
          "\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` = tmp
      tmp
    } else field
    return state.value
  }
  /**
   * Font size for the LazyVerticalGrid item in MainContent. The key at line 154 must equal this
   * annotation key, or the two entries no longer refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$" +
      "\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease",
    offset = 19472)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
    }
    val field = this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
    val state = if (field == null) {
      val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$" +
          "\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`)
      this.`State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_item$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease` = tmp
      tmp
    } else field
    return state.value
  }

    // Live-literal holder for StoreRelease.kt: the cached state and default values
    // for its numeric and colour literals, and their accessors.
    /**
     * Each State cache is null until its accessor is first read while live literals are enabled.
     * It is then filled once and reused, so each key is registered with liveLiteral a single time.
     */
    private var `State$Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: State<Long>? = null
    private var `State$Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: State<Long>? = null
    private var `State$Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: State<Long>? = null
    private var `State$Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: State<Long>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease`: State<Long>? = null
    private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease`: State<Long>? = null
    private var `State$String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`: State<String>? = null
    private var `State$String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`: State<String>? = null
    /**
     * These are the default colour strings: '#' plus eight hex digits. In the usual #AARRGGBB
     * reading, the leading FF means fully opaque. An accessor returns its default directly when
     * live literals are off. When they are on, the default seeds that accessor's State.
     */
    private var `String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`: String = "#FFD8DBE4"
    private var `String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`: String = "#FF4AD4AD"
    /**
     * The Long defaults are separate literals even where they share a value. worksNum and both
     * delay-keyed entries are all 1000L, yet changing one key never changes the others.
     */
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease`: Long = 1000L
    private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease`: Long = 1000L
    private var `Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: Long = 1000L
    /**
     * The defaults 780L, 100L and 120L are independent values. Nothing in this object relates them
     * to each other or to the 1000L above.
     */
    private var `Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: Long = 780L
    private var `Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: Long = 100L
    private var `Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`: Long = 120L

    /**
     * The annotation key names this accessor's literal. The same string is passed to liveLiteral
     * below, and both must stay identical so they refer to one literal.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$arg-0\$call-to\$0\$vararg\$arg-0\$call-arrayOf\$val-countDataArray\$fun-Header\$class-StoreRelease",
        offset = 11371)
    fun `String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`(): String {
        // With live literals off, the accessor returns the plain field and never creates a State.
        // The cache stays null and no State read happens.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`
        }
        // The cached State is reused when present. liveLiteral runs only on a null cache, seeded
        // with the current default, so the first enabled read decides the starting value.
        val state = `State$String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`
            ?: liveLiteral(
                "String\$\$\$this\$call-composeColor\$arg-0\$call-to\$0\$vararg\$arg-0\$call-arrayOf\$val-countDataArray\$fun-Header\$class-StoreRelease",
                `String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`
            ).also {
                // The new State is stored before its value is read, so every later call takes the
                // cached branch.
                `State$String$$$this$call_composeColor$arg_0$call_to$0$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease` =
                    it
            }
        // Reading State.value lets Compose record the read when this runs during composition. A
        // later change to the literal's value then recomposes the reader.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$arg-0\$call-to\$1\$vararg\$arg-0\$call-arrayOf\$val-countDataArray\$fun-Header\$class-StoreRelease",
        offset = 11444)
    /**
     * This accessor follows the same pattern for the second colour string, default "#FF4AD4AD". It
     * has its own key, State field and default, and shares nothing with the first colour.
     */
    fun `String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`
        }
        // This path is cached independently of the first colour accessor, so reading one never
        // creates the other's State.
        val state = `State$String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`
            ?: liveLiteral(
                "String\$\$\$this\$call-composeColor\$arg-0\$call-to\$1\$vararg\$arg-0\$call-arrayOf\$val-countDataArray\$fun-Header\$class-StoreRelease",
                `String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`
            ).also {
                `State$String$$$this$call_composeColor$arg_0$call_to$1$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$set-worksNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
        offset = 21664)
    /**
     * This returns the worksNum literal, default 1000L. It uses the disabled shortcut, then the
     * cached or newly created State, then the value read.
     */
    fun `Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
        }
        // Only this accessor writes this State field. The field's non-null value is kept for the
        // life of the object.
        val state = `State$Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ?: liveLiteral(
                "Long\$arg-0\$call-\$set-worksNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
                `Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ).also {
                `State$Long$arg_0$call_$set_worksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$set-unPublishNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
        offset = 21745)
    /**
     * This returns the unPublishNum literal, default 100L, through the same
     * disabled-or-cached-State path.
     */
    fun `Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
        }
        // This cache is separate from the worksNum one. Sharing a field between keys would make
        // one literal's edits show up in another.
        val state = `State$Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ?: liveLiteral(
                "Long\$arg-0\$call-\$set-unPublishNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
                `Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ).also {
                `State$Long$arg_0$call_$set_unPublishNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$set-unCompletedNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
        offset = 21706)
    /**
     * This returns the unCompletedNum literal, default 780L. The accessor order here differs from
     * the field order above, and nothing depends on either order.
     */
    fun `Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
        }
        // The first enabled read creates the State. Reads while disabled leave this field
        // untouched.
        val state = `State$Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ?: liveLiteral(
                "Long\$arg-0\$call-\$set-unCompletedNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
                `Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ).also {
                `State$Long$arg_0$call_$set_unCompletedNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$set-publishWorksNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
        offset = 21787)
    /**
     * This returns the publishWorksNum literal, default 120L, using the same three steps as the
     * other Long accessors.
     */
    fun `Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
        }
        // The cached State is reused, so repeated reads do not register the key again.
        val state = `State$Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ?: liveLiteral(
                "Long\$arg-0\$call-\$set-publishWorksNum\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-opusData\$\$fun-\$anonymous\$\$arg-0\$call-apply\$0\$vararg\$arg-0\$call-sequenceOf\$fun-\$get-values\$\$get\$val-values\$class-StoreReleasePreParam",
                `Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam`
            ).also {
                `State$Long$arg_0$call_$set_publishWorksNum$$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_opusData$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_StoreReleasePreParam` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-Main\$class-StoreRelease",
        offset = 16867)
    /**
     * This returns the Long literal keyed to the collectLatest/onEach site in Main, default 1000L.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease`
        }
        // This is independent of the other 1000L delay-keyed literal. Each key has its own State,
        // so they can hold different values.
        val state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease`
            ?: liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-Main\$class-StoreRelease",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease`
            ).also {
                `State$Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_onEach$$$this$call_collectLatest$fun_$anonymous$$arg_1$call_LaunchedEffect_2$fun_Main$class_StoreRelease` =
                    it
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-startAddMore\$fun-\$anonymous\$\$arg-3\$call-MainContent\$fun-Main\$class-StoreRelease",
        offset = 17315)
    /**
     * This returns the Long literal keyed to the startAddMore launch site in MainContent, default
     * 1000L.
     */
    fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease`
        }
        // The same cache rule applies as everywhere in this object. The field is null until the
        // first enabled read and is reused afterwards.
        val state = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease`
            ?: liveLiteral(
                "Long\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-startAddMore\$fun-\$anonymous\$\$arg-3\$call-MainContent\$fun-Main\$class-StoreRelease",
                `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease`
            ).also {
                `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_startAddMore$fun_$anonymous$$arg_3$call_MainContent$fun_Main$class_StoreRelease` =
                    it
            }
        // The current State value is returned. When live literals are disabled, the default field
        // returned by the early branch is the only source.
        return state.value
    }

    // Live-literal holder for StoreRelease.kt: each getter returns the literal's default value, or the
    // live State for its key once live literals are enabled (the State is created lazily and cached).
    /**
 * Each getter below follows one pattern: with live literals off it returns the plain default
 * field; with them on it returns the value of a State created on first call and cached in the
 * matching nullable field.
 */
    /**
     * The key here must match the string passed to liveLiteral in the getter character for
     * character, since both name the same literal; the offset places that literal within the
     * source file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-composeColor\$arg-0\$call-to\$2\$vararg\$arg-0\$call-arrayOf\$val-countDataArray\$fun-Header\$class-StoreRelease",
        offset = 11520
    )
    fun `String$$$this$call_composeColor$arg_0$call_to$2$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`(): String {
        // With live literals off, no State is created and the default is returned directly, so the
        // cached State field stays null.
        if (!isLiveLiteralsEnabled) {
            return composeColor
        }
        // A null field means the State has not been made yet; once set, the same State is returned
        // on every later call.
        var state = `State$String$$$this$call_composeColor$arg_0$call_to$2$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`
        if (state == null) {
            // The current default seeds the new State, so a default changed after this point has
            // no effect on the cached State.
            state = liveLiteral(
                "String\$\$\$this\$call-composeColor\$arg-0\$call-to\$2\$vararg\$arg-0\$call-arrayOf\$val-countDataArray\$fun-Header\$class-StoreRelease",
                composeColor
            )
            `State$String$$$this$call_composeColor$arg_0$call_to$2$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease` = state
        }
        // Reading value from the State, not the default field, lets an updated literal reach every
        // caller that shares this key.
        return state.value
    }

    /**
     * Same key rule as above: the annotation key and the liveLiteral key are duplicated and must
     * be changed together.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-rememberGlidePainter\$val-painter\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
        offset = 9121
    )
    fun `String$$$this$call_rememberGlidePainter$val_painter$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return painterPlaceholder
        }
        var state = `State$String$$$this$call_rememberGlidePainter$val_painter$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-rememberGlidePainter\$val-painter\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-VideoItem\$class-StoreRelease",
                painterPlaceholder
            )
            `State$String$$$this$call_rememberGlidePainter$val_painter$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * This key ends in call-Text-1, which keeps it distinct from the call-Text key in the next
     * getter; both come from toAnnotatedString calls inside the same Row.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        offset = 12445
    )
    fun `String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return addMoreSegments
        }
        var state = `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                addMoreSegments
            )
            `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * The 0 after String in this key tells it apart from the Text-1 key above, which carries no
     * index.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        offset = 12053
    )
    fun `String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return totalWorksLabel
        }
        var state = `State$String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$\$\$this\$call-span\$\$this\$call-toAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                totalWorksLabel
            )
            `State$String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * The strArray keys differ only by the index after String: 0 here, then 1 and 2 below, in step
     * with the element order of arrayOf.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-strArray\$fun-Header\$class-StoreRelease",
        offset = 11602
    )
    /**
     * Returns element 0 of strArray; the offsets 11602, 11621 and 11643 rise in the same order as
     * the elements.
     */
    fun `String$0$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusPending
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$val-strArray\$fun-Header\$class-StoreRelease",
                statusPending
            )
            `State$String$0$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-\$anonymous\$\$arg-1\$call-itemsIndexed\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease",
        offset = 20060
    )
    fun `String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
        }
        var state = `State$String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-\$anonymous\$\$arg-1\$call-itemsIndexed\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-7\$call-Refresh\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease",
                `String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
            )
            `State$String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$branch$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * The default is a single space; the key places it in tmp1_text inside forEachIndexed, so
     * every iteration reads the same value.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
        offset = 14621
    )
    fun `String$1$str$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator
        }
        var state = `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-StoreRelease",
                separator
            )
            `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * Element 1 of strArray; same key rule as element 0 above.
     */
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-strArray\$fun-Header\$class-StoreRelease",
        offset = 11621
    )
    fun `String$1$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusGeneratedUnpublished
        }
        var state = `State$String$1$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayOf\$val-strArray\$fun-Header\$class-StoreRelease",
                statusGeneratedUnpublished
            )
            `State$String$1$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * Element 2 of strArray; this is the last of the three keys for that array.
     */
    @LiveLiteralInfo(
        key = "String\$2\$vararg\$arg-0\$call-arrayOf\$val-strArray\$fun-Header\$class-StoreRelease",
        offset = 11643
    )
    fun `String$2$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusPublished
        }
        var state = `State$String$2$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-arrayOf\$val-strArray\$fun-Header\$class-StoreRelease",
                statusPublished
            )
            `State$String$2$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease` = state
        }
        return state.value
    }

    /**
     * Literal passed as the first argument to CommonTitle in MainContent.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease",
        offset = 17975
    )
    fun `String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`(): String {
        if (!isLiveLiteralsEnabled) {
            return generateWorkTitle
        }
        var state = `State$String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-CommonTitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-AppTheme\$fun-MainContent\$class-StoreRelease",
                generateWorkTitle
            )
            `State$String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease` = state
        }
        return state.value
    }

    private var `painterPlaceholder`: String = ""

    /**
     * Kept as the literal string the key names, passed as the receiver of the composeColor call; a
     * changed default takes effect only while live literals are off or before the State is
     * created.
     */
    private var `composeColor`: String = "#FF558BF2"

    /**
     * The trailing space is part of the literal and is returned as is, both as the default and as
     * the State's initial value.
     */
    private var `totalWorksLabel`: String = "作品总数 "

    private var `statusPending`: String = "待生成"

    private var `statusGeneratedUnpublished`: String = "已生成未发布"

    private var `statusPublished`: String = "已发布"

    /**
     * A single space, read by the separator getter on each forEachIndexed pass.
     */
    private var `separator`: String = " "

    private var `addMoreSegments`: String = "添加更多片段"

    private var `generateWorkTitle`: String = "生成作品"
    /**
     * The State fields start null and are only ever assigned a non-null State in the getters
     * shown; nothing here resets them.
     */
    private var `State$String$arg_0$call_CommonTitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_MainContent$class_StoreRelease`:
            State<String>? =
        null

    private var `State$String$$$this$call_composeColor$arg_0$call_to$2$vararg$arg_0$call_arrayOf$val_countDataArray$fun_Header$class_StoreRelease`:
            State<String>? =
        null

    private var `State$String$$$this$call_rememberGlidePainter$val_painter$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_VideoItem$class_StoreRelease`:
            State<String>? =
        null

    private var `State$String$0$str$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`:
            State<String>? =
        null

    private var `State$String$0$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`:
            State<String>? =
        null

    private var `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`:
            State<String>? =
        null

    private var `State$String$1$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`:
            State<String>? =
        null

    private var `State$String$2$vararg$arg_0$call_arrayOf$val_strArray$fun_Header$class_StoreRelease`:
            State<String>? =
        null

    private var `State$String$$$this$call_span$$this$call_toAnnotatedString$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Header$class_StoreRelease`:
            State<String>? =
        null
}

package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the Int literals used in GeneralContent.kt; each accessor caches its State on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
internal object `LiveLiterals$GeneralContentKt` {
    // Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent
    private var `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent`: Int = 72
    /**
     * This is null until the first read with live literals on. Nothing in this object resets it,
     * so the first State obtained is used from then on.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent`: State<Int>? = null
    /**
     * The key encodes where the literal sits in GeneralContent.kt, a defaultMinSize inside
     * InputContent. offset gives its position in that file. Both have to change together if the
     * literal moves.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent", offset = 12833)
    fun `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent`(): Int {
        // When live literals are off, this returns the plain field and never builds a State, so
        // the cache field stays null and no key lookup happens. Every accessor in this object
        // starts with the same check.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the result is always the starting value, 72, used as a dp
            // size.
            return `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent`
        }
        // The cache is copied into a local so that the null check and the read use the same
        // reference.
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent`
        // This returns State.value rather than the field. A read inside composition is then
        // observed, and a new value for the key recomposes the caller. The Int field is never
        // written back, so it keeps the starting value.
        return if (tmp0 == null) {
            // liveLiteral looks up this key and returns a State seeded with the current field
            // value, 72 here. The key string must match the LiveLiteralInfo key above exactly;
            // otherwise a value pushed for that key will not reach this State, and the accessor
            // keeps returning 72.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-InputContent\$class-GeneralContent",
                `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent`
            ).also {
                // The State is stored on first use, so the key lookup runs at most once. Later
                // calls take the else branch and read tmp0.value directly.
                `State$Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-InputContent$class-GeneralContent` = it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$val-cancelRelative$fun-RelativeContent$class-GeneralContent
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$val-cancelRelative$fun-RelativeContent$class-GeneralContent`: Int = 8
    /**
     * This stays null until the first enabled read, as with the cache above. The keys are
     * distinct, so each literal gets its own State.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$val-cancelRelative$fun-RelativeContent$class-GeneralContent`: State<Int>? = null
    /**
     * This key locates the padding literal inside cancelRelative in RelativeContent.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$val-cancelRelative\$fun-RelativeContent\$class-GeneralContent", offset = 25078)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$val-cancelRelative$fun-RelativeContent$class-GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 8, the padding in dp.
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$val-cancelRelative$fun-RelativeContent$class-GeneralContent`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$val-cancelRelative$fun-RelativeContent$class-GeneralContent`
        return if (tmp0 == null) {
            // The State is seeded with 8, and later updates for this key replace what this
            // accessor returns.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$val-cancelRelative\$fun-RelativeContent\$class-GeneralContent",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$val-cancelRelative$fun-RelativeContent$class-GeneralContent`
            ).also {
                // This is cached once, so only the first enabled call pays for the lookup.
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$val-cancelRelative$fun-RelativeContent$class-GeneralContent` = it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-invoke$fun-$anonymous$$arg-0$call-run$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 50184)
    fun `Int$$$this$call-$get-dp$$arg-1$call-invoke$fun-$anonymous$$arg-0$call-run$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent`(): Int {
        // This uses the same enabled check as the other accessors. It is keyed by the path through
        // GeneralFunItem, inside a let/run elvis branch.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-invoke$fun-$anonymous$$arg-0$call-run$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-invoke$fun-$anonymous$$arg-0$call-run$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent`
        return if (tmp0 == null) {
            // Lookup by the GeneralFunItem key. The string must stay identical to the key on the
            // annotation above.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-let\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
                `Int$$$this$call-$get-dp$$arg-1$call-invoke$fun-$anonymous$$arg-0$call-run$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent`
            ).also {
                // After this assignment, every later call returns the cached State's value.
                `State$Int$$$this$call-$get-dp$$arg-1$call-invoke$fun-$anonymous$$arg-0$call-run$else$when$val-tmp1_elvis_lhs$fun-$anonymous$$arg-0$call-let$$$this$call-align$arg-0$call-Box$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent` =
                    it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-constrainAs$$$this$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 7175)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-constrainAs$$$this$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent`(): Int {
        // The literal sits in a padding inside MediaContent's grid items. It is read once per
        // item, but all items share one accessor and therefore one value.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-constrainAs$$$this$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-constrainAs$$$this$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent`
        return if (tmp0 == null) {
            // Because the State is shared, a new value for this key changes the padding of every
            // grid item at once.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-background\$\$\$this\$call-constrainAs\$\$\$this\$call-noRippleClick\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-constrainAs$$$this$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-background$$$this$call-constrainAs$$$this$call-noRippleClick$arg-2$call-Image$fun-$anonymous$$arg-2$call-ConstraintLayout$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent` =
                    it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 49717)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent`(): Int {
        // Same disabled shortcut. This literal is the padding on the noRippleClick modifier in
        // GeneralFunItem.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent`
        return if (tmp0 == null) {
            // The State is seeded from the field and cached below.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-noRippleClick$val-tmp2_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-GeneralFunItem$class-GeneralContent` =
                    it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ConstraintLayout$branch$if$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ConstraintLayout$branch$if$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent`: Int = 5
    /**
     * The cache stays null until first enabled use.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ConstraintLayout$branch$if$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent`: State<Int>? = null
    /**
     * This literal sits in the if-branch around a ConstraintLayout in MediaContent. It is only
     * read when that branch runs.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent", offset = 10653)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ConstraintLayout$branch$if$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 5, the padding in dp.
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ConstraintLayout$branch$if$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ConstraintLayout$branch$if$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent`
        return if (tmp0 == null) {
            // The State is seeded with 5.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ConstraintLayout\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-MVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MediaContent\$class-GeneralContent",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ConstraintLayout$branch$if$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent`
            ).also {
                // This is cached after the first lookup.
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ConstraintLayout$branch$if$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent` =
                    it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralStarTitle$class-GeneralContent
    private var `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralStarTitle$class-GeneralContent`: Int = 55
    /**
     * GeneralStarTitle and GeneralFunItem both start at 55 but use separate fields, States and
     * keys. Changing one at runtime leaves the other at 55.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralStarTitle$class-GeneralContent`: State<Int>? = null
    /**
     * This key is for the defaultMinSize inside GeneralStarTitle's Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent", offset = 50792)
    fun `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralStarTitle$class-GeneralContent`(): Int {
        // Disabled path: returns 55.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralStarTitle$class-GeneralContent`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralStarTitle$class-GeneralContent`
        return if (tmp0 == null) {
            // The State is seeded with 55 for the GeneralStarTitle key only.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-GeneralStarTitle\$class-GeneralContent",
                `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralStarTitle$class-GeneralContent`
            ).also {
                // Cached after the first enabled read.
                `State$Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralStarTitle$class-GeneralContent` =
                    it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralFunItem$class-GeneralContent
    private var `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralFunItem$class-GeneralContent`: Int = 55
    /**
     * The cache is independent of the GeneralStarTitle one above, even though both start at 55.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralFunItem$class-GeneralContent`: State<Int>? = null
    /**
     * This key is for the defaultMinSize inside GeneralFunItem's Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-GeneralFunItem\$class-GeneralContent", offset = 47627)
    fun `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralFunItem$class-GeneralContent`(): Int {
        // Disabled path: returns 55.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralFunItem$class-GeneralContent`
        }
        val tmp0 = `State$Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralFunItem$class-GeneralContent`
        return if (tmp0 == null) {
            // The State is seeded with 55 for the GeneralFunItem key.
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-GeneralFunItem\$class-GeneralContent",
                `Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralFunItem$class-GeneralContent`
            ).also {
                // Cached after the first enabled read. Later calls skip the lookup.
                `State$Int$$$this$call-$get-dp$$arg-1$call-defaultMinSize$$$this$call-padding$arg-0$call-Row$fun-GeneralFunItem$class-GeneralContent` =
                    it
            }.value
        } else tmp0.value
    }
}

package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the price, prompt and label literals of GoodPriceHelper.kt:
// cached default values, their state holders, and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/GoodPriceHelper.kt")
internal object `LiveLiterals$GoodPriceHelperKt` {

    /* State of Long$branch$when$fun-$anonymous$$arg-0$call-map$$$this$call-filter$$$this$call-let$set-maxPrice$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper */
    private var `maxPriceBranchDefault`: Long = -1L
    /**
     * This is null until the first read with live literals enabled, and non-null from then on. The
     * default field above is used only as the seed and as the disabled-mode value.
     */
    private var `maxPriceBranchState`: androidx.compose.runtime.State<Long>? = null
    /* Access of Long$branch$when$fun-$anonymous$$arg-0$call-map$$$this$call-filter$$$this$call-let$set-maxPrice$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper */
    @LiveLiteralInfo(key = "Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-let\$set-maxPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10620)
    fun `Long$branch$when$fun-$anonymous$$arg-0$call-map$$$this$call-filter$$$this$call-let$set-maxPrice$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper`(): Long {
        // When live literals are off, this returns the plain default without creating a State or
        // doing a snapshot read. Callers then see a fixed value and nothing recomposes on literal
        // edits.
        if (!isLiveLiteralsEnabled) {
            // This path never touches the state field, so the state stays null until live literals
            // are enabled.
            return `maxPriceBranchDefault`
        }
        // On the first enabled read the state field is null, so liveLiteral looks up or creates
        // the shared State for this key, seeded with the default. The result is cached in the
        // field so later reads skip that lookup. The key string must stay identical to the one in
        // the annotation above; if they differ, edits recorded under the annotation key never
        // reach this accessor.
        return `maxPriceBranchState`?.value ?: liveLiteral("Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-let\$set-maxPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", `maxPriceBranchDefault`).also {
            // This is assigned only once per process while the state is null. After that the
            // cached State is returned even if the default field is changed.
            `maxPriceBranchState` = it
        }.value
    }
    /* State of Long$branch$when$fun-$anonymous$$arg-0$call-map$$$this$call-filter$$$this$call-let$set-minPrice$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper */
    private var `minPriceBranchDefault`: Long = -1L
    /**
     * The same caching rule as the max-price branch state applies. The default of -1 here differs
     * from the 0 used for the plain minPrice value below, so the two must not be merged.
     */
    private var `minPriceBranchState`: androidx.compose.runtime.State<Long>? = null
    /* Access of Long$branch$when$fun-$anonymous$$arg-0$call-map$$$this$call-filter$$$this$call-let$set-minPrice$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper */
    @LiveLiteralInfo(key = "Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-let\$set-minPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10955)
    fun `Long$branch$when$fun-$anonymous$$arg-0$call-map$$$this$call-filter$$$this$call-let$set-minPrice$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `minPriceBranchDefault`
        }
        return `minPriceBranchState`?.value ?: liveLiteral("Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-let\$set-minPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", `minPriceBranchDefault`).also {
            `minPriceBranchState` = it
        }.value
    }
    /* State of Long$val-maxPrice$fun-obtainPriceDes$class-GoodPriceHelper */
    private var `maxPriceDefault`: Long = 0L
    /**
     * This is seeded from the default of 0. It is separate from the max-price branch state, which
     * is seeded with -1, because each literal site has its own key.
     */
    private var `maxPriceState`: androidx.compose.runtime.State<Long>? = null
    /* Access of Long$val-maxPrice$fun-obtainPriceDes$class-GoodPriceHelper */
    @LiveLiteralInfo(key = "Long\$val-maxPrice\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 9915)
    fun `Long$val-maxPrice$fun-obtainPriceDes$class-GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `maxPriceDefault`
        }
        return `maxPriceState`?.value ?: liveLiteral("Long\$val-maxPrice\$fun-obtainPriceDes\$class-GoodPriceHelper", `maxPriceDefault`).also {
            `maxPriceState` = it
        }.value
    }
    /* State of Long$val-minPrice$fun-obtainPriceDes$class-GoodPriceHelper */
    private var `minPriceDefault`: Long = 0L
    /**
     * This is null until the first enabled read, then it keeps the State that liveLiteral returned
     * for this key.
     */
    private var `minPriceState`: androidx.compose.runtime.State<Long>? = null
    /* Access of Long$val-minPrice$fun-obtainPriceDes$class-GoodPriceHelper */
    @LiveLiteralInfo(key = "Long\$val-minPrice\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 9889)
    fun `Long$val-minPrice$fun-obtainPriceDes$class-GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `minPriceDefault`
        }
        // Reading value here records a snapshot read when called inside composition, so a changed
        // literal triggers recomposition of that reader.
        return `minPriceState`?.value ?: liveLiteral("Long\$val-minPrice\$fun-obtainPriceDes\$class-GoodPriceHelper", `minPriceDefault`).also {
            `minPriceState` = it
        }.value
    }
    /* State of String$0$str$arg-0$call-$init$$arg-0$call-error$branch-1$if$branch$if$fun-verifyData$class-GoodPriceHelper */
    private var `fillInHint`: String = "请填写"
    /**
     * This is null until the first enabled read. The error-message literals in verifyData each
     * have their own key and state.
     */
    private var `fillInHintState`: androidx.compose.runtime.State<String>? = null
    /* Access of String$0$str$arg-0$call-$init$$arg-0$call-error$branch-1$if$branch$if$fun-verifyData$class-GoodPriceHelper */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-1\$if\$branch\$if\$fun-verifyData\$class-GoodPriceHelper", offset = 21515)
    fun `String$0$str$arg-0$call-$init$$arg-0$call-error$branch-1$if$branch$if$fun-verifyData$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `fillInHint`
        }
        return `fillInHintState`?.value ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-1\$if\$branch\$if\$fun-verifyData\$class-GoodPriceHelper", `fillInHint`).also {
            `fillInHintState` = it
        }.value
    }
    /* State of String$0$str$arg-0$call-append$$this$call-build$arg-0$call-setText$else$when-1$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper */
    private var `priceSymbol`: String = "¥ "
    /**
     * The default ends with a space after the currency sign, so text appended after it is already
     * separated. Removing the space joins the sign to the following characters.
     */
    private var `priceSymbolState`: androidx.compose.runtime.State<String>? = null
    /* Access of String$0$str$arg-0$call-append$$this$call-build$arg-0$call-setText$else$when-1$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when-1\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 8271)
    fun `String$0$str$arg-0$call-append$$this$call-build$arg-0$call-setText$else$when-1$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `priceSymbol`
        }
        return `priceSymbolState`?.value ?: liveLiteral("String\$0\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when-1\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", `priceSymbol`).also {
            `priceSymbolState` = it
        }.value
    }
    /* State of String$0$str$arg-0$call-setText$else$when-2$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper */
    private var `downstreamLabel`: String = "下游"
    private var `downstreamLabelState`: androidx.compose.runtime.State<String>? = null
    /* Access of String$0$str$arg-0$call-setText$else$when-2$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateVH\$class-GoodPriceHelper", offset = 6198)
    fun `String$0$str$arg-0$call-setText$else$when-2$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `downstreamLabel`
        }
        return `downstreamLabelState`?.value ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateVH\$class-GoodPriceHelper", `downstreamLabel`).also {
            `downstreamLabelState` = it
        }.value
    }
    /* State of String$1$str$arg-0$call-$init$$arg-0$call-error$branch-2$if$branch$if$fun-verifyData$class-GoodPriceHelper */
    private var `zeroNotAllowed`: String = "不能为0"
    /**
     * This follows the same rule as the other verifyData message states, with a separate key per
     * message.
     */
    private var `zeroNotAllowedState`: androidx.compose.runtime.State<String>? = null
    /* Access of String$1$str$arg-0$call-$init$$arg-0$call-error$branch-2$if$branch$if$fun-verifyData$class-GoodPriceHelper */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-2\$if\$branch\$if\$fun-verifyData\$class-GoodPriceHelper", offset = 21776)
    fun `String$1$str$arg-0$call-$init$$arg-0$call-error$branch-2$if$branch$if$fun-verifyData$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `zeroNotAllowed`
        }
        return `zeroNotAllowedState`?.value ?: liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-2\$if\$branch\$if\$fun-verifyData\$class-GoodPriceHelper", `zeroNotAllowed`).also {
            `zeroNotAllowedState` = it
        }.value
    }
    /* State of String$1$str$arg-0$call-append$branch$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getCrashBack */
    private var `percentSuffix`: String = "%"
    /**
     * This is kept apart from percentFallback even though the default text is equal, because their
     * keys differ.
     */
    private var `percentSuffixState`: androidx.compose.runtime.State<String>? = null
    /* Access of String$1$str$arg-0$call-append$branch$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getCrashBack */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCrashBack", offset = 3694)
    fun `String$1$str$arg-0$call-append$branch$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getCrashBack`(): String {
        if (!isLiveLiteralsEnabled) {
            return `percentSuffix`
        }
        return `percentSuffixState`?.value ?: liveLiteral("String\$1\$str\$arg-0\$call-append\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCrashBack", `percentSuffix`).also {
            `percentSuffixState` = it
        }.value
    }
    /* State of String$1$str$arg-0$call-append$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getCrashBack */
    private var `rangeSuffix`: String = "% ~ "
    /**
     * The default keeps its spaces around the tilde. Trimming it changes the appended text
     * wherever this literal is used.
     */
    private var `rangeSuffixState`: androidx.compose.runtime.State<String>? = null
    /* Access of String$1$str$arg-0$call-append$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getCrashBack */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCrashBack", offset = 3817)
    fun `String$1$str$arg-0$call-append$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getCrashBack`(): String {
        if (!isLiveLiteralsEnabled) {
            return `rangeSuffix`
        }
        return `rangeSuffixState`?.value ?: liveLiteral("String\$1\$str\$arg-0\$call-append\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCrashBack", `rangeSuffix`).also {
            `rangeSuffixState` = it
        }.value
    }
    /* State of String$3$str$arg-0$call-append$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getCrashBack */
    private var `percentFallback`: String = "%"
    /**
     * This holds the same text as percentSuffix but sits under a different key. Each literal site
     * is edited and tracked on its own, so sharing one field would make an edit at one site change
     * the other.
     */
    private var `percentFallbackState`: androidx.compose.runtime.State<String>? = null
    /* Access of String$3$str$arg-0$call-append$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getCrashBack */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-append\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCrashBack", offset = 3825)
    fun `String$3$str$arg-0$call-append$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getCrashBack`(): String {
        if (!isLiveLiteralsEnabled) {
            return `percentFallback`
        }
        return `percentFallbackState`?.value ?: liveLiteral("String\$3\$str\$arg-0\$call-append\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCrashBack", `percentFallback`).also {
            `percentFallbackState` = it
        }.value
    }
    /* State of String$arg-0$call-$init$$arg-0$call-error$branch$if$branch$if$branch$if$fun-verifyData$class-GoodPriceHelper */
    private var `priceAndStockPrompt`: String = "请设置价格和库存"
    /**
     * This follows the same caching rule; the default is returned unchanged when live literals are
     * off.
     */
    private var `priceAndStockPromptState`: androidx.compose.runtime.State<String>? = null
    /* Access of String$arg-0$call-$init$$arg-0$call-error$branch$if$branch$if$branch$if$fun-verifyData$class-GoodPriceHelper */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$branch\$if\$branch\$if\$fun-verifyData\$class-GoodPriceHelper", offset = 21373)
    fun `String$arg-0$call-$init$$arg-0$call-error$branch$if$branch$if$branch$if$fun-verifyData$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `priceAndStockPrompt`
        }
        return `priceAndStockPromptState`?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$branch\$if\$branch\$if\$fun-verifyData\$class-GoodPriceHelper", `priceAndStockPrompt`).also {
            `priceAndStockPromptState` = it
        }.value
    }
    /* State of String$arg-0$call-add$branch$if-1$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper */
    private var `goodsLabel`: String = "商品"
    /**
     * This belongs to the companion's getVisibleDesc, but the caching rule and key pairing are the
     * same as for the instance literals.
     */
    private var `goodsLabelState`: androidx.compose.runtime.State<String>? = null
    /* Access of String$arg-0$call-add$branch$if-1$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-1\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 33303)
    fun `String$arg-0$call-add$branch$if-1$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `goodsLabel`
        }
        return `goodsLabelState`?.value ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-1\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", `goodsLabel`).also {
            `goodsLabelState` = it
        }.value
    }
}

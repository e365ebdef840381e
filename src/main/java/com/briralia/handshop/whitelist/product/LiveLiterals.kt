/*
 * Supplies the constant values that MarqueeViewAdapter.onBindView uses, one accessor per literal,
 * each returning either a fixed default or the value of a Compose State that can change while the
 * app runs. Every accessor takes the same path. When live literals are disabled it returns the
 * default at once. Otherwise its first call asks liveLiteral for a State registered under the
 * literal's key and caches it in a nullable field, and later calls read that cached State. The
 * adapter calls these accessors on every bind, so the text it shows follows each State's current
 * value.
 */
package com.briralia.handshop.whitelist.product

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the adapter's source, and each accessor repeats its LiveLiteralInfo
 * key word for word in its liveLiteral call.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/whitelist/product/MarqueeViewAdapter.kt")
internal object LiveLiterals {
    // Int$arg-1$call-EQEQ$cond$when$1$str$arg-0$call-setText$fun-onBindView$class-MarqueeViewAdapter

    private val compareTypeDefault = 1
    /**
     * Null until the first call made while live literals are enabled; after that it holds the
     * State that later calls read instead of calling liveLiteral again.
     */
    private var compareTypeState: State<Int>? = null

    /**
     * onBindView compares item.type with this value; with the default 1, an item of type 1 gets
     * the soldBranch/hintBranch text and any other type gets the soldElse/earn/hintElse text.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$1\$str\$arg-0\$call-setText\$fun-onBindView\$class-MarqueeViewAdapter", offset = 1342)
    fun compareType(): Int {
        // The enabled check runs before the cache is read, so with live literals off the State
        // field is never touched and stays null.
        if (!isLiveLiteralsEnabled) return compareTypeDefault
        // A mutable property cannot be smart-cast, so the field is copied to a local before the
        // null check.
        val state = compareTypeState
        return if (state == null) {
            // The default is passed in, so the new State starts at 1 until tooling supplies
            // another value.
            val created = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$1\$str\$arg-0\$call-setText\$fun-onBindView\$class-MarqueeViewAdapter",
                compareTypeDefault)
            // Caching here lets every later call skip liveLiteral and read this same State.
            compareTypeState = created
            created.value
        } else state.value
    }

    // Int$arg-2$call-loadImage$fun-onBindView$class-MarqueeViewAdapter

    private val loadImageSizeDefault = 26
    /**
     * Same lazy cache as compareTypeState, for the image size literal.
     */
    private var loadImageSizeState: State<Int>? = null

    /**
     * Passed as the size argument of loadImage for the head icon; the default is 26.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-loadImage\$fun-onBindView\$class-MarqueeViewAdapter", offset = 1521)
    fun loadImageSize(): Int {
        if (!isLiveLiteralsEnabled) return loadImageSizeDefault
        val state = loadImageSizeState
        return if (state == null) {
            val created = liveLiteral("Int\$arg-2\$call-loadImage\$fun-onBindView\$class-MarqueeViewAdapter",
                loadImageSizeDefault)
            loadImageSizeState = created
            created.value
        } else state.value
    }

    // Int$class-MarqueeViewAdapter

    internal val classStableDefault = 8
    /**
     * Same lazy cache, keyed to the class as a whole.
     */
    private var classStableState: State<Int>? = null

    /**
     * Unlike the other accessors, this one and its default are internal, and its annotation
     * carries offset -1 rather than a position.
     */
    @LiveLiteralInfo(key = "Int\$class-MarqueeViewAdapter", offset = -1)
    internal fun classStable(): Int {
        if (!isLiveLiteralsEnabled) return classStableDefault
        val state = classStableState
        return if (state == null) {
            val created = liveLiteral("Int\$class-MarqueeViewAdapter", classStableDefault)
            classStableState = created
            created.value
        } else state.value
    }

    // String$0$str$branch$when$1$str$arg-0$call-setText$fun-onBindView$class-MarqueeViewAdapter

    private val soldBranchDefault = "帮卖了"
    private var soldBranchState: State<String>? = null

    /**
     * Text placed between the user name and item.name when item.type equals compareType().
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$1\$str\$arg-0\$call-setText\$fun-onBindView\$class-MarqueeViewAdapter", offset = 1348)
    fun soldBranch(): String {
        if (!isLiveLiteralsEnabled) return soldBranchDefault
        val state = soldBranchState
        return if (state == null) {
            val created = liveLiteral("String\$0\$str\$branch\$when\$1\$str\$arg-0\$call-setText\$fun-onBindView\$class-MarqueeViewAdapter",
                soldBranchDefault)
            soldBranchState = created
            created.value
        } else state.value
    }

    // String$0$str$else$when$1$str$arg-0$call-setText$fun-onBindView$class-MarqueeViewAdapter

    private val soldElseDefault = "卖出了"
    private var soldElseState: State<String>? = null

    /**
     * Text placed between the user name and item.name when item.type differs from compareType().
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$when\$1\$str\$arg-0\$call-setText\$fun-onBindView\$class-MarqueeViewAdapter", offset = 1396)
    fun soldElse(): String {
        if (!isLiveLiteralsEnabled) return soldElseDefault
        val state = soldElseState
        return if (state == null) {
            val created = liveLiteral("String\$0\$str\$else\$when\$1\$str\$arg-0\$call-setText\$fun-onBindView\$class-MarqueeViewAdapter",
                soldElseDefault)
            soldElseState = created
            created.value
        } else state.value
    }

    // String$2$str$branch$when$1$str$arg-0$call-setText$fun-onBindView$class-MarqueeViewAdapter

    private val hintBranchDefault = "，请点击查看"
    private var hintBranchState: State<String>? = null

    /**
     * Closes the matching-type sentence; nothing follows it.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$when\$1\$str\$arg-0\$call-setText\$fun-onBindView\$class-MarqueeViewAdapter", offset = 1363)
    fun hintBranch(): String {
        if (!isLiveLiteralsEnabled) return hintBranchDefault
        val state = hintBranchState
        return if (state == null) {
            val created = liveLiteral("String\$2\$str\$branch\$when\$1\$str\$arg-0\$call-setText\$fun-onBindView\$class-MarqueeViewAdapter",
                hintBranchDefault)
            hintBranchState = created
            created.value
        } else state.value
    }

    // String$2$str$else$when$1$str$arg-0$call-setText$fun-onBindView$class-MarqueeViewAdapter

    private val earnDefault = "赚"
    private var earnState: State<String>? = null

    /**
     * Sits between item.name and the formatted amount in the non-matching sentence.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$else\$when\$1\$str\$arg-0\$call-setText\$fun-onBindView\$class-MarqueeViewAdapter", offset = 1411)
    fun earn(): String {
        if (!isLiveLiteralsEnabled) return earnDefault
        val state = earnState
        return if (state == null) {
            val created = liveLiteral("String\$2\$str\$else\$when\$1\$str\$arg-0\$call-setText\$fun-onBindView\$class-MarqueeViewAdapter",
                earnDefault)
            earnState = created
            created.value
        } else state.value
    }

    // String$4$str$else$when$1$str$arg-0$call-setText$fun-onBindView$class-MarqueeViewAdapter

    private val hintElseDefault = "元，请点击查看"
    private var hintElseState: State<String>? = null

    /**
     * Last piece of the non-matching sentence, after item.amount.formatPrice().
     */
    @LiveLiteralInfo(key = "String\$4\$str\$else\$when\$1\$str\$arg-0\$call-setText\$fun-onBindView\$class-MarqueeViewAdapter", offset = 1440)
    fun hintElse(): String {
        if (!isLiveLiteralsEnabled) return hintElseDefault
        val state = hintElseState
        return if (state == null) {
            val created = liveLiteral("String\$4\$str\$else\$when\$1\$str\$arg-0\$call-setText\$fun-onBindView\$class-MarqueeViewAdapter",
                hintElseDefault)
            hintElseState = created
            created.value
        } else state.value
    }
}

package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal accessors for the string constants used by the product list adapter
// in ProductCenterFragment.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ProductCenterFragment.kt")
internal object `LiveLiterals$ProductCenterFragmentKt` {
    // String literals
    private var `State$String$$$this$call-color$val-color$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch$if-7$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`: State<String>? =
        null
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. After
     * that it holds the State returned for its key, so liveLiteral is called at most once per key
     * and later reads only go through State.value.
     */
    private var `State$String$$$this$call-color$val-color$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch-1$if-6$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`: State<String>? =
        null
    private var `State$String$$this$call-plus$$this$call-plus$arg-0$call-add$branch$if-1$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`: State<String>? =
        null
    private var `State$String$$this$call-plus$arg-1$call-setText$branch-1$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`: State<String>? =
        null
    private var `State$String$$this$call-plus$branch$if$arg-0$call-append$$this$call-toString$val-seckillDesc$branch$if-6$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`: State<String>? =
        null
    private var `State$String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`: State<String>? =
        null
    private var `State$String$0$str$arg-1$call-setText$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`: State<String>? =
        null
    private var `State$String$0$str$branch$if$fun-$anonymous$$arg-0$call-let$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`: State<String>? =
        null
    private var `State$String$1$str$arg-1$call-setText$$this$call-setGone$$this$call-setText$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`: State<String>? =
        null
    /**
     * The plain String fields hold the default text for each literal. They are returned directly
     * when live literals are off, and they are passed as the starting value when the State is
     * first created.
     */
    private var `String$$$this$call-color$val-color$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch$if-7$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`: String =
        "#555555"
    /**
     * This holds the same "#555555" text as the field above but under a different key. Each call
     * site is tracked on its own, so a live edit to one color leaves the other unchanged.
     */
    private var `String$$$this$call-color$val-color$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch-1$if-6$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`: String =
        "#555555"
    private var `String$$this$call-plus$$this$call-plus$arg-0$call-add$branch$if-1$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`: String =
        "关联"
    /**
     * This literal is the left operand of a plus whose result goes to setText. Whatever is added
     * to it therefore appears after the full-width colon.
     */
    private var `String$$this$call-plus$arg-1$call-setText$branch-1$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`: String =
        "发布于："
    /**
     * This text starts with a full-width comma, so it can be appended straight after earlier
     * seckillDesc text without adding a separator.
     */
    private var `String$$this$call-plus$branch$if$arg-0$call-append$$this$call-toString$val-seckillDesc$branch$if-6$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`: String =
        "，定金"
    private var `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`: String =
        "关联素材"
    private var `String$0$str$branch$if$fun-$anonymous$$arg-0$call-let$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`: String =
        "("

    /**
     * The key here must match, character for character, the key passed to liveLiteral in the
     * method below. If the two differ, an update pushed for this annotation would land on a State
     * this accessor never reads. The offset ties the key to a position in the file named in
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-color\$val-color\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-7\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 26349
    )
    /**
     * This returns the current text for one literal. With live literals off it is a plain field
     * read. With them on it returns the value of a State created lazily on the first call and
     * reused afterward.
     */
    fun `String$$$this$call-color$val-color$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch$if-7$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`(): String {
        // This check comes first so that, when the feature is off, no State is created and nothing
        // is registered under the key.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-color$val-color$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch$if-7$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
        }
        // The cached State is read into a local once, so the null check and the later use see the
        // same reference.
        val tmp0 =
            `State$String$$$this$call-color$val-color$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch$if-7$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
        // If nothing is cached yet, liveLiteral is asked for the State belonging to this key, with
        // the plain field as its initial value. The result is then stored so later calls skip this
        // lookup.
        return (tmp0
            ?: liveLiteral(
                "String\$\$\$this\$call-color\$val-color\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if-7\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                `String$$$this$call-color$val-color$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch$if-7$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
            ).also {
                // Storing the State here is what makes later calls return the same State. Without
                // it, every call would go back to liveLiteral.
                `State$String$$$this$call-color$val-color$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch$if-7$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment` =
                    it
            }).value
    }

    /**
     * This accessor follows the same pattern as the "#555555" accessor above but uses its own key
     * and offset. The two must stay distinct, or one edit would change both colors.
     */
    @LiveLiteralInfo(
        key = "String\$\$\$this\$call-color\$val-color\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 25461
    )
    fun `String$$$this$call-color$val-color$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch-1$if-6$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-color$val-color$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch-1$if-6$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
        }
        val tmp0 =
            `State$String$$$this$call-color$val-color$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch-1$if-6$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
        return (tmp0
            ?: liveLiteral(
                "String\$\$\$this\$call-color\$val-color\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                `String$$$this$call-color$val-color$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch-1$if-6$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
            ).also {
                `State$String$$$this$call-color$val-color$fun-$anonymous$$arg-0$call-apply$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$branch-1$if-6$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment` =
                    it
            }).value
    }

    /**
     * This accessor uses the same lazy, cached State pattern. Its literal is the receiver of a
     * nested plus, so the text it returns comes first in the concatenated string.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-add\$branch\$if-1\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 22334
    )
    fun `String$$this$call-plus$$this$call-plus$arg-0$call-add$branch$if-1$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$$this$call-plus$arg-0$call-add$branch$if-1$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
        }
        val tmp0 =
            `State$String$$this$call-plus$$this$call-plus$arg-0$call-add$branch$if-1$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
        return (tmp0
            ?: liveLiteral(
                "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-add\$branch\$if-1\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                `String$$this$call-plus$$this$call-plus$arg-0$call-add$branch$if-1$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
            ).also {
                `State$String$$this$call-plus$$this$call-plus$arg-0$call-add$branch$if-1$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment` =
                    it
            }).value
    }

    /**
     * This accessor uses the same pattern for the text passed to setText in branch 1 of the when.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-setText\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 20261
    )
    fun `String$$this$call-plus$arg-1$call-setText$branch-1$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$arg-1$call-setText$branch-1$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
        }
        val tmp0 =
            `State$String$$this$call-plus$arg-1$call-setText$branch-1$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
        return (tmp0
            ?: liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-setText\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                `String$$this$call-plus$arg-1$call-setText$branch-1$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
            ).also {
                `State$String$$this$call-plus$arg-1$call-setText$branch-1$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment` =
                    it
            }).value
    }

    /**
     * This accessor uses the same pattern for the separator appended while building seckillDesc.
     * It only matters on the path where that branch runs.
     */
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-append\$\$this\$call-toString\$val-seckillDesc\$branch\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 25048
    )
    fun `String$$this$call-plus$branch$if$arg-0$call-append$$this$call-toString$val-seckillDesc$branch$if-6$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call-plus$branch$if$arg-0$call-append$$this$call-toString$val-seckillDesc$branch$if-6$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
        }
        val tmp0 =
            `State$String$$this$call-plus$branch$if$arg-0$call-append$$this$call-toString$val-seckillDesc$branch$if-6$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
        return (tmp0
            ?: liveLiteral(
                "String\$\$this\$call-plus\$branch\$if\$arg-0\$call-append\$\$this\$call-toString\$val-seckillDesc\$branch\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                `String$$this$call-plus$branch$if$arg-0$call-append$$this$call-toString$val-seckillDesc$branch$if-6$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
            ).also {
                `State$String$$this$call-plus$branch$if$arg-0$call-append$$this$call-toString$val-seckillDesc$branch$if-6$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment` =
                    it
            }).value
    }

    /**
     * This accessor uses the same pattern for the first setText argument inside the apply block of
     * branch 2.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 29164
    )
    fun `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
        }
        val tmp0 =
            `State$String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
        return (tmp0
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
            ).also {
                `State$String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 30285
    )
    fun `String$0$str$arg-1$call-setText$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-1$call-setText$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
        }
        val tmp0 =
            `State$String$0$str$arg-1$call-setText$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
        return (tmp0
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                `String$0$str$arg-1$call-setText$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
            ).also {
                `State$String$0$str$arg-1$call-setText$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment` =
                    it
            }).value
    }

    /**
     * This accessor uses the same pattern for the "(" literal. It is read only on the if branch
     * inside let, so its State is never created if that branch never runs.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 29228
    )
    fun `String$0$str$branch$if$fun-$anonymous$$arg-0$call-let$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$fun-$anonymous$$arg-0$call-let$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
        }
        val tmp0 =
            `State$String$0$str$branch$if$fun-$anonymous$$arg-0$call-let$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
        return (tmp0
            ?: liveLiteral(
                "String\$0\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                `String$0$str$branch$if$fun-$anonymous$$arg-0$call-let$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
            ).also {
                `State$String$0$str$branch$if$fun-$anonymous$$arg-0$call-let$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment` =
                    it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 30141
    )
    fun `String$1$str$arg-1$call-setText$$this$call-setGone$$this$call-setText$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-1$call-setText$$this$call-setGone$$this$call-setText$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
        }
        val tmp0 =
            `State$String$1$str$arg-1$call-setText$$this$call-setGone$$this$call-setText$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
        return (tmp0
            ?: liveLiteral(
                "String\$1\$str\$arg-1\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                `String$1$str$arg-1$call-setText$$this$call-setGone$$this$call-setText$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment`
            ).also {
                `State$String$1$str$arg-1$call-setText$$this$call-setGone$$this$call-setText$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setGone$$this$call-setText$$this$call-setGone$branch-2$when$fun-convert$class-ProductListAdapter$class-ProductCenterFragment` =
                    it
            }).value
    }
}

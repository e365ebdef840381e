package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ProductCenterFragment: getters for the string literals used in
// its empty view and product list adapter, each one backed by a cached live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ProductCenterFragment.kt")
object `LiveLiterals$ProductCenterFragmentKt` {
    /**
     * Cached State for each literal key, one field per getter below. Each stays null until its
     * getter runs with live literals enabled. Nothing here resets it, so after the first such read
     * the State decides what the getter returns, not the plain String field.
     */
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$val_price$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_append$$this$call_append$else$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_append$$this$call_build$arg_1$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`: State<String>? =
        null
    /**
     * The color argument gets its own State apart from the text states because its key names the
     * vararg slot of createForegroundColorSpan. It can therefore be edited without touching the
     * appended text around it.
     */
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`: State<String>? =
        null

    /**
     * Default values. They are returned as they are when live literals are off, and each one seeds
     * its State when that State is first created. Changing one of these after its State exists no
     * longer changes what its getter returns.
     */
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`: String =
        "#5b698a"
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`: String =
        "\u6216\u70b9\u51fb"
    private var `String$arg_0$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`: String =
        " \u53d1\u5e03\u5546\u54c1 "
    private var `String$arg_0$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`: String =
        "\u6dfb\u52a0\u5546\u54c1"
    /**
     * This holds the same value as the next field, yet is kept separate. The if branch and the
     * else branch have different keys, so editing one branch's literal never changes the other.
     */
    private var `String$arg_0$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String =
        "\n  "
    private var `String$arg_0$call_append$$this$call_append$else$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String =
        "\n  "
    private var `String$arg_0$call_append$$this$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String =
        "\u63a8\u5e7f\u8fd4\u5229 "
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String =
        "\uff0c\u79d2\u6740\u4ef7"
    /**
     * A single space, still read through a getter so that live editing covers it like any other
     * literal.
     */
    private var `String$arg_0$call_append$$this$call_append$$this$call_build$val_price$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String =
        " "
    private var `String$arg_0$call_append$$this$call_build$arg_1$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String =
        "\u552e\u5356"

    /**
     * This key must match, character for character, the key passed to liveLiteral in the body. It
     * is the function name with each underscore turned into a hyphen, and each dollar sign is
     * escaped so the string is not treated as a template. The offset places the literal in the
     * file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ContentFragment\$class-ProductCenterFragment",
        offset = 14199
    )
    /**
     * In the getEmptyView keys, more receiver nesting means an earlier append in the builder
     * chain. The offsets bear this out: 14130, 14199, 14230 and 14351 rise as the nesting drops
     * from four appends to one.
     */
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`(): String {
        // With live literals off, this returns the plain field and never touches the cache. No
        // State is allocated and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`
        // The State is created lazily. liveLiteral runs only on the first enabled read, with the
        // plain field as its initial value.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ContentFragment\$class-ProductCenterFragment",
                `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`
            )
            // Storing the State means every later read goes through the same State. A value pushed
            // for this key is then seen by all later callers instead of only the next one.
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment` =
                state
        }
        // Reading value on a Compose State during composition records the read. A change to the
        // literal then recomposes the code that read it.
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-seckillDesc\$branch\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 24928
    )
    /**
     * This follows the same steps as the getter above; only the key, offset and backing fields
     * differ. The key path places the literal in the if_6 branch of the second when branch in
     * convert, ahead of the toString call.
     */
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-toString\$val-seckillDesc\$branch\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
            )
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_toString$val_seckillDesc$branch$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ContentFragment\$class-ProductCenterFragment",
        offset = 14230
    )
    /**
     * This getter reads the literal two appends deep in the getEmptyView chain, at offset 14230.
     * That sits between the three-append literal at 14199 and the one-append literal at 14351.
     */
    fun `String$arg_0$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ContentFragment\$class-ProductCenterFragment",
                `String$arg_0$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`
            )
            `State$String$arg_0$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-price\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 29514
    )
    /**
     * The key follows val_price inside the second when branch of convert. At offset 29514, it is
     * the latest literal in convert except the setGone one at 31144.
     */
    fun `String$arg_0$call_append$$this$call_append$$this$call_build$val_price$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_build$val_price$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_build$val_price$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-price\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                `String$arg_0$call_append$$this$call_append$$this$call_build$val_price$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
            )
            `State$String$arg_0$call_append$$this$call_append$$this$call_build$val_price$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-promoteDesc\$branch\$if-4\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 23599
    )
    /**
     * This getter reads the literal in the if_4 branch of the second when branch, at offset 23599.
     * That is before the seckillDesc literal at 24928, which lives in the if_6 branch of the same
     * when branch.
     */
    fun `String$arg_0$call_append$$this$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$val-promoteDesc\$branch\$if-4\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                `String$arg_0$call_append$$this$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
            )
            `State$String$arg_0$call_append$$this$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 21174
    )
    /**
     * This key differs from the next getter's key only in "branch" against "else". Offsets 21174
     * and 21565 keep the two literals apart even though both hold the same default value.
     */
    fun `String$arg_0$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$branch\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                `String$arg_0$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
            )
            `State$String$arg_0$call_append$$this$call_append$branch$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-append\$\$this\$call-append\$else\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 21565
    )
    fun `String$arg_0$call_append$$this$call_append$else$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$else$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$else$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$else\$if\$branch-1\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                `String$arg_0$call_append$$this$call_append$else$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
            )
            `State$String$arg_0$call_append$$this$call_append$else$if$branch_1$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-append\$\$this\$call-build\$arg-1\$call-setText\$\$this\$call-setGone\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 31144
    )
    /**
     * The path runs through setText on the receiver of setGone, so this literal is the text passed
     * to setText. Its offset, 31144, is the highest among the convert literals.
     */
    fun `String$arg_0$call_append$$this$call_build$arg_1$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_build$arg_1$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        }
        var state = `State$String$arg_0$call_append$$this$call_build$arg_1$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-build\$arg-1\$call-setText\$\$this\$call-setGone\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                `String$arg_0$call_append$$this$call_build$arg_1$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
            )
            `State$String$arg_0$call_append$$this$call_build$arg_1$call_setText$$this$call_setGone$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ContentFragment\$class-ProductCenterFragment",
        offset = 14351
    )
    /**
     * This getter reads the literal with one append before build, the last in the getEmptyView
     * chain at offset 14351.
     */
    fun `String$arg_0$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`
        }
        var state = `State$String$arg_0$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ContentFragment\$class-ProductCenterFragment",
                `String$arg_0$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`
            )
            `State$String$arg_0$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setDesc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 25725
    )
    /**
     * The "-1" after call-append keeps this key distinct from a plain call-append key on the same
     * path. The path runs through three nested apply lambdas inside the if_6 branch, matching
     * offset 25725, just after the seckillDesc literal at 24928.
     */
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        }
        var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setDesc\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if-6\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
                `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
            )
            `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setDesc$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$if_6$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ContentFragment\$class-ProductCenterFragment",
        offset = 14130
    )
    /**
     * This getter reads the first vararg of createForegroundColorSpan, which is passed as the
     * second argument of the innermost append. Offset 14130 is the lowest of the getEmptyView
     * literals, consistent with it sitting at the start of the chain.
     */
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`
        }
        var state = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-desc\$fun-getEmptyView\$class-ContentFragment\$class-ProductCenterFragment",
                `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment`
            )
            `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$val_desc$fun_getEmptyView$class_ContentFragment$class_ProductCenterFragment` =
                state
        }
        return state.value
    }
}

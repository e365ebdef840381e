@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors generated for ProductCenterFragment.kt.
// They hold cached state and default text for colour and label strings used by the product
// label and product list adapters. The default text for the if-5 rightText literal is declared
// with the other literals of this class.

@LiveLiteralFileInfo(
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ProductCenterFragment.kt"
)
/**
 * One accessor per string literal of the source file named above. Each literal has a default
 * field, a lazily filled State field and an annotated accessor. All three must be renamed
 * together. The annotation key must stay identical to the key passed to liveLiteral, or text sent
 * for that key goes to a State that no accessor reads.
 */
internal object `LiveLiterals$ProductCenterFragmentKt` {
    /**
     * Null until the matching accessor first runs with live literals enabled. After that it holds
     * the State returned by liveLiteral and is reused on every later call, so each key is
     * registered only once.
     */
    private var `State$String$arg_0$call_parseColor$set_mTextColor$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$arg_0$call_parseColor$set_mTextColor$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$arg_0$call_parseColor$set_mTextColor$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_add$branch$if$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_add$branch$if_1$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setRightText$arg_0$call_add$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
    private var `State$String$arg_0$call_plus$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if_5$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: State<String>? = null
    /**
     * These defaults are returned directly when live literals are off, and they seed each State on
     * the first enabled call. Once a State is cached, reassigning one of these fields no longer
     * changes what its accessor returns.
     */
    private var `String$arg_0$call_plus$arg_0$call_add$branch$if$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = "个规格"
    private var `String$arg_0$call_plus$arg_0$call_add$branch$if_1$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = "个素材"
    private var `String$arg_0$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = "%"
    private var `String$arg_0$call_plus$arg_0$call_setRightText$arg_0$call_add$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`: String = "人参与推广"
    /**
     * The colour defaults are six-digit "#RRGGBB" strings handed to parseColor. The accessors
     * return whatever text is current without checking it, so any replacement text must keep a
     * form that parseColor accepts.
     */
    private var `String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "#E26900"
    private var `String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "#EF7C19"
    private var `String$arg_0$call_parseColor$set_mTextColor$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "#FF4B02"
    private var `String$arg_0$call_parseColor$set_mTextColor$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "#009F92"
    private var `String$arg_0$call_parseColor$set_mTextColor$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`: String = "#FB641C"

    /**
     * The key uses hyphens where the member name uses underscores, and each "\$" is an escaped
     * literal dollar. The runtime key therefore reads "String$arg-0$call-plus$...". The offset is
     * this literal's character position in the source file, so offsets follow source order: 22239
     * here, then 22376 for the if-1 literal.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-add\$branch\$if\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 22239
    )
    /**
     * Suffix joined by plus in the first if of branch 2 of convert in ProductListAdapter. With
     * live literals on, the first call creates the State and stores it through also. Every call
     * then reads value, which returns the latest text held for the key rather than the default.
     */
    fun `String$arg_0$call_plus$arg_0$call_add$branch$if$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            // With live literals off this is only a field read: no State is created and no key is
            // registered.
            `String$arg_0$call_plus$arg_0$call_add$branch$if$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_add$branch$if$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
                ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-add\$branch\$if\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", `String$arg_0$call_plus$arg_0$call_add$branch$if$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
                    .also { `State$String$arg_0$call_plus$arg_0$call_add$branch$if$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = it }).value
        }

    /**
     * Same key rules as above; the "if-1" segment keeps this key distinct from the plain "if"
     * literal just before it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-add\$branch\$if-1\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 22376
    )
    /**
     * Suffix joined by plus in the if-1 branch of convert; the lookup and caching steps are the
     * same as for the if literal.
     */
    fun `String$arg_0$call_plus$arg_0$call_add$branch$if_1$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$arg_0$call_add$branch$if_1$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_add$branch$if_1$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
                ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-add\$branch\$if-1\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", `String$arg_0$call_plus$arg_0$call_add$branch$if_1$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
                    .also { `State$String$arg_0$call_plus$arg_0$call_add$branch$if_1$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = it }).value
        }

    /**
     * The "$$this" segment holds two literal dollars in the key. Dropping one would produce a
     * different key from the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-build\$val-promoteDesc\$branch\$if-4\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 23666
    )
    /**
     * "%" suffix appended while promoteDesc is built in the if-4 branch. Because value is read on
     * every call, each rebuild of that text picks up the current suffix.
     */
    fun `String$arg_0$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
                ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-append\$\$this\$call-build\$val-promoteDesc\$branch\$if-4\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", `String$arg_0$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
                    .also { `State$String$arg_0$call_plus$arg_0$call_append$$this$call_build$val_promoteDesc$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = it }).value
        }

    /**
     * Shares the if-4 branch with the promoteDesc literal and differs only in the call path
     * (setRightText instead of append). The full path is what keeps the two keys apart.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$arg-0\$call-setRightText\$arg-0\$call-add\$branch\$if-4\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 23837
    )
    /**
     * Suffix joined by plus and passed to setRightText in the if-4 branch.
     */
    fun `String$arg_0$call_plus$arg_0$call_setRightText$arg_0$call_add$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$arg_0$call_setRightText$arg_0$call_add$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        } else {
            (`State$String$arg_0$call_plus$arg_0$call_setRightText$arg_0$call_add$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
                ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setRightText\$arg-0\$call-add\$branch\$if-4\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", `String$arg_0$call_plus$arg_0$call_setRightText$arg_0$call_add$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
                    .also { `State$String$arg_0$call_plus$arg_0$call_setRightText$arg_0$call_add$branch$if_4$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = it }).value
        }

    /**
     * The ProductLabelAdapter literals sit near 32000 in the source. Their offsets run 32276,
     * 32341, 32764, 33031 and 33226 in the order the literals appear.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$val-mTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment",
        offset = 32276
    )
    /**
     * Initial text colour read for mTextColor. The when branches below may replace it by assigning
     * mTextColor again.
     */
    fun `String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
        } else {
            (`State$String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
                ?: liveLiteral("String\$arg-0\$call-parseColor\$val-mTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", `String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`)
                    .also { `State$String$arg_0$call_parseColor$val_mTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment` = it }).value
        }

    /**
     * Border colour literal. The key differs from the text-colour key only in "val-mBorderColor".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$val-mBorderColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment",
        offset = 32341
    )
    /**
     * Returns the border colour string. It has no when branch, so this one value applies to every
     * label.
     */
    fun `String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
        } else {
            (`State$String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
                ?: liveLiteral("String\$arg-0\$call-parseColor\$val-mBorderColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", `String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`)
                    .also { `State$String$arg_0$call_parseColor$val_mBorderColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment` = it }).value
        }

    /**
     * "set-mTextColor" marks an assignment inside the when, unlike the "val-mTextColor"
     * declaration. The two must not share a key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$set-mTextColor\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment",
        offset = 32764
    )
    /**
     * Text colour for branch 1 of the when.
     */
    fun `String$arg_0$call_parseColor$set_mTextColor$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_parseColor$set_mTextColor$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
        } else {
            (`State$String$arg_0$call_parseColor$set_mTextColor$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
                ?: liveLiteral("String\$arg-0\$call-parseColor\$set-mTextColor\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", `String$arg_0$call_parseColor$set_mTextColor$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`)
                    .also { `State$String$arg_0$call_parseColor$set_mTextColor$branch_1$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment` = it }).value
        }

    /**
     * Branch 2 of the same when; only "branch-2" separates this key from the branch-1 key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$set-mTextColor\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment",
        offset = 33031
    )
    /**
     * Text colour for branch 2 of the when.
     */
    fun `String$arg_0$call_parseColor$set_mTextColor$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_parseColor$set_mTextColor$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
        } else {
            (`State$String$arg_0$call_parseColor$set_mTextColor$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
                ?: liveLiteral("String\$arg-0\$call-parseColor\$set-mTextColor\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", `String$arg_0$call_parseColor$set_mTextColor$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`)
                    .also { `State$String$arg_0$call_parseColor$set_mTextColor$branch_2$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment` = it }).value
        }

    /**
     * Else branch of the when. A label that matches neither numbered branch takes this colour.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-parseColor\$set-mTextColor\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment",
        offset = 33226
    )
    /**
     * Text colour for the else branch of the when.
     */
    fun `String$arg_0$call_parseColor$set_mTextColor$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_parseColor$set_mTextColor$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
        } else {
            (`State$String$arg_0$call_parseColor$set_mTextColor$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`
                ?: liveLiteral("String\$arg-0\$call-parseColor\$set-mTextColor\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-ProductLabelAdapter\$class-ProductCenterFragment", `String$arg_0$call_parseColor$set_mTextColor$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment`)
                    .also { `State$String$arg_0$call_parseColor$set_mTextColor$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ProductLabelAdapter$class_ProductCenterFragment` = it }).value
        }

    /**
     * Its offset of 24185 falls among the ProductListAdapter literals even though it is declared
     * last. Lookup goes by key, so declaration order in this object has no effect.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if-5\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment",
        offset = 24185
    )
    /**
     * Text joined by plus and assigned to rightText inside an apply block in the if-5 branch of
     * convert. Caching and reading follow the same steps as the other accessors.
     */
    fun `String$arg_0$call_plus$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if_5$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg_0$call_plus$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if_5$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
        } else {
            (`State$String$arg_0$call_plus$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if_5$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`
                ?: liveLiteral("String\$arg-0\$call-plus\$set-rightText\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-add\$branch\$if-5\$branch-2\$when\$fun-convert\$class-ProductListAdapter\$class-ProductCenterFragment", `String$arg_0$call_plus$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if_5$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment`)
                    .also { `State$String$arg_0$call_plus$set_rightText$fun_$anonymous$$arg_0$call_apply$arg_0$call_add$branch$if_5$branch_2$when$fun_convert$class_ProductListAdapter$class_ProductCenterFragment` = it }).value
        }
}

package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the comment screen's labels, toasts and dialogs. Each accessor returns
// the default string, or the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/RealTimeCommentFragment.kt")
object `LiveLiterals$RealTimeCommentFragmentKt` {
    /**
     * Each State field starts null and is filled on the first read made while live literals are
     * enabled. After that, every later read goes through the same State, so an updated value shows
     * up on the next call.
     */
    private var `State$String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showDeleteConfirmDialog$class_RealTimeCommentFragment`: State<String>? =
        null
    private var `State$String$2$str$branch$if$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_$init$$$this$call_rxShow$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_showPrivateLetterDialog$class_RealTimeCommentFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_setText$branch_1$if$fun_initView$class_RealTimeCommentFragment`: State<String>? = null
    private var `State$String$arg_0$call_setTvOperation$branch$if$fun_refreshRightOperation$class_RealTimeCommentFragment`: State<String>? = null
    private var `State$String$arg_0$call_setTvOperation$else$if$fun_refreshRightOperation$class_RealTimeCommentFragment`: State<String>? = null
    private var `State$String$arg_0$call_setTvOperationNoClickProxy$fun_initView$class_RealTimeCommentFragment`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_showToast$branch$if$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`: State<String>? =
        null
    private var `State$String$arg_0$call_showToast$branch$if$fun_showPrivateLetterDialog$class_RealTimeCommentFragment`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`: State<String>? =
        null

    /**
     * These plain fields hold the default text. When live literals are disabled it is the only
     * value ever returned. When enabled, it is the initial value handed to liveLiteral on the
     * first read. It reads "pause refresh".
     */
    private var `String$arg_0$call_setTvOperationNoClickProxy$fun_initView$class_RealTimeCommentFragment`: String =
        "暂停刷新"
    /**
     * This has the same text as the initView default above, but it sits under its own key.
     * Changing one live value leaves the other unchanged.
     */
    private var `String$arg_0$call_setTvOperation$branch$if$fun_refreshRightOperation$class_RealTimeCommentFragment`: String =
        "暂停刷新"
    /**
     * This is the counterpart of the "pause refresh" label for the other branch of
     * refreshRightOperation. It reads "start refresh".
     */
    private var `String$arg_0$call_setTvOperation$else$if$fun_refreshRightOperation$class_RealTimeCommentFragment`: String =
        "开始刷新"
    /**
     * This is a single full-width comma. The key marks it as a fragment of a larger setText
     * argument, so it is never a whole label.
     */
    private var `String$2$str$branch$if$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: String =
        "，"
    /**
     * This and the next toast are two separate branches under one when branch in onItemChildClick.
     * They are distinguished only by the "if" and "if-1" parts of their keys.
     */
    private var `String$arg_0$call_showToast$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`: String =
        "该用户是B端用户，无法@Ta"
    private var `String$arg_0$call_showToast$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`: String =
        "该用户不是你的客户，无法@Ta"
    /**
     * This is a fragment of the confirm dialog text. The key marks it as the second string piece,
     * so it is joined with other text at the call site.
     */
    private var `String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showDeleteConfirmDialog$class_RealTimeCommentFragment`: String =
        "评论？"
    private var `String$arg_0$call_showToast$branch$if$fun_showPrivateLetterDialog$class_RealTimeCommentFragment`: String =
        "该用户是B端用户，无法禁言"

    /**
     * The key must match, character for character, the string passed to liveLiteral in the
     * function below, with the $ signs escaped. The hyphen form differs from the underscore form
     * in the Kotlin identifiers, so neither can be derived from the other by copying. The offset
     * is the literal's position in the file named by LiveLiteralFileInfo and differs for every
     * entry.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showDeleteConfirmDialog\$class-RealTimeCommentFragment",
        offset = 16243
    )
    /**
     * This returns the default text when live literals are off. Otherwise it returns the current
     * value of a State kept under this key, creating and caching the State on the first enabled
     * call.
     */
    fun `String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showDeleteConfirmDialog$class_RealTimeCommentFragment`(): String {
        // When disabled, no State is created or looked up at all. The cached field therefore stays
        // null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showDeleteConfirmDialog$class_RealTimeCommentFragment`
        }
        // The elvis check means liveLiteral runs only while the cache is null. Once the State is
        // stored, further calls skip the lookup and just read .value.
        return `State$String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showDeleteConfirmDialog$class_RealTimeCommentFragment`
            ?: liveLiteral(
                "String\$2\$str\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showDeleteConfirmDialog\$class-RealTimeCommentFragment",
                `String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showDeleteConfirmDialog$class_RealTimeCommentFragment`
            )
                .also {
                    // The State is stored before .value is read. That way the first call and all
                    // later calls return from the same State instance.
                    `State$String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showDeleteConfirmDialog$class_RealTimeCommentFragment` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$branch\$if\$arg-1\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment",
        offset = 11144
    )
    /**
     * This follows the same lazy pattern for the comma fragment in the adapter's convert branch.
     * Only the key and the default differ.
     */
    fun `String$2$str$branch$if$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch$if$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
        }
        return `State$String$2$str$branch$if$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
            ?: liveLiteral(
                "String\$2\$str\$branch\$if\$arg-1\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment",
                `String$2$str$branch$if$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
            )
                .also {
                    `State$String$2$str$branch$if$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$this\$call-rxShow\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showPrivateLetterDialog\$class-RealTimeCommentFragment",
        offset = 19797
    )
    fun `String$arg_0$call_$init$$$this$call_rxShow$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_showPrivateLetterDialog$class_RealTimeCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_rxShow$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_showPrivateLetterDialog$class_RealTimeCommentFragment`
        }
        return `State$String$arg_0$call_$init$$$this$call_rxShow$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_showPrivateLetterDialog$class_RealTimeCommentFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-rxShow\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showPrivateLetterDialog\$class-RealTimeCommentFragment",
                `String$arg_0$call_$init$$$this$call_rxShow$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_showPrivateLetterDialog$class_RealTimeCommentFragment`
            )
                .also {
                    `State$String$arg_0$call_$init$$$this$call_rxShow$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_showPrivateLetterDialog$class_RealTimeCommentFragment` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch-1\$if\$fun-initView\$class-RealTimeCommentFragment",
        offset = 4307
    )
    fun `String$arg_0$call_setText$branch_1$if$fun_initView$class_RealTimeCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_1$if$fun_initView$class_RealTimeCommentFragment`
        }
        return `State$String$arg_0$call_setText$branch_1$if$fun_initView$class_RealTimeCommentFragment` ?: liveLiteral(
            "String\$arg-0\$call-setText\$branch-1\$if\$fun-initView\$class-RealTimeCommentFragment",
            `String$arg_0$call_setText$branch_1$if$fun_initView$class_RealTimeCommentFragment`
        ).also { `State$String$arg_0$call_setText$branch_1$if$fun_initView$class_RealTimeCommentFragment` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTvOperation\$branch\$if\$fun-refreshRightOperation\$class-RealTimeCommentFragment",
        offset = 4708
    )
    /**
     * This is the label for the "if" branch of refreshRightOperation. Its offset, 4708, comes just
     * before the "else" label at 4769, matching their order in the source.
     */
    fun `String$arg_0$call_setTvOperation$branch$if$fun_refreshRightOperation$class_RealTimeCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTvOperation$branch$if$fun_refreshRightOperation$class_RealTimeCommentFragment`
        }
        // This is a single-expression form of the same cache-then-read pattern used above. The
        // lambda assigns the State field before .value is taken.
        return `State$String$arg_0$call_setTvOperation$branch$if$fun_refreshRightOperation$class_RealTimeCommentFragment` ?: liveLiteral(
            "String\$arg-0\$call-setTvOperation\$branch\$if\$fun-refreshRightOperation\$class-RealTimeCommentFragment",
            `String$arg_0$call_setTvOperation$branch$if$fun_refreshRightOperation$class_RealTimeCommentFragment`
        ).also { `State$String$arg_0$call_setTvOperation$branch$if$fun_refreshRightOperation$class_RealTimeCommentFragment` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTvOperation\$else\$if\$fun-refreshRightOperation\$class-RealTimeCommentFragment",
        offset = 4769
    )
    /**
     * This is the "else" branch label of refreshRightOperation. Editing the default here does not
     * touch the "if" branch entry.
     */
    fun `String$arg_0$call_setTvOperation$else$if$fun_refreshRightOperation$class_RealTimeCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTvOperation$else$if$fun_refreshRightOperation$class_RealTimeCommentFragment`
        }
        return `State$String$arg_0$call_setTvOperation$else$if$fun_refreshRightOperation$class_RealTimeCommentFragment` ?: liveLiteral(
            "String\$arg-0\$call-setTvOperation\$else\$if\$fun-refreshRightOperation\$class-RealTimeCommentFragment",
            `String$arg_0$call_setTvOperation$else$if$fun_refreshRightOperation$class_RealTimeCommentFragment`
        ).also { `State$String$arg_0$call_setTvOperation$else$if$fun_refreshRightOperation$class_RealTimeCommentFragment` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setTvOperationNoClickProxy\$fun-initView\$class-RealTimeCommentFragment",
        offset = 3908
    )
    /**
     * This is the label set during initView without a click proxy. It is keyed apart from the
     * refreshRightOperation labels, even though its default text is the same.
     */
    fun `String$arg_0$call_setTvOperationNoClickProxy$fun_initView$class_RealTimeCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTvOperationNoClickProxy$fun_initView$class_RealTimeCommentFragment`
        }
        return `State$String$arg_0$call_setTvOperationNoClickProxy$fun_initView$class_RealTimeCommentFragment` ?: liveLiteral(
            "String\$arg-0\$call-setTvOperationNoClickProxy\$fun-initView\$class-RealTimeCommentFragment",
            `String$arg_0$call_setTvOperationNoClickProxy$fun_initView$class_RealTimeCommentFragment`
        ).also { `State$String$arg_0$call_setTvOperationNoClickProxy$fun_initView$class_RealTimeCommentFragment` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment",
        offset = 13802
    )
    /**
     * This toast shows when the tapped user is a B-side user and cannot be @-mentioned. Its key
     * differs from the next-but-one entry only by "if" versus "if-1".
     */
    fun `String$arg_0$call_showToast$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
        }
        return `State$String$arg_0$call_showToast$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment",
                `String$arg_0$call_showToast$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
            )
                .also {
                    `State$String$arg_0$call_showToast$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment",
        offset = 15559
    )
    /**
     * This key is the longest here because the literal sits inside a subscribe callback nested
     * within onItemChildClick. The whole path, including "no-name-provided", has to stay identical
     * in both places.
     */
    fun `String$arg_0$call_showToast$branch$if$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
        }
        return `State$String$arg_0$call_showToast$branch$if$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment",
                `String$arg_0$call_showToast$branch$if$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
            )
                .also {
                    `State$String$arg_0$call_showToast$branch$if$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment` =
                        it
                }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$branch\$if\$fun-showPrivateLetterDialog\$class-RealTimeCommentFragment",
        offset = 19368
    )
    /**
     * This toast in showPrivateLetterDialog says a B-side user cannot be muted. Its key is
     * distinct from the similar onItemChildClick toasts, so each can be changed separately.
     */
    fun `String$arg_0$call_showToast$branch$if$fun_showPrivateLetterDialog$class_RealTimeCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$fun_showPrivateLetterDialog$class_RealTimeCommentFragment`
        }
        return `State$String$arg_0$call_showToast$branch$if$fun_showPrivateLetterDialog$class_RealTimeCommentFragment` ?: liveLiteral(
            "String\$arg-0\$call-showToast\$branch\$if\$fun-showPrivateLetterDialog\$class-RealTimeCommentFragment",
            `String$arg_0$call_showToast$branch$if$fun_showPrivateLetterDialog$class_RealTimeCommentFragment`
        ).also { `State$String$arg_0$call_showToast$branch$if$fun_showPrivateLetterDialog$class_RealTimeCommentFragment` = it }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment",
        offset = 13990
    )
    /**
     * This toast is for the "if-1" branch and shows when the user is not one of your customers.
     * Its offset, 13990, places it after the B-side toast at 13802.
     */
    fun `String$arg_0$call_showToast$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
        }
        return `State$String$arg_0$call_showToast$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
            ?: liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment",
                `String$arg_0$call_showToast$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
            )
                .also {
                    `State$String$arg_0$call_showToast$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment` =
                        it
                }.value
    }
}

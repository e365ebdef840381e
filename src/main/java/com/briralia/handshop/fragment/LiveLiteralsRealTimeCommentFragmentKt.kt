package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal support for RealTimeCommentFragment: cached literal values and the
// accessors that read each literal through its state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/RealTimeCommentFragment.kt")
object `LiveLiterals$RealTimeCommentFragmentKt` {

    /**
     * These fields hold the default for each literal. They are the only values returned while live
     * literals are disabled, and they seed each State on its first enabled read. Each field is
     * paired with one State field below and one accessor, and all three must stay in step.
     */
    private var Int_arg_0_call_set_type_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_RealTimeCommentFragment: Int = 2
    private var Int_arg_0_call_addData_fun__anonymous__arg_0_call_subscribe_branch_if_branch_if_1_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_RealTimeCommentFragment: Int = 0
    /**
     * This default differs from its neighbours, so it is the one most likely to change behaviour
     * if it is edited. It reaches callers through the div accessor further down.
     */
    private var Int_arg_0_call_div_arg_0_call_greater_cond_if_arg_1_call_setText__this_call_setText__this_call_setText__this_call_setGone_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided__fun_getAdapter_class_RealTimeCommentFragment: Int = 1000
    private var Int_arg_0_call_get__this_call__get_content__3_str_branch_if_arg_1_call_setText__this_call_setGone_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided__fun_getAdapter_class_RealTimeCommentFragment: Int = 0
    private var Int_arg_0_call_get_val_liveUserComment_branch_if_branch_if_1_else_if_1_fun_loadData_class_RealTimeCommentFragment: Int = 0
    private var Int_arg_0_call_loadData_fun__anonymous__arg_0_call_subscribe_branch_if_fun_delayNextRequest_class_RealTimeCommentFragment: Int = 1
    private var Int_arg_0_call_loadData_fun_onResume_class_RealTimeCommentFragment: Int = 1
    private var Int_arg_0_call_loadData_fun_startAutoRefresh_class_RealTimeCommentFragment: Int = 1
    private var Int_arg_0_call_smoothScrollToPosition_branch_if_1_fun__anonymous__arg_0_call_subscribe_branch_if_branch_if_1_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_RealTimeCommentFragment: Int = 0
    private var Int_arg_1_call__init__arg_0_call_addItemDecoration_fun_initView_class_RealTimeCommentFragment: Int = 0

    /**
     * Each State stays null until its accessor runs with live literals enabled. A null here means
     * only that the literal has not been read in that mode yet, not that its value is missing.
     */
    private var State_Int_arg_0_call_set_type_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_RealTimeCommentFragment: State<Int>? = null
    private var State_Int_arg_0_call_addData_fun__anonymous__arg_0_call_subscribe_branch_if_branch_if_1_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_RealTimeCommentFragment: State<Int>? = null
    private var State_Int_arg_0_call_div_arg_0_call_greater_cond_if_arg_1_call_setText__this_call_setText__this_call_setText__this_call_setGone_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided__fun_getAdapter_class_RealTimeCommentFragment: State<Int>? = null
    private var State_Int_arg_0_call_get__this_call__get_content__3_str_branch_if_arg_1_call_setText__this_call_setGone_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided__fun_getAdapter_class_RealTimeCommentFragment: State<Int>? = null
    private var State_Int_arg_0_call_get_val_liveUserComment_branch_if_branch_if_1_else_if_1_fun_loadData_class_RealTimeCommentFragment: State<Int>? = null
    private var State_Int_arg_0_call_loadData_fun__anonymous__arg_0_call_subscribe_branch_if_fun_delayNextRequest_class_RealTimeCommentFragment: State<Int>? = null
    private var State_Int_arg_0_call_loadData_fun_onResume_class_RealTimeCommentFragment: State<Int>? = null
    private var State_Int_arg_0_call_loadData_fun_startAutoRefresh_class_RealTimeCommentFragment: State<Int>? = null
    private var State_Int_arg_0_call_smoothScrollToPosition_branch_if_1_fun__anonymous__arg_0_call_subscribe_branch_if_branch_if_1_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_RealTimeCommentFragment: State<Int>? = null
    private var State_Int_arg_1_call__init__arg_0_call_addItemDecoration_fun_initView_class_RealTimeCommentFragment: State<Int>? = null

    /**
     * The key ties this accessor to one literal position in the file named on the object, and the
     * offset locates that position. Changing the key here without also changing the string passed
     * to liveLiteral splits the lookup between two different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-type\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-RealTimeCommentFragment", offset = 3837)
    fun `Int$arg_0$call_$set_type$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_RealTimeCommentFragment`(): Int {
        // When live literals are off, the plain field is returned and no State is created or read.
        // If a State was cached while they were on, it is ignored while they are off, so any
        // updated value in it is not returned until they are turned back on.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_set_type_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_RealTimeCommentFragment
        }
        // Copying the cached field into a local means the null check and the later value read both
        // use one reference. A concurrent write to the field cannot swap the State between those
        // two steps.
        var tmp0 = State_Int_arg_0_call_set_type_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_RealTimeCommentFragment
        if (tmp0 == null) {
            // The key string must match the key in the annotation above, character for character.
            // The field passed second is only the starting value of the State, so later changes to
            // that field do not reach a State already created.
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$set-type\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-RealTimeCommentFragment",
                Int_arg_0_call_set_type_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_RealTimeCommentFragment
            )
            // The State is cached only after the first enabled read. Every later call returns this
            // same instance instead of asking the runtime again, so an update to this key's State
            // is seen on the next read.
            State_Int_arg_0_call_set_type_branch_if_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_RealTimeCommentFragment =
                tmp0
        }
        // This read goes through State, so the result can differ from the field default once the
        // runtime has updated this key.
        return tmp0.value
    }
    /**
     * The same lazy pattern is used here. The disabled path returns the default 0, and the enabled
     * path keeps one State for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-addData\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if-1\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-RealTimeCommentFragment", offset = 8761)
    fun `Int$arg_0$call_addData$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_addData_fun__anonymous__arg_0_call_subscribe_branch_if_branch_if_1_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_RealTimeCommentFragment
        }
        var tmp0 = State_Int_arg_0_call_addData_fun__anonymous__arg_0_call_subscribe_branch_if_branch_if_1_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_RealTimeCommentFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-addData\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if-1\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-RealTimeCommentFragment",
                Int_arg_0_call_addData_fun__anonymous__arg_0_call_subscribe_branch_if_branch_if_1_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_RealTimeCommentFragment
            )
            State_Int_arg_0_call_addData_fun__anonymous__arg_0_call_subscribe_branch_if_branch_if_1_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_RealTimeCommentFragment =
                tmp0
        }
        return tmp0.value
    }
    /**
     * This accessor returns 1000 by default through either path until the State for its key is
     * updated.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-greater\$cond\$if\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", offset = 10786)
    fun `Int$arg_0$call_div$arg_0$call_greater$cond$if$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_div_arg_0_call_greater_cond_if_arg_1_call_setText__this_call_setText__this_call_setText__this_call_setGone_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided__fun_getAdapter_class_RealTimeCommentFragment
        }
        var tmp0 = State_Int_arg_0_call_div_arg_0_call_greater_cond_if_arg_1_call_setText__this_call_setText__this_call_setText__this_call_setGone_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided__fun_getAdapter_class_RealTimeCommentFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-greater\$cond\$if\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment",
                Int_arg_0_call_div_arg_0_call_greater_cond_if_arg_1_call_setText__this_call_setText__this_call_setText__this_call_setGone_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided__fun_getAdapter_class_RealTimeCommentFragment
            )
            State_Int_arg_0_call_div_arg_0_call_greater_cond_if_arg_1_call_setText__this_call_setText__this_call_setText__this_call_setGone_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided__fun_getAdapter_class_RealTimeCommentFragment =
                tmp0
        }
        return tmp0.value
    }
    /**
     * The key contains "$$3$str", which marks where this literal sits among nested calls. It must
     * be copied exactly into both the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-content\$\$3\$str\$branch\$if\$arg-1\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", offset = 11159)
    fun `Int$arg_0$call_get$$this$call_$get_content$$3$str$branch$if$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call__get_content__3_str_branch_if_arg_1_call_setText__this_call_setGone_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided__fun_getAdapter_class_RealTimeCommentFragment
        }
        var tmp0 = State_Int_arg_0_call_get__this_call__get_content__3_str_branch_if_arg_1_call_setText__this_call_setGone_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided__fun_getAdapter_class_RealTimeCommentFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-content\$\$3\$str\$branch\$if\$arg-1\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment",
                Int_arg_0_call_get__this_call__get_content__3_str_branch_if_arg_1_call_setText__this_call_setGone_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided__fun_getAdapter_class_RealTimeCommentFragment
            )
            State_Int_arg_0_call_get__this_call__get_content__3_str_branch_if_arg_1_call_setText__this_call_setGone_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided__fun_getAdapter_class_RealTimeCommentFragment =
                tmp0
        }
        return tmp0.value
    }
    /**
     * The key for this literal includes an else branch inside loadData. The accessor itself does
     * not branch on that; it only returns the stored value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-liveUserComment\$branch\$if\$branch\$if-1\$else\$if-1\$fun-loadData\$class-RealTimeCommentFragment", offset = 6497)
    fun `Int$arg_0$call_get$val_liveUserComment$branch$if$branch$if_1$else$if_1$fun_loadData$class_RealTimeCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get_val_liveUserComment_branch_if_branch_if_1_else_if_1_fun_loadData_class_RealTimeCommentFragment
        }
        var tmp0 = State_Int_arg_0_call_get_val_liveUserComment_branch_if_branch_if_1_else_if_1_fun_loadData_class_RealTimeCommentFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-get\$val-liveUserComment\$branch\$if\$branch\$if-1\$else\$if-1\$fun-loadData\$class-RealTimeCommentFragment",
                Int_arg_0_call_get_val_liveUserComment_branch_if_branch_if_1_else_if_1_fun_loadData_class_RealTimeCommentFragment
            )
            State_Int_arg_0_call_get_val_liveUserComment_branch_if_branch_if_1_else_if_1_fun_loadData_class_RealTimeCommentFragment =
                tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-delayNextRequest\$class-RealTimeCommentFragment", offset = 5585)
    fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_delayNextRequest$class_RealTimeCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_loadData_fun__anonymous__arg_0_call_subscribe_branch_if_fun_delayNextRequest_class_RealTimeCommentFragment
        }
        var tmp0 = State_Int_arg_0_call_loadData_fun__anonymous__arg_0_call_subscribe_branch_if_fun_delayNextRequest_class_RealTimeCommentFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-delayNextRequest\$class-RealTimeCommentFragment",
                Int_arg_0_call_loadData_fun__anonymous__arg_0_call_subscribe_branch_if_fun_delayNextRequest_class_RealTimeCommentFragment
            )
            State_Int_arg_0_call_loadData_fun__anonymous__arg_0_call_subscribe_branch_if_fun_delayNextRequest_class_RealTimeCommentFragment =
                tmp0
        }
        return tmp0.value
    }
    /**
     * Three accessors (onResume, startAutoRefresh and delayNextRequest) start at 1 but use
     * separate keys and separate State fields. Updating one of them does not change the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-onResume\$class-RealTimeCommentFragment", offset = 5702)
    fun `Int$arg_0$call_loadData$fun_onResume$class_RealTimeCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_loadData_fun_onResume_class_RealTimeCommentFragment
        }
        var tmp0 = State_Int_arg_0_call_loadData_fun_onResume_class_RealTimeCommentFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-loadData\$fun-onResume\$class-RealTimeCommentFragment",
                Int_arg_0_call_loadData_fun_onResume_class_RealTimeCommentFragment
            )
            State_Int_arg_0_call_loadData_fun_onResume_class_RealTimeCommentFragment = tmp0
        }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-startAutoRefresh\$class-RealTimeCommentFragment", offset = 4978)
    fun `Int$arg_0$call_loadData$fun_startAutoRefresh$class_RealTimeCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_loadData_fun_startAutoRefresh_class_RealTimeCommentFragment
        }
        var tmp0 = State_Int_arg_0_call_loadData_fun_startAutoRefresh_class_RealTimeCommentFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-loadData\$fun-startAutoRefresh\$class-RealTimeCommentFragment",
                Int_arg_0_call_loadData_fun_startAutoRefresh_class_RealTimeCommentFragment
            )
            // The assignment is split across two lines only for length. It still runs just once
            // per object, on the first enabled read.
            State_Int_arg_0_call_loadData_fun_startAutoRefresh_class_RealTimeCommentFragment =
                tmp0
        }
        return tmp0.value
    }
    /**
     * The defaults here are 0, like the addData literal, but each has its own key and State. They
     * never share a value even when their defaults are equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-smoothScrollToPosition\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if-1\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-RealTimeCommentFragment", offset = 8940)
    fun `Int$arg_0$call_smoothScrollToPosition$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_smoothScrollToPosition_branch_if_1_fun__anonymous__arg_0_call_subscribe_branch_if_branch_if_1_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_RealTimeCommentFragment
        }
        var tmp0 = State_Int_arg_0_call_smoothScrollToPosition_branch_if_1_fun__anonymous__arg_0_call_subscribe_branch_if_branch_if_1_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_RealTimeCommentFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-smoothScrollToPosition\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$branch\$if-1\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-RealTimeCommentFragment",
                Int_arg_0_call_smoothScrollToPosition_branch_if_1_fun__anonymous__arg_0_call_subscribe_branch_if_branch_if_1_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_RealTimeCommentFragment
            )
            State_Int_arg_0_call_smoothScrollToPosition_branch_if_1_fun__anonymous__arg_0_call_subscribe_branch_if_branch_if_1_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_RealTimeCommentFragment =
                tmp0
        }
        return tmp0.value
    }
    /**
     * This literal is an argument at position 1, unlike the others at position 0. That position is
     * part of its key, so the key must not be reused for a different argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-RealTimeCommentFragment", offset = 4475)
    fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RealTimeCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call__init__arg_0_call_addItemDecoration_fun_initView_class_RealTimeCommentFragment
        }
        var tmp0 = State_Int_arg_1_call__init__arg_0_call_addItemDecoration_fun_initView_class_RealTimeCommentFragment
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-RealTimeCommentFragment",
                Int_arg_1_call__init__arg_0_call_addItemDecoration_fun_initView_class_RealTimeCommentFragment
            )
            State_Int_arg_1_call__init__arg_0_call_addItemDecoration_fun_initView_class_RealTimeCommentFragment =
                tmp0
        }
        return tmp0.value
    }
}

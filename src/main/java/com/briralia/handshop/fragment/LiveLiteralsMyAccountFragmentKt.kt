/*
 * Keeps one fixed Int or String value per key and hands each out through a matching accessor that
 * either returns it as declared or routes it through a Compose State. Every accessor takes the
 * same path: when isLiveLiteralsEnabled is false it returns its private default field; otherwise
 * it reads its cached State field, creates that State with liveLiteral(key, default) on first use,
 * stores it, and returns the State's current value. Each literal is a triple of default field,
 * accessor and State field, tied together only by matching names and identical key strings. States
 * are made lazily, so none exists for a key until its accessor runs with the flag on. The
 * file-level OptIn is what permits use of liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations, which are marked InternalComposeApi or ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Attaches a source file path to the whole object as metadata; each accessor's LiveLiteralInfo
 * adds a key and an offset under that path. Nothing in this object reads either annotation, so the
 * path and keys matter only to whatever inspects them.
 */
@LiveLiteralFileInfo(file =
    "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/MyAccountFragment.kt")
/**
 * As an object, every default and cached State exists once per process and is shared by all
 * callers. Internal limits the accessors to this module. The name contains a dollar sign, so
 * Kotlin code must write it in backquotes.
 */
internal object `LiveLiterals$MyAccountFragmentKt` {

    /**
     * Default values
     */

    private var Int_class_MyAccountFragment =
        8

    /**
     * Default returned while live literals are off, and the starting value of its State otherwise.
     * Its key places it at the arg-3 position of getDefaultView inside getEmptyView.
     */
    private var Int_arg_3_call_getDefaultView_fun_getEmptyView_class_MyAccountFragment =
        0

    /**
     * Piece 0 of a multi-piece setText string in onSucceed, per its key; it reads roughly "expense
     * ¥". Pieces 2 and 4 below begin with two spaces, which keep them apart from the text before
     * them once the pieces are joined.
     */
    private var String_0_str_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAccountFragment =
        "支出￥"

    /**
     * Empty-state message, roughly "no transaction records for the selected month". Its key puts
     * it at arg-1 of the same getDefaultView call that takes the arg-3 Int above.
     */
    private var String_arg_1_call_getDefaultView_fun_getEmptyView_class_MyAccountFragment =
        "所选月份暂无交易流水"

    /**
     * The 1 that a value is compared with == for the if in fire, per its key. The result picks
     * between the branch-if and else-if texts below. Example: a compared value of 1 yields the
     * manual text, and 2 yields the else text.
     */
    private var Int_arg_1_call_EQEQ_cond_if_1_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment =
        1

    /**
     * True-branch text for that if in fire, roughly "manual distribution". It is appended after
     * the piece-0 label below.
     */
    private var String_branch_if_1_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment =
        "手动发放"

    /**
     * Int handed to the commissionDistributionMethod setter in a when branch of fire. It is 1,
     * like the comparison value above, but it has its own key, so editing one does not change the
     * other.
     */
    private var Int_branch_when_arg_0_call__set_commissionDistributionMethod__fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment =
        1

    /**
     * Piece 0 of the setText-2 string in fire, roughly "current recharge split distribution
     * method:". One of the two branch texts follows it.
     */
    private var String_0_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment =
        "当前充值分账发放方式："

    /**
     * Else-branch text in fire, roughly "automatic to balance". It is chosen whenever the == test
     * against the 1 above fails.
     */
    private var String_else_if_1_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment =
        "余额自动发放"

    /**
     * Same role as the fire comparison value, but for onError. The success and error paths each
     * get their own copy, so the two paths can drift apart if only one is edited.
     */
    private var Int_arg_1_call_EQEQ_cond_if_1_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment =
        1

    /**
     * True-branch text for onError. It is identical to the fire text but is stored and keyed
     * separately.
     */
    private var String_branch_if_1_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment =
        "手动发放"

    /**
     * Value given to the commissionDistributionMethod setter in onError. It mirrors the fire entry
     * of the same default.
     */
    private var Int_branch_when_arg_0_call__set_commissionDistributionMethod__fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment =
        1

    /**
     * onError counterpart of the fire label. The two are equal now, but each can be changed alone.
     */
    private var String_0_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment =
        "当前充值分账发放方式："

    /**
     * onError else-branch text. It matches fire's else text but lives under a different key and
     * State.
     */
    private var String_else_if_1_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment =
        "余额自动发放"

    /**
     * The 1 compared with == for the if in loadData, per its key. It is distinct from the Int
     * argument that callers pass into loadData.
     */
    private var Int_arg_1_call_EQEQ_cond_if_fun_loadData_class_MyAccountFragment =
        1

    /**
     * Pattern handed to formatDateTime: four-digit year, then two-digit zero-padded month, with no
     * separator, six characters in all. Per its key, the formatted text feeds an init call that
     * becomes the argument of getTransactionRecordList.
     */
    private var String_arg_0_call_formatDateTime_arg_4_call__init__arg_0_call_getTransactionRecordList_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_MyAccountFragment =
        "yyyyMM"

    /**
     * Piece 2 of the onSucceed string, roughly "recharge ¥". The two leading spaces separate it
     * from the piece before it.
     */
    private var String_2_str_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAccountFragment =
        "  充值￥"

    /**
     * Piece 4 of the onSucceed string, roughly "refund ¥", also led by two spaces.
     */
    private var String_4_str_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAccountFragment =
        "  退款￥"

    /**
     * arg-1 of startWithSampleAct in onItemClick, per its key; it reads roughly "bill details".
     */
    private var String_arg_1_call_startWithSampleAct_fun__anonymous__arg_0_call_let_else_when_fun_onItemClick_class_MyAccountFragment =
        "账单明细"

    /**
     * Argument to setTvOperation in initView, roughly "customer service".
     */
    private var String_arg_0_call_setTvOperation_fun_initView_class_MyAccountFragment =
        "客服"

    /**
     * Int passed to loadData from fire, in a when branch of onClick. onSelectFilterDate passes its
     * own 1 under a separate key.
     */
    private var Int_arg_0_call_loadData_fun_fire_class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onClick_class_MyAccountFragment =
        1

    /**
     * arg-1 of startWithSampleActResult in branch-1 of onClick, roughly "recharge".
     */
    private var String_arg_1_call_startWithSampleActResult___this_call_lifecycleNor__this_call_subscribe_branch_1_when_fun_onClick_class_MyAccountFragment =
        "充值"

    /**
     * String given to formatToLong, whose result becomes arg-2 of datePicker in branch-2 of
     * onClick, per its key.
     */
    private var String_arg_0_call_formatToLong_arg_2_call_datePicker__this_call_as__this_call_subscribe_branch_2_when_fun_onClick_class_MyAccountFragment =
        "2021-01-01"

    /**
     * arg-3 of the same datePicker call, roughly "please select a time".
     */
    private var String_arg_3_call_datePicker__this_call_as__this_call_subscribe_branch_2_when_fun_onClick_class_MyAccountFragment =
        "请选择时间"

    /**
     * The 2 compared with == to choose the argument of getString for buildConfirmDialog in
     * branch-4 of onClick. It is the only comparison value here that is not 1.
     */
    private var Int_arg_1_call_EQEQ_cond_if_arg_0_call_getString_arg_1_call_buildConfirmDialog__this_call_rxShow___this_call_lifeOnMain__this_call_subscribe_branch_4_when_fun_onClick_class_MyAccountFragment =
        2

    /**
     * arg-2 of buildConfirmDialog, roughly "got it".
     */
    private var String_arg_2_call_buildConfirmDialog__this_call_rxShow___this_call_lifeOnMain__this_call_subscribe_branch_4_when_fun_onClick_class_MyAccountFragment =
        "我知道了"

    /**
     * Int passed to loadData from onSelectFilterDate. It has the same default as the onClick value
     * but a different key.
     */
    private var Int_arg_0_call_loadData_fun_onSelectFilterDate_class_MyAccountFragment =
        1

    /**
     * State access functions
     */

    @LiveLiteralInfo(key = "Int\$class-MyAccountFragment", offset = -1)
    fun `Int$class-MyAccountFragment`(): Int {
        // With the flag off, the plain field is returned and no State is ever created for this
        // key. That path costs one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return Int_class_MyAccountFragment
        }
        // The field is copied to a local so the null check can smart-cast it. Kotlin will not
        // smart-cast a mutable property, so testing the field directly would not compile.
        var state = State_Int_class_MyAccountFragment
        // The field is null only before the first read with the flag on. After that the stored
        // State is reused and liveLiteral is not called again on this path.
        if (state == null) {
            // liveLiteral gets the key, which is the same string as in the annotation above,
            // together with the default as the initial value. The State it returns stands for this
            // literal from then on.
            state = liveLiteral("Int\$class-MyAccountFragment", Int_class_MyAccountFragment)
            // Writing the State back to the field is what makes the lazy creation stick. Without
            // it, every call would go back to liveLiteral.
            State_Int_class_MyAccountFragment = state
        }
        // state.value is read on every call rather than saved as an Int. Callers therefore see any
        // value the State holds after creation, not just the default 8.
        return state.value
    }

    /**
     * Offset 5607 sits close to 5578 on the String accessor for the same getEmptyView call,
     * matching their shared call site in the key.
     */
    @LiveLiteralInfo(key =
        "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-MyAccountFragment", offset = 5607)
    /**
     * Returns the arg-3 value for getDefaultView: the default 0 with the flag off, otherwise
     * whatever its State holds.
     */
    fun `Int$arg-3$call-getDefaultView$fun-getEmptyView$class-MyAccountFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_getDefaultView_fun_getEmptyView_class_MyAccountFragment
        }
        // Each accessor reads only its own State field. The Int and String values for getEmptyView
        // never share a State, even though they describe one call.
        var state = State_Int_arg_3_call_getDefaultView_fun_getEmptyView_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-MyAccountFragment",
                Int_arg_3_call_getDefaultView_fun_getEmptyView_class_MyAccountFragment)
            State_Int_arg_3_call_getDefaultView_fun_getEmptyView_class_MyAccountFragment = state
        }
        // The result is an Int because the State was created from an Int default, so liveLiteral
        // yields State<Int> here.
        return state.value
    }

    /**
     * The key embeds the whole nesting path (onSucceed in an anonymous subscriber inside
     * loadData), so two literals with equal text still get distinct keys.
     */
    @LiveLiteralInfo(key =
        "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAccountFragment"
        , offset = 5055)
    fun `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-MyAccountFragment`():
            String {
        // The flag-off check comes first in every accessor, so a disabled flag never touches the
        // State fields at all.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAccountFragment
        }
        var state =
            State_String_0_str_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAccountFragment
        if (state == null) {
            // Both the key string and the default are passed again here. The key must stay
            // character-for-character equal to the annotation's key for the two to describe the
            // same literal.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAccountFragment",
                String_0_str_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAccountFragment)
            State_String_0_str_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAccountFragment =
                state
        }
        // Returns piece 0, "expense ¥" by default, as the current String value of its State.
        return state.value
    }

    /**
     * Offset 5578 comes before the Int's 5607 although this accessor is declared after it.
     * Declaration order here does not follow offsets.
     */
    @LiveLiteralInfo(key =
        "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-MyAccountFragment", offset = 5578)
    /**
     * Supplies the empty-state message for getEmptyView.
     */
    fun `String$arg-1$call-getDefaultView$fun-getEmptyView$class-MyAccountFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_getDefaultView_fun_getEmptyView_class_MyAccountFragment
        }
        var state = State_String_arg_1_call_getDefaultView_fun_getEmptyView_class_MyAccountFragment
        if (state == null) {
            // The first enabled call creates the State from the message default. Later calls skip
            // this block because the field is no longer null.
            state = liveLiteral(
                "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-MyAccountFragment",
                String_arg_1_call_getDefaultView_fun_getEmptyView_class_MyAccountFragment)
            State_String_arg_1_call_getDefaultView_fun_getEmptyView_class_MyAccountFragment = state
        }
        // Returns the message as currently held in its State.
        return state.value
    }

    /**
     * This key and the onError one below differ only in the fun-fire versus fun-onError segment,
     * which is what keeps the two comparison values apart.
     */
    @LiveLiteralInfo(key =
        "Int\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$arg-0\$call-setText-2\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBalance\$class-MyAccountFragment"
        , offset = 3490)
    /**
     * Gives the value that the == in fire compares against, 1 by default.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$1$str$arg-0$call-setText-2$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshBalance$class-MyAccountFragment`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_1_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment
        }
        var state =
            State_Int_arg_1_call_EQEQ_cond_if_1_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment
        if (state == null) {
            // Created on demand like every other entry. Until this runs, the fire comparison has
            // no State, and changes made elsewhere under this key have no field here to land in.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$arg-0\$call-setText-2\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBalance\$class-MyAccountFragment",
                Int_arg_1_call_EQEQ_cond_if_1_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment)
            State_Int_arg_1_call_EQEQ_cond_if_1_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment =
                state
        }
        // The returned Int decides the if. Example: if the State held 2, a compared value of 1
        // would now select the else text instead.
        return state.value
    }

    /**
     * Offset 3494 is four past the comparison's 3490, consistent with the branch text following
     * the test in the same expression.
     */
    @LiveLiteralInfo(key =
        "String\$branch\$if\$1\$str\$arg-0\$call-setText-2\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBalance\$class-MyAccountFragment"
        , offset = 3494)
    /**
     * Returns the true-branch text used in fire's setText-2.
     */
    fun `String$branch$if$1$str$arg-0$call-setText-2$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshBalance$class-MyAccountFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_1_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment
        }
        var state =
            State_String_branch_if_1_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$1\$str\$arg-0\$call-setText-2\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBalance\$class-MyAccountFragment",
                String_branch_if_1_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment)
            State_String_branch_if_1_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment =
                state
        }
        // Returns the State's current text, "manual distribution" unless it has been changed.
        return state.value
    }

    /**
     * Offset 3265 precedes the setText offsets in fire, per their numbers.
     */
    @LiveLiteralInfo(key =
        "Int\$branch\$when\$arg-0\$call-\$set-commissionDistributionMethod\$\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBalance\$class-MyAccountFragment"
        , offset = 3265)
    /**
     * Returns the Int handed to the commissionDistributionMethod setter in fire.
     */
    fun `Int$branch$when$arg-0$call-$set-commissionDistributionMethod$$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshBalance$class-MyAccountFragment`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call__set_commissionDistributionMethod__fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment
        }
        var state =
            State_Int_branch_when_arg_0_call__set_commissionDistributionMethod__fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-\$set-commissionDistributionMethod\$\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBalance\$class-MyAccountFragment",
                Int_branch_when_arg_0_call__set_commissionDistributionMethod__fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment)
            State_Int_branch_when_arg_0_call__set_commissionDistributionMethod__fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment =
                state
        }
        // The setter receives whatever this returns, so a changed State value changes what is
        // stored through that setter.
        return state.value
    }

    /**
     * Offset 3441 places the label before the comparison at 3490 and the branch texts at 3494 and
     * 3506.
     */
    @LiveLiteralInfo(key =
        "String\$0\$str\$arg-0\$call-setText-2\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBalance\$class-MyAccountFragment"
        , offset = 3441)
    /**
     * Returns the label that opens fire's setText-2 string.
     */
    fun `String$0$str$arg-0$call-setText-2$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshBalance$class-MyAccountFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment
        }
        var state =
            State_String_0_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-2\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBalance\$class-MyAccountFragment",
                String_0_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment)
            State_String_0_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment =
                state
        }
        // The returned label is the fixed prefix; the branch text chosen by the if follows it.
        return state.value
    }

    /**
     * Offset 4213 is 723 past fire's 3490, and the other onError offsets sit the same distance
     * from their fire counterparts (3494 to 4217, 3506 to 4229).
     */
    @LiveLiteralInfo(key =
        "Int\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$arg-0\$call-setText-2\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBalance\$class-MyAccountFragment"
        , offset = 4213)
    /**
     * Returns onError's comparison value, 1 by default, kept apart from fire's.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$1$str$arg-0$call-setText-2$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshBalance$class-MyAccountFragment`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_1_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment
        }
        var state =
            State_Int_arg_1_call_EQEQ_cond_if_1_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$arg-0\$call-setText-2\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBalance\$class-MyAccountFragment",
                Int_arg_1_call_EQEQ_cond_if_1_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment)
            State_Int_arg_1_call_EQEQ_cond_if_1_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment =
                state
        }
        // Reads the onError State only, so changing fire's comparison leaves this result
        // unchanged.
        return state.value
    }

    /**
     * Key for onError's true-branch text; it matches fire's key except for the handler segment.
     */
    @LiveLiteralInfo(key =
        "String\$branch\$if\$1\$str\$arg-0\$call-setText-2\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBalance\$class-MyAccountFragment"
        , offset = 4217)
    /**
     * Returns onError's true-branch text.
     */
    fun `String$branch$if$1$str$arg-0$call-setText-2$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshBalance$class-MyAccountFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_branch_if_1_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment
        }
        var state =
            State_String_branch_if_1_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$1\$str\$arg-0\$call-setText-2\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBalance\$class-MyAccountFragment",
                String_branch_if_1_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment)
            State_String_branch_if_1_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment =
                state
        }
        // Returns the text held in onError's own State.
        return state.value
    }

    /**
     * Offset 3988 is 723 past fire's 3265, matching the spacing of the other onError entries.
     */
    @LiveLiteralInfo(key =
        "Int\$branch\$when\$arg-0\$call-\$set-commissionDistributionMethod\$\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBalance\$class-MyAccountFragment"
        , offset = 3988)
    /**
     * Returns the Int handed to the commissionDistributionMethod setter in onError.
     */
    fun `Int$branch$when$arg-0$call-$set-commissionDistributionMethod$$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshBalance$class-MyAccountFragment`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call__set_commissionDistributionMethod__fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment
        }
        var state =
            State_Int_branch_when_arg_0_call__set_commissionDistributionMethod__fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-\$set-commissionDistributionMethod\$\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBalance\$class-MyAccountFragment",
                Int_branch_when_arg_0_call__set_commissionDistributionMethod__fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment)
            State_Int_branch_when_arg_0_call__set_commissionDistributionMethod__fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment =
                state
        }
        // The value comes from the onError State, independent of fire's setter value.
        return state.value
    }

    /**
     * Key for onError's label; offset 4164 is 723 past fire's 3441.
     */
    @LiveLiteralInfo(key =
        "String\$0\$str\$arg-0\$call-setText-2\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBalance\$class-MyAccountFragment"
        , offset = 4164)
    /**
     * Returns the label prefix for onError's setText-2 string.
     */
    fun `String$0$str$arg-0$call-setText-2$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshBalance$class-MyAccountFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment
        }
        var state =
            State_String_0_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-setText-2\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBalance\$class-MyAccountFragment",
                String_0_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment)
            State_String_0_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment =
                state
        }
        // Returns the current onError label.
        return state.value
    }

    /**
     * Fire's else-branch accessor is declared here, after the onError group, so declaration order
     * does not pair matching fire and onError entries.
     */
    @LiveLiteralInfo(key =
        "String\$else\$if\$1\$str\$arg-0\$call-setText-2\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBalance\$class-MyAccountFragment"
        , offset = 3506)
    /**
     * Returns fire's else-branch text, chosen when the == test fails.
     */
    fun `String$else$if$1$str$arg-0$call-setText-2$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshBalance$class-MyAccountFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_1_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment
        }
        var state =
            State_String_else_if_1_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$1\$str\$arg-0\$call-setText-2\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBalance\$class-MyAccountFragment",
                String_else_if_1_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment)
            State_String_else_if_1_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment =
                state
        }
        // Returns the else text, "automatic to balance" by default.
        return state.value
    }

    /**
     * Offset 4229 is 723 past fire's 3506, the same spacing as the other onError entries.
     */
    @LiveLiteralInfo(key =
        "String\$else\$if\$1\$str\$arg-0\$call-setText-2\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBalance\$class-MyAccountFragment"
        , offset = 4229)
    /**
     * Returns onError's else-branch text.
     */
    fun `String$else$if$1$str$arg-0$call-setText-2$fun-onError$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshBalance$class-MyAccountFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_else_if_1_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment
        }
        var state =
            State_String_else_if_1_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$1\$str\$arg-0\$call-setText-2\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBalance\$class-MyAccountFragment",
                String_else_if_1_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment)
            State_String_else_if_1_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment =
                state
        }
        // Reads only onError's else State, so its text can change without affecting fire.
        return state.value
    }

    /**
     * Offset 4438 places this loadData comparison before the date pattern at 4708 and the
     * onSucceed pieces from 5055 on.
     */
    @LiveLiteralInfo(key =
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-MyAccountFragment", offset = 4438)
    /**
     * Returns the value that loadData's if compares against with ==.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$fun-loadData$class-MyAccountFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_fun_loadData_class_MyAccountFragment
        }
        var state = State_Int_arg_1_call_EQEQ_cond_if_fun_loadData_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-MyAccountFragment",
                Int_arg_1_call_EQEQ_cond_if_fun_loadData_class_MyAccountFragment)
            State_Int_arg_1_call_EQEQ_cond_if_fun_loadData_class_MyAccountFragment = state
        }
        // Returns the comparison value, 1 by default, from its State.
        return state.value
    }

    /**
     * The key traces the pattern through formatDateTime, an init call, getTransactionRecordList,
     * createLifecycleRequest and subscribe, per its segments.
     */
    @LiveLiteralInfo(key =
        "String\$arg-0\$call-formatDateTime\$arg-4\$call-\$init\$\$arg-0\$call-getTransactionRecordList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-MyAccountFragment"
        , offset = 4708)
    /**
     * Returns the date pattern used for the record request.
     */
    fun `String$arg-0$call-formatDateTime$arg-4$call-$init$$arg-0$call-getTransactionRecordList$arg-0$call-createLifecycleRequest$$this$call-subscribe$fun-loadData$class-MyAccountFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_formatDateTime_arg_4_call__init__arg_0_call_getTransactionRecordList_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_MyAccountFragment
        }
        var state =
            State_String_arg_0_call_formatDateTime_arg_4_call__init__arg_0_call_getTransactionRecordList_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_MyAccountFragment
        if (state == null) {
            // The pattern's State starts at "yyyyMM". A changed value would reach formatDateTime
            // as is, with nothing here checking that it is a valid pattern.
            state = liveLiteral(
                "String\$arg-0\$call-formatDateTime\$arg-4\$call-\$init\$\$arg-0\$call-getTransactionRecordList\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-loadData\$class-MyAccountFragment",
                String_arg_0_call_formatDateTime_arg_4_call__init__arg_0_call_getTransactionRecordList_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_MyAccountFragment)
            State_String_arg_0_call_formatDateTime_arg_4_call__init__arg_0_call_getTransactionRecordList_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_MyAccountFragment =
                state
        }
        // Returns the pattern currently held.
        return state.value
    }

    /**
     * Piece 2 shares its key path with pieces 0 and 4 except for the leading index, which tells
     * the three apart.
     */
    @LiveLiteralInfo(key =
        "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAccountFragment"
        , offset = 5101)
    /**
     * Returns piece 2 of the onSucceed string.
     */
    fun `String$2$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-MyAccountFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_2_str_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAccountFragment
        }
        var state =
            State_String_2_str_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAccountFragment",
                String_2_str_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAccountFragment)
            State_String_2_str_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAccountFragment =
                state
        }
        // Returns the current piece 2, including its two leading spaces.
        return state.value
    }

    /**
     * Offset 5150 follows piece 2's 5101 and piece 0's 5055, in index order.
     */
    @LiveLiteralInfo(key =
        "String\$4\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAccountFragment"
        , offset = 5150)
    /**
     * Returns piece 4 of the onSucceed string.
     */
    fun `String$4$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-MyAccountFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAccountFragment
        }
        var state =
            State_String_4_str_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyAccountFragment",
                String_4_str_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAccountFragment)
            State_String_4_str_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAccountFragment =
                state
        }
        // Returns the current piece 4, including its two leading spaces.
        return state.value
    }

    /**
     * Offset 2371 is the lowest positive offset here, so initView's literal comes first among
     * those listed.
     */
    @LiveLiteralInfo(key =
        "String\$arg-0\$call-setTvOperation\$fun-initView\$class-MyAccountFragment", offset = 2371)
    /**
     * Returns the label passed to setTvOperation.
     */
    fun `String$arg-0$call-setTvOperation$fun-initView$class-MyAccountFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setTvOperation_fun_initView_class_MyAccountFragment
        }
        var state = State_String_arg_0_call_setTvOperation_fun_initView_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTvOperation\$fun-initView\$class-MyAccountFragment",
                String_arg_0_call_setTvOperation_fun_initView_class_MyAccountFragment)
            State_String_arg_0_call_setTvOperation_fun_initView_class_MyAccountFragment = state
        }
        // Returns the label held in its State.
        return state.value
    }

    /**
     * Offset 7070 lies between the loadData entries and the onClick entries from 9062 on.
     */
    @LiveLiteralInfo(key =
        "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemClick\$class-MyAccountFragment"
        , offset = 7070)
    /**
     * Returns the title used by startWithSampleAct in onItemClick.
     */
    fun `String$arg-1$call-startWithSampleAct$fun-$anonymous$$arg-0$call-let$else$when$fun-onItemClick$class-MyAccountFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_startWithSampleAct_fun__anonymous__arg_0_call_let_else_when_fun_onItemClick_class_MyAccountFragment
        }
        var state =
            State_String_arg_1_call_startWithSampleAct_fun__anonymous__arg_0_call_let_else_when_fun_onItemClick_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-startWithSampleAct\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onItemClick\$class-MyAccountFragment",
                String_arg_1_call_startWithSampleAct_fun__anonymous__arg_0_call_let_else_when_fun_onItemClick_class_MyAccountFragment)
            State_String_arg_1_call_startWithSampleAct_fun__anonymous__arg_0_call_let_else_when_fun_onItemClick_class_MyAccountFragment =
                state
        }
        // Returns the current title.
        return state.value
    }

    /**
     * The key ties this value to the anonymous subscriber's fire in a when branch of onClick,
     * separating it from onSelectFilterDate's loadData argument.
     */
    @LiveLiteralInfo(key =
        "Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-MyAccountFragment"
        , offset = 9062)
    /**
     * Returns the Int that fire passes to loadData.
     */
    fun `Int$arg-0$call-loadData$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-onClick$class-MyAccountFragment`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_loadData_fun_fire_class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onClick_class_MyAccountFragment
        }
        var state =
            State_Int_arg_0_call_loadData_fun_fire_class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onClick_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-loadData\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-MyAccountFragment",
                Int_arg_0_call_loadData_fun_fire_class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onClick_class_MyAccountFragment)
            State_Int_arg_0_call_loadData_fun_fire_class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onClick_class_MyAccountFragment =
                state
        }
        // Whatever this returns is what loadData receives from that path.
        return state.value
    }

    /**
     * Key for branch-1 of onClick, in a chain through subscribe, lifecycleNor and
     * startWithSampleActResult.
     */
    @LiveLiteralInfo(key =
        "String\$arg-1\$call-startWithSampleActResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onClick\$class-MyAccountFragment"
        , offset = 9260)
    /**
     * Returns the title for startWithSampleActResult.
     */
    fun `String$arg-1$call-startWithSampleActResult$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-onClick$class-MyAccountFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_startWithSampleActResult___this_call_lifecycleNor__this_call_subscribe_branch_1_when_fun_onClick_class_MyAccountFragment
        }
        var state =
            State_String_arg_1_call_startWithSampleActResult___this_call_lifecycleNor__this_call_subscribe_branch_1_when_fun_onClick_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-startWithSampleActResult\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onClick\$class-MyAccountFragment",
                String_arg_1_call_startWithSampleActResult___this_call_lifecycleNor__this_call_subscribe_branch_1_when_fun_onClick_class_MyAccountFragment)
            State_String_arg_1_call_startWithSampleActResult___this_call_lifecycleNor__this_call_subscribe_branch_1_when_fun_onClick_class_MyAccountFragment =
                state
        }
        // Returns the current title, "recharge" by default.
        return state.value
    }

    /**
     * Branch-2 of onClick has two entries, this one at 9893 and the prompt at 9928.
     */
    @LiveLiteralInfo(key =
        "String\$arg-0\$call-formatToLong\$arg-2\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$branch-2\$when\$fun-onClick\$class-MyAccountFragment"
        , offset = 9893)
    /**
     * Returns the string that formatToLong converts for datePicker.
     */
    fun `String$arg-0$call-formatToLong$arg-2$call-datePicker$$this$call-as$$this$call-subscribe$branch-2$when$fun-onClick$class-MyAccountFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_formatToLong_arg_2_call_datePicker__this_call_as__this_call_subscribe_branch_2_when_fun_onClick_class_MyAccountFragment
        }
        var state =
            State_String_arg_0_call_formatToLong_arg_2_call_datePicker__this_call_as__this_call_subscribe_branch_2_when_fun_onClick_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-formatToLong\$arg-2\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$branch-2\$when\$fun-onClick\$class-MyAccountFragment",
                String_arg_0_call_formatToLong_arg_2_call_datePicker__this_call_as__this_call_subscribe_branch_2_when_fun_onClick_class_MyAccountFragment)
            State_String_arg_0_call_formatToLong_arg_2_call_datePicker__this_call_as__this_call_subscribe_branch_2_when_fun_onClick_class_MyAccountFragment =
                state
        }
        // Returns the current string held for formatToLong.
        return state.value
    }

    /**
     * Key for datePicker's arg-3, in the same branch-2 chain as the formatToLong string.
     */
    @LiveLiteralInfo(key =
        "String\$arg-3\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$branch-2\$when\$fun-onClick\$class-MyAccountFragment"
        , offset = 9928)
    /**
     * Returns the datePicker prompt.
     */
    fun `String$arg-3$call-datePicker$$this$call-as$$this$call-subscribe$branch-2$when$fun-onClick$class-MyAccountFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call_datePicker__this_call_as__this_call_subscribe_branch_2_when_fun_onClick_class_MyAccountFragment
        }
        var state =
            State_String_arg_3_call_datePicker__this_call_as__this_call_subscribe_branch_2_when_fun_onClick_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$branch-2\$when\$fun-onClick\$class-MyAccountFragment",
                String_arg_3_call_datePicker__this_call_as__this_call_subscribe_branch_2_when_fun_onClick_class_MyAccountFragment)
            State_String_arg_3_call_datePicker__this_call_as__this_call_subscribe_branch_2_when_fun_onClick_class_MyAccountFragment =
                state
        }
        // Returns the current prompt text.
        return state.value
    }

    /**
     * The key records that the == result selects the argument of getString, which in turn becomes
     * arg-1 of buildConfirmDialog in branch-4.
     */
    @LiveLiteralInfo(key =
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClick\$class-MyAccountFragment"
        , offset = 10461)
    /**
     * Returns the value compared with == in branch-4, 2 by default.
     */
    fun `Int$arg-1$call-EQEQ$cond$if$arg-0$call-getString$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifeOnMain$$this$call-subscribe$branch-4$when$fun-onClick$class-MyAccountFragment`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_arg_0_call_getString_arg_1_call_buildConfirmDialog__this_call_rxShow___this_call_lifeOnMain__this_call_subscribe_branch_4_when_fun_onClick_class_MyAccountFragment
        }
        var state =
            State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_getString_arg_1_call_buildConfirmDialog__this_call_rxShow___this_call_lifeOnMain__this_call_subscribe_branch_4_when_fun_onClick_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-getString\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClick\$class-MyAccountFragment",
                Int_arg_1_call_EQEQ_cond_if_arg_0_call_getString_arg_1_call_buildConfirmDialog__this_call_rxShow___this_call_lifeOnMain__this_call_subscribe_branch_4_when_fun_onClick_class_MyAccountFragment)
            State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_getString_arg_1_call_buildConfirmDialog__this_call_rxShow___this_call_lifeOnMain__this_call_subscribe_branch_4_when_fun_onClick_class_MyAccountFragment =
                state
        }
        // The returned Int decides which argument getString receives, so changing it switches the
        // dialog text chosen there.
        return state.value
    }

    /**
     * Offset 10544 follows the comparison at 10461 within the same buildConfirmDialog call.
     */
    @LiveLiteralInfo(key =
        "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClick\$class-MyAccountFragment"
        , offset = 10544)
    /**
     * Returns the dialog's arg-2 text.
     */
    fun `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifeOnMain$$this$call-subscribe$branch-4$when$fun-onClick$class-MyAccountFragment`():
            String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_2_call_buildConfirmDialog__this_call_rxShow___this_call_lifeOnMain__this_call_subscribe_branch_4_when_fun_onClick_class_MyAccountFragment
        }
        var state =
            State_String_arg_2_call_buildConfirmDialog__this_call_rxShow___this_call_lifeOnMain__this_call_subscribe_branch_4_when_fun_onClick_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch-4\$when\$fun-onClick\$class-MyAccountFragment",
                String_arg_2_call_buildConfirmDialog__this_call_rxShow___this_call_lifeOnMain__this_call_subscribe_branch_4_when_fun_onClick_class_MyAccountFragment)
            State_String_arg_2_call_buildConfirmDialog__this_call_rxShow___this_call_lifeOnMain__this_call_subscribe_branch_4_when_fun_onClick_class_MyAccountFragment =
                state
        }
        // Returns the current dialog button text.
        return state.value
    }

    /**
     * Offset 10972 is the highest here, the last literal by offset.
     */
    @LiveLiteralInfo(key =
        "Int\$arg-0\$call-loadData\$fun-onSelectFilterDate\$class-MyAccountFragment", offset = 10972)
    /**
     * Returns the Int that onSelectFilterDate passes to loadData.
     */
    fun `Int$arg-0$call-loadData$fun-onSelectFilterDate$class-MyAccountFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_loadData_fun_onSelectFilterDate_class_MyAccountFragment
        }
        var state = State_Int_arg_0_call_loadData_fun_onSelectFilterDate_class_MyAccountFragment
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-loadData\$fun-onSelectFilterDate\$class-MyAccountFragment",
                Int_arg_0_call_loadData_fun_onSelectFilterDate_class_MyAccountFragment)
            State_Int_arg_0_call_loadData_fun_onSelectFilterDate_class_MyAccountFragment = state
        }
        // Returns the current value, 1 by default.
        return state.value
    }

    /**
     * State objects
     */

    private var State_Int_class_MyAccountFragment: State<Int>? = null

    /**
     * Each State field starts null and is assigned only by its own accessor on the first read with
     * the flag on. Nothing in this object sets one back to null.
     */
    private var State_Int_arg_3_call_getDefaultView_fun_getEmptyView_class_MyAccountFragment:
            State<Int>? =
        null

    /**
     * Holds piece 0's State once created. It is typed State<String> to match the String default.
     */
    private var State_String_0_str_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAccountFragment:
            State<String>? =
        null

    /**
     * Holds the empty-message State, separate from the Int State above even though both belong to
     * one call.
     */
    private var State_String_arg_1_call_getDefaultView_fun_getEmptyView_class_MyAccountFragment:
            State<String>? =
        null

    /**
     * Holds fire's comparison State. onError's equivalent is a separate field further down.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_1_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment:
            State<Int>? =
        null

    /**
     * Holds fire's true-branch text State.
     */
    private var State_String_branch_if_1_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment:
            State<String>? =
        null

    /**
     * Holds fire's setter-value State.
     */
    private var State_Int_branch_when_arg_0_call__set_commissionDistributionMethod__fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment:
            State<Int>? =
        null

    /**
     * Holds fire's label State.
     */
    private var State_String_0_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment:
            State<String>? =
        null

    /**
     * Holds onError's comparison State.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_1_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment:
            State<Int>? =
        null

    /**
     * Holds onError's true-branch text State.
     */
    private var State_String_branch_if_1_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment:
            State<String>? =
        null

    /**
     * Holds onError's setter-value State.
     */
    private var State_Int_branch_when_arg_0_call__set_commissionDistributionMethod__fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment:
            State<Int>? =
        null

    /**
     * Holds onError's label State.
     */
    private var State_String_0_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment:
            State<String>? =
        null

    /**
     * Holds fire's else-text State. It is declared in the same relative spot as its accessor,
     * after the onError group.
     */
    private var State_String_else_if_1_str_arg_0_call_setText_2_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment:
            State<String>? =
        null

    /**
     * Holds onError's else-text State.
     */
    private var State_String_else_if_1_str_arg_0_call_setText_2_fun_onError_class__no_name_provided__arg_0_call_subscribe_fun_refreshBalance_class_MyAccountFragment:
            State<String>? =
        null

    /**
     * Holds loadData's comparison State.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_fun_loadData_class_MyAccountFragment:
            State<Int>? =
        null

    /**
     * Holds the date pattern's State.
     */
    private var State_String_arg_0_call_formatDateTime_arg_4_call__init__arg_0_call_getTransactionRecordList_arg_0_call_createLifecycleRequest__this_call_subscribe_fun_loadData_class_MyAccountFragment:
            State<String>? =
        null

    /**
     * Holds piece 2's State.
     */
    private var State_String_2_str_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAccountFragment:
            State<String>? =
        null

    /**
     * Holds piece 4's State.
     */
    private var State_String_4_str_arg_0_call_setText_fun__anonymous__arg_0_call_let_else_when_val_tmp1_elvis_lhs_fun_onSucceed_class__no_name_provided__arg_0_call_subscribe_fun_loadData_class_MyAccountFragment:
            State<String>? =
        null

    /**
     * Holds initView's label State.
     */
    private var State_String_arg_0_call_setTvOperation_fun_initView_class_MyAccountFragment:
            State<String>? =
        null

    /**
     * Holds onItemClick's title State.
     */
    private var State_String_arg_1_call_startWithSampleAct_fun__anonymous__arg_0_call_let_else_when_fun_onItemClick_class_MyAccountFragment:
            State<String>? =
        null

    /**
     * Holds the State for the Int that fire passes to loadData.
     */
    private var State_Int_arg_0_call_loadData_fun_fire_class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onClick_class_MyAccountFragment:
            State<Int>? =
        null

    /**
     * Holds branch-1's title State.
     */
    private var State_String_arg_1_call_startWithSampleActResult___this_call_lifecycleNor__this_call_subscribe_branch_1_when_fun_onClick_class_MyAccountFragment:
            State<String>? =
        null

    /**
     * Holds the State for the formatToLong string.
     */
    private var State_String_arg_0_call_formatToLong_arg_2_call_datePicker__this_call_as__this_call_subscribe_branch_2_when_fun_onClick_class_MyAccountFragment:
            State<String>? =
        null

    /**
     * Holds the datePicker prompt State.
     */
    private var State_String_arg_3_call_datePicker__this_call_as__this_call_subscribe_branch_2_when_fun_onClick_class_MyAccountFragment:
            State<String>? =
        null

    /**
     * Holds branch-4's comparison State, the only Int State that starts from 2.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_arg_0_call_getString_arg_1_call_buildConfirmDialog__this_call_rxShow___this_call_lifeOnMain__this_call_subscribe_branch_4_when_fun_onClick_class_MyAccountFragment:
            State<Int>? =
        null

    /**
     * Holds the dialog button text State.
     */
    private var State_String_arg_2_call_buildConfirmDialog__this_call_rxShow___this_call_lifeOnMain__this_call_subscribe_branch_4_when_fun_onClick_class_MyAccountFragment:
            State<String>? =
        null

    /**
     * Holds onSelectFilterDate's loadData argument State, the last of the 24 State fields, one for
     * each accessor.
     */
    private var State_Int_arg_0_call_loadData_fun_onSelectFilterDate_class_MyAccountFragment:
            State<Int>? =
        null
}

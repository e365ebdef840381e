@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal kept here has three parts. A private field holds the value used while live literals
 * are off, a nullable State caches the live value, and a public accessor picks between the two.
 * The accessors are the only way out, because the fields and caches are private.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveCoverSettingDialog.kt")
object `LiveLiterals$LiveCoverSettingDialogKt` {
    // Boolean literals
    private var isShowReplayHint: Boolean = true
    /**
     * These fields are never reassigned inside this object. With live literals off, each accessor
     * therefore returns exactly the value written here, and with them on, the value written here
     * only seeds the State.
     */
    private var observerDataChanged: Boolean = true
    private var setCheckedEditNotice: Boolean = false
    private var setCheckedPayWatch: Boolean = false
    private var setCheckedPwd: Boolean = false
    private var introduceCheckedFlag: Boolean = false
    private var payWatchClickFlag: Boolean = true
    private var pwdClickFlag: Boolean = true
    private var setValueEditNoticeFlag: Boolean = true
    private var setValueCheckedFlag: Boolean = false
    private var initArg1Branch6: Boolean = false
    private var initArg1Branch7: Boolean = false
    private var initArg1ElseIfBranch5: Boolean = true
    private var notEqualsEditNotice: Boolean = true
    private var isLocalSetEquality: Boolean = true
    private var equalsBranchFlag: Boolean = true
    private var equalsCondFlag: Boolean = true
    private var initArg2Branch6: Boolean = true
    private var initArg2Branch7: Boolean = true
    private var initArg2ElseIfBranch5: Boolean = true
    private var touchBranchFlag: Boolean = true
    private var touchBranch1Flag: Boolean = true
    private var touchElseIfFlag: Boolean = true
    private var touchListenerFlag: Boolean = true
    private var touchListener1Flag: Boolean = true
    private var touchListener2Flag: Boolean = true
    /**
     * These two back parameter defaults, since their keys start with param-isModify, and are not
     * call arguments. Both default to false, and each has its own State, so setPwd and setPayWatch
     * can diverge.
     */
    private var isModifyPayWatch: Boolean = false
    private var isModifyPwd: Boolean = false
    // Int literals
    private var bgType: Int = 1
    private var coverSettingInt: Int = 8
    // String literals
    private var cannotCloseToast: String = "无法关闭"
    private var liveStartedToast: String = "直播已开始，无法开启或关闭直播回放"
    private var notOpenPayToast: String = "未开通支付功能，暂不能使用此功能"
    private var enterpriseIntroPrefix: String = "企业介绍 "
    private var modifyLabel: String = "修改"
    private var replayHint: String = "直播回放仅保留直播视频，保存的内容可在直播中心 - 我的直播中对应的直播间找到。"
    private var recordLiveHint: String = "录制直播由于可以重播，将自动保存直播回放，无法关闭。"
    /**
     * This is returned as a string, not as a parsed color, so an edit under this key reaches
     * callers as text.
     */
    private var introColor: String = "#435FA1"
    private var introEntryText: String = "在直播间展示入口，可点击查看指定内容"
    private var loopModeToast: String = "循环模式不支持商家转播"
    private var modifySuccessToast: String = "修改成功"
    /**
     * This has the same text as the next field but is a separate literal, with its own key, field
     * and State. Changing the replay dialog's button text leaves the record dialog's button
     * unchanged, and the reverse.
     */
    private var replayConfirmButton: String = "我知道了"
    private var recordConfirmButton: String = "我知道了"
    private var editNoticeInit: String = ""
    private var bgImage: String = ""
    private var xcxCardUrl: String = ""
    // Live literal accessors, backed by editable state once live literals are enabled
    private var isShowReplayHintState: State<Boolean>? = null
    /**
     * Each accessor name is its key with every '-' turned into '_'. For example, key
     * "Boolean$param-isModify$fun-setPwd$class-LiveCoverSettingDialog" gives the name
     * Boolean$param_isModify$fun_setPwd$class_LiveCoverSettingDialog. Renaming an accessor without
     * changing its key, or the reverse, breaks that correspondence.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowReplayHint\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$branch-2\$if\$fun-setListener\$class-LiveCoverSettingDialog", offset = 9498)
    fun `Boolean$arg_0$call_$set_isShowReplayHint$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$branch_2$if$fun_setListener$class_LiveCoverSettingDialog`(): Boolean {
        // The flag is checked on every call, not only the first, so turning live literals off
        // after a State has been cached makes this accessor return the plain field again. Turning
        // them back on reuses the cached State instead of creating a new one.
        if (!isLiveLiteralsEnabled) {
            return isShowReplayHint
        }
        // The cache is read once into a local, so the null check and the value read use the same
        // reference.
        val tmp = isShowReplayHintState
        return if (tmp == null) {
            // The key passed here must be identical to the key in @LiveLiteralInfo above. Every
            // accessor in this object passes the same string to both, and the annotation and the
            // lookup only refer to the same literal while they match.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-isShowReplayHint\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$branch-2\$if\$fun-setListener\$class-LiveCoverSettingDialog", isShowReplayHint)
            // The cache is filled once and never cleared in this object. All later enabled reads
            // therefore skip the lookup and observe the same State, including any value set under
            // this key after the first read.
            isShowReplayHintState = tmp2
            // The new State starts from the field's value. The first enabled read thus returns
            // true, the same result as the disabled path, until the value under this key is
            // changed.
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var observerDataChangedState: State<Boolean>? = null
    /**
     * This belongs to the same onNext handler as the modify-success toast. The toast comes first,
     * at 19246, and this flag follows at 19306.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-onNext\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-5\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 19306)
    fun `Boolean$arg_0$call_onObserverDataChange$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_5$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return observerDataChanged
        }
        val tmp = observerDataChangedState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-onObserverDataChange\$fun-onNext\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-5\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", observerDataChanged)
            observerDataChangedState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var setCheckedEditNoticeState: State<Boolean>? = null
    /**
     * The editNotice, payWatch and pwd setChecked literals share the same key shape and differ
     * only in the function name. All three have plain value false and their own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch-1\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-editLiveNotice\$class-LiveCoverSettingDialog", offset = 12214)
    fun `Boolean$arg_0$call_setChecked$branch_1$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_editLiveNotice$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setCheckedEditNotice
        }
        val tmp = setCheckedEditNoticeState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch-1\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-editLiveNotice\$class-LiveCoverSettingDialog", setCheckedEditNotice)
            setCheckedEditNoticeState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var setCheckedPayWatchState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch-1\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setPayWatch\$class-LiveCoverSettingDialog", offset = 15201)
    fun `Boolean$arg_0$call_setChecked$branch_1$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setPayWatch$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setCheckedPayWatch
        }
        val tmp = setCheckedPayWatchState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch-1\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setPayWatch\$class-LiveCoverSettingDialog", setCheckedPayWatch)
            setCheckedPayWatchState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var setCheckedPwdState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch-1\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setPwd\$class-LiveCoverSettingDialog", offset = 13856)
    fun `Boolean$arg_0$call_setChecked$branch_1$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setPwd$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setCheckedPwd
        }
        val tmp = setCheckedPwdState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch-1\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setPwd\$class-LiveCoverSettingDialog", setCheckedPwd)
            setCheckedPwdState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var introduceCheckedFlagState: State<Boolean>? = null
    /**
     * This is the argument to setLiveIntroduceState in the second checked-change listener, offset
     * 11239. Its plain value is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLiveIntroduceState\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-setListener\$class-LiveCoverSettingDialog", offset = 11239)
    fun `Boolean$arg_0$call_setLiveIntroduceState$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setListener$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return introduceCheckedFlag
        }
        val tmp = introduceCheckedFlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-setLiveIntroduceState\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-setListener\$class-LiveCoverSettingDialog", introduceCheckedFlag)
            introduceCheckedFlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var payWatchClickFlagState: State<Boolean>? = null
    /**
     * This is the argument to setPayWatch from initView's second click listener, offset 6045. The
     * setPwd click literal at 5969 comes before it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPayWatch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-LiveCoverSettingDialog", offset = 6045)
    fun `Boolean$arg_0$call_setPayWatch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return payWatchClickFlag
        }
        val tmp = payWatchClickFlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-setPayWatch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-LiveCoverSettingDialog", payWatchClickFlag)
            payWatchClickFlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var pwdClickFlagState: State<Boolean>? = null
    /**
     * This is the argument to setPwd from initView's first click listener, with plain value true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPwd\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-LiveCoverSettingDialog", offset = 5969)
    fun `Boolean$arg_0$call_setPwd$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pwdClickFlag
        }
        val tmp = pwdClickFlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-setPwd\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-LiveCoverSettingDialog", pwdClickFlag)
            pwdClickFlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var setValueEditNoticeFlagState: State<Boolean>? = null
    /**
     * This is the argument to setValue in editLiveNotice's fire handler, offset 11986. Its plain
     * value is true, while the setValue literal in setListener defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-editLiveNotice\$class-LiveCoverSettingDialog", offset = 11986)
    fun `Boolean$arg_0$call_setValue$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_editLiveNotice$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueEditNoticeFlag
        }
        val tmp = setValueEditNoticeFlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-editLiveNotice\$class-LiveCoverSettingDialog", setValueEditNoticeFlag)
            setValueEditNoticeFlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var setValueCheckedFlagState: State<Boolean>? = null
    /**
     * This is the argument to setValue in the else branch of the first checked-change listener,
     * offset 10995. Its plain value is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-setListener\$class-LiveCoverSettingDialog", offset = 10995)
    fun `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setListener$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueCheckedFlag
        }
        val tmp = setValueCheckedFlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-setListener\$class-LiveCoverSettingDialog", setValueCheckedFlag)
            setValueCheckedFlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var initArg1Branch6State: State<Boolean>? = null
    /**
     * This literal and the one keyed arg-2 for branch-6 are arguments 1 and 2 of the same
     * constructor call, at offsets 19674 and 19681. Each has its own State, so they can be changed
     * independently. Plain values: false here, true for arg 2.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-6\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 19674)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_6$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initArg1Branch6
        }
        val tmp = initArg1Branch6State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-6\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", initArg1Branch6)
            initArg1Branch6State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var initArg1Branch7State: State<Boolean>? = null
    /**
     * This is argument 1 of the constructor call in branch-7 of onViewClicked, offset 20268, with
     * plain value false. Argument 2 of the same call sits at 20275.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 20268)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initArg1Branch7
        }
        val tmp = initArg1Branch7State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", initArg1Branch7)
            initArg1Branch7State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var initArg1ElseIfBranch5State: State<Boolean>? = null
    /**
     * This is argument 1 of the constructor call in the else-if inside branch-5, offset 18857,
     * with plain value true. Argument 2 of the same call sits at 18863.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-5\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 18857)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_5$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initArg1ElseIfBranch5
        }
        val tmp = initArg1ElseIfBranch5State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-5\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", initArg1ElseIfBranch5)
            initArg1ElseIfBranch5State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var notEqualsEditNoticeState: State<Boolean>? = null
    /**
     * This is the right-hand operand of an equality test that is negated in the condition inside
     * editLiveNotice's fire handler. Its plain value is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-editLiveNotice\$class-LiveCoverSettingDialog", offset = 12141)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond_1$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_editLiveNotice$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return notEqualsEditNotice
        }
        val tmp = notEqualsEditNoticeState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-editLiveNotice\$class-LiveCoverSettingDialog", notEqualsEditNotice)
            notEqualsEditNoticeState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var isLocalSetEqualityState: State<Boolean>? = null
    /**
     * This is the right-hand operand of an equality test whose result is assigned to isLocalSet in
     * initView, offset 4031. Its plain value is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isLocalSet\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveCoverSettingDialog", offset = 4031)
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isLocalSet$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isLocalSetEquality
        }
        val tmp = isLocalSetEqualityState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isLocalSet\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveCoverSettingDialog", isLocalSetEquality)
            isLocalSetEqualityState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var equalsBranchFlagState: State<Boolean>? = null
    /**
     * This is the right-hand operand of an equality test nested three branches deep in the third
     * touch listener, offset 10124. The cannot-close toast at 10209 lies inside the same nesting.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-2\$fun-setListener\$class-LiveCoverSettingDialog", offset = 10124)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_2$fun_setListener$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlag
        }
        val tmp = equalsBranchFlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-2\$fun-setListener\$class-LiveCoverSettingDialog", equalsBranchFlag)
            equalsBranchFlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var equalsCondFlagState: State<Boolean>? = null
    /**
     * This is the right-hand operand of an equality test in setPayWatch's fire handler condition,
     * offset 14634.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setPayWatch\$class-LiveCoverSettingDialog", offset = 14634)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setPayWatch$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsCondFlag
        }
        val tmp = equalsCondFlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setPayWatch\$class-LiveCoverSettingDialog", equalsCondFlag)
            equalsCondFlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var initArg2Branch6State: State<Boolean>? = null
    /**
     * This is argument 2 of the branch-6 constructor call, seven characters after argument 1
     * (19681 against 19674). Its plain value is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-6\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 19681)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_6$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initArg2Branch6
        }
        val tmp = initArg2Branch6State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-6\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", initArg2Branch6)
            initArg2Branch6State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var initArg2Branch7State: State<Boolean>? = null
    /**
     * This is argument 2 of the branch-7 constructor call, offset 20275, with plain value true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 20275)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initArg2Branch7
        }
        val tmp = initArg2Branch7State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", initArg2Branch7)
            initArg2Branch7State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var initArg2ElseIfBranch5State: State<Boolean>? = null
    /**
     * This is argument 2 of the branch-5 else-if constructor call, offset 18863, with plain value
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-5\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 18863)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_5$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initArg2ElseIfBranch5
        }
        val tmp = initArg2ElseIfBranch5State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-5\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", initArg2ElseIfBranch5)
            initArg2ElseIfBranch5State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var touchBranchFlagState: State<Boolean>? = null
    /**
     * This sits in a branch of the first setOnTouchListener, offset 8042. The key differs from the
     * branch-1 and else-if entries below only in the branch part, so each is a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-setListener\$class-LiveCoverSettingDialog", offset = 8042)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$fun_setListener$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return touchBranchFlag
        }
        val tmp = touchBranchFlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-setListener\$class-LiveCoverSettingDialog", touchBranchFlag)
            touchBranchFlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var touchBranch1FlagState: State<Boolean>? = null
    /**
     * This is branch-1 of the same listener, offset 8932, with plain value true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-1\$if\$fun-setListener\$class-LiveCoverSettingDialog", offset = 8932)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_1$if$fun_setListener$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return touchBranch1Flag
        }
        val tmp = touchBranch1FlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-1\$if\$fun-setListener\$class-LiveCoverSettingDialog", touchBranch1Flag)
            touchBranch1FlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var touchElseIfFlagState: State<Boolean>? = null
    /**
     * This is the else-if of the same listener, offset 9755. The live-started toast at 9708 sits
     * just before it in that branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-setListener\$class-LiveCoverSettingDialog", offset = 9755)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_setListener$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return touchElseIfFlag
        }
        val tmp = touchElseIfFlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-setListener\$class-LiveCoverSettingDialog", touchElseIfFlag)
            touchElseIfFlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var touchListenerFlagState: State<Boolean>? = null
    /**
     * The -1 and -2 suffixes tell apart the setOnTouchListener calls inside setListener. By
     * offset, the unsuffixed call comes first (7290), then -1 (7881), then -2 (10741).
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setListener\$class-LiveCoverSettingDialog", offset = 7290)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return touchListenerFlag
        }
        val tmp = touchListenerFlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setListener\$class-LiveCoverSettingDialog", touchListenerFlag)
            touchListenerFlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var touchListener1FlagState: State<Boolean>? = null
    /**
     * This is the second setOnTouchListener in setListener, at offset 7881, with plain value true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-setListener\$class-LiveCoverSettingDialog", offset = 7881)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_setListener$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return touchListener1Flag
        }
        val tmp = touchListener1FlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-setListener\$class-LiveCoverSettingDialog", touchListener1Flag)
            touchListener1FlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var touchListener2FlagState: State<Boolean>? = null
    /**
     * This is the third setOnTouchListener in setListener, at offset 10741, with plain value true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-2\$fun-setListener\$class-LiveCoverSettingDialog", offset = 10741)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_2$fun_setListener$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return touchListener2Flag
        }
        val tmp = touchListener2FlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-2\$fun-setListener\$class-LiveCoverSettingDialog", touchListener2Flag)
            touchListener2FlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var isModifyPayWatchState: State<Boolean>? = null
    /**
     * This key names the isModify parameter of setPayWatch, offset 14002. It is kept apart from
     * setPwd's parameter at 13231.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isModify\$fun-setPayWatch\$class-LiveCoverSettingDialog", offset = 14002)
    fun `Boolean$param_isModify$fun_setPayWatch$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isModifyPayWatch
        }
        val tmp = isModifyPayWatchState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$param-isModify\$fun-setPayWatch\$class-LiveCoverSettingDialog", isModifyPayWatch)
            isModifyPayWatchState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var isModifyPwdState: State<Boolean>? = null
    /**
     * This key names the isModify parameter of setPwd, offset 13231. Its plain value is false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isModify\$fun-setPwd\$class-LiveCoverSettingDialog", offset = 13231)
    fun `Boolean$param_isModify$fun_setPwd$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isModifyPwd
        }
        val tmp = isModifyPwdState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$param-isModify\$fun-setPwd\$class-LiveCoverSettingDialog", isModifyPwd)
            isModifyPwdState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var bgTypeState: State<Int>? = null
    /**
     * The key places this value as argument 1 of getIntExtra. That is the fallback the Intent
     * returns when the extra is missing, so here a missing extra yields 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-bgType\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-8\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 21146)
    fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_bgType$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_8$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bgType
        }
        val tmp = bgTypeState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-bgType\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-8\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", bgType)
            bgTypeState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var coverSettingIntState: State<Int>? = null
    /**
     * This is the only literal whose key names just the class and no call site, and the only one
     * with offset -1. Every other entry carries a positive offset that differs from all the
     * others. Its plain value is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-LiveCoverSettingDialog", offset = -1)
    fun `Int$class_LiveCoverSettingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return coverSettingInt
        }
        val tmp = coverSettingIntState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-LiveCoverSettingDialog", coverSettingInt)
            coverSettingIntState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var cannotCloseToastState: State<String>? = null
    /**
     * This is the receiver of showToast inside the third touch listener's nested branch, offset
     * 10209.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-2\$fun-setListener\$class-LiveCoverSettingDialog", offset = 10209)
    fun `String$$$this$call_showToast$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_2$fun_setListener$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return cannotCloseToast
        }
        val tmp = cannotCloseToastState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-2\$fun-setListener\$class-LiveCoverSettingDialog", cannotCloseToast)
            cannotCloseToastState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var liveStartedToastState: State<String>? = null
    /**
     * This is the receiver of showToast in the else-if of the first touch listener, offset 9708.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-setListener\$class-LiveCoverSettingDialog", offset = 9708)
    fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_setListener$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return liveStartedToast
        }
        val tmp = liveStartedToastState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-setListener\$class-LiveCoverSettingDialog", liveStartedToast)
            liveStartedToastState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var notOpenPayToastState: State<String>? = null
    /**
     * This is the receiver of showToast in the second touch listener's nested else-if, offset
     * 7691.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-setListener\$class-LiveCoverSettingDialog", offset = 7691)
    fun `String$$$this$call_showToast$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_setListener$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return notOpenPayToast
        }
        val tmp = notOpenPayToastState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$\$\$this\$call-showToast\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-setListener\$class-LiveCoverSettingDialog", notOpenPayToast)
            notOpenPayToastState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var enterpriseIntroPrefixState: State<String>? = null
    /**
     * The two append keys differ by the -1 suffix. The prefix is appended first, at 12823, and the
     * label second, at 12855.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-setLiveIntroduceState\$class-LiveCoverSettingDialog", offset = 12823)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_setLiveIntroduceState$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return enterpriseIntroPrefix
        }
        val tmp = enterpriseIntroPrefixState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-setLiveIntroduceState\$class-LiveCoverSettingDialog", enterpriseIntroPrefix)
            enterpriseIntroPrefixState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var modifyLabelState: State<String>? = null
    /**
     * This is the text of the second append, with plain value "修改". The color span keyed append-1
     * belongs to this same call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-setLiveIntroduceState\$class-LiveCoverSettingDialog", offset = 12855)
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_setLiveIntroduceState$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return modifyLabel
        }
        val tmp = modifyLabelState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-setLiveIntroduceState\$class-LiveCoverSettingDialog", modifyLabel)
            modifyLabelState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var replayHintState: State<String>? = null
    /**
     * For this confirm dialog, argument 0 is the hint and argument 1, keyed below, is the button
     * text. Both sit in branch-2 of the first checked-change listener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$branch-2\$if\$fun-setListener\$class-LiveCoverSettingDialog", offset = 9252)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$branch_2$if$fun_setListener$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return replayHint
        }
        val tmp = replayHintState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$branch-2\$if\$fun-setListener\$class-LiveCoverSettingDialog", replayHint)
            replayHintState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var recordLiveHintState: State<String>? = null
    /**
     * This is the hint of the record-live confirm dialog in branch-1 of the first touch listener,
     * offset 8344. Its button text follows at 8402.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-1\$if\$fun-setListener\$class-LiveCoverSettingDialog", offset = 8344)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_1$if$fun_setListener$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return recordLiveHint
        }
        val tmp = recordLiveHintState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-1\$if\$fun-setListener\$class-LiveCoverSettingDialog", recordLiveHint)
            recordLiveHintState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var introColorState: State<String>? = null
    /**
     * The key places this as a span argument to the second append. It therefore colors the label
     * appended there, not the prefix. The plain value keeps the #RRGGBB form.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-setLiveIntroduceState\$class-LiveCoverSettingDialog", offset = 12901)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_setLiveIntroduceState$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return introColor
        }
        val tmp = introColorState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-setLiveIntroduceState\$class-LiveCoverSettingDialog", introColor)
            introColorState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var introEntryTextState: State<String>? = null
    /**
     * This is the text for the else branch of setLiveIntroduceState, offset 13062, separate from
     * the prefix-and-label text built in the other branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$else\$if\$fun-setLiveIntroduceState\$class-LiveCoverSettingDialog", offset = 13062)
    fun `String$arg_0$call_setText$else$when$else$if$fun_setLiveIntroduceState$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return introEntryText
        }
        val tmp = introEntryTextState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-setText\$else\$when\$else\$if\$fun-setLiveIntroduceState\$class-LiveCoverSettingDialog", introEntryText)
            introEntryTextState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var loopModeToastState: State<String>? = null
    /**
     * This is the argument to showToast in a when branch of onViewClicked, offset 16225.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 16225)
    fun `String$arg_0$call_showToast$branch$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return loopModeToast
        }
        val tmp = loopModeToastState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-showToast\$branch\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", loopModeToast)
            loopModeToastState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var modifySuccessToastState: State<String>? = null
    /**
     * This toast shares its handler with the observer flag. Both keys run through branch-5 of
     * onViewClicked.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onNext\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-5\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 19246)
    fun `String$arg_0$call_showToast$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_5$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return modifySuccessToast
        }
        val tmp = modifySuccessToastState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-showToast\$fun-onNext\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-5\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", modifySuccessToast)
            modifySuccessToastState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var replayConfirmButtonState: State<String>? = null
    /**
     * This is the button text of the replay dialog, offset 9324. It has the same plain text as the
     * record dialog's button but its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$branch-2\$if\$fun-setListener\$class-LiveCoverSettingDialog", offset = 9324)
    fun `String$arg_1$call_buildConfirmDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$branch_2$if$fun_setListener$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return replayConfirmButton
        }
        val tmp = replayConfirmButtonState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$branch-2\$if\$fun-setListener\$class-LiveCoverSettingDialog", replayConfirmButton)
            replayConfirmButtonState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var recordConfirmButtonState: State<String>? = null
    /**
     * This is the button text of the record dialog, offset 8402.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-1\$if\$fun-setListener\$class-LiveCoverSettingDialog", offset = 8402)
    fun `String$arg_1$call_buildConfirmDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_1$if$fun_setListener$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return recordConfirmButton
        }
        val tmp = recordConfirmButtonState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-1\$if\$fun-setListener\$class-LiveCoverSettingDialog", recordConfirmButton)
            recordConfirmButtonState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var editNoticeInitState: State<String>? = null
    /**
     * The key marks this as a when-branch result passed to a constructor inside editLiveNotice,
     * offset 11635.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-editLiveNotice\$class-LiveCoverSettingDialog", offset = 11635)
    fun `String$branch$when$arg_0$call_$init$$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_editLiveNotice$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return editNoticeInit
        }
        val tmp = editNoticeInitState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-editLiveNotice\$class-LiveCoverSettingDialog", editNoticeInit)
            editNoticeInitState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var bgImageState: State<String>? = null
    /**
     * This is a when-branch result assigned to bgImage in branch-8 of onViewClicked, offset 21246.
     * The getIntExtra fallback for bgType comes earlier in the same block, at 21146.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-bgImage\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-8\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 21246)
    fun `String$branch$when$arg_0$call_$set_bgImage$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_8$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return bgImage
        }
        val tmp = bgImageState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-bgImage\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-8\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", bgImage)
            bgImageState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var xcxCardUrlState: State<String>? = null
    /**
     * This is a when-branch result assigned to xcxCardUrl in the same branch-8 block, offset
     * 21352, after bgImage.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-xcxCardUrl\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-8\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 21352)
    fun `String$branch$when$arg_0$call_$set_xcxCardUrl$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_8$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return xcxCardUrl
        }
        val tmp = xcxCardUrlState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-xcxCardUrl\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-8\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", xcxCardUrl)
            xcxCardUrlState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
}

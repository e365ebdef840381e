package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values of MomentCenterActivity.kt: each getter returns the cached literal, or,
// when live literals are enabled, reads it through a State created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/MomentCenterActivity.kt")
internal object `LiveLiterals$MomentCenterActivityKt` {
    private var boolOnViewClickedCond2: Boolean = true
    private var boolSetLoadingDialogLet: Boolean = true
    private var boolConvertCondWhenCond: Boolean = true
    private var boolConvertCondWhen: Boolean = true
    private var boolSourceInfoCondBranchIf: Boolean = true
    private var boolSourceInfoBranchIf: Boolean = true

    private var stateSourceInfoBranchIf: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-getSourceInfo\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 29828)
    fun `Boolean$branch$when$cond$when$branch$if$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`(): Boolean {
        // When live literals are disabled, this returns the field as is and never creates a State,
        // so that path costs no allocation.
        if (!isLiveLiteralsEnabled) {
            return boolSourceInfoBranchIf
        }
        // The State is created on the first enabled call and cached, so every later read goes
        // through the same State, and edits pushed by tooling under this key show up here.
        var result = stateSourceInfoBranchIf
        if (result == null) {
            // The key must match the @LiveLiteralInfo key above character for character. The
            // field's current value is only the starting value of the State and is not read again
            // afterwards.
            result = liveLiteral("Boolean\$branch\$when\$cond\$when\$branch\$if\$fun-getSourceInfo\$class-MomentListAdapter\$class-MomentCenterActivity", boolSourceInfoBranchIf)
            stateSourceInfoBranchIf = result
        }
        return result.value
    }
    private var stateSourceInfoCondBranchIf: State<Boolean>? = null
    /**
     * This key differs from the one above only in its extra cond$when segments, and the offset
     * differs too. Merging the two would make one edit drive both branches.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$branch\$if\$fun-getSourceInfo\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 29796)
    fun `Boolean$branch$when$cond$when$cond$when$branch$if$fun_getSourceInfo$class_MomentListAdapter$class_MomentCenterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolSourceInfoCondBranchIf
        }
        var result = stateSourceInfoCondBranchIf
        if (result == null) {
            result = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$branch\$if\$fun-getSourceInfo\$class-MomentListAdapter\$class-MomentCenterActivity", boolSourceInfoCondBranchIf)
            stateSourceInfoCondBranchIf = result
        }
        return result.value
    }

    private var stateConvertCondWhenCond: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 22326)
    fun `Boolean$branch$when$cond$when$cond$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolConvertCondWhenCond
        }
        var result = stateConvertCondWhenCond
        if (result == null) {
            result = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", boolConvertCondWhenCond)
            stateConvertCondWhenCond = result
        }
        return result.value
    }
    private var stateConvertCondWhen: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 22355)
    fun `Boolean$branch$when$cond$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolConvertCondWhen
        }
        var result = stateConvertCondWhen
        if (result == null) {
            result = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", boolConvertCondWhen)
            stateConvertCondWhen = result
        }
        return result.value
    }
    private var stateOnViewClickedCond2: State<Boolean>? = null
    /**
     * Returns the Boolean used in the second when-branch condition of onViewClicked, which starts
     * as true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-onViewClicked\$class-ContentFragment\$class-MomentCenterActivity", offset = 14977)
    fun `Boolean$branch$when$cond_2$when$fun_onViewClicked$class_ContentFragment$class_MomentCenterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolOnViewClickedCond2
        }
        var result = stateOnViewClickedCond2
        if (result == null) {
            result = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-onViewClicked\$class-ContentFragment\$class-MomentCenterActivity", boolOnViewClickedCond2)
            stateOnViewClickedCond2 = result
        }
        return result.value
    }
    private var stateSetLoadingDialogLet: State<Boolean>? = null
    /**
     * Per its key, this value is assigned to isShowLoadingDialog inside the nested let and
     * subscribe lambdas of onViewClicked.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isShowLoadingDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-onViewClicked\$class-ContentFragment\$class-MomentCenterActivity", offset = 16312)
    fun `Boolean$set_isShowLoadingDialog$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch_2$when$fun_onViewClicked$class_ContentFragment$class_MomentCenterActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boolSetLoadingDialogLet
        }
        var result = stateSetLoadingDialogLet
        if (result == null) {
            result = liveLiteral("Boolean\$set-isShowLoadingDialog\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-2\$when\$fun-onViewClicked\$class-ContentFragment\$class-MomentCenterActivity", boolSetLoadingDialogLet)
            stateSetLoadingDialogLet = result
        }
        return result.value
    }

    /**
     * The 15.0F default is the dp argument to getDpValue, and its result is truncated with toInt
     * to give itemPadding. An edited 15.9 still yields the integer from getDpValue(15.9F).toInt().
     */
    private var floatItemPaddingDp: Float = 15.0F
    private var stateItemPaddingDp: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$val-itemPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 28369)
    fun `Float$arg_0$call_getDpValue$$this$call_toInt$val_itemPadding$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatItemPaddingDp
        }
        var result = stateItemPaddingDp
        if (result == null) {
            result = liveLiteral("Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$val-itemPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", floatItemPaddingDp)
            stateItemPaddingDp = result
        }
        return result.value
    }

    /**
     * Per its key, this Int is converted with toLong and passed as the second argument of a
     * greater-than comparison that sets haveVisitor. With the default 0, that check compares a
     * count against 0L.
     */
    private var intToLongGreater: Int = 0
    private var stateIntToLongGreater: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$val-haveVisitor\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 22723)
    fun `Int$$this$call_toLong$arg_1$call_greater$val_haveVisitor$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intToLongGreater
        }
        var result = stateIntToLongGreater
        if (result == null) {
            result = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$val-haveVisitor\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", intToLongGreater)
            stateIntToLongGreater = result
        }
        return result.value
    }

    /**
     * Per its key, 70 is the first element of the intArrayOf passed to getMomentImages in the else
     * branch of the image setup in convert.
     */
    private var momentImagesInt: Int = 70
    private var stateMomentImagesInt: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-getMomentImages\$0\$vararg\$arg-0\$call-setUrls\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 21807)
    fun `Int$0$vararg$arg_0$call_intArrayOf$arg_0$call_getMomentImages$0$vararg$arg_0$call_setUrls$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return momentImagesInt
        }
        var result = stateMomentImagesInt
        if (result == null) {
            result = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-0\$call-getMomentImages\$0\$vararg\$arg-0\$call-setUrls\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", momentImagesInt)
            stateMomentImagesInt = result
        }
        return result.value
    }

    /**
     * Per its key, this Int is the first element of the intArrayOf passed as the second argument
     * to getOssTumbnailUrl in the if branch of the same image setup.
     */
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-getOssTumbnailUrl\$0\$vararg\$arg-0\$call-setUrls\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 21689)
    fun `Int$0$vararg$arg_0$call_intArrayOf$arg_1$call_getOssTumbnailUrl$0$vararg$arg_0$call_setUrls$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return ossThumbnailInt
        }
        var result = stateOssThumbnailInt
        if (result == null) {
            result = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-1\$call-getOssTumbnailUrl\$0\$vararg\$arg-0\$call-setUrls\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", ossThumbnailInt)
            stateOssThumbnailInt = result
        }
        return result.value
    }
}

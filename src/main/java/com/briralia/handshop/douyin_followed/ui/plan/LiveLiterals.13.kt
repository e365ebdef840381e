package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default texts of the plan detail screen. Each getter returns the default text, or the
// cached live-literal state for its key when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/plan/PlanDetail.kt")
internal object `LiveLiterals$PlanDetailKt` {
    /**
     * Each state stays null until its getter first runs with live literals enabled. After that the
     * same State is returned on every call, so an update pushed to it reaches every reader.
     */
    private var stateHighPlayTip: State<String>? = null
    private var stateUnlockBottomTip: State<String>? = null
    private var stateFollowTopicTitle: State<String>? = null
    private var statePaidUnlockNotice: State<String>? = null
    private var stateCurrencySymbol: State<String>? = null
    /**
     * These defaults are passed to liveLiteral on first use. Once a state exists, its getter no
     * longer reads the matching value field, so changing that field later has no effect on the
     * key.
     */
    private var valueFollowTopicTitle = "跟拍专题"
    private var valuePaidUnlockNotice = "支付后解锁模板及账号代发"
    private var valueHighPlayTip = "高播放可重复跟拍"
    private var valueCurrencySymbol = "¥"

    @LiveLiteralInfo(key = "String$6\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 7955)
    fun `String$6$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String =
        if (!isLiveLiteralsEnabled) {
            valueRefreshHint
        } else {
            (stateRefreshHint ?: liveLiteral(
                "String\$6\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                valueRefreshHint
            ).also {
                stateRefreshHint = it
            }).value
        }

    /**
     * The key names the literal's place in the composable tree, and offset is its character
     * position in the source file named on the object. The getter name is the same key with each
     * '-' written as '_', because a hyphen cannot appear in an identifier.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 24289)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): String {
        // With live literals disabled, no State is made or cached and the plain default is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return valueHighPlayTip
        }

        // The key passed here must match the annotation's key character for character. Otherwise
        // an update sent for the annotated literal will not reach this state.
        val stateForJvm = stateHighPlayTip ?: liveLiteral(
            "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
            valueHighPlayTip
        ).also {
            // Storing the state keeps one state per key, so later calls do not register another
            // one with a fresh default.
            stateHighPlayTip = it
        }

        // Reading value from a State during composition lets a literal update recompose the
        // caller.
        return stateForJvm.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", offset = 15992)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueUnlockBottomTip
        }

        val stateForJvm = stateUnlockBottomTip ?: liveLiteral(
            "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
            valueUnlockBottomTip
        ).also {
            stateUnlockBottomTip = it
        }

        return stateForJvm.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleView\$class-PlanDetail", offset = 15097)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueFollowTopicTitle
        }

        val stateForJvm = stateFollowTopicTitle ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleView\$class-PlanDetail",
            valueFollowTopicTitle
        ).also {
            stateFollowTopicTitle = it
        }

        return stateForJvm.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 13028)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueListItemTip
        }
        val stateForJvm = stateListItemTip ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
            valueListItemTip
        ).also {
            stateListItemTip = it
        }
        return stateForJvm.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 10893)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueColumnOneTip
        }
        val stateForJvm = stateColumnOneTip ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
            valueColumnOneTip
        ).also {
            stateColumnOneTip = it
        }
        return stateForJvm.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", offset = 17201)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valuePaidUnlockNotice
        }

        val stateForJvm = statePaidUnlockNotice ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
            valuePaidUnlockNotice
        ).also {
            statePaidUnlockNotice = it
        }

        return stateForJvm.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 11135)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            return valueSecondaryTip
        }
        val stateForJvm = stateSecondaryTip ?: liveLiteral(
            "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
            valueSecondaryTip
        ).also {
            stateSecondaryTip = it
        }
        return stateForJvm.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatPrice\$class-PlanDetail", offset = 25853)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatPrice$class_PlanDetail`(): String {
        // This symbol is appended inside a styled span built by formatPrice. With live literals
        // enabled, an edit to it shows in price text without a rebuild.
        if (!isLiveLiteralsEnabled) {
            return valueCurrencySymbol
        }

        val stateForJvm = stateCurrencySymbol ?: liveLiteral(
            "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatPrice\$class-PlanDetail",
            valueCurrencySymbol
        ).also {
            stateCurrencySymbol = it
        }

        return stateForJvm.value
    }
}

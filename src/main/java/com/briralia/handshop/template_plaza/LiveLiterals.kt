@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.template_plaza

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter in this object must pass a distinct key, so that two literals never share one State.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/template_plaza/TemplatePlazaFra.kt")
internal object `LiveLiterals$TemplatePlazaFraKt` {
    // literal passed to the scrollTop setter
    private var scrollTopDefault = true

    /**
     * Stays null until the first read with live literals enabled. Caching the State means every
     * later read gets the same instance and sees any edit made to it.
     */
    private var stateScrollTopFlag: State<Boolean>? = null

    private var swipeWeight: Float = 1f

    /**
     * Used both when live literals are off and as the initial value when the State is first
     * created. Changing it later does not reach a State that already exists.
     */
    private var captureListDefault = true

    private var stateCaptureListFlag: State<Boolean>? = null

    private var swipeArg4Default = true

    private var stateSwipeArg4Flag: State<Boolean>? = null

    private var swipeArg5Default = true

    private var stateSwipeArg5Flag: State<Boolean>? = null

    private var refreshHeaderDefault = true

    private var stateRefreshHeaderFlag: State<Boolean>? = null

    private var refreshHeaderHeight: Int = 80

    private var refreshFooterDefault = true

    private var stateRefreshFooterFlag: State<Boolean>? = null

    private var refreshFooterHeight: Int = 80

    // literal passed to getBoolean when setting isShowPlans
    private var isShowPlansDefault = true

    private var stateIsShowPlansFlag: State<Boolean>? = null

    private var importTemplateHint: String = "\u6ca1\u6709\u6ee1\u610f\u7684\u6a21\u677f\uff1f \u81ea\u5df1\u5bfc\u5165\u6a21\u677f"
    private var importTemplateIconPadding: Int = 2
    private var importTemplateFontSize: Int = 15
    private var contentTopSpacerHeight: Int = 10

    /**
     * Held as Long because the value exceeds Int.MAX_VALUE: 4294965744 is above 2147483647. The
     * other Long colors below are above it too.
     */
    private var topTipsBackgroundColor: Long = 4294965744L
    private var topTipsHeight: Int = 50
    private var copiedToastText: String = "\u5df2\u590d\u5236\u767b\u5f55\u5730\u5740"
    private var topTipsText: String = "\u8bf7\u524d\u5f80\u3010\u5546\u6237\u540e\u53f0PC\u7aef-\u6296\u97f3\u8ddf\u62cd\u3011\u8fdb\u884c\u6a21\u677f\u521b\u5efa\n\u767b\u5f55\u5730\u5740: "
    private var topTipsLinkColor: Long = 4282605473L
    private var topTipsLinkFontSize: Int = 12
    private var topTipsCopyHint: String = "(\u70b9\u51fb\u590d\u5236)"
    private var topTipsTextColor: Long = 4289953068L
    private var topTipsFontSize: Int = 12
    private var topTipsLineHeight: Int = 18

    private var listItemSpacerHeight: Int = 10

    private var tabRowHeight: Int = 55
    private var sortTabWeight: Float = 1f
    private var sortTabRefreshArg6: Int = 4
    private var sortTabRefreshArg8: Int = 4
    /**
     * Double rather than Int, since 0.5 is not a whole number.
     */
    private var tabDividerWidth: Double = 0.5
    private var tabDividerHeight: Int = 15
    private var tabFirstIconWidth: Int = 40
    private var tabFirstIconDescription: String = ""
    private var tabSecondIconWidth: Int = 40
    private var tabSecondIconDescription: String = ""

    private var sortItemWidth: Int = 70
    private var sortItemFontSize: Int = 14
    private var sortItemSpacerWidth: Int = 3
    private var sortItemSelectedIconDescription: String = ""
    private var sortItemIconDescription: String = ""

    private var templatePlazaFraStable: Int = 8

    // Each getter returns the compiled-in default unless live literals are enabled;
    // then it returns the cached editable state, creating it on first use.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-scrollTop\$\$else\$if\$branch-1\$when\$fun-ListViewContent\$class-TemplatePlazaFra", offset = 13782)
    fun `Boolean$arg_0$call_$set_scrollTop$$else$if$branch_1$when$fun_ListViewContent$class_TemplatePlazaFra`(): Boolean =
        if (!isLiveLiteralsEnabled) scrollTopDefault else (stateScrollTopFlag ?: liveLiteral("Boolean\$arg-0\$call-\$set-scrollTop\$\$else\$if\$branch-1\$when\$fun-ListViewContent\$class-TemplatePlazaFra", scrollTopDefault).also { stateScrollTopFlag = it }).value

    /**
     * The key in this annotation and the key passed to liveLiteral are the same string. Change
     * both together, or the annotation and the cached State will name different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getCaptureList\$fun-\$anonymous\$\$arg-2\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", offset = 14769)
    fun `Boolean$arg_0$call_getCaptureList$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`(): Boolean =
        if (!isLiveLiteralsEnabled) captureListDefault else (stateCaptureListFlag ?: liveLiteral("Boolean\$arg-0\$call-getCaptureList\$fun-\$anonymous\$\$arg-2\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", captureListDefault).also { stateCaptureListFlag = it }).value

    /**
     * The key records the literal's position, here argument 4 of the SmartSwipeRefresh call in
     * ListViewContent. The next getter differs only by argument 5, so the indices must stay
     * distinct.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", offset = 14852)
    fun `Boolean$arg_4$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`(): Boolean =
        if (!isLiveLiteralsEnabled) swipeArg4Default else (stateSwipeArg4Flag ?: liveLiteral("Boolean\$arg-4\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", swipeArg4Default).also { stateSwipeArg4Flag = it }).value

    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", offset = 14887)
    fun `Boolean$arg_5$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`(): Boolean =
        if (!isLiveLiteralsEnabled) swipeArg5Default else (stateSwipeArg5Flag ?: liveLiteral("Boolean\$arg-5\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", swipeArg5Default).also { stateSwipeArg5Flag = it }).value

    /**
     * The header and footer keys differ only in the called function and the argument index, 8
     * versus 9. Keep both parts when renaming.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", offset = 15004)
    fun `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`(): Boolean =
        if (!isLiveLiteralsEnabled) refreshHeaderDefault else (stateRefreshHeaderFlag ?: liveLiteral("Boolean\$arg-1\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", refreshHeaderDefault).also { stateRefreshHeaderFlag = it }).value

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", offset = 15263)
    fun `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$fun_ListViewContent$class_TemplatePlazaFra`(): Boolean =
        if (!isLiveLiteralsEnabled) refreshFooterDefault else (stateRefreshFooterFlag ?: liveLiteral("Boolean\$arg-1\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$fun-ListViewContent\$class-TemplatePlazaFra", refreshFooterDefault).also { stateRefreshFooterFlag = it }).value

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isShowPlans\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setContentView\$class-TemplatePlazaFra", offset = 4590)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isShowPlans$$fun_$anonymous$$arg_0$call_let$else$when$fun_setContentView$class_TemplatePlazaFra`(): Boolean =
        if (!isLiveLiteralsEnabled) isShowPlansDefault else (stateIsShowPlansFlag ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isShowPlans\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setContentView\$class-TemplatePlazaFra", isShowPlansDefault).also { stateIsShowPlansFlag = it }).value
}

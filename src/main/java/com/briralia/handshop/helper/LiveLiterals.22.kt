package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal string accessors used by the share helper, along with their default values.
// Each accessor returns the default while live literals are off; otherwise it lazily creates and
// caches the live-literal state for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareMoreHelper.kt")
object `LiveLiterals$ShareMoreHelperKt` {
    /**
     * The string passed to liveLiteral repeats the annotation key exactly. Keep the two identical,
     * so that a value pushed for the annotated key reaches this state. The first enabled call
     * creates the State and caches it. Later calls reuse it, so the default only seeds that first
     * creation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-copy2Gallery\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper", offset = 14302)
    fun `String$arg_0$call_plus$arg_1$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`(): String = if (!isLiveLiteralsEnabled) qrCodeFileNameDefault else
        (_qrCodeFileName ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-1\$call-copy2Gallery\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper",
            qrCodeFileNameDefault
        ).also { _qrCodeFileName = it }).value

    /**
     * Returns the "images" key. While live literals are off, this is always the plain default and
     * no State is created.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper", offset = 33370)
    fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`(): String = if (!isLiveLiteralsEnabled) imagesKeyDefault else
        (_imagesKey ?: liveLiteral(
            "String\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper",
            imagesKeyDefault
        ).also { _imagesKey = it }).value

    /**
     * The "-1" and "-2" in this key and the next keep them apart from the previous one. Otherwise
     * all three would share one path and collide on a single cached value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper", offset = 33408)
    fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`(): String = if (!isLiveLiteralsEnabled) shareTypeKeyDefault else
        (_shareTypeKey ?: liveLiteral(
            "String\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper",
            shareTypeKeyDefault
        ).also { _shareTypeKey = it }).value

    /**
     * The third key in the same lambda, distinguished by "set-2". It returns "text" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper", offset = 33449)
    fun `String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`(): String = if (!isLiveLiteralsEnabled) textKeyDefault else
        (_textKey ?: liveLiteral(
            "String\$arg-0\$call-set-2\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper",
            textKeyDefault
        ).also { _textKey = it }).value

    /**
     * Returns the key under which the share info string is stored through putString.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper", offset = 33543)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`(): String = if (!isLiveLiteralsEnabled) shareInfoKeyDefault else
        (_shareInfoKey ?: liveLiteral(
            "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper",
            shareInfoKeyDefault
        ).also { _shareInfoKey = it }).value

    /**
     * The suffix begins with "&", so it must be appended after a query already opened with "?".
     * Its offset is larger than the path's offset below, because lookup is by key and not by
     * declaration order.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper", offset = 33763)
    fun `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`(): String = if (!isLiveLiteralsEnabled) openAccSuffixDefault else
        (_openAccSuffix ?: liveLiteral(
            "String\$arg-0\$call-plus\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper",
            openAccSuffixDefault
        ).also { _openAccSuffix = it }).value

    /**
     * The path ends in "?OrgId=", so the next appended piece becomes the id value. Given an id 42
     * and the suffix above, the result is "#/shareGroup/index?OrgId=42&OpenAccType=2&fromType=1".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper", offset = 33701)
    fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`(): String = if (!isLiveLiteralsEnabled) shareGroupPathDefault else
        (_shareGroupPath ?: liveLiteral(
            "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper",
            shareGroupPathDefault
        ).also { _shareGroupPath = it }).value

    /**
     * This is the field name read with optInt. A changed value reads a different field, and
     * nothing reports the mismatch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-totalUsedStaffNum\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 40707)
    fun `String$arg_0$call_optInt$val_totalUsedStaffNum$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`(): String =
        if (!isLiveLiteralsEnabled) totalUsedStaffNumDefault else (_totalUsedStaffNum ?: liveLiteral(
            "String\$arg-0\$call-optInt\$val-totalUsedStaffNum\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper",
            totalUsedStaffNumDefault
        ).also { _totalUsedStaffNum = it }).value

    /**
     * Like the previous accessor, this returns a field name for optInt, and only the name is
     * live-editable.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-staffPaySwitch\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 40786)
    fun `String$arg_0$call_optInt$val_staffPaySwitch$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`(): String =
        if (!isLiveLiteralsEnabled) staffPaySwitchDefault else (_staffPaySwitch ?: liveLiteral(
            "String\$arg-0\$call-optInt\$val-staffPaySwitch\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper",
            staffPaySwitchDefault
        ).also { _staffPaySwitch = it }).value

    /**
     * Returns the alert title text used in the staff-expiration dialog branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 41568)
    fun `String$arg_0$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`(): String =
        if (!isLiveLiteralsEnabled) alertTitleDefault else (_alertTitle ?: liveLiteral(
            "String\$arg-0\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper",
            alertTitleDefault
        ).also { _alertTitle = it }).value
    /**
     * These defaults are read only while live literals are off, or once to seed a State.
     * Reassigning one after its State exists does not change the returned value.
     */
    private var qrCodeFileNameDefault: String = "YCQRCode.png"
    /**
     * Each State field stays null until its accessor first runs with live literals enabled.
     */
    private var _qrCodeFileName: State<String>? = null
    private var imagesKeyDefault: String = "images"
    private var _imagesKey: State<String>? = null
    private var shareTypeKeyDefault: String = "shareType"
    private var _shareTypeKey: State<String>? = null
    private var textKeyDefault: String = "text"
    private var _textKey: State<String>? = null
    private var shareInfoKeyDefault: String = "shareInfo"
    private var _shareInfoKey: State<String>? = null
    private var openAccSuffixDefault: String = "&OpenAccType=2&fromType=1"
    private var _openAccSuffix: State<String>? = null
    private var shareGroupPathDefault: String = "#/shareGroup/index?OrgId="
    private var _shareGroupPath: State<String>? = null
    private var totalUsedStaffNumDefault: String = "totalUsedStaffNum"
    private var _totalUsedStaffNum: State<String>? = null
    private var staffPaySwitchDefault: String = "staffPaySwitch"
    private var _staffPaySwitch: State<String>? = null
    private var alertTitleDefault: String = "提示"
    private var _alertTitle: State<String>? = null
}

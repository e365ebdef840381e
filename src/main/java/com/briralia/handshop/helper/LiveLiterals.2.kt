package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DebugDataHelper; each getter returns the plain value unless live literals are
// enabled, in which case it reads (and lazily creates) the matching live literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/DebugDataHelper.kt")
object `LiveLiterals$DebugDataHelperKt` {
    private var `Boolean$arg_0$call_enableLights$branch$if$fun_notify$class_DebugDataHelper`: Boolean = false
    private var `State$Boolean$arg_0$call_enableLights$branch$if$fun_notify$class_DebugDataHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableLights\$branch\$if\$fun-notify\$class-DebugDataHelper", offset = 14748)
    fun `Boolean$arg_0$call_enableLights$branch$if$fun_notify$class_DebugDataHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_enableLights$branch$if$fun_notify$class_DebugDataHelper`
        }
        var state = `State$Boolean$arg_0$call_enableLights$branch$if$fun_notify$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-enableLights\$branch\$if\$fun-notify\$class-DebugDataHelper",
                `Boolean$arg_0$call_enableLights$branch$if$fun_notify$class_DebugDataHelper`
            )
            `State$Boolean$arg_0$call_enableLights$branch$if$fun_notify$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_enableVibration$branch$if$fun_notify$class_DebugDataHelper`: Boolean = false
    private var `State$Boolean$arg_0$call_enableVibration$branch$if$fun_notify$class_DebugDataHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableVibration\$branch\$if\$fun-notify\$class-DebugDataHelper", offset = 14831)
    fun `Boolean$arg_0$call_enableVibration$branch$if$fun_notify$class_DebugDataHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_enableVibration$branch$if$fun_notify$class_DebugDataHelper`
        }
        var state = `State$Boolean$arg_0$call_enableVibration$branch$if$fun_notify$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-enableVibration\$branch\$if\$fun-notify\$class-DebugDataHelper",
                `Boolean$arg_0$call_enableVibration$branch$if$fun_notify$class_DebugDataHelper`
            )
            `State$Boolean$arg_0$call_enableVibration$branch$if$fun_notify$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$branch$if$fun_saveRequestRecordToFile$class_DebugDataHelper`: Boolean = true
    private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$branch$if$fun_saveRequestRecordToFile$class_DebugDataHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-saveRequestRecordToFile\$class-DebugDataHelper", offset = 9986)
    fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$branch$if$fun_saveRequestRecordToFile$class_DebugDataHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$branch$if$fun_saveRequestRecordToFile$class_DebugDataHelper`
        }
        var state = `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$branch$if$fun_saveRequestRecordToFile$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$branch\$if\$fun-saveRequestRecordToFile\$class-DebugDataHelper",
                `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$branch$if$fun_saveRequestRecordToFile$class_DebugDataHelper`
            )
            `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$branch$if$fun_saveRequestRecordToFile$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_create$fun_clearPushCache$class_DebugDataHelper`: Boolean = true
    private var `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_create$fun_clearPushCache$class_DebugDataHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-create\$fun-clearPushCache\$class-DebugDataHelper", offset = 4926)
    fun `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_create$fun_clearPushCache$class_DebugDataHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_create$fun_clearPushCache$class_DebugDataHelper`
        }
        var state = `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_create$fun_clearPushCache$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-create\$fun-clearPushCache\$class-DebugDataHelper",
                `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_create$fun_clearPushCache$class_DebugDataHelper`
            )
            `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_create$fun_clearPushCache$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_create$fun_clearRequestCache$class_DebugDataHelper`: Boolean = true
    private var `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_create$fun_clearRequestCache$class_DebugDataHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-create\$fun-clearRequestCache\$class-DebugDataHelper", offset = 11947)
    fun `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_create$fun_clearRequestCache$class_DebugDataHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_create$fun_clearRequestCache$class_DebugDataHelper`
        }
        var state = `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_create$fun_clearRequestCache$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-create\$fun-clearRequestCache\$class-DebugDataHelper",
                `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_create$fun_clearRequestCache$class_DebugDataHelper`
            )
            `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_create$fun_clearRequestCache$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_setOngoing$$this$call_setGroup$$this$call_setVibrate$$this$call_setDefaults$$this$call_setSmallIcon$$this$call_build$val_notification$fun_notify$class_DebugDataHelper`: Boolean = true
    private var `State$Boolean$arg_0$call_setOngoing$$this$call_setGroup$$this$call_setVibrate$$this$call_setDefaults$$this$call_setSmallIcon$$this$call_build$val_notification$fun_notify$class_DebugDataHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOngoing\$\$this\$call-setGroup\$\$this\$call-setVibrate\$\$this\$call-setDefaults\$\$this\$call-setSmallIcon\$\$this\$call-build\$val-notification\$fun-notify\$class-DebugDataHelper", offset = 15226)
    fun `Boolean$arg_0$call_setOngoing$$this$call_setGroup$$this$call_setVibrate$$this$call_setDefaults$$this$call_setSmallIcon$$this$call_build$val_notification$fun_notify$class_DebugDataHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOngoing$$this$call_setGroup$$this$call_setVibrate$$this$call_setDefaults$$this$call_setSmallIcon$$this$call_build$val_notification$fun_notify$class_DebugDataHelper`
        }
        var state = `State$Boolean$arg_0$call_setOngoing$$this$call_setGroup$$this$call_setVibrate$$this$call_setDefaults$$this$call_setSmallIcon$$this$call_build$val_notification$fun_notify$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setOngoing\$\$this\$call-setGroup\$\$this\$call-setVibrate\$\$this\$call-setDefaults\$\$this\$call-setSmallIcon\$\$this\$call-build\$val-notification\$fun-notify\$class-DebugDataHelper",
                `Boolean$arg_0$call_setOngoing$$this$call_setGroup$$this$call_setVibrate$$this$call_setDefaults$$this$call_setSmallIcon$$this$call_build$val_notification$fun_notify$class_DebugDataHelper`
            )
            `State$Boolean$arg_0$call_setOngoing$$this$call_setGroup$$this$call_setVibrate$$this$call_setDefaults$$this$call_setSmallIcon$$this$call_build$val_notification$fun_notify$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Boolean$arg_0$call_setShowBadge$branch$if$fun_notify$class_DebugDataHelper`: Boolean = false
    private var `State$Boolean$arg_0$call_setShowBadge$branch$if$fun_notify$class_DebugDataHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowBadge\$branch\$if\$fun-notify\$class-DebugDataHelper", offset = 14788)
    fun `Boolean$arg_0$call_setShowBadge$branch$if$fun_notify$class_DebugDataHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setShowBadge$branch$if$fun_notify$class_DebugDataHelper`
        }
        var state = `State$Boolean$arg_0$call_setShowBadge$branch$if$fun_notify$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setShowBadge\$branch\$if\$fun-notify\$class-DebugDataHelper",
                `Boolean$arg_0$call_setShowBadge$branch$if$fun_notify$class_DebugDataHelper`
            )
            `State$Boolean$arg_0$call_setShowBadge$branch$if$fun_notify$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_saveRequestRecordToFile$class_DebugDataHelper`: Boolean = false
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_saveRequestRecordToFile$class_DebugDataHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-saveRequestRecordToFile\$class-DebugDataHelper", offset = 9436)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_saveRequestRecordToFile$class_DebugDataHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_saveRequestRecordToFile$class_DebugDataHelper`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_saveRequestRecordToFile$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-saveRequestRecordToFile\$class-DebugDataHelper",
                `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_saveRequestRecordToFile$class_DebugDataHelper`
            )
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_saveRequestRecordToFile$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_saveToCache$class_DebugDataHelper`: Boolean = false
    private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_saveToCache$class_DebugDataHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-saveToCache\$class-DebugDataHelper", offset = 5174)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_saveToCache$class_DebugDataHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_saveToCache$class_DebugDataHelper`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_saveToCache$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-saveToCache\$class-DebugDataHelper",
                `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_saveToCache$class_DebugDataHelper`
            )
            `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_saveToCache$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_add$branch$if$fun_addPushData$class_DebugDataHelper`: Int = 0
    private var `State$Int$arg_0$call_add$branch$if$fun_addPushData$class_DebugDataHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-addPushData\$class-DebugDataHelper", offset = 3741)
    fun `Int$arg_0$call_add$branch$if$fun_addPushData$class_DebugDataHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$branch$if$fun_addPushData$class_DebugDataHelper`
        }
        var state = `State$Int$arg_0$call_add$branch$if$fun_addPushData$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$branch\$if\$fun-addPushData\$class-DebugDataHelper",
                `Int$arg_0$call_add$branch$if$fun_addPushData$class_DebugDataHelper`
            )
            `State$Int$arg_0$call_add$branch$if$fun_addPushData$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_add$branch$if$fun_addRequestRecord$class_DebugDataHelper`: Int = 0
    private var `State$Int$arg_0$call_add$branch$if$fun_addRequestRecord$class_DebugDataHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$fun-addRequestRecord\$class-DebugDataHelper", offset = 8636)
    fun `Int$arg_0$call_add$branch$if$fun_addRequestRecord$class_DebugDataHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$branch$if$fun_addRequestRecord$class_DebugDataHelper`
        }
        var state = `State$Int$arg_0$call_add$branch$if$fun_addRequestRecord$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$branch\$if\$fun-addRequestRecord\$class-DebugDataHelper",
                `Int$arg_0$call_add$branch$if$fun_addRequestRecord$class_DebugDataHelper`
            )
            `State$Int$arg_0$call_add$branch$if$fun_addRequestRecord$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_addAll$else$when$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`: Int = 0
    private var `State$Int$arg_0$call_addAll$else$when$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-addAll\$else\$when\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-saveToCache\$class-DebugDataHelper", offset = 7220)
    fun `Int$arg_0$call_addAll$else$when$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_addAll$else$when$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
        }
        var state = `State$Int$arg_0$call_addAll$else$when$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-addAll\$else\$when\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-saveToCache\$class-DebugDataHelper",
                `Int$arg_0$call_addAll$else$when$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
            )
            `State$Int$arg_0$call_addAll$else$when$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_minus$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`: Int = 200
    private var `State$Int$arg_0$call_minus$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-subList\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-saveToCache\$class-DebugDataHelper", offset = 5664)
    fun `Int$arg_0$call_minus$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-subList\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-saveToCache\$class-DebugDataHelper",
                `Int$arg_0$call_minus$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
            )
            `State$Int$arg_0$call_minus$arg_1$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`: Int = 0
    private var `State$Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-saveToCache\$class-DebugDataHelper", offset = 5653)
    fun `Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
        }
        var state = `State$Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-subList\$arg-0\$call-addAll\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-saveToCache\$class-DebugDataHelper",
                `Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
            )
            `State$Int$arg_0$call_subList$arg_0$call_addAll$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_toPendingIntent$val_mainMenuPendingIntent$fun_notifyForeground$class_DebugDataHelper`: Int = 1
    private var `State$Int$arg_0$call_toPendingIntent$val_mainMenuPendingIntent$fun_notifyForeground$class_DebugDataHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-toPendingIntent\$val-mainMenuPendingIntent\$fun-notifyForeground\$class-DebugDataHelper", offset = 12467)
    fun `Int$arg_0$call_toPendingIntent$val_mainMenuPendingIntent$fun_notifyForeground$class_DebugDataHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_toPendingIntent$val_mainMenuPendingIntent$fun_notifyForeground$class_DebugDataHelper`
        }
        var state = `State$Int$arg_0$call_toPendingIntent$val_mainMenuPendingIntent$fun_notifyForeground$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-toPendingIntent\$val-mainMenuPendingIntent\$fun-notifyForeground\$class-DebugDataHelper",
                `Int$arg_0$call_toPendingIntent$val_mainMenuPendingIntent$fun_notifyForeground$class_DebugDataHelper`
            )
            `State$Int$arg_0$call_toPendingIntent$val_mainMenuPendingIntent$fun_notifyForeground$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_toPendingIntent$val_pushRecordPendingIntent$fun_notifyForeground$class_DebugDataHelper`: Int = 2
    private var `State$Int$arg_0$call_toPendingIntent$val_pushRecordPendingIntent$fun_notifyForeground$class_DebugDataHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-toPendingIntent\$val-pushRecordPendingIntent\$fun-notifyForeground\$class-DebugDataHelper", offset = 12589)
    fun `Int$arg_0$call_toPendingIntent$val_pushRecordPendingIntent$fun_notifyForeground$class_DebugDataHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_toPendingIntent$val_pushRecordPendingIntent$fun_notifyForeground$class_DebugDataHelper`
        }
        var state = `State$Int$arg_0$call_toPendingIntent$val_pushRecordPendingIntent$fun_notifyForeground$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-toPendingIntent\$val-pushRecordPendingIntent\$fun-notifyForeground\$class-DebugDataHelper",
                `Int$arg_0$call_toPendingIntent$val_pushRecordPendingIntent$fun_notifyForeground$class_DebugDataHelper`
            )
            `State$Int$arg_0$call_toPendingIntent$val_pushRecordPendingIntent$fun_notifyForeground$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_toPendingIntent$val_requestRecordPendingIntent$fun_notifyForeground$class_DebugDataHelper`: Int = 3
    private var `State$Int$arg_0$call_toPendingIntent$val_requestRecordPendingIntent$fun_notifyForeground$class_DebugDataHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-toPendingIntent\$val-requestRecordPendingIntent\$fun-notifyForeground\$class-DebugDataHelper", offset = 12717)
    fun `Int$arg_0$call_toPendingIntent$val_requestRecordPendingIntent$fun_notifyForeground$class_DebugDataHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_toPendingIntent$val_requestRecordPendingIntent$fun_notifyForeground$class_DebugDataHelper`
        }
        var state = `State$Int$arg_0$call_toPendingIntent$val_requestRecordPendingIntent$fun_notifyForeground$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-toPendingIntent\$val-requestRecordPendingIntent\$fun-notifyForeground\$class-DebugDataHelper",
                `Int$arg_0$call_toPendingIntent$val_requestRecordPendingIntent$fun_notifyForeground$class_DebugDataHelper`
            )
            `State$Int$arg_0$call_toPendingIntent$val_requestRecordPendingIntent$fun_notifyForeground$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_toPendingIntent$val_testPagePendingIntent$fun_notifyForeground$class_DebugDataHelper`: Int = 4
    private var `State$Int$arg_0$call_toPendingIntent$val_testPagePendingIntent$fun_notifyForeground$class_DebugDataHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-toPendingIntent\$val-testPagePendingIntent\$fun-notifyForeground\$class-DebugDataHelper", offset = 12843)
    fun `Int$arg_0$call_toPendingIntent$val_testPagePendingIntent$fun_notifyForeground$class_DebugDataHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_toPendingIntent$val_testPagePendingIntent$fun_notifyForeground$class_DebugDataHelper`
        }
        var state = `State$Int$arg_0$call_toPendingIntent$val_testPagePendingIntent$fun_notifyForeground$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-toPendingIntent\$val-testPagePendingIntent\$fun-notifyForeground\$class-DebugDataHelper",
                `Int$arg_0$call_toPendingIntent$val_testPagePendingIntent$fun_notifyForeground$class_DebugDataHelper`
            )
            `State$Int$arg_0$call_toPendingIntent$val_testPagePendingIntent$fun_notifyForeground$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`: Int = 200
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-saveToCache\$class-DebugDataHelper", offset = 5568)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-saveToCache\$class-DebugDataHelper",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_compose$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Int$class_DebugDataHelper`: Int = 8
    private var `State$Int$class_DebugDataHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DebugDataHelper", offset = -1)
    fun `Int$class_DebugDataHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DebugDataHelper`
        }
        var state = `State$Int$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral("Int\$class-DebugDataHelper", `Int$class_DebugDataHelper`)
            `State$Int$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Int$class_PushRecord$class_DebugDataHelper`: Int = 0
    private var `State$Int$class_PushRecord$class_DebugDataHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PushRecord\$class-DebugDataHelper", offset = -1)
    fun `Int$class_PushRecord$class_DebugDataHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PushRecord$class_DebugDataHelper`
        }
        var state = `State$Int$class_PushRecord$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PushRecord\$class-DebugDataHelper",
                `Int$class_PushRecord$class_DebugDataHelper`
            )
            `State$Int$class_PushRecord$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Int$class_RequestRecord$class_DebugDataHelper`: Int = 0
    private var `State$Int$class_RequestRecord$class_DebugDataHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-RequestRecord\$class-DebugDataHelper", offset = -1)
    fun `Int$class_RequestRecord$class_DebugDataHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RequestRecord$class_DebugDataHelper`
        }
        var state = `State$Int$class_RequestRecord$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-RequestRecord\$class-DebugDataHelper",
                `Int$class_RequestRecord$class_DebugDataHelper`
            )
            `State$Int$class_RequestRecord$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Int$param_roleType$class_PushRecord$class_DebugDataHelper`: Int = 0
    private var `State$Int$param_roleType$class_PushRecord$class_DebugDataHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-roleType\$class-PushRecord\$class-DebugDataHelper", offset = 2026)
    fun `Int$param_roleType$class_PushRecord$class_DebugDataHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_roleType$class_PushRecord$class_DebugDataHelper`
        }
        var state = `State$Int$param_roleType$class_PushRecord$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-roleType\$class-PushRecord\$class-DebugDataHelper",
                `Int$param_roleType$class_PushRecord$class_DebugDataHelper`
            )
            `State$Int$param_roleType$class_PushRecord$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Long$arg_0$call_timer$$$this$call_composeNor$$this$call_subscribe$branch$if_1$branch$if$fun_addRequestRecord$class_DebugDataHelper`: Long = 5L
    private var `State$Long$arg_0$call_timer$$$this$call_composeNor$$this$call_subscribe$branch$if_1$branch$if$fun_addRequestRecord$class_DebugDataHelper`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-timer\$\$\$this\$call-composeNor\$\$this\$call-subscribe\$branch\$if-1\$branch\$if\$fun-addRequestRecord\$class-DebugDataHelper", offset = 8768)
    fun `Long$arg_0$call_timer$$$this$call_composeNor$$this$call_subscribe$branch$if_1$branch$if$fun_addRequestRecord$class_DebugDataHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_timer$$$this$call_composeNor$$this$call_subscribe$branch$if_1$branch$if$fun_addRequestRecord$class_DebugDataHelper`
        }
        var state = `State$Long$arg_0$call_timer$$$this$call_composeNor$$this$call_subscribe$branch$if_1$branch$if$fun_addRequestRecord$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-timer\$\$\$this\$call-composeNor\$\$this\$call-subscribe\$branch\$if-1\$branch\$if\$fun-addRequestRecord\$class-DebugDataHelper",
                `Long$arg_0$call_timer$$$this$call_composeNor$$this$call_subscribe$branch$if_1$branch$if$fun_addRequestRecord$class_DebugDataHelper`
            )
            `State$Long$arg_0$call_timer$$$this$call_composeNor$$this$call_subscribe$branch$if_1$branch$if$fun_addRequestRecord$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Long$param_createTime$class_PushRecord$class_DebugDataHelper`: Long = 0L
    private var `State$Long$param_createTime$class_PushRecord$class_DebugDataHelper`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-createTime\$class-PushRecord\$class-DebugDataHelper", offset = 2128)
    fun `Long$param_createTime$class_PushRecord$class_DebugDataHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_createTime$class_PushRecord$class_DebugDataHelper`
        }
        var state = `State$Long$param_createTime$class_PushRecord$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-createTime\$class-PushRecord\$class-DebugDataHelper",
                `Long$param_createTime$class_PushRecord$class_DebugDataHelper`
            )
            `State$Long$param_createTime$class_PushRecord$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Long$param_shopOrgId$class_PushRecord$class_DebugDataHelper`: Long = 0L
    private var `State$Long$param_shopOrgId$class_PushRecord$class_DebugDataHelper`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-shopOrgId\$class-PushRecord\$class-DebugDataHelper", offset = 2059)
    fun `Long$param_shopOrgId$class_PushRecord$class_DebugDataHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_shopOrgId$class_PushRecord$class_DebugDataHelper`
        }
        var state = `State$Long$param_shopOrgId$class_PushRecord$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-shopOrgId\$class-PushRecord\$class-DebugDataHelper",
                `Long$param_shopOrgId$class_PushRecord$class_DebugDataHelper`
            )
            `State$Long$param_shopOrgId$class_PushRecord$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `Long$param_userOrgId$class_PushRecord$class_DebugDataHelper`: Long = 0L
    private var `State$Long$param_userOrgId$class_PushRecord$class_DebugDataHelper`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$param-userOrgId\$class-PushRecord\$class-DebugDataHelper", offset = 1916)
    fun `Long$param_userOrgId$class_PushRecord$class_DebugDataHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_userOrgId$class_PushRecord$class_DebugDataHelper`
        }
        var state = `State$Long$param_userOrgId$class_PushRecord$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "Long\$param-userOrgId\$class-PushRecord\$class-DebugDataHelper",
                `Long$param_userOrgId$class_PushRecord$class_DebugDataHelper`
            )
            `State$Long$param_userOrgId$class_PushRecord$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$1$str$fun_pushDataCacheFilePath$class_DebugDataHelper`: String = "/pushData"
    private var `State$String$1$str$fun_pushDataCacheFilePath$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-pushDataCacheFilePath\$class-DebugDataHelper", offset = 3033)
    fun `String$1$str$fun_pushDataCacheFilePath$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_pushDataCacheFilePath$class_DebugDataHelper`
        }
        var state = `State$String$1$str$fun_pushDataCacheFilePath$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-pushDataCacheFilePath\$class-DebugDataHelper",
                `String$1$str$fun_pushDataCacheFilePath$class_DebugDataHelper`
            )
            `State$String$1$str$fun_pushDataCacheFilePath$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$1$str$fun_requestRecordCacheFilePath$class_DebugDataHelper`: String = "/requestRecord"
    private var `State$String$1$str$fun_requestRecordCacheFilePath$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-requestRecordCacheFilePath\$class-DebugDataHelper", offset = 3190)
    fun `String$1$str$fun_requestRecordCacheFilePath$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_requestRecordCacheFilePath$class_DebugDataHelper`
        }
        var state = `State$String$1$str$fun_requestRecordCacheFilePath$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-requestRecordCacheFilePath\$class-DebugDataHelper",
                `String$1$str$fun_requestRecordCacheFilePath$class_DebugDataHelper`
            )
            `State$String$1$str$fun_requestRecordCacheFilePath$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$1$str$fun_toString$class_RequestRecord$class_DebugDataHelper`: String = "\n"
    private var `State$String$1$str$fun_toString$class_RequestRecord$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RequestRecord\$class-DebugDataHelper", offset = 7985)
    fun `String$1$str$fun_toString$class_RequestRecord$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RequestRecord$class_DebugDataHelper`
        }
        var state = `State$String$1$str$fun_toString$class_RequestRecord$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RequestRecord\$class-DebugDataHelper",
                `String$1$str$fun_toString$class_RequestRecord$class_DebugDataHelper`
            )
            `State$String$1$str$fun_toString$class_RequestRecord$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$3$str$fun_pushDataCacheFilePath$class_DebugDataHelper`: String = ".json"
    private var `State$String$3$str$fun_pushDataCacheFilePath$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-pushDataCacheFilePath\$class-DebugDataHelper", offset = 3074)
    fun `String$3$str$fun_pushDataCacheFilePath$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_pushDataCacheFilePath$class_DebugDataHelper`
        }
        var state = `State$String$3$str$fun_pushDataCacheFilePath$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-pushDataCacheFilePath\$class-DebugDataHelper",
                `String$3$str$fun_pushDataCacheFilePath$class_DebugDataHelper`
            )
            `State$String$3$str$fun_pushDataCacheFilePath$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$3$str$fun_requestRecordCacheFilePath$class_DebugDataHelper`: String = ".json"
    private var `State$String$3$str$fun_requestRecordCacheFilePath$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-requestRecordCacheFilePath\$class-DebugDataHelper", offset = 3236)
    fun `String$3$str$fun_requestRecordCacheFilePath$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_requestRecordCacheFilePath$class_DebugDataHelper`
        }
        var state = `State$String$3$str$fun_requestRecordCacheFilePath$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-requestRecordCacheFilePath\$class-DebugDataHelper",
                `String$3$str$fun_requestRecordCacheFilePath$class_DebugDataHelper`
            )
            `State$String$3$str$fun_requestRecordCacheFilePath$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$3$str$fun_toString$class_RequestRecord$class_DebugDataHelper`: String = "\n参数："
    private var `State$String$3$str$fun_toString$class_RequestRecord$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RequestRecord\$class-DebugDataHelper", offset = 8001)
    fun `String$3$str$fun_toString$class_RequestRecord$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RequestRecord$class_DebugDataHelper`
        }
        var state = `State$String$3$str$fun_toString$class_RequestRecord$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RequestRecord\$class-DebugDataHelper",
                `String$3$str$fun_toString$class_RequestRecord$class_DebugDataHelper`
            )
            `State$String$3$str$fun_toString$class_RequestRecord$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$5$str$fun_toString$class_RequestRecord$class_DebugDataHelper`: String = "\n"
    private var `State$String$5$str$fun_toString$class_RequestRecord$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$5\$str\$fun-toString\$class-RequestRecord\$class-DebugDataHelper", offset = 8020)
    fun `String$5$str$fun_toString$class_RequestRecord$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$fun_toString$class_RequestRecord$class_DebugDataHelper`
        }
        var state = `State$String$5$str$fun_toString$class_RequestRecord$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$5\$str\$fun-toString\$class-RequestRecord\$class-DebugDataHelper",
                `String$5$str$fun_toString$class_RequestRecord$class_DebugDataHelper`
            )
            `State$String$5$str$fun_toString$class_RequestRecord$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$arg_0$call_getAppBooleanSetting$val_isOpenNotifyDebug$branch$if$fun_init$class_DebugDataHelper`: String = "openNotifyDebug"
    private var `State$String$arg_0$call_getAppBooleanSetting$val_isOpenNotifyDebug$branch$if$fun_init$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getAppBooleanSetting\$val-isOpenNotifyDebug\$branch\$if\$fun-init\$class-DebugDataHelper", offset = 1703)
    fun `String$arg_0$call_getAppBooleanSetting$val_isOpenNotifyDebug$branch$if$fun_init$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getAppBooleanSetting$val_isOpenNotifyDebug$branch$if$fun_init$class_DebugDataHelper`
        }
        var state = `State$String$arg_0$call_getAppBooleanSetting$val_isOpenNotifyDebug$branch$if$fun_init$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getAppBooleanSetting\$val-isOpenNotifyDebug\$branch\$if\$fun-init\$class-DebugDataHelper",
                `String$arg_0$call_getAppBooleanSetting$val_isOpenNotifyDebug$branch$if$fun_init$class_DebugDataHelper`
            )
            `State$String$arg_0$call_getAppBooleanSetting$val_isOpenNotifyDebug$branch$if$fun_init$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$arg_0$call_i$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`: String = "wasd"
    private var `State$String$arg_0$call_i$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$branch\$if-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-saveToCache\$class-DebugDataHelper", offset = 6875)
    fun `String$arg_0$call_i$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
        }
        var state = `State$String$arg_0$call_i$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-i\$branch\$if-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-saveToCache\$class-DebugDataHelper",
                `String$arg_0$call_i$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
            )
            `State$String$arg_0$call_i$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$arg_0$call_i$else$if$fun_saveToCache$class_DebugDataHelper`: String = "wasd"
    private var `State$String$arg_0$call_i$else$if$fun_saveToCache$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$else\$if\$fun-saveToCache\$class-DebugDataHelper", offset = 7327)
    fun `String$arg_0$call_i$else$if$fun_saveToCache$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$else$if$fun_saveToCache$class_DebugDataHelper`
        }
        var state = `State$String$arg_0$call_i$else$if$fun_saveToCache$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-i\$else\$if\$fun-saveToCache\$class-DebugDataHelper",
                `String$arg_0$call_i$else$if$fun_saveToCache$class_DebugDataHelper`
            )
            `State$String$arg_0$call_i$else$if$fun_saveToCache$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$arg_0$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_saveRequestRecordToFile$class_DebugDataHelper`: String = "wasd"
    private var `State$String$arg_0$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_saveRequestRecordToFile$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-saveRequestRecordToFile\$class-DebugDataHelper", offset = 10760)
    fun `String$arg_0$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_saveRequestRecordToFile$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_saveRequestRecordToFile$class_DebugDataHelper`
        }
        var state = `State$String$arg_0$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_saveRequestRecordToFile$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-i\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-saveRequestRecordToFile\$class-DebugDataHelper",
                `String$arg_0$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_saveRequestRecordToFile$class_DebugDataHelper`
            )
            `State$String$arg_0$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_saveRequestRecordToFile$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$arg_0$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`: String = "wasd"
    private var `State$String$arg_0$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-saveToCache\$class-DebugDataHelper", offset = 7147)
    fun `String$arg_0$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
        }
        var state = `State$String$arg_0$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-i\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-saveToCache\$class-DebugDataHelper",
                `String$arg_0$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
            )
            `State$String$arg_0$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$arg_1$call_i$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`: String = "auto start update"
    private var `State$String$arg_1$call_i$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$branch\$if-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-saveToCache\$class-DebugDataHelper", offset = 6883)
    fun `String$arg_1$call_i$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
        }
        var state = `State$String$arg_1$call_i$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-i\$branch\$if-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-saveToCache\$class-DebugDataHelper",
                `String$arg_1$call_i$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
            )
            `State$String$arg_1$call_i$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$arg_1$call_i$else$if$fun_saveToCache$class_DebugDataHelper`: String = "wait"
    private var `State$String$arg_1$call_i$else$if$fun_saveToCache$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-i\$else\$if\$fun-saveToCache\$class-DebugDataHelper", offset = 7335)
    fun `String$arg_1$call_i$else$if$fun_saveToCache$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_i$else$if$fun_saveToCache$class_DebugDataHelper`
        }
        var state = `State$String$arg_1$call_i$else$if$fun_saveToCache$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-i\$else\$if\$fun-saveToCache\$class-DebugDataHelper",
                `String$arg_1$call_i$else$if$fun_saveToCache$class_DebugDataHelper`
            )
            `State$String$arg_1$call_i$else$if$fun_saveToCache$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$arg_1$call_notify$fun_notifyForeground$class_DebugDataHelper`: String = "debugForegroundNotify"
    private var `State$String$arg_1$call_notify$fun_notifyForeground$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-notify\$fun-notifyForeground\$class-DebugDataHelper", offset = 13706)
    fun `String$arg_1$call_notify$fun_notifyForeground$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_notify$fun_notifyForeground$class_DebugDataHelper`
        }
        var state = `State$String$arg_1$call_notify$fun_notifyForeground$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-notify\$fun-notifyForeground\$class-DebugDataHelper",
                `String$arg_1$call_notify$fun_notifyForeground$class_DebugDataHelper`
            )
            `State$String$arg_1$call_notify$fun_notifyForeground$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$arg_2$call_notify$fun_notifyForeground$class_DebugDataHelper`: String = "测试常驻通知栏"
    private var `State$String$arg_2$call_notify$fun_notifyForeground$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-notify\$fun-notifyForeground\$class-DebugDataHelper", offset = 13730)
    fun `String$arg_2$call_notify$fun_notifyForeground$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_notify$fun_notifyForeground$class_DebugDataHelper`
        }
        var state = `State$String$arg_2$call_notify$fun_notifyForeground$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-notify\$fun-notifyForeground\$class-DebugDataHelper",
                `String$arg_2$call_notify$fun_notifyForeground$class_DebugDataHelper`
            )
            `State$String$arg_2$call_notify$fun_notifyForeground$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$branch$when$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_saveRequestRecordToFile$class_DebugDataHelper`: String = ""
    private var `State$String$branch$when$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_saveRequestRecordToFile$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-i\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-saveRequestRecordToFile\$class-DebugDataHelper", offset = 10780)
    fun `String$branch$when$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_saveRequestRecordToFile$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_saveRequestRecordToFile$class_DebugDataHelper`
        }
        var state = `State$String$branch$when$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_saveRequestRecordToFile$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-i\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-saveRequestRecordToFile\$class-DebugDataHelper",
                `String$branch$when$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_saveRequestRecordToFile$class_DebugDataHelper`
            )
            `State$String$branch$when$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_saveRequestRecordToFile$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$branch$when$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`: String = ""
    private var `State$String$branch$when$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-i\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-saveToCache\$class-DebugDataHelper", offset = 7167)
    fun `String$branch$when$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
        }
        var state = `State$String$branch$when$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-i\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-saveToCache\$class-DebugDataHelper",
                `String$branch$when$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper`
            )
            `State$String$branch$when$arg_1$call_i$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_saveToCache$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$param_pushJsonContent$class_PushRecord$class_DebugDataHelper`: String = ""
    private var `State$String$param_pushJsonContent$class_PushRecord$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-pushJsonContent\$class-PushRecord\$class-DebugDataHelper", offset = 1882)
    fun `String$param_pushJsonContent$class_PushRecord$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_pushJsonContent$class_PushRecord$class_DebugDataHelper`
        }
        var state = `State$String$param_pushJsonContent$class_PushRecord$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$param-pushJsonContent\$class-PushRecord\$class-DebugDataHelper",
                `String$param_pushJsonContent$class_PushRecord$class_DebugDataHelper`
            )
            `State$String$param_pushJsonContent$class_PushRecord$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$param_requestHeader$class_RequestRecord$class_DebugDataHelper`: String = ""
    private var `State$String$param_requestHeader$class_RequestRecord$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-requestHeader\$class-RequestRecord\$class-DebugDataHelper", offset = 7814)
    fun `String$param_requestHeader$class_RequestRecord$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_requestHeader$class_RequestRecord$class_DebugDataHelper`
        }
        var state = `State$String$param_requestHeader$class_RequestRecord$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$param-requestHeader\$class-RequestRecord\$class-DebugDataHelper",
                `String$param_requestHeader$class_RequestRecord$class_DebugDataHelper`
            )
            `State$String$param_requestHeader$class_RequestRecord$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$param_requestParams$class_RequestRecord$class_DebugDataHelper`: String = ""
    private var `State$String$param_requestParams$class_RequestRecord$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-requestParams\$class-RequestRecord\$class-DebugDataHelper", offset = 7854)
    fun `String$param_requestParams$class_RequestRecord$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_requestParams$class_RequestRecord$class_DebugDataHelper`
        }
        var state = `State$String$param_requestParams$class_RequestRecord$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$param-requestParams\$class-RequestRecord\$class-DebugDataHelper",
                `String$param_requestParams$class_RequestRecord$class_DebugDataHelper`
            )
            `State$String$param_requestParams$class_RequestRecord$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$param_requestUrl$class_RequestRecord$class_DebugDataHelper`: String = ""
    private var `State$String$param_requestUrl$class_RequestRecord$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-requestUrl\$class-RequestRecord\$class-DebugDataHelper", offset = 7774)
    fun `String$param_requestUrl$class_RequestRecord$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_requestUrl$class_RequestRecord$class_DebugDataHelper`
        }
        var state = `State$String$param_requestUrl$class_RequestRecord$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$param-requestUrl\$class-RequestRecord\$class-DebugDataHelper",
                `String$param_requestUrl$class_RequestRecord$class_DebugDataHelper`
            )
            `State$String$param_requestUrl$class_RequestRecord$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$param_response$class_RequestRecord$class_DebugDataHelper`: String = ""
    private var `State$String$param_response$class_RequestRecord$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-response\$class-RequestRecord\$class-DebugDataHelper", offset = 7889)
    fun `String$param_response$class_RequestRecord$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_response$class_RequestRecord$class_DebugDataHelper`
        }
        var state = `State$String$param_response$class_RequestRecord$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$param-response\$class-RequestRecord\$class-DebugDataHelper",
                `String$param_response$class_RequestRecord$class_DebugDataHelper`
            )
            `State$String$param_response$class_RequestRecord$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$param_shopName$class_PushRecord$class_DebugDataHelper`: String = ""
    private var `State$String$param_shopName$class_PushRecord$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-shopName\$class-PushRecord\$class-DebugDataHelper", offset = 2093)
    fun `String$param_shopName$class_PushRecord$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_shopName$class_PushRecord$class_DebugDataHelper`
        }
        var state = `State$String$param_shopName$class_PushRecord$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$param-shopName\$class-PushRecord\$class-DebugDataHelper",
                `String$param_shopName$class_PushRecord$class_DebugDataHelper`
            )
            `State$String$param_shopName$class_PushRecord$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$param_userHeaderUrl$class_PushRecord$class_DebugDataHelper`: String = ""
    private var `State$String$param_userHeaderUrl$class_PushRecord$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-userHeaderUrl\$class-PushRecord\$class-DebugDataHelper", offset = 1994)
    fun `String$param_userHeaderUrl$class_PushRecord$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_userHeaderUrl$class_PushRecord$class_DebugDataHelper`
        }
        var state = `State$String$param_userHeaderUrl$class_PushRecord$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$param-userHeaderUrl\$class-PushRecord\$class-DebugDataHelper",
                `String$param_userHeaderUrl$class_PushRecord$class_DebugDataHelper`
            )
            `State$String$param_userHeaderUrl$class_PushRecord$class_DebugDataHelper` = state
        }
        return state.value
    }

    private var `String$param_userNickName$class_PushRecord$class_DebugDataHelper`: String = ""
    private var `State$String$param_userNickName$class_PushRecord$class_DebugDataHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$param-userNickName\$class-PushRecord\$class-DebugDataHelper", offset = 1954)
    fun `String$param_userNickName$class_PushRecord$class_DebugDataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_userNickName$class_PushRecord$class_DebugDataHelper`
        }
        var state = `State$String$param_userNickName$class_PushRecord$class_DebugDataHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$param-userNickName\$class-PushRecord\$class-DebugDataHelper",
                `String$param_userNickName$class_PushRecord$class_DebugDataHelper`
            )
            `State$String$param_userNickName$class_PushRecord$class_DebugDataHelper` = state
        }
        return state.value
    }
}

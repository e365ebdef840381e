package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ForegroundNotification.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ForegroundNotification.kt")
object `LiveLiterals$ForegroundNotificationKt` {

    // ===== Boolean (default: false unless stated otherwise) =====
    private var `Boolean$arg_0$call_enableLights$branch$if$fun_notify$class_ForegroundNotification`: Boolean = false
    /**
     * Starts false; its accessor at 134 returns it unchanged while live literals are off.
     */
    private var `Boolean$arg_0$call_setShowBadge$branch$if$fun_notify$class_ForegroundNotification`: Boolean = false
    private var `Boolean$arg_0$call_enableVibration$branch$if$fun_notify$class_ForegroundNotification`: Boolean = false
    /**
     * The only Boolean here whose default is true; the other Booleans start false. Its accessor at
     * 140 returns true while live literals are off.
     */
    private var `Boolean$arg_3$call_enterLiveRoom$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onReceive$class_NotificationReceiver$class_ForegroundNotification`: Boolean = true
    private var `Boolean$arg_3$call_getClueUrl$arg_1$call_obtainIntent$$$this$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification`: Boolean = false
    /**
     * Starts false; read through the accessor at 146.
     */
    private var `Boolean$branch$if$fun_isShowRedPoint$class_ForegroundNotification`: Boolean = false

    // ===== Int =====
    private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_isShowRedPoint$class_ForegroundNotification`: Int = 0
    /**
     * Starts at 0; its accessor is at 152 and its State holder at 84.
     */
    private var `Int$arg_0$call_get$val_todayLive$branch$if$fun_startNotification$class_ForegroundNotification`: Int = 0
    /**
     * Starts at 1, like the field at 30. Every other getActivity argument in this block starts at
     * 0.
     */
    private var `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent$branch$if$fun_startNotification$class_ForegroundNotification`: Int = 1
    private var `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification`: Int = 0
    private var `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent_1$fun_startNotification$class_ForegroundNotification`: Int = 1
    private var `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent_2$fun_startNotification$class_ForegroundNotification`: Int = 0
    private var `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$branch$if$fun_startNotification$class_ForegroundNotification`: Int = 0
    private var `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$fun_startNotification$class_ForegroundNotification`: Int = 0
    private var `Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification`: Int = 0
    private var `Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent_2$fun_startNotification$class_ForegroundNotification`: Int = 0
    private var `Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$branch$if$fun_startNotification$class_ForegroundNotification`: Int = 0
    private var `Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$fun_startNotification$class_ForegroundNotification`: Int = 0
    /**
     * The accessor at 185 returns 8 while live literals are off. Its State holder is the one at
     * 95.
     */
    private var `Int$class_ForegroundNotification`: Int = 8
    /**
     * Starts at 0, unlike the 8 at 38.
     */
    private var `Int$class_NotificationReceiver$class_ForegroundNotification`: Int = 0

    // ===== Long =====
    private var `Long$arg_1$call_enterLiveRoom$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onReceive$class_NotificationReceiver$class_ForegroundNotification`: Long = 0L
    /**
     * A Long default of 0L. It seeds the State at 98 the first time its accessor runs with live
     * literals on.
     */
    private var `Long$arg_1$call_getUserAppSetting$val_newCustomerLastClickNum$fun_isShowRedPoint$class_ForegroundNotification`: Long = 0L
    /**
     * Starts at 0L, like the enterLiveRoom Long above it. Each has its own accessor and its own
     * State holder.
     */
    private var `Long$arg_2$call_enterLiveRoom$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onReceive$class_NotificationReceiver$class_ForegroundNotification`: Long = 0L

    // ===== String =====
    private var `String$0$str$arg_1$call_setTextViewText$branch$if$branch$if$fun_startNotification$class_ForegroundNotification`: String = "计划"
    /**
     * The fullwidth yen sign U+FFE5. This and the other non-ASCII strings below need the file to
     * stay UTF-8, or the text is lost on save.
     */
    private var `String$0$str$arg_1$call_setTextViewText_3$fun_startNotification$class_ForegroundNotification`: String = "￥"
    private var `String$2$str$arg_1$call_setTextViewText$branch$if$branch$if$fun_startNotification$class_ForegroundNotification`: String = "开播"
    private var `String$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setTextViewText_1$fun_startNotification$class_ForegroundNotification`: String = "待跟进"
    /**
     * Six hex digits after '#'. It is stored and returned as a String, never converted here.
     */
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_1$call_setTextViewText_1$fun_startNotification$class_ForegroundNotification`: String = "#F26165"
    private var `String$arg_2$call_obtainIntent$$$this$call_let$arg_1$call_setOnClickPendingIntent$branch$if$fun_startNotification$class_ForegroundNotification`: String = "推广直播"
    private var `String$arg_2$call_obtainIntent$$$this$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification`: String = ""
    private var `String$arg_1$call_setTextViewText$else$if$branch$if$fun_startNotification$class_ForegroundNotification`: String = "直播中"
    private var `String$arg_1$call_setTextViewText_1$branch$if$branch$if$fun_startNotification$class_ForegroundNotification`: String = "预告中"
    /**
     * The same text appears again at 58 and 60. Each field feeds only its own accessor, so they
     * can drift apart if edited one at a time.
     */
    private var `String$arg_0$call_isShowRedPoint$else$fun_isShowNewCustomerRed$class_ForegroundNotification`: String = "newCustomerLastClickDate"
    /**
     * Holds the same text as 61, while 59 holds "newCustomerLastClickNum".
     */
    private var `String$arg_1$call_isShowRedPoint$else$fun_isShowNewCustomerRed$class_ForegroundNotification`: String = "waitFollowUpClickNum"
    private var `String$arg_0$call_flushRedPointDateAndNum$fun_flushNewCustomerRedInfo$class_ForegroundNotification`: String = "newCustomerLastClickDate"
    private var `String$arg_1$call_flushRedPointDateAndNum$fun_flushNewCustomerRedInfo$class_ForegroundNotification`: String = "newCustomerLastClickNum"
    private var `String$arg_0$call_flushRedPointDateAndNum_1$fun_flushNewCustomerRedInfo$class_ForegroundNotification`: String = "newCustomerLastClickDate"
    private var `String$arg_1$call_flushRedPointDateAndNum_1$fun_flushNewCustomerRedInfo$class_ForegroundNotification`: String = "waitFollowUpClickNum"
    private var `String$arg_1$call_getUserAppSetting$val_newCustomerLastClickDate$fun_isShowRedPoint$class_ForegroundNotification`: String = ""
    /**
     * The same text as 65; the "Num" pair at 64 and 66 likewise match. Each field is read only by
     * its own accessor.
     */
    private var `String$arg_0$call_isShowRedPoint$fun_isShowMomentRed$class_ForegroundNotification`: String = "momentClickDate"
    private var `String$arg_1$call_isShowRedPoint$fun_isShowMomentRed$class_ForegroundNotification`: String = "momentClickNum"
    private var `String$arg_0$call_flushRedPointDateAndNum$fun_flushMomentRedInfo$class_ForegroundNotification`: String = "momentClickDate"
    private var `String$arg_1$call_flushRedPointDateAndNum$fun_flushMomentRedInfo$class_ForegroundNotification`: String = "momentClickNum"
    /**
     * Matches 69; the "Num" fields at 68 and 70 also match.
     */
    private var `String$arg_0$call_isShowRedPoint$fun_isShowCommissionRed$class_ForegroundNotification`: String = "commissionClickDate"
    private var `String$arg_1$call_isShowRedPoint$fun_isShowCommissionRed$class_ForegroundNotification`: String = "commissionClickNum"
    private var `String$arg_0$call_flushRedPointDateAndNum$fun_flushCommissionRedInfo$class_ForegroundNotification`: String = "commissionClickDate"
    private var `String$arg_1$call_flushRedPointDateAndNum$fun_flushCommissionRedInfo$class_ForegroundNotification`: String = "commissionClickNum"
    /**
     * Matches 73; the "Num" fields at 72 and 74 also match.
     */
    private var `String$arg_0$call_isShowRedPoint$fun_isShowTaskRed$class_ForegroundNotification`: String = "taskClickDate"
    private var `String$arg_1$call_isShowRedPoint$fun_isShowTaskRed$class_ForegroundNotification`: String = "taskClickNum"
    private var `String$arg_0$call_flushRedPointDateAndNum$fun_flushTaskRedInfo$class_ForegroundNotification`: String = "taskClickDate"
    private var `String$arg_1$call_flushRedPointDateAndNum$fun_flushTaskRedInfo$class_ForegroundNotification`: String = "taskClickNum"

    // ===== State holders =====
    private var `State$Boolean$arg_0$call_enableLights$branch$if$fun_notify$class_ForegroundNotification`: State<Boolean>? = null
    /**
     * Every State holder starts null and is filled by its accessor on the first read with live
     * literals on. No code here sets it back to null, so later reads reuse the same State.
     */
    private var `State$Boolean$arg_0$call_setShowBadge$branch$if$fun_notify$class_ForegroundNotification`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_enableVibration$branch$if$fun_notify$class_ForegroundNotification`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_enterLiveRoom$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onReceive$class_NotificationReceiver$class_ForegroundNotification`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_getClueUrl$arg_1$call_obtainIntent$$$this$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_isShowRedPoint$class_ForegroundNotification`: State<Boolean>? = null
    /**
     * Typed State<Int> to match the Int field at 25. The holder's type must match the field's
     * type, because the accessor passes the field to liveLiteral and returns s.value as that type.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_isShowRedPoint$class_ForegroundNotification`: State<Int>? = null
    private var `State$Int$arg_0$call_get$val_todayLive$branch$if$fun_startNotification$class_ForegroundNotification`: State<Int>? = null
    private var `State$Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent$branch$if$fun_startNotification$class_ForegroundNotification`: State<Int>? = null
    private var `State$Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification`: State<Int>? = null
    private var `State$Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent_1$fun_startNotification$class_ForegroundNotification`: State<Int>? = null
    private var `State$Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent_2$fun_startNotification$class_ForegroundNotification`: State<Int>? = null
    private var `State$Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$branch$if$fun_startNotification$class_ForegroundNotification`: State<Int>? = null
    private var `State$Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$fun_startNotification$class_ForegroundNotification`: State<Int>? = null
    private var `State$Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification`: State<Int>? = null
    private var `State$Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent_2$fun_startNotification$class_ForegroundNotification`: State<Int>? = null
    private var `State$Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$branch$if$fun_startNotification$class_ForegroundNotification`: State<Int>? = null
    private var `State$Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$fun_startNotification$class_ForegroundNotification`: State<Int>? = null
    /**
     * Holds the State for the field at 38. Until it is filled, the accessor at 185 still reads 8
     * straight from the field when live literals are off.
     */
    private var `State$Int$class_ForegroundNotification`: State<Int>? = null
    private var `State$Int$class_NotificationReceiver$class_ForegroundNotification`: State<Int>? = null
    /**
     * The three enterLiveRoom holders here and at 80 and 99 are filled independently. One may be
     * set while the others are still null.
     */
    private var `State$Long$arg_1$call_enterLiveRoom$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onReceive$class_NotificationReceiver$class_ForegroundNotification`: State<Long>? = null
    private var `State$Long$arg_1$call_getUserAppSetting$val_newCustomerLastClickNum$fun_isShowRedPoint$class_ForegroundNotification`: State<Long>? = null
    private var `State$Long$arg_2$call_enterLiveRoom$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onReceive$class_NotificationReceiver$class_ForegroundNotification`: State<Long>? = null
    /**
     * The String holders start null like the others. Each one only ever receives the State built
     * from its own field, never one built from a field with the same text.
     */
    private var `State$String$0$str$arg_1$call_setTextViewText$branch$if$branch$if$fun_startNotification$class_ForegroundNotification`: State<String>? = null
    private var `State$String$0$str$arg_1$call_setTextViewText_3$fun_startNotification$class_ForegroundNotification`: State<String>? = null
    private var `State$String$2$str$arg_1$call_setTextViewText$branch$if$branch$if$fun_startNotification$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setTextViewText_1$fun_startNotification$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_1$call_setTextViewText_1$fun_startNotification$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_2$call_obtainIntent$$$this$call_let$arg_1$call_setOnClickPendingIntent$branch$if$fun_startNotification$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_2$call_obtainIntent$$$this$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_1$call_setTextViewText$else$if$branch$if$fun_startNotification$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_1$call_setTextViewText_1$branch$if$branch$if$fun_startNotification$class_ForegroundNotification`: State<String>? = null
    /**
     * This holder and those at 111 and 113 belong to three entries with identical default text.
     * They still hold three distinct State objects once filled.
     */
    private var `State$String$arg_0$call_isShowRedPoint$else$fun_isShowNewCustomerRed$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_1$call_isShowRedPoint$else$fun_isShowNewCustomerRed$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_0$call_flushRedPointDateAndNum$fun_flushNewCustomerRedInfo$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_1$call_flushRedPointDateAndNum$fun_flushNewCustomerRedInfo$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_0$call_flushRedPointDateAndNum_1$fun_flushNewCustomerRedInfo$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_1$call_flushRedPointDateAndNum_1$fun_flushNewCustomerRedInfo$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_1$call_getUserAppSetting$val_newCustomerLastClickDate$fun_isShowRedPoint$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_0$call_isShowRedPoint$fun_isShowMomentRed$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_1$call_isShowRedPoint$fun_isShowMomentRed$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_0$call_flushRedPointDateAndNum$fun_flushMomentRedInfo$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_1$call_flushRedPointDateAndNum$fun_flushMomentRedInfo$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_0$call_isShowRedPoint$fun_isShowCommissionRed$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_1$call_isShowRedPoint$fun_isShowCommissionRed$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_0$call_flushRedPointDateAndNum$fun_flushCommissionRedInfo$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_1$call_flushRedPointDateAndNum$fun_flushCommissionRedInfo$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_0$call_isShowRedPoint$fun_isShowTaskRed$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_1$call_isShowRedPoint$fun_isShowTaskRed$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_0$call_flushRedPointDateAndNum$fun_flushTaskRedInfo$class_ForegroundNotification`: State<String>? = null
    private var `State$String$arg_1$call_flushRedPointDateAndNum$fun_flushTaskRedInfo$class_ForegroundNotification`: State<String>? = null

    // Accessors: the stored value, or its live State value once live literals are enabled
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableLights\$branch\$if\$fun-notify\$class-ForegroundNotification", offset = 11624)
    fun `Boolean$arg_0$call_enableLights$branch$if$fun_notify$class_ForegroundNotification`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_enableLights$branch$if$fun_notify$class_ForegroundNotification` else run { var s = `State$Boolean$arg_0$call_enableLights$branch$if$fun_notify$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Boolean\$arg-0\$call-enableLights\$branch\$if\$fun-notify\$class-ForegroundNotification", `Boolean$arg_0$call_enableLights$branch$if$fun_notify$class_ForegroundNotification`); `State$Boolean$arg_0$call_enableLights$branch$if$fun_notify$class_ForegroundNotification` = s }; s.value }

    /**
     * Every accessor here works the same way. While isLiveLiteralsEnabled is false it returns the
     * plain field. Nothing in this object writes that field after its initializer, so in that mode
     * the result is always the initial value. Once the flag is true, the first call builds a State
     * with liveLiteral, seeding it with the field's value, and stores it in the matching State
     * holder. Every later call returns that State's value instead. If the flag turns false again,
     * the accessor goes back to the plain field and ignores the stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowBadge\$branch\$if\$fun-notify\$class-ForegroundNotification", offset = 11664)
    fun `Boolean$arg_0$call_setShowBadge$branch$if$fun_notify$class_ForegroundNotification`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_setShowBadge$branch$if$fun_notify$class_ForegroundNotification` else run { var s = `State$Boolean$arg_0$call_setShowBadge$branch$if$fun_notify$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Boolean\$arg-0\$call-setShowBadge\$branch\$if\$fun-notify\$class-ForegroundNotification", `Boolean$arg_0$call_setShowBadge$branch$if$fun_notify$class_ForegroundNotification`); `State$Boolean$arg_0$call_setShowBadge$branch$if$fun_notify$class_ForegroundNotification` = s }; s.value }

    /**
     * In each key string, '-' stands where the Kotlin name has '_'. Every '$' is escaped as \$ so
     * Kotlin does not read it as a string template. Without the escapes, parts such as $arg or
     * $call would be treated as variable references and the key would change or fail to compile.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-enableVibration\$branch\$if\$fun-notify\$class-ForegroundNotification", offset = 11707)
    fun `Boolean$arg_0$call_enableVibration$branch$if$fun_notify$class_ForegroundNotification`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_0$call_enableVibration$branch$if$fun_notify$class_ForegroundNotification` else run { var s = `State$Boolean$arg_0$call_enableVibration$branch$if$fun_notify$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Boolean\$arg-0\$call-enableVibration\$branch\$if\$fun-notify\$class-ForegroundNotification", `Boolean$arg_0$call_enableVibration$branch$if$fun_notify$class_ForegroundNotification`); `State$Boolean$arg_0$call_enableVibration$branch$if$fun_notify$class_ForegroundNotification` = s }; s.value }

    /**
     * The offsets 13408, 13411 and 13414 (here and at 190 and 196) sit three apart. All three keys
     * name the same enterLiveRoom call in onReceive and differ only in the argument index. Editing
     * one of these entries leaves the other two untouched.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-enterLiveRoom\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onReceive\$class-NotificationReceiver\$class-ForegroundNotification", offset = 13414)
    fun `Boolean$arg_3$call_enterLiveRoom$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onReceive$class_NotificationReceiver$class_ForegroundNotification`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_3$call_enterLiveRoom$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onReceive$class_NotificationReceiver$class_ForegroundNotification` else run { var s = `State$Boolean$arg_3$call_enterLiveRoom$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onReceive$class_NotificationReceiver$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Boolean\$arg-3\$call-enterLiveRoom\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onReceive\$class-NotificationReceiver\$class-ForegroundNotification", `Boolean$arg_3$call_enterLiveRoom$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onReceive$class_NotificationReceiver$class_ForegroundNotification`); `State$Boolean$arg_3$call_enterLiveRoom$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onReceive$class_NotificationReceiver$class_ForegroundNotification` = s }; s.value }

    /**
     * The offset here, 6075, falls just before 6097 (217) and 6142/6149 (157 and 172). Those are
     * the entries whose keys name the same setOnClickPendingIntent call in startNotification.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-getClueUrl\$arg-1\$call-obtainIntent\$\$\$this\$call-let\$arg-1\$call-setOnClickPendingIntent\$fun-startNotification\$class-ForegroundNotification", offset = 6075)
    fun `Boolean$arg_3$call_getClueUrl$arg_1$call_obtainIntent$$$this$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg_3$call_getClueUrl$arg_1$call_obtainIntent$$$this$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification` else run { var s = `State$Boolean$arg_3$call_getClueUrl$arg_1$call_obtainIntent$$$this$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Boolean\$arg-3\$call-getClueUrl\$arg-1\$call-obtainIntent\$\$\$this\$call-let\$arg-1\$call-setOnClickPendingIntent\$fun-startNotification\$class-ForegroundNotification", `Boolean$arg_3$call_getClueUrl$arg_1$call_obtainIntent$$$this$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification`); `State$Boolean$arg_3$call_getClueUrl$arg_1$call_obtainIntent$$$this$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification` = s }; s.value }

    /**
     * Returns false by default, from the field at 23. With live literals on, the value comes from
     * the State at 82 and can differ from that field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isShowRedPoint\$class-ForegroundNotification", offset = 9812)
    fun `Boolean$branch$if$fun_isShowRedPoint$class_ForegroundNotification`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$if$fun_isShowRedPoint$class_ForegroundNotification` else run { var s = `State$Boolean$branch$if$fun_isShowRedPoint$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Boolean\$branch\$if\$fun-isShowRedPoint\$class-ForegroundNotification", `Boolean$branch$if$fun_isShowRedPoint$class_ForegroundNotification`); `State$Boolean$branch$if$fun_isShowRedPoint$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-isShowRedPoint\$class-ForegroundNotification", offset = 9789)
    fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_isShowRedPoint$class_ForegroundNotification`(): Int = if (!isLiveLiteralsEnabled) `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_isShowRedPoint$class_ForegroundNotification` else run { var s = `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_isShowRedPoint$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if\$fun-isShowRedPoint\$class-ForegroundNotification", `Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_isShowRedPoint$class_ForegroundNotification`); `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$cond$if$fun_isShowRedPoint$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-todayLive\$branch\$if\$fun-startNotification\$class-ForegroundNotification", offset = 3778)
    fun `Int$arg_0$call_get$val_todayLive$branch$if$fun_startNotification$class_ForegroundNotification`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_0$call_get$val_todayLive$branch$if$fun_startNotification$class_ForegroundNotification` else run { var s = `State$Int$arg_0$call_get$val_todayLive$branch$if$fun_startNotification$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Int\$arg-0\$call-get\$val-todayLive\$branch\$if\$fun-startNotification\$class-ForegroundNotification", `Int$arg_0$call_get$val_todayLive$branch$if$fun_startNotification$class_ForegroundNotification`); `State$Int$arg_0$call_get$val_todayLive$branch$if$fun_startNotification$class_ForegroundNotification` = s }; s.value }

    /**
     * Returns 1 by default. Its key differs from the one at 157 only by the $branch$if part, and
     * 157 returns 0. They are separate entries with separate State holders.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-setOnClickPendingIntent\$branch\$if\$fun-startNotification\$class-ForegroundNotification", offset = 4925)
    fun `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent$branch$if$fun_startNotification$class_ForegroundNotification`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent$branch$if$fun_startNotification$class_ForegroundNotification` else run { var s = `State$Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent$branch$if$fun_startNotification$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Int\$arg-1\$call-getActivity\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-setOnClickPendingIntent\$branch\$if\$fun-startNotification\$class-ForegroundNotification", `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent$branch$if$fun_startNotification$class_ForegroundNotification`); `State$Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent$branch$if$fun_startNotification$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-setOnClickPendingIntent\$fun-startNotification\$class-ForegroundNotification", offset = 6142)
    fun `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification` else run { var s = `State$Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Int\$arg-1\$call-getActivity\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-setOnClickPendingIntent\$fun-startNotification\$class-ForegroundNotification", `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification`); `State$Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification` = s }; s.value }

    /**
     * Returns 1 by default, while the entry at 163 returns 0. Keys ending in -1 and -2 are
     * distinct entries that share no State, so a change to one value never reaches the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-setOnClickPendingIntent-1\$fun-startNotification\$class-ForegroundNotification", offset = 6671)
    fun `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent_1$fun_startNotification$class_ForegroundNotification`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent_1$fun_startNotification$class_ForegroundNotification` else run { var s = `State$Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent_1$fun_startNotification$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Int\$arg-1\$call-getActivity\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-setOnClickPendingIntent-1\$fun-startNotification\$class-ForegroundNotification", `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent_1$fun_startNotification$class_ForegroundNotification`); `State$Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent_1$fun_startNotification$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-setOnClickPendingIntent-2\$fun-startNotification\$class-ForegroundNotification", offset = 7356)
    fun `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent_2$fun_startNotification$class_ForegroundNotification`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent_2$fun_startNotification$class_ForegroundNotification` else run { var s = `State$Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent_2$fun_startNotification$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Int\$arg-1\$call-getActivity\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-setOnClickPendingIntent-2\$fun-startNotification\$class-ForegroundNotification", `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent_2$fun_startNotification$class_ForegroundNotification`); `State$Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent_2$fun_startNotification$class_ForegroundNotification` = s }; s.value }

    /**
     * The offsets 5161 and 5168 here and at 178 sit seven apart, as do 6142/6149, 7356/7363 and
     * 7552/7559. Each pair shares one call in its key and differs only in arg-1 versus arg-3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$fun-\$anonymous\$\$arg-0\$call-let\$arg-5\$call-notify\$branch\$if\$fun-startNotification\$class-ForegroundNotification", offset = 5161)
    fun `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$branch$if$fun_startNotification$class_ForegroundNotification`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$branch$if$fun_startNotification$class_ForegroundNotification` else run { var s = `State$Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$branch$if$fun_startNotification$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Int\$arg-1\$call-getActivity\$fun-\$anonymous\$\$arg-0\$call-let\$arg-5\$call-notify\$branch\$if\$fun-startNotification\$class-ForegroundNotification", `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$branch$if$fun_startNotification$class_ForegroundNotification`); `State$Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$branch$if$fun_startNotification$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$fun-\$anonymous\$\$arg-0\$call-let\$arg-5\$call-notify\$fun-startNotification\$class-ForegroundNotification", offset = 7552)
    fun `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$fun_startNotification$class_ForegroundNotification`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$fun_startNotification$class_ForegroundNotification` else run { var s = `State$Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$fun_startNotification$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Int\$arg-1\$call-getActivity\$fun-\$anonymous\$\$arg-0\$call-let\$arg-5\$call-notify\$fun-startNotification\$class-ForegroundNotification", `Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$fun_startNotification$class_ForegroundNotification`); `State$Int$arg_1$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$fun_startNotification$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-getActivity\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-setOnClickPendingIntent\$fun-startNotification\$class-ForegroundNotification", offset = 6149)
    fun `Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification` else run { var s = `State$Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Int\$arg-3\$call-getActivity\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-setOnClickPendingIntent\$fun-startNotification\$class-ForegroundNotification", `Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification`); `State$Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-getActivity\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-setOnClickPendingIntent-2\$fun-startNotification\$class-ForegroundNotification", offset = 7363)
    fun `Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent_2$fun_startNotification$class_ForegroundNotification`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent_2$fun_startNotification$class_ForegroundNotification` else run { var s = `State$Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent_2$fun_startNotification$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Int\$arg-3\$call-getActivity\$fun-\$anonymous\$\$arg-0\$call-let\$arg-1\$call-setOnClickPendingIntent-2\$fun-startNotification\$class-ForegroundNotification", `Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent_2$fun_startNotification$class_ForegroundNotification`); `State$Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_1$call_setOnClickPendingIntent_2$fun_startNotification$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-getActivity\$fun-\$anonymous\$\$arg-0\$call-let\$arg-5\$call-notify\$branch\$if\$fun-startNotification\$class-ForegroundNotification", offset = 5168)
    fun `Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$branch$if$fun_startNotification$class_ForegroundNotification`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$branch$if$fun_startNotification$class_ForegroundNotification` else run { var s = `State$Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$branch$if$fun_startNotification$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Int\$arg-3\$call-getActivity\$fun-\$anonymous\$\$arg-0\$call-let\$arg-5\$call-notify\$branch\$if\$fun-startNotification\$class-ForegroundNotification", `Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$branch$if$fun_startNotification$class_ForegroundNotification`); `State$Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$branch$if$fun_startNotification$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-getActivity\$fun-\$anonymous\$\$arg-0\$call-let\$arg-5\$call-notify\$fun-startNotification\$class-ForegroundNotification", offset = 7559)
    fun `Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$fun_startNotification$class_ForegroundNotification`(): Int = if (!isLiveLiteralsEnabled) `Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$fun_startNotification$class_ForegroundNotification` else run { var s = `State$Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$fun_startNotification$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Int\$arg-3\$call-getActivity\$fun-\$anonymous\$\$arg-0\$call-let\$arg-5\$call-notify\$fun-startNotification\$class-ForegroundNotification", `Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$fun_startNotification$class_ForegroundNotification`); `State$Int$arg_3$call_getActivity$fun_$anonymous$$arg_0$call_let$arg_5$call_notify$fun_startNotification$class_ForegroundNotification` = s }; s.value }

    /**
     * This entry and the one at 187 carry offset -1, while every other entry has a positive
     * offset. Keep the -1 as it is if the key or value here changes.
     */
    @LiveLiteralInfo(key = "Int\$class-ForegroundNotification", offset = -1)
    fun `Int$class_ForegroundNotification`(): Int = if (!isLiveLiteralsEnabled) `Int$class_ForegroundNotification` else run { var s = `State$Int$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Int\$class-ForegroundNotification", `Int$class_ForegroundNotification`); `State$Int$class_ForegroundNotification` = s }; s.value }

    /**
     * Offset -1 again, as at 184. Its value is the 0 from the field at 39, read through the State
     * holder at 96 once live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$class-NotificationReceiver\$class-ForegroundNotification", offset = -1)
    fun `Int$class_NotificationReceiver$class_ForegroundNotification`(): Int = if (!isLiveLiteralsEnabled) `Int$class_NotificationReceiver$class_ForegroundNotification` else run { var s = `State$Int$class_NotificationReceiver$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Int\$class-NotificationReceiver\$class-ForegroundNotification", `Int$class_NotificationReceiver$class_ForegroundNotification`); `State$Int$class_NotificationReceiver$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "Long\$arg-1\$call-enterLiveRoom\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onReceive\$class-NotificationReceiver\$class-ForegroundNotification", offset = 13408)
    fun `Long$arg_1$call_enterLiveRoom$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onReceive$class_NotificationReceiver$class_ForegroundNotification`(): Long = if (!isLiveLiteralsEnabled) `Long$arg_1$call_enterLiveRoom$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onReceive$class_NotificationReceiver$class_ForegroundNotification` else run { var s = `State$Long$arg_1$call_enterLiveRoom$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onReceive$class_NotificationReceiver$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Long\$arg-1\$call-enterLiveRoom\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onReceive\$class-NotificationReceiver\$class-ForegroundNotification", `Long$arg_1$call_enterLiveRoom$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onReceive$class_NotificationReceiver$class_ForegroundNotification`); `State$Long$arg_1$call_enterLiveRoom$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onReceive$class_NotificationReceiver$class_ForegroundNotification` = s }; s.value }

    /**
     * A Long default of 0L, seeded from the field at 43. Its State holder at 98 is typed
     * State<Long>, so the seed and the State value must both stay Long.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-getUserAppSetting\$val-newCustomerLastClickNum\$fun-isShowRedPoint\$class-ForegroundNotification", offset = 10022)
    fun `Long$arg_1$call_getUserAppSetting$val_newCustomerLastClickNum$fun_isShowRedPoint$class_ForegroundNotification`(): Long = if (!isLiveLiteralsEnabled) `Long$arg_1$call_getUserAppSetting$val_newCustomerLastClickNum$fun_isShowRedPoint$class_ForegroundNotification` else run { var s = `State$Long$arg_1$call_getUserAppSetting$val_newCustomerLastClickNum$fun_isShowRedPoint$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Long\$arg-1\$call-getUserAppSetting\$val-newCustomerLastClickNum\$fun-isShowRedPoint\$class-ForegroundNotification", `Long$arg_1$call_getUserAppSetting$val_newCustomerLastClickNum$fun_isShowRedPoint$class_ForegroundNotification`); `State$Long$arg_1$call_getUserAppSetting$val_newCustomerLastClickNum$fun_isShowRedPoint$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "Long\$arg-2\$call-enterLiveRoom\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onReceive\$class-NotificationReceiver\$class-ForegroundNotification", offset = 13411)
    fun `Long$arg_2$call_enterLiveRoom$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onReceive$class_NotificationReceiver$class_ForegroundNotification`(): Long = if (!isLiveLiteralsEnabled) `Long$arg_2$call_enterLiveRoom$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onReceive$class_NotificationReceiver$class_ForegroundNotification` else run { var s = `State$Long$arg_2$call_enterLiveRoom$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onReceive$class_NotificationReceiver$class_ForegroundNotification`; if (s == null) { s = liveLiteral("Long\$arg-2\$call-enterLiveRoom\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onReceive\$class-NotificationReceiver\$class-ForegroundNotification", `Long$arg_2$call_enterLiveRoom$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onReceive$class_NotificationReceiver$class_ForegroundNotification`); `State$Long$arg_2$call_enterLiveRoom$branch$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onReceive$class_NotificationReceiver$class_ForegroundNotification` = s }; s.value }

    /**
     * This entry and the one at 205 share one setTextViewText key and differ only in the 0 / 2
     * index. The values are "计划" and "开播", and each has its own State holder.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setTextViewText\$branch\$if\$branch\$if\$fun-startNotification\$class-ForegroundNotification", offset = 4011)
    fun `String$0$str$arg_1$call_setTextViewText$branch$if$branch$if$fun_startNotification$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg_1$call_setTextViewText$branch$if$branch$if$fun_startNotification$class_ForegroundNotification` else run { var s = `State$String$0$str$arg_1$call_setTextViewText$branch$if$branch$if$fun_startNotification$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$0\$str\$arg-1\$call-setTextViewText\$branch\$if\$branch\$if\$fun-startNotification\$class-ForegroundNotification", `String$0$str$arg_1$call_setTextViewText$branch$if$branch$if$fun_startNotification$class_ForegroundNotification`); `State$String$0$str$arg_1$call_setTextViewText$branch$if$branch$if$fun_startNotification$class_ForegroundNotification` = s }; s.value }

    /**
     * Returns "￥", the fullwidth form (U+FFE5), not the ASCII-range ¥ (U+00A5). Swapping them
     * changes the glyph shown.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setTextViewText-3\$fun-startNotification\$class-ForegroundNotification", offset = 6799)
    fun `String$0$str$arg_1$call_setTextViewText_3$fun_startNotification$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg_1$call_setTextViewText_3$fun_startNotification$class_ForegroundNotification` else run { var s = `State$String$0$str$arg_1$call_setTextViewText_3$fun_startNotification$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$0\$str\$arg-1\$call-setTextViewText-3\$fun-startNotification\$class-ForegroundNotification", `String$0$str$arg_1$call_setTextViewText_3$fun_startNotification$class_ForegroundNotification`); `State$String$0$str$arg_1$call_setTextViewText_3$fun_startNotification$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setTextViewText\$branch\$if\$branch\$if\$fun-startNotification\$class-ForegroundNotification", offset = 4074)
    fun `String$2$str$arg_1$call_setTextViewText$branch$if$branch$if$fun_startNotification$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$2$str$arg_1$call_setTextViewText$branch$if$branch$if$fun_startNotification$class_ForegroundNotification` else run { var s = `State$String$2$str$arg_1$call_setTextViewText$branch$if$branch$if$fun_startNotification$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$2\$str\$arg-1\$call-setTextViewText\$branch\$if\$branch\$if\$fun-startNotification\$class-ForegroundNotification", `String$2$str$arg_1$call_setTextViewText$branch$if$branch$if$fun_startNotification$class_ForegroundNotification`); `State$String$2$str$arg_1$call_setTextViewText$branch$if$branch$if$fun_startNotification$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-1\$call-setTextViewText-1\$fun-startNotification\$class-ForegroundNotification", offset = 5787)
    fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setTextViewText_1$fun_startNotification$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setTextViewText_1$fun_startNotification$class_ForegroundNotification` else run { var s = `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setTextViewText_1$fun_startNotification$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-1\$call-setTextViewText-1\$fun-startNotification\$class-ForegroundNotification", `String$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setTextViewText_1$fun_startNotification$class_ForegroundNotification`); `State$String$arg_0$call_append$$this$call_append$$this$call_build$arg_1$call_setTextViewText_1$fun_startNotification$class_ForegroundNotification` = s }; s.value }

    /**
     * Returns the text "#F26165", not a color int. Whatever receives it gets this exact string, so
     * an edit must keep it in the form that receiver expects.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-1\$call-setTextViewText-1\$fun-startNotification\$class-ForegroundNotification", offset = 5880)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_1$call_setTextViewText_1$fun_startNotification$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_1$call_setTextViewText_1$fun_startNotification$class_ForegroundNotification` else run { var s = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_1$call_setTextViewText_1$fun_startNotification$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$arg-1\$call-setTextViewText-1\$fun-startNotification\$class-ForegroundNotification", `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_1$call_setTextViewText_1$fun_startNotification$class_ForegroundNotification`); `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$arg_1$call_setTextViewText_1$fun_startNotification$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "String\$arg-2\$call-obtainIntent\$\$\$this\$call-let\$arg-1\$call-setOnClickPendingIntent\$branch\$if\$fun-startNotification\$class-ForegroundNotification", offset = 4871)
    fun `String$arg_2$call_obtainIntent$$$this$call_let$arg_1$call_setOnClickPendingIntent$branch$if$fun_startNotification$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_2$call_obtainIntent$$$this$call_let$arg_1$call_setOnClickPendingIntent$branch$if$fun_startNotification$class_ForegroundNotification` else run { var s = `State$String$arg_2$call_obtainIntent$$$this$call_let$arg_1$call_setOnClickPendingIntent$branch$if$fun_startNotification$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-2\$call-obtainIntent\$\$\$this\$call-let\$arg-1\$call-setOnClickPendingIntent\$branch\$if\$fun-startNotification\$class-ForegroundNotification", `String$arg_2$call_obtainIntent$$$this$call_let$arg_1$call_setOnClickPendingIntent$branch$if$fun_startNotification$class_ForegroundNotification`); `State$String$arg_2$call_obtainIntent$$$this$call_let$arg_1$call_setOnClickPendingIntent$branch$if$fun_startNotification$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "String\$arg-2\$call-obtainIntent\$\$\$this\$call-let\$arg-1\$call-setOnClickPendingIntent\$fun-startNotification\$class-ForegroundNotification", offset = 6097)
    fun `String$arg_2$call_obtainIntent$$$this$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_2$call_obtainIntent$$$this$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification` else run { var s = `State$String$arg_2$call_obtainIntent$$$this$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-2\$call-obtainIntent\$\$\$this\$call-let\$arg-1\$call-setOnClickPendingIntent\$fun-startNotification\$class-ForegroundNotification", `String$arg_2$call_obtainIntent$$$this$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification`); `State$String$arg_2$call_obtainIntent$$$this$call_let$arg_1$call_setOnClickPendingIntent$fun_startNotification$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setTextViewText\$else\$if\$branch\$if\$fun-startNotification\$class-ForegroundNotification", offset = 4607)
    fun `String$arg_1$call_setTextViewText$else$if$branch$if$fun_startNotification$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_setTextViewText$else$if$branch$if$fun_startNotification$class_ForegroundNotification` else run { var s = `State$String$arg_1$call_setTextViewText$else$if$branch$if$fun_startNotification$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-1\$call-setTextViewText\$else\$if\$branch\$if\$fun-startNotification\$class-ForegroundNotification", `String$arg_1$call_setTextViewText$else$if$branch$if$fun_startNotification$class_ForegroundNotification`); `State$String$arg_1$call_setTextViewText$else$if$branch$if$fun_startNotification$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "String\$arg-1\$call-setTextViewText-1\$branch\$if\$branch\$if\$fun-startNotification\$class-ForegroundNotification", offset = 4230)
    fun `String$arg_1$call_setTextViewText_1$branch$if$branch$if$fun_startNotification$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_setTextViewText_1$branch$if$branch$if$fun_startNotification$class_ForegroundNotification` else run { var s = `State$String$arg_1$call_setTextViewText_1$branch$if$branch$if$fun_startNotification$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-1\$call-setTextViewText-1\$branch\$if\$branch\$if\$fun-startNotification\$class-ForegroundNotification", `String$arg_1$call_setTextViewText_1$branch$if$branch$if$fun_startNotification$class_ForegroundNotification`); `State$String$arg_1$call_setTextViewText_1$branch$if$branch$if$fun_startNotification$class_ForegroundNotification` = s }; s.value }

    /**
     * This key and the ones at 232 and 238 all default to "newCustomerLastClickDate". They are
     * three independent entries, so changing one leaves the other two as they are.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-isShowRedPoint\$else\$fun-isShowNewCustomerRed\$class-ForegroundNotification", offset = 7839)
    fun `String$arg_0$call_isShowRedPoint$else$fun_isShowNewCustomerRed$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_isShowRedPoint$else$fun_isShowNewCustomerRed$class_ForegroundNotification` else run { var s = `State$String$arg_0$call_isShowRedPoint$else$fun_isShowNewCustomerRed$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-0\$call-isShowRedPoint\$else\$fun-isShowNewCustomerRed\$class-ForegroundNotification", `String$arg_0$call_isShowRedPoint$else$fun_isShowNewCustomerRed$class_ForegroundNotification`); `State$String$arg_0$call_isShowRedPoint$else$fun_isShowNewCustomerRed$class_ForegroundNotification` = s }; s.value }

    /**
     * Defaults to "waitFollowUpClickNum", the same text as 241, while 235 holds
     * "newCustomerLastClickNum". Keep the pairings in mind when editing any of these three.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-isShowRedPoint\$else\$fun-isShowNewCustomerRed\$class-ForegroundNotification", offset = 7867)
    fun `String$arg_1$call_isShowRedPoint$else$fun_isShowNewCustomerRed$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_isShowRedPoint$else$fun_isShowNewCustomerRed$class_ForegroundNotification` else run { var s = `State$String$arg_1$call_isShowRedPoint$else$fun_isShowNewCustomerRed$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-1\$call-isShowRedPoint\$else\$fun-isShowNewCustomerRed\$class-ForegroundNotification", `String$arg_1$call_isShowRedPoint$else$fun_isShowNewCustomerRed$class_ForegroundNotification`); `State$String$arg_1$call_isShowRedPoint$else$fun_isShowNewCustomerRed$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "String\$arg-0\$call-flushRedPointDateAndNum\$fun-flushNewCustomerRedInfo\$class-ForegroundNotification", offset = 8027)
    fun `String$arg_0$call_flushRedPointDateAndNum$fun_flushNewCustomerRedInfo$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_flushRedPointDateAndNum$fun_flushNewCustomerRedInfo$class_ForegroundNotification` else run { var s = `State$String$arg_0$call_flushRedPointDateAndNum$fun_flushNewCustomerRedInfo$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-0\$call-flushRedPointDateAndNum\$fun-flushNewCustomerRedInfo\$class-ForegroundNotification", `String$arg_0$call_flushRedPointDateAndNum$fun_flushNewCustomerRedInfo$class_ForegroundNotification`); `State$String$arg_0$call_flushRedPointDateAndNum$fun_flushNewCustomerRedInfo$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "String\$arg-1\$call-flushRedPointDateAndNum\$fun-flushNewCustomerRedInfo\$class-ForegroundNotification", offset = 8054)
    fun `String$arg_1$call_flushRedPointDateAndNum$fun_flushNewCustomerRedInfo$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_flushRedPointDateAndNum$fun_flushNewCustomerRedInfo$class_ForegroundNotification` else run { var s = `State$String$arg_1$call_flushRedPointDateAndNum$fun_flushNewCustomerRedInfo$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-1\$call-flushRedPointDateAndNum\$fun-flushNewCustomerRedInfo\$class-ForegroundNotification", `String$arg_1$call_flushRedPointDateAndNum$fun_flushNewCustomerRedInfo$class_ForegroundNotification`); `State$String$arg_1$call_flushRedPointDateAndNum$fun_flushNewCustomerRedInfo$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "String\$arg-0\$call-flushRedPointDateAndNum-1\$fun-flushNewCustomerRedInfo\$class-ForegroundNotification", offset = 8152)
    fun `String$arg_0$call_flushRedPointDateAndNum_1$fun_flushNewCustomerRedInfo$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_flushRedPointDateAndNum_1$fun_flushNewCustomerRedInfo$class_ForegroundNotification` else run { var s = `State$String$arg_0$call_flushRedPointDateAndNum_1$fun_flushNewCustomerRedInfo$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-0\$call-flushRedPointDateAndNum-1\$fun-flushNewCustomerRedInfo\$class-ForegroundNotification", `String$arg_0$call_flushRedPointDateAndNum_1$fun_flushNewCustomerRedInfo$class_ForegroundNotification`); `State$String$arg_0$call_flushRedPointDateAndNum_1$fun_flushNewCustomerRedInfo$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "String\$arg-1\$call-flushRedPointDateAndNum-1\$fun-flushNewCustomerRedInfo\$class-ForegroundNotification", offset = 8179)
    fun `String$arg_1$call_flushRedPointDateAndNum_1$fun_flushNewCustomerRedInfo$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_flushRedPointDateAndNum_1$fun_flushNewCustomerRedInfo$class_ForegroundNotification` else run { var s = `State$String$arg_1$call_flushRedPointDateAndNum_1$fun_flushNewCustomerRedInfo$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-1\$call-flushRedPointDateAndNum-1\$fun-flushNewCustomerRedInfo\$class-ForegroundNotification", `String$arg_1$call_flushRedPointDateAndNum_1$fun_flushNewCustomerRedInfo$class_ForegroundNotification`); `State$String$arg_1$call_flushRedPointDateAndNum_1$fun_flushNewCustomerRedInfo$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "String\$arg-1\$call-getUserAppSetting\$val-newCustomerLastClickDate\$fun-isShowRedPoint\$class-ForegroundNotification", offset = 9924)
    fun `String$arg_1$call_getUserAppSetting$val_newCustomerLastClickDate$fun_isShowRedPoint$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_getUserAppSetting$val_newCustomerLastClickDate$fun_isShowRedPoint$class_ForegroundNotification` else run { var s = `State$String$arg_1$call_getUserAppSetting$val_newCustomerLastClickDate$fun_isShowRedPoint$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-1\$call-getUserAppSetting\$val-newCustomerLastClickDate\$fun-isShowRedPoint\$class-ForegroundNotification", `String$arg_1$call_getUserAppSetting$val_newCustomerLastClickDate$fun_isShowRedPoint$class_ForegroundNotification`); `State$String$arg_1$call_getUserAppSetting$val_newCustomerLastClickDate$fun_isShowRedPoint$class_ForegroundNotification` = s }; s.value }

    /**
     * Defaults to "momentClickDate", the same text as 253. The two are separate entries, so an
     * edit to one does not carry over to the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-isShowRedPoint\$fun-isShowMomentRed\$class-ForegroundNotification", offset = 8427)
    fun `String$arg_0$call_isShowRedPoint$fun_isShowMomentRed$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_isShowRedPoint$fun_isShowMomentRed$class_ForegroundNotification` else run { var s = `State$String$arg_0$call_isShowRedPoint$fun_isShowMomentRed$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-0\$call-isShowRedPoint\$fun-isShowMomentRed\$class-ForegroundNotification", `String$arg_0$call_isShowRedPoint$fun_isShowMomentRed$class_ForegroundNotification`); `State$String$arg_0$call_isShowRedPoint$fun_isShowMomentRed$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "String\$arg-1\$call-isShowRedPoint\$fun-isShowMomentRed\$class-ForegroundNotification", offset = 8446)
    fun `String$arg_1$call_isShowRedPoint$fun_isShowMomentRed$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_isShowRedPoint$fun_isShowMomentRed$class_ForegroundNotification` else run { var s = `State$String$arg_1$call_isShowRedPoint$fun_isShowMomentRed$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-1\$call-isShowRedPoint\$fun-isShowMomentRed\$class-ForegroundNotification", `String$arg_1$call_isShowRedPoint$fun_isShowMomentRed$class_ForegroundNotification`); `State$String$arg_1$call_isShowRedPoint$fun_isShowMomentRed$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "String\$arg-0\$call-flushRedPointDateAndNum\$fun-flushMomentRedInfo\$class-ForegroundNotification", offset = 8582)
    fun `String$arg_0$call_flushRedPointDateAndNum$fun_flushMomentRedInfo$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_flushRedPointDateAndNum$fun_flushMomentRedInfo$class_ForegroundNotification` else run { var s = `State$String$arg_0$call_flushRedPointDateAndNum$fun_flushMomentRedInfo$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-0\$call-flushRedPointDateAndNum\$fun-flushMomentRedInfo\$class-ForegroundNotification", `String$arg_0$call_flushRedPointDateAndNum$fun_flushMomentRedInfo$class_ForegroundNotification`); `State$String$arg_0$call_flushRedPointDateAndNum$fun_flushMomentRedInfo$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "String\$arg-1\$call-flushRedPointDateAndNum\$fun-flushMomentRedInfo\$class-ForegroundNotification", offset = 8600)
    fun `String$arg_1$call_flushRedPointDateAndNum$fun_flushMomentRedInfo$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_flushRedPointDateAndNum$fun_flushMomentRedInfo$class_ForegroundNotification` else run { var s = `State$String$arg_1$call_flushRedPointDateAndNum$fun_flushMomentRedInfo$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-1\$call-flushRedPointDateAndNum\$fun-flushMomentRedInfo\$class-ForegroundNotification", `String$arg_1$call_flushRedPointDateAndNum$fun_flushMomentRedInfo$class_ForegroundNotification`); `State$String$arg_1$call_flushRedPointDateAndNum$fun_flushMomentRedInfo$class_ForegroundNotification` = s }; s.value }

    /**
     * Defaults to "commissionClickDate", matching 265. The "Num" counterparts at 262 and 268
     * likewise both hold "commissionClickNum".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-isShowRedPoint\$fun-isShowCommissionRed\$class-ForegroundNotification", offset = 8840)
    fun `String$arg_0$call_isShowRedPoint$fun_isShowCommissionRed$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_isShowRedPoint$fun_isShowCommissionRed$class_ForegroundNotification` else run { var s = `State$String$arg_0$call_isShowRedPoint$fun_isShowCommissionRed$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-0\$call-isShowRedPoint\$fun-isShowCommissionRed\$class-ForegroundNotification", `String$arg_0$call_isShowRedPoint$fun_isShowCommissionRed$class_ForegroundNotification`); `State$String$arg_0$call_isShowRedPoint$fun_isShowCommissionRed$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "String\$arg-1\$call-isShowRedPoint\$fun-isShowCommissionRed\$class-ForegroundNotification", offset = 8863)
    fun `String$arg_1$call_isShowRedPoint$fun_isShowCommissionRed$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_isShowRedPoint$fun_isShowCommissionRed$class_ForegroundNotification` else run { var s = `State$String$arg_1$call_isShowRedPoint$fun_isShowCommissionRed$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-1\$call-isShowRedPoint\$fun-isShowCommissionRed\$class-ForegroundNotification", `String$arg_1$call_isShowRedPoint$fun_isShowCommissionRed$class_ForegroundNotification`); `State$String$arg_1$call_isShowRedPoint$fun_isShowCommissionRed$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "String\$arg-0\$call-flushRedPointDateAndNum\$fun-flushCommissionRedInfo\$class-ForegroundNotification", offset = 9007)
    fun `String$arg_0$call_flushRedPointDateAndNum$fun_flushCommissionRedInfo$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_flushRedPointDateAndNum$fun_flushCommissionRedInfo$class_ForegroundNotification` else run { var s = `State$String$arg_0$call_flushRedPointDateAndNum$fun_flushCommissionRedInfo$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-0\$call-flushRedPointDateAndNum\$fun-flushCommissionRedInfo\$class-ForegroundNotification", `String$arg_0$call_flushRedPointDateAndNum$fun_flushCommissionRedInfo$class_ForegroundNotification`); `State$String$arg_0$call_flushRedPointDateAndNum$fun_flushCommissionRedInfo$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "String\$arg-1\$call-flushRedPointDateAndNum\$fun-flushCommissionRedInfo\$class-ForegroundNotification", offset = 9029)
    fun `String$arg_1$call_flushRedPointDateAndNum$fun_flushCommissionRedInfo$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_flushRedPointDateAndNum$fun_flushCommissionRedInfo$class_ForegroundNotification` else run { var s = `State$String$arg_1$call_flushRedPointDateAndNum$fun_flushCommissionRedInfo$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-1\$call-flushRedPointDateAndNum\$fun-flushCommissionRedInfo\$class-ForegroundNotification", `String$arg_1$call_flushRedPointDateAndNum$fun_flushCommissionRedInfo$class_ForegroundNotification`); `State$String$arg_1$call_flushRedPointDateAndNum$fun_flushCommissionRedInfo$class_ForegroundNotification` = s }; s.value }

    /**
     * Defaults to "taskClickDate", matching 277. The "Num" counterparts at 274 and 280 both hold
     * "taskClickNum".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-isShowRedPoint\$fun-isShowTaskRed\$class-ForegroundNotification", offset = 9266)
    fun `String$arg_0$call_isShowRedPoint$fun_isShowTaskRed$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_isShowRedPoint$fun_isShowTaskRed$class_ForegroundNotification` else run { var s = `State$String$arg_0$call_isShowRedPoint$fun_isShowTaskRed$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-0\$call-isShowRedPoint\$fun-isShowTaskRed\$class-ForegroundNotification", `String$arg_0$call_isShowRedPoint$fun_isShowTaskRed$class_ForegroundNotification`); `State$String$arg_0$call_isShowRedPoint$fun_isShowTaskRed$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "String\$arg-1\$call-isShowRedPoint\$fun-isShowTaskRed\$class-ForegroundNotification", offset = 9283)
    fun `String$arg_1$call_isShowRedPoint$fun_isShowTaskRed$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_isShowRedPoint$fun_isShowTaskRed$class_ForegroundNotification` else run { var s = `State$String$arg_1$call_isShowRedPoint$fun_isShowTaskRed$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-1\$call-isShowRedPoint\$fun-isShowTaskRed\$class-ForegroundNotification", `String$arg_1$call_isShowRedPoint$fun_isShowTaskRed$class_ForegroundNotification`); `State$String$arg_1$call_isShowRedPoint$fun_isShowTaskRed$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "String\$arg-0\$call-flushRedPointDateAndNum\$fun-flushTaskRedInfo\$class-ForegroundNotification", offset = 9415)
    fun `String$arg_0$call_flushRedPointDateAndNum$fun_flushTaskRedInfo$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_0$call_flushRedPointDateAndNum$fun_flushTaskRedInfo$class_ForegroundNotification` else run { var s = `State$String$arg_0$call_flushRedPointDateAndNum$fun_flushTaskRedInfo$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-0\$call-flushRedPointDateAndNum\$fun-flushTaskRedInfo\$class-ForegroundNotification", `String$arg_0$call_flushRedPointDateAndNum$fun_flushTaskRedInfo$class_ForegroundNotification`); `State$String$arg_0$call_flushRedPointDateAndNum$fun_flushTaskRedInfo$class_ForegroundNotification` = s }; s.value }

    @LiveLiteralInfo(key = "String\$arg-1\$call-flushRedPointDateAndNum\$fun-flushTaskRedInfo\$class-ForegroundNotification", offset = 9431)
    fun `String$arg_1$call_flushRedPointDateAndNum$fun_flushTaskRedInfo$class_ForegroundNotification`(): String = if (!isLiveLiteralsEnabled) `String$arg_1$call_flushRedPointDateAndNum$fun_flushTaskRedInfo$class_ForegroundNotification` else run { var s = `State$String$arg_1$call_flushRedPointDateAndNum$fun_flushTaskRedInfo$class_ForegroundNotification`; if (s == null) { s = liveLiteral("String\$arg-1\$call-flushRedPointDateAndNum\$fun-flushTaskRedInfo\$class-ForegroundNotification", `String$arg_1$call_flushRedPointDateAndNum$fun_flushTaskRedInfo$class_ForegroundNotification`); `State$String$arg_1$call_flushRedPointDateAndNum$fun_flushTaskRedInfo$class_ForegroundNotification` = s }; s.value }
}

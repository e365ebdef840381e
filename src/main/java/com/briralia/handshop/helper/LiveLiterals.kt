@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

/**
 * Holds one cached State per literal used by setLiveStatus. Each literal has three parts: a plain
 * default field, a nullable State cache and an accessor that returns the current value. Callers
 * always read through the accessor, never the field, so a value changed at runtime shows up on the
 * next read.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ActivityPlanHelper.kt")
internal object `LiveLiterals$ActivityPlanHelperKt` {
  /**
   * The default value. It is returned untouched while live literals are off, and it is the
   * starting value of the State once they are on.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`: Int = 0
  /**
   * Stays null until the first read with live literals on. After that it keeps the same State, so
   * liveLiteral runs at most once per literal on a single thread.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`: State<Int>? = null
  /**
   * The key here and the string passed to liveLiteral below are the same text. Keep them
   * identical, or a value pushed for this key will not reach the State that the accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setLiveStatus\$class-Companion\$class-ActivityPlanHelper", offset = 1027)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`(): Int {
    // With live literals off this is a plain field read. No State is created, so the cache stays
    // null and costs nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`
    }
    // The State is read into a local so the null check and the return use one reference, even if
    // the field is set again in between.
    var tmp1_group = `State$Int$arg_1$call_EQEQ$cond$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`
    if (tmp1_group == null) {
      // The default field is passed as the initial value. On first use the accessor returns the
      // same value whether live literals are on or off.
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setLiveStatus\$class-Companion\$class-ActivityPlanHelper", `Int$arg_1$call_EQEQ$cond$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`)
      // The State is cached so later reads skip the liveLiteral lookup and return the same
      // instance's current value.
      `State$Int$arg_1$call_EQEQ$cond$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper` = tmp1_group
    }
    // This value can differ from the default field once the State is updated. The default field
    // itself is never reassigned here.
    return tmp1_group.value
  }
  /**
   * Same pattern as the one above, with defaults 1, 2, 3 and 4 for cond-1 to cond-4. The five Int
   * accessors are the values the when conditions compare against, in order from 0 to 4.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setLiveStatus\$class-Companion\$class-ActivityPlanHelper", offset = 1124)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`
    }
    var tmp1_group = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setLiveStatus\$class-Companion\$class-ActivityPlanHelper", `Int$arg_1$call_EQEQ$cond_1$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setLiveStatus\$class-Companion\$class-ActivityPlanHelper", offset = 1444)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`
    }
    var tmp1_group = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setLiveStatus\$class-Companion\$class-ActivityPlanHelper", `Int$arg_1$call_EQEQ$cond_2$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setLiveStatus\$class-Companion\$class-ActivityPlanHelper", offset = 1683)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`
    }
    var tmp1_group = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setLiveStatus\$class-Companion\$class-ActivityPlanHelper", `Int$arg_1$call_EQEQ$cond_3$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`: Int = 4
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setLiveStatus\$class-Companion\$class-ActivityPlanHelper", offset = 1922)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`
    }
    var tmp1_group = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setLiveStatus\$class-Companion\$class-ActivityPlanHelper", `Int$arg_1$call_EQEQ$cond_4$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The only entry keyed at class level rather than inside setLiveStatus, with the same default 0
   * as the first condition. It has its own key and State, so changing one does not change the
   * other.
   */
  private var `Int$class_ActivityPlanHelper`: Int = 0
  private var `State$Int$class_ActivityPlanHelper`: State<Int>? = null
  /**
   * Offset -1 here, where every other entry has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ActivityPlanHelper", offset = -1)
  fun `Int$class_ActivityPlanHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActivityPlanHelper`
    }
    var tmp1_group = `State$Int$class_ActivityPlanHelper`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-ActivityPlanHelper", `Int$class_ActivityPlanHelper`)
      `State$Int$class_ActivityPlanHelper` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The four String accessors match when branches 1 to 4. Branch 1's text is the left operand of a
   * plus, so anything appended to it follows this value.
   */
  private var `String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`: String = "开播"
  private var `State$String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setLiveStatus\$class-Companion\$class-ActivityPlanHelper", offset = 1321)
  fun `String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`
    }
    var tmp1_group = `State$String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setLiveStatus\$class-Companion\$class-ActivityPlanHelper", `String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`)
      `State$String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Like the other branch texts, this is passed straight to setText. An edit to the default
   * changes the displayed text whenever live literals are off.
   */
  private var `String$arg_0$call_setText$branch_2$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`: String = "• 直播中"
  private var `State$String$arg_0$call_setText$branch_2$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-setLiveStatus\$class-Companion\$class-ActivityPlanHelper", offset = 1557)
  fun `String$arg_0$call_setText$branch_2$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_2$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`
    }
    var tmp1_group = `State$String$arg_0$call_setText$branch_2$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-setLiveStatus\$class-Companion\$class-ActivityPlanHelper", `String$arg_0$call_setText$branch_2$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`)
      `State$String$arg_0$call_setText$branch_2$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `String$arg_0$call_setText$branch_3$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`: String = "直播已暂停"
  private var `State$String$arg_0$call_setText$branch_3$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-setLiveStatus\$class-Companion\$class-ActivityPlanHelper", offset = 1797)
  fun `String$arg_0$call_setText$branch_3$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_3$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`
    }
    var tmp1_group = `State$String$arg_0$call_setText$branch_3$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when\$fun-setLiveStatus\$class-Companion\$class-ActivityPlanHelper", `String$arg_0$call_setText$branch_3$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`)
      `State$String$arg_0$call_setText$branch_3$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `String$arg_0$call_setText$branch_4$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`: String = "直播已结束"
  private var `State$String$arg_0$call_setText$branch_4$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-4\$when\$fun-setLiveStatus\$class-Companion\$class-ActivityPlanHelper", offset = 2035)
  fun `String$arg_0$call_setText$branch_4$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_4$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`
    }
    var tmp1_group = `State$String$arg_0$call_setText$branch_4$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-setText\$branch-4\$when\$fun-setLiveStatus\$class-Companion\$class-ActivityPlanHelper", `String$arg_0$call_setText$branch_4$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper`)
      `State$String$arg_0$call_setText$branch_4$when$fun_setLiveStatus$class_Companion$class_ActivityPlanHelper` = tmp1_group
    }
    return tmp1_group.value
  }
}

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

// Holder of Compose live literal state for GoodPriceHelper: cached State holders and default literal values.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/GoodPriceHelper.kt")
@Suppress("PrivatePropertyName", "LocalVariableName")
object `LiveLiterals$GoodPriceHelperKt` {
    /**
     * Every State holder field starts null and is filled only by its accessor, on the first call
     * made while live literals are enabled. Code that reads these fields directly must handle
     * null.
     */
    private var `State$Boolean$arg_0$call_$set_needCheckPrice$$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`: State<Boolean>? = null
    private var `State$String$arg_0$call_setHint$else$when$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_2$class_PriceVH$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$arg_0$call_setHint$else$when$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_2$class_PriceVH$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when$branch$if$fun_clearSingleData$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when$else$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when$fun_clearSingleData$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when_1$fun_clearSingleData$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$arg_0$call_setText$else$when_2$fun_clearSingleData$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$branch$when$fun_onViewClicked$class_PriceVH$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_append$body$loop$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setText$else$when_3$fun_$anonymous$$arg_0$call_let$else$when$fun_updateVH$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setText$else$when_4$fun_$anonymous$$arg_0$call_let$else$when$fun_updateVH$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$branch$if$arg_0$call_setValue$fun_initEtPrice$class_PriceVH$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$branch$if$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$branch$if_2$fun_obtainPriceDes$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$else$if$arg_0$call_append$body$loop$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$set_priceEx$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$set_priceEx$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: State<String>? = null
    private var `State$String$val_priceEx$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: State<String>? = null
    /**
     * Each plain field below holds the default literal. It is returned directly when live literals
     * are off and is used as the initial State value when they are on. The fields are private vars
     * so that only this object reads or changes them.
     */
    private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getCrashBack`: String = "0%"
    private var `String$1$str$arg_0$call_append$branch$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getCrashBack`: String = "%"
    private var `String$1$str$arg_0$call_append$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getCrashBack`: String = "% ~ "
    private var `String$3$str$arg_0$call_append$else$if$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getCrashBack`: String = "%"
    /**
     * This field has the same text as an earlier one but is a separate variable, so changing one
     * never changes the other. The same applies to the repeated texts further down, such as the
     * two identical entries in the verifyData group.
     */
    private var `String$arg_0$call_append$$this$call_build$fun_getCrashBack`: String = "0%"
    private var `String$0$str$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_let$else$when$fun_updateVH$class_GoodPriceHelper`: String = "下游"
    private var `String$branch$if$arg_0$call_setText$else$when_3$fun_$anonymous$$arg_0$call_let$else$when$fun_updateVH$class_GoodPriceHelper`: String = ""
    private var `String$branch$if$arg_0$call_setText$else$when_4$fun_$anonymous$$arg_0$call_let$else$when$fun_updateVH$class_GoodPriceHelper`: String = ""
    private var `Boolean$arg_1$call_EQEQ$arg_0$call_switchConfig$else$when_5$fun_$anonymous$$arg_0$call_let$else$when$fun_updateVH$class_GoodPriceHelper`: Boolean = true
    private var `String$arg_0$call_setText$else$when$branch$if$fun_clearSingleData$class_GoodPriceHelper`: String = ""
    private var `String$arg_0$call_setText$else$when$fun_clearSingleData$class_GoodPriceHelper`: String = ""
    private var `String$arg_0$call_setText$else$when_1$fun_clearSingleData$class_GoodPriceHelper`: String = ""
    private var `String$arg_0$call_setText$else$when_2$fun_clearSingleData$class_GoodPriceHelper`: String = ""
    private var `String$val_priceEx$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: String = ""
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: Boolean = true
    private var `String$set_priceEx$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: String = "，不公开"
    private var `Int$arg_0$call_times$$this$call_plus$arg_0$call_greater$cond_1$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: Int = 2
    private var `Int$arg_0$call_plus$arg_0$call_greater$cond_1$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: Int = 1
    private var `String$set_priceEx$branch_1$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: String = "，仅部分可见"
    private var `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$else$when_1$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: String = "¥ "
    private var `String$arg_0$call_setText$else$when$else$if$fun_setPriceGroupStatus$class_GoodPriceHelper`: String = "未设置"
    private var `Int$branch$when$arg_0$call_EQEQ$arg_0$call_$set_multiSpec$$fun_initMultiSpec$class_GoodPriceHelper`: Int = -1
    private var `String$branch$if$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: String = ""
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = -1L
    private var `Long$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = -1L
    /**
     * This default is -1 rather than 0. The maxPrice and minPrice filter comparisons each have
     * their own -1 slot, and those slots are separate from the 0 slots used by the other branches.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = -1L
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = -1L
    private var `Long$branch$when$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = -1L
    private var `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = -1L
    private var `String$branch$if_2$fun_obtainPriceDes$class_GoodPriceHelper`: String = ""
    private var `String$arg_0$call_plus$$this$call_plus$else$if_3$fun_obtainPriceDes$class_GoodPriceHelper`: String = " ~ "
    private var `Int$arg_0$call_minus$fun_$get_tabIndex$$get$val_tabIndex$class_GoodPriceHelper`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_setPricingType$fun_setTabIndex$class_GoodPriceHelper`: Int = 1
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`: Int = 1
    private var `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`: Int = 1
    private var `Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`: Int = 1
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_initPriceSettingData$class_GoodPriceHelper`: Long = -1L
    private var `String$arg_0$call_showToast$branch$if$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`: String = "请先设置多规格库存及价格"
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`: Long = -1L
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`: Long = -1L
    /**
     * This is the default behind the Boolean accessor at the end of this object. Its State holder
     * is declared at the top of the object and is populated from this value on first enabled
     * access.
     */
    private var `Boolean$arg_0$call_$set_needCheckPrice$$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`: Boolean = true
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$branch$if$fun_allSet$class_GoodPriceHelper`: Long = -1L
    private var `Int$val_index$fun_$anonymous$$arg_0$call_let$else$when$fun_insertSkuPrice$class_GoodPriceHelper`: Int = -1
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_insertSkuPrice$class_GoodPriceHelper`: Int = -1
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$arg_1$call_setNewData$else$when$fun_insertBatch$class_GoodPriceHelper`: Int = 1
    private var `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$arg_1$call_setNewData$else$when$fun_insertBatch$class_GoodPriceHelper`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$arg_1$call_setNewData$else$when$fun_insertBatch$class_GoodPriceHelper`: Int = 1
    private var `Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$arg_1$call_setNewData$else$when$fun_insertBatch$class_GoodPriceHelper`: Int = 1
    private var `String$arg_0$call_$init$$arg_0$call_error$branch$if$branch$if$branch$if$fun_verifyData$class_GoodPriceHelper`: String = "请设置价格和库存"
    private var `String$0$str$arg_0$call_$init$$arg_0$call_error$branch_1$if$branch$if$fun_verifyData$class_GoodPriceHelper`: String = "请填写"
    private var `String$1$str$arg_0$call_$init$$arg_0$call_error$branch_2$if$branch$if$fun_verifyData$class_GoodPriceHelper`: String = "不能为0"
    /**
     * This field duplicates the value above it but belongs to a different branch entry. Editing
     * one leaves the other at its own value.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$arg_0$call_error$branch_3$if$branch$if$fun_verifyData$class_GoodPriceHelper`: String = "不能为0"
    private var `Boolean$arg_1$call_EQEQ$cond$if_1$fun_verifyData$class_GoodPriceHelper`: Boolean = true
    private var `Boolean$arg_0$call_just$fun_verifyData$class_GoodPriceHelper`: Boolean = true
    private var `Boolean$fun_verifyPrice$class_GoodPriceHelper`: Boolean = true
    private var `String$arg_0$call_setHint$else$when$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_2$class_PriceVH$class_GoodPriceHelper`: String = ""
    private var `String$arg_0$call_setHint$else$when$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_2$class_PriceVH$class_GoodPriceHelper`: String = "请输入"
    private var `String$branch$if$arg_0$call_setValue$fun_initEtPrice$class_PriceVH$class_GoodPriceHelper`: String = ""
    private var `String$arg_0$call_showToast$branch$if$branch$when$fun_onViewClicked$class_PriceVH$class_GoodPriceHelper`: String = "请先设置多规格价格及库存"
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onViewClicked$class_PriceVH$class_GoodPriceHelper`: Boolean = true
    private var `String$arg_0$call_getSerializableExtra$arg_0$call_setGoods$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onViewClicked$class_PriceVH$class_GoodPriceHelper`: String = "goods"
    private var `Boolean$val_productIsVisible$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: Boolean = true
    private var `String$arg_0$call_add$branch$if_1$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: String = "商品"
    private var `Boolean$val_newPriceIsVisible$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: Boolean = true
    private var `String$arg_0$call_add$branch$if_3$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: String = "价格"
    private var `String$arg_0$call_add$branch$if_4$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: String = "图片"
    private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_append$body$loop$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: Int = 1
    private var `String$branch$if$arg_0$call_append$body$loop$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: String = "、"
    private var `String$else$if$arg_0$call_append$body$loop$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: String = ""
    private var `String$arg_0$call_append$branch$if_5$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`: String = "可看"
    private var `Int$class_GoodPriceHelper`: Int = 8

    // Returns the live-edited value when live literals are enabled, otherwise the default literal.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-needCheckPrice\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if-1\$branch-1\$when\$fun-onItemChildClick\$class-GoodPriceHelper", offset = 17714)
    fun `Boolean$arg_0$call_$set_needCheckPrice$$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`(): Boolean {
        // When live literals are off, this returns the plain default field and never creates or
        // caches a State. The State field therefore stays null, and the liveLiteral lookup costs
        // nothing on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_needCheckPrice$$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`
        }
        // The field is copied to a local once, so the null check, the assignment and the final
        // read all use the same reference within this call.
        var state = `State$Boolean$arg_0$call_$set_needCheckPrice$$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`
        if (state == null) {
            // The key string must match the key in the LiveLiteralInfo annotation above character
            // for character. The key writes hyphens where the member name uses underscores, so
            // renaming the member alone does not change the key. The current default is passed as
            // the initial value of the State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-needCheckPrice\$\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if-1\$branch-1\$when\$fun-onItemChildClick\$class-GoodPriceHelper",
                `Boolean$arg_0$call_$set_needCheckPrice$$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`
            )
            // The State is cached after the first enabled call, so liveLiteral runs at most once
            // per holder field. Later calls skip creation and read the same State. Later writes to
            // the default field are not reflected on this path, because the State was seeded with
            // whatever the default held at creation time.
            `State$Boolean$arg_0$call_$set_needCheckPrice$$fun_$anonymous$$arg_0$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper` = state
        }
        // The value is read from the State on every call rather than captured once, so a value
        // replaced in the State after creation is returned by the next call.
        return state.value
    }

    // Live-literal accessors of the good-price helper: each one returns a literal's current value,
    // read through a cached state when live literals are enabled.
    /**
     * Default for the literal read by the getCrashBack accessor. It starts at 0f, and its key
     * names an IEEE 754 equality call, under which 0.0f and -0.0f compare equal.
     */
    private var crashBackValue: Float = 0f

    /**
     * Each state field starts null and is filled on its first enabled read. Null means no state
     * has been created for that literal yet, not that the literal has no value.
     */
    private var newPriceIsVisibleState: State<Boolean>? = null

    private var productIsVisibleState: State<Boolean>? = null

    private var crashBackState: State<Float>? = null

    private var insertBatchBranchState: State<Int>? = null

    private var refreshOfTypeBranchState: State<Int>? = null

    private var visibleDescAppendState: State<Int>? = null

    private var insertBatchSetMaxCountState: State<Int>? = null

    private var tabIndexState: State<Int>? = null

    /**
     * Defaults for the Int and Boolean literals. They are the values returned while live literals
     * are off, and the initial values each state is seeded with on its first enabled read.
     */
    private var tabIndexValue: Int = 1

    private var refreshOfTypeBranchValue: Int = 1

    private var insertBatchBranchValue: Int = 1

    private var insertBatchSetMaxCountValue: Int = 1

    private var productIsVisibleValue: Boolean = true

    private var newPriceIsVisibleValue: Boolean = true

    private var visibleDescAppendValue: Int = 1

    /**
     * The key and offset identify one literal in the helper file. The offset is a character
     * position in that source file, so edits there shift which literal a given offset refers to.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$fun-\$get-tabIndex\$\$get\$val-tabIndex\$class-GoodPriceHelper", offset = 11977)
    fun `Int$arg_0$call_minus$fun_$get_tabIndex$$get$val_tabIndex$class_GoodPriceHelper`(): Int = if (!isLiveLiteralsEnabled) {
        tabIndexValue
    } else {
        // The state is created only on the first read while live literals are enabled, then cached
        // in tabIndexState. Every later read reuses the same state, so a value pushed under this
        // key reaches all readers.
        val field = tabIndexState
        val tmp0 = if (field == null) {
            // The key passed here must match the key in the LiveLiteralInfo annotation above
            // character for character. If it differs, edits are looked up under another key and
            // never reach this accessor.
            liveLiteral("Int\$arg-0\$call-minus\$fun-\$get-tabIndex\$\$get\$val-tabIndex\$class-GoodPriceHelper", tabIndexValue).also {
                tabIndexState = it
            }
        } else {
            field
        }
        // Reading value from a State inside composition subscribes the caller. When the literal is
        // edited, that code runs again with the new number instead of keeping the old one.
        tmp0.value
    }

    private var `State$Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setMaxCount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$arg-0\$call-\$init\$\$arg-1\$call-setNewData\$fun-refreshOfType\$class-GoodPriceHelper", offset = 13046)
    fun `Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`
    } else {
        val field = `State$Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`
        val tmp0 = if (field == null) {
            liveLiteral(
                "Int\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setMaxCount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$arg-0\$call-\$init\$\$arg-1\$call-setNewData\$fun-refreshOfType\$class-GoodPriceHelper",
                `Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`
            ).also {
                `State$Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper` = it
            }
        } else {
            field
        }
        tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$arg-0\$call-\$init\$\$arg-1\$call-setNewData\$fun-refreshOfType\$class-GoodPriceHelper", offset = 12944)
    fun `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`(): Int = if (!isLiveLiteralsEnabled) {
        refreshOfTypeBranchValue
    } else {
        val field = refreshOfTypeBranchState
        val tmp0 = if (field == null) {
            // Same pattern as the tabIndex accessor. The state is cached in its own field, so each
            // literal keeps a separate, independent value.
            liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$arg-0\$call-\$init\$\$arg-1\$call-setNewData\$fun-refreshOfType\$class-GoodPriceHelper", refreshOfTypeBranchValue).also {
                refreshOfTypeBranchState = it
            }
        } else {
            field
        }
        tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setNewData\$else\$when\$fun-insertBatch\$class-GoodPriceHelper", offset = 20149)
    fun `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$arg_1$call_setNewData$else$when$fun_insertBatch$class_GoodPriceHelper`(): Int = if (!isLiveLiteralsEnabled) {
        insertBatchBranchValue
    } else {
        val field = insertBatchBranchState
        val tmp0 = if (field == null) {
            liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setNewData\$else\$when\$fun-insertBatch\$class-GoodPriceHelper", insertBatchBranchValue).also {
                insertBatchBranchState = it
            }
        } else {
            field
        }
        tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setMaxCount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setNewData\$else\$when\$fun-insertBatch\$class-GoodPriceHelper", offset = 20251)
    fun `Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$arg_1$call_setNewData$else$when$fun_insertBatch$class_GoodPriceHelper`(): Int = if (!isLiveLiteralsEnabled) {
        insertBatchSetMaxCountValue
    } else {
        val field = insertBatchSetMaxCountState
        val tmp0 = if (field == null) {
            liveLiteral("Int\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setMaxCount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setNewData\$else\$when\$fun-insertBatch\$class-GoodPriceHelper", insertBatchSetMaxCountValue).also {
                insertBatchSetMaxCountState = it
            }
        } else {
            field
        }
        tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-append\$body\$loop\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 33931)
    fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_append$body$loop$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`(): Int = if (!isLiveLiteralsEnabled) {
        visibleDescAppendValue
    } else {
        val field = visibleDescAppendState
        val tmp0 = if (field == null) {
            liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-append\$body\$loop\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", visibleDescAppendValue).also {
                visibleDescAppendState = it
            }
        } else {
            field
        }
        tmp0.value
    }

    /**
     * Both visibility flags default to true. Changing a default here alters only the value seen
     * while live literals are off or before the first edit arrives.
     */
    @LiveLiteralInfo(key = "Boolean\$val-productIsVisible\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 32885)
    fun `Boolean$val_productIsVisible$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
        productIsVisibleValue
    } else {
        val field = productIsVisibleState
        val tmp0 = if (field == null) {
            liveLiteral("Boolean\$val-productIsVisible\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", productIsVisibleValue).also {
                productIsVisibleState = it
            }
        } else {
            field
        }
        tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$val-newPriceIsVisible\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 33344)
    fun `Boolean$val_newPriceIsVisible$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
        newPriceIsVisibleValue
    } else {
        val field = newPriceIsVisibleState
        val tmp0 = if (field == null) {
            liveLiteral("Boolean\$val-newPriceIsVisible\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", newPriceIsVisibleValue).also {
                newPriceIsVisibleState = it
            }
        } else {
            field
        }
        tmp0.value
    }

    /**
     * This key has no class segment, unlike the others. The literal belongs to a top-level
     * function named getCrashBack rather than to a member of GoodPriceHelper.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCrashBack", offset = 3376)
    fun `Float$arg_1$call_ieee754equals$cond$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getCrashBack`(): Float = if (!isLiveLiteralsEnabled) {
        crashBackValue
    } else {
        val field = crashBackState
        val tmp0 = if (field == null) {
            liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCrashBack", crashBackValue).also {
                crashBackState = it
            }
        } else {
            field
        }
        tmp0.value
    }

  // This excerpt holds part of the live literal accessors for GoodPriceHelper.
  // Each accessor returns a literal's current value, caching its State holder.
  // Other members of this object are declared elsewhere in the class.
  /**
   * These fields hold the values returned while live literals are disabled. They also seed each
   * State the first time liveLiteral creates it, so changing one here changes both paths.
   */
  private var `Int$arg-0$call-plus$arg-0$call-greater$cond-1$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`: Int = 1
  /**
   * The keys for insertBatch and refreshOfType differ only in their call path. Each literal keeps
   * its own default and State, even though both start at 1.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$arg-1$call-setNewData$else$when$fun-insertBatch$class-GoodPriceHelper`: Int = 1
  /**
   * With defaults 2 and 1, the times operand and the plus operand start out different. Each can be
   * changed on its own through its own key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$arg-0$call-greater$cond-1$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`: Int = 2

  /**
   * The cached holder stays null until the first enabled call. After that it is never reset, so
   * later changes to the backing field are not seen while live literals are on.
   */
  private var State_Int_arg_0_call_plus_arg_0_call_greater_cond_1_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-greater\$cond-1\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 8056)
  fun `Int$arg_0$call_plus$arg_0$call_greater$cond_1$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`(): Int {
    // When live literals are off, this returns the plain field and never creates or reads a State.
    // This is the path every call takes unless the runtime flag is set.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-greater$cond-1$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`
    }
    // The State holder is created once, on the first call made while the flag is on, and reused
    // afterwards. The string passed to liveLiteral must match the @LiveLiteralInfo key exactly,
    // character for character, or edits to that key will not reach this accessor.
    val state = State_Int_arg_0_call_plus_arg_0_call_greater_cond_1_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper ?:
      liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-greater${'$'}cond-1${'$'}if${'$'}branch${'$'}if-1${'$'}fun-\$anonymous\$\$arg-0\$call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-setPriceGroupStatus${'$'}class-GoodPriceHelper", `Int$arg-0$call-plus$arg-0$call-greater$cond-1$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`).also {
        State_Int_arg_0_call_plus_arg_0_call_greater_cond_1_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper = it
      }
    // Reading State.value registers the read with the snapshot system. A composition that calls
    // this accessor is then invalidated when the literal's value changes.
    return state.value
  }
  /**
   * Default 0 is passed, per the key, as argument 0 to setCommissionScale inside a loop in
   * verifyData. The value is read again on every loop pass through this accessor.
   */
  private var `Int$arg-0$call-setCommissionScale$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-verifyData$class-GoodPriceHelper`: Int = 0
  /**
   * The key places this literal as the argument of plus inside setPricingType in setTabIndex. With
   * default 1, an input of 0 gives 1.
   */
  private var `Int$arg-0$call-plus$arg-0$call-setPricingType$fun-setTabIndex$class-GoodPriceHelper`: Int = 1
  private var State_Int_arg_0_call_plus_arg_0_call_setPricingType_fun_setTabIndex_class_GoodPriceHelper: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-setPricingType\$fun-setTabIndex\$class-GoodPriceHelper", offset = 12078)
  fun `Int$arg_0$call_plus$arg_0$call_setPricingType$fun_setTabIndex$class_GoodPriceHelper`(): Int {
    // When disabled, this returns the backing field directly, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-setPricingType$fun-setTabIndex$class-GoodPriceHelper`
    }
    // Like every accessor here, this creates the State at most once and then reuses it.
    val state = State_Int_arg_0_call_plus_arg_0_call_setPricingType_fun_setTabIndex_class_GoodPriceHelper ?:
      liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-setPricingType${'$'}fun-setTabIndex${'$'}class-GoodPriceHelper", `Int$arg-0$call-plus$arg-0$call-setPricingType$fun-setTabIndex$class-GoodPriceHelper`).also {
        State_Int_arg_0_call_plus_arg_0_call_setPricingType_fun_setTabIndex_class_GoodPriceHelper = it
      }
    return state.value
  }
  private var State_Int_arg_0_call_setCommissionScale_branch_if_body_loop_fun__anonymous__arg_0_call_let_else_when_branch_if_1_fun_verifyData_class_GoodPriceHelper: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setCommissionScale\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-verifyData\$class-GoodPriceHelper", offset = 23082)
  fun `Int$arg_0$call_setCommissionScale$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_verifyData$class_GoodPriceHelper`(): Int {
    // When disabled, this returns the default that verifyData passes to setCommissionScale.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-setCommissionScale$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-verifyData$class-GoodPriceHelper`
    }
    val state = State_Int_arg_0_call_setCommissionScale_branch_if_body_loop_fun__anonymous__arg_0_call_let_else_when_branch_if_1_fun_verifyData_class_GoodPriceHelper ?:
      liveLiteral("Int${'$'}arg-0${'$'}call-setCommissionScale${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}fun-\$anonymous\$\$arg-0\$call-let${'$'}else${'$'}when${'$'}branch${'$'}if-1${'$'}fun-verifyData${'$'}class-GoodPriceHelper", `Int$arg-0$call-setCommissionScale$branch$if$body$loop$fun-$anonymous$$arg-0$call-let$else$when$branch$if-1$fun-verifyData$class-GoodPriceHelper`).also {
        State_Int_arg_0_call_setCommissionScale_branch_if_body_loop_fun__anonymous__arg_0_call_let_else_when_branch_if_1_fun_verifyData_class_GoodPriceHelper = it
      }
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_arg_1_call_setNewData_else_when_fun_insertBatch_class_GoodPriceHelper: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setNewData\$else\$when\$fun-insertBatch\$class-GoodPriceHelper", offset = 20129)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$arg_1$call_setNewData$else$when$fun_insertBatch$class_GoodPriceHelper`(): Int {
    // When disabled, this returns the default used in the equality check inside insertBatch.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$arg-1$call-setNewData$else$when$fun-insertBatch$class-GoodPriceHelper`
    }
    val state = State_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_arg_1_call_setNewData_else_when_fun_insertBatch_class_GoodPriceHelper ?:
      liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}cond${'$'}if${'$'}fun-\$anonymous\$\$arg-0\$call-forEachIndexed${'$'}fun-\$anonymous\$\$arg-0\$call-apply${'$'}arg-1\$call-setNewData${'$'}else${'$'}when${'$'}fun-insertBatch${'$'}class-GoodPriceHelper", `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$arg-1$call-setNewData$else$when$fun-insertBatch$class-GoodPriceHelper`).also {
        State_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_arg_1_call_setNewData_else_when_fun_insertBatch_class_GoodPriceHelper = it
      }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_arg_0_call_greater_cond_1_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper: State<Int>? = null
  /**
   * This key differs from the one for the plus operand only in its leading call segments and in
   * its offset. The two accessors therefore get separate State holders even though both literals
   * sit in the same comparison.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-0\$call-greater\$cond-1\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 8052)
  fun `Int$arg_0$call_times$$this$call_plus$arg_0$call_greater$cond_1$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$arg-0$call-greater$cond-1$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`
    }
    val state = State_Int_arg_0_call_times__this_call_plus_arg_0_call_greater_cond_1_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper ?:
      liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}arg-0${'$'}call-greater${'$'}cond-1${'$'}if${'$'}branch${'$'}if-1${'$'}fun-\$anonymous\$\$arg-0\$call-let${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-setPriceGroupStatus${'$'}class-GoodPriceHelper", `Int$arg-0$call-times$$this$call-plus$arg-0$call-greater$cond-1$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`).also {
        State_Int_arg_0_call_times__this_call_plus_arg_0_call_greater_cond_1_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper = it
      }
    return state.value
  }
  /**
   * This accessor follows the same pattern: the plain field when disabled, otherwise a State
   * created once and then cached. Its key places the literal in the setMaxCount branch of
   * insertBatch.
   */
  private var State_Int_arg_0_call_plus_arg_0_call_getOrNull_val_tmp0_safe_receiver_val_tmp1_safe_receiver_arg_0_call_setMaxCount_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_arg_1_call_setNewData_else_when_fun_insertBatch_class_GoodPriceHelper: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$arg-0\$call-setMaxCount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setNewData\$else\$when\$fun-insertBatch\$class-GoodPriceHelper", offset = 20226)
  fun `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$arg_1$call_setNewData$else$when$fun_insertBatch$class_GoodPriceHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$arg_1$call_setNewData$else$when$fun_insertBatch$class_GoodPriceHelper`
    }
    val state = State_Int_arg_0_call_plus_arg_0_call_getOrNull_val_tmp0_safe_receiver_val_tmp1_safe_receiver_arg_0_call_setMaxCount_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_arg_1_call_setNewData_else_when_fun_insertBatch_class_GoodPriceHelper ?:
      liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-getOrNull${'$'}val-tmp0_safe_receiver${'$'}val-tmp1_safe_receiver${'$'}arg-0${'$'}call-setMaxCount${'$'}branch${'$'}if${'$'}fun-\$anonymous\$\$arg-0\$call-forEachIndexed${'$'}fun-\$anonymous\$\$arg-0\$call-apply${'$'}arg-1\$call-setNewData${'$'}else${'$'}when${'$'}fun-insertBatch${'$'}class-GoodPriceHelper", `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$arg_1$call_setNewData$else$when$fun_insertBatch$class_GoodPriceHelper`).also {
        State_Int_arg_0_call_plus_arg_0_call_getOrNull_val_tmp0_safe_receiver_val_tmp1_safe_receiver_arg_0_call_setMaxCount_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_arg_1_call_setNewData_else_when_fun_insertBatch_class_GoodPriceHelper = it
      }
    return state.value
  }
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$else$if$arg-0$call-$init$$arg-1$call-setNewData$fun-refreshOfType$class-GoodPriceHelper`: Int = 1
  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_else_if_arg_0_call__init__arg_1_call_setNewData_fun_refreshOfType_class_GoodPriceHelper: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$arg-0\$call-\$init\$\$arg-1\$call-setNewData\$fun-refreshOfType\$class-GoodPriceHelper", offset = 12924)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`(): Int {
    // When disabled, this returns the default used in the equality check inside refreshOfType.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$else$if$arg-0$call-$init$$arg-1$call-setNewData$fun-refreshOfType$class-GoodPriceHelper`
    }
    val state = State_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_else_if_arg_0_call__init__arg_1_call_setNewData_fun_refreshOfType_class_GoodPriceHelper ?:
      liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}cond${'$'}if${'$'}fun-\$anonymous\$\$arg-0\$call-forEachIndexed${'$'}fun-\$anonymous\$\$arg-0\$call-apply${'$'}else${'$'}if${'$'}arg-0\$call-${'$'}init${'$'}${'$'}arg-1\$call-setNewData${'$'}fun-refreshOfType${'$'}class-GoodPriceHelper", `Int$arg-1$call-EQEQ$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-0$call-apply$else$if$arg-0$call-$init$$arg-1$call-setNewData$fun-refreshOfType$class-GoodPriceHelper`).also {
        State_Int_arg_1_call_EQEQ__this_call_not_cond_cond_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_else_if_arg_0_call__init__arg_1_call_setNewData_fun_refreshOfType_class_GoodPriceHelper = it
      }
    return state.value
  }
  /**
   * This accessor belongs to the refreshOfType twin of the insertBatch literal above. It uses the
   * same pattern, with a separate key and offset, so the two can change independently.
   */
  private var State_Int_arg_0_call_plus_arg_0_call_getOrNull_val_tmp0_safe_receiver_val_tmp1_safe_receiver_arg_0_call_setMaxCount_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_else_if_arg_0_call__init__arg_1_call_setNewData_fun_refreshOfType_class_GoodPriceHelper: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$val-tmp1_safe_receiver\$arg-0\$call-setMaxCount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$arg-0\$call-\$init\$\$arg-1\$call-setNewData\$fun-refreshOfType\$class-GoodPriceHelper", offset = 13021)
  fun `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`
    }
    val state = State_Int_arg_0_call_plus_arg_0_call_getOrNull_val_tmp0_safe_receiver_val_tmp1_safe_receiver_arg_0_call_setMaxCount_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_else_if_arg_0_call__init__arg_1_call_setNewData_fun_refreshOfType_class_GoodPriceHelper ?:
      liveLiteral("Int${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-getOrNull${'$'}val-tmp0_safe_receiver${'$'}val-tmp1_safe_receiver${'$'}arg-0${'$'}call-setMaxCount${'$'}branch${'$'}if${'$'}fun-\$anonymous\$\$arg-0\$call-forEachIndexed${'$'}fun-\$anonymous\$\$arg-0\$call-apply${'$'}else${'$'}if${'$'}arg-0\$call-${'$'}init${'$'}${'$'}arg-1\$call-setNewData${'$'}fun-refreshOfType${'$'}class-GoodPriceHelper", `Int$arg_0$call_plus$arg_0$call_getOrNull$val_tmp0_safe_receiver$val_tmp1_safe_receiver$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`).also {
        State_Int_arg_0_call_plus_arg_0_call_getOrNull_val_tmp0_safe_receiver_val_tmp1_safe_receiver_arg_0_call_setMaxCount_branch_if_fun__anonymous__arg_0_call_forEachIndexed_fun__anonymous__arg_0_call_apply_else_if_arg_0_call__init__arg_1_call_setNewData_fun_refreshOfType_class_GoodPriceHelper = it
      }
    return state.value
  }

    /**
 * The opt-in covers the Compose runtime's internal live-literal API used throughout this object,
 * including isLiveLiteralsEnabled, liveLiteral and both annotations.
 */
    // Each accessor returns the plain value unless live literals are enabled; then it lazily
    // registers the value under its key and returns the current state value.
    private var intArg1CallEQEQThisCallNotCondIf2FunAnonymousArg0CallLetElseWhenFunInsertSkuPriceClassGoodPriceHelper: Int = -1
    /**
     * This key appears twice, here and in the liveLiteral call below, written identically. Edit
     * both together, because the key is the only thing linking the registered state to this
     * literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-insertSkuPrice\$class-GoodPriceHelper", offset = 19512)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_let$else$when$fun_insertSkuPrice$class_GoodPriceHelper`(): Int {
        // The flag is checked first so that, while live literals are off, no State is created or
        // registered and each call only reads the flag and a field. On this path the accessor
        // returns -1.
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQThisCallNotCondIf2FunAnonymousArg0CallLetElseWhenFunInsertSkuPriceClassGoodPriceHelper
        }
        // The cached state is null until the first call made while live literals are enabled.
        var state = `stateIntArg1CallEQEQThisCallNotCondIf2FunAnonymousArg0CallLetElseWhenFunInsertSkuPriceClassGoodPriceHelper`
        if (state == null) {
            // Registration happens at most once per key, and the plain field's value at that
            // moment becomes the state's initial value. After this, the enabled path never reads
            // the field again, so later writes to it do not change what this accessor returns.
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-insertSkuPrice\$class-GoodPriceHelper",
                intArg1CallEQEQThisCallNotCondIf2FunAnonymousArg0CallLetElseWhenFunInsertSkuPriceClassGoodPriceHelper)
            // Caching the state here lets every later enabled call skip liveLiteral and go
            // straight to state.value.
            `stateIntArg1CallEQEQThisCallNotCondIf2FunAnonymousArg0CallLetElseWhenFunInsertSkuPriceClassGoodPriceHelper` = state
        }
        // This reads the state's current value, which need not equal the initial value passed at
        // registration.
        return state.value
    }
    /**
     * This literal and every one after it start at 0. Only the insertSkuPrice literal above starts
     * at -1.
     */
    private var intArg1CallEQEQBranchCond3IfBranchIfFunVerifyDataClassGoodPriceHelper: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-3\$if\$branch\$if\$fun-verifyData\$class-GoodPriceHelper", offset = 21865)
    fun `Int$arg_1$call_EQEQ$branch$cond_3$if$branch$if$fun_verifyData$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQBranchCond3IfBranchIfFunVerifyDataClassGoodPriceHelper
        }
        var state = `stateIntArg1CallEQEQBranchCond3IfBranchIfFunVerifyDataClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-3\$if\$branch\$if\$fun-verifyData\$class-GoodPriceHelper",
                intArg1CallEQEQBranchCond3IfBranchIfFunVerifyDataClassGoodPriceHelper)
            `stateIntArg1CallEQEQBranchCond3IfBranchIfFunVerifyDataClassGoodPriceHelper` = state
        }
        return state.value
    }
    private var intArg1CallEQEQBranchIfBranchIfFunVerifyPriceClassGoodPriceHelper: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$if\$branch\$if\$fun-verifyPrice\$class-GoodPriceHelper", offset = 25262)
    fun `Int$arg_1$call_EQEQ$branch$if$branch$if$fun_verifyPrice$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQBranchIfBranchIfFunVerifyPriceClassGoodPriceHelper
        }
        var state = `stateIntArg1CallEQEQBranchIfBranchIfFunVerifyPriceClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$if\$branch\$if\$fun-verifyPrice\$class-GoodPriceHelper",
                intArg1CallEQEQBranchIfBranchIfFunVerifyPriceClassGoodPriceHelper)
            `stateIntArg1CallEQEQBranchIfBranchIfFunVerifyPriceClassGoodPriceHelper` = state
        }
        return state.value
    }
    private var intArg1CallEQEQCondCondIfBranchFunAnonymousArg0CallFilterValFilterDataBranchIf1FunObtainPriceDesClassGoodPriceHelper: Int = 0
    /**
     * Entries follow key order, not offset order. Here 10169 follows 25262, so the offset must not
     * be used to sort or to find neighbouring literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filterData\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10169)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$branch$fun_$anonymous$$arg_0$call_filter$val_filterData$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQCondCondIfBranchFunAnonymousArg0CallFilterValFilterDataBranchIf1FunObtainPriceDesClassGoodPriceHelper
        }
        var state = `stateIntArg1CallEQEQCondCondIfBranchFunAnonymousArg0CallFilterValFilterDataBranchIf1FunObtainPriceDesClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filterData\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper",
                intArg1CallEQEQCondCondIfBranchFunAnonymousArg0CallFilterValFilterDataBranchIf1FunObtainPriceDesClassGoodPriceHelper)
            `stateIntArg1CallEQEQCondCondIfBranchFunAnonymousArg0CallFilterValFilterDataBranchIf1FunObtainPriceDesClassGoodPriceHelper` = state
        }
        return state.value
    }
    private var intArg1CallEQEQCondCondIfFunObtainPriceListClassGoodPriceHelper: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-obtainPriceList\$class-GoodPriceHelper", offset = 9476)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_obtainPriceList$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQCondCondIfFunObtainPriceListClassGoodPriceHelper
        }
        var state = `stateIntArg1CallEQEQCondCondIfFunObtainPriceListClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-obtainPriceList\$class-GoodPriceHelper",
                intArg1CallEQEQCondCondIfFunObtainPriceListClassGoodPriceHelper)
            `stateIntArg1CallEQEQCondCondIfFunObtainPriceListClassGoodPriceHelper` = state
        }
        return state.value
    }
    private var intArg1CallEQEQCondIfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 7939)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQCondIfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper
        }
        var state = `stateIntArg1CallEQEQCondIfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper",
                intArg1CallEQEQCondIfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper)
            `stateIntArg1CallEQEQCondIfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper` = state
        }
        return state.value
    }
    private var intArg1CallEQEQElseFunAnonymousArg0CallCountValNullDataElseIfBranchIfFunVerifyPriceClassGoodPriceHelper: Int = 0
    /**
     * The two keys around this point both name verifyPrice and differ only in the path segments.
     * They carry offsets 25387 and 25426, so each keeps its own state and its own field, and
     * merging them would make one accessor share the other's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-count\$val-nullData\$else\$if\$branch\$if\$fun-verifyPrice\$class-GoodPriceHelper", offset = 25387)
    fun `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_count$val_nullData$else$if$branch$if$fun_verifyPrice$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQElseFunAnonymousArg0CallCountValNullDataElseIfBranchIfFunVerifyPriceClassGoodPriceHelper
        }
        var state = `stateIntArg1CallEQEQElseFunAnonymousArg0CallCountValNullDataElseIfBranchIfFunVerifyPriceClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$fun-\$anonymous\$\$arg-0\$call-count\$val-nullData\$else\$if\$branch\$if\$fun-verifyPrice\$class-GoodPriceHelper",
                intArg1CallEQEQElseFunAnonymousArg0CallCountValNullDataElseIfBranchIfFunVerifyPriceClassGoodPriceHelper)
            `stateIntArg1CallEQEQElseFunAnonymousArg0CallCountValNullDataElseIfBranchIfFunVerifyPriceClassGoodPriceHelper` = state
        }
        return state.value
    }
    private var intArg1CallEQEQElseIfBranchIfFunVerifyPriceClassGoodPriceHelper: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$if\$branch\$if\$fun-verifyPrice\$class-GoodPriceHelper", offset = 25426)
    fun `Int$arg_1$call_EQEQ$else$if$branch$if$fun_verifyPrice$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallEQEQElseIfBranchIfFunVerifyPriceClassGoodPriceHelper
        }
        var state = `stateIntArg1CallEQEQElseIfBranchIfFunVerifyPriceClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$if\$branch\$if\$fun-verifyPrice\$class-GoodPriceHelper",
                intArg1CallEQEQElseIfBranchIfFunVerifyPriceClassGoodPriceHelper)
            `stateIntArg1CallEQEQElseIfBranchIfFunVerifyPriceClassGoodPriceHelper` = state
        }
        return state.value
    }
    private var intArg1CallGreaterBranchCondIfFunVerifyPriceClassGoodPriceHelper: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-verifyPrice\$class-GoodPriceHelper", offset = 25073)
    fun `Int$arg_1$call_greater$branch$cond$if$fun_verifyPrice$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallGreaterBranchCondIfFunVerifyPriceClassGoodPriceHelper
        }
        var state = `stateIntArg1CallGreaterBranchCondIfFunVerifyPriceClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-verifyPrice\$class-GoodPriceHelper",
                intArg1CallGreaterBranchCondIfFunVerifyPriceClassGoodPriceHelper)
            `stateIntArg1CallGreaterBranchCondIfFunVerifyPriceClassGoodPriceHelper` = state
        }
        return state.value
    }
    private var intArg1CallGreaterCondIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 7897)
    fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallGreaterCondIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper
        }
        var state = `stateIntArg1CallGreaterCondIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper",
                intArg1CallGreaterCondIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper)
            `stateIntArg1CallGreaterCondIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper` = state
        }
        return state.value
    }
    private var intArg1CallLessOrEqualCondIf1BodyLoopFunAnonymousArg0CallLetElseWhenBranchIf1FunVerifyDataClassGoodPriceHelper: Int = 0
    /**
     * The key records that this literal sits inside a loop body, but the accessor is still called
     * once per loop pass. Only the first enabled call registers; later passes read the cached
     * state.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-verifyData\$class-GoodPriceHelper", offset = 23160)
    fun `Int$arg_1$call_lessOrEqual$cond$if_1$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_verifyData$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg1CallLessOrEqualCondIf1BodyLoopFunAnonymousArg0CallLetElseWhenBranchIf1FunVerifyDataClassGoodPriceHelper
        }
        var state = `stateIntArg1CallLessOrEqualCondIf1BodyLoopFunAnonymousArg0CallLetElseWhenBranchIf1FunVerifyDataClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-1\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-verifyData\$class-GoodPriceHelper",
                intArg1CallLessOrEqualCondIf1BodyLoopFunAnonymousArg0CallLetElseWhenBranchIf1FunVerifyDataClassGoodPriceHelper)
            `stateIntArg1CallLessOrEqualCondIf1BodyLoopFunAnonymousArg0CallLetElseWhenBranchIf1FunVerifyDataClassGoodPriceHelper` = state
        }
        return state.value
    }
    private var intBranchWhenThisCallTimesThisCallPlusArg0CallGreaterCond1IfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper: Int = 0
    /**
     * The key is longer than the others, but the pattern is unchanged: the default is 0, and the
     * state is registered once and read afterwards.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-greater\$cond-1\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 8047)
    fun `Int$branch$when$$this$call_times$$this$call_plus$arg_0$call_greater$cond_1$if$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenThisCallTimesThisCallPlusArg0CallGreaterCond1IfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper
        }
        var state = `stateIntBranchWhenThisCallTimesThisCallPlusArg0CallGreaterCond1IfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$\$this\$call-times\$\$this\$call-plus\$arg-0\$call-greater\$cond-1\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper",
                intBranchWhenThisCallTimesThisCallPlusArg0CallGreaterCond1IfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper)
            `stateIntBranchWhenThisCallTimesThisCallPlusArg0CallGreaterCond1IfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper` = state
        }
        return state.value
    }
    
    /**
     * Each State field is null by default and stays null for as long as live literals are never
     * enabled. Only the accessor with the matching key writes it, and only once, when it first
     * registers. The field names repeat the plain fields' names with a state prefix, and each must
     * map to exactly one key.
     */
    private var `stateIntArg1CallEQEQThisCallNotCondIf2FunAnonymousArg0CallLetElseWhenFunInsertSkuPriceClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntArg1CallEQEQBranchCond3IfBranchIfFunVerifyDataClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntArg1CallEQEQBranchIfBranchIfFunVerifyPriceClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntArg1CallEQEQCondCondIfBranchFunAnonymousArg0CallFilterValFilterDataBranchIf1FunObtainPriceDesClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntArg1CallEQEQCondCondIfFunObtainPriceListClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntArg1CallEQEQCondIfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntArg1CallEQEQElseFunAnonymousArg0CallCountValNullDataElseIfBranchIfFunVerifyPriceClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntArg1CallEQEQElseIfBranchIfFunVerifyPriceClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntArg1CallGreaterBranchCondIfFunVerifyPriceClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntArg1CallGreaterCondIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntArg1CallLessOrEqualCondIf1BodyLoopFunAnonymousArg0CallLetElseWhenBranchIf1FunVerifyDataClassGoodPriceHelper`: State<Int>? = null
    private var `stateIntBranchWhenThisCallTimesThisCallPlusArg0CallGreaterCond1IfBranchIf1FunAnonymousArg0CallLetElseWhenBranchIfFunSetPriceGroupStatusClassGoodPriceHelper`: State<Int>? = null

    // Live literal values of GoodPriceHelper and the states that make them editable at runtime.
    // Int literals
    private val intClassGoodPriceHelperValue = 8
    private val intValIndexInsertSkuPriceValue = -1                    // index = -1
    private val intValOpenCountSetPriceGroupStatusValue = 0            // openCount = 0
    private val intBranchMultiSpecEqValue = -1
    private val intBranchGreaterSetPriceGroupStatusValue = 0

    // State holders for Int
    private var intBranchMultiSpecEqState: State<Int>? = null
    private var intBranchGreaterSetPriceGroupStatusState: State<Int>? = null
    /**
     * Each State field starts null and is set once by its accessor; nothing resets it, so a
     * runtime edit lasts as long as this object.
     */
    private var intClassGoodPriceHelperState: State<Int>? = null
    private var intValIndexInsertSkuPriceState: State<Int>? = null
    private var intValOpenCountSetPriceGroupStatusState: State<Int>? = null

    // Accessors for Int
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-EQEQ\$arg-0\$call-\$set-multiSpec\$\$fun-initMultiSpec\$class-GoodPriceHelper",
        offset = 8697
    )
    /**
     * Returns the -1 compared with == in initMultiSpec, or its runtime-edited value when live
     * literals are on.
     */
    fun `Int$branch$when$arg_0$call_EQEQ$arg_0$call_$set_multiSpec$$fun_initMultiSpec$class_GoodPriceHelper`(): Int {
        // With live literals off, the plain constant is returned and no State is ever created, so
        // this check is the only cost on that path.
        if (!isLiveLiteralsEnabled) {
            return intBranchMultiSpecEqValue
        }
        // The State is built on the first enabled call and cached in its field; later calls read
        // that same State, so a value changed at runtime through it reaches every caller.
        var tmp = intBranchMultiSpecEqState
        if (tmp == null) {
            // This key must equal the one in the annotation above; the two are separate copies of
            // the same text, so editing only one would split them.
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-EQEQ\$arg-0\$call-\$set-multiSpec\$\$fun-initMultiSpec\$class-GoodPriceHelper",
                intBranchMultiSpecEqValue
            )
            // Storing the State is what makes later calls skip liveLiteral; without it each call
            // would build a new State seeded from the constant and lose any runtime change.
            intBranchMultiSpecEqState = tmp
        }
        // Reading value from a Compose State lets composition track the read, so composables using
        // this literal recompose when it changes.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper",
        offset = 7892
    )
    /**
     * Returns the 0 used in a greater-than test in setPriceGroupStatus, or its runtime-edited
     * value when live literals are on.
     */
    fun `Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchGreaterSetPriceGroupStatusValue
        }
        var tmp = intBranchGreaterSetPriceGroupStatusState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper",
                intBranchGreaterSetPriceGroupStatusValue
            )
            intBranchGreaterSetPriceGroupStatusState = tmp
        }
        return tmp.value
    }

    /**
     * Unlike the other accessors, this one records offset -1 rather than a place in the file named
     * above.
     */
    @LiveLiteralInfo(key = "Int\$class-GoodPriceHelper", offset = -1)
    fun `Int$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassGoodPriceHelperValue
        }
        var tmp = intClassGoodPriceHelperState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-GoodPriceHelper", intClassGoodPriceHelperValue)
            intClassGoodPriceHelperState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$val-index\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-insertSkuPrice\$class-GoodPriceHelper",
        offset = 19212
    )
    /**
     * Returns the starting value of index in insertSkuPrice, -1 unless edited at runtime.
     */
    fun `Int$val_index$fun_$anonymous$$arg_0$call_let$else$when$fun_insertSkuPrice$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValIndexInsertSkuPriceValue
        }
        var tmp = intValIndexInsertSkuPriceState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$val-index\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-insertSkuPrice\$class-GoodPriceHelper",
                intValIndexInsertSkuPriceValue
            )
            intValIndexInsertSkuPriceState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$val-openCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper",
        offset = 7550
    )
    /**
     * Returns the starting value of openCount in setPriceGroupStatus, 0 unless edited at runtime.
     */
    fun `Int$val_openCount$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValOpenCountSetPriceGroupStatusValue
        }
        var tmp = intValOpenCountSetPriceGroupStatusState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$val-openCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper",
                intValOpenCountSetPriceGroupStatusValue
            )
            intValOpenCountSetPriceGroupStatusState = tmp
        }
        return tmp.value
    }

    // Accessors for Long
    private var longAllSetState: State<Long>? = null
    private var longAllSetValue: Long = 0L
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-skuData\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setCallBack\$\$this\$call-show\$branch\$if\$fun-allSet\$class-GoodPriceHelper",
        offset = 18648
    )
    /**
     * The Long accessors follow the same steps as the Int ones: disabled check, lazy State
     * creation, caching, then a tracked read.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$branch$if$fun_allSet$class_GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longAllSetValue
        }
        var tmp = longAllSetState
        if (tmp == null) {
            tmp = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-skuData\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setCallBack\$\$this\$call-show\$branch\$if\$fun-allSet\$class-GoodPriceHelper",
                longAllSetValue
            )
            longAllSetState = tmp
        }
        return tmp.value
    }

    private var longOnItemChildClickApplyState: State<Long>? = null
    private var longOnItemChildClickApplyValue: Long = 0L
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-skuData\$\$fun-\$anonymous\$\$arg-0\$call-setCallBack\$\$\$this\$call-apply\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if-1\$branch-1\$when\$fun-onItemChildClick\$class-GoodPriceHelper",
        offset = 17445
    )
    /**
     * The key differs from the next accessor's only in the apply call on the path, so each literal
     * in onItemChildClick keeps its own State.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longOnItemChildClickApplyValue
        }
        var tmp = longOnItemChildClickApplyState
        if (tmp == null) {
            tmp = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-skuData\$\$fun-\$anonymous\$\$arg-0\$call-setCallBack\$\$\$this\$call-apply\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if-1\$branch-1\$when\$fun-onItemChildClick\$class-GoodPriceHelper",
                longOnItemChildClickApplyValue
            )
            longOnItemChildClickApplyState = tmp
        }
        return tmp.value
    }

    private var longOnItemChildClickBranchIfState: State<Long>? = null
    private var longOnItemChildClickBranchIfValue: Long = 0L
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-skuData\$\$fun-\$anonymous\$\$arg-0\$call-setCallBack\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$branch-1\$when\$fun-onItemChildClick\$class-GoodPriceHelper",
        offset = 16317
    )
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longOnItemChildClickBranchIfValue
        }
        var tmp = longOnItemChildClickBranchIfState
        if (tmp == null) {
            tmp = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-skuData\$\$fun-\$anonymous\$\$arg-0\$call-setCallBack\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$branch-1\$when\$fun-onItemChildClick\$class-GoodPriceHelper",
                longOnItemChildClickBranchIfValue
            )
            longOnItemChildClickBranchIfState = tmp
        }
        return tmp.value
    }

    private var longInitPriceSettingDataState: State<Long>? = null
    private var longInitPriceSettingDataValue: Long = 0L
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-skuData\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initPriceSettingData\$class-GoodPriceHelper",
        offset = 13853
    )
    /**
     * This literal belongs to the filter inside initPriceSettingData, so its State is separate
     * from the allSet and onItemChildClick ones even where they compare in the same way.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_initPriceSettingData$class_GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longInitPriceSettingDataValue
        }
        var tmp = longInitPriceSettingDataState
        if (tmp == null) {
            tmp = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-skuData\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initPriceSettingData\$class-GoodPriceHelper",
                longInitPriceSettingDataValue
            )
            longInitPriceSettingDataState = tmp
        }
        return tmp.value
    }

    /**
 * Holds every Long literal of obtainPriceDes in its own slot, so each one can be read through an
 * accessor that may return an updated value instead of the fixed one. Each accessor pairs one
 * plain field with one nullable State field, and both have the same name apart from the "State$"
 * prefix.
 */
    /**
     * These plain fields hold the literal's default. It is returned as is while live literals are
     * off, and it is the starting value of the State when they are on. Each literal has its own
     * field and key even when the values match, so changing one never moves another.
     */
    private var `Long$arg_1$call_EQEQ$branch$cond$if_2$fun_obtainPriceDes$class_GoodPriceHelper`: Long = 0
    private var `Long$arg_1$call_EQEQ$cond$if$set_minPrice$branch$if$body$loop$else$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = 0
    private var `Long$branch$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = 0
    private var `Long$branch$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = 0
    private var `Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = 0
    private var `Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: Long = 0
    /**
     * Null until the first read with live literals on. After that it keeps the State returned by
     * liveLiteral, so later reads skip the lookup.
     */
    private var `State$Long$arg_1$call_EQEQ$branch$cond$if_2$fun_obtainPriceDes$class_GoodPriceHelper`: State<Long>? = null
    private var `State$Long$arg_1$call_EQEQ$cond$if$set_minPrice$branch$if$body$loop$else$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: State<Long>? = null
    private var `State$Long$branch$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: State<Long>? = null
    private var `State$Long$branch$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: State<Long>? = null
    private var `State$Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: State<Long>? = null
    private var `State$Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: State<Long>? = null

    private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: State<Long>? = null

    private var `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: State<Long>? = null

    /**
     * The key here must match the first argument passed to liveLiteral below character for
     * character. Keys use '-' where the member names use '_', so the two cannot be derived from
     * each other by copying. The offset marks where this literal sits in the file named on the
     * object. Two literals that are close together, such as 10689 and 10715, are still separate
     * entries.
     */
    @LiveLiteralInfo(key = "Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-maxPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10689)
    fun `Long$branch$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`(): Long {
        // When live literals are off, this returns the plain field and never creates or reads a
        // State. The cost is then one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
        }
        // On the first call with live literals on, the State field is null. liveLiteral is then
        // called with the key and the default, which is 0 here. The result is stored by the `also`
        // block, so a second call takes the cached State from the left side of the elvis. If the
        // assignment were dropped, every read would repeat the liveLiteral lookup.
        val tmp0 = `State$Long$branch$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
            ?: liveLiteral("Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-maxPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper"
                , `Long$branch$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`).also {
                `State$Long$branch$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper` = it
            }
        // Reads the State's current value rather than a snapshot. A value pushed for this key
        // after the State was cached is therefore returned on the next call.
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-minPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 11024)
    fun `Long$branch$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
        }
        val tmp0 = `State$Long$branch$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
            ?: liveLiteral("Long\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-minPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper"
                , `Long$branch$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`).also {
                `State$Long$branch$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper` = it
            }
        return tmp0.value
    }

    /**
     * This key belongs to a different comparison than the filter checks, even though its default
     * is also 0.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$branch\$cond\$if-2\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 11620)
    fun `Long$arg_1$call_EQEQ$branch$cond$if_2$fun_obtainPriceDes$class_GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$branch$cond$if_2$fun_obtainPriceDes$class_GoodPriceHelper`
        }
        val tmp0 = `State$Long$arg_1$call_EQEQ$branch$cond$if_2$fun_obtainPriceDes$class_GoodPriceHelper`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$branch\$cond\$if-2\$fun-obtainPriceDes\$class-GoodPriceHelper"
                , `Long$arg_1$call_EQEQ$branch$cond$if_2$fun_obtainPriceDes$class_GoodPriceHelper`).also {
                `State$Long$arg_1$call_EQEQ$branch$cond$if_2$fun_obtainPriceDes$class_GoodPriceHelper` = it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Long\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-maxPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10715)
    fun `Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
        }
        val tmp0 = `State$Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
            ?: liveLiteral("Long\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-maxPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper"
                , `Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`).also {
                `State$Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper` =
                    it
            }
        return tmp0.value
    }

    @LiveLiteralInfo(key = "Long\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-minPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 11050)
    fun `Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
        }
        val tmp0 = `State$Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
            ?: liveLiteral("Long\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-minPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper"
                , `Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`).also {
                `State$Long$branch$when$else$if$fun_$anonymous$$arg_0$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper` =
                    it
            }
        return tmp0.value
    }

    /**
     * This literal sits in the loop branch that sets minPrice. It has its own key, so the loop's
     * comparison value can change without affecting the let branches.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$set-minPrice\$branch\$if\$body\$loop\$else\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 11205)
    fun `Long$arg_1$call_EQEQ$cond$if$set_minPrice$branch$if$body$loop$else$if_1$fun_obtainPriceDes$class_GoodPriceHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$cond$if$set_minPrice$branch$if$body$loop$else$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
        }
        val tmp0 = `State$Long$arg_1$call_EQEQ$cond$if$set_minPrice$branch$if$body$loop$else$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$set-minPrice\$branch\$if\$body\$loop\$else\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper"
                , `Long$arg_1$call_EQEQ$cond$if$set_minPrice$branch$if$body$loop$else$if_1$fun_obtainPriceDes$class_GoodPriceHelper`).also {
                `State$Long$arg_1$call_EQEQ$cond$if$set_minPrice$branch$if$body$loop$else$if_1$fun_obtainPriceDes$class_GoodPriceHelper` =
                    it
            }
        return tmp0.value
    }

    /**
     * The minPrice filter comparison defaults to -1. With live literals off, this returns -1
     * directly. With them on, the State starts at -1 until a different value is supplied for this
     * key.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-let\$set-minPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10988)
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
        }
        val tmp0 = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-let\$set-minPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper"
                , `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`).also {
                `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper` =
                    it
            }
        return tmp0.value
    }

    /**
     * This is the maxPrice counterpart of the minPrice filter literal. Its offset (10653) comes
     * before the maxPrice let-branch literals (10689, 10715), which matches its place earlier in
     * the same expression.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-let\$set-maxPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10653)
    fun `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
        }
        val tmp0 = `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-let\$set-maxPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper"
                , `Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`).also {
                `State$Long$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper` =
                    it
            }
        return tmp0.value
    }

    /**
     * The key spans the whole nesting path through map, filter and let. It must stay identical in
     * the annotation and in the liveLiteral call, because a single character of difference makes
     * the two refer to different literals.
     */
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-let\$set-maxPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10511)
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
        }
        val tmp0 = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-let\$set-maxPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper"
                , `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`).also {
                `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_maxPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper` =
                    it
            }
        return tmp0.value
    }

    private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`: State<Long>? = null
    @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-let\$set-minPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10846)
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`():
            Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
        }
        val tmp0 = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_safe_receiver\$val-tmp4_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-let\$set-minPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper"
                , `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`).also {
                `State$Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_safe_receiver$val_tmp4_elvis_lhs$fun_$anonymous$$arg_0$call_map$$$this$call_filter$$$this$call_let$set_minPrice$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper` =
                    it
            }
        return tmp0.value
    }

    // Live literal holders for the price, prompt and label literals of GoodPriceHelper.kt:
    // cached default values, their state holders, and the accessors that read them.
    /* State of Long$branch$when$fun-$anonymous$$arg-0$call-map$$$this$call-filter$$$this$call-let$set-maxPrice$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper */
    private var `maxPriceBranchDefault`: Long = -1L
    /**
     * This is null until the first read with live literals enabled, and non-null from then on. The
     * default field above is used only as the seed and as the disabled-mode value.
     */
    private var `maxPriceBranchState`: androidx.compose.runtime.State<Long>? = null
    /* Access of Long$branch$when$fun-$anonymous$$arg-0$call-map$$$this$call-filter$$$this$call-let$set-maxPrice$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper */
    @LiveLiteralInfo(key = "Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-let\$set-maxPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10620)
    fun `Long$branch$when$fun-$anonymous$$arg-0$call-map$$$this$call-filter$$$this$call-let$set-maxPrice$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper`(): Long {
        // When live literals are off, this returns the plain default without creating a State or
        // doing a snapshot read. Callers then see a fixed value and nothing recomposes on literal
        // edits.
        if (!isLiveLiteralsEnabled) {
            // This path never touches the state field, so the state stays null until live literals
            // are enabled.
            return `maxPriceBranchDefault`
        }
        // On the first enabled read the state field is null, so liveLiteral looks up or creates
        // the shared State for this key, seeded with the default. The result is cached in the
        // field so later reads skip that lookup. The key string must stay identical to the one in
        // the annotation above; if they differ, edits recorded under the annotation key never
        // reach this accessor.
        return `maxPriceBranchState`?.value ?: liveLiteral("Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-let\$set-maxPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", `maxPriceBranchDefault`).also {
            // This is assigned only once per process while the state is null. After that the
            // cached State is returned even if the default field is changed.
            `maxPriceBranchState` = it
        }.value
    }
    /* State of Long$branch$when$fun-$anonymous$$arg-0$call-map$$$this$call-filter$$$this$call-let$set-minPrice$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper */
    private var `minPriceBranchDefault`: Long = -1L
    /**
     * The same caching rule as the max-price branch state applies. The default of -1 here differs
     * from the 0 used for the plain minPrice value below, so the two must not be merged.
     */
    private var `minPriceBranchState`: androidx.compose.runtime.State<Long>? = null
    /* Access of Long$branch$when$fun-$anonymous$$arg-0$call-map$$$this$call-filter$$$this$call-let$set-minPrice$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper */
    @LiveLiteralInfo(key = "Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-let\$set-minPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10955)
    fun `Long$branch$when$fun-$anonymous$$arg-0$call-map$$$this$call-filter$$$this$call-let$set-minPrice$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `minPriceBranchDefault`
        }
        return `minPriceBranchState`?.value ?: liveLiteral("Long\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filter\$\$\$this\$call-let\$set-minPrice\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", `minPriceBranchDefault`).also {
            `minPriceBranchState` = it
        }.value
    }
    /* State of Long$val-maxPrice$fun-obtainPriceDes$class-GoodPriceHelper */
    private var `maxPriceDefault`: Long = 0L
    /**
     * This is seeded from the default of 0. It is separate from the max-price branch state, which
     * is seeded with -1, because each literal site has its own key.
     */
    private var `maxPriceState`: androidx.compose.runtime.State<Long>? = null
    /* Access of Long$val-maxPrice$fun-obtainPriceDes$class-GoodPriceHelper */
    @LiveLiteralInfo(key = "Long\$val-maxPrice\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 9915)
    fun `Long$val-maxPrice$fun-obtainPriceDes$class-GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `maxPriceDefault`
        }
        return `maxPriceState`?.value ?: liveLiteral("Long\$val-maxPrice\$fun-obtainPriceDes\$class-GoodPriceHelper", `maxPriceDefault`).also {
            `maxPriceState` = it
        }.value
    }
    /* State of Long$val-minPrice$fun-obtainPriceDes$class-GoodPriceHelper */
    private var `minPriceDefault`: Long = 0L
    /**
     * This is null until the first enabled read, then it keeps the State that liveLiteral returned
     * for this key.
     */
    private var `minPriceState`: androidx.compose.runtime.State<Long>? = null
    /* Access of Long$val-minPrice$fun-obtainPriceDes$class-GoodPriceHelper */
    @LiveLiteralInfo(key = "Long\$val-minPrice\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 9889)
    fun `Long$val-minPrice$fun-obtainPriceDes$class-GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `minPriceDefault`
        }
        // Reading value here records a snapshot read when called inside composition, so a changed
        // literal triggers recomposition of that reader.
        return `minPriceState`?.value ?: liveLiteral("Long\$val-minPrice\$fun-obtainPriceDes\$class-GoodPriceHelper", `minPriceDefault`).also {
            `minPriceState` = it
        }.value
    }
    /* State of String$0$str$arg-0$call-$init$$arg-0$call-error$branch-1$if$branch$if$fun-verifyData$class-GoodPriceHelper */
    private var `fillInHint`: String = "请填写"
    /**
     * This is null until the first enabled read. The error-message literals in verifyData each
     * have their own key and state.
     */
    private var `fillInHintState`: androidx.compose.runtime.State<String>? = null
    /* Access of String$0$str$arg-0$call-$init$$arg-0$call-error$branch-1$if$branch$if$fun-verifyData$class-GoodPriceHelper */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-1\$if\$branch\$if\$fun-verifyData\$class-GoodPriceHelper", offset = 21515)
    fun `String$0$str$arg-0$call-$init$$arg-0$call-error$branch-1$if$branch$if$fun-verifyData$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `fillInHint`
        }
        return `fillInHintState`?.value ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-1\$if\$branch\$if\$fun-verifyData\$class-GoodPriceHelper", `fillInHint`).also {
            `fillInHintState` = it
        }.value
    }
    /* State of String$0$str$arg-0$call-append$$this$call-build$arg-0$call-setText$else$when-1$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper */
    private var `priceSymbol`: String = "¥ "
    /**
     * The default ends with a space after the currency sign, so text appended after it is already
     * separated. Removing the space joins the sign to the following characters.
     */
    private var `priceSymbolState`: androidx.compose.runtime.State<String>? = null
    /* Access of String$0$str$arg-0$call-append$$this$call-build$arg-0$call-setText$else$when-1$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when-1\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 8271)
    fun `String$0$str$arg-0$call-append$$this$call-build$arg-0$call-setText$else$when-1$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `priceSymbol`
        }
        return `priceSymbolState`?.value ?: liveLiteral("String\$0\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$else\$when-1\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", `priceSymbol`).also {
            `priceSymbolState` = it
        }.value
    }
    /* State of String$0$str$arg-0$call-setText$else$when-2$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper */
    private var `downstreamLabel`: String = "下游"
    private var `downstreamLabelState`: androidx.compose.runtime.State<String>? = null
    /* Access of String$0$str$arg-0$call-setText$else$when-2$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateVH\$class-GoodPriceHelper", offset = 6198)
    fun `String$0$str$arg-0$call-setText$else$when-2$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `downstreamLabel`
        }
        return `downstreamLabelState`?.value ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateVH\$class-GoodPriceHelper", `downstreamLabel`).also {
            `downstreamLabelState` = it
        }.value
    }
    /* State of String$1$str$arg-0$call-$init$$arg-0$call-error$branch-2$if$branch$if$fun-verifyData$class-GoodPriceHelper */
    private var `zeroNotAllowed`: String = "不能为0"
    /**
     * This follows the same rule as the other verifyData message states, with a separate key per
     * message.
     */
    private var `zeroNotAllowedState`: androidx.compose.runtime.State<String>? = null
    /* Access of String$1$str$arg-0$call-$init$$arg-0$call-error$branch-2$if$branch$if$fun-verifyData$class-GoodPriceHelper */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-2\$if\$branch\$if\$fun-verifyData\$class-GoodPriceHelper", offset = 21776)
    fun `String$1$str$arg-0$call-$init$$arg-0$call-error$branch-2$if$branch$if$fun-verifyData$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `zeroNotAllowed`
        }
        return `zeroNotAllowedState`?.value ?: liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-2\$if\$branch\$if\$fun-verifyData\$class-GoodPriceHelper", `zeroNotAllowed`).also {
            `zeroNotAllowedState` = it
        }.value
    }
    /* State of String$1$str$arg-0$call-append$branch$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getCrashBack */
    private var `percentSuffix`: String = "%"
    /**
     * This is kept apart from percentFallback even though the default text is equal, because their
     * keys differ.
     */
    private var `percentSuffixState`: androidx.compose.runtime.State<String>? = null
    /* Access of String$1$str$arg-0$call-append$branch$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getCrashBack */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCrashBack", offset = 3694)
    fun `String$1$str$arg-0$call-append$branch$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getCrashBack`(): String {
        if (!isLiveLiteralsEnabled) {
            return `percentSuffix`
        }
        return `percentSuffixState`?.value ?: liveLiteral("String\$1\$str\$arg-0\$call-append\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCrashBack", `percentSuffix`).also {
            `percentSuffixState` = it
        }.value
    }
    /* State of String$1$str$arg-0$call-append$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getCrashBack */
    private var `rangeSuffix`: String = "% ~ "
    /**
     * The default keeps its spaces around the tilde. Trimming it changes the appended text
     * wherever this literal is used.
     */
    private var `rangeSuffixState`: androidx.compose.runtime.State<String>? = null
    /* Access of String$1$str$arg-0$call-append$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getCrashBack */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCrashBack", offset = 3817)
    fun `String$1$str$arg-0$call-append$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getCrashBack`(): String {
        if (!isLiveLiteralsEnabled) {
            return `rangeSuffix`
        }
        return `rangeSuffixState`?.value ?: liveLiteral("String\$1\$str\$arg-0\$call-append\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCrashBack", `rangeSuffix`).also {
            `rangeSuffixState` = it
        }.value
    }
    /* State of String$3$str$arg-0$call-append$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getCrashBack */
    private var `percentFallback`: String = "%"
    /**
     * This holds the same text as percentSuffix but sits under a different key. Each literal site
     * is edited and tracked on its own, so sharing one field would make an edit at one site change
     * the other.
     */
    private var `percentFallbackState`: androidx.compose.runtime.State<String>? = null
    /* Access of String$3$str$arg-0$call-append$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getCrashBack */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-append\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCrashBack", offset = 3825)
    fun `String$3$str$arg-0$call-append$else$if$else$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getCrashBack`(): String {
        if (!isLiveLiteralsEnabled) {
            return `percentFallback`
        }
        return `percentFallbackState`?.value ?: liveLiteral("String\$3\$str\$arg-0\$call-append\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCrashBack", `percentFallback`).also {
            `percentFallbackState` = it
        }.value
    }
    /* State of String$arg-0$call-$init$$arg-0$call-error$branch$if$branch$if$branch$if$fun-verifyData$class-GoodPriceHelper */
    private var `priceAndStockPrompt`: String = "请设置价格和库存"
    /**
     * This follows the same caching rule; the default is returned unchanged when live literals are
     * off.
     */
    private var `priceAndStockPromptState`: androidx.compose.runtime.State<String>? = null
    /* Access of String$arg-0$call-$init$$arg-0$call-error$branch$if$branch$if$branch$if$fun-verifyData$class-GoodPriceHelper */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$branch\$if\$branch\$if\$fun-verifyData\$class-GoodPriceHelper", offset = 21373)
    fun `String$arg-0$call-$init$$arg-0$call-error$branch$if$branch$if$branch$if$fun-verifyData$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `priceAndStockPrompt`
        }
        return `priceAndStockPromptState`?.value ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch\$if\$branch\$if\$branch\$if\$fun-verifyData\$class-GoodPriceHelper", `priceAndStockPrompt`).also {
            `priceAndStockPromptState` = it
        }.value
    }
    /* State of String$arg-0$call-add$branch$if-1$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper */
    private var `goodsLabel`: String = "商品"
    /**
     * This belongs to the companion's getVisibleDesc, but the caching rule and key pairing are the
     * same as for the instance literals.
     */
    private var `goodsLabelState`: androidx.compose.runtime.State<String>? = null
    /* Access of String$arg-0$call-add$branch$if-1$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-1\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 33303)
    fun `String$arg-0$call-add$branch$if-1$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `goodsLabel`
        }
        return `goodsLabelState`?.value ?: liveLiteral("String\$arg-0\$call-add\$branch\$if-1\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", `goodsLabel`).also {
            `goodsLabelState` = it
        }.value
    }

    // Live literal accessors for the strings of GoodPriceHelper. Each accessor
    // returns its cached live value, or the default string when live literals are off.
    /**
     * Each State starts null and is created on the first call made while live literals are
     * enabled. After that the same State is reused, so a later live edit reaches every caller
     * through it.
     */
    private var priceLabelState: State<String>? = null
    private var pictureLabelState: State<String>? = null
    private var zeroPercentState: State<String>? = null
    private var zeroPercentFallbackState: State<String>? = null
    private var visibleLabelState: State<String>? = null
    private var goodsExtraKeyState: State<String>? = null
    private var priceRangeSeparatorState: State<String>? = null
    private var zeroNotAllowedMessageState: State<String>? = null
    private var emptyHintPrimaryState: State<String>? = null
    private var enterPriceHintState: State<String>? = null
    private var clearedTextPrimaryState: State<String>? = null
    private var unsetStatusTextState: State<String>? = null
    private var clearedTextState: State<String>? = null
    private var clearedTextSecondaryState: State<String>? = null

    /**
     * These defaults serve two purposes: each is returned as-is when live literals are off, and it
     * is the initial value handed to liveLiteral. Editing one changes both paths.
     */
    private var zeroPercentFallbackValue: String = "0%"
    private var zeroPercentValue: String = "0%"
    /**
     * Three cleared-text defaults are empty strings, each under its own key, so each can be edited
     * live on its own.
     */
    private var clearedTextPrimaryValue: String = ""
    private var clearedTextValue: String = ""
    private var clearedTextSecondaryValue: String = ""
    private var unsetStatusTextValue: String = "未设置"
    private var priceRangeSeparatorValue: String = " ~ "
    private var zeroNotAllowedMessageValue: String = "不能为0"
    private var emptyHintPrimaryValue: String = ""
    private var enterPriceHintValue: String = "请输入"
    private var goodsExtraKeyValue: String = "goods"
    private var priceLabelValue: String = "价格"
    private var pictureLabelValue: String = "图片"
    private var visibleLabelValue: String = "可看"

    /**
     * The key in this annotation and the key passed to liveLiteral below must stay identical. If
     * they drift apart, an edit made under the annotated key no longer reaches this accessor's
     * State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-3\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 33707)
    fun `String$arg_0$call_add$branch$if_3$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`(): String {
        // The flag is checked on every call, not only the first. When it is off, the default is
        // returned even if a State was created earlier.
        if (!isLiveLiteralsEnabled) {
            return priceLabelValue
        }
        // The property is read into a local so the null check and the later value read use one
        // reference. A local var also smart-casts to non-null, which a mutable property does not.
        var state = priceLabelState
        if (state == null) {
            // The default is passed in as the State's starting value, so the first read returns
            // the same text as the disabled path.
            state = liveLiteral("String\$arg-0\$call-add\$branch\$if-3\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", priceLabelValue)
            // Caching the State here means liveLiteral is called at most once per key while the
            // State stays set.
            priceLabelState = state
        }
        // The current State value is returned rather than the default, so a live edit made after
        // creation shows up here.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-add\$branch\$if-4\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 33774)
    fun `String$arg_0$call_add$branch$if_4$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return pictureLabelValue
        }
        var state = pictureLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$branch\$if-4\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", pictureLabelValue)
            pictureLabelState = state
        }
        return state.value
    }

    /**
     * Here and at 85, two accessors with separate keys and fields return the same "0%" text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$fun-getCrashBack", offset = 3979)
    fun `String$arg_0$call_append$$this$call_build$fun_getCrashBack`(): String {
        if (!isLiveLiteralsEnabled) {
            return zeroPercentValue
        }
        var state = zeroPercentState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$fun-getCrashBack", zeroPercentValue)
            zeroPercentState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCrashBack", offset = 3523)
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getCrashBack`(): String {
        if (!isLiveLiteralsEnabled) {
            return zeroPercentFallbackValue
        }
        var state = zeroPercentFallbackState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCrashBack", zeroPercentFallbackValue)
            zeroPercentFallbackState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$if-5\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 34016)
    fun `String$arg_0$call_append$branch$if_5$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return visibleLabelValue
        }
        var state = visibleLabelState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$branch\$if-5\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", visibleLabelValue)
            visibleLabelState = state
        }
        return state.value
    }

    /**
     * This accessor follows the same cached pattern. With live literals off it returns
     * goodsExtraKeyValue unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$arg-0\$call-setGoods\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-PriceVH\$class-GoodPriceHelper", offset = 30899)
    fun `String$arg_0$call_getSerializableExtra$arg_0$call_setGoods$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onViewClicked$class_PriceVH$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return goodsExtraKeyValue
        }
        var state = goodsExtraKeyState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getSerializableExtra\$arg-0\$call-setGoods\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-PriceVH\$class-GoodPriceHelper", goodsExtraKeyValue)
            goodsExtraKeyState = state
        }
        return state.value
    }

    /**
     * The default separator includes a space on each side. Those spaces belong to the returned
     * text itself.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if-3\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 11781)
    fun `String$arg_0$call_plus$$this$call_plus$else$if_3$fun_obtainPriceDes$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return priceRangeSeparatorValue
        }
        var state = priceRangeSeparatorState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if-3\$fun-obtainPriceDes\$class-GoodPriceHelper", priceRangeSeparatorValue)
            priceRangeSeparatorState = state
        }
        return state.value
    }

    /**
     * This default is returned unchanged when live literals are off, and it is the starting value
     * of the State otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-3\$if\$branch\$if\$fun-verifyData\$class-GoodPriceHelper", offset = 21958)
    fun `String$arg_0$call_plus$arg_0$call_$init$$arg_0$call_error$branch_3$if$branch$if$fun_verifyData$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return zeroNotAllowedMessageValue
        }
        var state = zeroNotAllowedMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$arg-0\$call-error\$branch-3\$if\$branch\$if\$fun-verifyData\$class-GoodPriceHelper", zeroNotAllowedMessageValue)
            zeroNotAllowedMessageState = state
        }
        return state.value
    }

    /**
     * The empty default and enterPriceHintValue under the next key are registered separately, so
     * each hint can be edited live on its own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setHint\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$else\$when-2\$class-PriceVH\$class-GoodPriceHelper", offset = 27494)
    fun `String$arg_0$call_setHint$else$when$branch$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_2$class_PriceVH$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyHintPrimaryValue
        }
        var state = emptyHintPrimaryState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setHint\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$else\$when-2\$class-PriceVH\$class-GoodPriceHelper", emptyHintPrimaryValue)
            emptyHintPrimaryState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setHint\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$else\$when-2\$class-PriceVH\$class-GoodPriceHelper", offset = 27565)
    fun `String$arg_0$call_setHint$else$when$else$if$fun_$anonymous$$arg_2$call_addTextChangedListener$else$when_2$class_PriceVH$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return enterPriceHintValue
        }
        var state = enterPriceHintState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setHint\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-2\$call-addTextChangedListener\$else\$when-2\$class-PriceVH\$class-GoodPriceHelper", enterPriceHintValue)
            enterPriceHintState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-clearSingleData\$class-GoodPriceHelper", offset = 6794)
    fun `String$arg_0$call_setText$else$when$branch$if$fun_clearSingleData$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return clearedTextPrimaryValue
        }
        var state = clearedTextPrimaryState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-clearSingleData\$class-GoodPriceHelper", clearedTextPrimaryValue)
            clearedTextPrimaryState = state
        }
        return state.value
    }

    /**
     * This accessor returns unsetStatusTextValue by default. It is independent of the clearedText
     * accessors, which use keys of their own.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$else\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 8445)
    fun `String$arg_0$call_setText$else$when$else$if$fun_setPriceGroupStatus$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return unsetStatusTextValue
        }
        var state = unsetStatusTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$when\$else\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", unsetStatusTextValue)
            unsetStatusTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$fun-clearSingleData\$class-GoodPriceHelper", offset = 6851)
    fun `String$arg_0$call_setText$else$when$fun_clearSingleData$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return clearedTextValue
        }
        var state = clearedTextState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$when\$fun-clearSingleData\$class-GoodPriceHelper", clearedTextValue)
            clearedTextState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-1\$fun-clearSingleData\$class-GoodPriceHelper", offset = 6895)
    fun `String$arg_0$call_setText$else$when_1$fun_clearSingleData$class_GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return clearedTextSecondaryValue
        }
        var state = clearedTextSecondaryState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$when-1\$fun-clearSingleData\$class-GoodPriceHelper", clearedTextSecondaryValue)
            clearedTextSecondaryState = state
        }
        return state.value
    }

    // Live literal values for GoodPriceHelper: each accessor returns the live
    // literal when live literals are enabled, otherwise its default value.
    // Cached values for literals
    private var `State_String_arg_0_call_setText_else_when_2_fun_clearSingleData_class_GoodPriceHelper`: State<String>? = null
    /**
     * Each State field stays null until its accessor first runs while live literals are enabled.
     * After that the same State is reused, so later reads see any new value for that key without
     * another lookup. None of these fields is touched while live literals are disabled.
     */
    private var `State_String_arg_0_call_showToast_branch_if_branch_when_fun_onViewClicked_class_PriceVH_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_arg_0_call_showToast_branch_if_branch_1_when_fun_onItemChildClick_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_branch_if_arg_0_call_append_body_loop_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_branch_if_arg_0_call_setText_else_when_3_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_branch_if_arg_0_call_setText_else_when_4_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_branch_if_arg_0_call_setValue_fun_initEtPrice_class_PriceVH_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_branch_if_branch_if_1_fun_obtainPriceDes_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_branch_if_2_fun_obtainPriceDes_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_else_if_arg_0_call_append_body_loop_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_set_priceEx_branch_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_set_priceEx_branch_1_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_val_priceEx_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper`: State<String>? = null

    // Default values for literals
    private var `String$arg-0$call-setText$else$when-2$fun-clearSingleData$class-GoodPriceHelper`: String = ""
    /**
     * Each default is returned directly when live literals are disabled. It is also the initial
     * value passed to liveLiteral for its key. That means both modes show the same text until a
     * new value arrives for the key.
     */
    private var `String$val-priceEx$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`: String = ""
    /**
     * Both priceEx suffix defaults begin with a full-width comma, so appending either one supplies
     * its own separator.
     */
    private var `String$set-priceEx$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`: String = "，不公开"
    /**
     * This is a separate key from the suffix above. The two branches of setPriceGroupStatus can
     * therefore change independently.
     */
    private var `String$set-priceEx$branch-1$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`: String = "，仅部分可见"
    private var `String$branch$if$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper`: String = ""
    private var `String$branch$if-2$fun-obtainPriceDes$class-GoodPriceHelper`: String = ""
    /**
     * This toast text and the one used by PriceVH.onViewClicked are distinct keys with different
     * word order. Changing one leaves the other as it is.
     */
    private var `String$arg-0$call-showToast$branch$if$branch-1$when$fun-onItemChildClick$class-GoodPriceHelper`: String = "请先设置多规格库存及价格"
    private var `String$branch$if$arg-0$call-setValue$fun-initEtPrice$class-PriceVH$class-GoodPriceHelper`: String = ""
    private var `String$arg-0$call-showToast$branch$if$branch$when$fun-onViewClicked$class-PriceVH$class-GoodPriceHelper`: String = "请先设置多规格价格及库存"
    /**
     * Inside the getVisibleDesc loop, the if branch appends "、" and the else branch appends the
     * empty default below. An empty default adds nothing to the result.
     */
    private var `String$branch$if$arg-0$call-append$body$loop$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper`: String = "、"
    private var `String$else$if$arg-0$call-append$body$loop$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper`: String = ""
    private var `String$branch$if$arg-0$call-setText$else$when-3$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper`: String = ""
    private var `String$branch$if$arg-0$call-setText$else$when-4$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper`: String = ""

    // Accessor methods for literal values
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-2\$fun-clearSingleData\$class-GoodPriceHelper", offset = 6939)
    @Suppress("PrivatePropertyName")
    fun `String$arg-0$call-setText$else$when-2$fun-clearSingleData$class-GoodPriceHelper`(): String {
        // This flag is checked first on every call. While it is off, the accessor never calls
        // liveLiteral and never fills the cache, so the cost is one flag read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$else$when-2$fun-clearSingleData$class-GoodPriceHelper`
        }
        // State<String>.value is a non-null String. The elvis fallback therefore runs only while
        // the cached State is still null, which is on the first call made with live literals
        // enabled.
        return `State_String_arg_0_call_setText_else_when_2_fun_clearSingleData_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$arg-0\$call-setText\$else\$when-2\$fun-clearSingleData\$class-GoodPriceHelper", `String$arg-0$call-setText$else$when-2$fun-clearSingleData$class-GoodPriceHelper`).also {
                // Storing the State here is what makes later calls skip liveLiteral. Dropping this
                // assignment would make every enabled call look the key up again.
                `State_String_arg_0_call_setText_else_when_2_fun_clearSingleData_class_GoodPriceHelper` = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$val-priceEx\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 7475)
    @Suppress("PrivatePropertyName")
    fun `String$val-priceEx$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-priceEx$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`
        }
        return `State_String_val_priceEx_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$val-priceEx\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", `String$val-priceEx$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`).also {
                `State_String_val_priceEx_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper` = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$set-priceEx\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 7979)
    @Suppress("PrivatePropertyName")
    fun `String$set-priceEx$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set-priceEx$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`
        }
        return `State_String_set_priceEx_branch_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$set-priceEx\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", `String$set-priceEx$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`).also {
                `State_String_set_priceEx_branch_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper` = it
            }.value
    }

    /**
     * The only difference from the key above is branch-1 in place of branch. Renaming either key
     * would break the link between that accessor and its literal.
     */
    @LiveLiteralInfo(key = "String\$set-priceEx\$branch-1\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 8108)
    @Suppress("PrivatePropertyName")
    fun `String$set-priceEx$branch-1$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set-priceEx$branch-1$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`
        }
        return `State_String_set_priceEx_branch_1_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$set-priceEx\$branch-1\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", `String$set-priceEx$branch-1$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`).also {
                `State_String_set_priceEx_branch_1_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper` = it
            }.value
    }

    /**
     * Both obtainPriceDes accessors default to an empty string. They stay separate keys (if-1 and
     * if-2) at offsets 10032 and 11645.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10032)
    @Suppress("PrivatePropertyName")
    fun `String$branch$if$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper`
        }
        return `State_String_branch_if_branch_if_1_fun_obtainPriceDes_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$branch\$if\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", `String$branch$if$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper`).also {
                `State_String_branch_if_branch_if_1_fun_obtainPriceDes_class_GoodPriceHelper` = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if-2\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 11645)
    @Suppress("PrivatePropertyName")
    fun `String$branch$if-2$fun-obtainPriceDes$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if-2$fun-obtainPriceDes$class-GoodPriceHelper`
        }
        return `State_String_branch_if_2_fun_obtainPriceDes_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$branch\$if-2\$fun-obtainPriceDes\$class-GoodPriceHelper", `String$branch$if-2$fun-obtainPriceDes$class-GoodPriceHelper`).also {
                `State_String_branch_if_2_fun_obtainPriceDes_class_GoodPriceHelper` = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-onItemChildClick\$class-GoodPriceHelper", offset = 15365)
    @Suppress("PrivatePropertyName")
    fun `String$arg-0$call-showToast$branch$if$branch-1$when$fun-onItemChildClick$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-showToast$branch$if$branch-1$when$fun-onItemChildClick$class-GoodPriceHelper`
        }
        return `State_String_arg_0_call_showToast_branch_if_branch_1_when_fun_onItemChildClick_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-onItemChildClick\$class-GoodPriceHelper", `String$arg-0$call-showToast$branch$if$branch-1$when$fun-onItemChildClick$class-GoodPriceHelper`).also {
                `State_String_arg_0_call_showToast_branch_if_branch_1_when_fun_onItemChildClick_class_GoodPriceHelper` = it
            }.value
    }

    /**
     * The initEtPrice default is empty, so setValue receives an empty string unless a live value
     * has been set for this key.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setValue\$fun-initEtPrice\$class-PriceVH\$class-GoodPriceHelper", offset = 29391)
    @Suppress("PrivatePropertyName")
    fun `String$branch$if$arg-0$call-setValue$fun-initEtPrice$class-PriceVH$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-0$call-setValue$fun-initEtPrice$class-PriceVH$class-GoodPriceHelper`
        }
        return `State_String_branch_if_arg_0_call_setValue_fun_initEtPrice_class_PriceVH_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$branch\$if\$arg-0\$call-setValue\$fun-initEtPrice\$class-PriceVH\$class-GoodPriceHelper", `String$branch$if$arg-0$call-setValue$fun-initEtPrice$class-PriceVH$class-GoodPriceHelper`).also {
                `State_String_branch_if_arg_0_call_setValue_fun_initEtPrice_class_PriceVH_class_GoodPriceHelper` = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-onViewClicked\$class-PriceVH\$class-GoodPriceHelper", offset = 29711)
    @Suppress("PrivatePropertyName")
    fun `String$arg-0$call-showToast$branch$if$branch$when$fun-onViewClicked$class-PriceVH$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-showToast$branch$if$branch$when$fun-onViewClicked$class-PriceVH$class-GoodPriceHelper`
        }
        return `State_String_arg_0_call_showToast_branch_if_branch_when_fun_onViewClicked_class_PriceVH_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-onViewClicked\$class-PriceVH\$class-GoodPriceHelper", `String$arg-0$call-showToast$branch$if$branch$when$fun-onViewClicked$class-PriceVH$class-GoodPriceHelper`).also {
                `State_String_arg_0_call_showToast_branch_if_branch_when_fun_onViewClicked_class_PriceVH_class_GoodPriceHelper` = it
            }.value
    }

    /**
     * The two getVisibleDesc keys sit eight characters apart (33935 and 33943) and differ only in
     * their branch/else prefix.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-append\$body\$loop\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 33935)
    @Suppress("PrivatePropertyName")
    fun `String$branch$if$arg-0$call-append$body$loop$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-0$call-append$body$loop$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper`
        }
        return `State_String_branch_if_arg_0_call_append_body_loop_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$branch\$if\$arg-0\$call-append\$body\$loop\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", `String$branch$if$arg-0$call-append$body$loop$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper`).also {
                `State_String_branch_if_arg_0_call_append_body_loop_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper` = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-append\$body\$loop\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 33943)
    @Suppress("PrivatePropertyName")
    fun `String$else$if$arg-0$call-append$body$loop$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-0$call-append$body$loop$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper`
        }
        return `State_String_else_if_arg_0_call_append_body_loop_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$else\$if\$arg-0\$call-append\$body\$loop\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", `String$else$if$arg-0$call-append$body$loop$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper`).also {
                `State_String_else_if_arg_0_call_append_body_loop_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper` = it
            }.value
    }

    /**
     * Offset 6328 is lower than every offset above it. This accessor is still found by its own
     * key, so the order of declarations here has no effect.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateVH\$class-GoodPriceHelper", offset = 6328)
    @Suppress("PrivatePropertyName")
    fun `String$branch$if$arg-0$call-setText$else$when-3$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-0$call-setText$else$when-3$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper`
        }
        return `State_String_branch_if_arg_0_call_setText_else_when_3_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$branch\$if\$arg-0\$call-setText\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateVH\$class-GoodPriceHelper", `String$branch$if$arg-0$call-setText$else$when-3$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper`).also {
                `State_String_branch_if_arg_0_call_setText_else_when_3_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper` = it
            }.value
    }

    /**
     * This is the when-4 counterpart of the updateVH when-3 key above. Both default to empty, so
     * each branch's setText receives an empty string unless its own key is given a new value.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateVH\$class-GoodPriceHelper", offset = 6480)
    @Suppress("PrivatePropertyName")
    fun `String$branch$if$arg-0$call-setText$else$when-4$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-0$call-setText$else$when-4$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper`
        }
        return `State_String_branch_if_arg_0_call_setText_else_when_4_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$branch\$if\$arg-0\$call-setText\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateVH\$class-GoodPriceHelper", `String$branch$if$arg-0$call-setText$else$when-4$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper`).also {
                `State_String_branch_if_arg_0_call_setText_else_when_4_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper` = it
            }.value
    }

  // var State$arg-0$call-just$fun-verifyData$class-GoodPriceHelper
  private var State_Boolean_arg_0_call_just_fun_verifyData_class_GoodPriceHelper: State<Boolean>? = null
  // var Boolean$arg-0$call-just$fun-verifyData$class-GoodPriceHelper
  private var Boolean_arg_0_call_just_fun_verifyData_class_GoodPriceHelper: Boolean = true

  // val Boolean$arg-0$call-just$fun-verifyData$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-verifyData\$class-GoodPriceHelper", offset = 23390)
  fun `Boolean$arg_0$call_just$fun_verifyData$class_GoodPriceHelper`(): Boolean {
    // When live literals are off, the plain field is returned directly. No State is ever created
    // and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_just_fun_verifyData_class_GoodPriceHelper
    }
    // The key is the same text as the @LiveLiteralInfo key above, with each "\$" escape giving a
    // literal dollar sign. Keep the two identical: liveLiteral matches on this exact text, and a
    // mismatch would leave the literal stuck at its default.
    val key = "Boolean\$arg-0\$call-just\$fun-verifyData\$class-GoodPriceHelper"
    // Copying the field into a local lets the null check smart-cast it to State<Boolean>, because
    // a mutable object property cannot be smart-cast.
    var tmp0_cache = State_Boolean_arg_0_call_just_fun_verifyData_class_GoodPriceHelper
    if (tmp0_cache == null) {
      // The plain field is passed as the starting value. After this State is cached, later writes
      // to the field are no longer seen.
      tmp0_cache = liveLiteral(key, Boolean_arg_0_call_just_fun_verifyData_class_GoodPriceHelper)
      // Storing the State means the lookup runs only on the first enabled call; every later call
      // skips straight to reading its value.
      State_Boolean_arg_0_call_just_fun_verifyData_class_GoodPriceHelper = tmp0_cache
    }
    // Reading value on a State lets Compose record the read, so code that used this literal can be
    // recomposed when the value under its key changes.
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // var State$arg-0$call-setSaveEnabled$fun-initEtPrice$class-PriceVH$class-GoodPriceHelper
  private var State_Boolean_arg_0_call_setSaveEnabled_fun_initEtPrice_class_PriceVH_class_GoodPriceHelper: State<Boolean>? = null

  // var Boolean$arg-0$call-setSaveEnabled$fun-initEtPrice$class-PriceVH$class-GoodPriceHelper
  private var Boolean_arg_0_call_setSaveEnabled_fun_initEtPrice_class_PriceVH_class_GoodPriceHelper: Boolean = false

  // val Boolean$arg-0$call-setSaveEnabled$fun-initEtPrice$class-PriceVH$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSaveEnabled\$fun-initEtPrice\$class-PriceVH\$class-GoodPriceHelper", offset = 28860)
  fun `Boolean$arg_0$call_setSaveEnabled$fun_initEtPrice$class_PriceVH$class_GoodPriceHelper`(): Boolean {
    // With live literals off, this returns false straight from the field, with no lookup.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setSaveEnabled_fun_initEtPrice_class_PriceVH_class_GoodPriceHelper
    }
    // This text must match the annotation key character for character, because it is the only link
    // between this accessor and its updated value.
    val key = "Boolean\$arg-0\$call-setSaveEnabled\$fun-initEtPrice\$class-PriceVH\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_arg_0_call_setSaveEnabled_fun_initEtPrice_class_PriceVH_class_GoodPriceHelper
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(key, Boolean_arg_0_call_setSaveEnabled_fun_initEtPrice_class_PriceVH_class_GoodPriceHelper)
      // Caching keeps liveLiteral to one call per accessor. The field's false value is read only
      // on this first call.
      State_Boolean_arg_0_call_setSaveEnabled_fun_initEtPrice_class_PriceVH_class_GoodPriceHelper = tmp0_cache
    }
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // var State$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-onViewClicked$class-PriceVH$class-GoodPriceHelper
  private var State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onViewClicked_class_PriceVH_class_GoodPriceHelper: State<Boolean>? = null

  // var Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-onViewClicked$class-PriceVH$class-GoodPriceHelper
  private var Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onViewClicked_class_PriceVH_class_GoodPriceHelper: Boolean = true

  // val Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-onViewClicked$class-PriceVH$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-PriceVH\$class-GoodPriceHelper", offset = 30682)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onViewClicked$class_PriceVH$class_GoodPriceHelper`(): Boolean {
    // The disabled path returns the field, which is true, without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onViewClicked_class_PriceVH_class_GoodPriceHelper
    }
    val key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-PriceVH\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onViewClicked_class_PriceVH_class_GoodPriceHelper
    // Null here means no enabled call has been made yet, since the State field starts as null and
    // is written only below.
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(key, Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onViewClicked_class_PriceVH_class_GoodPriceHelper)
      State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_branch_when_fun_onViewClicked_class_PriceVH_class_GoodPriceHelper = tmp0_cache
    }
    // Reading through the State keeps later changes under this key visible here.
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // var State$arg-1$call-EQEQ$arg-0$call-switchConfig$else$when-5$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper
  private var State_Boolean_arg_1_call_EQEQ_arg_0_call_switchConfig_else_when_5_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper: State<Boolean>? = null

  // var Boolean$arg-1$call-EQEQ$arg-0$call-switchConfig$else$when-5$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper
  private var Boolean_arg_1_call_EQEQ_arg_0_call_switchConfig_else_when_5_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper: Boolean = true

  // val Boolean$arg-1$call-EQEQ$arg-0$call-switchConfig$else$when-5$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-switchConfig\$else\$when-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateVH\$class-GoodPriceHelper", offset = 6649)
  fun `Boolean$arg_1$call_EQEQ$arg_0$call_switchConfig$else$when_5$fun_$anonymous$$arg_0$call_let$else$when$fun_updateVH$class_GoodPriceHelper`(): Boolean {
    // The disabled path never reads or writes the State field below.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_arg_0_call_switchConfig_else_when_5_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper
    }
    val key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-switchConfig\$else\$when-5\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateVH\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_arg_1_call_EQEQ_arg_0_call_switchConfig_else_when_5_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper
    if (tmp0_cache == null) {
      // The field's true value is only the seed. Once the State exists, its value comes from the
      // State.
      tmp0_cache = liveLiteral(key, Boolean_arg_1_call_EQEQ_arg_0_call_switchConfig_else_when_5_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper)
      State_Boolean_arg_1_call_EQEQ_arg_0_call_switchConfig_else_when_5_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper = tmp0_cache
    }
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // var Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper
  private var Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper: Boolean = true

  // var
  // State$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper: State<Boolean>? = null

  // val Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 7637)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`(): Boolean {
    // This literal and the next one differ only by "when" versus "when-1" in the key. Each reads
    // its own field and its own State, so changing one never changes the other.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper
    }
    // Two keys that differ by a single segment are still separate entries, so the suffix must stay
    // as written.
    val key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(key, Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper)
      State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper = tmp0_cache
    }
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // var Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper
  private var Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper: Boolean = true

  // var
  // State$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper: State<Boolean>? = null

  // val Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 7738)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper
    }
    // The "when-1" segment is what separates this key from the one in the previous accessor;
    // dropping it would make two literals share one live value.
    val key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(key, Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper)
      State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_forEach_else_when_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper = tmp0_cache
    }
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // var
  // State$arg-1$call-EQEQ$cond$if-1$fun-verifyData$class-GoodPriceHelper
  private var State_Boolean_arg_1_call_EQEQ_cond_if_1_fun_verifyData_class_GoodPriceHelper: State<Boolean>? = null

  // var Boolean$arg-1$call-EQEQ$cond$if-1$fun-verifyData$class-GoodPriceHelper
  private var Boolean_arg_1_call_EQEQ_cond_if_1_fun_verifyData_class_GoodPriceHelper: Boolean = true

  // val Boolean$arg-1$call-EQEQ$cond$if-1$fun-verifyData$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-verifyData\$class-GoodPriceHelper", offset = 22069)
  fun `Boolean$arg_1$call_EQEQ$cond$if_1$fun_verifyData$class_GoodPriceHelper`(): Boolean {
    // Off means the field's true value is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_1_fun_verifyData_class_GoodPriceHelper
    }
    val key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-1\$fun-verifyData\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_arg_1_call_EQEQ_cond_if_1_fun_verifyData_class_GoodPriceHelper
    if (tmp0_cache == null) {
      // The State is created lazily here, so an accessor that is never called in enabled mode
      // never allocates one.
      tmp0_cache = liveLiteral(key, Boolean_arg_1_call_EQEQ_cond_if_1_fun_verifyData_class_GoodPriceHelper)
      State_Boolean_arg_1_call_EQEQ_cond_if_1_fun_verifyData_class_GoodPriceHelper = tmp0_cache
    }
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // var
  // State$else$if$branch$fun-$anonymous$$arg-0$call-filter$val-filterData$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper
  private var State_Boolean_else_if_branch_fun__anonymous__arg_0_call_filter_val_filterData_branch_if_1_fun_obtainPriceDes_class_GoodPriceHelper: State<Boolean>? = null

  // var Boolean$else$if$branch$fun-$anonymous$$arg-0$call-filter$val-filterData$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper
  private var Boolean_else_if_branch_fun__anonymous__arg_0_call_filter_val_filterData_branch_if_1_fun_obtainPriceDes_class_GoodPriceHelper: Boolean = false

  // val Boolean$else$if$branch$fun-$anonymous$$arg-0$call-filter$val-filterData$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$else\$if\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filterData\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10365)
  fun `Boolean$else$if$branch$fun_$anonymous$$arg_0$call_filter$val_filterData$branch$if_1$fun_obtainPriceDes$class_GoodPriceHelper`(): Boolean {
    // The default here is false; the disabled path returns it as is.
    if (!isLiveLiteralsEnabled) {
      return Boolean_else_if_branch_fun__anonymous__arg_0_call_filter_val_filterData_branch_if_1_fun_obtainPriceDes_class_GoodPriceHelper
    }
    val key = "Boolean\$else\$if\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$val-filterData\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_else_if_branch_fun__anonymous__arg_0_call_filter_val_filterData_branch_if_1_fun_obtainPriceDes_class_GoodPriceHelper
    if (tmp0_cache == null) {
      // Only the first enabled call passes the field's value in. After that, the cached State
      // decides what this accessor returns.
      tmp0_cache = liveLiteral(key, Boolean_else_if_branch_fun__anonymous__arg_0_call_filter_val_filterData_branch_if_1_fun_obtainPriceDes_class_GoodPriceHelper)
      State_Boolean_else_if_branch_fun__anonymous__arg_0_call_filter_val_filterData_branch_if_1_fun_obtainPriceDes_class_GoodPriceHelper = tmp0_cache
    }
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // var State$fun-verifyPrice$class-GoodPriceHelper
  private var State_Boolean_fun_verifyPrice_class_GoodPriceHelper: State<Boolean>? = null

  // var Boolean$fun-verifyPrice$class-GoodPriceHelper
  private var Boolean_fun_verifyPrice_class_GoodPriceHelper: Boolean = true

  // val Boolean$fun-verifyPrice$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$fun-verifyPrice\$class-GoodPriceHelper", offset = 25467)
  fun `Boolean$fun_verifyPrice$class_GoodPriceHelper`(): Boolean {
    // The disabled path returns true from the field with no State involved.
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_verifyPrice_class_GoodPriceHelper
    }
    // This is the shortest key in the object, but the same matching rule applies: it must equal
    // the annotation key exactly.
    val key = "Boolean\$fun-verifyPrice\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_fun_verifyPrice_class_GoodPriceHelper
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(key, Boolean_fun_verifyPrice_class_GoodPriceHelper)
      State_Boolean_fun_verifyPrice_class_GoodPriceHelper = tmp0_cache
    }
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // var State$param-multiSpecEnable$fun-verifyData$class-GoodPriceHelper
  private var State_Boolean_param_multiSpecEnable_fun_verifyData_class_GoodPriceHelper: State<Boolean>? = null

  // var Boolean$param-multiSpecEnable$fun-verifyData$class-GoodPriceHelper
  private var Boolean_param_multiSpecEnable_fun_verifyData_class_GoodPriceHelper: Boolean = false

  // val Boolean$param-multiSpecEnable$fun-verifyData$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$param-multiSpecEnable\$fun-verifyData\$class-GoodPriceHelper", offset = 21158)
  fun `Boolean$param_multiSpecEnable$fun_verifyData$class_GoodPriceHelper`(): Boolean {
    // With the flag off, the field's default of false is returned directly.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_multiSpecEnable_fun_verifyData_class_GoodPriceHelper
    }
    val key = "Boolean\$param-multiSpecEnable\$fun-verifyData\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_param_multiSpecEnable_fun_verifyData_class_GoodPriceHelper
    if (tmp0_cache == null) {
      // The cache check above ensures liveLiteral runs only while the State field is still null.
      tmp0_cache = liveLiteral(key, Boolean_param_multiSpecEnable_fun_verifyData_class_GoodPriceHelper)
      State_Boolean_param_multiSpecEnable_fun_verifyData_class_GoodPriceHelper = tmp0_cache
    }
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // var
  // State$set-newPriceIsVisible$branch$if$body$loop$branch$if-2$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper
  private var State_Boolean_set_newPriceIsVisible_branch_if_body_loop_branch_if_2_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper: State<Boolean>? = null

  // var Boolean$set-newPriceIsVisible$branch$if$body$loop$branch$if-2$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper
  private var Boolean_set_newPriceIsVisible_branch_if_body_loop_branch_if_2_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper: Boolean = false

  // val Boolean$set-newPriceIsVisible$branch$if$body$loop$branch$if-2$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$set-newPriceIsVisible\$branch\$if\$body\$loop\$branch\$if-2\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 33568)
  fun `Boolean$set_newPriceIsVisible$branch$if$body$loop$branch$if_2$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`(): Boolean {
    // The disabled path returns the field's false value.
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_newPriceIsVisible_branch_if_body_loop_branch_if_2_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper
    }
    // The "if-2" segment sets this key apart from the productIsVisible key below, which has "if"
    // at the same place. The two must stay distinct.
    val key = "Boolean\$set-newPriceIsVisible\$branch\$if\$body\$loop\$branch\$if-2\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_set_newPriceIsVisible_branch_if_body_loop_branch_if_2_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(key, Boolean_set_newPriceIsVisible_branch_if_body_loop_branch_if_2_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper)
      State_Boolean_set_newPriceIsVisible_branch_if_body_loop_branch_if_2_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper = tmp0_cache
    }
    val tmp1 = tmp0_cache.value
    return tmp1
  }

  // var
  // State$set-productIsVisible$branch$if$body$loop$branch$if$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper
  private var State_Boolean_set_productIsVisible_branch_if_body_loop_branch_if_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper: State<Boolean>? = null

  // var Boolean$set-productIsVisible$branch$if$body$loop$branch$if$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper
  private var Boolean_set_productIsVisible_branch_if_body_loop_branch_if_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper: Boolean = false

  // val Boolean$set-productIsVisible$branch$if$body$loop$branch$if$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper
  @LiveLiteralInfo(key = "Boolean\$set-productIsVisible\$branch\$if\$body\$loop\$branch\$if\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 33105)
  fun `Boolean$set_productIsVisible$branch$if$body$loop$branch$if$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`(): Boolean {
    // Off means a plain field read, with no key built and no State read.
    if (!isLiveLiteralsEnabled) {
      return Boolean_set_productIsVisible_branch_if_body_loop_branch_if_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper
    }
    // The key differs from the newPriceIsVisible key both in its setter name and in "if" versus
    // "if-2". Either difference keeps the two values apart.
    val key = "Boolean\$set-productIsVisible\$branch\$if\$body\$loop\$branch\$if\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper"
    var tmp0_cache = State_Boolean_set_productIsVisible_branch_if_body_loop_branch_if_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(key, Boolean_set_productIsVisible_branch_if_body_loop_branch_if_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper)
      State_Boolean_set_productIsVisible_branch_if_body_loop_branch_if_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper = tmp0_cache
    }
    // The value comes from the cached State, not the field, once the State has been created.
    val tmp1 = tmp0_cache.value
    return tmp1
  }
}

/**
 * Every member below is private to its nested object, so only code inside that same object can
 * read or reassign it. The enclosing object cannot reach them either, because Kotlin keeps a
 * nested object's private members hidden from its outer object.
 */
@Suppress(
  "PrivatePropertyName",
  "LocalVariableName",
  "FunctionName",
)
object LiveLiterals {
    // The members of ShareMoreHelperKt now live in the top-level `LiveLiterals$ShareMoreHelperKt`. This property keeps
    // LiveLiterals.ShareMoreHelperKt reachable without a second JVM class of that name.
    internal val ShareMoreHelperKt: `LiveLiterals$ShareMoreHelperKt` get() = `LiveLiterals$ShareMoreHelperKt`

    /**
 * The member names are built from backtick-quoted keys full of $ and dashes, so the usual naming
 * checks would flag every one of them.
 */
    /**
 * Each literal here is a group of three: a plain String holding the default, a nullable State that
 * starts empty, and a getter that chooses between them.
 */
}

// Live literal values and cached state for the ShareMoreHelper file: its Boolean, String and
// Int constants and the getter that reads the load-net-config literal.

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/ShareMoreHelper.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$ShareMoreHelperKt` {
    /**
     * Holds the State created on the first read while live literals are enabled. It stays null
     * when they are disabled, and once set it is reused for every later read.
     */
    private var stateLoadNetConfig: State<Boolean>? = null
    /**
     * Returned directly when live literals are disabled. It is also the initial value handed to
     * liveLiteral, so both paths start from the same value.
     */
    private var loadNetConfigValue = true

    private var canCancelAccessDialogValue = true
    private var accessDialogClickValue = true

    // String constants
    private var oriTypeSeparator = "."
    private var fileTypeSeparator = "."
    private var newFilePathSeparator = "."

    // ContentType constants
    private var contentTypeGoods = 1
    private var contentTypeDynamic = 2
    private var contentTypeLive = 3
    private var contentTypeShareLiveCode = 4
    private var contentTypeLiveInvite = 5
    private var contentTypeSmallProgramSunCode = 6
    private var contentTypeLiveRoom = 7
    private var contentTypeActivity = 8
    private var contentTypeLiveRoomHome = 9
    private var contentTypeSeckillGoods = 10
    private var contentTypeDynamicArticle = 11
    private var contentTypeVideoHome = 12
    private var contentTypeCoupon = 13
    private var contentTypeInviteStaff = 14
    private var contentTypeMoment3dXcx = 15
    private var contentTypeBusinessCard = 16
    private var contentTypeActivitySignedUpPath = 17
    private var contentTypeLink = 18
    private var contentTypeReserve = 19
    private var contentTypeGroupPurchase = 20
    private var contentTypeInviteSuperior = 21
    private var contentTypeInviteSubordinate = 22
    /**
     * The numbering skips from 22 to 25 here and from 25 to 28 below, so the values are not a
     * contiguous range.
     */
    private var contentTypeMarketingActivity = 25
    private var contentTypeRedPacketTalent = 28
    private var contentTypeOpusVideo = 29
    /**
     * Shares the value 29 with contentTypeOpusVideo, so the two cannot be told apart by value
     * alone.
     */
    private var contentTypeCreativeVideo = 29
    private var contentTypeZhuiXiao = 30

    // Share action type values
    private var typeWeiboLabel = "微博"
    private var typeWeiboCode = 3
    /**
     * The same label is used for several share types; only the codes tell them apart.
     */
    private var typeAppletsLabel = "微信"
    private var typeAppletsCode = 7
    private var typeCircleFriendsLabel = "微信"
    private var typeCircleFriendsCode = 1
    private var typeMultiPicLabel = "微信"
    private var typeMultiPicCode = 2
    private var typeWechatH5Label = "微信"
    private var typeWechatH5Code = 12
    private var typePosterCode = 8
    private var typeSmallProgramPosterCode = 9
    private var typeDouyinLabel = "抖音"
    private var typeDouyinCode = 4
    private var typeKuaishouLabel = "快手"
    private var typeKuaishouCode = 5
    private var typeShequnCode = 10
    private var typeActPosterCode = 11
    private var typeMoreCode = 6
    private var typeAllNetUrlCode = 13

    // share2PlatformOB constants
    private var shareSourceSetA = true
    private var shareSourceSetB = true
    private var whenCond2 = true
    private var shareSourceSetC = true
    private var whenCondNested4a = true
    private var whenCondNested4b = true
    private var whenCondNested4c = true
    private var whenCondNested4d = true
    private var whenCondNested4e = true
    private var shareSourceSetD = true
    private var whenCondNested6a = true
    private var whenCondNested6b = true
    private var shareSourceObSetE = true
    private var shareSourceSetF = true
    private var shareSourceSetG = true
    private var shareSourceSetH = true
    private var shareSourceSetI = true
    private var shareSourceSetJ = true

    // Report request arguments
    private var reportProductShareSendCode = 1
    private var addDynamicMessageShareCountSendCode = 1

    // Error message / toast messages
    private var reportLogicErrorMessage = "上报逻辑异常"
    private var shareCopyLinkJust = true
    private var copyLinkToastMessage = "链接已复制到粘贴板，请粘贴后发送"

    // Extra / bundle keys
    private var shareCopyLinkAnon = true
    private var shareSheQunJust = true
    private var imagesKey = "images"
    private var shareTypeKey = "shareType"
    private var shareTypeValue = 2
    private var textKey = "text"
    private var shareInfoKey = "shareInfo"

    // URL prefix/suffix
    private var shareGroupUrlPrefix = "#/shareGroup/index?OrgId="
    /**
     * With an org id placed between prefix and suffix, 123 gives
     * "#/shareGroup/index?OrgId=123&OpenAccType=2&fromType=1".
     */
    private var shareGroupUrlSuffix = "&OpenAccType=2&fromType=1"

    private var shareSheQunAnon = true
    private var sharePosterJust = true
    private var shareCircleFriendsJust = true
    private var circleFriendsElseValue = 1
    private var circleFriendsElseIf = true
    private var circleFriendsAnon = true

    // Kuaishou specific
    private var shareKuaiShouJust = true
    private var kuaishouComponentName = "com.yxcorp.gifshow.activity.UriRouterActivity"
    private var kuaishouVideoType = "video/*"
    private var kuaishouEqValue = 1
    private var kuaishouImageType = "image/*"
    private var kuaishouAccessCheckName = "快手"

    // shareKuaiShou anonymous function
    private var kuaishouAnon = true

    // Expiration/staff check keys
    private var checkStaffJust = true
    private var isExpirationKey = "isExpiration"
    private var totalUsedStaffNumKey = "totalUsedStaffNum"
    private var staffPaySwitchKey = "staffPaySwitch"
    private var expirationRemarkMessage = "您的账号已到期，如需继续使用该功能，请提醒门店及时购买员工账号名额，否则将影响该功能使用。"
    private var expirationAlertTitle = "提示"
    private var expirationConfirmText = "确定"
    private var insufficientRemarkMessage = "您当前门店的员工账号剩余可用名额已不足，请提醒门店及时购买员工账号，购买成功后您可再次邀请。"
    private var insufficientAlertTitle = "提示"
    private var insufficientConfirmText = "确定"
    private var checkStaffElseIf = true

    // Class-level constant
    private var shareMoreHelperCode = 8

    /**
     * This key must stay character-for-character identical to the one passed to liveLiteral below,
     * since both name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper", offset = 5882)
    fun `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`(): Boolean {
        // When live literals are disabled, no State object is allocated and the plain field is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return loadNetConfigValue
        }
        // Copy the field into a local so the null check and the later read see the same reference.
        var state = stateLoadNetConfig
        if (state == null) {
            // Created only once, and the result is stored so later calls skip this lookup.
            state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$\$this\$call-observerIO\$\$this\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper", loadNetConfigValue)
            stateLoadNetConfig = state
        }
        // Reads through the State, so the result can differ from loadNetConfigValue if the state's
        // value is changed.
        return state.value
    }

    /**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * marked InternalComposeApi. Removing it turns every use in this object into a compile error.
 */
    /**
     * Each State slot starts null and is filled only on the first read made while live literals
     * are enabled. Null here means "not registered yet", not false, so never test these slots as
     * booleans.
     */
    private var `State$Boolean$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$fun-loadNetConfig$class-ShareMoreHelper`: State<Boolean>? =
        null

    private var `State$Boolean$$$this$call-$get-ob$$set-shareSource$branch-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-just$$this$call-flatMap$$this$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-checkNeedAdd$class-ShareMoreHelper`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-copyFile2DCIM$class-ShareMoreHelper`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-uploadMedia$class-ShareMoreHelper`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-doFinally$$this$call-flatMap$fun-sharePoster$class-Companion$class-ShareMoreHelper`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`: State<Boolean>? =
        null

    private var `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$fun-shareCircleFriends$class-Companion$class-ShareMoreHelper`: State<Boolean>? =
        null

    /**
     * There is one State slot per Boolean field below, paired by the name that follows the State$
     * prefix. Adding a literal means adding both fields and one accessor that links them.
     */
    private var `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$$this$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`: State<Boolean>? =
        null

    // Boolean$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$fun-loadNetConfig$class-ShareMoreHelper
    private var `Boolean$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$fun-loadNetConfig$class-ShareMoreHelper`: Boolean =
        true

    // Boolean$$$this$call-$get-ob$$set-shareSource$branch-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper
    private var `Boolean$$$this$call-$get-ob$$set-shareSource$branch-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper`: Boolean =
        true

    // Boolean$arg-0$call-just$$this$call-flatMap$$this$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper
    private var `Boolean$arg-0$call-just$$this$call-flatMap$$this$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`: Boolean =
        true

    // Boolean$arg-0$call-just$$this$call-flatMap$fun-checkNeedAdd$class-ShareMoreHelper
    private var `Boolean$arg-0$call-just$$this$call-flatMap$fun-checkNeedAdd$class-ShareMoreHelper`: Boolean =
        true

    // Boolean$arg-0$call-just$$this$call-flatMap$fun-copyFile2DCIM$class-ShareMoreHelper
    private var `Boolean$arg-0$call-just$$this$call-flatMap$fun-copyFile2DCIM$class-ShareMoreHelper`: Boolean =
        true

    // Boolean$arg-0$call-just$$this$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper
    private var `Boolean$arg-0$call-just$$this$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`: Boolean =
        true

    // Boolean$arg-0$call-just$$this$call-flatMap$fun-uploadMedia$class-ShareMoreHelper
    private var `Boolean$arg-0$call-just$$this$call-flatMap$fun-uploadMedia$class-ShareMoreHelper`: Boolean =
        true

    // Boolean$arg-0$call-just$$this$call-observeOn$$this$call-doFinally$$this$call-flatMap$fun-sharePoster$class-Companion$class-ShareMoreHelper
    private var `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-doFinally$$this$call-flatMap$fun-sharePoster$class-Companion$class-ShareMoreHelper`: Boolean =
        true

    // Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper
    private var `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`: Boolean =
        true

    // Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$fun-shareCircleFriends$class-Companion$class-ShareMoreHelper
    private var `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$fun-shareCircleFriends$class-Companion$class-ShareMoreHelper`: Boolean =
        true

    // Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$$this$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper
    private var `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$$this$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`: Boolean =
        true

    /**
     * The key must match the string passed to liveLiteral below character for character. The \$
     * escapes stop Kotlin from reading $ as a template, so the runtime key holds literal dollar
     * signs. The offset locates the literal in the source file and is separate from the key.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper", offset = 6450)
    fun `Boolean$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$fun-loadNetConfig$class-ShareMoreHelper`(): Boolean {
        // When live literals are disabled, the plain field is returned directly. No State is
        // created and no lookup runs.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$fun-loadNetConfig$class-ShareMoreHelper`
        }
        // The slot is copied to a local so the null check can smart-cast it. A mutable property
        // can change between the check and the use, so it cannot be smart-cast.
        var state = `State$Boolean$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$fun-loadNetConfig$class-ShareMoreHelper`
        if (state == null) {
            // The plain field is the initial value. Until the State is changed elsewhere, this
            // accessor returns true, just as the disabled path does.
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-ob\$\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper",
                `Boolean$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$fun-loadNetConfig$class-ShareMoreHelper`
            )
            // The State is cached so later calls skip registration. From here on, while enabled,
            // the plain field is no longer read, and changes reach callers only through the State.
            `State$Boolean$$$this$call-$get-ob$$fun-$anonymous$$arg-0$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$fun-loadNetConfig$class-ShareMoreHelper` =
                state
        }
        // The value is read on every call, so a changed value shows up on the next call. A caller
        // that keeps an earlier result will not see the change.
        return state.value
    }

    /**
     * This uses the same lookup as the accessor above, but with its own key. Changing this
     * literal's State leaves every other accessor in this object unaffected.
     */
    @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$set-shareSource\$branch-6\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 27876)
    fun `Boolean$$$this$call-$get-ob$$set-shareSource$branch-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$$$this$call-$get-ob$$set-shareSource$branch-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper`
        }
        var state = `State$Boolean$$$this$call-$get-ob$$set-shareSource$branch-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$\$\$this\$call-\$get-ob\$\$set-shareSource\$branch-6\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
                `Boolean$$$this$call-$get-ob$$set-shareSource$branch-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper`
            )
            `State$Boolean$$$this$call-$get-ob$$set-shareSource$branch-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper` =
                state
        }
        return state.value
    }

    /**
     * There are two addQRCode literals, at offsets 12460 and 12208, and their keys differ only in
     * the call path. If the two keys were made equal, both would read a single shared State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$this\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper", offset = 12460)
    fun `Boolean$arg-0$call-just$$this$call-flatMap$$this$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-just$$this$call-flatMap$$this$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`
        }
        var state = `State$Boolean$arg-0$call-just$$this$call-flatMap$$this$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$this\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper",
                `Boolean$arg-0$call-just$$this$call-flatMap$$this$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`
            )
            `State$Boolean$arg-0$call-just$$this$call-flatMap$$this$call-flatMap$fun-$anonymous$$arg-0$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper` =
                state
        }
        return state.value
    }

    /**
     * This key is separate from the copyFile2DCIM and uploadMedia keys even though the call paths
     * look alike. Only the function segment tells them apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-checkNeedAdd\$class-ShareMoreHelper", offset = 9929)
    fun `Boolean$arg-0$call-just$$this$call-flatMap$fun-checkNeedAdd$class-ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-just$$this$call-flatMap$fun-checkNeedAdd$class-ShareMoreHelper`
        }
        var state = `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-checkNeedAdd$class-ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-checkNeedAdd\$class-ShareMoreHelper",
                `Boolean$arg-0$call-just$$this$call-flatMap$fun-checkNeedAdd$class-ShareMoreHelper`
            )
            `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-checkNeedAdd$class-ShareMoreHelper` =
                state
        }
        return state.value
    }

    /**
     * This accessor returns true until its State changes, both before registration and whenever
     * live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-copyFile2DCIM\$class-ShareMoreHelper", offset = 17668)
    fun `Boolean$arg-0$call-just$$this$call-flatMap$fun-copyFile2DCIM$class-ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-just$$this$call-flatMap$fun-copyFile2DCIM$class-ShareMoreHelper`
        }
        var state = `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-copyFile2DCIM$class-ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-copyFile2DCIM\$class-ShareMoreHelper",
                `Boolean$arg-0$call-just$$this$call-flatMap$fun-copyFile2DCIM$class-ShareMoreHelper`
            )
            `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-copyFile2DCIM$class-ShareMoreHelper` =
                state
        }
        return state.value
    }

    /**
     * This key names the Companion class as well as ShareMoreHelper. Dropping the Companion
     * segment would make it a different key, and the value would no longer be found.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", offset = 38496)
    fun `Boolean$arg-0$call-just$$this$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-just$$this$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`
        }
        var state = `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper",
                `Boolean$arg-0$call-just$$this$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`
            )
            `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper` =
                state
        }
        return state.value
    }

    /**
     * This accessor follows the same rule as the others: the disabled path and the first enabled
     * read both give the field's value, true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-uploadMedia\$class-ShareMoreHelper", offset = 6940)
    fun `Boolean$arg-0$call-just$$this$call-flatMap$fun-uploadMedia$class-ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-just$$this$call-flatMap$fun-uploadMedia$class-ShareMoreHelper`
        }
        var state = `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-uploadMedia$class-ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-uploadMedia\$class-ShareMoreHelper",
                `Boolean$arg-0$call-just$$this$call-flatMap$fun-uploadMedia$class-ShareMoreHelper`
            )
            `State$Boolean$arg-0$call-just$$this$call-flatMap$fun-uploadMedia$class-ShareMoreHelper` =
                state
        }
        return state.value
    }

    /**
     * The key records the whole call path, observeOn, doFinally and flatMap, so any entry that
     * differs by even one segment is a different literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-doFinally\$\$this\$call-flatMap\$fun-sharePoster\$class-Companion\$class-ShareMoreHelper", offset = 35675)
    fun `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-doFinally$$this$call-flatMap$fun-sharePoster$class-Companion$class-ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-doFinally$$this$call-flatMap$fun-sharePoster$class-Companion$class-ShareMoreHelper`
        }
        var state = `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-doFinally$$this$call-flatMap$fun-sharePoster$class-Companion$class-ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-doFinally\$\$this\$call-flatMap\$fun-sharePoster\$class-Companion\$class-ShareMoreHelper",
                `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-doFinally$$this$call-flatMap$fun-sharePoster$class-Companion$class-ShareMoreHelper`
            )
            `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-doFinally$$this$call-flatMap$fun-sharePoster$class-Companion$class-ShareMoreHelper` =
                state
        }
        return state.value
    }

    /**
     * The key and its escaped string must be changed together. A mismatch would register a State
     * under a key that no key lookup expects.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-shareCopyLink\$class-Companion\$class-ShareMoreHelper", offset = 31847)
    fun `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`
        }
        var state = `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-shareCopyLink\$class-Companion\$class-ShareMoreHelper",
                `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`
            )
            `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$$this$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper` =
                state
        }
        return state.value
    }

    /**
     * This accessor reads its own cached slot. The State is created at most once per slot while
     * the value stays non-null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-shareCircleFriends\$class-Companion\$class-ShareMoreHelper", offset = 36543)
    fun `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$fun-shareCircleFriends$class-Companion$class-ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$fun-shareCircleFriends$class-Companion$class-ShareMoreHelper`
        }
        var state = `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$fun-shareCircleFriends$class-Companion$class-ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$fun-shareCircleFriends\$class-Companion\$class-ShareMoreHelper",
                `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$fun-shareCircleFriends$class-Companion$class-ShareMoreHelper`
            )
            `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-flatMap$fun-shareCircleFriends$class-Companion$class-ShareMoreHelper` =
                state
        }
        return state.value
    }

    /**
     * This is the second addQRCode literal, which sits before the one at 12460. Its path adds an
     * extra observeOn and a different mix of map and flatMap segments.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$this\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper", offset = 12208)
    fun `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$$this$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$$this$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`
        }
        var state = `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$$this$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$this\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper",
                `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$$this$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper`
            )
            `State$Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$$this$call-flatMap$$this$call-map$$this$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper` =
                state
        }
        return state.value
    }

    // Live literal values used by ShareMoreHelper's share, upload and authorization checks.
    // Each getter returns the compiled value unless live literals are enabled.
    // Boolean literals
    private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`: Boolean = true
    /**
     * The backing values hold the compiled literals. Each is returned directly when live literals
     * are off, and each is used once as the starting value of its State.
     */
    private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`: Boolean = true
    private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`: Boolean = true
    /**
     * This is the only literal whose compiled value is false. All the others start as true.
     */
    private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: Boolean = false
    private var `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`: Boolean = true
    private var `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: Boolean = true
    private var `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: Boolean = true
    private var `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`: Boolean = true
    private var `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`: Boolean = true
    private var `Boolean$arg_0$call_just$else$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: Boolean = true
    private var `Boolean$arg_0$call_just$branch$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: Boolean = true

    /**
     * This key must match the string passed to liveLiteral below character for character. It uses
     * hyphens where the Kotlin name uses underscores. The offset points to the literal's place in
     * ShareMoreHelper.kt, here the shareSheQun map/observeOn chain.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper", offset = 32480)
    public fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`(): Boolean {
      // When live literals are off, this returns the plain backing value and never creates a
      // State, so the matching State field stays null.
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`
      }
      // The cached State is read once into a local, so the null check and the return use the same
      // object.
      var field = `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`
      if (field == null) {
        // The backing value becomes the State's starting value. Once the State is cached, this
        // path no longer reads the backing var while live literals stay enabled.
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$\$this\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper", `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`)
        // The State is cached so later calls skip liveLiteral and keep reading the same State for
        // this key.
        `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper` = field
      }
      // The value is read through the State, so a value supplied for this key replaces the
      // compiled default.
      return field.value
    }

    /**
     * This literal sits in a loop body in copyFile2DCIM. Every iteration reads this one value;
     * there is no per-iteration literal.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-copyFile2DCIM\$class-ShareMoreHelper", offset = 17970)
    public fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`(): Boolean {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`
      }
      var field = `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`
      if (field == null) {
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$arg-0\$call-add\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-copyFile2DCIM\$class-ShareMoreHelper", `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`)
        `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper` = field
      }
      return field.value
    }

    /**
     * shareCircleFriends has two literals. This one is for the flatMap lambda itself, and the one
     * at offset 38277 is for its else-if branch. Keep their keys distinct.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareCircleFriends\$class-Companion\$class-ShareMoreHelper", offset = 38341)
    public fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`(): Boolean {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`
      }
      var field = `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`
      if (field == null) {
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareCircleFriends\$class-Companion\$class-ShareMoreHelper", `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`)
        `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper` = field
      }
      return field.value
    }

    /**
     * This literal belongs to the if branch inside the lifeOnMain/subscribe step of
     * checkAuthorizedState, and its default is false. Changing the default flips what that branch
     * emits.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", offset = 11705)
    public fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`(): Boolean {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
      }
      var field = `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
      if (field == null) {
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`)
        `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper` = field
      }
      return field.value
    }

    /**
     * This is the literal for the inner flatMap in shareWeibo.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareWeibo\$class-ShareMoreHelper", offset = 17452)
    public fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`(): Boolean {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`
      }
      var field = `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`
      if (field == null) {
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareWeibo\$class-ShareMoreHelper", `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`)
        `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper` = field
      }
      return field.value
    }

    /**
     * This is the else-if literal inside checkStaffExpiration's flatMap lambda. The same function
     * has a second literal, at offset 40344, for its outer if branch.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 41853)
    public fun `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`(): Boolean {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
      }
      var field = `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
      if (field == null) {
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`)
        `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper` = field
      }
      return field.value
    }

    /**
     * This is the else-if literal of checkAuthorizedState. It is separate from the if-branch
     * literal at offset 11705, and the two keys differ only in their path segments.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", offset = 11959)
    public fun `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`(): Boolean {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
      }
      var field = `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
      if (field == null) {
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`)
        `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper` = field
      }
      return field.value
    }

    /**
     * This is the else-if literal of checkNeedAdd's flatMap lambda.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkNeedAdd\$class-ShareMoreHelper", offset = 10699)
    public fun `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`(): Boolean {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`
      }
      var field = `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`
      if (field == null) {
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkNeedAdd\$class-ShareMoreHelper", `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`)
        `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper` = field
      }
      return field.value
    }

    /**
     * This is the else-if branch literal of shareCircleFriends, paired with the lambda-level
     * literal at offset 38341.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareCircleFriends\$class-Companion\$class-ShareMoreHelper", offset = 38277)
    public fun `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`(): Boolean {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`
      }
      var field = `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`
      if (field == null) {
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareCircleFriends\$class-Companion\$class-ShareMoreHelper", `Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`)
        `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper` = field
      }
      return field.value
    }

    /**
     * The key segment "if-2" appears as "if_2" in the Kotlin name. It marks the second else-if
     * inside uploadMedia's nested flatMap, and the name and the key must keep that pairing.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-uploadMedia\$class-ShareMoreHelper", offset = 8856)
    public fun `Boolean$arg_0$call_just$else$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`(): Boolean {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$else$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`
      }
      var field = `State$Boolean$arg_0$call_just$else$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`
      if (field == null) {
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-uploadMedia\$class-ShareMoreHelper", `Boolean$arg_0$call_just$else$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`)
        `State$Boolean$arg_0$call_just$else$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper` = field
      }
      return field.value
    }

    /**
     * This is the if-branch literal of checkStaffExpiration. It is separate from the nested
     * else-if literal at offset 41853.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$branch\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 40344)
    public fun `Boolean$arg_0$call_just$branch$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`(): Boolean {
      if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_just$branch$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
      }
      var field = `State$Boolean$arg_0$call_just$branch$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
      if (field == null) {
        field = androidx.compose.runtime.internal.liveLiteral("Boolean\$arg-0\$call-just\$branch\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", `Boolean$arg_0$call_just$branch$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`)
        `State$Boolean$arg_0$call_just$branch$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper` = field
      }
      return field.value
    }

    // States created on first access while live literals are enabled
    private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    /**
     * Each State field is nullable and stays null until its getter first runs with live literals
     * enabled. There is one field per key, and nothing here resets it.
     */
    private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$arg_0$call_add$body$loop$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$else$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$branch$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null

    // Live-literal holders for ShareMoreHelper: each getter reads a boolean default and caches its State wrapper.
    /**
     * This default is false, unlike every other default in this object, which is true.
     */
    private var accessSelectDialogClickDefault = false
    /**
     * This stays null until the first call made with live literals enabled, and is never reset
     * afterwards.
     */
    private var accessSelectDialogClickState: State<Boolean>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text. A
     * getter and its annotation stay paired only while the two match, so edit both together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showAccessSelectDialog\$class-ShareMoreHelper", offset = 19270)
    fun `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showAccessSelectDialog$class_ShareMoreHelper`(): Boolean {
        // With live literals off, the getter returns the plain default and never creates a State,
        // so this path costs a single field read.
        if (!isLiveLiteralsEnabled) {
            return accessSelectDialogClickDefault
        }
        // The field is copied into a local because a mutable property cannot be smart-cast to
        // non-null. The local lets the null check, the assignment and the final .value read all
        // use one reference.
        var tmp0 = accessSelectDialogClickState
        if (tmp0 == null) {
            // The State is created only on the first call made while live literals are enabled,
            // and is reused after that. The default field only seeds its initial value, so once
            // the holder exists, changing the default no longer affects what this getter returns.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-showAccessSelectDialog\$class-ShareMoreHelper", accessSelectDialogClickDefault)
            accessSelectDialogClickState = tmp0
        }
        // This returns the State's current value, which can differ from
        // accessSelectDialogClickDefault once a new value has been set under this key.
        return tmp0.value
    }

    /**
     * Every remaining getter follows the same pattern as the one above: a default field, a State
     * cache filled lazily, and one key string repeated in the annotation and in the liveLiteral
     * call.
     */
    private var shareCopyLinkDefault = true
    private var shareCopyLinkState: State<Boolean>? = null

    /**
     * The shareCopyLink and shareKuaiShou keys differ only in the function-name segment, so a
     * rename on either side must update both the annotation and the liveLiteral argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareCopyLink\$class-Companion\$class-ShareMoreHelper", offset = 32328)
    fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareCopyLink$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return shareCopyLinkDefault
        }
        var tmp0 = shareCopyLinkState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareCopyLink\$class-Companion\$class-ShareMoreHelper", shareCopyLinkDefault)
            shareCopyLinkState = tmp0
        }
        return tmp0.value
    }

    private var shareKuaiShouDefault = true
    private var shareKuaiShouState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", offset = 40112)
    fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return shareKuaiShouDefault
        }
        var tmp0 = shareKuaiShouState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", shareKuaiShouDefault)
            shareKuaiShouState = tmp0
        }
        return tmp0.value
    }

    private var imgZipDefault = true
    private var imgZipState: State<Boolean>? = null

    /**
     * The imgZip key has no Companion segment, while the shareCopyLink, shareKuaiShou and
     * share2PlatformOB keys do. Copying a key from one getter to another without adjusting this
     * segment gives a string that matches neither literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-imgZip\$class-ShareMoreHelper", offset = 9145)
    fun `Boolean$arg_0$call_just$fun_imgZip$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return imgZipDefault
        }
        var tmp0 = imgZipState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$fun-imgZip\$class-ShareMoreHelper", imgZipDefault)
            imgZipState = tmp0
        }
        return tmp0.value
    }

    /**
     * The share2PlatformOB getters differ only in the branch segment of their key (branch,
     * branch-1, branch-3 and so on). Each key must stay distinct, because liveLiteral called twice
     * with the same key would hand two getters one shared State.
     */
    private var share2PlatformBranch = true
    private var share2PlatformBranchState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$set-shareSource\$branch\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 26828)
    fun `Boolean$arg_0$call_just$set_shareSource$branch$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return share2PlatformBranch
        }
        var tmp0 = share2PlatformBranchState
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$set-shareSource\$branch\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", share2PlatformBranch)
            share2PlatformBranchState = tmp0
        }
        return tmp0.value
    }

    private var share2PlatformBranch1 = true
    private var share2PlatformBranch1State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$set-shareSource\$branch-1\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 27119)
    fun `Boolean$arg_0$call_just$set_shareSource$branch_1$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return share2PlatformBranch1
        }
        var tmp0 = share2PlatformBranch1State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$set-shareSource\$branch-1\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", share2PlatformBranch1)
            share2PlatformBranch1State = tmp0
        }
        return tmp0.value
    }

    private var share2PlatformBranch12 = true
    private var share2PlatformBranch12State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$set-shareSource\$branch-12\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 28688)
    fun `Boolean$arg_0$call_just$set_shareSource$branch_12$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return share2PlatformBranch12
        }
        var tmp0 = share2PlatformBranch12State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$set-shareSource\$branch-12\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", share2PlatformBranch12)
            share2PlatformBranch12State = tmp0
        }
        return tmp0.value
    }

    private var share2PlatformBranch13 = true
    private var share2PlatformBranch13State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$set-shareSource\$branch-13\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 28786)
    fun `Boolean$arg_0$call_just$set_shareSource$branch_13$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return share2PlatformBranch13
        }
        var tmp0 = share2PlatformBranch13State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$set-shareSource\$branch-13\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", share2PlatformBranch13)
            share2PlatformBranch13State = tmp0
        }
        return tmp0.value
    }

    private var share2PlatformBranch14 = true
    private var share2PlatformBranch14State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$set-shareSource\$branch-14\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 28863)
    fun `Boolean$arg_0$call_just$set_shareSource$branch_14$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return share2PlatformBranch14
        }
        var tmp0 = share2PlatformBranch14State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$set-shareSource\$branch-14\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", share2PlatformBranch14)
            share2PlatformBranch14State = tmp0
        }
        return tmp0.value
    }

    private var share2PlatformBranch3 = true
    private var share2PlatformBranch3State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$set-shareSource\$branch-3\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 27439)
    fun `Boolean$arg_0$call_just$set_shareSource$branch_3$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return share2PlatformBranch3
        }
        var tmp0 = share2PlatformBranch3State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$set-shareSource\$branch-3\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", share2PlatformBranch3)
            share2PlatformBranch3State = tmp0
        }
        return tmp0.value
    }

    private var share2PlatformBranch5 = true
    private var share2PlatformBranch5State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$set-shareSource\$branch-5\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 27799)
    fun `Boolean$arg_0$call_just$set_shareSource$branch_5$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return share2PlatformBranch5
        }
        var tmp0 = share2PlatformBranch5State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$set-shareSource\$branch-5\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", share2PlatformBranch5)
            share2PlatformBranch5State = tmp0
        }
        return tmp0.value
    }

    private var share2PlatformBranch7 = true
    private var share2PlatformBranch7State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$set-shareSource\$branch-7\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 27947)
    fun `Boolean$arg_0$call_just$set_shareSource$branch_7$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return share2PlatformBranch7
        }
        var tmp0 = share2PlatformBranch7State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$set-shareSource\$branch-7\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", share2PlatformBranch7)
            share2PlatformBranch7State = tmp0
        }
        return tmp0.value
    }

    private var share2PlatformBranch9 = true
    private var share2PlatformBranch9State: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$set-shareSource\$branch-9\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 28092)
    fun `Boolean$arg_0$call_just$set_shareSource$branch_9$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return share2PlatformBranch9
        }
        var tmp0 = share2PlatformBranch9State
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$arg-0\$call-just\$set-shareSource\$branch-9\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", share2PlatformBranch9)
            share2PlatformBranch9State = tmp0
        }
        return tmp0.value
    }

    // Live literal values for the share helper.
    // It covers the flags and their cached state for the share, platform and authorization checks.
    // Boolean$arg-1$call-buildKnow$..., false
    private var `buildKnowFlag`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-buildKnow\$\$this\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper",
        offset = 40913
    )
    /**
     * The fallback field here is false, unlike the startShare, observer and platform getters,
     * which start at true. That field is returned when live literals are off and is also the seed
     * value handed to liveLiteral.
     */
    fun `Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created. The
        // cached State below then stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `buildKnowFlag`
        }
        var state = `buildKnowState`
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo above character for
            // character. liveLiteral looks the State up by this string, so a mismatch ties this
            // getter to a different entry, and edits to the literal would no longer reach it.
            state = liveLiteral(
                "Boolean\$arg-1\$call-buildKnow\$\$this\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper",
                `buildKnowFlag`
            )
            // The State is cached so liveLiteral runs only on the first enabled call for this key.
            // Every later call reads the same State object.
            `buildKnowState` = state
        }
        // Reading value from a Compose State records the read. Any composition that calls this
        // getter is therefore recomposed when the value stored under the key changes.
        return state.value
    }

    /**
     * Stays null until the first call made while live literals are enabled.
     */
    private var `buildKnowState`: State<Boolean>? = null

    // Boolean$arg-1$call-rebuild$val-shareUrl$..., false
    private var `rebuildShareUrlFlag`: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-rebuild\$val-shareUrl\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareCopyLink\$class-Companion\$class-ShareMoreHelper",
        offset = 32088
    )
    /**
     * Same pattern as above, with a false default. The key points into shareCopyLink rather than
     * checkStaffExpiration.
     */
    fun `Boolean$arg_1$call_rebuild$val_shareUrl$fun_$anonymous$$arg_0$call_flatMap$fun_shareCopyLink$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `rebuildShareUrlFlag`
        }
        var state = `rebuildShareUrlState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-rebuild\$val-shareUrl\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareCopyLink\$class-Companion\$class-ShareMoreHelper",
                `rebuildShareUrlFlag`
            )
            `rebuildShareUrlState` = state
        }
        return state.value
    }

    private var `rebuildShareUrlState`: State<Boolean>? = null

    // Boolean$arg-2$call-$init$...$fun-fire$...$fun-startShare-2$..., true
    private var `startShareFireFlag`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startShare-2\$class-ShareMoreHelper",
        offset = 5261
    )
    /**
     * This key differs from the startShare key below only by the two extra nested fire and
     * subscribe levels, so the two getters read separate entries.
     */
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `startShareFireFlag`
        }
        var state = `startShareFireState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startShare-2\$class-ShareMoreHelper",
                `startShareFireFlag`
            )
            `startShareFireState` = state
        }
        return state.value
    }

    private var `startShareFireState`: State<Boolean>? = null

    // Boolean$arg-2$call-$init$...$call-subscribe$fun-startShare-2$..., true
    private var `startShareFlag`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startShare-2\$class-ShareMoreHelper",
        offset = 4362
    )
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `startShareFlag`
        }
        var state = `startShareState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startShare-2\$class-ShareMoreHelper",
                `startShareFlag`
            )
            `startShareState` = state
        }
        return state.value
    }

    private var `startShareState`: State<Boolean>? = null

    // Boolean$arg-2$call-$init$...$val-observer$...$fun-checkAuthorizedState$..., true
    private var `observerAuthorizedFlag`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-observer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper",
        offset = 11146
    )
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `observerAuthorizedFlag`
        }
        var state = `observerAuthorizedState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$val-observer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper",
                `observerAuthorizedFlag`
            )
            `observerAuthorizedState` = state
        }
        return state.value
    }

    private var `observerAuthorizedState`: State<Boolean>? = null

    // Boolean$branch$when$cond$...$when$cond-4$when$try$fun-share2PlatformOB$..., true
    private var `platformNestedFlagA`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-4\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
        offset = 27465
    )
    /**
     * This key and the three that follow differ only in how many when$cond segments they repeat,
     * and their offsets differ by 13, 13 and 27. Each one is a separate entry for a separate
     * nested branch in share2PlatformOB, so none of them can be merged or reused for another.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_4$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `platformNestedFlagA`
        }
        var state = `platformNestedStateA`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond-4\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
                `platformNestedFlagA`
            )
            `platformNestedStateA` = state
        }
        return state.value
    }

    private var `platformNestedStateA`: State<Boolean>? = null

    // Boolean$branch$when$cond$...$when$cond-4$when$try$fun-share2PlatformOB$..., true
    private var `platformNestedFlagB`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-4\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
        offset = 27478
    )
    /**
     * This getter has its own field and its own cached State. Sharing either with a neighbouring
     * getter would make one branch's live value show up in another.
     */
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_4$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `platformNestedFlagB`
        }
        var state = `platformNestedStateB`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-4\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
                `platformNestedFlagB`
            )
            `platformNestedStateB` = state
        }
        return state.value
    }

    private var `platformNestedStateB`: State<Boolean>? = null

    // Boolean$branch$when$cond$...$when$cond-4$when$try$fun-share2PlatformOB$..., true
    private var `platformNestedFlagC`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-4\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
        offset = 27491
    )
    fun `Boolean$branch$when$cond$when$cond$when$cond_4$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `platformNestedFlagC`
        }
        var state = `platformNestedStateC`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-4\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
                `platformNestedFlagC`
            )
            `platformNestedStateC` = state
        }
        return state.value
    }

    private var `platformNestedStateC`: State<Boolean>? = null

    // Boolean$branch$when$cond$when$cond-4$when$try$fun-share2PlatformOB$..., true
    private var `platformNestedFlagD`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-4\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
        offset = 27518
    )
    fun `Boolean$branch$when$cond$when$cond_4$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `platformNestedFlagD`
        }
        var state = `platformNestedStateD`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-4\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
                `platformNestedFlagD`
            )
            `platformNestedStateD` = state
        }
        return state.value
    }

    private var `platformNestedStateD`: State<Boolean>? = null

    // Boolean$branch$when$cond$when$cond-6$when$try$fun-share2PlatformOB$..., true
    private var `platformCond6Flag`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond\$when\$cond-6\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
        offset = 27825
    )
    /**
     * The cond-6 key sits at a different branch depth from the cond-4 keys above, so it is its own
     * entry even though it also defaults to true.
     */
    fun `Boolean$branch$when$cond$when$cond_6$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `platformCond6Flag`
        }
        var state = `platformCond6State`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond-6\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
                `platformCond6Flag`
            )
            `platformCond6State` = state
        }
        return state.value
    }

    private var `platformCond6State`: State<Boolean>? = null

    // Boolean$branch$when$cond-2$when$try$fun-share2PlatformOB$..., true
    private var `platformCond2Flag`: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$cond-2\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
        offset = 27167
    )
    /**
     * This key has the shortest path and the lowest offset of the share2PlatformOB entries, but it
     * follows the same rule: one key, one field, one State.
     */
    fun `Boolean$branch$when$cond_2$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `platformCond2Flag`
        }
        var state = `platformCond2State`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-2\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
                `platformCond2Flag`
            )
            `platformCond2State` = state
        }
        return state.value
    }

    private var `platformCond2State`: State<Boolean>? = null

    // Live-literal accessors for the integer constants of the content type and type values used in
    // ShareMoreHelper.kt. Each accessor returns the plain value unless live literals are enabled, in
    // which case it lazily creates and caches a State for that literal.
    // Int$arg-0$call-$init$$entry-DYNAMIC$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_DYNAMIC_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * This value is returned directly when live literals are off, and it seeds the State when they
     * are on. The two paths start from the same 2.
     */
    private var Int_arg_0_call__init__entry_DYNAMIC_class_ContentType_class_ShareMoreHelper: Int = 2

    /**
     * This annotation key and the string passed to liveLiteral below must stay identical character
     * for character, including every escaped dollar sign. If they differ, a value sent for the
     * annotated key updates a State this accessor never reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DYNAMIC\$class-ContentType\$class-ShareMoreHelper", offset = 20385)
    fun `Int$arg_0$call_$init$$entry_DYNAMIC$class_ContentType$class_ShareMoreHelper`(): Int {
        // With live literals off, no State is created or cached, and no snapshot read is recorded.
        // The call costs only a field read.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_DYNAMIC_class_ContentType_class_ShareMoreHelper
        }
        // The field is copied to a local so the null check, the assignment and the final read all
        // use one reference.
        var state = State_Int_arg_0_call__init__entry_DYNAMIC_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            // The field's current value is the initial value, so the first read after enabling
            // still returns 2 until a new value arrives under this key.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-DYNAMIC\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_DYNAMIC_class_ContentType_class_ShareMoreHelper
                )
            // The State is cached so later calls skip the liveLiteral lookup and keep returning
            // the same State object for this key.
            State_Int_arg_0_call__init__entry_DYNAMIC_class_ContentType_class_ShareMoreHelper =
                state
        }
        // Reading through State.value lets a composition that used this number be invalidated when
        // the value under the key changes.
        return state.value
    }

    // Int$arg-0$call-$init$$entry-DYNANIC_ARTICAL$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_DYNANIC_ARTICAL_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 11 is the initial value for this entry. The ContentType values here (1, 2, 3, 5, 7, 9, 11,
     * 14, 15, 18, 20, 21, 22, 25) are all different, so reusing one would make two entries return
     * the same number.
     */
    private var Int_arg_0_call__init__entry_DYNANIC_ARTICAL_class_ContentType_class_ShareMoreHelper: Int = 11

    /**
     * The key repeats the entry's name exactly as spelled; the string in liveLiteral below must
     * match it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DYNANIC_ARTICAL\$class-ContentType\$class-ShareMoreHelper", offset = 21030)
    fun `Int$arg_0$call_$init$$entry_DYNANIC_ARTICAL$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_DYNANIC_ARTICAL_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_DYNANIC_ARTICAL_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            // This entry starts from 11 and keeps that value until an update for its key arrives.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-DYNANIC_ARTICAL\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_DYNANIC_ARTICAL_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_DYNANIC_ARTICAL_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-GOODS$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_GOODS_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 1 is the lowest ContentType value in this object.
     */
    private var Int_arg_0_call__init__entry_GOODS_class_ContentType_class_ShareMoreHelper: Int = 1

    /**
     * The offset differs for every entry in this object, as does the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-GOODS\$class-ContentType\$class-ShareMoreHelper", offset = 20324)
    fun `Int$arg_0$call_$init$$entry_GOODS$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_GOODS_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_GOODS_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-GOODS\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_GOODS_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_GOODS_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-GROUP_PURCHASE$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_GROUP_PURCHASE_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 20 is both the fallback when disabled and the starting value of the State.
     */
    private var Int_arg_0_call__init__entry_GROUP_PURCHASE_class_ContentType_class_ShareMoreHelper: Int = 20

    /**
     * This key must match the liveLiteral argument below, as in every other entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-GROUP_PURCHASE\$class-ContentType\$class-ShareMoreHelper", offset = 21700)
    fun `Int$arg_0$call_$init$$entry_GROUP_PURCHASE$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_GROUP_PURCHASE_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_GROUP_PURCHASE_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-GROUP_PURCHASE\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_GROUP_PURCHASE_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_GROUP_PURCHASE_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-INVITE_STAFF$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_INVITE_STAFF_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 14 comes back unchanged whenever live literals are off.
     */
    private var Int_arg_0_call__init__entry_INVITE_STAFF_class_ContentType_class_ShareMoreHelper: Int = 14

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVITE_STAFF\$class-ContentType\$class-ShareMoreHelper", offset = 21297)
    fun `Int$arg_0$call_$init$$entry_INVITE_STAFF$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_INVITE_STAFF_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_INVITE_STAFF_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-INVITE_STAFF\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_INVITE_STAFF_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_INVITE_STAFF_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-INVITE_SUBORDINATE$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_INVITE_SUBORDINATE_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 22 is the starting value for this entry.
     */
    private var Int_arg_0_call__init__entry_INVITE_SUBORDINATE_class_ContentType_class_ShareMoreHelper: Int = 22

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVITE_SUBORDINATE\$class-ContentType\$class-ShareMoreHelper", offset = 21844)
    fun `Int$arg_0$call_$init$$entry_INVITE_SUBORDINATE$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_INVITE_SUBORDINATE_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_INVITE_SUBORDINATE_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-INVITE_SUBORDINATE\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_INVITE_SUBORDINATE_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_INVITE_SUBORDINATE_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-INVITE_SUPERIOR$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_INVITE_SUPERIOR_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 21 sits next to 20 and 22 in the entries above. All three must stay distinct for the
     * ContentType values to stay distinct.
     */
    private var Int_arg_0_call__init__entry_INVITE_SUPERIOR_class_ContentType_class_ShareMoreHelper: Int = 21

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INVITE_SUPERIOR\$class-ContentType\$class-ShareMoreHelper", offset = 21770)
    fun `Int$arg_0$call_$init$$entry_INVITE_SUPERIOR$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_INVITE_SUPERIOR_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_INVITE_SUPERIOR_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-INVITE_SUPERIOR\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_INVITE_SUPERIOR_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_INVITE_SUPERIOR_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-LINK$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_LINK_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 18 is the fallback and starting value for this entry.
     */
    private var Int_arg_0_call__init__entry_LINK_class_ContentType_class_ShareMoreHelper: Int = 18

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LINK\$class-ContentType\$class-ShareMoreHelper", offset = 21573)
    fun `Int$arg_0$call_$init$$entry_LINK$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_LINK_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_LINK_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-LINK\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_LINK_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_LINK_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-LIVE$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_LIVE_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 3 is the fallback and starting value for this entry.
     */
    private var Int_arg_0_call__init__entry_LIVE_class_ContentType_class_ShareMoreHelper: Int = 3

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LIVE\$class-ContentType\$class-ShareMoreHelper", offset = 20443)
    fun `Int$arg_0$call_$init$$entry_LIVE$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_LIVE_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_LIVE_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-LIVE\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_LIVE_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_LIVE_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-LIVE_INVITE$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_LIVE_INVITE_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 5 is the fallback and starting value for this entry.
     */
    private var Int_arg_0_call__init__entry_LIVE_INVITE_class_ContentType_class_ShareMoreHelper: Int = 5

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LIVE_INVITE\$class-ContentType\$class-ShareMoreHelper", offset = 20610)
    fun `Int$arg_0$call_$init$$entry_LIVE_INVITE$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_LIVE_INVITE_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_LIVE_INVITE_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-LIVE_INVITE\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_LIVE_INVITE_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_LIVE_INVITE_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-LIVE_ROOM$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_LIVE_ROOM_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 7 is the fallback and starting value for this entry.
     */
    private var Int_arg_0_call__init__entry_LIVE_ROOM_class_ContentType_class_ShareMoreHelper: Int = 7

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LIVE_ROOM\$class-ContentType\$class-ShareMoreHelper", offset = 20754)
    fun `Int$arg_0$call_$init$$entry_LIVE_ROOM$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_LIVE_ROOM_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_LIVE_ROOM_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-LIVE_ROOM\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_LIVE_ROOM_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_LIVE_ROOM_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-LIVE_ROOM_HOME$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_LIVE_ROOM_HOME_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 9 is the fallback and starting value for this entry.
     */
    private var Int_arg_0_call__init__entry_LIVE_ROOM_HOME_class_ContentType_class_ShareMoreHelper: Int = 9

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-LIVE_ROOM_HOME\$class-ContentType\$class-ShareMoreHelper", offset = 20888)
    fun `Int$arg_0$call_$init$$entry_LIVE_ROOM_HOME$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_LIVE_ROOM_HOME_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_LIVE_ROOM_HOME_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-LIVE_ROOM_HOME\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_LIVE_ROOM_HOME_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_LIVE_ROOM_HOME_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-MARKETING_ACTIVITY$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_MARKETING_ACTIVITY_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 25 is the highest ContentType value in this object.
     */
    private var Int_arg_0_call__init__entry_MARKETING_ACTIVITY_class_ContentType_class_ShareMoreHelper: Int = 25

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MARKETING_ACTIVITY\$class-ContentType\$class-ShareMoreHelper", offset = 21927)
    fun `Int$arg_0$call_$init$$entry_MARKETING_ACTIVITY$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_MARKETING_ACTIVITY_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_MARKETING_ACTIVITY_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-MARKETING_ACTIVITY\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_MARKETING_ACTIVITY_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_MARKETING_ACTIVITY_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-MOMENT_3D_XCX$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_MOMENT_3D_XCX_class_ContentType_class_ShareMoreHelper: State<Int>? = null
    /**
     * 15 is the fallback and starting value for this entry.
     */
    private var Int_arg_0_call__init__entry_MOMENT_3D_XCX_class_ContentType_class_ShareMoreHelper: Int = 15

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MOMENT_3D_XCX\$class-ContentType\$class-ShareMoreHelper", offset = 21372)
    fun `Int$arg_0$call_$init$$entry_MOMENT_3D_XCX$class_ContentType$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_MOMENT_3D_XCX_class_ContentType_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_MOMENT_3D_XCX_class_ContentType_class_ShareMoreHelper
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-MOMENT_3D_XCX\$class-ContentType\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_MOMENT_3D_XCX_class_ContentType_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_MOMENT_3D_XCX_class_ContentType_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Int$arg-0$call-$init$$entry-MORE$class-Type$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_MORE_class_Type_class_ShareMoreHelper: State<Int>? = null
    /**
     * This is the only entry keyed under class Type rather than ContentType, so its 6 is not part
     * of the ContentType set.
     */
    private var Int_arg_0_call__init__entry_MORE_class_Type_class_ShareMoreHelper: Int = 6

    /**
     * The class segment of this key reads Type. Copying a ContentType key here without changing
     * that segment would point this accessor at another literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-MORE\$class-Type\$class-ShareMoreHelper", offset = 23005)
    fun `Int$arg_0$call_$init$$entry_MORE$class_Type$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_MORE_class_Type_class_ShareMoreHelper
        }
        var state = State_Int_arg_0_call__init__entry_MORE_class_Type_class_ShareMoreHelper
        if (state == null) {
            // Each accessor has its own cached State field. A State created here never serves
            // another key.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$entry-MORE\$class-Type\$class-ShareMoreHelper",
                    Int_arg_0_call__init__entry_MORE_class_Type_class_ShareMoreHelper
                )
            State_Int_arg_0_call__init__entry_MORE_class_Type_class_ShareMoreHelper =
                state
        }
        return state.value
    }

    // Live literal getters for ShareMoreHelper.kt: the ContentType and Type entry codes, plus the
    // literals used in copyFile2DCIM and shareKuaiShou. Each getter returns its default unless live
    // literals are enabled, in which case it reads the cached State created through liveLiteral.
    // Int$arg-0$call-$init$$entry-QRCODE$class-ContentType$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_QRCODE_class_ContentType_class_ShareMoreHelper: Int = 0
    // Int$arg-0$call-$init$$entry-SHARE_LIVE_CODE$class-ContentType$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_SHARE_LIVE_CODE_class_ContentType_class_ShareMoreHelper: Int = 4
    // Int$arg-0$call-$init$$entry-SMALL_PROGRAM_SUN_CODE$class-ContentType$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_SMALL_PROGRAM_SUN_CODE_class_ContentType_class_ShareMoreHelper: Int = 6
    // Int$arg-0$call-$init$$entry-SECKILL_GOODS$class-ContentType$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_SECKILL_GOODS_class_ContentType_class_ShareMoreHelper: Int = 10
    // Int$arg-0$call-$init$$entry-VIDEO_HOME$class-ContentType$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_VIDEO_HOME_class_ContentType_class_ShareMoreHelper: Int = 12
    // Int$arg-0$call-$init$$entry-RESERVE$class-ContentType$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_RESERVE_class_ContentType_class_ShareMoreHelper: Int = 19
    // Int$arg-0$call-$init$$entry-RED_PACKE_TALENT$class-ContentType$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_RED_PACKE_TALENT_class_ContentType_class_ShareMoreHelper: Int = 28
    // Int$arg-0$call-$init$$entry-OPUS_VIDEO$class-ContentType$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_OPUS_VIDEO_class_ContentType_class_ShareMoreHelper: Int = 29
    // Int$arg-0$call-$init$$entry-ZHUI_XIAO$class-ContentType$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_ZHUI_XIAO_class_ContentType_class_ShareMoreHelper: Int = 30
    // Int$arg-0$call-$init$$entry-POSTER$class-Type$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_POSTER_class_Type_class_ShareMoreHelper: Int = 8
    // Int$arg-0$call-$init$$entry-SMALL_PROGRAM_POSTER$class-Type$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_SMALL_PROGRAM_POSTER_class_Type_class_ShareMoreHelper: Int = 9
    // Int$arg-0$call-$init$$entry-SHEQUN$class-Type$class-ShareMoreHelper
    private var Int_arg_0_call__init__entry_SHEQUN_class_Type_class_ShareMoreHelper: Int = 10
    // Int$arg-0$call-addAndGet$arg-0$call-greaterOrEqual$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-flatMap$fun-copyFile2DCIM$class-ShareMoreHelper
    private var Int_arg_0_call_addAndGet_arg_0_call_greaterOrEqual_fun__anonymous__arg_0_call_filter_fun__anonymous__arg_0_call_flatMap_fun_copyFile2DCIM_class_ShareMoreHelper: Int = 1
    // Int$arg-0$call-get$$this$call-getImgLocalPath$$$this$call-fileUri$val-imageUri$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper
    private var Int_arg_0_call_get__this_call_getImgLocalPath___this_call_fileUri_val_imageUri_branch_if_else_if_fun__anonymous__arg_0_call_flatMap_fun_shareKuaiShou_class_Companion_class_ShareMoreHelper: Int = 0

    // State_Int$arg-0$call-$init$$entry-QRCODE$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_QRCODE_class_ContentType_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.ContentType.QRCODE constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-QRCODE\$class-ContentType\$class-ShareMoreHelper", offset = 20265)
    fun `Int$arg_0$call_$init$$entry_QRCODE$class_ContentType$class_ShareMoreHelper`(): Int {
        // With live literals off, the plain field is returned and no State is created or read. The
        // flag is checked on every call, so if it turns off after a State was cached, the field
        // wins again and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_QRCODE_class_ContentType_class_ShareMoreHelper
        }
        // The State is copied to a local so the null test and the .value read act on one
        // reference.
        val tmp0 = State_Int_arg_0_call__init__entry_QRCODE_class_ContentType_class_ShareMoreHelper
        // Both branches end in .value, so the returned Int always comes from the cached State once
        // live literals are on.
        return (if (tmp0 == null) {
            // This is the only place a State is created for this key. It is seeded with the
            // current default field, so changing that field after the first enabled read has no
            // effect on the value returned here. The key string must match the @LiveLiteralInfo
            // key above exactly, escaped dollar signs included. A different string would register
            // a separate State that this getter never reads.
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-QRCODE\$class-ContentType\$class-ShareMoreHelper", Int_arg_0_call__init__entry_QRCODE_class_ContentType_class_ShareMoreHelper)
            // Storing the State means later enabled reads skip liveLiteral and read the same State
            // object. An update made to it under this key then shows up in .value on the next
            // call.
            State_Int_arg_0_call__init__entry_QRCODE_class_ContentType_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-SHARE_LIVE_CODE$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_SHARE_LIVE_CODE_class_ContentType_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.ContentType.SHARE_LIVE_CODE constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SHARE_LIVE_CODE\$class-ContentType\$class-ShareMoreHelper", offset = 20513)
    fun `Int$arg_0$call_$init$$entry_SHARE_LIVE_CODE$class_ContentType$class_ShareMoreHelper`(): Int {
        // The same lazy pattern runs for SHARE_LIVE_CODE. The first enabled call seeds its State
        // with 4, and the field is read only while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_SHARE_LIVE_CODE_class_ContentType_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_SHARE_LIVE_CODE_class_ContentType_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SHARE_LIVE_CODE\$class-ContentType\$class-ShareMoreHelper", Int_arg_0_call__init__entry_SHARE_LIVE_CODE_class_ContentType_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_SHARE_LIVE_CODE_class_ContentType_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-SMALL_PROGRAM_SUN_CODE$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_SMALL_PROGRAM_SUN_CODE_class_ContentType_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.ContentType.SMALL_PROGRAM_SUN_CODE constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SMALL_PROGRAM_SUN_CODE\$class-ContentType\$class-ShareMoreHelper", offset = 20690)
    fun `Int$arg_0$call_$init$$entry_SMALL_PROGRAM_SUN_CODE$class_ContentType$class_ShareMoreHelper`(): Int {
        // For SMALL_PROGRAM_SUN_CODE the seed is 6. No other getter here shares that default, but
        // uniqueness comes from the key, not the number.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_SMALL_PROGRAM_SUN_CODE_class_ContentType_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_SMALL_PROGRAM_SUN_CODE_class_ContentType_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SMALL_PROGRAM_SUN_CODE\$class-ContentType\$class-ShareMoreHelper", Int_arg_0_call__init__entry_SMALL_PROGRAM_SUN_CODE_class_ContentType_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_SMALL_PROGRAM_SUN_CODE_class_ContentType_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-SECKILL_GOODS$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_SECKILL_GOODS_class_ContentType_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.ContentType.SECKILL_GOODS constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SECKILL_GOODS\$class-ContentType\$class-ShareMoreHelper", offset = 20959)
    fun `Int$arg_0$call_$init$$entry_SECKILL_GOODS$class_ContentType$class_ShareMoreHelper`(): Int {
        // Keep this key distinct from Type.SHEQUN even though both defaults are 10. The class
        // segment is the only part that tells them apart.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_SECKILL_GOODS_class_ContentType_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_SECKILL_GOODS_class_ContentType_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SECKILL_GOODS\$class-ContentType\$class-ShareMoreHelper", Int_arg_0_call__init__entry_SECKILL_GOODS_class_ContentType_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_SECKILL_GOODS_class_ContentType_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-VIDEO_HOME$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_VIDEO_HOME_class_ContentType_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.ContentType.VIDEO_HOME constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-VIDEO_HOME\$class-ContentType\$class-ShareMoreHelper", offset = 21160)
    fun `Int$arg_0$call_$init$$entry_VIDEO_HOME$class_ContentType$class_ShareMoreHelper`(): Int {
        // For VIDEO_HOME the seed is 12. The state field starts null and is set at most once by
        // the branch below.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_VIDEO_HOME_class_ContentType_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_VIDEO_HOME_class_ContentType_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-VIDEO_HOME\$class-ContentType\$class-ShareMoreHelper", Int_arg_0_call__init__entry_VIDEO_HOME_class_ContentType_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_VIDEO_HOME_class_ContentType_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-RESERVE$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_RESERVE_class_ContentType_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.ContentType.RESERVE constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-RESERVE\$class-ContentType\$class-ShareMoreHelper", offset = 21633)
    fun `Int$arg_0$call_$init$$entry_RESERVE$class_ContentType$class_ShareMoreHelper`(): Int {
        // For RESERVE the seed is 19. The same key appears twice below and in the annotation, and
        // all three must stay identical.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_RESERVE_class_ContentType_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_RESERVE_class_ContentType_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-RESERVE\$class-ContentType\$class-ShareMoreHelper", Int_arg_0_call__init__entry_RESERVE_class_ContentType_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_RESERVE_class_ContentType_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-RED_PACKE_TALENT$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_RED_PACKE_TALENT_class_ContentType_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.ContentType.RED_PACKE_TALENT constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-RED_PACKE_TALENT\$class-ContentType\$class-ShareMoreHelper", offset = 21997)
    fun `Int$arg_0$call_$init$$entry_RED_PACKE_TALENT$class_ContentType$class_ShareMoreHelper`(): Int {
        // For RED_PACKE_TALENT the seed is 28. The entry name is used as spelled in the key.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_RED_PACKE_TALENT_class_ContentType_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_RED_PACKE_TALENT_class_ContentType_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-RED_PACKE_TALENT\$class-ContentType\$class-ShareMoreHelper", Int_arg_0_call__init__entry_RED_PACKE_TALENT_class_ContentType_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_RED_PACKE_TALENT_class_ContentType_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-OPUS_VIDEO$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_OPUS_VIDEO_class_ContentType_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.ContentType.OPUS_VIDEO constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-OPUS_VIDEO\$class-ContentType\$class-ShareMoreHelper", offset = 22063)
    fun `Int$arg_0$call_$init$$entry_OPUS_VIDEO$class_ContentType$class_ShareMoreHelper`(): Int {
        // For OPUS_VIDEO the seed is 29, one below ZHUI_XIAO. The two are still separate States
        // because their entry segments differ.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_OPUS_VIDEO_class_ContentType_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_OPUS_VIDEO_class_ContentType_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-OPUS_VIDEO\$class-ContentType\$class-ShareMoreHelper", Int_arg_0_call__init__entry_OPUS_VIDEO_class_ContentType_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_OPUS_VIDEO_class_ContentType_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-ZHUI_XIAO$class-ContentType$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_ZHUI_XIAO_class_ContentType_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.ContentType.ZHUI_XIAO constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ZHUI_XIAO\$class-ContentType\$class-ShareMoreHelper", offset = 22199)
    fun `Int$arg_0$call_$init$$entry_ZHUI_XIAO$class_ContentType$class_ShareMoreHelper`(): Int {
        // For ZHUI_XIAO the seed is 30, the largest ContentType default in this object.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_ZHUI_XIAO_class_ContentType_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_ZHUI_XIAO_class_ContentType_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ZHUI_XIAO\$class-ContentType\$class-ShareMoreHelper", Int_arg_0_call__init__entry_ZHUI_XIAO_class_ContentType_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_ZHUI_XIAO_class_ContentType_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-get$$this$call-getImgLocalPath$$$this$call-fileUri$val-imageUri$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper
    private var State_Int_arg_0_call_get__this_call_getImgLocalPath___this_call_fileUri_val_imageUri_branch_if_else_if_fun__anonymous__arg_0_call_flatMap_fun_shareKuaiShou_class_Companion_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to get() on the image local paths when building imageUri
     * in ShareMoreHelper.Companion.shareKuaiShou
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getImgLocalPath\$\$\$this\$call-fileUri\$val-imageUri\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", offset = 39435)
    fun `Int$arg_0$call_get$$this$call_getImgLocalPath$$$this$call_fileUri$val_imageUri$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`(): Int {
        // This key is far longer than the others because it encodes the full nesting path inside
        // shareKuaiShou. Renaming or reshaping that path means the annotation key, the liveLiteral
        // key and both fields here must change together.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_get__this_call_getImgLocalPath___this_call_fileUri_val_imageUri_branch_if_else_if_fun__anonymous__arg_0_call_flatMap_fun_shareKuaiShou_class_Companion_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call_get__this_call_getImgLocalPath___this_call_fileUri_val_imageUri_branch_if_else_if_fun__anonymous__arg_0_call_flatMap_fun_shareKuaiShou_class_Companion_class_ShareMoreHelper
        return (if (tmp0 == null) {
            // The default 0 makes get() take the first entry of the image local paths when
            // imageUri is built. This only covers the else-if branch named in the key; other
            // branches of that condition do not read this getter.
            val tmp1 = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getImgLocalPath\$\$\$this\$call-fileUri\$val-imageUri\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", Int_arg_0_call_get__this_call_getImgLocalPath___this_call_fileUri_val_imageUri_branch_if_else_if_fun__anonymous__arg_0_call_flatMap_fun_shareKuaiShou_class_Companion_class_ShareMoreHelper)
            State_Int_arg_0_call_get__this_call_getImgLocalPath___this_call_fileUri_val_imageUri_branch_if_else_if_fun__anonymous__arg_0_call_flatMap_fun_shareKuaiShou_class_Companion_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-POSTER$class-Type$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_POSTER_class_Type_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.Type.POSTER constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-POSTER\$class-Type\$class-ShareMoreHelper", offset = 22709)
    fun `Int$arg_0$call_$init$$entry_POSTER$class_Type$class_ShareMoreHelper`(): Int {
        // For Type.POSTER the seed is 8 and for SMALL_PROGRAM_POSTER it is 9. These are read
        // through separate keys, so they never share a State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_POSTER_class_Type_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_POSTER_class_Type_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-POSTER\$class-Type\$class-ShareMoreHelper", Int_arg_0_call__init__entry_POSTER_class_Type_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_POSTER_class_Type_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-SMALL_PROGRAM_POSTER$class-Type$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_SMALL_PROGRAM_POSTER_class_Type_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.Type.SMALL_PROGRAM_POSTER constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SMALL_PROGRAM_POSTER\$class-Type\$class-ShareMoreHelper", offset = 22734)
    fun `Int$arg_0$call_$init$$entry_SMALL_PROGRAM_POSTER$class_Type$class_ShareMoreHelper`(): Int {
        // The same rule applies here. The field is returned only while live literals are off, and
        // after that the cached State supplies the value.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_SMALL_PROGRAM_POSTER_class_Type_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_SMALL_PROGRAM_POSTER_class_Type_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SMALL_PROGRAM_POSTER\$class-Type\$class-ShareMoreHelper", Int_arg_0_call__init__entry_SMALL_PROGRAM_POSTER_class_Type_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_SMALL_PROGRAM_POSTER_class_Type_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-$init$$entry-SHEQUN$class-Type$class-ShareMoreHelper
    private var State_Int_arg_0_call__init__entry_SHEQUN_class_Type_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to the ShareMoreHelper.Type.SHEQUN constructor
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-SHEQUN\$class-Type\$class-ShareMoreHelper", offset = 22847)
    fun `Int$arg_0$call_$init$$entry_SHEQUN$class_Type$class_ShareMoreHelper`(): Int {
        // SHEQUN and SECKILL_GOODS both default to 10, but their keys differ in the Type and
        // ContentType segments. They get separate States, and updating one never changes the
        // other.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call__init__entry_SHEQUN_class_Type_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call__init__entry_SHEQUN_class_Type_class_ShareMoreHelper
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-SHEQUN\$class-Type\$class-ShareMoreHelper", Int_arg_0_call__init__entry_SHEQUN_class_Type_class_ShareMoreHelper)
            State_Int_arg_0_call__init__entry_SHEQUN_class_Type_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // State_Int$arg-0$call-addAndGet$arg-0$call-greaterOrEqual$fun-$anonymous$$arg-0$call-filter$fun-$anonymous$$arg-0$call-flatMap$fun-copyFile2DCIM$class-ShareMoreHelper
    private var State_Int_arg_0_call_addAndGet_arg_0_call_greaterOrEqual_fun__anonymous__arg_0_call_filter_fun__anonymous__arg_0_call_flatMap_fun_copyFile2DCIM_class_ShareMoreHelper: State<Int>? = null

    /**
     * @return Int
     * Integer literal passed to addAndGet inside the filter of ShareMoreHelper.copyFile2DCIM
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-addAndGet\$arg-0\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-copyFile2DCIM\$class-ShareMoreHelper", offset = 18549)
    fun `Int$arg_0$call_addAndGet$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`(): Int {
        // The addAndGet key encodes nesting through flatMap, filter and greaterOrEqual in
        // copyFile2DCIM. The annotation key and the liveLiteral string below must stay
        // byte-for-byte equal.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_addAndGet_arg_0_call_greaterOrEqual_fun__anonymous__arg_0_call_filter_fun__anonymous__arg_0_call_flatMap_fun_copyFile2DCIM_class_ShareMoreHelper
        }
        val tmp0 = State_Int_arg_0_call_addAndGet_arg_0_call_greaterOrEqual_fun__anonymous__arg_0_call_filter_fun__anonymous__arg_0_call_flatMap_fun_copyFile2DCIM_class_ShareMoreHelper
        return (if (tmp0 == null) {
            // The default 1 is the amount passed to addAndGet inside the filter, so each filtered
            // element moves the counter by one before the greaterOrEqual comparison. If this is
            // seeded or updated to a larger step, the comparison is reached after fewer elements.
            val tmp1 = liveLiteral("Int\$arg-0\$call-addAndGet\$arg-0\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-copyFile2DCIM\$class-ShareMoreHelper", Int_arg_0_call_addAndGet_arg_0_call_greaterOrEqual_fun__anonymous__arg_0_call_filter_fun__anonymous__arg_0_call_flatMap_fun_copyFile2DCIM_class_ShareMoreHelper)
            State_Int_arg_0_call_addAndGet_arg_0_call_greaterOrEqual_fun__anonymous__arg_0_call_filter_fun__anonymous__arg_0_call_flatMap_fun_copyFile2DCIM_class_ShareMoreHelper = tmp1
            tmp1
        } else tmp0).value
    }

    // Live literals used by the share helper.
    // It holds the cached literal values and state holders for several share-related constants,
    // and exposes each one through a getter that reads live state when live literals are enabled.
    /**
     * This field is the value returned when live literals are off. It is also the starting value
     * of the State on the first enabled read.
     */
    private var shareMoreHelperValue: Int = 8

    @LiveLiteralInfo(key="Int\$class-ShareMoreHelper", offset=-1)
    fun `Int$class_ShareMoreHelper`(): Int {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // shareMoreHelperState stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return shareMoreHelperValue
        }
      // The State is read into a local so the null check and the read use the same reference.
      val tmpState = shareMoreHelperState
      if (tmpState == null) {
        // The key passed here must match the key in the annotation above character for character.
        // A mismatch would bind this getter to a different live value from the one the annotation
        // declares.
        val tmp = liveLiteral("Int\$class-ShareMoreHelper",shareMoreHelperValue)
        // The first enabled read caches the State. Every later read returns that same holder, so
        // updates pushed to it are seen without creating a new one.
        shareMoreHelperState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }

    /**
     * This stays null until the first read while live literals are enabled, and is set only once
     * after that.
     */
    private var shareMoreHelperState: State<Int>? = null

    private var shareSheQunSetValue: Int = 2
    /**
     * The key records where the literal sits: argument 1 of a set call inside the lambda given to
     * map in shareSheQun. Any edit to the key must also be made in the liveLiteral call below.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper", offset=33422)
    fun `Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shareSheQunSetValue
        }
      val tmpState = shareSheQunSetState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper",shareSheQunSetValue)
        shareSheQunSetState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }

    private var shareSheQunSetState: State<Int>? = null

    private var share2PlatformOBValue: Int = 1
    /**
     * This is argument 1 of reportProductShare, inside the try in share2PlatformOB. It defaults to
     * 1.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-reportProductShare\$arg-0\$call-sendSimpleRequest\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if-1\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset=30053)
    fun `Int$arg_1$call_reportProductShare$arg_0$call_sendSimpleRequest$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$branch$if_1$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return share2PlatformOBValue
        }
      val tmpState = share2PlatformOBState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-1\$call-reportProductShare\$arg-0\$call-sendSimpleRequest\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if-1\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",share2PlatformOBValue)
        share2PlatformOBState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }

    private var share2PlatformOBState: State<Int>? = null

    private var checkStaffExpirationLessOrEqualValue: Int = 0
    /**
     * This is argument 1 of lessOrEqual in checkStaffExpiration, so that condition compares
     * against 0 unless a live update changes it.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset=41339)
    fun `Int$arg_1$call_lessOrEqual$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return checkStaffExpirationLessOrEqualValue
        }
      val tmpState = checkStaffExpirationLessOrEqualState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper",checkStaffExpirationLessOrEqualValue)
        checkStaffExpirationLessOrEqualState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }

    private var checkStaffExpirationLessOrEqualState: State<Int>? = null

    private var weiboLessThresholdValue: Int = 9
    /**
     * This is argument 1 of a less call whose result is passed to just in shareWeibo. The
     * comparison uses 9 by default.
     */
    @LiveLiteralInfo(key="Int\$arg-1\$call-less\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-shareWeibo\$class-ShareMoreHelper", offset=15013)
    fun `Int$arg_1$call_less$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return weiboLessThresholdValue
        }
      val tmpState = weiboLessThresholdState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-1\$call-less\$arg-0\$call-just\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-shareWeibo\$class-ShareMoreHelper",weiboLessThresholdValue)
        weiboLessThresholdState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }

    private var weiboLessThresholdState: State<Int>? = null

    /**
     * This string is the receiver of plus in the initializer of fileType inside imgCheck, so
     * fileType begins with this dot. For example, "." plus "png" gives ".png".
     */
    private var imgCheckDotValue: String = "."
    @LiveLiteralInfo(key="String\$\$this\$call-plus\$val-fileType\$fun-imgCheck\$class-ShareMoreHelper", offset=19856)
    fun `String$$this$call_plus$val_fileType$fun_imgCheck$class_ShareMoreHelper`(): String{
        if (!isLiveLiteralsEnabled) {
            return imgCheckDotValue
        }
      val tmpState = imgCheckDotState
      if (tmpState == null) {
        val tmp = liveLiteral("String\$\$this\$call-plus\$val-fileType\$fun-imgCheck\$class-ShareMoreHelper", imgCheckDotValue)
        imgCheckDotState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }

    private var imgCheckDotState: State<String>? = null

    /**
     * The Type entries each take their argument 2 from their own getter in this object. The values
     * are 3, 7, 1, 2, 12, 4 and 5 for WEIBO, APPLETS, CIRCLE_FRIENDS, MULTI_PIC, WECHAT_H5, DOUYIN
     * and KUAISHOU. Each has its own key, so an update to one leaves the others unchanged.
     */
    private var weiboTypeValue: Int = 3
    /**
     * This is argument 2 of the constructor for the WEIBO entry of Type. Reading it through this
     * getter lets the entry's value follow live updates.
     */
    @LiveLiteralInfo(key="Int\$arg-2\$call-\$init\$\$entry-WEIBO\$class-Type\$class-ShareMoreHelper", offset=22493)
    fun `Int$arg_2$call_$init$$entry_WEIBO$class_Type$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return weiboTypeValue
        }
      val tmpState = weiboTypeState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-2\$call-\$init\$\$entry-WEIBO\$class-Type\$class-ShareMoreHelper",weiboTypeValue)
        weiboTypeState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }

    private var weiboTypeState: State<Int>? = null

    private var appletsTypeValue: Int = 7
    @LiveLiteralInfo(key="Int\$arg-2\$call-\$init\$\$entry-APPLETS\$class-Type\$class-ShareMoreHelper", offset=22522)
    fun `Int$arg_2$call_$init$$entry_APPLETS$class_Type$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return appletsTypeValue
        }
      val tmpState = appletsTypeState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-2\$call-\$init\$\$entry-APPLETS\$class-Type\$class-ShareMoreHelper",appletsTypeValue)
        appletsTypeState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }

    private var appletsTypeState: State<Int>? = null

    private var circleFriendsTypeValue: Int = 1
    @LiveLiteralInfo(key="Int\$arg-2\$call-\$init\$\$entry-CIRCLE_FRIENDS\$class-Type\$class-ShareMoreHelper", offset=22573)
    fun `Int$arg_2$call_$init$$entry_CIRCLE_FRIENDS$class_Type$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return circleFriendsTypeValue
        }
      val tmpState = circleFriendsTypeState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-2\$call-\$init\$\$entry-CIRCLE_FRIENDS\$class-Type\$class-ShareMoreHelper",circleFriendsTypeValue)
        circleFriendsTypeState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }

    private var circleFriendsTypeState: State<Int>? = null

    private var multiPicTypeValue: Int = 2
    @LiveLiteralInfo(key="Int\$arg-2\$call-\$init\$\$entry-MULTI_PIC\$class-Type\$class-ShareMoreHelper", offset=22604)
    fun `Int$arg_2$call_$init$$entry_MULTI_PIC$class_Type$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return multiPicTypeValue
        }
      val tmpState = multiPicTypeState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-2\$call-\$init\$\$entry-MULTI_PIC\$class-Type\$class-ShareMoreHelper",multiPicTypeValue)
        multiPicTypeState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }

    private var multiPicTypeState: State<Int>? = null

    private var wechatH5TypeValue: Int = 12
    @LiveLiteralInfo(key="Int\$arg-2\$call-\$init\$\$entry-WECHAT_H5\$class-Type\$class-ShareMoreHelper", offset=22680)
    fun `Int$arg_2$call_$init$$entry_WECHAT_H5$class_Type$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return wechatH5TypeValue
        }
      val tmpState = wechatH5TypeState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-2\$call-\$init\$\$entry-WECHAT_H5\$class-Type\$class-ShareMoreHelper",wechatH5TypeValue)
        wechatH5TypeState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }

    private var wechatH5TypeState: State<Int>? = null

    private var douyinTypeValue: Int = 4
    @LiveLiteralInfo(key="Int\$arg-2\$call-\$init\$\$entry-DOUYIN\$class-Type\$class-ShareMoreHelper", offset=22788)
    fun `Int$arg_2$call_$init$$entry_DOUYIN$class_Type$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return douyinTypeValue
        }
      val tmpState = douyinTypeState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-2\$call-\$init\$\$entry-DOUYIN\$class-Type\$class-ShareMoreHelper",douyinTypeValue)
        douyinTypeState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }

    private var douyinTypeState: State<Int>? = null

    private var kuaishouTypeValue: Int = 5
    @LiveLiteralInfo(key="Int\$arg-2\$call-\$init\$\$entry-KUAISHOU\$class-Type\$class-ShareMoreHelper", offset=22828)
    fun `Int$arg_2$call_$init$$entry_KUAISHOU$class_Type$class_ShareMoreHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return kuaishouTypeValue
        }
      val tmpState = kuaishouTypeState
      if (tmpState == null) {
        val tmp = liveLiteral("Int\$arg-2\$call-\$init\$\$entry-KUAISHOU\$class-Type\$class-ShareMoreHelper",kuaishouTypeValue)
        kuaishouTypeState = tmp
        return tmp.value
      } else {
        return tmpState.value
      }
    }

    private var kuaishouTypeState: State<Int>? = null

    // Cached live-literal string accessors used by the share helper, along with their default values.
    // Each accessor returns the default while live literals are off; otherwise it lazily creates and
    // caches the live-literal state for its key.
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
  /**
   * The State slot stays null until the first call made while live literals are enabled. After
   * that the value comes from the State, so changing the plain field above has no effect on later
   * calls.
   */
  private var `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showAccessSelectDialog$class_ShareMoreHelper`: State<Boolean>? = null
  // Boolean$arg-0$call-onNext$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-showAccessSelectDialog$class-ShareMoreHelper
  private var `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showAccessSelectDialog$class_ShareMoreHelper`: Boolean = true

  /**
   * The key and the offset both locate the literal. It is argument 0 of onNext, inside a click
   * listener in showAccessSelectDialog. Offset 19450 counts into the file named on this object.
   * The setCanCancel literal in the same function sits at 19134, which is 316 characters earlier.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-showAccessSelectDialog\$class-ShareMoreHelper", offset = 19450)
  fun `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showAccessSelectDialog$class_ShareMoreHelper`(): Boolean {
    // When live literals are off, this returns the plain field and never creates a State, so each
    // call costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showAccessSelectDialog$class_ShareMoreHelper`
    }
    // Reading the slot into a local means the null check, the store and the return all use the
    // same reference.
    var state = `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showAccessSelectDialog$class_ShareMoreHelper`
    // Only the first enabled call gets here with null. Every later call reuses the cached State.
    if (state == null) {
      // The key string is the same text as the annotation key. The plain field's value becomes the
      // State's starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-onNext\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-showAccessSelectDialog\$class-ShareMoreHelper",
        `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showAccessSelectDialog$class_ShareMoreHelper`
      )
      // Storing the State here is what keeps later calls from calling liveLiteral again.
      `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_showAccessSelectDialog$class_ShareMoreHelper` = state
    }
    // The value is read through State.value, so a value later set under this key is returned on
    // the next call. Inside composition, that read is also observed.
    return state.value
  }

  // Boolean$arg-0$call-setCanCancel$$this$call-rxShow$$this$call-flatMap$$$this$call-lifeOnMain$$this$call-subscribe$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-checkAuthorizedState$class-ShareMoreHelper
  private var `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: Boolean = false
  private var `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: State<Boolean>? = null

  /**
   * Three literals in checkAuthorizedState sit close together. The EQEQ condition is at 11059, the
   * observer argument at 11140, and this setCanCancel argument at 11321. That puts this one 181
   * characters after the observer literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", offset = 11321)
  fun `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`(): Boolean {
    // This accessor follows the same pattern as the first. Only the key and the starting value,
    // false, differ.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
    }
    // This State is separate from the other slots. Every key in this object is distinct, so no two
    // accessors share a value.
    var state = `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper",
        `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
      )
      `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_0$call_setCanCancel$val_simpleDialog$fun_showAccessSelectDialog$class_ShareMoreHelper`: State<Boolean>? = null

  // Boolean$arg-0$call-setCanCancel$val-simpleDialog$fun-showAccessSelectDialog$class-ShareMoreHelper
  private var `Boolean$arg_0$call_setCanCancel$val_simpleDialog$fun_showAccessSelectDialog$class_ShareMoreHelper`: Boolean = true

  /**
   * This is the second literal in showAccessSelectDialog, at 19134. It comes before the onNext
   * argument at 19450, and it starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanCancel\$val-simpleDialog\$fun-showAccessSelectDialog\$class-ShareMoreHelper", offset = 19134)
  fun `Boolean$arg_0$call_setCanCancel$val_simpleDialog$fun_showAccessSelectDialog$class_ShareMoreHelper`(): Boolean {
    // When disabled, this returns true unless the plain field has been changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanCancel$val_simpleDialog$fun_showAccessSelectDialog$class_ShareMoreHelper`
    }
    var state = `State$Boolean$arg_0$call_setCanCancel$val_simpleDialog$fun_showAccessSelectDialog$class_ShareMoreHelper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setCanCancel\$val-simpleDialog\$fun-showAccessSelectDialog\$class-ShareMoreHelper",
        `Boolean$arg_0$call_setCanCancel$val_simpleDialog$fun_showAccessSelectDialog$class_ShareMoreHelper`
      )
      `State$Boolean$arg_0$call_setCanCancel$val_simpleDialog$fun_showAccessSelectDialog$class_ShareMoreHelper` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-startShare-2$class-ShareMoreHelper
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`: Boolean = true

  /**
   * The key records a literal three subscribe levels deep, nested through two fire callbacks
   * inside startShare. Its offset, 5255, is 899 characters after the shallower startShare literal
   * at 4356.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startShare-2\$class-ShareMoreHelper", offset = 5255)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`
    // The lookup happens once per accessor, not once per call site. Every caller of this function
    // shares one State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startShare-2\$class-ShareMoreHelper",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`
      )
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-startShare-2$class-ShareMoreHelper
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`: State<Boolean>? = null

  /**
   * This is the only literal directly inside startShare's subscribe. It is argument 1 of an
   * object's init, and it starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startShare-2\$class-ShareMoreHelper", offset = 4356)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-startShare-2\$class-ShareMoreHelper",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`
      )
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-$init$$class-$no-name-provided$$val-observer$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-checkAuthorizedState$class-ShareMoreHelper
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: Boolean = false
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: State<Boolean>? = null

  /**
   * This literal is argument 1 of the observer object built in the if branch of
   * checkAuthorizedState, and it starts as false. Its offset, 11140, falls between the EQEQ
   * condition and the setCanCancel call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-observer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", offset = 11140)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`(): Boolean {
    // With live literals off, this returns false unless the plain field has been changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$val-observer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
      )
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: State<Boolean>? = null

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-flatMap$fun-checkAuthorizedState$class-ShareMoreHelper
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: Boolean = true

  /**
   * This supplies the right-hand side of an equality test in checkAuthorizedState's if condition,
   * starting as true. The accessor only returns the literal; the comparison is done by its caller.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", offset = 11059)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`(): Boolean {
    // Disabled, this behaves exactly like the literal true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_1$call_bmpToByteArray$arg_2$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<Boolean>? = null

  // Boolean$arg-1$call-bmpToByteArray$arg-2$call-copy2Gallery$fun-$anonymous$$arg-0$call-map$$this$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper
  private var `Boolean$arg_1$call_bmpToByteArray$arg_2$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: Boolean = false

  /**
   * This is argument 1 of bmpToByteArray, inside the map steps of addQRCode, and it starts as
   * false. Its offset is 14371.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-bmpToByteArray\$arg-2\$call-copy2Gallery\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper", offset = 14371)
  fun `Boolean$arg_1$call_bmpToByteArray$arg_2$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_bmpToByteArray$arg_2$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`
    }
    var state = `State$Boolean$arg_1$call_bmpToByteArray$arg_2$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`
    // The starting value passed to liveLiteral is false, unless the plain field was changed before
    // this first enabled call.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-bmpToByteArray\$arg-2\$call-copy2Gallery\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper",
        `Boolean$arg_1$call_bmpToByteArray$arg_2$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`
      )
      `State$Boolean$arg_1$call_bmpToByteArray$arg_2$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-buildKnow$$this$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper
  private var `Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: Boolean = false
  private var `State$Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null

  /**
   * This literal lives in the companion's checkStaffExpiration, inside a nested if/else branch
   * that builds the alert. At 41414 it has the largest offset in this object, and it starts as
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-buildKnow\$\$this\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 41414)
  fun `Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`(): Boolean {
    // When disabled, this returns the plain field, false unless changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
    }
    var state = `State$Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
    // The same once-only State setup as the other accessors applies here.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-buildKnow\$\$this\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper",
        `Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
      )
      `State$Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper` = state
    }
    // The returned value stays a plain Boolean whether it came from the field or from the State.
    return state.value
  }

    // Live literal accessors for string constants used in ShareMoreHelper.kt.
    /**
     * Each State is created on first use and then reused. While it is null the accessor has not
     * yet been called with live literals enabled.
     */
    private var kuaishouLabelState: State<String>?=null

    private var kuaishouLabelValue = "快手"

    /**
     * The key must match the string passed to liveLiteral below character for character. An edit
     * published under this key reaches only a State created with the same key. The offset is the
     * literal's position in the source file.
     */
    @LiveLiteralInfo(key="String\$arg-1\$call-\$init\$\$entry-KUAISHOU\$class-Type\$class-ShareMoreHelper", offset=22823)
    public fun `String$arg_1$call_$init$$entry_KUAISHOU$class_Type$class_ShareMoreHelper`():String {
        // With live literals off, this path never allocates a State and never calls liveLiteral,
        // so the field stays null.
        if (!isLiveLiteralsEnabled) {
            return kuaishouLabelValue
        }

        // The field is read into a local once, so the null check and the later .value read use the
        // same reference.
        val tmp0 = kuaishouLabelState
        return if (tmp0 == null) {
            // liveLiteral is called at most once per accessor, because the State is stored before
            // returning. Later calls skip it and only read .value.
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-KUAISHOU\$class-Type\$class-ShareMoreHelper", kuaishouLabelValue)
            kuaishouLabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var multiPicLabelState: State<String>?=null

    /**
     * This and wechatH5LabelValue hold the same text but are separate fields with separate keys,
     * so an edit pushed for one literal site leaves the other unchanged.
     */
    private var multiPicLabelValue = "微信"

    @LiveLiteralInfo(key="String\$arg-1\$call-\$init\$\$entry-MULTI_PIC\$class-Type\$class-ShareMoreHelper", offset=22599)
    public fun `String$arg_1$call_$init$$entry_MULTI_PIC$class_Type$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled) {
            return multiPicLabelValue
        }

        val tmp0 = multiPicLabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-MULTI_PIC\$class-Type\$class-ShareMoreHelper", multiPicLabelValue)
            multiPicLabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var wechatH5LabelState: State<String>?=null

    private var wechatH5LabelValue = "微信"

    @LiveLiteralInfo(key="String\$arg-1\$call-\$init\$\$entry-WECHAT_H5\$class-Type\$class-ShareMoreHelper", offset=22663)
    public fun `String$arg_1$call_$init$$entry_WECHAT_H5$class_Type$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled) {
            return wechatH5LabelValue
        }

        val tmp0 = wechatH5LabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-WECHAT_H5\$class-Type\$class-ShareMoreHelper", wechatH5LabelValue)
            wechatH5LabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var weiboLabelValue = "微博"

    private var weiboLabelState: State<String>?=null

    @LiveLiteralInfo(key="String\$arg-1\$call-\$init\$\$entry-WEIBO\$class-Type\$class-ShareMoreHelper", offset=22488)
    public fun `String$arg_1$call_$init$$entry_WEIBO$class_Type$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled) {
            return weiboLabelValue
        }

        val tmp0 = weiboLabelState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-WEIBO\$class-Type\$class-ShareMoreHelper", weiboLabelValue)
            weiboLabelState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var kuaishouComponentState: State<String>?=null

    /**
     * This is the default for componentName inside shareKuaiShou. Returning a different string
     * here changes the component that call builds.
     */
    private var kuaishouComponentValue = "com.yxcorp.gifshow.activity.UriRouterActivity"

    /**
     * The key encodes the literal's path inside the source: the componentName value in an
     * anonymous flatMap lambda of shareKuaiShou on Companion.
     */
    @LiveLiteralInfo(key="String\$arg-1\$call-\$init\$\$val-componentName\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", offset=38708)
    public fun `String$arg_1$call_$init$$val_componentName$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled) {
            return kuaishouComponentValue
        }

        val tmp0 = kuaishouComponentState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$val-componentName\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", kuaishouComponentValue)
            kuaishouComponentState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var buildConfirmDialogFirstTextState: State<String>?=null

    /**
     * Two accessors serve the buildConfirmDialog call in checkAuthorizedState. Their keys differ
     * only in arg-1 and arg-2, which picks the argument position, so each argument has its own
     * State.
     */
    private var buildConfirmDialogFirstTextValue = "\u7531\u4e8e\u5546\u54c1\u4f63\u91d1\u7ed3\u7b97\u540e\u4f1a\u628a\u4f63\u91d1\u53d1\u653e\u5230\u60a8\u7684\u5fae\u4fe1\u96f6\u94b1\uff0c\u4e3a\u4e86\u4fdd\u969c\u80fd\u6b63\u5e38\u7ed3\u7b97\u4f63\u91d1\uff0c\u73b0\u9700\u60a8\u8fdb\u884c\u6388\u6743\u3002"
    @LiveLiteralInfo(key="String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", offset=11214)
    public fun `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled) {
            return buildConfirmDialogFirstTextValue
        }

        val tmp0 = buildConfirmDialogFirstTextState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", buildConfirmDialogFirstTextValue)
            buildConfirmDialogFirstTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var lastAddTimeTextValue = ""

    private var lastAddTimeTextState: State<String>?=null

    @LiveLiteralInfo(key="String\$arg-1\$call-getUserAppSetting\$val-lastAddTime\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkNeedAdd\$class-ShareMoreHelper", offset=10100)
    public fun `String$arg_1$call_getUserAppSetting$val_lastAddTime$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled) {
            return lastAddTimeTextValue
        }

        val tmp0 = lastAddTimeTextState
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-1\$call-getUserAppSetting\$val-lastAddTime\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkNeedAdd\$class-ShareMoreHelper", lastAddTimeTextValue)
            lastAddTimeTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * These are the values returned when live literals are disabled. They are also the initial
     * value passed to liveLiteral, so both paths start from the same text.
     */
    private var uploadMediaTextValue = ""

    private var uploadMediaTextState: State<String>?=null

    /**
     * This key lists each nesting level the literal sits under in uploadMedia, such as branches,
     * lambdas and calls. Renaming or restructuring any of them in the source changes the key.
     */
    @LiveLiteralInfo(key="String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-combineLatest\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-uploadMedia\$class-ShareMoreHelper", offset=8653)
    public fun `String$arg_1$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled) {
            return uploadMediaTextValue
        }

        val tmp0 = uploadMediaTextState
        return if (tmp0 == null) {
            val tmp1 =  liveLiteral("String\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-combineLatest\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-uploadMedia\$class-ShareMoreHelper", uploadMediaTextValue)
            uploadMediaTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var shareAccessCheckTextValue = "快手"

    private var shareAccessCheckTextState: State<String>?=null

    @LiveLiteralInfo(key="String\$arg-1\$call-shareAccessCheck\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", offset=39864)
    public fun `String$arg_1$call_shareAccessCheck$else$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled) {
            return shareAccessCheckTextValue
        }

        val tmp0 = shareAccessCheckTextState
        return if (tmp0 == null) {
            val tmp1 =  liveLiteral("String\$arg-1\$call-shareAccessCheck\$else\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", shareAccessCheckTextValue)
            shareAccessCheckTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    private var buildConfirmDialogSecondTextState: State<String>?=null

    private var buildConfirmDialogSecondTextValue = "去授权"

    /**
     * This is the second argument of the same buildConfirmDialog call as the arg-1 accessor. Its
     * offset is higher because it appears later on that call.
     */
    @LiveLiteralInfo(key="String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", offset=11261)
    public fun `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`():String {
        if (!isLiveLiteralsEnabled) {
            return buildConfirmDialogSecondTextValue
        }

        val tmp0 = buildConfirmDialogSecondTextState
        return if (tmp0 == null) {
            val tmp1 =  liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$this\$call-flatMap\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-checkAuthorizedState\$class-ShareMoreHelper", buildConfirmDialogSecondTextValue)
            buildConfirmDialogSecondTextState = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
    /**
     * Each name reads from the innermost use outward. Here it is argument 0 of an onNext call
     * inside a setOnClickListener lambda in showAccessSelectDialog of ShareMoreHelper. The name
     * ties a field to one use site, so renaming it loses that link.
     */
    private var `Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showAccessSelectDialog$class_ShareMoreHelper`: Boolean = false
    private var `Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: Boolean = false
    private var `Boolean$arg_1$call_rebuild$val_shareUrl$fun_$anonymous$$arg_0$call_flatMap$fun_shareCopyLink$class_Companion$class_ShareMoreHelper`: Boolean = false
    /**
     * This is the default value of the isInvite parameter of checkStaffExpiration, held here as
     * false.
     */
    private var `Boolean$param_isInvite$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: Boolean = false

    // Int literals
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_map$branch$if_1$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: Int = 0
    /**
     * QRCODE is the only ContentType entry with both a plain Int (0 here) and a State<Int> holder
     * (line 124). Every other ContentType entry below has only a State holder.
     */
    private var `Int$arg_0$call_$init$$entry_QRCODE$class_ContentType$class_ShareMoreHelper`: Int = 0
    private var `Int$arg_0$call_get$$this$call_getImgLocalPath$$$this$call_fileUri$val_imageUri$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`: Int = 0
    /**
     * This is argument 0 of layout in addQRCode, and line 31 is argument 1. Both are 0, so layout
     * starts at that origin.
     */
    private var `Int$arg_0$call_layout$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: Int = 0
    /**
     * makeMeasureSpec size argument feeding argument 0 of measure, the width spec. Line 27 is the
     * same for argument 1, the height spec. Both sizes are 0 here.
     */
    private var `Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: Int = 0
    private var `Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: Int = 0
    /**
     * Start index of a substring in imgCheck, used to build newFilePath. At 0 the substring keeps
     * the path from its first character.
     */
    private var `Int$arg_0$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`: Int = 0
    /**
     * Right-hand side of a greater comparison in share2PlatformOB. The left-hand side of that
     * comparison is converted with toLong (Int field before this group, State on line 99).
     */
    private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_map$branch$if_1$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: Int = 0
    /**
     * Threshold of a greater comparison in uploadMedia. Its matching Boolean for the same if_2
     * branch is on line 54.
     */
    private var `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: Int = 0
    private var `Int$arg_1$call_layout$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: Int = 0
    /**
     * Bound of a lessOrEqual check in a nested branch of checkStaffExpiration. With 0, the check
     * holds only for values of 0 or below.
     */
    private var `Int$arg_1$call_lessOrEqual$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: Int = 0

    // Boolean literal states
    private var `State$Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: State<Boolean>? = null
    /**
     * Value behind the ob getter in a nested flatMap of loadNetConfig. Line 35 is the one used on
     * the observerIO chain of the same method.
     */
    private var `State$Boolean$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: State<Boolean>? = null
    /**
     * This is an ob getter in branch_6 of the shareSource when. Other branches of that when (lines
     * 61 to 69) pass their value through just instead.
     */
    private var `State$Boolean$$$this$call_$get_ob$$set_shareSource$branch_6$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: State<Boolean>? = null
    /**
     * Value passed to just on the doFinally chain of sharePoster. It is separate from the other
     * just values because it sits at a different depth.
     */
    private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_doFinally$$this$call_flatMap$fun_sharePoster$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$fun_shareCopyLink$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareCopyLink$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$fun_imgZip$class_ShareMoreHelper`: State<Boolean>? = null
    /**
     * Lines 61 to 69 are the values given to just in numbered branches of the shareSource when in
     * share2PlatformOB. The suffix is the branch index, so each line matches exactly one branch.
     */
    private var `State$Boolean$arg_0$call_just$set_shareSource$branch$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$set_shareSource$branch_1$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$set_shareSource$branch_12$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$set_shareSource$branch_13$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$set_shareSource$branch_14$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$set_shareSource$branch_3$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$set_shareSource$branch_5$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$set_shareSource$branch_7$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_just$set_shareSource$branch_9$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    /**
     * Lines 70 and 71 belong to two different click listeners in showAccessSelectDialog. The _1
     * suffix marks the second setOnClickListener.
     */
    private var `State$Boolean$arg_0$call_onNext$fun_$anonymous$$arg_0$call_setOnClickListener$fun_showAccessSelectDialog$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_buildKnow$$this$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_rebuild$val_shareUrl$fun_$anonymous$$arg_0$call_flatMap$fun_shareCopyLink$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: State<Boolean>? = null
    /**
     * Lines 85 to 92 are the results of nested when conditions in share2PlatformOB. Each cond$when
     * level is one step deeper. The _2, _4 and _6 suffixes tell apart conditions at the same
     * level.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond_4$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_4$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond_4$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_4$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond_6$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_2$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_4$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_6$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    /**
     * Value returned from the map lambda on the observeOn chain of addQRCode.
     */
    private var `State$Boolean$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null
    private var `State$Boolean$param_isInvite$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<Boolean>? = null

    // Int literal states
    private var `State$Int$$this$call_minus$arg_1$call_min$val_max$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`: State<Int>? = null
    /**
     * Holder for the value converted with toLong before the greater check. The threshold for that
     * check is on line 29.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_map$branch$if_1$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Int>? = null
    /**
     * Lines 100 to 133 are argument 0 of each ContentType or Type entry constructor. Names such as
     * DYNANIC_ARTICAL and RED_PACKE_TALENT must stay spelled as they are, because they match the
     * entry names.
     */
    private var `State$Int$arg_0$call_$init$$entry_ACTIVITY$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_ACTIVITY_SIGNED_UP_PATH$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    /**
     * The ACT_POSTER, ALL_NET_URL, MORE, POSTER, SHEQUN and SMALL_PROGRAM_POSTER entries belong to
     * Type, not ContentType. Holders with the same entry name in the two enums stay separate.
     */
    private var `State$Int$arg_0$call_$init$$entry_ACT_POSTER$class_Type$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_ALL_NET_URL$class_Type$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_BUSINESS_CARD$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_COUPON$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_CREATIVE_VIDEO$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_DYNAMIC$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_DYNANIC_ARTICAL$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_GOODS$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_GROUP_PURCHASE$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVITE_STAFF$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVITE_SUBORDINATE$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_INVITE_SUPERIOR$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LINK$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LIVE$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LIVE_INVITE$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LIVE_ROOM$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_LIVE_ROOM_HOME$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_MARKETING_ACTIVITY$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_MOMENT_3D_XCX$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_MORE$class_Type$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_OPUS_VIDEO$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_POSTER$class_Type$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_QRCODE$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_RED_PACKE_TALENT$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_RESERVE$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SECKILL_GOODS$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SHARE_LIVE_CODE$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SHEQUN$class_Type$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SMALL_PROGRAM_POSTER$class_Type$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_SMALL_PROGRAM_SUN_CODE$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_VIDEO_HOME$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$entry_ZHUI_XIAO$class_ContentType$class_ShareMoreHelper`: State<Int>? = null
    // State<String>?
    private var `State$String$arg-0$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`: State<String>? =
      null

    /**
   * All entries nested here belong to the single source file named in this annotation. Every key
   * inside must be unique within that file.
   */
    // String$arg-0$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper
    private var `String$arg-0$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`: String = "提示"
    /**
     * This key must be exactly the same text as the key passed to liveLiteral below. If the two
     * differ, the annotation and the runtime lookup no longer describe the same entry. The offset
     * is passed on as given.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 41050)
    fun `String$arg-0$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`(): String {
      // When live literals are off, the State field is never touched and stays null. The getter
      // then behaves like a plain constant read of the default.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`
      }
      // The State is created lazily. Null here means no call has reached the liveLiteral path yet
      // since the flag was turned on.
      val tmp0 = `State$String$arg-0$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`
      // Both branches produce the same State object. Reading its value means an update pushed
      // through the runtime appears on the next call. Inside composition, that read is tracked
      // like any other State read.
      return if (tmp0 == null) {
        // On the first read with the flag on, this registers the key with the runtime. The current
        // default is used as the starting value, and the runtime returns a State that it can
        // update later.
        val tmp1 = liveLiteral("String\$arg-0\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", `String$arg-0$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`)
        // The State is cached so that later calls skip the liveLiteral lookup. From then on, while
        // the flag stays on, the plain default field is no longer read.
        `State$String$arg-0$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // State<String>?
    private var `State$String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`: State<String>? =
      null
    // String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper
    private var `String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`: String =
      "确定"
    /**
     * This entry has the same default text as the setLeftBtnText entry further down, but its key
     * has a different branch path. Once live literals are on, the two can therefore hold different
     * values.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 41626)
    fun `String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`(): String {
      // Off path: returns the stored default, and no State is created.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`
      }
      val tmp0 = `State$String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`
      return if (tmp0 == null) {
        // First call with the flag on: registers this key with the current default as its starting
        // value. The key text must match the annotation above.
        val tmp1 = liveLiteral("String\$arg-0\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", `String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`)
        `State$String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // State<String>?
    private var `State$String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`: State<String>? =
      null
    // String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper
    private var `String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`: String =
      "确定"
    /**
     * Same default text as the entry above, but it is tracked under its own key. Changing one does
     * not change the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 41100)
    fun `String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`
      }
      // Null until the first call made with the flag on.
      val tmp0 = `State$String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`
      return if (tmp0 == null) {
        // Registers this key with the runtime. The plain default is only the starting value.
        val tmp1 = liveLiteral("String\$arg-0\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", `String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`)
        `State$String$arg-0$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // State<String>?
    private var `State$String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`: State<String>? =
      null
    /**
     * This is one of two setRemark keys that differ only in their branch path. Each is tracked on
     * its own.
     */
    private var `String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`: String = "您当前门店的员工账号剩余可用名额已不足，请提醒门店及时购买员工账号，购买成功后您可再次邀请。"
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 41469)
    fun `String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`
      }
      val tmp0 = `State$String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`
      // The State is created once, on the first call while the flag is on, and then reused.
      return if (tmp0 == null) {
        // This key text must stay identical to the key in the annotation above.
        val tmp1 = liveLiteral("String\$arg-0\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", `String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`)
        `State$String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // State<String>?
    private var `State$String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`: State<String>? =
      null
    /**
     * This is the other setRemark entry. It has its own key, so it can hold a different value from
     * the one above.
     */
    private var `String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`: String = "您的账号已到期，如需继续使用该功能，请提醒门店及时购买员工账号名额，否则将影响该功能使用。"
    @LiveLiteralInfo(key = "String\$arg-0\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 40960)
    fun `String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`
      }
      val tmp0 = `State$String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`
      // The State is created once, on the first call while the flag is on, and then reused.
      return if (tmp0 == null) {
        // This key text must stay identical to the key in the annotation above.
        val tmp1 = liveLiteral("String\$arg-0\$call-setRemark\$\$this\$call-setAlertStr\$\$this\$call-setLeftBtnText\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", `String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper`)
        `State$String$arg-0$call-setRemark$$this$call-setAlertStr$$this$call-setLeftBtnText$$this$call-show$branch$if$fun-$anonymous$$arg-0$call-flatMap$else$if$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // State<String>?
    private var `State$String$arg-0$call-setType$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`: State<String>? =
      null
    // String$arg-0$call-setType$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper
    private var `String$arg-0$call-setType$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`: String =
      "image/*"
    /**
     * This key and the next one differ only in branch path. The two setType strings stay separate,
     * so each branch keeps its own type value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", offset = 39686)
    fun `String$arg-0$call-setType$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`(): String {
      // Off path: the stored default is returned as is.
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setType$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`
      }
      val tmp0 = `State$String$arg-0$call-setType$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`
      return if (tmp0 == null) {
        // The current default becomes the starting value of the State.
        val tmp1 = liveLiteral("String\$arg-0\$call-setType\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", `String$arg-0$call-setType$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`)
        `State$String$arg-0$call-setType$branch$if$else$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // State<String>?
    private var `State$String$arg-0$call-setType$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`: State<String>? =
      null
    // String$arg-0$call-setType$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper
    private var `String$arg-0$call-setType$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`: String =
      "video/*"
    /**
     * This is the second setType entry, kept apart from the one above by its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", offset = 39203)
    fun `String$arg-0$call-setType$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-setType$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`
      }
      val tmp0 = `State$String$arg-0$call-setType$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`
      // The State is created once, on the first call while the flag is on, and then reused.
      return if (tmp0 == null) {
        // This key text must stay identical to the key in the annotation above.
        val tmp1 = liveLiteral("String\$arg-0\$call-setType\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareKuaiShou\$class-Companion\$class-ShareMoreHelper", `String$arg-0$call-setType$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper`)
        `State$String$arg-0$call-setType$branch$if$fun-$anonymous$$arg-0$call-flatMap$fun-shareKuaiShou$class-Companion$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper
    private var `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`: String =
      "链接已复制到粘贴板，请粘贴后发送"
    // State<String>?
    private var `State$String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`: State<String>? =
      null
    /**
     * This entry holds the text passed to showToast inside shareCopyLink. Its getter follows the
     * same lazy State pattern as the entries above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareCopyLink\$class-Companion\$class-ShareMoreHelper", offset = 32223)
    fun `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`
      }
      val tmp0 = `State$String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`
      // The State is created once, on the first call while the flag is on, and then reused.
      return if (tmp0 == null) {
        // This key text must stay identical to the key in the annotation above.
        val tmp1 = liveLiteral("String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-shareCopyLink\$class-Companion\$class-ShareMoreHelper", `String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper`)
        `State$String$arg-0$call-showToast$fun-$anonymous$$arg-0$call-flatMap$fun-shareCopyLink$class-Companion$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // State<String>?
    private var `State$String$arg-1$call-$init$$entry-APPLETS$class-Type$class-ShareMoreHelper`: State<String>? =
      null
    // String$arg-1$call-$init$$entry-APPLETS$class-Type$class-ShareMoreHelper
    private var `String$arg-1$call-$init$$entry-APPLETS$class-Type$class-ShareMoreHelper`: String =
      "微信"
    /**
     * This entry supplies argument 1 of the APPLETS constructor call in Type. It has the same
     * default text as the CIRCLE_FRIENDS entry, but the two keys are distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-APPLETS\$class-Type\$class-ShareMoreHelper", offset = 22517)
    fun `String$arg-1$call-$init$$entry-APPLETS$class-Type$class-ShareMoreHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$entry-APPLETS$class-Type$class-ShareMoreHelper`
      }
      val tmp0 = `State$String$arg-1$call-$init$$entry-APPLETS$class-Type$class-ShareMoreHelper`
      // The State is created once, on the first call while the flag is on, and then reused.
      return if (tmp0 == null) {
        // This key text must stay identical to the key in the annotation above.
        val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-APPLETS\$class-Type\$class-ShareMoreHelper", `String$arg-1$call-$init$$entry-APPLETS$class-Type$class-ShareMoreHelper`)
        `State$String$arg-1$call-$init$$entry-APPLETS$class-Type$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // String$arg-1$call-$init$$entry-CIRCLE_FRIENDS$class-Type$class-ShareMoreHelper
    private var `String$arg-1$call-$init$$entry-CIRCLE_FRIENDS$class-Type$class-ShareMoreHelper`: String =
      "微信"
    // State<String>?
    private var `State$String$arg-1$call-$init$$entry-CIRCLE_FRIENDS$class-Type$class-ShareMoreHelper`: State<String>? =
      null
    /**
     * This entry supplies argument 1 of the CIRCLE_FRIENDS constructor call in Type. It is tracked
     * separately from APPLETS even though the defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-CIRCLE_FRIENDS\$class-Type\$class-ShareMoreHelper", offset = 22568)
    fun `String$arg-1$call-$init$$entry-CIRCLE_FRIENDS$class-Type$class-ShareMoreHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$entry-CIRCLE_FRIENDS$class-Type$class-ShareMoreHelper`
      }
      val tmp0 = `State$String$arg-1$call-$init$$entry-CIRCLE_FRIENDS$class-Type$class-ShareMoreHelper`
      // The State is created once, on the first call while the flag is on, and then reused.
      return if (tmp0 == null) {
        // This key text must stay identical to the key in the annotation above.
        val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-CIRCLE_FRIENDS\$class-Type\$class-ShareMoreHelper", `String$arg-1$call-$init$$entry-CIRCLE_FRIENDS$class-Type$class-ShareMoreHelper`)
        `State$String$arg-1$call-$init$$entry-CIRCLE_FRIENDS$class-Type$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
    // String$arg-1$call-$init$$entry-DOUYIN$class-Type$class-ShareMoreHelper
    private var `String$arg-1$call-$init$$entry-DOUYIN$class-Type$class-ShareMoreHelper`: String =
      "抖音"
    // State<String>?
    private var `State$String$arg-1$call-$init$$entry-DOUYIN$class-Type$class-ShareMoreHelper`: State<String>? =
      null
    /**
     * This entry supplies argument 1 of the DOUYIN constructor call in Type.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-DOUYIN\$class-Type\$class-ShareMoreHelper", offset = 22783)
    fun `String$arg-1$call-$init$$entry-DOUYIN$class-Type$class-ShareMoreHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$entry-DOUYIN$class-Type$class-ShareMoreHelper`
      }
      val tmp0 = `State$String$arg-1$call-$init$$entry-DOUYIN$class-Type$class-ShareMoreHelper`
      // The State is created once, on the first call while the flag is on, and then reused.
      return if (tmp0 == null) {
        // This key text must stay identical to the key in the annotation above.
        val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$entry-DOUYIN\$class-Type\$class-ShareMoreHelper", `String$arg-1$call-$init$$entry-DOUYIN$class-Type$class-ShareMoreHelper`)
        `State$String$arg-1$call-$init$$entry-DOUYIN$class-Type$class-ShareMoreHelper` = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
        /**
         * Each State holder starts as null, and no line in this object assigns one. A holder
         * therefore stays null until code inside ShareMoreHelperKt stores a State in it. Any
         * reader must handle the null case.
         */
        private var `State$Int$arg_0$call_addAndGet$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_get$$this$call_getImgLocalPath$$$this$call_fileUri$val_imageUri$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_layout$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_makeMeasureSpec$arg_0$call_measure$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_makeMeasureSpec$arg_1$call_measure$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_0$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareCircleFriends$class_Companion$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_EQEQ$cond$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_addDynamicMessagegShareCount$arg_0$call_sendSimpleRequest$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_map$branch$if_1$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_0$call_map$branch$if_1$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_layout$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_less$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_lessOrEqual$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_reportProductShare$arg_0$call_sendSimpleRequest$branch$if$branch$if$fun_$anonymous$$arg_0$call_map$branch$if_1$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_1$call_set_1$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`: State<Int>? = null
        /**
         * The Int holders for APPLETS through WEIBO, together with the String holders for the same
         * entries, form one Int and one String per listed entry. An entry that is not named here
         * has no holder.
         */
        private var `State$Int$arg_2$call_$init$$entry_APPLETS$class_Type$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_2$call_$init$$entry_CIRCLE_FRIENDS$class_Type$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_2$call_$init$$entry_DOUYIN$class_Type$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_2$call_$init$$entry_KUAISHOU$class_Type$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_2$call_$init$$entry_MULTI_PIC$class_Type$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_2$call_$init$$entry_WECHAT_H5$class_Type$class_ShareMoreHelper`: State<Int>? = null
        private var `State$Int$arg_2$call_$init$$entry_WEIBO$class_Type$class_ShareMoreHelper`: State<Int>? = null
        /**
         * This holder's name carries no call-site suffix. It shares no suffix with any default
         * below, so nothing in this object pairs it with a fallback value.
         */
        private var `State$Int$class_ShareMoreHelper`: State<Int>? = null
        private var `State$String$$this$call_plus$val_fileType$fun_imgCheck$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_autoAppendLink$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_wechatMomentNoFold$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_optInt$val_staffPaySwitch$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_optInt$val_totalUsedStaffNum$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_plus$arg_1$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_putString$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_setLeftBtnText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_setRemark$$this$call_setAlertStr$$this$call_setLeftBtnText$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_setType$branch$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_setType$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_flatMap$fun_shareCopyLink$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_$init$$entry_APPLETS$class_Type$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_$init$$entry_CIRCLE_FRIENDS$class_Type$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_$init$$entry_DOUYIN$class_Type$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_$init$$entry_KUAISHOU$class_Type$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_$init$$entry_MULTI_PIC$class_Type$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_$init$$entry_WECHAT_H5$class_Type$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_$init$$entry_WEIBO$class_Type$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_$init$$val_componentName$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`: State<String>? = null
        /**
         * This holder and the one for arg_2 of the same buildConfirmDialog call share their
         * suffixes with the two escaped strings further down. Renaming one side of a pair breaks
         * the match by suffix.
         */
        private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_getUserAppSetting$val_lastAddTime$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_1$call_shareAccessCheck$else$if$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_shareKuaiShou$class_Companion$class_ShareMoreHelper`: State<String>? = null
        private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: State<String>? = null
        private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`: Boolean = true
        private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_startShare_2$class_ShareMoreHelper`: Boolean = true
        private var `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: Boolean = true
        private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: String = "\u52a0\u8f7d\u914d\u7f6e\u5931\u8d25"
        /**
         * The default text is the value itself, and the field name only locates its use. Renaming
         * the field leaves the text unchanged, and editing the text changes what is passed to get.
         */
        private var `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_autoAppendLink$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: String = "copyDocumentsAddShortLink"
        /**
         * This has the same shape as the previous default. Its field and text are separate from
         * the autoAppendLink one, so each can change on its own.
         */
        private var `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_wechatMomentNoFold$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: String = "wechatMomentsDocumentsPreventFold"
        private var `Boolean$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`: Boolean = true
        private var `Boolean$arg_0$call_just$$this$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: Boolean = true
        /**
         * The two string defaults for arg_0 and arg_1 of the same i call are separate vars. A
         * change to one does not carry to the other.
         */
        private var `String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: String = ""
        private var `String$arg_1$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`: String = ""
        private var `Boolean$arg_0$call_just$fun_imgZip$class_ShareMoreHelper`: Boolean = true
        private var `Boolean$arg_0$call_just$$this$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`: Boolean = true
        /**
         * This default sits alongside the State holder with the identical suffix. Each is a
         * separate var, and assigning the holder does not alter this value.
         */
        private var `String$arg_1$call_getUserAppSetting$val_lastAddTime$fun_$anonymous$$arg_0$call_flatMap$fun_checkNeedAdd$class_ShareMoreHelper`: String = ""
        private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$val_observer$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: Boolean = true
        private var `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: String = "\u7531\u4e8e\u5546\u54c1\u4f63\u91d1\u7ed3\u7b97\u540e\u4f1a\u628a\u4f63\u91d1\u53d1\u653e\u5230\u60a8\u7684\u5fae\u4fe1\u96f6\u94b1\uff0c\u4e3a\u4e86\u4fdd\u969c\u80fd\u6b63\u5e38\u7ed3\u7b97\u4f63\u91d1\uff0c\u73b0\u9700\u60a8\u8fdb\u884c\u6388\u6743\u3002"
        /**
         * This is the arg_2 text for the same dialog call. It is kept apart from arg_1, so the two
         * texts can be changed independently.
         */
        private var `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$this$call_flatMap$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_checkAuthorizedState$class_ShareMoreHelper`: String = "\u53bb\u6388\u6743"
        private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$$this$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: Boolean = true
        private var `Boolean$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: Boolean = true
        /**
         * This is the escaped message passed to an error constructor in addQRCode. It follows the
         * same ASCII-only escape rule.
         */
        private var `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: String = "\u751f\u6210\u56fe\u7247\u51fa\u9519\uff0c\u8bf7\u91cd\u8bd5"
        /**
         * The default ends in ".png". Any string it is appended to therefore gains that extension,
         * and removing it changes the resulting file name's type.
         */
        private var `String$arg_0$call_plus$arg_1$call_copy2Gallery$fun_$anonymous$$arg_0$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: String = "YCQRCode.png"
        private var `Boolean$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`: Boolean = true
        /**
         * This 9 and the 9 on the next line are distinct vars with different suffixes, one for a
         * less comparison and one for a minus inside min. Editing one bound leaves the other at 9,
         * so the two can drift apart.
         */
        private var `Int$arg_1$call_less$arg_0$call_just$$this$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`: Int = 9
        /**
         * With this default at 9, the minus yields 9 minus its other operand before min is
         * applied. For example, with an operand of 3 the minus gives 6. Changing this value alone
         * moves that result but not the comparison above.
         */
        private var `Int$$this$call_minus$arg_1$call_min$val_max$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`: Int = 9
        private var `Boolean$arg_0$call_just$$this$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`: Boolean = true
        /**
         * The default is 1, the argument to addAndGet. With it, each call raises the counter by
         * exactly one, so the counter tracks one step per call. The State holder with the same
         * suffix near the top starts null, leaving this as the only value set here.
         */
        private var `Int$arg_0$call_addAndGet$arg_0$call_greaterOrEqual$fun_$anonymous$$arg_0$call_filter$fun_$anonymous$$arg_0$call_flatMap$fun_copyFile2DCIM$class_ShareMoreHelper`: Int = 1
  // State object for Boolean$branch$when$cond-4$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper
  private var booleanWhenCond4Share2PlatformOBState: State<Boolean>? = null
  // Default value for Boolean$branch$when$cond-4$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper
  private var booleanWhenCond4Share2PlatformOBValue: Boolean = true

  // Fetch the current value of Boolean$branch$when$cond-4$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-4\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 27535)
  fun `Boolean$branch$when$cond_4$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
    // When live literals are off, the default field is returned directly and no State is created,
    // so this path costs one flag read. Nothing in this object reassigns the default fields, so
    // this path always returns the initial value, here true.
    if (!isLiveLiteralsEnabled) {
      return booleanWhenCond4Share2PlatformOBValue
    }
    // The field is read once into a local so the null check and the final read use the same
    // object, even though the field is a var.
    var tmp0 = booleanWhenCond4Share2PlatformOBState
    // The State is made on the first call with live literals on and then cached in the field.
    // Later calls skip liveLiteral and reuse it.
    if (tmp0 == null) {
      // This key must match the @LiveLiteralInfo key above exactly. The backslashes only escape
      // the dollar signs, so both strings are equal. The default field seeds the State only here,
      // on first creation.
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond-4\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", booleanWhenCond4Share2PlatformOBValue)
      booleanWhenCond4Share2PlatformOBState = tmp0
    }
    // Reading State.value on every call lets a changed literal show up on the next call, instead
    // of a value captured once.
    return tmp0.value
  }
  // State object for Boolean$branch$when$cond-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper
  private var booleanWhenCond6Share2PlatformOBState: State<Boolean>? = null
  // Default value for Boolean$branch$when$cond-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper
  private var booleanWhenCond6Share2PlatformOBValue: Boolean = true

  // Fetch the current value of Boolean$branch$when$cond-6$when$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-6\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 27839)
  fun `Boolean$branch$when$cond_6$when$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns true, the same as cond-4. The two keys and States are
      // separate, so each value can change without the other.
      return booleanWhenCond6Share2PlatformOBValue
    }
    var tmp0 = booleanWhenCond6Share2PlatformOBState
    if (tmp0 == null) {
      // Uses the cond-6 key; mixing it up with the cond-4 key would tie both accessors to one
      // State.
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond-6\$when\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", booleanWhenCond6Share2PlatformOBValue)
      booleanWhenCond6Share2PlatformOBState = tmp0
    }
    return tmp0.value
  }
  // Default value for Boolean$fun-$anonymous$$arg-0$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper
  private var booleanMapObserveOnAddQRCodeValue: Boolean = true
  // State object for Boolean$fun-$anonymous$$arg-0$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper
  private var booleanMapObserveOnAddQRCodeState: State<Boolean>? = null

  // Fetch the current value of Boolean$fun-$anonymous$$arg-0$call-map$$this$call-observeOn$fun-addQRCode$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper", offset = 14772)
  fun `Boolean$fun_$anonymous$$arg_0$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns true.
      return booleanMapObserveOnAddQRCodeValue
    }
    var tmp0 = booleanMapObserveOnAddQRCodeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper", booleanMapObserveOnAddQRCodeValue)
      booleanMapObserveOnAddQRCodeState = tmp0
    }
    return tmp0.value
  }
  // State object for Boolean$fun-$anonymous$$arg-0$call-map$fun-shareSheQun$class-Companion$class-ShareMoreHelper
  private var booleanMapShareSheQunState: State<Boolean>? = null
  // Default value for Boolean$fun-$anonymous$$arg-0$call-map$fun-shareSheQun$class-Companion$class-ShareMoreHelper
  private var booleanMapShareSheQunValue: Boolean = true

  // Fetch the current value of Boolean$fun-$anonymous$$arg-0$call-map$fun-shareSheQun$class-Companion$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper", offset = 33832)
  fun `Boolean$fun_$anonymous$$arg_0$call_map$fun_shareSheQun$class_Companion$class_ShareMoreHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns true.
      return booleanMapShareSheQunValue
    }
    var tmp0 = booleanMapShareSheQunState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-shareSheQun\$class-Companion\$class-ShareMoreHelper", booleanMapShareSheQunValue)
      booleanMapShareSheQunState = tmp0
    }
    return tmp0.value
  }
  // Default value for Boolean$param-isInvite$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper
  private var isInviteCheckStaffExpirationValue: Boolean = false

  // State object for Boolean$param-isInvite$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper
  private var isInviteCheckStaffExpirationState: State<Boolean>? = null

  // Fetch the current value of Boolean$param-isInvite$fun-checkStaffExpiration$class-Companion$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Boolean\$param-isInvite\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 40248)
  fun `Boolean$param_isInvite$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns false, the only Boolean default here that starts
      // false.
      return isInviteCheckStaffExpirationValue
    }
    var tmp0 = isInviteCheckStaffExpirationState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param-isInvite\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", isInviteCheckStaffExpirationValue)
      isInviteCheckStaffExpirationState = tmp0
    }
    return tmp0.value
  }
  // Default value for Int$$this$call-minus$arg-1$call-min$val-max$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$fun-shareWeibo$class-ShareMoreHelper
  private var intMinusMinMaxShareWeiboValue: Int = 9
  // State object for Int$$this$call-minus$arg-1$call-min$val-max$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$fun-shareWeibo$class-ShareMoreHelper
  private var intMinusMinMaxShareWeiboState: State<Int>? = null

  // Fetch the current value of Int$$this$call-minus$arg-1$call-min$val-max$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-flatMap$fun-shareWeibo$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-1\$call-min\$val-max\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareWeibo\$class-ShareMoreHelper", offset = 16543)
  fun `Int$$this$call_minus$arg_1$call_min$val_max$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_shareWeibo$class_ShareMoreHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 9. Once enabled, the first call seeds its State with
      // 9, and later calls return whatever that State then holds, which may differ from 9.
      return intMinusMinMaxShareWeiboValue
    }
    var tmp0 = intMinusMinMaxShareWeiboState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-minus\$arg-1\$call-min\$val-max\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-shareWeibo\$class-ShareMoreHelper", intMinusMinMaxShareWeiboValue)
      intMinusMinMaxShareWeiboState = tmp0
    }
    return tmp0.value
  }
  // State object for Int$$this$call-toLong$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-map$branch$if-1$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper
  private var intToLongGreaterShare2PlatformOBState: State<Int>? = null
  // Default value for Int$$this$call-toLong$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-map$branch$if-1$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper
  private var intToLongGreaterShare2PlatformOBValue: Int = 0

  // Fetch the current value of Int$$this$call-toLong$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-map$branch$if-1$try$fun-share2PlatformOB$class-Companion$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if-1\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 29705)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_map$branch$if_1$try$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 0.
      return intToLongGreaterShare2PlatformOBValue
    }
    var tmp0 = intToLongGreaterShare2PlatformOBState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if-1\$try\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", intToLongGreaterShare2PlatformOBValue)
      intToLongGreaterShare2PlatformOBState = tmp0
    }
    return tmp0.value
  }
  // State object for Int$arg-0$call-$init$$entry-ACTIVITY$class-ContentType$class-ShareMoreHelper
  private var intContentTypeActivityState: State<Int>? = null
  // Default value for Int$arg-0$call-$init$$entry-ACTIVITY$class-ContentType$class-ShareMoreHelper
  private var intContentTypeActivityValue: Int = 8

  // Fetch the current value of Int$arg-0$call-$init$$entry-ACTIVITY$class-ContentType$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ACTIVITY\$class-ContentType\$class-ShareMoreHelper", offset = 20816)
  fun `Int$arg_0$call_$init$$entry_ACTIVITY$class_ContentType$class_ShareMoreHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 8 for the ACTIVITY entry of ContentType.
      return intContentTypeActivityValue
    }
    var tmp0 = intContentTypeActivityState
    if (tmp0 == null) {
      // Each enum entry has its own key, so entries of ContentType never share a State even if
      // their values are equal.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ACTIVITY\$class-ContentType\$class-ShareMoreHelper", intContentTypeActivityValue)
      intContentTypeActivityState = tmp0
    }
    return tmp0.value
  }
  // Default value for Int$arg-0$call-$init$$entry-ACTIVITY_SIGNED_UP_PATH$class-ContentType$class-ShareMoreHelper
  private var intContentTypeActivitySignedUpPathValue: Int = 17
  // State object for Int$arg-0$call-$init$$entry-ACTIVITY_SIGNED_UP_PATH$class-ContentType$class-ShareMoreHelper
  private var intContentTypeActivitySignedUpPathState: State<Int>? = null

  // Fetch the current value of Int$arg-0$call-$init$$entry-ACTIVITY_SIGNED_UP_PATH$class-ContentType$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ACTIVITY_SIGNED_UP_PATH\$class-ContentType\$class-ShareMoreHelper", offset = 21516)
  fun `Int$arg_0$call_$init$$entry_ACTIVITY_SIGNED_UP_PATH$class_ContentType$class_ShareMoreHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 17 for ACTIVITY_SIGNED_UP_PATH.
      return intContentTypeActivitySignedUpPathValue
    }
    var tmp0 = intContentTypeActivitySignedUpPathState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ACTIVITY_SIGNED_UP_PATH\$class-ContentType\$class-ShareMoreHelper", intContentTypeActivitySignedUpPathValue)
      intContentTypeActivitySignedUpPathState = tmp0
    }
    return tmp0.value
  }
  // State object for Int$arg-0$call-$init$$entry-ACT_POSTER$class-Type$class-ShareMoreHelper
  private var intTypeActPosterState: State<Int>? = null
  // Default value for Int$arg-0$call-$init$$entry-ACT_POSTER$class-Type$class-ShareMoreHelper
  private var intTypeActPosterValue: Int = 11

  // Fetch the current value of Int$arg-0$call-$init$$entry-ACT_POSTER$class-Type$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ACT_POSTER\$class-Type\$class-ShareMoreHelper", offset = 22884)
  fun `Int$arg_0$call_$init$$entry_ACT_POSTER$class_Type$class_ShareMoreHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 11. This key names class Type, not ContentType, so it
      // is independent of the ContentType entries.
      return intTypeActPosterValue
    }
    var tmp0 = intTypeActPosterState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ACT_POSTER\$class-Type\$class-ShareMoreHelper", intTypeActPosterValue)
      intTypeActPosterState = tmp0
    }
    return tmp0.value
  }
  // State object for Int$arg-0$call-$init$$entry-ALL_NET_URL$class-Type$class-ShareMoreHelper
  private var intTypeAllNetUrlState: State<Int>? = null
  // Default value for Int$arg-0$call-$init$$entry-ALL_NET_URL$class-Type$class-ShareMoreHelper
  private var intTypeAllNetUrlValue: Int = 13

  // Fetch the current value of Int$arg-0$call-$init$$entry-ALL_NET_URL$class-Type$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-ALL_NET_URL\$class-Type\$class-ShareMoreHelper", offset = 23262)
  fun `Int$arg_0$call_$init$$entry_ALL_NET_URL$class_Type$class_ShareMoreHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 13, the same number as ContentType COUPON. The keys
      // differ, so each has its own State, and changing one leaves the other at 13.
      return intTypeAllNetUrlValue
    }
    var tmp0 = intTypeAllNetUrlState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-ALL_NET_URL\$class-Type\$class-ShareMoreHelper", intTypeAllNetUrlValue)
      intTypeAllNetUrlState = tmp0
    }
    return tmp0.value
  }
  // State object for Int$arg-0$call-$init$$entry-BUSINESS_CARD$class-ContentType$class-ShareMoreHelper
  private var intContentTypeBusinessCardState: State<Int>? = null
  // Default value for Int$arg-0$call-$init$$entry-BUSINESS_CARD$class-ContentType$class-ShareMoreHelper
  private var intContentTypeBusinessCardValue: Int = 16

  // Fetch the current value of Int$arg-0$call-$init$$entry-BUSINESS_CARD$class-ContentType$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-BUSINESS_CARD\$class-ContentType\$class-ShareMoreHelper", offset = 21438)
  fun `Int$arg_0$call_$init$$entry_BUSINESS_CARD$class_ContentType$class_ShareMoreHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 16 for BUSINESS_CARD.
      return intContentTypeBusinessCardValue
    }
    var tmp0 = intContentTypeBusinessCardState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-BUSINESS_CARD\$class-ContentType\$class-ShareMoreHelper", intContentTypeBusinessCardValue)
      intContentTypeBusinessCardState = tmp0
    }
    return tmp0.value
  }
  // Default value for Int$arg-0$call-$init$$entry-COUPON$class-ContentType$class-ShareMoreHelper
  private var intContentTypeCouponValue: Int = 13
  // State object for Int$arg-0$call-$init$$entry-COUPON$class-ContentType$class-ShareMoreHelper
  private var intContentTypeCouponState: State<Int>? = null

  // Fetch the current value of Int$arg-0$call-$init$$entry-COUPON$class-ContentType$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-COUPON\$class-ContentType\$class-ShareMoreHelper", offset = 21227)
  fun `Int$arg_0$call_$init$$entry_COUPON$class_ContentType$class_ShareMoreHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 13, equal to Type ALL_NET_URL but backed by a separate
      // key and State.
      return intContentTypeCouponValue
    }
    var tmp0 = intContentTypeCouponState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-COUPON\$class-ContentType\$class-ShareMoreHelper", intContentTypeCouponValue)
      intContentTypeCouponState = tmp0
    }
    return tmp0.value
  }
  // State object for Int$arg-0$call-$init$$entry-CREATIVE_VIDEO$class-ContentType$class-ShareMoreHelper
  private var intContentTypeCreativeVideoState: State<Int>? = null
  // Default value for Int$arg-0$call-$init$$entry-CREATIVE_VIDEO$class-ContentType$class-ShareMoreHelper
  private var intContentTypeCreativeVideoValue: Int = 29

  // Fetch the current value of Int$arg-0$call-$init$$entry-CREATIVE_VIDEO$class-ContentType$class-ShareMoreHelper
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CREATIVE_VIDEO\$class-ContentType\$class-ShareMoreHelper", offset = 22133)
  fun `Int$arg_0$call_$init$$entry_CREATIVE_VIDEO$class_ContentType$class_ShareMoreHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns 29 for CREATIVE_VIDEO.
      return intContentTypeCreativeVideoValue
    }
    var tmp0 = intContentTypeCreativeVideoState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CREATIVE_VIDEO\$class-ContentType\$class-ShareMoreHelper", intContentTypeCreativeVideoValue)
      intContentTypeCreativeVideoState = tmp0
    }
    return tmp0.value
  }

    /**
     * The key is what ties this accessor to edits from tooling and must equal, character for
     * character, the string passed to liveLiteral below; offset locates the literal within the
     * file named on the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$this\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper", offset = 13653)
    fun `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`(): String {
        // With live literals off this returns the plain default and skips all State handling, so
        // the only cost is one flag check.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`
        }
        // The cached State is reused on later calls, so every call after the first reads the same
        // holder.
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`
        // Only the first enabled call reaches here; later calls skip straight to reading the
        // value.
        if (state == null) {
            // Registers the key with the current default as the starting value; from then on edits
            // made under this key show up through the returned State.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-map\$\$this\$call-map\$\$this\$call-observeOn\$fun-addQRCode\$class-ShareMoreHelper",
                `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper`
            )
            // Caching is what keeps later calls from registering the key again; dropping it would
            // repeat the liveLiteral call on every access.
            `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_map$$this$call_map$$this$call_observeOn$fun_addQRCode$class_ShareMoreHelper` = state
        }
        // The value is read at call time, so an edit only affects calls made after it, not strings
        // already passed into a running chain.
        return state.value
    }
    /**
     * Default message for the error raised in share2PlatformOB.
     */
    private var `String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`: String = "上报逻辑异常"

    /**
     * Same lookup pattern for the share2PlatformOB error text; the key and the liveLiteral
     * argument must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper", offset = 31605)
    fun `String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`(): String {
        // A disabled run returns the field as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$fun-share2PlatformOB\$class-Companion\$class-ShareMoreHelper",
                `String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper`
            )
            // The State is stored before returning so the next call reuses it.
            `State$String$arg_0$call_$init$$arg_0$call_error$fun_share2PlatformOB$class_Companion$class_ShareMoreHelper` = state
        }
        return state.value
    }

    /**
     * Accessor for the doOnError message in loadNetConfig; offset 6037 places it before the two
     * loadNetConfig flag keys at 6223 and 6352.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-doOnError\$\$this\$call-map\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper", offset = 6037)
    fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-doOnError\$\$this\$call-map\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper",
                `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
            )
            `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_doOnError$$this$call_map$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper` = state
        }
        return state.value
    }

    /**
     * Accessor for the key that loadNetConfig reads with get, turns into an int and tests with
     * isTrue to set autoAppendLink.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-intValue\$\$\$this\$call-isTrue\$arg-0\$call-\$set-autoAppendLink\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper", offset = 6223)
    fun `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_autoAppendLink$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`(): String {
        // Off means the stored default is used directly as the lookup key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_autoAppendLink$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_autoAppendLink$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-intValue\$\$\$this\$call-isTrue\$arg-0\$call-\$set-autoAppendLink\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper",
                `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_autoAppendLink$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
            )
            `State$String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_autoAppendLink$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper` = state
        }
        return state.value
    }

    /**
     * Accessor for the key whose value sets wechatMomentNoFold, read the same way as the
     * autoAppendLink flag.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-intValue\$\$\$this\$call-isTrue\$arg-0\$call-\$set-wechatMomentNoFold\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper", offset = 6352)
    fun `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_wechatMomentNoFold$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`(): String {
        // With live literals off no State is created and the default is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_wechatMomentNoFold$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_wechatMomentNoFold$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-intValue\$\$\$this\$call-isTrue\$arg-0\$call-\$set-wechatMomentNoFold\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-loadNetConfig\$class-ShareMoreHelper",
                `String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_wechatMomentNoFold$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper`
            )
            `State$String$arg_0$call_get$$this$call_intValue$$$this$call_isTrue$arg_0$call_$set_wechatMomentNoFold$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_loadNetConfig$class_ShareMoreHelper` = state
        }
        return state.value
    }

    /**
     * Argument to i inside the combineLatest branch of uploadMedia.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-combineLatest\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-uploadMedia\$class-ShareMoreHelper", offset = 8649)
    fun `String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`(): String {
        // A disabled run returns the stored default unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-i\$fun-\$anonymous\$\$arg-1\$call-combineLatest\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-uploadMedia\$class-ShareMoreHelper",
                `String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper`
            )
            `State$String$arg_0$call_i$fun_$anonymous$$arg_1$call_combineLatest$branch$if_2$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_uploadMedia$class_ShareMoreHelper` = state
        }
        return state.value
    }
    /**
     * Passed to lastIndexOf when imgCheck builds oriType; for "a/b.jpg", lastIndexOf(".") is 3, so
     * the cut falls at the last dot rather than an earlier one in a folder name.
     */
    private var `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper`: String = "."

    /**
     * Separator used when imgCheck computes oriType; offset 19827 sits just before the newFilePath
     * separator at 20032 in the same function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$arg-0\$call-substring\$val-oriType\$fun-imgCheck\$class-ShareMoreHelper", offset = 19827)
    fun `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper`(): String {
        // With live literals off the stored "." is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-lastIndexOf\$arg-0\$call-substring\$val-oriType\$fun-imgCheck\$class-ShareMoreHelper",
                `String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper`
            )
            `State$String$arg_0$call_lastIndexOf$arg_0$call_substring$val_oriType$fun_imgCheck$class_ShareMoreHelper` = state
        }
        return state.value
    }
    /**
     * Kept separate from the oriType separator because each literal site has its own key, so
     * editing one never changes the other.
     */
    private var `String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`: String = "."

    /**
     * Separator used when imgCheck builds newFilePath on its if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$arg-1\$call-substring\$\$this\$call-plus\$val-newFilePath\$branch\$if\$fun-imgCheck\$class-ShareMoreHelper", offset = 20032)
    fun `String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`(): String {
        // Off means the stored "." is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-lastIndexOf\$arg-1\$call-substring\$\$this\$call-plus\$val-newFilePath\$branch\$if\$fun-imgCheck\$class-ShareMoreHelper",
                `String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper`
            )
            `State$String$arg_0$call_lastIndexOf$arg_1$call_substring$$this$call_plus$val_newFilePath$branch$if$fun_imgCheck$class_ShareMoreHelper` = state
        }
        return state.value
    }
    /**
     * The field name that checkStaffExpiration reads with optInt; it must match the incoming data
     * exactly, since a changed value reads a different field.
     */
    private var `String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`: String = "isExpiration"

    /**
     * Key that checkStaffExpiration reads with optInt into isExpiration; offset 40629 is the
     * highest offset listed here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-isExpiration\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper", offset = 40629)
    fun `String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`(): String {
        // A disabled run returns "isExpiration" as stored.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
        }
        var state = `State$String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optInt\$val-isExpiration\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$fun-checkStaffExpiration\$class-Companion\$class-ShareMoreHelper",
                `String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper`
            )
            `State$String$arg_0$call_optInt$val_isExpiration$fun_$anonymous$$arg_0$call_flatMap$else$if$fun_checkStaffExpiration$class_Companion$class_ShareMoreHelper` = state
        }
        return state.value
    }
}

/**
 * Holds each literal of XcxSunCodeHelper.kt as a pair: a private field with the value as written
 * and a nullable State that is filled on first use. Every public accessor runs the same three
 * steps in the same order. First it checks isLiveLiteralsEnabled; when that is false it returns
 * the field, so the value is fixed and the cost is one flag read. Otherwise it reuses the cached
 * State, or creates one with liveLiteral and caches it. Then it returns the State's value. Nothing
 * in this object reassigns a value field after its initializer, so in disabled mode every accessor
 * always returns the literal shown beside it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/XcxSunCodeHelper.kt")
object `LiveLiterals$XcxSunCodeHelperKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_just$$this$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = true
    /**
     * Stays null until the first call made while live literals are enabled. Calls made while
     * disabled never touch it. Once set, nothing in this object resets it to null, so every later
     * enabled call reuses the same State instead of calling liveLiteral again.
     */
    private var `State$Boolean$arg_0$call_just$$this$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Boolean>? = null

    /**
     * This key and the key passed to liveLiteral below are the same string. Change them together,
     * or the annotation and the State the accessor reads no longer refer to the same literal. Each
     * dollar sign is escaped as \$ so the string holds a plain dollar sign and does not start a
     * string template. The backtick member names use _ where the keys use -. The offset is this
     * literal's position in the file named by LiveLiteralFileInfo: 2562 here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-map\$branch\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 2562)
    fun `Boolean$arg_0$call_just$$this$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Boolean {
        // The flag is checked before the cache. A run with live literals disabled therefore never
        // allocates a State and always returns true as written.
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_just$$this$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        // Whatever the field holds at this first enabled call becomes the State's starting value.
        // The State is stored through also, so the liveLiteral lookup runs at most once per entry
        // unless the cache is cleared.
        val state = `State$Boolean$arg_0$call_just$$this$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-map\$branch\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Boolean$arg_0$call_just$$this$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Boolean$arg_0$call_just$$this$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        // Reads from the State, not from the field. After the first enabled call the field is no
        // longer consulted in that mode. A new value supplied under this key is returned on the
        // next call. Reading a State's value is tracked by the Compose snapshot system, so a scope
        // that observed it can be invalidated when it changes.
        return state.value
    }

    private var `Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = true
    /**
     * Default true, used as argument 0 of obtainExtraArgs inside the lambda handed to map in
     * qrCodeParams, whose result goes to putAll. It has its own key, separate from the true used
     * by shareSunCode above. Editing one leaves the other unchanged.
     */
    private var `State$Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-obtainExtraArgs\$arg-0\$call-putAll\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", offset = 8033)
    fun `Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
        val state = `State$Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
            ?: liveLiteral("Boolean\$arg-0\$call-obtainExtraArgs\$arg-0\$call-putAll\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", `Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`)
                .also { `State$Boolean$arg_0$call_obtainExtraArgs$arg_0$call_putAll$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Default true, passed as argument 0 to a qrCodeParams call made from qrCodeParams-1. The -1
     * suffix, like remove-1 through remove-4 further down, keeps keys for repeated names apart
     * within one file. Without it, two entries would collide on the same key.
     */
    private var `Boolean$arg_0$call_qrCodeParams$fun_qrCodeParams_1$class_XcxSunCodeHelper` = true
    private var `State$Boolean$arg_0$call_qrCodeParams$fun_qrCodeParams_1$class_XcxSunCodeHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-qrCodeParams\$fun-qrCodeParams-1\$class-XcxSunCodeHelper", offset = 8635)
    fun `Boolean$arg_0$call_qrCodeParams$fun_qrCodeParams_1$class_XcxSunCodeHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_qrCodeParams$fun_qrCodeParams_1$class_XcxSunCodeHelper`
        val state = `State$Boolean$arg_0$call_qrCodeParams$fun_qrCodeParams_1$class_XcxSunCodeHelper`
            ?: liveLiteral("Boolean\$arg-0\$call-qrCodeParams\$fun-qrCodeParams-1\$class-XcxSunCodeHelper", `Boolean$arg_0$call_qrCodeParams$fun_qrCodeParams_1$class_XcxSunCodeHelper`)
                .also { `State$Boolean$arg_0$call_qrCodeParams$fun_qrCodeParams_1$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * The only Boolean here besides isVideo that defaults to false. It is the third argument
     * (arg-2) of the inflate call that produces contentView, deep in the flatMap and map chain of
     * shareSunCode's else branch.
     */
    private var `Boolean$arg_2$call_inflate$val_contentView$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = false
    private var `State$Boolean$arg_2$call_inflate$val_contentView$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-contentView\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 5390)
    fun `Boolean$arg_2$call_inflate$val_contentView$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_inflate$val_contentView$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Boolean$arg_2$call_inflate$val_contentView$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Boolean\$arg-2\$call-inflate\$val-contentView\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Boolean$arg_2$call_inflate$val_contentView$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Boolean$arg_2$call_inflate$val_contentView$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Default true, argument 4 of loadImageOB on the main flatMap path of shareSunCode. The next
     * entry holds the same argument for the loadImageOB call reached after onErrorReturn. The two
     * are independent, so both must be edited to change the flag on both paths.
     */
    private var `Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = true
    private var `State$Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 4245)
    fun `Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Boolean\$arg-4\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    private var `Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = true
    /**
     * Default true, argument 4 of the loadImageOB call made inside the map that follows
     * onErrorReturn in shareSunCode. Its key differs from the previous entry only by that map and
     * onErrorReturn segment.
     */
    private var `State$Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 4914)
    fun `Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Boolean\$arg-4\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Boolean$arg_4$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Default true, the value taken in the if branch that sets qrcodeSetRound in shareSunCode's
     * flatMap lambda.
     */
    private var `Boolean$branch$if$val_qrcodeSetRound$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = true
    private var `State$Boolean$branch$if$val_qrcodeSetRound$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$if\$val-qrcodeSetRound\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 3335)
    fun `Boolean$branch$if$val_qrcodeSetRound$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$branch$if$val_qrcodeSetRound$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Boolean$branch$if$val_qrcodeSetRound$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Boolean\$branch\$if\$val-qrcodeSetRound\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Boolean$branch$if$val_qrcodeSetRound$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Boolean$branch$if$val_qrcodeSetRound$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Default false, the initial value of isVideo in obtainQRCodeType.
     */
    private var `Boolean$val_isVideo$fun_obtainQRCodeType$class_XcxSunCodeHelper` = false
    private var `State$Boolean$val_isVideo$fun_obtainQRCodeType$class_XcxSunCodeHelper`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$val-isVideo\$fun-obtainQRCodeType\$class-XcxSunCodeHelper", offset = 9771)
    fun `Boolean$val_isVideo$fun_obtainQRCodeType$class_XcxSunCodeHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$val_isVideo$fun_obtainQRCodeType$class_XcxSunCodeHelper`
        val state = `State$Boolean$val_isVideo$fun_obtainQRCodeType$class_XcxSunCodeHelper`
            ?: liveLiteral("Boolean\$val-isVideo\$fun-obtainQRCodeType\$class-XcxSunCodeHelper", `Boolean$val_isVideo$fun_obtainQRCodeType$class_XcxSunCodeHelper`)
                .also { `State$Boolean$val_isVideo$fun_obtainQRCodeType$class_XcxSunCodeHelper` = it }
        return state.value
    }

    // Float literals
    private var `Float$arg_0$call_dip2px$arg_1$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = 80f
    /**
     * 80f is passed to dip2px, and the result becomes argument 1 of createQRCode in shareSunCode's
     * map branch. The next entry is argument 2 of the same call, also 80f. They are separate keys,
     * so setting one to 100f while the other stays 80f yields unequal arguments 1 and 2.
     */
    private var `State$Float$arg_0$call_dip2px$arg_1$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-1\$call-createQRCode\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 2856)
    fun `Float$arg_0$call_dip2px$arg_1$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_dip2px$arg_1$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Float$arg_0$call_dip2px$arg_1$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Float\$arg-0\$call-dip2px\$arg-1\$call-createQRCode\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Float$arg_0$call_dip2px$arg_1$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Float$arg_0$call_dip2px$arg_1$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    private var `Float$arg_0$call_dip2px$arg_2$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = 80f
    private var `State$Float$arg_0$call_dip2px$arg_2$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-createQRCode\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 2880)
    fun `Float$arg_0$call_dip2px$arg_2$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_dip2px$arg_2$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Float$arg_0$call_dip2px$arg_2$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Float\$arg-0\$call-dip2px\$arg-2\$call-createQRCode\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Float$arg_0$call_dip2px$arg_2$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Float$arg_0$call_dip2px$arg_2$call_createQRCode$fun_$anonymous$$arg_0$call_map$branch$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * 80f feeds dip2px for argument 2 of loadImageOB on the main flatMap path of shareSunCode.
     * Argument 3 of the same call, two entries down, is also 80f.
     */
    private var `Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = 80f
    private var `State$Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 4151)
    fun `Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Float\$arg-0\$call-dip2px\$arg-2\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * 50f feeds dip2px for argument 2 of the loadImageOB call reached after onErrorReturn. The
     * main path uses 80f for the same argument, so the two calls differ here by 80 against 50
     * before conversion.
     */
    private var `Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = 50f
    private var `State$Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 4804)
    fun `Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Float\$arg-0\$call-dip2px\$arg-2\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Float$arg_0$call_dip2px$arg_2$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Argument 3 of the main-path loadImageOB. Like argument 2 it defaults to 80f, and it must be
     * changed separately to keep the two equal.
     */
    private var `Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = 80f
    private var `State$Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-3\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 4207)
    fun `Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Float\$arg-0\$call-dip2px\$arg-3\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Argument 3 of the loadImageOB after onErrorReturn, 50f like its argument 2. It pairs with
     * the 80f main-path entry above in the same way.
     */
    private var `Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = 50f
    private var `State$Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-3\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 4868)
    fun `Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Float\$arg-0\$call-dip2px\$arg-3\$call-loadImageOB\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$\$this\$call-onErrorReturn\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Float$arg_0$call_dip2px$arg_3$call_loadImageOB$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$$this$call_onErrorReturn$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    // Int literals
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = 0
    /**
     * 0 is converted with toLong and used as the right-hand side of a greater-than test in an if
     * condition inside qrCodeParams. With the default, a left-hand value of 0L fails the test and
     * 1L passes. Raising this literal to 5 would make values 1 through 5 fail as well.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", offset = 6777)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
        val state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
            ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`)
                .also { `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    private var `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = 0
    /**
     * Start index 0 of subSequence. Per the key, the end index is indexOf of the "?" entry below,
     * and the result is turned into a String and passed to getUrlArgs. For "pages/a?id=3", indexOf
     * gives 7 and subSequence(0, 7) gives "pages/a". This runs in the branch of the if whose
     * condition is the contains("?") entry.
     */
    private var `State$Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-subSequence\$\$this\$call-toString\$arg-0\$call-getUrlArgs\$branch\$if\$val-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", offset = 9182)
    fun `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
        val state = `State$Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
            ?: liveLiteral("Int\$arg-0\$call-subSequence\$\$this\$call-toString\$arg-0\$call-getUrlArgs\$branch\$if\$val-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", `Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`)
                .also { `State$Int$arg_0$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Key with no function path and an offset of -1, unlike every other entry, which gives no
     * position in the file. Default 0.
     */
    private var `Int$class_XcxSunCodeHelper` = 0
    private var `State$Int$class_XcxSunCodeHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-XcxSunCodeHelper", offset = -1)
    fun `Int$class_XcxSunCodeHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$class_XcxSunCodeHelper`
        val state = `State$Int$class_XcxSunCodeHelper`
            ?: liveLiteral("Int\$class-XcxSunCodeHelper", `Int$class_XcxSunCodeHelper`)
                .also { `State$Int$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Default for shareSunCode's targetSize parameter, 200. When live literals are enabled, a call
     * that omits targetSize gets the State's current value instead.
     */
    private var `Int$param_targetSize$fun_shareSunCode$class_XcxSunCodeHelper` = 200
    private var `State$Int$param_targetSize$fun_shareSunCode$class_XcxSunCodeHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$param-targetSize\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 1490)
    fun `Int$param_targetSize$fun_shareSunCode$class_XcxSunCodeHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$param_targetSize$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$Int$param_targetSize$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("Int\$param-targetSize\$fun-shareSunCode\$class-XcxSunCodeHelper", `Int$param_targetSize$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$Int$param_targetSize$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Value 8 of when branch 1 in obtainQRCodeType. Only branches 1, 5 and 6 of that when have an
     * Int entry in this object.
     */
    private var `Int$branch_1$when$fun_obtainQRCodeType$class_XcxSunCodeHelper` = 8
    private var `State$Int$branch_1$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-obtainQRCodeType\$class-XcxSunCodeHelper", offset = 10268)
    fun `Int$branch_1$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch_1$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`
        val state = `State$Int$branch_1$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`
            ?: liveLiteral("Int\$branch-1\$when\$fun-obtainQRCodeType\$class-XcxSunCodeHelper", `Int$branch_1$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`)
                .also { `State$Int$branch_1$when$fun_obtainQRCodeType$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Value 21 of when branch 5 in obtainQRCodeType. It is independent of branch 6's value, even
     * though the two numbers are adjacent.
     */
    private var `Int$branch_5$when$fun_obtainQRCodeType$class_XcxSunCodeHelper` = 21
    private var `State$Int$branch_5$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch-5\$when\$fun-obtainQRCodeType\$class-XcxSunCodeHelper", offset = 10867)
    fun `Int$branch_5$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch_5$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`
        val state = `State$Int$branch_5$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`
            ?: liveLiteral("Int\$branch-5\$when\$fun-obtainQRCodeType\$class-XcxSunCodeHelper", `Int$branch_5$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`)
                .also { `State$Int$branch_5$when$fun_obtainQRCodeType$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Value 20 of when branch 6 in obtainQRCodeType.
     */
    private var `Int$branch_6$when$fun_obtainQRCodeType$class_XcxSunCodeHelper` = 20
    private var `State$Int$branch_6$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch-6\$when\$fun-obtainQRCodeType\$class-XcxSunCodeHelper", offset = 10966)
    fun `Int$branch_6$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$branch_6$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`
        val state = `State$Int$branch_6$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`
            ?: liveLiteral("Int\$branch-6\$when\$fun-obtainQRCodeType\$class-XcxSunCodeHelper", `Int$branch_6$when$fun_obtainQRCodeType$class_XcxSunCodeHelper`)
                .also { `State$Int$branch_6$when$fun_obtainQRCodeType$class_XcxSunCodeHelper` = it }
        return state.value
    }

    // String literals
    private var `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_shareSunCode$class_XcxSunCodeHelper` = "获取太阳码失败,请重试"
    /**
     * Message passed to a constructor whose result goes to error in shareSunCode's else branch.
     * Changing the text here affects only that call site.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 6261)
    fun `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_shareSunCode$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `String$arg_0$call_$init$$arg_0$call_error$else$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_$init$$arg_0$call_error$else$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * The "?" tested with contains in the if condition of posterSunQRParams. This test keeps the
     * branch away from strings without "?". For those, indexOf would return -1, and subSequence(0,
     * -1) throws. Keep it equal to the "?" in the indexOf entry below, or the guard and the search
     * stop matching.
     */
    private var `String$arg_0$call_contains$cond$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = "?"
    private var `State$String$arg_0$call_contains$cond$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$val-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", offset = 9094)
    fun `String$arg_0$call_contains$cond$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_contains$cond$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_contains$cond$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$val-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", `String$arg_0$call_contains$cond$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_contains$cond$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * The "?" searched for with indexOf to find the end index for subSequence. It must equal the
     * "?" checked by contains above. If this were changed to "#" while contains still tested "?",
     * then "pages/a?id=3" would pass the check while indexOf returned -1.
     */
    private var `String$arg_0$call_indexOf$arg_1$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = "?"
    private var `State$String$arg_0$call_indexOf$arg_1$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$arg-1\$call-subSequence\$\$this\$call-toString\$arg-0\$call-getUrlArgs\$branch\$if\$val-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", offset = 9202)
    fun `String$arg_0$call_indexOf$arg_1$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_indexOf$arg_1$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_indexOf$arg_1$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-indexOf\$arg-1\$call-subSequence\$\$this\$call-toString\$arg-0\$call-getUrlArgs\$branch\$if\$val-map\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", `String$arg_0$call_indexOf$arg_1$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_indexOf$arg_1$call_subSequence$$this$call_toString$arg_0$call_getUrlArgs$branch$if$val_map$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * JSON key read with optInt, passed to setDlXcxIsOnline in a branch of qrCodeParams. With
     * JSONObject.optInt, a missing or non-numeric entry yields 0 rather than throwing.
     */
    private var `String$arg_0$call_optInt$arg_0$call_setDlXcxIsOnline$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = "dlXcxIsOnline"
    private var `State$String$arg_0$call_optInt$arg_0$call_setDlXcxIsOnline$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$arg-0\$call-setDlXcxIsOnline\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", offset = 7697)
    fun `String$arg_0$call_optInt$arg_0$call_setDlXcxIsOnline$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_optInt$arg_0$call_setDlXcxIsOnline$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_optInt$arg_0$call_setDlXcxIsOnline$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-optInt\$arg-0\$call-setDlXcxIsOnline\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", `String$arg_0$call_optInt$arg_0$call_setDlXcxIsOnline$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_optInt$arg_0$call_setDlXcxIsOnline$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * JSON key read with optString, passed to setOriginalAppId in the same branch of qrCodeParams
     * as the entry above. With JSONObject.optString, a missing key does not throw.
     */
    private var `String$arg_0$call_optString$arg_0$call_setOriginalAppId$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = "originalAppId"
    private var `State$String$arg_0$call_optString$arg_0$call_setOriginalAppId$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-setOriginalAppId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", offset = 7616)
    fun `String$arg_0$call_optString$arg_0$call_setOriginalAppId$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$arg_0$call_setOriginalAppId$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_optString$arg_0$call_setOriginalAppId$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-setOriginalAppId\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", `String$arg_0$call_optString$arg_0$call_setOriginalAppId$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_optString$arg_0$call_setOriginalAppId$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$$this$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * JSON key read with optString into qrCodePath, inside a map on the shareSunCode path that
     * leads to the image loading above.
     */
    private var `String$arg_0$call_optString$val_qrCodePath$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = "qrcode"
    private var `State$String$arg_0$call_optString$val_qrCodePath$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-qrCodePath\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", offset = 3818)
    fun `String$arg_0$call_optString$val_qrCodePath$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_optString$val_qrCodePath$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_optString$val_qrCodePath$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-optString\$val-qrCodePath\$fun-\$anonymous\$\$arg-0\$call-map\$\$this\$call-flatMap\$\$this\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$if\$branch\$if\$fun-shareSunCode\$class-XcxSunCodeHelper", `String$arg_0$call_optString$val_qrCodePath$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_optString$val_qrCodePath$fun_$anonymous$$arg_0$call_map$$this$call_flatMap$$this$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$else$if$branch$if$fun_shareSunCode$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * First of five keys removed in an if branch of qrCodeParams: title, isIndepdtXCX,
     * xcxCoverUrl, imageUrl and encodeTitle, in that order. Removing distinct keys from a map
     * gives the same result in any order. posterSunQRParams removes the first four under its own
     * entries. Renaming a key here does not rename it there.
     */
    private var `String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = "title"
    private var `State$String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", offset = 8163)
    fun `String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-remove\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", `String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_remove$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Key removed in the else of a when inside posterSunQRParams. Its text matches the
     * qrCodeParams entry for title, but it is stored and overridden separately.
     */
    private var `String$arg_0$call_remove$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = "title"
    private var `State$String$arg_0$call_remove$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", offset = 9456)
    fun `String$arg_0$call_remove$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_remove$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_remove$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-remove\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", `String$arg_0$call_remove$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_remove$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Second key removed in qrCodeParams, spelled exactly isIndepdtXCX. A remove only drops an
     * entry whose key matches this text exactly.
     */
    private var `String$arg_0$call_remove_1$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = "isIndepdtXCX"
    private var `State$String$arg_0$call_remove_1$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", offset = 8204)
    fun `String$arg_0$call_remove_1$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_remove_1$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_remove_1$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-remove-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", `String$arg_0$call_remove_1$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_remove_1$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Second key removed in posterSunQRParams. Keep its spelling equal to the qrCodeParams entry
     * if both paths must drop the same entry.
     */
    private var `String$arg_0$call_remove_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = "isIndepdtXCX"
    private var `State$String$arg_0$call_remove_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", offset = 9488)
    fun `String$arg_0$call_remove_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_remove_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_remove_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-remove-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", `String$arg_0$call_remove_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_remove_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Third key removed in qrCodeParams.
     */
    private var `String$arg_0$call_remove_2$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = "xcxCoverUrl"
    private var `State$String$arg_0$call_remove_2$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", offset = 8252)
    fun `String$arg_0$call_remove_2$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_remove_2$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_remove_2$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-remove-2\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", `String$arg_0$call_remove_2$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_remove_2$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Third key removed in posterSunQRParams, the counterpart of the xcxCoverUrl entry above.
     */
    private var `String$arg_0$call_remove_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = "xcxCoverUrl"
    private var `State$String$arg_0$call_remove_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", offset = 9527)
    fun `String$arg_0$call_remove_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_remove_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_remove_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-remove-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", `String$arg_0$call_remove_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_remove_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Fourth key removed in qrCodeParams.
     */
    private var `String$arg_0$call_remove_3$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = "imageUrl"
    private var `State$String$arg_0$call_remove_3$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", offset = 8299)
    fun `String$arg_0$call_remove_3$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_remove_3$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_remove_3$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-remove-3\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", `String$arg_0$call_remove_3$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_remove_3$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Fourth and last key removed in posterSunQRParams. That path has no encodeTitle entry, so
     * encodeTitle is left in place there.
     */
    private var `String$arg_0$call_remove_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = "imageUrl"
    private var `State$String$arg_0$call_remove_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", offset = 9565)
    fun `String$arg_0$call_remove_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_remove_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_remove_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-remove-3\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-posterSunQRParams\$class-XcxSunCodeHelper", `String$arg_0$call_remove_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_remove_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_flatMap$fun_posterSunQRParams$class_XcxSunCodeHelper` = it }
        return state.value
    }

    /**
     * Fifth key removed in qrCodeParams, with no counterpart in posterSunQRParams.
     */
    private var `String$arg_0$call_remove_4$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = "encodeTitle"
    private var `State$String$arg_0$call_remove_4$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-remove-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", offset = 8343)
    fun `String$arg_0$call_remove_4$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_remove_4$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
        val state = `State$String$arg_0$call_remove_4$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`
            ?: liveLiteral("String\$arg-0\$call-remove-4\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-map\$fun-qrCodeParams\$class-XcxSunCodeHelper", `String$arg_0$call_remove_4$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper`)
                .also { `State$String$arg_0$call_remove_4$branch$if$fun_$anonymous$$arg_0$call_map$fun_qrCodeParams$class_XcxSunCodeHelper` = it }
        return state.value
    }
}

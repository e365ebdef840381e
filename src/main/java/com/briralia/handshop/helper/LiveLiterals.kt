package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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

package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/SecKillActivityDetailActivity.kt")
object `LiveLiterals$SecKillActivityDetailActivityKt` {
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadActivityDetail$class-SecKillActivityDetailActivity`: Boolean =
      false
  private var `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadActivityDetail$class-SecKillActivityDetailActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadActivityDetail\$class-SecKillActivityDetailActivity", offset = 4247)
  fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadActivityDetail$class-SecKillActivityDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadActivityDetail$class-SecKillActivityDetailActivity`
    }
    var tmp1 = `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadActivityDetail$class-SecKillActivityDetailActivity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadActivityDetail\$class-SecKillActivityDetailActivity", `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadActivityDetail$class-SecKillActivityDetailActivity`)
      `State$Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadActivityDetail$class-SecKillActivityDetailActivity` = tmp1
    }
    return tmp1.value
  }

  private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadActivityDetail$class-SecKillActivityDetailActivity`: Boolean =
      true
  private var `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadActivityDetail$class-SecKillActivityDetailActivity`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadActivityDetail\$class-SecKillActivityDetailActivity", offset = 4254)
  fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadActivityDetail$class-SecKillActivityDetailActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadActivityDetail$class-SecKillActivityDetailActivity`
    }
    var tmp1 = `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadActivityDetail$class-SecKillActivityDetailActivity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadActivityDetail\$class-SecKillActivityDetailActivity", `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadActivityDetail$class-SecKillActivityDetailActivity`)
      `State$Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-loadActivityDetail$class-SecKillActivityDetailActivity` = tmp1
    }
    return tmp1.value
  }

  private var `Int$$this$call-toLong$arg-1$call-less$cond$if$0$vararg$arg-1$call-format$arg-0$call-setText-11$fun-showActivityDetail$class-SecKillActivityDetailActivity`: Int =
      0
  private var `State$Int$$this$call-toLong$arg-1$call-less$cond$if$0$vararg$arg-1$call-format$arg-0$call-setText-11$fun-showActivityDetail$class-SecKillActivityDetailActivity`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-11\$fun-showActivityDetail\$class-SecKillActivityDetailActivity", offset = 3617)
  fun `Int$$this$call-toLong$arg-1$call-less$cond$if$0$vararg$arg-1$call-format$arg-0$call-setText-11$fun-showActivityDetail$class-SecKillActivityDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-less$cond$if$0$vararg$arg-1$call-format$arg-0$call-setText-11$fun-showActivityDetail$class-SecKillActivityDetailActivity`
    }
    var tmp1 = `State$Int$$this$call-toLong$arg-1$call-less$cond$if$0$vararg$arg-1$call-format$arg-0$call-setText-11$fun-showActivityDetail$class-SecKillActivityDetailActivity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-11\$fun-showActivityDetail\$class-SecKillActivityDetailActivity", `Int$$this$call-toLong$arg-1$call-less$cond$if$0$vararg$arg-1$call-format$arg-0$call-setText-11$fun-showActivityDetail$class-SecKillActivityDetailActivity`)
      `State$Int$$this$call-toLong$arg-1$call-less$cond$if$0$vararg$arg-1$call-format$arg-0$call-setText-11$fun-showActivityDetail$class-SecKillActivityDetailActivity` = tmp1
    }
    return tmp1.value
  }

  private var `Int$class-SecKillActivityDetailActivity`: Int = 8
  private var `State$Int$class-SecKillActivityDetailActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SecKillActivityDetailActivity", offset = -1)
  fun `Int$class-SecKillActivityDetailActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SecKillActivityDetailActivity`
    }
    var tmp1 = `State$Int$class-SecKillActivityDetailActivity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-SecKillActivityDetailActivity", `Int$class-SecKillActivityDetailActivity`)
      `State$Int$class-SecKillActivityDetailActivity` = tmp1
    }
    return tmp1.value
  }

  private var `Long$arg-1$call-EQEQ$cond$if$0$vararg$arg-1$call-format$arg-0$call-setText-12$fun-showActivityDetail$class-SecKillActivityDetailActivity`: Long =
      0L
  private var `State$Long$arg-1$call-EQEQ$cond$if$0$vararg$arg-1$call-format$arg-0$call-setText-12$fun-showActivityDetail$class-SecKillActivityDetailActivity`: State<Long>? =
      null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-12\$fun-showActivityDetail\$class-SecKillActivityDetailActivity", offset = 3766)
  fun `Long$arg-1$call-EQEQ$cond$if$0$vararg$arg-1$call-format$arg-0$call-setText-12$fun-showActivityDetail$class-SecKillActivityDetailActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-EQEQ$cond$if$0$vararg$arg-1$call-format$arg-0$call-setText-12$fun-showActivityDetail$class-SecKillActivityDetailActivity`
    }
    var tmp1 = `State$Long$arg-1$call-EQEQ$cond$if$0$vararg$arg-1$call-format$arg-0$call-setText-12$fun-showActivityDetail$class-SecKillActivityDetailActivity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-12\$fun-showActivityDetail\$class-SecKillActivityDetailActivity", `Long$arg-1$call-EQEQ$cond$if$0$vararg$arg-1$call-format$arg-0$call-setText-12$fun-showActivityDetail$class-SecKillActivityDetailActivity`)
      `State$Long$arg-1$call-EQEQ$cond$if$0$vararg$arg-1$call-format$arg-0$call-setText-12$fun-showActivityDetail$class-SecKillActivityDetailActivity` = tmp1
    }
    return tmp1.value
  }

  private var `Long$arg-1$call-getLongExtra$arg-0$call-$set-activityId$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-SecKillActivityDetailActivity`: Long =
      0L
  private var `State$Long$arg-1$call-getLongExtra$arg-0$call-$set-activityId$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-SecKillActivityDetailActivity`: State<Long>? =
      null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-activityId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-SecKillActivityDetailActivity", offset = 1697)
  fun `Long$arg-1$call-getLongExtra$arg-0$call-$set-activityId$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-SecKillActivityDetailActivity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-getLongExtra$arg-0$call-$set-activityId$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-SecKillActivityDetailActivity`
    }
    var tmp1 = `State$Long$arg-1$call-getLongExtra$arg-0$call-$set-activityId$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-SecKillActivityDetailActivity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Long\$arg-1\$call-getLongExtra\$arg-0\$call-\$set-activityId\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-SecKillActivityDetailActivity", `Long$arg-1$call-getLongExtra$arg-0$call-$set-activityId$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-SecKillActivityDetailActivity`)
      `State$Long$arg-1$call-getLongExtra$arg-0$call-$set-activityId$$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-SecKillActivityDetailActivity` = tmp1
    }
    return tmp1.value
  }

  private var `String$0$str$arg-0$call-setText-1$fun-showActivityDetail$class-SecKillActivityDetailActivity`: String =
      "￥"
  private var `State$String$0$str$arg-0$call-setText-1$fun-showActivityDetail$class-SecKillActivityDetailActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-showActivityDetail\$class-SecKillActivityDetailActivity", offset = 2245)
  fun `String$0$str$arg-0$call-setText-1$fun-showActivityDetail$class-SecKillActivityDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-setText-1$fun-showActivityDetail$class-SecKillActivityDetailActivity`
    }
    var tmp1 = `State$String$0$str$arg-0$call-setText-1$fun-showActivityDetail$class-SecKillActivityDetailActivity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-showActivityDetail\$class-SecKillActivityDetailActivity", `String$0$str$arg-0$call-setText-1$fun-showActivityDetail$class-SecKillActivityDetailActivity`)
      `State$String$0$str$arg-0$call-setText-1$fun-showActivityDetail$class-SecKillActivityDetailActivity` = tmp1
    }
    return tmp1.value
  }

  private var `String$0$str$branch$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity`: String =
      "定金￥"
  private var `State$String$0$str$branch$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-depositStr\$fun-showActivityDetail\$class-SecKillActivityDetailActivity", offset = 2342)
  fun `String$0$str$branch$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity`
    }
    var tmp1 = `State$String$0$str$branch$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$str\$branch\$if\$val-depositStr\$fun-showActivityDetail\$class-SecKillActivityDetailActivity", `String$0$str$branch$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity`)
      `State$String$0$str$branch$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity` = tmp1
    }
    return tmp1.value
  }

  private var `String$2$str$arg-0$call-setText-2$fun-showActivityDetail$class-SecKillActivityDetailActivity`: String =
      " ￥"
  private var `State$String$2$str$arg-0$call-setText-2$fun-showActivityDetail$class-SecKillActivityDetailActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-2\$fun-showActivityDetail\$class-SecKillActivityDetailActivity", offset = 2468)
  fun `String$2$str$arg-0$call-setText-2$fun-showActivityDetail$class-SecKillActivityDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-setText-2$fun-showActivityDetail$class-SecKillActivityDetailActivity`
    }
    var tmp1 = `State$String$2$str$arg-0$call-setText-2$fun-showActivityDetail$class-SecKillActivityDetailActivity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-setText-2\$fun-showActivityDetail\$class-SecKillActivityDetailActivity", `String$2$str$arg-0$call-setText-2$fun-showActivityDetail$class-SecKillActivityDetailActivity`)
      `State$String$2$str$arg-0$call-setText-2$fun-showActivityDetail$class-SecKillActivityDetailActivity` = tmp1
    }
    return tmp1.value
  }

  private var `String$2$str$branch$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity`: String =
      "  |  "
  private var `State$String$2$str$branch$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$val-depositStr\$fun-showActivityDetail\$class-SecKillActivityDetailActivity", offset = 2376)
  fun `String$2$str$branch$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity`
    }
    var tmp1 = `State$String$2$str$branch$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$2\$str\$branch\$if\$val-depositStr\$fun-showActivityDetail\$class-SecKillActivityDetailActivity", `String$2$str$branch$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity`)
      `State$String$2$str$branch$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity` = tmp1
    }
    return tmp1.value
  }

  private var `String$branch$if$0$vararg$arg-1$call-format$arg-0$call-setText-11$fun-showActivityDetail$class-SecKillActivityDetailActivity`: String =
      "0"
  private var `State$String$branch$if$0$vararg$arg-1$call-format$arg-0$call-setText-11$fun-showActivityDetail$class-SecKillActivityDetailActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$branch\$if\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-11\$fun-showActivityDetail\$class-SecKillActivityDetailActivity", offset = 3621)
  fun `String$branch$if$0$vararg$arg-1$call-format$arg-0$call-setText-11$fun-showActivityDetail$class-SecKillActivityDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$0$vararg$arg-1$call-format$arg-0$call-setText-11$fun-showActivityDetail$class-SecKillActivityDetailActivity`
    }
    var tmp1 = `State$String$branch$if$0$vararg$arg-1$call-format$arg-0$call-setText-11$fun-showActivityDetail$class-SecKillActivityDetailActivity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$branch\$if\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-11\$fun-showActivityDetail\$class-SecKillActivityDetailActivity", `String$branch$if$0$vararg$arg-1$call-format$arg-0$call-setText-11$fun-showActivityDetail$class-SecKillActivityDetailActivity`)
      `State$String$branch$if$0$vararg$arg-1$call-format$arg-0$call-setText-11$fun-showActivityDetail$class-SecKillActivityDetailActivity` = tmp1
    }
    return tmp1.value
  }

  private var `String$branch$if$0$vararg$arg-1$call-format$arg-0$call-setText-12$fun-showActivityDetail$class-SecKillActivityDetailActivity`: String =
      "不限购"
  private var `State$String$branch$if$0$vararg$arg-1$call-format$arg-0$call-setText-12$fun-showActivityDetail$class-SecKillActivityDetailActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$branch\$if\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-12\$fun-showActivityDetail\$class-SecKillActivityDetailActivity", offset = 3771)
  fun `String$branch$if$0$vararg$arg-1$call-format$arg-0$call-setText-12$fun-showActivityDetail$class-SecKillActivityDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$0$vararg$arg-1$call-format$arg-0$call-setText-12$fun-showActivityDetail$class-SecKillActivityDetailActivity`
    }
    var tmp1 = `State$String$branch$if$0$vararg$arg-1$call-format$arg-0$call-setText-12$fun-showActivityDetail$class-SecKillActivityDetailActivity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$branch\$if\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-12\$fun-showActivityDetail\$class-SecKillActivityDetailActivity", `String$branch$if$0$vararg$arg-1$call-format$arg-0$call-setText-12$fun-showActivityDetail$class-SecKillActivityDetailActivity`)
      `State$String$branch$if$0$vararg$arg-1$call-format$arg-0$call-setText-12$fun-showActivityDetail$class-SecKillActivityDetailActivity` = tmp1
    }
    return tmp1.value
  }

  private var `String$else$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity`: String =
      ""
  private var `State$String$else$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$else\$if\$val-depositStr\$fun-showActivityDetail\$class-SecKillActivityDetailActivity", offset = 2388)
  fun `String$else$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity`
    }
    var tmp1 = `State$String$else$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$else\$if\$val-depositStr\$fun-showActivityDetail\$class-SecKillActivityDetailActivity", `String$else$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity`)
      `State$String$else$if$val-depositStr$fun-showActivityDetail$class-SecKillActivityDetailActivity` = tmp1
    }
    return tmp1.value
  }
}

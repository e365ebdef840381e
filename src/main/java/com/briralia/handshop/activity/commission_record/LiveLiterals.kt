/*
 * Holds the Int and String literals used by CommissionRecordAct's companion start functions, its
 * onCreate and the class itself, each as a private default field, a getter and a nullable State
 * cache. When isLiveLiteralsEnabled is false a getter returns its plain field. When it is true,
 * the first call wraps the field's value in a State from liveLiteral, stores it in the matching
 * State field at the bottom, and that call and every later one return the State's value. The key
 * string inside each getter is the same text as the key in its LiveLiteralInfo annotation.
 */
package com.briralia.handshop.activity.commission_record

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation ties every key in this object to CommissionRecordAct.kt.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/commission_record/CommissionRecordAct.kt")
internal object `LiveLiterals$CommissionRecordActKt` {
  /**
   * This default is returned whenever live literals are off. It is also the starting value handed
   * to liveLiteral the first time they are on.
   */
  private var `Int$param_type$fun_start$class_Companion$class_CommissionRecordAct`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-type\$fun-start\$class-Companion\$class-CommissionRecordAct", offset = 1354)
  fun `Int$param_type$fun_start$class_Companion$class_CommissionRecordAct`(): Int {
    // This is the fast path. No State is created or read, so the result is just the field above.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_type$fun_start$class_Companion$class_CommissionRecordAct`
    }
    // A null cache means liveLiteral has not yet been called for this key. Each getter has its own
    // State field, so literals never share a cache.
    var tmp = `State$Int$param_type$fun_start$class_Companion$class_CommissionRecordAct`
    if (tmp == null) {
      // The key passed here is the same text as the annotation key above. The current field value
      // becomes the State's initial value.
      tmp = liveLiteral("Int\$param-type\$fun-start\$class-Companion\$class-CommissionRecordAct", `Int$param_type$fun_start$class_Companion$class_CommissionRecordAct`)
      // The State is cached so that later calls reuse it instead of calling liveLiteral again.
      // This object never clears the cache.
      `State$Int$param_type$fun_start$class_Companion$class_CommissionRecordAct` = tmp
    }
    return tmp.value
  }
  /**
   * By its key this is the extra name passed to putExtra in start. Its value "type" equals the
   * getIntExtra name at the onCreate literal below, and the two must stay equal or onCreate falls
   * back to its default.
   */
  private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_start$class_Companion$class_CommissionRecordAct`: String = "type"
  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-start\$fun-start\$class-Companion\$class-CommissionRecordAct", offset = 1508)
  fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_start$class_Companion$class_CommissionRecordAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_start$class_Companion$class_CommissionRecordAct`
    }
    var tmp = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_start$class_Companion$class_CommissionRecordAct`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-start\$fun-start\$class-Companion\$class-CommissionRecordAct", `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_start$class_Companion$class_CommissionRecordAct`)
      `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_start$class_Companion$class_CommissionRecordAct` = tmp
    }
    return tmp.value
  }
  /**
   * Both this and the next Int default to 0. By their keys, one is the default of the type
   * parameter of startCommissionRecord and the other is an argument of the start call inside it.
   */
  private var `Int$param_type$fun_startCommissionRecord$class_Companion$class_CommissionRecordAct`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-type\$fun-startCommissionRecord\$class-Companion\$class-CommissionRecordAct", offset = 1629)
  fun `Int$param_type$fun_startCommissionRecord$class_Companion$class_CommissionRecordAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_type$fun_startCommissionRecord$class_Companion$class_CommissionRecordAct`
    }
    var tmp = `State$Int$param_type$fun_startCommissionRecord$class_Companion$class_CommissionRecordAct`
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-type\$fun-startCommissionRecord\$class-Companion\$class-CommissionRecordAct", `Int$param_type$fun_startCommissionRecord$class_Companion$class_CommissionRecordAct`)
      `State$Int$param_type$fun_startCommissionRecord$class_Companion$class_CommissionRecordAct` = tmp
    }
    return tmp.value
  }
  private var `Int$arg_2$call_start$fun_startCommissionRecord$class_Companion$class_CommissionRecordAct`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-2\$call-start\$fun-startCommissionRecord\$class-Companion\$class-CommissionRecordAct", offset = 1769)
  fun `Int$arg_2$call_start$fun_startCommissionRecord$class_Companion$class_CommissionRecordAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_start$fun_startCommissionRecord$class_Companion$class_CommissionRecordAct`
    }
    var tmp = `State$Int$arg_2$call_start$fun_startCommissionRecord$class_Companion$class_CommissionRecordAct`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-2\$call-start\$fun-startCommissionRecord\$class-Companion\$class-CommissionRecordAct", `Int$arg_2$call_start$fun_startCommissionRecord$class_Companion$class_CommissionRecordAct`)
      `State$Int$arg_2$call_start$fun_startCommissionRecord$class_Companion$class_CommissionRecordAct` = tmp
    }
    return tmp.value
  }
  /**
   * This is the name that onCreate reads with getIntExtra. It must match the putExtra name that
   * start writes.
   */
  private var `String$arg_0$call_getIntExtra$val_type$fun_onCreate$class_CommissionRecordAct`: String = "type"
  @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$val-type\$fun-onCreate\$class-CommissionRecordAct", offset = 2473)
  fun `String$arg_0$call_getIntExtra$val_type$fun_onCreate$class_CommissionRecordAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getIntExtra$val_type$fun_onCreate$class_CommissionRecordAct`
    }
    var tmp = `State$String$arg_0$call_getIntExtra$val_type$fun_onCreate$class_CommissionRecordAct`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-getIntExtra\$val-type\$fun-onCreate\$class-CommissionRecordAct", `String$arg_0$call_getIntExtra$val_type$fun_onCreate$class_CommissionRecordAct`)
      `State$String$arg_0$call_getIntExtra$val_type$fun_onCreate$class_CommissionRecordAct` = tmp
    }
    return tmp.value
  }
  /**
   * By its key this is the fallback given to getIntExtra. If the Intent carries no "type" extra,
   * onCreate gets 0.
   */
  private var `Int$arg_1$call_getIntExtra$val_type$fun_onCreate$class_CommissionRecordAct`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-type\$fun-onCreate\$class-CommissionRecordAct", offset = 2479)
  fun `Int$arg_1$call_getIntExtra$val_type$fun_onCreate$class_CommissionRecordAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$val_type$fun_onCreate$class_CommissionRecordAct`
    }
    var tmp = `State$Int$arg_1$call_getIntExtra$val_type$fun_onCreate$class_CommissionRecordAct`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-type\$fun-onCreate\$class-CommissionRecordAct", `Int$arg_1$call_getIntExtra$val_type$fun_onCreate$class_CommissionRecordAct`)
      `State$Int$arg_1$call_getIntExtra$val_type$fun_onCreate$class_CommissionRecordAct` = tmp
    }
    return tmp.value
  }
  /**
   * By its key this is the text passed to setText inside an apply block in onCreate.
   */
  private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_CommissionRecordAct`: String = "佣金奖励"
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-CommissionRecordAct", offset = 2659)
  fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_CommissionRecordAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_CommissionRecordAct`
    }
    var tmp = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_CommissionRecordAct`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-CommissionRecordAct", `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_CommissionRecordAct`)
      `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_CommissionRecordAct` = tmp
    }
    return tmp.value
  }
  /**
   * Unlike the others, the key names only the class, with no call or parameter, and the annotation
   * offset is -1. Its default is 8.
   */
  private var `Int$class_CommissionRecordAct`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-CommissionRecordAct", offset = -1)
  fun `Int$class_CommissionRecordAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommissionRecordAct`
    }
    var tmp = `State$Int$class_CommissionRecordAct`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-CommissionRecordAct", `Int$class_CommissionRecordAct`)
      `State$Int$class_CommissionRecordAct` = tmp
    }
    return tmp.value
  }
  /**
   * All eight caches start as null. Each one is written only by its own getter, once, on the first
   * call made while live literals are enabled.
   */
  private var `State$Int$param_type$fun_start$class_Companion$class_CommissionRecordAct`: State<Int>? = null
  private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_2$call_start$fun_start$class_Companion$class_CommissionRecordAct`: State<String>? = null
  private var `State$Int$param_type$fun_startCommissionRecord$class_Companion$class_CommissionRecordAct`: State<Int>? = null
  private var `State$Int$arg_2$call_start$fun_startCommissionRecord$class_Companion$class_CommissionRecordAct`: State<Int>? = null
  private var `State$String$arg_0$call_getIntExtra$val_type$fun_onCreate$class_CommissionRecordAct`: State<String>? = null
  private var `State$Int$arg_1$call_getIntExtra$val_type$fun_onCreate$class_CommissionRecordAct`: State<Int>? = null
  private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_CommissionRecordAct`: State<String>? = null
  private var `State$Int$class_CommissionRecordAct`: State<Int>? = null
}

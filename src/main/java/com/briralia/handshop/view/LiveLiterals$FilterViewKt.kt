/*
 * Supplies the constant values used by the FilterView code: each Int, String or Boolean literal
 * gets its own getter and its own cached State field inside one object. Every getter follows the
 * same path. When isLiveLiteralsEnabled is false, it returns the constant written in its body and
 * touches no state. Otherwise, on its first call it asks liveLiteral for a State keyed by its key
 * string, seeded with that same constant, stores it in its private field, and returns the State's
 * value. Getters share no state with each other, so they can be called in any order.
 */
package com.briralia.handshop.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to the FilterView source file, and each getter's
 * LiveLiteralInfo carries the key string that its liveLiteral call also uses.
 */
@LiveLiteralFileInfo(
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/FilterView.kt"
)
/**
 * A Kotlin object is a single instance, so each cached State below is created at most once per
 * process once created, and every caller reads that same State.
 */
object `LiveLiterals$FilterViewKt` {

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterMenu$class-FilterView
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterMenu\$class-FilterView",
    offset = -2
  )
  /**
   * Returns 31. When live literals are enabled, it instead returns whatever value the State
   * registered under this key currently holds, which starts at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterMenu$class_FilterView`():
      Int {
        // The flag is checked before the cache, so with live literals off the field below is never
        // read or written and stays null.
        if (!isLiveLiteralsEnabled) {
            // This constant must equal the seed passed to liveLiteral below, so both modes give
            // the same result until the State's value changes.
            return 31
        }
        
        // Reading the field once into a local makes the null check, the assignment and the final
        // read all use one reference.
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterMenu$class_FilterView`
        // A null field means no enabled call has run yet. The first call builds the State, and
        // later calls skip straight to the return.
        if (tmp0 == null) {
            // Each ${'$'} in this template yields one dollar sign, so the string matches the
            // annotation's key character for character. The trailing 31 is the starting value of
            // the State.
            tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-FilterMenu${'$'}class-FilterView", 31)
            // Caching here keeps liveLiteral to one call per key for the life of the object.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterMenu$class_FilterView` = tmp0
        }
        
        // Reads the State's current value, which is the seed unless it has since been changed.
        return tmp0.value
    }
  /**
   * The field is null until the first enabled call of the getter above. Nothing in this object
   * sets it back to null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterMenu$class_FilterView`: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterMenu$class-FilterView
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterMenu\$class-FilterView",
    offset = -2
  )
  /**
   * Also returns 31. Its key differs only by the -1 after set-result, so it has its own State, and
   * changing one of the two values leaves the other at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterMenu$class_FilterView`():
      Int {
        if (!isLiveLiteralsEnabled) {
            return 31
        }
        
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterMenu$class_FilterView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-FilterMenu${'$'}class-FilterView", 31)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterMenu$class_FilterView` = tmp0
        }
        
        return tmp0.value
    }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FilterMenu$class_FilterView`: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FilterMenu$class-FilterView
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FilterMenu\$class-FilterView",
    offset = -2
  )
  /**
   * Returns 0 by default. This is the only Int getter keyed under branch$when, and it is separate
   * from the two 31 getters even though all three sit under the same hashCode key path.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FilterMenu$class_FilterView`():
      Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FilterMenu$class_FilterView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-FilterMenu${'$'}class-FilterView", 0)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FilterMenu$class_FilterView` = tmp0
        }
        
        return tmp0.value
    }
  /**
   * Holds the cached State for the 0 literal above and follows the same
   * null-until-first-enabled-call rule.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FilterMenu$class_FilterView`: State<Int>? = null

  // Int$class-FilterMenu$class-FilterView
  @LiveLiteralInfo(key = "Int\$class-FilterMenu\$class-FilterView", offset = -1)
  fun `Int$class_FilterMenu$class_FilterView`(): Int {
    // Both this getter and the next return 8 when disabled. Their keys differ (one adds
    // class-FilterMenu), so each holds its own value.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    
    var tmp0 = `State$Int$class_FilterMenu$class_FilterView`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int${'$'}class-FilterMenu${'$'}class-FilterView", 8)
        `State$Int$class_FilterMenu$class_FilterView` = tmp0
    }
    
    return tmp0.value
  }
  /**
   * Caches the State for key Int$class-FilterMenu$class-FilterView, which is separate from the
   * Int$class-FilterView State below.
   */
  private var `State$Int$class_FilterMenu$class_FilterView`: State<Int>? = null

  // Int$class-FilterView
  @LiveLiteralInfo(key = "Int\$class-FilterView", offset = -1)
  fun `Int$class_FilterView`(): Int {
    // Returns 8 by default, from a State keyed only by class-FilterView.
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    
    var tmp0 = `State$Int$class_FilterView`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int${'$'}class-FilterView", 8)
        `State$Int$class_FilterView` = tmp0
    }
    
    return tmp0.value
  }
  /**
   * Cached State for the class-level 8 literal. It is null until the first enabled call.
   */
  private var `State$Int$class_FilterView`: State<Int>? = null

  // String$0$str$fun-toString$class-FilterMenu$class-FilterView
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-FilterMenu\$class-FilterView",
    offset = -2
  )
  /**
   * Returns "FilterMenu(". The String getters, read in the order of their numbered keys 0, 1, 3,
   * 4, 6, 7 and 9, give "FilterMenu(", "id=", ", ", "menuList=", ", ", "curMenu=" and ")".
   */
  fun `String$0$str$fun_toString$class_FilterMenu$class_FilterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return "FilterMenu("
    }
    
    var tmp0 = `State$String$0$str$fun_toString$class_FilterMenu$class_FilterView`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-FilterMenu${'$'}class-FilterView", "FilterMenu(")
        `State$String$0$str$fun_toString$class_FilterMenu$class_FilterView` = tmp0
    }
    
    return tmp0.value
  }
  /**
   * Stores the State for the "FilterMenu(" piece. Each String getter has a separate State<String>
   * field like this one.
   */
  private var `State$String$0$str$fun_toString$class_FilterMenu$class_FilterView`: State<String>? = null

  // String$1$str$fun-toString$class-FilterMenu$class-FilterView
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-FilterMenu\$class-FilterView",
    offset = -2
  )
  /**
   * Returns "id=", the piece keyed 1 under fun-toString.
   */
  fun `String$1$str$fun_toString$class_FilterMenu$class_FilterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return "id="
    }
    
    var tmp0 = `State$String$1$str$fun_toString$class_FilterMenu$class_FilterView`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-FilterMenu${'$'}class-FilterView", "id=")
        `State$String$1$str$fun_toString$class_FilterMenu$class_FilterView` = tmp0
    }
    
    return tmp0.value
  }
  /**
   * Cached State for the "id=" piece.
   */
  private var `State$String$1$str$fun_toString$class_FilterMenu$class_FilterView`: State<String>? = null

  // String$3$str$fun-toString$class-FilterMenu$class-FilterView
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-FilterMenu\$class-FilterView",
    offset = -2
  )
  /**
   * Returns ", ". The getter keyed 6 returns the same text, but under another key with its own
   * State, so the two can diverge once enabled.
   */
  fun `String$3$str$fun_toString$class_FilterMenu$class_FilterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    
    var tmp0 = `State$String$3$str$fun_toString$class_FilterMenu$class_FilterView`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-FilterMenu${'$'}class-FilterView", ", ")
        `State$String$3$str$fun_toString$class_FilterMenu$class_FilterView` = tmp0
    }
    
    return tmp0.value
  }
  /**
   * Cached State for the separator keyed 3 only. It does not affect the separator keyed 6.
   */
  private var `State$String$3$str$fun_toString$class_FilterMenu$class_FilterView`: State<String>? = null

  // String$4$str$fun-toString$class-FilterMenu$class-FilterView
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-FilterMenu\$class-FilterView",
    offset = -2
  )
  /**
   * Returns "menuList=", the piece keyed 4.
   */
  fun `String$4$str$fun_toString$class_FilterMenu$class_FilterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return "menuList="
    }
    
    var tmp0 = `State$String$4$str$fun_toString$class_FilterMenu$class_FilterView`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-FilterMenu${'$'}class-FilterView", "menuList=")
        `State$String$4$str$fun_toString$class_FilterMenu$class_FilterView` = tmp0
    }
    
    return tmp0.value
  }
  /**
   * Cached State for the "menuList=" piece.
   */
  private var `State$String$4$str$fun_toString$class_FilterMenu$class_FilterView`: State<String>? = null

  // String$6$str$fun-toString$class-FilterMenu$class-FilterView
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-FilterMenu\$class-FilterView",
    offset = -2
  )
  /**
   * Returns ", " from the State keyed 6. It is independent of the getter keyed 3 that returns the
   * same text.
   */
  fun `String$6$str$fun_toString$class_FilterMenu$class_FilterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    
    var tmp0 = `State$String$6$str$fun_toString$class_FilterMenu$class_FilterView`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-FilterMenu${'$'}class-FilterView", ", ")
        `State$String$6$str$fun_toString$class_FilterMenu$class_FilterView` = tmp0
    }
    
    return tmp0.value
  }
  /**
   * Cached State for the separator keyed 6.
   */
  private var `State$String$6$str$fun_toString$class_FilterMenu$class_FilterView`: State<String>? = null

  // String$7$str$fun-toString$class-FilterMenu$class-FilterView
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-FilterMenu\$class-FilterView",
    offset = -2
  )
  /**
   * Returns "curMenu=", the piece keyed 7.
   */
  fun `String$7$str$fun_toString$class_FilterMenu$class_FilterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return "curMenu="
    }
    
    var tmp0 = `State$String$7$str$fun_toString$class_FilterMenu$class_FilterView`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-FilterMenu${'$'}class-FilterView", "curMenu=")
        `State$String$7$str$fun_toString$class_FilterMenu$class_FilterView` = tmp0
    }
    
    return tmp0.value
  }
  /**
   * Cached State for the "curMenu=" piece.
   */
  private var `State$String$7$str$fun_toString$class_FilterMenu$class_FilterView`: State<String>? = null

  // String$9$str$fun-toString$class-FilterMenu$class-FilterView
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-FilterMenu\$class-FilterView",
    offset = -2
  )
  /**
   * Returns ")", the highest-numbered String key in this object.
   */
  fun `String$9$str$fun_toString$class_FilterMenu$class_FilterView`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    
    var tmp0 = `State$String$9$str$fun_toString$class_FilterMenu$class_FilterView`
    if (tmp0 == null) {
        tmp0 = liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-FilterMenu${'$'}class-FilterView", ")")
        `State$String$9$str$fun_toString$class_FilterMenu$class_FilterView` = tmp0
    }
    
    return tmp0.value
  }
  /**
   * Cached State for the ")" piece.
   */
  private var `State$String$9$str$fun_toString$class_FilterMenu$class_FilterView`: State<String>? = null

  // Int$param-id$class-FilterMenu$class-FilterView
  @LiveLiteralInfo(key = "Int\$param-id\$class-FilterMenu\$class-FilterView", offset = 1318)
  fun `Int$param_id$class_FilterMenu$class_FilterView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    
    var tmp0 = `State$Int$param_id$class_FilterMenu$class_FilterView`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int${'$'}param-id${'$'}class-FilterMenu${'$'}class-FilterView", 0)
        `State$Int$param_id$class_FilterMenu$class_FilterView` = tmp0
    }
    
    return tmp0.value
  }
  /**
   * Cached State for the param-id literal. It stays null while live literals are off.
   */
  private var `State$Int$param_id$class_FilterMenu$class_FilterView`: State<Int>? = null

  // Boolean$arg-2$call-$init$$$this$call-rxShowAlignRight$$this$call-subscribe$fun-showPopupMenu$class-FilterView
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-\$init\$\$\$this\$call-rxShowAlignRight\$\$this\$call-subscribe\$fun-showPopupMenu\$class-FilterView",
    offset = 2561
  )
  /**
   * Returns false. Its key path runs through rxShowAlignRight, subscribe and showPopupMenu, and
   * that full path is what tells this literal apart from the false returned by the setMenu getter
   * below.
   */
  fun `Boolean$arg_2$call_$init$$$this$call_rxShowAlignRight$$this$call_subscribe$fun_showPopupMenu$class_FilterView`():
      Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        
        var tmp0 = `State$Boolean$arg_2$call_$init$$$this$call_rxShowAlignRight$$this$call_subscribe$fun_showPopupMenu$class_FilterView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-rxShowAlignRight${'$'}${'$'}this${'$'}call-subscribe${'$'}fun-showPopupMenu${'$'}class-FilterView", false)
            `State$Boolean$arg_2$call_$init$$$this$call_rxShowAlignRight$$this$call_subscribe$fun_showPopupMenu$class_FilterView` = tmp0
        }
        
        return tmp0.value
    }
  /**
   * Cached State<Boolean> for the showPopupMenu literal. It is declared nullable and starts as
   * null, like every other field here.
   */
  private var `State$Boolean$arg_2$call_$init$$$this$call_rxShowAlignRight$$this$call_subscribe$fun_showPopupMenu$class_FilterView`: State<Boolean>? =
      null

  // Boolean$arg-2$call-inflate$val-view$fun-$anonymous$$arg-0$call-forEachIndexed$fun-setMenu$class-FilterView
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-setMenu\$class-FilterView",
    offset = 1772
  )
  /**
   * Returns false, keyed under an inflate call inside the forEachIndexed lambda in setMenu.
   */
  fun `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setMenu$class_FilterView`():
      Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        
        var tmp0 = `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setMenu$class_FilterView`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-view${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEachIndexed${'$'}fun-setMenu${'$'}class-FilterView", false)
            `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setMenu$class_FilterView` = tmp0
        }
        
        return tmp0.value
    }
  /**
   * Cached State for the setMenu inflate literal.
   */
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_forEachIndexed$fun_setMenu$class_FilterView`: State<Boolean>? =
      null

  // Boolean$branch$when$fun-equals$class-FilterMenu$class-FilterView
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-FilterMenu\$class-FilterView",
    offset = -2
  )
  /**
   * Returns true, while the four branch getters keyed when-1 to when-4 below return false. Each of
   * these five keys has its own field, so enabling one does not create the others.
   */
  fun `Boolean$branch$when$fun_equals$class_FilterMenu$class_FilterView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_FilterMenu$class_FilterView`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-FilterMenu${'$'}class-FilterView", true)
        `State$Boolean$branch$when$fun_equals$class_FilterMenu$class_FilterView` = tmp0
    }
    
    return tmp0.value
  }
  /**
   * Cached State for the true branch literal. It is created only when its own getter runs with
   * live literals on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FilterMenu$class_FilterView`: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-FilterMenu$class-FilterView
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterMenu\$class-FilterView",
    offset = -2
  )
  /**
   * Returns false for the branch keyed when-1.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FilterMenu$class_FilterView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_FilterMenu$class_FilterView`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-FilterMenu${'$'}class-FilterView", false)
        `State$Boolean$branch$when_1$fun_equals$class_FilterMenu$class_FilterView` = tmp0
    }
    
    return tmp0.value
  }
  /**
   * Cached State for the when-1 literal.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_FilterMenu$class_FilterView`: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-FilterMenu$class-FilterView
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterMenu\$class-FilterView",
    offset = -2
  )
  /**
   * Returns false for the branch keyed when-2.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FilterMenu$class_FilterView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_FilterMenu$class_FilterView`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-FilterMenu${'$'}class-FilterView", false)
        `State$Boolean$branch$when_2$fun_equals$class_FilterMenu$class_FilterView` = tmp0
    }
    
    return tmp0.value
  }
  /**
   * Cached State for the when-2 literal.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_FilterMenu$class_FilterView`: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-FilterMenu$class-FilterView
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterMenu\$class-FilterView",
    offset = -2
  )
  /**
   * Returns false for the branch keyed when-3.
   */
  fun `Boolean$branch$when_3$fun_equals$class_FilterMenu$class_FilterView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_FilterMenu$class_FilterView`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-FilterMenu${'$'}class-FilterView", false)
        `State$Boolean$branch$when_3$fun_equals$class_FilterMenu$class_FilterView` = tmp0
    }
    
    return tmp0.value
  }
  /**
   * Cached State for the when-3 literal.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_FilterMenu$class_FilterView`: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-FilterMenu$class-FilterView
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-FilterMenu\$class-FilterView",
    offset = -2
  )
  /**
   * Returns false for the branch keyed when-4.
   */
  fun `Boolean$branch$when_4$fun_equals$class_FilterMenu$class_FilterView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_FilterMenu$class_FilterView`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-FilterMenu${'$'}class-FilterView", false)
        `State$Boolean$branch$when_4$fun_equals$class_FilterMenu$class_FilterView` = tmp0
    }
    
    return tmp0.value
  }
  /**
   * Cached State for the when-4 literal.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_FilterMenu$class_FilterView`: State<Boolean>? = null

  // Boolean$fun-equals$class-FilterMenu$class-FilterView
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FilterMenu\$class-FilterView", offset = -2)
  fun `Boolean$fun_equals$class_FilterMenu$class_FilterView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    
    var tmp0 = `State$Boolean$fun_equals$class_FilterMenu$class_FilterView`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-FilterMenu${'$'}class-FilterView", true)
        `State$Boolean$fun_equals$class_FilterMenu$class_FilterView` = tmp0
    }
    
    return tmp0.value
  }
  /**
   * Cached State for the branch-free equals literal.
   */
  private var `State$Boolean$fun_equals$class_FilterMenu$class_FilterView`: State<Boolean>? = null

  // Int$arg-0$call-get$branch$if$fun-getFirstOnly$class-FilterView
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$branch\$if\$fun-getFirstOnly\$class-FilterView",
    offset = 3265
  )
  /**
   * Returns 0, keyed as the argument of a get call inside an if branch of getFirstOnly. When
   * disabled, the result is 0. When enabled, it is the State's current value, starting at 0.
   */
  fun `Int$arg_0$call_get$branch$if$fun_getFirstOnly$class_FilterView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    
    var tmp0 = `State$Int$arg_0$call_get$branch$if$fun_getFirstOnly$class_FilterView`
    if (tmp0 == null) {
        tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-get${'$'}branch${'$'}if${'$'}fun-getFirstOnly${'$'}class-FilterView", 0)
        `State$Int$arg_0$call_get$branch$if$fun_getFirstOnly$class_FilterView` = tmp0
    }
    
    return tmp0.value
  }
  /**
   * Last cached field. Like the others, it is written only inside its own getter, and only when
   * the read finds it null.
   */
  private var `State$Int$arg_0$call_get$branch$if$fun_getFirstOnly$class_FilterView`: State<Int>? = null
}

@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder object for ConversationFragment.
// It keeps the cached live-literal values and the getters that read them.

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ConversationFragment.kt")
object `LiveLiterals$ConversationFragmentKt` {
  /**
   * Each literal has a pair: a plain Int holding its default and a nullable State that stays null
   * until the first read with live literals on. The default for this one is 22.
   */
  private var `Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      Int = 22
  /**
   * Null means no read has yet happened with live literals on. The getter fills it, and nothing
   * shown here sets it back to null.
   */
  private var `State$Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      State<Int>? = null
  /**
   * Defaults for the two onItemLongClick literals are 1 for the arrayListOf entry behind menuList
   * and 2 for the value passed to add.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`:
      Int = 1
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`:
      State<Int>? = null
  private var `Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`:
      Int = 2
  private var `State$Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`:
      State<Int>? = null
  /**
   * The six unreadNum defaults for branches 11 to 16 are all 0. Each has its own fields and
   * getter, so changing one branch's value leaves the other five untouched.
   */
  private var `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      Int = 0
  private var `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      State<Int>? = null
  private var `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_12$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      Int = 0
  private var `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_12$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      State<Int>? = null
  private var `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_13$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      Int = 0
  private var `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_13$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      State<Int>? = null
  private var `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_14$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      Int = 0
  private var `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_14$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      State<Int>? = null
  private var `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_15$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      Int = 0
  private var `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_15$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      State<Int>? = null
  private var `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_16$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      Int = 0
  private var `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_16$when$branch_1$if$fun_onItemClick$class_ConversationFragment`:
      State<Int>? = null
  /**
   * The offset ties this entry to a position in the file named on the object. The key, the getter
   * name and both field names describe the same call path and must be changed together.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-0\$call-modifyNotifyRead\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch-11\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 8460)
  fun `Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`():
      Int {
    // When live literals are off, the plain field is returned and no State is created, so the
    // State field stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    }
    // The cached State is read into a local once, so the null check and the final read use the
    // same reference.
    var tmp0 =
      `State$Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    if (tmp0 == null) {
      // The key string must match the LiveLiteralInfo key above character for character, with
      // dashes where the getter name has underscores. If the two drift apart, a value set under
      // the annotated key never reaches this State. The field is passed in as the starting value,
      // so the first read returns 22 until the State is given a new value.
      tmp0 = liveLiteral(
          "Int\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-to\$arg-0\$call-mapOf\$arg-0\$call-modifyNotifyRead\$\$\$this\$call-lifecycleRequest\$\$this\$call-subscribe\$branch-11\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
          `Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`)
      // Once the State is stored here, liveLiteral is called only when the field is still null.
      // Later reads skip the lookup and go straight to the stored State.
      `State$Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment` =
          tmp0
    }
    // This can differ from the field default once the State under this key has been given a new
    // value. Callers get the current value only by calling the getter again, not by keeping an
    // earlier result.
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menuList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment", offset = 12346)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`():
      Int {
    // With live literals off this returns 1 and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
    }
    var tmp0 =
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menuList\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
          `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`)
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment", offset = 13079)
  fun `Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`():
      Int {
    // With live literals off this returns 2 directly; with them on, the first read builds the
    // State from that 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
    }
    var tmp0 =
      `State$Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-onItemLongClick\$class-ConversationFragment",
          `Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment` =
          tmp0
    }
    return tmp0.value
  }
  /**
   * Branches 11 to 16 share one shape and differ only in key, offset and fields. A new branch
   * needs its key, getter name and both fields kept in step with this pattern.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-11\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 8600)
  fun `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`():
      Int {
    // With live literals off this returns 0; with them on, the first read creates the State
    // starting from that 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    }
    var tmp0 =
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-11\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
          `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`)
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-12\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 9009)
  fun `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_12$when$branch_1$if$fun_onItemClick$class_ConversationFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_12$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    }
    var tmp0 =
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_12$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-12\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
          `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_12$when$branch_1$if$fun_onItemClick$class_ConversationFragment`)
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_12$when$branch_1$if$fun_onItemClick$class_ConversationFragment` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-13\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 9547)
  fun `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_13$when$branch_1$if$fun_onItemClick$class_ConversationFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_13$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    }
    var tmp0 =
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_13$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-13\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
          `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_13$when$branch_1$if$fun_onItemClick$class_ConversationFragment`)
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_13$when$branch_1$if$fun_onItemClick$class_ConversationFragment` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-14\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 10069)
  fun `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_14$when$branch_1$if$fun_onItemClick$class_ConversationFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_14$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    }
    var tmp0 =
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_14$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-14\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
          `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_14$when$branch_1$if$fun_onItemClick$class_ConversationFragment`)
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_14$when$branch_1$if$fun_onItemClick$class_ConversationFragment` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-15\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 10882)
  fun `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_15$when$branch_1$if$fun_onItemClick$class_ConversationFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_15$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    }
    var tmp0 =
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_15$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-15\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
          `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_15$when$branch_1$if$fun_onItemClick$class_ConversationFragment`)
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_15$when$branch_1$if$fun_onItemClick$class_ConversationFragment` =
          tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-16\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 11388)
  fun `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_16$when$branch_1$if$fun_onItemClick$class_ConversationFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_16$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    }
    var tmp0 =
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_16$when$branch_1$if$fun_onItemClick$class_ConversationFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-16\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment",
          `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_16$when$branch_1$if$fun_onItemClick$class_ConversationFragment`)
      `State$Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_16$when$branch_1$if$fun_onItemClick$class_ConversationFragment` =
          tmp0
    }
    return tmp0.value
  }
}

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ConversationFragment. It holds the default values, cached
// state and lazy getters for the literals used in the unread-count, top-pinning,
// sale-order, position and safe-get code of ConversationFragment.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ConversationFragment.kt")
object `LiveLiterals$ConversationFragmentKt` {
  private var unreadNumBranch3By: Int = 0
  private var unreadNumBranch3By__state: State<Int>? = null

  // Int$arg-0$call-$set-unreadNum$$fun-$anonymous$$arg-0$call-subscribe$branch-3$when$branch-1$if$fun-onItemClick$class-ConversationFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-3\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 5514)
  fun `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return unreadNumBranch3By
      }
      var tmp0 = unreadNumBranch3By__state
      if (tmp0 == null) {
        tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-3\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", 
                unreadNumBranch3By
            )
        unreadNumBranch3By__state = tmp0
      }
      return (tmp0.value as Number).toInt()
    }

  private var unreadNumBranch6By: Int = 0
  private var unreadNumBranch6By__state: State<Int>? = null

  // Int$arg-0$call-$set-unreadNum$$fun-$anonymous$$arg-0$call-subscribe$branch-6$when$branch-1$if$fun-onItemClick$class-ConversationFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-6\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 6334)
  fun `Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_6$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return unreadNumBranch6By
      }
      var tmp0 = unreadNumBranch6By__state
      if (tmp0 == null) {
        tmp0 = liveLiteral(
                "Int\$arg-0\$call-\$set-unreadNum\$\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-6\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", 
                unreadNumBranch6By
            )
        unreadNumBranch6By__state = tmp0
      }
      return (tmp0.value as Number).toInt()
    }

  private var creativeBuyRecordBranch15: Int = 2
  private var creativeBuyRecordBranch15__state: State<Int>? = null

  // Int$arg-0$call-creativeBuyRecord$arg-1$call-start$branch-15$when$branch-1$if$fun-onItemClick$class-ConversationFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-creativeBuyRecord\$arg-1\$call-start\$branch-15\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 11053)
  fun `Int$arg_0$call_creativeBuyRecord$arg_1$call_start$branch_15$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return creativeBuyRecordBranch15
      }
      var tmp0 = creativeBuyRecordBranch15__state
      if (tmp0 == null) {
        tmp0 = liveLiteral(
                "Int\$arg-0\$call-creativeBuyRecord\$arg-1\$call-start\$branch-15\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", 
                creativeBuyRecordBranch15
            )
        creativeBuyRecordBranch15__state = tmp0
      }
      return (tmp0.value as Number).toInt()
    }

  private var isToppingCond: Int = 0
  private var isToppingCond__state: State<Int>? = null

  // Int$arg-0$call-get$$this$call-isTopping$$this$call-not$cond$cond$if$fun-move$class-ConversationFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-isTopping\$\$this\$call-not\$cond\$cond\$if\$fun-move\$class-ConversationFragment", offset = 17198)
  fun `Int$arg_0$call_get$$this$call_isTopping$$this$call_not$cond$cond$if$fun_move$class_ConversationFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return isToppingCond
      }
      var tmp0 = isToppingCond__state
      if (tmp0 == null) {
        tmp0 = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-isTopping\$\$this\$call-not\$cond\$cond\$if\$fun-move\$class-ConversationFragment", 
                isToppingCond
            )
        isToppingCond__state = tmp0
      }
      return (tmp0.value as Number).toInt()
    }

  private var eqEqNotBranchCond: Int = 0
  private var eqEqNotBranchCond__state: State<Int>? = null

  // Int$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$branch$cond$if$fun-move$class-ConversationFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-move\$class-ConversationFragment", offset = 17221)
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_move$class_ConversationFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return eqEqNotBranchCond
      }
      var tmp0 = eqEqNotBranchCond__state
      if (tmp0 == null) {
        tmp0 = liveLiteral(
                "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-move\$class-ConversationFragment", 
                eqEqNotBranchCond
            )
        eqEqNotBranchCond__state = tmp0
      }
      return (tmp0.value as Number).toInt()
    }

  private var saleOrderListBranch1: Int = 0
  private var saleOrderListBranch1__state: State<Int>? = null

  // Int$arg-0$call-getSaleOrderList$arg-1$call-start$branch-1$when$branch-1$if$fun-onItemClick$class-ConversationFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getSaleOrderList\$arg-1\$call-start\$branch-1\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 4978)
  fun `Int$arg_0$call_getSaleOrderList$arg_1$call_start$branch_1$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return saleOrderListBranch1
      }
      var tmp0 = saleOrderListBranch1__state
      if (tmp0 == null) {
        tmp0 = liveLiteral(
                "Int\$arg-0\$call-getSaleOrderList\$arg-1\$call-start\$branch-1\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", 
                saleOrderListBranch1
            )
        saleOrderListBranch1__state = tmp0
      }
      return (tmp0.value as Number).toInt()
    }

  private var minusBranchNewPosition: Int = 1
  private var minusBranchNewPosition__state: State<Int>? = null

  // Int$arg-0$call-minus$branch$if$fun-$anonymous$$arg-0$call-let$set-newPosition$else$if$else$if$fun-move$class-ConversationFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-newPosition\$else\$if\$else\$if\$fun-move\$class-ConversationFragment", offset = 19092)
  fun `Int$arg_0$call_minus$branch$if$fun_$anonymous$$arg_0$call_let$set_newPosition$else$if$else$if$fun_move$class_ConversationFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return minusBranchNewPosition
      }
      var tmp0 = minusBranchNewPosition__state
      if (tmp0 == null) {
        tmp0 = liveLiteral(
                "Int\$arg-0\$call-minus\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-newPosition\$else\$if\$else\$if\$fun-move\$class-ConversationFragment", 
                minusBranchNewPosition
            )
        minusBranchNewPosition__state = tmp0
      }
      return (tmp0.value as Number).toInt()
    }

  private var minusElseNewPosition: Int = 1
  private var minusElseNewPosition__state: State<Int>? = null

  // Int$arg-0$call-minus$else$if$fun-$anonymous$$arg-0$call-let$set-newPosition$else$if$else$if$fun-move$class-ConversationFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-newPosition\$else\$if\$else\$if\$fun-move\$class-ConversationFragment", offset = 19104)
  fun `Int$arg_0$call_minus$else$if$fun_$anonymous$$arg_0$call_let$set_newPosition$else$if$else$if$fun_move$class_ConversationFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return minusElseNewPosition
      }
      var tmp0 = minusElseNewPosition__state
      if (tmp0 == null) {
        tmp0 = liveLiteral(
                "Int\$arg-0\$call-minus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-newPosition\$else\$if\$else\$if\$fun-move\$class-ConversationFragment", 
                minusElseNewPosition
            )
        minusElseNewPosition__state = tmp0
      }
      return (tmp0.value as Number).toInt()
    }

  private var plusElseNewPosition: Int = 1
  private var plusElseNewPosition__state: State<Int>? = null

  // Int$arg-0$call-plus$else$if$fun-$anonymous$$arg-0$call-let$set-newPosition$branch$if$branch$if$else$if$fun-move$class-ConversationFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-newPosition\$branch\$if\$branch\$if\$else\$if\$fun-move\$class-ConversationFragment", offset = 18186)
  fun `Int$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return plusElseNewPosition
      }
      var tmp0 = plusElseNewPosition__state
      if (tmp0 == null) {
        tmp0 = liveLiteral(
                "Int\$arg-0\$call-plus\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$set-newPosition\$branch\$if\$branch\$if\$else\$if\$fun-move\$class-ConversationFragment", 
                plusElseNewPosition
            )
        plusElseNewPosition__state = tmp0
      }
      return (tmp0.value as Number).toInt()
    }

  private var safeGetElseFire: Int = 0
  private var safeGetElseFire__state: State<Int>? = null

  // Int$arg-0$call-safeGet$else$when$val-tmp3_safe_receiver$val-tmp4_safe_receiver$else$if$fun-fire$class-$no-name-provided$$arg-0$call-baseSub$branch-7$when$branch-1$if$fun-onItemClick$class-ConversationFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-safeGet\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch-7\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", offset = 7149)
  fun `Int$arg_0$call_safeGet$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$else$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(): Int {
      if (!isLiveLiteralsEnabled) {
        return safeGetElseFire
      }
      var tmp0 = safeGetElseFire__state
      if (tmp0 == null) {
        tmp0 = liveLiteral(
                "Int\$arg-0\$call-safeGet\$else\$when\$val-tmp3_safe_receiver\$val-tmp4_safe_receiver\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-baseSub\$branch-7\$when\$branch-1\$if\$fun-onItemClick\$class-ConversationFragment", 
                safeGetElseFire
            )
        safeGetElseFire__state = tmp0
      }
      return (tmp0.value as Number).toInt()
    }
}

@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal string accessors for RealTimeCommentFragment, each returning a cached
 * State-backed string value.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/RealTimeCommentFragment.kt")
internal object `LiveLiterals$RealTimeCommentFragmentKt` {
  // File: app/src/main/java/com/briralia/handshop/fragment/RealTimeCommentFragment.kt
  var `String$arg-0$call-showToast$branch$if-1$fun-showPrivateLetterDialog$class-RealTimeCommentFragment`:
      String = "该用户不是你的客户，无法禁言"
    /**
     * The key here, the JvmName below and the key string in the getter must stay identical. The
     * key links this literal to its State, and the offset places it within the file named by
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if-1\$fun-showPrivateLetterDialog\$class-RealTimeCommentFragment", offset = 19507)
    @JvmName(name ="String\$arg-0\$call-showToast\$branch\$if-1\$fun-showPrivateLetterDialog\$class-RealTimeCommentFragment")
    get() {
      // With live literals off, the stored default is returned directly and no State is ever
      // created, so this path costs only one flag read.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val key = "String\$arg-0\$call-showToast\$branch\$if-1\$fun-showPrivateLetterDialog\$class-RealTimeCommentFragment"
      // The State is created on the first read while live literals are enabled and then reused.
      // Every later read sees the same State instead of calling liveLiteral for the key again.
      var tmp = State_String_arg_0_call_showToast_branch_if_1_fun_showPrivateLetterDialog_class_RealTimeCommentFragment
      if (tmp == null) {
        // The backing field supplies only the initial value. Once the State exists, the returned
        // text comes from the State and may differ from field.
        tmp = liveLiteral(key, field)
        State_String_arg_0_call_showToast_branch_if_1_fun_showPrivateLetterDialog_class_RealTimeCommentFragment = tmp
      }
      // Reading value from a State inside composition subscribes the reader, so a change to this
      // literal's State triggers recomposition where the text is shown.
      return tmp.value
    }
    /**
     * The setter is private, so the default text changes only by editing it here. A different
     * value at runtime can come only through the State.
     */
    private set
  /**
   * Null means the State has not been created yet. The name is the key with each "$" and "-"
   * turned into "_", so "String$arg-0$call-showToast" becomes "String_arg_0_call_showToast".
   */
  private var State_String_arg_0_call_showToast_branch_if_1_fun_showPrivateLetterDialog_class_RealTimeCommentFragment:
      State<String>? = null

  /**
   * This default matches the showDeleteConfirmDialog entry further down, but the keys differ, so
   * each gets its own State and changing one leaves the other untouched.
   */
  var `String$arg-1$call-$init$$$this$call-rxShow$else$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-showPrivateLetterDialog$class-RealTimeCommentFragment`:
      String = "确定"
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-rxShow\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showPrivateLetterDialog\$class-RealTimeCommentFragment", offset = 19823)
    @JvmName(name ="String\$arg-1\$call-\$init\$\$\$this\$call-rxShow\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showPrivateLetterDialog\$class-RealTimeCommentFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The key is kept only as a local for the liveLiteral call. What persists between reads is
      // the State, not the key.
      val key = "String\$arg-1\$call-\$init\$\$\$this\$call-rxShow\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showPrivateLetterDialog\$class-RealTimeCommentFragment"
      var tmp = State_String_arg_1_call__init___this_call_rxShow_else_if_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun_showPrivateLetterDialog_class_RealTimeCommentFragment
      if (tmp == null) {
        tmp = liveLiteral(key, field)
        State_String_arg_1_call__init___this_call_rxShow_else_if_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun_showPrivateLetterDialog_class_RealTimeCommentFragment = tmp
      }
      return tmp.value
    }
    private set
  /**
   * Here "$init$$$this" becomes "_init___this": each "$" maps to one "_", so runs of "$" keep
   * their length and the name stays unique per key.
   */
  private var State_String_arg_1_call__init___this_call_rxShow_else_if_fun__anonymous__arg_0_call_flatMap___this_call_lifecycleNor__this_call_subscribe_fun_showPrivateLetterDialog_class_RealTimeCommentFragment:
      State<String>? = null

  // File: app/src/main/java/com/briralia/handshop/fragment/RealTimeCommentFragment.kt
  // String$arg-1$call-$init$$1$vararg$arg-0$call-arrayListOf$val-menus$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onItemChildClick$class-RealTimeCommentFragment
  var `String$arg-1$call-$init$$1$vararg$arg-0$call-arrayListOf$val-menus$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onItemChildClick$class-RealTimeCommentFragment`:
      String = "删除此评论"
    /**
     * This key and the next differ only in "$1$" versus "$2$", the position of each entry in the
     * same arrayListOf call. Swapping those segments would make each key serve the other menu
     * text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-menus\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment", offset = 14777)
    @JvmName(name ="String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-menus\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-menus\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment"
      var tmp = State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_val_menus_branch_2_when_fun__anonymous__arg_0_call_apply_else_when_fun_onItemChildClick_class_RealTimeCommentFragment
      if (tmp == null) {
        tmp = liveLiteral(key, field)
        State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_val_menus_branch_2_when_fun__anonymous__arg_0_call_apply_else_when_fun_onItemChildClick_class_RealTimeCommentFragment = tmp
      }
      return tmp.value
    }
    private set
  private var State_String_arg_1_call__init__1_vararg_arg_0_call_arrayListOf_val_menus_branch_2_when_fun__anonymous__arg_0_call_apply_else_when_fun_onItemChildClick_class_RealTimeCommentFragment:
      State<String>? = null

  // String$arg-1$call-$init$$2$vararg$arg-0$call-arrayListOf$val-menus$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onItemChildClick$class-RealTimeCommentFragment
  var `String$arg-1$call-$init$$2$vararg$arg-0$call-arrayListOf$val-menus$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onItemChildClick$class-RealTimeCommentFragment`:
      String = "删除TA所有评论"
    /**
     * The offsets 14777 and 14819 are close because both texts are entries of one menu list. Keep
     * the list order matched to the "$1$"/"$2$" segments.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-menus\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment", offset = 14819)
    @JvmName(name ="String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-menus\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-menus\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment"
      var tmp = State_String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_val_menus_branch_2_when_fun__anonymous__arg_0_call_apply_else_when_fun_onItemChildClick_class_RealTimeCommentFragment
      if (tmp == null) {
        tmp = liveLiteral(key, field)
        State_String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_val_menus_branch_2_when_fun__anonymous__arg_0_call_apply_else_when_fun_onItemChildClick_class_RealTimeCommentFragment = tmp
      }
      return tmp.value
    }
    private set
  private var State_String_arg_1_call__init__2_vararg_arg_0_call_arrayListOf_val_menus_branch_2_when_fun__anonymous__arg_0_call_apply_else_when_fun_onItemChildClick_class_RealTimeCommentFragment:
      State<String>? = null

  // File: app/src/main/java/com/briralia/handshop/fragment/RealTimeCommentFragment.kt
  // String$arg-1$call-getDefaultView$fun-getEmptyView$class-RealTimeCommentFragment
  var `String$arg-1$call-getDefaultView$fun-getEmptyView$class-RealTimeCommentFragment`:
      String = "暂时没有用户评论哦"
    /**
     * The empty-view text has its own key, so editing it has no effect on the comment-list labels
     * that follow.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-RealTimeCommentFragment", offset = 10016)
    @JvmName(name ="String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-RealTimeCommentFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-RealTimeCommentFragment"
      var tmp = State_String_arg_1_call_getDefaultView_fun_getEmptyView_class_RealTimeCommentFragment
      if (tmp == null) {
        tmp = liveLiteral(key, field)
        State_String_arg_1_call_getDefaultView_fun_getEmptyView_class_RealTimeCommentFragment = tmp
      }
      return tmp.value
    }
    private set
  private var State_String_arg_1_call_getDefaultView_fun_getEmptyView_class_RealTimeCommentFragment:
      State<String>? = null

  // File: app/src/main/java/com/briralia/handshop/fragment/RealTimeCommentFragment.kt
  // String$arg-1$call-setText$branch$when$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-RealTimeCommentFragment
  var `String$arg-1$call-setText$branch$when$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-RealTimeCommentFragment`:
      String = "已回复"
    /**
     * "branch" here and "branch-1" in the next entry tell apart two when branches inside convert.
     * Each branch's label has its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", offset = 12650)
    @JvmName(name ="String\$arg-1\$call-setText\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val key = "String\$arg-1\$call-setText\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment"
      var tmp = State_String_arg_1_call_setText_branch_when_else_if_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided__fun_getAdapter_class_RealTimeCommentFragment
      if (tmp == null) {
        tmp = liveLiteral(key, field)
        State_String_arg_1_call_setText_branch_when_else_if_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided__fun_getAdapter_class_RealTimeCommentFragment = tmp
      }
      return tmp.value
    }
    private set
  private var State_String_arg_1_call_setText_branch_when_else_if_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided__fun_getAdapter_class_RealTimeCommentFragment:
      State<String>? = null

  // String$arg-1$call-setText$branch-1$when$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-RealTimeCommentFragment
  var `String$arg-1$call-setText$branch-1$when$else$if$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-RealTimeCommentFragment`:
      String = "已禁言"
    /**
     * If the when branches in convert are reordered, the "branch" segments in these keys must
     * follow, or each label would be read from the other's State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setText\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", offset = 12999)
    @JvmName(name ="String\$arg-1\$call-setText\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val key = "String\$arg-1\$call-setText\$branch-1\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment"
      var tmp = State_String_arg_1_call_setText_branch_1_when_else_if_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided__fun_getAdapter_class_RealTimeCommentFragment
      if (tmp == null) {
        tmp = liveLiteral(key, field)
        State_String_arg_1_call_setText_branch_1_when_else_if_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided__fun_getAdapter_class_RealTimeCommentFragment = tmp
      }
      return tmp.value
    }
    private set
  private var State_String_arg_1_call_setText_branch_1_when_else_if_fun__anonymous__arg_0_call_apply_else_when_fun_convert_class__no_name_provided__fun_getAdapter_class_RealTimeCommentFragment:
      State<String>? = null

  // File: app/src/main/java/com/briralia/handshop/fragment/RealTimeCommentFragment.kt
  // String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-showDeleteConfirmDialog$class-RealTimeCommentFragment
  var `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-showDeleteConfirmDialog$class-RealTimeCommentFragment`:
      String = "确定"
    /**
     * This key is arg-2 of the buildConfirmDialog call, and the next is arg-3 of the same call.
     * Their offsets, 16249 and 16254, sit close together because both are arguments in one call.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showDeleteConfirmDialog\$class-RealTimeCommentFragment", offset = 16249)
    @JvmName(name ="String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showDeleteConfirmDialog\$class-RealTimeCommentFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showDeleteConfirmDialog\$class-RealTimeCommentFragment"
      var tmp = State_String_arg_2_call_buildConfirmDialog__this_call_rxShow___this_call_lifecycleNor__this_call_subscribe_fun_showDeleteConfirmDialog_class_RealTimeCommentFragment
      if (tmp == null) {
        tmp = liveLiteral(key, field)
        State_String_arg_2_call_buildConfirmDialog__this_call_rxShow___this_call_lifecycleNor__this_call_subscribe_fun_showDeleteConfirmDialog_class_RealTimeCommentFragment = tmp
      }
      return tmp.value
    }
    private set
  private var State_String_arg_2_call_buildConfirmDialog__this_call_rxShow___this_call_lifecycleNor__this_call_subscribe_fun_showDeleteConfirmDialog_class_RealTimeCommentFragment:
      State<String>? = null

  // String$arg-3$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-showDeleteConfirmDialog$class-RealTimeCommentFragment
  var `String$arg-3$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-showDeleteConfirmDialog$class-RealTimeCommentFragment`:
      String = "取消"
    /**
     * Only the argument index separates this key from the previous one. Keep "arg-2" and "arg-3"
     * matched to the argument positions, or the two button texts would trade States.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showDeleteConfirmDialog\$class-RealTimeCommentFragment", offset = 16254)
    @JvmName(name ="String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showDeleteConfirmDialog\$class-RealTimeCommentFragment")
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-showDeleteConfirmDialog\$class-RealTimeCommentFragment"
      var tmp = State_String_arg_3_call_buildConfirmDialog__this_call_rxShow___this_call_lifecycleNor__this_call_subscribe_fun_showDeleteConfirmDialog_class_RealTimeCommentFragment
      if (tmp == null) {
        tmp = liveLiteral(key, field)
        State_String_arg_3_call_buildConfirmDialog__this_call_rxShow___this_call_lifecycleNor__this_call_subscribe_fun_showDeleteConfirmDialog_class_RealTimeCommentFragment = tmp
      }
      return tmp.value
    }
    private set
  /**
   * Each literal keeps its own nullable State field. A new literal needs a new field, key, JvmName
   * and getter that all agree, with nothing shared between entries.
   */
  private var State_String_arg_3_call_buildConfirmDialog__this_call_rxShow___this_call_lifecycleNor__this_call_subscribe_fun_showDeleteConfirmDialog_class_RealTimeCommentFragment:
      State<String>? = null
}

package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live literal holder for MomentCenterActivity: each accessor returns the stored default
 * unless live literals are enabled, then the value of a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/MomentCenterActivity.kt")
internal object `LiveLiterals$MomentCenterActivityKt` {
  /**
   * These are the defaults, one per literal key, returned as-is while live literals are off. They
   * are private and only read in this object, so each stays at its initial value.
   */
  private var `Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setText$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Int = 0
  private var `Int$arg_2$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`: Int = 0
  private var `Int$arg_3$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`: Int = 0
  /**
   * This is the State cache for one key. It stays null until the matching accessor runs once with
   * live literals on, and it stays null forever if they are never on.
   */
  private var `State$Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setText$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$class_ContentFragment$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$class_ListFragment$class_MomentCenterActivity`: State<Int>? = null
  private var `State$Int$class_MomentCenterActivity`: State<Int>? = null
  /**
   * The three class-level entries (ContentFragment, ListFragment, MomentCenterActivity) each
   * default to 8 under their own key. A change to one does not move the others.
   */
  private var `Int$class_ContentFragment$class_MomentCenterActivity`: Int = 8
  /**
   * These two share the default -10 but have separate keys and separate State caches. A live
   * change to one leaves the other at -10.
   */
  private var `Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: Int = -10
  private var `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`: Int = -10
  private var `Int$class_ListFragment$class_MomentCenterActivity`: Int = 8
  /**
   * The default is 90. While live literals are off, this accessor always returns 90.
   */
  private var `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`: Int = 90
  private var `Int$class_MomentCenterActivity`: Int = 8

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. An
   * update sent for a key reaches only the State created under that key, so if one is edited
   * without the other, this accessor keeps returning its default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setSize\$\$this\$call-setGap\$\$this\$call-setGapColor\$\$\$this\$call-apply\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 21366)
  fun `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Int {
    // This is checked on every call, before the cached State is touched. With live literals off,
    // no State is ever allocated and the value comes straight from the private field, with no
    // snapshot read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    }
    // The cached State is created at most once per key in this object. Later calls with live
    // literals on skip creation and read it directly.
    var state = `State$Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    if (state == null) {
      // The field is used only as the initial value. Once the State exists, callers see its value,
      // whatever the field holds. The field is private and never reassigned, so the two differ
      // only after an update arrives through the key.
      state = liveLiteral("Int\$arg-0\$call-setSize\$\$this\$call-setGap\$\$this\$call-setGapColor\$\$\$this\$call-apply\$\$this\$call-setPlaceholder\$\$this\$call-setImageView\$\$this\$call-build\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
          `Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`)
      `State$Int$arg_0$call_setSize$$this$call_setGap$$this$call_setGapColor$$$this$call_apply$$this$call_setPlaceholder$$this$call_setImageView$$this$call_build$fun_convert$class_MomentListAdapter$class_MomentCenterActivity` = state
    }
    // Reading value inside composition records the read, so a change to this literal recomposes
    // the caller. Outside composition it just returns the current value.
    return state.value
  }

  /**
   * The arg_1, arg_2 and arg_3 entries of the same call each have their own key and a default of
   * 0. Their offsets of 19793, 19796 and 19799 step by 3, and each offset stays tied to its own
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$class-ListFragment\$class-MomentCenterActivity", offset = 19793)
  fun `Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`
    }
    var state = `State$Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$class-ListFragment\$class-MomentCenterActivity",
          `Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`)
      `State$Int$arg_1$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity` = state
    }
    return state.value
  }

  /**
   * This key differs from the keys at 85 and 99 only in its middle path segments, and all three
   * default to 0. Because lookup is by exact string, a one-character slip here reaches a different
   * literal or none at all.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$\$this\$call-setText\$\$this\$call-setText-1\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 24488)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-addOnClickListener\$\$this\$call-setText\$\$this\$call-setText-1\$branch\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_addOnClickListener$$this$call_setText$$this$call_setText_1$branch$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as above. The annotation key and the liveLiteral key must stay
   * identical for updates to land here.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$branch-2\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 29126)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setText$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setText$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setText$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setText\$branch-2\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setText$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setText$branch_2$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity` = state
    }
    return state.value
  }

  /**
   * This follows the same pattern as above. Its default of 0 is returned until a State exists and
   * is updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$branch-1\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity", offset = 27821)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$branch-1\$when\$fun-convert\$class-MomentListAdapter\$class-MomentCenterActivity",
          `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$branch_1$when$fun_convert$class_MomentListAdapter$class_MomentCenterActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$class-ListFragment\$class-MomentCenterActivity", offset = 19796)
  fun `Int$arg_2$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`
    }
    var state = `State$Int$arg_2$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$class-ListFragment\$class-MomentCenterActivity",
          `Int$arg_2$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`)
      `State$Int$arg_2$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$class-ListFragment\$class-MomentCenterActivity", offset = 19799)
  fun `Int$arg_3$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`
    }
    var state = `State$Int$arg_3$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$class-\$no-name-provided\$\$fun-createClickSpan\$class-ListFragment\$class-MomentCenterActivity",
          `Int$arg_3$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity`)
      `State$Int$arg_3$call_$init$$class_$no_name_provided$$fun_createClickSpan$class_ListFragment$class_MomentCenterActivity` = state
    }
    return state.value
  }

  /**
   * The key contains "branch$if", and this is the only thing that separates it from the entry at
   * 155. The two share the default -10 but are updated independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$branch\$if\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity", offset = 18880)
  fun `Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
    }
    var state = `State$Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-getDefaultView\$branch\$if\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity",
          `Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`)
      `State$Int$arg_3$call_getDefaultView$branch$if$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity", offset = 19548)
  fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
    }
    var state = `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ListFragment\$class-MomentCenterActivity",
          `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity`)
      `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ListFragment$class_MomentCenterActivity` = state
    }
    return state.value
  }

  /**
   * This class-level entry uses offset -1 rather than a position, unlike the argument entries. The
   * key lookup works the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-ContentFragment\$class-MomentCenterActivity", offset = -1)
  fun `Int$class_ContentFragment$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContentFragment$class_MomentCenterActivity`
    }
    var state = `State$Int$class_ContentFragment$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-ContentFragment\$class-MomentCenterActivity",
          `Int$class_ContentFragment$class_MomentCenterActivity`)
      `State$Int$class_ContentFragment$class_MomentCenterActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ListFragment\$class-MomentCenterActivity", offset = -1)
  fun `Int$class_ListFragment$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ListFragment$class_MomentCenterActivity`
    }
    var state = `State$Int$class_ListFragment$class_MomentCenterActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-ListFragment\$class-MomentCenterActivity",
          `Int$class_ListFragment$class_MomentCenterActivity`)
      `State$Int$class_ListFragment$class_MomentCenterActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-MomentCenterActivity", offset = -1)
  fun `Int$class_MomentCenterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MomentCenterActivity`
    }
    var state = `State$Int$class_MomentCenterActivity`
    if (state == null) {
      // The key and the default passed here must match the annotation at 197 and the field at 41.
      // Otherwise the State would start at a different value from the one returned while live
      // literals are off.
      state = liveLiteral("Int\$class-MomentCenterActivity", `Int$class_MomentCenterActivity`)
      `State$Int$class_MomentCenterActivity` = state
    }
    return state.value
  }
}
